/*
 * Receives Aliyun push callbacks and turns them into in-app events, broadcasts and screen
 * navigation. onNotification reads numeric biz_type and type values from the extras map, posts
 * EventBus refresh events and, for type 26, forwards authorization details to MyPushReceiver by
 * explicit broadcast. onMessage parses the message content as JSON into a JPushEntity and,
 * depending on its type, plays a sound, posts events, or finishes a device authorization by
 * clearing the temporary alias and routing to unit selection or login. onNotificationOpened
 * handles taps by forwarding the raw extras to an H5 flow, launching the app when its process is
 * not running, or opening the matching detail screen. The instance fields are overwritten by each
 * callback, so they only ever hold values from the latest push.
 */
package com.quatatro.mpush.componet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.google.gson.Gson;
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
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送通知的回调方法
 */
public class MyMessageIntentService extends AliyunMessageIntentService {
    private static final int ALARMN_TIP = 3;
    private static final int AUTH_LOGIN = 0;
    private static final int AUTH_LOGIN_OPEN = 1;
    public static final String REC_TAG = "receiver";
    private static final int WARNING_TIP = 2;
    /**
     * Overwritten with the push's id on each tap handled by onNotificationOpened while the app
     * process is running.
     */
    private String id;
    /**
     * Overwritten with the push's apply_id on each tap; depending on the branch it is passed on as
     * apply_id, id, seal_ids or quApplyId.
     */
    private String applyId;
    /**
     * Set only when a received notification has type 26.
     */
    private Map<String, String> extraMap;
    /**
     * Reassigned only in the type 26 branch of onNotificationOpened; onMessage uses its own local
     * of the same name.
     */
    private JPushEntity jpush;

    /**
     * 收到推送通知
     */

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        LogUtils.i("[推送]-[onNotification]MyMessageIntentService---收到一条推送通知 ： " + title + ", summary:" + summary);

