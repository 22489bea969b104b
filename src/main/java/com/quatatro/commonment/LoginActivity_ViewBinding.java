/*
 * Connects the login screen's views to LoginActivity's fields by looking each one up by id under a
 * root view, and clears those fields again in unbind. The one-argument constructor uses the
 * window's decor view as that root, so the activity's layout must already be set when it runs.
 * Binding happens once in a constructor, and unbind may then run only once.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Searching from the decor view covers the whole window, so every id below must exist
     * somewhere in the activity's current layout.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        // The target is kept so unbind can null the same fields; a null target later marks the
        // bindings as already cleared.
        this.target = target;

        //密码输入框
        target.edtPassWord = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassWord'", EditText.class);
        //设置按钮
        target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
        target.ivDeletePhone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'ivDeletePhone'", ImageView.class);
        //清空密码输入框内容按钮
        target.ivDeletePassword = Utils.findRequiredViewAsType(source, R.id.iv_delete_password, "field 'ivDeletePassword'", ImageView.class);

        //注册手机号的输入框
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
        //logo
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);

        // Same required lookup; the field name txtZgjHint and the id txt_zgj_hint must stay in
        // step if either is renamed.
        target.txtZgjHint = Utils.findRequiredViewAsType(source, R.id.txt_zgj_hint, "field 'txtZgjHint'", TextView.class);
        //提示输入手机号的字样
        target.txtZHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtZHint'", TextView.class);
        //登录界面的ip按钮
        target.txtIp = Utils.findRequiredViewAsType(source, R.id.txt_ip, "field 'txtIp'", TextView.class);
        // 版本号按钮
        target.txtVersionName = Utils.findRequiredViewAsType(source, R.id.txt_version_name, "field 'txtVersionName'", TextView.class);

        target.txtOr = Utils.findRequiredViewAsType(source, R.id.txt_or, "field 'txtOr'", TextView.class);
        //去登录按钮
        target.btnSign = Utils.findRequiredViewAsType(source, R.id.btn_sign, "field 'btnSign'", Button.class);

        //用动态消息登录选项按钮
        target.lytUseMsg = Utils.findRequiredViewAsType(source, R.id.lyt_use_msg, "field 'lytUseMsg'", LinearLayout.class);

        //用密码登录选项按钮
        target.lytUsePwd = Utils.findRequiredViewAsType(source, R.id.lyt_use_pwd, "field 'lytUsePwd'", LinearLayout.class);
        //验证码框后边的按钮
        target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", Button.class);

        //输入动态消息验证码的输入框
        target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws instead of passing silently, because the first call already set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference means the activity no longer holds its views after unbind,
        // and any later use of these fields sees null.
        target.edtPassWord         = null;
        target.ivSetting           = null;
        target.ivDeletePhone       = null;
        target.ivDeletePassword    = null;
        target.edtPhone            = null;
        target.imgLogo             = null;
        target.txtZgjHint          = null;

        target.txtZHint            = null;
        target.txtIp               = null;
        target.txtVersionName      = null;

        target.txtOr               = null;
        target.btnSign             = null;

        target.lytUseMsg           = null;
        target.lytUsePwd           = null;
        target.btnCode             = null;
        target.edtCode             = null;
    }
}
