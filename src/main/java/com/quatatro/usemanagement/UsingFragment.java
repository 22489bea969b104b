/*
 * Shows a paged list of seal use applications fetched from the server, filtered by values taken
 * from the fragment's arguments, and lets the user open or delete an entry. onInit reads the
 * bundle into filter fields, and getObservable turns them into request parameters for each page.
 * UseAdapter renders each row with a date header, a status icon and, for approved items, extra
 * recording and upload lines. A long press stores the pressed item and its position, then picks a
 * dialog text and an action code in confirmAction from the user's function codes and the item's status;
 * onViewClick acts on that code when the dialog is confirmed. On success subDelete removes the
 * stored position from the adapter, so the long-press state must be set before confirmation, and
 * every resume plus one event code reloads the list.
 */
package com.quatatro.usemanagement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.UseEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * List screen built on BaseListFragment: the base class supplies the adapter, recycler view and
 * paging, and this class supplies the layout, the request and the row binding.
 */
public class UsingFragment extends BaseListFragment {

    /**
     * Built lazily with the text of the current long press and dropped on dismiss, so each press
     * shows its own message.
     */
    private HintDialog mLongOnClickDialog;
    /**
     * mUseEntity and mPosition hold the row from the last long press; the dialog callbacks and
     * subDelete read them later.
     */
    private UseEntity mUseEntity;
    /**
     * Action for the dialog's positive button: 1 sends the delete request, 0 does not.
     */
    private int confirmAction;
    private String mFromClass;
    /**
     * Starts at -1, meaning no status filter, but onInit replaces it with the bundle value or 0.
     */
    private int mStatus = -1;
    private String mDeptId = "", mTypeId = "", mTypeName = "", mStartTime = "", mEndTime = "", mKeyWord = null;
    private String querySealId;
    private int mPosition = -1;

    /**
     * These match the values of getApply_status(), which the adapter's switch also uses.
     */
    public static final int APPROVAL = 1;
    public static final int NO_APPROVAL = 0;
    public static final int RETURNED = 2;
    public static final int CANCELLED = 3;
    public static final int THROUGH = 6;
    private final int USE_APPLY = 15;

    private final int USE = 16;

