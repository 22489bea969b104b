/* Stand-in for the Tencent X5 (TBS) web view SDK, which no registry serves: called members only, handing on to Android's own WebView. */
package com.tencent.smtt.export.external.interfaces;

public class JsPromptResult {

    private final android.webkit.JsPromptResult result;

    public JsPromptResult(android.webkit.JsPromptResult result) {
        this.result = result;
    }

    public void confirm(String value) {
        result.confirm(value);
    }
}
