/*
 * Stand-in for the Alibaba Cloud push SDK's CloudPushService. It keeps this device's push state
 * (registration, account, phone number, aliases, tags, channel switch, the app's message service)
 * and answers each call from it at once. There is no push server here: the host (the runner or a
 * test) hands a push to the device with deliverMessage / deliverNotification, and the stand-in
 * passes it on as the SDK does: to the service set with setPushIntentService, or else by broadcast
 * to the app's MessageReceiver. A delivered notification is posted to the status bar; its content
 * intent reports the tap (onNotificationOpened).
 */
package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CloudPushService {
    public static final int DEVICE_TARGET = 1;
    public static final int ACCOUNT_TARGET = 2;
    public static final int ALIAS_TARGET = 3;

    static final String ACTION_MESSAGE = "com.alibaba.sdk.android.push.RECEIVE_MESSAGE";
    static final String ACTION_NOTIFICATION = "com.alibaba.sdk.android.push.RECEIVE_NOTIFICATION";
    static final String ACTION_OPENED = "com.alibaba.sdk.android.push.NOTIFICATION_OPENED";
    private static final String CHANNEL_ID = "push";

    private Context context;
    private String deviceId;
    private String account;
    private String phoneNumber;
    private boolean channelOn = true;
    private final Set<String> aliases = new LinkedHashSet<>();
    private final Set<String> tags = new LinkedHashSet<>();
    private Class<? extends AliyunMessageIntentService> intentService;
    private int smallIcon;
    private Bitmap largeIcon;
    private int notificationId;

    public void register(Context context, CommonCallback callback) {
        this.context = context.getApplicationContext();
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onSuccess(deviceId);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPushIntentService(Class<? extends AliyunMessageIntentService> service) {
        intentService = service;
    }

    public void setNotificationSmallIcon(int icon) {
        smallIcon = icon;
    }

    public void setNotificationLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void bindAccount(String account, CommonCallback callback) {
        if (check(callback)) {
            this.account = account;
            callback.onSuccess(account);
        }
    }

    public void unbindAccount(CommonCallback callback) {
        if (check(callback)) {
            account = null;
            callback.onSuccess("");
        }
    }

    public void bindPhoneNumber(String phoneNumber, CommonCallback callback) {
        if (check(callback)) {
            this.phoneNumber = phoneNumber;
            callback.onSuccess(phoneNumber);
        }
    }

    public void unbindPhoneNumber(CommonCallback callback) {
        if (check(callback)) {
            phoneNumber = null;
            callback.onSuccess("");
        }
    }

    public void turnOnPushChannel(CommonCallback callback) {
        if (check(callback)) {
            channelOn = true;
            callback.onSuccess("");
        }
    }

    public void turnOffPushChannel(CommonCallback callback) {
        if (check(callback)) {
            channelOn = false;
            callback.onSuccess("");
        }
    }

    /** Only device tags are kept here; the alias argument names the alias for ALIAS_TARGET. */
    public void bindTag(int target, String[] tags, String alias, CommonCallback callback) {
        if (check(callback)) {
            for (String tag : tags) {
                this.tags.add(tag);
            }
            callback.onSuccess(TextUtils.join(",", tags));
        }
    }

    public void unbindTag(int target, String[] tags, String alias, CommonCallback callback) {
        if (check(callback)) {
            for (String tag : tags) {
                this.tags.remove(tag);
            }
            callback.onSuccess(TextUtils.join(",", tags));
        }
    }

    public void listTags(int target, CommonCallback callback) {
        if (check(callback)) {
            callback.onSuccess(TextUtils.join(",", tags));
        }
    }

    public void addAlias(String alias, CommonCallback callback) {
        if (check(callback)) {
            aliases.add(alias);
            callback.onSuccess(alias);
        }
    }

    public void removeAlias(String alias, CommonCallback callback) {
        if (check(callback)) {
            aliases.remove(alias);
            callback.onSuccess(alias);
        }
    }

    public void listAliases(CommonCallback callback) {
        if (check(callback)) {
            callback.onSuccess(TextUtils.join(",", aliases));
        }
    }

    public Set<String> getAliases() {
        return aliases;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getAccount() {
        return account;
    }

    private boolean check(CommonCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onFailed("-1", "push service is not registered");
            }
            return false;
        }
        return true;
    }

    /**
     * Host side: a custom message (content is the JSON the server sent) reaches this device.
     * Returns false when the device is not registered or its push channel is off.
     */
    public boolean deliverMessage(String messageId, String title, String content) {
        if (context == null || !channelOn) {
            return false;
        }
        Intent intent = new Intent(ACTION_MESSAGE);
        intent.putExtra("messageId", messageId);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        dispatch(intent);
        return true;
    }

    /**
     * Host side: a notification reaches this device. It is posted to the status bar, and the app
     * hears of it (onNotification); the notification's content intent is the tap
     * (onNotificationOpened). Returns the posted notification id, or -1 when it is not delivered.
     */
    public int deliverNotification(String title, String summary, Map<String, String> extraMap) {
        if (context == null || !channelOn) {
            return -1;
        }
        HashMap<String, String> extras = extraMap == null ? new HashMap<>() : new HashMap<>(extraMap);
        Intent received = new Intent(ACTION_NOTIFICATION);
        received.putExtra("title", title);
        received.putExtra("summary", summary);
        received.putExtra("extraMap", extras);
        dispatch(received);

        Intent opened = new Intent(ACTION_OPENED);
        opened.putExtra("title", title);
        opened.putExtra("summary", summary);
        opened.putExtra("extraMap", extras);
        int id = ++notificationId;
        PendingIntent tap;
        if (intentService != null) {
            opened.setClass(context, intentService);
            tap = PendingIntent.getService(context, id, opened, PendingIntent.FLAG_IMMUTABLE);
        } else {
            opened.setPackage(context.getPackageName());
            tap = PendingIntent.getBroadcast(context, id, opened, PendingIntent.FLAG_IMMUTABLE);
        }
        return post(id, title, summary, tap);
    }

    /**
     * A notification sent through a phone vendor's channel, which names the app's popup activity:
     * the phone posts it without the app, and its tap opens that activity with the extras "title",
     * "summary" and "extraMap".
     */
    public int deliverVendorNotification(String title, String summary, Map<String, String> extraMap, String popupActivity) {
        if (context == null) {
            return -1;
        }
        Intent opened = new Intent().setClassName(context, popupActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        opened.putExtra("title", title);
        opened.putExtra("summary", summary);
        opened.putExtra("extraMap", extraMap == null ? new HashMap<>() : new HashMap<>(extraMap));
        int id = ++notificationId;
        return post(id, title, summary, PendingIntent.getActivity(context, id, opened, PendingIntent.FLAG_IMMUTABLE));
    }

    /** Posts a notification to the status bar; tap is its content intent. */
    private int post(int id, String title, String summary, PendingIntent tap) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(summary)
                .setSmallIcon(smallIcon != 0 ? smallIcon : android.R.drawable.stat_notify_chat)
                .setContentIntent(tap)
                .setAutoCancel(true);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        manager.notify(id, builder.build());
        return id;
    }

    /** Hands one push intent to the app's receiver or service (see deliverMessage). */
    static void dispatch(Object target, Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        MessageReceiver receiver = target instanceof MessageReceiver ? (MessageReceiver) target : null;
        AliyunMessageIntentService service = receiver == null ? (AliyunMessageIntentService) target : null;
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        @SuppressWarnings("unchecked")
        Map<String, String> extraMap = (Map<String, String>) intent.getSerializableExtra("extraMap");
        switch (intent.getAction()) {
            case ACTION_MESSAGE:
                CPushMessage message = new CPushMessage(intent.getStringExtra("messageId"), title, intent.getStringExtra("content"));
                if (receiver != null) {
                    receiver.onMessage(context, message);
                } else {
                    service.onMessage(context, message);
                }
                break;
            case ACTION_NOTIFICATION:
                if (receiver != null) {
                    receiver.onNotification(context, title, summary, extraMap);
                } else {
                    service.onNotification(context, title, summary, extraMap);
                }
                break;
            case ACTION_OPENED:
                String extra = new JSONObject(extraMap == null ? new HashMap<>() : extraMap).toString();
                if (receiver != null) {
                    receiver.onNotificationOpened(context, title, summary, extra);
                } else {
                    service.onNotificationOpened(context, title, summary, extra);
                }
                break;
        }
    }

    private void dispatch(Intent intent) {
        if (intentService != null) {
            intent.setClass(context, intentService);
            context.startService(intent);
        } else {
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }
}
