/*
 * Stand-in for the Baidu face liveness SDK's FaceLivenessActivity (a vendor SDK no registry
 * serves; face detection is not rebuilt). It shows the front camera (the camera view stand-in):
 * the first frame that holds a picture counts as a live face and is handed to
 * onLivenessCompletion as the best image (key "src_0_<confidence>"); with no picture for 20 s it
 * reports DetectRemindCodeTimeout. Called members only.
 */
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Base64;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.google.android.cameraview.CameraView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * No face detection happens here: the whole first preview frame is accepted as live. It is
 * converted from NV21 with integer BT.601 arithmetic, for example 640×480 pixels read from 460,800
 * bytes, and saved as a JPEG at quality 90. The same map is passed as both the crop map and the
 * source map, with a fixed confidence of 1.0 and a count of 1. A timeout is reported with empty
 * maps and a count of 0. Each onResume posts the timeout again, each onPause removes it, and
 * mIsCompletion is never reset. onLivenessCompletion is empty.
 */
public class FaceLivenessActivity extends Activity {

    protected boolean mIsCompletion;
    private CameraView cameraView;
    private final Runnable timeout = () -> {
        if (!mIsCompletion) {
            onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "timeout", new HashMap<>(), new HashMap<>(), 0);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraView = new CameraView(this);
        cameraView.setFacing(CameraView.FACING_FRONT);
        cameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPreviewCallback(CameraView view, byte[] data, Camera camera) {
                if (!mIsCompletion) {
                    live(data, view.getPreviewWidth(), view.getPreviewHeight());
                }
            }
        });
        setContentView(cameraView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraView.start();
        cameraView.postDelayed(timeout, 20000);
    }

    @Override
    protected void onPause() {
        cameraView.removeCallbacks(timeout);
        cameraView.stop();
        super.onPause();
    }

    private void live(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int y = (nv21[j * width + i] & 0xFF) - 16;
                int uv = width * height + (j / 2) * width + (i & ~1);
                int v = (nv21[uv] & 0xFF) - 128;
                int u = (nv21[uv + 1] & 0xFF) - 128;
                int r = clamp((298 * y + 409 * v + 128) >> 8);
                int g = clamp((298 * y - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * y + 516 * u + 128) >> 8);
                argb[j * width + i] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        HashMap<String, ImageInfo> images = new HashMap<>();
        images.put("src_0_1.0", new ImageInfo(Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP)));
        mIsCompletion = true;
        onLivenessCompletion(FaceStatusNewEnum.OK, "", images, images, 1);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
    }
}
