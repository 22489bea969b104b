/*
 * Lists the devices tied to the current user's phone number and lets the user revoke one. onInit
 * sets up the swipe view with load-more turned off and fetches the list, and pull-to-refresh runs
 * the same fetch. Tapping a row's cancel button stores that device's id in deleteId and opens a
 * confirm dialog. Confirming posts the delete request and, on an empty success, shows a toast and
 * reloads the list. swipeRcl is bound through ButterKnife in onCreateView and released in
 * onDestroyView.
 */
package com.quatatro.message;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.DeviceManageEntitiy;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.List;

/***********************
 * 设备管理
 ******************************/
public class EquipmentManagementFragment extends BaseHttpFragment implements SwipeRecyclerView.OnLoadListener {

    /**
     * Kept so onDestroyView can release the view binding.
     */
    Unbinder unbinder;
    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView swipeRcl;
    private EquipmentManagementAdapter mAdapter;
    /**
     * Annotated with HttpField "id" and read through params(this, "delete") in deleteDevice; a row
     * click must set it before the dialog is confirmed.
     */
    @HttpField(value = "id")
    protected String deleteId;
    /**
     * Built lazily on the first cancel tap and reused for every later one.
     */
    private HintDialog mExitDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_equipment_management;
    }

    @Override
    protected void onInit() {
        swipeRcl.getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 30));
        swipeRcl.getRecyclerView().setLayoutManager(new LinearManager(getActivity()));
        mAdapter = new EquipmentManagementAdapter(getActivity(),R.layout.item_equipment_management);
        swipeRcl.setAdapter(mAdapter);
        // The list request carries no page parameters, so load-more is turned off and onLoadMore
        // is left empty.
        swipeRcl.setLoadMoreEnable(false);
        swipeRcl.setOnLoadListener(this);
        getServerData();

    }
    /**
     * Fetches the whole list keyed by phone, version and token. Each success clears the adapter
     * first, so repeated calls from refresh and after a delete do not duplicate rows.
     */
    private void getServerData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", BaseApplication.app.getPhone());
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create()
                .url("/app/deviceManage/list.htm")
                .params(map)
                .build()
                .post(), new SubscribeCallBack<String, List<DeviceManageEntitiy>>(getActivity(), DeviceManageEntitiy.class, AnalysisMethod.LIST, false) {


            @Override
            public void onSuccess(List<DeviceManageEntitiy> list) {
                super.onSuccess(list);
                mAdapter.clearData();
                // Ends the swipe view's loading state before the new rows are added.
                swipeRcl.complete();
                mAdapter.addDataAll(list);

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();

                mAdapter.clearData();
                swipeRcl.complete();
                // An empty result clears the old rows and installs a no-data view, newly inflated
                // on each call.
                swipeRcl.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.item_no_data, null));
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is made on the view the base class returns; swipeRcl stays null until this
        // runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears swipeRcl; a second unbind throws from the binding class.
        unbinder.unbind();
    }

    @Override
    public void onLoadMore() {


    }

    @Override
    public void onRefresh() {
        getServerData();
    }

    class EquipmentManagementAdapter extends CommonAdapter<DeviceManageEntitiy> implements View.OnClickListener {
        public EquipmentManagementAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder viewHolder, DeviceManageEntitiy item, int position) {
            viewHolder.setText(R.id.tv_device_name, item.getModel_name());
            viewHolder.setText(R.id.tv_recently_login, String.format(getString(R.string.eq_recent_login_one), item.getLastTime()));
            viewHolder.setText(R.id.tv_authorization_time, String.format(getString(R.string.eq_authorization_time_one), item.getCreateTime()));
            // The check is case-sensitive: a model name containing "ipad" shows the pad icon, and
            // any other name shows the phone icon.
            if (item.getModel_name().contains("ipad")) {
                viewHolder.setImageResource(R.id.iv_device, R.drawable.icon_pad);
            } else {
                viewHolder.setImageResource(R.id.iv_device, R.drawable.icon_phone);
            }
            viewHolder.setOnClickListener(R.id.tv_cancel_authorization, this);
            // The device id is stored as a tag on the cancel button under R.id.position, so the
            // shared onClick can tell which row was tapped even after holders are recycled.
            viewHolder.setTag(R.id.tv_cancel_authorization, R.id.position, item.getId());

        }

        @Override
        public void onClick(View v) {
            // A second tap before confirming overwrites deleteId, so the dialog always acts on the
            // device tapped last.
            deleteId = (String) v.getTag(R.id.position);
            onShowExitDialog();
        }
    }

    /**
     * 显示退出弹窗
     */
    private void onShowExitDialog() {
        // Built only once; the confirm handler reads deleteId when it is clicked, so reusing the
        // dialog still targets the current row.
        if (mExitDialog == null) {
            mExitDialog = new HintDialog.Builder(getActivity())
                    .setText(R.id.text, getString(R.string.cancel_current_device_authorization))
                    .setText(R.id.negative, getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onDismissDialog();
                        }
                    })
                    .setText(R.id.positive, getString(R.string.btn_determine), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismisses the dialog before sending the delete, so it closes
                            // whatever the request's outcome.
                            onDismissDialog();
                            deleteDevice();

                        }
                    })
                    .build();
        }
        // Skips show when the dialog is already visible.
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    /**
     * 关闭弹窗
     */
    private void onDismissDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
    }

    private void deleteDevice() {
        // The list is reloaded only from onSuccessEmpty, so the revoked device disappears once the
        // server answers with an empty success.
        addSubscription(RxRestClient.create()
                .url("/app/deviceManage/delete.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(getActivity(), String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(getActivity(),getString(R.string.operation_successful));
                getServerData();
            }
        });
    }

}
