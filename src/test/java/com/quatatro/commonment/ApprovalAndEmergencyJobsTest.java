package com.quatatro.commonment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.quatatro.minemanagement.SweepLoginActivity;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** Forwarding records to a chosen person, and the emergency seal code up to the seal device screen. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalAndEmergencyJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Every test starts here. Asserting LaunchDomainActivity stops a test at once if consent did
     * not move the app on.
     */
    private void toDomain() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        assertEquals(LaunchDomainActivity.class, host.top().getClass());
    }

    @Test
    public void forwardHandsTheApplicationToThePickedPerson() {
        toDomain();
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", "13800000001");
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(TabActivity.class, host.top().getClass());
        Bundle bundle = new Bundle();
        // The approval screen reads the record to open from the "id" extra. Record 71 is the one
        // checked on the server at the end.
        bundle.putString("id", "71");
        ARouter.getInstance().build("/common_approval/common_approval").with(bundle).navigation();
        host.settle();
        assertEquals(ApprovalActivity.class, host.top().getClass());
        // Submitting before a person is picked is refused, so the approval screen stays on top.
        host.tap(host.app().getString(R.string.btn_submit));
        assertEquals(ApprovalActivity.class, host.top().getClass());

        // lyt_approval opens the person picker. Tapping a name in it returns to the approval
        // screen with that person chosen.
        host.tap("lyt_approval");
        assertEquals(ChoosePersonsActivity.class, host.top().getClass());
        host.waitFor(1000);
        host.tap("张伟");
        assertEquals(ApprovalActivity.class, host.top().getClass());
        host.type("edt_approval", "请代为用印");
        host.tap(host.app().getString(R.string.btn_submit));
        host.waitFor(1000);
        // The server's applies row 71 now holds the picked person's id and the remark that was
        // typed.
        JsonObject apply = host.server.data().find("applies", "id", "71");
        assertEquals("1002", Data.text(apply, "deal_person_id"));
        assertEquals("请代为用印", Data.text(apply, "deal_remark"));
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** Five quick taps on the logo, of the server screen and of the login screen, open the seal scanner. */
    @Test
    public void fiveQuickTapsOnTheLogoOpenTheSealScanner() {
        toDomain();
        // Tapping the logo five times works on the server screen. After going back, it works again
        // on the login screen.
        host.taps("img_logo", 5);
        assertEquals(host.describe(), SweepLoginActivity.class, host.top().getClass());
        host.back();
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.taps("img_logo", 5);
        assertEquals(host.describe(), SweepLoginActivity.class, host.top().getClass());
    }

    @Test
    public void emergencyCodeFromTheAdminOpensTheSealDevice() {
        toDomain();
        Bundle bundle = new Bundle();
        // The seal device address reaches the emergency screen as the "mac" extra.
        bundle.putString("mac", "C8:47:8C:00:00:51");
        ARouter.getInstance().build("/emergency_seal/emergency_seal").with(bundle).navigation();
        host.waitFor(1000);
        assertEquals(EmergencySealActivity.class, host.top().getClass());
        // These fields are found by their hint strings, which are read from resources so the test
        // follows the app's own text.
        host.type(host.app().getString(R.string.emergency_seal_person_name_input), "张伟");
        host.type(host.app().getString(R.string.emergency_seal_person_phone_input), "13800000002");
        ((androidx.recyclerview.widget.RecyclerView) host.find("rcl_contract")).scrollToPosition(8);
        // The admin fields lie further down the list. After scrolling to position 8, settle lets
        // them be laid out before typing.
        host.settle();
        host.type(host.app().getString(R.string.emergency_admin_name_input), "王芳");
        host.type(host.app().getString(R.string.emergency_admin_phone_input), "13800000001");
        // The last img_codes row is taken as the image code the screen showed most recently.
        List<JsonObject> images = host.server.data().rows("img_codes", row -> true);
        host.type(host.app().getString(R.string.emergency_img_code_input), Data.text(images.get(images.size() - 1), "imgValue"));
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(EmergencySealCodeActivity.class, host.top().getClass());

        // These are the SMS rows sent to the admin phone typed above. The first row holds the
        // emergency code.
        List<JsonObject> sms = host.server.data().where("sms", "mobile", "13800000001");
        // This types a code that cannot be the sent one. If the sent code is 000000 the test types
        // 111111, otherwise it types 000000.
        host.type(host.app().getString(R.string.emergency_code_input), "000000".equals(Data.text(sms.get(0), "code")) ? "111111" : "000000");
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(EmergencySealCodeActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("应急码错误"));

        // The code the server really sent now passes and opens BleUIActivity.
        host.type(host.app().getString(R.string.emergency_code_input), Data.text(sms.get(0), "code"));
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(host.describe(), com.quatatro.ble.connect.BleUIActivity.class, host.top().getClass());
        assertEquals(10102, (int) SPUseDetailUtil.INSTANCE.decodeInt("type"));
    }

    @Test
    public void signInOnTheCompanyPageOpensTheMainTabs() throws Exception {
        // The setting is changed before launch, so tapping Login opens the sign-on web view and
        // not LoginActivity.
        host.server.data().settings().addProperty("is_ssoLogin", "1");
        toDomain();
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.waitFor(1000);
        assertEquals(host.describe(), SSOLoginWebView.class, host.top().getClass());

        // The person signs in on the page the web view shows; the page sends it on with the ticket.
        android.webkit.WebView page = (android.webkit.WebView) host.find("web_view");
        // The test opens a real HTTP connection to the URL the web view last loaded on the test
        // server and posts the sign-in form there.
        java.net.HttpURLConnection form = (java.net.HttpURLConnection) new java.net.URL(
                org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl()).openConnection();
        form.setDoOutput(true);
        form.getOutputStream().write("mobile=13800000002&password=123456".getBytes("UTF-8"));
        String html = new String(form.getInputStream().readAllBytes(), "UTF-8");
        String next = html.substring(html.indexOf("url=") + 4, html.indexOf('"', html.indexOf("url=")));
        // The URL is handed to the web view client as if the page itself had navigated. This is
        // how the app receives the ticket.
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next);
        host.waitFor(1500);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        // The token the app now holds belongs to person 1002 on the server, the mobile that was
        // posted.
        assertEquals("1002", Data.text(host.server.data().staffByToken(
                com.quatatro.zgj.basicres.BaseApplication.app.getToken()), "person_id"));
    }
}
