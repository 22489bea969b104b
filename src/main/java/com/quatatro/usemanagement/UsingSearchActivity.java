/*
 * Runs a search screen that collects a keyword and optional filters, then shows the results in a
 * fragment chosen by the "fromClass" extra. onInit uses fromClass to decide which filter rows are
 * visible and which status choices exist. Clicks open popups or other screens. Their results come
 * back through onActivityResult (request codes 152 and 153) or through event-bus events, and are
 * stored in fields. search() reads those fields, adds only the non-empty ones to a Bundle, and
 * replaces the fragment in R.id.fragment with one built for fromClass. The clear button resets
 * most fields to their "no filter" defaults.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageService;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.SealStatusEntitiy;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.ChoosePopup;
import com.quatatro.zgj.basicres.widget.DatePickerPopup;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 工作流搜索
 */
@Route(path = "/use_search/use_search")
public class UsingSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener {
    /**
     * These R2-id fields are assigned by UsingSearchActivity_ViewBinding. Every lookup there is
     * required, so a layout missing any of these ids fails at binding time instead of leaving a
     * null field.
     */
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.lly_advance_search)
    LinearLayout llyAdvanceSearch;
    @BindView(R2.id.mask)
    View mask;
    @BindView(R2.id.process_seal_name)
    View processSealName;
    @BindView(R2.id.process_line)
    View processLine;
    @BindView(R2.id.txt_status_name)
    TextView txtStatusName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_seal_name)
    TextView txtSealName;
    @BindView(R2.id.rll_status)
    RelativeLayout rllStatus;
    @BindView(R2.id.rll_seal_name)
    RelativeLayout rllSealName;
    @BindView(R2.id.rll_type)
    RelativeLayout rllType;
    @BindView(R2.id.img_status_line)
    View imgStatusLine;
    /**
     * mChoosePopup is built once in onInit. The two date popups are built on the first tap of
     * their row and reused after that.
     */
    private PopupWindow mChoosePopup, mDatePopup, mDateEndPopup;
    private ChoosePopup mChoose;

    private DatePickerPopup mDatePicker;
    private DatePickerPopup mDateEndPicker;
    /**
     * Filled in onInit only for "SearchUse" and "CopyToMeActivity". For other fromClass values it
     * stays empty, and for WaitSmartFile and smartFile the status row is hidden anyway.
     */
    private List<SealStatusEntitiy> statusList;

    /**
     * Filter values picked by the user. Null or empty means "not set", and search() leaves such
     * keys out of the Bundle.
     */
    private String mSealTypeId;
    private String mSealName;
    private String departId;
    private String startTime;
    private String endTime;
    /**
     * -1 means no status chosen. Unlike the string filters, it is always sent to the fragment as
     * "status", including -1.
     */
    private int sealStatus = -1;

    /**
     * Decides both the layout tweaks in onInit and which fragment search() creates.
     */
    private String fromClass;
    private InputMethodManager imm;
    /**
     * Set only by the seal-selection event in onEventMainThread. The clear button does not reset
     * it, so a chosen seal stays in every later search.
     */
    private String sealId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Every id listed here is routed to onViewClick. A new clickable row must be added to this
        // list or its branch there never runs.
        bindOnClick(R.id.tv_advance_search, R.id.tv_search_cancel, R.id.img_edit_search,
                R.id.rll_status, R.id.rll_type, R.id.rll_dept,
                R.id.tv_start_time, R.id.tv_end_time, R.id.tv_clear, R.id.tv_sure,R.id.rll_seal_name);

        // Built once so the status row reuses the same popup, and this activity receives its
        // selections through onItemClick.
        createChoosePopup();

        statusList = new ArrayList<>();

        //输入法管理器
        imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        //延时显示弹出键盘
        etSearchContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(etSearchContent, InputMethodManager.SHOW_FORCED);
            }
        }, 500);
        // A missing extra falls back to "SearchUse", which is also the value search() always sends
        // on to the fragment.
        fromClass = mBundle.getString("fromClass", "SearchUse");
        // These two callers get no status filter: the row and its divider are hidden and
        // statusList stays empty.
        if (TextUtils.equals(fromClass, "WaitSmartFile") || TextUtils.equals(fromClass, "smartFile")) {
            rllStatus.setVisibility(View.GONE);
            imgStatusLine.setVisibility(View.GONE);
        } else if (TextUtils.equals(fromClass, "SearchUse")) {
            rllSealName.setVisibility(View.VISIBLE);
            processSealName.setVisibility(View.VISIBLE);
            statusList.add(new SealStatusEntitiy(5, getString(R.string.seach_state_not_approval)));
            statusList.add(new SealStatusEntitiy(6, getString(R.string.seach_state_approval)));
            statusList.add(new SealStatusEntitiy(7, getString(R.string.seach_state_return)));
            statusList.add(new SealStatusEntitiy(8, getString(R.string.seach_state_cancel)));
            statusList.add(new SealStatusEntitiy(10, getString(R.string.seach_state_over)));
            statusList.add(new SealStatusEntitiy(1, getString(R.string.seach_state_n_smart_use)));
            statusList.add(new SealStatusEntitiy(2, getString(R.string.seach_state_n_update_file)));
            statusList.add(new SealStatusEntitiy(3, getString(R.string.seach_state_smart_use)));
            statusList.add(new SealStatusEntitiy(4, getString(R.string.seach_state_update_file)));
        } else if (TextUtils.equals(fromClass, "CopyToMeActivity")) {
            txtStatusName.setText(getString(R.string.seach_copy_me_progress_type));
            tvStatus.setText(getString(R.string.seach_copy_me_choose_progress_type));
            tvTime.setText(getString(R.string.seach_copy_me_time));
            rllType.setVisibility(View.GONE);
            processLine.setVisibility(View.GONE);
            statusList.add(new SealStatusEntitiy(1, getString(R.string.seach_copy_me_use)));
            statusList.add(new SealStatusEntitiy(2, getString(R.string.seach_copy_me_carved)));
            statusList.add(new SealStatusEntitiy(4, getString(R.string.seach_copy_me_destroy)));
            statusList.add(new SealStatusEntitiy(5, getString(R.string.seach_copy_me_stop)));
            statusList.add(new SealStatusEntitiy(6, getString(R.string.seach_copy_me_change_person)));
            statusList.add(new SealStatusEntitiy(7, getString(R.string.seach_copy_me_start)));
        }
    }

    /**
     * create() returns the PopupWindow that is shown and dismissed. The ChoosePopup wrapper is
     * kept so its data can be refreshed before each show.
     */
    private void createChoosePopup() {
        mChoose = new ChoosePopup(this);
        mChoosePopup = mChoose.create();
        mChoose.setOnItemClick(this);
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // Filled only by the type, department and seal-name branches, which pass it on to the
        // screens they open.
        Bundle bundle = new Bundle();
        // Closes the soft keyboard before any click is handled, so popups and panels are not
        // covered by it.
        if (imm.isActive()) {
            OtherUtils.hideInputWindow(UsingSearchActivity.this);
        }
        int i = view.getId();
        if (i == R.id.tv_search_cancel){
            finish();
        }else if (i == R.id.tv_advance_search){
            // The advanced panel and the mask are always toggled together, so the mask is shown
            // exactly while the panel is.
            if (llyAdvanceSearch.getVisibility() == View.VISIBLE) {
                llyAdvanceSearch.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
            } else {
                llyAdvanceSearch.setVisibility(View.VISIBLE);
                mask.setVisibility(View.VISIBLE);
            }
        }else if (i == R.id.tv_start_time){
            if (imm.isActive()) {
                OtherUtils.hideInputWindow(UsingSearchActivity.this);
            }
            // The picker and its popup are created on first use. The isShowing check keeps a
            // second tap from showing the same popup twice.
            if (mDatePicker == null) {
                mDatePicker = new DatePickerPopup(this);
                mDatePicker.setOnClickListener(mOnClickListener);
                mDatePopup = mDatePicker.create();
            }
            if (!mDatePopup.isShowing()) {
                mDatePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        }else if (i == R.id.tv_end_time){
            // Uses a separate picker from the start date, so each keeps its own selection and its
            // own listener.
            if (mDateEndPicker == null) {
                mDateEndPicker = new DatePickerPopup(this);
                mDateEndPicker.setOnClickListener(mEndOnClickListener);
                mDateEndPopup = mDateEndPicker.create();
            }
            if (!mDateEndPopup.isShowing()) {
                mDateEndPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        }else if (i == R.id.img_edit_search){
            llyAdvanceSearch.setVisibility(View.GONE);
            mask.setVisibility(View.GONE);
            search();
        }else if (i == R.id.rll_status){
            // The same statusList is handed to the popup on every tap before it is shown. If
            // fromClass filled nothing, the popup shows no items.
            mChoose.addSealStatusChooseData(statusList);
            mChoosePopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }else if (i == R.id.rll_type){
            // Request code 153 is what onActivityResult matches. The chosen type can also arrive
            // as a CommonEventBus event with this route path and type 124.
            bundle.putInt("type", 0);
            bundle.putString("query", "1");
            ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(UsingSearchActivity.this, 153);
        }else if (i == R.id.rll_dept){
            // When a department is already chosen, its id is passed so the list opens with it. The
            // reply comes back under request code 152.
            if (!TextUtils.isEmpty(departId)) {
                bundle.putString("depart_id", departId);
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), UsingSearchActivity.this, 152);
            } else {
                SealManageIntent.getInstance().onJumpDepartmentList(UsingSearchActivity.this, 152);
            }
        }else if (i == R.id.tv_clear){
            // Resets the filters and their labels. The keyword text, sealId and the seal-name
            // label are left as they are.
            sealStatus = -1;
            startTime = "";
            endTime = "";
            departId = "";
            mSealTypeId = "";
            mSealName = "";
            tvEndTime.setText(getString(R.string.seach_end_time));
            tvStartTime.setText(getString(R.string.seach_start_time));
            tvStatus.setText(getString(R.string.seach_choose_state));
            tvDept.setText(getString(R.string.seach_choose_depart));
            tvType.setText(getString(R.string.seach_choose_file_type));
        } else if (i == R.id.tv_sure){
            llyAdvanceSearch.setVisibility(View.GONE);
            mask.setVisibility(View.GONE);
            search();
        } else if (i == R.id.rll_seal_name) {
            // Opened without a request code, so no onActivityResult call follows. The selection
            // arrives instead as an event with code 1100 and type 1101.
            bundle.putString("seal_ids", getString(R.string.seach_choose));
            //提交用印 印章长短章类型
            bundle.putInt("is_long_seal", 1);
            bundle.putInt("type", 10711);
            bundle.putString("fromClass", "UseAddlActivity");
            ARouter.getInstance().build("/public/public").with(bundle).navigation();
        }
    }

    /**
     * 启动相应界面
     */
    private void search() {
        // Builds the arguments for the result fragment. Keyword and fromClass are always present,
        // the other filters only when set.
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", etSearchContent.getText().toString());
        bundle.putString("fromClass", "SearchUse");
        // type_name is sent only together with type_id, so the fragment never receives a name
        // without an id.
        if (!TextUtils.isEmpty(mSealTypeId)) {
            bundle.putString("type_id", mSealTypeId);
            bundle.putString("type_name", mSealName);
        }
        if (!TextUtils.isEmpty(departId)) {
            bundle.putString("depart_id", departId);
        }
        if (!TextUtils.isEmpty(startTime)) {
            bundle.putString("start_date", startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            bundle.putString("end_date", endTime);
        }
        if (!TextUtils.isEmpty(sealId)) {
            bundle.putString("seal_ids", sealId);
        }
        // Every search creates a new fragment and replaces the one in R.id.fragment, discarding
        // the previous results.
        bundle.putInt("status", sealStatus);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (TextUtils.equals(fromClass, "WaitSmartFile")) {
            // Forwards the caller's "type" from the launching bundle. isOpenEdit is added only
            // when that type is 1.
            int type = mBundle.getInt("type", 0);
            bundle.putInt("type", type);
            if (type == 1) {
                bundle.putBoolean("isOpenEdit", mBundle.getBoolean("isOpenEdit"));
            }
            transaction.replace(R.id.fragment, MessageManageService.getWaitSmartFileFrgment(bundle));
        } else if (TextUtils.equals(fromClass, "SearchUse")) {
            transaction.replace(R.id.fragment, UsingFragment.newInstance(bundle));
        } else if (TextUtils.equals(fromClass, "CopyToMeActivity")) {
            transaction.replace(R.id.fragment, MessageManageService.getCopyTomeFrgment(bundle));
        } else if (TextUtils.equals(fromClass, "CopyToMeActivity")) {
            bundle.putInt("type", mBundle.getInt("type"));
            transaction.replace(R.id.fragment, MessageManageService.getWaitSmartFileFrgment(bundle));
        } else if (TextUtils.equals(fromClass, "smartFile")) {
            // Forwards the caller's "is_read" value unchanged.
            bundle.putInt("is_read", mBundle.getInt("is_read"));
            transaction.replace(R.id.fragment, MessageManageService.getSmartFileFrgment(bundle));
        }
        // If fromClass matches none of the branches, an empty transaction is committed and no
        // results fragment appears.
        transaction.commit();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Only status entries change state, but the popup is dismissed for any clicked item.
        if (item instanceof SealStatusEntitiy) {
            tvStatus.setText(((SealStatusEntitiy) item).getName());
            sealStatus = ((SealStatusEntitiy) item).getType();
        }
        mChoosePopup.dismiss();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Returns false so long presses are not consumed and have no effect.
        return false;
    }

    /**
     * 日期的选择
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.txt_submit) {

                // Formats the picked date as year-MM-dd with zero padding. Month 3 and day 7 give
                // year-03-07, and month 11 and day 25 give year-11-25.
                int year = mDatePicker.getYear();
                int month = mDatePicker.getMonth();
                int day = mDatePicker.getDay();
                String previousStart = startTime;
                if (month < 10) {
                    startTime = year + "-0" + month + "-" + day;
                } else {
                    startTime = year + "-" + month + "-" + day;
                }
                // The first if/else pads only the month. When the day is below 10, the string is
                // rebuilt with both parts padded, replacing the earlier result.
                if (day < 10) {
                    startTime = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-0" + day;
                }
                // If an end date already exists, compareTime decides whether both labels update.
                // Otherwise only the start label is set.
                if (!TextUtils.isEmpty(endTime)) {
                    compareTime(startTime, endTime);
                    if (!TextUtils.equals(tvStartTime.getText(), startTime)) {
                        startTime = previousStart;
                    }
                } else {
                    tvStartTime.setText(startTime);
                }
                if (mDatePopup.isShowing()) {
                    mDatePopup.dismiss();
                }
            } else if (id == R.id.txt_cancel) {
                if (mDatePopup.isShowing()) {
                    mDatePopup.dismiss();
                }
            }
        }
    };

    /**
     * Same formatting as the start-date listener, except the popup is dismissed before the string
     * is built rather than after.
     */
    private View.OnClickListener mEndOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.txt_submit) {
                int year = mDateEndPicker.getYear();
                int month = mDateEndPicker.getMonth();
                int day = mDateEndPicker.getDay();
                String previousEnd = endTime;
                if (mDateEndPopup.isShowing()) {
                    mDateEndPopup.dismiss();
                }
                if (month < 10) {
                    endTime = year + "-0" + month + "-" + day;
                } else {
                    endTime = year + "-" + month + "-" + day;
                }
                if (day < 10) {
                    endTime = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-0" + day;
                }
                // The end date is checked against the start only when a start date exists.
                // Otherwise only the end label is set.
                if (!TextUtils.isEmpty(startTime)) {
                    compareTime(startTime, endTime);
                    if (!TextUtils.equals(tvEndTime.getText(), endTime)) {
                        endTime = previousEnd;
                    }
                } else {
                    tvEndTime.setText(endTime);
                }
            } else if (id == R.id.txt_cancel) {
                if (mDateEndPopup.isShowing()) {
                    mDateEndPopup.dismiss();
                }
            }
        }
    };

    /**
     * Both strings are parsed with the same yyyy-MM-dd pattern the listeners produce. When start
     * is on or before end, both labels are updated. When start is later, only a toast is shown and
     * the labels keep their previous text.
     */
    private void compareTime(String startTime, String endTime) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        try {
            c1.setTime(df.parse(startTime));
            c2.setTime(df.parse(endTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int result = c1.compareTo(c2);
        if (result == 0) {
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        } else if (result < 0) {
            tvStartTime.setText(startTime);
            tvEndTime.setText(endTime);
        } else {
            ToastUtils.showShort(UsingSearchActivity.this, getString(R.string.seach_time_hint));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed replies are ignored, so data is read only when the called screen
        // returned RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Reply from the department list opened with code 152: "depart" is the label shown and
            // "depart_id" is the filter sent by search().
            case 152:
                tvDept.setText(data.getStringExtra("depart"));
                departId = data.getStringExtra("depart_id");
                break;
            // Reply from the type chooser opened with code 153: the entity under "extra" supplies
            // both the id filter and the label.
            case 153:
                PublicTypeEntity typeEntity = data.getParcelableExtra("extra");
                mSealTypeId = typeEntity.getId();
                mSealName = typeEntity.getName();
                tvType.setText(mSealName);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the keyboard when the screen is destroyed, using the same check as in
        // onViewClick.
        if (imm.isActive()) {
            OtherUtils.hideInputWindow(UsingSearchActivity.this);
        }
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Events from the type-chooser route are used only when their type is 124. They set the
        // same fields as request code 153.
        if (TextUtils.equals(event.getPath(), "/public_type/public_type")) {
            //印章类型返回数据
            if (event.getType() == BusConstants.PUBLIC_TYPE) {
                PublicTypeEntity t = (PublicTypeEntity) event.getT();
                mSealTypeId = t.getId();
                mSealName = t.getName();
                tvType.setText(mSealName);
            }
        } else if (event.getCode() == BusConstants.SEAL_ADD_CODE) {
            //选择印章返回数据
            UseEventBus t = (UseEventBus) event.getT();
            if (t.getType() == BusConstants.SEAL_ADD_SELECT_SEAL) {
                sealId = t.getId();
                txtSealName.setText(t.getName());
            }
        }
    }
}