    public static UsingFragment newInstance(Bundle args) {
        UsingFragment fragment = new UsingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UsingFragment newInstance(Object... args) {
        return new UsingFragment();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_use;
    }

    @Override
    protected void onLeftBtnOnClick() {
        // The left button closes the activity only when the list was opened from the search
        // screen; otherwise it does nothing here.
        if (TextUtils.equals(mFromClass, "SearchUse")) {
            activityHelper.onFinishActivity();
        }
    }
    @Override
    protected MultiItemTypeAdapter<Object> getAdapter() {
        return new UseAdapter(getActivity(), R.layout.item_rcl_use_list);
    }

    @Override
    protected RecyclerView.LayoutManager getLinearLayout() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onInit() {
        super.onInit();
        // An ac_type of 3 switches the list into copy mode, which changes both the request
        // parameters and the bundle sent on item click.
        mType = mBundle.getInt("ac_type", 0);
        if (mType == 3) {
            mQueryCopy = 1;
        }
        // Defaults to "TabActivity" when missing; it is compared later against "SearchUse" and
        // "message".
        mFromClass = mBundle.getString("fromClass", "TabActivity");
        getRecyclerView().addItemDecoration(new RecyclerDecoration(getContext(), 0));
        mKeyWord = mBundle.getString("keyWord", "");
        mTypeId = mBundle.getString("type_id", "");
        mTypeName = mBundle.getString("type_name", "");
        mDeptId = mBundle.getString("depart_id", "");
        mStartTime = mBundle.getString("start_date", "");
        mEndTime = mBundle.getString("end_date", "");
        // Without a "status" entry mStatus becomes 0, not -1, so a status filter of 0 is then sent
        // with every request.
        mStatus = mBundle.getInt("status", 0);
        // No default here, so querySealId may be null; getObservable checks it with
        // TextUtils.isEmpty, which treats null as empty.
        querySealId = mBundle.getString("seal_ids");
    }
    @Override
    protected Observable getObservable() {
        // Filters left empty are not sent, so the server receives only the conditions the caller
        // set.
        HashMap<String, Object> map = new HashMap<>();
        map.put("unit_id", BaseApplication.app.getUnitId());
        if (!TextUtils.isEmpty(mTypeName))
            map.put("name", mTypeName);
        if (!TextUtils.isEmpty(mTypeId))
            map.put("type_id", mTypeId);
        if (!TextUtils.isEmpty(mKeyWord))
            map.put("keyWord", mKeyWord);
        if (-1!=mStatus)
            map.put("status",mStatus);
        if (!TextUtils.isEmpty(mDeptId))
            map.put("dept_id", mDeptId);
        if (!TextUtils.isEmpty(mStartTime))
            map.put("startDate", mStartTime);
        if (!TextUtils.isEmpty(mEndTime))
            map.put("endDate", mEndTime);
        if (!TextUtils.isEmpty(querySealId))
            map.put("seal_ids", querySealId);
        // The page number comes from the base class's paging; each page asks for 55 rows.
        map.put("pageNo", getCurrentPage());
        map.put("pageSize", 55);
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        map.put("person_id", BaseApplication.app.getPersonId());

        // Copy mode and queryType are exclusive: ac_type 3 sends queryCopy=1 and no queryType,
        // ac_type 2 sends queryType=2, and ac_type 0 sends neither.
        if (mQueryCopy == 1) {
            map.put("queryCopy", mQueryCopy);
        } else {
            if (mType != 0) {
                map.put("queryType", mType);
            }
        }

        return RxRestClient.create()
                .params(map)
                .build()
                .useList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made on detail screens appear when returning. If
        // queryApplyBill throws, the catch still calls setRefresh.
        try {
            queryApplyBill();
        } catch (SQLException e) {
            e.printStackTrace();
            setRefresh();
        }
    }
    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Only this code and type pair triggers a reload; other events are left to the base class.
        if (event.getCode() == 2800 &&
                event.getType() == BusConstants.REFRESH) {
            try {
                queryApplyBill();
            } catch (SQLException e) {
                e.printStackTrace();
                setRefresh();
            }
        }
    }

    /**
     * Reloads the list.
     */
    private void queryApplyBill() throws SQLException {

        LogUtils.e("[UsingFragment]-queryApplyBill");

        // The reload goes through the base class's refresh, which requests page data through
        // getObservable.
        setRefresh();
    }

    private void onShowLongOnClickDialog(String hintName) {
        // The text is fixed when the dialog is built, so a dialog is reused only while it is
        // showing; otherwise a new one is built with the current text.
        if (mLongOnClickDialog == null || !mLongOnClickDialog.isShowing()) {
            mLongOnClickDialog = new HintDialog.Builder(getActivity())
                    .setText(R.id.text, hintName)
                    .setText(R.id.negative, getString(R.string.cancel), this)
                    .setText(R.id.positive, getString(R.string.btn_determine), this)
                    .build();
        }
        if (mLongOnClickDialog != null && !mLongOnClickDialog.isShowing())
            mLongOnClickDialog.show();
    }

    private void onDismissDialog() {
        // Setting the field to null after dismissing forces a rebuild with new text the next time.
        if (mLongOnClickDialog != null && mLongOnClickDialog.isShowing()) {
            mLongOnClickDialog.dismiss();
            mLongOnClickDialog = null;
        }
    }

