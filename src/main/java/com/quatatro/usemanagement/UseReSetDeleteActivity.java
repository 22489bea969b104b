/*
 * Builds a form for sending a reset request (type 1) or a delete request (type 2) for an
 * application, using seal data passed in as JSON. onInit turns the passed data into a list of
 * RclCommonBean rows, and the nested adapter draws each row with the delegate whose type string
 * matches. mDataMap maps row keys to adapter positions, so click, result and toggle handlers can
 * find and edit rows without scanning the list. The handling person comes back from a picker
 * screen through onActivityResult, and times come from a wheel selector. The title-bar button
 * checks the rows, copies their values into the HttpField fields and posts them through
 * demandDealSealApply.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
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
 * Holds all form state in fields and bean values that the adapter delegates read and write
 * directly, so every handler runs on the main thread against the same list in mReSetAdapter.
 */
@Route(path = "/use_reset/use_reset")
public class UseReSetDeleteActivity extends BaseDialogActivity {

    /**
     * Compared against demandType, which is read from the "ac_type" extra; any value other than
     * RESET takes the delete layout and delete validation path.
     */
    public static final int RESET = 1;
    public static final int DELETE = 2;

    @BindView(R2.id.rcl_reset)
    RecyclerView rclReset;

    private ReSetMultItemAdatper mReSetAdapter;
    /**
     * Each delegate's isForViewType compares a bean's item view type with one of these strings, so
     * a row's type string alone decides which layout draws it.
     */
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_SINGLE_CHOICE = "type_single_choice";
    public final String TYPE_SWITCH = "type_switch";
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_INTERVAL = "type_interval";

    /**
     * The span lookup gives every RclCommonBean all four spans, so every row in this form fills
     * the full width.
     */
    public final int SPAN_COUNT = 4;

    /**
     * EditWatcher applies its two-decimal rule only to a non-text edit row at this adapter position;
     * every other edit row just has its length capped.
     */
    public final int INDEX_MONEY = 13;

    private WheelSelectorBuilder mTimeBuilder;
    private WheelSelector mWheelSelector;

    /**
     * Maps a row key, or a composite key for seal and count rows, to that row's adapter position;
     * putDataIndex rebuilds it, and a later row with the same key replaces an earlier one.
     */
    private HashMap<String, Integer> mDataMap = new HashMap();

    private ArrayList<ListSeal> mListSeals;
    /**
     * Parsed from the "resetJson" extra in onInit; its order decides both the row order and the
     * slot order of the seal ids sent in the delete-style status branch.
     */
    private ArrayList<ListSeal> listSeal;

    /**
     * Set by onWheelPickerPopup and read when the picker's complete button is pressed, to decide
     * whether the picked value is the start or the end time.
     */
    private boolean isStartOrEnd = false;

    /**
     * Fields marked with HttpField are the request values; demandDealSealApply hands this activity
     * to params together with "demand", and rightBtnOnClick must fill them before that call.
     */
    @HttpField("type")
    protected int demandType;
    @HttpField("remark")
    protected String demandRemark;
    /**
     * Stays 0 while the normal radio button is checked and becomes 2 for the other choice;
     * rightBtnOnClick reads only the seal switches and count rows when it is 0.
     */
    @HttpField("reset_type")
    protected int demandState = 0;
    /**
     * Ten fixed id slots, filled in order from index 0; slots left unfilled stay null, so at most
     * ten seals go out per request.
     */
    @HttpField("seal_ids1")
    protected String demandSealIds1;
    @HttpField("seal_ids2")
    protected String demandSealIds2;
    @HttpField("seal_ids3")
    protected String demandSealIds3;
    @HttpField("seal_ids4")
    protected String demandSealIds4;
    @HttpField("seal_ids5")
    protected String demandSealIds5;
    @HttpField("seal_ids6")
    protected String demandSealIds6;
    @HttpField("seal_ids7")
    protected String demandSealIds7;
    @HttpField("seal_ids8")
    protected String demandSealIds8;
    @HttpField("seal_ids9")
    protected String demandSealIds9;
    @HttpField("seal_ids10")
    protected String demandSealIds10;
    /**
     * Count slots paired with the id slots by index; in the normal state, slot k holds the count
     * of the k-th switched-on seal, or stays null when that seal's count row is hidden.
     */
    @HttpField("use_count1")
    protected String demandUseCount1;
    @HttpField("use_count2")
    protected String demandUseCount2;
    @HttpField("use_count3")
    protected String demandUseCount3;
    @HttpField("use_count4")
    protected String demandUseCount4;
    @HttpField("use_count5")
    protected String demandUseCount5;
    @HttpField("use_count6")
    protected String demandUseCount6;
    @HttpField("use_count7")
    protected String demandUseCount7;
    @HttpField("use_count8")
    protected String demandUseCount8;
    @HttpField("use_count9")
    protected String demandUseCount9;
    @HttpField("use_count10")
    protected String demandUseCount10;
    /**
     * Filled either from the "start_time" and "end_date" extras or from the wheel picker; the end
     * time cannot be picked until a start time exists.
     */
    @HttpField("limitStartTime")
    protected String demandStartTime;
    @HttpField("limitDoneTime")
    protected String demandDoneTime;
    /**
     * Empty until a person is chosen in the picker started with request code 10002;
     * rightBtnOnClick refuses to submit while it is empty.
     */
    @HttpField("deal_person_id")
    protected String demandPersonDemandID;
    @HttpField("apply_id")
    protected String demandApplyId;

