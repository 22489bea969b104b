/*
 * Checks that the H5 shell's `regQSeal` command turns file encryption on or off and that files
 * then go out encrypted. `openShell` enables H5 login on the test server and launches the app
 * against it. `call` then invokes a bridge command the way page script would and waits for the
 * matching callback answer. `QuantumFactory.INSTANCE` holds whether encryption is open and which
 * type is active; tests read it directly, and `@After` closes it so one test's activation does not
 * carry into the next. `assertEncryptsWithSessionKey` round-trips a file through the active
 * `Quantum` to prove the session key decrypts what encryption produced.
 */
package com.quatatro.qkms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltevio.jsbridge.core.BridgeTiny;
import com.google.gson.JsonObject;
import com.google.android.cameraview.CameraView;
import com.google.gson.JsonParser;
import com.quatatro.web.R;
import com.quatatro.web.view.X5WebView;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.entity.LoginEntity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;

/**
 * Quantum file encryption: the page turns it on with regQSeal, the H5 shell activates the SDK it
 * names (1 the telverel SDK, 2 the XT soft card through JNA) and the app's files then go out
 * encrypted with the session key.
 */
@RunWith(RobolectricTestRunner.class)
public class QuantumJobsTest {

    /**
     * Each message the bridge sends to the page is evaluated as this call wrapped around a JSON
     * object. `call` strips the prefix and the last two characters to get the JSON.
     */
    private static final String PREFIX = "WebViewJavascriptBridge._handleMessageFromNative(";

    @Rule
    public AppHost host = new AppHost();

    /**
     * JUnit makes a new instance per test, so the first call in every test gets id "cb_1_1".
     */
    private int ids;

    private void openShell() {
        host.server.data().settings().addProperty("is_h5_login", true);
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
    }

    /** Encryption is off again, as at start. */
    @After
    public void switchEncryptionOff() {
        QuantumFactory.INSTANCE.setOpen(false);
    }

