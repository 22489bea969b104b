/*
 * Shows a paged list of requests still waiting for the current person to handle, with the same
 * structure as TreatFragment, sending isDeal false. The base BaseListFragment gets its layout,
 * adapter, layout manager and page request from the overrides. Rows are grouped under headers by
 * demand time rather than handled time. Taps on reset and delete items open a web view or a routed
 * screen depending on the server version, and taps on other items open a seal-apply detail web
 * view.
 */
package com.quatatro.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MsgTreatEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UnTreatFragment extends BaseListFragment<MsgTreatEntity> {

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_approval_pending;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Runs after the base onInit and adds the interval-coloured divider to the inner
        // RecyclerView.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 0));
    }

    @Override
    protected MultiItemTypeAdapter<MsgTreatEntity> getAdapter() {
        // Starts with an empty list through the two-argument constructor.
        return new WaiteApprovalAdapter(getActivity(),R.layout.item_rcl_approval_pending);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected Observable getObservable() {
        // Same parameters as TreatFragment except isDeal false, so the server returns unhandled
        // requests; pageSize is fixed at 55, and pageNo is the swipe view's current page.
        HashMap<String,Object> map = new HashMap<>();
        map.put("person_id",BaseApplication.app.getPersonId());
        map.put("pageNo",getSwipeRecyclerView().getCurrentPage());
        map.put("isDeal",false);
        map.put("pageSize", 55);
        map.put("version",BaseApplication.app.getVersion());
        map.put("token",BaseApplication.app.getToken());
        // A new client is built on every call, so each page request uses the values read just
        // above.
        return RxRestClient.create()
                .params(map)
                .build()
                .listSealApplyDemand();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the list as refreshing on every resume, so returning from a detail screen shows it
        // reloading.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, MsgTreatEntity item, int position) {
        if(item.getType() == TreatedActivity.RESET || item.getType() == TreatedActivity.DELETE) {
            // With a server version of 3400 or more, reset and delete requests open in a web view.
            // Example: 3399 takes the routed screen below, and 3400 takes the web view.
            if(BaseApplication.app.getServerVersion() >= 3400) {
                ModuleBundle moduleBundle = new ModuleBundle();
                moduleBundle.put("apply_id", item.getApply_id());
                // "resetOrDelete" selects which web page the web view shows for this apply_id.
                moduleBundle.put("webview_type","resetOrDelete");
                SealManageIntent.getInstance().onJumpWebView(moduleBundle);
            } else {
                Bundle bundle = new Bundle();
                // The routed screen receives the item type as ac_type (1 reset, 2 delete), plus
                // the apply id and demand id; unlike TreatFragment, no fromClass is sent.
                bundle.putInt("ac_type", item.getType());
                bundle.putString("quApplyId", item.getApply_id());
                bundle.putString("demand_id", item.getId());
                ARouter.getInstance().build("/reset_applyreset_delete" + "/reset_applyreset_delete").with(bundle).navigation();
            }

        } else {
            // mBundle is a field from the base class, not a fresh Bundle, and the seal apply id
            // and page type are written into it before it is wrapped in a ModuleBundle.
            mBundle.putString("seal_ids",item.getSeal_apply_id());
            mBundle.putString("webview_type","sealApplyDetail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, MsgTreatEntity item, int position) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    /**
     * Same row binding as TreatFragment's adapter, except that headers use demand_time; mDatas and
     * mContext come from CommonAdapter.
     */
    class WaiteApprovalAdapter extends CommonAdapter<MsgTreatEntity> {

        public WaiteApprovalAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<MsgTreatEntity>());
        }

        public WaiteApprovalAdapter(Context context, int layoutId, List<MsgTreatEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, MsgTreatEntity item, int position) {
            TextView tvTreatType = holder.getView(R.id.tv_seal_type);

            // Each branch sets a type-specific icon and label and the apply name as title; types 1
            // and 2 take their icons from mipmap resources.
            if(item.getType() == 0) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_treat_warehousing);// 必须设置图片大小，否则不显示
                // Sizes the icon to the drawable's minimum width and height.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.warehousing));
                holder.setText(R.id.tv_title,item.getApply_name());

            } else if(item.getType() == TreatedActivity.RESET) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_msg_treat_reset);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.reset_apply));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == TreatedActivity.DELETE) {
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_msg_treat_delete);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.delete_apply));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == 4) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_treat_destroy);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.warehous_destruction));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == 5) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_treat_stop);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.warehous_stop));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == 6) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_treat_update_person);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.warehous_change));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == 7) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_treat_recovery);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.warehous_open));
                holder.setText(R.id.tv_title,item.getApply_name());
            } else if(item.getType() == 8) {
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.msg_change_seal);// 必须设置图片大小，否则不显示
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvTreatType.setCompoundDrawables(drawable, null, null, null);//画在左边
                tvTreatType.setText(getString(R.string.change_seal));
                holder.setText(R.id.tv_title,item.getApply_name());
            }
            // Department and person name are set for every row regardless of type.
            holder.setText(R.id.tv_person_dept,item.getDept_name());
            holder.setText(R.id.tv_person_name,item.getPerson_name());
            // Groups by the request's demand time, unlike the handled list, which uses deal_time.
            String dateString = DateUtils.formatItemTime(item.getDemand_time());
            holder.setText(R.id.tv_common_title, dateString);
            // Visibility is set both ways because row views are reused. Example: rows formatted
            // "A", "A", "B" show the header on rows 0 and 2 only; only adjacent rows are compared,
            // so this relies on the list arriving in date order.
            if(position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else if(dateString.equals(DateUtils.formatItemTime(mDatas.get(position - 1).getDemand_time()))) {
                holder.setVisibility(R.id.tv_common_title, View.GONE);
            }  else {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            }
        }

    }
}
