/*
 * Runs a single-sign-on login in a web view and returns the ticket it yields. The parameters are
 * read from DataHolder, so the caller must store an SSOLoginParameterBean there before starting
 * this screen. The login URL is loaded with JavaScript enabled. Both shouldOverrideUrlLoading
 * variants pass every navigation to onUrl. onUrl ends the screen with RESULT_OK and a "ticket"
 * extra once a redirect arrives that carries the token parameter; for any other URL it returns
 * false, and the web view loads it normally.
 */
package com.quatatro.commonment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quatatro.commonment.bean.SSOLoginParameterBean;
import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.util.DataHolder;

/**
 * 单点登录页：打开企业的登录页，登录后回跳到 redirectUrl 时取出票据（参数名 getTokenParameter），
 * 以 ticket 返回给 LaunchDomainActivity
 */
public class SSOLoginWebView extends BaseActivity {

    private SSOLoginParameterBean parameter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_sso_webview;
    }

    @Override
    protected void onInit() {
        parameter = (SSOLoginParameterBean) DataHolder.getInstance().getObject();
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return onUrl(request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return onUrl(url);
            }
        });
        webView.loadUrl(parameter.getLoginUrl());
    }

    private boolean onUrl(String url) {
        // Matching is by prefix. If the redirect URL is R and the token parameter is "t", then
        // R?t=abc gives the ticket "abc". Without a configured redirect URL, nothing is
        // intercepted.
        if (TextUtils.isEmpty(parameter.getRedirectUrl()) || !url.startsWith(parameter.getRedirectUrl())) {
            return false;
        }
        String ticket = Uri.parse(url).getQueryParameter(parameter.getGetTokenParameter());
        // A redirect without the token is loaded normally rather than closing the screen.
        if (TextUtils.isEmpty(ticket)) {
            return false;
        }
        setResult(RESULT_OK, new Intent().putExtra("ticket", ticket));
        finish();
        return true;
    }
}
