/*
 * Hosts a single-sign-on login page in DIDIX5WebView and turns the page's result into an app
 * login. The page calls the bridge handler "returnFn" with JSON holding a ticket and a phone
 * number; if either is empty the page is reloaded, otherwise the activity fetches the server time,
 * derives a token from it, fills the @HttpField fields and posts a request built by
 * loginParams(this, "login") to the SSO login endpoint. On success the login result is stored in
 * shared preferences and on the application object, TabActivity is opened and this screen
 * finishes. Any failure along the chain reloads the login page. Back navigation walks the web
 * history before leaving the screen.
 */
package com.quatatro.commonment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.WebViewEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.beltevio.jsbridge.core.Bridge;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;
import com.tencent.smtt.sdk.WebView;

public class DiDiWebView extends BaseDialogActivity {

    @BindView(R2.id.img_error)
    ImageView imgError;
    protected LinearLayout lytWebview;
    DIDIX5WebView x5Webview;
    protected ProgressBar progressBar;

    /**
     * Starting value only; onInit overwrites it with the debug or release page before the first
     * load.
     */
    String httpUrl = "http://seal-control-test.example/pages/DDLogin/DDPassportLogin.html";

    /**
     * comAccount is taken from the page result, the other tagged fields are set in getCurrTime's
     * success path, all before login() runs.
     */
    @HttpField("devicesType")
    protected String comDevicesType = "2";
    @HttpField("mobile")
    protected String comAccount;
    @HttpField("ticket")
    protected String comTicket;
    @HttpField("token")
    protected String comToken;
    @HttpField("version")
    protected String comVersion;
    @HttpField("equipmentInfo")
    protected String comEquipmentInfo;
    @HttpField("equipmentName")
    protected String comEquipmentName;
    @HttpField("mobile_imei")
    protected String comMobileImei;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered on the Bridge.INSTANCE singleton, not on x5Webview's local handler map.
        Bridge.INSTANCE.registerHandler("returnFn", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                LogUtils.e("registerHandler----------returnFn");
                WebViewEntity webViewEntity = JSON.parseObject(data, WebViewEntity.class);
                // Both ticket and cell are required; for example, an empty ticket with a non-empty
                // cell still just reloads the login page.
                if (TextUtils.isEmpty(webViewEntity.getTicket()) || TextUtils.isEmpty(webViewEntity.getCell())) {
                    onLoadH5(httpUrl);
                } else {
                    // Stored now because the server-time step does not set it and login() follows
                    // right after that step.
                    comAccount = webViewEntity.getCell();
                    // First step: fetch the server time
                    getCurrTime(webViewEntity.getTicket());
                }
            }
        });

    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_sttm_webview;
    }


    @Override
    protected void onInit() {
        super.onInit();
        lytWebview = this.findViewById(R.id.lyt_webview);
        progressBar = this.findViewById(R.id.progressBar);
        // Chooses the test or production page; onLoadH5 calls and the retry click both read
        // httpUrl, so it is set before either.
        if (AppConfig.isDebug) {
            httpUrl = "http://seal-control-test.example/pages/DDLogin/DDPassportLogin.html";
        } else {
            httpUrl = "http://seal-control.example/pages/DDLogin/DDPassportLogin.html";
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        x5Webview = new DIDIX5WebView(this);
        x5Webview.setLayoutParams(params);
        x5Webview.setListener(new DIDIX5WebView.ProgressChangedListener() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // At 100 images are unblocked and the bar is hidden; the progress is still written
                // afterwards, so the bar ends at its max.
                if (newProgress == 100) {
                    x5Webview.getSettings().setBlockNetworkImage(false);
                    progressBar.setVisibility(View.GONE);
                }
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedError() {
            }

            @Override
            public boolean dispatchTouchEventFous(MotionEvent ev) {
                return false;
            }
        });
        lytWebview.addView(x5Webview);

        // Max matches the 0 to 100 range handled above, so newProgress is written to the bar
        // unchanged.
        progressBar.setMax(100);
        onLoadH5(httpUrl);

        // The error image doubles as a retry button that reloads the same login page.
        imgError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoadH5(httpUrl);
            }
        });
        LogUtils.e("url : " + httpUrl);
    }

    /**
     * First network step of the login: its success path fills the remaining login fields and calls
     * login(); a failure shows the server message in a toast, an error shows nothing, and both
     * reload the page so the user can sign in again.
     */
    private void getCurrTime(final String ticket) {
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .noParams()
                        .build().get(),
                new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class,
                        AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(CurrTimeEntity data) {
                        super.onSuccess(data);
                        // Reformats the server's time text from yyyy-MM-dd HH:mm:ss to
                        // yyyyMMddHHmmss, so the token is derived from the server clock rather
                        // than the device clock.
                        String tokenTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(data.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        comTicket = ticket;
                        comToken = AndroidDes3Util.getDes3Token(tokenTime);
                        comVersion = BaseApplication.app.getVersion() + "";
                        comEquipmentInfo = Build.MODEL;
                        // The same pseudo ID is sent both as the IMEI field and as the equipment
                        // name.
                        comMobileImei = AppUtils.getUniquePsuedoID();
                        comEquipmentName = AppUtils.getUniquePsuedoID();

                        // Called only after every field above is set, since the request is
                        // assembled from this activity through loginParams(this, "login").
                        login();

                    }

                    @Override
                    public void onFail(int code, String message) {
                        super.onFail(code, message);
                        ToastUtils.showShort(DiDiWebView.this, message);
                        onLoadH5(httpUrl);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        onLoadH5(httpUrl);
                    }
                });
    }

    private void login() {
        // Clears the stored distance_phone value before each SSO login attempt.
        SharedPreferencesUtils.put(this, "distance_phone", "");
        addSubscription(RxRestClient.create()
                        .url("/app/ssologin.htm")
                        .loginParams(this, "login")
                        .build().post(),
                new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(LoginEntity data) {
                        super.onSuccess(data);
                        // The whole LoginEntity is saved as JSON under sp_login together with the
                        // is_login flag, and also set on the application object.
                        SharedPreferencesUtils.put(DiDiWebView.this, "sp_login", JSON.toJSONString(data));
                        SharedPreferencesUtils.put(DiDiWebView.this, "is_login", true);
                        BaseApplication.app.setLoginEntity(data);

                        // Alias is the project serial number directly followed by the push id,
                        // with no separator; it is registered and also passed on as push_id.
                        String alias = data.getProject_serial_no() + data.getPush_id();
                        BaseApplication.app.setAlias(alias, false);
                        BaseApplication.app.setToken(data.getAppkey());

                        // The bundle field is reused, and these three keys are overwritten on each
                        // successful login.
                        bundle.putString("push_id", alias);
                        bundle.putInt("smart_using_num", data.getUse_seal_count());
                        bundle.putString("apply_id", data.getApply_id());
                        activityHelper.openActivity(TabActivity.class, bundle);
                        AppConfig.isBeKicked = false;
                        activityHelper.onFinishActivity();
                    }

                    @Override
                    public void onFail(int code, String message) {
                        super.onFail(code, message);
                        onLoadH5(httpUrl);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        onLoadH5(httpUrl);
                    }
                });
    }


    /**
     * Extras handed to TabActivity after a successful login.
     */
    private Bundle bundle = new Bundle();


    /**
     * Loads the page only when AppConfig.IS_HAVE_WIFF is true; otherwise it shows the no-network
     * image, which is also the retry button, and leaves the current page as it is. runOnUiThread
     * runs the load at once on the main thread and posts it from any other thread.
     */
    public void onLoadH5(final String httpUrl) {
        if (!AppConfig.IS_HAVE_WIFF) {
            imgError.setVisibility(View.VISIBLE);
            imgError.setImageResource(R.drawable.seal_webview_no_network);
        } else {
            imgError.setVisibility(View.GONE);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    x5Webview.loadUrl(httpUrl);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history; only when there is none does the activity's
        // default key handling run.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (x5Webview.canGoBack()) {
                x5Webview.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void leftBtnOnclick() {
        // The title-bar left button follows the same rule as the back key: web history first, then
        // the default action.
        if (x5Webview.canGoBack()) {
            x5Webview.goBack();
        } else {
            super.leftBtnOnclick();
        }
    }

}
