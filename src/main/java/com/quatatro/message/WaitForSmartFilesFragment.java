/*
 * Fragment form of WaitSmartActivity that the use search shows as its results (provider
 * waitSmartNewInstance): records waiting for use ("type" 1) or for their files ("type" 2),
 * narrowed by the search filters in the arguments. With "isOpenEdit" the rows get checkboxes and
 * the bottom bar offers the actions the person's function codes allow: end the use, reject, or
 * forward the chosen records.
 */
package com.quatatro.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.UseResultEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.CustomDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Paged list fed by BaseListFragment: getObservable builds each page's request, UseAdapter draws
 * the rows, and onViewClick handles both the row check icons and the bottom action buttons. The
 * checked rows live in checkedItem, keyed by adapter position. Because of that, the selection is
 * dropped whenever page 1 is loaded again, and each action reads the chosen records back from
 * adapter.getDatas() by those positions.
 */
public class WaitForSmartFilesFragment extends BaseListFragment<UseResultEntity> {

    /**
     * Request code for the forward screen; onActivityResult refreshes the list only when a result
     * arrives under this code.
     */
    public final int AR_FEED_FLOW = 10006;

    @BindView(R.id.rcl_bottom)
    RecyclerView rclBottom;

    /**
     * Defaults to WAIT_UPLOAD until onInit reads "type". Any value other than WAIT_UPLOAD makes
     * getObservable call listUse instead of waitUpload.
     */
    private int mStatus = WaitSmartActivity.WAIT_UPLOAD;
    /**
     * Starts as the "isOpenEdit" argument, but onInit sets it back to false when the person has no
     * allowed action. In that case rows show no check icon and a row tap opens the detail screen.
     */
    private boolean isOpenEdit;
    /** adapter position -> record id of the checked rows */
    private HashMap<Integer, String> checkedItem = new HashMap<>();

    /**
     * The extras become the fragment's arguments unchanged, so the caller supplies the type, the
     * edit flag and the search filters here.
     */
    public static WaitForSmartFilesFragment newInstance(Bundle extras) {
        WaitForSmartFilesFragment fragment = new WaitForSmartFilesFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_wait_smart_files;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mStatus = mBundle.getInt("type", WaitSmartActivity.WAIT_UPLOAD);
        isOpenEdit = mBundle.getBoolean("isOpenEdit", false);
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(
                new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 0));
        // Labels for the bottom actions, in order: end use, reject, forward. End use and reject
        // are offered only for WAIT_USE and only with their function codes. Forward depends only
        // on F_SEAL_APPLY_TURN_DEAL, whatever the status.
        List<String> strings = new ArrayList<>();
        LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
        if (mStatus == WaitSmartActivity.WAIT_USE) {
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_CANCEL_USE"))
                strings.add(getString(R.string.cancel_use_seal));
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_REFUSE_USE"))
                strings.add(getString(R.string.reject));
        }
        if (loginEntity.getFunCode().contains("F_SEAL_APPLY_TURN_DEAL"))
            strings.add(getString(R.string.wait_transfer));
        // The bar appears only when editing was asked for and at least one action is allowed;
        // otherwise editing is switched off entirely.
        if (isOpenEdit && !strings.isEmpty()) {
            rclBottom.setVisibility(View.VISIBLE);
            rclBottom.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            rclBottom.setAdapter(new CommonAdapter<String>(getActivity(), R.layout.item_rcl_bottom, strings) {
                @Override
                protected void convert(ViewHolder holder, String s, int position) {
                    holder.setText(R.id.txt_key, s);
                    // The label itself is the tag, and onViewClick compares it with the same
                    // string resources. A label and its comparison must therefore come from the
                    // same resource, or the click does nothing.
                    holder.getView(R.id.txt_key).setTag(s);
                    holder.setOnClickListener(R.id.txt_key, WaitForSmartFilesFragment.this);
                }
            });
        } else {
            isOpenEdit = false;
            rclBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a refresh on every resume, so the list is reloaded after returning from the
        // detail or forward screens.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    protected MultiItemTypeAdapter<UseResultEntity> getAdapter() {
        return new UseAdapter(getActivity(), R.layout.item_wait_smart);
    }

