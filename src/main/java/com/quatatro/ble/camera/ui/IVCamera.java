/*
 * Single callback passing a preview frame's bytes with its CameraView and Camera.
 */
package com.quatatro.ble.camera.ui;

import android.hardware.Camera;

import com.google.android.cameraview.CameraView;

public interface IVCamera {
    void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera);
}
