/*
 * Turns push events from the Alibaba Cloud push SDK into effects inside the app: event-bus
 * broadcasts that refresh open screens, route navigation, toasts and confirmation dialogs.
 * onNotification reacts to a notification as it arrives, using the biz_type and type keys of its
 * extra map. onMessage parses custom JSON messages into JPushEntity. onNotificationOpened routes a
 * tapped notification to the matching detail screen. Dialogs are built on the top activity with
 * this receiver as the click listener, and each button carries an int tag that onClick uses to
 * pick an action and its data. That data lives in fields (extraMap, jpush, applyId, pushId) written
 * by whichever callback raised the dialog, and AppConfig.isShow marks an authorization dialog as
 * open.
 */
package com.quatatro.mpush.componet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.google.gson.Gson;
import com.quatatro.logger.Logger;
import com.quatatro.mpush.bean.JPushEntity;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.ActivityCollector;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves both as the SDK receiver and as the click listener for every HintDialog it builds, so
 * onClick must tell dialogs apart by the tag each button was given.
 */
public class MyMessageReceiver extends MessageReceiver implements View.OnClickListener {

    public static final String REC_TAG = "receiver";
    /**
     * Built lazily once and then reused, so its text and button tag stay as set by whichever path
     * created it first: tag 0 from onNotification, or tag 1 from onNotificationOpened.
     */
    private HintDialog mAuthDialog;
    /**
     * Extras of the last type-26 notification shown natively by onNotification; onClick reads them
     * for tag 0.
     */
    private Map<String, String> extraMap;
    private HintDialog mExitDialog;
    private HintDialog mAlarmDialog;
    /**
     * Written by onNotificationOpened; onClick reads it for the tag-2 dialog.
     */
    private String applyId;
    /**
     * Written by onNotificationOpened; onClick reads it for the tag-3 dialog and sends it there as
     * apply_id.
     */
    private String pushId;
    /**
     * Tag values handed to the dialog builder; onClick compares against the literals 0 to 3, so
     * these values and those literals must stay equal.
     */
    private static final int AUTH_LOGIN = 0;//用于区分授权，登录
    private static final int AUTH_LOGIN_OPEN = 1;
    private static final int WARNING_TIP = 2;
    private static final int ALARMN_TIP = 3;
    /**
     * Set only by case 26 of onNotificationOpened and read by onClick for tag 1; the local
     * variable of the same name in onMessage does not touch it.
     */
    private JPushEntity jpush;

