/*
 * Runs the help-center menu. onInit registers six entries, and onViewClick sends the reservation,
 * quick-start, common-problem, feedback and video entries to their screens through
 * MineManageIntent. The hotline entry shows a call confirmation dialog. The call itself is placed
 * only from onEasyPermissionGranted with request code 100, or from onActivityResult with request
 * code 104 and RESULT_OK.
 */
package com.quatatro.minemanagement;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

/**
 * Describe: 帮助中心
 */
@Route(path = "/help_center/help_center")
public class HelpCenterActivity extends BaseDialogActivity {

    /**
     * Call confirmation dialog, reused across clicks by passing it back into showHintDialog.
     */
    private HintDialog mCallDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_help_center_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Only these six views are registered here; the positive and negative ids handled below
        // come from the dialog, which gets this activity as its listener.
        bindOnClick(
                R.id.tv_reservation_service,
                R.id.tv_service_hotline,
                R.id.lyt_quick_start,
                R.id.lyt_common_problem,
                R.id.lyt_feed_back,
                R.id.lyt_teaching_video);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.tv_reservation_service) {
                MineManageIntent.getInstance().onJumpReservationService();
        } else if (id == R.id.tv_service_hotline) {
                //拨打客服电话
                mCallDialog=
                        showHintDialog
                                (
                                mCallDialog
                                , this
                                , getString(R.string.hint_call_photo_msg)
                                , getString(R.string.hint_call_photo)
                                ,getString(R.string.hint_cancel)
                                ,this,"callPhoto"
                                );
        } else if (id == R.id.lyt_quick_start) {
                MineManageIntent.getInstance().onJumpQuickStart();
        } else if (id == R.id.lyt_common_problem) {
                MineManageIntent.getInstance().onJumpCommonProblems();
        } else if (id == R.id.lyt_feed_back) {
                MineManageIntent.getInstance().onJumpFeedbackAdvice();
        } else if (id == R.id.positive) {
                dismissDialog(mCallDialog);
        } else if (id == R.id.negative) {
                dismissDialog(mCallDialog);
        } else if (id == R.id.lyt_teaching_video) {
                MineManageIntent.getInstance().onJumpTeachingVideo();
        }
    }


    /**
     * Starts the call directly with the CALL action, which needs the CALL_PHONE permission to be
     * held. Request codes other than 100 are ignored.
     */
    public void onEasyPermissionGranted(int requestCode, String... perms) {
        switch (requestCode) {
            case 100:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.CALL");
                intent.setData(Uri.parse("tel:400-555-0100"));//url为电话号码
                startActivity(intent);

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request code 104 places the same call as onEasyPermissionGranted; other codes are
        // ignored.
        switch (requestCode) {
            case 104:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.CALL");
                intent.setData(Uri.parse("tel:400-555-0100"));//url为电话号码
                startActivity(intent);

                break;
        }
    }

}
