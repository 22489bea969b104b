/*
 * Displays one announcement as a web page. onInit builds the address from the login domain, the
 * "id" extra and the current person id, then loads it in a WebView with JavaScript enabled. Each
 * page title is copied into the title bar. The back button posts a type-10007 MessageEventBus
 * event tagged AnnouncementActivity and then closes the screen, so subscribers elsewhere can react
 * to the return.
 */
package com.quatatro.message;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.eventbus.MessageEventBus;
import com.quatatro.zgj.basicres.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/notificationnotification_detail/notificationnotification_detail")
public class AnnouncementDetailActivity extends BaseHttpActivity {

    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_system_notice_detail;
    }

    @Override
    protected void onInit() {
        super.onInit();
        String domain = BaseApplication.app.getLoginEntity().getDomain();
        // An empty or null login domain falls back to a fixed default host.
        domain = TextUtils.isEmpty(domain) ? "https://www.app-host.example" : domain;
        LogUtils.i("main", domain + "/mobile/announcement_info.htm?id=" + mBundle.getString("id") + "&person_id=" + BaseApplication.app.getPersonId());
        webView.loadUrl(domain + "/mobile/announcement_info.htm?id=" + mBundle.getString("id") + "&person_id=" + BaseApplication.app.getPersonId());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView itself load each link the page navigates to.
                return false;
            }
        });
        settings.setAllowFileAccess(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Once a page reports its title, that title replaces the title bar text.
                mLytTitleBar.setTitleTxt(title);
            }
        });
        mLytTitleBar.setLeftBtnOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageEventBus messageEventBus = new MessageEventBus();
                messageEventBus.setType(10007);
                messageEventBus.setFromClass("AnnouncementActivity");
                // The event is posted before finish, so subscribers get it while this screen is
                // closing.
                EventBus.getDefault().post(messageEventBus);
                finish();
            }
        });
    }
}
