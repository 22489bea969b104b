package com.quatatro.qkms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltevio.jsbridge.core.BridgeTiny;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatro.web.R;
import com.quatatro.web.view.X5WebView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import cloudseal.runner.AppHost;

/**
 * Quantum file encryption: the page turns it on with regQSeal, the H5 shell activates the SDK it
 * names (1 the telverel SDK, 2 the XT soft card through JNA) and the app's files then go out
 * encrypted with the session key.
 */
@RunWith(RobolectricTestRunner.class)
public class QuantumJobsTest {

    private static final String PREFIX = "WebViewJavascriptBridge._handleMessageFromNative(";

    @Rule
    public AppHost host = new AppHost();

    private ShadowWebView openShell() {
        host.server.data().settings().addProperty("is_h5_login", true);
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        X5WebView page = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        return shadowOf((WebView) page.getView());
    }

    /** The page calls regQSeal; the answer its callback gets once the SDK has finished. */
    private JsonObject regQSeal(String data) throws InterruptedException {
        ShadowWebView page = openShell();
        ((BridgeTiny.JsInterface) page.getJavascriptInterface("jsbridge")).handler("regQSeal", data, "cb_1_1");
        X5WebView view = (X5WebView) ((ViewGroup) host.top().findViewById(R.id.flyWebView)).getChildAt(0);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (String js : view.getEvaluatedJavascript()) {
                JsonObject message = JsonParser.parseString(js.substring(PREFIX.length(), js.length() - 2)).getAsJsonObject();
                if (message.has("responseId") && "cb_1_1".equals(message.get("responseId").getAsString())) {
                    return JsonParser.parseString(message.get("responseData").getAsString()).getAsJsonObject();
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The file the app sends goes out changed, and the session key brings it back. */
    private void assertEncryptsWithSessionKey(String keyId) throws Exception {
        Quantum quantum = QuantumFactory.INSTANCE.createQuantum(QuantumFactory.INSTANCE.getType());
        File dir = host.app().getCacheDir();
        File photo = new File(dir, "photo.jpg"), sent = new File(dir, "photo.enc"), back = new File(dir, "photo.dec");
        byte[] plain = "a stamped page of the contract, 48 bytes long...".getBytes("UTF-8");
        Files.write(photo.toPath(), plain);
        assertTrue(quantum.encryptData(photo, sent));
        byte[] cipher = Files.readAllBytes(sent.toPath());
        assertFalse(new String(cipher, "ISO-8859-1").contains("contract"));
        assertTrue(quantum.decryptData(keyId, new ByteArrayInputStream(cipher), back));
        assertArrayEquals(plain, Files.readAllBytes(back.toPath()));
    }

    @Test
    public void regQSealActivatesTelecomSdkAndEncrypts() throws Exception {
        JsonObject answer = regQSeal("{\"type\":1,\"isOpen\":\"1\",\"securityLevel\":1}");
        assertEquals(7010, answer.get("action").getAsInt());
        assertEquals("0", answer.get("result_code").getAsString());
        assertTrue(QuantumFactory.INSTANCE.isOpen());
        assertEquals(1, QuantumFactory.INSTANCE.getType());
        assertTrue(JsonParser.parseString(answer.get("msg").getAsString()).getAsJsonObject().has("session_id"));
        Quantum quantum = QuantumFactory.INSTANCE.createQuantum(1);
        assertEncryptsWithSessionKey(quantum.getSessionID());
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
        assertEquals("-1", answer.get("result_code").getAsString());
        assertFalse(QuantumFactory.INSTANCE.isOpen());
        assertNull(QuantumFactory.INSTANCE.createQuantum(1));
    }
}