    /**
     * Overwritten on each pass of the seal loop in onInit, so afterwards it holds the result for
     * the last seal only; each count row receives the value computed for its own seal.
     */
    private boolean isLimitCount = false;
    /**
     * Read from the "limitTimeStatus" extra; only the value 1 adds the start and end time rows and
     * makes both times required on submit.
     */
    private int limitTime;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_bill_handle;
    }

    /**
     * Must finish building the list and calling putDataIndex before any click or toggle handler
     * runs, because those handlers find rows only through mDataMap.
     */
    @Override
    protected void onInit() {
        super.onInit();
        // The seal list is read before anything else, because both the reset rows and the person
        // picker's seal ids depend on it.
        String resetJson = mBundle.getString("resetJson");
        listSeal= new ArrayList<ListSeal>(JSON.parseArray(resetJson,ListSeal.class));
        mLytTitleBar.setRightAreaWidthHeight();

        //传递过来的标志位 1：重置申请界面；2：删除申请界面
        demandType = mBundle.getInt("ac_type");
        demandApplyId = mBundle.getString("quApplyId");
        limitTime = mBundle.getInt("limitTimeStatus");

        // The span lookup reads mReSetAdapter lazily; it is assigned a few lines below, before the
        // adapter is attached and before any layout pass calls getSpanSize.
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Every row in this list is an RclCommonBean, so in practice every row takes all
                // four spans.
                if (mReSetAdapter.getDatas().get(i) instanceof RclCommonBean)
                    return SPAN_COUNT;
                else
                    return 1;
            }
        });
        List<Object> demandList = new ArrayList<>();
        mReSetAdapter = new ReSetMultItemAdatper(this);

        // Row order is description, status choice (reset only), handling person, one switch plus
        // one count row per seal, optional time rows, then the reason row last;
        // ReSetStatusDelegate relies on the reason row being last.
        demandList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.use_add_need_txt)));
        // Only the reset form has the normal or alternate status choice; the delete form always
        // sends demandState 0.
        if(demandType == RESET)demandList.add(new RclCommonBean(TYPE_SINGLE_CHOICE, getString(R.string.use_reset_status),""));
        demandList.add(new RclCommonBean(TYPE_TEXT, demandType == RESET ? getString(R.string.use_reset_person) : getString(R.string.use_delete_person), demandType == RESET ? getString(R.string.use_reset_choose_person) : getString(R.string.choose)));
        if(demandType == RESET){
            mLytTitleBar.setTitleTxt(getString(R.string.reset_apply));
            int sealListSize = listSeal.size();
            // Counts seals from 1 and is stored on each count row, so putDataIndex can give count
            // rows the distinct keys "count label1", "count label2" and so on.
            int position=0;
            for (int i = 0; i < sealListSize; i++) {
                position++;
                ListSeal listSealData = listSeal.get(i);
                /*印章名称*/
                demandList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_seal_name) + "   " + listSealData.getName(),listSealData.getSeal_id(),"1",true));
                /*印章标签剩余套数 */
                int sealDiffCount;
                // On servers reporting version 3650 or later, the shown count is |use_count −
                // (seal_count − junction_sealed_count)|; with use 10, seal 4 and junction 1 that
                // is |10 − 3| = 7.
                if (BaseApplication.app.getServerVersion()>= 3650){
                    int canResetSealCount = listSealData.getSeal_count() - listSealData.getJunction_sealed_count();
                    sealDiffCount = Math.abs(listSealData.getUse_count()-canResetSealCount);
                }else {
                    // On older servers the count is use_count − seal_count with no absolute value,
                    // so use 3 and seal 5 shows −2.
                    sealDiffCount = listSealData.getUse_count()-listSealData.getSeal_count();
                }
                // True only when the seal has a positive use_count; it is passed to this seal's
                // count row and later gates showing that row again.
                isLimitCount = listSealData.getUse_count() > 0;
                demandList.add(new RclCommonBean(TYPE_EDIT, (getString(R.string.use_sur_count)), getString(R.string.input_seal_num),  sealDiffCount + "",isLimitCount,position));
            }
            // Time rows are added only when time limits apply, prefilled from the extras and
            // created shown.
            if(limitTime == 1){
                demandStartTime = mBundle.getString("start_time");
                demandDoneTime = mBundle.getString("end_date");
                demandList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_start_time), demandStartTime,true));
                demandList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_end_time), demandDoneTime,true));
            }
        }else {
            mLytTitleBar.setTitleTxt(getString(R.string.title_delete_apply));
        }
        // The reason row is an edit row whose key is the reset or delete reason label;
        // rightBtnOnClick reads the remark back through that key.
        demandList.add(new RclCommonBean(TYPE_EDIT, demandType == RESET ? getString(R.string.use_reset_reason) : getString(R.string.use_delete_reason), getString(R.string.choose), ""));

        rclReset.setLayoutManager(layoutManager);
        rclReset.setAdapter(mReSetAdapter);
        // Data goes in before putDataIndex runs, and the index positions match because both use
        // the same demandList order.
        mReSetAdapter.addDataAll(demandList);
        mReSetAdapter.notifyDataSetChanged();

        // Builds the key-to-position map from this list; it is rebuilt only here and after a
        // status change.
        putDataIndex(demandList);
    }

    /**
     * Answers whether putDataIndex stored the key; SwitchDelegate uses it to choose between two
     * possible limit-flag keys.
     */
    private boolean isHaveData(String key) {
        if (mDataMap.containsKey(key))
            return true;
        else
            return false;
    }

    /**
     * Returns the stored position, or -1 for an unknown key; callers pass the result straight to
     * getDatas().get.
     */
    private int getDataIndex(String key) {
        if (mDataMap.containsKey(key))
            return mDataMap.get(key);
        else
            return -1;
    }

    /**
     * Clears the map first, so positions from an earlier layout of the list never survive a
     * rebuild.
     */
    private void putDataIndex(List<Object> datas) {
        mDataMap.clear();
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            Object data = datas.get(i);
            if (data instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) data;
                if (!TextUtils.isEmpty(bean.getKey())) {
                   // Rows keyed with the seal_name label are stored as key plus hint, so several
                   // such rows can each keep their own entry.
                   if(TextUtils.equals(bean.getKey(),getString(R.string.seal_name))){
                       mDataMap.put(bean.getKey()+bean.getHint(), i);
                   }else if(TextUtils.equals(bean.getKey(),getString(R.string.use_sur_count))){
                       mDataMap.put(bean.getKey() + bean.getPosition(), i);
                   }else if(TextUtils.equals(bean.getItemViewType(), TYPE_SWITCH) && bean.getKey().startsWith(getString(R.string.use_seal_name))){
                       // Seal switch rows are stored as key plus seal id, so seals sharing a name
                       // each keep their own entry.
                       mDataMap.put(bean.getKey() + bean.getHint(), i);
                   }else {
                       // Any other row is stored under its plain key.
                       mDataMap.put(bean.getKey(), i);
                   }
                }
            }
        }
    }

    /**
     * Text rows tag their root view with their key, and the wheel selector routes its cancel and
     * complete buttons here through setOnClick(this).
     */
    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int i = view.getId();
        // A text row's tag tells which action to take: pick a person, pick the start time or pick
        // the end time.
        if (i == R.id.lyt_zgj_root) {
            String key = view.getTag().toString();
            // The picker is opened for a single choice, with the request type and, when any seals
            // exist, their ids as a comma-separated list.
            if (TextUtils.equals(key, getString(R.string.use_reset_person)) || TextUtils.equals(key, getString(R.string.use_delete_person))) {
                Bundle bundle = new Bundle();
                bundle.putString("type", "use_reset");
                bundle.putInt("demandType",demandType);
                bundle.putString("chooseType","singleChoose");
                // Joins every seal id followed by a comma, then cuts at the last comma, so "a,b,"
                // is sent as "a,b".
                if (listSeal != null && !listSeal.isEmpty()) {
                    int size = listSeal.size();
                    StringBuffer sb = new StringBuffer();
                    for (int j = 0; j < size; j++) {
                        sb.append(listSeal.get(j).getSeal_id() + ",");
                    }
                    bundle.putString("seal_ids", sb.toString().substring(0, sb.toString().lastIndexOf(",")));
                }
                // The result comes back with request code 10002, which onActivityResult handles.
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle),this,10002);
            } else if (TextUtils.equals(key, getString(R.string.use_start_time))) {
                onWheelPickerPopup(true);
            } else if (TextUtils.equals(key, getString(R.string.use_end_time))) {
                onWheelPickerPopup(false);
            }
        } else if (i == R.id.txt_cancel) {
            mWheelSelector.onDismissDialog();

        } else if (i == R.id.txt_complete) {
            // isStartOrEnd was set when the picker was opened, so the picked value goes to the row
            // that opened it.
            if (isStartOrEnd) {
                demandStartTime = mWheelSelector.dateFormatTrans(true);
                ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_start_time)))).setValue(demandStartTime);
            } else {
                demandDoneTime = mWheelSelector.dateFormatTrans(false);
                ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_end_time)))).setValue(demandDoneTime);
            }
            mReSetAdapter.notifyDataSetChanged();
            mWheelSelector.onDismissDialog();
        }
    }
    /**
     * The end time may be picked only after a start time; otherwise a toast is shown and the
     * picker stays closed.
     */
    private void onWheelPickerPopup(boolean isStart) {
        if (!isStart) {
            if (TextUtils.isEmpty(demandStartTime)) {
                ToastUtils.showShort(this, getString(R.string.choose_start_time));
                return;
            }
        }
        isStartOrEnd = isStart;
        // The first call builds the selector with default date, hour and minute ranges; later
        // calls reuse it and only change its date range.
        if (mTimeBuilder == null) {
            mTimeBuilder = new WheelSelectorBuilder(this);
            mWheelSelector = mTimeBuilder.init()
                    .setYearMonthDate(DateUtil.getYearWeekDate())
                    .setHour(DateUtil.getAllDayHour())
                    .setMinute(DateUtil.getAllMinute())
                    .setOnClick(this)
                    .builde();
        } else {
            // When one time is set, the other picker's date range is bounded by it: picking the
            // start uses dates up to the end time, and picking the end uses dates from the start
            // time.
            if (!TextUtils.isEmpty(demandStartTime) || !TextUtils.isEmpty(demandDoneTime)) {
                if (!TextUtils.isEmpty(demandStartTime) && !TextUtils.isEmpty(demandDoneTime)) {
                    if (isStart) {// 开始日期
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getEndToDates(demandDoneTime));
                    } else {// 结束日期
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getStartToDates(demandStartTime));
                    }
                } else if (!TextUtils.isEmpty(demandStartTime)) {
                    // Only a start time exists, so the start picker gets the default range and the
                    // end picker gets dates from the start time.
                    mTimeBuilder.setSelectState(isStart).setYearMonthDate(isStart ? DateUtil.getYearWeekDate() : DateUtil
                            .getStartToDates(demandStartTime));
                } else if (!TextUtils.isEmpty(demandDoneTime)) {
                    // Only an end time exists, so the start picker gets dates up to the end time
                    // and the end picker gets the default range.
                    mTimeBuilder.setSelectState(isStart).setYearMonthDate(isStart ? DateUtil.getEndToDates(demandDoneTime) : DateUtil
                            .getYearWeekDate());
                }
            }
        }
        // Shows the sheet at the bottom of the screen; the complete and cancel clicks come back
        // through onViewClick.
        if (mWheelSelector != null) {
            mWheelSelector.onShowWindowButtom(this);
        }
    }

    /**
     * Validates in order: handling person, then for a reset the per-row rules, the end time, and
     * finally a reason. Any failure shows a toast and returns without sending.
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Checked first, so neither form can be sent without a handling person.
        if(TextUtils.isEmpty(demandPersonDemandID)){
            ToastUtils.showShort( this,getString(R.string.choose_person));
            return;
        }
        // Only the reset form inspects rows and fills seal slots; the delete form sends just its
        // reason, type, person and apply id.
        if (demandType == RESET) {
            List<Object> reSetList = mReSetAdapter.getDatas();
            // Fixed at ten entries to match the ten seal_ids and use_count fields.
            String[] sealIds = new String[10];
            String[] sealCounts = new String[10];
            int sealCount = 0,numCount = 0,sealNum = 0;
            // Every row in this list is an RclCommonBean, which makes the cast hold for the whole
            // list.
            for (Object reset : reSetList) {
                RclCommonBean bean = (RclCommonBean) reset;
                String rclKey = bean.getKey();
                // The person row is skipped here because the person was already checked above.
                if(TextUtils.equals(rclKey,getString(R.string.use_reset_person))){
                     if(TextUtils.isEmpty(demandPersonDemandID)){
                         justSubToast(getString(R.string.use_reset_choose_person));
                         return;
                     }
                    continue;
                }
                // In the alternate status (2) no row is inspected; seal slots are filled later
                // from listSeal instead.
                if(demandState == 0){
                    // Count rows are matched by prefix; only visible rows count, and each visible
                    // value is stored before it is checked, so an empty or "0" value stops the
                    // submit.
                    if (rclKey.startsWith(getString(R.string.use_sur_count))) {
                        if(bean.isVisibility()){
                            // A visible count row follows its switched-on seal, so its value goes
                            // into the slot of the seal id added last.
                            sealCounts[numCount - 1] = bean.getValue();
                            sealCount++;
                            if(TextUtils.isEmpty(bean.getValue()) || TextUtils.equals(bean.getValue(),"0")){
                                justSubToast(getString(R.string.reset_more_than_zeor));
                                return;
                            }
                        } continue;
                    } else if (rclKey.startsWith(getString(R.string.use_seal_name))) {
                        // Only switches that are on ("1") add their seal id, read through getHint.
                        if(TextUtils.equals(bean.getValue(),"1")){
                            // The test holds only while numCount is below 10, so switching on an
                            // eleventh seal shows a fixed message and stops the submit.
                            if(numCount <= 10 && numCount != 10){
                                sealIds[numCount] = bean.getHint();
                                numCount++;
                            }else {
                                ToastUtils.showShort(this,"很抱歉，超过10枚印章的单据不允许重置");
                                return;
                            }
                        } continue;
                    } else if (TextUtils.equals(rclKey, getString(R.string.use_is_limit_time))) {
                        // The limit switch row needs no check here.
                        continue;
                    } else if (TextUtils.equals(rclKey, getString(R.string.use_start_time))) {
                        // Time rows are required only when limitTime is 1; the loop reads the
                        // fields, not the row values.
                        if(limitTime == 1 && TextUtils.isEmpty(demandStartTime)){
                            justSubToast(getString(R.string.choose_start_time));
                            return;
                        } continue;
                    } else if (TextUtils.equals(rclKey, getString(R.string.use_end_time))) {
                        if(limitTime == 1 && TextUtils.isEmpty(demandDoneTime)){
                            justSubToast(getString(R.string.choose_end_time));
                            return;
                        } continue;
                    }
                }
            }
            // Copies the ten collected slots into the request fields; any unused slot leaves its
            // field null.
            if(demandState == 0){
                demandSealIds1 = sealIds[0];
                demandSealIds2 = sealIds[1];
                demandSealIds3 = sealIds[2];
                demandSealIds4 = sealIds[3];
                demandSealIds5 = sealIds[4];
                demandSealIds6 = sealIds[5];
                demandSealIds7 = sealIds[6];
                demandSealIds8 = sealIds[7];
                demandSealIds9 = sealIds[8];
                demandSealIds10 = sealIds[9];

                demandUseCount1 = sealCounts[0];
                demandUseCount2 = sealCounts[1];
                demandUseCount3 = sealCounts[2];
                demandUseCount4 = sealCounts[3];
                demandUseCount5 = sealCounts[4];
                demandUseCount6 = sealCounts[5];
                demandUseCount7 = sealCounts[6];
                demandUseCount8 = sealCounts[7];
                demandUseCount9 = sealCounts[8];
                demandUseCount10 = sealCounts[9];

                // Ids fill from slot 0, so an empty first slot means no seal was switched on and
                // the submit stops.
                if (TextUtils.isEmpty(demandSealIds1) && TextUtils.isEmpty(demandSealIds2) && TextUtils.isEmpty(demandSealIds3)) {
                    ToastUtils.showShort(this, getString(R.string.choose_reset_seal));
                    return;
                }
            }else {
                // For the alternate status, every seal from listSeal is sent in list order,
                // whatever the switches show.
                int sealListSize = listSeal.size();
                for (int i = 0; i < sealListSize; i++) {
                    ListSeal listSealData = listSeal.get(i);
                    // Here the count is always use_count − seal_count, so use 10 and seal 4 sends
                    // "6", whatever the server version.
                    int useCount =  listSealData.getUse_count()-listSealData.getSeal_count();
                    String sealId = listSealData.getSeal_id();
                    // Only the first ten seals map to slots; the default case leaves any further
                    // seals out.
                    switch (i){
                        case 0:
                            demandSealIds1 = sealId;
                            demandUseCount1 = useCount+"";
                            break;
                        case 1:
                            demandSealIds2 = sealId;
                            demandUseCount2 = useCount+"";
                            break;
                        case 2:
                            demandSealIds3 = sealId;
                            demandUseCount3 = useCount+"";
                            break;
                        case 3:
                            demandSealIds4 = sealId;
                            demandUseCount4 = useCount+"";
                            break;
                        case 4:
                            demandSealIds5 = sealId;
                            demandUseCount5 = useCount+"";
                            break;
                        case 5:
                            demandSealIds6 = sealId;
                            demandUseCount6 = useCount+"";
                            break;
                        case 6:
                            demandSealIds7 = sealId;
                            demandUseCount7 = useCount+"";
                            break;
                        case 7:
                            demandSealIds8 = sealId;
                            demandUseCount8 = useCount+"";
                            break;
                        case 8:
                            demandSealIds9 = sealId;
                            demandUseCount9 = useCount+"";
                            break;
                        case 9:
                            demandSealIds10 = sealId;
                            demandUseCount10 = useCount+"";
                            break;
                        default:
                            break;
                    }
                }
            }
            // When time limits apply and an end time exists, it is checked against the current
            // time through DateUtils.compareCurrentTime.
            if(limitTime == 1 && !TextUtils.isEmpty(demandDoneTime)){
                // A true result shows a toast and stops the submit.
                if(DateUtils.compareCurrentTime(demandDoneTime)){
                    ToastUtils.showShort(this,getString(R.string.use_seal_less_than));
                    return;
                }
            }
            // The reason is read from the reset-reason row found through mDataMap.
            demandRemark = ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_reset_reason)))).getValue();
        }else {
            // The delete form reads its reason from the row keyed by the delete-reason label.
            demandRemark = ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_delete_reason)))).getValue();
        }

        // Both forms need a non-empty reason before anything is posted.
        if(TextUtils.isEmpty(demandRemark)){
            ToastUtils.showShort(this,getString(R.string.apply_cannot_be_empty));
            return;
        }
        // Reached only after every check passes; all request fields are filled by now.
        demandDealSealApply();
    }

    /**
     * Posts the toast through runOnUiThread, so it can be called from any thread.
     */
    private void justSubToast(final String content){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(UseReSetDeleteActivity.this,content);
            }
        });
    }


    /**
     * Posts the filled HttpField values to the deal endpoint; the callback is built with a String
     * result type and string parsing.
     */
    private void demandDealSealApply() {
        // The subscription is registered through addSubscription on this activity.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/demandDealSealApply.htm").params(this,"demand").build().post(), new SubscribeCallBack<String,String>(this, String.class,AnalysisMethod.STRING,true) {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                // The detail screen opens only when the chosen handling person is the current
                // user; in every case the activity then finishes.
                if(TextUtils.equals(demandPersonDemandID, BaseApplication.app.getPersonId())){
                    // Servers reporting version 3400 or later show the result in a web view keyed
                    // by apply id and the "resetOrDelete" type.
                    if(BaseApplication.app.getServerVersion()>=3400){
                        ModuleBundle bundle = new ModuleBundle();
                        bundle.put("apply_id",demandApplyId);
                        bundle.put("webview_type","resetOrDelete");
                        SealManageIntent.getInstance().onJumpWebView(bundle);
                    } else{
                        // Older servers open the routed screen instead, with the apply id, form
                        // type and the returned result as "demand_id".
                        Bundle bundle = new Bundle();
                        bundle.putString("quApplyId", demandApplyId);
                        bundle.putInt("ac_type",demandType);
                        bundle.putString("demand_id",result);
                        ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete").with(bundle).navigation();
                    }
                }
                // Runs for both branches, so this screen always closes after a successful post.
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * Only the person picker's result (10002) is handled; any other request code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return early and leave the current person unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 10002:
                // The chosen person comes back as a parcelable under "extra".
                SealPersonEntity bean = data.getParcelableExtra("extra");
                if (demandType == RESET) {
                    ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_reset_person)))).setValue(bean.getName());
                } else {
                    ((RclCommonBean) mReSetAdapter.getDatas().get(getDataIndex(getString(R.string.use_delete_person)))).setValue(bean.getName());
                }
                // The id is what gets sent; the name goes only into the person row of whichever
                // form is showing.
                demandPersonDemandID = bean.getId();
                mReSetAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    /**
     * Starts with an empty list filled by onInit; each row is drawn by the first delegate whose
     * isForViewType matches its type string.
     */
    public class ReSetMultItemAdatper extends MultiItemTypeAdapter<Object> {

        public ReSetMultItemAdatper(Context context) {
            super(context, new ArrayList<Object>());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new EditDelegate());
            addItemViewDelegate(new SwitchDelegate());//开关
            addItemViewDelegate(new IntervalDelegate());//间隔
            addItemViewDelegate(new ReSetStatusDelegate());// 重置状态
            addItemViewDelegate(new DescribeDelegate());// 使用说明
        }

        /**
         * Refreshes the given positions later instead of at once, because the calls come from
         * listeners that fire while a row is being bound, where an immediate notify is not
         * allowed.
         */
        private void adapterNotifyItemChanged(final int... pos) {
            Handler mHandler = new Handler();
            // postAtTime takes an absolute uptimeMillis time, and 1000 ms of uptime has already
            // passed, so the runnable runs on the next pass of the main looper.
            mHandler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < pos.length; i++) {
                        mReSetAdapter.notifyItemChanged(pos[i]);
                    }
                }
            }, 1000);
        }

        /**
         * One instance per EditDelegate, rebound to whichever edit field gains focus, so only the
         * focused field writes back into its bean.
         */
        private class EditWatcher implements TextWatcher {
            private EditText mEditText;
            private int mPosition;
            private String mOldStr = "";
            private int mLength;
            private String mCurrentInput = "";

            /**
             * Records the row position, the field and its length cap; position -1 turns write-back
             * off.
             */
            public void buildWatcher(int pos, EditText et, int length) {
                mPosition = pos;
                mEditText = et;
                mLength = length;
                mCurrentInput = et.getText().toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            /**
             * Edits the Editable in place; each insert or delete calls this method again with the
             * shorter or padded text.
             */
            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // Only a non-text row at position 13 uses decimal rules; every other row is capped
                // at mLength characters.
                if (mPosition == INDEX_MONEY && (mEditText.getInputType() & InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_TEXT) {
                    int dot = str.indexOf(".");
                    if (dot >= 0) {
                        // A leading dot becomes "0.", and a fourth character after the dot is
                        // deleted, so "1.234" becomes "1.23".
                        if (dot == 0) {
                            // 如果遇到输入第一个是小数点的，在字符串前面补0
                            s.insert(0, "0");
                        } else {
                            // 判断输入框内是否输入的是小数点后两位或者没有输入
                            if (str.length() - dot - 1 > 2) {
                                // 删除小数点的后面超过两位的且在小数点第三位的数字
                                s.delete(dot + 3, dot + 4);
                            }
                        }
                    }
                } else {
                    // Trims anything past the cap, for example past 4 characters for a count row.
                    int length = str.length();
                    if (length > mLength) {
                        s.delete(mLength, length);
                    }
                }

                // Writes the final text into the bean at the recorded position, so the value is
                // still there when the row is recycled and bound again.
                if (mPosition != -1)
                    ((RclCommonBean) mReSetAdapter.getDatas().get(mPosition)).setValue(s.toString());
            }
        }

        /**
         * Draws label and value rows; clicking one sends its key, through the root tag, to
         * onViewClick.
         */
        public class TextDelegate implements ItemViewDelegate<Object> {
            /*布局*/
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_text;
            }

            /*数据类型*/
            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, final Object t, int position) {
                final RclCommonBean bean = (RclCommonBean) t;

                holder.setText(R.id.txt_key, bean.getKey());
                holder.setText(R.id.txt_value, bean.getValue());

                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                // The key is stored as the tag, so onViewClick decides the action by comparing the
                // tag with the label strings.
                rootView.setTag(bean.getKey());

                rootView.setOnClickListener(UseReSetDeleteActivity.this);

                // A value that still contains the choose prompt is drawn in the hint colour; any
                // other value is drawn in the content colour.
                if (!TextUtils.isEmpty(bean.getValue())) {
                    if (bean.getValue().contains(getString(R.string.choose))) {
                        holder.setTextColor(R.id.txt_value, R.color.common_hint);
                    } else {
                        holder.setTextColor(R.id.txt_value, R.color.common_content);
                    }
                } else {
                    holder.setTextColor(R.id.txt_value, R.color.common_content);
                }
                // Hidden rows keep their place in the list but get zero height, so positions in
                // mDataMap stay valid.
                if (bean.isVisibility())
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                else
                    rootView.getLayoutParams().height = 0;
            }
        }

        /**
         * Draws input rows; the text is set during bind, before any watcher is attached, so
         * binding never writes back into the bean.
         */
        public class EditDelegate implements ItemViewDelegate<Object> {
            /**
             * One shared watcher for all edit rows of this adapter.
             */
            private EditWatcher mEditWatcher = new EditWatcher();
            private HashMap<String, Integer> mSavePos = new HashMap<>();
            private boolean isFirst = true;

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_EDIT);
                } else {
                    return false;
                }
            }

            /**
             * The tag records the position at bind time, and the focus listener passes it to the
             * watcher.
             */
            @Override
            public void convert(ViewHolder holder,final Object t, final int position) {
                final RclCommonBean bean = (RclCommonBean) t;
                final EditText editValue = holder.getView(R.id.edt_value);
                final String key = bean.getKey();
                editValue.setHint(bean.getHint());
                // An empty value clears the field, so a recycled view does not keep text from
                // another row.
                if(!TextUtils.isEmpty(bean.getValue())){
                    editValue.setText(bean.getValue());
                }else {
                    editValue.setText("");
                }

                // Focus gain reads this tag to know which bean to update.
                editValue.setTag(position);
                holder.setText(R.id.txt_key, key);

                // Count rows take numbers only, up to 4 digits; every other edit row, such as the
                // reason, takes text up to 50 characters.
                int length = 0;
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                if (TextUtils.equals(key, getString(R.string.use_sur_count))) {
                    length = 4;
                } else {
                    length = 50;
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                editValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

                final int finalLength = length;
                // The watcher is attached only while the field has focus, and on losing focus it
                // is given position -1 and detached.
                editValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        // Gaining focus binds the watcher to this row's tagged position and length
                        // cap before attaching it.
                        if (hasFocus) {
                            mEditWatcher.buildWatcher((Integer) view.getTag(), editValue, finalLength);
                            editValue.addTextChangedListener(mEditWatcher);
                        } else {
                            // Position -1 is set before detaching, so any text change fired during
                            // detach does not write into a bean.
                            mEditWatcher.buildWatcher(-1, editValue, finalLength);
                            editValue.removeTextChangedListener(mEditWatcher);
                        }
                    }
                });

                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility())
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                else
                    rootView.getLayoutParams().height = 0;
            }
        }

        /**
         * Draws seal and limit switches; the listener is set before setChecked, so binding fires
         * it too, which is why refreshes go through adapterNotifyItemChanged.
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SWITCH);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, final Object t, int position) {
                RclCommonBean bean = (RclCommonBean) t;
                final String key = bean.getKey();
                final String hint = bean.getHint();
                holder.setText(R.id.txt_name, bean.getKey());
                ToggleButton tbValue = holder.getView(R.id.tb_value);
                // The listener finds rows through mDataMap, so it depends on putDataIndex having
                // run for the current layout of the list.
                tbValue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        // The limit switch stores "1" or "0" in the flag row and shows or hides
                        // both time rows.
                        if (TextUtils.equals(key, getString(R.string.use_is_limit_time))) {
                            int value;
                            // Falls back to the cont_limit_time key when no row is stored under
                            // cont_is_limit_time.
                            String contKey = getString(R.string.cont_is_limit_time);
                            if (!isHaveData(contKey))
                                contKey = getString(R.string.cont_limit_time);
                            value = getDataIndex(contKey);
                            ((RclCommonBean) mReSetAdapter.getDatas().get(value)).setValue(isChecked ? "1" : "0");

                            int start = getDataIndex(getString(R.string.use_start_time));
                            ((RclCommonBean) mReSetAdapter.getDatas().get(start)).setVisibility(isChecked);
                            int end = getDataIndex(getString(R.string.use_end_time));
                            ((RclCommonBean) mReSetAdapter.getDatas().get(end)).setVisibility(isChecked);
                            adapterNotifyItemChanged(value, start, end);
                        } else {
                            int value = getDataIndex(key + hint);
                            // A seal switch's count row is the next row; it is shown only when the
                            // row after it is visible, the switch is on and that seal's use count
                            // is positive.
                            // For a switch at 3, row 4 is shown or hidden according to row 5.
                            int numCount = value+1;
                            ((RclCommonBean) mReSetAdapter.getDatas().get(value)).setValue(isChecked ? "1" : "0");
                            ((RclCommonBean) mReSetAdapter.getDatas().get(numCount)).setVisibility(((RclCommonBean) mReSetAdapter.getDatas().get(numCount+1)).isVisibility() && isChecked && listSeal.get(((RclCommonBean) mReSetAdapter.getDatas().get(numCount)).getPosition() - 1).getUse_count() > 0);
                            adapterNotifyItemChanged(value,numCount);
                        }
                    }
                });
                // Only the exact value "1" shows the switch as on.
                if(TextUtils.equals(bean.getValue(),"1"))
                    tbValue.setChecked(true);
                else
                    tbValue.setChecked(false);

                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility())
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                else
                    rootView.getLayoutParams().height = 0;
            }
        }

        /**
         * Draws spacer rows whose height comes from a dimension resource read once when the
         * delegate is built.
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight;

            IntervalDelegate() {
                mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTERVAL);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean bean = (RclCommonBean) t;
                ImageView imgLine = holder.getView(R.id.img_line);
                if (bean.isVisibility())
                    imgLine.getLayoutParams().height = mLineHeight;
                else
                    imgLine.getLayoutParams().height = 0;
                // A resource id of 0 means none was given, so the default background colour is
                // used.
                if (bean.getResources() == 0)
                    imgLine.setBackgroundColor(getResources().getColor(R.color.common_background));
                else
                    imgLine.setBackgroundColor(getResources().getColor(bean.getResources()));
            }
        }

        /**
         * Draws the status radio group; changing it switches between normal reset (state 0) and
         * the alternate state (2), which hides the seal detail rows.
         */
        public class ReSetStatusDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_reset_status;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SINGLE_CHOICE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean bean = (RclCommonBean) t;
                RadioGroup group = holder.getView(R.id.rdo_state);
                // The listener is set on each bind and replaces any listener left from an earlier
                // bind of the same view.
                group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                        boolean isVisibility ;
                        // Only the normal button gives state 0 and visible rows; any other checked
                        // id gives state 2.
                        if(checkedId == R.id.rdo_normal){
                            isVisibility = true;
                            demandState = 0;
                        }else {
                            isVisibility = false;
                            demandState = 2;
                        }
                        // Walks from the row after the person row up to but not including the last
                        // row, so the reason row is never changed.
                        int start  = getDataIndex(getString(R.string.use_reset_person))+1;
                        // Stops before the last item, which onInit always makes the reason row.
                        int size = mReSetAdapter.getItemCount()-1;
                        RclCommonBean item;
                        for(int i = start;i<size;i++){
                            item = (RclCommonBean) mReSetAdapter.getDatas().get(i);
                            // Seal switches and the limit switch follow the state, and hiding them
                            // also sets them to "0".
                            if(item.getKey().startsWith(getString(R.string.use_seal_name)) || TextUtils.equals(item.getKey(),getString(R.string.use_is_limit_time))){
                                if(!isVisibility)
                                    item.setValue("0");//value改为0
                                item.setVisibility(isVisibility);
                            }else if(TextUtils.equals(item.getKey(),getString(R.string.use_start_time)) || TextUtils.equals(item.getKey(),getString(R.string.use_end_time))){
                                item.setVisibility(isVisibility);
                            }else if(TextUtils.equals(item.getKey(),getString(R.string.use_sur_count))){
                                // Count rows are only hidden here, never shown again; a seal
                                // switch toggle brings them back.
                                if(!isVisibility)
                                    item.setVisibility(isVisibility);
                            }
                        }
                        // Refreshes and rebuilds mDataMap on the next looper pass, outside the
                        // radio group callback.
                        Handler mHandler = new Handler();
                        mHandler.postAtTime(new Runnable() {
                            @Override
                            public void run() {
                                mReSetAdapter.notifyDataSetChanged();
                                putDataIndex(mReSetAdapter.getDatas());
                            }
                        }, 1000);
                    }
                });
            }
        }

        /**
         * Draws the description row, using the bean's key as the text shown.
         */
        public class DescribeDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_DESCRIBE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean bean = (RclCommonBean) t;
                TextView txtDescribe = holder.getView(R.id.txt_describe);
                // A hidden description row gets zero height but keeps its position.
                txtDescribe.setText(bean.getKey());
                if (bean.isVisibility())
                    txtDescribe.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                else
                    txtDescribe.getLayoutParams().height = 0;
            }
        }
    }
}
