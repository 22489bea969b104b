/*
 * Drag-to-reorder for a vertical list started by the item's drag handle: every step goes to the
 * adapter's onItemMove, and when the item is dropped somewhere else its first and last places go
 * to onLastMove.
 */
package com.quatatro.zgj.basicres.widget.dragrecycleview;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class MyItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchMoveListener listener;
    private int from = -1;
    private int to = -1;

    public MyItemTouchHelperCallback(ItemTouchMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (from == -1) {
            from = source.getAdapterPosition();
        }
        to = target.getAdapterPosition();
        return listener.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onItemRemove(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (from != -1 && to != -1 && from != to) {
            listener.onLastMove(from, to);
        }
        from = -1;
        to = -1;
    }
}
