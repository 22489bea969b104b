/*
 * Robolectric tests of how a person gets into the app: consent, server address, password, SMS and
 * sign-on login, company choice, new-device approval, forgot password, update check, type and
 * person pickers, and links from other apps. toLogin and login share the common steps. Each test
 * then asserts the top activity, toasts taken from AppHost, and rows in the test server's data.
 * AppConfig.cloudVersion is a static flavour that several tests change, usually between consent
 * and the next screen, and the @After method resets it.
 */
package com.quatatro.commonment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.beltevio.jsbridge.core.BridgeTiny;
import com.google.gson.JsonObject;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.SPLanguageUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/**
 * Launch, consent, server address, login and its refusals, company choice, new device, forgot
 * password, update check, pickers and links from other apps, as a person goes through them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /** Tests of other builds' launch screens set the build flavour; the next test meets the default. */
    @After
    public void defaultBuild() {
        AppConfig.cloudVersion = "PublicCloud";
    }

    /** First start: consent, the server address, then the login screen. */
    private void toLogin() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        assertEquals(LaunchDomainActivity.class, host.top().getClass());
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        // The Login tap after the address is typed should open LoginActivity. Later tests rely on
        // starting from that screen.
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    /**
     * This only fills the fields and submits. Callers assert the outcome, and an empty password is
     * allowed so refusals can be tested.
     */
    private void login(String mobile, String password) {
        host.type("edt_phone", mobile);
        host.type("edt_password", password);
        host.tap("btn_submit");
    }

    @Test
    public void launchConsentServerAndLoginOpenMainTabs() {
        toLogin();
        login("13800000001", "123456");
        assertEquals(TabActivity.class, host.top().getClass());
        // The token the app keeps after login must map to the staff row of person 1001.
        JsonObject staff = host.server.data().find("staff", "person_id", "1001");
        assertEquals(staff, host.server.data().staffByToken(
                BaseApplication.app.getToken()));
        // Logging in also registers a push alias for the person with the push service.
        assertTrue(PushServiceFactory.getCloudPushService().getAliases().contains("XH1001"));

        // The next start logs in again with the saved session, without asking.
        host.restart();
        host.waitFor(1500);
        assertEquals(TabActivity.class, host.top().getClass());
    }

    @Test
    public void refusedConsentClosesTheAppAndIsAskedAgain() {
        host.launch();
        host.tap("Disagree");
        // Refusing consent leaves no activity at all. The next launch shows the consent question
        // again.
        assertNull(host.top());
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        assertEquals(LaunchDomainActivity.class, host.top().getClass());
    }

    @Test
    public void languageChosenOnTheServerScreenIsKept() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.tap("Region");
        host.tap("英文");
        host.tap("Confirm");
        // The choice is saved as language 2. The option text is then no longer on screen, so the
        // picker has closed.
        assertEquals(2, SPLanguageUtil.getInstance(host.app()).getSelectLanguage());
        assertNull(host.search("英文"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() {
        toLogin();
        login("13800000001", "000000");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("账号或密码错误"));

        // An empty password is refused with the app's own resource text, without changing screens.
        login("13800000001", "");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains(host.app().getString(R.string.password_cannot_be_empty)));
    }

    @Test
    public void smsCodeLoginNeedsTheCodeTheServerSent() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        // The flavour is set before Login is tapped, so the login screen is created with the
        // SMS-code field.
        AppConfig.cloudVersion = "CLOUD_RSCX";
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", "13800000002");
        host.tap("btn_code");
        List<JsonObject> sms = host.server.data().where("sms", "mobile", "13800000002");
        // Tapping btn_code leaves an SMS row of type "3" for the mobile.
        assertEquals("3", Data.text(sms.get(0), "type"));
        host.type("edt_password", "123456");
        // This is a code guaranteed to differ from the sent one: 111111 if the sent code is
        // 000000, otherwise 000000.
        host.type("edt_code", "000000".equals(Data.text(sms.get(0), "code")) ? "111111" : "000000");
        host.tap("btn_submit");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("验证码错误"));
        host.type("edt_code", Data.text(sms.get(0), "code"));
        host.tap("btn_submit");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    @Test
    public void weComSignInThatFailsIsToldAndStaysOnLogin() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        // In this flavour the login screen has btn_sign. A sign-in that fails shows a toast and
        // keeps LoginActivity open.
        AppConfig.cloudVersion = "CLOUD_JJT";
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.tap("btn_sign");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("登录失败"));
    }

    /** In the build whose help opens the company's page, the mine tab's help row loads it from the server. */
    @Test
    public void helpRowOfTheYiliBuildLoadsTheHelpPage() throws Exception {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        AppConfig.cloudVersion = "CLOUD_YILI";
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        login("13800000002", "123456");
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(R.string.mine_help_back));
        assertEquals(host.describe(), PublicWebView.class, host.top().getClass());
        // The URL is read from the WebView inside PublicWebView's webView wrapper. The page at
        // server URL plus /zgj/help.html is then fetched to check its text.
        String page = shadowOf((WebView) ((PublicWebView) host.top()).webView.getView()).getLastLoadedUrl();
        assertEquals(host.serverUrl() + "/zgj/help.html", page);
        assertTrue(new String(new java.net.URL(page).openStream().readAllBytes(), "UTF-8").contains("帮助中心"));
    }

    @Test
    public void newDeviceIsAuthorisedBySmsCode() {
        // An unknown device already in person 1002's list makes this phone a new one, so login
        // stops at device authorisation.
        host.server.data().find("staff", "person_id", "1002").getAsJsonArray("devices").add("old-phone");
        toLogin();
        login("13800000002", "123456");
        assertEquals(EquipmentAuthorizationActivity.class, host.top().getClass());
        host.tap("tv_code_authorization");
        assertEquals(EquipmentValidationActivity.class, host.top().getClass());
        // The safe phone number is shown masked, with only the first three and last four digits
        // visible.
        assertTrue(host.texts().contains("[tv_phone_number] 验证码将发至安全手机号：138****0002"));
        List<JsonObject> sms = host.server.data().where("sms", "mobile", "13800000002");
        assertEquals(1, sms.size());
        host.type("edt_code", Data.text(sms.get(0), "code"));
        host.tap("btn_next");
        assertEquals(TabActivity.class, host.top().getClass());
        // After the code is accepted, the server's device list for the person holds two entries.
        assertEquals(2, host.server.data().find("staff", "person_id", "1002").getAsJsonArray("devices").size());
    }

    @Test
    public void updateCheckComparesWithTheReleasedVersion() {
        toLogin();
        login("13800000001", "123456");
        Bundle manual = new Bundle();
        // The "Manual" type makes the update check report its result. When the released version is
        // not newer, it shows the hint toast and stays on the tabs.
        manual.putString("type", "Manual");
        ARouter.getInstance().build("/update_apk/update_apk").with(manual).navigation();
        host.settle();
        assertEquals(TabActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains(host.app().getString(R.string.version_check_hint)));

        // Raising the released versionCode to 4220 and its name to 4.2.2 makes the same check open
        // UpdateApkActivity showing 4.2.2.
        JsonObject release = host.server.data().settings().getAsJsonObject("app_version");
        release.addProperty("versionCode", 4220);
        release.addProperty("versionNo", "4.2.2");
        ARouter.getInstance().build("/update_apk/update_apk").with(manual).navigation();
        host.settle();
        assertEquals(UpdateApkActivity.class, host.top().getClass());
        assertTrue(host.texts().toString().contains("4.2.2"));
    }

    /** What a caller of the type picker hears. */
    public static class TypeListener {
        Object picked;

        @Subscribe
        public void onEvent(CommonEventBus bus) {
            if ("/public_type/public_type".equals(bus.getPath()) && bus.getType() == 124) {
                picked = bus.getT();
            }
        }
    }

    @Test
    public void typePickerListsTheCompanysSealTypes() {
        toLogin();
        login("13800000001", "123456");
        TypeListener listener = new TypeListener();
        // The listener is registered before navigating, so it cannot miss the event sent on the
        // tap. It is unregistered before the asserts, so a failure does not leave it on the
        // default bus.
        EventBus.getDefault().register(listener);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation();
        host.settle();
        assertEquals(PublicTypeActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("[txt_name] 公章"));
        host.tap("财务专用章");
        EventBus.getDefault().unregister(listener);
        // The chosen type arrives as a PublicTypeEntity whose id is 32.
        assertEquals("32", ((PublicTypeEntity) listener.picked).getId());
        assertEquals(TabActivity.class, host.top().getClass());
    }

    @Test
    public void typeSearchFindsTheTypeByNameAndClosesThePicker() {
        toLogin();
        login("13800000001", "123456");
        TypeListener listener = new TypeListener();
        EventBus.getDefault().register(listener);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation();
        host.settle();
        // lyt_right_area opens the search screen. Searching by part of the name lists only the
        // matching type.
        host.tap("lyt_right_area");
        assertEquals(PublicTypeSearchActivity.class, host.top().getClass());
        host.type("edt_co", "财务");
        host.tap("img_search");
        assertTrue(host.texts().contains("[txt_name] 财务专用章"));
        assertTrue(!host.texts().contains("[txt_name] 公章"));
        host.tap("财务专用章");
        EventBus.getDefault().unregister(listener);
        assertEquals("32", ((PublicTypeEntity) listener.picked).getId());
        assertEquals(TabActivity.class, host.top().getClass());
    }

    @Test
    public void personPickerReturnsTheChosenPeople() {
        toLogin();
        login("13800000001", "123456");
        // Request code 7 makes the picker return its result to the tab activity. The picker is
        // kept so its result intent can be read after it closes.
        ARouter.getInstance().build("/select_multi_person/select_multi_person").with(new Bundle()).navigation(host.top(), 7);
        host.settle();
        Activity picker = host.top();
        assertEquals(ChoosePersonsActivity.class, picker.getClass());
        host.tap("张伟");
        host.tap("王芳");
        // A second tap on the same person removes them, so one person is left and the submit
        // button reads "(1)".
        host.tap("王芳");
        host.tap(host.app().getString(R.string.btn_submit) + "(1)");
        assertEquals(TabActivity.class, host.top().getClass());
        // The picker returns the chosen people as a parcelable list under "select_person".
        ArrayList<SealPersonEntity> chosen = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("select_person");
        assertEquals(1, chosen.size());
        assertEquals("1002", chosen.get(0).getId());
    }

    @Test
    public void linkFromAnotherAppOpensTheUseDetail() {
        toLogin();
        login("13800000001", "123456");
        // Finishing the tab screen and settling leaves no activity, so the link starts the app
        // afresh.
        host.top().finish();
        host.settle();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sealapp://open/use_stamp_detail?id=901"));
        host.start(link);
        // The first time, the guide comes first and the link is not followed.
        assertEquals(GuideActivity.class, host.top().getClass());
        host.tap("tv_skip_out");
        assertEquals(LoginActivity.class, host.top().getClass());
        host.top().finish();
        host.settle();

        host.start(link);
        host.waitFor(1000);
        Activity top = host.top();
        assertTrue(top.getClass().getName(), top.getClass().getName().startsWith("com.quatatro.usemanagement.UseInfoDetail"));
        Bundle extras = top.getIntent().getExtras();
        // The id may come in a nested "bundle" extra or directly in the extras, and either is
        // accepted.
        assertEquals("901", extras.getBundle("bundle") != null ? extras.getBundle("bundle").getString("id") : extras.getString("id"));
    }

    @Test
    public void personOfTwoCompaniesChoosesOne() {
        toLogin();
        login("13800000004", "123456");
        // A person on two companies gets the choice screen. Choosing one logs in as that company's
        // staff row, person 2004.
        assertEquals(LoginCoSelectActivity.class, host.top().getClass());
        host.tap("远山贸易有限公司");
        assertEquals(TabActivity.class, host.top().getClass());
        assertEquals("2004", Data.text(host.server.data().staffByToken(
                BaseApplication.app.getToken()), "person_id"));
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        toLogin();
        host.tap("txt_forget_pwd");
        assertEquals(ForgotPwdCodeActivity.class, host.top().getClass());
        Data data = host.server.data();
        host.type("edt_phone", "13800000002");
        // Image code "0" is refused. No SMS row is written and an error toast is shown.
        host.type("edt_image_code", "0");
        host.tap("btn_code");
        assertTrue(data.where("sms", "mobile", "13800000002").isEmpty());
        assertTrue(host.takeToasts().contains("图形验证码错误"));

        // The last img_codes row is taken as the image code the screen showed most recently.
        List<JsonObject> images = data.rows("img_codes", row -> true);
        host.type("edt_image_code", Data.text(images.get(images.size() - 1), "imgValue"));
        host.tap("btn_code");
        List<JsonObject> sms = data.where("sms", "mobile", "13800000002");
        assertEquals(1, sms.size());
        // This is a code unlike the sent one: 111111 if the sent code is 000000, otherwise 000000.
        host.type("edt_code", "000000".equals(Data.text(sms.get(0), "code")) ? "111111" : "000000");
        host.tap("btn_next");
        assertEquals(ForgotPwdCodeActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains(host.app().getString(R.string.pwd_code_error)));
        host.type("edt_code", Data.text(sms.get(0), "code"));
        host.tap("btn_next");
        assertEquals(ForgotPwdSubActivity.class, host.top().getClass());

        // abcdefgh is refused and the screen stays. abcd1234 is accepted, becomes the staff
        // password on the server, and leads back to LoginActivity.
        host.type("edt_password", "abcdefgh");
        host.tap("btn_submit");
        assertEquals(ForgotPwdSubActivity.class, host.top().getClass());
        host.type("edt_password", "abcd1234");
        host.tap("btn_submit");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertEquals("abcd1234", Data.text(data.find("staff", "person_id", "1002"), "password"));

        // The new password works at the next login.
        login("13800000002", "abcd1234");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** The person has logged in before and left the app; the server address is saved. */
    private void loggedInAndLeft() {
        toLogin();
        login("13800000001", "123456");
        host.top().finish();
        host.settle();
        SharedPreferencesUtils.put(host.app(), "sp_first", "已存档");
    }

    private String personLoggedIn() {
        // The app's current token is mapped to a person id through the server's staff rows.
        return Data.text(host.server.data().staffByToken(BaseApplication.app.getToken()), "person_id");
    }

    @Test
    public void partnerAppLinkWithTheMobileSignsItIn() {
        loggedInAndLeft();
        // The mobile is sent Base64-encoded after "urlschemelogin:". NO_WRAP keeps a line break
        // out of the URI.
        String mobile = Base64.encodeToString("13800000002".getBytes(), Base64.NO_WRAP);
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("sealapp://urlschemelogin:" + mobile))
                .setClassName(host.app(), LaunchDSXYActivity.class.getName()));
        assertEquals(TabActivity.class, host.top().getClass());
        assertEquals("1002", personLoggedIn());
    }

    @Test
    public void greenCityLinkSignsInTheMobileOfItsQuery() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.top().finish();
        // The flavour is set only after the first screen is closed and before the link starts its
        // launch activity.
        AppConfig.cloudVersion = "CLOUD_GREEN_CITY";
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse("sealapp://urlschemelogin?query=13800000003"))
                .setClassName(host.app(), LaunchLVZGActivity.class.getName()));
        assertEquals(TabActivity.class, host.top().getClass());
        assertEquals("1003", personLoggedIn());
    }

    @Test
    public void didiPassportPageSignsInWithItsTicket() {
        loggedInAndLeft();
        host.start(new Intent(host.app(), LaunchDiDiActivity.class));
        assertEquals(DiDiWebView.class, host.top().getClass());
        // The page is the WebView inside the first child of lyt_webview. Calling the page's
        // jsbridge handler with a ticket and cell signs in that mobile.
        WebView page = (WebView) ((DIDIX5WebView) ((ViewGroup) host.find("lyt_webview")).getChildAt(0)).getView();
        ((BridgeTiny.JsInterface) shadowOf(page).getJavascriptInterface("jsbridge"))
                .handler("returnFn", "{\"ticket\":\"t1\",\"cell\":\"13800000002\"}", "cb_1_1");
        host.settle();
        assertEquals(TabActivity.class, host.top().getClass());
        assertEquals("1002", personLoggedIn());
    }

    @Test
    public void linkInTheShiNaiDeAndZteBuildsOpensTheirLaunchScreens() {
        loggedInAndLeft();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sealapp://open/use_stamp_detail?id=901"));
        // With this flavour, the detail link opens the use detail screen. Both it and the screen
        // under it are finished before the next flavour is tried.
        AppConfig.cloudVersion = "CloudShiNaiDe";
        host.start(new Intent(link));
        host.waitFor(1000);
        assertTrue(host.describe(), host.top().getClass().getName().startsWith("com.quatatro.usemanagement.UseInfoDetail"));
        host.top().finish();
        host.settle();
        host.top().finish();
        host.settle();

        // With this flavour, the same link opens TabWebActivity and sets AppConfig.isH5.
        AppConfig.cloudVersion = "CloudZTE";
        host.start(new Intent(link));
        assertEquals(com.quatatro.web.ui.TabWebActivity.class, host.top().getClass());
        assertTrue(AppConfig.isH5);
    }
}
