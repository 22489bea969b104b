/*
 * List screen base that connects a SwipeRecyclerView to an adapter and a request supplied by the
 * subclass. Pull-to-refresh and load-more both call queryList, and isLoadAndRefresh records which
 * of them started the request so the response either replaces the list or is appended to it. A
 * page holds 55 items: a shorter result means it is the last page and turns load-more off. When a
 * request finishes with no items shown, an empty view or a no-network view takes their place.
 */
package com.quatatro.zgj.basicres.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import io.reactivex.Observable;

import java.util.List;

/**
 * 带下拉刷新与上拉加载的列表页面基类
 */

public abstract class BaseListActivity<T> extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<T>, SwipeRecyclerView.OnLoadListener {

    protected MultiItemTypeAdapter<T> adapter;
    /**
     * Looked up in onInit from R.id.swipe_rcl, which every subclass layout must contain.
     */
    SwipeRecyclerView swipeRecyclerView;

    /**
     * 判断是否为上拉加载,如果不是则执行刷新数据
     */
    private boolean isLoadAndRefresh = true;

    /**
     * 判断是否有网
     */
    private boolean isNetWork = true;

    @Override
    protected void onInit() {
        swipeRecyclerView = findViewById(R.id.swipe_rcl);
        adapter = getAdapter();
        swipeRecyclerView.setAdapter(adapter);
        // A null layout manager falls back to a vertical LinearLayoutManager.
        swipeRecyclerView.getRecyclerView().setLayoutManager(getLinearLayout() == null ?
                new LinearLayoutManager(this) : getLinearLayout());
        if (getItemDecoration() != null)
            swipeRecyclerView.getRecyclerView().addItemDecoration(getItemDecoration());

        swipeRecyclerView.setOnLoadListener(this);
        adapter.setOnItemClickListener(this);
    }

    protected SwipeRecyclerView getSwipeRecyclerView() {
        return swipeRecyclerView;
    }


    /**
     * 设定baseRv布局样式
     */
    protected RecyclerView.LayoutManager getLinearLayout() {
        return null;
    }

    /**
     * - 自定义装饰器
     */
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    /**
     * 获取自定义adapter
     */
    protected abstract MultiItemTypeAdapter<T> getAdapter();

    /**
     * 获取列表请求的Observable
     */
    protected abstract Observable getObservable();

    /**
     * 返回当前页数
     */
    protected int getCurrentPage() {
        return swipeRecyclerView.getCurrentPage();
    }

    /**
     * 设置刷新页面
     */
    protected void setRefresh() {
        swipeRecyclerView.setRefreshing(true);
    }

    /**
     * 下拉刷新数据
     */
    protected void refreshLoad() {
    }

    /**
     * 结束刷新
     */
    protected void loadComplete() {
    }

    private void queryList() {
        // The response is a BaseEntity wrapping the page list.
        addSubscription(getObservable(), new SubscribeCallBack<BaseEntity<List<T>>, BaseEntity<List<T>>>(this, false) {
            @Override
            public void onSuccess(BaseEntity<List<T>> entity) {
                super.onSuccess(entity);
                //此时为成功接口
                if (entity.getStatus() == 1) {
                    // Only status 1 reaches this point, and any other status leaves the list as it
                    // is until onComplete.
                    List<T> collectList = entity.getData();
                    if (collectList != null && collectList.size() > 0) {
                        if (isLoadAndRefresh) {
                            swipeRecyclerView.complete();
                            adapter.clearData();
                            // On refresh, a full page keeps load-more on: 55 items enable it,
                            // while 20 items disable it because the result is treated as the last
                            // page.
                            if (collectList.size() < 55) {
                                swipeRecyclerView.setLoadMoreEnable(false);
                            } else {
                                swipeRecyclerView.setLoadMoreEnable(true);
                            }

                            refreshLoad();
                        } else {
                            // On load-more, a short page shows the no-more-data footer, and a full
                            // page stops the loading indicator and leaves load-more enabled.
                            if (collectList.size() < 55) {
                                swipeRecyclerView.onNoMore(getString(R.string.not_more_data));
                            } else {
                                swipeRecyclerView.stopLoadingMore();
                                swipeRecyclerView.setLoadMoreEnable(true);
                            }
                        }
                        // On refresh this runs after clearData, so refresh replaces the rows while
                        // load-more appends to them.
                        adapter.addDataAll(collectList);
                    } else {
                        // On refresh, an empty or null list clears the old rows and shows the
                        // no-data view; on load-more it only marks the end.
                        if (isLoadAndRefresh) {
                            swipeRecyclerView.complete();
                            adapter.clearData();
                            swipeRecyclerView.setEmptyView(LayoutInflater.from(BaseListActivity.this).inflate(R.layout.item_no_data, null));
                        } else {
                            swipeRecyclerView.onNoMore(getString(R.string.not_more_data));
                        }
                    }
                    adapter.notifyDataSetChanged();
                    loadComplete();
                } else if (isLoadAndRefresh) {
                    swipeRecyclerView.complete();
                } else {
                    swipeRecyclerView.stopLoadingMore();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // onComplete runs after success and failure alike. With no network the list is
                // cleared, so the no-network view below replaces even rows that were just loaded.
                if (!AppUtils.isNetworkConnected(BaseListActivity.this)) {
                    adapter.clearData();
                    isNetWork = false;
                } else {
                    isNetWork = true;
                }
                 try {
                    // An empty adapter gets the no-data view or the no-network view, whatever the
                    // cause, and exceptions here are only printed.
                    if (adapter == null || adapter.getDatas() == null || adapter.getDatas().size() == 0) {
                        swipeRecyclerView.complete();
                        adapter.clearData();
                        swipeRecyclerView.setEmptyView(LayoutInflater.from(BaseListActivity.this).inflate(isNetWork ? R.layout.item_no_data : R.layout.item_no_network, null));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        isLoadAndRefresh = true;
        // Refresh resets the page to 1 before querying, so a getObservable that reads
        // getCurrentPage requests the first page.
        swipeRecyclerView.setCurrentPage(1);
        queryList();
    }

    @Override
    public void onLoadMore() {
        // Load-more leaves the page number as SwipeRecyclerView holds it and only marks the
        // response to be appended.
        isLoadAndRefresh = false;
        queryList();
    }

}
