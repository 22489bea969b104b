/*
 * Shows one department's details and offers edit and stop-use actions through a popup menu. onInit
 * builds the menu and reads the department id from the launch bundle; every onResume posts a query
 * that fills the six text views and keeps the response in data. Choosing edit forwards data to the
 * add/edit route. Choosing stop-use opens a confirm dialog whose positive button posts a delete
 * request and, on an empty success response, shows a toast and finishes the activity.
 */
package com.quatatro.minemanagement.setting;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.DepartmantDetailEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置-部门模块-部门详情页面
 */
@Route(path = "/settingdepart_detail/settingdepart_detail")
public class DepartmentDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {
    /**
     * 更多功能项类型
     */
    private  final int EDIT = 0;
    /**
     * Type tag for the stop-use menu item, alongside EDIT (0); onItemClick switches on these
     * values, so every item's type must match one of its cases or the tap only closes the menu.
     */
    private final int DELETE = 2;
    /**
     * 部门id
     */
    @HttpField("id")
    protected String comId;
    /**
     * Built in onShowMoreFunctionsPopup during onInit; rightBtnOnClick calls isShowing on it
     * without a null check, and it is always assigned because the item list there is never empty.
     */
    private PopupWindow mMoreFunctionsPopup;
    /** 部门名称 */
    @BindView(R2.id.txt_depart_name)
    TextView txtDepartName;
    /** 部门Code */
    @BindView(R2.id.txt_depart_code)
    TextView txtDepartCode;
    /** 上级部门 */
    @BindView(R2.id.txt_top_depart)
    TextView txtTopDepart;
    /** 负责人 */
    @BindView(R2.id.txt_head_person)
    TextView txtHeadPerson;
    /** 人员数 */
    @BindView(R2.id.txt_person_num)
    TextView txtPersonNum;
    /** 备注 */
    @BindView(R2.id.txt_remark)
    TextView txtRemark;
    /** 停用提示对话框 */
    private HintDialog mDeleteDialog;
    /**
     * Last detail returned by getDepartDetail; it stays null until the first response arrives, and
     * while it is null the edit action does nothing beyond closing the menu.
     */
    private DepartmantDetailEntity data;

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The popup is shown only when not already visible, so repeated taps do not show it twice;
        // it is placed against the window's decor view with right gravity and no offset.
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT,0,0);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_department_detail;
    }

    @Override
    protected void onInit() {
        // The title bar's right area is sized here and again inside onShowMoreFunctionsPopup after
        // the icon is set.
        mLytTitleBar.setRightAreaWidthHeight();
        onShowMoreFunctionsPopup();
        // comId carries the @HttpField("id") annotation, and both requests pass this activity to
        // params(), so the id must be in place before getDepartDetail or detailDelete runs; the
        // search screen's onItemClick puts it under the same "id" key.
        comId = mBundle.getString("id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The detail is reloaded on every resume rather than once, so the text views reflect the
        // latest server state each time the screen comes back to the foreground, for example after
        // the edit screen.
        getDepartDetail();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Both confirm-dialog buttons are told apart by view id; confirm starts the delete request
        // and then dismisses, while cancel only dismisses.
        if (v.getId() == R.id.positive) {
            detailDelete();
            mDeleteDialog.dismiss();
        }
        else if (v.getId() == R.id.negative) {
            mDeleteDialog.dismiss();
        }
    }

    /***
     * 获取部门详情
     */
    private void getDepartDetail(){
        // Posts the "query" request; the response is parsed as a single DepartmantDetailEntity
        // object.
        addSubscription(RxRestClient.create()
                .url("/app/department/view.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, DepartmantDetailEntity>(this, DepartmantDetailEntity.class,
                AnalysisMethod.OBJECT, true) {

            @Override
            public void onSuccess(DepartmantDetailEntity detail) {
                super.onSuccess(detail);
                // Stored so the edit action can pass it on as a Parcelable.
                data = detail;
                // Name and code are shown as returned with no placeholder; the four fields below
                // fall back to a placeholder when their value is null or empty.
                txtDepartName.setText(data.getName());
                txtDepartCode.setText(data.getCode());
                if (!TextUtils.isEmpty(data.getLeader_name())) {
                    txtHeadPerson.setText(data.getLeader_name());
                }
                else {
                    txtHeadPerson.setText(getString(R.string.not_fill));
                }
                if (!TextUtils.isEmpty(data.getParent_name())) {
                    txtTopDepart.setText(data.getParent_name());
                }
                else {
                    txtTopDepart.setText(getString(R.string.not_fill));
                }

                // Person count falls back to the nothing string, not not_fill, so an empty count
                // shows a different placeholder from the other empty fields.
                if(!TextUtils.isEmpty(data.getPersonCount())){
                    txtPersonNum.setText(data.getPersonCount());
                }else {
                    txtPersonNum.setText(getString(R.string.nothing));
                }
                if (!TextUtils.isEmpty(data.getRemark())) {
                    txtRemark.setText(data.getRemark());
                }
                else{
                    txtRemark.setText(getString(R.string.not_fill));
                }
            }
        });
    }

    /**
     * 初始化更多操作弹出菜单
     */
    private void onShowMoreFunctionsPopup() {
        CommonMoreFunctionsPopup mMoreFunctionsPopupWindow = new CommonMoreFunctionsPopup(this);
        List<CommonMoreFunctionEntity> more_list = new ArrayList<>();
        more_list.add(new CommonMoreFunctionEntity(R.drawable.public_edit, getString(R.string.update),EDIT));
        more_list.add(new CommonMoreFunctionEntity(R.drawable.public_delete,getString(R.string.stop_use),DELETE));
        // Always true here because two items were just added; the title bar's right side is turned
        // from a text button into the more icon before the popup is built.
        if (more_list.size() > 0) {
            mLytTitleBar.setRightTxtBtn("");
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            mLytTitleBar.showRightIcon();
            mLytTitleBar.setRightImgWidthHeight();
            mLytTitleBar.setRightAreaWidthHeight();
            mMoreFunctionsPopup = mMoreFunctionsPopupWindow
                    .setArrayList(more_list)
                    .create();
            // Menu item taps are delivered to this activity's onItemClick.
            mMoreFunctionsPopupWindow.setOnItemClick(this);
        }
    }

    /**
     * 关闭 更多功能弹窗
     */
    private void onDismissPopupWindow() {
        if (mMoreFunctionsPopup != null && mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.dismiss();
        }
    }

    /**
     * 停用提示对话框
     */
    private void showDeleteDialog() {
        // The current mDeleteDialog (null on the first call) is handed in and the result stored
        // back, so onViewClick can dismiss the same dialog that is shown.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.stop_use_depart_hint),
                getString(R.string.determine), getString(R.string.cancel), this);
    }

    /**
     * 停用
     */
    private void detailDelete() {
        // Posts the "delete" request with AnalysisMethod.EMPTY; only onSuccessEmpty is overridden,
        // so the toast and closing happen on that callback alone.
        addSubscription(RxRestClient.create()
                .url("/app/department/delete.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class,
                AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(DepartmentDetailActivity.this, getString(R.string.success));
                // The screen closes once the department is stopped; there is nothing further to
                // show for it.
                activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Long presses on menu items are not consumed.
        return false;
    }

    /**
     * 更多功能点击事件监听
     *
     * @param view     当前view
     * @param holder   view holder
     * @param item     条目对象
     * @param position item position
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Items of any other type are ignored entirely, including the menu dismissal at the end.
        if (item instanceof CommonMoreFunctionEntity) {
            switch (((CommonMoreFunctionEntity) item).getType()) {
                case EDIT:
                    Bundle bundle = new Bundle();
                    // The edit screen opens only once a detail response has been stored; the
                    // entity goes under the "depart" key.
                    if(data!=null){
                        bundle.putParcelable("depart",data);
                        ARouter.getInstance().build("/settingdepart_add/settingdepart_add").with(bundle).navigation();
                    }
                    break;
                case DELETE:
                showDeleteDialog();
                    break;
                default:
                    break;
            }
            // Runs after every recognised choice, so the menu closes whether edit navigated, the
            // dialog opened, or nothing happened.
            onDismissPopupWindow();
        }
    }
}
