/*
 * Edits the privileged persons of one seal and an optional time window for their privilege, then
 * posts them to /app/sealInfo/superSealSetting.htm. onInit fills the screen and the working state
 * from the SuperSealEntity in the launch bundle. onViewClick opens the multi-select person picker
 * or the wheel date selector, and onActivityResult turns the picked persons into comma-joined id
 * and name strings. The limit flag addLimitTime (1 = window applies, 0 = none), the picked times
 * and those strings are shared fields that commit copies into the @HttpField fields just before
 * building the request. isStartOrEnd records which time the open selector will fill when its
 * complete button is clicked.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.SuperSealEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import java.util.ArrayList;

/**
 * Description：添加特权人员
 */
@Route(path = "/settingprivileged_add/settingprivileged_add")
public class AddPrivilegedPersonActivity extends BaseHttpActivity {

    /**
     * These view fields are assigned through AddPrivilegedPersonActivity_ViewBinding when
     * ButterKnife.bind(this) runs in onCreate.
     */
    @BindView(R2.id.txt_seal_name)
    TextView txtSealName;
    @BindView(R2.id.lyt_seal_name)
    LinearLayout lytSealName;
    @BindView(R2.id.txt_seal_type)
    TextView txtSealType;
    @BindView(R2.id.lyt_seal_type)
    LinearLayout lytSealType;
    @BindView(R2.id.txt_seal_status)
    TextView txtSealStatus;
    @BindView(R2.id.lyt_seal_status)
    LinearLayout lytSealStatus;
    @BindView(R2.id.txt_seal_person)
    TextView txtSealPerson;
    @BindView(R2.id.lyt_seal_person)
    LinearLayout lytSealPerson;
    @BindView(R2.id.txt_privileged_person)
    TextView txtPrivilegedPerson;
    @BindView(R2.id.lyt_privileged_person)
    LinearLayout lytPrivilegedPerson;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    /**
     * Its two buttons drive addLimitTime: rdo_limit_normal sets 1 and shows the start and end
     * rows, rdo_limit_stop sets 0 and hides them (see the listener registered in onInit).
     */
    @BindView(R2.id.rdo_limit_state)
    RadioGroup rdoLimitState;
    @BindView(R2.id.rdo_limit_normal)
    RadioButton rdoLimitNormal;
    @BindView(R2.id.rdo_limit_stop)
    RadioButton rdoLimitStop;
    @BindView(R2.id.lly_start_time)
    LinearLayout llyStartTime;
    @BindView(R2.id.iv_start_time_line)
    ImageView ivStartTimeLine;
    @BindView(R2.id.lly_end_time)
    LinearLayout llyEndTime;
    @BindView(R2.id.iv_end_time_line)
    ImageView ivEndTimeLine;
    /**
     * Container for the limit section; it is shown once at least one privileged person exists,
     * from the entity or from a picker result, and hidden after an empty pick.
     */
    @BindView(R2.id.lly_time)
    LinearLayout llyTime;

    /**
     * 单选、多选选择人员
     */
    public static final int PERSON_TYPE = 10004;
    /**
     * 超级印章实体类
     */
    private SuperSealEntity entity;

    /**
     * 选择时间弹框
     */
    private WheelSelector mWheelSelector;

    /**
     * 选择时间弹框，建造者
     */
    private WheelSelectorBuilder mTimeBuilder;

    /**
     * 判断是开始时间还是结束时间
     */
    private boolean isStartOrEnd = false;

    /**
     * 印章制作-特权人员ID
     */
    @HttpField("superseal_ids")
    protected String addSuperSealIds;

    /**
     * 印章制作-特权人员姓名
     */
    @HttpField("superseal_names")
    protected String addSupersealNames;

    /**
     * 印章制作-印章ID
     */
    @HttpField("ids")
    protected String addIds;

    /**
     * 印章制作-特权时限
     */
    @HttpField("limit_time")
    protected int addLimitTime;

    /**
     * 印章制作-特权时限开始时间
     */
    @HttpField("limitStartTime")
    protected String addLimitStartTime;

