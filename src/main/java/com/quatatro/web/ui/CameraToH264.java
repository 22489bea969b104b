/*
 * Records H.264 video through the parent class and keeps the last path given to startEncoder, so
 * stop(isHandUp) can pass that path and the flag to the callback after stopping.
 */
package com.quatatro.web.ui;

/**
 * 录像：H.264编码，停止后把文件路径交给回调
 */
public class CameraToH264 extends com.quatatro.ble.camera.ui.CameraToH264 {

    private VideoH264Interface videoH264Interface;
    private String path;

    public void setVideoH264Interface(VideoH264Interface videoH264Interface) {
        this.videoH264Interface = videoH264Interface;
    }

    @Override
    public synchronized void startEncoder(String path) {
        this.path = path;
        super.startEncoder(path);
    }

    public void stop(boolean isHandUp) {
        stop();
        if (videoH264Interface != null) {
            videoH264Interface.onStopVideo(path, isHandUp);
        }
    }
}
