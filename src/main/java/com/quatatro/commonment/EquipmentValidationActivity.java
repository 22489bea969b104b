/*
 * Runs a device-verification screen: it shows a masked phone number, requests an SMS code for it,
 * checks the code the user types, and on success either logs straight into a single company unit
 * or hands off to a unit-selection screen. Every server call first fetches the server's current
 * time from /app/getCurrTime.htm, reformats it as yyyyMMddHHmmss, derives a token from it with
 * AndroidDes3Util, and only then chains the real POST with flatMap. The phone number, device name
 * and device id arrive through mBundle in onInit and are shared by the request builders. The click
 * handler, the countdown helper and the event-bus listener tie these steps together.
 */
package com.quatatro.commonment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.gson.Gson;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.VerifyCodeEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.StartTimeDelayedUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * Registered under the same path that onEventMainThread checks, so a FINISH event sent to
 * /validation/validation closes this screen.
 */
@Route(path = "/validation/validation")
public class EquipmentValidationActivity extends BaseHttpActivity {

    /**
     * Holds the typed code; its text is read for the empty check on click and again when the
     * verify request is built.
     */
    @BindView(R2.id.edt_code)
    EditText edtCode;

    @BindView(R2.id.btn_code)
    Button btnCode;//获取验证码
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Mobile number from the caller's bundle, used for the masked label and as the mobile
     * parameter of the send and verify requests; it stays null if the bundle has no such key.
     */
    private String phone;

    /**
     * Created in setStartTimeDelayed before the first send, so sendMessage's success callback can
     * start the countdown on btnCode.
     */
    private StartTimeDelayedUtils mDelayedUtils;//定时器

    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;

    /**
     * Sent as equipmentInfo in the verify request.
     */
    private String phoneName;
    /**
     * Sent as mobile_imei in the verify request.
     */
    private String IMEIs;//手机id

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_equipment_validation;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Both buttons are routed to onViewClick.
        bindOnClick(R.id.btn_code, R.id.btn_next);

