/*
 * Shows a paged list of requests the current person has already handled, one row per
 * MsgTreatEntity. The overridden hooks give the base BaseListFragment its layout, adapter, layout
 * manager and, through getObservable, the request for the current page. The inner adapter draws
 * each row with an icon and label chosen by the item type, and a date header that shows only where
 * the handled date differs from the row above. Tapping a row opens the reset/delete screen for
 * types 1 and 2 and the seal information detail for every other type.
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

public class TreatFragment extends BaseListFragment<MsgTreatEntity> {
    /**
     * Holds the same text that onItemClick puts under "fromClass", although onItemClick writes the
     * literal string rather than this constant.
     */
    public static final String TREAT_FRAGMENT = "TreatFragment";

    @Override
    protected int getLayoutResID() {
        // UnTreatFragment uses this same layout, so both tabs of TreatedActivity look alike.
        return R.layout.fragment_approval_pending;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Runs after the base onInit and adds a divider in the interval colour to the inner
        // RecyclerView of the swipe view.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 0));
    }

    @Override
    protected MultiItemTypeAdapter<MsgTreatEntity> getAdapter() {
        // Uses the two-argument constructor, so the adapter starts with an empty list.
        return new HaveApprovalAdapter(getActivity(),R.layout.item_rcl_approval_pending);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected Observable getObservable() {
        // Parameters for one page: person_id, version and token come from the application object,
        // and pageNo is the page the swipe view is on. isDeal true asks for handled items, where
        // UnTreatFragment sends false, and pageSize is fixed at 55.
        HashMap<String,Object> map = new HashMap<>();
        map.put("person_id",BaseApplication.app.getPersonId());
        map.put("pageNo",getSwipeRecyclerView().getCurrentPage());
        map.put("isDeal",true);
        map.put("pageSize",55);
        map.put("version",BaseApplication.app.getVersion());
        map.put("token",BaseApplication.app.getToken());
        // A new client is built from the map on every call, so pageNo is read at the moment
        // getObservable runs, not cached.
        return RxRestClient.create()
                .params(map)
                .build()
                .listSealApplyDemand();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the list into its refreshing state on every resume, including the return from a
        // screen opened by onItemClick.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, MsgTreatEntity item, int position) {
        Bundle bundle = new Bundle();
        // Types 1 and 2 are the reset and delete requests drawn by the adapter; they go to a
        // routed screen, and every other type goes to the seal detail.
        if(item.getType() == TreatedActivity.RESET || item.getType() == TreatedActivity.DELETE) {
            // Tells the target screen that it was opened from this handled list; the same route
            // opened from UnTreatFragment carries no fromClass.
            bundle.putString("fromClass","TreatFragment");
            bundle.putInt("ac_type",item.getType());
            bundle.putString("quApplyId",item.getApply_id());
            bundle.putString("demand_id",item.getId());
            // The concatenation gives the path "/reset_applyreset_delete/reset_applyreset_delete".
            ARouter.getInstance().build("/reset_applyreset_delete" + "/reset_applyreset_delete").with(bundle).navigation();
        } else {
            bundle.putString("fromClass","message");
            // For non-reset and non-delete items the apply id is passed under "id", and fromClass
            // is "message" rather than the class name.
            bundle.putString("id",item.getApply_id());
            SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, MsgTreatEntity item, int position) {
        // Returning false leaves the long press unconsumed, so it does nothing here.
        return false;
    }

    /**
     * Binds MsgTreatEntity rows into item_rcl_approval_pending; mDatas and mContext come from
     * CommonAdapter.
     */
    class HaveApprovalAdapter extends CommonAdapter<MsgTreatEntity> {

        public HaveApprovalAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<MsgTreatEntity>());
        }

        public HaveApprovalAdapter(Context context, int layoutId, List<MsgTreatEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, MsgTreatEntity item, int position) {
            TextView tvTreatType = holder.getView(R.id.tv_seal_type);

            // Each branch differs only in icon and label text; every one sets tv_title to the
            // apply name. Types 1 and 2 load their icons from mipmap resources, and the others
            // load theirs from drawable resources.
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

            // Department and person name are set for every row, whatever the type.
            holder.setText(R.id.tv_person_dept,item.getDept_name());
            holder.setText(R.id.tv_person_name,item.getPerson_name());

            // The header shows the formatted handled time (deal_time), so rows are grouped by
            // whatever DateUtils.formatItemTime produces.
            String dateString = DateUtils.formatItemTime(item.getDeal_time());
            holder.setText(R.id.tv_common_title, dateString);
            // Both visibility states are set explicitly because row views are reused. Example: if
            // rows 0, 1 and 2 format to "A", "A" and "B", the header shows on row 0, hides on row
            // 1 and shows on row 2. Grouping compares neighbours only, so it depends on the server
            // returning rows in date order.
            if(position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else if(dateString.equals(DateUtils.formatItemTime(mDatas.get(position - 1).getDeal_time()))) {
                holder.setVisibility(R.id.tv_common_title, View.GONE);
            }  else {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            }
        }

    }
}
