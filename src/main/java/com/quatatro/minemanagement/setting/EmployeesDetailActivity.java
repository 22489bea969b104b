/*
 * Shows one person's details, fetched by the id passed in the launching bundle. onInit copies that
 * id into comId, and each onResume posts the view request. On success the text fields are filled,
 * the result is kept in data, and the more-functions popup is built: edit always, reset password
 * only with the right function code, and stop use only for non-admins. The right title button
 * opens the popup, and choosing an entry routes to edit or reset, or asks for confirmation.
 * Confirming posts the status change, then shows a toast, broadcasts event 105 on the new list's
 * path and closes the screen.
 */
package com.quatatro.minemanagement.setting;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.PersonInfoEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/settingemployees_detail/settingemployees_detail")
public class EmployeesDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_mobile)
    TextView txtMobile;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.txt_Employee)
    TextView txtEmployee;
    @BindView(R2.id.txt_position)
    TextView txtPosition;
    /**
     * Type codes stored in each popup entry and matched against its getType() in onItemClick.
     */
    private final int EDIT = 0;
    private final int DELETE = 2;
    private final int RESET = 3;
    @HttpField("id")
    protected String comId;

    /**
     * Assigned from showHintDialog, which gets the previous instance back each time; onViewClick
     * dismisses it on either button.
     */
    private HintDialog mDeleteDialog;
    /**
     * Null until the first successful load, so the right title button does nothing before then.
     */
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Last loaded person; the popup builder reads isIs_admin from it and the edit route sends it
     * as a parcel, so both need a finished load first.
     */
    private PersonInfoEntity data;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_employees_detail;
    }

    @HttpField("status")
    protected String deleteStatus = "1";

    @Override
    protected void onInit() {
        // Only reads the id when the bundle holds entries; otherwise comId keeps its previous
        // value.
        if (mBundle != null && mBundle.size() > 0) {
            comId = mBundle.getString("id");
        }
        mLytTitleBar.setRightAreaWidthHeight();
    }

    private void getEmployeesDetail() {

        // Issued on every onResume, so coming back from the edit screen shows fresh values.
        addSubscription(RxRestClient.create()
                        .url("/app/person/view.htm")
                        .params(this, "query")
                        .build().post(),
                new SubscribeCallBack<String, PersonInfoEntity>(this, PersonInfoEntity.class, AnalysisMethod.EMPTY, true) {
                    @Override
                    public void onSuccess(PersonInfoEntity data) {
                        super.onSuccess(data);
                        // Stored before the popup is built, because onShowMoreFunctionsPopup reads
                        // data.
                        EmployeesDetailActivity.this.data = data;

                        txtName.setText(data.getName());
                        txtDepart.setText(data.getDepartment_name());
                        txtMobile.setText(data.getMobile());
                        txtEmployee.setText(data.getCode());
                        txtPosition.setText(data.getPosition());
                        // Runs after every successful load, so each load replaces
                        // mMoreFunctionsPopup with a new one.
                        onShowMoreFunctionsPopup();
                    }
                });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int resId = view.getId();
        if (resId == R.id.positive) {
            // The dialog is dismissed right after the request is started, not when the response
            // arrives.
            detailDelete();
            mDeleteDialog.dismiss();
        } else if (resId == R.id.negative) {
            mDeleteDialog.dismiss();
        }

    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Shows the popup only once it has been built and only if it is not already showing; it is
        // placed at the right of the window's decor view.
        if (mMoreFunctionsPopup != null && !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    private void onShowMoreFunctionsPopup() {
        CommonMoreFunctionsPopup commonMoreFunctionsPopup = new CommonMoreFunctionsPopup(this);
        List<CommonMoreFunctionEntity> arrayList = new ArrayList<>();
        CommonMoreFunctionEntity item = new CommonMoreFunctionEntity(R.drawable.public_edit, getString(R.string.update), EDIT);
        arrayList.add(item);
        //是否存在密码操作权限
        if (BaseApplication.app.getLoginEntity().getFunCode().contains("F_SYSTEM_PERSON_MANAGE_RESET_PWD")) {
            CommonMoreFunctionEntity password = new CommonMoreFunctionEntity(R.drawable.firmware_update, getString(R.string.reset_pwd), RESET);
            arrayList.add(password);
        }
        if (!data.isIs_admin()) {
            CommonMoreFunctionEntity delete = new CommonMoreFunctionEntity(R.drawable.public_delete, getString(R.string.stop_use), DELETE);
            arrayList.add(delete);
        }
        if (arrayList.size() > 0) {
            // Swaps the right text button for the more icon before the popup is attached.
            mLytTitleBar.setRightTxtBtn("");
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            mLytTitleBar.showRightIcon();
            mLytTitleBar.setRightImgWidthHeight();
            mLytTitleBar.setRightAreaWidthHeight();
            mMoreFunctionsPopup = commonMoreFunctionsPopup.setArrayList(arrayList).create();
            commonMoreFunctionsPopup.setOnItemClick(this);
        }
    }

    private void onDismissPopupWindow() {
        if (mMoreFunctionsPopup != null && mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.dismiss();
        }
    }

    private void showDeleteDialog() {
        // This activity is passed as the click listener, so the dialog's positive and negative
        // buttons reach onViewClick.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.stop_use_person_hint), getString(R.string.determine), getString(R.string.cancel), this);
    }

    private void detailDelete() {
        addSubscription(RxRestClient.create().url("/app/person/updateEnableStatus.htm").params(this, "delete").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(EmployeesDetailActivity.this, getString(R.string.success));
                        // EmployeesNewActivity reloads its list when it gets this path with type
                        // 105.
                        EventBusManage.sendCommonEventBus("/settingemployees_new_list/settingemployees_new_list", BusConstants.REFRESH);
                        // Closes the detail screen only after the server accepts the change; on
                        // failure it stays open.
                        activityHelper.onFinishActivity();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getEmployeesDetail();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
        if (object instanceof CommonMoreFunctionEntity) {
            // Matches the type code set when each entry was built; an unknown code does nothing
            // except close the popup.
            switch (((CommonMoreFunctionEntity) object).getType()) {
                case DELETE:
                    showDeleteDialog();
                    break;
                case EDIT:
                    //修改
                    Bundle bundle = new Bundle();
                    // Passes the whole loaded person under "employee" so the add route opens with
                    // it filled in.
                    bundle.putParcelable("employee", data);
                    ARouter.getInstance().build("/settingemployees_add/settingemployees_add").with(bundle).navigation();
                    break;
                case RESET:
                    Bundle resetBundle = new Bundle();
                    resetBundle.putString("id", comId);
                    ARouter.getInstance().build("/employee_password/employee_password").with(resetBundle).navigation();
                    break;
                default:
                    break;
            }
            // Closes the popup after any entry is chosen, including the default case.
            onDismissPopupWindow();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
        return false;
    }
}
