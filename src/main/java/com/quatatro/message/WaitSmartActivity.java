/*
 * Shows a paged list of records that are waiting either for upload or for use, and lets the user
 * select some of them and act on them. The base list activity drives loading through
 * getObservable, which picks one of two requests from mStatus. onInit reads the launch bundle,
 * picks the title and builds the bottom action bar from the logged-in user's function codes. The
 * edit icon enters selection mode through refresh, where UseAdapter draws checkboxes and
 * checkedItem maps adapter positions to record ids. The bottom actions then cancel, reject or
 * forward the chosen records, and each finished action calls refresh(false) to leave selection
 * mode and reload.
 */
package com.quatatro.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.UseResultEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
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

@Route(path = "/wait_intelligence/wait_intelligence")
public class WaitSmartActivity extends BaseListActivity<UseResultEntity> {

    /**
     * Status values are read from the launch bundle's "status" key and sent as the "status"
     * request parameter; WAIT_UPLOAD also selects the waitUpload request and the file-count row
     * layout.
     */
    public static final int WAIT_USE = 1;

    public static final int WAIT_UPLOAD = 2;

    /**
     * 上传图片
     */
    public static final int UPLOAD_PICTURES = 10100;

    /**
     * 智能用印
     */
    public static final int SMART_USE = 10111;


    @BindView(R.id.img_edit)
    ImageView imgEdit;

    @BindView(R.id.img_buttom_line)
    ImageView imgButtomLine;

    @BindView(R.id.img_search)
    ImageView imgSearch;

    @BindView(R.id.txt_cancel)
    TextView txtCancel;

    @BindView(R.id.rcl_bottom)
    RecyclerView rclBottom;

    TextView txtCancelUse;

    /**
     * Defaults to WAIT_UPLOAD when the bundle carries no "status", so a bare launch lists the
     * upload queue.
     */
    private int mStatus = WAIT_UPLOAD;

    private MoreAdapter moreAdapter;

    /**
     * Request code for the forward screen; onActivityResult matches it to reload after a
     * successful forward.
     */
    public final int AR_FEED_FLOW = 10006;

    /**
     * Keys are adapter positions and values are record ids. refresh clears it on every reload, so
     * stale positions never point into a new page of data.
     */
    private HashMap<Integer,String> checkedItem = new HashMap<>();

    private int isMustUpload;

    private String isSelf;

    /**
     * True while selection mode is on; UseAdapter then draws checkboxes and onItemClick ignores
     * taps.
     */
    private boolean isOpenEdit = false;
    /**
     * Sent only with the listUse request, never with waitUpload.
     */
    private String applyId;

