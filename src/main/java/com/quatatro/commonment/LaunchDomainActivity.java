/*
 * Lets the user enter a server address, checks that it answers, and routes the app to an H5 tab, a
 * native login screen, or a single sign-on flow, with a bottom popup for choosing the display
 * language. A tap on login first runs a permission screen, then validates the address and, in most
 * cases, probes it with a plain OkHttp GET on a worker thread. The result goes back to the main
 * thread through mHandler, which on success fetches the server time through RxRestClient and
 * passes it to toTab. In the single sign-on branch, getSSOParameter stores its result in the
 * DataHolder singleton and opens SSOLoginWebView. onActivityResult then hands the returned ticket
 * to getSSOCodeObtainMobile and ssoLogin, and each of these first fetches a fresh server time to
 * build its token.
 */
package com.quatatro.commonment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatatro.commonment.bean.InternationBean;
import com.quatatro.commonment.bean.SSOLoginBean;
import com.quatatro.commonment.bean.SSOLoginParameterBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.FileUtil;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPLanguageUtil;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;
import com.quatatro.zgjwebview.X5WebViewManager;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LaunchDomainActivity extends BaseDialogActivity {

    @BindView(1909)
    EditText edtIp;
    @BindView(1965)
    ImageView imgDelete;
    @BindView(1994)
    ImageView imgLogo;
    @BindView(2553)
    TextView txtZgjHint;
    @BindView(2450)
    TextView txtZHint;
    @BindView(2552)
    TextView txtVersionName;

    /**
     * Both launchers start PermissionXUtil. They must be registered before the activity reaches
     * the STARTED state, which is why onInit creates them and the click handlers only call launch
     * on them.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX, launcherLogin;

    /**
     * Request code passed to openActivityForResult for SSOLoginWebView and matched again in
     * onActivityResult.
     */
    private final int SSO_WEB_LOGIN = 10001;
    /**
     * Length in milliseconds of the tap-counting window used by logo, measured from the first tap
     * of a series.
     */
    private final int DOUBLE_EXIT = 2000;
    /**
     * Shared by successive logo taps: firstTime is when the current series started, and clickCount
     * is how many taps it holds so far.
     */
    private long firstTime = 0;
    private int clickCount = 0;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds the
     * activity. The OkHttp callbacks in requestNetWork run on a worker thread and post here, so
     * dialog, toast and navigation work happens on the main thread.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // 1 means the probe failed, 2 means the probe succeeded and the address has been
            // saved, and 3 means the address skipped the probe and goes straight to the H5 tab.
            // Returning false lets Handler's own handleMessage run after this callback.
            switch (message.what) {
                case 1:
                    //服务器连接失败
                    dismissLoadDialog();
                    ToastUtils.showShort(LaunchDomainActivity.this, "服务器连接失败");
                    break;
                case 2:
                    //服务器连接成功
                    dismissLoadDialog();
                    // On success, a second request through the app's REST client reads the server
                    // time, and toTab decides where to go next.
                    getCurrTime();
                    break;
                case 3:
                    //H5
                    dismissLoadDialog();
                    // isH5 is a global flag that the rest of the app reads, and the stale single
                    // sign-on info is cleared before the web tab opens.
                    AppConfig.isH5 = true;
                    SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
                    dismissLoadDialog();
                    ARouter.getInstance().build("/tab_webview/tab_webview").navigation();
                    activityHelper.onFinishActivity();
                    break;
            }
            return false;
        }
    });

    /**
     * The language popup is built once in initPopupWindow and reused. isShowInternation is true
     * whenever the next tap on the language button should show the popup rather than close it.
     */
    private PopupWindow mPopupWindow;
    boolean isShowInternation = true;
    private RecyclerView recyclerPopupView;
    private BaseQuickAdapter mPopupAdapter;
    /**
     * Holds the language index, which is also the adapter position of the selected row. It stays
     * -1 until initPopupWindow reads the saved choice.
     */
    private int mSelectIndex = -1;

    static {
        // Runs once when the class is first loaded. If the library cannot be found, class loading
        // fails with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch_domain;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Picks the logo by AppConfig.cloudVersion. Every listed version also hides both hint
        // texts, and CLOUD_CF and CLOUD_DIDI hide the logo as well. Any other value keeps the
        // layout as it is.
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            imgLogo.setImageResource(R.drawable.icon_launch_jx);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            imgLogo.setImageResource(R.drawable.logo_launch_yili);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            imgLogo.setImageResource(R.drawable.logo_rscx_login);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            imgLogo.setImageResource(R.drawable.logo_sjyz_login);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_BJ_TLJ")) {
            imgLogo.setImageResource(R.drawable.logo_bjtlj_login);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_CF")
                || TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
            imgLogo.setVisibility(View.GONE);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        }
        // The last saved address is loaded into AppConfig.HTTP_URL at this point. The login
        // callback compares the typed address with it to decide whether the saved account belongs
        // to a different server.
        String ip = SPLaunchUtil.INSTANCE.decodeString("url");
        AppConfig.HTTP_URL = ip;
        // Shows the version as V followed by the version name, with the version code in square
        // brackets.
        txtVersionName.setText(getString(R.string.launch_domain_current_version) + "：V" + AppUtils.getVersionName(LaunchDomainActivity.this)
                + "[" + AppUtils.getVersionCode(LaunchDomainActivity.this) + "] ");
        LogUtils.e("当前版本：V" + AppUtils.getVersionCode(LaunchDomainActivity.this));
        if (!TextUtils.isEmpty(ip)) {
            edtIp.setText(ip);
            edtIp.setSelection(edtIp.getText().toString().length());
            imgDelete.setVisibility(View.VISIBLE);
        }
        // Only afterTextChanged does any work. It shows the clear icon while the field has text,
        // and sets it to INVISIBLE rather than GONE when empty, so the icon keeps its layout
        // space.
        edtIp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(edtIp.getText().toString())) {
                    imgDelete.setVisibility(View.VISIBLE);
                } else {
                    imgDelete.setVisibility(View.INVISIBLE);
                }
            }
        });
        initPopupWindow();
        // Resets the stored IS_CONTINUE_H5 value to 0 each time this screen initialises.
        SPLaunchUtil.INSTANCE.encode("IS_CONTINUE_H5", 0);
        launcherRequestPermissionX = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only a RESULT_OK from the permission screen opens the scan-login route,
                        // and the bundle tags the caller as emergencySeal. Any other result leaves
                        // the user on this screen.
                        if (result.getResultCode() == RESULT_OK) {
                            Bundle bundle = new Bundle();
                            bundle.putString("fromClass", "emergencySeal");
                            ARouter.getInstance().build("/sweep_login/sweep_login").with(bundle).navigation();
                        }
                    }
                }
        );
        launcherLogin = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Runs after the permission screen started from login returns RESULT_OK.
                        // Static files are synchronised and the web view is initialised before the
                        // address is checked, so this happens even when the address later turns
                        // out to be invalid.
                        if (result.getResultCode() == RESULT_OK) {
                            //副本文件同步
                            FileUtil.synchronousStaticFile(LaunchDomainActivity.this, "apk");
                            //语音提示文件同步
                            com.quatatro.web.util.FileUtil.synchronismFile(LaunchDomainActivity.this);
                            //初始化X5
                            X5WebViewManager.getInstance().initX5(BaseApplication.app.getApplicationContext());
                            // verifyIp returns an empty string for input it rejects, and this
                            // method then stops before the loading dialog is shown.
                            String ip = ValidationUtils.verifyIp(edtIp.getText().toString(), LaunchDomainActivity.this);
                            if (TextUtils.isEmpty(ip)) {
                                return;
                            }
                            //判断上次登录的与现在登录的ip是否一致
                            if(!TextUtils.equals(AppConfig.HTTP_URL, ip)){
                                // A different address than the one saved last time drops the
                                // remembered account, so an account from one server is not offered
                                // for another.
                                SPLaunchUtil.INSTANCE.removeKey("account");
                            }
                            showLoadDialog(LaunchDomainActivity.this);
                            // Addresses containing 10.0.3 or 10.0.21 are saved and sent straight
                            // to the H5 tab through message 3 without any connectivity probe.
                            // Every other address goes through requestNetWork, which saves it only
                            // if the probe passes.
                            if (ip.contains("10.0.3") || ip.contains("10.0.21")) {
                                AppConfig.HTTP_URL = ip;
                                SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
                                SharedPreferencesUtils.put(LaunchDomainActivity.this, "url", AppConfig.HTTP_URL);
                                BaseApplication.app.initApi();
                                mHandler.sendEmptyMessage(3);
                            } else {
                                requestNetWork(ip, mHandler);
                            }
                        }
                    }
                }
        );
        initCloudData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Clearing the text fires the TextWatcher, which hides the clear icon.
     */
    public void deleteIp(View view) {
        edtIp.setText("");
    }

    /**
     * Five taps on the logo within DOUBLE_EXIT of the first tap open the permission screen with
     * five requested types. For example, taps at 0, 400, 800, 1200 and 1600 ms reach a count of 5.
     * A tap that comes more than 2000 ms after the series started begins a new series with a count
     * of 1.
     */
    public void logo(View view) {
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > DOUBLE_EXIT) {
            firstTime = secondTime;
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 5) {
                // Resetting firstTime and clickCount after the launch makes the next tap start
                // counting from 1 again, so a sixth quick tap does not launch a second time.
                firstTime = secondTime;
                clickCount = 0;

                Intent intent = new Intent(LaunchDomainActivity.this, PermissionXUtil.class);
                intent.putExtra("type", new int[]{1, 2, 3, 4, 5});
                launcherRequestPermissionX.launch(intent);
            }
        }
    }

    /**
     * Focuses the address field and asks for the soft keyboard. For CLOUD_RSCX, this screen is
     * skipped: it goes straight to the native login route and finishes, and the address entered
     * earlier is never checked.
     */
    public void initCloudData() {
        //默认获取焦点
        edtIp.setFocusable(true);
        edtIp.setFocusableInTouchMode(true);
        edtIp.requestFocus();
        //默认显示键盘
        InputMethodManager inputManager = (InputMethodManager) edtIp.getContext().getSystemService(INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(edtIp, 0);
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            AppConfig.isH5 = false;
            SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
            dismissLoadDialog();
            ARouter.getInstance().build("/login/login").navigation();
            activityHelper.onFinishActivity();
        }
    }

    /**
     * Requests only permission type 2. All the address checking happens in the launcherLogin
     * callback, and only if that screen returns RESULT_OK.
     */
    public void login(View view) {

        Intent intent = new Intent(this, PermissionXUtil.class);
        intent.putExtra("type", new int[]{2});
        launcherLogin.launch(intent);

    }

    /**
     * Probes the address with a one-off client. A connection that is not made within 5 seconds
     * fails, and reads and writes have 10 seconds each. The outcome is reported only through
     * handler messages: 1 for failure and 2 for success.
     */
    public void requestNetWork(String ip, Handler handler) {
        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS);
            String url = ip + "/app/getCurrTime.htm";
            LogUtils.e("[requestNetWork]IP " + url);
            // OkHttp rejects header values that contain non-ASCII characters, so the default
            // User-Agent is replaced by an escaped copy from getUserAgent.
            Request request = new Request.Builder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", getUserAgent())
                    .url(url)
                    .get()
                    .build();
            OkHttpClient client = builder.build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtils.i("[LaunchWebActivity] requestNetWork onFailure IOException：" + e.getMessage());
                    //请求失败
                    handler.sendEmptyMessage(1);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    LogUtils.i("[LaunchWebActivity] requestNetWork onResponse Response：" + response.isSuccessful());
                    // Only the status code matters here, so the body is closed at once to release
                    // the connection.
                    response.close();
                    // A non-2xx status counts as failure unless the address contains 10.0.3.63. In
                    // that case even an error status falls through to the success branch.
                    if (!response.isSuccessful() && !ip.contains("10.0.3.63")) {
                        handler.sendEmptyMessage(1);
                    } else {
                        // The address is saved in two stores, and initApi is called before message
                        // 2 is sent. This order means getCurrTime, which gives only a path, runs
                        // after the API set-up has seen the new address.
                        AppConfig.HTTP_URL = ip;
                        SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
                        SharedPreferencesUtils.put(LaunchDomainActivity.this, "url", AppConfig.HTTP_URL);
                        BaseApplication.app.initApi();
                        handler.sendEmptyMessage(2);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while the request is built end up here, for example the
            // IllegalArgumentException that Request.Builder.url throws for text that is not an
            // http or https URL. The user then sees the same connection-failure toast as a network
            // error.
            e.printStackTrace();
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * 获取UserAgent,并转义非ASCII字符
     */
    private static String getUserAgent() {
        // Uses the WebView default agent when the platform provides it, and falls back to the JVM
        // http.agent property if that call throws.
        String userAgent = "";
        try {
            userAgent = WebSettings.getDefaultUserAgent(BaseApplication.app);
        } catch (Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the single sign-on web view result is handled here. The launchers registered in
        // onInit deliver their results through their own callbacks.
        if (resultCode == RESULT_OK) {
            if (requestCode == SSO_WEB_LOGIN) {
                // The ticket comes back as the ticket extra and feeds the server exchange that
                // returns the user's mobile number.
                String ticket = data.getStringExtra("ticket");
                LogUtils.e("Ticket " + ticket);
                getSSOCodeObtainMobile(ticket);
            }
        }
    }

    /**
     * The request gives only a path, so it goes to the address that requestNetWork stored. A
     * success passes the server-time entity to toTab. An SSL handshake error additionally clears
     * the sign-on info and tells the user that the enterprise domain looks wrong.
     */
    private void getCurrTime() {
        addSubscription(
                RxRestClient.create().url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get(),
                new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(CurrTimeEntity entity) {
                        super.onSuccess(entity);
                        toTab(entity);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        LogUtils.e("onFail");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("onFail");
                        if (e instanceof SSLHandshakeException) {
                            SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
                            ToastUtils.show(LaunchDomainActivity.this, "企业域名有误，请联系管理员确认", Toast.LENGTH_SHORT);
                        }
                    }
                }
        );
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The order of checks matters. CLOUD_FX always goes to the native login, even if the server
     * asks for H5. Otherwise is_h5_login selects the web tab, and only then does is_ssoLogin
     * choose between the plain login and the single sign-on flow.
     */
    protected void toTab(CurrTimeEntity entity) {
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_FX")) {
            SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
            dismissLoadDialog();
            ARouter.getInstance().build("/login/login").navigation();
            activityHelper.onFinishActivity();
        } else if (entity.isIs_h5_login()) {
            //H5
            BaseApplication.app.appSsoAuthUnitCode = entity.getAppSsoAuthUnit_code();
            // The unit code from the server is kept on the application object before the web tab
            // opens.
            AppConfig.isH5 = true;
            SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
            dismissLoadDialog();
            ARouter.getInstance().build("/tab_webview/tab_webview").navigation();
            activityHelper.onFinishActivity();
        } else {
            AppConfig.isH5 = false;
            // An empty is_ssoLogin means the server has no single sign-on configured, so the stale
            // info is removed and the plain login opens.
            if (TextUtils.isEmpty(entity.getIs_ssoLogin())) {
                SPLaunchUtil.INSTANCE.removeKey("ssoLoginInfo");
                dismissLoadDialog();
                ARouter.getInstance().build("/login/login").navigation();
                activityHelper.onFinishActivity();
            } else {
                // The server value is stored, then a token is built from the server's clock rather
                // than the device's. The server time is parsed with the yyyy-MM-dd HH:mm:ss
                // pattern, reformatted as yyyyMMddHHmmss, and passed to getDes3Token.
                SPLaunchUtil.INSTANCE.encode("ssoLoginInfo", entity.getIs_ssoLogin());
                //用服务器时间戳加密生成Token
                getSSOParameter(AndroidDes3Util.getDes3Token(
                        DateUtils.dataFormat("yyyyMMddHHmmss",
                                DateUtils.dateTimeStamp(entity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"))
                ));
            }
        }
    }

    /**
     * Posts the time-based token. On success, the parameter bean is kept in the DataHolder
     * singleton before SSOLoginWebView opens, because getSSOCodeObtainMobile later reads it from
     * there.
     */
    private void getSSOParameter(String token) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", token);
        addSubscription(
                RxRestClient.create().url("/app/sys/getSSOParameter.htm")
                        .params(params)
                        .build()
                        .post(),
                new SubscribeCallBack<String, SSOLoginParameterBean>(this, SSOLoginParameterBean.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(SSOLoginParameterBean object) {
                        super.onSuccess(object);
                        LogUtils.e("[getSSOParameter]-object " + JSON.toJSONString(object));
                        DataHolder.getInstance().setObject(object);
                        activityHelper.openActivityForResult(SSOLoginWebView.class, SSO_WEB_LOGIN);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        super.onFail(code, message);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }
        );
    }

    /**
     * Chains two calls with flatMap: it fetches the server time again so the token is fresh, then
     * posts the ticket. The ticket is sent under the parameter name that getSSOParameter received
     * and stored in DataHolder, so that call must have succeeded first.
     */
    public void getSSOCodeObtainMobile(String ticket) {
        addSubscription(
                RxRestClient.create().url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String s) throws Exception {
                                // The raw response is parsed here by hand because flatMap receives
                                // a String, not an entity the callback has already unwrapped.
                                BaseEntity<CurrTimeEntity> entity = JSON.parseObject(
                                        s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                        }
                                );
                                String token = AndroidDes3Util.getDes3Token(
                                        DateUtils.dataFormat("yyyyMMddHHmmss",
                                                DateUtils.dateTimeStamp(entity.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss"))
                                );
                                HashMap<String, Object> params = new HashMap<>();
                                params.put(((SSOLoginParameterBean) DataHolder.getInstance().getObject()).getGetTokenParameter(), ticket);
                                params.put("token", token);
                                return RxRestClient.create().url("/app/sys/getSSOCodeObtainMobile.htm")
                                        .params(params)
                                        .build()
                                        .post();
                            }
                        }),
                new SubscribeCallBack<String, SSOLoginBean>(this, SSOLoginBean.class, AnalysisMethod.OBJECT, isVisible) {
                    @Override
                    public void onSuccess(SSOLoginBean object) {
                        super.onSuccess(object);
                        //记录最后一次登录的账号
                        SPLaunchUtil.INSTANCE.encode("account", object.getMobile());
                        // The mobile number is saved as the last account and then used to log in.
                        ssoLogin(object.getMobile());
                    }
                }
        );
    }

    /**
     * Fetches the server time again and posts the login. The mobile number is sent both as mobile
     * and as device_tokens, and devicesType is fixed at 2.
     */
    public void ssoLogin(String account) {
        addSubscription(
                RxRestClient.create().url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String s) throws Exception {
                                BaseEntity<CurrTimeEntity> entity = JSON.parseObject(
                                        s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                        }
                                );
                                String token = AndroidDes3Util.getDes3Token(
                                        DateUtils.dataFormat("yyyyMMddHHmmss",
                                                DateUtils.dateTimeStamp(entity.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss"))
                                );
                                HashMap<String, Object> params = new HashMap<>();
                                params.put("mobile", account);
                                params.put("devicesType", "2");
                                params.put("device_tokens", account);
                                params.put("token", token);
                                params.put("version", BaseApplication.app.getVersion());
                                params.put("equipmentInfo", OtherUtils.getPhoneModel());
                                params.put("mobile_imei", AppUtils.getUniquePsuedoID());
                                // equipmentName is added only when the application reports a
                                // non-empty adapter name. Otherwise the key is left out entirely.
                                String name = BaseApplication.app.getBleAdapterName();
                                if (!TextUtils.isEmpty(name)) {
                                    params.put("equipmentName", name);
                                }
                                return RxRestClient.create().url("/app/ssologin.htm")
                                        .params(params)
                                        .build()
                                        .post();
                            }
                        }),
                new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, isVisible) {
                    @Override
                    public void onSuccess(LoginEntity object) {
                        super.onSuccess(object);
                        // When is_expired is 1, the login is not saved: a toast is shown, the
                        // unit-selection route opens, and this activity stays open.
                        if (object.getIs_expired() == 1) {
                            ToastUtils.showShort(BaseHttpActivity.baseHttpActivity, getString(R.string.login_expired_hint));
                            ARouter.getInstance().build("/select_unit/select_unit").navigation();
                        } else {
                            BaseApplication.app.setLoginEntity(object);
                            SPLaunchUtil.INSTANCE.encode("loginInfo", JSON.toJSONString(object));
                            // The push alias is the project serial number followed directly by the
                            // push id, with no separator. For example, P01 and 42 give P0142.
                            String alias = object.getProject_serial_no() + object.getPush_id();
                            BaseApplication.app.setAlias(alias, false);
                            ARouter.getInstance().build("/tab/tab").navigation();
                            activityHelper.onFinishActivity();
                        }
                    }
                }
        );
    }

    /**
     * Alternates between showing the popup at the bottom of rlyRoot and dismissing it. Whatever
     * state the popup was in, the flag is then inverted, so the next tap does the opposite.
     */
    public void onShowInternation(View view) {
        if (isShowInternation) {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAtLocation((View) findViewById(R.id.rlyRoot), Gravity.BOTTOM, 0, 0);
            }
        } else {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
        }
        isShowInternation = !isShowInternation;
    }

    /**
     * Builds the language popup. The rows are listed in the same order as their ids, 0 to 3, so
     * mSelectIndex can serve both as the saved language value and as the adapter position.
     */
    public void initPopupWindow() {
        // 加载popupWindow的布局文件
        LayoutInflater layoutInflater = (LayoutInflater)
                getSystemService(LAYOUT_INFLATER_SERVICE);
        View contentView =
                layoutInflater.inflate(R.layout.popup_internation,
                        null);

        LinearLayout lltBodyPopup = contentView.findViewById(R.id.lltBodyPopup);
        recyclerPopupView = contentView.findViewById(R.id.recyclerPopupView);
        TextView txtCancel = contentView.findViewById(R.id.txtCancel);
        TextView txtConfirm = contentView.findViewById(R.id.txtConfirm);
        List<InternationBean> internationBeans = new ArrayList<>();
        // The saved choice decides which row starts with its check mark visible.
        mSelectIndex = SPLanguageUtil.getInstance(this).getSelectLanguage();//已选语言
        internationBeans.add(new InternationBean(0, "默认", mSelectIndex == 0));
        internationBeans.add(new InternationBean(1, "简体中文", mSelectIndex == 1));
        internationBeans.add(new InternationBean(2, "英文", mSelectIndex == 2));
        internationBeans.add(new InternationBean(3, "日语", mSelectIndex == 3));
        // Each bind shows the check mark only for the row that is selected. Tapping a different
        // row moves the mark and saves that language at once.
        mPopupAdapter = new BaseQuickAdapter<InternationBean, BaseViewHolder>(R.layout.popup_item_internation, internationBeans) {
            @Override
            protected void convert(BaseViewHolder helper, InternationBean item) {
                helper.setText(R.id.txtItem, item.getName());
                ImageView imageView = helper.getView(R.id.imgSelect);
                if (item.isSelect()) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                helper.getView(R.id.txtItem).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the row that is already selected does nothing. Otherwise the old
                        // row is cleared, the new one is set, and both are redrawn so exactly one
                        // check mark is visible.
                        if (mSelectIndex != helper.getAdapterPosition()) {
                            ((InternationBean) mPopupAdapter.getItem(mSelectIndex)).setSelect(false);
                            mPopupAdapter.notifyItemChanged(mSelectIndex);
                            mSelectIndex = helper.getAdapterPosition();
                            ((InternationBean) mPopupAdapter.getItem(mSelectIndex)).setSelect(true);
                            mPopupAdapter.notifyItemChanged(mSelectIndex);
                            //保存语言
                            LocalManageUtil.saveSelectLanguage(LaunchDomainActivity.this, mSelectIndex);
                        }
                    }
                });
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerPopupView.setLayoutManager(layoutManager);
        recyclerPopupView.setAdapter(mPopupAdapter);

        mPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup window itself fills the screen, while its body panel is set to half the screen
        // height.
        int height = AppUtils.getScreenHeight(this) / 2;
        lltBodyPopup.getLayoutParams().height = height;
        // 使其聚集
        mPopupWindow.setFocusable(true);
        // 允许触摸
        mPopupWindow.setTouchable(true);
        // A dismiss from outside the buttons, such as Back, also resets the toggle, so the next
        // tap on the language button shows the popup again.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShowInternation = true;
            }
        });

        // Cancel only closes the popup. A language tapped in the list has already been saved.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                isShowInternation = true;
            }
        });
        // Saves the current index again, then closes the popup and resets the toggle.
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //国际化
                LocalManageUtil.saveSelectLanguage(LaunchDomainActivity.this, mSelectIndex);
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                isShowInternation = true;
            }
        });

    }

}
