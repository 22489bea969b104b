/*
 * Stand-in for the customised camera view library (com.google.android.cameraview, not published).
 * There is no camera under the JVM: the picture the runner or a test holds in front of it
 * (CameraView.show) is what it sees, upright before a phone held upright, as large as it fits in
 * the middle of the frame (black beside it). While started it hands that to its callbacks as a
 * phone's back camera gives it: NV21 preview frames of its landscape preview size, turned a quarter
 * to the left (the sensor lies across the phone), with the opened Camera (Robolectric's shadow) set
 * to that size, every 100 ms on the main thread. Its preview shows the frame upright, as wide as
 * the view, from the top, as the phone's screen does; photo() is what the phone's camera app
 * photographs. Called members only.
 */
package com.google.android.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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
                Rect view = inView(picture);
                int[] upright = new int[PREVIEW_WIDTH * PREVIEW_HEIGHT];
                Bitmap.createScaledBitmap(picture, view.width(), view.height(), true).getPixels(upright,
                        view.top * PREVIEW_HEIGHT + view.left, PREVIEW_HEIGHT, 0, 0, view.width(), view.height());
                byte[] nv21 = toNv21(upright);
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

    /** What a camera before the shown picture photographs, upright: black beside it, all black with none. */
    public static Bitmap photo() {
        Bitmap photo = Bitmap.createBitmap(PREVIEW_HEIGHT, PREVIEW_WIDTH, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLACK);
        Bitmap picture = shown;
        if (picture != null) {
            Rect view = inView(picture);
            int[] pixels = new int[view.width() * view.height()];
            Bitmap.createScaledBitmap(picture, view.width(), view.height(), true).getPixels(pixels, 0, view.width(),
                    0, 0, view.width(), view.height());
            photo.setPixels(pixels, 0, view.width(), view.left, view.top, view.width(), view.height());
        }
        return photo;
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
            canvas.drawColor(Color.BLACK);
            Rect view = inView(picture);
            float scale = (float) getWidth() / PREVIEW_HEIGHT;
            canvas.drawBitmap(picture, null, new Rect((int) (view.left * scale), (int) (view.top * scale),
                    (int) (view.right * scale), (int) (view.bottom * scale)), null);
        }
    }

    /** Where the picture lies in the upright frame (PREVIEW_HEIGHT wide): as large as fits, in the middle. */
    private static Rect inView(Bitmap picture) {
        float scale = Math.min((float) PREVIEW_HEIGHT / picture.getWidth(), (float) PREVIEW_WIDTH / picture.getHeight());
        int width = Math.round(picture.getWidth() * scale);
        int height = Math.round(picture.getHeight() * scale);
        int left = (PREVIEW_HEIGHT - width) / 2;
        int top = (PREVIEW_WIDTH - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }

    /** The upright frame's pixels as the sensor reads them, turned a quarter to the left. */
    private static byte[] toNv21(int[] argb) {
        int width = PREVIEW_WIDTH;
        int height = PREVIEW_HEIGHT;
        byte[] yuv = new byte[width * height * 3 / 2];
        int uv = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int c = argb[i * height + height - 1 - j];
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
