/*
 * Shows the details of one unit fetched by its id and offers edit or delete actions from a
 * title-bar popup. onInit reads the id from the launch bundle, and every onResume reloads the
 * details through unitDetail so changes made on the edit screen show on return. Each successful
 * load fills the text views, stores the entity in mBundle for the edit route, and builds the popup
 * once. The popup only contains actions the current person may take, and confirming delete in the
 * hint dialog posts the delete request and closes the screen on success.
 */
package com.quatatro.minemanagement.unit;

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
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.MineUnitDetailEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/unit_detail/unit_detail")
public class UnitDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<CommonMoreFunctionEntity> {

    @BindView(R2.id.txt_company)
    TextView txtCompany;
    @BindView(R2.id.txt_contacts)
    TextView txtContacts;
    @BindView(R2.id.txt_contacts_way)
    TextView txtContactsWay;
    @BindView(R2.id.txt_note_content)
    TextView txtNoteContent;
    @BindView(R2.id.txt_add_person)
    TextView txtAddPerson;
    @BindView(R2.id.txt_add_depart)
    TextView txtAddDepart;
    @BindView(R2.id.txt_add_time)
    TextView txtAddTime;
    @BindView(R2.id.txt_update_time)
    TextView txtUpdateTime;
    @BindView(R2.id.txt_company_code)
    TextView txtCompanyCode;

    @HttpField("id")
    protected String comId;

    /**
     * Created lazily by showDeleteDialog; onViewClick dismisses it for both the positive and
     * negative buttons.
     */
    private HintDialog mDeleteDialog;

    /**
     * Stays null until a detail load yields at least one allowed action, so rightBtnOnClick does
     * nothing before then.
     */
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Compile-time constants, so onItemClick can use them as switch case labels; each popup entry
     * carries one of them as its type.
     */
    private final int mEdit = 0;
    private final int mDelete = 1;

    /**
     * Null until the first successful detail load; onShowMoreFunctionsPopup reads its creator id.
     */
    private MineUnitDetailEntity detailEntity;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_unit_detail;
    }

    @Override
    protected void onInit() {
        comId = mBundle.getString("id");

        mLytTitleBar.setRightImgWidthHeight();


    }

    @Override
    protected void onResume() {
        super.onResume();

        unitDetail();

    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The isShowing check keeps repeated taps from showing the popup a second time.
        if (mMoreFunctionsPopup != null && !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    private void onShowMoreFunctionsPopup() {
        // Built once: later reloads keep the first set of actions even if permissions change,
        // unless no action was allowed, in which case it is retried on the next load.
        if (mMoreFunctionsPopup == null) {
            CommonMoreFunctionsPopup popup = new CommonMoreFunctionsPopup(this);
            List<CommonMoreFunctionEntity> pItems = new ArrayList<>();
            // Edit is offered when the current person created the unit or holds the
            // F_CUSTOMER_EDIT function code.
            if (TextUtils.equals(BaseApplication.app.getPersonId(), detailEntity.getCreate_id()) ||
                    BaseApplication.app.getLoginEntity().getFunCode().contains("F_CUSTOMER_EDIT")){
                pItems.add(new CommonMoreFunctionEntity(R.drawable.public_edit, getString(R.string.update), mEdit));
            }
          // Delete follows the same rule with F_CUSTOMER_DEL; a creator therefore always gets both
          // actions.
          if (TextUtils.equals(BaseApplication.app.getPersonId(), detailEntity.getCreate_id())||
                  BaseApplication.app.getLoginEntity().getFunCode().contains("F_CUSTOMER_DEL")){
              pItems.add(new CommonMoreFunctionEntity(R.drawable.public_delete, getString(R.string.delete), mDelete));

          }
            // With no allowed action, the title bar keeps its default right area and no popup
            // exists.
            if (pItems.size() > 0) {
                mMoreFunctionsPopup = popup.setArrayList(pItems).create();
                popup.setOnItemClick(this);
                mLytTitleBar.setRightImgIcon(R.drawable.public_more);
                mLytTitleBar.setRightAreaWidthHeight();
            }
        }

    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, CommonMoreFunctionEntity commonMoreFunctionEntity, int position) {
        int type = commonMoreFunctionEntity.getType();
        switch (type) {
            //编辑
            case mEdit:
                // Passes mBundle, which already holds the id and the parcelled detail entity from
                // the last load.
                ARouter.getInstance().build("/add_unit/add_unit").with(mBundle).navigation();

                break;
            //删除
            case mDelete:
                showDeleteDialog();
                break;
        }
        // Both choices close the popup; delete then continues in the hint dialog.
        mMoreFunctionsPopup.dismiss();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // This activity is the dialog's click listener, so the dialog's buttons arrive here. The
        // dialog closes at once without waiting for the delete result.
        if (id == R.id.positive) {
            unitDelete();
            mDeleteDialog.dismiss();
        } else if (id == R.id.negative) {
            mDeleteDialog.dismiss();
        }
    }

    private void showDeleteDialog() {
        // showHintDialog receives the previous dialog, so repeated delete taps pass the same
        // instance back in.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_unit_hint),
                getString(R.string.determine), getString(R.string.cancel),
                this);
    }

    private void unitDelete() {
        addSubscription(RxRestClient.create().url("/app/customer/delete.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true){
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // Finishing on success returns the user to the screen that opened this one, whose
                // own onResume can then refresh.
                activityHelper.onFinishActivity();
                ToastUtils.showShort(UnitDetailActivity.this, getString(R.string.success));
            }
        });
    }

    private void unitDetail() {
        addSubscription(RxRestClient.create().url("/app/customer/view.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, MineUnitDetailEntity>(this, MineUnitDetailEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(MineUnitDetailEntity detailEntity) {
                super.onSuccess(detailEntity);
                UnitDetailActivity.this.detailEntity = detailEntity;
                // Storing the entity in mBundle is what lets the edit route receive the current
                // data.
                mBundle.putParcelable("UnitDetailEntity", detailEntity);
                txtCompany.setText(detailEntity.getName());
                txtAddPerson.setText(detailEntity.getPerson_name());
                txtAddDepart.setText(detailEntity.getDepartment_name());
                txtAddTime.setText(detailEntity.getCreate_time());
                txtUpdateTime.setText(detailEntity.getUpdate_time());
                // Contact way, contact person and remark fall back to a fixed placeholder text
                // when empty; name, creator, department, times and code are set as received.
                if (!TextUtils.isEmpty(detailEntity.getContacts_way()))
                    txtContactsWay.setText(detailEntity.getContacts_way());
                else
                    txtContactsWay.setText("未填写");
                if (!TextUtils.isEmpty(detailEntity.getContacts()))
                    txtContacts.setText(detailEntity.getContacts());
                else
                    txtContacts.setText("未填写");
                txtCompanyCode.setText(detailEntity.getCode());
                if (!TextUtils.isEmpty(detailEntity.getRemark()))
                    txtNoteContent.setText(detailEntity.getRemark());
                else
                    txtNoteContent.setText("未填写");
                // Called only after detailEntity is assigned, because building the popup reads the
                // creator id from it.
                onShowMoreFunctionsPopup();
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, CommonMoreFunctionEntity commonMoreFunctionEntity, int i) {
        return false;
    }
}
