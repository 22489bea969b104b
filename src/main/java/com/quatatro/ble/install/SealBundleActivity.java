/*
 * Shared logic for a screen that installs or removes a seal over Bluetooth. It routes clicks and
 * event-bus messages to dialogs, device commands and abstract hooks that a subclass fills in.
 * Submitting is gated by isLockSeal, which the test, stretch-out and retract buttons change before
 * sending their command. When submitting is allowed, a confirm dialog is shown, and its positive
 * button, identified by its tag, calls subBundleSeal. Device commands run inside an Observable
 * handed to addSubscription, version results come back as events on the seal_bundle_install path,
 * and each dialog is kept in a field so onDismissDialog can close whichever is open.
 */
package com.quatatro.ble.install;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.quatatro.ble.R;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.BlueInstallHintPopup;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Subclasses supply the layout and the abstract hooks; the subclass shown calls super.onInit
 * first, so the hardware-version read below is queued before its own setup.
 */
public abstract  class SealBundleActivity extends BaseDialogActivity {

    protected HintDialog mExitDialog;
    protected HintDialog mInstallDialog;
    protected HintDialog mUnInstallDialog;
    protected PopupWindow mInstallHint;
    /**
     * isBundle picks bind (true) or unbind (false) mode and is set by the subclass; isLockSeal
     * starts true, so submit works until stretch-out is pressed.
     */
    protected boolean isBundle = false,isLockSeal = true;

    protected final String SUCCESSFUL = "01";
    protected final String FAILURE = "02";
    protected final String OPERATION = "0F";



    @Override
    public void onEventMainThread(CommonEventBus commEvent) {
        // Only on this path is the payload cast to SmartEventBus, and the version events carry
        // their text in getContent.
        if (TextUtils.equals(commEvent.getPath(),"/seal_bundle_install/seal_bundle_install")) {
            final SmartEventBus smartEvent = (SmartEventBus) commEvent.getT();
            switch (commEvent.getType()) {
                case BusConstants.SEAL_UPDATE_NAME:
                    // Type 701 goes straight to the success hook, the same one that updateName's
                    // success callback calls.
                    updateNameBack();
                    break;
                case BusConstants.SEAL_READ_SOFT_VERSION:
                    //软件版本号
                    readSoftVersion(smartEvent.getContent().toUpperCase());
                    break;
                case BusConstants.SEAL_READ_HARDWARE_VERSION:
                    //硬件版本号
                    readHardwareVersion(smartEvent.getContent().toUpperCase());
                    break;
                default:
                    break;
            }
        } else if (TextUtils.equals(commEvent.getPath(),"/ble_state/ble_state")) {
            switch (commEvent.getType()) {
                case BusConstants.BLUE_DISCONNECTED://断开链接,取消按钮不可用
                    // This dialog has only a confirm button and is tagged blueDisconnect;
                    // confirming it leads to the branch in onViewClick that closes the screen.
                    showHintDialog(null, this, getString(R.string.disconnect_ble_exit_hint), getString(R.string.btn_determine),
                            this,"blueDisconnect");
                    break;
            }

        }
    }


