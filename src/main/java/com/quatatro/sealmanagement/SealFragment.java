/*
 * Shows a paged list of seals, building each page request from the fragment's arguments and
 * sending it to one of three endpoints chosen by the list type. onInit copies the arguments into
 * fields, and getObservable reads those fields every time the base list asks for a page. The list
 * reloads when the page resumes more than five seconds after the last automatic reload, when Enter
 * is pressed in the search field, and when the search icon is clicked. A tapped row opens a web
 * detail page for apply lists, sends the seal back over the event bus in selection mode (fromClass
 * "UseAddlActivity"), or opens the seal detail page. SealAdapter draws each row from the same mode
 * fields.
 */
package com.quatatro.sealmanagement;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.SealListEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 印章列表页
 */
public class SealFragment extends BaseListFragment<SealListEntity> {
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    @BindView(R2.id.img_edit_search)
    ImageView imgEditSearch;
    @BindView(R2.id.edt_keyword)
    EditText edtKeyWord;

    private String sealType = "";
    private String mKeyWord = "";
    /**
     * Stays null unless the "fromClass" argument is passed; the value "UseAddlActivity" turns on
     * selection mode in the request, the row layout and the click handling.
     */
    private String mFromClass = null;
    private String mType = "";
    /**
     * Only the value 1 changes behaviour: it adds queryCopy to SEAL_ALL requests, shows the unread
     * marker and opens details as "message".
     */
    private int mQueryCopy;
    private int sealStatus = 0;  //为0时不传status参数
    private String deptId = "";  //部门ID
    private String sealTypeId = ""; //印章类型ID
    private String startTime; //开始时间
    private String endTime; //结束时间

    private int isUse;//从用印申请页进入时为1，否则为0

    /**
     * When true, sealSearch shows the title bar and keyword field; otherwise the search UI is left
     * as the layout defines it.
     */
    private boolean isSeach;

    /**
     * The bundle becomes the fragment arguments that onInit reads; callers choose the list mode
     * and filters through its keys.
     */
    public static SealFragment newInstance(Bundle bundle) {
        SealFragment appFragment = new SealFragment();
        appFragment.setArguments(bundle);
        return appFragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_seal;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_edit_search);
        LogUtils.e("类型：" + mBundle.getString("type"));
        mFromClass = mBundle.getString("fromClass", null);
        // The default is the field's current value, 0, so a missing key leaves copy mode off.
        mQueryCopy = mBundle.getInt("queryCopy", mQueryCopy);
        mType = mBundle.getString("type");
        isSeach = mBundle.getBoolean("isSearch");
        mKeyWord = mBundle.getString("keyWord", "");
        sealTypeId = mBundle.getString("type_id", "");
        deptId = mBundle.getString("depart_id", "");
        startTime = mBundle.getString("start_date", "");
        endTime = mBundle.getString("end_date", "");
        sealStatus = mBundle.getInt("status", 0);
        // sealBillStatus is declared further down; it is sent as "seal_type" only on the apply
        // path, and 0 leaves it out.
        sealBillStatus = mBundle.getInt("billStatus", 0);
        sealType = mBundle.getString("seal_type");
        // The empty check guards against a null fromClass before equals is called.
        if (!TextUtils.isEmpty(mFromClass)&&mFromClass.equals("UseAddlActivity")) {
            isUse = 1;
        }else {
            isUse = 0;
        }