    @Override
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.positive) {
            // confirmAction was chosen by the last long press; for 1 the item stored then is deleted. The
            // dialog is dismissed afterwards in either case.
            switch (confirmAction) {
                case 0: {
                    if (isCancelApproval) {
                        isCancelApproval = false;
                        Bundle bundle = new Bundle();
                        bundle.putString("id", mUseEntity.getId());
                        bundle.putInt("status", mUseEntity.getApply_status());
                        bundle.putString("fromClass", "TabUsingFragment");
                        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
                    }
                }
                break;
                case 1:
                    subDelete();
                    break;
            }
            onDismissDialog();
        } else if (id == R.id.negative) {
            onDismissDialog();
        }
    }

    /**
     * Set on each long press to the pressed item's id; the delete request passes this fragment to
     * params, and the annotation gives the field the key "id".
     */
    @HttpField("id")
    protected String deleteId;

    private int mType,mQueryCopy = 0;
    private final int RESULTS = 17;
    private final int HELP = 18;
    private boolean isCancelApproval = false;

    /**
     * type is 1 for a user with the manage delete code and 2 for the creator with only the plain
     * delete code. confirmAction starts at 1, so a confirmed dialog deletes unless a branch resets it.
     * Example: the creator (type 2) long-pressing an item with status 6 gets the delete_item text
     * formatted with the admin name and confirmAction 0, while an admin (type 1) on the same item gets
     * the delete hint and confirmAction 1. A status outside the five cases shows no dialog.
     */
    private void onAdminOrMine(int status, int type) {//1 admin   2mine
        String content = getString(R.string.delete_use_apply_hint);
        confirmAction = 1;
        switch (status) {
            case NO_APPROVAL:
                onShowLongOnClickDialog(content);
                break;
            case APPROVAL:
                // For status 1 the text differs even for type 1: it uses the approval hint instead
                // of the delete hint, while confirmAction stays 1.
                content = 2 == type ? String.format(getString(R.string.delete_item), BaseApplication.app.getLoginEntity().getAdmin_name()) : getString(R.string.use_apply_approval_hint);
                if (2==type) {
                    confirmAction = 0;
                }
                onShowLongOnClickDialog(content);
                break;
            case RETURNED:
                onShowLongOnClickDialog(content);
                break;
            case CANCELLED:
                onShowLongOnClickDialog(content);
                break;
            case THROUGH:
                content = 2 == type ? String.format(getString(R.string.delete_item), BaseApplication.app.getLoginEntity().getAdmin_name()) : content;
                if (2==type) {
                    confirmAction = 0;
                }
                onShowLongOnClickDialog(content);
                break;
        }
    }
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        if (item instanceof UseEntity) {
            UseEntity useEntity = (UseEntity) item;
            Bundle bundle = new Bundle();
            // copy_id is added only in copy mode; id and status are always passed to the detail
            // screen.
            if (mQueryCopy == 1) {
                bundle.putString("copy_id", useEntity.getCopy_id());
            }
            bundle.putString("fromClass", mFromClass);
            bundle.putString("id", useEntity.getId());
            bundle.putInt("status", useEntity.getApply_status());
            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        if (item instanceof UseEntity) {
            mPosition = position;
            mUseEntity = (UseEntity) item;
            deleteId = mUseEntity.getId();
            LoginEntity entity = BaseApplication.app.getLoginEntity();
            // The manage code is checked first, so a user holding both codes is treated as type 1.
            // The creator check compares the login name with the item's create_name. Anyone else
            // gets the admin-name message with confirmAction 0, so confirming does not delete.
            if (entity.getFunCode().contains("F_SEAL_APPLY_DELETE_MANAGE")) {
                onAdminOrMine(mUseEntity.getApply_status(), 1);
            } else if (entity.getFunCode().contains("F_SEAL_APPLY_DELETE") && BaseApplication.app.getLoginEntity().getName().equals(mUseEntity.getCreate_name())) {
                onAdminOrMine(mUseEntity.getApply_status(), 2);
            } else {
                String content = String.format(getString(R.string.delete_item), entity.getAdmin_name());
                confirmAction = 0;
                onShowLongOnClickDialog(content);
            }
        }
        // Returns true for every long press, so the press counts as handled even when the item is
        // not a UseEntity.
        return true;
    }

    /**
     * Binds one UseEntity per row; mDatas is the adapter's list, and neighbouring entries are read
     * to decide the headers and the bottom spacer.
     */
    private class UseAdapter extends CommonAdapter<Object> {

        public UseAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<>());
        }

        public UseAdapter(Context context, int layoutId, List<Object> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, Object item, int position) {
            UseEntity useEntity = (UseEntity) item;
            Drawable drawable;

            String timeTitle = DateUtils.formatItemTime(useEntity.getCreateTime());

            holder.setText(R.id.tv_common_title, timeTitle);

            // The date header shows only on the first row and wherever the formatted date differs
            // from the previous row. Example: if rows 0 and 1 share a date and row 2 has the next
            // one, the header shows on rows 0 and 2.
            if (position == 0) {
                holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
            } else {
                if (timeTitle.equals(DateUtils.formatItemTime(((UseEntity) mDatas.get(position - 1)).getCreateTime()))) {
                    holder.setVisibility(R.id.tv_common_title, View.GONE);
                } else {
                    holder.setVisibility(R.id.tv_common_title, View.VISIBLE);
                }
            }

            TextView txt_status = holder.getView(R.id.txt_status);
            String status = "";
            // Statuses 0 to 3 hide the recording section, and 6 shows it with recording and upload
            // lines. Any other value leaves status empty and drawable null, which clears the
            // status icon.
            switch (useEntity.getApply_status()) {
                case 0: {
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    status = getString(R.string.use_state_c);
                    drawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_no_approval);
                    // setCompoundDrawables draws with the drawable's existing bounds, so each
                    // drawable gets bounds from its minimum size before use.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                break;
                case 1: {
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    status = getString(R.string.use_state_d);
                    drawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_approvaling);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }
                break;
                case 2: {
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    status = getString(R.string.use_state_a);
                    drawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_no_approval);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                }
                break;
                case 3: {
                    holder.setVisibility(R.id.lyt_smart_use, View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.GONE);
                    status = getString(R.string.use_state_b);
                    drawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_no_approval);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                }
                break;
                case 6: {
                    status = getString(R.string.use_state_e);
                    drawable = mContext.getResources().getDrawable(R.mipmap.icon_use_item_approval_through);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

                    holder.setVisibility(R.id.lyt_smart_use, View.VISIBLE);
                    String smart = getString(R.string.detail_intell);
                    // record_status 0 and 1 pick use_state_f and use_state_g; any other value
                    // shows the completed text. The same three-way split chooses the icon and
                    // colour below.
                    if (useEntity.getRecord_status() == 0) {
                        smart += "：" + getString(R.string.use_state_f);
                    } else if (1 == useEntity.getRecord_status()) {
                        smart += "：" + getString(R.string.use_state_g);
                    } else {
                        smart += "：" + getString(R.string.completed);
                    }
                    holder.setText(R.id.txt_smart_seals, smart);

                    String results = getString(R.string.file_goto) + "：";
                    // upload_status 0 and 1 pick not_upload and uploaded, and other values show
                    // uploading. For the icon and colour only 0 differs: all other values use the
                    // upload icon and the focus colour.
                    if (useEntity.getUpload_status() == 0) {
                        results += getString(R.string.not_upload);
                    } else if (1 == useEntity.getUpload_status()) {
                        results += getString(R.string.uploaded);
                    } else {
                        results += getString(R.string.uploading);
                    }
                    holder.setText(R.id.txt_results, results);

                    TextView results_txt = holder.getView(R.id.txt_results);
                    TextView smart_txt = holder.getView(R.id.txt_smart_seals);

                    if (useEntity.getUpload_status() == 0) {
                        results_txt.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable_result = mContext.getResources().getDrawable(R.drawable.icon_use_item_no_file_upload);
                        drawable_result.setBounds(0, 0, drawable_result.getMinimumWidth(), drawable_result.getMinimumHeight());
                        results_txt.setCompoundDrawables(drawable_result, null, null, null);
                    } else {
                        results_txt.setTextColor(getResources().getColor(R.color.common_foucs));
                        Drawable drawable_result = mContext.getResources().getDrawable(R.drawable.icon_use_item_file_upload);
                        drawable_result.setBounds(0, 0, drawable_result.getMinimumWidth(), drawable_result.getMinimumHeight());
                        results_txt.setCompoundDrawables(drawable_result, null, null, null);
                    }

                    if (useEntity.getRecord_status() == 0) {
                        smart_txt.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable_smart = mContext.getResources().getDrawable(R.drawable.icon_use_item_no_begin);
                        drawable_smart.setBounds(0, 0, drawable_smart.getMinimumWidth(), drawable_smart.getMinimumHeight());
                        smart_txt.setCompoundDrawables(drawable_smart, null, null, null);
                    } else if (1 == useEntity.getRecord_status()) {
                        smart_txt.setTextColor(getResources().getColor(R.color.common_hint));
                        Drawable drawable_smart = mContext.getResources().getDrawable(R.drawable.icon_use_item_doing);
                        drawable_smart.setBounds(0, 0, drawable_smart.getMinimumWidth(), drawable_smart.getMinimumHeight());
                        smart_txt.setCompoundDrawables(drawable_smart, null, null, null);
                    } else {
                        smart_txt.setTextColor(getResources().getColor(R.color.common_foucs));
                        Drawable drawable_smart = mContext.getResources().getDrawable(R.drawable.icon_use_item_complete);
                        drawable_smart.setBounds(0, 0, drawable_smart.getMinimumWidth(), drawable_smart.getMinimumHeight());
                        smart_txt.setCompoundDrawables(drawable_smart, null, null, null);
                    }

                    // Each line is shown only when the item has a result upload or is intelligent,
                    // whatever its status text says.
                    holder.setVisibility(R.id.txt_results, useEntity.is_result_upload() ? View.VISIBLE : View.GONE);
                    holder.setVisibility(R.id.txt_smart_seals, 1 == useEntity.getIs_intelligent() ? View.VISIBLE : View.GONE);
                    holder.setVisibility(R.id.img_smart_line, View.VISIBLE);
                }
                break;
                default: {
                    drawable = null;
                }
            }

            holder.setText(R.id.txt_custodian_name, useEntity.getCreate_name());

            // An empty contract price shows "/" in the common_complete colour; otherwise the
            // formatted amount appears in the login_register colour.
            holder.setText(R.id.txt_money, TextUtils.isEmpty(useEntity.getContract_price()) ? "/" : OtherUtils.formatWanMoney(useEntity.getContract_price()));
            holder.setTextColor(R.id.txt_money, TextUtils.isEmpty(useEntity.getContract_price()) ? R.color.common_complete : R.color.login_register);

            holder.setText(R.id.txt_name, String.format("《%s》", useEntity.getName()));

            txt_status.setText(status);
            txt_status.setCompoundDrawables(drawable, null, null, null);

            // Only the last row shows the bottom spacer view.
            if (position == mDatas.size() - 1) {
                holder.setVisibility(R.id.common_bottom_view, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.common_bottom_view, View.GONE);
            }

            // The unread hint appears only in copy mode, when the list was opened from "message"
            // and the item's is_read is 0.
            if (mQueryCopy == 1 && useEntity.getIs_read() == 0 && TextUtils.equals(mFromClass, "message")) {
                holder.setVisibility(R.id.txt_hint, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.txt_hint, View.GONE);
            }
        }
    }

    /**
     * Posts the delete for deleteId; on an empty success it removes the row at mPosition, the
     * position saved by the long press.
     */
    private void subDelete() {
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/delete.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(getActivity(), String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                adapter.removeData(mPosition);
                adapter.notifyDataSetChanged();
                // If rows remain, the list is marked as fully loaded; if none remain, load-more is
                // turned off and an empty view is shown. A success toast follows in both cases.
                if (adapter.getItemCount() > 0) {
                    getSwipeRecyclerView().onNoMore(getString(R.string.data_all_over));
                } else {
                    getSwipeRecyclerView().setLoadMoreEnable(false);
                    getSwipeRecyclerView().setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_no_data, null));
                }
                ToastUtils.showShort(getActivity(), getString(R.string.success));
            }
        });
    }
}
