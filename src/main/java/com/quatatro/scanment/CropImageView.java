/*
 * Crop editor of ScanCropActivity: shows a picture fitted into the view with a four-corner frame
 * over it (points in the picture's pixels), lets a finger drag the corner nearest to it, and cuts
 * the framed quadrilateral out of the picture as an upright rectangle.
 */
package com.quatatro.scanment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.quatatro.basicres.opencvai.OpenCVHelper;

/**
 * Corners are kept in bitmap pixels; the image matrix maps them to the screen for drawing and its
 * inverse maps touches back, so the frame stays on the same picture content at any view size.
 */
public class CropImageView extends ImageView {

    private Bitmap mBitmap;
    /**
     * Four corners in drawing order; onDraw reads indices 0 to 3, so the array needs at least four
     * points.
     */
    private Point[] mCropPoints;
    /**
     * Corner picked on ACTION_DOWN, cleared by any action other than DOWN or MOVE.
     */
    private Point mDraggingPoint;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every touch to hold the inverse of the image matrix.
     */
    private final Matrix mInverse = new Matrix();

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mLinePaint.setColor(Color.parseColor("#1E90FF"));
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(4);
        mPointPaint.setColor(Color.WHITE);
    }

    /**
     * Keeps the caller's array and Point objects themselves, so later drags change them in place
     * and getCropPoints returns the same array.
     */
    public void setImageToCrop(Bitmap bmp, Point[] cropPoints) {
        mBitmap = bmp;
        mCropPoints = cropPoints;
        setImageBitmap(bmp);
    }

    public Point[] getCropPoints() {
        return mCropPoints;
    }

    /**
     * Cuts the framed area out of the shown picture; null when the frame is not a usable
     * quadrilateral.
     */
    public Bitmap crop(int rotate) {
        return OpenCVHelper.crop(mBitmap, mCropPoints, rotate);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null || mCropPoints == null) return;
        // Eight floats hold the x,y pairs of the four corners so mapPoints converts them in one
        // call.
        float[] pts = new float[8];
        for (int i = 0; i < 4; i++) {
            pts[i * 2] = mCropPoints[i].x;
            pts[i * 2 + 1] = mCropPoints[i].y;
        }
        // With FIT_CENTER, a 2000x1000 bitmap in a 1000x1000 view is scaled by 0.5 and shifted
        // down 250, so corner (2000, 1000) is drawn at (1000, 750).
        getImageMatrix().mapPoints(pts);
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        for (int i = 1; i < 4; i++) path.lineTo(pts[i * 2], pts[i * 2 + 1]);
        path.close();
        canvas.drawPath(path, mLinePaint);
        // Each handle is a white disc of radius 16 with a stroked ring, drawn after the outline so
        // it sits on top.
        for (int i = 0; i < 4; i++) {
            canvas.drawCircle(pts[i * 2], pts[i * 2 + 1], 16, mPointPaint);
            canvas.drawCircle(pts[i * 2], pts[i * 2 + 1], 16, mLinePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null || mCropPoints == null) return super.onTouchEvent(event);
        // Recomputed on each event because the image matrix can change when the view is laid out
        // again.
        getImageMatrix().invert(mInverse);
        float[] p = {event.getX(), event.getY()};
        mInverse.mapPoints(p);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDraggingPoint = null;
                // The first corner with the smallest distance wins, so a touch anywhere picks some
                // corner, however far away.
                double nearest = Double.MAX_VALUE;
                for (Point point : mCropPoints) {
                    // Touch coordinates are cut to int to match Point's fields before measuring.
                    double d = CropUtils.getPointsDistance(point.x, point.y, (int) p[0], (int) p[1]);
                    if (d < nearest) {
                        nearest = d;
                        mDraggingPoint = point;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDraggingPoint != null) {
                    // Clamping pins a dragged corner to the picture's edge: for a 2000-pixel-wide
                    // bitmap a touch mapped to x=2150.7 stores 1999.
                    mDraggingPoint.x = (int) Math.max(0, Math.min(mBitmap.getWidth() - 1, p[0]));
                    mDraggingPoint.y = (int) Math.max(0, Math.min(mBitmap.getHeight() - 1, p[1]));
                    invalidate();
                }
                break;
            default:
                mDraggingPoint = null;
        }
        // Consuming DOWN is what makes the view receive the MOVE events that follow.
        return true;
    }
}