        imgEditSearch.setOnClickListener(this);
        // Runs after all fields are set, because the key listener it installs writes mKeyWord.
        sealSearch();
    }

    /**
     * Starts at 0, so the first onResume always refreshes: the current time minus 0 is far above
     * 5000.
     */
    private long firstTime;

    @Override
    public void onResume() {
        super.onResume();
        long secondTime = System.currentTimeMillis();
        //距上次刷新超过5秒时自动刷新列表
        if (secondTime - firstTime > 5 * 1000) {
            firstTime = secondTime;
            setRefresh();
        }
    }

    @Override
    protected MultiItemTypeAdapter<SealListEntity> getAdapter() {
        return new SealAdapter(getActivity(), R.layout.item_rcl_seal);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }


    /**
     * Called for each page load; getCurrentPage supplies pageNo, and only filters that are
     * non-empty or non-zero are added.
     */
    @Override
    protected Observable getObservable() {

        // Apply mode sends the keyword as "name" and sends neither seal_type_id nor is_use.
        if (Constants.SEAL_APPLY.equals(mType)) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            if (!TextUtils.isEmpty(mKeyWord)) {
                params.put("name", mKeyWord);
            }
            //添加部门id参数
            if (!TextUtils.isEmpty(deptId)) {
                params.put("dept_id", deptId);
            }

            if (!TextUtils.isEmpty(startTime)) {
                params.put("startDate", startTime);
            }

            if (!TextUtils.isEmpty(endTime)) {
                params.put("endDate", endTime);
            }
            if (sealStatus != 0) {
                params.put("status", sealStatus);
            }
            if (sealBillStatus != 0) {
                params.put("seal_type", sealBillStatus);
            }
            params.put("pageNo", getCurrentPage());
            // The page size is fixed at 55 on both paths.
            params.put("pageSize", 55);
            params.put("version", BaseApplication.app.getVersion());
            params.put("token", BaseApplication.app.getToken());

            return RxRestClient.create()
                    .params(params)
                    .build()
                    .sealInfoApply();
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            if (!TextUtils.isEmpty(mKeyWord)) {
                // Outside apply mode the keyword key is "keyWord" instead of "name".
                params.put("keyWord", mKeyWord);
            }
            if (!TextUtils.isEmpty(sealTypeId)) {
                params.put("seal_type_id", sealTypeId);
            }

            //添加部门id参数
            if (!TextUtils.isEmpty(deptId)) {
                params.put("dept_id", deptId);
            }

            if (!TextUtils.isEmpty(startTime)) {
                params.put("startDate", startTime);
            }

            if (!TextUtils.isEmpty(endTime)) {
                params.put("endDate", endTime);
            }
            if (sealStatus != 0) {
                params.put("status", sealStatus);
            }
            params.put("pageNo", getCurrentPage());
            params.put("pageSize", 55);
            params.put("version", BaseApplication.app.getVersion());
            params.put("token", BaseApplication.app.getToken());
            // This is 1 only when the list was opened from UseAddlActivity, matching the rule set
            // in onInit.
            params.put("is_use", isUse);
            // Needs a non-null login entity on the application, or building the request throws.
            params.put("person_departmentId", BaseApplication.app.getLoginEntity().getDepartment_id());
            // queryCopy is sent only for SEAL_ALL lists and only when it is 1.
            if (Constants.SEAL_ALL.equals(mType)) {
                if (mQueryCopy == 1) {
                    params.put("queryCopy", mQueryCopy);
                }
            }
            // SEAL_ALL uses sealAllList; every other non-apply type, including a null mType, uses
            // sealMyList.
            return Constants.SEAL_ALL.equals(mType) ?
                    RxRestClient.create()
                            .params(params)
                            .build()
                            .sealAllList() :
                    RxRestClient.create()
                            .params(params)
                            .build()
                            .sealMyList();
        }
    }

    @Override
    protected void onLeftBtnOnClick() {
        super.onLeftBtnOnClick();
        activityHelper.onFinishActivity();
    }

    /**
     * Does nothing unless the "isSearch" argument was true; the empty view it sets shows the
     * search no-data layout.
     */
    private void sealSearch() {
        if (isSeach) {
            mLytTitleBar.setVisibility(View.VISIBLE);
            lytEditSearch.setVisibility(View.VISIBLE);
            getSwipeRecyclerView().setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_serch_no_data, null));
            edtKeyWord.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Reacts only to the key-down of Enter, so one press reloads once instead of
                    // twice.
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        // mKeyWord must be updated before setRefresh so the next getObservable
                        // call sends it.
                        mKeyWord = edtKeyWord.getText().toString();
                        setRefresh();
                    }
                    // Returning false lets the EditText still handle the key itself.
                    return false;
                }
            });
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, SealListEntity data, int position) {
        return false;
    }
    private final int DISABLE = 0;   //状态：0-停用
    private final int DESTROY = 2;   //状态：2-销毁
    private final int NOT_SUBMITTED = 0; //状态：0-未提交
    private final int APPROVALLING = 1; //状态：1-审批中
    private final int RETURNED = 2; //状态：2-已退回
    private final int WITHDRAW = 3;//状态：3-已撤回
    private final int HAVE_APPROVAL = 6;//状态：6已审批
    /**
     * Filled from the "billStatus" argument in onInit; 0 means the filter is not sent.
     */
    private int sealBillStatus = 0;

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, SealListEntity data, int position) {
        // The seal id and web view type are written into the fragment's own argument bundle, which
        // is then passed to the web view page.
        if (TextUtils.equals(mType, Constants.SEAL_APPLY)) {
            mBundle.putString("seal_ids", data.getId());
            mBundle.putString("webview_type", "sealApplyDetail");//印章申请--跳转详情
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
        } else {
            // Outside apply mode, rows with an empty name do not respond to taps.
            if (TextUtils.isEmpty(data.getName()))
                return;
            if (!TextUtils.isEmpty(mFromClass) && mFromClass.equals("UseAddlActivity")) {
                String hardwareNo = data.getHardware_versionNo();
                // Example: a hardware version of "MS100" or "V4.1" counts as a two-seal device;
                // "V3" does not.
                boolean isTwoSeal=hardwareNo.contains("V4")||hardwareNo.contains("MS");
                int isLongSeal = mBundle.getInt("is_long_seal");
                // is_long_seal defaults to 0 when absent, so a two-seal device is rejected unless
                // the caller passed a non-zero value.
                if (isTwoSeal && isLongSeal == 0) {
                    ToastUtils.showShort(getActivity(), "二代印章不支持长盖章");
                    return;
                }
                // seal_ids is the comma list of the ids already chosen (none when absent); a seal
                // whose id is one of them is refused.
                if (Arrays.asList(mBundle.getString("seal_ids", "").split(",")).contains(data.getId())) {
                    ToastUtils.showShort(getActivity(), "不可选择同一枚印章");
                    return;
                }

                // The chosen seal goes back as event type 1101 inside common event 1100, public
                // event 2100 with 120 follows, and then the hosting activity finishes.
                UseEventBus bus = new UseEventBus();
                bus.setType(1101);
                bus.setId(data.getId() + "");
                bus.setName(data.getName());
                bus.setHandfirmwareNo(data.getHardware_versionNo());
                // A non-numeric is_intelligent value is caught and sent as 0.
                try{
                    bus.setIsIntelligent(Integer.parseInt(data.getIs_intelligent()));
                }catch (Exception e){
                    e.printStackTrace();
                    bus.setIsIntelligent(0);
                }
                bus.setTwoSeal(isTwoSeal);
                EventBusManage.sendCommonEventBus(BusConstants.SEAL_ADD_CODE, bus);
                EventBusManage.sendPublicEventBus(2100, 120);
                activityHelper.onFinishActivity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("id", data.getId());
                if (!TextUtils.isEmpty(mFromClass)) {
                    bundle.putString("fromClass", mFromClass);
                }
                // In copy mode the copy id is added and fromClass is overwritten with "message",
                // replacing any value set just above.
                if (mQueryCopy == 1) {
                    bundle.putString("copy_id", data.getCopy_id());
                    bundle.putString("fromClass", "message");
                }
                // Rows with apply_status 10 pass the list type; any other status is passed as
                // "status" instead.
                if(data.getApply_status() == 10){
                    bundle.putString("type", mType);
                }else {
                    bundle.putInt("status", data.getApply_status());
                }
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));

            }
        }
    }

    /**
     * Starts with an empty list; the base list fills it with each loaded page, and convert draws
     * one row.
     */
    private class SealAdapter extends CommonAdapter<SealListEntity> {
        public SealAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<>());
        }

        public SealAdapter(Context context, int layoutId, List<SealListEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SealListEntity data, int position) {
            // The status label uses INVISIBLE rather than GONE, so the row keeps its space even
            // when there is no status text.
            if (!TextUtils.isEmpty(data.getApply_status_info())) {
                holder.setVisibility(R.id.tv_seal_status, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.tv_seal_status, View.INVISIBLE);
            }
            if (TextUtils.equals(data.getIs_intelligent(), AppConfig.YES_STR)) {
                holder.setVisibility(R.id.iv_smart_seal, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_smart_seal, View.GONE);
            }
            if (TextUtils.equals(data.getIs_top(), AppConfig.YES_STR)) {//置顶显示
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.tv_top, View.GONE);
            }

            // Apply and selection modes always show the formatted short name, falling back to
            // seal_name when name is empty.
            if (Constants.SEAL_APPLY.equals(mType)|| (!TextUtils.isEmpty(mFromClass) && mFromClass.equals("UseAddlActivity"))) {
                holder.setText(R.id.tv_seal_name, getString(R.string.seal_name_txt, TextUtils.isEmpty(data.getName()) ? data.getSeal_name() : data.getName()));
            } else {
                int version = BaseApplication.app.getServerVersion();
                String sealName = getString(R.string.seal_name_txt, TextUtils.isEmpty(data.getName()) ? data.getSeal_name() : data.getName());
                // Servers below version 3400 get the formatted name; newer ones show fullName when
                // it is present, otherwise the same formatted name.
                if (version < 3400) {
                    holder.setText(R.id.tv_seal_name, sealName);
                } else {
                    String full_name = TextUtils.isEmpty(data.getFullName()) ? sealName : data.getFullName();
                    holder.setText(R.id.tv_seal_name, full_name);
                }
            }
            holder.setText(R.id.tv_seal_status, data.getApply_status_info());
            holder.setText(R.id.tv_seal_type, data.getSeal_type_name());
            String custodianName = TextUtils.isEmpty(data.getCustodian_name()) ? data.getCreate_name() : data.getCustodian_name();
            String fullDepartName = data.getDepartment_name();
            // Empty values and the literal text "null" both show as blank; example: custodian "Li"
            // and department "null" give "Li" followed by three spaces.
            holder.setText(R.id.tv_person_message, (TextUtils.isEmpty(custodianName) || TextUtils.equals(custodianName, "null") ? "" : custodianName) + "   " + (TextUtils.isEmpty(fullDepartName) || TextUtils.equals(fullDepartName, "null") ? "" : fullDepartName));

            // Every row's more button is sent to the fragment's onViewClick, which finds the row
            // through the position tag set below.
            holder.setOnClickListener(R.id.lly_more, SealFragment.this);
            LinearLayout more = holder.getView(R.id.lly_more);
            more.setTag(R.id.position, position);

            // The more button is shown only in selection mode.
            if (!TextUtils.isEmpty(mFromClass) && mFromClass.equals("UseAddlActivity")) {
                more.setVisibility(View.VISIBLE);
            } else {
                more.setVisibility(View.GONE);
            }

            // The unread marker appears only in copy mode and only when is_read is 0.
            if (mQueryCopy == 1 && data.getIs_read() == 0) {//消息状态为未读显示
                holder.setVisibility(R.id.txt_hint, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.txt_hint, View.GONE);
            }
        }
    }

    /**
     * Handles both the search icon and the per-row more button that SealAdapter wires to this
     * fragment.
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.img_edit_search) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Reads the text field into mKeyWord before reloading.
            mKeyWord = edtKeyWord.getText().toString();
            setRefresh();
        } else if (v.getId() == R.id.lly_more) {
            // The tag holds the adapter position set in convert, used to look up the same row's
            // data.
            int position = (Integer) v.getTag(R.id.position);
            Bundle bundle = new Bundle();
            SealListEntity data = (SealListEntity) adapter.getDatas().get(position);
            bundle.putString("id", data.getId());
            // The long-seal flag and selected ids are copied through so the detail page receives
            // the same selection context.
            bundle.putInt("is_long_seal", mBundle.getInt("is_long_seal"));
            bundle.putString("seal_ids", mBundle.getString("seal_ids"));
            if (!TextUtils.isEmpty(mFromClass)) {
                bundle.putString("fromClass", mFromClass);
            }
            // Only rows with apply_status 10 open the detail page; for any other status the tap
            // does nothing.
            if(data.getApply_status() == 10){
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
            }
        }
    }
}
