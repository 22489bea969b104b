/*
 * Told when a list item's drag handle is pressed, to start dragging that item.
 */
package com.quatatro.zgj.basicres.widget.dragrecycleview;

import androidx.recyclerview.widget.RecyclerView;

public interface StartDragListener {
    void onStartDrag(RecyclerView.ViewHolder holder);
}
