/*
 * Shows the about screen, with the title and version text chosen by the configured cloud variant.
 * Taps on the phone, version and privacy rows open a call confirmation dialog, start a manual
 * update check through a router path, or open the privacy page. The call itself is placed in
 * onActivityResult when request code 104 comes back with RESULT_OK.
 */
package com.quatatro.minemanagement;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

/**
 * Describe : 关于
 */
@Route(path = "/about/about")
public class AboutActivity extends BaseDialogActivity{
    @BindView(R2.id.lyt_phone)
    ItemLayout lytPhone;
    @BindView(R2.id.lyt_version)
    ItemLayout lytVersion;

    private HintDialog mCallDialog;
    /**
     * Set in onInit so the click handler can pass this activity as both context and listener to
     * showHintDialog.
     */
    private AboutActivity activity = null;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_about;
    }

    @Override
    protected void onInit() {
        super.onInit();
        activity = this;
        // TextUtils.equals is used, so a null cloudVersion matches no variant and falls through to
        // the default branch, which uses the string resource title and the installed version name.
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            mLytTitleBar.setTitleTxt("关于示例印");
            lytVersion.setRightTxtTop("V" + AppUtils.getVersionName(this));
        }else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            mLytTitleBar.setTitleTxt("关于印章管理系统");
            lytVersion.setRightTxtTop("V" + AppUtils.getVersionName(this));
        }else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            // These two variants show a fixed version label instead of the installed version name.
            mLytTitleBar.setTitleTxt("关于智慧印章");
            lytVersion.setRightTxtTop("V1.0.1");
        }else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            mLytTitleBar.setTitleTxt("关于样例印控");
            lytVersion.setRightTxtTop("V1.0.1");
          }
        else {
            mLytTitleBar.setTitleTxt(getString(R.string.mine_about));
            lytVersion.setRightTxtTop("V" + AppUtils.getVersionName(this));
        }
        bindOnClick(R.id.lyt_phone, R.id.lyt_version,R.id.lyt_privacy);
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        if (i == R.id.lyt_phone) {
            // The returned dialog replaces mCallDialog, so the positive and negative branches
            // below dismiss the dialog this call produced.
            mCallDialog = showHintDialog(mCallDialog, activity, activity.getString(R.string.hint_call_photo_msg),
                    activity.getString(R.string.hint_call_photo), activity.getString(R.string.hint_cancel), activity, "callPhoto");
          } else if (i == R.id.lyt_version) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "Manual");
            ARouter.getInstance().build("/update_apk/update_apk").with(bundle).navigation();
        }
        else if(i == R.id.positive) {
            dismissDialog(mCallDialog);
        }
        else if(i == R.id.negative) {
            dismissDialog(mCallDialog);
        }
        else if (i == R.id.lyt_privacy) {
            activityHelper.openActivity(PrivacyActivity.class);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before the request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 104:
                Intent i = new Intent();
                i.setAction(Intent.ACTION_CALL);
                // The number is read from the phone row's right-hand text at the time of the
                // result, and ACTION_CALL dials it directly instead of opening the dialer.
                i.setData(Uri.parse("tel:" + lytPhone.getRightTop().getText().toString()));
                startActivity(i);
                break;
            default:
        }
    }
}
