/*
 * Shows a fixed help page in a BridgeWebView and steps back through the page history before
 * finishing the activity. onInit enables DOM storage, app cache and network images before loading
 * the page. The title-bar back button and the hardware back key share the same go-back-or-finish
 * logic.
 */
package com.quatatro.minemanagement;

import android.view.KeyEvent;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;
import com.quatatro.zgj.basicres.jsbridge.CallBackFunction;
import com.quatatro.zgj.basicres.jsbridge.DefaultHandler;
import com.quatatro.zgj.basicres.util.LogUtils;

@Route(path = "/teaching_video/teaching_video")
public class TeachingVideoActivity extends BaseHttpActivity {

    @BindView(R2.id.bridge_webview)
    BridgeWebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_teaching_video;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The default handler answers bridge messages that have no handler registered for them.
        webView.setDefaultHandler(new DefaultHandler());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setBlockNetworkImage(false); //允许加载网络图片
        webView.loadUrl("https://help.example/help/preVideo.htm", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                // The load callback only logs the data the page sends back.
                LogUtils.e("webView----data" + data);
            }
        });
    }

    @Override
    protected void leftBtnOnclick() {

        // When web history exists, the title and right button text are reset before going back one
        // page; otherwise the activity finishes.
        if (webView.canGoBack()) {
            mLytTitleBar.setTitleTxt(getString(R.string.title_common_problem));
            mLytTitleBar.setRightTxtBtn(getString(R.string.feed_back));
            webView.goBack();
        } else {
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only the back key is acted on here and consumed; every other key goes to super.onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                mLytTitleBar.setTitleTxt(getString(R.string.title_common_problem));
                mLytTitleBar.setRightTxtBtn(getString(R.string.feed_back));
                webView.goBack();
            } else {
                activityHelper.onFinishActivity();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
