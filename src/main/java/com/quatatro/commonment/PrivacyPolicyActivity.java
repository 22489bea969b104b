/*
 * Dialog-style screen that loads a privacy-policy page under AppConfig.HTTP_URL into a WebView.
 * JavaScript, file access and mixed content are enabled on that WebView. Links followed inside the
 * page load in the same WebView, and mUrl keeps the most recent one. The negative button returns
 * type "no_agree" with RESULT_OK and closes. The positive button dismisses mAuthorizationDialog,
 * and the left title button just finishes.
 */
package com.quatatro.commonment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

public class PrivacyPolicyActivity extends BaseDialogActivity {
    @BindView(R2.id.web_view)
    WebView webView;
    private HintDialog mAuthorizationDialog;
    private String mUrl;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setRightAreaWidthWrar();
        WebSettings settings = webView.getSettings();
        mLytTitleBar.setTitleTxt("隐私条款");
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.supportMultipleWindows();
        settings.setAllowFileAccess(true);
        settings.setNeedInitialFocus(true);//设置焦点
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        //WebView加载的页面
        String templateurl = AppConfig.HTTP_URL + "/pages/zgj/privacyPolicy.html";
        if (!templateurl.startsWith("http") && !templateurl.startsWith("https")) {
            templateurl = "http://" + templateurl;
        }

        webView.loadUrl(templateurl);
        webView.setWebViewClient(new WebViewClient() {
            //覆写shouldOverrideUrlLoading实现内部显示页面
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                mUrl = url;
                return true;
            }
        });

    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.negative) {
            Intent returnIntent = new Intent();
            // The caller reads the "no_agree" type from the result extras, even though the result
            // code is RESULT_OK.
            returnIntent.putExtra("type", "no_agree");
            setResult(RESULT_OK, returnIntent);
            activityHelper.onFinishActivity();

        } else if (id == R.id.positive) {
            dismissDialog(mAuthorizationDialog);
        }
    }

    /**
     * 左右点击按钮
     */
    @Override
    protected void leftBtnOnclick() {
        // The left title button closes without setting a result, unlike the negative button.
        finish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
}
