/*
 * Draws a closed green outline through four points, each scaled by a factor. Callers set the
 * points and the scale, then need the view redrawn.
 */
package com.quatatro.web.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ImageLine extends View {
    Paint paint = new Paint();
    /**
     * Read as a quadrilateral: indices 0 to 3 must exist or onDraw throws, and any further points
     * are ignored.
     */
    Point[] points = null;
    float pointScale = 1.0f;
    public ImageLine(Context context) {
        super(context);
    }

    public ImageLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paint!=null&&points!=null){
            paint.setColor(Color.GREEN); //设置画笔颜色
            paint.setStrokeWidth(4f); //设置画笔宽度
            // Each coordinate is multiplied by pointScale, so (100, 50) at scale 2.0 is drawn at
            // (200, 100). The fourth line returns to points[0] to close the shape.
            canvas.drawLine(points[0].x*pointScale,points[0].y*pointScale,points[1].x*pointScale,points[1].y*pointScale,paint);
            paint.setStrokeWidth(4f); //设置画笔宽度
            canvas.drawLine(points[1].x*pointScale,points[1].y*pointScale,points[2].x*pointScale,points[2].y*pointScale,paint);
            paint.setStrokeWidth(4f); //设置画笔宽度
            canvas.drawLine(points[2].x*pointScale,points[2].y*pointScale,points[3].x*pointScale,points[3].y*pointScale,paint);
            paint.setStrokeWidth(4f); //设置画笔宽度
            canvas.drawLine(points[3].x*pointScale,points[3].y*pointScale,points[0].x*pointScale,points[0].y*pointScale,paint);
        }
    }

    public void setPoints(Point[] points) {
        // Stores the array without calling invalidate(), so nothing changes on screen until the
        // view redraws.
        this.points = points;
    }

    public Point[] getPoints() {
        return points;
    }

    public void setScal(float scale) {
        float w = this.getWidth();
        // Only the factor is kept; like setPoints, this doesn't request a redraw.
        this.pointScale=scale;
    }
}
