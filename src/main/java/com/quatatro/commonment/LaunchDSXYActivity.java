/*
 * Launch screen that logs the user in from a deep link. onInit settles the server base URL from
 * preferences and reads an account from the intent URI. getCurrTime then fetches the server time,
 * derives a token from it and fills the @HttpField-annotated fields, and only after that calls
 * login(), which posts them. A successful login stores the login entity, sets the push alias and
 * opens TabActivity with the shared bundle. A missing URL, missing intent data, an unparsable URI
 * or a rejected login all go to the login screen through onDelaySecondLogin.
 */
package com.quatatro.commonment;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

import okhttp3.OkHttpClient;

public class LaunchDSXYActivity extends LaunchActivity {

    /**
     * Intent URI that carries the account; it is null when the app is started without a link.
     */
    private Uri data;
    @HttpField("unit_id")
    private String loginUnitId;
    @HttpField("mobile")
    protected String comAccount;
    @HttpField("token")
    protected String comToken;
    @HttpField("version")
    protected String comVersion;
    /**
     * Fixed devicesType value sent with the login request.
     */
    @HttpField("devicesType")
    protected String comDevicesType = "2";
    @HttpField("equipmentName")
    protected String comEquipmentName;
    @HttpField("equipmentInfo")
    protected String comEquipmentInfo;
    @HttpField("mobile_imei")
    protected String comMobileImei;
    /**
     * Shared by every exit path: path and query are copied in from the start, and push_id,
     * smart_using_num and apply_id are added on login success, so the login screen and TabActivity
     * both receive whatever was collected.
     */
    private Bundle bundle = new Bundle();
    private OkHttpClient client = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onInit() {

        // path and query are copied only when a non-empty path is present, so a plain launch
        // forwards an empty bundle.
        if (null != mBundle) {
            String path = mBundle.getString("path");
            LogUtils.e("launchActivity----path:" + path);
            if (!TextUtils.isEmpty(path)) {
                String query = mBundle.getString("query");
                bundle.putString("path", path);
                bundle.putString("query", query);
            }
        }

        data = getIntent().getData();

        onTimer(5 * 1000);

        // A URL found in SharedPreferences takes priority and is removed, so it is read only once;
        // otherwise the persistent SPLaunchUtil copy is used.
        String url = (String) SharedPreferencesUtils.get(this, "url", "");
        if (TextUtils.isEmpty(url)) {
            url = SPLaunchUtil.INSTANCE.decodeString("url");
        } else {
            SharedPreferencesUtils.remove(this, "url");
        }

        if (!TextUtils.isEmpty(url)) {
            AppConfig.HTTP_URL = url;
            // The chosen URL is written back to SPLaunchUtil so later launches find it after the
            // one-shot preference key is gone.
            SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
        } else {
            // With no URL anywhere, any previous base URL is cleared rather than left over from
            // earlier.
            AppConfig.HTTP_URL = "";
        }
        if (!TextUtils.isEmpty(url)) {
            // Runs only after HTTP_URL has its new value, and is skipped when no URL is known.
            BaseApplication.app.initApi();
        }

        // No base URL or no link data means there is no account to log in with, so the login
        // screen is shown.
        if (TextUtils.isEmpty(url)) {
            onDelaySecondLogin();
        } else {
            if (data == null) {
                onDelaySecondLogin();
            } else {
                if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")) {
                    try {
                        // The account is the text after the first "query" in the URI query, minus
                        // one character: "query=abc" splits into "" and "=abc", and substring(1)
                        // gives "abc". A null query or one without "query" throws, and the catch
                        // falls back to the login screen.
                        comAccount = data.getQuery().split("query")[1].substring(1);
                        getCurrTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                        onDelaySecondLogin();
                    }
                } else {
                    try {
                        byte[] decoded = Base64.decode(data.toString().replace("sealapp://urlschemelogin:", ""), Base64.NO_WRAP);
                        comAccount = new String(decoded);
                        getCurrTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                        onDelaySecondLogin();
                    }
                }
            }
        }
    }

    @Override
    protected void onDelaySecondLogin() {
        // Skips navigation once the inherited isLoginSuccess flag is true. Otherwise it routes to
        // /login/login with the collected bundle and closes this screen.
        if (!isLoginSuccess) {
            ARouter.getInstance().build("/login/login")
                    .with(bundle)
                    .navigation();
            activityHelper.onFinishActivity();
        }
    }

    /**
     * GET with no parameters; the success callback must finish filling the request fields before
     * login() is called. On failure only a toast is shown, and this screen does not navigate.
     */
    private void getCurrTime() {
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get(),
                new SubscribeCallBack<String, CurrTimeEntity>(this,
                        CurrTimeEntity.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(CurrTimeEntity entity) {
                        super.onSuccess(entity);
                        // Reformats the server time from "yyyy-MM-dd HH:mm:ss" to the 14-digit
                        // "yyyyMMddHHmmss" form that the token is derived from.
                        String timestamp = DateUtils.dataFormat("yyyyMMddHHmmss",
                                DateUtils.dateTimeStamp(entity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));

                        // The token comes from the server's clock rather than the device's, so a
                        // wrong device time does not change it.
                        comToken = AndroidDes3Util.getDes3Token(timestamp);
                        comVersion = BaseApplication.app.getVersion() + "";
                        comEquipmentInfo = Build.MODEL;
                        comMobileImei = AppUtils.getUniquePsuedoID();

                        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                        // getDefaultAdapter returns null on devices without Bluetooth, so the
                        // device model is used as the name instead.
                        comEquipmentName = bluetoothAdapter != null ? bluetoothAdapter.getName() : Build.MODEL;
                        login();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        ToastUtils.showShort(LaunchDSXYActivity.this, msg);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void login() {

        // Clears distance_phone before posting the single-sign-on request.
        SharedPreferencesUtils.put(this, "distance_phone", "");
        addSubscription(RxRestClient.create()
                        .url("/app/ssologin.htm")
                        .loginParams(this, "login")
                        .build()
                        .post(),
                new SubscribeCallBack<String, LoginEntity>(this,
                        LoginEntity.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(LoginEntity loginEntity) {
                        super.onSuccess(loginEntity);
                        // The entity and the is_login flag are saved before navigating, so the
                        // next screen can read the logged-in state.
                        SharedPreferencesUtils.put(LaunchDSXYActivity.this, "sp_login", JSON.toJSONString(loginEntity));
                        SharedPreferencesUtils.put(LaunchDSXYActivity.this, "is_login", true);
                        BaseApplication.app.setLoginEntity(loginEntity);

                        // The alias is the serial number and the push id joined: "P01" + "77"
                        // gives "P0177". A null part becomes the text "null".
                        String pushId = loginEntity.getProject_serial_no() + loginEntity.getPush_id();
                        BaseApplication.app.setAlias(pushId, false);
                        bundle.putString("push_id", pushId);
                        bundle.putInt("smart_using_num", loginEntity.getUse_seal_count());
                        bundle.putString("apply_id", loginEntity.getApply_id());
                        activityHelper.openActivity(TabActivity.class, bundle);
                        AppConfig.isBeKicked = false;
                        activityHelper.onFinishActivity();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        // A rejected login goes to the regular login screen with the same bundle.
                        onDelaySecondLogin();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

}
