/*
 * Lets the user search message notifications by keyword, with an advanced panel for message type
 * and a start and end date, and shows the results in a paged, swipeable list. Taps are routed
 * through onViewClick, which toggles the panel, opens the date and type popups, clears the filters
 * or starts a search. Picked filters are kept in the annotated query fields. queryMessageList
 * posts them with a page number and size to the message list endpoint, and its callback fills or
 * appends to the adapter. Item clicks from both the type popup and the result list arrive in
 * onItemClick, which either sets the type filter or opens a detail screen for the notification.
 */
package com.quatatro.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.quatatro.zgj.basicres.entity.MessageTypeEntity;
import com.quatatro.zgj.basicres.entity.NotificationEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.ChoosePopup;
import com.quatatro.zgj.basicres.widget.DatePickerPopup;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the item click listener for both the type chooser and the result list, and as the
 * refresh and load-more listener of the swipe list.
 */
@Route(path = "/notificationsystem_search/notificationsystem_search")
public class CommonSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener, SwipeRecyclerView.OnLoadListener {

    @BindView(R2.id.mask)
    View mask;
    @BindView(R2.id.lly_advance_search)
    LinearLayout llyAdvanceSearch;
    @BindView(R2.id.tv_advance_search)
    TextView tvAdvanceSearch;
    @BindView(R2.id.tv_search_cancel)
    TextView tvSearchCancel;
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.tv_process)
    TextView tvProcess;
    @BindView(R2.id.rll_type)
    RelativeLayout rllType;
    @BindView(R2.id.process_line)
    View processLine;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.recycle_notification)
    SwipeRecyclerView recycleNotification;
    @BindView(R2.id.white_bg)
    View whiteBg;
    @BindView(R2.id.tv_clear)
    TextView tvClear;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    /**
     * Cached in onInit and checked in onViewClick and onDestroy before the keyboard is hidden, so
     * it must be set before either of them runs.
     */
    private InputMethodManager imm;
    private NotificationAdapter mAdapter;
    /**
     * Type chooser built once in createChoosePopup and reused. mChoose is given the rows, and
     * mChoosePopup is the window that is shown and dismissed.
     */
    private PopupWindow mChoosePopup;
    private ChoosePopup mChoose;
    /**
     * The four message types offered by the chooser, each a display name and the key sent as
     * messageType. It is filled once in onInit and passed to the chooser on every tap of the type
     * row.
     */
    private List<MessageTypeEntity> typeList = new ArrayList<MessageTypeEntity>();
    /**
     * Request parameters, each tagged with the key it is sent under. messageType starts empty, and
     * Clear resets it and both dates to empty strings.
     */
    protected @HttpField("messageType") String queryMessageType = "";
    protected @HttpField("keyWord") String queryKeyWord;
    protected @HttpField("startDate") String queryStartTime;
    protected @HttpField("endDate") String queryEndTime;
    protected @HttpField("unit_id") String queryUnitId;
    protected @HttpField("pageNo") int queryPageNo;
    protected @HttpField("pageSize") int queryPageSize;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_common_search;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void onInit() {
        super.onInit();

        bindOnClick(R.id.tv_search_cancel, R.id.tv_advance_search, R.id.tv_start_time,
                R.id.tv_end_time, R.id.img_edit_search, R.id.tv_sure, R.id.tv_clear, R.id.rll_type);

        // The unit id is read once here, so every search from this screen uses the unit that was
        // current when the screen opened.
        queryUnitId  = BaseApplication.app.getUnitId();

        typeList.add(new MessageTypeEntity(getString(R.string.warning), "warning"));
        typeList.add(new MessageTypeEntity(getString(R.string.announcement), "announcement"));
        typeList.add(new MessageTypeEntity(getString(R.string.notice), "notice"));
        typeList.add(new MessageTypeEntity(getString(R.string.message), "message"));

        // Must run before any tap on the type row or any item click, because both use mChoose and
        // mChoosePopup without a null check.
        createChoosePopup();

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Show the keyboard once the search field is laid out
        etSearchContent.postDelayed(new Runnable() {

            @Override
            public void run() {
                imm.showSoftInput(etSearchContent,InputMethodManager.SHOW_FORCED);
            }
        }, 500);

        // The adapter reads rows through the mAdapter field while binding them, so this field must
        // be assigned before any row is bound.
        mAdapter = new NotificationAdapter(this, R.layout.item_notification);
        recycleNotification.getRecyclerView().setLayoutManager(new LinearManager(this));
        recycleNotification.setAdapter(mAdapter);
        recycleNotification.setOnLoadListener(this);

        // This is the same listener the type chooser uses. onItemClick tells the two sources apart
        // by the class of the item.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Every tap first hides the keyboard if the input method is active.
        if (imm.isActive()) {
            OtherUtils.hideInputWindow(this);
        }
        int id = v.getId();
        if (id == R.id.tv_search_cancel) {
            finish();
        } else if (id == R.id.tv_advance_search) {
            // Mask and panel are always shown and hidden together, so one tap opens the advanced
            // panel and the next tap closes it.
            if (llyAdvanceSearch.getVisibility() == View.VISIBLE){
                mask.setVisibility(View.GONE);
                llyAdvanceSearch.setVisibility(View.GONE);
            }else {
                mask.setVisibility(View.VISIBLE);
                llyAdvanceSearch.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_start_time) {
            // The picker is created on the first tap and reused afterwards, so a later tap reopens
            // the same picker with its last selection. It is shown only when not already showing.
            if (mDatePicker==null){
                mDatePicker = new DatePickerPopup(this);
                mDatePicker.setOnClickListener(mOnClickListener);
                mDatePopup = mDatePicker.create();
            }
            if (!mDatePopup.isShowing()){
                mDatePopup.showAtLocation(getWindow().getDecorView(),
                        Gravity.BOTTOM, 0, 0);
            }
        } else if (id == R.id.tv_end_time) {
            // The end date has its own picker and listener, so the two dates never share state.
            if (mDateEndPicker==null){
                mDateEndPicker = new DatePickerPopup(this);
                mDateEndPicker.setOnClickListener(mEndOnClickListener);
                mDateEndPopup = mDateEndPicker.create();
            }
            if (!mDateEndPopup.isShowing()){
                mDateEndPopup.showAtLocation(getWindow().getDecorView(),
                        Gravity.BOTTOM, 0, 0);
            }
        } else if (id == R.id.img_edit_search) {
            // The edit icon and the panel's confirm button both run the same search.
            search();
        } else if (id == R.id.tv_sure) {
            search();
        } else if (id == R.id.tv_clear) {
            // Clear resets the type and both dates and restores the placeholder labels. The
            // keyword and the current results stay as they are, and no new search is run.
            queryMessageType = "";
            queryStartTime = "";
            queryEndTime = "";
            tvEndTime.setText(getString(R.string.end_time));
            tvStartTime.setText(getString(R.string.start_time));
            tvProcess.setText(getString(R.string.choose_class));
        } else if (id == R.id.rll_type) {
            // The four types are handed to the chooser on each tap, and then the popup is centred
            // on the window.
            mChoose.addChooseData(typeList);
            mChoosePopup.showAtLocation(
                    getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    private void createChoosePopup() {
        mChoose = new ChoosePopup(this);
        mChoosePopup = mChoose.create();
        mChoose.setOnItemClick(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Type rows come from the chooser. The row shows the name, and the key becomes the
        // messageType filter for the next search.
        if (item instanceof MessageTypeEntity) {
            tvProcess.setText(((MessageTypeEntity) item).getName());
            queryMessageType = ((MessageTypeEntity) item).getType();
        }
        else if (item instanceof NotificationEntity){
            NotificationEntity entity = (NotificationEntity) item;
            // Notifications open a detail screen chosen by messageType, passing the id. Warning
            // items match no branch and open nothing.
            if(entity.getMessageType().equals("announcement")){
                Bundle bundle = new Bundle();
                bundle.putString("id", entity.getId());
                MessageManageIntent.getInstance().onJumpAnnouncementDetail(new ModuleBundle(bundle));
            }
            else if(entity.getMessageType().equals("notice")){
                Bundle bundle = new Bundle();
                bundle.putString("id", entity.getId());
                MessageManageIntent.getInstance().onJumpSystemNoticeDetail(new ModuleBundle(bundle));
            }
            else if(entity.getMessageType().equals("message")){
                Bundle bundle = new Bundle();
                // For plain messages, apply_type picks the target. A value of 1 opens the use
                // detail screen with fromClass set, and 0 or any other value opens the seal detail
                // screen.
                if (entity.getApply_type().equals("0")) {
                    bundle.putString("id", entity.getId());
                    SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
                } else if (entity.getApply_type().equals("1")) {
                    bundle.putString("fromClass", "TabUsingFragment");
                    bundle.putString("id", entity.getId());
                    UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
                } else {
                    bundle.putString("id", entity.getId());
                    SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
                }
            }
        }
        // The chooser is dismissed on every item click, including clicks on the result list.
        mChoosePopup.dismiss();
    }

    private void search() {
        // Collapses the advanced panel and reveals the result list. It then loads page 1 with 15
        // rows, using the field's current text as the keyword.
        mask.setVisibility(View.GONE);
        llyAdvanceSearch.setVisibility(View.GONE);
        whiteBg.setVisibility(View.VISIBLE);
        recycleNotification.setVisibility(View.VISIBLE);
        queryKeyWord = etSearchContent.getText().toString();
        queryMessageList(1, 15);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the keyboard when leaving the screen if the input method is still active.
        if(imm.isActive()){
            OtherUtils.hideInputWindow(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Connects the @BindView fields to the views of the inflated layout.
        ButterKnife.bind(this);
    }

    private DatePickerPopup mDatePicker;
    private PopupWindow mDatePopup;
    /**
     * Handles the confirm and cancel buttons of the start date picker.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.txt_submit) {
                int year = mDatePicker.getYear();
                int month = mDatePicker.getMonth();
                int day = mDatePicker.getDay();
                String lastStartTime = queryStartTime;
                // Builds a year-month-day string with zero padding. Month 3 and day 7 are rebuilt
                // by the day check into year-03-07, and month 11 with day 25 gives year-11-25.
                if (month < 10){
                    queryStartTime = year + "-" + "0" + month + "-" + day;
                }else {
                    queryStartTime = year + "-" + month + "-" + day;
                }
                if(day < 10){
                    queryStartTime = year + "-" + (month < 10 ? "0" : "") + month + "-" + "0" + day;
                }
                // When an end date is already set, the pair goes through compareTime. Otherwise
                // only the start label changes.
                if (!TextUtils.isEmpty(queryEndTime)){
                    compareTime(queryStartTime, queryEndTime);
                    if (!queryStartTime.equals(tvStartTime.getText().toString())) {
                        queryStartTime = lastStartTime;
                    }
                }else {
                    tvStartTime.setText(queryStartTime);
                }
                if (mDatePopup.isShowing()){
                    mDatePopup.dismiss();
                }
            } else if (id == R.id.txt_cancel) {
                if (mDatePopup.isShowing()){
                    mDatePopup.dismiss();
                }
            }
        }
    };

    private DatePickerPopup mDateEndPicker;
    private PopupWindow mDateEndPopup;
    /**
     * Mirrors the start listener for the end date, except that the popup is dismissed before the
     * date string is built.
     */
    private View.OnClickListener mEndOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.txt_submit) {
                int year = mDateEndPicker.getYear();
                int month = mDateEndPicker.getMonth();
                int day = mDateEndPicker.getDay();
                String lastEndTime = queryEndTime;
                if (mDateEndPopup.isShowing()){
                    mDateEndPopup.dismiss();
                }
                if (month < 10){
                    queryEndTime = year + "-" + "0" + month + "-" + day;
                }else {
                    queryEndTime = year + "-" + month + "-" + day;
                }
                if(day < 10){
                    queryEndTime = year + "-" + (month < 10 ? "0" : "") + month + "-" + "0" + day;
                }
                // The pair is checked only when a start date exists. Otherwise only the end label
                // is updated.
                if (!TextUtils.isEmpty(queryStartTime)){
                    compareTime(queryStartTime, queryEndTime);
                    if (!queryEndTime.equals(tvEndTime.getText().toString())) {
                        queryEndTime = lastEndTime;
                    }
                }else {
                    tvEndTime.setText(queryEndTime);
                }
            } else if (id == R.id.txt_cancel) {
                if (mDateEndPopup.isShowing()){
                    mDateEndPopup.dismiss();
                }
            }
        }
    };

    /**
     * Parses both strings as yyyy-MM-dd and compares them as Calendar values. If start is equal to
     * or before end, both labels are updated. If start is later, only a toast is shown, the labels
     * keep their earlier text, and the caller restores its query field to the earlier value.
     */
    private void compareTime(String startTime, String endTime){
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();

        try {
            c1.setTime(df.parse(startTime));
            c2.setTime(df.parse(endTime));
        }catch (ParseException e) {
            LogUtils.e("格式不正确");
        }
        int result = c1.compareTo(c2);
        if (result == 0){
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        }
        else if (result < 0){
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        }
        else {
            ToastUtils.showShort(this,getString(R.string.end_more_than_start_time));
        }
    }

    /**
     * Binds one notification row: a time header, the title text, and a caption, icon and more
     * marker that depend on the message type.
     */
    class NotificationAdapter extends CommonAdapter<NotificationEntity> {

        public NotificationAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public NotificationAdapter(Context context, int layoutId, List<NotificationEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, NotificationEntity entity, int position) {

            // The time header is shown only on the last row of a run of rows with the same
            // formatted send time. If rows 0 and 1 share a stamp and row 2 differs, row 0 hides
            // its header and row 1 shows it. The final row always shows its header.
            String timeStamp = DateUtils.formatItemTime(entity.getSend_time());
            holder.setText(R.id.tv_assistant_time, timeStamp);
            if (position == mAdapter.getDatas().size() - 1){
                holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
            } else {
                String nextTimeStamp = DateUtils.formatItemTime(mAdapter.getDatas().get(position + 1).getSend_time());
                if (TextUtils.equals(timeStamp, nextTimeStamp)){
                    holder.setVisibility(R.id.tv_assistant_time, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_assistant_time, View.VISIBLE);
                }
            }

            holder.setText(R.id.tv_message_content, entity.getTitle());
            // Warning rows hide the more marker. Announcement, notice and message rows show it,
            // each with its own caption and icon.
            if(entity.getMessageType().equals("warning")){
                holder.setText(R.id.tv_message_title,
                        getString(R.string.warning_content));
                holder.setVisibility(R.id.tv_message_more, View.GONE);
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_warn);
            }
            else if(entity.getMessageType().equals("announcement")){
                holder.setText(R.id.tv_message_title,
                        getString(R.string.announcement_content));
                holder.setImageResource(R.id.iv_icon_image, R.drawable.common_zhangin_image);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            }
            else if(entity.getMessageType().equals("notice")){
                holder.setText(R.id.tv_message_title,
                        getString(R.string.notice_content));
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_person);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            }
            else if(entity.getMessageType().equals("message")){
                if(entity.getApply_type().equals("1")){
                    holder.setText(R.id.tv_message_title,
                            getString(R.string.message_content));
                }else{
                    holder.setText(R.id.tv_message_title,
                            getString(R.string.message_content));
                }
                holder.setImageResource(R.id.iv_icon_image, R.drawable.icon_message_person);
                holder.setVisibility(R.id.tv_message_more, View.VISIBLE);
            }
        }
    }

    /**
     * Requests one page of matching notifications and fills the list. Page number and size are
     * stored in the annotated fields rather than passed in directly, because the request only
     * receives this activity through params.
     */
    private void queryMessageList(final int pageNo, final int pageSize) {

        queryPageNo = pageNo;
        queryPageSize = pageSize;

        addSubscription(RxRestClient.create().url("/app/message/listMessageNoticeAll.htm")
                        .params(CommonSearchActivity.this, "query")
                        .build().post(),
                new SubscribeCallBack<String, List<NotificationEntity>>(this, NotificationEntity.class, AnalysisMethod.LIST, false) {
                    @Override
                    public void onSuccess(List<NotificationEntity> entities) {
                        super.onSuccess(entities);

                        int dataSize = entities.size();

                        // Page 1 replaces the whole list. A short page, for example 9 rows when 15
                        // were asked for, turns load-more off.
                        if (pageNo == 1) {
                            recycleNotification.complete();
                            mAdapter.clearData();
                            mAdapter.addDataAll(entities);
                            if (dataSize < pageSize) {
                                recycleNotification.setLoadMoreEnable(false);
                            }
                        } else {
                            if (dataSize < pageSize) {
                                recycleNotification.onNoMore(getString(R.string.data_all_over));
                            } else {
                                recycleNotification.stopLoadingMore();
                                recycleNotification.setLoadMoreEnable(true);
                            }
                            mAdapter.addDataAll(entities);
                        }

                        if (dataSize >= pageSize) {
                            recycleNotification.setLoadMoreEnable(true);
                        }

                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        if (pageNo == 1) {
                            recycleNotification.complete();
                            mAdapter.clearData();
                            View view = LayoutInflater.from(CommonSearchActivity.this).inflate(R.layout.item_no_data, null);
                            recycleNotification.setEmptyView(view);
                        }else {
                            recycleNotification.onNoMore(getString(R.string.data_all_over));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        recycleNotification.setCurrentPage(1);
        queryMessageList(1, 15);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A start date popup left open is closed when the screen resumes, and the keyboard is
        // hidden with it.
        if (mDatePopup != null && mDatePopup.isShowing()){
            mDatePopup.dismiss();
            OtherUtils.hideInputWindow(this);
        }
    }

    @Override
    public void onLoadMore() {
        queryMessageList(recycleNotification.getCurrentPage(), 15);
    }
}
