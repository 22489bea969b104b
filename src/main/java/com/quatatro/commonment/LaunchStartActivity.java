/*
 * Runs the app's launch screen and decides where the user goes next. onInit picks a logo from
 * AppConfig.cloudVersion, drops a repeated launcher start, and otherwise posts message 0 to the
 * handler, which either shows the privacy consent dialog or continues if consent is already
 * stored. After consent, onContinueDo records device info and calls request. request chooses one
 * of four routes: the web-view tab, a saved-session login (authLogin then login), SSO login, or
 * initCloudData, which sets the server base address and opens LaunchDomainActivity. These routes
 * share state through AppConfig.HTTP_URL, AppConfig.isH5 and the login fields, which must be
 * filled before login() posts. checkPermissions and requestPermissions hold back the web-view tab
 * until the runtime permissions for a module are granted.
 */
package com.quatatro.commonment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.permissionx.guolindev.PermissionX;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.EquipmentInfoBean;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Launch screen built on BaseDialogActivity. The HttpField-annotated fields hold login request
 * values: request fills unit, account, password and app key, and authLogin fills the rest before
 * it calls login().
 */
public class LaunchStartActivity extends BaseDialogActivity {
    /**
     * Logo image; onInit sets or hides it according to the cloud version and leaves the layout
     * default for any other version.
     */
    ImageView ivLaunchBg;
    /**
     * The permission dialog currently on screen. Each button handler dismisses it and sets it to
     * null, so a later tap never dismisses a stale dialog twice.
     */
    HintDialog hintDialog;

    /**
     * Privacy consent dialog, assigned only in showPrivacy; onClickAgree and onClickDisagree
     * dereference it, so they must only run after showPrivacy has shown it.
     */
    private Dialog dialog;

    /**
     * Filled from the saved company entity in request before authLogin runs.
     */
    @HttpField(value = "unit_id")
    protected String loginUnitId;
    @HttpField(value = "mobile")
    protected String loginAccount;
    @HttpField(value = "password")
    protected String loginPwd;
    /**
     * Set in authLogin from the server time, so the value depends on the server clock rather than
     * the device clock.
     */
    @HttpField(value = "token")
    protected String loginToken;
    @HttpField(value = "appkey")
    protected String loginAppKey;
    @HttpField(value = "version")
    protected String loginVersion;
    /**
     * authLogin copies the account into this field, so device token and mobile carry the same
     * value.
     */
    @HttpField(value = "device_tokens")
    protected String loginDeviceTokens;

    /**
     * Defaults to "2", the same device type that onContinueDo stores and ssoLogin sends.
     */
    @HttpField(value = "devicesType")
    protected String loginPanyDevicesType = "2";
    @HttpField(value = "equipmentInfo")
    protected String loginPanyEquipmentInfo;
    @HttpField(value = "equipmentName")
    protected String loginEquipmentName;
    @HttpField(value = "mobile_imei")
    protected String loginMobileImei;

