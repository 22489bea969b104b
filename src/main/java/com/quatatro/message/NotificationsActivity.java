/*
 * Shows a paged list of notifications from the server and sends each tapped entry to a detail
 * screen chosen by its message type. The query fields carry HttpField names for the request
 * parameters, and queryMessageList hands this activity to params(this, "query"). Refresh,
 * load-more and search all work the same way: they change those fields and call queryMessageList
 * again. An unread count from the launch bundle sets the first page size and drives a hint view.
 * The hint hides once the last unread row comes into view. The response callbacks and the row
 * binder both use the adapter's data list.
 */
package com.quatatro.message;

import android.content.Context;
import android.content.Intent;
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
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.NotificationEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * des:通知列表
 */
@Route(path = "/notification/notification")
public class NotificationsActivity extends BaseHttpActivity implements SwipeRecyclerView.OnLoadListener, MultiItemTypeAdapter.OnItemClickListener<NotificationEntity> {
    /**
     * Page number sent with each request. Refresh and search set it to 1, and load-more takes it
     * from the list widget's current page. onSuccess checks for 1 to decide whether to replace or
     * append rows.
     */
    @HttpField("pageNo")
    protected int queryPageNo = 1;
    /**
     * Page size. onInit may raise it to the unread count; refresh and search reset it to 15, and
     * load-more keeps it so later pages line up with the first. A response shorter than this
     * value ends paging.
     */
    @HttpField("pageSize")
    protected int queryPageSize;
    @HttpField("keyWord")
    protected String queryKeyWord;
    @HttpField("unit_id")
    protected String queryUnitId;
    /**
     * Starts empty, so the first request applies no type filter; the search screen result replaces
     * it.
     */
    @HttpField("messageType")
    protected String queryMessageType = "";
    @HttpField("startDate")
    protected String queryStartTime;
    @HttpField("endDate")
    protected String queryEndTime;

    @BindView(R.id.swipe_rcl)
    SwipeRecyclerView swipeRcl;
    @BindView(R.id.tv_more_message)
    TextView tvMoreMessage;

