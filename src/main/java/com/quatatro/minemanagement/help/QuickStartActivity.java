/*
 * Shows the quick-start guide (the help center's quick-start entry), a page of the company server, in a WebView, stepping back through its pages before
 * the screen closes.
 */
package com.quatatro.minemanagement.help;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;

@Route(path = "/helpquick_start/helpquick_start")
public class QuickStartActivity extends BaseHttpActivity {

    @BindView(R2.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt("快速入门");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(AppConfig.HTTP_URL + "/pages/zgj/quickStart.html");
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