    /**
     * Reads two independent keys, biz_type and type, from the extras, so one notification can
     * trigger broadcasts from both blocks.
     */
    @Override
    public void onNotification(Context context, String title, String summaryInfo, Map<String, String> extraMap) {
        // Logs the title, summary and extras of every incoming notification.
        LogUtils.e("[onNotification]收到一条推送通知 ： " + title +
                    ", summary:" + summaryInfo + ",extraMap:" + extraMap);

        // Without extras nothing is dispatched; the call is only logged.
        if (extraMap != null) {

            // FLOW_SEAL_VIDEO_CONFIRM is skipped before parsing; any other non-numeric value fails
            // to parse, leaves type at 0 and sends nothing.
            String bizType = extraMap.get("biz_type");
            if (!TextUtils.isEmpty(bizType) && !TextUtils.equals("FLOW_SEAL_VIDEO_CONFIRM", bizType)) {//不为空才更新 首页ui
                int type = 0;

                try {
                    // A parse failure is caught and printed, leaving type at 0.
                    type = Integer.parseInt(bizType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Biz types 21 to 25 send the same two refresh events as case 1; for example, "23"
                // posts 2800/105 and use_detail/105.
                if (type == 21 || type == 23 || type == 22 || type == 24 || type == 25) {
                    EventBusManage.sendCommonEventBus(2800, BusConstants.REFRESH);
                    EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                }
                // Case 1 refreshes the use screens; case 2 posts code 1001 to the seal detail
                // route; other values send nothing more.
                if (type != 0) {
                    switch (type) {
                        case 1:
                            EventBusManage.sendCommonEventBus(2800, BusConstants.REFRESH);
                            EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                            break;
                        case 2:
                            EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", BusConstants.SEAL_DETAIL_REFRESH);
                            break;
                    }
                }
            }
            // A second, separate parse of the type key; an empty or non-numeric value stays 0,
            // which matches none of the branches below.
            String typeString = extraMap.get("type");
            int type = 0;
            try {
                if (!TextUtils.isEmpty(typeString)) {
                    type = Integer.parseInt(typeString);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Type 25 refreshes the tab screen with two codes and also refreshes the use detail.
            if (type == 25) {
                EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.REFRESH);
                EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.TAB_CHECK_USE_SEAL);

                EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
            }else if (type == 26){
                //H5版本 不判断页面跳转
                if(AppConfig.isH5){
                    //发送给h5
                    JPushEntity jPushEntity=new JPushEntity();
                    // NotiType "1" is used only for this device-authorization request; the device
                    // fields are copied from the extras, serialized with fastjson and posted with
                    // code 9001 for the H5 side.
                    jPushEntity.setNotiType("1");
                    jPushEntity.setMobile_imei(extraMap.get("mobile_imei"));
                    jPushEntity.setTemp_push_id(extraMap.get("temp_push_id"));
                    jPushEntity.setDevicesType(extraMap.get("devicesType"));
                    jPushEntity.setMobile(extraMap.get("mobile"));
                    jPushEntity.setEquipmentName(extraMap.get("equipmentName"));
                    jPushEntity.setEquipmentInfo(extraMap.get("equipmentInfo"));
                    jPushEntity.setType(type);
                    EventBusManage.sendCommonBus(BusConstants.CODE_LOGIN_AUTH, JSON.toJSONString(jPushEntity));
                }else{
                    // Kept so that onClick, with tag 0, can send these device fields to
                    // deviceAuth.
                    this.extraMap = extraMap;
                    // The flag is cleared just before it is tested, so on this path the dialog
                    // code always runs even if an earlier dialog was marked as showing.
                    AppConfig.isShow = false;
                    if (ActivityCollector.getTopActivity() != null) {
                        if (!AppConfig.isShow) {
                            // While the launch screen is on top, the method returns at once, which
                            // also skips the message refresh below.
                            if(ActivityCollector.getTopActivity().getComponentName().getClassName().contains("LaunchActivity")){
                                return;
                            }
                            HintDialog.Builder builder = new HintDialog.Builder(ActivityCollector.getTopActivity());
                            // Only the first creation sets the summary text and tag AUTH_LOGIN;
                            // later calls reuse that dialog as it is.
                            if (mAuthDialog == null)
                                mAuthDialog = builder.setText(R.id.text, summaryInfo)
                                        .setText(R.id.positive, context.getString(com.quatatro.mpush.R.string.btn_determine), this, AUTH_LOGIN)
                                        .setText(R.id.negative, context.getString(com.quatatro.mpush.R.string.cancel), this, AUTH_LOGIN)
                                        .build();
                            // A dialog already on screen is not shown again; isShow is set only
                            // when this call actually shows it.
                            if (!mAuthDialog.isShowing()) {
                                mAuthDialog.show();
                                AppConfig.isShow = true;
                            }
                        }
                    }
                    //更新首页消息
                }
                // Refreshes the message screens after a type-26 notification in both the H5 and
                // native modes, unless the launch-screen return came first.
                EventBusManage.sendMessageEventBus(BusConstants.CODE_TAB_MESSAGE, BusConstants.REFRESH);
            }else if(type== 27){//切换到H5的授权
                //发送给h5
                Logger.i("MyMessageReceiver onNotification type"+type);
                JPushEntity jPushEntity=new JPushEntity();
                // NotiType "2" is shared by the type 27 and type 28 forwards; the H5 side tells
                // them apart by the type field.
                jPushEntity.setNotiType("2");
                jPushEntity.setType(type);
                EventBusManage.sendCommonBus(BusConstants.CODE_LOGIN_AUTH, JSON.toJSONString(jPushEntity));
            }else if(type==28){//切换本地版的拒绝授权
                // Type 28 goes to H5 as notiType "2" in H5 mode; otherwise code 120 is posted to
                // the author route.
                Logger.i("MyMessageReceiver onNotification type"+type);
                if(AppConfig.isH5) {
                    //发送给h5
                    JPushEntity jPushEntity = new JPushEntity();
                    jPushEntity.setNotiType("2");
                    jPushEntity.setType(type);
                    EventBusManage.sendCommonBus(BusConstants.CODE_LOGIN_AUTH, JSON.toJSONString(jPushEntity));
                }else{
                    EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                }
            }
        } else {
            // Reached only when the SDK passes null extras.
            LogUtils.e("@收到通知 && 自定义消息为空");
        }
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        // Only logs; no routing is done for notifications received while the app is in the
        // foreground.
        LogUtils.e("[onNotificationReceivedInApp] ：  : " + title + " : " + summary + " " + " " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);

    }

    /**
     * 接收阿里云推送的自定义消息，消息内容为json
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        // Custom messages carry a JSON body in their content; the type field selects the action.
        LogUtils.e("[onMessage]： " + cPushMessage.getTitle() +
                ", content:" + cPushMessage.getContent() + "");
        // An empty body is dropped before either JSON parser runs.
        if (TextUtils.isEmpty(cPushMessage.getContent()))
            return;
        // The raw org.json object is kept for the temp_push_id reads in types 27 and 28, while the
        // fastjson parse below gives the typed fields.
        JSONObject json = null;
        try {
            json = new JSONObject(cPushMessage.getContent());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JPushEntity jpush = JSON.parseObject(cPushMessage.getContent(), JPushEntity.class);
        // Type 12 posts the confirm status and query id as a SmartEventBus to the wait_stamp route
        // with code 303.
        if (jpush.getType() == 12) {
            SmartEventBus bus = new SmartEventBus();
            bus.setState(jpush.getConfirm_status());
            bus.setContent(jpush.getQuery_id());
            bus.setConfirmPerson(jpush.getConfirm_status());
            EventBusManage.sendSmartEventBus("/wait_stamp/wait_stamp", 303,
                    bus);
        }else if (jpush.getType() == 13) {
            // Type 13 refreshes the use detail and passes the apply id to the seal-reset route
            // with code 123.
            EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
            EventBusManage.sendSmartEventBus("/use_seal_reset/use_seal_reset", BusConstants.USE_APPLY_RESET,
                    jpush.getApply_id());
        } else if (jpush.getType() == 14 || jpush.getType() == 18) {
            // Types 14 and 18 both post the use refresh, 1300 with 105.
            EventBusManage.sendUseEventBus(BusConstants.REAL_APPROVAL_CODE, BusConstants.REFRESH);
        } else if (jpush.getType() == 27) { //授权成功
            // Type 27 means the device was authorized: the push alias named by temp_push_id is
            // cleared before the next screen is chosen.
            BaseApplication.app.clearAlias(json.optString("temp_push_id"));

            // The stored phone number defaults to an empty string and is passed on to unit
            // selection.
            String systemPhone = (String) SharedPreferencesUtils.get(context, "phone_number", "");
            ToastUtils.showShort(context, context.getString(com.quatatro.mpush.R.string.device_successfully_authorized));

            // The cached company list is stored as JSON; Gson returns null for an empty string,
            // and a null result falls through to the unit-selection branch below.
            String companyListJson = (String) SharedPreferencesUtils.get(context, "sp_company_list", "");
            CoListEntity companyList =
                    new Gson().fromJson(companyListJson, CoListEntity.class);
            // Only a list with exactly one unit can log in directly; a list with zero or several
            // units goes to unit selection.
            if (companyList != null && companyList.getUnits().size() == 1) {
                // Status 1 marks the single unit as disabled, so the user gets a toast and the
                // same unit-selection route as the multi-unit case.
                if (companyList.getUnits().get(0).getStatus() == 1) { //是否禁用
                    ToastUtils.showShort(context, context.getString(com.quatatro.mpush.R.string.current_enterprise_not_log_in));
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", systemPhone);
                    bundle.putParcelable("CoListEntity", companyList);
                    EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                    EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                    ARouter.getInstance().build("/select_unit/select_unit").with(bundle).navigation();
                } else{
                    // On the login screen, the login request for the single unit is made directly
                    // on that activity; on any other screen the login route opens with fromClass
                    // AGAIN_LOGIN.
                    String name = ActivityCollector.getTopActivity() == null ? "" : ActivityCollector.getTopActivity().getComponentName().getClassName();
                    if (name.contains("LoginActivity")){ //进行登录机构检查
                    ((BaseHttpActivity) ActivityCollector.getTopActivity()).requestLogin(companyList.getUnits().get(0));
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("fromClass", "AGAIN_LOGIN");
                        ARouter.getInstance().build("/login/login").with(bundle).navigation();
                    }
                }
            } else {
                // The author and validation routes are sent code 120 before unit selection opens
                // with the phone and the company list.
                Bundle bundle = new Bundle();
                bundle.putString("phone", systemPhone);
                bundle.putParcelable("CoListEntity", companyList);
                EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                ARouter.getInstance().build("/select_unit/select_unit").with(bundle).navigation();
            }
        }else if(jpush.getType() == 28){//拒绝授权
            // Type 28 means authorization was rejected: the alias is cleared, a toast is shown and
            // the login route opens with fromClass AGAIN_LOGIN.
            BaseApplication.app.clearAlias(json.optString("temp_push_id"));
            ToastUtils.showShort(context, context.getString(com.quatatro.mpush.R.string.authorization_rejected));
            Bundle bundle = new Bundle();
            bundle.putString("fromClass", "AGAIN_LOGIN");
            ARouter.getInstance().build("/login/login").with(bundle).navigation();
        }
    }

    /**
     * 应用外的消息通知打开
     * 只负责阿里云推送消息的跳转
     *
     * @param extra   传过来的是一个json，list等需要自己转化
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extra) {
        // Handles a tap on a notification shown outside the app, choosing its target from biz_type
        // first and the numeric type second.
        LogUtils.e("阿里推送：onNotificationOpened ：  : " + title + " : " + summary + " : " + extra);
        // When the stored H5 flag equals 1, the raw extra is posted with code 2507 and no native
        // routing or login check is done.
        int isH5 = SPLaunchUtil.INSTANCE.decodeInt("IS_CONTINUE_H5");
        if (isH5 == 1) { //切换到H5
            EventBusManage.sendCommonBus(BusConstants.CODE_NOTI, extra);
        } else {
            // No native routing happens without a logged-in person id or with an empty extra.
            if (TextUtils.isEmpty(BaseApplication.app.getPersonId()) || TextUtils.isEmpty(extra)) {
                return;

            }
            // ApplyId and pushId are stored in fields so the dialogs raised below can use them later
            // in onClick.
            JPushEntity bean = JSON.parseObject(extra, JPushEntity.class);
            String type = bean.getBiz_type();
            applyId = bean.getApply_id();
            int code = bean.getType();
            pushId = bean.getId();
            Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            // When biz_type is present it decides the route and the type code only refines it; the
            // type-only switch runs only when biz_type is empty. A non-numeric biz_type becomes 0
            // and matches no case.
            if (!TextUtils.isEmpty(type)) {
                int bizType;
                try {
                    bizType = Integer.parseInt(type);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    bizType = 0;
                }
                switch (bizType) {
                    case 1:
                        // Code 1 opens the approval web view; any other code opens use detail,
                        // chosen by server version, so 3600 opens UseInfoDetail3600Activity and
                        // 3599 opens UseInfoDetailActivity.
                        if (code == 1) {
                            bundle.putString("apply_id", applyId);
                            bundle.putString("webview_type", "useApplyApproval");
                            // The target activity is named by a string, so it is resolved only
                            // when the intent is started.
                            intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        } else {
                            bundle.putString("id", applyId);
                            if(BaseApplication.app.getServerVersion()>=3600){
                                intent.setClassName(context, "com.quatatro.usemanagement.UseInfoDetail3600Activity");
                            }else {
                                intent.setClassName(context, "com.quatatro.usemanagement.UseInfoDetailActivity");
                            }
                        }
                        intent.putExtra("bundle",bundle);
                        context.startActivity(intent);
                        break;
                    case 4:
                        // Biz type 4 opens the notification route only for code 20; other codes do
                        // nothing.
                        if (code == 20) {
                            Bundle wait = new Bundle();
                            wait.putString("id", pushId);
                            ARouter.getInstance().build("/notification/notification").with(wait).navigation();
                        }
                        break;
                    case 2:
                        bundle.putString("seal_ids", applyId);
                        // Codes 1 and 3 open the approval view with canRe set to NO_STR; other
                        // codes open the plain detail with YES_STR.
                        if (code == 1 || code == 3) { //代办
                            bundle.putString("canRe",AppConfig.NO_STR);
                            bundle.putString("webview_type", "sealDetailApproval");
                        } else {
                            bundle.putString("canRe",AppConfig.YES_STR);
                            bundle.putString("webview_type", "sealApplyDetail");
                        }
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        intent.putExtra("bundle",bundle);
                        context.startActivity(intent);
                        break;
                    case 5:
                        bundle.putString("id", applyId);
                        bundle.putString("webview_type", "apply_archives_detail");
                        SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                        break;
                    case 36:
                        // Biz type 36 always opens the wait-smart list with status 1 and type
                        // 10111, whatever the code.
                        Bundle waitSmart = new Bundle();
                        waitSmart.putInt("status", 1);
                        waitSmart.putInt("type", 10111);
                        MessageManageIntent.getInstance().onJumpWaitSmart(new ModuleBundle(waitSmart));
                        break;
                }
            } else {
                // Reached only without a biz_type; the numbers here are type codes, so case 36
                // below does not mean the same as biz type 36 above.
                switch (code) {
                    case 6:
                    case 7:
                    case 8:
                        // Codes 6 to 8 open seal info detail with the apply id.
                        bundle.putString("id", applyId);
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealInfoDetailActivity");
                        intent.putExtra("bundle",bundle);
                        context.startActivity(intent);
                        break;
                    case 10:
                        Bundle systemNotice = new Bundle();
                        // Codes 10 and 11 pass pushId, not the apply id, to the notice detail
                        // screens.
                        systemNotice.putString("id", pushId);
                        MessageManageIntent.getInstance().onJumpSystemNoticeDetail(new ModuleBundle(systemNotice));
                        break;
                    case 11:
                        Bundle notice = new Bundle();
                        notice.putString("id", pushId);
                        MessageManageIntent.getInstance().onJumpAnnouncementDetail(new ModuleBundle(notice));
                        break;
                    case 14:
                        // Code 14 opens the use-confirm web view with confirm status NO_STR.
                        bundle.putString("apply_id", applyId);
                        bundle.putString("confrim_status", AppConfig.NO_STR);
                        bundle.putString("webview_type", "useConfirm");
                        SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                        break;
                    case 15:
                        if (ActivityCollector.getTopActivity() != null) {
                            // The exit dialog is built once, using the title as its text and
                            // WARNING_TIP as its tag; any error thrown by show is caught and
                            // printed.
                            HintDialog.Builder builder = new HintDialog.Builder(ActivityCollector.getTopActivity());
                            if (mExitDialog == null)
                                mExitDialog = builder.setText(R.id.text, title)
                                        .setText(R.id.positive, context.getString(com.quatatro.mpush.R.string.btn_determine), this, WARNING_TIP)
                                        .build();

                            if (!mExitDialog.isShowing()) {
                                try {
                                    mExitDialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                        break;
                    case 18:
                        if (ActivityCollector.getTopActivity() != null) {
                            // Unlike the exit dialog, the alarm dialog is rebuilt on every code-18
                            // tap with the new summary, and it is skipped while the launch screen
                            // is on top.
                            if(ActivityCollector.getTopActivity().getComponentName().getClassName().contains("LaunchActivity")){
                                return;
                            }
                            HintDialog.Builder builder = new HintDialog.Builder(ActivityCollector.getTopActivity());
                            if (mAlarmDialog != null && mAlarmDialog.isShowing()) mAlarmDialog.dismiss();
                            mAlarmDialog = builder.setText(R.id.text, summary)
                                    .setText(R.id.positive, context.getString(com.quatatro.mpush.R.string.btn_determine), this, ALARMN_TIP)
                                    .build();
                            if (!mAlarmDialog.isShowing()) {
                                try {
                                    mAlarmDialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                        break;
                    case 23:
                        // Codes 23 and 24 open the same reset route and differ only in ac_type, 1
                        // or 2.
                        bundle.putString("quApplyId",applyId);
                        bundle.putInt("ac_type",1);
                        ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete").with(bundle).navigation();
                        break;
                    case 24:
                        bundle.putString("quApplyId",applyId);
                        bundle.putInt("ac_type",2);
                        ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete").with(bundle).navigation();
                        break;
                    case 25:
                        Bundle usedNotice = new Bundle();
                        // Code 25 opens use detail with pushId.
                        usedNotice.putString("id", pushId);
                        UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(usedNotice));
                        break;
                    //授权,登录
                    case 26:
                        // The parsed entity is stored in the field so that onClick with tag 1 can
                        // read its device data.
                        jpush = JSON.parseObject(extra, JPushEntity.class);
                        if (ActivityCollector.getTopActivity() != null) {
                            // Here the flag is not reset first, so nothing happens while an
                            // authorization dialog is marked as open.
                            if (!AppConfig.isShow) {
                                if(ActivityCollector.getTopActivity().getComponentName().getClassName().contains("LaunchActivity")){
                                    return;
                                }
                                HintDialog.Builder builder = new HintDialog.Builder(ActivityCollector.getTopActivity());
                                if (mAuthDialog == null) {
                                    mAuthDialog = builder.setText(R.id.text, summary)
                                            .setText(R.id.positive, context.getString(com.quatatro.mpush.R.string.btn_determine), this, AUTH_LOGIN_OPEN)
                                            .setText(R.id.negative, context.getString(com.quatatro.mpush.R.string.cancel), this, AUTH_LOGIN_OPEN)
                                            .build();
                                }
                                if (!mAuthDialog.isShowing()) {
                                    mAuthDialog.show();
                                    AppConfig.isShow = true;
                                }
                            }
                        }
                        break;
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 35:
                        // Codes 30 to 33 and 35 open seal info detail, just like codes 6 to 8.
                        bundle.putString("id", applyId);
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealInfoDetailActivity");
                        intent.putExtra("bundle",bundle);
                        context.startActivity(intent);
                        break;
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                        // Codes 36 to 39 open the seal apply detail web view with the apply id as
                        // seal_ids.
                        bundle.putString("seal_ids", applyId);
                        bundle.putString("webview_type", "sealApplyDetail");
                        SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onNotificationRemoved(Context context, String messageId) {
        // Only logs the id of a removed notification.
        LogUtils.e("onNotificationRemoved ： " + messageId);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extra) {
        // Only logs the title, summary and extra of the clicked notification.
        LogUtils.e("onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extra);
    }
    public void openActivity(Context context, Class contextClass, Bundle bundle) {
        // NEW_TASK allows starting from a context that is not an activity; CLEAR_TOP brings an
        // existing instance of the target activity forward and removes the activities above it.
        Intent intent = new Intent(context, contextClass);
        intent.putExtra("bundle", bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    //绑定设备
    private void deviceAuth(String  mobile,String tempPushId,String equipmentInfo,String mobileImei,String equipmentName,int bindingStatus,String devicesType) {
        // Sends the device binding, with bindingStatus 1 to accept and 0 to reject, through the
        // top activity, and only when it is a BaseHttpActivity; otherwise the call does nothing.
        BaseHttpActivity baseHttpActivity = BaseHttpActivity.baseHttpActivity;
        if (ActivityCollector.getTopActivity() != null && ActivityCollector.getTopActivity() instanceof BaseHttpActivity) {
            ((BaseHttpActivity) ActivityCollector.getTopActivity()).deviceAuth(mobile,tempPushId,equipmentInfo,mobileImei,equipmentName,bindingStatus,devicesType);
        }
    }

    @Override
    public void onClick(View v) {

        // Every clicked view must carry an Integer tag set by the dialog builder; the tag decides
        // which dialog's data is used.
        int tag = (int) v.getTag();
        int viewId = v.getId();
        // The positive button exists on all four dialog kinds; the negative button exists only on
        // the authorization dialogs, tags 0 and 1.
        if (viewId == com.quatatro.mpush.R.id.positive) {

            // Tag 0 accepts using the stored notification extras; isShow is cleared so a later
            // authorization dialog can appear.
            if (tag == AUTH_LOGIN) {
                deviceAuth(extraMap.get("mobile"),extraMap.get("temp_push_id"), extraMap.get("equipmentInfo"),extraMap.get("mobile_imei"), extraMap.get("equipmentName"), 1, extraMap.get("devicesType"));
                mAuthDialog.dismiss();
                AppConfig.isShow = false;
            } else if (tag == AUTH_LOGIN_OPEN) {
                // Tag 1 accepts using the entity stored by onNotificationOpened.
                deviceAuth(jpush.getMobile(),jpush.getTemp_push_id(), jpush.getEquipmentInfo(),jpush.getMobile_imei(), jpush.getEquipmentName(), 1, jpush.getDevicesType());
                mAuthDialog.dismiss();
                AppConfig.isShow = false;
            } else if (tag == WARNING_TIP) {

                // Tag 2 dismisses the exit dialog and opens use detail when an apply id was
                // stored.
                mExitDialog.dismiss();
                if (!TextUtils.isEmpty(applyId)) {
                    Bundle usedNotice = new Bundle();
                    usedNotice.putString("id", applyId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(usedNotice));
                }
                mExitDialog.dismiss();
            }else if (tag == ALARMN_TIP) {
                // Tag 3 opens the use-confirm web view, passing pushId as the apply_id.
                mAlarmDialog.dismiss();
                if (!TextUtils.isEmpty(pushId)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("apply_id", pushId);
                    bundle.putString("confrim_status", AppConfig.NO_STR);
                    bundle.putString("webview_type", "useConfirm");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                }
            }
        } else if (viewId == com.quatatro.mpush.R.id.negative) {
            // A negative click rejects the device with bindingStatus 0, using the same data source
            // the tag selects for accept.
            if (tag == AUTH_LOGIN) {
                deviceAuth(extraMap.get("mobile"),extraMap.get("temp_push_id"),  extraMap.get("equipmentInfo"),extraMap.get("mobile_imei"),extraMap.get("equipmentName"), 0, extraMap.get("devicesType"));
                mAuthDialog.dismiss();
                AppConfig.isShow = false;
            } else if (tag == AUTH_LOGIN_OPEN) {
                deviceAuth(jpush.getMobile(),jpush.getTemp_push_id(), jpush.getEquipmentInfo(),jpush.getMobile_imei(), jpush.getEquipmentName(), 0, jpush.getDevicesType());
                mAuthDialog.dismiss();
                AppConfig.isShow = false;
            }
        }
    }
}
