/*
 * Shows one seal type's code and name as read-only fields, filled from the bundle that
 * SealTypeActivity sends. Edit and delete are offered in a popup behind the title bar's right
 * button. Edit opens the add screen with request code 153, and onActivityResult copies the
 * returned name and code back into the fields. Delete asks for confirmation in a HintDialog and
 * then posts deleteId, closing the screen on success. The popup is built once in onInit, and
 * rightBtnOnClick depends on it existing.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 印章类型详情
 */
@Route(path = "/settingseal_type_detail/settingseal_type_detail")
public class SealTypeDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener{


    @BindView(R2.id.edt_coding)
    EditText edtCoding;
    @BindView(R2.id.edt_name)
    EditText edtName;
    private PopupWindow mMoreFunctionsPopup;
    /**
     * EDIT and DELETE are the type values carried by the popup entries and matched in
     * onItemClick's switch.
     */
    private final int EDIT = 0;
    private final int DELETE = 2;
    private HintDialog mDeleteDialog;
    /**
     * Posted as "id" by the delete request and also passed on as "id" when editing.
     */
    @HttpField("id")
    protected String deleteId;
    private String name;
    private String code;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_type_detail;
    }

    @Override
    protected void onInit() {
        // The fields only display the values; changes are made on the add screen.
        edtCoding.setEnabled(false);
        edtName.setEnabled(false);

        // Without a bundle the fields stay empty and deleteId stays null.
        if(mBundle != null && mBundle.size() > 0 ) {
            deleteId = mBundle.getString("id");
            name = mBundle.getString("seal_name");
            code = mBundle.getString("code");
            edtName.setText(name);
            edtCoding.setText(code);
        }

        // Built here so that rightBtnOnClick finds the popup ready.
        onShowMoreFunctionsPopup();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        //点击更多功能
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * 显示更多功能popWindow
     */
    private void onShowMoreFunctionsPopup() {
        CommonMoreFunctionsPopup mMoreFunctionsPopupBuilder = new CommonMoreFunctionsPopup(this);
        List<CommonMoreFunctionEntity> moreFunctionArr = new ArrayList<>();
        moreFunctionArr.add(new CommonMoreFunctionEntity(R.drawable.public_edit, getString(R.string.update), EDIT));
        moreFunctionArr.add(new CommonMoreFunctionEntity(R.drawable.public_delete, getString(R.string.delete), DELETE));
        // The list always holds two entries here, so this branch always runs.
        if (moreFunctionArr.size() > 0) {
            // The right text button is cleared and replaced by the "more" icon.
            mLytTitleBar.setRightTxtBtn("");
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            mLytTitleBar.showRightIcon();
            mLytTitleBar.setRightImgWidthHeight();
            mLytTitleBar.setRightAreaWidthHeight();
            mMoreFunctionsPopup = mMoreFunctionsPopupBuilder
                    .setArrayList(moreFunctionArr)
                    .create();
            // Popup item clicks are delivered to this activity's onItemClick.
            mMoreFunctionsPopupBuilder.setOnItemClick(this);
        }
    }

    /**
     * 关闭popWindow
     */
    private void onDismissPopupWindow() {
        if (mMoreFunctionsPopup != null && mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.dismiss();
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // positive and negative come from the delete dialog, which was given this activity as its
        // click listener. The request starts before the dialog closes, and its result arrives
        // later in the callback.
        if (id == R.id.positive) {
            detailDelete();
            mDeleteDialog.dismiss();
        }else if(id == R.id.negative){
            mDeleteDialog.dismiss();
        }
    }

    //显示2次确认弹框
    private void showDeleteDialog() {
        // The current dialog is passed in and the returned one is kept, so onViewClick can dismiss
        // it.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_seal_type_hint),
                getString(R.string.determine), getString(R.string.cancel), this);
    }

    //删除印章类型
    private void detailDelete() {
        // Posts the fields marked for "delete", which means deleteId. On an empty success it shows
        // a toast and finishes the screen.
        addSubscription(RxRestClient.create()
                .url("/app/sealType/delete.htm")
                .params(this,"delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(SealTypeDetailActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(SealTypeDetailActivity.this, getString(R.string.success));
                activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        //判断点击的popup的方式
        if (item instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity data = (CommonMoreFunctionEntity) item;
            switch (data.getType()) {
                case EDIT:  //编辑
                    Bundle bundle = new Bundle();
                    bundle.putString("id",deleteId);
                    bundle.putString("seal_name",name);
                    bundle.putString("code",code);
                    // Request code 153 is matched in onActivityResult. The current name and code
                    // are sent, so repeated edits start from the latest values.
                    ARouter.getInstance().build("/settingseal_type_add/settingseal_type_add").with(bundle).navigation(this,153);
                    break;
                case DELETE:    //删除
                    showDeleteDialog();
                    break;
            }
            onDismissPopupWindow();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the fields unchanged.
        if (resultCode != RESULT_OK) { //成功
            return;
        }
        if(requestCode==153) {
            // Stored as well as shown, so a later edit starts from the updated values; deleteId
            // stays the same.
            name = data.getStringExtra("seal_name");
            code = data.getStringExtra("code");
            edtName.setText(name);
            edtCoding.setText(code);

        }
    }
}