    @Override
    protected void onInit()
    {
        super.onInit();
        mStatus = mBundle.getInt("status", WAIT_UPLOAD);
        // The upload flag is sent only with the waitUpload request, and is_self only with listUse.
        isMustUpload = mBundle.getInt("is_must_upload", AppConfig.NO);
        isSelf = mBundle.getString("is_self", AppConfig.NO_STR);
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(
                new RecyclerDecoration(ContextCompat.getColor(this, R.color.interval), 0));
        String title;
        applyId = mBundle.getString("id", "");

       // The title comes from two flags. For example, is_self YES with status WAIT_USE gives
       // title_use_progress, and is_self NO with WAIT_UPLOAD gives title_wait_file_goto.
       if (TextUtils.equals(isSelf, AppConfig.YES_STR)){
           if (mStatus == WAIT_UPLOAD) {
               title=getString(R.string.title_filing_list);
           }else {
               title=getString(R.string.title_use_progress);
           }
       }else {
           if (mStatus == WAIT_UPLOAD) {
               title=getString(R.string.title_wait_file_goto);
           }else {
               title=getString(R.string.title_wait_intell);
           }
       }
        mLytTitleBar.setTitleTxt(title);

        bindOnClick(R.id.img_search, R.id.img_edit, R.id.txt_cancel);
        List<String> strings = new ArrayList<>();
        // Actions are chosen by comparing the title string, so the two self-list titles never get
        // any actions and their edit icon stays hidden.
        if (TextUtils.equals(title, getString(R.string.title_wait_intell))) {
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            // The cancel action is left out when AppConfig.cloudVersion equals this constant, even
            // if the user holds the cancel code.
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
                if (loginEntity.getFunCode().contains("F_SEAL_APPLY_CANCEL_USE"))
                    strings.add(getString(R.string.cancel_use_seal));
            }
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_TURN_DEAL"))
                strings.add(getString(R.string.wait_transfer));
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_REFUSE_USE"))
                strings.add(getString(R.string.reject));
        } else if (TextUtils.equals(title, getString(R.string.title_wait_file_goto))){
            // The upload-queue title offers only forwarding, and only with the matching function
            // code.
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            //  有转办权限时显示转办按钮
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_TURN_DEAL"))
                strings.add(getString(R.string.wait_transfer));
        }
        // The edit icon and bar adapter are set up only when at least one action exists. This also
        // keeps MoreAdapter's division by the label count away from zero.
        if (!strings.isEmpty()) {
            imgEdit.setVisibility(View.VISIBLE);

            moreAdapter = new MoreAdapter(this, R.layout.item_rcl_bottom, strings);

            rclBottom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rclBottom.setAdapter(moreAdapter);
        }

