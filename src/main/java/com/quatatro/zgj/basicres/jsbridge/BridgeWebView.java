/*
 * The older bridge web view of the help and seal pages. A page sends a message with
 * jsBridgeNative.callHandler(name, data, callbackId); it goes on the main thread to the handler
 * registered under that name, else to the callback given with loadUrl when the name is empty,
 * else to the default handler. An answer is handed back to the page by calling its
 * jsBridgeCallback(callbackId, data).
 */
package com.quatatro.zgj.basicres.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();
    private CallBackFunction pageCallback;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void callHandler(String name, String data, String callbackId) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleMessage(name, data, callbackId);
                    }
                });
            }
        }, "jsBridgeNative");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Loads the page; its messages without a handler name go to the callback. */
    public void loadUrl(String url, CallBackFunction callback) {
        pageCallback = callback;
        loadUrl(url);
    }

    /** One message of the page, as jsBridgeNative.callHandler delivers it. */
    public void handleMessage(String name, String data, final String callbackId) {
        if (TextUtils.isEmpty(name) && pageCallback != null) {
            pageCallback.onCallBack(data);
            return;
        }
        BridgeHandler handler = handlers.containsKey(name) ? handlers.get(name) : defaultHandler;
        if (handler == null) {
            return;
        }
        handler.handler(data, new CallBackFunction() {
            @Override
            public void onCallBack(String answer) {
                if (!TextUtils.isEmpty(callbackId)) {
                    evaluateJavascript("jsBridgeCallback(" + JSON.toJSONString(callbackId) + "," + JSON.toJSONString(answer) + ")", null);
                }
            }
        });
    }
}
