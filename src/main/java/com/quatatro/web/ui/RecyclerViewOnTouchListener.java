/*
 * Feeds touches to a GestureDetector that tells a confirmed single tap, reported with its view
 * coordinates cut to int, from a double tap. onSingleTapConfirmed waits out the double-tap
 * timeout, so a double tap does not also report a single click. onTouch returns false, so the view
 * still handles its own touches and scrolling.
 */
package com.quatatro.web.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 区分单击（带坐标）与双击，不消费触摸事件
 */
public class RecyclerViewOnTouchListener implements View.OnTouchListener {

    public interface OnClickListener {
        void onSingleClick(int X, int Y);

        void onDoubleClick();
    }

    private final GestureDetector gestureDetector;

    public RecyclerViewOnTouchListener(Context context, final OnClickListener listener) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                listener.onSingleClick((int) e.getX(), (int) e.getY());
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                listener.onDoubleClick();
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return false;
    }
}
