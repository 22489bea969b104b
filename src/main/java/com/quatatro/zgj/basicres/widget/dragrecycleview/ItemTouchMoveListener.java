/*
 * An adapter whose items can be dragged to a new place: each step of the move, the whole move
 * once the item is dropped (from its first to its last place), and a removal.
 */
package com.quatatro.zgj.basicres.widget.dragrecycleview;

public interface ItemTouchMoveListener {
    boolean onItemMove(int fromPosition, int toPosition);

    boolean onLastMove(int fromPosition, int toPosition);

    boolean onItemRemove(int position);
}
