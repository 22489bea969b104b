/*
 * Shows one system notice in a WebView, loading a notice page from the login domain with the
 * notice id from the bundle and the current person id as query parameters. The title bar copies
 * the page title once the WebView reports it, and its left button posts a MessageEventBus event
 * before closing the screen.
 */
package com.quatatro.message;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.eventbus.MessageEventBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 系统公共显示详情
 */
@Route(path = "/notificationsystem_notice/notificationsystem_notice")
public class SystemNoticeDetailActivity extends BaseHttpActivity {

    @BindView(R2.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_system_notice_detail;
    }

    @Override
    protected void onInit() {
        String domain = BaseApplication.app.getLoginEntity().getDomain();
        // Falls back to a fixed default domain when the login entity has none.
        if (TextUtils.isEmpty(domain)) {
            domain = "https://portal.example";
        }
        Log.i("main", domain + "/mobile/notice_info.htm?id=" + mBundle.getString("id") + "&person_id=" + BaseApplication.app.getPersonId());
        // The id is appended as read from the bundle; a missing id becomes the text null in the
        // query.
        webView.loadUrl(domain + "/mobile/notice_info.htm?id=" + mBundle.getString("id") + "&person_id=" + BaseApplication.app.getPersonId());


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mLytTitleBar.setTitleTxt(title);
            }
        });


        mLytTitleBar.setLeftBtnOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted on the default EventBus with type 10007 and fromClass
                // SystemInformsActivity, before finish() is called.
                MessageEventBus messageEventBus = new MessageEventBus();
                messageEventBus.setType(10007);
                messageEventBus.setFromClass("SystemInformsActivity");
                EventBus.getDefault().post(messageEventBus);
                finish();
            }
        });
    }


}
