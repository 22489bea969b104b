/*
 * Stand-in for the customised camera view library (com.google.android.cameraview, not published).
 * There is no camera under the JVM: the picture the runner or a test holds in front of it
 * (CameraView.show) is what it sees. While started it hands that picture to its callbacks as NV21
 * preview frames of its preview size, with the opened Camera (Robolectric's shadow) set to that
 * size, every 100 ms on the main thread, and draws it as its preview. Called members only.
 */
package com.google.android.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    public static final int FACING_BACK = 0;
    public static final int FACING_FRONT = 1;
    public static final int FLASH_OFF = 0;
    public static final int FLASH_ON = 1;

    private static final int PREVIEW_WIDTH = 640;
    private static final int PREVIEW_HEIGHT = 480;
    private static volatile Bitmap shown;

    public abstract static class Callback {
        public void onCameraOpened(CameraView cameraView) {
        }

        public void onCameraClosed(CameraView cameraView) {
        }

        public void onPictureTaken(CameraView cameraView, byte[] data) {
        }

        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private boolean opened;
    private Camera camera;
    private int facing = FACING_BACK;
    private int flash = FLASH_OFF;
    private CameraType cameraType = CameraType.USE_SEAL;
    private final Runnable frames = new Runnable() {
        @Override
        public void run() {
            if (!opened) {
                return;
            }
            Bitmap picture = shown;
            if (picture != null) {
                byte[] nv21 = toNv21(Bitmap.createScaledBitmap(picture, PREVIEW_WIDTH, PREVIEW_HEIGHT, true));
                for (Callback callback : new ArrayList<>(callbacks)) {
                    callback.onPreviewCallback(CameraView.this, nv21, camera);
                }
            }
            postDelayed(this, 100);
        }
    };

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    /** holds a picture in front of every camera; null takes it away */
    public static void show(Bitmap picture) {
        shown = picture;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void start() {
        if (opened) {
            return;
        }
        opened = true;
        camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(PREVIEW_WIDTH, PREVIEW_HEIGHT);
        camera.setParameters(parameters);
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onCameraOpened(this);
        }
        post(frames);
    }

    public void stop() {
        if (!opened) {
            return;
        }
        opened = false;
        removeCallbacks(frames);
        camera.release();
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onCameraClosed(this);
        }
    }

    public boolean isCameraOpened() {
        return opened;
    }

    public Camera getCamera() {
        return null;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public void setFlash(int flash) {
        this.flash = flash;
    }

    public void setCameraDisplayOrientation(boolean vertical) {
    }

    public int getPreviewWidth() {
        return PREVIEW_WIDTH;
    }

    public int getPreviewHeight() {
        return PREVIEW_HEIGHT;
    }

    public void onTouchFocus(MotionEvent event) {
    }

    public void onCameraFocus(int x, int y) {
    }

    public boolean isFocusLocked() {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap picture = shown;
        if (opened && picture != null) {
            canvas.drawBitmap(picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }

    private static byte[] toNv21(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] yuv = new byte[width * height * 3 / 2];
        int uv = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int c = argb[j * width + i];
                int r = (c >> 16) & 0xFF;
                int g = (c >> 8) & 0xFF;
                int b = c & 0xFF;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                yuv[j * width + i] = (byte) Math.max(0, Math.min(255, y));
                if (j % 2 == 0 && i % 2 == 0) {
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    yuv[uv++] = (byte) Math.max(0, Math.min(255, v));
                    yuv[uv++] = (byte) Math.max(0, Math.min(255, u));
                }
            }
        }
        return yuv;
    }
}
