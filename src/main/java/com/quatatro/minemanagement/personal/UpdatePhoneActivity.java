/*
 * Lets the logged-in user change the account's mobile number through an image captcha, an SMS code
 * and a final update call. onInit shows the current number, binds the countdown to the code button
 * and loads a first captcha, whose key is kept in randomEntity. The SMS, code-check and captcha
 * requests each first GET the server time, turn it into a token and then POST inside flatMap.
 * mPhone is filled by the click handler and read by the later requests. The update is reached only
 * after the SMS code check succeeds, and on success it clears the local login data and stores the
 * new number.
 */
package com.quatatro.minemanagement.personal;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.ImageRandomEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.CodeUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.StartTimeDelayedUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

@Route(path = "/personalupdate_phone/personalupdate_phone")
public class UpdatePhoneActivity extends BaseHttpActivity {

    /**
     * Holds the new number, read into mPhone by both the code button and the next button.
     */
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.btn_code)
    Button btnCode;
    /**
     * Shows the current number taken from the login entity, and is never edited.
     */
    @BindView(R2.id.txt_phone)
    TextView txtPhone;
    @BindView(R2.id.edt_image_code)
    EditText edtImageCode;
    /**
     * Shows the rendered captcha, and tapping it requests a fresh one.
     */
    @BindView(R2.id.iv_code)
    ImageView ivCode;

    // 手机号码
    private String mPhone;
    // 验证码
    private String mCode;
    // 图片验证码
    private String mImageCode;

    // 倒计时
    private StartTimeDelayedUtils mDelayedUtils;

    // 验证码随机数
    private ImageRandomEntity randomEntity;

    /**
     * Sent as "type" with the SMS request, and nothing in this class changes it.
     */
    private final int mType = 0;

    @Override
    protected int getLayoutResID() {
        // The layout must contain every id bound through R2 and passed to bindOnClick, or binding
        // or click routing fails.
        return R.layout.activity_mine_personal_update_phone;
    }

    @Override
    protected void onInit() {
        super.onInit();
        txtPhone.setText(BaseApplication.app.getLoginEntity().getMobile());

        // Only these three ids reach onViewClick.
        bindOnClick(R.id.btn_code, R.id.btn_next,R.id.iv_code);
        // Runs before any request can succeed, so mDelayedUtils is set by the time sendMessage's
        // callback starts the countdown.
        setStartTimeDelayed();
        // Loads a captcha up front so an imgKey is usually ready before the first SMS request.
        getImageCode();
    }

    @Override
    public void onViewClick(View v) {
        // The number format is checked before the image code, so an empty number gets the format
        // message rather than an empty-field message.
        if (v.getId() == R.id.btn_code) {
            mImageCode = edtImageCode.getText().toString();
            mPhone = edtPhone.getText().toString();
            if (!ValidationUtils.isMobileNO(mPhone)) {
                ToastUtils.showShort(this, getString(R.string.modify_mobile_verify));
            } else if (TextUtils.isEmpty(mImageCode)) {
                ToastUtils.showShort(this, getString(R.string.modify_img_verify));
            } else {
                // 发送验证码
                sendMessage();
            }
        } else if (v.getId() == R.id.btn_next) {
            // 获取手机号码
            mPhone = edtPhone.getText().toString();
            // 获取验证码
            mCode = edtCode.getText().toString();
            // The checks run in a fixed order: empty number, then bad format, then empty SMS code.
            // Only the first failure is shown, and nothing is sent until all three pass.
            if (TextUtils.isEmpty(mPhone)) {
                ToastUtils.showShort(this, getString(R.string.modify_mobile_empty_verify));
            } else if (!ValidationUtils.isMobileNO(mPhone)) {
                ToastUtils.showShort(this, getString(R.string.modify_mobile_verify));
            } else if (TextUtils.isEmpty(mCode)) {
                ToastUtils.showShort(this, getString(R.string.modify_code_verify));
            } else {
                // 判断验证码
                getUpdateToke();
            }
        } else if (v.getId() == R.id.iv_code) {
            // Each tap replaces randomEntity, so any earlier imgKey stops being sent.
            getImageCode();
        }
    }

    /**
     * 获取图片验证码
     */
    private void getImageCode() {
        // The server's clock, not the device's, is used to build the token, and the second request
        // waits for the time response.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String entity) throws Exception {
                                // If the time response has no data, getData() returns null and
                                // apply throws. RxJava then routes that exception to the
                                // subscriber's error path instead of making the second request.
                                BaseEntity<CurrTimeEntity> result = JSON.parseObject(entity, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                });
                                // The "yyyy-MM-dd HH:mm:ss" server time is parsed to a timestamp
                                // and reformatted as "yyyyMMddHHmmss", so only digits remain
                                // before the token is derived.
                                String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss",
                                        DateUtils.dateTimeStamp(result.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss")));

                                HashMap<String, Object> params = new HashMap<>();
                                params.put("token", token);
                                params.put("version", BaseApplication.app.getVersion());

                                return RxRestClient.create().url(" /app/sys/getImgRandom.htm").params(params).build().post();
                            }
                        }),
                new SubscribeCallBack<String, ImageRandomEntity>(this, ImageRandomEntity.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(ImageRandomEntity entity) {
                        super.onSuccess(entity);
                        // The key is kept so sendMessage can pair it with the image answer the
                        // user typed.
                        randomEntity = entity;

                        // The image is drawn on the device from the returned value, not
                        // downloaded.
                        CodeUtils codeUtils = CodeUtils.getInstance(randomEntity.getImgValue());

                        Bitmap bitmap = codeUtils.createBitmap();
                        ivCode.setImageBitmap(bitmap);
                    }
                });
    }

    /**
     * 判断验证码是否正确
     */
    private void getUpdateToke() {
        // Uses the same time-then-token chain as the captcha request, ending in the SMS-code
        // check.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String entity) throws Exception {
                                BaseEntity<CurrTimeEntity> result = JSON.parseObject(entity, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                });
                                String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss",
                                        DateUtils.dateTimeStamp(result.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss")));

                                HashMap<String, Object> params = new HashMap<>();
                                params.put("mobile", mPhone);
                                // The field is read again here rather than using mCode, so an edit
                                // made while the time request is pending is what gets checked.
                                params.put("verifycode", edtCode.getText().toString());
                                params.put("token", token);
                                params.put("version", BaseApplication.app.getVersion());
                                params.put("devicesType", 2);

                                return RxRestClient.create().url("/app/checkVerifycode.htm").params(params).build().post();
                            }
                        }),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    // An empty success and a non-empty success both lead to updatePhone, so any
                    // successful check response counts as acceptance.
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        updatePhone();
                    }

                    @Override
                    public void onSuccess(String s) {
                        super.onSuccess(s);
                        updatePhone();
                    }
                });
    }

    /**
     * 绑定倒计时按钮
     */
    private void setStartTimeDelayed() {
        // The countdown is only bound here; it starts only after an SMS send succeeds.
        mDelayedUtils = new StartTimeDelayedUtils(this);
        mDelayedUtils.setButton(btnCode);
    }

    /**
     * 获取短信验证码
     */
    private void sendMessage() {
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String entity) throws Exception {
                                BaseEntity<CurrTimeEntity> result = JSON.parseObject(entity, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                });
                                String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss",
                                        DateUtils.dateTimeStamp(result.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss")));

                                HashMap<String, Object> params = new HashMap<>();
                                // mPhone was set and validated in onViewClick just before this
                                // chain began.
                                params.put("mobile", mPhone);
                                params.put("type", mType);
                                params.put("token", token);
                                // The optional fields are added only when present. If the captcha
                                // never loaded, the request goes out without imgKey.
                                if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
                                    params.put("person_id", BaseApplication.app.getPersonId());
                                }
                                params.put("version", BaseApplication.app.getVersion());
                                if (randomEntity != null && !TextUtils.isEmpty(randomEntity.getImgKey())) {
                                    params.put("imgKey", randomEntity.getImgKey());
                                }
                                // mImageCode was checked to be non-empty before sendMessage runs,
                                // so imgValue is normally included.
                                if (!TextUtils.isEmpty(mImageCode)) {
                                    params.put("imgValue", mImageCode);
                                }

                                return RxRestClient.create()
                                        .url("/app/senMessageWithImg.htm")
                                        .params(params)
                                        .build()
                                        .post();
                            }
                        }),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    // Only the empty-body success is handled, so the countdown and toast appear
                    // only when the server returns no body.
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // 开始计时
                        mDelayedUtils.startTimeDelayed();
                        ToastUtils.showShort(UpdatePhoneActivity.this, getString(R.string.modify_code_send));
                    }
                });
    }

    /**
     * 修改手机号码
     */
    private void updatePhone() {
        // Unlike the other requests, this one uses the token stored in the application, with no
        // server-time step first.
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        // The old number comes from the application's stored phone, and mPhone is sent as the new
        // one.
        params.put("mobile", BaseApplication.app.getPhone());
        params.put("new_mobile", mPhone);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient.create().url("/app/person/updateMobile.htm").params(params).build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();

                        // Local login data is cleared first, then "account" is stored as the new
                        // number so the saved value matches the changed account.
                        BaseApplication.app.onClearData(UpdatePhoneActivity.this);
                        SPLaunchUtil.INSTANCE.encode("account", mPhone);
                        ToastUtils.showShort(UpdatePhoneActivity.this, getString(R.string.modify_mobile_update));
                    }
                });
    }
}
