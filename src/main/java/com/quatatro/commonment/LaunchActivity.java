/*
 * Acts as the splash screen. It shows a logo, then routes to the guide on first run, to a
 * background re-login when a saved session and server address exist, or otherwise to the login
 * screen. The re-login path runs init, then requestNetWork, then getCurrTime, then login, and each
 * step fills more of the @HttpField-annotated login fields before the last one posts them. Every
 * outcome either navigates through ARouter or opens TabActivity, and then finishes this activity.
 * A timer started in init forces the login screen if no outcome arrives in time.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@Route(path = "/launch/launch")
public class LaunchActivity extends BaseDialogActivity {
    /**
     * Filled by LaunchActivity_ViewBinding from iv_launch_bg. onInit repositions it and chooses
     * its drawable.
     */
    @BindView(R2.id.iv_launch_bg)
    ImageView ivPhoto;
    //引导页
    protected final int GUIDE = 1;
    /**
     * GUIDE and LOGIN are the message codes for mHandler. GUIDE routes to the guide screen, and
     * LOGIN routes to the login screen with the forwarded bundle.
     */
    protected final int LOGIN = 2;

    /**
     * Checked by each timer tick and by onDelaySecondLogin. In this class it becomes true only in
     * onDestroy, so once the activity is destroyed, the next tick cancels the timer and the
     * fallback navigation is skipped.
     */
    protected boolean isLoginSuccess = false;
    /**
     * Dialog closed from onViewClick. Its negative button also finishes the activity.
     */
    protected HintDialog mPermissions;
    //登录参数
    @HttpField("mobile")
    protected String loginAccount;
    //登录参数
    @HttpField("password")
    protected String loginPwd;
    //登录参数
    @HttpField("unit_id")
    protected String loginUnitId;
    //登录参数
    @HttpField("token")
    protected String loginToken;
    //登录参数
    @HttpField("appkey")
    protected String loginAppKey;
    //登录参数
    @HttpField("version")
    protected String loginVersion;
    //登录参数
    @HttpField("equipmentName")
    protected String loginEquipmentName;
    //登录参数
    @HttpField("devicesType")
    protected String loginPanyDevicesType = "2";
    //登录参数
    @HttpField("equipmentInfo")
    protected String loginPanyEquipmentInfo;
    //登录参数
    @HttpField("device_tokens")
    protected String loginDeviceTokens;
    //登录参数
    @HttpField("mobile_imei")
    protected String loginMobileImei;

    /**
     * Carries the optional path and query from the incoming extras to the next screen, and after
     * login also apply_id and smart_using_num. The guide route and the expired-account route do
     * not receive it.
     */
    private Bundle bundle = new Bundle();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch;
    }

    @Override
    protected void addActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Pushes the logo down by a top margin of a third of the screen height, for example 600 on
        // an 1800-pixel-high screen. The copied params keep the layout's width and height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ivPhoto.getLayoutParams());
        params.setMargins(0, AppUtils.getScreenHeight(this)/3, 0, 0);
        ivPhoto.setLayoutParams(params);
        // The logo depends on AppConfig.cloudVersion. The last two values share one drawable, and
        // any other value leaves the layout's default image.
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_TJDL")) {
            ivPhoto.setImageResource(R.drawable.logo_launch);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            ivPhoto.setImageResource(R.drawable.logo_rscx_launch);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            ivPhoto.setImageResource(R.drawable.icon_launch_sjyz);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_BJ_TLJ")) {
            ivPhoto.setImageResource(R.drawable.icon_launch_sjyz);
        }

        LogUtils.e("[版本号]：" + AppUtils.getVersionCode(this));
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isLoginSuccess = true;
    }

    /**
     * Starts an interval through RxIntervalUtil with the given count. Each tick either stops the
     * timer once isLoginSuccess is true, falls back to the login screen when the tick value passes
     * 50, or stops quietly when the inherited isVisible flag is false. This gives the network path
     * a time limit while the screen is visible.
     */
    protected void onTimer(int times) {
        RxIntervalUtil.getSingleton().intervalTakeWhile(100L, times,
                new ObserverObj<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        super.onSuccess(aLong);
                        LogUtils.e("当前时间：" + aLong);
                        if (isLoginSuccess) {
                            cancel();
                        } else {
                            // This check comes before isVisible, so a tick past 50 navigates even
                            // if the screen is hidden at that moment.
                            if (aLong > 50) {
                                cancel();
                                onDelaySecondLogin();
                                return;
                            }
                            if (!isVisible) {
                                cancel();
                                return;
                            }
                        }
                    }
                });
    }

    /**
     * 点击事件回调
     *
     * @param v v
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int vId = v.getId();
        // Buttons of the mPermissions dialog. Negative closes it and finishes the activity, while
        // positive only closes it.
        if (vId == R.id.negative) {
            dismissDialog(mPermissions);
            activityHelper.onFinishActivity();
        } else if (vId == R.id.positive) {
            dismissDialog(mPermissions);
        }
    }

    /**
     * Chooses the first destination: the guide on first run, a silent re-login when a saved
     * session and server address exist, and otherwise the login screen. The timer starts first, so
     * every branch, including a stalled request, falls under its limit.
     */
    protected void init() {
        //定时器
        onTimer(5000);
        // Only a non-empty path is forwarded. The query is copied alongside it even when it is
        // null.
        if (mBundle != null) {
            String path = mBundle.getString("path");
            LogUtils.e("launchActivity----path:" + path);
            if (!TextUtils.isEmpty(path)) {
                String query = mBundle.getString("query");
                bundle.putString("path", path);
                bundle.putString("query", query);
            }
        }
        //初次进入，跳转引导页
        String is_first = (String) SharedPreferencesUtils.get(this, "sp_first", "");
        // An empty sp_first means GuideActivity has not yet stored its mark, so the guide is shown
        // and nothing else in init runs.
        if (TextUtils.isEmpty(is_first)) {
            mHandler.sendEmptyMessage(GUIDE);
            return;
        }
        boolean isLogin = (boolean) SharedPreferencesUtils.get(this, "is_login", false);
        CoItemEntity coItemEntity = BaseApplication.app.getCoEntity();
        // Auto-login needs all three conditions: the is_login flag, a stored company entity and a
        // non-empty AppConfig.HTTP_URL. If any one is missing, the user goes to the login screen.
        if (isLogin && coItemEntity != null && !TextUtils.isEmpty(AppConfig.HTTP_URL)) {
            // The address is read from SharedPreferences first. When it is found there, it is
            // removed and rewritten into SPLaunchUtil, so later launches read it from
            // SPLaunchUtil. An empty result clears AppConfig.HTTP_URL and routes to login.
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            } else {
                SharedPreferencesUtils.remove(this, "url");
            }
            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", url);
            } else {
                AppConfig.HTTP_URL = "";
            }
            if (!TextUtils.isEmpty(url)) {
                // initApi runs only after AppConfig.HTTP_URL holds the resolved address. The
                // account, password, unit and app key come from the company entity and the
                // application here, and getCurrTime fills the remaining login fields.
                BaseApplication.app.initApi();
                loginUnitId = coItemEntity.getUnit_id();
                loginPwd = coItemEntity.getPassword();
                loginAppKey = BaseApplication.app.getToken();
                loginAccount = BaseApplication.app.getPhone();
                requestNetWork(url);
            } else {
                mHandler.sendEmptyMessage(LOGIN);
            }
        } else {
            mHandler.sendEmptyMessage(LOGIN);
        }
    }

    /**
     * OkHttp throws IllegalArgumentException while building the request when baseUrl plus the path
     * is not a valid URL. That case is caught below to show a toast and route to login. The
     * enqueued call's callbacks only log, and the request that leads to login is getCurrTime,
     * started right after the enqueue.
     */
    private void requestNetWork(String baseUrl) {
        try {
            OkHttpClient okHttpClient = new OkHttpClient();
            //创建一个Request
            final Request request = new Request.Builder().url(baseUrl + "/app/getCurrTime.htm").get().build();
            //new call
            Call call = okHttpClient.newCall(request);
            call.enqueue(new okhttp3.Callback() {
                             @Override
                             public void onFailure(Call call, IOException e) {
                                 LogUtils.e("onFailure");
                             }

                             @Override
                             public void onResponse(Call call, Response response) throws IOException {
                                 LogUtils.e("onResponse");
                                 response.body().close();
                             }
                         }

            );
            getCurrTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            LogUtils.e("IllegalArgumentException");
            mHandler.sendEmptyMessage(LOGIN);
            ToastUtils.showShort(this, "服务器地址不正确");
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(LOGIN);
            LogUtils.e("Exception");
        }
    }


    /**
     * 获取当前时间
     */
    private void getCurrTime() {
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .noParams()
                        .build().get(),
                        new SubscribeCallBack<String, CurrTimeEntity>(LaunchActivity.this,
                                CurrTimeEntity.class, AnalysisMethod.OBJECT, false) {
                            @Override
                            public void onSuccess(CurrTimeEntity entity) {
                                super.onSuccess(entity);
                                // Parses the server time as yyyy-MM-dd HH:mm:ss, reprints it as a
                                // 14-digit yyyyMMddHHmmss string and passes it to
                                // AndroidDes3Util.getDes3Token to form loginToken. The token
                                // therefore follows the server's clock, not the device's.
                                String tokenTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(entity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                                loginToken = AndroidDes3Util.getDes3Token(tokenTime);
                                loginVersion = BaseApplication.app.getVersion() + "";
                                loginPanyEquipmentInfo = Build.MODEL;
                                loginMobileImei = AppUtils.getUniquePsuedoID();
                                loginEquipmentName = BaseApplication.app.getBleAdapterName();
                                // loginDeviceTokens reuses the account set in init. The device
                                // name is saved under device_name before login is sent.
                                loginDeviceTokens = loginAccount;
                                SharedPreferencesUtils.put(LaunchActivity.this, "device_name", loginEquipmentName);
                                //登录
                                login();
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                super.onFail(code, msg);
                                // On failure or error the user lands on the login screen with the
                                // forwarded bundle, and onFail also shows the server message.
                                ARouter.getInstance().build("/login/login").with(bundle).navigation();
                                ToastUtils.showShort(LaunchActivity.this, msg);
                                activityHelper.onFinishActivity();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                ARouter.getInstance().build("/login/login").with(bundle).navigation();
                                activityHelper.onFinishActivity();
                            }
                        });
    }


    /**
     * 登录
     */
    private void login() {
        // Posts to /app/authLogin.htm. loginParams receives this activity, whose @HttpField fields
        // were filled in init and getCurrTime, so login must follow a successful getCurrTime.
        addSubscription(RxRestClient.create()
                        .url("/app/authLogin.htm")
                        .loginParams(this, "login")
                        .build()
                        .post(),
                        new SubscribeCallBack<String, LoginEntity>(LaunchActivity.this,
                                LoginEntity.class, AnalysisMethod.OBJECT, false, "/app/authLogin.htm") {
                            @Override
                            public void onSuccess(LoginEntity entity) {
                                super.onSuccess(entity);
                                // With no device, stored data is cleared and the method returns
                                // before the finish call at the end, so this screen stays open
                                // with only the toast.
                                if (!entity.isHaveDevice()) {
                                    ToastUtils.showShort(LaunchActivity.this, "已取消了授权，请重新登录");
                                    BaseApplication.app.onClearData(LaunchActivity.this);
                                    return;
                                }
                                // An is_expired of 1 routes to login without the bundle, and any
                                // other value is treated as active.
                                if (entity.getIs_expired() == 1) {
                                    ToastUtils.showShort(LaunchActivity.this, "您的企业账号服务时间已到期，请联系客服续费后可自动开通");
                                    ARouter.getInstance().build("/login/login").navigation();
                                } else {
                                    // The entity is saved as JSON under sp_login and on the
                                    // application. TabActivity then opens with the bundle now
                                    // holding apply_id and smart_using_num. The alias joins
                                    // project_serial_no and push_id, and it is set only while
                                    // jpush_regist is false.
                                    SharedPreferencesUtils.put(LaunchActivity.this, "sp_login", JSON.toJSONString(entity));
                                    BaseApplication.app.setLoginEntity(entity);
                                    bundle.putString("apply_id", entity.getApply_id());
                                    bundle.putInt("smart_using_num", entity.getUse_seal_count());
                                    activityHelper.openActivity(TabActivity.class, bundle);
                                    boolean isRegist = (boolean) SharedPreferencesUtils.get(LaunchActivity.this, "jpush_regist", false);
                                    if (!isRegist)
                                        BaseApplication.app.setAlias(entity.getProject_serial_no() + entity.getPush_id(), false);
                                }
                                // Both the expired branch and the active branch reach this finish
                                // call.
                                activityHelper.onFinishActivity();
                            }

                            @Override
                            public void onFail(int i, String s) {
                                ARouter.getInstance().build("/login/login").with(bundle).navigation();
                                ToastUtils.showShort(LaunchActivity.this, s);
                                activityHelper.onFinishActivity();
                            }

                            @Override
                            public void onError(Throwable e) {
                                ARouter.getInstance().build("/login/login").with(bundle).navigation();
                                activityHelper.onFinishActivity();
                            }
                        });
    }

    /**
     * Fallback used when a timer tick passes 50. It does nothing once isLoginSuccess is true.
     */
    protected void onDelaySecondLogin() {
        if (!isLoginSuccess) {
            ARouter.getInstance().build("/login/login").with(bundle).navigation();
            activityHelper.onFinishActivity();
        }
    }


    /**
     * init sends messages here instead of navigating itself, so routing happens after init has
     * returned. Both cases finish this activity after navigating.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GUIDE:
                    ARouter.getInstance().build("/guide/guide").navigation();
                    activityHelper.onFinishActivity();
                    break;
                case LOGIN:
                    ARouter.getInstance().build("/login/login").with(bundle).navigation();
                    activityHelper.onFinishActivity();
                    break;
            }
        }
    };
}
