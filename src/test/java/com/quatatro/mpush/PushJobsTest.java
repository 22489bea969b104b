/*
 * Drives the logged-in app through its push handling and checks the outcome on the test server's
 * data, the notification manager, the top activity or the push service's aliases. Each test logs
 * in through `login`, injects a push through the `CloudPushService` from `PushServiceFactory` or
 * through `host.push`, and then runs the started message service or taps the notification.
 * Authorisation tests pass when staff 1002's device list holds "phone-b" afterwards. Changes to a
 * staff record's devices go straight into `host.server.data()`, which the app reads back.
 */
package com.quatatro.mpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.JsonPrimitive;
import com.quatatro.commonment.EquipmentAuthorizationActivity;
import com.quatatro.commonment.LoginActivity;
import com.quatatro.commonment.TabActivity;
import com.quatatro.mpush.biz.ThirdPushPopupActivity;
import com.quatatro.mpush.componet.MyMessageIntentService;
import com.quatatro.zgj.basicres.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cloudseal.runner.AppHost;

/** A logged-in admin authorises another phone of a staff member from a push, as it arrives or when its notification is opened. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * With no activity on top, the app is first launched, the prompt agreed, a 1500 ms wait let
     * pass, and the host's server URL entered before reaching the login form. Otherwise the login
     * form must already be showing. Every account uses the same password.
     */
    private void login(String mobile) {
        if (host.top() == null) {
            host.launch();
            host.tap("Agree");
            host.waitFor(1500);
            host.type("edt_ip", host.serverUrl());
            host.tap("Login");
        }
        host.type("edt_phone", mobile);
        host.type("edt_password", "123456");
        host.tap("btn_submit");
    }

    /**
     * This mobile is the admin account used by the tests, and a successful login must end on
     * `TabActivity`.
     */
    private void loginAsAdmin() {
        login("13800000001");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** Runs the push the app's message service was started with. */
    private void runPushService() {
        // `getNextStartedService` takes the next service start the app requested. The same intent
        // is then used to build the service, so the push's extras reach it, and one start command
        // runs with flags 0 and start id 1.
        Intent started = shadowOf(host.app()).getNextStartedService();
        assertEquals(MyMessageIntentService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(MyMessageIntentService.class, started).create().startCommand(0, 1);
        // Lets the work the service posted run before the caller checks dialogs or activities.
        host.settle();
    }

    /**
     * Each call returns a new map asking to bind device "phone-b" to mobile ...0002. `authorised`
     * looks for that same imei.
     */
    private static Map<String, String> authRequest() {
        Map<String, String> extras = new HashMap<>();
        extras.put("type", "26");
        extras.put("mobile", "13800000002");
        extras.put("temp_push_id", "temp_13800000002");
        extras.put("mobile_imei", "phone-b");
        extras.put("equipmentInfo", "Pixel");
        extras.put("equipmentName", "phone b");
        extras.put("devicesType", "2");
        return extras;
    }

    private boolean authorised() {
        return host.server.data().find("staff", "person_id", "1002").getAsJsonArray("devices").contains(new JsonPrimitive("phone-b"));
    }

    @Test
    public void arrivingAuthRequestIsAnsweredFromItsDialog() {
        loginAsAdmin();
        CloudPushService push = PushServiceFactory.getCloudPushService();
        Context app = host.app();
        // A delivered notification must show exactly one entry in the notification manager and
        // also start the message service.
        push.deliverNotification("设备授权", "张伟申请在新设备登录", authRequest());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        runPushService();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping the dialog's positive button is the approval that adds "phone-b" to staff 1002.
        dialog.findViewById(com.quatatro.mpush.R.id.positive).performClick();
        host.settle();
        assertTrue(authorised());
    }

    @Test
    public void newDeviceWaitingForTheAdminLogsInOnceApproved() {
        // Seeding another device makes the account already bound elsewhere, so its login stops on
        // `EquipmentAuthorizationActivity` instead of the tabs.
        host.server.data().find("staff", "person_id", "1002").getAsJsonArray("devices").add("old-phone");
        login("13800000002");
        assertEquals(EquipmentAuthorizationActivity.class, host.top().getClass());
        // The admin's phone answers; the server tells this phone.
        host.server.data().find("staff", "person_id", "1002").getAsJsonArray("devices").add(AppUtils.getUniquePsuedoID());
        // A message (not a notification) with type 27 and the `temp_push_id` from the request.
        // After the service runs, the app returns to `LoginActivity`, and the second login reaches
        // the tabs.
        PushServiceFactory.getCloudPushService().deliverMessage("m1", "设备授权", "{\"type\":27,\"temp_push_id\":\"temp_13800000002\"}");
        runPushService();
        assertEquals(LoginActivity.class, host.top().getClass());
        login("13800000002");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** After a logout, the next person's login leaves that person's alias alone on the phone. */
    @Test
    public void nextPersonOnThePhoneAloneGetsThePushes() {
        // Starting with no aliases means the final check sees only what the two logins and the
        // logout left behind.
        PushServiceFactory.getCloudPushService().getAliases().clear(); // a phone no one used yet
        loginAsAdmin();
        // Logs the admin out through the mine tab, the setup entry, its submit button and the
        // confirmation.
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(com.quatatro.minemanagement.R.string.mine_setup));
        host.tap("btn_submit");
        host.tap("positive");
        login("13800000002");
        assertEquals(TabActivity.class, host.top().getClass());
        // Exactly one alias, "XH1002", must remain, so the admin's alias is gone after the next
        // person logs in.
        assertEquals(Collections.singleton("XH1002"), PushServiceFactory.getCloudPushService().getAliases());
    }

    /** Tapped notifications open their details from the push service: a use application's, a seal's. */
    @Test
    public void tappedNotificationsOpenTheirDetails() {
        loginAsAdmin();
        // `host.push` takes the title, summary and `extraMap`, and `host.notification` taps the
        // notification whose text is given. The extras' `biz_type` and `type` select which detail
        // activity opens.
        host.push("{\"title\":\"用印申请\",\"summary\":\"张伟提交了采购合同用印申请\",\"extraMap\":{\"biz_type\":\"1\",\"type\":\"0\",\"apply_id\":\"71\",\"id\":\"71\"}}");
        host.notification("采购合同用印申请");
        assertEquals(host.describe(), com.quatatro.usemanagement.UseInfoDetail3600Activity.class, host.top().getClass());
        // Going back first means the next top-activity check reflects only the second
        // notification.
        host.back();
        host.push("{\"title\":\"印章信息\",\"summary\":\"公章信息已变更\",\"extraMap\":{\"type\":\"6\",\"apply_id\":\"51\",\"id\":\"51\"}}");
        host.notification("公章信息已变更");
        assertEquals(host.describe(), com.quatatro.sealmanagement.SealInfoDetailActivity.class, host.top().getClass());
    }

    /** A tapped alarm notification goes to the app's own receiver, which shows the alarm. */
    @Test
    public void tappedAlarmNotificationIsShownByTheAppsReceiver() {
        loginAsAdmin();
        host.push("{\"title\":\"报警\",\"summary\":\"公章被强行开盖\",\"extraMap\":{\"type\":\"18\",\"id\":\"71\"}}");
        host.notification("公章被强行开盖");
        // Keeps the last broadcast with this action. `get()` throws if none was sent.
        Intent sent = shadowOf(host.app()).getBroadcastIntents().stream()
                .filter(intent -> "com.quatatro.push".equals(intent.getAction())).reduce((first, last) -> last).get();
        // The broadcast's component must be in the app's own package, so it reaches the app's
        // receiver.
        assertEquals(host.app().getPackageName(), sent.getComponent().getPackageName());
        assertTrue(host.describe(), host.texts().stream().anyMatch(text -> text.endsWith("公章被强行开盖")));
    }

    @Test
    public void openedVendorNotificationShowsTheRequestOnTheMainTabs() {
        loginAsAdmin();
        // The vendor notification names `ThirdPushPopupActivity` as its target. Opening it must
        // still land on `TabActivity` with a dialog whose positive button authorises.
        PushServiceFactory.getCloudPushService().deliverVendorNotification("设备授权", "张伟申请在新设备登录", authRequest(),
                ThirdPushPopupActivity.class.getName());
        host.notification("张伟申请在新设备登录");
        assertEquals(TabActivity.class, host.top().getClass());
        host.tap("positive");
        assertTrue(authorised());
    }
}
