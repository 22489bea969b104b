/*
 * Draws a closed green outline through four points on top of whatever the view shows, joining
 * point 0 to 1, 1 to 2, 2 to 3 and 3 back to 0. Every coordinate is multiplied by the factor set
 * through setScal before drawing. The points and factor are plain fields that only onDraw reads,
 * so a change shows once the view is next drawn.
 */
package com.quatatro.ble.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the outline of a quadrilateral through four points, scaled by a factor.
 */
public class ImageLine extends View {

    Paint paint;
    Point [] points;
    /**
     * Scale applied to every point coordinate. It starts at 1, so points draw unscaled until
     * setScal is called. For example, a point at (100, 50) with a factor of 0.5 is drawn at (50,
     * 25).
     */
    float pointScale;

    public ImageLine(Context context) {
        super(context);
        paint = new Paint();
        points = null;
        pointScale = 1;
    }

    public ImageLine(Context context, AttributeSet attr) {
        super(context, attr);
        paint = new Paint();
        points = null;
        pointScale = 1;
    }

    public ImageLine(Context context, AttributeSet attr, int styleAttr) {
        super(context, attr, styleAttr);
        paint = new Paint();
        points = null;
        pointScale = 1;
    }

    public ImageLine(Context context, AttributeSet attr, int styleAttr, int styleRes) {
        super(context, attr, styleAttr, styleRes);
        paint = new Paint();
        points = null;
        pointScale = 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(null == paint) {
            return;
        }
        // Nothing is drawn unless exactly four points are set. A null array or any other length
        // leaves the view showing only what super.onDraw drew.
        if(null == points || points.length!=4) {
            return;
        }
        paint.setColor(0xff00ff00);

        paint.setStrokeWidth(4);
        canvas.drawLine(points[0].x*pointScale,points[0].y*pointScale,points[1].x*pointScale,points[1].y*pointScale,paint);
        paint.setStrokeWidth(4);
        canvas.drawLine(points[1].x*pointScale,points[1].y*pointScale,points[2].x*pointScale,points[2].y*pointScale,paint);
        paint.setStrokeWidth(4);
        canvas.drawLine(points[2].x*pointScale,points[2].y*pointScale,points[3].x*pointScale,points[3].y*pointScale,paint);
        paint.setStrokeWidth(4);
        // This last segment joins point 3 back to point 0, which closes the outline.
        canvas.drawLine(points[3].x*pointScale,points[3].y*pointScale,points[0].x*pointScale,points[0].y*pointScale,paint);
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array's points appear
     * on the next draw.
     */
    public void setPoints(Point[] point) {
        points = point;
    }

    public Point[] getPoints() {
        return points;
    }

    /**
     * The new factor takes effect on the next onDraw and applies to all four points alike.
     */
    public void setScal(float sclae) {
        this.getWidth();
        pointScale = sclae;
    }
}