        // Servers below version 3400 hide the edit icon whatever actions were built, so selection
        // mode cannot be entered there.
        if (BaseApplication.app.getServerVersion() < 3400) {
            imgEdit.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResID()
    {
        return R.layout.activity_wait_smart_new;
    }

    @Override
    protected void onViewClick(View v)
    {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.img_search) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", mStatus);
            // Search opens with edit enabled only for the WAIT_USE list and only on servers at
            // version 3400 or later.
            bundle.putString("fromClass", "WaitSmartFile");
            if (BaseApplication.app.getServerVersion() < 3400)
                bundle.putBoolean("isOpenEdit", false);
            else bundle.putBoolean("isOpenEdit", mStatus == WAIT_USE);
            UseManageIntent.getInstance().onJumpUseSearch(new ModuleBundle(bundle));
        } else if (id == R.id.img_check) {
            // The row position comes from the tag UseAdapter set on the checkbox.
            int position = Integer.valueOf(v.getTag(R.id.isCheck).toString());
            String recordId = adapter.getDatas().get(position).getId();
            // Tapping toggles the selection. A record with record_status 1 cannot be added and
            // only shows a toast, but it can still be removed if already present.
            if (checkedItem.containsKey(position)) {
                checkedItem.remove(position);
            } else if (adapter.getDatas().get(position).getRecord_status() == 1) {
                ToastUtils.showShort(this, getString(R.string.not_bill_select));
            } else {
                checkedItem.put(position, recordId);
            }
            // Only the tapped row is redrawn, so the new checkbox image shows without rebinding
            // the whole list.
            adapter.getDatas().get(position).setOpenEdit(true);
            adapter.notifyItemChanged(position);
        } else if (id == R.id.img_edit) {
            // Enters selection mode. refresh clears earlier selections and starts a reload before
            // the first row is flagged and the list redrawn.
            refresh(true);
            if (adapter != null && !adapter.getDatas().isEmpty()) {
                adapter.getDatas().get(0).setOpenEdit(true);
                adapter.notifyDataSetChanged();
            }
        } else if (id == R.id.txt_cancel) {
            // Leaves selection mode the same way, clearing the selection and reloading.
            refresh(false);
            if (adapter != null && !adapter.getDatas().isEmpty()) {
                adapter.getDatas().get(0).setOpenEdit(true);
                adapter.notifyDataSetChanged();
            }
        } else if (id == R.id.txt_key) {
            // Every bottom action needs at least one selected record.
            if (checkedItem.size() == 0) {
                ToastUtils.showShort(this, getString(R.string.bill_select));
                return;
            }
            // The tag is the button's label, set in MoreAdapter.convert, so actions are matched by
            // comparing localized strings.
            String tag = v.getTag().toString();
            if (TextUtils.equals(tag, getString(R.string.cancel_use_seal))) {
                showDialog("终止理由", true);
            } else if (TextUtils.equals(tag, getString(R.string.reject))) {
                showDialog("驳回理由", false);
            } else if (TextUtils.equals(tag, getString(R.string.wait_seal_termination))) {

            } else if (TextUtils.equals(tag, getString(R.string.wait_transfer))) {
                // Builds a comma-joined id list, e.g. ids a and b give "a,b," which is trimmed to
                // "a,b". If any selected record is already forwarded, the buffer is emptied and
                // the loop stops, so nothing is sent.
                StringBuffer sb = new StringBuffer();
                for (Integer p : checkedItem.keySet()) {
                    UseResultEntity useResultEntity = adapter.getDatas().get(p);
                    sb.append(useResultEntity.getId()+",");
                    if (TextUtils.equals(useResultEntity.getIs_turn_deal(), AppConfig.YES_STR)) {
                        ToastUtils.showShort(this, "请选择未转办单据");
                        sb.delete(0, sb.length());
                        break;
                    }
                }
                if (!TextUtils.isEmpty(sb.toString())) {
                    // The ids overwrite "id" in the activity's own bundle, which is then passed
                    // whole to the forward screen. HashMap key order decides the id order.
                    mBundle.putString("id", sb.substring(0, sb.lastIndexOf(",")));
                    /**
                     * 跳转转批
                     */
                    ARouter.getInstance().build("/common_approval/common_approval").with(mBundle).navigation(this,
                            AR_FEED_FLOW);
                }
            }
        }
    }

    /**
     * Lays the action labels out as equal-width buttons and sends their clicks to the activity's
     * txt_key branch.
     */
    private class MoreAdapter extends CommonAdapter<String>
    {
        private int width;

        public MoreAdapter(Context context, int layoutId)
        {
            super(context, layoutId);
        }

        public MoreAdapter(Context context, int layoutId, List<String> datas)
        {
            super(context, layoutId, datas);

            // Each button gets an equal share of the screen width, e.g. 1080 px over three labels
            // gives 360 px each.
            width = AppUtils.getScreenWidth(context) / datas.size();
        }

        @Override
        protected void convert(ViewHolder holder, String s, int position)
        {
            TextView textView = holder.getView(R.id.txt_key);
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            layoutParams.width = width;
            textView.setText(s);
            // The label is stored as the tag because onViewClick reads it back to decide the
            // action.
            textView.setTag(s);
            textView.setOnClickListener(WaitSmartActivity.this);
        }
    }

    /**
     * Opens a text-input dialog for the reason. Only non-empty text triggers the request; isCancel
     * picks the end-use endpoint over the reject one.
     */
    private void showDialog(String dialogTitle, final boolean isCancel)
    {
        final CustomDialog.Builder dialog = new CustomDialog.Builder(this);
        dialog.setMessage(dialogTitle).setStyle(10009)
                .setLoginPassWordListen(new CustomDialog.OnLoginPasswordListen()
                {
                    @Override
                    public void onEditFinish(String mEditText)
                    {
                        // Cancelling the dialog or submitting empty text sends nothing and leaves
                        // the selection in place.
                        if (!TextUtils.isEmpty(mEditText)) cancelUseOrRefuse(isCancel, mEditText);
                    }

                    @Override
                    public void onEditCancle()
                    {

                    }
                }).create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns are ignored, so selection mode stays as it was.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case AR_FEED_FLOW:
                refresh(false);
                break;
            default:
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Every return to the foreground triggers a reload, including the first one after onInit.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    protected MultiItemTypeAdapter<UseResultEntity> getAdapter()
    {
        return new UseAdapter(this, R.layout.item_wait_smart);
    }

    @Override
    protected Observable getObservable()
    {
        // The upload queue request carries is_must_upload. The other list carries the apply id and
        // is_self. Both use pages of 55 and take pageNo from the swipe view's current page. A
        // reload of page 1 drops the selection, whose positions may no longer match.
        if (getCurrentPage() == 1) {
            checkedItem.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("status", mStatus);
        params.put("is_must_upload", isMustUpload);
        params.put("pageSize", 55);
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        HashMap<String, Object> useListParams = new HashMap<>();
        useListParams.put("person_id", BaseApplication.app.getPersonId());
        useListParams.put("unit_id", BaseApplication.app.getUnitId());
        useListParams.put("id", applyId);
        useListParams.put("status", mStatus);
        useListParams.put("pageSize", 55);
        useListParams.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        useListParams.put("version", BaseApplication.app.getVersion());
        useListParams.put("token", BaseApplication.app.getToken());
        useListParams.put("is_self", isSelf);

        return mStatus == WAIT_UPLOAD ? RxRestClient.create().params(params).build().waitUpload() :
                RxRestClient.create().params(useListParams).build().listUse();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, UseResultEntity entity,
                            int position)
    {
        // In selection mode row taps do nothing. Otherwise the detail screen gets the record id,
        // and the forwarded flag under the "status" key.
        if (isOpenEdit) return;
        Bundle bundle = new Bundle();
        bundle.putString("status", entity.getIs_turn_deal());//是否转办字段
        bundle.putString("id", entity.getId());
        bundle.putString("fromClass", "wait_smart");
        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
    }

    @Override
    public boolean onItemLongClick(final View view, final RecyclerView.ViewHolder holder,
                                   final UseResultEntity entity, final int position)
    {
        return false;
    }

    protected void refresh(boolean isOpenEdit)
    {
        // Switches between browsing and selection mode. It swaps the edit and search icons with
        // the cancel text and bottom bar, then reloads.
        checkedItem.clear();
        this.isOpenEdit = isOpenEdit;
        rclBottom.setVisibility(isOpenEdit ? View.VISIBLE : View.GONE);
        txtCancel.setVisibility(isOpenEdit ? View.VISIBLE : View.GONE);
        imgEdit.setVisibility(isOpenEdit ? View.GONE : View.VISIBLE);
        imgSearch.setVisibility(!isOpenEdit ? View.VISIBLE : View.GONE);
        // The list keeps a 48dp top margin. In selection mode it also gets a 48dp bottom margin so
        // the last rows are not hidden under the action bar.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getSwipeRecyclerView().getLayoutParams());
        params.setMargins(0, getResources().getDimensionPixelSize(R.dimen.quatatro_48dp), 0,
                isOpenEdit ? getResources().getDimensionPixelSize(R.dimen.quatatro_48dp) : 0);
        getSwipeRecyclerView().setLayoutParams(params);
        getSwipeRecyclerView().setRefreshing(true);
    }

    protected void cancelUseOrRefuse(boolean isCancel, String mEditText)
    {
        // Selections can be cleared between opening the dialog and submitting, so the empty check
        // is repeated here.
        if (checkedItem.size() == 0) {
            ToastUtils.showShort(this, getString(R.string.choose_bill));
            return;
        }
        StringBuffer sb = new StringBuffer();
        for (Integer p : checkedItem.keySet()) {
            // Each id gets a leading comma and substring(1) drops the first, e.g. ids a and b give
            // ",a,b" and then "a,b".
            sb.append("," + checkedItem.get(p));
        }
        String idsStr = sb.toString().substring(1);
        HashMap<String, Object> params = new HashMap<>();
        params.put("sub_remark", mEditText);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("seal_apply_ids", idsStr);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // isCancel true posts to the end-use endpoint; false posts to the reject endpoint. The
        // dialog text is sent as sub_remark.
        addSubscription(
                isCancel ? RxRestClient.create().url("/app/sealApply/updateEndUse.htm").params(params).build().post()
                        : RxRestClient.create().url("/app/sealApply/updateBackEndUse.htm").params(params).build().post()
                , new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true)
                {
                    // Both success callbacks leave selection mode and reload. onSuccess also
                    // toasts the server's string, while onFail reports the error through the base
                    // callback and keeps the selection.
                    @Override
                    public synchronized void onSuccessEmpty()
                    {
                        super.onSuccessEmpty();
                        refresh(false);
                    }

                    @Override
                    public void onSuccess(String entity)
                    {
                        super.onSuccess(entity);
                        refresh(false);
                        ToastUtils.showShort(WaitSmartActivity.this, entity);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg)
                    {
                        super.onFail(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Draws one record per row and reads mStatus, isOpenEdit and checkedItem from the activity.
     */
    private class UseAdapter extends CommonAdapter<UseResultEntity>
    {

        public UseAdapter(Context context, int layoutId)
        {
            this(context, layoutId, new ArrayList<UseResultEntity>());
        }

        public UseAdapter(Context context, int layoutId, List<UseResultEntity> datas)
        {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, UseResultEntity useResultEntity, int position)
        {
            // 设置标题
            String time = DateUtils.formatItemTime(useResultEntity.getCreateTime());
            // The date header shows on the first row and wherever the formatted date differs from
            // the previous row. Three rows on one day show a single header.
            holder.setText(R.id.tv_common_title, time);
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                String lastTime = DateUtils.formatItemTime(mDatas.get(position - 1).getCreateTime());
                if (time.equals(lastTime)) {
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }
             //根据字段是否已转办,判断是否显示"已转办"字样
            if (TextUtils.equals(useResultEntity.getIs_turn_deal(), AppConfig.YES_STR)) {
                // The forwarded label shows only when is_turn_deal equals YES.
                holder.setVisibility(R.id.tv_transfer_status, View.VISIBLE);
            } else holder.setVisibility(R.id.tv_transfer_status, View.GONE);
            // Upload rows show the file count with the share suffix and hide the seal name and
            // code. Use rows show the use count, or "/" when it is empty.
            if (mStatus == WAIT_UPLOAD) {
                holder.setVisibility(R.id.tv_seal_name, View.GONE);
                holder.setText(R.id.tv_smart_num, useResultEntity.getFile_count() + getString(R.string.share));
                holder.setVisibility(R.id.txt_fast_code,View.GONE);
            } else {
                holder.setText(R.id.tv_smart_num, TextUtils.isEmpty(useResultEntity.getUse_count()) ? "/" :
                        useResultEntity.getUse_count() + getString(R.string.second));
                holder.setVisibility(R.id.tv_seal_name, View.VISIBLE);
                holder.setVisibility(R.id.txt_fast_code,View.VISIBLE);
                holder.setText(R.id.txt_fast_code,useResultEntity.getFast_seal_code());
            }
            if (isOpenEdit) {
                // Records with record_status 1 always show the non-selectable image. Others show
                // checked or unchecked by whether their position is in checkedItem.
                if (useResultEntity.getRecord_status() == 1)
                    holder.setImageResource(R.id.img_check, R.drawable.msg_smart_able_check);
                else {
                    if (checkedItem.containsKey(position))
                        holder.setImageResource(R.id.img_check, R.drawable.msg_smart_alr_check);
                    else holder.setImageResource(R.id.img_check, R.drawable.msg_smart_no_check);
                }
                // The position is stored under the isCheck tag key, which is what the img_check
                // click branch reads back.
                holder.setTag(R.id.img_check, R.id.isCheck, position);
                holder.setOnClickListener(R.id.img_check, WaitSmartActivity.this);
                holder.setVisibility(R.id.img_check, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.img_check, View.GONE);
            }
            holder.setText(R.id.tv_title, getString(R.string.file_name, useResultEntity.getName()));
            holder.setText(R.id.tv_seal_name, useResultEntity.getSeal_name());
            holder.setText(R.id.tv_smart_person, useResultEntity.getCreate_name());
        }
    }

}
