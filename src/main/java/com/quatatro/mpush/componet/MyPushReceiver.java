/*
 * Receives push broadcasts, reads a type and a message from the extras and, for the alarm, exit or
 * auth type, shows a HintDialog in an overlay window above the app. Values from the intent are
 * kept in fields so that a later button click can act on them. The click is handled by this same
 * receiver instance through onClick. A positive click on the alarm or exit dialog opens a detail
 * or web-view screen with the stored id. Either button on the auth dialog sends the stored device
 * fields, with status 1 or 0, to the top activity, and every click closes all three dialogs.
 */
package com.quatatro.mpush.componet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.quatatro.mpush.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.ActivityCollector;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

public class MyPushReceiver extends BroadcastReceiver implements View.OnClickListener{

    /**
     * Context from the last onReceive; getString depends on it, so it stays null until a broadcast
     * has arrived.
     */
    private Context ctxt;
    public static final String MESSAGE_RECEIVED_ACTION = "com.quatatro.push";
    public static final String RECEIVER_TYPE = "receiver_type";
    public static final String RECEIVER_MESSAGE = "receiver_message";
    /**
     * This field and the ones down to devicesType are filled only by an auth push and are read
     * back by deviceAuth when a dialog button is clicked.
     */
    private String mobile;
    private String temp_push_id;
    private String equipmentInfo;
    private String mobile_imei;
    private String equipmentName;
    /**
     * Set by alarm and exit pushes; onClick skips the navigation when it is null or empty.
     */
    private String pushId;//推送携带的id
    private String devicesType;


    /**
     * Button tags, compared in onClick against view.getTag() to tell which dialog and action a
     * click came from.
     */
    private static final int AUTH_LOGIN = 0;//0即登录的推送
    private static final int AUTH_LOGIN_OPEN = 1;//启用的推送
    private static final int WARNING_TIP = 2;
    private static final int ALARMN_TIP = 3;

    //提示框
    private HintDialog mAuthDialog;
    private HintDialog mExitDialog;
    private HintDialog mAlarmDialog;
    private int type;

