/*
 * Wraps the smtt WebView with a JavaScript bridge. The constructor installs a client that keeps
 * each navigation in this view and reports errors, and a chrome client that forwards progress and
 * bridge messages. It then applies fixed settings and creates the BridgeTiny. After each page
 * finishes, the bridge script is loaded into it; pages send messages through prompt(), which reach
 * the bridge only from pages isBridgePage accepts. A ProgressChangedListener, when set, receives
 * progress, load errors and each touch event.
 */
package com.quatatro.web.view;

import android.annotation.SuppressLint;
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

public class X5WebView extends WebView implements IWebView {

    private String TAG = X5WebView.class.getSimpleName();
    private BridgeTiny bridgeTiny;
    private WebViewClient client;
    private ProgressChangedListener listener;
    /**
     * Filled by addHandlerLocal and exposed through getLocalMessageHandlers for the IWebView
     * interface.
     */
    private Map<String, BridgeHandler> mLocalMessageHandlers = new HashMap<>();

    public ProgressChangedListener getListener() {
        return listener;
    }

    public void setListener(ProgressChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Requested on each event so a scrolling parent can't take over gestures inside the page.
        // The listener's return value is ignored, and the event always reaches the WebView.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (listener != null) {
            listener.dispatchTouchEventFous(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    public X5WebView(Context context) {
        super(context);

        client = new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                // Loads each link in this same view and returns true, so navigation stays here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Runs after each page load, because a new page starts with a fresh script context
                // and needs the bridge script again.
                bridgeTiny.webViewLoadJs((IWebView) webView);
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                LogUtils.i("[X5WebViewClient] onReceivedSslError");
                // cancel() aborts the load on any certificate error, so such pages never show.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                LogUtils.e("[X5WebViewClient]-WebResourceError "+error.getErrorCode());
                LogUtils.e("[X5WebViewClient]-WebResourceError "+error.getDescription());
                LogUtils.e("[X5WebViewClient]-WebResourceRequest "+request.getUrl());
                // -1: unknown error
                if(error.getErrorCode()!=-1){
                    if(listener!=null){
                        listener.onReceivedError();
                    }
                }
                super.onReceivedError(view, request, error);
            }

            // Left empty, so the older code-and-description form of this callback neither logs nor
            // notifies the listener.
            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
            }

            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // Only logs the request URL and response encoding before the default handling.
                LogUtils.i("[X5WebViewClient] onReceivedHttpError-请求错误-webResourceRequest-"+webResourceRequest.getUrl());
                LogUtils.i("[X5WebViewClient] onReceivedHttpError-请求错误-webResourceResponse-"+webResourceResponse.getEncoding());
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        };


        setWebViewClient(client);
        
        setWebChromeClient(new WebChromeClient());
        initWebViewSettings();
        this.getView().setClickable(true);
        // Created last, yet onPageFinished and onJsPrompt use it, so it must exist before any page
        // loads.
        this.bridgeTiny = new BridgeTiny(this);
    }


    private void initWebViewSettings() {
        com.tencent.smtt.sdk.WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setPluginState(com.tencent.smtt.sdk.WebSettings.PluginState.ON);
        this.getSettings().setAllowContentAccess(true);
        this.getSettings().setLoadsImagesAutomatically(true);
        //允许视频自动播放
        this.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(com.tencent.smtt.sdk.WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);

        // Each load skips the HTTP cache and fetches from the network.
        webSetting.setCacheMode(com.tencent.smtt.sdk.WebSettings.LOAD_NO_CACHE);
        String ua = webSetting.getUserAgentString();
        // Appends the marker to the stock user agent so pages can match it.
        webSetting.setUserAgentString(ua + "ZGJ_ANDROID");
    }

    @Override
    public void destroy() {
        super.destroy();
        // The bridge's memory is freed after the view itself is destroyed.
        bridgeTiny.freeMemory();
    }

    @Override
    public void addHandlerLocal(String handlerName, BridgeHandler handler) {
        // A later handler under the same name replaces the earlier one.
        mLocalMessageHandlers.put(handlerName, handler);
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return mLocalMessageHandlers;
    }

    @Override
    public void evaluateJavascript(String script, Object valueCallback) {

        // The IWebView signature takes Object, so a non-null value must be a ValueCallback<String>
        // or the cast throws ClassCastException.
        if (valueCallback == null) {
            super.evaluateJavascript(script, null);
        } else {
            super.evaluateJavascript(script, (ValueCallback<String>) valueCallback);
        }
    }

    @Override
    public void callHandler(String handlerName, Object params, OnBridgeCallback callback) {
        bridgeTiny.callHandler(handlerName, params, callback);
    }

    /**
     * Only the app's own pages ({@link BridgeTiny#isAppServerPage}) may call the bridge; a page
     * the view was led to elsewhere is not answered.
     */
    @Override
    public boolean isBridgePage(String url) {
        return BridgeTiny.isAppServerPage(url);
    }


    /**
     * Declared as an inner, non-static class so it can read the outer view's listener, TAG and
     * bridgeTiny.
     */
    public class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {

        @SuppressLint("NewApi")
        @Override
        public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
            if(listener!=null){
                // newProgress runs from 0 to 100, and the listener gets it before the default
                // handling.
                listener.onProgressChanged(webView,newProgress);
            }
            super.onProgressChanged(webView, newProgress);
        }

        @Override
        public boolean onJsPrompt(com.tencent.smtt.sdk.WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
            BridgeLog.d(TAG, "message->" + message);
            // url is the page that called prompt(); messages from pages it rejects are logged but
            // not passed on.
            if (isBridgePage(url)) {
                bridgeTiny.onJsPrompt(X5WebView.this, message);
            }
            // Every prompt is confirmed with "do" and true is returned, so no prompt dialog
            // appears, even for rejected pages.
            jsPromptResult.confirm("do");
            return true;
        }

        @Override
        public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the view the chooser is handled here; valueCallback is never
            // called, so no file reaches the page.
            return true;
        }
    }

    /**
     * Callbacks to the screen that hosts the view; dispatchTouchEventFous receives each touch
     * before the WebView handles it.
     */
    public interface ProgressChangedListener {
        void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress);
        void onReceivedError();
        boolean dispatchTouchEventFous(MotionEvent event);
    }
}
