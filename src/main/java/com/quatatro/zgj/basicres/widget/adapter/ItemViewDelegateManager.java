/*
 * The item kinds of a MultiItemTypeAdapter: each delegate is kept under a view type; an item's
 * type is that of the first delegate that accepts it, and that delegate gives its layout and binds
 * it.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import android.util.SparseArray;

public class ItemViewDelegateManager<T> {

    /**
     * SparseArray keeps its keys in ascending order, so the loops below try delegates from the
     * lowest view type up, not in the order they were added.
     */
    private final SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    public ItemViewDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate) {
        // The search starts at the current count and steps up to the first free key: with types 0
        // and 2 registered, the size 2 is taken, so the new delegate gets 3.
        int viewType = delegates.size();
        while (delegates.get(viewType) != null) {
            viewType++;
        }
        return addDelegate(viewType, delegate);
    }

    public ItemViewDelegateManager<T> addDelegate(int viewType, ItemViewDelegate<T> delegate) {
        // A second delegate for the same view type is rejected and does not replace the first.
        if (delegates.get(viewType) != null) {
            throw new IllegalArgumentException("An ItemViewDelegate is already registered for the viewType = " + viewType);
        }
        delegates.put(viewType, delegate);
        return this;
    }

    public int getItemViewType(T item, int position) {
        // The first delegate, by ascending key, whose isForViewType accepts the item decides its
        // type; when several accept, the lowest key wins, and when none accept an exception is
        // thrown.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    public void convert(ViewHolder holder, T item, int position) {
        // The delegate is chosen by the same test as in getItemViewType, so binding uses the
        // delegate whose layout made the holder, as long as isForViewType gives the same answer
        // both times.
        for (int i = 0; i < delegates.size(); i++) {
            ItemViewDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(item, position)) {
                delegate.convert(holder, item, position);
                return;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position + " in data source");
    }

    public int getItemViewLayoutId(int viewType) {
        // A view type that was never registered makes get return null, and this line throws
        // NullPointerException.
        return delegates.get(viewType).getItemViewLayoutId();
    }
}
