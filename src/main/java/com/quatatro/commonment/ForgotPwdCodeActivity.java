/*
 * First screen of password recovery, where the user gives a phone number, an image code and an SMS
 * code. Every server call first GETs /app/getCurrTime.htm, reformats that time, turns it into a
 * token with AndroidDes3Util, and only then posts the real request inside flatMap. The image key
 * from getImageCode is kept in randomEntity and sent with the SMS request, and a failed SMS send
 * loads a new image. A successful code check opens ForgotPwdSubActivity with the phone in a
 * Bundle. This screen stays open until that screen's FINISH event closes it.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.ImageRandomEntity;
import com.quatatro.zgj.basicres.entity.VerifyCodeEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.CodeUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.StartTimeDelayedUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * ARouter opens this screen by this path, and verifycode leaves it by building the path of
 * ForgotPwdSubActivity.
 */
@Route(path = "/forgot_pwd_code/forgot_pwd_code")
public class ForgotPwdCodeActivity extends BaseHttpActivity {

    @BindView(R2.id.edt_phone)
    EditText edtPhone; //手机号
    @BindView(R2.id.edt_code)
    EditText edtCode; //校验码

    @BindView(R2.id.btn_code)
    Button btnCode;//获取验证码
    @BindView(R2.id.edt_image_code)
    EditText edtImageCode;//图形验证码
    @BindView(R2.id.iv_code)
    ImageView ivCode;//验证码

