/*
 * A ring with an arc for the progress (0 to 100), in the app's main colour.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quatatro.zgj.basicres.R;

public class CircleProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * The percentage drawn, kept between 0 and 100 by setProgress.
     */
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp, converted to pixels with the screen density.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(ContextCompat.getColor(context, R.color.navigation_bar));
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped (130 becomes 100, -5 becomes 0), and invalidate asks for
        // a redraw with the new arc.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view asks for a 48 dp square; resolveSize keeps that size under an AT_MOST limit and
        // uses the given size when the parent sets it EXACTLY.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = paint.getStrokeWidth();
        // The diameter is the smaller side minus one stroke width, so the half of the stroke that
        // lies outside the oval still fits in the view: a 100×80 px view with a 4 px stroke gives
        // d = 76, left = 12, top = 2.
        float d = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - d) / 2f;
        float top = (getHeight() - d) / 2f;
        oval.set(left, top, left + d, top + d);
        // The arc starts at -90°, the top of the ring, and sweeps clockwise 3.6° per percent (25
        // gives 90°, a quarter ring); with useCenter false only the arc is drawn, with no wedge to
        // the centre.
        canvas.drawArc(oval, -90, progress * 3.6f, false, paint);
    }
}
