/*
 * Shows a paged list of approval records for the logged-in person and opens a web detail page for
 * the tapped record. The list base class calls getObservable each time it loads, and the adapter
 * draws each row. Rows with the same formatted creation time share one date header, shown only on
 * the first row of each run. A second path, checkReApproval then jumpToDetail, first asks the
 * server whether a record may be approved again, and opens a detail page only if it may.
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
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CanReApprovalEntity;
import com.quatatro.zgj.basicres.entity.MsgApprovalEntity;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HaveApprovalFragment extends BaseListFragment<MsgApprovalEntity> {


    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_approval_pending;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Adds a divider between rows in the interval color. The second argument is 0 here and 30
        // in LogOnLogFragment.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(
                new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 0));
    }

    @Override
    protected MultiItemTypeAdapter<MsgApprovalEntity> getAdapter() {
        // The one-argument-list constructor starts with an empty ArrayList, so mDatas is never
        // null when convert reads the previous row.
        return new HaveApprovalAdapter(getActivity(), R.layout.item_rcl_approval_pending);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected Observable getObservable() {
        // pageNo is read from the swipe view when the request is built, so each load asks for the
        // page the list is on at that moment. Person id, version and token are read from
        // BaseApplication.app on every call.
        HashMap<String, Object> map = new HashMap<>();
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        map.put("pageSize", 55);
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        return RxRestClient.create().params(map).build().haveApprovalList();
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新列表
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    public void onItemClick(View v, RecyclerView.ViewHolder holder, MsgApprovalEntity info, int position) {
        Bundle bundle = new Bundle();
        String bizType = info.getBiz_type();
        // The six seal-lifecycle flow types share one detail page keyed by seal_ids. Any biz type
        // not matched by a branch below does nothing when tapped.
        if (bizType.equals("FLOW_SEAL_MAKING") || bizType.equals("FLOW_SEAL_DEACTIVATE")
                || bizType.equals("FLOW_SEAL_DESTORY") || bizType.equals("FLOW_SEAL_RECOVERY")
                || bizType.equals("FLOW_SEAL_CHANGECHAPTER") || bizType.equals("FLOW_SEAL_CHANGE") ){
            //  SEAL_MAKING刻章
            // SEAL_DEACTIVATE停用
            // SEAL_DESTORY销毁
            // SEAL_RECOVERY 印章回收
            //  SEAL_CHANGECHAPTER换章
            // SEAL_CHANGE变更
            bundle.putString("seal_ids", info.getBiz_id());
            bundle.putString("canRe", AppConfig.YES_STR);
            bundle.putString("webview_type", "sealApplyDetail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        } else if (bizType.equals("FLOW_SEAL_CONFIRM")) {
            // SEAL_CONFIRM用印步骤确认
            bundle.putString("apply_id", info.getId());
            // Unlike the other branches, the confirm page is keyed by the record's own id, not its
            // biz id.
            bundle.putString("confrim_status", AppConfig.YES_STR);
            bundle.putString("webview_type", "useConfirm");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        }else if (TextUtils.equals(bizType, "FLOW_SEAL_APPLY")) {
            //跳转用印申请详情
            bundle.putString("apply_id",info.getBiz_id());
            // A seal-use application opens its detail page by biz id, with no canRe flag.
            bundle.putString("webview_type","useDetail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        }else if (TextUtils.equals(bizType, "FLOW_ARCHIVES_APPLY")) {
            // Archive applications pass the biz id under the key "id" rather than apply_id or
            // seal_ids.
            bundle.putString("id",info.getBiz_id());
            bundle.putString("webview_type","apply_archives_detail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        }
    }

    @Override
    public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, MsgApprovalEntity info, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    class HaveApprovalAdapter extends CommonAdapter<MsgApprovalEntity> implements View.OnClickListener{

        public HaveApprovalAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<>());
        }

        public HaveApprovalAdapter(Context context, int layoutId, List<MsgApprovalEntity> infos) {
            super(context, layoutId, infos);
        }

        @Override
        protected void convert(ViewHolder holder, MsgApprovalEntity info, int position) {
            holder.setText(R.id.tv_title, info.getBiz_name());
            holder.setText(R.id.tv_seal_type, info.getDisplay_name());
            holder.setText(R.id.tv_person_dept, info.getDept_name());
            String personName = info.getPerson_name();
            // Names longer than four characters are cut to four plus an ellipsis. A six-character
            // name "abcdef" becomes "abcd...". Empty or null names skip the cut.
            if (!TextUtils.isEmpty(personName) && personName.length() > 4) {
                personName = personName.substring(0, 4) + "...";
            }
            // The status is appended after a bar, giving for example "abcd... | <status name>".
            personName = personName + " | " + info.getStatus_name();
            holder.setText(R.id.tv_person_name, personName);

            String thisTime = DateUtils.formatItemTime(info.getCreateTime());
            holder.setText(R.id.tv_common_title, thisTime);
            // The header shows when this row's formatted time differs from the row above. For rows
            // formatted A, A, B, the headers are visible, gone, visible. Both branches set
            // visibility because holders are recycled.
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                MsgApprovalEntity lastInfo = mDatas.get(position - 1);
                String lastTime = DateUtils.formatItemTime(lastInfo.getCreateTime());
                if (thisTime.equals(lastTime)) {
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }
            // The re-approve icon is hidden on every row.
            holder.setVisibility(R.id.iv_approval_again, View.GONE);


        }

        @Override
        public void onClick(View v) {
            // The tapped view's tag under R.id.position is cast to the row's entity before the
            // server check.
            int id = v.getId();
            if (id == R.id.tv_approval_again) {
                MsgApprovalEntity info = (MsgApprovalEntity) v.getTag(R.id.position);
                checkReApproval(info);
            }
        }
    }

    /**
     * These three fields are assigned from the tapped record just before params(this, "again") is
     * given this fragment.
     */
    @HttpField("biz_id")
    protected String againBizId;
    @HttpField("type")
    protected String againType;
    @HttpField("order_id")
    protected String againOrderId;
    /**
     * 判断再审批
     */
    private void checkReApproval(MsgApprovalEntity info) {
        // Order id is the record's own id, while biz id and type come from its business fields.
        againBizId = info.getBiz_id();
        againType = info.getBiz_type();
        againOrderId = info.getId();
        addSubscription(RxRestClient.create()
                        .url("/app/workFlow/checkCanReApproval.htm")
                        .params(this, "again")
                        .build().post(),
                new SubscribeCallBack<String, CanReApprovalEntity>(getActivity(), CanReApprovalEntity.class, AnalysisMethod.OBJECT, true){
                    @Override
                    public void onSuccess(CanReApprovalEntity object) {
                        super.onSuccess(object);
                        // Only a canRe of exactly 1 opens the detail page. Any other value shows
                        // the server's content text as a toast.
                        if (object.getCanRe() == 1) {
                            jumpToDetail(info);
                        } else {
                            ToastUtils.showShort(HaveApprovalFragment.this.getActivity(), object.getContent());
                        }
                    }
                });
    }

    private void jumpToDetail(MsgApprovalEntity info) {
        Bundle bundle = new Bundle();
        // Seal-use applications open the apply-approval page by apply_id. Every other type falls
        // to the seal-detail approval page keyed by seal_ids.
        if (info.getBiz_type().equals("FLOW_SEAL_APPLY")) {
            bundle.putString("apply_id", info.getBiz_id());
            bundle.putString("canRe", AppConfig.YES_STR);
            bundle.putString("webview_type", "useApplyApproval");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        } else {
            bundle.putString("seal_ids", info.getBiz_id());
            bundle.putString("canRe", AppConfig.YES_STR);
            bundle.putString("webview_type", "sealDetailApproval");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        }
    }
}
