/*
 * Robolectric tests of the web view's JavaScript bridge that play the page's side: they call the
 * "jsbridge" object's handler and response methods by reflection, or the chrome client's
 * onJsPrompt, then read back the last script the shadow web view evaluated. Handlers are
 * registered on the shared Bridge.INSTANCE or on the web view, each under a name no other test
 * uses. After each call the main looper is idled so the bridge's posted work runs before
 * asserting. setUp points the static AppConfig.HTTP_URL at the local address before loading
 * APP_PAGE there, and the @After step restores the saved value.
 */
package com.beltevio.jsbridge.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.webkit.JsPromptResult;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatro.web.view.X5WebView;
import com.quatatro.zgj.basicres.config.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The bridge's message rules, driven through its JavaScript entry points (the "jsbridge"
 * interface and the prompt hook) of the app's web view; what the bridge answers is the
 * JavaScript the web view evaluates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeProtocolTest {

    /**
     * Each message to the page is this prefix, one JSON object and ");", the shape sentToPage
     * depends on.
     */
    private static final String PREFIX = "WebViewJavascriptBridge._handleMessageFromNative(";
    private static final String APP_PAGE = "http://127.0.0.1/index.html";

    private Activity activity;
    private X5WebView webView;
    private ShadowWebView shadow;
    private String httpUrl;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new X5WebView(activity);
        shadow = shadowOf((android.webkit.WebView) webView.getView());
        // the web view shows a page of the server the app is set to
        httpUrl = AppConfig.HTTP_URL;
        AppConfig.HTTP_URL = "http://127.0.0.1";
        webView.loadUrl(APP_PAGE);
    }

    @After
    public void restoreServer() {
        AppConfig.HTTP_URL = httpUrl;
    }

    /** What the page's WebViewJavascriptBridge.callHandler passes to window.jsbridge.handler. */
    private void pageCalls(String name, String data, String callbackId) throws Exception {
        Object entry = shadow.getJavascriptInterface("jsbridge");
        // The method is found by signature at run time; its three strings are handler name, data
        // and callback id.
        Method handler = entry.getClass().getMethod("handler", String.class, String.class, String.class);
        handler.invoke(entry, name, data, callbackId);
        // Idling runs the tasks the bridge posted, so any answer is evaluated before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message the last evaluated script hands to the page. */
    private JsonObject sentToPage() {
        String js = shadow.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith(PREFIX) && js.endsWith(");"));
        // Dropping PREFIX and the final two characters ");" leaves just the JSON object.
        return JsonParser.parseString(js.substring(PREFIX.length(), js.length() - 2)).getAsJsonObject();
    }

    @Test
    public void pageCallReachesHandlerAndAnswerReachesItsCallback() throws Exception {
        List<Object> seen = new ArrayList<>();
        Bridge.INSTANCE.registerHandler("protoEcho", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                seen.add(context);
                seen.add(data);
                seen.add(Looper.myLooper() == Looper.getMainLooper());
                // The answer holds quotes, a newline, a closing script tag and U+2028, so the
                // check covers their trip into the page's script.
                function.onCallBack("it's \"done\"\n</script>\u2028");
            }
        });

        // the JavaScript thread calls in; the handler runs on the main thread
        Thread js = new Thread(() -> {
            try {
                Object entry = shadow.getJavascriptInterface("jsbridge");
                entry.getClass().getMethod("handler", String.class, String.class, String.class)
                        .invoke(entry, "protoEcho", "{\"a\":1}", "cb_1_100");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        js.start();
        // Joining first ensures the call has posted its task before the main looper is drained.
        js.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, seen.get(0));
        assertEquals("{\"a\":1}", seen.get(1));
        assertEquals(true, seen.get(2));
        JsonObject answer = sentToPage();
        assertEquals("cb_1_100", answer.get("responseId").getAsString());
        assertEquals("it's \"done\"\n</script>\u2028", answer.get("responseData").getAsString());
        // The decoded answer still holds "</script>" but the raw script may not, so the bridge
        // must write it escaped.
        assertTrue(!shadow.getLastEvaluatedJavascript().contains("</script>"));
    }

    @Test
    public void webViewOwnHandlerComesFirstAndLateRegistrationIsSeen() throws Exception {
        Bridge.INSTANCE.registerHandler("protoWho", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                function.onCallBack("global");
            }
        });
        // This handler was registered after the web view was built and is still found, so lookup
        // happens per call.
        pageCalls("protoWho", null, "cb_2");
        assertEquals("global", sentToPage().get("responseData").getAsString());

        // A handler of the same name on this web view then takes precedence over the global one.
        webView.addHandlerLocal("protoWho", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                function.onCallBack("local");
            }
        });
        pageCalls("protoWho", null, "cb_3");
        assertEquals("local", sentToPage().get("responseData").getAsString());
    }

    @Test
    public void unknownCommandOrCallWithoutCallbackSendsNothing() throws Exception {
        Bridge.INSTANCE.registerHandler("protoQuiet", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                function.onCallBack("ignored");
            }
        });
        pageCalls("protoNoSuchCommand", "{}", "cb_4");
        pageCalls("protoQuiet", "{}", "");
        // Null also shows that loading APP_PAGE in setUp evaluated no script.
        assertNull(shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void promptMessageIsDispatchedAndConfirmed() throws Exception {
        List<String> seen = new ArrayList<>();
        Bridge.INSTANCE.registerHandler("protoPrompt", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                seen.add(data);
                function.onCallBack("ok");
            }
        });
        // Records each confirm value in seen, after the handler's data, so their order can be
        // checked.
        JsPromptResult result = new JsPromptResult(null) {
            @Override
            public void confirm(String value) {
                seen.add("confirm:" + value);
            }
        };
        // The prompt text packs the same triple as JSON, with data as a nested string.
        boolean handled = shadow.getWebChromeClient().onJsPrompt((android.webkit.WebView) webView.getView(), APP_PAGE,
                "{\"handlerName\":\"protoPrompt\",\"data\":\"{\\\"b\\\":2}\",\"callbackId\":\"cb_5\"}", "", result);

        assertTrue(handled);
        assertEquals("{\"b\":2}", seen.get(0));
        // The prompt itself is confirmed with "do", while the handler's answer goes to the page as
        // a separate script for cb_5.
        assertEquals("confirm:do", seen.get(1));
        assertEquals("cb_5", sentToPage().get("responseId").getAsString());
    }

    @Test
    public void nativeCallWaitsForBridgeScriptThenPageAnswerReachesCallback() throws Exception {
        List<String> answers = new ArrayList<>();
        webView.loadUrl("http://127.0.0.1/index.html");
        // Called before the page has finished loading, so the request is held and nothing is
        // evaluated yet.
        webView.callHandler("callHardwareState", "{\"state\":1}", answers::add);
        assertNull(shadow.getLastEvaluatedJavascript());

        // the page has loaded
        shadow.getWebViewClient().onPageFinished((android.webkit.WebView) webView.getView(), "http://127.0.0.1/index.html");
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject request = sentToPage();
        assertEquals("callHardwareState", request.get("handlerName").getAsString());
        assertEquals("{\"state\":1}", request.get("data").getAsString());

        // the page handler answers through window.jsbridge.response(data, responseId)
        Object entry = shadow.getJavascriptInterface("jsbridge");
        Method response = entry.getClass().getMethod("response", String.class, String.class);
        // The page answers with the callbackId it was sent; the repeated answer to that id must
        // not reach the callback again, leaving only "received".
        response.invoke(entry, "received", request.get("callbackId").getAsString());
        response.invoke(entry, "again", request.get("callbackId").getAsString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("received"), answers);
    }
}