    /** The page calls a command; the newest answer its callback got, waiting for the app's work. */
    private JsonObject call(String command, String data) throws InterruptedException {
        String id = "cb_" + (++ids) + "_1";
        // The bridge's web view is the first child of `flyWebView` in the current top activity.
        X5WebView view = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        ((BridgeTiny.JsInterface) shadowOf((WebView) view.getView()).getJavascriptInterface("jsbridge")).handler(command, data, id);
        // Up to 100 rounds of 100 ms looper time plus a 50 ms real sleep leave room for work on
        // other threads. If no answer arrives, the result is null.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<String> sent = new ArrayList<>(view.getEvaluatedJavascript());
            // Scanning newest first makes a later answer with the same id win.
            Collections.reverse(sent);
            for (String js : sent) {
                JsonObject message = JsonParser.parseString(js.substring(PREFIX.length(), js.length() - 2)).getAsJsonObject();
                if (message.has("responseId") && id.equals(message.get("responseId").getAsString())) {
                    // `responseData` is itself a JSON string, so it is parsed a second time.
                    return JsonParser.parseString(message.get("responseData").getAsString()).getAsJsonObject();
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private JsonObject regQSeal(String data) throws InterruptedException {
        openShell();
        return call("regQSeal", data);
    }

    /** The file the app sends goes out changed, and the session key brings it back. */
    private void assertEncryptsWithSessionKey(String keyId) throws Exception {
        // Uses the type the factory currently holds, so `regQSeal` must already have activated
        // one.
        Quantum quantum = QuantumFactory.INSTANCE.createQuantum(QuantumFactory.INSTANCE.getType());
        File dir = host.app().getCacheDir();
        File photo = new File(dir, "photo.jpg"), sent = new File(dir, "photo.enc"), back = new File(dir, "photo.dec");
        byte[] plain = "a stamped page of the contract, 48 bytes long...".getBytes("UTF-8");
        Files.write(photo.toPath(), plain);
        assertTrue(quantum.encryptData(photo, sent));
        byte[] cipher = Files.readAllBytes(sent.toPath());
        // Reading the bytes as ISO-8859-1 maps each byte to one character. A readable "contract"
        // would mean the plaintext leaked through.
        assertFalse(new String(cipher, "ISO-8859-1").contains("contract"));
        assertTrue(quantum.decryptData(keyId, new ByteArrayInputStream(cipher), back));
        assertArrayEquals(plain, Files.readAllBytes(back.toPath()));
    }

    @Test
    public void regQSealActivatesTelecomSdkAndThePhotoGoesUpEncrypted() throws Exception {
        JsonObject answer = regQSeal("{\"type\":1,\"isOpen\":\"1\",\"securityLevel\":1}");
        // On activation the answer has action 7010 and `result_code` "0". Its `msg` is a JSON
        // string holding `session_id`.
        assertEquals(7010, answer.get("action").getAsInt());
        assertEquals("0", answer.get("result_code").getAsString());
        assertTrue(QuantumFactory.INSTANCE.isOpen());
        assertEquals(1, QuantumFactory.INSTANCE.getType());
        assertTrue(JsonParser.parseString(answer.get("msg").getAsString()).getAsJsonObject().has("session_id"));

        // the seal-use page's photo goes up encrypted under the session
        LoginEntity login = new LoginEntity();
        // Puts a login for staff 1001 on the application before the seal-use page is opened with
        // `regThread`.
        login.setToken_h5(host.server.data().login(host.server.data().find("staff", "person_id", "1001")));
        BaseApplication.app.setLoginEntity(login);
        call("regThread", "{\"url\":\"" + host.serverUrl() + "/use.html\",\"type\":2,\"full\":1,\"haveNav\":0}");
        X5WebView page = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        // The Robolectric web view does not load pages itself, so the finished-load callback is
        // fired by hand.
        shadowOf((WebView) page.getView()).getWebViewClient().onPageFinished((WebView) page.getView(), host.serverUrl() + "/use.html");
        host.settle();
        Bitmap picture = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GRAY);
        // The 320×240 grey bitmap is what the camera view hands out. The `finally` clears it even
        // if the assertion fails.
        CameraView.show(picture);
        try {
            assertEquals(4500, call("regCameraTake", "{\"type\":1,\"fileId\":\"7003\",\"fileType\":1,\"isCallBack\":1}").get("action").getAsInt());
        } finally {
            CameraView.show(null);
        }
        host.settle();
        JsonObject row = host.server.data().find("app_files", "atta_id", "7003");
        String sessionId = QuantumFactory.INSTANCE.createQuantum(1).getSessionID();
        assertEquals(sessionId, row.get("sessionKeyId").getAsString());
        String path = row.get("path").getAsString();
        // The stored `path` is base64 after its first comma. Starting with 0xFF 0xD8 marks a JPEG,
        // so the upload must lack it and only the decrypted copy must have it.
        byte[] uploaded = Base64.getDecoder().decode(path.substring(path.indexOf(',') + 1));
        assertFalse(uploaded[0] == (byte) 0xFF && uploaded[1] == (byte) 0xD8);
        File back = new File(host.app().getCacheDir(), "7003.jpg");
        assertTrue(QuantumFactory.INSTANCE.createQuantum(1).decryptData(sessionId, new ByteArrayInputStream(uploaded), back));
        byte[] photo = Files.readAllBytes(back.toPath());
        assertTrue(photo[0] == (byte) 0xFF && photo[1] == (byte) 0xD8);
    }

    @Test
    public void regPreviewPicturesWithQuantumOnSaysWhenTheFileDoesNotDecrypt() throws Exception {
        regQSeal("{\"type\":1,\"isOpen\":\"1\",\"securityLevel\":1}");
        // The file at this URL is fetched with session id "s1". It does not decrypt under the open
        // quantum, so the answer's `msg` reports the failure.
        JsonObject answer = call("regPreviewPictures", "{\"fileName\":\"q6.png\",\"filePath\":\"" + host.serverUrl()
                + "/wechat/qrcode.png?id=1006\",\"fileSize\":10,\"sessionId\":\"s1\",\"fileId\":\"q6\",\"type\":1}");
        assertEquals("解密失败", answer.get("msg").getAsString());
        // the key's session did not answer the activation a second time
        X5WebView view = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        // "cb_1_1" is the `regQSeal` call's id. Exactly one answer with it shows the preview did
        // not trigger the activation callback again.
        assertEquals(1, view.getEvaluatedJavascript().stream().filter(js -> js.contains("\"responseId\":\"cb_1_1\"")).count());
    }

    @Test
    public void regQSealActivatesXtSoftCardAndEncrypts() throws Exception {
        JsonObject answer = regQSeal("{\"type\":2,\"isOpen\":\"1\",\"securityLevel\":1}");
        assertEquals("0", answer.get("result_code").getAsString());
        String keyId = JsonParser.parseString(answer.get("msg").getAsString()).getAsJsonObject().get("session_id").getAsString();
        assertEquals(QuantumFactory.INSTANCE.createQuantum(2).getSessionID(), keyId);
        assertEncryptsWithSessionKey(keyId);
    }

    @Test
    public void regQSealClosedLeavesEncryptionOff() throws Exception {
        JsonObject answer = regQSeal("{\"type\":1,\"isOpen\":\"0\",\"securityLevel\":1}");
        // With `isOpen` "0", the answer's `result_code` is "-1", the factory stays closed and
        // `createQuantum(1)` gives null.
        assertEquals("-1", answer.get("result_code").getAsString());
        assertFalse(QuantumFactory.INSTANCE.isOpen());
        assertNull(QuantumFactory.INSTANCE.createQuantum(1));
    }
}
