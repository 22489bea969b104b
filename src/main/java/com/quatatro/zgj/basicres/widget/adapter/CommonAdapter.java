/*
 * Base adapter for lists that use one row layout. The constructor registers a single delegate that
 * claims every item, inflates the given layout and hands binding to the subclass's convert, so
 * subclasses only bind data.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import android.content.Context;

import com.quatatro.zgj.basicres.entity.TestEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected Context mContext;
    protected int mLayoutId;

    /**
     * Starts from an empty list that is filled in later.
     */
    public CommonAdapter(final Context context, final int layoutId) {
        this(context, layoutId, new ArrayList<T>());
    }

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);

        mContext = context;
        mLayoutId = layoutId;

        // isForViewType always returns true, so this delegate serves every position with the
        // layout passed to the constructor.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T t, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    /**
     * Called for each row to fill the already-inflated layout with the data of item t.
     */
    protected abstract void convert(ViewHolder holder, T t, int position);

    public class TodayTopicDelegate implements ItemViewDelegate<TestEntity> {

        @Override
        public boolean isForViewType(TestEntity item, int position) {
            return item.getItemType() == 1;
        }

        @Override
        public int getItemViewLayoutId() {
            return 0;
        }

        @Override
        public void convert(ViewHolder holder, TestEntity item, int position) {
        }
    }

}
