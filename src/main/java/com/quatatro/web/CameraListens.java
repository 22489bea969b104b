/*
 * Receives raw frame bytes from a CameraView through separate face and back callbacks, plus a path
 * when video stops.
 */
package com.quatatro.web;

import com.google.android.cameraview.CameraView;

public interface CameraListens {
    void onFaceFrame(final byte[] data, CameraView cameraView);

    void onBackFrame(byte[] data, CameraView cameraView);

    void onStopVideo(String path,boolean isFace);
}
