/*
 * Turns a JSON push message into in-app refresh events and a system notification. notification()
 * parses the text into a JPushEntity and converts its type and biz_type codes to ints, with empty
 * becoming -1. It posts refresh events through EventBusManage for certain types and then, unless
 * the type is 12, calls sendChatMsg(). sendChatMsg() checks the "chat" channel, picks a target
 * screen and bundle keys from the biz_type and type pair, and posts a single notification whose
 * tap opens that screen. Any exception along the way, including parse failures and failures inside
 * sendChatMsg, is caught and printed by notification(), so nothing propagates to the caller.
 */
package com.quatatro.zgj.basicres.mqtt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;

public class MyMqttManager {

    /**
     * Entry point for a raw push message; it returns silently for null or empty text. A message
     * with type "2" and biz_type "1", for example, posts the use-detail refresh with code 105 and
     * then shows a notification.
     */
    public static void notification(Context context, String message){
        try {
            if(TextUtils.isEmpty(message)){
                return;
            }

            JPushEntity entity = JSON.parseObject(message, JPushEntity.class);
            // Integer.valueOf throws NumberFormatException for non-numeric text such as "2a"; the
            // catch below swallows it, so no event is posted and no notification is shown.
            int type = TextUtils.isEmpty(entity.getType())?-1:Integer.valueOf(entity.getType());
            int biz_type = TextUtils.isEmpty(entity.getBiz_type())?-1:Integer.valueOf(entity.getBiz_type());

            //对特殊的消息进行特殊的界面处理
            switch (type){
                // Types 2 to 5 share one branch, but only type 2 posts an event, and only for
                // biz_type 1 or 2; types 3 to 5 post nothing and go straight to the notification
                // step.
                case 2 :
                case 3 :
                case 4 :
                case 5 :
                    if(biz_type == 1){
                        if(type == 2){
                            //更新电子用印详情
                            EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                        }
                    }else if(biz_type == 2){
                        if(type == 2){
                            //更新盖章详情
                            EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", BusConstants.SEAL_DETAIL_REFRESH);
                        }
                    }
                    break;
                // Type 12 posts nothing here and is also the only type that skips the notification
                // below.
                case 12:
                    break;
                // Type 13 refreshes the use detail and sends the apply id with code 123 to the
                // seal reset target.
                case 13:
                    EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);

                    EventBusManage.sendSmartEventBus("/use_seal_reset/use_seal_reset", BusConstants.USE_APPLY_RESET, entity.getApply_id());
                    break;
                case 14://实时审批
                    EventBusManage.sendUseEventBus(BusConstants.REAL_APPROVAL_CODE, BusConstants.REFRESH);
                    break;
                // Type 18 posts the same event as type 14.
                case 18:
                    EventBusManage.sendUseEventBus(BusConstants.REAL_APPROVAL_CODE, BusConstants.REFRESH);
                    break;
                case 25://主页更新数据
                    EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.REFRESH);
                    //更新电子用印详情
                    EventBusManage.sendCommonEventBus("/use_detail/use_detail", BusConstants.REFRESH);
                    break;
                // Any other type, including -1 from an empty type field, posts no event but still
                // reaches the notification step.
                default:

                    break;
            }

            // Runs after the switch, so events are already posted even when sendChatMsg then
            // throws.
            if(type == 12){
                LogUtils.e("不弹出消息："+type);
            }else {
                LogUtils.e("准备弹出消息："+type);
                //本地通知栏提示
                sendChatMsg(context, entity);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds and shows the notification for an already parsed entity. The context is cast to
     * Activity up front, so a non-Activity context throws ClassCastException; when called from
     * notification() that exception is caught there.
     */
    public static void sendChatMsg(Context context, JPushEntity entity) {
        Activity ac = (Activity) context;
        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android 8.0 and above the "chat" channel is read directly, so it must already be
        // registered. If the user has turned it off, the channel settings screen is opened and a
        // toast asks them to enable it, and the method still goes on to post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0及以上，要求设置通道和重要性
            NotificationChannel channel = manager.getNotificationChannel("chat");
            if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                @SuppressLint("InlinedApi") Intent intents = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intents.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intents.putExtra(Settings.EXTRA_CHANNEL_ID, channel.getId());
                ac.startActivity(intents);
                Toast.makeText(context, "请手动将通知打开", Toast.LENGTH_SHORT).show();
            }
        }
        // Codes are parsed again here the same way as in notification(), so this method also works
        // when called directly with an entity.
        int type = TextUtils.isEmpty(entity.getType())?-1:Integer.valueOf(entity.getType());
        int biz_type = TextUtils.isEmpty(entity.getBiz_type())?-1:Integer.valueOf(entity.getBiz_type());

