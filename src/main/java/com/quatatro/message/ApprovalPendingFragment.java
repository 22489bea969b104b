/*
 * Lists approval items still awaiting action and sends a tapped item to the screen for its
 * business type. BaseListFragment drives the list: it calls getObservable for each page request,
 * getAdapter for rendering and getLinearLayout for layout. onResume starts a refresh every time
 * the fragment comes back to the foreground. The inner adapter puts a date header only where the
 * formatted time changes between rows, and long presses are ignored.
 */
package com.quatatro.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MsgApprovalEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ApprovalPendingFragment extends BaseListFragment<MsgApprovalEntity> {

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_approval_pending;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Draws dividers in the interval colour between rows.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 0));
    }

    @Override
    protected MultiItemTypeAdapter<MsgApprovalEntity> getAdapter() {
        return new WaiteApprovalAdapter(getActivity(), R.layout.item_rcl_approval_pending);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize", 55);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        return RxRestClient.create().params(params).build().noApprovalList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a refresh each time the fragment resumes, including after returning from a screen
        // opened by onItemClick.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    public void onItemClick(View itemView, RecyclerView.ViewHolder viewHolder, MsgApprovalEntity item, int position) {
        Bundle bundle = new Bundle();
        // getBiz_type() must not be null here, because the first comparisons call equals on it
        // directly.
        String bizType = item.getBiz_type();
        // The seal flows listed here all open the sealDetailApproval web view, keyed by business
        // id as seal_ids, with canRe set to NO_STR.
        if (bizType.equals("FLOW_SEAL_MAKING") ||      //申报制作印鉴，封存印鉴，注销印鉴，回收印鉴,变更印鉴，变更刻章
                bizType.equals("FLOW_SEAL_DEACTIVATE") || bizType.equals("FLOW_SEAL_DESTORY")
                || bizType.equals("FLOW_SEAL_RECOVERY") || bizType.equals("FLOW_SEAL_CHANGE")
                || bizType.equals("FLOW_SEAL_CHANGECHAPTER")) {
            bundle.putString("seal_ids", item.getBiz_id());
            bundle.putString("canRe", AppConfig.NO_STR);
            bundle.putString("webview_type", "sealDetailApproval");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));

        } else if (bizType.equals("FLOW_SEAL_CONFIRM")) {     //申报确认审核
            // The confirmation flow passes the item's own id as apply_id, not its business id.
            bundle.putString("apply_id", item.getId());
            bundle.putString("confrim_status", AppConfig.NO_STR);
            bundle.putString("webview_type", "useConfirm");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));

        } else if (bizType.equals("FLOW_SEAL_JOIN")) {     //新人申请审核
            // New-member requests use the item id for both id and approval_message_id, add the
            // applicant name, and open the new-staff review screen.
            bundle.putString("id", item.getId());
            bundle.putString("person_name", item.getPerson_name());
            bundle.putString("approval_message_id", item.getId());
            MessageManageIntent.getInstance().onJumpNewStaffReview(new ModuleBundle(bundle));

        } else if (TextUtils.equals(bizType, "FLOW_SEAL_APPLY")) {  //用印申请审核
            // Seal-use requests open the useApplyApproval web view for the business id, with canRe
            // set to NO_STR.
            bundle.putString("apply_id", item.getBiz_id());
            bundle.putString("canRe", AppConfig.NO_STR);
            bundle.putString("webview_type", "useApplyApproval");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));

        } else if (TextUtils.equals(bizType, "FLOW_ARCHIVES_APPLY")) {  //档案借阅审核
            // Archive borrowing requests open the apply_archives_detail web view by business id.
            bundle.putString("id", item.getBiz_id());
            bundle.putString("webview_type", "apply_archives_detail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));

        } else {
            // Any other type, including an unrecognised one, opens the seal information detail
            // screen keyed by business id.
            bundle.putString("id", item.getBiz_id());
            SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder viewHolder, MsgApprovalEntity item, int position) {
        return false;
    }

    /**
     * Renders MsgApprovalEntity rows. A row's date header depends on the row before it, so rows
     * with equal formatted times are grouped only when they are adjacent.
     */
    class WaiteApprovalAdapter extends CommonAdapter<MsgApprovalEntity> {

        public WaiteApprovalAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<MsgApprovalEntity>());
        }

        public WaiteApprovalAdapter(Context context, int layoutId, List<MsgApprovalEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(final ViewHolder holder, MsgApprovalEntity item, int position) {
            holder.setText(R.id.tv_title, item.getBiz_name());
            holder.setText(R.id.tv_seal_type, item.getDisplay_name());
            holder.setText(R.id.tv_person_dept, item.getDept_name());
            holder.setText(R.id.tv_person_name, item.getPerson_name());
            String formatItemTime = DateUtils.formatItemTime(item.getCreateTime());
            holder.setText(R.id.tv_common_title, formatItemTime);
            // The header always shows on the first row. On later rows it shows only when this
            // row's formatted time differs from the previous row's. For formatted times A, A, B,
            // the header appears on rows 0 and 2.
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                String preFormatTime = DateUtils.formatItemTime(mDatas.get(position - 1).getCreateTime());
                if (formatItemTime.equals(preFormatTime)) {
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }
            // The hint label in the item layout is always hidden in this list.
            holder.setVisibility(R.id.txt_hint, View.GONE);
        }
    }

}
