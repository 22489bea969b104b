/*
 * Native code a page calls through a BridgeWebView by the name it is registered under.
 */
package com.quatatro.zgj.basicres.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