    /**
     * 印章制作-特权时限结束时间
     */
    @HttpField("limitDoneTime")
    protected String addLimitDoneTime;

    /**
     * 选择人员传过来的ID集合和姓名集合
     */
    private StringBuilder mSbPersons, mSbPersonIds;

    /**
     * 用于编辑时回显已选的特权人员
     */
    private ArrayList<SealPersonEntity> list;

    /**
     * 初始化布局
     */
    @Override
    protected int getLayoutResID() {
        // Every id bound above is required, so this layout must contain all of them with the
        // matching widget types.
        return R.layout.activity_add_privileged_person;
    }

    /**
     * 初始化控件
     */
    @Override
    protected void onInit() {
        mLytTitleBar.setRightAreaWidthHeight();

        // Created before the bundle check so commit and onActivityResult never find them null.
        mSbPersonIds = new StringBuilder();
        mSbPersons = new StringBuilder();

        // Edit mode: the bundle's "extra" parcelable is the seal being edited and fills both the
        // labels and the working state.
        if (null != mBundle && mBundle.size() > 0) {
            entity = mBundle.getParcelable("extra");
            txtSealName.setText(entity.getName());
            txtSealPerson.setText(entity.getCustodian_name());
            txtSealStatus.setText(entity.getSeal_status());
            txtSealType.setText(entity.getSeal_type_name());
            txtPrivilegedPerson.setText(entity.getSuperseal_names());

            txtPrivilegedPerson.setTextColor(ContextCompat.getColor(this, R.color.common_content));

            // Seeds the id and name strings with the stored comma-joined values, so saving without
            // reopening the picker resends the current persons.
            mSbPersonIds.append(null != entity.getSuperseal_ids() ? entity.getSuperseal_ids() : "");
            mSbPersons.append(null != entity.getSuperseal_names() ? entity.getSuperseal_names() : "");

            // Rebuilds list by pairing ids and names by position, e.g. ids "3,7" and names "A,B"
            // give (3,A) and (7,B); list later preselects them in the picker.
            if (!TextUtils.isEmpty(entity.getSuperseal_ids())) {
                llyTime.setVisibility(View.VISIBLE);

                String[] personIds = entity.getSuperseal_ids().split(",");
                String[] personNames = entity.getSuperseal_names().split(",");
                list = new ArrayList<>();
                for (int i = 0; i < personIds.length; i++) {
                    list.add(new SealPersonEntity(personIds[i], personNames[i]));
                }
            }

            // The radio listener is registered only after this block, so these setChecked calls do
            // not fire it; that is why addLimitTime and the row visibility are set by hand here.
            // Any value other than 1 leaves addLimitTime at its default 0.
            if (entity.getLimit_time() == 1) {
                addLimitTime = 1;
                rdoLimitNormal.setChecked(true);
                llyTime.setVisibility(View.VISIBLE);

                llyStartTime.setVisibility(View.VISIBLE);
                llyEndTime.setVisibility(View.VISIBLE);

                ivEndTimeLine.setVisibility(View.VISIBLE);
                ivStartTimeLine.setVisibility(View.VISIBLE);

                // Stored times are copied into the fields commit validates, so an unchanged window
                // passes the empty-time checks.
                if (!TextUtils.isEmpty(entity.getLimitStartTime())) {
                    addLimitStartTime = entity.getLimitStartTime();
                    tvStartTime.setText(addLimitStartTime);
                }

                if (!TextUtils.isEmpty(entity.getLimitDoneTime())) {
                    addLimitDoneTime = entity.getLimitDoneTime();
                    tvEndTime.setText(addLimitDoneTime);
                }

            } else {
                rdoLimitStop.setChecked(true);
            }
        }

        // These ids are the ones onViewClick handles: the persons row and both time rows.
        bindOnClick(R.id.lyt_privileged_person, R.id.lly_start_time, R.id.lly_end_time);

        rdoLimitState.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching to the normal limit makes both times mandatory in commit; times
                // already chosen are kept.
                if (checkedId == R.id.rdo_limit_normal) {//时限正常
                    llyStartTime.setVisibility(View.VISIBLE);
                    llyEndTime.setVisibility(View.VISIBLE);

                    ivEndTimeLine.setVisibility(View.VISIBLE);
                    ivStartTimeLine.setVisibility(View.VISIBLE);

                    addLimitTime = 1;
                } else if (checkedId == R.id.rdo_limit_stop) {//时限过期
                    // Switching to stop hides the time rows but does not clear addLimitStartTime
                    // or addLimitDoneTime; commit simply stops checking them.
                    llyStartTime.setVisibility(View.GONE);
                    llyEndTime.setVisibility(View.GONE);

                    ivEndTimeLine.setVisibility(View.GONE);
                    ivStartTimeLine.setVisibility(View.GONE);

                    addLimitTime = 0;
                }
            }
        });
    }

    /**
     * 右侧area的点击操作
     */
    @Override
    protected void rightBtnOnClick() {
        // Save action of the title bar; all validation and posting happens in commit.
        super.rightBtnOnClick();
        this.commit();
    }

    /**
     * 印章制作-特权人员
     */
    private void commit() {
        // Only when the window applies must both times be set; each missing one stops with a hint
        // toast and no request is made.
        if (addLimitTime == 1) {
            if (TextUtils.isEmpty(addLimitStartTime)) {
                ToastUtils.showShort(AddPrivilegedPersonActivity.this, getString(R.string.privileg_choose_start_time_hint));
                return;
            }

            if (TextUtils.isEmpty(addLimitDoneTime)) {
                ToastUtils.showShort(AddPrivilegedPersonActivity.this, getString(R.string.privileg_choose_end_time_hint));
                return;
            }
        }
        // The edit state is copied into the @HttpField fields immediately before the request is
        // built from this activity, so those fields hold the latest picker results.
        addIds = entity.getId();
        addSuperSealIds = mSbPersonIds.toString();
        addSupersealNames = mSbPersons.toString();

        // Expects an empty success body (AnalysisMethod.EMPTY); onSuccessEmpty shows a success
        // toast and closes the screen.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/superSealSetting.htm")
                .params(AddPrivilegedPersonActivity.this, "add")
                .build()
                .post(), new SubscribeCallBack<String, String>(AddPrivilegedPersonActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AddPrivilegedPersonActivity.this, AddPrivilegedPersonActivity.this.getString(R.string.success));
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * 控件的点击事件
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.lyt_privileged_person) {
            Bundle bundle = new Bundle();
            // When persons are already chosen, the current list goes along as "select_person" so
            // the picker can show them as selected; the result comes back under PERSON_TYPE.
            if (null != list && list.size() > 0) {
                bundle.putParcelableArrayList("select_person", list);
                bundle.putString("type", "privilegChoose");
                bundle.putString("chooseType", "MoreChoose");
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), AddPrivilegedPersonActivity.this, PERSON_TYPE);
            } else {
                bundle.putString("type", "privilegChoose");
                bundle.putString("chooseType", "MoreChoose");
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), AddPrivilegedPersonActivity.this, PERSON_TYPE);
            }

        } else if (v.getId() == R.id.lly_start_time) {
            // Start and end rows share one selector; the boolean tells onWheelPickerPopup which
            // date range to load and which field to fill.
            onWheelPickerPopup(true);
        } else if (v.getId() == R.id.lly_end_time) {
            onWheelPickerPopup(false);
        } else if (v.getId() == R.id.txt_cancel) {
            // txt_cancel and txt_complete belong to the selector's view, which reaches this method
            // because onWheelPickerPopup registers this activity as its click listener.
            mWheelSelector.onDismissDialog();
        } else if (v.getId() == R.id.txt_complete) {
            // isStartOrEnd, set when the selector opened, decides which field gets the formatted
            // date; dateFormatTrans receives the same flag.
            if (isStartOrEnd) {
                addLimitStartTime = mWheelSelector.dateFormatTrans(true);
                tvStartTime.setText(addLimitStartTime);
            } else {
                addLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                tvEndTime.setText(addLimitDoneTime);
            }
            mWheelSelector.onDismissDialog();
        }
    }

    /**
     * 得到时间
     */
    private void onWheelPickerPopup(boolean isStart) {

        //开始时间为空，结束时间不能选择
        if (!isStart && TextUtils.isEmpty(addLimitStartTime)) {
            // An end time cannot be picked before a start time exists, so the selector is not
            // opened.
            ToastUtils.showShort(AddPrivilegedPersonActivity.this, getString(R.string.privileg_choose_start_time_hint));
            return;
        }

        // Remembered for the complete click, which fills the start time when true and the end time
        // when false.
        isStartOrEnd = isStart;

        // The first open builds the selector with the full date, hour and minute lists and ignores
        // chosen times; later opens reconfigure the kept builder instead.
        if (null == mTimeBuilder) {
            mTimeBuilder = new WheelSelectorBuilder(AddPrivilegedPersonActivity.this);
            mWheelSelector = mTimeBuilder.init()
                    .setYearMonthDate(DateUtil.getYearWeekDate())
                    .setHour(DateUtil.getAllDayHour())
                    .setMinute(DateUtil.getAllMinute())
                    .setOnClick(AddPrivilegedPersonActivity.this)
                    .builde();
        } else {
            // With at least one time chosen, the date list is reloaded: picking the start passes
            // the end time to getEndToDates, picking the end passes the start time to
            // getStartToDates, and a side whose opposite time is empty falls back to
            // getYearWeekDate. E.g. start set and end empty: reopening the start uses
            // getYearWeekDate, opening the end uses getStartToDates(start).
            if (!(TextUtils.isEmpty(addLimitStartTime) && TextUtils.isEmpty(addLimitDoneTime))) {
                if (!TextUtils.isEmpty(addLimitStartTime) && !TextUtils.isEmpty(addLimitDoneTime)) {
                    if (isStart) {//开始时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getEndToDates(addLimitDoneTime));
                    } else {//结束时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getStartToDates(addLimitStartTime));
                    }
                } else if (!TextUtils.isEmpty(addLimitStartTime)) {//开始时间不为空，结束时间为空
                    if (isStart) {//开始时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getYearWeekDate());
                    } else {//结束时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getStartToDates(addLimitStartTime));
                    }
                } else if (!TextUtils.isEmpty(addLimitDoneTime)) {//开始时间为空，结束时间不为空
                    if (isStart) {//开始时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getEndToDates(addLimitDoneTime));
                    } else {//结束时间
                        mTimeBuilder.setSelectState(isStart).setYearMonthDate(DateUtil.getYearWeekDate());
                    }
                }
            }
        }

        // Shows the selector at the bottom whether it was just built or reconfigured.
        if (null != mWheelSelector) mWheelSelector.onShowWindowButtom(this);
    }


    /**
     * 绑定
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields from the window's decor view via the matching _ViewBinding
        // class.
        ButterKnife.bind(this);
    }

    /**
     * 所有的跳转请求码在这里响应处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current persons unchanged.
        if (resultCode != RESULT_OK) return;

        switch (requestCode) {
            case PERSON_TYPE://得到制定特权人员
                // The picker result replaces list and both strings completely; ids and names are
                // joined with commas in the same order, e.g. (3,A),(7,B) give "3,7" and "A,B".
                list = data.getParcelableArrayListExtra("select_person");
                mSbPersonIds = new StringBuilder();
                mSbPersons = new StringBuilder();

                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        mSbPersonIds.append(list.get(i).getId());
                        mSbPersons.append(list.get(i).getName());
                    } else {
                        mSbPersonIds.append("," + list.get(i).getId());
                        mSbPersons.append("," + list.get(i).getName());
                    }
                }

                // An empty pick hides the limit section and shows no names; addLimitTime and any
                // chosen times are left as they are.
                if (!TextUtils.isEmpty(mSbPersons.toString())) {
                    llyTime.setVisibility(View.VISIBLE);
                } else {
                    llyTime.setVisibility(View.GONE);
                }

                txtPrivilegedPerson.setText(mSbPersons.toString());
                break;
        }
    }
}
