/*
 * Stand-in for the customised camera view library (com.google.android.cameraview, not published):
 * what the camera is used for.
 */
package com.google.android.cameraview;

public enum CameraType {
    FACE, USE_SEAL
}
