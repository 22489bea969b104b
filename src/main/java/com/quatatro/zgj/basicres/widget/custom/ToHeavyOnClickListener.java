/*
 * Wraps a click listener and forwards a click only if more than the set interval has passed since
 * the last forwarded click.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.view.View;

/**
 * 防止重复点击时间
 */
public class ToHeavyOnClickListener implements View.OnClickListener {

    /**
     * The window in milliseconds. The one-argument constructor uses 1000.
     */
    private long intervalClick;
    private View.OnClickListener listener;
    //记录上次点击时间
    private static long lastClick;

    public ToHeavyOnClickListener(View.OnClickListener listener, long intervalClick) {
        this.intervalClick = intervalClick;
        this.listener = listener;
    }

    public ToHeavyOnClickListener(View.OnClickListener listener) {
        this.intervalClick = 1000;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // lastClick is static, so all instances share one window, and a click forwarded on one
        // view blocks the others. It starts at 0, so the first click always passes. A time at or
        // before lastClick, as after a clock change, also passes. With interval 500 and the last
        // click at 1000, a click at 1300 is dropped and one at 1600 fires.
        if (System.currentTimeMillis() <= lastClick || (System.currentTimeMillis() - lastClick) > intervalClick) {
            listener.onClick(v);
            // The time is recorded after the listener returns, so a slow listener moves the start
            // of the window later.
            lastClick = System.currentTimeMillis();
        }
    }
}