    @Override
    protected Observable getObservable() {
        // Selection keys are adapter positions, so they would point at the wrong records once page
        // 1 is reloaded; they are cleared first.
        if (getSwipeRecyclerView().getCurrentPage() == 1) checkedItem.clear();
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("status", mStatus);
        params.put("pageSize", 55);
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // Bundle keys and request keys differ for some filters: depart_id is sent as deptIds,
        // start_date as startDate and end_date as endDate. Filters that are missing or empty are
        // left out of the request altogether.
        putFilter(params, "keyWord", "keyWord");
        putFilter(params, "type_id", "type_id");
        putFilter(params, "depart_id", "deptIds");
        putFilter(params, "start_date", "startDate");
        putFilter(params, "end_date", "endDate");
        putFilter(params, "seal_ids", "seal_ids");
        return mStatus == WaitSmartActivity.WAIT_UPLOAD ? RxRestClient.create().params(params).build().waitUpload() :
                RxRestClient.create().params(params).build().listUse();
    }

    private void putFilter(HashMap<String, Object> params, String bundleKey, String paramKey) {
        String value = mBundle.getString(bundleKey, "");
        if (!TextUtils.isEmpty(value)) params.put(paramKey, value);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.img_check) {
            // The position comes from the R.id.isCheck tag that convert sets on the icon for each
            // bind.
            int position = Integer.valueOf(v.getTag(R.id.isCheck).toString());
            UseResultEntity entity = (UseResultEntity) adapter.getDatas().get(position);
            // A tap on a checked row unchecks it. A record whose record_status is 1 can never be
            // checked and only produces a toast. Any other record is checked under its position
            // with its id.
            if (checkedItem.containsKey(position)) {
                checkedItem.remove(position);
            } else if (entity.getRecord_status() == 1) {
                ToastUtils.showShort(getActivity(), getString(R.string.not_bill_select));
            } else {
                checkedItem.put(position, entity.getId());
            }
            // Redraws just this row so its icon reflects the new state.
            adapter.notifyItemChanged(position);
        } else if (id == R.id.txt_key) {
            if (checkedItem.size() == 0) {
                ToastUtils.showShort(getActivity(), getString(R.string.bill_select));
                return;
            }
            String tag = v.getTag().toString();
            if (TextUtils.equals(tag, getString(R.string.cancel_use_seal))) {
                // Both dialogs lead to cancelUseOrRefuse; the flag picks the end-use URL (true) or
                // the reject URL (false).
                showDialog("终止理由", true);
            } else if (TextUtils.equals(tag, getString(R.string.reject))) {
                showDialog("驳回理由", false);
            } else if (TextUtils.equals(tag, getString(R.string.wait_transfer))) {
                StringBuilder sb = new StringBuilder();
                // One checked record that is already forwarded (is_turn_deal equals YES_STR) stops
                // the whole forward with a toast, and nothing is sent. Otherwise ids are joined
                // with a leading comma that substring(1) strips, so ids a and b become ",a,b" and
                // then "a,b". Their order follows HashMap iteration, not the row order.
                for (Integer p : checkedItem.keySet()) {
                    UseResultEntity entity = (UseResultEntity) adapter.getDatas().get(p);
                    if (TextUtils.equals(entity.getIs_turn_deal(), AppConfig.YES_STR)) {
                        ToastUtils.showShort(getActivity(), "请选择未转办单据");
                        return;
                    }
                    sb.append(",").append(entity.getId());
                }
                // Copies the current arguments, so the search filters travel along with the joined
                // "id".
                Bundle bundle = new Bundle(mBundle);
                bundle.putString("id", sb.substring(1));
                ARouter.getInstance().build("/common_approval/common_approval").with(bundle)
                        .navigation(getActivity(), AR_FEED_FLOW);
            }
        }
    }

    private void showDialog(String dialogTitle, final boolean isCancel) {
        new CustomDialog.Builder(getActivity()).setMessage(dialogTitle).setStyle(10009)
                .setLoginPassWordListen(new CustomDialog.OnLoginPasswordListen() {
                    @Override
                    public void onEditFinish(String mEditText) {
                        // An empty reason is ignored: no request is sent and the selection stays.
                        if (!TextUtils.isEmpty(mEditText)) cancelUseOrRefuse(isCancel, mEditText);
                    }

                    @Override
                    public void onEditCancle() {
                    }
                }).create().show();
    }

    private void cancelUseOrRefuse(boolean isCancel, String remark) {
        StringBuilder sb = new StringBuilder();
        // Joins the checked ids the same way as the forward action, for example ",x,y" becomes
        // "x,y". The size check in onViewClick ensures there is at least one id, so substring(1)
        // always has a leading comma to remove.
        for (String recordId : checkedItem.values()) sb.append(",").append(recordId);
        HashMap<String, Object> params = new HashMap<>();
        params.put("sub_remark", remark);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("seal_apply_ids", sb.substring(1));
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url(isCancel ? "/app/sealApply/updateEndUse.htm"
                        : "/app/sealApply/updateBackEndUse.htm").params(params).build().post(),
                new SubscribeCallBack<String, String>(getActivity(), String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public synchronized void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        setRefresh();
                    }

                    @Override
                    public void onSuccess(String entity) {
                        super.onSuccess(entity);
                        setRefresh();
                        ToastUtils.showShort(getActivity(), entity);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed forward leaves the list and selection as they are.
        if (requestCode == AR_FEED_FLOW && resultCode == android.app.Activity.RESULT_OK) setRefresh();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, UseResultEntity entity, int position) {
        // While editing, a row tap does nothing; records are chosen only through the check icon.
        if (isOpenEdit) return;
        Bundle bundle = new Bundle();
        // The forward flag, not a status code, is what the detail screen receives under "status".
        bundle.putString("status", entity.getIs_turn_deal());
        bundle.putString("id", entity.getId());
        bundle.putString("fromClass", "wait_smart");
        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, UseResultEntity entity, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }

    private class UseAdapter extends CommonAdapter<UseResultEntity> {

        UseAdapter(Context context, int layoutId) {
            // Starts with an empty list that the base list fills page by page.
            super(context, layoutId, new ArrayList<UseResultEntity>());
        }

        @Override
        protected void convert(ViewHolder holder, UseResultEntity entity, int position) {
            String time = DateUtils.formatItemTime(entity.getCreateTime());
            holder.setText(R.id.tv_common_title, time);
            // A day header shows on the first row and wherever a row's formatted time differs from
            // the previous row's. For example, rows formatted as day A, day A, day B show the
            // header on rows 0 and 2 only.
            holder.setVisibility(R.id.tv_common_title, position == 0
                    || !time.equals(DateUtils.formatItemTime(mDatas.get(position - 1).getCreateTime())) ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.tv_transfer_status,
                    TextUtils.equals(entity.getIs_turn_deal(), AppConfig.YES_STR) ? View.VISIBLE : View.GONE);
            // Waiting-for-files rows show the file count and hide the seal name and quick code.
            // Other rows show the use count, or "/" when it is empty, along with the seal name and
            // quick code.
            if (mStatus == WaitSmartActivity.WAIT_UPLOAD) {
                holder.setVisibility(R.id.tv_seal_name, View.GONE);
                holder.setText(R.id.tv_smart_num, entity.getFile_count() + getString(R.string.share));
                holder.setVisibility(R.id.txt_fast_code, View.GONE);
            } else {
                holder.setText(R.id.tv_smart_num, TextUtils.isEmpty(entity.getUse_count()) ? "/" :
                        entity.getUse_count() + getString(R.string.second));
                holder.setVisibility(R.id.tv_seal_name, View.VISIBLE);
                holder.setVisibility(R.id.txt_fast_code, View.VISIBLE);
                holder.setText(R.id.txt_fast_code, entity.getFast_seal_code());
            }
            if (isOpenEdit) {
                // Icon choice: record_status 1 always shows the not-selectable icon; other rows
                // show checked or unchecked according to checkedItem.
                holder.setImageResource(R.id.img_check, entity.getRecord_status() == 1 ? R.drawable.msg_smart_able_check
                        : checkedItem.containsKey(position) ? R.drawable.msg_smart_alr_check : R.drawable.msg_smart_no_check);
                // Stores the row's current position for onViewClick. It is rewritten on every
                // bind, so a recycled view never keeps an old position.
                holder.setTag(R.id.img_check, R.id.isCheck, position);
                holder.setOnClickListener(R.id.img_check, WaitForSmartFilesFragment.this);
                holder.setVisibility(R.id.img_check, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.img_check, View.GONE);
            }
            holder.setText(R.id.tv_title, getString(R.string.file_name, entity.getName()));
            holder.setText(R.id.tv_seal_name, entity.getSeal_name());
            holder.setText(R.id.tv_smart_person, entity.getCreate_name());
        }
    }
}
