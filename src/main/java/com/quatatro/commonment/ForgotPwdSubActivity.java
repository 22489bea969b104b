/*
 * Second screen of password recovery. It takes the phone number from the Bundle and loads the
 * password rules for that phone. It then checks the typed password against those rules, or against
 * the defaults while no rules have arrived. A password that passes is URL-encoded and posted with
 * a token built from server time, the same way as on the first screen. On success it sends a
 * FINISH event for CODE_FORGET_PASSWORD, which closes the first screen, and then closes itself.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.bean.RulesBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.EditCheckUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

@Route(path = "/forgot_pwd_sub/forgot_pwd_sub")
public class ForgotPwdSubActivity extends BaseHttpActivity {

    @BindView(R2.id.edt_password)
    EditText edtPassword;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.img_pwd)
    ImageView imgPwd;

    /**
     * True while the password is shown as plain text. Toggled by taps on imgPwd.
     */
    private boolean isChecked = false;
    private String mPhone;
    private String mPwd;
    /**
     * Stays null until getRules succeeds. Until then, submit uses a minimum length of 8 and
     * complexity 0.
     */
    private RulesBean rules;
    private Activity act;
    /**
     * Filled from SharedPreferences each time updatePwd runs.
     */
    private String equipmentName = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_forgot_pwd_sub;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The "phone" key is filled by ForgotPwdCodeActivity when it navigates here.
        mPhone = mBundle.getString("phone");
        act = this;
        bindOnClick(R.id.btn_submit,R.id.img_pwd);
        getRules();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.btn_submit) {
            // The minimum comes from the server rules, or 8 when there are none, and the maximum
            // is always 16. For example, with pwd_min_length "10", a 9-character password is
            // rejected with a message naming 10, and a 17-character one is rejected by the fixed
            // limit.
            int minLength = 8;
            if (rules != null && !TextUtils.isEmpty(rules.getPwd_min_length())) {
                minLength = Integer.valueOf(rules.getPwd_min_length());
            }

            mPwd = edtPassword.getText().toString();
            int pwdlength = mPwd.length();
            // The space check comes first, so a short password that holds a space gets the space
            // message, not the length message.
            if (mPwd.contains(" ")) {
                ToastUtils.showShort(this, "密码不能包含空格");
                return;
            } else if (pwdlength < minLength) {
                ToastUtils.showShort(this, "新密码位数不得小于" + minLength + "位");
                return;
            } else if (pwdlength > 16) {
                ToastUtils.showShort(this, "新密码位数不得大于16位");
                return;
            }

            // EditCheckUtil decides what the complexity level requires. Levels 0, 1 and 2 each
            // have their own message, and any other level gets the generic one.
            int complexity = 0;
            if (rules != null && !TextUtils.isEmpty(rules.getPwd_complexity())) {
                complexity = Integer.valueOf(rules.getPwd_complexity());
            }

            if (!EditCheckUtil.isContainAll(mPwd, complexity)) {
                switch (complexity) {
                    case 0:
                        ToastUtils.showShort(act, "新密码必须包含大小写字母与数字,不能输入%和空格");
                        break;
                    case 1:
                        ToastUtils.showShort(act, "新密码必须包含字母、数字与特殊字符,不能输入%和空格");
                        break;
                    case 2:
                        ToastUtils.showShort(act, "新密码必须包含字母与数字,不能输入%和空格");
                        break;
                    default:
                        ToastUtils.showShort(act, "新密码不能输入%和空格");
                        break;
                }
                return;
            } else {
                try {
                    // mPwd is replaced by its URL-encoded form, for example "Ab1!xyz9" becomes
                    // "Ab1%21xyz9". If encoding throws, the raw text is kept and still sent.
                    mPwd = URLEncoder.encode(new String(mPwd.getBytes(), "UTF-8"), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                updatePwd();
            }
        } else if (id == R.id.img_pwd) {
            // Switches between a hidden and a visible password and swaps the eye icon to match.
            if (isChecked) {//是显示状态
                edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                imgPwd.setImageResource(R.drawable.public_hid_pwd_unselect);
                isChecked = false;
            } else {
                edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                imgPwd.setImageResource(R.drawable.public_show_pwd_select);
                isChecked = true;
            }
            // Puts the cursor at the end of the text after the display change.
            edtPassword.setSelection(edtPassword.getText().toString().length());
        }
    }

    /**
     * 获取密码规则
     */
    private void getRules() {
        // Called once from onInit. A failure leaves rules null, so the default limits stay in
        // force.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                String currTime = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                }).getData().getCurrTime();
                String time = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                String token = AndroidDes3Util.getDes3Token(time);
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);
                map.put("token", token);
                map.put("version", BaseApplication.app.getVersion());
                map.put("devicesType", 2);
                return RxRestClient.create().url("/app/person/getPwdSetting.htm")
                        .params(map)
                        .build()
                        .post();
            }
        }), new SubscribeCallBack<String, RulesBean>(ForgotPwdSubActivity.this, RulesBean.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(RulesBean entity) {
                        super.onSuccess(entity);
                        rules = entity;
                        int minLength = 8;
                        if (rules != null && !TextUtils.isEmpty(rules.getPwd_min_length())) {
                            minLength = Integer.valueOf(rules.getPwd_min_length());
                        }
                        // The hint shows the current limits, for example "设置8-16位新密码" when no
                        // minimum comes from the server.
                        edtPassword.setHint("设置" + minLength + "-16位新密码");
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

    public void updatePwd() {
        // The device name is read from SharedPreferences under "device_name", with "" as the
        // default.
        equipmentName = (String) SharedPreferencesUtils.get(ForgotPwdSubActivity.this, "device_name", "");
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams()
                .build().get().flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                String currTime = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                }).getData().getCurrTime();
                String time = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                String token = AndroidDes3Util.getDes3Token(time);
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", mPhone);
                map.put("newPassword", mPwd);
                map.put("token", token);
                map.put("version", BaseApplication.app.getVersion());
                // equipmentName is sent only when a device name was saved.
                if (!TextUtils.isEmpty(equipmentName)) {
                    map.put("equipmentName", equipmentName);
                }
                return RxRestClient.create().url("/app/updatePwd.htm")
                        .params(map)
                        .build()
                        .post();
            }
        }), new SubscribeCallBack<String, String>(ForgotPwdSubActivity.this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ToastUtils.showShort(ForgotPwdSubActivity.this, "用户密码修改成功");
                        // The FINISH event is sent before this screen finishes, so both recovery
                        // screens close after one success.
                        EventBusManage.sendCommonEventBus(BusConstants.CODE_FORGET_PASSWORD, BusConstants.FINISH);
                        activityHelper.onFinishActivity();
                    }
                });
    }
}
