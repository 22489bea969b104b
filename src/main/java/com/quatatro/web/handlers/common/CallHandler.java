/*
 * Singleton that pushes native events into the page's JavaScript through the bridge callHandler on
 * one stored X5WebView. init must run before any send method, because each send dereferences the
 * stored view and throws NullPointerException while it is unset.
 */
package com.quatatro.web.handlers.common;

import com.quatatro.web.view.X5WebView;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.OnBridgeCallback;

/**
 * 调用js方法
 *
 */
public class CallHandler {
    protected X5WebView x5Webview;

    /**
     * Created eagerly at class load, so getInstance never returns null; the view itself is shared
     * by every caller and is replaced on each init.
     */
    public static final CallHandler INSTANCE = new CallHandler();

    public static CallHandler getInstance() {
        return INSTANCE;
    }

    public void init(X5WebView x5Webview) {
        this.x5Webview = x5Webview;
    }

    public void sendMsg(String state) {
        // The JavaScript reply is only logged; its data is ignored.
        x5Webview.callHandler("callHardwareState", state, new OnBridgeCallback() {
            @Override
            public void onCallBack(String data) {
                LogUtils.e("functionInJs---Android to js");
            }
        });
    }

    public void sendQrCode(String content) {
        x5Webview.callHandler("callQrCodeContent", content, new OnBridgeCallback() {
            @Override
            public void onCallBack(String data) {
                LogUtils.e("functionInJs---Android to js");
            }
        });
    }

    /**
     * Unlike the other sends, the caller supplies the callback here and so receives the JavaScript
     * reply.
     */
    public void sendFile(String path, OnBridgeCallback callback) {
        x5Webview.callHandler("callFilePath", path, callback);
    }
}
