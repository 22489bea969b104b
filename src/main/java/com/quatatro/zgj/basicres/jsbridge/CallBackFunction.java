/*
 * The answer to a message of a page: its text goes back to the page.
 */
package com.quatatro.zgj.basicres.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
