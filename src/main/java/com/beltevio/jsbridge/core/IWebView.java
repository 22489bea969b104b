package com.beltevio.jsbridge.core;

import android.content.Context;

import java.util.Map;

/**
 * The web view that carries the bridge.
 */
public interface IWebView {

    void addHandlerLocal(String name, BridgeHandler handler);

    Map<String, BridgeHandler> getLocalMessageHandlers();

    void evaluateJavascript(String js, Object valueCallback);

    void callHandler(String name, Object data, OnBridgeCallback callback);

    void loadUrl(String url);

    String getUrl();

    /**
     * Whether the page at url may call the bridge; any page may unless the view says otherwise.
     */
    default boolean isBridgePage(String url) {
        return true;
    }

    void addJavascriptInterface(Object object, String name);

    void removeJavascriptInterface(String name);

    Context getContext();
}
