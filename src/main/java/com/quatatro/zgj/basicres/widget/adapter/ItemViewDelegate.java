/*
 * Defines one row kind: the layout it inflates, which items it claims, and how it binds them.
 */
package com.quatatro.zgj.basicres.widget.adapter;

public interface ItemViewDelegate<T>
{

    public int getItemViewLayoutId();

    public boolean isForViewType(T t, int position);

    public void convert(ViewHolder holder, T t, int position);

}
