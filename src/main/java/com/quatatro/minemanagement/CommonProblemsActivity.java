/*
 * Shows the common-problems help page in a bridge web view, with a feedback button in the title
 * bar that opens the feedback screen through a router path. When no connection is flagged, the
 * page is not loaded and an error image is shown instead. Network images stay blocked until
 * loading reaches 100 percent, which is also when the progress bar hides. The title-bar back
 * button and the hardware back key both step back through web history before they close the
 * activity.
 */
package com.quatatro.minemanagement;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;
import com.quatatro.zgj.basicres.jsbridge.CallBackFunction;
import com.quatatro.zgj.basicres.jsbridge.DefaultHandler;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Describe : 常见问题
 */
@Route(path = "/common_problems/common_problems")
public class CommonProblemsActivity extends BaseDialogActivity {
    @BindView(R2.id.bridge_webview)
    BridgeWebView webView;
    @BindView(R2.id.img_error)
    ImageView imgError;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_teaching_video;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setRightAreaWidthWrar();
        mLytTitleBar.setTitleTxt(getString(R.string.title_common_problem));
        mLytTitleBar.setRightTxtBtn(getString(R.string.feed_back));
        webView.setDefaultHandler(new DefaultHandler());
        webView.getSettings().setDomStorageEnabled(true);
        // Only onProgressChanged at progress 100 lifts this block, so if the page never finishes
        // loading, its images stay hidden.
        webView.getSettings().setBlockNetworkImage(true);
        webView.getSettings().setAppCacheEnabled(true);
        String urlStr="https://www.seal-help.example/zgj/help/queenMoble_Queen.htm";
        Log.i("main",urlStr);
        // IS_HAVE_WIFF is read once here, and the page is not reloaded if the flag changes later.
        if (!AppConfig.IS_HAVE_WIFF) {
            imgError.setVisibility(View.VISIBLE);
            imgError.setImageResource(R.drawable.seal_webview_no_network);
        } else {
            imgError.setVisibility(View.GONE);
            webView.loadUrl(urlStr, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    LogUtils.e("webView----data" + data);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Only an exact 100 unblocks images and hides the bar, while smaller values just
                // move it.
                if (newProgress == 100) {
                    webView.getSettings().setBlockNetworkImage(false);
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                openFileChooser(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return true;
            }
        });
    }

    @Override
    protected void leftBtnOnclick() {
        // The title and right button are reset before goBack because the right button's text
        // decides, in rightBtnOnClick, whether a tap closes the screen or opens feedback.
        if (webView.canGoBack()) {
            mLytTitleBar.setTitleTxt(getString(R.string.title_common_problem));
            mLytTitleBar.setRightTxtBtn(getString(R.string.feed_back));
            webView.goBack();
        } else
            activityHelper.onFinishActivity();
    }

    /**
     * 按键监听
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key is handled and consumed on key-up with the same history-first logic as the
        // title-bar back button; every other key goes to super.onKeyUp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                mLytTitleBar.setTitleTxt(getString(R.string.title_common_problem));
                mLytTitleBar.setRightTxtBtn(getString(R.string.feed_back));
                webView.goBack();
            } else
                activityHelper.onFinishActivity();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The button closes the screen only when its text equals the close string; since onInit
        // and every back step set it to feed_back, it otherwise opens the feedback route.
        if (TextUtils.equals(mLytTitleBar.getRightButton().getText(), getString(R.string.close))) {
            activityHelper.onFinishActivity();
        } else {
            ARouter.getInstance().build("/add_feed_back/add_feed_back").navigation();
        }
    }
}
