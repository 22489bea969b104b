/*
 * Loads one seal-use application from the server and shows it as a scrolling grid of typed rows;
 * depending on the mode it lets the user confirm a reset request or confirm a deletion. onInit
 * reads the bundle, attaches the adapter and starts queryUseDetail. The success callback of
 * queryUseDetail turns the response into a list of RclCommonBean rows, gives the list to
 * DetailAdatper and indexes the rows by key in mDataMap. Clicks from the confirm button and from
 * the row views all come back through onViewClick. For a reset, onViewClick checks the input and
 * copies the edited row values into the @HttpField fields before posting updateSettingStatus;
 * otherwise it posts subDelete. The EditDelegate rows write typed text back into their beans, so
 * the confirm path reads the list rather than the views.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Relies on its base class for mBundle, mLytTitleBar, activityHelper, bindOnClick and
 * addSubscription. The ids have to be read from the bundle in onInit before the first request is
 * made.
 */
@Route(path = "/reset_applyreset_delete/reset_applyreset_delete")
public class ReSetDetailActivity extends BaseDialogActivity {

    /**
     * Picks the mode in onInit and onViewClick. RESET builds the reset section and confirms
     * through updateSettingStatus. Any other value, DELETE included, shows the delete section and
     * confirms through subDelete.
     */
    public final static int RESET = 1, DELETE = 2;
    /**
     * fromClass is compared with this value to set isChecked. Any non-empty fromClass also clears
     * isUnTreatData, so this screen is then read-only as well.
     */
    public final static String TREAT_FRAGMENT = "TreatFragment";

    /**
     * Read from the bundle key "quApplyId" and sent under the field name "id".
     */
    @HttpField("id")
    protected String comId;
    /**
     * Starts from the bundle and is then replaced by the demand_id of every successful detail
     * response. Later requests therefore use the server's value.
     */
    @HttpField("demand_id")
    protected String comDemandId;
    /**
     * Hidden together with btnConfirm when the screen opens read-only.
     */
    @BindView(R2.id.img_buttom_line)
    ImageView imgButtomLine;
    @BindView(R2.id.rcl_item)
    RecyclerView rclItem;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    /**
     * Filled in one of two ways: copied from the response when the reset type is "0", seals were
     * requested and time limiting is on, or written by the date picker's complete button.
     * onWheelPickerPopup uses it to narrow the range of the end-date picker.
     */
    @HttpField("limitStartTime")
    protected String updateLimitStartTime;
    /**
     * Filled the same way as updateLimitStartTime. onWheelPickerPopup uses it to narrow the range
     * of the start-date picker.
     */
    @HttpField("limitDoneTime")
    protected String updateLimitDoneTime;
    /**
     * The start/end time checks in onViewClick run only while this equals 1.
     */
    private int mLimitConfirmStatus = 0;
    /**
     * Records which picker was opened last, true for start and false for end. The shared complete
     * button uses it to decide which field and which row it writes.
     */
    private boolean isStartOrEnd = false;
    /**
     * Copied from the remarks row just before updateSettingStatus is posted, whatever the reset
     * status is.
     */
    @HttpField("remark")
    protected String updateRemark;
    /**
     * Parsed from demand_reset_type on every load, and rewritten to 0 or 2 by the status radio
     * listener. Seals and counts are gathered only while it is 0.
     */
    @HttpField("record_status")
    protected int updateRecodeStatus = 0;
    /**
     * The three seal slots are filled in the order the seal rows appear after the status row. A
     * slot with no row left to fill it stays null.
     */
    @HttpField("seal_ids1")
    protected String updateSealIds1;
    @HttpField("seal_ids2")
    protected String updateSealIds2;
    @HttpField("seal_ids3")
    protected String updateSealIds3;
    /**
     * Filled in the same order as the seal slots. A count is "0" whenever count limiting is off or
     * the row's value is empty or "0".
     */
    @HttpField("use_count1")
    protected String updateUseCount1;
    @HttpField("use_count2")
    protected String updateUseCount2;
    @HttpField("use_count3")
    protected String updateUseCount3;

    /**
     * Stays null until the first picker opens. The cancel and complete buttons can only fire once
     * a picker exists, so their handlers may use it.
     */
    private WheelSelector mWheelSelector;
    /**
     * Created on the first call to onWheelPickerPopup. Later calls reuse it and only narrow its
     * date list.
     */
    private WheelSelectorBuilder mTimeBuilder;
    /**
     * isLimitTime, isLimitCount and isCurrentApproval are true when the matching response field
     * equals 1. isChecked is true only when fromClass equals TREAT_FRAGMENT.
     */
    private boolean isLimitTime, isLimitCount, isCurrentApproval, isChecked;
    private String fromClass;
    private int mType;
    /**
     * Null until the first detail request succeeds. The seal-link click and the end-time check
     * both read from it.
     */
    private UseDetailEntity mDetailInfo;
    /**
     * Holds only the seals whose getIs_intelligent is true. Reset seal rows are built from this
     * list, in this list's order.
     */
    private ArrayList<ListSeal> mIntellSeal;
    private DetailAdatper mItemAdatper;

