/*
 * Adapts a list of items to a RecyclerView where each row's view type, layout and binding come
 * from delegates registered in an ItemViewDelegateManager. The manager picks a view type from the
 * item and its position, supplies the layout for that type when a holder is created, and fills the
 * holder at bind time. Click and long-click listeners are attached once per created holder. They
 * find the item at tap time from the holder's current adapter position minus offset. The add,
 * remove and clear helpers only change the backing list, so callers must notify the adapter
 * themselves.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多类型适配器
 *
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected boolean isScrolling = false;
    /**
     * Subtracted only in the click handlers. With offset 1, a tap at adapter position 3 passes
     * mDatas.get(2), while onBindViewHolder reads mDatas.get(position) without any shift.
     */
    public int offset = 0;//需要去除的位置差
    protected Context mContext;
    protected List<T> mDatas;
    protected ItemViewDelegateManager mItemViewDelegateManager;//多类型的容器
    protected OnItemClickListener<T> mOnItemClickListener;

    public MultiItemTypeAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
        mItemViewDelegateManager = new ItemViewDelegateManager();
    }

    @Override
    public int getItemViewType(int position) {
        // With no delegates registered, every row gets the base class default type 0.
        if (!useItemViewDelegateManager()) return super.getItemViewType(position);
        return mItemViewDelegateManager.getItemViewType(mDatas.get(position), position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The manager is asked for the layout even when no delegates exist, so at least one
        // delegate must be added before rows are created.
        int layoutId = mItemViewDelegateManager.getItemViewLayoutId(viewType);
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, layoutId);
        // Listeners are set here once per holder, not on each bind. They therefore read the
        // position when tapped instead of capturing it.
        setListener(parent, holder, viewType);
        return holder;
    }

    public void convert(ViewHolder holder, T t) {
        // Passes the holder's adapter position to the delegates, not the position argument of
        // onBindViewHolder.
        mItemViewDelegateManager.convert(holder, t, holder.getAdapterPosition());
    }

    public void setScrolling(boolean scrolling) {
        isScrolling = scrolling;
    }

    protected void setListener(final ViewGroup parent, final ViewHolder viewHolder, int viewType) {

        // Subclasses can return false from isEnabled to leave rows of a given view type without
        // click handling.
        if (!isEnabled(viewType)) return;

        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = viewHolder.getAdapterPosition();
                    // Any exception from the lookup or the listener, such as an out-of-range index
                    // when the holder has no position, is printed and swallowed.
                    try {
                        mOnItemClickListener.onItemClick(v, viewHolder, mDatas.get(position - offset), position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        viewHolder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = viewHolder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return false;
                    // The listener's return value decides whether the long press is consumed.
                    return mOnItemClickListener.onItemLongClick(v, viewHolder, mDatas.get(position - offset), position);
                }
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public MultiItemTypeAdapter addItemViewDelegate(ItemViewDelegate<T> itemViewDelegate) {
        mItemViewDelegateManager.addDelegate(itemViewDelegate);
        return this;
    }

    public MultiItemTypeAdapter addItemViewDelegate(int viewType, ItemViewDelegate<T> itemViewDelegate) {
        mItemViewDelegateManager.addDelegate(viewType, itemViewDelegate);
        return this;
    }

    protected boolean useItemViewDelegateManager() {
        // Delegate lookup for view types is used only once at least one delegate is registered.
        return mItemViewDelegateManager.getItemViewDelegateCount() > 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T t, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, T t, int position);
    }

    /**
     * None of the data helpers below call a notify method. After changing the list, the caller
     * must notify the adapter or the RecyclerView keeps showing the old rows.
     */
    public void addDataAll(List list) {
        mDatas.addAll(list);
    }
    public void addDataAllToFirst(List list) {
        mDatas.addAll(0,list);
    }
    public void addDataAllToPos(int pos,List list) {
        mDatas.addAll(pos,list);
    }

    public void addData(T t) {
        mDatas.add(t);
    }
    public void addDataToFirst(T t) {
        mDatas.add(0,t);
    }
    public void addDataToPos(int pos,T t) {
        mDatas.add(pos, t);
    }


    public void removeData(int position) {
        mDatas.remove(position);
    }
    public void removeData(List t) {
        mDatas.removeAll(t);
    }

    public void clearData() {
        mDatas.clear();
    }

    /**
     * By default every view type gets click listeners; override to disable some types.
     */
    public boolean isEnabled(int viewType) {
        return true;
    }
}
