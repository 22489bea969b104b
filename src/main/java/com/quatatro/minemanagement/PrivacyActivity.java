/*
 * Shows the company server's privacy policy page (the About screen's privacy row) in a WebView,
 * stepping back through its pages before the screen closes.
 */
package com.quatatro.minemanagement;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;

public class PrivacyActivity extends BaseHttpActivity {

    @BindView(R2.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt("隐私政策");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(AppConfig.HTTP_URL + "/pages/zgj/privacyPolicy.html");
    }

    @Override
    protected void leftBtnOnclick() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            leftBtnOnclick();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
