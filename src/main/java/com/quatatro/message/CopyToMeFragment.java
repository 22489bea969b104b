/*
 * Shows a paged list of copy-to-me records from the server on top of BaseListFragment, which owns
 * the swipe recycler view and asks getObservable for each page's request. onInit reads the filter
 * values once from mBundle. getObservable turns the non-empty filters, the session fields and the
 * current page into request parameters. onResume puts the list into its refreshing state each time
 * the fragment becomes visible. The inner adapter draws each row with a status icon, a date header
 * shown only when the formatted time changes from the row above, and an unread marker; tapping a
 * row opens a use-detail screen or a seal web view depending on biz_type.
 */
package com.quatatro.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.CopyToMe;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CopyToMeFragment extends BaseListFragment<CopyToMe> {
    /**
     * Filter values copied from the arguments in onInit; an empty string means the filter is left
     * out of the request.
     */
    private String dept_id,copyStartDate, copyEndDate,title;
    /**
     * -1 is the sentinel for no status filter and is also the default when the "status" key is
     * absent.
     */
    private int biz_type;

    /**
     * Attaches args as the fragment arguments; the keys later read in onInit (depart_id,
     * start_date, end_date, status, keyWord) are all optional.
     */
    public static CopyToMeFragment newInstance(Bundle args) {
        CopyToMeFragment fragment = new CopyToMeFragment();
        fragment.setArguments(args);
        return fragment;
    }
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
        // Runs in onInit, so the decoration is added once per setup; each further
        // addItemDecoration call would stack another separator.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(),R.color.interval),0));
        // Key names differ from the field names: depart_id fills dept_id, status fills biz_type
        // and keyWord fills title. The defaults make a missing key behave like an unset filter.
        dept_id = mBundle.getString("depart_id","");
        copyStartDate = mBundle.getString("start_date","");
        copyEndDate = mBundle.getString("end_date","");
        biz_type = mBundle.getInt("status",-1);
        title = mBundle.getString("keyWord","");
    }

    @Override
    protected MultiItemTypeAdapter<CopyToMe> getAdapter() {
        // Goes through the two-argument constructor, so the adapter starts on a new empty
        // ArrayList.
        return new HaveApprovalAdapter(getActivity(), R.layout.item_rcl_copy_to_me);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected Observable getObservable() {
        // A new map is built for every page request. A filter is added only when it is set, so an
        // empty string or -1 drops the key instead of sending a blank; for example title "" and
        // biz_type 2 send biz_type=2 with no title key.
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(title)){
            map.put("title",title);
        }
        if(biz_type!=-1){
            map.put("biz_type",biz_type);
        }
        if (!TextUtils.isEmpty(dept_id)) {
            map.put("dept_id", dept_id);
        }
        if (!TextUtils.isEmpty(copyStartDate)){
            map.put("copyStartDate", copyStartDate);
        }
        if (!TextUtils.isEmpty(copyEndDate)){
            map.put("copyEndDate", copyEndDate);
        }
        map.put("person_id", BaseApplication.app.getPersonId());

        // pageNo comes from the swipe view's current page, so this one method builds the request
        // for every page; the page size is fixed here.
        map.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        map.put("pageSize", 55);
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        // The Observable is returned without being subscribed here, so the caller decides when the
        // request runs.
        return RxRestClient.create()
                .params(map)
                .build().listFlowCopy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from a detail screen opened by onItemClick.
        getSwipeRecyclerView().setRefreshing(true);
    }

    //已审记录和代办列表
    class HaveApprovalAdapter extends CommonAdapter<CopyToMe> {
        public HaveApprovalAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<CopyToMe>());
        }

        public HaveApprovalAdapter(Context context, int layoutId, List<CopyToMe> datas) {
            super(context, layoutId, datas);
        }

        /**
         * Binds one row: the display and apply names as the title, name and department on the
         * second line, the status text with a left icon, the date header and the unread marker.
         */
        @Override
        protected void convert(ViewHolder holder, CopyToMe bean, int position) {
            ImageView mImageView = holder.getView(R.id.img_round);//已读或未读的标签
            TextView mTitle = holder.getView(R.id.txt_title);//列表标题
            TextView tvDeptName = holder.getView(R.id.txt_name_dept);//部门和姓名
            TextView mStatus = holder.getView(R.id.txt_status);//状态

            String txtTitle = bean.getDisplay_name() + ":" + bean.getApply_name();//列表第一行姓名和功能
            String txtDeptName = bean.getName() + "  " + bean.getDept();//部门和姓名
            String status = bean.getStatusName();//状态

            mTitle.setText(txtTitle);
            tvDeptName.setText(txtDeptName);
            mStatus.setText(status);

            // Icon choice: apply_status 0 always gets msg_no_approval; otherwise biz_type 1 gets
            // msg_approvaling, 2 and 3 get msg_no_approval, and 6 or any other value gets
            // msg_approval_through. For example, apply_status 1 with biz_type 4 falls through to
            // the last branch.
            if (bean.getApply_status() == 0) {//未审核
                Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_no_approval);
                // setCompoundDrawables expects the drawable to have bounds already; without
                // setBounds it would have zero size and not show.
                nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                mStatus.setCompoundDrawables(nav_up, null, null, null);

            }else {
                if (bean.getBiz_type()==1){
                    Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_approvaling);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    mStatus.setCompoundDrawables(nav_up, null, null, null);

                }else if(bean.getBiz_type()==2) {
                    Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_no_approval);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    mStatus.setCompoundDrawables(nav_up, null, null, null);

                }else if(bean.getBiz_type()==3){
                    Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_no_approval);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    mStatus.setCompoundDrawables(nav_up, null, null, null);

                }else if(bean.getBiz_type()==6){
                    Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_approval_through);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    mStatus.setCompoundDrawables(nav_up, null, null, null);

                }else {
                    Drawable nav_up = mContext.getResources().getDrawable(R.drawable.msg_approval_through);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    mStatus.setCompoundDrawables(nav_up, null, null, null);

                }

            }
            // Headers depend on the order of mDatas. The first row always shows one, and a later
            // row shows one only when its formatted time differs from the row above. For example,
            // if rows 0 to 2 share a formatted time and row 3 has a new one, headers appear on
            // rows 0 and 3 only.
            String currentTime = DateUtils.formatItemTime(bean.getCreateTime());
            holder.setText(R.id.tv_common_title, currentTime);
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                String lastTime = DateUtils.formatItemTime(mDatas.get(position - 1).getCreateTime());
                if (currentTime.equals(lastTime)) {
                    // Visibility is set in every branch because holders are recycled; skipping a
                    // branch would leave a stale state from an earlier row.
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }

            // Only the exact string "1" counts as read. TextUtils.equals accepts a null is_read,
            // and null or any other value shows the unread marker.
            if(TextUtils.equals(bean.getIs_read(), "1")){
                mImageView.setVisibility(View.INVISIBLE);
            }else {
                mImageView.setVisibility(View.VISIBLE);
            }

        }
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CopyToMe data, int position) {
        if(data.getBiz_type()==1){
            Bundle bundle = new Bundle();
            bundle.putString("id", data.getBiz_id());
            bundle.putString("copy_id", data.getId());
            bundle.putInt("status", data.getApply_status());
            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
        }else{
            Bundle bundle = new Bundle();
            bundle.putString("seal_ids", data.getBiz_id());
            bundle.putString("copy_id", data.getId());
            bundle.putString("webview_type", "sealApplyDetail");
            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
        }
    }

    /**
     * Returning false leaves long presses unhandled.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CopyToMe data, int position) {
        return false;
    }
}
