/* Stand-in for the Tencent X5 (TBS) web view SDK, which no registry serves: called members only, handing on to Android's own WebView. */
package com.tencent.smtt.export.external.interfaces;

public class SslError {

    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    public String getUrl() {
        return error.getUrl();
    }
}
