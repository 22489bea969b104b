/*
 * A WebView on the Tencent X5 SDK that also serves as the IWebView end of a JavaScript bridge. The
 * constructor installs the page client and chrome client, applies settings and creates the
 * BridgeTiny that does the bridge work. Each finished page load hands the view to BridgeTiny. Page
 * messages arrive through prompt() and reach BridgeTiny only for bridge pages. Native calls go out
 * through callHandler. Local handlers are registered into a map held here. An optional listener is
 * told about progress, load errors and touches, and every use of it is null-checked.
 */
package com.beltevio.jsbridge.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.quatatro.zgj.basicres.util.LogUtils;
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

public class SmttWebView extends WebView implements IWebView {

    /**
     * Tag for the bridge log lines written from onJsPrompt.
     */
    private String TAG = "X5WebView";

    /**
     * Handlers the page may call by name; addHandlerLocal fills it and getLocalMessageHandlers
     * returns this same map instance.
     */
    private Map<String, BridgeHandler> mLocalMessageHandlers = new HashMap<>();

    /**
     * Created in the constructor and used by page-finish, prompt, callHandler and destroy; it must
     * exist before any of those run.
     */
    private BridgeTiny bridgeTiny;

    /**
     * May stay null; each use checks it first, so events simply go unreported until setListener is
     * called.
     */
    private ProgressChangedListener listener;


    private WebViewClient client = new WebViewClient() {
        /** 防止加载网页时调起系统浏览器 */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Every navigation is loaded in this same view and reported as handled, so followed
            // links stay inside the app; whether such pages may use the bridge is decided
            // separately by isBridgePage.
            webView.loadUrl(url);
            return true;
        }

        /** 页面加载完成 */
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // BridgeTiny is given the view after each page load, so a reload or a new page gets
            // the bridge set up again.
            bridgeTiny.webViewLoadJs((IWebView) webView);
        }


        /** 接收sslError **/
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            LogUtils.i("[X5WebViewClient] onReceivedSslError");
            // Certificate errors are never allowed through: the handler is cancelled, so such a
            // page does not load.
            sslErrorHandler.cancel();
        }

        @Override
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            LogUtils.i("[X5WebViewClient] onReceivedHttpError-请求错误-webResourceRequest-"+webResourceRequest.getUrl());
            LogUtils.i("[X5WebViewClient] onReceivedHttpError-请求错误-webResourceResponse-"+webResourceResponse.getEncoding());
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            LogUtils.e("[X5WebViewClient]-WebResourceError "+ webResourceError.getErrorCode());
            LogUtils.e("[X5WebViewClient]-WebResourceError "+ webResourceError.getDescription());
            LogUtils.e("[X5WebViewClient]-WebResourceRequest "+ webResourceRequest.getUrl());
            // Only errors whose code is not -1 reach the listener; for example code -2 is
            // forwarded, while -1 is only logged.
            if(webResourceError.getErrorCode() != -1 && listener != null)
                listener.onReceivedError();
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        // The older int-code error callback is overridden with an empty body, so errors delivered
        // through it are neither logged nor forwarded.
        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {

        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    public SmttWebView(Context context) {
        super(context);
        // The client is installed before bridgeTiny is created, which only works because pages
        // load after construction, by which time bridgeTiny is set.
        this.setWebViewClient(this.client);
        this.setWebChromeClient(new WebChromeClient());
        initWebViewSettings();
        this.getView().setClickable(true);
        bridgeTiny = new BridgeTiny(this);
        // Drawing is switched to the software layer for this view.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch event asks the parent not to intercept, so enclosing scrolling containers do
        // not take gestures away from the page.
        this.getParent().requestDisallowInterceptTouchEvent(true);
        // The listener's boolean result is ignored; the event always continues to the normal
        // dispatch.
        if (listener != null) listener.dispatchTouchEventFous(ev);
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }


    private void initWebViewSettings() {
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //UserAgent末尾追加标记ZGJ_ANDROID
        String oldUserAgentString = this.getSettings().getUserAgentString();
        // The marker is appended directly to the engine's user agent, with no separating space.
        this.getSettings().setUserAgentString(oldUserAgentString + "ZGJ_ANDROID");


    }

    /**
     * Chrome client that relays load progress to the listener and uses JavaScript prompt() as the
     * bridge's inbound channel.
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
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            BridgeLog.d(TAG, "message->" + message);
            if (isBridgePage(url)) {
                // A message from a page that fails isBridgePage is logged above and then dropped.
                bridgeTiny.onJsPrompt(SmttWebView.this, message);
            }
            // Every prompt is answered with "do" and reported as handled, so the page never sees a
            // prompt dialog and always gets that string back, whether or not it was a bridge page.
            result.confirm("do");
            return true;
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Returning true claims the file chooser request, but the value callback is not
            // invoked here.
            return true;
        }
    }

    public interface ProgressChangedListener {

        void onProgressChanged(WebView view, int newProgress);

        void onReceivedError();

        /**
         * Called on every touch before normal dispatch; see dispatchTouchEvent.
         */
        boolean dispatchTouchEventFous(MotionEvent motionEvent);
    }

    public ProgressChangedListener getListener() {
        return listener;
    }

    public void setListener(ProgressChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroy() {
        // The engine view is destroyed first and the bridge's resources are released afterwards.
        super.destroy();
        this.bridgeTiny.freeMemory();

    }

    @Override
    public void addHandlerLocal(String apiName, BridgeHandler apiFunction) {
        // Registering a name a second time replaces the earlier handler.
        mLocalMessageHandlers.put(apiName, apiFunction);
    }

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return mLocalMessageHandlers;
    }

    @Override
    public void evaluateJavascript(String jsCode, Object callback) {
        // A null callback is passed as null; any other object is cast, so a callback that is not a
        // ValueCallback<String> throws ClassCastException.
        if (callback == null) {
            super.evaluateJavascript(jsCode, null);
        } else {
            super.evaluateJavascript(jsCode, (ValueCallback<String>) callback);
        }
    }

    @Override
    public void callHandler(String handlerName, Object params, OnBridgeCallback callBack) {
        bridgeTiny.callHandler(handlerName, params, callBack);
    }

    /**
     * Only the app's own pages ({@link BridgeTiny#isAppServerPage}) may call the bridge; a page
     * the view was led to elsewhere is not answered.
     */
    @Override
    public boolean isBridgePage(String url) {
        return BridgeTiny.isAppServerPage(url);
    }

}
