/*
 * Sets the launcher badge count requested by the web page. handler parses a BadgeBean and passes
 * any count of zero or more to syncBadgeCount, which picks a path by device manufacturer. On
 * Xiaomi it tries a reflective call and also posts a counted notification. On Huawei it calls the
 * launcher's badge provider. Everywhere else it uses ShortcutBadger plus the notification.
 * updateBadgeCount is the shared notification path and always reuses one channel and one
 * notification id.
 */
package com.quatatro.web.handlers.common

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import com.quatatro.web.R
import com.quatatro.web.bean.BadgeBean
import com.quatatro.zgj.basicres.util.LogUtils
import com.beltevio.jsbridge.core.BridgeHandler
import com.beltevio.jsbridge.core.CallBackFunction
import me.leolin.shortcutbadger.ShortcutBadger

class RegSetAppBadgeHandler : BridgeHandler() {
    /**
     * The callback is never invoked, so the page receives no reply.
     */
    override fun handler(context: Context, data: String, function: CallBackFunction) {
        LogUtils.d("[RegSetAppBadgeHandler]$data")
        val bean = Gson().fromJson(data, BadgeBean::class.java)
        val badgeNum = bean.badgeNum
        // Negative counts such as -1 are ignored entirely, while zero is still passed on.
        if (badgeNum > -1) syncBadgeCount(context, badgeNum)
    }

    fun updateBadgeCount(context: Context, count: Int) {
        val notificationManager = context.getSystemService(
            NotificationManager::class.java
        )
        if (count == 0) {
            notificationManager.cancel(1001)
            return
        }
        // Channels exist only from API 26. Re-creating the same id on later calls does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "badge_channel", "Badge Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        val notification: Notification = NotificationCompat.Builder(context, "badge_channel")
            .setContentTitle("新消息")
            .setContentText("您有$count 条未读消息")
            .setSmallIcon(R.drawable.public_logo)
            .setNumber(count)
            .setAutoCancel(true)
            .build()
        // The fixed id 1001 makes each call replace the previous notification instead of stacking
        // new ones.
        notificationManager.notify(1001, notification)
    }

    fun syncBadgeCount(context: Context, count: Int) {
        if (Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)) {
            setXiaomiBadge(context, count)
            // On Xiaomi the notification is posted even when reflection succeeds. If reflection
            // fails, the catch in setXiaomiBadge posts it first, and this call then replaces it
            // under the same id.
            updateBadgeCount(context, count)
        } else if (Build.MANUFACTURER.equals("huawei", ignoreCase = true)) {
            // The Huawei path posts no notification and does not use ShortcutBadger.
            setBadgeOfHuaWei(context, count)
        } else {
            ShortcutBadger.applyCount(context, count)
            updateBadgeCount(context, count)
        }
    }

    //修改小米角标
    fun setXiaomiBadge(context: Context, count: Int) {
        try {
            // If the class or the field is absent, for example on non-MIUI builds, control falls
            // to the catch below.
            val miuiNotificationClass = Class.forName("android.app.MiuiNotification")
            val miuiNotification = miuiNotificationClass.newInstance()
            val field = miuiNotification.javaClass.getDeclaredField("messageCount")
            field.isAccessible = true
            field.set(miuiNotification, count)
        } catch (e: Exception) {
            //反射失败时改用通知栏显示数字
            updateBadgeCount(context, count)
        }
    }


    //修改华为角标
    private fun setBadgeOfHuaWei(context: Context, count: Int) {
        try {
            val bundle = Bundle()
            // The package, class and badgenumber extras are handed to the launcher provider's
            // change_badge method.
            bundle.putString("package", context.packageName)
            bundle.putString(
                "class",
                getLauncherClassName(context)
            ) //获取入口Activity的完整路径
            bundle.putInt("badgenumber", count) //要显示的数字
            context.contentResolver.call(
                Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                "change_badge",
                null,
                bundle
            )
        } catch (e: java.lang.Exception) {
            // A failure, for example when the provider is absent, is only printed, and no fallback
            // notification is posted.
            e.printStackTrace()
        }
    }

    /**
     * 获取当前包的启动类名
     */
    private fun getLauncherClassName(context: Context): String {
        val packageManager = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.setPackage(context.packageName)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // MATCH_DEFAULT_ONLY keeps only activities that declare the DEFAULT category. The retry
        // with flags 0 drops that filter.
        var resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        //未匹配到时不带标志位再查一次
        if (resolveInfo == null) {
            resolveInfo = packageManager.resolveActivity(intent, 0)
        }
        // If neither query finds a launcher activity, !! throws a NullPointerException, which the
        // catch in setBadgeOfHuaWei absorbs.
        return resolveInfo!!.activityInfo.name
    }
}
