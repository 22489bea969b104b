/*
 * Divider between list items: a line of the given colour and thickness under each item
 * (orientation 0, the default) or to the right of each item (orientation 1, horizontal lists).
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

public class RecyclerDecoration extends RecyclerView.ItemDecoration {

    /**
     * 1 puts each line at the item's right edge; any other value, 0 included, puts it at the
     * bottom.
     */
    private final int orientation;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Uses the interval colour from resources with orientation 0, so lines go under items.
     */
    public RecyclerDecoration(Context context, int size) {
        this(0, ContextCompat.getColor(context, R.color.interval), size);
    }

    public RecyclerDecoration(int color, int size) {
        this(0, color, size);
    }

    public RecyclerDecoration(int orientation, int color, int size) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Reserves the line's room beside each item, so items never cover it; e.g. size 2 with
     * orientation 0 pushes each next row down by 2 px.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == 1) {
            outRect.set(0, 0, size, 0);
        } else {
            outRect.set(0, 0, 0, size);
        }
    }

    /**
     * Draws into the gaps reserved above, before the items themselves; only children currently
     * laid out are visited, so lines follow the visible rows while scrolling.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == 1) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