    /**
     * Sent as the "type" parameter of the SMS request. It is fixed and never changes.
     */
    private final int mType=1; // 1为忘记密码验证码
    /**
     * mPhone, mCode and mImageCode are copied from the inputs on each click. The flatMap functions
     * read these fields only after the time request returns.
     */
    private String mPhone;
    private String mCode;
    private String mImageCode;
    /**
     * Created in onInit, before any click can happen, so the SMS success callback can always start
     * the countdown on it.
     */
    private StartTimeDelayedUtils mDelayedUtils;
    /**
     * Stays null until the first image load succeeds. sendMessage leaves out imgKey while it is
     * null.
     */
    private ImageRandomEntity randomEntity;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_forgot_pwd_code;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Clicks on these three ids all arrive in onViewClick.
        bindOnClick(R.id.btn_code, R.id.btn_next,R.id.iv_code);//获取验证码, 下一步, 刷新图形验证码
        // The countdown helper is set up before the first image request is made, so it is ready by
        // the time any SMS send can succeed.
        setStartTimeDelayed();
        getImageCode();
    }

    /**
     * Only a CODE_FORGET_PASSWORD event of type FINISH closes this screen. ForgotPwdSubActivity
     * sends that event after the new password is saved. Every other code or type is ignored.
     */
    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        switch (commonEventBus.getCode()) {
            case BusConstants.CODE_FORGET_PASSWORD:   //忘记密码
                int action = commonEventBus.getType();
                if (action == BusConstants.FINISH) {
                    activityHelper.onFinishActivity();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // Sending an SMS needs a valid phone format and a non-empty image code. The SMS code field
        // is not read here.
        if (id == R.id.btn_code) {
            mPhone = edtPhone.getText().toString();
            mImageCode = edtImageCode.getText().toString();
            //获取验证码之前验证
            if (!ValidationUtils.isMobileNO(mPhone)) {
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_mobile_verify));
                return;
            }
            if(TextUtils.isEmpty(mImageCode)){
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_img_verify));
                return;
            }
            sendMessage();
        } else if (id == R.id.btn_next) {
            mCode = edtCode.getText().toString();
            mPhone = edtPhone.getText().toString();
            mImageCode = edtImageCode.getText().toString();

            // The empty check runs before the format check, so an empty phone gets its own
            // message. Checks run in the order phone empty, phone format, image code, SMS code,
            // and the first failure shows a toast and stops.
            if (TextUtils.isEmpty(mPhone)) {
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_mobile_empty_verify));
                return;
            }
            if (!ValidationUtils.isMobileNO(mPhone)) {
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_mobile_verify));
                return;
            }
            if(TextUtils.isEmpty(mImageCode)){
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_img_verify));
                return;
            }
            if (TextUtils.isEmpty(mCode)) {
                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_code_verify));
                return;
            }
            // The image code is checked for presence here, but verifycode does not send it.
            verifycode();
        }else if(id == R.id.iv_code){
            getImageCode();
        }
    }

    /**
     * Called on start, when the image is tapped, and after a failed SMS send. Each call replaces
     * randomEntity and the shown bitmap.
     */
    private void getImageCode(){
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        String currTime = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>(){}).getData().getCurrTime();
                        // A server time in "yyyy-MM-dd HH:mm:ss" form has 19 characters. It is
                        // parsed to a timestamp and formatted again as "yyyyMMddHHmmss", which
                        // gives 14 digits with the dashes, spaces and colons dropped.
                        String time = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                        // The token is built from the server's clock, not the device's, so a wrong
                        // phone clock does not change it.
                        String token = AndroidDes3Util.getDes3Token(time);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("token", token);
                        map.put("version", BaseApplication.app.getVersion());

                        // This post is only made after the time response has been parsed. Its
                        // response string becomes the input of the callback below.
                        return RxRestClient.create()
                                .url(" /app/sys/getImgRandom.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }), new SubscribeCallBack<String, ImageRandomEntity>(this, ImageRandomEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(ImageRandomEntity entity) {
                super.onSuccess(entity);
                randomEntity = entity;
                // The picture is drawn on the device from the imgValue text sent by the server.
                Bitmap bm = CodeUtils.getInstance(randomEntity.getImgValue()).createBitmap();
                ivCode.setImageBitmap(bm);
            }
        });
    }

    /**
     * Attaches the countdown helper to btnCode. Only startTimeDelayed in sendMessage starts it.
     */
    private void setStartTimeDelayed() {
        mDelayedUtils =new StartTimeDelayedUtils(ForgotPwdCodeActivity.this);
        mDelayedUtils.setButton(btnCode);
    }

    /**
     * 发送验证码
     */
    private void sendMessage() {
        // Needs mPhone and mImageCode to be set by the click handler before it is called.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                String currTime = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                }).getData().getCurrTime();
                String time = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                String token = AndroidDes3Util.getDes3Token(time);
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);//手机号
                map.put("type", mType);
                map.put("token", token);
                // person_id is added only when the app already holds a non-empty person id.
                if(!TextUtils.isEmpty(BaseApplication.app.getPersonId())){
                    map.put("person_id", BaseApplication.app.getPersonId());
                }
                map.put("version", BaseApplication.app.getVersion());
                // imgKey identifies which image was issued, and imgValue is what the user typed
                // for it. Each is added only when present.
                if(randomEntity != null && !TextUtils.isEmpty(randomEntity.getImgKey())){
                    map.put("imgKey", randomEntity.getImgKey());
                }
                if(!TextUtils.isEmpty(mImageCode)){
                    map.put("imgValue", mImageCode);
                }

                return RxRestClient.create().url("/app/senMessageWithImg.htm").params(map)
                        .build().post();
            }
        }), new SubscribeCallBack<String, String>(ForgotPwdCodeActivity.this, String.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // The countdown starts only here, after the server reports success with an
                        // empty body, so a failed send leaves the button usable.
                        mDelayedUtils.startTimeDelayed();
                        ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_code_send));

                    }

                    /**
                     * 失败的回调
                     */
                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        // After a failure a new image and key are loaded. The user must then type
                        // the code from the new image before trying again.
                        getImageCode();
                        ToastUtils.showShort(ForgotPwdCodeActivity.this,msg);
                    }
                });
    }


    /**
     * 验证码验证
     */
    private void verifycode() {
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                String currTime = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                }).getData().getCurrTime();
                String time = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                String token = AndroidDes3Util.getDes3Token(time);
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);//手机号
                map.put("verifycode", mCode);    //验证码
                map.put("token", token);
                map.put("version", BaseApplication.app.getVersion());
                map.put("devicesType", 2);

                return RxRestClient.create().url("/app/checkVerifycode.htm").params(map)
                        .build().post();
            }
        }), new SubscribeCallBack<String, VerifyCodeEntity>(ForgotPwdCodeActivity.this, VerifyCodeEntity.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(VerifyCodeEntity entity) {
                        super.onSuccess(entity);
                        // A result of 0 shows the wrong-code message, 1 opens the next screen with
                        // the phone, and -1 shows the pwd_code_over message. Any other value does
                        // nothing.
                        switch (entity.getResult()) {
                            case 0:
                                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_code_error));
                                break;
                            case 1:
                                Bundle bundle = new Bundle();
                                bundle.putString("phone", mPhone);
                                // This activity is not finished here. It closes only when the
                                // FINISH event arrives later.
                                ARouter.getInstance().build("/forgot_pwd_sub/forgot_pwd_sub").with(bundle).navigation();
                                break;
                            case -1:
                                ToastUtils.showShort(ForgotPwdCodeActivity.this, getString(R.string.pwd_code_over));
                                break;
                        }
                    }

                    /**
                     * 失败的回调
                     */
                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                    }
                });
    }
}
