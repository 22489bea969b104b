/*
 * Base fragment for a pull-to-refresh list. onInit wires the SwipeRecyclerView found in rootView
 * to the subclass adapter and layout manager. The widget's refresh and load-more callbacks set
 * isLoadAndRefresh and then run queryList. On a status of 1, queryList either replaces the
 * adapter's rows (first load or refresh) or appends them (load more), and it turns load-more on or
 * off by how many rows came back. After every request, an empty adapter gets an empty view chosen
 * by the network state.
 */
package com.quatatro.zgj.basicres.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import io.reactivex.Observable;

import java.util.List;

public abstract class BaseListFragment<T> extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener<T>, SwipeRecyclerView.OnLoadListener {
    /** 首次进入和下拉刷新 */
    private boolean isLoadAndRefresh = true;
    /** 网络连接标记位 */
    private boolean isNetWork = true;
    /**
     * Looked up in onInit; every method below assumes onInit has already run, or this is null.
     */
    SwipeRecyclerView swipeRecyclerView;

    protected MultiItemTypeAdapter adapter;

    @Override
    protected void onInit() {
        super.onInit();
        swipeRecyclerView = rootView.findViewById(R.id.swipe_rcl);
        adapter = getAdapter();
        swipeRecyclerView.setAdapter(adapter);
        // getLinearLayout is called up to twice here, and when it is non-null the second call's
        // result is the one installed, so an override should return the same manager each time.
        swipeRecyclerView.getRecyclerView().setLayoutManager(getLinearLayout()==null?new LinearManager(getActivity()):getLinearLayout());
        swipeRecyclerView.setOnLoadListener(this);
        // Item clicks come back to this fragment through the OnItemClickListener methods that
        // subclasses implement.
        adapter.setOnItemClickListener(this);
    }

    /**
     * 子类实现该方法,初始化并设置这个adapter
     */
    protected abstract MultiItemTypeAdapter<T> getAdapter();

    /**
     * 如果需要改变linearLayoutManager,可以在这个方法中返回你的linearLayoutManager
     */
    protected RecyclerView.LayoutManager getLinearLayout() {
        return null;
    }

    /**
     * 各个fragment中实现该方法查询列表
     */
    protected abstract Observable getObservable();

    protected SwipeRecyclerView getSwipeRecyclerView() {
        return swipeRecyclerView;
    }


    protected RecyclerView getRecyclerView() {
        return swipeRecyclerView.getRecyclerView();
    }

    /**刷新后页码默认为1*/
    protected int getCurrentPage(){
        return swipeRecyclerView.getCurrentPage();
    }

    protected void setRefresh(){
        swipeRecyclerView.setRefreshing(true);
    }

    @SuppressWarnings("unchecked")
    private void queryList() {
        // getObservable is called anew for each request, so a subclass can build it from
        // getCurrentPage at that moment.
        addSubscription(getObservable(), new SubscribeCallBack<BaseEntity<List<T>>, BaseEntity<List<T>>>(getActivity(), false) {
            @Override
            public void onSuccess(BaseEntity<List<T>> info) {
                super.onSuccess(info);
                // Any other status leaves the rows untouched and only stops the loading indicator;
                // onComplete runs after it.
                if (info.getStatus() == 1) {
                    List<T> returnList = info.getData();
                    if (returnList != null && returnList.size() > 0) {
                        if (isLoadAndRefresh) {
                            swipeRecyclerView.complete();
                            adapter.clearData();
                            // Fewer than 55 rows turns load-more off. For example, a refresh
                            // returning 20 rows clears the old rows, disables load-more and shows
                            // the 20.
                            if(returnList.size()<55){
                                swipeRecyclerView.setLoadMoreEnable(false);
                            } else {
                                //设置loadMore标记位
                                swipeRecyclerView.setLoadMoreEnable(true);
                            }
                        } else {
                            // Appending 30 rows shows the no-more text and disables load-more,
                            // while 60 rows stops the loading footer, keeps load-more on and adds
                            // all 60 after the existing rows.
                            if(returnList.size()<55){
                                swipeRecyclerView.onNoMore(getString(R.string.not_more_data));
                                swipeRecyclerView.setLoadMoreEnable(false);
                            } else {
                                swipeRecyclerView.stopLoadingMore();
                                swipeRecyclerView.setLoadMoreEnable(true);
                            }
                        }
                        adapter.addDataAll(returnList);
                    } else {
                        // An empty first page clears the list and shows item_no_data; an empty
                        // later page keeps the rows and only shows the end message.
                        if (isLoadAndRefresh) {
                            swipeRecyclerView.complete();
                            adapter.clearData();
                            swipeRecyclerView.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_no_data, null));
                        } else {
                            swipeRecyclerView.onNoMore("已经到底了!");
                        }
                    }
                    adapter.notifyDataSetChanged();
                } else if (isLoadAndRefresh) {
                    swipeRecyclerView.complete();
                } else {
                    swipeRecyclerView.stopLoadingMore();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // This runs after success as well, so when offline the rows are dropped even if
                // data arrived, and the empty view below becomes item_no_network.
                if(!AppUtils.isNetworkConnected(getActivity())) {
                    adapter.clearData();
                    isNetWork = false;
                } else {
                    isNetWork = true;
                }
                // 监听到无网络后清除list没有数据的情况刷新adapter
                try {
                    if(adapter == null || adapter.getDatas() == null || adapter.getDatas().size() == 0) {
                        swipeRecyclerView.complete();
                        adapter.clearData();
                        swipeRecyclerView.setEmptyView(LayoutInflater.from(getActivity())
                                .inflate(isNetWork ? R.layout.item_no_data : R.layout.item_no_network, null));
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
        // Refresh always restarts from page 1; onLoadMore does not touch the page number here.
        swipeRecyclerView.setCurrentPage(1);
        queryList();
    }

    @Override
    public void onLoadMore() {
        isLoadAndRefresh = false;
        queryList();
    }

}
