/*
 * Takes login details from the page, keeps them as the person's login entity and in the
 * BaseApplication singleton, sets a push alias and replies with a fixed success string. Photo querying starts unless kind is "1".
 * Unit id and account are stored only when non-empty. The steps run in order with no early return, so the
 * reply always follows all the setters.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegTokenHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegTokenHandler]-获取Token");
        TokenReq tokenReq = JSON.parseObject(json, TokenReq.class);
        // The page's person: its project serial number, unit and push id, as a login answers them.
        BaseApplication.app.setLoginEntity(JSON.parseObject(json, LoginEntity.class));

        // Stored even when null or empty, which replaces any earlier token.
        BaseApplication.app.setToken(tokenReq.getToken());
        if (!TextUtils.equals(tokenReq.getKind(),"1")){
            // TextUtils.equals handles null, so a missing kind counts as not "1" and still starts
            // photo querying.
            BaseApplication.app.startQueryPhoto();
        }



        //unit_id单位id
        if (!TextUtils.isEmpty(tokenReq.getUnit_id())) {
            // Empty values are skipped, so an earlier unit id or account stays in place instead of
            // being cleared.
            BaseApplication.app.setUnitId(tokenReq.getUnit_id());
        }
        //登陆账户（手机号）
        if (!TextUtils.isEmpty(tokenReq.getAccount()))
            BaseApplication.app.setAccount(tokenReq.getAccount());
        //推送别名：工程编号+推送id

        String project_serial_no_push_id = tokenReq.getProject_serial_no() + tokenReq.getPush_id();
        //如果token为空，则设置别名为pushid
        if (TextUtils.isEmpty(tokenReq.getToken())) {
            // With no token the alias is the literal pushid. Otherwise it is project_serial_no
            // followed by push_id; for example, "P01" and "abc" give "P01abc". A null part is
            // appended as the text null, so the emptiness check skips only when both parts are
            // empty strings.
            BaseApplication.app.setAlias("pushid", false);
        } else {
            //设置别名
            if (!TextUtils.isEmpty(project_serial_no_push_id))
                BaseApplication.app.setAlias(project_serial_no_push_id, false);
        }

        function.onCallBack("{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}");
    }

    //接收Token等H5信息json映射类
    public static class TokenReq extends BaseReqBean {
        private String token;
        private String project_serial_no;
        private String push_id;
        private String unit_id;//单位id
        private String account;//登陆账号
        private String kind; //kind==1 手机登录 不自动拍照(手机号登陆  取消自动抓拍)

        public String getUnit_id() {
            return unit_id;
        }

        public void setUnit_id(String unit_id) {
            this.unit_id = unit_id;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getProject_serial_no() {
            return project_serial_no;
        }

        public void setProject_serial_no(String project_serial_no) {
            this.project_serial_no = project_serial_no;
        }

        public String getPush_id() {
            return push_id;
        }

        public void setPush_id(String push_id) {
            this.push_id = push_id;
        }
    }
}
