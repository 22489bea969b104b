/*
 * Drives each command the web pages send to the native app through the same bridge entry point a
 * page's script uses, and checks both the answer and what the app did as a result. Before every
 * test the app is started against the test server, put on web-page login and left on the H5 shell
 * screen, whose web view is held in page. send calls the bridge's handler with a new callback id,
 * call and callWatching wait for the app, and answer looks for that id among the messages the
 * bridge evaluated in the page. The seal-use tests first reach that screen with regThread and
 * point page at its web view. Camera frames are supplied through CameraView.show, and the
 * Bluetooth seal through SimulatedSeal; both are reset in finally blocks so later tests start
 * without them.
 */
package com.quatatro.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.beltevio.jsbridge.core.BridgeTiny;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.android.cameraview.CameraView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatatro.web.ui.FaceActivity;
import com.quatatro.web.ui.TabWebActivity;
import com.quatatro.web.ui.UseSealActivity;
import com.quatatro.web.ui.VideoViewActivity;
import com.quatatro.web.view.X5WebView;
import com.quatatro.web.util.DataHelper;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.DatabaseHelper;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import cloudseal.device.SimulatedSeal;
import cloudseal.runner.AppHost;

/**
 * The web pages' commands, each called the way a page calls it: through the bridge entry point
 * of the H5 shell's web view, with the answer read from the JavaScript the bridge sends back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobsTest {

    /**
     * The whole success answer, compared as one string, so key order and spacing must match
     * exactly what the app sends.
     */
    private static final String OK = "{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}";
    /**
     * Every message the bridge evaluates in the page is this call wrapped around one JSON object
     * followed by two closing characters; sentToPage strips both to get the JSON.
     */
    private static final String PREFIX = "WebViewJavascriptBridge._handleMessageFromNative(";

    /**
     * Hosts the app process and the test server, and gives taps, typing, waiting, the top screen
     * and the records of intents, toasts, sounds and closed dialogs.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * The web view that send and answer work on; openSealUse and the second firmware test point it
     * at the seal-use screen's view.
     */
    private X5WebView page;
    /**
     * Counter for callback ids, so that each call in a test has its own id and answer never
     * matches an earlier call's response.
     */
    private int ids;

    /** The company's people log in on web pages, so after the server address the app opens the H5 shell. */
    @Before
    public void openShell() {
        // Set before launch so the server's settings send the app to the web login after the
        // address is entered.
        host.server.data().settings().addProperty("is_h5_login", true);
        // A new process: the location client LocService keeps statically is made again.
        ReflectionHelpers.setStaticField(location.LocService.class, "client", null);
        // Launch, accept the terms, wait for the start screen, then enter the server address and
        // log in; the assertion below checks the shell opened rather than the native login.
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        assertEquals(TabWebActivity.class, host.top().getClass());
        // The X5 view is the first child of the flyWebView container, and its getView is the
        // platform WebView that the shadow records loads on.
        page = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        assertEquals(host.serverUrl(), shadow().getLastLoadedUrl());
    }

    private ShadowWebView shadow() {
        // The shadow records loaded URLs, reloads, the registered clients and the JavaScript
        // interfaces of the view page points at now.
        return shadowOf((WebView) page.getView());
    }

    /** The page calls a command; the answer its callback receives, or null when none came. */
    private String call(String command, String data) {
        // settle lets queued main-thread work finish, so answers posted back from the command's
        // handler are in the evaluated JavaScript when answer reads it.
        String id = send(command, data);
        host.settle();
        return answer(id);
    }

    /** A call whose answer comes from camera frames: the app's clock moves on until it arrives. */
    private String callWatching(String command, String data) throws InterruptedException {
        String id = send(command, data);
        // At most 100 rounds, each moving the main looper clock 100 ms and sleeping 50 ms of real
        // time so camera and encoder threads can hand results to the main thread; the app's clock
        // moves up to 10 seconds before giving up with null.
        for (int i = 0; i < 100 && answer(id) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return answer(id);
    }

    private String send(String command, String data) {
        // Ids look like cb_1_1, cb_2_1 and so on, matching the form the page's bridge script
        // produces.
        String id = "cb_" + (++ids) + "_1";
        ((BridgeTiny.JsInterface) shadow().getJavascriptInterface("jsbridge")).handler(command, data, id);
        return id;
    }

    /** The messages the bridge sent to the page, newest first. */
    private List<JsonObject> sentToPage() {
        List<JsonObject> messages = new ArrayList<>();
        // Inserting at index 0 reverses the evaluation order, so the newest message comes first
        // and answer returns the latest response for an id.
        for (String js : page.getEvaluatedJavascript()) {
            // Example: for a string of PREFIX, then {"responseId":"cb_1_1",...}, then two closing
            // characters, the substring keeps just the object between them.
            messages.add(0, JsonParser.parseString(js.substring(PREFIX.length(), js.length() - 2)).getAsJsonObject());
        }
        return messages;
    }

    private String answer(String id) {
        for (JsonObject message : sentToPage()) {
            // Only responses carry responseId; messages the app sends on its own carry handlerName
            // instead and are skipped here.
            if (message.has("responseId") && id.equals(message.get("responseId").getAsString())) {
                return message.get("responseData").getAsString();
            }
        }
        return null;
    }

    /** AppConfig fixed the app's folders on the external storage of the first test in this JVM. */
    private static void keepAppStorage() {
        // AppConfig's folder paths are static and were set from the external storage of the first
        // test in this JVM, while each later test gets new external storage; pointing storage back
        // at the parent of DIR_ROOT makes those paths valid again.
        ShadowEnvironment.setExternalStorageDirectory(new File(AppConfig.DIR_ROOT).getParentFile().toPath());
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void regTokenStoresSessionAndSetsPushAlias() {
        // regToken answers with the success string and keeps the token and account as the
        // logged-in session.
        assertEquals(OK, call("regToken", "{\"token\":\"tk1\",\"kind\":\"1\",\"unit_id\":\"1\",\"account\":\"13800000001\","
                + "\"project_serial_no\":\"XH\",\"push_id\":\"1001\"}"));
        assertEquals("tk1", BaseApplication.app.getToken());
        assertEquals("13800000001", BaseApplication.app.getPhone());
        // The push alias is the project serial number followed by the push id, XH plus 1001 giving
        // XH1001, and the serial number alone becomes a tag.
        assertTrue(PushServiceFactory.getCloudPushService().getAliases().contains("XH1001"));
        assertTrue(PushServiceFactory.getCloudPushService().getTags().contains("XH"));
    }

    @Test
    public void regIpPointsTheAppAtTheServer() {
        // The address is stored with its trailing slash, both as the HTTP base URL and in the
        // launch preferences under request_url.
        assertEquals(OK, call("regIp", "{\"ip\":\"" + host.serverUrl() + "/\"}"));
        assertEquals(host.serverUrl() + "/", AppConfig.HTTP_URL);
        assertEquals(host.serverUrl() + "/", SPLaunchUtil.INSTANCE.decodeString("request_url"));
    }

    @Test
    public void regLastLogIsH5IsRememberedForTheNextStart() {
        assertEquals(OK, call("regLastLogIsH5", "{\"last_is_h5\":1}"));
        // Stored as an int under IS_CONTINUE_H5, read by the next launch.
        assertEquals(Integer.valueOf(1), SPLaunchUtil.INSTANCE.decodeInt("IS_CONTINUE_H5"));
    }

    @Test
    public void regChangeLanguageSavesTheChoiceAndReloadsThePage() {
        // Counted before the call, so the check is that exactly one reload followed it.
        int reloads = shadow().getReloadInvocations();
        assertEquals(OK, call("regChangeLanguage", "{\"type\":2}"));
        assertEquals(reloads + 1, shadow().getReloadInvocations());
        // Type 2 selects the English language string as the saved choice.
        assertEquals(host.app().getString(com.quatatro.zgj.basicres.R.string.language_en),
                com.quatatro.zgj.basicres.util.LocalManageUtil.getSelectLanguage(host.app()));
    }

    @Test
    public void regWhitchCompanyAndRegGetThirdPartTokenAnswerTheCompanySsoCode() throws Exception {
        // The company code is set straight on the application object; regWhitchCompany answers it
        // under appSsoAuthUnit_code.
        BaseApplication.app.appSsoAuthUnitCode = "SSO9";
        assertEquals("SSO9", json(call("regWhitchCompany", "{}")).get("appSsoAuthUnit_code").getAsString());

        // The person signs in on the company's page; its ticket goes back to the page.
        String id = send("regGetThirdPartToken", "{}");
        // The command opens the company sign-in screen with a web view named web_view; its answer
        // only comes after the sign-in completes.
        host.settle();
        android.webkit.WebView sso = (android.webkit.WebView) host.find("web_view");
        // The shadow web view loads nothing, so the test posts the sign-in form itself to the URL
        // the screen loaded.
        java.net.HttpURLConnection form = (java.net.HttpURLConnection) new java.net.URL(shadowOf(sso).getLastLoadedUrl()).openConnection();
        form.setDoOutput(true);
        form.getOutputStream().write("mobile=13800000002&password=123456".getBytes("UTF-8"));
        String html = new String(form.getInputStream().readAllBytes(), "UTF-8");
        // The server answers with a page holding a redirect; next is the text after url= up to the
        // following double quote.
        String next = html.substring(html.indexOf("url=") + 4, html.indexOf('"', html.indexOf("url=")));
        // Handing the redirect to the screen's client, as the view would when navigating, lets the
        // app take the ticket and close the sign-in screen.
        shadowOf(sso).getWebViewClient().shouldOverrideUrlLoading(sso, next);
        host.settle();
        assertEquals(TabWebActivity.class, host.top().getClass());
        // The ticket is the text after ticket= in the redirect, 7 characters being the length of
        // that marker.
        assertEquals(next.substring(next.indexOf("ticket=") + 7), json(answer(id)).get("ticket").getAsString());
    }

    @Test
    public void regImageSizeShowsThePicture() {
        // The picture's URL and size go in; the answer carries result_code 0 and the photo viewer
        // opens over the shell.
        assertEquals("0", json(call("regImageSize", "{\"filePath\":\"" + host.serverUrl() + "/wechat/qrcode.png?id=1001\",\"width\":200,\"height\":200}"))
                .get("result_code").getAsString());
        assertEquals(com.quatatro.zgj.basicres.photo.PhotoLookVPagerActivity.class, host.top().getClass());
    }

    @Test
    public void regBdMapAnswersThePlaceOfTheFix() {
        // Sets the position and address the location client reports; the wait gives the client
        // time to deliver it before the page asks.
        host.location(30.2741, 120.1551, "浙江省杭州市西湖区文三路90号");
        host.waitFor(3500);
        JsonObject answer = json(call("regBdMap", "{}"));
        // The tolerance of 1e-9 means the latitude must come back unchanged, and the city and
        // district are taken from the address given above.
        assertEquals(30.2741, answer.get("latitude").getAsDouble(), 1e-9);
        assertEquals("杭州市", answer.getAsJsonObject("address").get("city").getAsString());
        assertEquals("西湖区", answer.getAsJsonObject("address").get("district").getAsString());
    }

    @Test
    public void regBluetoothAddrssAnswersDeviceAndAppDetails() {
        JsonObject answer = json(call("regBluetoothAddrss", "{}"));
        // The mac field holds the app's pseudo device ID, and baseUrl the server address without
        // the trailing slash.
        assertEquals(AppUtils.getUniquePsuedoID(), answer.get("mac").getAsString());
        assertEquals(AppUtils.getVersionName(host.app()), answer.get("versionName").getAsString());
        assertEquals(host.serverUrl(), answer.get("baseUrl").getAsString());
    }

    @Test
    public void regPermissionsInfoAnswersWhatIsGranted() {
        // The data is a JSON array of permission names, and the answer lists which were granted
        // and whether all were.
        JsonObject answer = json(call("regPermissionsInfo", "[\"android.permission.CAMERA\"]"));
        assertTrue(answer.get("allGranted").getAsBoolean());
        assertEquals("android.permission.CAMERA", answer.getAsJsonArray("grantedList").get(0).getAsString());
    }

    @Test
    public void regSetAppBadgeShowsTheCount() {
        // regSetAppBadge sends no answer; its effect is a notification with id 1001 whose number
        // is the badge count.
        assertNull(call("regSetAppBadge", "{\"badgeNum\":3}"));
        NotificationManager manager = (NotificationManager) host.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(3, shadowOf(manager).getNotification(1001).number);
        // a count of zero clears the badge's notification
        assertNull(call("regSetAppBadge", "{\"badgeNum\":0}"));
        assertNull(shadowOf(manager).getNotification(1001));
    }

    @Test
    public void regOcrContentKeepsTheTextToCompare() {
        // The text is taken from every lineTextList entry inside the nested textList arrays, kept
        // in order, and the answer is a plain string rather than JSON.
        assertEquals("接收成功", call("regOcrContent", "{\"ocr_content\":{\"textList\":[[{\"lineTextList\":[{\"text\":\"合同\"},"
                + "{\"text\":\"甲方\"}]}]]},\"threshold\":0.8}"));
        assertEquals(java.util.Arrays.asList("合同", "甲方"), DataHelper.getInstance().getOcrComparisonList());
        // Delta 0: the threshold must be stored exactly as sent.
        assertEquals(0.8, DataHelper.getInstance().getThreshold(), 0);
    }

    @Test
    public void regQueryPicturesUploadsThePicturesLeftOnThePhone() throws Exception {
        keepAppStorage();
        // Clearing both singletons makes the database helper and the DAO factory open again on
        // this test's app and storage.
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(BaseDaoFactory.class, "ourInstance", null);
        LoginEntity login = new LoginEntity();
        login.setPerson_id("1001");
        login.setUnit_id("1");
        // The appkey comes from a real login on the test server for person 1001, so the upload is
        // accepted as that person's.
        login.setAppkey(host.server.data().login(host.server.data().find("staff", "person_id", "1001")));
        BaseApplication.app.setLoginEntity(login);
        File photo = new File(AppConfig.DIR_IMAGE, "left.jpg");
        photo.getParentFile().mkdirs();
        // Three bytes are enough for the server to record a fileLength of 3.
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // A saved picture row for apply 71 points at the file, standing as a picture left on the
        // phone waiting to be uploaded.
        BaseDaoFactory.getInstance().getBaseDao(host.app(), ApplyPictureDao.class, ApplyPictureEntity.class)
                .save(new ApplyPictureEntity("1001", "1", "71", "51", "", -1, -1, 1, photo.getPath(), 1, "71", "0", 2));

        assertEquals(OK, call("regQueryPictures", "{}"));
        // The command answers at once; the second settle lets the upload it started finish before
        // the server and the database are checked.
        host.settle();
        JsonObject image = host.server.data().find("applies", "id", "71").getAsJsonArray("images").asList().stream()
                .map(element -> element.getAsJsonObject()).filter(row -> "left.jpg".equals(row.get("fileName").getAsString()))
                .findFirst().orElseThrow(AssertionError::new);
        assertEquals(3, image.get("fileLength").getAsInt());
        // Once uploaded, the row for apply 71 is removed from the local queue.
        assertTrue(DatabaseHelper.getHelper(host.app()).queryIntellPicture("71").isEmpty());
    }

    @Test
    public void regWakeupTurnsTheScreenOn() {
        assertEquals(OK, call("regWakeup", "{}"));
        // Robolectric records each wake lock created; the command must acquire the newest one and
        // keep it held.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(lock);
        assertTrue(lock.isHeld());
    }

    @Test
    public void regLookAtViewOpensTheViewerOnTheChosenFile() {
        String files = "{\"position\":1,\"filesBeans\":[{\"fileId\":\"f1\",\"fileName\":\"a.jpg\",\"type\":1,\"filePath\":\"/app/getCurrTime.htm\"},"
                + "{\"fileId\":\"f2\",\"fileName\":\"b.jpg\",\"type\":1,\"filePath\":\"/app/getCurrTime.htm\"}]}";
        // The answer has action 509 and echoes the request unchanged in json, while the viewer
        // screen opens on the file at position 1.
        JsonObject answer = json(call("regLookAtView", files));
        assertEquals(509, answer.get("action").getAsInt());
        assertEquals(files, answer.get("json").getAsString());
        assertEquals(VideoViewActivity.class, host.top().getClass());
    }

    @Test
    public void regDownLoadFileToPreviewDownloadsTheFileAndHandsItToAViewer() {
        keepAppStorage();
        // Without attachment_id and path nothing is answered and no screen opens.
        assertNull(call("regDownLoadFileToPreview", "{\"fileName\":\"a.pdf\"}"));
        assertEquals(TabWebActivity.class, host.top().getClass());
        call("regDownLoadFileToPreview", "{\"fileName\":\"a.pdf\",\"attachment_id\":\"9\",\"path\":\"" + host.serverUrl() + "/app/getCurrTime.htm\"}");
        assertEquals(com.quatatro.web.ui.PDFActivity.class, host.top().getClass());
        host.waitFor(500);
        // The file is saved in AppConfig.FILES under attachment_id followed by the file name, so 9
        // and a.pdf give 9a.pdf.
        assertTrue(new File(AppConfig.FILES, "9a.pdf").length() > 0);
        // takeOutside returns the intents sent to other apps as strings; one must be a VIEW of the
        // file through the app's file provider.
        List<String> outside = host.takeOutside();
        assertTrue(outside.toString(), outside.stream().anyMatch(intent -> intent.contains("act=android.intent.action.VIEW")
                && intent.contains("quatatro.com.cloudseal.fileprovider")));
    }

    @Test
    public void regThreadKeepsTheSealUseDetail() {
        // Type 1 stays on the shell; the type 2 in openSealUse opens the seal-use screen instead.
        String detail = "{\"url\":\"" + host.serverUrl() + "/use.html\",\"type\":1,\"full\":1,\"haveNav\":0,\"navTitle\":\"用印\",\"operationType\":2}";
        JsonObject answer = json(call("regThread", detail));
        assertEquals(201, answer.get("action").getAsInt());
        assertEquals(detail, answer.get("msg").getAsString());
        // The URL and operationType are stored in the launch preferences for the seal-use screen
        // to read.
        assertEquals(host.serverUrl() + "/use.html", SPLaunchUtil.INSTANCE.decodeString("thread_url"));
        assertEquals(Integer.valueOf(2), SPLaunchUtil.INSTANCE.decodeInt("operationType"));
        // An empty payload is answered with error code 20101 and type 0 instead of opening
        // anything.
        assertEquals("{\"action\":201,\"msg\":\"json为空，请确保数据已传入\",\"result_code\":\"20101\",\"type\":0}", call("regThread", ""));
    }

    @Test
    public void regUpdateApkDownloadsAndOffersTheInstall() {
        keepAppStorage();
        // An empty payload gets action 4500; a full one gets no answer and starts the download.
        assertEquals(4500, json(call("regUpdateApk", "")).get("action").getAsInt());
        assertNull(call("regUpdateApk", "{\"path\":\"" + host.serverUrl() + "/app/getCurrTime.htm\",\"version_no\":\"4.2.2\",\"fileSize\":10}"));
        host.waitFor(500);
        // When the download ends, the app asks another app to install the package it saved.
        assertTrue(host.takeOutside().stream().anyMatch(intent -> intent.contains("act=android.intent.action.VIEW")
                && intent.contains("typ=application/vnd.android.package-archive")));
    }

    @Test
    public void regHardwareCallDrivesTheSealDevice() {
        BluetoothAdapter adapter = ((BluetoothManager) host.app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // The seal is only searched for when the adapter reports Bluetooth on.
        shadowOf(adapter).setEnabled(true);
        SimulatedSeal seal = SimulatedSeal.place("C8478C1A2B3D");
        seal.power = "37%";
        try {
            // Type 1 connects to the seal with that MAC and answers status 1; type 13 then reads
            // its battery level, the 37% set above.
            assertEquals("1", json(call("regHardwareCall", "{\"type\":1,\"mac\":\"C8478C1A2B3D\"}")).get("status").getAsString());
            assertEquals("37%", json(call("regHardwareCall", "{\"type\":13}")).get("content").getAsString());
        } finally {
            // Disconnects and clears the simulated seal even when an assertion fails, so no later
            // test finds a connection or a seal.
            TTCBLEManage.getInstance().onDestroy();
            SimulatedSeal.clear();
        }
    }

    @Test
    public void regPreviewPicturesDownloadsAndSaysWhenQuantumEncryptionIsOff() {
        // The served file is not a quantum-encrypted one, so the download is answered with that
        // message instead of a preview.
        JsonObject answer = json(call("regPreviewPictures", "{\"fileName\":\"a.jpg\",\"filePath\":\"" + host.serverUrl()
                + "/app/getCurrTime.htm\",\"fileSize\":10,\"sessionId\":\"s1\",\"fileId\":\"f1\",\"type\":1}"));
        assertEquals("Android量子加密未开启或文件异常", answer.get("msg").getAsString());
        // a download that fails is answered too
        host.waitFor(1000);
        // Port 1 on localhost refuses the connection, so this download fails and is answered with
        // the failure message.
        answer = json(call("regPreviewPictures", "{\"fileName\":\"b.jpg\",\"filePath\":\"http://localhost:1/b.jpg\",\"fileSize\":10,"
                + "\"sessionId\":\"s1\",\"fileId\":\"f2\",\"type\":1}"));
        assertEquals("文件下载失败", answer.get("msg").getAsString());
    }

    @Test
    public void regPlayVoicePlaysThePromptAndRefusesEmptyInput() {
        // An empty payload gets action 5600; a prompt name gets no answer and plays the sound.
        assertEquals(5600, json(call("regPlayVoice", "")).get("action").getAsInt());
        assertNull(call("regPlayVoice", "{\"filePath\":\"speech_place_document_click_button\"}"));
        assertEquals(Boolean.FALSE, SPLaunchUtil.INSTANCE.decodeBoolean("voice"));
        // The name is turned into the .mp3 file of that name in the speech assets folder, and
        // takeSounds lists the paths played.
        assertEquals(new File(AppConfig.SPEECH_ASSETS, "speech_place_document_click_button.mp3").getPath(), host.takeSounds().get(0));
    }

    @Test
    public void regSetupType10CollectsTheLogs() {
        // Type 10 gets no answer; the wait lets the log zip be written.
        assertNull(call("regSetup", "{\"type\":10,\"token\":\"t\",\"account\":\"13800000001\",\"unit_id\":\"1\"}"));
        host.waitFor(500);
        // The zip's name starts with HAND_0000_, then the account and the unit id, each followed
        // by an underscore; exactly one such file must exist.
        File[] zips = new File(AppConfig.LOG, "upload").listFiles((dir, name) -> name.startsWith("HAND_0000_13800000001_1_"));
        assertNotNull(zips);
        assertEquals(1, zips.length);
    }

    /** The page's regThread opens the seal-use screen over the shell; its own page then talks to the bridge. */
    private void openSealUse() {
        // Type 2 opens the seal-use screen over the shell, unlike type 1.
        call("regThread", "{\"url\":\"" + host.serverUrl() + "/use.html\",\"type\":2,\"full\":1,\"haveNav\":0}");
        assertEquals(UseSealActivity.class, host.top().getClass());
        // From here send and answer talk to the new screen's own web view.
        page = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        assertEquals(host.serverUrl() + "/use.html", shadow().getLastLoadedUrl());
        // The shadow web view loads nothing, so the page-finished callback the screen waits for is
        // sent by hand.
        shadow().getWebViewClient().onPageFinished((WebView) page.getView(), host.serverUrl() + "/use.html");
        host.settle();
    }

    @Test
    public void sealUseScreenScansTheQrCodeInFrontOfTheCamera() throws Exception {
        openSealUse();
        // The QR code is 240 pixels square and is drawn into a 320 by 240 frame at x offset 40, so
        // it sits in the middle: (320 minus 240) divided by 2 is 40.
        BitMatrix matrix = new QRCodeWriter().encode("AB1234", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap qr = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        qr.eraseColor(Color.WHITE);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                if (matrix.get(x, y)) {
                    qr.setPixel(x + 40, y, Color.BLACK);
                }
            }
        }
        // From here the camera view delivers this bitmap as its frames; showing null in finally
        // stops them for later tests.
        CameraView.show(qr);
        try {
            // Type 4 with qrCode 1 scans the frames for up to 3000 ms; success is action 407 with
            // the decoded text in json.
            JsonObject answer = json(callWatching("regCameraTake", "{\"type\":4,\"qrCode\":1,\"outTime\":3000}"));
            assertEquals(407, answer.get("action").getAsInt());
            assertEquals("扫码成功Old", answer.get("msg").getAsString());
            assertEquals("AB1234", answer.get("json").getAsString());
        } finally {
            CameraView.show(null);
        }
    }

    @Test
    public void sealUseScreenTakesAPhotoAndUploadsIt() throws Exception {
        LoginEntity login = new LoginEntity();
        // The upload needs the H5 token of a real login on the test server.
        login.setToken_h5(host.server.data().login(host.server.data().find("staff", "person_id", "1001")));
        BaseApplication.app.setLoginEntity(login);
        openSealUse();
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        CameraView.show(picture);
        try {
            // Type 1 takes a photo saved under the fileId; with isCallBack 1 it is also uploaded
            // after the answer is sent.
            JsonObject answer = json(callWatching("regCameraTake", "{\"type\":1,\"fileId\":\"7001\",\"fileType\":1,\"isCallBack\":1}"));
            assertEquals(4500, answer.get("action").getAsInt());
            assertTrue(answer.get("msg").getAsString().endsWith("7001.jpg"));
        } finally {
            CameraView.show(null);
        }
        host.settle();
        // The upload is recorded on the server under atta_id 7001, and the app then calls
        // callHavePassedToSever on the page with that id.
        assertNotNull(host.server.data().find("app_files", "atta_id", "7001"));
        JsonObject toPage = sentToPage().stream()
                .filter(message -> "callHavePassedToSever".equals(message.has("handlerName") ? message.get("handlerName").getAsString() : null))
                .findFirst().orElseThrow(AssertionError::new);
        assertEquals("7001", json(toPage.get("data").getAsString()).get("atta_id").getAsString());
    }

    /** The web face screen: asked for a picture (event 2506), it hands back the next camera frame as a file. */
    @Test
    public void faceScreenHandsBackTheFrameItIsAskedFor() throws Exception {
        // The face screen is started over the top screen directly, as the shell would start it.
        host.top().startActivity(new Intent(host.top(), FaceActivity.class));
        host.settle();
        Activity face = host.top();
        assertEquals(FaceActivity.class, face.getClass());
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        CameraView.show(picture);
        try {
            UseEventBus request = new UseEventBus();
            request.setJson("{\"fileId\":\"7003\",\"fileType\":1,\"isCallBack\":1}");
            // The request travels on the event bus with the face code; the screen answers by
            // setting its result and finishing.
            EventBusManage.sendCommonEventBus(BusConstants.CODE_FACE_H5, request, 0);
            // Up to 100 rounds of 100 ms app time with real sleeps for the camera thread, stopping
            // as soon as the screen finishes.
            for (int i = 0; i < 100 && !face.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
        } finally {
            CameraView.show(null);
        }
        // The result intent carries the isCallBack flag and the path of the saved frame, named
        // from the fileId.
        assertEquals("1", shadowOf(face).getResultIntent().getStringExtra("isCallBack"));
        assertTrue(shadowOf(face).getResultIntent().getStringExtra("filePath").endsWith("7003.jpg"));
    }

    /** Mode 7, the remote video seal use: the page hears that the call started, and the photo comes from the call. */
    @Test
    public void sealUseVideoCallReportsTheRoomAndTakesThePhotoFromTheCall() throws Exception {
        openSealUse();
        // Type 7 joins the video room named in the payload; the page hears
        // callEnterVideoRoomResult with type 1 when it starts.
        call("regSwitchType", "{\"type\":7,\"sdkAppId\":1400000001,\"strRoomId\":\"r1\",\"userId\":\"u1\",\"userSig\":\"sig\"}");
        JsonObject entered = sentToPage().stream()
                .filter(message -> message.has("handlerName") && "callEnterVideoRoomResult".equals(message.get("handlerName").getAsString()))
                .findFirst().orElseThrow(AssertionError::new);
        assertEquals(1, json(entered.get("data").getAsString()).get("type").getAsInt());

        // In this mode the photo is taken from the call's video, and the saved file is named from
        // the fileId, 7002.jpg.
        JsonObject answer = json(callWatching("regCameraTake", "{\"type\":1,\"fileId\":\"7002\",\"fileType\":1}"));
        assertEquals(4500, answer.get("action").getAsInt());
        assertTrue(new File(answer.get("msg").getAsString()).getName().equals("7002.jpg"));

        // the approver's side joins the call next: a second mode change on the same screen
        assertEquals(201, json(call("regSwitchType", "{\"type\":8,\"sdkAppId\":1400000001,\"strRoomId\":\"r1\",\"userId\":\"u2\",\"userSig\":\"sig\"}")).get("action").getAsInt());
        assertEquals(UseSealActivity.class, host.top().getClass());
    }

    /** The photo's quality check: a sharp page passes ("1"), a blurred (flat) one does not ("0"). */
    @Test
    public void photoQualityCheckTellsASharpPageFromABlurredOne() throws Exception {
        keepAppStorage();
        openSealUse();
        // A flat light gray frame has no edges, so the check answers quality 0.
        Bitmap page = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.LTGRAY);
        CameraView.show(page);
        try {
            String take = "{\"type\":1,\"fileId\":\"7011\",\"fileType\":1,\"isCallBack\":0,\"isQualityCheck\":\"1\"}";
            assertEquals("0", json(callWatching("regCameraTake", take)).get("quality").getAsString());
            // A black 240 by 240 square, from 120 to 359 across and 200 to 439 down, is drawn into
            // the bitmap given to show, and the same request must now answer quality 1.
            for (int x = 120; x < 360; x++) {
                for (int y = 200; y < 440; y++) {
                    page.setPixel(x, y, Color.BLACK);
                }
            }
            assertEquals("1", json(callWatching("regCameraTake", take)).get("quality").getAsString());
        } finally {
            CameraView.show(null);
        }
    }

    /** Video recording (types 5 and 6): the page hears the recorded file's path, and the file holds the camera's frames. */
    @Test
    public void recordingHandsThePageTheRecordedFile() {
        keepAppStorage();
        openSealUse();
        Bitmap picture = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        CameraView.show(picture);
        try {
            // Type 5 starts recording into a file named from the fileId; both start and stop are
            // answered with plain strings.
            assertEquals("开始录制视频", call("regCameraTake", "{\"type\":5,\"fileId\":\"7013\",\"fileType\":2}"));
            // About one second of frames is recorded before type 6 stops and, with isUploadFile 1,
            // hands the file on.
            host.waitFor(1000);
            assertEquals("停止录制视频", call("regCameraTake", "{\"type\":6,\"isUploadFile\":\"1\"}"));
        } finally {
            CameraView.show(null);
        }
        // The encoder needs time to finish; the path then reaches the page as a
        // callHardwareActiveCall message with result_code 4416.
        host.waitFor(1500);
        JsonObject recorded = sentToPage().stream()
                .filter(message -> "callHardwareActiveCall".equals(message.has("handlerName") ? message.get("handlerName").getAsString() : null))
                .map(message -> json(message.get("data").getAsString()))
                .filter(data -> "4416".equals(data.get("result_code").getAsString()))
                .findFirst().orElseThrow(AssertionError::new);
        File video = new File(recorded.get("msg").getAsString());
        assertEquals("7013.mp4", video.getName());
        assertTrue("the recording holds frames", video.length() > 0);
    }

    /** The white-paper check during a scan counts the marks on the sheet in front of the camera. */
    @Test
    public void whitePaperCheckCountsTheMarksOnTheSheet() throws Exception {
        openSealUse();
        // A white 160 by 240 sheet on a dark gray background, with three 10 by 10 black marks in
        // one row, at x 60, 100 and 140 and y 100 to 109.
        Bitmap sheet = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        sheet.eraseColor(Color.DKGRAY);
        for (int x = 40; x < 200; x++) {
            for (int y = 40; y < 280; y++) {
                boolean mark = y >= 100 && y < 110 && (x >= 60 && x < 70 || x >= 100 && x < 110 || x >= 140 && x < 150);
                sheet.setPixel(x, y, mark ? Color.BLACK : Color.WHITE);
            }
        }
        CameraView.show(sheet);
        try {
            // checkPaper 1 adds the sheet check to a QR scan that gives up after 1500 ms; no code
            // is shown, yet the answer still has action 407.
            JsonObject answer = json(callWatching("regCameraTake", "{\"type\":4,\"qrCode\":1,\"outTime\":1500,\"checkPaper\":\"1\"}"));
            assertEquals(407, answer.get("action").getAsInt());
            // The counts from several frames come back comma separated, and each must be 3; the
            // pattern needs at least two of them.
            assertTrue(answer.toString(), answer.get("checkPaper").getAsString().matches("3(,3)+"));
        } finally {
            CameraView.show(null);
        }
    }

    /** The page asks for a photo: the system camera opens, and the picture it took comes back to the page. */
    @Test
    public void regPassImageAnswersThePhotoTheCameraTook() {
        keepAppStorage();
        openSealUse();
        Bitmap held = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        held.eraseColor(Color.RED);
        CameraView.show(held);
        try {
            String answer = call("regPassImage", "{\"type\":1}");
            // The app asks the system camera to take the picture; the test camera view supplies
            // the red frame it returns.
            assertTrue(host.takeOutside().stream().anyMatch(intent -> intent.contains("act=" + MediaStore.ACTION_IMAGE_CAPTURE)));
            // The picture comes back as base64 JPEG; its middle pixel must still be red within 8
            // levels, which allows for JPEG loss.
            byte[] jpeg = Base64.decode(json(answer).get("base64").getAsString(), Base64.DEFAULT);
            Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            assertEquals(255, Color.red(sent.getPixel(sent.getWidth() / 2, sent.getHeight() / 2)), 8);
            assertEquals(0, Color.green(sent.getPixel(sent.getWidth() / 2, sent.getHeight() / 2)), 8);
        } finally {
            CameraView.show(null);
        }
    }

    @Test
    public void sealUseScreenFollowsItsPage() {
        openSealUse();
        UseSealActivity screen = (UseSealActivity) host.top();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.camera).getVisibility());
        // the camera fills the screen under the page's transparent web view
        assertEquals(screen.findViewById(R.id.flyWebView).getHeight(), screen.findViewById(R.id.camera).getHeight());
        // Type 1 hides the camera and stores the mode under thread_type.
        assertEquals(201, json(call("regSwitchType", "{\"type\":1}")).get("action").getAsInt());
        assertEquals(View.GONE, screen.findViewById(R.id.camera).getVisibility());
        assertEquals(Integer.valueOf(1), SPLaunchUtil.INSTANCE.decodeInt("thread_type"));

        // Show 0 hides the scan line; the flash and mirror commands are only checked for the
        // success answer.
        assertEquals(OK, call("regShowDocumentScanBox", "{\"show\":0}"));
        assertEquals(View.GONE, screen.findViewById(R.id.img_line).getVisibility());
        assertEquals(OK, call("regTurnTheFlashOnOrOff", "{\"show\":1}"));
        assertEquals(OK, call("regFlipCameraMirror", "{\"mirror\":1}"));

        // regFinish sends no answer and closes the seal-use screen, leaving the shell on top.
        assertNull(call("regFinish", "{\"type\":1,\"path\":\"/use\"}"));
        assertEquals(TabWebActivity.class, host.top().getClass());
    }

    /** The seal-use page's mode 9 for 远山贸易's seal (hardware V4.9.0); the phone's Bluetooth is on. */
    private String updateFirmware(String page) {
        // Bluetooth must be on before the screen opens, or no seal is looked for.
        shadowOf(((BluetoothManager) host.app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        openSealUse();
        // Mode 9 names the seal, its MAC, hardware version and person; page adds the firmware
        // fields inside the same JSON object.
        return call("regSwitchType", "{\"type\":9,\"sealId\":\"53\",\"mac\":\"C8:47:8C:00:00:53\",\"firmware_hardware_versionNo\":\"V4.9.0\","
                + "\"person_id\":\"2004\"," + page + "}");
    }

    /** Software V2.2.6 is older than the bundled V2.3.6: every packet of the app's file goes to the seal, which restarts on it. */
    @Test
    public void firmwareUpdateSendsTheBundledFile() {
        // The seal must be placed before the update, or the connection fails as in
        // firmwareUpdateLeavesWhenTheSealIsOff.
        SimulatedSeal seal = SimulatedSeal.place("C8:47:8C:00:00:53");
        try {
            host.signIn("13800000004", "123456", "远山贸易有限公司");
            updateFirmware("\"firmware_versionNo\":\"V2.2.6\",\"firmware_isNewVersion\":true");
            // takeClosed gives the text of each closed dialog view; the progress must have reached
            // 100% and the completion message been shown.
            String closed = String.join("\n", host.takeClosed());
            assertTrue(closed, closed.contains("[txt_progress] 100%") && closed.contains("升级已完成，印章即将自动重启"));
            assertTrue(host.takeToasts().contains("Operation successful"));
            // The simulated seal counts the firmware packets it received; two of them make up the
            // bundled file, after which it reports the new software version.
            assertEquals(2, seal.firmwarePackets);
            assertEquals("V2.3.6", seal.softwareVersion);
        } finally {
            TTCBLEManage.getInstance().onDestroy();
            SimulatedSeal.clear();
        }
    }

    /** The page names a firmware file on the server: it is downloaded and sent, the server keeps the version and the seal reports it. */
    @Test
    public void firmwareUpdateSendsTheFileThePageNames() {
        SimulatedSeal.place("C8:47:8C:00:00:53");
        try {
            host.signIn("13800000004", "123456", "远山贸易有限公司");
            // The file is downloaded from the server's firmware path, with the version numbers and
            // the forced-upgrade flag set by the page.
            updateFirmware("\"firmware_versionNo\":\"V2.3.6\",\"firmware_oldVersionNo\":\"V2.2.6\",\"is_force_upgrade\":\"1\",\"firmware_path\":\""
                    + host.serverUrl() + "/datas/firmware?name=V4.9.0_V2.3.6_221206.dfu\",\"fileSize\":1329");
            assertTrue(host.takeToasts().contains("Operation successful"));
            // After the update the server's record for seal 53 holds the new version number.
            assertEquals("V2.3.6", cloudseal.server.Data.text(host.server.data().find("seals", "id", "53"), "versionNo"));
            // The web view is looked up again on the top screen, so the calls below go to the view
            // that is there after the update.
            page = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
            assertEquals("1", json(call("regHardwareCall", "{\"type\":1,\"mac\":\"C8:47:8C:00:00:53\"}")).get("status").getAsString());
            // Type 12 reads the software version the seal now reports.
            assertEquals("V2.3.6", json(call("regHardwareCall", "{\"type\":12}")).get("content").getAsString());
        } finally {
            TTCBLEManage.getInstance().onDestroy();
            SimulatedSeal.clear();
        }
    }

    @Test
    public void firmwareUpdateLeavesWhenTheSealIsOff() {
        // No simulated seal is placed, so the connection fails; the app shows its Bluetooth error
        // toast and the seal-use screen is still on top.
        updateFirmware("\"firmware_versionNo\":\"V2.2.6\",\"firmware_isNewVersion\":true");
        assertTrue(host.takeToasts().contains("蓝牙连接异常...即将退出"));
        assertEquals(UseSealActivity.class, host.top().getClass());
    }

    @Test
    public void replyOnlyCommandsAnswerSuccess() {
        assertEquals(OK, call("regJumpPermissionSettings", "{}"));
    }

    /** A link on the shell's page leads to another site: that site's page is answered through neither entry. */
    @Test
    public void aPageOfAnotherSiteGetsNoAnswer() {
        // localhost reaches the same server under a different host name, so the page counts as
        // another site.
        String elsewhere = host.serverUrl().replace("127.0.0.1", "localhost") + "/pages/zgj/quickStart.html";
        shadow().getWebViewClient().shouldOverrideUrlLoading((WebView) page.getView(), elsewhere);
        host.settle();
        // A call through the JavaScript interface from that page gets no answer.
        assertNull(call("regJumpPermissionSettings", "{}"));
        // The same command sent through the prompt entry, with its own callback id, is not
        // answered either; the empty confirm lets a result be built without a real prompt.
        shadow().getWebChromeClient().onJsPrompt((WebView) page.getView(), elsewhere,
                "{\"handlerName\":\"regJumpPermissionSettings\",\"data\":\"{}\",\"callbackId\":\"cb_prompt\"}", "",
                new JsPromptResult(null) {
                    @Override
                    public void confirm(String value) {
                    }
                });
        host.settle();
        assertNull(answer("cb_prompt"));
    }

    @Test
    public void regTestProjectTestsTheAddress() {
        assertEquals(OK, call("regTestProject", "{\"url\":\"" + host.serverUrl() + "\"}"));
        // Port 9 on the local host has nothing listening, so the address test fails and answers
        // the failure message.
        assertEquals("连接失败", json(call("regTestProject", "{\"url\":\"http://127.0.0.1:9\"}")).get("msg").getAsString());
    }
}
