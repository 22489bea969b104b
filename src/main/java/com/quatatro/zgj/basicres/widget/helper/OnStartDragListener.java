/*
 * Told when an item of the photo strip starts being dragged.
 */
package com.quatatro.zgj.basicres.widget.helper;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
