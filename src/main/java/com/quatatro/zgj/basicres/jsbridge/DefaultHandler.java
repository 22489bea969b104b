/*
 * Answers the messages for which no handler is registered with an empty text.
 */
package com.quatatro.zgj.basicres.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
