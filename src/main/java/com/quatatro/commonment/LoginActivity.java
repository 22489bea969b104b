/*
 * Runs the login screen: onInit adapts the layout to AppConfig.cloudVersion and restores the saved
 * account and password, then the submit button validates input, launches PermissionXUtil and, on
 * RESULT_OK, calls requestEnterpriseList. That request stores the company list, then routes to the
 * authorization screen when no device is registered, logs straight into a single enabled company
 * through requestLogin, or routes to unit selection otherwise. comAccount, coPwd and mCode must be
 * filled before those network calls read them, and the shared bundle field gathers the extras that
 * the onward navigations carry. For the CLOUD_JJT build, a second path signs in through an IWWAPI
 * auth response.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.bean.SignBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.CodeUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.EditCheckUtil;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.StartTimeDelayedUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.IWWAPIEventHandler;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.BaseMessage;
import com.tencent.wework.api.model.WWAuthMessage;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * ARouter path under which other modules open this screen; showLoadDialog, dismissLoadDialog,
 * bindOnClick, mBundle and activityHelper used below come from the BaseDialogActivity hierarchy.
 */
@Route(path = "/login/login")
public class LoginActivity extends BaseDialogActivity {

    static {
        // Loads the native library once, when the class is first initialized; if it is absent from
        // the APK, class initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    public LoginActivity activity;
    @BindView(R2.id.lyt_use_pwd)
    LinearLayout lytUsePwd;
    @BindView(R2.id.lyt_use_msg)
    LinearLayout lytUseMsg;
    @BindView(R2.id.btn_sign)
    Button btnSign;
    @BindView(R2.id.txt_or)
    TextView txtOr;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.img_logo)
    ImageView imgLogo;
    @BindView(R2.id.iv_delete_phone)
    ImageView ivDeletePhone;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_password)
    EditText edtPassWord;
    @BindView(R2.id.iv_delete_password)
    ImageView ivDeletePassword;
    @BindView(R2.id.txt_version_name)
    TextView txtVersionName;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.txt_ip)
    TextView txtIp;
    @BindView(R2.id.btn_code)
    Button btnCode;

    /**
     * Password filled by judgeLoginCase on submit; requestEnterpriseList sends it, and it is
     * persisted under "password" before login continues.
     */
    protected String coPwd;//密码
    /**
     * Phone number read from edtPhone, both by judgeLoginCase and by the btn_code handler, and
     * sent with every request in this class.
     */
    protected String comAccount;//登录手机号
    /**
     * Holds the random four-digit image code from randomCode or, in CLOUD_RSCX, the SMS code typed
     * at submit; both login requests send it as their code argument.
     */
    private String mCode;//验证码
    @BindView(R2.id.txt_zgj_hint)
    TextView txtZgjHint;
    @BindView(R2.id.txt_z_hint)
    TextView txtZHint;
    /**
     * Created only in the CLOUD_RSCX branch of onInit, where it is bound to btnCode; sendMessage
     * starts its countdown after a code was sent.
     */
    private StartTimeDelayedUtils mDelayedUtils;//发送验证码定时器
    /**
     * Server address read from SPLaunchUtil key "url" and shown in txtIp.
     */
    private String mLocationSaveIp;

    /**
     * Created and registered only in the CLOUD_JJT branch of onInit; the btn_sign handler uses it
     * only under the same build check.
     */
    private IWWAPI wwapi;
    ImageView iv_code;
    EditText edt_image_code;
    LinearLayout lyt_check_code;

    /**
     * AndroidX requires result launchers to be registered before the activity is started, so it is
     * registered in onInit and only launched later from the submit handler.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

    /**
     * Request code matched in onActivityResult; a result under it with type "agree" records
     * consent and continues the login.
     */
    private final int PRIVACY = 1;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_login;
    }

    @Override
    protected void onInit() {
        activity = this;

        lyt_check_code = findViewById(R.id.lyt_check_code);
        edt_image_code = findViewById(R.id.edt_image_code);
        iv_code = findViewById(R.id.iv_code);

        // Each cloud build swaps the logo, hides the hint texts or enables extra login controls;
        // PublicCloud keeps the layout as inflated.
        if (TextUtils.equals(AppConfig.cloudVersion, "PublicCloud")) {

        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_TJDL")) {
            imgLogo.setImageResource(R.drawable.logo_launch);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            lytUseMsg.setVisibility(View.VISIBLE);
            imgLogo.setImageResource(R.drawable.logo_rscx_login);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
            // The SMS countdown timer exists only for this build, the one where lytUseMsg and the
            // send-code button are visible.
            mDelayedUtils = new StartTimeDelayedUtils(this);
            mDelayedUtils.setButton(btnCode);

        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            imgLogo.setImageResource(R.drawable.logo_launch_yili);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);

        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            imgLogo.setImageResource(R.drawable.icon_login_jx);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JJT")) {
            btnSign.setVisibility(View.VISIBLE);
            btnSign.setText("交建通单点登录");
            txtOr.setVisibility(View.VISIBLE);

            // Registers the app scheme with the IWWAPI SDK so the auth request sent from btn_sign
            // can come back to this app.
            wwapi = WWAPIFactory.createWWAPI(this);
            wwapi.registerApp("WW_SCHEME_PLACEHOLDER");

        }else if (TextUtils.equals(AppConfig.cloudVersion, "CloudShiNaiDe")){

            BaseApplication.app.onClearActivity(this);
        }else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            imgLogo.setImageResource(R.drawable.logo_sjyz_login);
            txtZgjHint.setVisibility(View.GONE);
            txtZHint.setVisibility(View.GONE);
        }

        // 获取本地保存的IP
        mLocationSaveIp = SPLaunchUtil.INSTANCE.decodeString("url");
        txtIp.setText(mLocationSaveIp);
        // The account comes from SharedPreferences "phone_number" first and falls back to
        // SPLaunchUtil "account"; requestEnterpriseList writes both keys on success.
        String account = (String) SharedPreferencesUtils.get(LoginActivity.this, "phone_number", "");
        if (TextUtils.isEmpty(account)) {
            account = SPLaunchUtil.INSTANCE.decodeString("account");
        }
        // The version label is built from the device info held in DataHolder, e.g. version name
        // "3.1" shows as "当前版本：V3.1".
        txtVersionName.setText("当前版本：V" + DataHolder.getInstance().getEquipmentInfoBean().getVersionName());

        if (!TextUtils.isEmpty(account)) {
            edtPhone.setText(account);
            // Moves the cursor to the end of the restored number so typing appends to it.
            edtPhone.setSelection(edtPhone.getText().toString().length());
        }
        String password = (String) SharedPreferencesUtils.get(LoginActivity.this, "password", "");
        // The stored password is filled in only when the application already holds a LoginEntity.
        if (BaseApplication.app.getLoginEntity() != null) {
            edtPassWord.setText(password);
        }


        // One watcher per field; each checks its own field's id to decide between filtering the
        // phone number and toggling the matching clear icon.
        edtPhone.addTextChangedListener(new NewTextWatcher(edtPhone));
        edtPassWord.addTextChangedListener(new NewTextWatcher(edtPassWord));


        OnFocusChangeListen listen = new OnFocusChangeListen();
        edtPhone.setOnFocusChangeListener(listen);
        // Resets the stored "jpush_regist" flag to false each time the screen initializes.
        SharedPreferencesUtils.put(getApplicationContext(), "jpush_regist", false);

        // bindOnClick routes taps on these ids to onViewClick.
        bindOnClick(R.id.btn_submit, R.id.txt_forget_pwd, R.id.iv_delete_password
                , R.id.iv_delete_phone
                , R.id.iv_setting
                , R.id.btn_sign
                , R.id.btn_code
                , R.id.iv_code
        );

        // Copies "path" and "query" from the incoming arguments into the bundle field, so they
        // travel with it to TabActivity or to the unit-selection and authorization screens.
        if (mBundle != null) {
            String path = mBundle.getString("path");
            String query = mBundle.getString("query");
            bundle.putString("path", path);
            bundle.putString("query", query);
        }


        launcherRequestPermissionX = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Only RESULT_OK from the permission screen continues to requestEnterpriseList;
                // any other result leaves the user on this screen with nothing sent.
                if (result.getResultCode() == RESULT_OK) {
                    requestEnterpriseList();
                }
            }
        });

        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_FX")) {
            lyt_check_code.setVisibility(View.VISIBLE);
        }

        // The captcha is generated for every build, so mCode always holds a value even when the
        // captcha row is hidden, and that value is what the login requests send unless CLOUD_RSCX
        // overwrites it.
        randomCode();

    }

    /**
     * Builds a new captcha: nextInt(9000) yields 0..8999 and adding 1000 maps it to 1000..9999, so
     * the code is always four digits (0 gives "1000", 8999 gives "9999"); CodeUtils renders it
     * into the bitmap shown in iv_code.
     */
    private void randomCode() {
        Random random = new Random();

        mCode = String.valueOf(random.nextInt(9000) + 1000);
        Bitmap bitmap = CodeUtils.getInstance(mCode).createBitmap();
        iv_code.setImageBitmap(bitmap);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void step(View v) {
        // Marks the session as kicked, clears part of the application's data for the current base
        // activity and, when the app holds a phone, saves it under "distance_phone".
        AppConfig.isBeKicked = true;
        BaseApplication.app.onClearPartData(BaseActivity.baseActivity);
        if (!TextUtils.isEmpty(BaseApplication.app.getPhone())) {
            SharedPreferencesUtils.put(LoginActivity.this, "distance_phone", BaseApplication.app.getPhone());
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // Tapping the captcha image replaces both the image and mCode, so any code typed earlier
        // no longer matches.
        if (id == R.id.iv_code) {
            randomCode();
        } else if (id == R.id.btn_code) {
            // The number is read fresh here because judgeLoginCase has not run yet and sendMessage
            // posts comAccount.
            comAccount = edtPhone.getText().toString();
            if (TextUtils.isEmpty(comAccount)) {
                ToastUtils.showShort(this, getString(R.string.pwd_mobile_verify));
                return;
            }
            sendMessage();
        } else if (id == R.id.btn_submit) {//登录
            // judgeLoginCase also fills comAccount and coPwd, which requestEnterpriseList reads
            // after the permission screen returns.
            if (judgeLoginCase()) {
                if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
                    // In CLOUD_RSCX the typed SMS code replaces the random captcha value in mCode,
                    // and that is what the login requests send.
                    mCode = edtCode.getText().toString();
                    if (TextUtils.isEmpty(mCode)) {
                        ToastUtils.showShort(this, getString(R.string.pwd_code_verify));
                        return;
                    }

                    // All three branches launch the same permission screen with the same type
                    // array; they differ only in which code they check first.
                    Intent intent = new Intent(this, PermissionXUtil.class);
                    intent.putExtra("type", new int[]{1, 2, 3, 4, 5});
                    launcherRequestPermissionX.launch(intent);
                } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_FX")) {
                    String image_code = edt_image_code.getText().toString();
                    if (TextUtils.isEmpty(image_code)) {
                        ToastUtils.showShort(this, getString(R.string.pwd_code_verify));
                        return;
                    }
                    // The typed text must equal mCode exactly; a wrong entry shows a toast and
                    // keeps the same captcha until iv_code is tapped.
                    if (!TextUtils.equals(image_code, mCode)) {
                        ToastUtils.showShort(this, "请输入正确验证码");
                        return;
                    }

                    Intent intent = new Intent(this, PermissionXUtil.class);
                    intent.putExtra("type", new int[]{1, 2, 3, 4, 5});
                    launcherRequestPermissionX.launch(intent);
                } else {
                    Intent intent = new Intent(this, PermissionXUtil.class);
                    intent.putExtra("type", new int[]{1, 2, 3, 4, 5});
                    launcherRequestPermissionX.launch(intent);
                }
            }
        } else if (id == R.id.txt_forget_pwd) {
            ARouter.getInstance().build("/forgot_pwd_code/forgot_pwd_code").navigation();
        } else if (id == R.id.iv_delete_password) {
            edtPassWord.setText("");
        } else if (id == R.id.iv_delete_phone) {
            edtPhone.setText("");
        } else if (id == R.id.btn_sign) {
            // Single sign-on is handled only for CLOUD_JJT, the only build where wwapi was
            // created.
            if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JJT")) {
                WWAuthMessage.Req req = new WWAuthMessage.Req();
                req.sch = "WW_SCHEME_PLACEHOLDER";
                req.appId = "APP_ID_PLACEHOLDER";
                req.agentId = "AGENT_ID_PLACEHOLDER";
                req.state = "example_info";
                // The SDK answers through handleResp; errCode -1 is shown as cancelled, 1 as
                // failed, and 0 starts the login, while any other code is ignored.
                wwapi.sendMessage(req, new IWWAPIEventHandler() {
                    @Override
                    public void handleResp(BaseMessage baseMessage) {
                        if (baseMessage instanceof WWAuthMessage.Resp) {
                            WWAuthMessage.Resp resp = (WWAuthMessage.Resp) baseMessage;
                            if (resp.errCode == -1) {
                                Toast.makeText(LoginActivity.this, "登录取消", Toast.LENGTH_SHORT).show();
                            } else if (resp.errCode == 1) {
                                Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
                            } else if (resp.errCode == 0) {
                                // Two chained requests: the auth code is exchanged for a SignBean,
                                // and the mobile number it holds is then used to request the
                                // LoginEntity.
                                LoginManage.getInstance()
                                        .requestSignMobile(resp.code,
                                                new SubscribeCallBack<String, SignBean>(LoginActivity.this, SignBean.class, AnalysisMethod.OBJECT, true) {
                                                    @Override
                                                    public void onSuccess(SignBean signBean) {
                                                        super.onSuccess(signBean);
                                                        LoginManage.getInstance()
                                                                .requestSignMobileLogin(signBean.getMobile(),
                                                                        new SubscribeCallBack<String, LoginEntity>(LoginActivity.this, LoginEntity.class, AnalysisMethod.OBJECT, false) {
                                                                            @Override
                                                                            public void onSuccess(LoginEntity loginEntity) {
                                                                                super.onSuccess(loginEntity);
                                                                                /**
                                                                                 * 进行登录操作
                                                                                 */
                                                                                SharedPreferencesUtils.put(LoginActivity.this, "sp_login", JSON.toJSONString(loginEntity));
                                                                                SharedPreferencesUtils.put(LoginActivity.this, "is_login", true);
                                                                                BaseApplication.app.setLoginEntity(loginEntity);
                                                                                // The alias is the project serial number followed by
                                                                                // the push id as plain concatenation, e.g. "P01" and
                                                                                // "77" give "P0177"; the same value is passed on as
                                                                                // "push_id".
                                                                                String alise = loginEntity.getProject_serial_no() + loginEntity.getPush_id();
                                                                                BaseApplication.app.setAlias(alise, false);
                                                                                bundle.putString("push_id", alise);
                                                                                bundle.putInt("smart_using_num", loginEntity.getUse_seal_count());
                                                                                bundle.putString("apply_id", loginEntity.getApply_id());
                                                                                activityHelper.openActivity(TabActivity.class, bundle);
                                                                                AppConfig.isBeKicked = false;
                                                                                // TabActivity is opened before this activity
                                                                                // finishes, so the task is never left without a
                                                                                // screen.
                                                                                activityHelper.onFinishActivity();

                                                                            }

                                                                            @Override
                                                                            public void onError(Throwable e) {
                                                                                super.onError(e);
                                                                            }

                                                                            @Override
                                                                            public void onFail(int statusCode, String msg) {
                                                                                super.onFail(statusCode, msg);
                                                                            }
                                                                        });


                                                    }

                                                    @Override
                                                    public void onFail(int statusCode, String msg) {
                                                        super.onFail(statusCode, msg);
                                                    }

                                                    @Override
                                                    public void onComplete() {
                                                        super.onComplete();
                                                    }
                                                });
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 描述: 连续点击5次 跳转扫码印章登陆界面
     * 点击事件在xml注册
     */
    private long firstTime = 0;//第一次点击的时间
    /**
     * Window in milliseconds, measured from the first tap of a series, within which all five logo
     * taps must land.
     */
    private final int DOUBLE_EXIT = 2000;//双击间隔时间
    private int clickCount = 0;//点击次数

    /**
     * Counts taps against firstTime, which moves only when a series starts or completes. Taps at
     * t, t+500, t+1000, t+1500 and t+2000 reach five, because 2000 is not greater than
     * DOUBLE_EXIT, and open the sweep-login screen. A tap at t+2001 instead starts a new series at
     * count 1.
     */
    public void logo(View view) {
        long secondTime = System.currentTimeMillis();
        long clickInterval = secondTime - firstTime;
        if (clickInterval > DOUBLE_EXIT) {//上次点击时间超过间隔时间，重置状态
            firstTime = secondTime;
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 5) {
                firstTime = secondTime;
                clickCount = 0;
                // A fresh local bundle is used, so none of the login extras in the bundle field
                // reach the sweep-login screen.
                Bundle bundle = new Bundle();
                bundle.putString("fromClass", "emergencySeal");
                ARouter.getInstance().build("/sweep_login/sweep_login").with(bundle).navigation();
            }
        }
    }

    @Override
    protected void loadWater(View view) {

    }

    /**
     * Shared by every callback in this class and never cleared here, so keys from earlier steps,
     * such as path, query, phone and CoListEntity, are still present when TabActivity or the unit
     * list opens.
     */
    private Bundle bundle = new Bundle();

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Code 2400 with type FINISH closes this screen; CODE_LOGIN_AUTH reruns
        // requestEnterpriseList with the comAccount and coPwd from the last validation.
        if (event.getCode() == 2400) {
            if (event.getType() == BusConstants.FINISH) {
                finish();
            }
        } else if (event.getCode() == BusConstants.CODE_LOGIN_AUTH) {
            requestEnterpriseList();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any loading dialog still open, such as the one from requestEnterpriseList's onStart, is
        // dismissed when the screen stops, e.g. when the unit list opens over it.
        dismissLoadDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == PRIVACY) {
                    // Consent is recorded under "privacy" only when the returned type is "agree";
                    // any other answer leaves the login unfinished.
                    if (TextUtils.equals(data.getStringExtra("type"), "agree")) {
                        SPLaunchUtil.INSTANCE.encode("privacy", "privacy");
                        requestEnterpriseList();
                    }
                }
                break;
            case RESULT_CANCELED:
                break;
        }
    }

    /**
     * 描述: 登录--检查本地数据
     */
    private boolean judgeLoginCase() {
        //手机号没输入或非法
        comAccount = edtPhone.getText().toString();
        // The check utility returns true for an empty or invalid account and shows its own
        // message, so true here aborts the login.
        if (EditCheckUtil.loginAccountCheck(this, comAccount)) {
            return false;
        }

        //密码非法
        coPwd = edtPassWord.getText().toString();
        // Same inverted contract for the password: true means invalid and stops the login.
        if (EditCheckUtil.loginPwdCheck(this, coPwd)) {
            return false;
        }

        return true;
    }

    /**
     * 描述: 登录步骤1--获取企业信息并保存
     */
    private void requestEnterpriseList() {
        // Sends comAccount, coPwd and mCode, so it must run only after judgeLoginCase and, for
        // CLOUD_RSCX, after mCode was taken from edtCode.
        LoginManage.getInstance()
                .requestEnterpriseList(comAccount, coPwd, mCode,
                        new SubscribeCallBack<String, CoListEntity>(this, CoListEntity.class, AnalysisMethod.OBJECT, false) {
                            @Override
                            public void onStart() {
                                // Shows the loading dialog without calling super; it stays up
                                // until onFail, a blocked company or onStop dismisses it.
                                showLoadDialog(LoginActivity.this);
                            }

                            @Override
                            public void onSuccess(CoListEntity entity) {
                                super.onSuccess(entity);
                                // The company list is kept in memory and in both preference
                                // stores, so the account and list survive a restart and refill
                                // edtPhone next time.
                                DataHolder.getInstance().setCoListEntity(entity);
                                String companyListJson = JSON.toJSONString(entity);
                                SPLaunchUtil.INSTANCE.encode("companyInfo", companyListJson);
                                SPLaunchUtil.INSTANCE.encode("account", comAccount);
                                SharedPreferencesUtils.put(LoginActivity.this, "phone_number", comAccount);
                                SharedPreferencesUtils.put(LoginActivity.this, "sp_company_list", companyListJson);

                                // With no registered device the user goes to authorization first,
                                // and distance_phone and the password-skipping rules below do not
                                // apply.
                                if (!entity.isHaveDevice()) {//无设备信息
                                    jumpToAuth();
                                } else {
                                    SharedPreferencesUtils.put(LoginActivity.this, "distance_phone", "");
                                    SharedPreferencesUtils.put(LoginActivity.this, "password", coPwd);

                                    // Exactly one unit logs in directly unless its status is 1,
                                    // which blocks it; any other count, zero included, goes to the
                                    // unit-selection screen.
                                    if (entity.getUnits().size() == 1) {
                                        if (entity.getUnits().get(0).getStatus() == 1) {
                                            ToastUtils.showShort(LoginActivity.this, "当前企业禁止登录");
                                            dismissLoadDialog();
                                        } else {
                                            CoItemEntity itemEntity = entity.getUnits().get(0);
                                            DataHolder.getInstance().setCoEntity(itemEntity);
                                            requestLogin(itemEntity);
                                        }
                                    } else {
                                        //企业列表选择跳转
                                        bundle.putString("phone", comAccount);
                                        bundle.putParcelable("CoListEntity", entity);
                                        ARouter.getInstance().build("/select_unit/select_unit").with(bundle).navigation();
                                    }

                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                dismissLoadDialog();
                                super.onFail(code, msg);
                            }
                        });
    }

    @Override
    public void requestLogin(CoItemEntity entity) {
        LoginManage.getInstance()
                .requestLogin(comAccount, entity.getPassword(), entity.getUnit_id(), mCode,
                        new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, false, "/app/authLogin.htm") {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(LoginEntity loginEntity) {
                                super.onSuccess(loginEntity);

                                // An expired login (is_expired == 1) reopens unit selection with
                                // the list held in DataHolder, and this screen still finishes
                                // below.
                                if (loginEntity.getIs_expired() == 1) {
                                    ToastUtils.showShort(LoginActivity.this, getString(R.string.login_expired_hint));
                                    bundle.putString("phone", comAccount);
                                    bundle.putParcelable("CoListEntity", DataHolder.getInstance().getCoListBean());
                                    ARouter.getInstance().build("/select_unit/select_unit").with(bundle).navigation();

                                } else {
                                    // Overwrites "companyInfo" with the single chosen unit,
                                    // replacing the full list stored by requestEnterpriseList.
                                    SPLaunchUtil.INSTANCE.encode("companyInfo", JSON.toJSONString(entity));
                                    SPLaunchUtil.INSTANCE.encode("loginInfo", JSON.toJSONString(loginEntity));
                                    SharedPreferencesUtils.put(LoginActivity.this, "is_login", true);
                                    BaseApplication.app.setLoginEntity(loginEntity);
                                    BaseApplication.app.setCoEntity(entity);
                                    // Same alias rule as the single sign-on path: project serial
                                    // number followed by push id.
                                    String alise = loginEntity.getProject_serial_no() + loginEntity.getPush_id();
                                    BaseApplication.app.setAlias(alise, false);

                                    bundle.putString("push_id", alise);
                                    bundle.putInt("smart_using_num", loginEntity.getUse_seal_count());
                                    bundle.putString("apply_id", loginEntity.getApply_id());
                                    activityHelper.openActivity(TabActivity.class, bundle);

                                }

                                // Runs for both the expired and the normal result, so this screen
                                // always finishes after a successful response.
                                AppConfig.isBeKicked = false;
                                activityHelper.onFinishActivity();


                            }

                            @Override
                            public void onFail(int statusCode, String msg) {
                                super.onFail(statusCode, msg);
                                // The dialog is closed only on failure; on success the finishing
                                // activity takes it away.
                                dismissLoadDialog();

                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                            }
                        });
    }

    /**
     * 描述: 跳转至App授权界面
     */
    private void jumpToAuth() {
        // Saves the account and password before leaving, so the form can be refilled if the user
        // comes back from authorization.
        SPLaunchUtil.INSTANCE.encode("account", comAccount);
        SharedPreferencesUtils.put(LoginActivity.this, "password", coPwd);

        //设置别名
        String temp_push_id = DataHolder.getInstance().getCoListBean().getTemp_push_id();
        Set<String> set = new HashSet<>();
        set.add(temp_push_id);
        BaseApplication.app.setAlias(DataHolder.getInstance().getCoListBean().getTemp_push_id(), true);
        // The authorization screen receives the phone, the device name and the IMEI taken from
        // DataHolder's equipment info.
        bundle.putString("phone", edtPhone.getText().toString());
        bundle.putString("phoneName", DataHolder.getInstance().getEquipmentInfoBean().getDevicesName());
        bundle.putString("IMEIs", DataHolder.getInstance().getEquipmentInfoBean().getMobileImei());
        ARouter.getInstance().build("/author/author").with(bundle).navigation();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back sends the user to the home screen instead of finishing, so the login screen stays
        // in its task; returning false leaves the key to default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addCategory(Intent.CATEGORY_HOME); // 如果是服务里调用，必须加入new task标识
                startActivity(i);
                return false;
        }
        return false;
    }

    /**
     * 描述: 获取验证码
     */
    private void sendMessage() {

        // First fetches the server time; the code request is chained with flatMap, so it is posted
        // only after that time has been parsed.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String jsonString) throws Exception {
                        BaseEntity<CurrTimeEntity> baseEntity = JSON.parseObject(jsonString, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity curTimeEntity = baseEntity.getData();
                        // The server time, given as "yyyy-MM-dd HH:mm:ss", is turned into a
                        // timestamp and reformatted as "yyyyMMddHHmmss" before AndroidDes3Util
                        // derives the token from it.
                        String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(curTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss")));

                        // The request carries comAccount, the fixed type 3, the time-based token
                        // and the app version.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", comAccount);
                        map.put("type", 3);
                        map.put("token", token);
                        map.put("version", BaseApplication.app.getVersion());


                        return RxRestClient.create()
                                .url("/app/senMessageWithImg.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        mDelayedUtils.startTimeDelayed();
                        ToastUtils.showShort(LoginActivity.this, getString(R.string.pwd_code_send));
                    }

                    @Override
                    public void onFail(int statusCode, String msg) {
                        // The server message is shown as a toast in addition to the base class's
                        // own failure handling.
                        super.onFail(statusCode, msg);
                        ToastUtils.showShort(LoginActivity.this, msg);
                    }
                });
    }

    /**
     * Re-shows the phone clear icon when a non-empty phone field gains focus; NewTextWatcher hides
     * it again when the field empties.
     */
    class OnFocusChangeListen implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            int id = view.getId();
            if (id == R.id.edt_phone) {
                if (hasFocus) {
                    if (!TextUtils.isEmpty(edtPhone.getText())) {
                        ivDeletePhone.setVisibility(View.VISIBLE);
                    }
                }
            } else if (id == R.id.edt_password) {
                if (hasFocus) {/* 此处为得到焦点时的处理内容 */
                    if (!TextUtils.isEmpty(edtPassWord.getText())) {
                        edtPassWord.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Holds the EditText it watches so a single class can serve both fields, branching on that
     * field's id.
     */
    class NewTextWatcher implements TextWatcher {
        private EditText editText;

        public NewTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // setText inside onTextChanged fires this watcher again; on that pass the text already
            // equals its filtered form, so the equality check ends the recursion.
            if (editText.getId() == R.id.edt_phone) {
                String text = editText.getText().toString();
                String filtered = OtherUtils.stringFilter(text.toString());
                if (!text.equals(filtered)) {
                    editText.setText(filtered);
                    //设置新的光标所在位置
                    editText.setSelection(filtered.length());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows each field's clear icon while the field has text and hides it when the field
            // becomes empty.
            int id = editText.getId();
            if (id == R.id.edt_phone) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivDeletePhone.setVisibility(View.GONE);
                } else {
                    ivDeletePhone.setVisibility(View.VISIBLE);
                }
            } else if (id == R.id.edt_password) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivDeletePassword.setVisibility(View.GONE);
                } else {
                    ivDeletePassword.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
