/*
 * A page of the company server (privacy policy, help center, quick start) in a WebView under its
 * title, stepping back through its pages before the screen closes.
 */
package com.quatatro.minemanagement;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;

public abstract class WebPageActivity extends BaseHttpActivity {

    @BindView(R2.id.web_view)
    public WebView webView;

    /**
     * Shown in the title bar by onInit.
     */
    private final String title;
    /**
     * Appended to AppConfig.HTTP_URL as it stands, with no separator added, so the subclasses pass
     * paths that start with a slash.
     */
    private final String page;

    /**
     * Android creates activities through a no-argument constructor, so the subclasses here fix
     * title and page in theirs.
     */
    protected WebPageActivity(String title, String page) {
        this.title = title;
        this.page = page;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt(title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView, which gives canGoBack a
        // history to step through.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(AppConfig.HTTP_URL + page);
    }

    /**
     * Title-bar back: steps back one page, and closes the screen through activityHelper only when
     * the history is empty.
     */
    @Override
    protected void leftBtnOnclick() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            activityHelper.onFinishActivity();
        }
    }

    /**
     * Hardware back is routed through leftBtnOnclick so both back paths behave alike; returning
     * true without calling super keeps the default back handling from also closing the screen.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            leftBtnOnclick();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