        String apply_id = entity.getApply_id();
        String id = entity.getId();

        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        // The outer switch picks the business area and the inner one the message type. Each
        // matched pair puts the ids in a Bundle and stores that Bundle under the "bundle" extra
        // with an explicit target class name. Pairs with no match, such as biz_type 4 with type 5,
        // or biz_type 3, leave the intent with no target class.
        switch (biz_type){
            // A missing biz_type (-1) is handled the same as 0.
            case -1:
            case 0:
                switch (type){
                    case 6:
                    case 7:
                    case 8:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        //查看印章
                        bundle.putString("id",apply_id);
                        intent.setClassName(context,"com.quatatro.sealmanagement.SealInfoDetailActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 10://系统通知
                        bundle.putString("id",id);
                        intent.setClassName(context,"com.quatatro.message.SystemNoticeDetailActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 11://公告
                        bundle.putString("id",id);
                        intent.setClassName(context,"com.quatatro.message.AnnouncementDetailActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 14://实时审批
                        bundle.putString("id",apply_id);
                        intent.setClassName(context,"com.quatatro.usemanagement.RealTimeApprovalActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 20:
                        bundle.putString("id",id);
                        intent.setClassName(context,"com.quatatro.message.NotificationsActivity");
                        intent.putExtra("bundle",bundle);

                        break;
                    // Types 23 and 24 open the same reset screen and differ only in ac_type, 1 or
                    // 2, with the apply id under "quApplyId".
                    case 23:
                        bundle.putString("quApplyId",apply_id);
                        bundle.putInt("ac_type",1);
                        intent.setClassName(context,"com.quatatro.usemanagement.ReSetDetailActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 24:
                        bundle.putString("quApplyId",apply_id);
                        bundle.putInt("ac_type",2);
                        intent.setClassName(context,"com.quatatro.usemanagement.ReSetDetailActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                    case 25:
                        bundle.putString("id",id);
                        // A server version of 3600 or more, for example 3600, opens
                        // UseInfoDetail3600Activity; 3599 opens UseInfoDetailActivity.
                        if(BaseApplication.app.getServerVersion() >= 3600){
                            intent.setClassName(context,"com.quatatro.usemanagement.UseInfoDetail3600Activity");
                        }else{
                            intent.setClassName(context,"com.quatatro.usemanagement.UseInfoDetailActivity");
                        }

                        intent.putExtra("bundle",bundle);
                        break;
                    case 36 :
                    case 37 :
                    case 38 :
                    case 39 :
                        //传递申请id
                        bundle.putString("seal_ids", apply_id);
                        bundle.putString("webview_type", "sealApplyDetail");
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        intent.putExtra("bundle", bundle);
                        break;
                }
                break;
            // For biz_type 1, type 1 opens the use approval web page with the key "apply_id";
            // every other type opens the use detail, choosing the screen by server version as
            // above.
            case 1:
                switch (type){
                    case 1:
                        bundle.putString("apply_id",apply_id);
                        bundle.putString("webview_type","useApplyApproval");
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        intent.putExtra("bundle", bundle);
                        break;
                    default://点击跳转电子用印详情
                        bundle.putString("id",apply_id);
                        if(BaseApplication.app.getServerVersion() >= 3600){
                            intent.setClassName(context,"com.quatatro.usemanagement.UseInfoDetail3600Activity");
                        }else{
                            intent.setClassName(context,"com.quatatro.usemanagement.UseInfoDetailActivity");
                        }

                        intent.putExtra("bundle",bundle);
                        break;
                }
                break;
            case 2:
                switch (type){
                    // For biz_type 2, types 1 and 3 open the approval page with canRe set to
                    // AppConfig.NO_STR; all other types open the apply detail with
                    // AppConfig.YES_STR.
                    case 1:
                    case 3:
                        //传递申请id
                        bundle.putString("seal_ids", apply_id);
                        bundle.putString("canRe", AppConfig.NO_STR);
                        bundle.putString("webview_type", "sealDetailApproval");
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        intent.putExtra("bundle", bundle);
                        break;
                    default:
                        //传递申请id
                        bundle.putString("seal_ids",apply_id);
                        bundle.putString("canRe",AppConfig.YES_STR);
                        bundle.putString("webview_type", "sealApplyDetail");
                        intent.setClassName(context, "com.quatatro.sealmanagement.SealWebView");
                        intent.putExtra("bundle",bundle);
                        break;
                }
                break;
            // biz_type 4 handles only type 20, opening the same notifications screen as biz_type 0
            // with type 20.
            case 4:
                switch (type){
                    case 20:
                        bundle.putString("id",id);
                        intent.setClassName(context,"com.quatatro.message.NotificationsActivity");
                        intent.putExtra("bundle",bundle);
                        break;
                }
                break;
        }

        // FLAG_ACTIVITY_SINGLE_TOP reuses the target screen if it is already on top rather than
        // stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // 通过intent 创建一个延迟的intent，当用户点击通知时，跳转到对应的页面
        PendingIntent pend = PendingIntent.getActivity(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Title and body come straight from the entity; the channel id "chat" must match the
        // channel checked above.
        Notification chatNotification = new NotificationCompat.Builder(context, "chat")
                .setContentTitle(entity.getTitle()).setContentText(entity.getMessage())
                .setWhen(System.currentTimeMillis()) // 传递一个当前时间的毫秒值给它
                .setSmallIcon(R.drawable.public_logo) // 必须设置，否则无法显示图标
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.public_logo))
                .setAutoCancel(true) // 点击通知时，取消自己
                .setNumber(1) // 数字
                .setTicker("动画") // 设置滚动显示文本
                .setContentIntent(pend) // 点击通知跳转到拥有该intent的Activity
                .build();
        manager.notify(1, chatNotification); // 发出通知，ID相同则覆盖
    }
}