    /**
     * Set in onComplete from the connectivity check; chooses between the no-data and no-network
     * empty views.
     */
    private boolean isNetWork;
    private LinearLayoutManager layoutManager;
    private NotificationAdapter mAdapter;
    /**
     * Unread count parsed from the launch bundle. It stays 0 when none was passed, so the scroll
     * check never hides the hint.
     */
    private int unRead;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_notifications;
    }

    @Override
    protected void onInit() {
        super.onInit();

        // red_num arrives as a string. Integer.parseInt throws on non-numeric text, so the
        // launcher must pass digits or nothing.
        String redNum = mBundle.getString("red_num");
        if (!TextUtils.isEmpty(redNum)) {
            unRead = Integer.parseInt(redNum);

            // For example, unRead 12 shows the hint as "12" followed by the num_msg text, while
            // unRead 10 hides it.
            if (unRead > 10) {
                tvMoreMessage.setVisibility(View.VISIBLE);
                tvMoreMessage.setText(unRead + getString(R.string.num_msg));
            } else {
                tvMoreMessage.setVisibility(View.GONE);
            }

            // For example, unRead 4 gives a page size of 15 and unRead 25 gives 25, so the first
            // page holds every unread item.
            queryPageSize = unRead < 10 ? 15 : unRead;
        } else {
            queryPageSize = 15;
        }
        queryUnitId = BaseApplication.app.getUnitId();
        mLytTitleBar.setRightAreaWidthHeight();
        mAdapter = new NotificationAdapter(this, R.layout.item_notification);
        layoutManager = new LinearLayoutManager(this);
        swipeRcl.getRecyclerView().setLayoutManager(layoutManager);
        swipeRcl.setOnLoadListener(this);
        swipeRcl.setAdapter(mAdapter);
        // Sends taps on the hint to onViewClick.
        bindOnClick(R.id.tv_more_message);

        queryMessageList();
        mAdapter.setOnItemClickListener(this);
        setListen();
    }

    private void setListen() {
        swipeRcl.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Positions are zero based, so lastItem + 1 counts the rows up to the last visible
                // one. With unRead 12, the hint hides when position 11 or a later one is visible
                // after a scroll state change.
                int lastItem = layoutManager.findLastVisibleItemPosition();
                Log.e("main", lastItem + "");

                // hide the unread hint once the last unread item is visible
                if (unRead > 0 && lastItem + 1 >= unRead) {
                    tvMoreMessage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Binds one NotificationEntity per row and picks the title, icon, reply text and more-arrow
     * from its message type.
     */
    class NotificationAdapter extends CommonAdapter<NotificationEntity> {
        public NotificationAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public NotificationAdapter(Context context, int layoutId, List<NotificationEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, NotificationEntity bean, int position) {
            // The time label shows on the first row and on any row whose formatted time differs
            // from the row above. Consecutive items with the same formatted time therefore share
            // one header. The previous row is read from mAdapter, which is this same adapter
            // instance.
            final String time = DateUtils.formatItemTime(bean.getSend_time());
            holder.setText(R.id.tv_assistant_time, time);
            if (position == 0) {
                holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
            } else {
                String lastTime = DateUtils.formatItemTime(mAdapter.getDatas().get(position - 1).getSend_time());

                if (TextUtils.equals(time, lastTime)) {
                    holder.setVisibility(R.id.tv_assistant_time, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
                }
            }

            holder.setText(R.id.tv_message_content, bean.getTitle());
            // Hidden on every bind because rows are recycled; only a warning with a handling
            // opinion shows it again.
            holder.setVisibility(R.id.tv_message_reply, View.GONE);

            // Warning rows show the warn icon, no more-arrow and optional handling details.
            // Announcement, notice and message rows show the person icon and the more-arrow.
            if (bean.getMessageType().equals("warning")) {
                holder.setText(R.id.tv_message_title, getString(R.string.notification_warning));
                holder.setVisibility(R.id.tv_message_more, View.GONE);
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_warn);
                // The handling opinion, person and time are joined into one three-line text, each
                // after its label string.
                if (!TextUtils.isEmpty(bean.getDeal_idea())) {
                    holder.setVisibility(R.id.tv_message_reply, View.VISIBLE);
                    holder.setText(R.id.tv_message_reply,
                            getString(R.string.notification_handling_opinions) + bean.getDeal_idea() + "\n"
                                    + getString(R.string.notification_handling_person) + bean.getDeal_person_name() + "\n"
                                    + getString(R.string.notification_handling_time) + bean.getDeal_time());
                }
            } else if (bean.getMessageType().equals("announcement")) {
                holder.setText(R.id.tv_message_title, getString(R.string.announcement));
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_person);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            } else if (bean.getMessageType().equals("notice")) {
                holder.setText(R.id.tv_message_title, getString(R.string.notice));
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_person);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            } else if (bean.getMessageType().equals("message")) {
                if (bean.getApply_type().equals("1")) {
                    holder.setText(R.id.tv_message_title, getString(R.string.message_content));
                } else {
                    holder.setText(R.id.tv_message_title, getString(R.string.message_content));
                }
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_person);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            }
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The search screen's choices come back through onActivityResult.
        MessageManageIntent.getInstance().onJumpCommonSearch();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.tv_more_message) {
            // Position unRead is the row just after the last unread one, since positions are zero
            // based. The hint hides at once instead of waiting for the scroll listener.
            swipeRcl.getRecyclerView().smoothScrollToPosition(unRead);
            tvMoreMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the list query with the current field values, so the page number, size and filters
     * must be set before calling. The callback below updates the list widget and adapter.
     */
    private void queryMessageList() {
        addSubscription(RxRestClient.create().url("/app/message/listMessageNoticeAll.htm")
                        .params(this, "query")
                        .build()
                        .post(),
                new SubscribeCallBack<String, List<NotificationEntity>>(this, NotificationEntity.class, AnalysisMethod.LIST, false) {
                    @Override
                    public void onSuccess(List<NotificationEntity> response) {
                        super.onSuccess(response);
                        swipeRcl.complete();
                        int listSize = response.size();
                        // Page 1 replaces the adapter's rows, so a refresh or new search never
                        // mixes with older results; later pages append.
                        if (NotificationsActivity.this.queryPageNo == 1) {
                            swipeRcl.complete();
                            mAdapter.clearData();
                            mAdapter.addDataAll(response);
                            // A short first page means there is no second one. For example, 9 rows
                            // with a page size of 15 turn load-more off, and a full one turns it on.
                            if (listSize < NotificationsActivity.this.queryPageSize) {
                                swipeRcl.setLoadMoreEnable(false);
                            } else {
                                swipeRcl.setLoadMoreEnable(true);
                            }
                        } else {
                            // For example, a later page of 15 rows with size 15 keeps load-more
                            // on, while 7 rows show the data_all_over footer.
                            if (listSize < NotificationsActivity.this.queryPageSize) {
                                swipeRcl.onNoMore(NotificationsActivity.this.getString(R.string.data_all_over));
                            } else {
                                swipeRcl.stopLoadingMore();
                                swipeRcl.setLoadMoreEnable(true);
                            }
                            mAdapter.addDataAll(response);
                        }
                        if (listSize < NotificationsActivity.this.queryPageSize) {
                            swipeRcl.setLoadMoreEnable(false);
                        }
                        // Full rebind after adding rows, which also recomputes the time headers
                        // that compare each row with the one before.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        if (NotificationsActivity.this.queryPageNo == 1) {
                            swipeRcl.complete();
                            mAdapter.clearData();
                            swipeRcl.setEmptyView(LayoutInflater.from(NotificationsActivity.this).inflate(R.layout.item_no_data, null));
                        } else {
                            swipeRcl.onNoMore(NotificationsActivity.this.getString(R.string.data_all_over));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When the device is offline the rows are cleared, so the no-network view
                        // below replaces any stale list.
                        if (!AppUtils.isNetworkConnected(NotificationsActivity.this)) {
                            mAdapter.clearData();
                            isNetWork = false;
                        } else {
                            isNetWork = true;
                        }
                        // Whenever the adapter ends up empty, it shows the no-data view if
                        // connected and the no-network view if not.
                        if (mAdapter == null || mAdapter.getDatas() == null || mAdapter.getDatas().size() == 0) {
                            swipeRcl.complete();
                            mAdapter.clearData();
                            swipeRcl.setEmptyView(LayoutInflater.from(NotificationsActivity.this).inflate(isNetWork ? R.layout.item_no_data : R.layout.item_no_network, null));
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Both the widget's page counter and queryPageNo go back to 1. The page size returns to 15
        // even if the first load used a larger unread count.
        swipeRcl.setCurrentPage(1);
        NotificationsActivity.this.queryPageNo = 1;
        queryPageSize = 15;
        queryMessageList();
    }

    @Override
    public void onLoadMore() {
        // The widget keeps its own page counter, and the setCurrentPage calls on refresh and
        // search keep it in step with queryPageNo. The page size stays that of the first page, so
        // the server's offsets match the rows already shown.
        NotificationsActivity.this.queryPageNo = swipeRcl.getCurrentPage();
        queryMessageList();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, NotificationEntity bean, int position) {
        // Announcement and notice open their detail screens with the item id. Warning has no
        // branch, so tapping it does nothing.
        if (bean.getMessageType().equals("announcement")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getId());
            MessageManageIntent.getInstance().onJumpAnnouncementDetail(new ModuleBundle(bundle));

        } else if (bean.getMessageType().equals("notice")) {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getId());
            MessageManageIntent.getInstance().onJumpSystemNoticeDetail(new ModuleBundle(bundle));

        } else if (bean.getMessageType().equals("message")) {
            Bundle bundle = new Bundle();
            // An apply_type of "1" opens the use detail with fromClass set. Otherwise, an
            // apply_status of "10" opens the seal detail by id, and any other status opens a web
            // view with the id under seal_ids.
            if (bean.getApply_type().equals("1")) {
                bundle.putString("fromClass", "TabUsingFragment");
                bundle.putString("id", bean.getId());
                UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
            } else {
                if (TextUtils.equals(bean.getApply_status(), "10")) {
                    bundle.putString("id", bean.getId());
                    SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
                } else {
                    bundle.putString("seal_ids", bean.getId());
                    bundle.putString("webview_type", "sealApplyDetail");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, NotificationEntity bean, int position) {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search leaves the current filters and list unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // result of the common search screen
        if (requestCode == 153) {
            // Each extra replaces its filter, and getStringExtra gives null for a missing extra.
            // The page then resets to 1 with size 15, and the unread hint is hidden because the
            // filtered list no longer lines up with the unread count.
            queryKeyWord = data.getStringExtra("keyWord");
            queryStartTime = data.getStringExtra("start_date");
            queryEndTime = data.getStringExtra("end_date");
            queryMessageType = data.getStringExtra("type");
            swipeRcl.setCurrentPage(1);
            queryPageNo = 1;
            queryPageSize = 15;
            tvMoreMessage.setVisibility(View.GONE);
            queryMessageList();
        }
    }
}