    @Override
    protected void onInit() {
        super.onInit();
        // Reads the hardware version as soon as the screen starts (case 4 of testIns).
        testIns(4);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.txt_install_link) {
            installVideo();
        } else if (id == R.id.btn_submit) {
            // Submit goes ahead only while isLockSeal is true; stretch-out sets it false and
            // test-use or retract set it true again, so after stretching out the user gets a toast
            // instead of a dialog.
            if (isLockSeal) {
                if (isBundle)
                    onShowInstallDialog();
                else
                    onShowUnInstallDialog();
            } else {
                ToastUtils.showShort(this, getString(R.string.back_seal_please));
            }

        } else if (id == R.id.negative) {
            onDismissDialog();
        } else if (id == R.id.positive) {
            // The positive button's tag names the dialog it belongs to; toString is called on it
            // directly, so every dialog routed here must carry a tag.
            String tag = v.getTag().toString();
            if (TextUtils.equals(tag, "sealUnInstall")) {
                // Install and uninstall confirm the same way; the subclass decides from isBundle
                // what the request means.
                subBundleSeal();
            } else if (TextUtils.equals(tag, "sealInstall")) {
                subBundleSeal();
            } else if (TextUtils.equals(tag, "finishActivity")) {
                // Before finishing, event 106 is sent on the ble_business path; the exit and
                // disconnect branches do exactly the same.
                EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                activityHelper.onFinishActivity();
            } else if (TextUtils.equals(tag, "blueDisconnect")) {
                EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                activityHelper.onFinishActivity();
            }
            // Runs after every positive tag, so any dialog still showing is closed even when the
            // screen is finishing.
            onDismissDialog();

        } else if (id == R.id.btn_test_use) {
            // isLockSeal is set before the command is queued, so the submit gate follows the last
            // button pressed even while the command is still running.
            isLockSeal = true;
            testIns(1);
        } else if (id == R.id.btn_stretch_out) {
            isLockSeal = false;
            testIns(2);
        } else if (id == R.id.btn_retract) {
            isLockSeal = true;
            testIns(3);
        }
    }


    /**
     * Wraps one device command in an Observable and hands it to addSubscription: type 1 calls
     * commonStamp, 2 outStretchSeal, 3 openLid and 4 reads the hardware version. Any other value
     * sends nothing but still logs and emits true. The value emitted is always true, so success
     * only means the call returned without throwing.
     */
    protected synchronized void testIns(final int type){
        Observable<Boolean> observable =Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                switch (type){
                    case 1:{
                        TTCBLEManage.getInstance().commonStamp();
                    }
                        break;
                    case 2:{
                        TTCBLEManage.getInstance().outStretchSeal();
                    }
                        break;
                    case 3:{
                        TTCBLEManage.getInstance().openLid();
                    }
                        break;
                    case 4:{
                        TTCBLEManage.getInstance().readDeviceHardwareVersion();
                        // readHardwareVersion receives an empty string; the subclass shown reads
                        // its values from TTCBLEManage rather than from the argument.
                        readHardwareVersion("");
                    }
                        break;
                }
                Logger.i("[OneSealBundleActivity] testIns type "+type);
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
        addSubscription(observable, new ObserverObj<Boolean>(this, true) {
            @Override
            public void onSuccess(Boolean entity) {
                super.onSuccess(entity);
            }

        });

    }

    /**
     * Empty by default; the subclass overrides it to send the bind or unbind request.
     */
    protected void subBundleSeal() {

    }
    protected abstract void updateNameBack();
    protected abstract void installVideo();
    protected abstract void readHardwareVersion(String value);
    protected abstract void readSoftVersion(String value);
    protected abstract void closeLid(String value);


    /**
     * The message depends on the isBundle argument; confirming the dialog, tagged finishActivity,
     * sends event 106 and closes the screen.
     */
    protected void onShowExitDialog(boolean isBundle) {
        // Each dialog is stored back into its field so onDismissDialog can close it later.
        mExitDialog = showHintDialog(mExitDialog, this,
                getString(isBundle ?
                        R.string.not_complete_seal_bind_is_exit :
                        R.string.not_complete_seal_unbind_is_exit),
                getString(R.string.btn_determine),
                getString(R.string.cancel),
                this,
                "finishActivity");
    }

    protected void onShowUnInstallDialog() {
        mUnInstallDialog = showHintDialog(mUnInstallDialog, this, getString(R.string.confirm_get_seal),
                getString(R.string.btn_determine), getString(R.string.cancel), this, "sealUnInstall");
    }

    protected void onShowInstallDialog() {
        mInstallDialog = showHintDialog(mInstallDialog, this, getString(R.string.confirm_install_seal),
                getString(R.string.btn_determine), getString(R.string.cancel), this, "sealInstall");
    }

    /**
     * The popup is built only once, and isInstall is applied only on that first build, so later
     * calls show the same popup whatever they pass. The popup's click handler closes every open
     * dialog and the popup itself.
     */
    protected void onInstallHintPopup(boolean isInstall) {
        if (null == mInstallHint) {
            BlueInstallHintPopup popup = new BlueInstallHintPopup(this);
            mInstallHint = popup.setType(isInstall).create();
            popup.setOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDismissDialog();
                }
            });
        }
        // The showing check avoids calling showAtLocation again on a popup that is already
        // visible.
        if (mInstallHint != null && !mInstallHint.isShowing()) {
            mInstallHint.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }




    /**
     * Each close is guarded by a null check and a showing check, so dialogs never created or
     * already closed are skipped.
     */
    protected void onDismissDialog() {
        if (mUnInstallDialog != null && mUnInstallDialog.isShowing()) {
            mUnInstallDialog.dismiss();
        }
        if (mInstallDialog != null && mInstallDialog.isShowing()) {
            mInstallDialog.dismiss();
        }
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
        if (mInstallHint != null && mInstallHint.isShowing()) {
            mInstallHint.dismiss();
        }



    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; it goes to leftBtnOnclick, which the subclass uses to ask
        // for confirmation first.
        leftBtnOnclick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sends event 1001 on the seal_detail path after teardown, on every destroy, including
        // after a successful bind.
        EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", 1001);
    }
}
