/*
 * Pages through the intelligent-capture images of one record and shows them in a four-column grid
 * with pull-to-refresh and load-more. onInit reads the record and seal ids from the bundle, wires
 * the adapter and both listeners, then fires the first request. getImageList posts the query
 * fields; its success callback reads isLoadAndRefresh, set by onRefresh or onLoadMore just before
 * the call, to decide whether to replace the list or append to it. Tapping an image opens the
 * photo viewer with the whole list and the tapped position.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UsingImageEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.widget.adapter.PhototAdapter;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;

@Route(path = "/image_intell_list/image_intell_list")
public class IntellImgsActivity extends BaseHttpActivity implements PhototAdapter.OnClickListen, SwipeRecyclerView.OnLoadListener {

    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView swipeRecyclerView;
    @BindView(R2.id.txt_basic1)
    TextView txtBasic1;

    private PhototAdapter smartAdapter;

    @HttpField("id")
    private String queryId;
    @HttpField("seal_id")
    private String querySealId;
    @HttpField("pageNo")
    private int queryPageNo = 1;     //页码
    @HttpField("type")
    private String queryType = "2";

    /**
     * true for a refresh, false for a load-more; onSuccess uses it to decide whether old images
     * are cleared and which end-of-load call the SwipeRecyclerView gets.
     */
    private boolean isLoadAndRefresh = true; //是否刷新操作

    public static final int ATTACHMENT = 0;
    public static final int SMART_USING = 1;
    public static final int RESULT = 2;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_intell_image_view;
    }

    @Override
    protected void onInit() {
        LogUtils.e("[IntellImgsActivity]-onInit");
        super.onInit();

        queryId = mBundle.getString("id");
        // The bundle key here is "seal_ids", while the request key of this field is "seal_id".
        querySealId = mBundle.getString("seal_ids");

        smartAdapter = new PhototAdapter(this, "smartPhoto");
        swipeRecyclerView.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 4));
        swipeRecyclerView.getRecyclerView().addItemDecoration(new DividerGridItemDecoration(this));
        swipeRecyclerView.setAdapter(smartAdapter);
        swipeRecyclerView.getRecyclerView().setHasFixedSize(true);

        swipeRecyclerView.setOnLoadListener(this);

        smartAdapter.setOnItemListem(this);
        // The first page is requested while isLoadAndRefresh is still true, so its result is
        // handled as a refresh.
        getImageList();
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
    }

    /**
     * 获取图片数据
     */
    private void getImageList() {
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/getImageByPage.htm")
                        .params(this, "query")
                        .build().post(),
                new SubscribeCallBack<String, UsingImageEntity>(this, UsingImageEntity.class,
                        AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(UsingImageEntity entity) {
                        super.onSuccess(entity);
                        ArrayList<CommonImageEntity> list = (ArrayList<CommonImageEntity>) entity
                                .getListImage_intelligent();
                        // Non-empty page: a refresh stops the refresh indicator and clears the old
                        // images before adding; a load-more ends the loading state and keeps
                        // load-more switched on, since further pages may follow.
                        if (list != null && list.size() > 0) {
                            if (isLoadAndRefresh) {  //刷新操作
                                swipeRecyclerView.complete();
                                smartAdapter.clearData();
                            } else {        //加载操作 还有更多数据
                                swipeRecyclerView.stopLoadingMore();
                                swipeRecyclerView.setLoadMoreEnable(true);
                            }
                            smartAdapter.addData(list);
                        } else { //没有更多数据
                            if (isLoadAndRefresh) {  //刷新操作
                                swipeRecyclerView.complete();
                            } else {        //加载操作 没有更多数据
                                swipeRecyclerView.onNoMore(getString(com.quatatro.zgj.basicres.R.string.not_more_data));
                            }
                        }
                        // Runs on every success, so the grid redraws whether its data was
                        // replaced, appended or left unchanged.
                        smartAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        try {
                            // When the adapter holds nothing, the refresh indicator is stopped
                            // here too, so an empty screen does not stay in the loading state; any
                            // exception from this check is only printed.
                            if (smartAdapter == null || smartAdapter.getDatas() == null || smartAdapter.getDatas().size() == 0) {
                                swipeRecyclerView.complete();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onItemClickListen(View view, RecyclerView.ViewHolder holder, CommonImageEntity entity, int position) {
        Bundle bundle = new Bundle();
        ArrayList<CommonImageEntity> photoImagesAllList = smartAdapter.getDatas();
        // Under 100 images the list travels in the bundle; at 100 or more it goes to DataHolder
        // under the same key and ac_type 3 is set instead, keeping a large list out of the route's
        // extras. For example, 40 images go in the bundle, 150 go through DataHolder.
        if (photoImagesAllList.size() < 100) {
            bundle.putParcelableArrayList("photoImagesAllList", photoImagesAllList);
        } else {
            bundle.putInt("ac_type", 3);
            DataHolder.getInstance().setImages("photoImagesAllList", photoImagesAllList);
        }
        // The tapped position lets the viewer open on that image.
        bundle.putInt("position", position);


        ARouter.getInstance().build("/photo_lookv/photo_lookv")
                .with(bundle)
                .navigation();
    }

    @Override
    public void onRefresh() {
        isLoadAndRefresh = true;  //刷新操作
        queryPageNo = 1;
        getImageList();
    }

    @Override
    public void onLoadMore() {
        // The flag is set before the request so onSuccess appends instead of clearing.
        isLoadAndRefresh = false;  //加载更多操作
        // The page number is raised before the request, so after page 1 the next call asks for
        // page 2.
        queryPageNo++;
        getImageList();
    }
}
