/*
 * Even spacing around the cells of a grid: the given gap in pixels (1 by default) on the right
 * and at the bottom of each cell, drawn in the list's interval colour.
 */
package com.quatatro.zgj.basicres.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;

public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final Paint paint = new Paint();

    public DividerGridItemDecoration(Context context) {
        this(context, 1);
    }

    public DividerGridItemDecoration(Context context, int space) {
        this.space = space;
        paint.setColor(ContextCompat.getColor(context, R.color.interval));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, space, space);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom() + space, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
        }
    }
}