        if (extraMap != null) {
            // Both codes default to 0 when their key is missing or empty; 0 falls to the switch
            // default and matches neither type test, so only the final event is posted.
            int bizType = 0;
            String biz_type = extraMap.get("biz_type");

            if (!TextUtils.isEmpty(biz_type)) {
                // A non-numeric value such as "1a" makes parseInt throw NumberFormatException,
                // which ends the callback before any event is posted.
                bizType = Integer.parseInt(biz_type);
            }
            String typeString = extraMap.get("type");
            int type = 0;
            if (!TextUtils.isEmpty(typeString)) {
                type = Integer.parseInt(typeString);
            }


            // bizType 1 and 21 to 25 post the same pair of refresh events; for example biz_type
            // "23" parses to 23 and posts event 2800 and a use_detail event, both with code 105,
            // while 2 posts only a seal_detail event with code 1001.
            switch (bizType) {

                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                    EventBusManage.sendCommonEventBus(2800, BusConstants.REFRESH);
                    EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                    break;
                case 2:
                    EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", BusConstants.SEAL_DETAIL_REFRESH);
                    break;
                case 1:
                    EventBusManage.sendCommonEventBus(2800, BusConstants.REFRESH);
                    EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                    break;
                default:
                    break;
            }

            // The type check runs independently of the bizType switch, so one push can trigger
            // both; biz_type "1" with type "25" posts two events from the switch, three here and
            // the common one below.
            if (type == 25) {
                EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.REFRESH);
                EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.TAB_CHECK_USE_SEAL);
                EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
            } else if (type == 26) {
                //在线授权
                this.extraMap = extraMap;
                // The explicit component with the app's own package name means only MyPushReceiver
                // receives this "auth" broadcast.
                Intent intent = new Intent("com.quatatro.push");
                intent.setComponent(new ComponentName(getPackageName(), "com.quatatro.mpush.componet.MyPushReceiver"));
                intent.putExtra("receiver_type", "auth");
                intent.putExtra("receiver_message", summary);
                // Extras are copied as raw strings from the map; a key absent from the map becomes
                // a null extra instead of being skipped.
                intent.putExtra("mobile", extraMap.get("mobile"));
                intent.putExtra("temp_push_id", extraMap.get("temp_push_id"));
                intent.putExtra("equipmentInfo", extraMap.get("equipmentInfo"));
                intent.putExtra("mobile_imei", extraMap.get("mobile_imei"));
                intent.putExtra("equipmentName", extraMap.get("equipmentName"));
                intent.putExtra("type", extraMap.get("type"));
                intent.putExtra("devicesType", extraMap.get("devicesType"));
                sendBroadcast(intent);
            }
            // Posted for every notification that has an extras map, whatever its bizType and type.
            EventBusManage.sendMessageEventBus(BusConstants.CODE_TAB_MESSAGE, BusConstants.REFRESH);
        } else {
            // With no extras map nothing is posted, so no screen is refreshed.
            LogUtils.e("@收到通知 && 自定义消息为空");
        }
    }

    /**
     * 收到推送消息
     */
    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        LogUtils.i("[推送]-[onNotification]-MyMessageIntentService---收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
        //推送提示音
        MediaPlayer player = MediaPlayer.create(context, R.raw.clound_push);
        if (player != null) {
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
        // The player above is created for every message, but only types 12, 14 and 18 start it.
        LogUtils.e("收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
        // data stays null when the content is not a JSON object; it is only read by the type 27
        // and 28 branches, to get temp_push_id.
        JSONObject data = null;
        try {
            data = new JSONObject(cPushMessage.getContent());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        // The same content is parsed a second time with fastjson into the entity whose getType()
        // selects the branch below; types with no branch do nothing.
        JPushEntity jpush = JSON.parseObject(cPushMessage.getContent(), JPushEntity.class);
        if (jpush.getType() == 12) {
            player.start();//播放本地提示音
            SmartEventBus smartEventBus = new SmartEventBus();

            // The confirm status fills both state and confirmPerson, and the query id travels as
            // the content of the 303 event.
            smartEventBus.setState(jpush.getConfirm_status());
            smartEventBus.setContent(jpush.getQuery_id());
            smartEventBus.setConfirmPerson(jpush.getConfirm_status());
            EventBusManage.sendSmartEventBus("/wait_stamp/wait_stamp", 303, smartEventBus);
        } else if (jpush.getType() == 13) {
            EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);//状态刷新
            EventBusManage.sendSmartEventBus("/use_seal_reset/use_seal_reset", BusConstants.USE_APPLY_RESET, jpush.getApply_id());
        } else if (jpush.getType() == 14 || jpush.getType() == 18) {
            // Types 14 and 18 share a sound and a single use-list event, with no screen change.
            player.start();
            EventBusManage.sendUseEventBus(BusConstants.REAL_APPROVAL_CODE, BusConstants.REFRESH);
        } else if (jpush.getType() == 27) {//授权申请通过
            // Unbinds the temporary alias named in the message before the follow-up login steps.
            BaseApplication.app.clearAlias(data.optString("temp_push_id"));
            String phoneNum = (String) SharedPreferencesUtils.get(context, "phone_number", "");
            ToastUtils.showShort(context, "设备已被成功授权");
            // The company list is read from preferences as the JSON cached under sp_company_list;
            // when nothing was cached the default is empty and Gson yields null.
            String companyListJson = (String) SharedPreferencesUtils.get(context, "sp_company_list", "");
            CoListEntity companyList = new Gson().fromJson(companyListJson, CoListEntity.class);
            // A missing list, or a list with zero or several units, cannot log in directly, so the
            // author and validation screens get event 120 and the user picks a unit on the
            // select_unit route with the phone number and the list.
            if (companyList == null || companyList.getUnits().size() != 1) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", phoneNum);
                bundle.putParcelable("CoListEntity", companyList);
                EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                ARouter.getInstance().build("/select_unit/select_unit")
                        .with(bundle)
                        .navigation();
            } else {
                // Exactly one unit with status 1 gets a toast that login is forbidden, followed by
                // the same route to unit selection.
                if (companyList.getUnits().get(0).getStatus() == 1) {
                    ToastUtils.showShort(context, "当前企业禁止登录");
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", phoneNum);
                    bundle.putParcelable("CoListEntity", companyList);
                    EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                    EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                    ARouter.getInstance().build("/select_unit/select_unit")
                            .with(bundle)
                            .navigation();
                } else {
                    // With one permitted unit, a login screen already on top is told to log into
                    // it in place; this relies on that activity being a BaseHttpActivity.
                    String className = ActivityCollector.getTopActivity() == null ? "" : ActivityCollector.getTopActivity().getComponentName().getClassName();
                    if (className.contains("LoginActivity")) {
                        BaseHttpActivity act = (BaseHttpActivity) ActivityCollector.getTopActivity();
                        act.requestLogin(companyList.getUnits().get(0));
                    } else {
                        // Any other top screen is replaced by the login route with fromClass
                        // AGAIN_LOGIN.
                        Bundle bundle = new Bundle();
                        bundle.putString("fromClass", "AGAIN_LOGIN");
                        ARouter.getInstance().build("/login/login")
                                .with(bundle)
                                .navigation();
                    }
                }
            }
        } else if (jpush.getType() == 28) {//授权申请被拒绝
            // On rejection the alias is cleared the same way and the user is sent back to login
            // with fromClass AGAIN_LOGIN.
            BaseApplication.app.clearAlias(data.optString("temp_push_id"));
            ToastUtils.showShort(context, "您的授权申请被拒绝");
            Bundle bundle = new Bundle();
            bundle.putString("fromClass", "AGAIN_LOGIN");
            ARouter.getInstance().build("/login/login")
                    .with(bundle)
                    .navigation();
        }
        if (player != null && !player.isPlaying()) {
            player.release();
        }
    }


    /**
     * 点击推送通知事件
     *
     * @param context   上下文
     * @param title     标题
     * @param summary   摘要
     * @param extraJson 推送扩展json数据
     */
    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraJson) {
        LogUtils.i("[推送]-MyMessageIntentService---onNotificationOpened ：  : " + title + " : " + summary + " : " + extraJson);
        // When the stored IS_CONTINUE_H5 flag is 1, the whole extras JSON is forwarded as event
        // 2507 and no other routing happens.
        Integer isContinue = SPLaunchUtil.INSTANCE.decodeInt("IS_CONTINUE_H5");
        if (isContinue == 1) {
            EventBusManage.sendCommonBus(BusConstants.CODE_NOTI, extraJson);
        } else {
            // Whether the app process is running decides between opening a detail screen and just
            // launching the app.
            boolean open = OtherUtils.isProessRunning(context, "quatatro.com.cloudseal");
            if (open) {
                // Taps are ignored when no person id is set or when the push carries no extras.
                if (TextUtils.isEmpty(BaseApplication.app.getPersonId()))
                    return;
                if (TextUtils.isEmpty(extraJson))
                    return;
                // The extras are parsed into an entity; its apply_id and id are stored in the
                // fields for the branches below.
                JPushEntity push = JSON.parseObject(extraJson, JPushEntity.class);
                String biz_type = push.getBiz_type();
                applyId = push.getApply_id();
                int type = push.getType();
                id = push.getId();
                // The shared intent and bundle are filled by the branch chosen; branches that
                // start an activity pass the bundle under the key "bundle".
                Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle bundle = new Bundle();


                // A present biz_type takes precedence and type only refines it; type alone drives
                // the second switch only when biz_type is empty.
                if (!TextUtils.isEmpty(biz_type)) {
                    int bizType = Integer.parseInt(biz_type);
                    switch (bizType) {
                        // bizType 1 with type 1 opens the approval web view; any other type opens
                        // use details.
                        case 1:
                            if (type == 1) {
                                bundle.putString("apply_id", applyId);
                                bundle.putString("webview_type", "useApplyApproval");
                                intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                            } else {
                                bundle.putString("id", applyId);
                                // Server version 3600 or above picks the newer detail activity;
                                // for example 3600 opens UseInfoDetail3600Activity and 3599 opens
                                // UseInfoDetailActivity.
                                if (BaseApplication.app.getServerVersion() >= 3600) {
                                    intent.setClassName(context, "com.quatatro.usemanagement.UseInfoDetail3600Activity");//使用详情

                                } else {
                                    //跳转使用详情
                                    intent.setClassName(context, "com.quatatro.usemanagement.UseInfoDetailActivity");
                                }
                            }
                            intent.putExtra("bundle", bundle);
                            context.startActivity(intent);
                            break;
                        // Types 1 and 3 open the approval view with canRe NO; every other type
                        // opens the apply-detail view with canRe YES.
                        case 2:
                            bundle.putString("seal_ids", applyId);
                            if (type == 1 || type == 3) {
                                bundle.putString("canRe", AppConfig.NO_STR);
                                bundle.putString("webview_type", "sealDetailApproval");
                            } else {
                                bundle.putString("canRe", AppConfig.YES_STR);
                                bundle.putString("webview_type", "sealApplyDetail");
                            }
                            intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                            intent.putExtra("bundle", bundle);
                            context.startActivity(intent);

                            break;
                        // For bizType 4 only type 20 navigates, opening the notification screen by
                        // id; other bizType values have no case and the tap has no effect.
                        case 4:
                            if (type == 20) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("id", id);
                                ARouter.getInstance().build("/notification/notification")
                                        .with(bundle1)
                                        .navigation();
                            }
                            break;

                    }
                } else {
                    switch (type) {
                        case 6:
                        case 7:
                        case 8:
                            bundle.putString("id", applyId);
                            intent.setClassName(context, "com.quatatro.sealmanagement.SealInfoDetailActivity");
                            intent.putExtra("bundle", bundle);
                            context.startActivity(intent);
                            break;
                        // Types 10 and 11 send the id to the message module to open a system
                        // notice or an announcement.
                        case 10:
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("id", id);
                            MessageManageIntent.getInstance().onJumpSystemNoticeDetail(new ModuleBundle(bundle1));
                            break;
                        case 11:
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("id", id);
                            MessageManageIntent.getInstance().onJumpAnnouncementDetail(new ModuleBundle(bundle2));
                            break;
                        // Type 14 opens the use-confirm web view through the seal module with
                        // confirm status NO.
                        case 14:
                            bundle.putString("apply_id", applyId);
                            bundle.putString("confrim_status", AppConfig.NO_STR);
                            bundle.putString("webview_type", "useConfirm");
                            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                            break;
                        // Types 36 to 39 open the seal apply-detail web view for the seal_ids
                        // given.
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                            bundle.putString("seal_ids", applyId);
                            bundle.putString("webview_type", "sealApplyDetail");
                            SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(bundle));
                            break;
                        // Types 30 to 33 and 35 start the seal detail activity directly, keyed by
                        // the apply id.
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 35:
                            bundle.putString("id", applyId);
                            intent.setClassName(context, "com.quatatro.sealmanagement.SealInfoDetailActivity");//申请详情
                            intent.putExtra("bundle", bundle);
                            context.startActivity(intent);
                            break;
                        // The alarm broadcast carries the push id, and the summary is passed as
                        // the message.
                        case 18://报警通知
                            intent = new Intent("com.quatatro.push");
                            intent.setComponent(new ComponentName(getPackageName(), "com.quatatro.mpush.componet.MyPushReceiver"));
                            intent.putExtra("receiver_type", "alarm");
                            intent.putExtra("receiver_message", summary);
                            intent.putExtra("id", id);
                            sendBroadcast(intent);
                            break;
                        // The forced-logout broadcast carries the apply id, not the push id, under
                        // "id".
                        case 15://强制下线通知
                            intent = new Intent("com.quatatro.push");
                            intent.setComponent(new ComponentName(getPackageName(), "com.quatatro.mpush.componet.MyPushReceiver"));
                            intent.putExtra("receiver_type", "exit");
                            intent.putExtra("receiver_message", summary);
                            intent.putExtra("id", applyId);
                            sendBroadcast(intent);
                            break;
                        // Types 23 and 24 open the same reset screen, told apart only by ac_type 1
                        // or 2.
                        case 23:
                            bundle.putString("quApplyId", applyId);
                            bundle.putInt("ac_type", 1);
                            ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete")
                                    .with(bundle)
                                    .navigation();
                            break;
                        case 24:
                            bundle.putString("quApplyId", applyId);
                            bundle.putInt("ac_type", 2);
                            ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete")
                                    .with(bundle)
                                    .navigation();
                            break;
                        // Type 25 opens use details by push id through the use module.
                        case 25: {
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("id", id);
                            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle3));

                            break;
                        }
                        case 26://在线授权
                            // The extras are parsed again into the field; here the type extra is
                            // the int 1, while onNotification puts the raw string from its map.
                            jpush = JSON.parseObject(extraJson, JPushEntity.class);
                            intent = new Intent("com.quatatro.push");
                            intent.setComponent(new ComponentName(getPackageName(), "com.quatatro.mpush.componet.MyPushReceiver"));
                            intent.putExtra("receiver_type", "auth");
                            intent.putExtra("receiver_message", summary);
                            intent.putExtra("mobile", jpush.getMobile());
                            intent.putExtra("temp_push_id", jpush.getTemp_push_id());
                            intent.putExtra("equipmentInfo", jpush.getEquipmentInfo());
                            intent.putExtra("mobile_imei", jpush.getMobile_imei());
                            intent.putExtra("equipmentName", jpush.getEquipmentName());
                            intent.putExtra("type", 1);
                            intent.putExtra("devicesType", jpush.getDevicesType());
                            sendBroadcast(intent);
                            break;


                    }
                }
            } else {
                // When the process is not running, the tap only brings up the app's launcher
                // activity, and its payload is not used.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("quatatro.com.cloudseal");
                // NEW_TASK is needed because the start comes from a service context;
                // RESET_TASK_IF_NEEDED brings an existing task to the front in its launch state.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                context.startActivity(launchIntent);
            }
        }
    }

    /**
     * 无动作通知点击回调
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        // Logged only; taps without an action lead to no navigation.
        LogUtils.i("[推送]-MyMessageIntentService---onNotificationClickedWithNoAction ：  : " + title + " : " + summary + " : " + extraMap);
    }

    /**
     * Notification removal is logged only and changes no state.
     */
    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        LogUtils.i("[推送]-MyMessageIntentService---onNotificationRemoved ： " + messageId);
    }


    /**
     * 应用内打开通知的通知回调
     */
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String,
            String> extraMap, int openType, String openActivity, String openUrl) {
        // Notifications shown while the app is in front are logged only and post no events.
        LogUtils.i("[推送]-MyMessageIntentService---onNotificationReceivedInApp ：  : " + title + " : " + summary + "  " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);
    }
}