    /**
     * Each delegate claims a row by matching the bean's item view type against one of these
     * strings.
     */
    public final String TYPE_TITLE = "type_title", TYPE_DESCRIBE = "type_describe", TYPE_SUBTITLE = "type_subtitle", TYPE_CONTENT = "type_content",
            TYPE_TEXT = "type_text", TYPE_SINGLE_CHOICE = "type_single_choice", TYPE_INTERVAL = "type_interval", TYPE_LINE = "type_line",
            TYPE_SWITCH = "type_switch", TYPE_EDIT = "type_edit";
    private final String TYPE_MORE_SEAL = "type_more_seal", TYPE_RESET_INFO = "type_reset_info";

    /**
     * Maps a row key to that row's adapter position. putDataIndex rebuilds it after every load.
     * When several rows share a key, the map holds the position of the last one.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * In the grid, a CommonImageEntity takes one of four cells, so up to four fit side by side.
     * Every other item takes all four cells and fills the row.
     */
    public final int SPAN_COUNT = 4;
    /**
     * True unless a fromClass was passed. When false, the delegates disable the text, edit and
     * date rows, and the confirm button is hidden.
     */
    private boolean isUnTreatData = true;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_treat_detail;
    }

    @Override
    protected void onInit() {
        super.onInit();

        this.comId = mBundle.getString("quApplyId");
        this.mType = mBundle.getInt("ac_type");
        this.comDemandId = mBundle.getString("demand_id");
        this.fromClass = mBundle.getString("fromClass");
        // Any non-empty fromClass means viewing only, so the confirm controls are hidden before
        // the first load.
        if (!TextUtils.isEmpty(fromClass)) {
            isUnTreatData = false;
            btnConfirm.setVisibility(View.GONE);
            imgButtomLine.setVisibility(View.GONE);
        }

        // The adapter must exist before the span lookup below, because the lookup reads the
        // adapter's data on every layout pass.
        mItemAdatper = new DetailAdatper(this);
        final GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        // The rows built in queryUseDetail are all RclCommonBean, so each of them spans the full
        // width.
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mItemAdatper.getDatas().get(position) instanceof CommonImageEntity) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        rclItem.setLayoutManager(mGridLayoutManager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        rclItem.setAdapter(mItemAdatper);

        // Only the confirm button is bound here. The row views register this activity as their
        // click listener when the delegates bind them.
        bindOnClick(R.id.btn_confirm);
        // Called after the adapter is attached, so the success callback can fill it straight away.
        queryUseDetail();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Every click lands here: the confirm button, the date rows, the picker's cancel and
        // complete buttons, and the seal name links.
        int i = v.getId();
        if (i == R.id.btn_confirm) {
            if (RESET == mType) {
                if (!isHaveData(getString(R.string.use_reset_status))) {
                    return;
                }
                // A status other than 0 skips the time check and the seal/count collection. Only
                // the remark and the status go to the server.
                if (0 == updateRecodeStatus) {
                    if (1 == mLimitConfirmStatus) {
                        if (TextUtils.isEmpty(updateLimitStartTime)) {
                            ToastUtils.showShort(this, getString(R.string.start_use_time_cannot_be_empty));
                            return;
                        }

                        if (TextUtils.isEmpty(updateLimitDoneTime)) {
                            ToastUtils.showShort(this, getString(R.string.end_use_time_cannot_be_empty));
                            return;
                        }

                        // Rejects an end time that DateUtils.compareCurrentTime flags when it is
                        // checked against the device clock.
                        if (DateUtils.compareCurrentTime(updateLimitDoneTime)) {
                            ToastUtils.showShort(this, getString(R.string.use_seal_less_than));
                            return;
                        }

                        // A second check against the server's current time from the response. A
                        // negative comparison result blocks the submit.
                        if (DateUtil.compareTime(updateLimitDoneTime, mDetailInfo.getNowTime()) < 0) {
                            ToastUtils.showShort(this, getString(R.string.use_seal_more_than));
                            return;
                        }
                    }

                    // The scan starts right after the reset status row. This keeps out the
                    // seal-name rows of the basic section, which share the same key. For example,
                    // if the status row is at position 24, the scan covers positions 25 to the
                    // end. The status key must already be in mDataMap, so this only works after a
                    // load has finished.
                    int reInsert = getDataIndex(getString(R.string.use_reset_status)) + 1;
                    int size = mItemAdatper.getItemCount();
                    int mSealIdsIndex = 0, mUseCoutIndex = 0;
                    // Each array has exactly three slots. At most three count rows and three
                    // visible seal rows may follow the status row, and a fourth would index past
                    // the end.
                    String[] sealIdsNumber = new String[3];
                    String[] useCountNumber = new String[3];
                    for (int i1 = reInsert; i1 < size; i1++) {
                        // The cast holds because every row this activity adds is an RclCommonBean.
                        RclCommonBean mRclCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(i1);
                        String key = mRclCommonBean.getKey();
                        // Rows with no key are skipped without moving either slot index.
                        if (!TextUtils.isEmpty(key)) {
                            if (key.startsWith(getString(R.string.use_reset_detail_sur_num))) {
                                // Worked example: with count limiting on, a row value of "5" gives
                                // "5", while "" or "0" gives "0". With limiting off, every slot
                                // gets "0" whatever the row shows.
                                if (isLimitCount && !TextUtils.isEmpty(mRclCommonBean.getValue()) && !TextUtils.equals(mRclCommonBean.getValue(), "0")) {
                                    useCountNumber[mUseCoutIndex] = mRclCommonBean.getValue();
                                } else {
                                    useCountNumber[mUseCoutIndex] = "0";
                                }
                                mUseCoutIndex++;
                            } else if (key.startsWith(getString(R.string.use_seal_name))) {
                                // Only visible seal rows fill a slot, and each takes its row's
                                // hint. A hidden row therefore does not leave a gap in the
                                // sequence.
                                if (mRclCommonBean.isVisibility()) {
                                    sealIdsNumber[mSealIdsIndex] = mRclCommonBean.getHint();
                                    mSealIdsIndex++;
                                }
                            }
                        }
                    }

                    updateSealIds1 = sealIdsNumber[0];
                    updateSealIds2 = sealIdsNumber[1];
                    updateSealIds3 = sealIdsNumber[2];
                    updateUseCount1 = useCountNumber[0];
                    updateUseCount2 = useCountNumber[1];
                    updateUseCount3 = useCountNumber[2];

                    // Rejects the submit when any filled count slot is "0" while limiting is on.
                    // An unused slot holds null, not "0", so having fewer than three seals does
                    // not trip this check. Example: counts "3", "0", null are rejected.
                    if ((TextUtils.equals(updateUseCount1, "0") || TextUtils.equals(updateUseCount2, "0") || TextUtils.equals(updateUseCount3, "0")) && isLimitCount && 0 == updateRecodeStatus) {
                        ToastUtils.showShort(this, getString(R.string.reset_more_than_zeor));
                        return;
                    }
                }
                // Runs for every status. The remarks row must have been indexed, which happens in
                // both the reset and the read-only layouts of the reset branch.
                updateRemark = ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.remarks)))).getValue();
                updateSettingStatus();
            } else {
                subDelete();
            }

        } else if (i == R.id.lyt_zgj_root) {
            String tag = v.getTag().toString();
            // TextDelegate tags each date row's root view with the row key, so the tag tells the
            // start row from the end row.
            if (TextUtils.equals(tag, getString(R.string.use_start_time))) {
                onWheelPickerPopup(true);
            } else if (TextUtils.equals(tag, getString(R.string.use_end_time))) {
                onWheelPickerPopup(false);
            }

        } else if (i == R.id.txt_cancel) { // 关闭日期弹出层
            // These buttons belong to the selector created in onWheelPickerPopup, so
            // mWheelSelector is set by the time they are clicked.
            mWheelSelector.onDismissDialog();

        } else if (i == R.id.txt_complete) { // 日期弹出层 添加数据
            // Both the field that is sent and the row bean that is shown get the same string, so
            // the confirm path and the redraw stay in step.
            if (isStartOrEnd) {
                updateLimitStartTime = mWheelSelector.dateFormatTrans(true);
                ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.use_start_time)))).setValue(this.updateLimitStartTime);
            } else {
                updateLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.use_end_time)))).setValue(this.updateLimitDoneTime);
            }
            // Redraws the changed date row before the picker closes.
            mItemAdatper.notifyDataSetChanged();

            mWheelSelector.onDismissDialog();
        } else if (i == R.id.txt_value) {
            String tag = v.getTag().toString();
            // ContentDelegate tags each seal link as the seal-name text followed by a 1-based seal
            // number. Splitting on that text leaves the number, and subtracting 1 gives the index
            // into getListSeal. Example: a suffix of "2" selects index 1.
            if (tag.startsWith(getString(R.string.use_seal_name))) {
                final String sealId = mDetailInfo.getListSeal().get(Integer.valueOf(tag.split(getString(R.string.use_seal_name))[1]) - 1).getSeal_id();
                isSealVisible(sealId);
            }
        }
    }

    /**
     * 判断是否有查看印章的权限
     */
    private void isSealVisible(final String sealId) {
        // The permission check sends the seal id together with the logged-in person, token, unit,
        // version and department taken from BaseApplication.app.
        HashMap<String, Object> param = new HashMap<>();
        param.put("seal_id", sealId);
        param.put("person_id", BaseApplication.app.getPersonId());
        param.put("token", BaseApplication.app.getToken());
        param.put("unit_id", BaseApplication.app.getUnitId());
        param.put("version", BaseApplication.app.getVersion());
        param.put("department_id", BaseApplication.app.getLoginEntity().getDepartment_id());

        addSubscription(RxRestClient.create()
                        .url("/app/sealInfo/isSealVisible.htm")
                        .params(param)
                        .build()
                        .post(),
                new SubscribeCallBack<String, String>(ReSetDetailActivity.this, String.class, AnalysisMethod.EMPTY, true) {

                    // The seal detail screen opens only on the empty-success path, with the seal
                    // id under the key "id". Any other result is left to SubscribeCallBack.
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        Bundle sealBundle = new Bundle();
                        sealBundle.putString("id", sealId);
                        SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(sealBundle));
                    }
                }
        );
    }

    /**
     * 时间选择器
     */
    private void onWheelPickerPopup(boolean isStart) {
        // The end picker cannot open before a start time exists, so an end date always has a start
        // to be measured against.
        if (!isStart && TextUtils.isEmpty(updateLimitStartTime)) {
            ToastUtils.showShort(this, getString(R.string.choose_start_time));
            return;
        }

        isStartOrEnd = isStart;
        // The first open builds a selector over the default date, hour and minute ranges. Later
        // opens adjust the existing builder instead.
        if (null == mTimeBuilder) {
            mTimeBuilder = new WheelSelectorBuilder(this);
            mWheelSelector = mTimeBuilder.init().setYearMonthDate(DateUtil.getYearWeekDate()).setHour(DateUtil.getAllDayHour()).setMinute(DateUtil.getAllMinute()).setOnClick(this).builde();
        } else {
            if (!TextUtils.isEmpty(updateLimitStartTime) || !TextUtils.isEmpty(updateLimitDoneTime)) {
                // When both times are set, the start picker's dates come from getEndToDates of the
                // end time, and the end picker's dates come from getStartToDates of the start
                // time.
                if (!TextUtils.isEmpty(updateLimitStartTime) && !TextUtils.isEmpty(updateLimitDoneTime)) {
                    if (isStart) {
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getEndToDates(this.updateLimitDoneTime));
                    } else {
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getStartToDates(this.updateLimitStartTime));
                    }
                } else {
                    // When only one time is set, the picker for that same time gets the default
                    // date range, and the other picker is narrowed around the time that exists.
                    if (!TextUtils.isEmpty(updateLimitStartTime)) {
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(isStart ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(this.updateLimitStartTime));
                    } else if (!TextUtils.isEmpty(updateLimitDoneTime)) {
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(isStart ? DateUtil.getEndToDates(this.updateLimitDoneTime) : DateUtil.getYearWeekDate());
                    }
                }
            }
        }

        // Shows the selector anchored from the bottom of this activity.
        if (null != mWheelSelector) {
            mWheelSelector.onShowWindowButtom(this);
        }
    }

    //缓存数据中的索引
    private boolean isHaveData(String key) {
        // Tells whether a row with this key exists in the index.
        return mDataMap.containsKey(key);
    }

    /**
     * Precondition: the key must be in mDataMap. The map returns an Integer, and a missing key
     * would unbox null.
     */
    private int getDataIndex(String key) {
        return mDataMap.get(key);
    }

    /**
     * Must be rerun whenever the adapter list changes, or the stored positions go stale. The rows
     * are collapsed by height instead of being removed partly so that these positions stay valid.
     */
    private void putDataIndex(List<Object> mAdatperList) {
        mDataMap.clear();
        int size = mAdatperList.size();
        for (int i = 0; i < size; i++) {
            Object item = mAdatperList.get(i);
            if (item instanceof RclCommonBean) {
                RclCommonBean mRclCommon = (RclCommonBean) item;
                if (!TextUtils.isEmpty(mRclCommon.getKey())) {
                    // A later row with the same key overwrites an earlier one. The repeated
                    // seal-name and count keys therefore resolve to their last row.
                    mDataMap.put(mRclCommon.getKey(), i);
                }
            }
        }
    }

    //查询详情
    private void queryUseDetail() {
        // Posts the detail query with this activity as the source of the parameters. A success
        // rebuilds the whole list from scratch.
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/viewGeneral.htm")
                        .params(this, "query")
                        .build().post(),
                new SubscribeCallBack<String, UseDetailEntity>(ReSetDetailActivity.this, UseDetailEntity.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(UseDetailEntity mResultData) {
                        super.onSuccess(mResultData);

                        // Clearing first means a repeated load replaces the rows instead of
                        // appending to them.
                        mItemAdatper.clearData();
                        mDetailInfo = mResultData;
                        comDemandId = mDetailInfo.getDemand_id();
                        // demand_reset_type has to be a numeric string. Integer.valueOf throws
                        // NumberFormatException on anything else.
                        updateRecodeStatus = Integer.valueOf(mDetailInfo.getDemand_reset_type());

                        mIntellSeal = new ArrayList<>();
                        // Only intelligent seals can appear in the reset seal rows below.
                        for (ListSeal mListSeal : mDetailInfo.getListSeal()) {
                            if (mListSeal.getIs_intelligent()) {
                                mIntellSeal.add(mListSeal);
                            }
                        }

                        int size = mIntellSeal.size();
                        isLimitTime = mDetailInfo.getLimit_time() == 1;
                        isLimitCount = mDetailInfo.getIs_limit_count() == 1;
                        isCurrentApproval = 1 == mDetailInfo.getIs_approval();

                        List<Object> mAdatperList = new ArrayList<>();
                        // 标题
                        final String titleValue = String.format("《%s》", mDetailInfo.getName());
                        mAdatperList.add(new RclCommonBean(TYPE_TITLE, getString(R.string.use_title), titleValue));
                        mAdatperList.add(new RclCommonBean(TYPE_INTERVAL));

                        mAdatperList.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_basic)));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_id), mDetailInfo.getApply_no()));
                        final String moneyValue = OtherUtils.formatMoneyDouble(mDetailInfo.getContract_price());
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_money), moneyValue));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_type), mDetailInfo.getType_name()));
                        final String shareValue = mDetailInfo.getFile_count() + getString(R.string.share);
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_num), shareValue));
                        List<ListSeal> sealList = mDetailInfo.getListSeal();
                        // Each seal produces a name row, an apply-count row and, for the first
                        // seal only, a sealed-bid row. mSealSize is the 1-based seal number, which
                        // becomes the click tag suffix.
                        int weightCount = sealList.size();
                        int mSealSize = 1;
                        for (int i = 0; i < weightCount; i++) {
                            ListSeal mListSeal = sealList.get(i);
                            // Builds the seal name from HTML whose img sources are drawable
                            // resource ids written as numbers. An intelligent seal gets an extra
                            // leading icon, and every name ends with a link icon.
                            Spanned mSpan = Html.fromHtml(new StringBuffer()
                                            .append(mListSeal.getIs_intelligent() ? "<img src='" + R.drawable.icon_smart_smart + "'>" : "")
                                            .append(mListSeal.getName() + "   <img src='" + R.mipmap.icon_use_detail_basic_seal_link + "'>").toString(),
                                    new Html.ImageGetter() {
                                        @Override
                                        public Drawable getDrawable(String source) {
                                            // Turns the img source back into the resource id it
                                            // was written from. The bounds must be set here or the
                                            // image is not drawn.
                                            int id = Integer.parseInt(source);
                                            Drawable mDrawable = getResources().getDrawable(id, null);
                                            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
                                            return mDrawable;
                                        }
                                    }, null);
                            mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_seal_name), mSpan, mSealSize + ""));
                            // With count limiting on, the row shows the seal's use count followed
                            // by a unit. With it off, it shows a fixed "not limited" string.
                            mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_apply_count), mDetailInfo.getIs_limit_count() == 1 ? (mListSeal.getUse_count() + getString(R.string.second)) : getString(R.string.not_second)));
                            // The sealed-bid row appears once, under the first seal, and only when
                            // the application's is_sealed_bid flag is 1.
                            if (0 == i && 1 == mDetailInfo.getIs_sealed_bid()) {
                                mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_sealed_bid), mListSeal.getIs_sealed_bid() ? getString(R.string.need) : getString(R.string.not_need)));
                            }
                            mSealSize++;
                        }
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_is_out), mDetailInfo.isIs_out() ? getString(R.string.yes) : getString(R.string.not)));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_unit), mDetailInfo.getCustomers_name()));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_apply_reason), mDetailInfo.getApply_reason()));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_apply_person), mDetailInfo.getApply_person()));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_apply_dept), mDetailInfo.getApply_department()));
                        mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_apply_date), mDetailInfo.getApply_date()));
                        // A visible interval closes the basic section before the mode-specific
                        // rows begin.
                        mAdatperList.add(new RclCommonBean(TYPE_INTERVAL, true));

                        if (RESET == mType) {
                            // isChecked enables the date rows in TextDelegate. It is true only
                            // when fromClass equals TREAT_FRAGMENT.
                            isChecked = !TextUtils.isEmpty(fromClass) && fromClass.equals(TREAT_FRAGMENT);
                            mLytTitleBar.setTitleTxt(getString(R.string.title_apply_reset_detail));
                            mAdatperList.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_reset_info)));
                            mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_reset_detail_reason), mDetailInfo.getDemand_remark()));
                            mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                            mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_reset_detail_apply_reason), mDetailInfo.getDemand_person()));
                            mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                            mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_reset_detail_time), mDetailInfo.getDemand_time()));
                            mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                            // The status row's value is the raw demand_reset_type.
                            // ReSetStatusDelegate shows "normal" for "0" and "stop" for anything
                            // else.
                            mAdatperList.add(new RclCommonBean(TYPE_SINGLE_CHOICE, getString(R.string.use_reset_status), mDetailInfo.getDemand_reset_type()));
                            mAdatperList.add(new RclCommonBean(TYPE_LINE, true));

                            // Demanded seal ids and reset counts are comma lists paired by
                            // position. Each intelligent seal whose id matches one of the first
                            // three demanded ids gets a name row, a line, a count edit row
                            // pre-filled with its paired count, and a line. Rows follow the order
                            // of mIntellSeal, not the demand order. Example: ids "7,9" and counts
                            // "2,5", with intelligent seals in the order 9 then 7, give seal 9
                            // with "5" and then seal 7 with "2".
                            if (TextUtils.equals(mDetailInfo.getDemand_reset_type(), "0") && !TextUtils.isEmpty(mDetailInfo.getDemand_seal_ids())) {
                                String[] mDemandId = mDetailInfo.getDemand_seal_ids().split(",");
                                String[] useCount = mDetailInfo.getDemand_reset_counts().split(",");
                                int mLength = mDemandId.length;
                                boolean isVisiable = false;
                                for (int i = 0; i < size; i++) {
                                    // The count edit row and the line under it are shown only when
                                    // the seal's use_count is greater than 0. Otherwise both are
                                    // collapsed to zero height.
                                    isVisiable = mIntellSeal.get(i).getUse_count() > 0;
                                    if (TextUtils.equals(mDemandId[0], mIntellSeal.get(i).getSeal_id())) {
                                        mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_seal_name), mIntellSeal.get(i).getSeal_id(), mIntellSeal.get(i).getName()));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                                        mAdatperList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_reset_detail_sur_num), useCount[0], isVisiable));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, isVisiable));
                                    } else if (1 < mLength && TextUtils.equals(mDemandId[1], mIntellSeal.get(i).getSeal_id())) {
                                        mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_seal_name), mIntellSeal.get(i).getSeal_id(), mIntellSeal.get(i).getName()));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                                        mAdatperList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_reset_detail_sur_num), useCount[1], isVisiable));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, isVisiable));
                                    } else if (2 < mLength && TextUtils.equals(mDemandId[2], mIntellSeal.get(i).getSeal_id())) {
                                        mAdatperList.add(new RclCommonBean(TYPE_RESET_INFO, getString(R.string.use_seal_name), mIntellSeal.get(i).getSeal_id(), mIntellSeal.get(i).getName()));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                                        mAdatperList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_reset_detail_sur_num), useCount[2], isVisiable));
                                        mAdatperList.add(new RclCommonBean(TYPE_LINE, isVisiable));
                                    }
                                }

                                // With time limiting on, the demanded start and end times seed
                                // both the fields and their date rows. This is why the picker can
                                // later narrow its ranges from them.
                                if (isLimitTime) {
                                    updateLimitStartTime = mDetailInfo.getDemand_limitStartTime();
                                    updateLimitDoneTime = mDetailInfo.getDemand_limitDoneTime();
                                    mAdatperList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_start_time), updateLimitStartTime, true));
                                    mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                                    mAdatperList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_end_time), updateLimitDoneTime, true));
                                    mAdatperList.add(new RclCommonBean(TYPE_LINE, true));
                                }
                            }
                            // The remarks row is editable when opened for handling. In read-only
                            // mode it is pre-filled with the stored handling remark.
                            mAdatperList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.remarks), getString(R.string.input), isUnTreatData ? "" : mDetailInfo.getDemand_deal_remark()));

                        } else {
                            // Delete mode shows only the reason and the requester. The confirm
                            // button then calls subDelete.
                            mLytTitleBar.setTitleTxt(getString(R.string.title_apply_delete_detail));
                            mAdatperList.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_delete_info)));
                            mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_reset_detail_reason), mDetailInfo.getDemand_remark()));
                            mAdatperList.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.use_reset_detail_apply_reason), mDetailInfo.getDemand_person()));
                        }

                        // The data is added and redrawn before it is indexed. putDataIndex reads
                        // the adapter's own list, so the stored positions match what is shown.
                        mItemAdatper.addDataAll(mAdatperList);
                        mItemAdatper.notifyDataSetChanged();
                        putDataIndex(mItemAdatper.getDatas());
                    }

                    @Override
                    public void onError(Throwable mThrowable) {
                        super.onError(mThrowable);
                    }
                }
        );
    }

    /**
     * 业务删除
     */
    private void subDelete() {
        // Posts the delete with this activity as the parameter source. On an empty success it
        // broadcasts two common events, shows a toast and closes the screen.
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/delete.htm")
                        .params(this, "delete")
                        .build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // Both events are sent before the activity finishes, so listeners can
                        // refresh while this screen is still closing.
                        EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.USE_SETIAL_FINISH);
                        EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.TAB_CHECK_USE_SEAL);
                        ToastUtils.showShort(ReSetDetailActivity.this, getString(R.string.success));
                        activityHelper.onFinishActivity();
                    }
                }
        );
    }

    /**
     * 提交重置设置
     */
    private void updateSettingStatus() {
        // Sends the fields filled by onViewClick just before this call: status, remark, the three
        // seal and count slots, and the limit times.
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/updateSettingStatus.htm")
                        .params(this, "update")
                        .build().post(),
                new SubscribeCallBack<String, String>(ReSetDetailActivity.this, String.class, AnalysisMethod.EMPTY, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // On success it notifies the same two event paths as a delete, with
                        // different codes, and then closes the screen.
                        EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.TAB_CHECK_USE_SEAL);
                        EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                        ToastUtils.showShort(ReSetDetailActivity.this, getString(R.string.success));
                        activityHelper.onFinishActivity();
                    }
                }
        );
    }


    /**
     * The adapter starts with an empty list and is filled only through addDataAll. Each registered
     * delegate claims RclCommonBean rows whose type string matches its own, and binds them in
     * convert.
     */
    public class DetailAdatper extends MultiItemTypeAdapter<Object> {

        DetailAdatper(Context context) {
            super(context, new ArrayList<>());
            addItemViewDelegate(new DescribeDelegate());
            addItemViewDelegate(new TitileDelegate());
            addItemViewDelegate(new SubTitileDelegate());
            addItemViewDelegate(new LineDelegate());
            addItemViewDelegate(new ContentDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new IntervalDelegate());
            addItemViewDelegate(new MoreSealUseDetailDelegate());
            addItemViewDelegate(new ReSetStatusDelegate());
            addItemViewDelegate(new ReSetDelegate());
            addItemViewDelegate(new EditDelegate());
        }

        public class DescribeDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_DESCRIBE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                TextView txtTitle = holder.getView(R.id.txt_describe);
                txtTitle.setText(mRclCommon.getKey());

                // A hidden description keeps its place in the list but gets zero height.
                if (mRclCommon.isVisibility()) {
                    txtTitle.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    txtTitle.getLayoutParams().height = 0;
                }
            }
        }

        public class TitileDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_TITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                // Shows the value, which is the name already wrapped in 《》 marks, not the key.
                holder.setText(R.id.txt_file_name, mRclCommon.getValue());
            }
        }

        public class SubTitileDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_sub_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_SUBTITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                holder.setText(R.id.txt_basic, mRclCommon.getKey());

                TextView txtMore = holder.getView(R.id.txt_more);
                // The "more" label is tagged with the row key and uses this activity as its click
                // listener.
                txtMore.setTag(R.id.use_more_txt, mRclCommon.getKey());
                String moreValue = "";
                int visibility = View.GONE;
                // The enclosure key gets a "look more" label. The three image-related keys get a
                // "look images" label. Each is shown only when the bean is visible, and every
                // other subtitle keeps the label hidden.
                if (TextUtils.equals(mRclCommon.getKey(), getString(R.string.enclosure))) {
                    moreValue = getString(R.string.detail_look_more);
                    visibility = mRclCommon.isVisibility() ? View.VISIBLE : View.GONE;
                } else if (TextUtils.equals(mRclCommon.getKey(), getString(R.string.detail_intell_range))
                        || TextUtils.equals(mRclCommon.getKey(), getString(R.string.detail_intell))
                        || TextUtils.equals(mRclCommon.getKey(), getString(R.string.detail_file_upload))) {
                    moreValue = getString(R.string.detail_look_imgs);
                    visibility = mRclCommon.isVisibility() ? View.VISIBLE : View.GONE;
                } else if (TextUtils.equals(mRclCommon.getKey(), getString(R.string.detail_copy_person))) {
                    // The copy-person subtitle always shows its value. A right arrow is added only
                    // when the bean is visible.
                    moreValue = mRclCommon.getValue();
                    visibility = View.VISIBLE;
                    if (mRclCommon.isVisibility()) {
                        Drawable rightDrable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        rightDrable.setBounds(0, 0, rightDrable.getMinimumWidth(), rightDrable.getMinimumHeight());
                        txtMore.setCompoundDrawables(null, null, rightDrable, null);
                    } else {
                        txtMore.setCompoundDrawables(null, null, null, null);
                    }
                }
                txtMore.setText(moreValue);
                txtMore.setVisibility(visibility);
                txtMore.setOnClickListener(ReSetDetailActivity.this);

            }
        }

        public class LineDelegate implements ItemViewDelegate<Object> {

            /**
             * Read once, when the delegate is created, from the adapter's context.
             */
            private int mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_reset_detail_line);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_reset_detail_line;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_LINE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                ImageView imgLine = holder.getView(R.id.img_line);
                // Collapsing the row to zero height instead of removing it keeps the adapter
                // positions, and so mDataMap, unchanged.
                if (mRclCommon.isVisibility()) {
                    imgLine.getLayoutParams().height = mLineHeight;
                } else {
                    imgLine.getLayoutParams().height = 0;
                }
            }
        }

        public class IntervalDelegate implements ItemViewDelegate<Object> {

            private int mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_INTERVAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                ImageView imgLine = holder.getView(R.id.img_line);
                if (mRclCommon.isVisibility()) {
                    imgLine.getLayoutParams().height = mLineHeight;
                } else {
                    imgLine.getLayoutParams().height = 0;
                }
                // A bean resource of 0 means no color was given, so the common background color is
                // used instead.
                if (0 == mRclCommon.getResources()) {
                    imgLine.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    imgLine.setBackgroundColor(getResources().getColor(mRclCommon.getResources()));
                }
            }
        }

        public class TextDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                TextView txtKey = holder.getView(R.id.txt_key);
                TextView txtValue = holder.getView(R.id.txt_value);

                txtKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                txtKey.setTextColor(getResources().getColor(R.color.common_hint));
                txtKey.setText(mRclCommon.getKey());

                txtValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // An empty value is shown as a single space rather than as empty text.
                if (TextUtils.isEmpty(mRclCommon.getValue())) {
                    txtValue.setText(" ");
                } else {
                    txtValue.setText(mRclCommon.getValue());
                }

                // The row key becomes the root's tag, which onViewClick compares with the start
                // and end time keys.
                RelativeLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                lytRoot.setTag(mRclCommon.getKey());
                lytRoot.setOnClickListener(ReSetDetailActivity.this);
                holder.setVisibility(R.id.img_buttom_line, View.GONE);


                // Read-only screens always disable the row. Editable screens enable it, and show
                // the arrow, only when the bean is checked.
                if (!isUnTreatData) {
                    lytRoot.setEnabled(false);
                    txtValue.setCompoundDrawables(null, null, null, null);
                } else {
                    if (mRclCommon.isChecked()) {
                        Drawable rightDrable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        rightDrable.setBounds(0, 0, rightDrable.getMinimumWidth(), rightDrable.getMinimumHeight());
                        txtValue.setCompoundDrawables(null, null, rightDrable, null);
                    } else {
                        txtValue.setCompoundDrawables(null, null, null, null);
                    }
                    lytRoot.setEnabled(mRclCommon.isChecked());
                }


                // Visible rows get the title height, and hidden rows get zero.
                if (mRclCommon.isVisibility()) {
                    lytRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytRoot.getLayoutParams().height = 0;
                }
            }
        }

        public class ContentDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_content;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_CONTENT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                String mKeyStr = mRclCommon.getKey();

                TextView txtValue = holder.getView(R.id.txt_value);
                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                // Only seal-name rows are clickable. Their tag is the seal-name text plus the
                // bean's hint, the 1-based seal number that onViewClick converts back into a list
                // index.
                if (TextUtils.equals(mKeyStr, getString(R.string.use_seal_name))) {
                    txtValue.setText(mRclCommon.getSpanned());
                    txtValue.setOnClickListener(ReSetDetailActivity.this);
                    txtValue.setTag(getString(R.string.use_seal_name) + mRclCommon.getHint());
                } else {
                    // An empty value is shown as "-".
                    txtValue.setText(TextUtils.isEmpty(mRclCommon.getValue()) ? "-" : mRclCommon.getValue());
                }

                int mLineTB = getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
                // Only the apply-time row gets bottom padding as well as top padding.
                if (TextUtils.equals(mKeyStr, getString(R.string.apply_time))) {
                    lytRoot.setPadding(0, mLineTB, 0, mLineTB);
                } else {
                    lytRoot.setPadding(0, mLineTB, 0, 0);
                }

                holder.setText(R.id.txt_key, mKeyStr);

            }
        }

        public class MoreSealUseDetailDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_more_seal;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_MORE_SEAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                holder.setText(R.id.txt_seal, mRclCommon.getKey());
                holder.setText(R.id.txt_count, mRclCommon.getValue());
            }
        }

        public class ReSetStatusDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_reset_detail_status;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_SINGLE_CHOICE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                RadioGroup rgbState = holder.getView(R.id.rdo_state);
                RadioButton rNormal = holder.getView(R.id.rdo_normal);
                RadioButton rStop = holder.getView(R.id.rdo_stop);

                // The status is display-only: the group and both buttons are disabled.
                rgbState.setEnabled(false);
                rNormal.setEnabled(false);
                rStop.setEnabled(false);

                // The listener is attached before setChecked. Binding the row can therefore set
                // updateRecodeStatus itself: 0 when the value is "0", and 2 otherwise.
                rgbState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        updateRecodeStatus = checkedId == R.id.rdo_normal ? 0 : 2;
                    }
                });

                // Only the selected option stays visible, and the other button is hidden.
                if (TextUtils.equals(mRclCommon.getValue(), "0")) {
                    rNormal.setChecked(true);
                    rStop.setVisibility(View.GONE);
                } else {
                    rStop.setChecked(true);
                    rNormal.setVisibility(View.GONE);
                }

            }
        }

        public class ReSetDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_reset_detail_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_RESET_INFO);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                String mKeyStr = mRclCommon.getKey();
                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                holder.setText(R.id.txt_key, mKeyStr);
                holder.setText(R.id.txt_value, mRclCommon.getValue());
                // Hidden reset rows keep their position but get zero height.
                if (mRclCommon.isVisibility()) {
                    lytRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytRoot.getLayoutParams().height = 0;
                }
            }
        }

        public class EditDelegate implements ItemViewDelegate<Object> {

            private boolean isFirst = true;
            /**
             * One watcher is shared by every edit row. It is attached only to the field that has
             * focus, so it writes to one bean at a time.
             */
            private EditWatcher mEditWatcher = new EditWatcher();
            private HashMap<String, Integer> mSavePos = new HashMap<>();

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_reset_detail_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean mRclCommon = (RclCommonBean) item;
                    return TextUtils.equals(mRclCommon.getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean mRclCommon = (RclCommonBean) o;
                EditText etReason = holder.getView(R.id.edt_value);
                String key = mRclCommon.getKey();

                // The text is reset on every bind, so a recycled EditText never shows the previous
                // row's input.
                etReason.setHint(mRclCommon.getHint());
                if (!TextUtils.isEmpty(mRclCommon.getValue())) {
                    etReason.setText(mRclCommon.getValue());
                } else {
                    etReason.setText("");
                }
                // The adapter position is stored as the tag. The focus listener reads it back to
                // know which bean the watcher should update.
                etReason.setTag(position);
                holder.setText(R.id.txt_key, key);

                if (!isUnTreatData) {
                    etReason.setEnabled(false);
                } else {
                    // Seal-count rows accept numbers only and are cut to 4 characters. All other
                    // edit rows accept text up to 50 characters.
                    int maxCount = 50;
                    etReason.setInputType(InputType.TYPE_CLASS_NUMBER);
                    if (TextUtils.equals(key, getString(R.string.use_reset_detail_sur_num))) {
                        maxCount = 4;
                    } else {
                        etReason.setInputType(InputType.TYPE_CLASS_TEXT);
                    }
                    etReason.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
                    final int finalMaxCount = maxCount;
                    etReason.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            // Gaining focus binds the watcher to this row and attaches it. Losing
                            // focus sets the position to -1, so no further write-back happens, and
                            // detaches it.
                            if (hasFocus) {
                                mEditWatcher.buildWatcher((int) v.getTag(), etReason, finalMaxCount);
                                etReason.addTextChangedListener(mEditWatcher);
                            } else {
                                mEditWatcher.buildWatcher(-1, etReason, finalMaxCount);
                                etReason.removeTextChangedListener(mEditWatcher);
                            }
                        }
                    });
                }

                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                // Hidden rows, such as a seal's count row when its use count is 0, collapse to
                // zero height.
                if (mRclCommon.isVisibility()) {
                    lytRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytRoot.getLayoutParams().height = 0;
                }
            }

            /**
             * Keeps the target position and the length limit of the field that currently has
             * focus.
             */
            private class EditWatcher implements TextWatcher {
                private int mPosition, mLength;

                /**
                 * Must be called before the watcher is attached, so that afterTextChanged writes
                 * to the right row.
                 */
                public void buildWatcher(int mPosition, EditText mEdittext, int mLength) {
                    this.mPosition = mPosition;
                    this.mLength = mLength;
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                /**
                 * Trims text past the limit and then copies it into the row's bean, so the confirm
                 * handler reads the typed value. Example: with a limit of 4, "12345" becomes
                 * "1234". Deleting inside this method triggers it again, and that second pass is
                 * already within the limit.
                 */
                @Override
                public void afterTextChanged(Editable s) {
                    int length = s.toString().length();
                    if (length > mLength) {
                        s.delete(mLength, length);
                    }
                    // -1 marks a field that has lost focus, and no bean is updated for it.
                    if (mPosition != -1) {
                        ((RclCommonBean) mItemAdatper.getDatas().get(mPosition)).setValue(s.toString());
                    }
                }
            }
        }

    }

}
