/*
 * A RecyclerView with paged loading: setRefreshing(true), or pulling down at the top, asks the
 * listener to refresh; scrolling to the end while load-more is enabled moves to the next page and
 * asks it to load more. Below the list it shows "loading" while a page loads and the no-more text
 * after the last page; in place of the list it shows the empty view while the adapter is empty.
 */
package com.quatatro.zgj.basicres.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;

public class SwipeRecyclerView extends FrameLayout {

    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }

    private final RecyclerView recyclerView;
    private final FrameLayout footer;
    private final FrameLayout emptyContainer;
    private View emptyView;
    private OnLoadListener listener;
    private RecyclerView.Adapter<?> adapter;

    private boolean refreshEnable = true;
    private boolean loadMoreEnable = true;
    private boolean isRefreshing;
    private boolean isLoadingMore;
    private int currentPage = 1;
    private float downY;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public SwipeRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        content.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        footer = new FrameLayout(context);
        footer.setVisibility(GONE);
        content.addView(footer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyContainer = new FrameLayout(context);
        emptyContainer.setVisibility(GONE);
        addView(emptyContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (dy > 0 && !rv.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        if (!loadMoreEnable || isRefreshing || isLoadingMore || listener == null) {
            return;
        }
        isLoadingMore = true;
        currentPage++;
        showFooter(LayoutInflater.from(getContext()).inflate(R.layout.common_loading_more, footer, false));
        listener.onLoadMore();
    }

    /** A pull down of a quarter of the view's height at the top of the list refreshes it. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && refreshEnable && !isRefreshing
                && !recyclerView.canScrollVertically(-1) && ev.getY() - downY > getHeight() / 4f) {
            setRefreshing(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.listener = listener;
    }

    public void setRefreshEnable(boolean enable) {
        refreshEnable = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
        if (enable) {
            footer.setVisibility(GONE);
        }
    }

    /** Starting a refresh asks the listener for the first page again. */
    public void setRefreshing(boolean refreshing) {
        isRefreshing = refreshing && !isLoadingMore;
        if (isRefreshing && listener != null) {
            currentPage = 1;
            listener.onRefresh();
        }
    }

    /** The page has arrived. */
    public void complete() {
        isRefreshing = false;
        isLoadingMore = false;
        footer.setVisibility(GONE);
    }

    /** The page is in and more may follow. */
    public void stopLoadingMore() {
        isLoadingMore = false;
        footer.setVisibility(GONE);
    }

    /** The last page is in: loading more stops and the text shows below the list. */
    public void onNoMore(CharSequence message) {
        isRefreshing = false;
        isLoadingMore = false;
        loadMoreEnable = false;
        TextView text = LayoutInflater.from(getContext()).inflate(R.layout.common_load_no_more, footer, false)
                .findViewById(R.id.txt_no_more);
        text.setText(message);
        showFooter((View) text.getParent());
    }

    private void showFooter(View view) {
        footer.removeAllViews();
        footer.addView(view);
        footer.setVisibility(VISIBLE);
    }

    public void setEmptyView(View view) {
        emptyView = view;
        emptyContainer.removeAllViews();
        if (view != null) {
            emptyContainer.addView(view);
        }
        updateEmptyView();
    }

    private void updateEmptyView() {
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyContainer.setVisibility(empty && emptyView != null ? VISIBLE : GONE);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }
}
