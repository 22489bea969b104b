/*
 * Shows a paged list of seal-use applications for one seal and opens a detail screen when a row is
 * tapped. onInit reads the seal id from the launch bundle, getObservable builds the request the
 * base list class runs for each page, and UseAdapter renders every returned UseEntity. The list
 * reloads on every onResume, so it refreshes each time the screen comes back to the foreground.
 * Rows are grouped under month headers: a row shows its header only when its formatted creation
 * time differs from the row before it.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.UseEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/use_approval/use_approval")
public class UsingApprovalActivity extends BaseListActivity {

    /**
     * Seal whose applications are listed; read once in onInit and sent as "seal_id" in every page
     * request.
     */
    private String sealId;

    @Override
    protected void onInit() {
        super.onInit();
        // getString returns null when the caller supplied no "seal_id", and that null is then put
        // into the request map unchanged.
        sealId = mBundle.getString("seal_id");
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_using_approval;
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new UseAdapter(this, R.layout.item_rcl_use_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume as well, so this refresh performs the initial load and also
        // every reload after returning from the detail screen.
        setRefresh();
    }

    @Override
    protected Observable getObservable() {
        // User and session values come from the global BaseApplication instance; pageNo comes from
        // the base class's paging counter, so the same method serves the first page and every
        // later page.
        HashMap<String, Object> params = new HashMap<>();
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("seal_id", sealId);
        params.put("pageNo", getCurrentPage());
        params.put("pageSize", 55);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("person_id", BaseApplication.app.getPersonId());
        return RxRestClient.create().params(params).build().useApprovalList();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // The cast assumes every adapter item is a UseEntity, the same assumption convert makes.
        UseEntity entity = (UseEntity) item;
        Bundle bundle = new Bundle();
        // The detail screen receives a fixed "fromClass" of "message", the record id and its
        // current apply_status.
        bundle.putString("fromClass", "message");
        bundle.putString("id", entity.getId());
        bundle.putInt("status", entity.getApply_status());
        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    /**
     * Typed over Object so it fits the base class's untyped MultiItemTypeAdapter; every element is
     * cast to UseEntity when bound.
     */
    private class UseAdapter extends CommonAdapter<Object> {

        public UseAdapter(Context context, int layoutId) {
            // Starts with an empty list that the base list class fills as pages arrive.
            this(context, layoutId, new ArrayList<>());
        }

        public UseAdapter(Context context, int layoutId, List<Object> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, Object t, int position) {
            UseEntity entity = (UseEntity) t;
            // Header logic by example: if rows 0 and 1 format to the same month and row 2 to
            // another, rows 0 and 2 show the header and row 1 hides it. Visibility is set in every
            // branch because recycled views keep their earlier state.
            String currMonth = DateUtils.formatItemTime(entity.getCreateTime());
            holder.setText(R.id.tv_common_title, currMonth);
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                String preMonth = DateUtils.formatItemTime(((UseEntity) mDatas.get(position - 1)).getCreateTime());
                if (currMonth.equals(preMonth)) {
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }
            // For any apply_status other than 1 or 6, status stays "" and statusDrawable stays
            // null, so the label text and icon are cleared for that row.
            Drawable statusDrawable = null;
            TextView txtStatus = holder.getView(R.id.txt_status);
            String status = "";
            switch (entity.getApply_status()) {
                case 1:
                    // Rows still in approval hide the smart-use block and its divider line.
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    status = "审批中";
                    statusDrawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_approvaling);
                    // setCompoundDrawables draws a drawable only at bounds already set on it, so
                    // each icon is first sized to its intrinsic minimum size.
                    statusDrawable.setBounds(0, 0, statusDrawable.getMinimumWidth(), statusDrawable.getMinimumHeight());
                    break;
                case 6:
                    status = "已通过";
                    statusDrawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_approval_through);
                    statusDrawable.setBounds(0, 0, statusDrawable.getMinimumWidth(), statusDrawable.getMinimumHeight());
                    holder.setVisibility(R.id.lyt_smart_use, View.VISIBLE);
                    String smartStatus = "";
                    // record_status 0 maps to not started, 1 to in progress, and any other value
                    // to completed.
                    if (entity.getRecord_status() == 0) {
                        smartStatus = "未开始";
                    } else if (1 == entity.getRecord_status()) {
                        smartStatus = "进行中";
                    } else {
                        smartStatus = "已完成";
                    }
                    holder.setText(R.id.txt_smart_seals, "智能用印：".concat(smartStatus));
                    TextView txtResults = holder.getView(R.id.txt_results);
                    TextView txtSmartSeals = holder.getView(R.id.txt_smart_seals);
                    // upload_status 0 gets the hint colour and the no-file icon; any other value
                    // gets the focus colour and the uploaded icon.
                    if (entity.getUpload_status() == 0) {
                        txtResults.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_use_item_no_file_upload);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        txtResults.setCompoundDrawables(drawable, null, null, null);
                    } else {
                        txtResults.setTextColor(getResources().getColor(R.color.common_foucs));
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_use_item_file_upload);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        txtResults.setCompoundDrawables(drawable, null, null, null);
                    }
                    // The same three-way split on record_status chooses the colour and icon of the
                    // smart-use label; both non-final states share the hint colour.
                    if (entity.getRecord_status() == 0) {
                        txtSmartSeals.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_use_item_no_begin);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        txtSmartSeals.setCompoundDrawables(drawable, null, null, null);
                    } else if (1 == entity.getRecord_status()) {
                        txtSmartSeals.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_use_item_doing);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        txtSmartSeals.setCompoundDrawables(drawable, null, null, null);
                    } else {
                        txtSmartSeals.setTextColor(getResources().getColor(R.color.common_foucs));
                        Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_use_item_complete);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        txtSmartSeals.setCompoundDrawables(drawable, null, null, null);
                    }
                    // Whether each label is shown depends on separate flags, is_result_upload and
                    // is_intelligent, not on the status values that styled it.
                    holder.setVisibility(R.id.txt_results, entity.is_result_upload() ? View.VISIBLE : View.GONE);
                    holder.setVisibility(R.id.txt_smart_seals, entity.getIs_intelligent() == 1 ? View.VISIBLE : View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.VISIBLE);
                    break;
                default:
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    break;
            }
            holder.setText(R.id.txt_custodian_name, entity.getCreate_name());
            // An empty contract price shows "/"; otherwise the value is formatted by
            // OtherUtils.formatWanMoney.
            holder.setText(R.id.txt_money, TextUtils.isEmpty(entity.getContract_price()) ? "/" : OtherUtils.formatWanMoney(entity.getContract_price()));
            holder.setTextColor(R.id.txt_money, TextUtils.isEmpty(entity.getContract_price()) ? R.color.common_complete : R.color.login_register);
            // The name is wrapped in 《》 title brackets.
            holder.setText(R.id.txt_name, String.format("《%s》", entity.getName()));
            // Set after the switch so every row resets its status label and icon, whatever its
            // status.
            txtStatus.setText(status);
            txtStatus.setCompoundDrawables(statusDrawable, null, null, null);
            // Only the last row shows the bottom spacer view.
            if (position == mDatas.size() - 1) {
                holder.setVisibility(R.id.common_bottom_view, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.common_bottom_view, View.GONE);
            }
        }
    }
}
