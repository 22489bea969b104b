package com.beltevio.jsbridge.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries messages between a page and native code.
 * <p>
 * Page to native: the page's {@code WebViewJavascriptBridge.callHandler(name, data, cb)} calls
 * {@code window.jsbridge.handler(name, data, callbackId)} (or, without that interface,
 * {@code prompt('{"handlerName":..,"data":..,"callbackId":..}')}). The handler is looked up in the
 * web view's own handlers, then in {@link Bridge}, and runs on the main thread; only a page the
 * web view accepts ({@link IWebView#isBridgePage}) is heard. The handler's answer is
 * evaluated as {@code WebViewJavascriptBridge._handleMessageFromNative({"responseId":..,"responseData":..})}.
 * <p>
 * Native to page: {@link #callHandler} evaluates
 * {@code WebViewJavascriptBridge._handleMessageFromNative({"handlerName":..,"data":..,"callbackId":..})},
 * held back until the bridge script is in the page; the page handler's answer comes back through
 * {@code window.jsbridge.response(data, responseId)} (or a prompt with responseId and responseData).
 */
public class BridgeTiny {

    private static final String TAG = "BridgeTiny";
    public static final String INTERFACE_NAME = "jsbridge";

    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var responseCallbacks={},messageHandlers={},uid=0;"
            + "function str(d){return typeof d==='string'?d:JSON.stringify(d);}"
            + "function toNative(m){if(window.jsbridge){if(m.responseId){window.jsbridge.response(m.responseData,m.responseId);}"
            + "else{window.jsbridge.handler(m.handlerName,m.data,m.callbackId);}}else{prompt(JSON.stringify(m));}}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,fn){messageHandlers[name]=fn;},"
            + "callHandler:function(name,data,cb){if(typeof data==='function'){cb=data;data=null;}var id='';"
            + "if(cb){id='cb_'+(++uid)+'_'+new Date().getTime();responseCallbacks[id]=cb;}"
            + "toNative({handlerName:name,data:str(data),callbackId:id});},"
            + "_handleMessageFromNative:function(m){if(m.responseId){var cb=responseCallbacks[m.responseId];"
            + "if(cb){delete responseCallbacks[m.responseId];cb(m.responseData);}return;}"
            + "var fn=messageHandlers[m.handlerName];if(fn){fn(m.data,function(d){if(m.callbackId){"
            + "toNative({responseId:m.callbackId,responseData:str(d)});}});}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);"
            + "})();";

    private final IWebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private final Map<String, OnBridgeCallback> callbacks = new HashMap<>();
    private List<JsonObject> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeTiny(IWebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(new JsInterface(), INTERFACE_NAME);
    }

    /**
     * Puts the bridge script into the loaded page and sends the calls made before it was there.
     */
    public void webViewLoadJs(IWebView view) {
        view.loadUrl("javascript:" + BRIDGE_JS);
        if (startupMessages != null) {
            for (JsonObject message : startupMessages) {
                dispatchToPage(message);
            }
            startupMessages = null;
        }
    }

    /**
     * A message the page sent through prompt().
     */
    public void onJsPrompt(IWebView view, String message) {
        JsonObject json;
        try {
            json = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            BridgeLog.d(TAG, "not a bridge message: " + message);
            return;
        }
        if (json.has("responseId")) {
            onResponse(text(json.get("responseId")), text(json.get("responseData")));
        } else {
            onRequest(text(json.get("handlerName")), text(json.get("data")), text(json.get("callbackId")));
        }
    }

    public void callHandler(String handlerName, Object data, OnBridgeCallback callback) {
        JsonObject message = new JsonObject();
        message.addProperty("handlerName", handlerName);
        message.addProperty("data", data == null ? null : data instanceof String ? (String) data : gson.toJson(data));
        if (callback != null) {
            String callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
            callbacks.put(callbackId, callback);
            message.addProperty("callbackId", callbackId);
        }
        if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            dispatchToPage(message);
        }
    }

    public void freeMemory() {
        callbacks.clear();
        startupMessages = null;
    }

    private void onRequest(String handlerName, String data, final String callbackId) {
        BridgeHandler handler = webView.getLocalMessageHandlers().get(handlerName);
        if (handler == null) {
            handler = Bridge.INSTANCE.getMessageHandlers().get(handlerName);
        }
        if (handler == null) {
            BridgeLog.d(TAG, "no handler for " + handlerName);
            return;
        }
        handler.handler(webView.getContext(), data, new CallBackFunction() {
            @Override
            public void onCallBack(String responseData) {
                if (callbackId == null || callbackId.isEmpty()) {
                    return;
                }
                JsonObject response = new JsonObject();
                response.addProperty("responseId", callbackId);
                response.addProperty("responseData", responseData);
                dispatchToPage(response);
            }
        });
    }

    private void onResponse(String responseId, String data) {
        OnBridgeCallback callback = callbacks.remove(responseId);
        if (callback != null) {
            callback.onCallBack(data);
        }
    }

    private void dispatchToPage(JsonObject message) {
        // Gson escapes quotes, line separators and <, > and &, so the JSON stands as a JS literal.
        final String js = "WebViewJavascriptBridge._handleMessageFromNative(" + gson.toJson(message) + ");";
        runOnMain(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static String text(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * Whether url is a page of the server the app is set to (the one in use, or the address
     * entered on the domain screen); scheme, host and port must match.
     */
    public static boolean isAppServerPage(String url) {
        String origin = origin(url);
        return origin != null && (origin.equalsIgnoreCase(origin(AppConfig.HTTP_URL))
                || origin.equalsIgnoreCase(origin(SPLaunchUtil.INSTANCE.decodeString("url"))));
    }

    private static String origin(String url) {
        Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
        return uri == null || uri.getHost() == null ? null : uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort();
    }

    /**
     * The page's entry point, called on the web view's JavaScript thread.
     */
    public class JsInterface {

        @JavascriptInterface
        public void handler(final String handlerName, final String data, final String callbackId) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (webView.isBridgePage(webView.getUrl())) {
                        onRequest(handlerName, data, callbackId);
                    }
                }
            });
        }

        @JavascriptInterface
        public void response(final String data, final String responseId) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (webView.isBridgePage(webView.getUrl())) {
                        onResponse(responseId, data);
                    }
                }
            });
        }
    }
}
