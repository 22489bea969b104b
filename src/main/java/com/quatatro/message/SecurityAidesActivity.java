/*
 * Shows the signed-in user's security log as a paged, pull-to-refresh list fetched from the
 * server. onInit sizes the first page from the unread count passed as red_num, wires the list and
 * sends the first request, and later refresh and load-more callbacks from the SwipeRecyclerView
 * call queryMessageList again. The request callback replaces or appends adapter data by page
 * number and switches load-more on or off, and the adapter hides a row's time label when it
 * repeats the row above. The unread count is shared by page sizing, the more-message button and
 * the scroll listener, while the other buttons open password and account-protection screens.
 */
package com.quatatro.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SecurityLogEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/security_aides/security_aides")
public class SecurityAidesActivity extends BaseHttpActivity  implements SwipeRecyclerView.OnLoadListener, MultiItemTypeAdapter.OnItemClickListener<String> {
    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView mSwipeRcl;
    @BindView(R2.id.tv_more_message)
    TextView mTvMoreMessage;
    @BindView(R2.id.tv_update_password)
    TextView tvUpdatePassword;
    /**
     * Renders SecurityLogEntity rows; its data is cleared and refilled only by the request
     * callbacks below.
     */
    private SecurityAidesAdapter mAdapter;
    private int pageNo = 1;
    /**
     * 每页条数
     */
    private int pagrSize;

    /**
     * Set in every request's onComplete from the current connectivity and used there to pick the
     * no-data or no-network empty view.
     */
    private boolean isNetWork;


