/*
 * Crops a picture: the picture fills a frame of the clip size's proportions, inset by the
 * horizontal padding and drawn with the border width, and can be dragged under it; clip() gives
 * the part of the picture inside the frame.
 */
package com.quatatro.zgj.basicres.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * scale, offsetX and offsetY place the picture in view coordinates. fit resets them so the picture
 * covers the frame whenever the picture, clip size, padding or view size changes, and dragging
 * moves the offsets within limits. onDraw and clip both call frame() on the current size, so clip
 * returns exactly what the frame last showed.
 */
public class CropImageLayout extends View {

    private final Paint border = new Paint();
    private final Paint shade = new Paint();
    private Bitmap source;
    private int clipWidth = 1;
    private int clipHeight = 1;
    private int horizontalPadding;
    private float scale = 1;
    private float offsetX;
    private float offsetY;
    private float lastX;
    private float lastY;

    public CropImageLayout(Context context) {
        this(context, null);
    }

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.WHITE);
        shade.setColor(0x99000000);
    }

    public void setSourceImage(String path) {
        source = BitmapFactory.decodeFile(path);
        fit();
    }

    public void setClipSize(int width, int height) {
        // Clamped to at least 1 so frame() never divides by zero.
        clipWidth = Math.max(1, width);
        clipHeight = Math.max(1, height);
        fit();
    }

    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        fit();
    }

    public void setBorderWidth(int width) {
        border.setStrokeWidth(width);
        invalidate();
    }

    private RectF frame() {
        // For a 1080x1920 view, padding 40 and clip size 3x2: width 1000, height 666.67, top
        // 626.67.
        float width = getWidth() - 2f * horizontalPadding;
        float height = width * clipHeight / clipWidth;
        float top = (getHeight() - height) / 2f;
        return new RectF(horizontalPadding, top, horizontalPadding + width, top + height);
    }

    /** The picture scaled to cover the frame, centred on it. */
    private void fit() {
        // Before layout the width is 0; the fit then waits for onSizeChanged.
        if (source == null || getWidth() == 0) {
            invalidate();
            return;
        }
        RectF frame = frame();
        // The larger ratio makes the scaled picture cover the frame both ways. A 2000x1000 picture
        // in the 1000x666.67 frame gets max(0.5, 0.667) = 0.667, so it scales to 1333x667, with
        // offsetX 540 − 666.67 = −126.67 and offsetY 960 − 333.33 = 626.67.
        scale = Math.max(frame.width() / source.getWidth(), frame.height() / source.getHeight());
        offsetX = frame.centerX() - source.getWidth() * scale / 2;
        offsetY = frame.centerY() - source.getHeight() * scale / 2;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (source != null) {
            canvas.save();
            canvas.translate(offsetX, offsetY);
            canvas.scale(scale, scale);
            canvas.drawBitmap(source, 0, 0, null);
            canvas.restore();
        }
        RectF frame = frame();
        // Four bands shade everything outside the frame and leave its inside clear; the border is
        // drawn last, on top.
        canvas.drawRect(0, 0, getWidth(), frame.top, shade);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, shade);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, shade);
        canvas.drawRect(frame, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && source != null) {
            RectF frame = frame();
            // The clamp keeps the picture's edges outside the frame: in the example, offsetX stays
            // between 1040 − 1333.33 = −293.33 and 40.
            offsetX = Math.min(frame.left, Math.max(frame.right - source.getWidth() * scale, offsetX + event.getX() - lastX));
            offsetY = Math.min(frame.top, Math.max(frame.bottom - source.getHeight() * scale, offsetY + event.getY() - lastY));
            invalidate();
        }
        // The position is recorded on every event, including the down, so the first move measures
        // from the touch point.
        lastX = event.getX();
        lastY = event.getY();
        // Returning true claims the gesture, so the following move events arrive here.
        return true;
    }

    /** The picture inside the frame, at the picture's own resolution. */
    public Bitmap clip() {
        RectF frame = frame();
        // Maps the frame back into picture pixels. In the example, (40 + 126.67) / 0.667 = 250 to
        // 1750 across and 0 to 1000 down, a 1500x1000 area that keeps the 3:2 ratio.
        Rect area = new Rect((int) ((frame.left - offsetX) / scale), (int) ((frame.top - offsetY) / scale),
                (int) ((frame.right - offsetX) / scale), (int) ((frame.bottom - offsetY) / scale));
        // The intersect trims rounding beyond the picture's edges, and Math.max keeps each side at
        // least 1. A source image must be set before calling clip.
        area.intersect(0, 0, source.getWidth(), source.getHeight());
        return Bitmap.createBitmap(source, area.left, area.top, Math.max(1, area.width()), Math.max(1, area.height()));
    }
}