    /**
     * Values of the receiver_type extra that pick the branch in parsePushData; any other value is
     * ignored.
     */
    public static final String EXIT = "exit";
    public static final String AUTH = "auth";
    public static final String ALARM = "alarm";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null){
            ctxt = context;
            parsePushData(intent);
        }
    }

    public String getString(int id) {
        return ctxt.getString(id);
    }

    private void parsePushData(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String type = bundle.getString(RECEIVER_TYPE);
            String message = bundle.getString(RECEIVER_MESSAGE);
            if (TextUtils.equals(type,ALARM)){
                pushId = intent.getStringExtra("id");
                // The alarm dialog is shown only when some activity is tracked and the top one's
                // class name does not contain LaunchActivity; otherwise nothing is shown, but
                // pushId is still replaced.
                if (ActivityCollector.activities.size() != 0 && !ActivityCollector.getTopActivity().getComponentName().getClassName().contains("LaunchActivity")){
                    createAlarmDialog(message);
                }
            }else if (TextUtils.equals(type,EXIT)){
                pushId = intent.getStringExtra("id");
                // The exit dialog needs only a tracked activity, because createExitDialog builds
                // it on the top activity.
                if (ActivityCollector.activities.size() != 0){
                    createExitDialog(message);
                }
            }else if (TextUtils.equals(type,AUTH)){
                mobile = intent.getStringExtra("mobile");
                temp_push_id = intent.getStringExtra("temp_push_id");
                equipmentInfo = intent.getStringExtra("equipmentInfo");
                mobile_imei = intent.getStringExtra("mobile_imei");
                equipmentName = intent.getStringExtra("equipmentName");
                this.type = 1;
                devicesType = intent.getStringExtra("devicesType");
                if (ActivityCollector.activities.size() != 0 && !ActivityCollector.getTopActivity().getComponentName().getClassName().contains("LaunchActivity")){
                    createAuthDialog(message);
                }
            }
        }
    }

    public void createAlarmDialog(String message){
        // A new alarm dialog is built on every alarm push, on the application context, and
        // replaces the field's previous reference.
        mAlarmDialog = new HintDialog.Builder(BaseApplication.app)
                .setText(R.id.text, message)
                .setText(R.id.positive, getString(R.string.btn_determine), this, ALARMN_TIP)
                .build();
        // A dialog on the application context has no activity window token, so its window type is
        // set to an overlay: TYPE_APPLICATION_OVERLAY from Android 8.0 (API 26) and
        // TYPE_SYSTEM_ALERT before that.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mAlarmDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }else {
            mAlarmDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        if (!mAlarmDialog.isShowing()){
            mAlarmDialog.show();
        }
    }

    public void createAuthDialog(String message){
        HintDialog.Builder builder = new HintDialog.Builder(BaseApplication.app);
        // The auth dialog is built only on the first call; later calls show the existing dialog
        // again with its first message.
        if (mAuthDialog == null){
            mAuthDialog = builder
                    .setText(R.id.text, message)
                    .setText(R.id.positive, getString(R.string.btn_determine), this, AUTH_LOGIN).setText(R.id.negative, getString(R.string.cancel), this, AUTH_LOGIN)
                    .build();
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mAuthDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            }else {
                mAuthDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            }
        }
        if (!mAuthDialog.isShowing()){
            mAuthDialog.show();
        }
    }

    public void createExitDialog(String message){
        // Unlike the other two dialogs, this builder uses the top activity as its context.
        HintDialog.Builder builder = new HintDialog.Builder(ActivityCollector.getTopActivity());
        if (mExitDialog == null){
            mExitDialog = builder
                    .setText(R.id.text, message)
                    .setText(R.id.positive, getString(R.string.btn_determine), this, WARNING_TIP)
                    .build();
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mExitDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            }else {
                mExitDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            }
        }
        if (!mExitDialog.isShowing()){
            mExitDialog.show();
        }
    }

    /**
     * Dismisses whichever dialogs have been created; any that were never built are null and are
     * skipped.
     */
    public void dismissAllDialog(){
        if (mAuthDialog != null){
            mAuthDialog.dismiss();
        }
        if (mExitDialog != null){
            mExitDialog.dismiss();
        }
        if (mAlarmDialog != null){
            mAlarmDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Unboxes the button's tag, which must be an Integer matching one of the constants passed
        // with that button to setText.
        int tag = (int) view.getTag();
        int viewId = view.getId();
        if (viewId == R.id.positive){
            if (tag == AUTH_LOGIN){
                deviceAuth(1);
            }else if (tag == AUTH_LOGIN_OPEN){
                deviceAuth(1);
            }else if (tag == WARNING_TIP){
                // Confirming the exit dialog opens the use-detail screen, with the pushed id under
                // the key id.
                if (!TextUtils.isEmpty(pushId)){
                    Bundle bundle = new Bundle();
                    bundle.putString("id", pushId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
                }
            }else if (tag == ALARMN_TIP){
                // Example: an alarm push with id 42 that is then confirmed opens the web view with
                // apply_id 42, confrim_status AppConfig.NO_STR and webview_type useConfirm.
                if (!TextUtils.isEmpty(pushId)){
                    Bundle bundle = new Bundle();
                    bundle.putString("apply_id", pushId);
                    bundle.putString("confrim_status", AppConfig.NO_STR);
                    bundle.putString("webview_type", "useConfirm");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                }
            }
        }else if (viewId == R.id.negative){
            if (tag == AUTH_LOGIN){
                deviceAuth(0);
            }else if (tag == AUTH_LOGIN_OPEN){
                deviceAuth(0);
            }
        }
        // Runs after every click, including on views with neither id, so one tap closes every open
        // dialog.
        dismissAllDialog();
    }

    private void deviceAuth(int status){
        // Only a BaseHttpActivity on top receives the auth answer (1 for confirm, 0 for cancel);
        // with no activity, or with another type on top, the answer is dropped.
        if (ActivityCollector.getTopActivity() != null){
            if (ActivityCollector.getTopActivity() instanceof BaseHttpActivity){
                ((BaseHttpActivity) ActivityCollector.getTopActivity()).deviceAuth(mobile, temp_push_id, equipmentInfo, mobile_imei, equipmentName, status, devicesType);
            }
        }
    }
}