        if (mBundle != null) {
            phone = mBundle.getString("phone");
            // The length check guards the substring calls, since substring(7, 11) throws on
            // shorter text; for 13812345678 the label ends in 138****5678.
            if (phone != null && phone.length() >= 11) {
                tvPhoneNumber.setText("验证码将发至安全手机号：" + phone.substring(0, 3) + "****" + phone.substring(7, 11));
            }
            phoneName = mBundle.getString("phoneName");
            IMEIs = mBundle.getString("IMEIs");
        }
        // The timer must exist before the next line, because onViewClick(btnCode) sends a code at
        // once and its success path calls mDelayedUtils.startTimeDelayed().
        setStartTimeDelayed();
        onViewClick(btnCode);
    }

    private void setStartTimeDelayed() {
        mDelayedUtils = new StartTimeDelayedUtils(this);
        mDelayedUtils.setButton(btnCode);
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Only events addressed to this screen's route are handled; authLogin posts this path with
        // FINISH to close the screen after login.
        if (event.getPath().equals("/validation/validation")) {
            if (event.getType() == BusConstants.FINISH) {
                activityHelper.onFinishActivity();
            }
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (R.id.btn_code == id) {
            sendMessage();
        } else if (R.id.btn_next == id) {
            // An empty code is rejected locally with a toast and no request is made.
            if (TextUtils.isEmpty(edtCode.getText().toString())) {
                ToastUtils.showShort(this, "验证码不能为空");
                return;
            }
            verifycode();
        }
    }

    /**
     * 接口:获取验证码
     */
    private void sendMessage() {
        // The time response is parsed as BaseEntity<CurrTimeEntity>, its currTime in yyyy-MM-dd
        // HH:mm:ss becomes a timestamp, that is reformatted and turned into the token, and only
        // then is /app/senMessage.htm posted. An error in the first call or in parsing ends the
        // chain before any code is sent.
        String url = "/app/getCurrTime.htm";
        Observable<String> observable = RxRestClient.create()
                .url(url)
                .noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String o) throws Exception {
                        String currTime = JSON.parseObject(o, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        }).getData().getCurrTime();
                        String timeStamp = DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss");
                        String timeStr = DateUtils.dataFormat("yyyyMMddHHmmss", timeStamp);
                        String token = AndroidDes3Util.getDes3Token(timeStr);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", phone);
                        // verifycode sends the same type value, so the send and the check match.
                        map.put("type", 1);
                        map.put("token", token);
                        // person_id is added only when the application already holds a non-empty
                        // id.
                        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
                            map.put("person_id", BaseApplication.app.getPersonId());
                        }
                        map.put("version", BaseApplication.app.getVersion());
                        return RxRestClient.create()
                                .url("/app/senMessage.htm")
                                .params(map)
                                .build().post();
                    }
                });
        // The reply is read as a plain string; the countdown and the toast run only when the
        // callback reports an empty success.
        addSubscription(observable, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                mDelayedUtils.startTimeDelayed();
                ToastUtils.showShort(EquipmentValidationActivity.this, "验证码已发送");
            }
        });
    }

    /**
     * 接口:验证码验证
     */
    private void verifycode() {
        // Same time-then-token chain as sendMessage, posting to /app/checkVerifycode.htm with the
        // typed code plus the device name and id taken from the bundle.
        String url = "/app/getCurrTime.htm";
        Observable<String> observable = RxRestClient.create()
                .url(url)
                .noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String o) throws Exception {
                        String currTime = JSON.parseObject(o, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        }).getData().getCurrTime();
                        String timeStamp = DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss");
                        String timeStr = DateUtils.dataFormat("yyyyMMddHHmmss", timeStamp);
                        String token = AndroidDes3Util.getDes3Token(timeStr);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("version", BaseApplication.app.getVersion());
                        map.put("mobile", phone);
                        map.put("type", 1);
                        map.put("verifycode", edtCode.getText().toString());
                        map.put("equipmentInfo", phoneName);
                        map.put("mobile_imei", IMEIs);
                        map.put("token", token);
                        map.put("devicesType", 2);
                        return RxRestClient.create()
                                .url("/app/checkVerifycode.htm")
                                .params(map)
                                .build().post();
                    }
                });
        // The reply is parsed into VerifyCodeEntity; results 1, 0 and -1 each get their own
        // handling, and any other value falls through the switch with no feedback.
        addSubscription(observable, new SubscribeCallBack<String, VerifyCodeEntity>(this, VerifyCodeEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(VerifyCodeEntity data) {
                super.onSuccess(data);
                switch (data.getResult()) {
                    case 1:
                        ToastUtils.showShort(EquipmentValidationActivity.this, "账号已被成功授权");
                        // The company list cached under sp_company_list is parsed with Gson; when
                        // nothing parses, coListEntity is null and the outer else branch runs.
                        String company = (String) SharedPreferencesUtils.get(EquipmentValidationActivity.this, "sp_company_list", "");
                        CoListEntity coListEntity = new Gson().fromJson(company, CoListEntity.class);
                        if (coListEntity != null) {
                            // With exactly one unit the user is logged into it directly unless its
                            // status is 1, which blocks login with a toast; zero or several units
                            // go to the selection screen.
                            if (coListEntity.getUnits().size() == 1) {
                                int states = coListEntity.getUnits().get(0).getStatus();
                                if (states == 1) {
                                    ToastUtils.showShort(EquipmentValidationActivity.this, "当前企业禁止登录");
                                } else {
                                    authLogin(coListEntity.getUnits().get(0));
                                }
                            } else {
                                // This local phone shadows the field and comes from phone_number
                                // in preferences, not from the bundle; the /author/author screen
                                // is told to finish, the list is passed on, and this screen closes
                                // itself.
                                String phone = (String) SharedPreferencesUtils.get(EquipmentValidationActivity.this, "phone_number", "");
                                EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                                Bundle bundle = new Bundle();
                                bundle.putString("phone", phone);
                                bundle.putParcelable("CoListEntity", coListEntity);
                                ARouter.getInstance().
                                        build("/select_unit/select_unit").
                                        with(bundle).
                                        navigation();
                                activityHelper.onFinishActivity();
                            }
                        } else {
                            // Same hand-off as the multi-unit case, but the list put in the bundle
                            // is null because nothing was parsed.
                            String phone = (String) SharedPreferencesUtils.get(EquipmentValidationActivity.this, "phone_number", "");
                            EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                            Bundle bundle = new Bundle();
                            bundle.putString("phone", phone);
                            bundle.putParcelable("CoListEntity", coListEntity);
                            ARouter.getInstance().
                                    build("/select_unit/select_unit").
                                    with(bundle).
                                    navigation();
                            activityHelper.onFinishActivity();
                        }
                        break;
                    case 0:
                        ToastUtils.showShort(EquipmentValidationActivity.this, "验证码错误");
                        break;
                    case -1:
                        ToastUtils.showShort(EquipmentValidationActivity.this, "验证码已过期");
                        break;
                }
            }
        });
    }

    /**
     * Logs into one company unit. Phone, device name and the raw company list are read from
     * preferences up front so the callbacks can use them; the request again waits for the server
     * time to build its token, then posts /app/authLogin.htm with the unit's stored password and
     * unit id.
     */
    public void authLogin(CoItemEntity coEntity) {
        String mPhone = (String) SharedPreferencesUtils.get(this, "phone_number", "");
        String deviceName = (String) SharedPreferencesUtils.get(this, "device_name", "");
        String coList = (String) SharedPreferencesUtils.get(this, "sp_company_list", "");
        String url = "/app/getCurrTime.htm";
        Observable<String> observable = RxRestClient.create()
                .url(url)
                .noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String o) throws Exception {
                        String currTime = JSON.parseObject(o, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        }).getData().getCurrTime();
                        String timeStamp = DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss");
                        String timeStr = DateUtils.dataFormat("yyyyMMddHHmmss", timeStamp);
                        String token = AndroidDes3Util.getDes3Token(timeStr);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", mPhone);
                        map.put("password", coEntity.getPassword());
                        map.put("unit_id", coEntity.getUnit_id());
                        map.put("devicesType", "2");
                        map.put("device_tokens", mPhone);
                        map.put("token", token);
                        map.put("version", BaseApplication.app.getVersion());
                        map.put("equipmentInfo", OtherUtils.getPhoneModel());
                        map.put("mobile_imei", AppUtils.getUniquePsuedoID());
                        // equipmentName is sent only when a device name has been stored.
                        if (!TextUtils.isEmpty(deviceName)) {
                            map.put("equipmentName", deviceName);
                        }
                        return RxRestClient.create()
                                .url("/app/authLogin.htm")
                                .params(map)
                                .build().post();
                    }
                });
        // The endpoint path is also handed to the callback along with the LoginEntity parse
        // target.
        addSubscription(observable, new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, true, "/app/authLogin.htm") {
            @Override
            public void onSuccess(LoginEntity entity) {
                super.onSuccess(entity);
                // When is_expired is 1 nothing is saved: both this screen and /author/author are
                // told to finish and the user goes to unit selection with the cached list parsed
                // again.
                if (entity.getIs_expired() == 1) {
                    ToastUtils.showShort(baseHttpActivity, "您的企业账号服务时间已到期，请联系客服续费后可自动开通");
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", mPhone);
                    bundle.putParcelable("CoListEntity", new Gson().fromJson(coList, CoListEntity.class));
                    EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                    EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                    ARouter.getInstance().
                            build("/select_unit/select_unit").
                            with(bundle).
                            navigation();
                } else {
                    // Login and chosen unit are saved to preferences as JSON and set on the
                    // application object before the earlier screens are closed, the push alias is
                    // set from the project serial number and push id, and TabActivity is opened.
                    SharedPreferencesUtils.put(baseHttpActivity, "sp_login", JSON.toJSONString(entity));
                    SharedPreferencesUtils.put(baseHttpActivity, "sp_company", JSON.toJSONString(coEntity));
                    BaseApplication.app.setLoginEntity(entity);
                    BaseApplication.app.setCoEntity(coEntity);
                    EventBusManage.sendCommonEventBus("/author/author", BusConstants.FINISH);
                    EventBusManage.sendCommonEventBus("/validation/validation", BusConstants.FINISH);
                    String aliasId = entity.getProject_serial_no() + entity.getPush_id();
                    BaseApplication.app.setAlias(aliasId, false);
                    activityHelper.openActivity(TabActivity.class);
                }
            }
        });
    }
}
