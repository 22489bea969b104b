/*
 * Wraps the Tencent X5 WebView so pages can exchange calls with native code through a prompt-based
 * JS bridge. The constructor installs a WebViewClient that keeps navigation inside this view, asks
 * BridgeTiny to load its JavaScript once each page finishes, and logs load errors. A nested
 * WebChromeClient forwards progress to the optional ProgressChangedListener and hands every JS
 * prompt message to BridgeTiny. Native handlers added with addHandlerLocal are kept in a map
 * returned by getLocalMessageHandlers, and native-to-page calls go out through callHandler.
 * destroy tears down the view first, then frees the bridge's memory.
 */
package com.quatatro.commonment;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.BridgeLog;
import com.beltevio.jsbridge.core.BridgeTiny;
import com.beltevio.jsbridge.core.IWebView;
import com.beltevio.jsbridge.core.OnBridgeCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

public class DIDIX5WebView extends WebView implements IWebView {

    /**
     * Holds the client set in the constructor; no other method in this class reads it.
     */
    private WebViewClient client;
    /**
     * Optional receiver for progress, load errors and touch events; every use is null-checked, so
     * leaving it unset is allowed.
     */
    private ProgressChangedListener listener;
    private String TAG = "X5WebView";

    /**
     * Native handlers keyed by name; adding the same name again replaces the earlier handler,
     * since a HashMap keeps one value per key.
     */
    private Map<String, BridgeHandler> mLocalMessageHandlers = new HashMap<>();
    private BridgeTiny bridgeTiny;

    public DIDIX5WebView(Context context) {
        super(context);
        setWebViewClient(client = new WebViewClient() {
                             // Loads every requested URL in this same view and returns true so the
                             // engine does not also handle the navigation itself.
                             public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                 view.loadUrl(url);
                                 return true;
                             }

                             public void onPageFinished(WebView view, String url) {
                                 super.onPageFinished(view, url);
                                 // Runs after every finished load, so each new page gets the
                                 // bridge script again; the cast holds because this client only
                                 // serves a DIDIX5WebView, which implements IWebView.
                                 bridgeTiny.webViewLoadJs((IWebView) view);
                             }

                             @Override
                             public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                                 LogUtils.e("[X5WebViewClient]-WebResourceError " + error.getErrorCode());
                                 LogUtils.e("[X5WebViewClient]-WebResourceError " + error.getDescription());
                                 LogUtils.e("[X5WebViewClient]-WebResourceRequest " + request.getUrl());
                                 // An error code of -1 is only logged; any other code also reaches
                                 // the listener, if one is set.
                                 if(error.getErrorCode() != -1 && listener != null){
                                     listener.onReceivedError();
                                 }
                                 super.onReceivedError(view, request, error);
                             }

                             // The older four-argument error callback has an empty body, so errors
                             // arriving this way are neither logged nor passed to the listener.
                             @Override
                             public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                             }

                             @Override
                             public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                                 LogUtils.i("[X5WebViewClient] onReceivedHttpError-\u8bf7\u6c42\u9519\u8bef-webResourceRequest-" + webResourceRequest.getUrl());
                                 // Logs only the response encoding, not its status code.
                                 LogUtils.i("[X5WebViewClient] onReceivedHttpError-\u8bf7\u6c42\u9519\u8bef-webResourceResponse-" + webResourceResponse.getEncoding());
                                 super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                             }

                             @Override
                             public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                                 LogUtils.i("[X5WebViewClient] onReceivedSslError");
                                 // Reject pages whose certificate cannot be verified
                                 sslErrorHandler.cancel();
                             }
                         }
        );
        setWebChromeClient(new WebChromeClient());
        initWebViewSettings();
        getView().setClickable(true);
        // bridgeTiny is assigned only here, after the clients are attached, so the client
        // callbacks that use it depend on no page finishing before construction completes.
        bridgeTiny = new BridgeTiny(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Asks every ancestor to stop intercepting touches, so a scrolling parent does not take
        // over gestures inside the page; getParent() must be non-null, so this relies on the view
        // being attached.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (listener != null) {
            // The listener's boolean result is ignored; the event always goes on to the superclass
            // afterwards.
            listener.dispatchTouchEventFous(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void initWebViewSettings() {
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        // Every load bypasses the cache and goes to the network.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Append the app marker to the existing user agent
        webSetting.setUserAgentString(webSetting.getUserAgentString() + "ZGJ_ANDROID");
    }

    public void setListener(ProgressChangedListener listener) {
        this.listener = listener;
    }

    public ProgressChangedListener getListener() {
        return listener;
    }

    @Override
    public void destroy() {
        // The view is destroyed before BridgeTiny frees its memory.
        super.destroy();
        bridgeTiny.freeMemory();
    }

    /**
     * Callbacks for the hosting screen: load progress, load errors whose code is not -1, and each
     * touch event before the view dispatches it.
     */
    public interface ProgressChangedListener {
        void onProgressChanged(WebView view, int newProgress);

        void onReceivedError();

        boolean dispatchTouchEventFous(MotionEvent ev);
    }

    /**
     * Inner, non-static class so it can reach the outer listener, bridgeTiny and TAG.
     */
    public class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            if (listener != null) {
                listener.onProgressChanged(webView, newProgress);
            }
            super.onProgressChanged(webView, newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // Prompt messages carry the JS bridge calls
            BridgeLog.d(TAG, "message->" + message);
            // The whole prompt text goes to BridgeTiny; the prompt is then confirmed with a fixed
            // reply and true is returned, so no prompt dialog is shown to the user.
            bridgeTiny.onJsPrompt(DIDIX5WebView.this, message);
            result.confirm("do");
            return true;
        }
    }

    /********************jsbridge****************/

    @Override
    public void addHandlerLocal(String name, BridgeHandler handler) {
        mLocalMessageHandlers.put(name, handler);
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return mLocalMessageHandlers;
    }

    /**
     * Adapts the bridge's untyped callback: null is forwarded as null, anything else is cast to
     * ValueCallback, so an object of another type throws ClassCastException.
     */
    @Override
    public void evaluateJavascript(String url, Object callback) {
        if (callback == null) {
            super.evaluateJavascript(url, null);
        } else {
            super.evaluateJavascript(url, (ValueCallback<String>) callback);
        }

    }

    @Override
    public void callHandler(String name, Object data, OnBridgeCallback callBack) {
        // Delegates entirely to BridgeTiny, which receives the handler name, the data and the
        // callback for the page's reply.
        bridgeTiny.callHandler(name, data, callBack);
    }
}
