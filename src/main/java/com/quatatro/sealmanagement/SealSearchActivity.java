/*
 * A search screen for seal records: it reads "fromClass" and "type" from the launch bundle,
 * collects a keyword and optional filters (seal type, department, date range, approval status and,
 * on the apply tab only, bill status), and shows results by replacing the R.id.fragment container
 * with a SealFragment built from them. Filters arrive by several paths: two ChoosePopup lists feed
 * onItemClick, two date pickers feed their own listeners, the department list returns through
 * onActivityResult and the type list through an event-bus message. The fields hold the filter
 * state between these callbacks, and only search reads them all.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.SealStatusEntitiy;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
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
 * 印章搜索
 */

@Route(path = "/seal_search/seal_search")
public class SealSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Launch-bundle value passed back unchanged to every SealFragment this screen creates.
     */
    private String mFromClass;

    /**
     * Compared with TabSealFragment.SEAL_APPLY in onInit to decide which status lists and rows are
     * offered, and forwarded to the results.
     */
    private String type;

    @BindView(R2.id.et_search_content)
    EditText etSearchContent;

    @BindView(R2.id.tv_bill_type)
    TextView tvBillType;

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

    @BindView(R2.id.process_bill_line)
    View processBillLine;

    @BindView(R2.id.rll_bill_type)
    RelativeLayout rllBillType;

    @BindView(R2.id.txt_status)
    TextView txtStatus;

    @BindView(R2.id.mask)
    View mask;

    /**
     * "yyyy-MM-dd" strings built by the date listeners; null until a date is picked, empty after
     * the clear button, and left out of the search bundle while empty.
     */
    private String startTime;
    private String endTime;

    private PopupWindow mDatePopup;
    private DatePickerPopup mDatePicker;

    /**
     * Set from the department list's result; when present it is sent back to that list the next
     * time it opens.
     */
    private String departId;

    private ChoosePopup mChooseApprovalStatus;
    private PopupWindow mChooseApprovalStatusPopup;

    private ChoosePopup mChooseBillStatus;
    private PopupWindow mChooseBillStatusPopup;

    /**
     * Id of the chosen seal type, set by onEventMainThread; left out of the search bundle while
     * empty.
     */
    private String mSealTypeId;
    /**
     * Status codes taken from the chosen SealStatusEntitiy; always sent to SealFragment, holding 0
     * until a choice is made and -1 after clear.
     */
    private int sealApprovalStatus = 0;
    private int sealBillStatus = 0;

    /**
     * Both ChoosePopups share this activity as their listener, so this flag records which one was
     * opened last and routes onItemClick to the matching field and popup.
     */
    private boolean isCurrentBillStatus = true;

    /**
     * A separate picker and popup for the end date, so each date keeps its own selection and
     * listener.
     */
    private DatePickerPopup mDateEndPicker;
    private PopupWindow mDateEndPopup;
    /**
     * Stays null unless type is the apply tab; only the bill-type row, shown only in that case,
     * reads it.
     */
    private List<SealStatusEntitiy> billStatusList;
    private List<SealStatusEntitiy> approvalStatusList;
    /**
     * Cached here; onViewClick and onDestroy check it for an active input method before hiding the
     * keyboard.
     */
    private InputMethodManager imm;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_search;
    }

    @Override
    protected void onInit() {
        super.onInit();

        mFromClass = mBundle.getString("fromClass");
        type = mBundle.getString("type");

        // The approval popup is used on every tab, so it is created unconditionally, while the
        // bill popup is created only for the apply tab.
        createChooseApprovalStatusPopup();

        // On the apply tab the bill-type row and its divider are shown and the status row is
        // relabelled as approval state; each list pairs a numeric code with a label, and only the
        // code reaches SealFragment.
        if (TextUtils.equals(type, TabSealFragment.SEAL_APPLY)) {
            rllBillType.setVisibility(View.VISIBLE);
            processBillLine.setVisibility(View.VISIBLE);
            createChooseBillStatusPopup();
            billStatusList = new ArrayList<>();
            billStatusList.add(new SealStatusEntitiy(0, getString(R.string.seal_carved)));
            billStatusList.add(new SealStatusEntitiy(1, getString(R.string.seal_stop_application)));
            billStatusList.add(new SealStatusEntitiy(2, getString(R.string.seal_destroyed_application)));
            billStatusList.add(new SealStatusEntitiy(3, getString(R.string.seal_start_application)));
            billStatusList.add(new SealStatusEntitiy(4, getString(R.string.seal_change_application)));
            txtStatus.setText(getString(R.string.seal_approval_state));
            approvalStatusList = new ArrayList<>();
            approvalStatusList.add(new SealStatusEntitiy(1, getString(R.string.seal_seach_not_approval)));
            approvalStatusList.add(new SealStatusEntitiy(2, getString(R.string.seal_seach_approval)));
            approvalStatusList.add(new SealStatusEntitiy(3, getString(R.string.seal_seach_return)));
            approvalStatusList.add(new SealStatusEntitiy(5, getString(R.string.seal_seach_cancel)));
            approvalStatusList.add(new SealStatusEntitiy(6, getString(R.string.seal_seach_approvaled)));
            approvalStatusList.add(new SealStatusEntitiy(10, getString(R.string.seal_seach_handler)));
        } else {
            // Other tabs get a shorter status list and no bill list, so the bill-type row keeps
            // its layout visibility.
            approvalStatusList = new ArrayList<>();
            approvalStatusList.add(new SealStatusEntitiy(9, getString(R.string.seal_seach_normal)));
            approvalStatusList.add(new SealStatusEntitiy(11, getString(R.string.seal_seach_destroyed)));
            approvalStatusList.add(new SealStatusEntitiy(10, getString(R.string.seal_seach_state)));
        }

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // 页面打开后自动弹出输入法
        etSearchContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 500 ms delay lets the window attach and take focus before the keyboard is
                // requested.
                imm.showSoftInput(etSearchContent, 2);
            }
        }, 500);

        // Every listed id is routed to onViewClick; rll_bill_type is bound even on tabs where it
        // stays hidden.
        bindOnClick(R.id.tv_advance_search,
                R.id.tv_search_cancel,
                R.id.img_edit_search,
                R.id.rll_status,
                R.id.rll_type,
                R.id.rll_dept,
                R.id.tv_start_time,
                R.id.tv_end_time,
                R.id.tv_clear,
                R.id.tv_sure,
                R.id.rll_bill_type);

    }

    /**
     * Built once; its rows are refilled from approvalStatusList each time the status row is
     * tapped.
     */
    private void createChooseApprovalStatusPopup() {

        mChooseApprovalStatus = new ChoosePopup(this);
        mChooseApprovalStatusPopup = mChooseApprovalStatus.create();
        mChooseApprovalStatus.setOnItemClick(this);
    }

    private void createChooseBillStatusPopup() {
        mChooseBillStatus = new ChoosePopup(this);
        mChooseBillStatusPopup = mChooseBillStatus.create();
        mChooseBillStatus.setOnItemClick(this);
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        Bundle bundle = new Bundle();

        if (imm.isActive()) {
            OtherUtils.hideInputWindow(this);
        }

        if (view.getId() == R.id.tv_search_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_advance_search) {
            // The advanced panel and the mask behind it are toggled together, so they are always
            // shown or hidden as a pair.
            if (llyAdvanceSearch.getVisibility() == View.VISIBLE) {
                llyAdvanceSearch.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);
            } else {
                llyAdvanceSearch.setVisibility(View.VISIBLE);
                mask.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.tv_start_time) {
            // Pickers are created on first tap and then reused, so a later tap reopens with the
            // earlier selection; the isShowing check avoids showing the same window twice.
            if (mDatePicker == null) {
                mDatePicker = new DatePickerPopup(this);
                mDatePicker.setOnClickListener(mOnClickListener);
                mDatePopup = mDatePicker.create();
            }

            if (!mDatePopup.isShowing()) {
                mDatePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        } else if (view.getId() == R.id.tv_end_time) {
            if (mDateEndPicker == null) {
                mDateEndPicker = new DatePickerPopup(this);
                mDateEndPicker.setOnClickListener(mEndOnClickListener);
                mDateEndPopup = mDateEndPicker.create();
            }
            if (!mDateEndPopup.isShowing()) {
                mDateEndPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        } else if (view.getId() == R.id.img_edit_search) {
            search();
        } else if (view.getId() == R.id.rll_status) {
            // Set before showing so that onItemClick writes the pick into sealApprovalStatus
            // rather than sealBillStatus.
            isCurrentBillStatus = false;
            mChooseApprovalStatus.addSealStatusChooseData(approvalStatusList);
            mChooseApprovalStatusPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        } else if (view.getId() == R.id.rll_bill_type) {
            isCurrentBillStatus = true;
            mChooseBillStatus.addSealStatusChooseData(billStatusList);
            mChooseBillStatusPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        } else if (view.getId() == R.id.rll_type) {
            // The list is opened with request code 0x99, but its choice comes back through
            // onEventMainThread; onActivityResult handles only 0x98.
            bundle.putInt("type", 1);
            ARouter.getInstance()
                    .build("/public_type/public_type")
                    .with(bundle)
                    .navigation(this, 0x99);
        } else if (view.getId() == R.id.rll_dept) {
            // With a department already chosen, its id goes with the request so the list can start
            // from it; both branches use request code 0x98, handled in onActivityResult.
            if (!TextUtils.isEmpty(departId)) {
                bundle.putString("depart_id", departId);
                bundle.putString("jurisdiction", "0");
                SealManageIntent.getInstance().onJumpDepartmentList(new ModuleBundle(bundle), this, 0x98);
            } else {
                bundle.putString("jurisdiction", "0");
                SealManageIntent.getInstance().onJumpDepartmentList(this, 0x98);
            }
        } else if (view.getId() == R.id.tv_clear) {
            // Resets every filter and restores the placeholder labels; the keyword text and the
            // results already shown are left as they are.
            sealBillStatus = -1;
            sealApprovalStatus = -1;
            startTime = "";
            endTime = "";
            departId = "";
            mSealTypeId = "";
            tvEndTime.setText(getString(R.string.seach_end_time));
            tvStartTime.setText(getString(R.string.seach_start_time));
            tvStatus.setText(getString(R.string.seach_choose_state));
            tvDept.setText(getString(R.string.seach_choose_depart));
            tvType.setText(getString(R.string.seach_choose_file_type));
            tvBillType.setText(getString(R.string.seach_choose_bill_type));
        } else if (view.getId() == R.id.tv_sure) {
            search();
        }
    }

    /**
     * 页面操作监听
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Handles the start picker's confirm and cancel buttons. On confirm month and day are
            // zero-padded: year 2023, month 5, day 7 gives "2023-05-07"; month 11, day 7 gives
            // "2023-11-07".
            int id = v.getId();
            if (id == R.id.txt_submit) {
                int year = mDatePicker.getYear();
                int month = mDatePicker.getMonth();
                int day = mDatePicker.getDay();
                String previousStart = startTime;
                if (month < 10) {
                    startTime = year + "-0" + month + "-" + day;
                } else {
                    startTime = year + "-" + month + "-" + day;
                }

                // The branch above pads only the month; this rewrite adds the day padding, so both
                // parts end up two digits.
                if (day < 10) {
                    startTime = (month < 10 ? year + "-0" + month : year + "-" + month) + "-0" + day;
                }

                // With an end date set, the label changes only when compareTime accepts the pair;
                // otherwise startTime goes back to its previous value.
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
     * 页面操作监听
     */
    private View.OnClickListener mEndOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Mirrors the start listener for the end date, except the popup is dismissed before
            // the string is built and the check runs whenever a start date exists.
            int id = v.getId();
            if (id == R.id.txt_submit) {

                int year = mDateEndPicker.getYear();
                int month = mDateEndPicker.getMonth();
                int day = mDateEndPicker.getDay();
                if (mDateEndPopup.isShowing()) {
                    mDateEndPopup.dismiss();
                }
                if (month < 10) {
                    endTime = year + "-0" + month + "-" + day;
                } else {
                    endTime = year + "-" + month + "-" + day;
                }
                if (day < 10) {
                    endTime = (month < 10 ? year + "-0" + month : year + "-" + month) + "-0" + day;
                }

                if (startTime != null) {
                    compareTime(startTime, endTime);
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

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // 主线程接收跳转回来的eventbus消息
        if (event.getCode() == 2100) {
            if (event.getType() == BusConstants.FINISH) {
                activityHelper.onFinishActivity();
            }
        } else if (TextUtils.equals(event.getPath(), "/public_type/public_type")) {
            if (event.getType() == BusConstants.PUBLIC_TYPE) {
                PublicTypeEntity typeListBean = (PublicTypeEntity) event.getT();
                mSealTypeId = typeListBean.getId();
                tvType.setText(typeListBean.getName());
            }
        }
    }

    private void search() {
        // Hides the filter panel, then builds a bundle from launch values (is_long_seal, seal_ids,
        // fromClass, type), the keyword and the current filters. Each call swaps a new
        // SealFragment into R.id.fragment, replacing the previous results. Empty text filters are
        // omitted; both status codes are always included.
        llyAdvanceSearch.setVisibility(View.GONE);
        mask.setVisibility(View.GONE);

        Bundle bundle = new Bundle();
        bundle.putInt("is_long_seal", mBundle.getInt("is_long_seal"));
        bundle.putString("seal_ids",mBundle.getString("seal_ids"));
        bundle.putString("keyWord", etSearchContent.getText().toString());
        bundle.putString("fromClass", mFromClass);
        bundle.putString("type", type);
        if (!TextUtils.isEmpty(mSealTypeId)) {
            bundle.putString("type_id", mSealTypeId);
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

        bundle.putInt("status", sealApprovalStatus);
        bundle.putInt("billStatus", sealBillStatus);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, SealFragment.newInstance(bundle));
        transaction.commit();
    }

    /**
     * 时间比较大小
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    private void compareTime(String startTime, String endTime) {
        // Sets both labels only when start is on or before end: "2023-05-07" with itself compares
        // to 0, with "2023-06-01" below 0; a later start shows the seach_time_hint toast instead.
        // If a string fails to parse, the trace is printed and that Calendar keeps the current
        // time from getInstance.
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
            ToastUtils.showShort(this, getString(R.string.seach_time_hint));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves every filter unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 0x98) {
            // The department list returns the display name under "depart" and the id under
            // "depart_id".
            tvDept.setText(data.getStringExtra("depart"));
            departId = data.getStringExtra("depart_id");
        }

    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Items from either ChoosePopup arrive here; isCurrentBillStatus, set when the row was
        // tapped, decides which status field takes the code and which popup closes. Other item
        // types are ignored.
        if (item instanceof SealStatusEntitiy) {
            if (isCurrentBillStatus) {
                SealStatusEntitiy sealStatusEntitiy = (SealStatusEntitiy) item;
                sealBillStatus = sealStatusEntitiy.getType();
                tvBillType.setText(sealStatusEntitiy.getName());
                mChooseBillStatusPopup.dismiss();
            } else {
                SealStatusEntitiy sealStatusEntitiy = (SealStatusEntitiy) item;
                sealApprovalStatus = sealStatusEntitiy.getType();
                tvStatus.setText(sealStatusEntitiy.getName());
                mChooseApprovalStatusPopup.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Hides the keyboard on exit so it does not stay open over the next screen.
        if (imm.isActive()) {
            OtherUtils.hideInputWindow(this);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Long presses in the choose popups are not consumed.
        return false;
    }
}
