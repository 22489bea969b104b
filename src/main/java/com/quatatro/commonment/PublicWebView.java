/*
 * Shows a help page from AppConfig.HTTP_URL in a BridgeWebView created in code. onInit builds the
 * view and the progress bar, then calls onLoadH5. When AppConfig.IS_HAVE_WIFF is false, onLoadH5
 * shows an error image instead, and tapping that image retries. Network images stay blocked until
 * progress reaches 100. The back key and the left title button step back through the page history
 * before leaving the screen.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.WebViewEntity;
import com.quatatro.zgj.basicres.jsbridge.BridgeHandler;
import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;
import com.quatatro.zgj.basicres.jsbridge.CallBackFunction;
import com.quatatro.zgj.basicres.jsbridge.DefaultHandler;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

@Route(path = "/public_web/public_web")
public class PublicWebView extends BaseDialogActivity {


    @BindView(R2.id.img_error)
    ImageView imgError;
    protected ProgressBar progressBar;
    protected BridgeWebView webView;
    protected LinearLayout lytWebview;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_public_webview;
    }

    @Override
    protected void onInit() {
        super.onInit();
        lytWebview = findViewById(R.id.lyt_webview);
        progressBar = findViewById(R.id.progressBar);
        // -1 is MATCH_PARENT, so the web view fills the container in both directions.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Created in code with the application context and added to lyt_webview, so it is not part
        // of the inflated layout and is not bound through BindView.
        webView = new BridgeWebView(getApplicationContext());
        webView.setLayoutParams(params);
        lytWebview.addView(webView);
        webView.setDefaultHandler(new DefaultHandler());
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBlockNetworkImage(true); // 阻塞图片加载，等页面加载完成后再获取图片

        webView.getSettings().setAppCacheEnabled(true);
        // The progress passed to onProgressChanged runs from 0 to 100, which matches this maximum.
        progressBar.setMax(100);
        onLoadH5();

        imgError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoadH5();
            }
        });

        webView.registerHandler("returnFn", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtils.e("registerHandler----------returnFn-----" + data);
                WebViewEntity entity = JSON.parseObject(data, WebViewEntity.class);
                if (!TextUtils.isEmpty(entity.getTicket())) {
                    TextUtils.isEmpty(entity.getCell());
                }
            }
        });



        // 设置setWebChromeClient对象
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress); // 设置 Webview 进度条的进度信息
                // At 100, network images are unblocked and the bar is hidden.
                if (newProgress == 100) {
                    // 当 Webview 进度条读取到 100 的时候，打开图片加载开关
                    webView.getSettings().setBlockNetworkImage(false);
                    // 当 Webview 进度条读取到 100 的时候，将进度条隐藏
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });


    }

    public void onLoadH5() {
        // The flag is read on every call, including retries from the error image; when it is
        // false, nothing is loaded.
        if (!AppConfig.IS_HAVE_WIFF) {
            imgError.setVisibility(View.VISIBLE);
            imgError.setImageResource(R.drawable.seal_webview_no_network);
        } else {
            imgError.setVisibility(View.GONE);
            // The load always runs on the UI thread, even if onLoadH5 is called from another
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(AppConfig.HTTP_URL + "/zgj/help.html");
                }
            });
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through web history; only when there is no earlier page does the
        // default handling close the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void leftBtnOnclick() {
        // The left title button follows the same rule as the back key.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
           super.leftBtnOnclick();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            lytWebview.removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }
}