    /**
     * Main-thread handler that serialises launch steps. Message 0 runs the privacy check and
     * message 1 shows a security toast and closes the screen. Returning false lets the Handler's
     * own handleMessage run afterwards.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // The status bar is made transparent before any dialog appears, so the consent
                    // dialog sits over a full-bleed splash.
                    clearStatusBar();
                    // Any failure while reading the stored consent falls through to showPrivacy,
                    // so a storage error asks for consent again instead of skipping it.
                    try {
                        String privacy = SPLaunchUtil.INSTANCE.decodeString("privacy");
                        // An empty value means consent was never recorded; onClickAgree is the
                        // only place in this class that writes it.
                        if (TextUtils.isEmpty(privacy)) {
                            showPrivacy();
                        } else {
                            onContinueDo();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        showPrivacy();
                    }
                    break;
                case 1:
                    ToastUtils.showShort(LaunchStartActivity.this, "检测到设备存在安全隐患，已退出APP");
                    finish();
                    break;
            }
            return false;
        }
    });

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 不是任务栈根且由桌面图标启动时，关闭重复打开的启动页
    protected boolean isFirstOpen() {
        // A task-root launch is the normal cold start and always returns false.
        if (!isTaskRoot()) {
            LogUtils.e("[LaunchStartActivity]-isFirstOpen-" + true);
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                LogUtils.e("[LaunchStartActivity]-CATEGORY_LAUNCHER-ACTION_MAIN");
                finish();
                return true;
            }
        } else {
            LogUtils.e("[LaunchStartActivity]-isFirstOpen-" + false);
        }
        return false;
    }

    /**
     * Runs the screen's startup. The background is chosen first so the splash looks right even
     * when this instance is about to be finished.
     */
    @Override
    protected void onInit() {
        super.onInit();
        ivLaunchBg = findViewById(R.id.iv_launch_bg);
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            ivLaunchBg.setImageResource(R.drawable.icon_login_jx);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            ivLaunchBg.setImageResource(R.drawable.logo_launch_start_yili);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            ivLaunchBg.setImageResource(R.drawable.logo_rscx_login);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            ivLaunchBg.setImageResource(R.drawable.logo_sjyz_login);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_BJ_TLJ")) {
            ivLaunchBg.setImageResource(R.drawable.logo_bjtlj_login);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
            ivLaunchBg.setVisibility(View.GONE);
        }
        // The privacy flow starts only when this instance was not intercepted. Posting message 0,
        // rather than calling directly, defers it until onInit and the current frame finish.
        if (isFirstOpen()) {
            LogUtils.e("[LaunchStartActivity]-onInit-被拦截");
        } else {
            handler.sendEmptyMessage(0);
        }
    }


    /**
     * Runs only after consent: either the stored flag was found or the user tapped agree. initSDK
     * is deferred until then, and a device-info snapshot is stored in the DataHolder singleton for
     * later requests.
     */
    public void onContinueDo() {
        LogUtils.e("[LaunchStartActivity]-onContinueDo()");
        BaseApplication.app.initSDK();
        EquipmentInfoBean equipmentInfoBean = new EquipmentInfoBean();
        equipmentInfoBean.setDevicesName(AppUtils.getVersionName(this));
        equipmentInfoBean.setVersionCode(AppUtils.getVersionCode(this));
        equipmentInfoBean.setDevicesName(BaseApplication.app.getBleAdapterName());
        equipmentInfoBean.setVersionName(AppUtils.getVersionName(this));
        equipmentInfoBean.setMobileImei(AppUtils.getUniquePsuedoID());
        equipmentInfoBean.setDevicesType("2");
        equipmentInfoBean.setDevicesInfo(Build.MODEL);
        DataHolder.getInstance().setEquipmentInfoBean(equipmentInfoBean);

        // When mBundle is non-null the screen was opened with extras and routing starts at once;
        // an AGAIN_LOGIN origin first clears the other activities through the application.
        if (mBundle != null) {
            String fromClass = mBundle.getString("fromClass");
            if (TextUtils.equals(fromClass, "AGAIN_LOGIN")) {
                BaseApplication.app.onClearActivity(this);
            }
            request();
        } else {
            // A cold start with no extras waits 1000 ms so the splash stays visible. The Handler
            // binds to the current thread's looper, which is the main thread here.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    request();
                }
            }, 1000);
        }
    }

    /**
     * Makes the status bar transparent. The reflection sets the hidden DecorView semi-transparent
     * status-bar colour to transparent, and any failure is ignored.
     */
    @Override
    public void clearStatusBar() {
        try {
            Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
            Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
            field.setAccessible(true);
            field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);
        } catch (Exception e) {

        }
        // The translucent-status flag is applied whether or not the reflection worked, so content
        // always draws under the status bar.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Chooses the post-splash route. The H5 flag or the CloudZTE build goes straight to the
     * web-view tab. A stored base address leads to session or SSO login, and no address leads to
     * initCloudData.
     */
    public void request() {
        int isContinueH5 = SPLaunchUtil.INSTANCE.decodeInt("IS_CONTINUE_H5");
        // A stored value of 1 forces web mode; any other value, including a missing key, falls to
        // the native branch unless the build is CloudZTE.
        if (isContinueH5 == 1 || TextUtils.equals(AppConfig.cloudVersion, "CloudZTE")) {
            AppConfig.isH5 = true;
            ARouter.getInstance().build("/tab_webview/tab_webview").navigation();
            activityHelper.onFinishActivity();
            overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
        } else {
            AppConfig.isH5 = false;
            // The address is read from SharedPreferences first and from SPLaunchUtil second.
            // Whatever is found is written back to SPLaunchUtil, so a value held only in the older
            // store gets copied forward.
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            }
            if (TextUtils.isEmpty(url)) {
                initCloudData(AppConfig.cloudVersion);
            } else {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", url);
                // initApi runs after HTTP_URL is set, so the API client is rebuilt against the
                // chosen server before any login request.
                BaseApplication.app.initApi();
                boolean isLogin = (boolean) SharedPreferencesUtils.get(this, "is_login", false);
                CoItemEntity coEntity = BaseApplication.app.getCoEntity();
                // Session login needs both the is_login flag and a saved company entity; if either
                // is missing, the code tries SSO instead.
                if (isLogin && coEntity != null) {
                    loginUnitId = coEntity.getUnit_id();
                    loginPwd = coEntity.getPassword();
                    loginAppKey = BaseApplication.app.getToken();
                    loginAccount = BaseApplication.app.getPhone();
                    authLogin();
                } else {
                    String ssoLoginInfo = SPLaunchUtil.INSTANCE.decodeString("ssoLoginInfo");
                    String account = SPLaunchUtil.INSTANCE.decodeString("account");
                    LogUtils.e("ssoLogin---" + !TextUtils.isEmpty(ssoLoginInfo));
                    LogUtils.e("account---" + account);
                    // SSO login needs both a stored account and stored SSO info. Without both, the
                    // user goes to initCloudData, which ends at LaunchDomainActivity.
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(ssoLoginInfo)) {
                        ssoLogin(account);
                    } else {
                        initCloudData(AppConfig.cloudVersion);
                    }
                }
            }
        }
    }

    /**
     * Sets AppConfig.HTTP_URL for the given cloud version, persists it, rebuilds the API, and
     * always ends by opening LaunchDomainActivity and finishing this screen.
     */
    public void initCloudData(String cloudVersion) {
        // Private and public clouds prefer an address the user saved earlier. A SharedPreferences
        // copy is moved into SPLaunchUtil and then removed, so next time only the newer store
        // holds it.
        if (TextUtils.equals(cloudVersion, "PrivateCloud")) {
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            } else {
                SharedPreferencesUtils.remove(this, "url");
            }
            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
            } else {
                // A private cloud with no saved address ends with an empty base address, and that
                // empty value is persisted below.
                AppConfig.HTTP_URL = "";
            }
        } else if (TextUtils.equals(cloudVersion, "PublicCloud")) {
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            } else {
                SharedPreferencesUtils.remove(this, "url");
            }
            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
            } else {
                // A public cloud with no saved address falls back to this built-in default host.
                AppConfig.HTTP_URL = "https://api.vendor.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CloudShiNaiDe")) {
            AppConfig.HTTP_URL = "https://app.customer-b.example";
        } else if (TextUtils.equals(cloudVersion, "CloudZTE")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "http://test.customer-c.example";
            } else {
                AppConfig.HTTP_URL = "https://app.customer-c.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CloudDSYX")) {
            AppConfig.HTTP_URL = "https://app.customer-d.example:8443";
        } else if (TextUtils.equals(cloudVersion, "CloudDRDL")) {
            AppConfig.HTTP_URL = "http://10.59.226.13:8088";
        } else if (TextUtils.equals(cloudVersion, "CLOUD_JF")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "http://staging.vendor.example:9001";
            } else {
                AppConfig.HTTP_URL = "https://app.customer-e.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CLOUD_TJDL")) {
            AppConfig.HTTP_URL = "http://app.customer-f.example:8088";
        } else if (TextUtils.equals(cloudVersion, "CLOUD_DIDI")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "http://test.customer-g.example";
            } else {
                AppConfig.HTTP_URL = "http://app.customer-g.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CLOUD_GREEN_CITY")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "https://test.customer-h.example";
            } else {
                AppConfig.HTTP_URL = "https://app.customer-h.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CLOUD_ZJ")) {
            AppConfig.HTTP_URL = "https://app.customer-i.example";
        } else if (TextUtils.equals(cloudVersion, "CLOUD_YILI")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "https://app.customer-j.example";
            } else {
                AppConfig.HTTP_URL = "https://app.customer-j.example";
            }

        } else if (TextUtils.equals(cloudVersion, "CLOUD_JX")) {
            AppConfig.HTTP_URL = "http://203.0.113.10:48081";
        } else if (TextUtils.equals(cloudVersion, "CLOUD_RSCX")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "http://10.0.3.233:8088";
            } else {
                AppConfig.HTTP_URL = "https://app.customer-k.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CLOUD_SJYZ")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "https://api.vendor.example";
            } else {
                AppConfig.HTTP_URL = "https://api.vendor.example";
            }
        } else if (TextUtils.equals(cloudVersion, "CLOUD_BJ_TLJ")) {
            if (AppConfig.isDebug) {
                AppConfig.HTTP_URL = "http://files.vendor.example:8084";
            } else {
                AppConfig.HTTP_URL = "http://files.vendor.example:8084";
            }
        }
        // Runs for every branch, so the address chosen above, even an empty one, is what the next
        // launch reads in request.
        SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
        BaseApplication.app.initApi();
        activityHelper.openActivity(LaunchDomainActivity.class);
        activityHelper.onFinishActivity();
    }

    /**
     * First step of saved-session login. It fetches the server time, converts it from "yyyy-MM-dd
     * HH:mm:ss" to the 14-digit yyyyMMddHHmmss form, and derives the login token from that string
     * with DES3. Any failure sends the user to LaunchDomainActivity.
     */
    private void authLogin() {
        //获取当前时间
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get(), new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(CurrTimeEntity entity) {
                super.onSuccess(entity);
                //设置des3Token
                String orgDateTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(entity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                loginToken = AndroidDes3Util.getDes3Token(orgDateTime);

                // The remaining login fields are filled here, after the time call, so that login()
                // sees a complete set.
                loginVersion = BaseApplication.app.getVersion() + "";
                loginPanyEquipmentInfo = Build.MODEL;
                loginMobileImei = AppUtils.getUniquePsuedoID();
                loginEquipmentName = BaseApplication.app.getBleAdapterName();
                loginDeviceTokens = loginAccount;
                // The device name is saved for later screens before the login request goes out.
                SharedPreferencesUtils.put(LaunchStartActivity.this, "device_name", loginEquipmentName);
                login();
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                activityHelper.openActivity(LaunchDomainActivity.class);
                activityHelper.onFinishActivity();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                activityHelper.openActivity(LaunchDomainActivity.class);
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * Posts the login with parameters built by loginParams(this, "login") and routes on the
     * result; a failure or network error sends the user to LaunchDomainActivity.
     */
    private void login() {
        addSubscription(RxRestClient.create().url("/app/authLogin.htm").loginParams(this, "login").build().post(), new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, false, "/app/authLogin.htm") {
            @Override
            public void onSuccess(LoginEntity entity) {
                super.onSuccess(entity);
                // A revoked device authorisation clears local data through the application and
                // returns early, skipping the finish call below.
                if (!entity.isHaveDevice()) {
                    ToastUtils.showShort(LaunchStartActivity.this, "已取消了授权，请重新登录");
                    BaseApplication.app.onClearData(LaunchStartActivity.this);
                    return;
                } else if (entity.getIs_expired() == 1) {
                    ToastUtils.showShort(LaunchStartActivity.this, "您的企业账号服务时间已到期，请联系客服续费后可自动开通");
                    activityHelper.openActivity(LaunchDomainActivity.class);
                } else {
                    // The login entity is stored as JSON in both preference stores and on the
                    // application, and only then does TabActivity open with the apply id and
                    // seal-use count.
                    SharedPreferencesUtils.put(LaunchStartActivity.this, "sp_login", JSON.toJSONString(entity));
                    SPLaunchUtil.INSTANCE.encode("loginInfo", JSON.toJSONString(entity));
                    BaseApplication.app.setLoginEntity(entity);
                    Bundle bundle = new Bundle();
                    bundle.putString("apply_id", entity.getApply_id());
                    bundle.putInt("smart_using_num", entity.getUse_seal_count());
                    activityHelper.openActivity(TabActivity.class, bundle);
                    // The push alias is registered here only while the jpush_regist flag is false
                    // or unset. The alias is the project serial number joined to the push id.
                    boolean isJpushRegist = (boolean) SharedPreferencesUtils.get(LaunchStartActivity.this, "jpush_regist", false);
                    if (!isJpushRegist) {
                        BaseApplication.app.setAlias(entity.getProject_serial_no() + entity.getPush_id(), false);
                    }
                }
                activityHelper.onFinishActivity();
            }

            @Override
            public void onFail(int code, String msg) {
                activityHelper.openActivity(LaunchDomainActivity.class);
                activityHelper.onFinishActivity();
            }

            @Override
            public void onError(Throwable e) {
                activityHelper.openActivity(LaunchDomainActivity.class);
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * SSO login chains two requests with flatMap, so the SSO post is built only after the server
     * time arrives and its token is derived from that time.
     */
    public void ssoLogin(String account) {
        //获取当前时间
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String response) {
                // The raw response is parsed here as a BaseEntity wrapping CurrTimeEntity, because
                // the chained request does not use the typed callback parsing that authLogin gets.
                String orgDateTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(JSON.parseObject(response, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                }).getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                String token = AndroidDes3Util.getDes3Token(orgDateTime);
                HashMap<String, Object> params = new HashMap<>();
                params.put("mobile", account);
                params.put("devicesType", "2");
                params.put("device_tokens", account);
                params.put("token", token);
                params.put("version", BaseApplication.app.getVersion());
                params.put("equipmentInfo", OtherUtils.getPhoneModel());
                params.put("mobile_imei", AppUtils.getUniquePsuedoID());
                // equipmentName is sent only when the adapter name is non-empty; every other field
                // is always present.
                String equipmentName = BaseApplication.app.getBleAdapterName();
                if (!TextUtils.isEmpty(equipmentName)) {
                    params.put("equipmentName", equipmentName);
                }
                return RxRestClient.create().url("/app/ssologin.htm").params(params).build().post();
            }
        }), new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, isVisible) {
            @Override
            public void onSuccess(LoginEntity entity) {
                super.onSuccess(entity);
                // An expired account routes to unit selection. Otherwise the entity is stored, the
                // push alias is always set, and the main tab route opens.
                if (entity.getIs_expired() == 1) {
                    ToastUtils.showShort(BaseHttpActivity.baseHttpActivity, getString(R.string.login_expired_hint));
                    ARouter.getInstance().build("/select_unit/select_unit").navigation();
                } else {
                    BaseApplication.app.setLoginEntity(entity);
                    SPLaunchUtil.INSTANCE.encode("loginInfo", JSON.toJSONString(entity));
                    String alias = entity.getProject_serial_no() + entity.getPush_id();
                    BaseApplication.app.setAlias(alias, false);
                    ARouter.getInstance().build("/tab/tab").navigation();
                    activityHelper.onFinishActivity();
                }
            }

            // A failed SSO login falls back to the domain screen and closes this one, as the other
            // login paths do.
            @Override
            public synchronized void onFail(int code, String msg) {
                super.onFail(code, msg);
                activityHelper.openActivity(LaunchDomainActivity.class);
                activityHelper.onFinishActivity();
            }
        });
    }


    /**
     * Records consent under "privacy" before continuing. Any non-empty value counts, so the
     * handler skips the dialog on the next launch.
     */
    public void onClickAgree(View view) {
        dialog.dismiss();
        SPLaunchUtil.INSTANCE.encode("privacy", "privacy");
        onContinueDo();
    }

    /**
     * Declining closes the dialog and the launch screen, and nothing is stored, so the next launch
     * asks again.
     */
    public void onClickDisagree(View view) {
        dialog.dismiss();
        finish();
    }

    /**
     * Shows the consent dialog. The wording depends on the cloud version, one phrase becomes a
     * link to PrivacyPolicyActivity, and the dialog is resized to the screen.
     */
    public void showPrivacy() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        dialog = new AlertDialog.Builder(LaunchStartActivity.this).setView(dialogView).setCancelable(false).show();
        TextView tvContent = dialogView.findViewById(R.id.tv_content);
        SpannableStringBuilder spannableString;
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_CF")) {
            spannableString = new SpannableStringBuilder("感谢您使用量子印章App" + "\n\r");
            spannableString.append("为了更好地提供用印审批、智能盖章、快捷归档硬件连接、注册认证等相关服务，我们会根据您使用的服务的具体功能，会获取您个人信息、设备信息（AndroidID IMEI 硬件序列号等）及相关权限，但未经您个人同意，我们不会对外提供或从第三方获取您的任何信息。" + "\n\r\n\r");
            spannableString.append("为保障您的个人杈益，请务必阅读量子印章《隐私政策》内的所有条款。" + "\n\r\n\r");
            spannableString.append("您点击“同意”的行为即表示您已阅读完毕并同意以上协议的全部内容，包括您同意我们对您的个人信息和权限等进行规则处理；约定我们的限制责任、免责条款：您不同意以上协议，您将无法登录和使用我们提供的服务。");
        } else {
            spannableString = new SpannableStringBuilder("感谢您使用章管家APP" + "\n\r");
            spannableString.append("为了更好地提供用印审批、智能盖章、快捷归档硬件连接、注册认证等相关服务，我们会根据您使用的服务的具体功能，会获取您个人信息、设备信息（AndroidID IMEI 硬件序列号等）及相关权限，为提供精准服务，我们将收集您的OAID（匿名设备标识符），但未经您个人同意，我们不会对外提供或从第三方获取您的任何信息。" + "\n\r\n\r");
            spannableString.append("为保障您的个人杈益，请务必阅读章管家《隐私政策》内的所有条款。" + "\n\r\n\r");
            spannableString.append("您点击“同意”的行为即表示您已阅读完毕并同意以上协议的全部内容，包括您同意我们对您的个人信息和权限等进行规则处理；约定我们的限制责任、免责条款：您不同意以上协议，您将无法登录和使用我们提供的服务。");
        }
        ClickableSpan clickableSpan = new ClickableSpan() {//创建ClickableSpan并实现onClick()方法，打开隐私政策页
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(LaunchStartActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.google_blue));
            }
        };
        String content = spannableString.toString();    //先获取拼接好的字符串，通过这个来获取特定字符串的起始坐标值
        // Both wordings contain the bracketed policy title, so indexOf finds it. If it were absent
        // the result would be -1 and setSpan would reject the range.
        int startIndex = content.indexOf("《隐私政策》");    //获取特定的字符串的起始坐标
        TextPaint textPaint = new TextPaint();
        textPaint.bgColor = getResources().getColor(R.color.google_blue);
        clickableSpan.updateDrawState(textPaint);
        // 6 is the length of the bracketed title, so the span covers the brackets as well as the
        // words.
        spannableString.setSpan(clickableSpan, startIndex, startIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        //使链接可点击
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // Screen metrics are read so the dialog can be sized relative to the display.
        DisplayMetrics dm = new DisplayMetrics();
        //该类用于描述一般的显示信息，如显示尺寸，内存密度以及字体密度等。
        getWindowManager().getDefaultDisplay().getMetrics(dm);//将当前窗口的一些信息放在DisplayMetrics类中
        /* 获取窗口对应的参数 */
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        //获取对话框当前的参数值
        p.width = dm.widthPixels * 6 / 7;//设置对话框的宽度为屏幕的6/7
        // Size is set after show(), since the window exists only then. For example, a 1080×2340
        // screen gives 1080*6/7 = 925 px wide and 2340*2/3 = 1560 px high, with integer division.
        p.height = dm.heightPixels * 2 / 3;//设置对话框的高度为屏幕的2/3
        dialog.getWindow().setAttributes(p);//设置生效
        // The window background is made transparent so the layout's own background and corners
        // show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //设置对话框布局文件背景为透明色
    }


    /**
     * Requests the permissions a module needs before opening the web-view tab. moduId picks the
     * groups: location for 3, 4 and 8; camera for 1, 2, 3, 4, 5 and 7; storage for 2, 3, 4, 7 and
     * 8; microphone only for 3. Only permissions not yet granted are collected, and each one adds
     * a reason line to the explanation.
     */
    public void checkPermissions(int moduId) {
        ArrayList<String> permissions = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")){
            sb.append("竞玺需要使用以下权限：\n\r");
        }else {
            sb.append("章管家需要使用以下权限：\n\r");
        }
        // isChecked makes the single location reason line appear once even when both fine and
        // coarse location are missing.
        boolean isChecked = false;
        if (moduId == 3 || moduId == 4 || moduId == 8) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                isChecked = true;
            }
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                isChecked = true;
            }
            if (isChecked) {
                sb.append("位置：用于用印安全校验。" + "\n\r");
            }
        }
        if (moduId == 1 || moduId == 2 || moduId == 3 || moduId == 4 || moduId == 5 || moduId == 7) {
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
                sb.append("相机：用于用印文件拍摄。" + "\n\r");
            }
        }

        if (moduId == 2 || moduId == 3 || moduId == 4 || moduId == 7 || moduId == 8) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                sb.append("读取：用于读取用印有关的数据。" + "\n\r");
            }
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                sb.append("存储：用于文件上传和存储。" + "\n\r");
            }
        }

        if (moduId == 3) {
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
                sb.append("麦克风：申请“麦克风”权限；用于远程视频用印。" + "\n\r");
            }
        }

        // An empty list, as with a fully granted device or a module number in no group such as 6,
        // goes straight to the web-view tab without any dialog.
        if (permissions.isEmpty()) {
            LogUtils.e("所有申请的权限都已通过");
            ARouter.getInstance().build("/tab_webview/tab_webview").navigation();
            activityHelper.onFinishActivity();
            overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
        } else {
            HintDialog.Builder builder = new HintDialog.Builder(this);
            builder.setText(R.id.text, sb.toString());
            // The system request starts only after the user taps allow in the explanation dialog.
            hintDialog = builder.setText(R.id.positive, "允许", v -> {
                requestPermissions(permissions);
                if (hintDialog != null) {
                    hintDialog.dismiss();
                }
                hintDialog = null;
            }).build();
            // The dialog is shown only while the activity is alive, because showing a dialog on a
            // destroyed activity fails.
            if (!isDestroyed() && hintDialog != null) {
                hintDialog.show();
            }
        }
    }

    /**
     * Runs the runtime request through PermissionX and shows its reason dialog for permissions
     * that were denied. Full success opens the web-view tab, and any denial opens a dialog listing
     * what was refused.
     */
    public void requestPermissions(ArrayList<String> permissions) {
        PermissionX.init(this).permissions(permissions).onExplainRequestReason((scope, deniedList, beforeRequest) ->
                scope.showRequestReasonDialog(deniedList, "即将申请的权限是程序必须依赖的权限", "去授权")
        ).onForwardToSettings((scope, deniedList) -> {

        }).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                ARouter.getInstance().build("/tab_webview/tab_webview").navigation();
                activityHelper.onFinishActivity();
                overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                LogUtils.e("所有申请的权限都已通过");
            } else {
                HintDialog.Builder builder = new HintDialog.Builder(LaunchStartActivity.this);
                // One line is added per denied permission; both location permissions share a
                // single line.
                StringBuffer sBuffer = new StringBuffer();
                sBuffer.append("您需要开启以下权限：\n\r");
                if (deniedList.contains(Manifest.permission.CAMERA)) {
                    sBuffer.append("相机：拒绝将无法使用用印服务\n\r");
                }
                if (deniedList.contains(Manifest.permission.ACCESS_FINE_LOCATION) || deniedList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    sBuffer.append("位置：拒绝将无法使用用印服务\n\r");
                }
                if (deniedList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    sBuffer.append("读取：拒绝将无法使用章管家服务\n\r");
                }
                if (deniedList.contains(Manifest.permission.RECORD_AUDIO)) {
                    sBuffer.append("麦克风：拒绝将无法使用视频用印功能\n\r");
                }
                if (deniedList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    sBuffer.append("存储：拒绝将无法使用章管家服务\n\r");
                }
                builder.setText(R.id.text, sBuffer.toString());
                hintDialog = builder.setText(R.id.positive, "确定", v -> {
                    LogUtils.e("您拒绝了如下权限：" + deniedList);

                    // Confirming opens this app's settings page. If that intent throws, the
                    // general settings screen opens instead. This screen stays open, so the user
                    // can return to it.
                    Intent intent = new Intent();
                    try {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        LogUtils.e("APPLICATION_DETAILS_SETTINGS");
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        final Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    } catch (Exception e) {
                        LogUtils.e(e.getLocalizedMessage());
                        Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(settingsIntent);
                    }

                    if (hintDialog != null) {
                        hintDialog.dismiss();
                    }
                    hintDialog = null;
                }).setText(R.id.negative, "拒绝", v -> {
                    if (hintDialog != null) {
                        hintDialog.dismiss();
                    }
                    hintDialog = null;
                    finish();
                }).build();
                if (!isDestroyed() && hintDialog != null) {
                    hintDialog.show();
                }
            }
        });
    }

}
