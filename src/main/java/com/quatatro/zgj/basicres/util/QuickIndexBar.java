/*
 * The A-Z index down the side of a list: touching or dragging over a letter reports it to the
 * listener, which scrolls the list to the first entry under that letter.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The height is split into 27 equal rows, one for each letter and one for "#". Drawing and touch
 * use the same split, so the highlighted letter is the one under the finger. touched holds the row
 * of the current touch, and each change of row sends one letter to the listener and redraws. When
 * the touch ends, touched goes back to -1, onReset is sent and the bar redraws without a
 * highlight.
 */
public class QuickIndexBar extends View {

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);

        void onReset();
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener listener;
    /**
     * -1 means no letter is touched.
     */
    private int touched = -1;

    public QuickIndexBar(Context context) {
        this(context, null);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is 24 density-independent pixels unless the parent's spec limits it, and the
        // height takes what the parent offers.
        int width = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touched ? Color.BLUE : Color.DKGRAY);
            // Taking off half of ascent plus descent centres the glyph on its row; e.g. at a
            // height of 540 each row is 20 pixels and row 0 is centred at 10.
            float y = cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The y divided by the row height gives the row; e.g. y 250 at a height of 540 is
                // 250 / 20 = 12, the letter "M". An index past the last row is ignored, but the
                // event is still consumed.
                int index = (int) (event.getY() / (getHeight() / (float) LETTERS.length));
                if (index >= 0 && index < LETTERS.length && index != touched) {
                    touched = index;
                    if (listener != null) {
                        listener.onLetterChange(LETTERS[index]);
                    }
                    invalidate();
                }
                // Returning true for the down event keeps the move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the row means the next touch reports its letter even when it lands on
                // the same row as before.
                touched = -1;
                if (listener != null) {
                    listener.onReset();
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
