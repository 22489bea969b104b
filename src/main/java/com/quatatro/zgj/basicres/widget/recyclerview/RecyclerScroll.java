/*
 * The scroll view around a screen's lists.
 */
package com.quatatro.zgj.basicres.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Adds nothing to ScrollView; the two-argument constructor is the one XML inflation calls.
 */
public class RecyclerScroll extends ScrollView {

    public RecyclerScroll(Context context) {
        super(context);
    }

    public RecyclerScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
