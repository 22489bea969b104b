/*
 * Shows the seal held in DataHolder and lets the user go on to the scan decoder or the BLE
 * business page, choosing between them by an int "type" read from SPUseDetailUtil. onInit reads
 * that type once, fills the labels, sets the title, hint and button text from it, and registers
 * the result launcher. The submit click starts PermissionXUtil with a list of codes, and the
 * launcher callback routes with ARouter only when that screen returns RESULT_OK. The click handler
 * and the callback both read the same type field. A common event with code 3100 and type 120
 * closes the page.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

@Route(path = "/seal_detailseal_bundle/seal_detailseal_bundle")
public class SealBundleConfirmCompanyActivity extends BaseHttpActivity {

    @BindView(R2.id.txt_depart)
    TextView txtCoName;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_seal_type)
    TextView txtTypeName;
    @BindView(R2.id.txt_person_name)
    TextView txtPersonName;
    @BindView(R2.id.txt_describe)
    TextView txtDescribe;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Set once in onInit; the value 10077 selects the first branch in every check below, and any
     * other value, including 0, selects the second.
     */
    private int type;


    /**
     * Assigned in onInit; onViewClick calls launch on it with no null check, so it must be
     * registered before the submit button can fire.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_bundle_show_co;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_submit);
        // A null entity here would throw on the getters below, so a seal detail must be stored in
        // DataHolder before this page opens.
        SealDetailEntity sealDetailEntity = DataHolder.getInstance().getSealDetail();
        type = SPUseDetailUtil.INSTANCE.decodeInt("type");
        txtCoName.setText(sealDetailEntity.getDepartment_name());
        // For an intelligent seal the seal_id string is put in front of the name; for any other
        // seal the name is shown alone.
        String SealName = sealDetailEntity.isIs_intelligent() ? getString(R.string.seal_id) : "";
        SealName += sealDetailEntity.getName();
        txtName.setText(SealName);
        txtDescribe.setText(type == 10077 ? R.string.seal_install_hint : R.string.seal_uninstall_hint);
        mLytTitleBar.setTitleTxt(type == 10077 ? getString(R.string.title_seal_install) : getString(R.string.title_seal_uninstall));
        btnSubmit.setText(type == 10077 ? "扫描印章二维码" : "下一步");
        txtPersonName.setText(sealDetailEntity.getCustodian_name());
        txtTypeName.setText(sealDetailEntity.getSeal_type_name());

        // Any result other than RESULT_OK, such as the user backing out, navigates nowhere and
        // leaves this page open.
        launcherRequestPermissionX = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (type == 10077) {
                        ARouter.getInstance().build("/scan_decoder/scan_decoder").navigation();
                    } else {
                        ARouter.getInstance().build("/ble_business/ble_business").navigation();
                    }
                }
            }
        });
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Both code 3100 and type 120 must match; every other event is ignored here.
        if (event.getCode() == BusConstants.CODE_SEAL_CONFIRM) {
            if (event.getType() == BusConstants.FINISH) {
                finish();
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.btn_submit) {
            if (type == 10077) {
                Intent intent = new Intent(this, PermissionXUtil.class);
                // This local array shadows the int field inside the block; the branch was already
                // chosen from the field.
                int[] type = {1};
                intent.putExtra("type", type);
                launcherRequestPermissionX.launch(intent);

            } else {
                Intent intent = new Intent(this, PermissionXUtil.class);
                // The non-10077 path passes three codes to PermissionXUtil instead of one.
                int[] type = {2, 3, 4};
                intent.putExtra("type", type);
                launcherRequestPermissionX.launch(intent);

            }
        }
    }
}