    private LinearLayoutManager layoutManager;
    /**
     * Unread count from the red_num extra, 0 when absent; it sets the first page size, the scroll
     * target of the more-message button and the position at which the scroll listener hides that
     * button.
     */
    private int unRead;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_security_aides;
    }

    @Override
    protected void onInit() {
        super.onInit();
       // red_num may be missing, but when present it must be an integer string, since
       // Integer.parseInt throws NumberFormatException on anything else.
       String red_num = mBundle.getString("red_num");
        bindOnClick(R.id.tv_more_message,R.id.tv_update_password,R.id.tv_device_manage,R.id.tv_login_log);
        // The more-message hint starts hidden, and this class only ever sets it to GONE.
        mTvMoreMessage.setVisibility(View.GONE);

        // 设置分页数据
        if(!TextUtils.isEmpty(red_num)){
            unRead  = Integer.parseInt(red_num);
            if(unRead<10){
                pagrSize = 15;
            }else {
                pagrSize  = unRead;
            }

        }else {
            pagrSize = 15;
        }

        mLytTitleBar.setRightAreaWidthHeight();

        mAdapter = new SecurityAidesAdapter(this, R.layout.item_security_aides);
        layoutManager = new LinearLayoutManager(this);
        mSwipeRcl.getRecyclerView().setLayoutManager(layoutManager);
        mSwipeRcl.setOnLoadListener(this);
        mSwipeRcl.setAdapter(mAdapter);
        bindOnClick(R.id.tv_more_message);

        // This first load, onRefresh and onLoadMore all use the derived size, so pages line up.
        queryMessageList(1,pagrSize);
        mAdapter.setOnItemClickListener(this);
        setListen();

        // The password button is hidden when the configured cloud version is CLOUD_YILI.
        if(TextUtils.equals(AppConfig.cloudVersion,"CLOUD_YILI")){
            tvUpdatePassword.setVisibility(View.GONE);

        }

    }

    /**
     * 获取消息
     *
     * 消息条数
     */
    private void queryMessageList(int pageNo, int pageSize) {
        // The form is built from the session held by BaseApplication; pageNo and pageSize here are
        // the parameters, not the fields, and the callbacks below read these same parameters.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("person_id", BaseApplication.app.getPersonId());
        maps.put("pageNo", pageNo);
        maps.put("pageSize", pageSize);
        maps.put("version", BaseApplication.app.getVersion());
        maps.put("token", BaseApplication.app.getToken());
        maps.put("mobile",BaseApplication.app.getPhone());
        maps.put("unit_id",BaseApplication.app.getUnitId());

        // SubscribeCallBack is told to parse the body as a list of SecurityLogEntity
        // (AnalysisMethod.LIST), which onSuccess receives.
        addSubscription(RxRestClient.create()
                .url("/app/sys/securityLogList.htm")
                .params(maps)
                .build()
                .post(), new SubscribeCallBack<String, List<SecurityLogEntity>>(this, SecurityLogEntity.class, AnalysisMethod.LIST, true) {
            @Override
            public void onSuccess(List<SecurityLogEntity> list) {
                super.onSuccess(list);
                mSwipeRcl.complete();
                // A page shorter than pageSize counts as the last one: with pageSize 15 and 9 rows
                // returned, load-more is switched off.
                int size = list.size();
                // Page 1 replaces the list so a refresh never duplicates rows; later pages append.
                if (pageNo == 1) {
                    mSwipeRcl.complete();

                    mAdapter.clearData();
                    mAdapter.addDataAll(list);
                    if (size < pageSize) {
                        mSwipeRcl.setLoadMoreEnable(false);
                    } else {
                        mSwipeRcl.setLoadMoreEnable(true);
                    }
                } else {
                    // On later pages a short page shows the all-loaded footer, while a full page
                    // ends the loading state and keeps load-more on for the next page.
                    if (size < pageSize) {
                        mSwipeRcl.onNoMore(getString(R.string.data_all_over));
                    } else {
                        mSwipeRcl.stopLoadingMore();
                        mSwipeRcl.setLoadMoreEnable(true);
                    }
                    mAdapter.addDataAll(list);
                }
                // Applies to both branches, so a short first page also disables load-more.
                if (size < pageSize) {
                    mSwipeRcl.setLoadMoreEnable(false);
                }

                // Rebinds every row, which also re-runs each row's time-label check against the
                // row before it.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // An empty first page clears old rows and shows the no-data view; an empty later
                // page only marks the end of the list.
                if (pageNo == 1) {
                    mSwipeRcl.complete();
                    mAdapter.clearData();
                    mSwipeRcl.setEmptyView(LayoutInflater.from(SecurityAidesActivity.this).inflate(R.layout.item_no_data, null));
                } else {
                    mSwipeRcl.onNoMore(getString(R.string.data_all_over));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Without connectivity the list is emptied even if rows were just loaded, so the
                // check below shows the no-network layout.
                if(!AppUtils.isNetworkConnected(SecurityAidesActivity.this)){
                    mAdapter.clearData();
                    isNetWork=false;
                }else {
                    isNetWork=true;
                }
                // Any request that leaves the adapter empty ends with an empty view: no-data when
                // online, no-network when offline.
                if (mAdapter == null || mAdapter.getDatas() == null || mAdapter.getDatas().size() == 0) {
                    mSwipeRcl.complete();
                    mAdapter.clearData();
                    mSwipeRcl.setEmptyView(LayoutInflater.from(SecurityAidesActivity.this).inflate(isNetWork ? R.layout.item_no_data : R.layout.item_no_network, null));
                }
            }
        });
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // Scrolls so the row at index unRead comes into view (red_num 12 targets the 13th row),
        // then hides the hint.
        if (id == R.id.tv_more_message) {
            mSwipeRcl.getRecyclerView().smoothScrollToPosition(unRead);
            mTvMoreMessage.setVisibility(View.GONE);
        } else if (id == R.id.tv_update_password) {
            MineManageIntent.getInstance().onJumpUpdatePwd();

        } else if (id == R.id.tv_device_manage) {
            // Both account-protection buttons open the same screen, told apart by ac_type: 0 from
            // the device-manage button, 1 from the login-log button.
            Bundle bundle = new Bundle();
            bundle.putInt("ac_type",0);
            MessageManageIntent.getInstance().onJumpAccountProtect(new ModuleBundle(bundle));

        } else if (id == R.id.tv_login_log) {
            Bundle bundle = new Bundle();
            bundle.putInt("ac_type",1);
            MessageManageIntent.getInstance().onJumpAccountProtect(new ModuleBundle(bundle));
        }
    }

    /**
     * 滚动到未读消息末尾时隐藏“更多消息”提示
     */
    private void setListen() {
        // The check runs only when the scroll state changes, not on every scrolled pixel.
        mSwipeRcl.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                Log.e("main", ""+lastVisibleItemPosition);
                // Hides the hint when the row at index unRead - 1 is the last visible one, e.g.
                // position 11 for unRead 12; the test is exact equality, so stopping with any
                // other last row leaves the hint as it is.
                if(lastVisibleItemPosition+1==unRead){
                    mTvMoreMessage.setVisibility(View.GONE);
                }

            }
        });

    }

    @Override
    public void onRefresh() {
        // Resets the page counter before asking for page 1, with the same page size as onInit.
        mSwipeRcl.setCurrentPage(1);
        queryMessageList(1, pagrSize);
    }

    @Override
    public void onLoadMore() {
        // Requests whatever page SwipeRecyclerView currently reports, with pagrSize rows; the
        // callback appends it because that number is not 1.
        queryMessageList(mSwipeRcl.getCurrentPage(), pagrSize);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, String item, int position) {

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, String item, int position) {
        // Returns false so long presses are not consumed.
        return false;
    }


    /**
     * 安全日志列表
     */
    class SecurityAidesAdapter extends CommonAdapter<SecurityLogEntity> {

        public SecurityAidesAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public SecurityAidesAdapter(Context context, int layoutId, List<SecurityLogEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SecurityLogEntity entity, int position) {
            // Each row shows its remark and its creation time as formatted by
            // DateUtils.formatItemTime.
            holder.setText(R.id.tv_message_content,entity.getRemark());

            String date = DateUtils.formatItemTime(entity.getCreateTime());
            holder.setText(R.id.tv_assistant_time,date );
            // The first row always shows its time; any other row hides it when its formatted time
            // equals the previous row's, so three rows formatting to A, A, B show labels on rows 0
            // and 2 only.
            if(position==0){
                holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
            }else {
                // The neighbour is read from getDatas(), so the result depends on the adapter's
                // full list and its current order.
                String before = DateUtils.formatItemTime(getDatas().get(position-1).getCreateTime());
                if(TextUtils.equals(date,before)){
                    holder.setVisibility(R.id.tv_assistant_time, View.GONE);
                }else {
                    holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
                }

            }

        }
    }


}
