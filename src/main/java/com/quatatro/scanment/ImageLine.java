/*
 * A green quadrilateral outline drawn over other content. A caller passes four points to setPoints
 * and a scale factor to setScal, and onDraw multiplies every coordinate by that factor and joins
 * the points in order, closing back to the first. Neither setter calls invalidate, so new points
 * or a new scale appear only when the view is next redrawn.
 */
package com.quatatro.scanment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

public class ImageLine extends View {
    Paint paint = new Paint();
    /**
     * Null means nothing is drawn. Once set, the array must hold at least four points, since
     * indices 0 to 3 are read.
     */
    Point[] points = null;
    /**
     * Factor from point coordinates to view pixels; the default of 1 draws coordinates unchanged.
     */
    float pointScale = 1.0f;

    public ImageLine(Context context) {
        super(context);
    }

    public ImageLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageLine(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: point (100, 50) at scale 0.5 is drawn at (50, 25).
        if (paint != null && points != null) {
            paint.setColor(Color.GREEN);
            paint.setStrokeWidth(4f);
            canvas.drawLine(points[0].x * pointScale, points[0].y * pointScale, points[1].x * pointScale, points[1].y * pointScale, paint);
            paint.setStrokeWidth(4f);
            canvas.drawLine(points[1].x * pointScale, points[1].y * pointScale, points[2].x * pointScale, points[2].y * pointScale, paint);
            paint.setStrokeWidth(4f);
            canvas.drawLine(points[2].x * pointScale, points[2].y * pointScale, points[3].x * pointScale, points[3].y * pointScale, paint);
            paint.setStrokeWidth(4f);
            // The fourth segment joins points[3] back to points[0] so the shape is closed.
            canvas.drawLine(points[3].x * pointScale, points[3].y * pointScale, points[0].x * pointScale, points[0].y * pointScale, paint);
        }
    }

    public void setPoints(Point[] points) {
        // The caller's array is kept by reference, so later changes to it show on the next draw.
        this.points = points;
    }

    public Point[] getPoints() {
        return points;
    }

    public void setScal(float scale) {
        int w = getWidth();
        pointScale = scale;
    }

}
