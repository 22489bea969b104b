/*
 * Stores the display settings a page sends for a detail view, then signals that they are ready.
 * The json is parsed into DetailBean. Its url, type, full, haveNav, navTitle and operationType,
 * together with the raw json, are written to SPLaunchUtil. Common event 2504 is then posted, and
 * the reply echoes the json in a ThreadRes with action 201. ThreadRes supplies the reply shape,
 * and ThreadReq lists request fields such as room, user and signature values.
 */
package com.quatatro.web.handlers.seal;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.bean.DetailBean;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegThreadJsonHandler extends BridgeHandler {



    @Override
    public void handler(final Context context, String json, CallBackFunction function) {
        LogUtils.e("[RegThreadJsonHandler]-"+json);
        // Any exception thrown in this block, whether from parsing, storing or the callback, is
        // printed, and the page is then answered with action 201 and code "20101".
        try {
            DetailBean detailBean = JSON.parseObject(json, DetailBean.class);
            // A null or zero-length json is answered with action 201 and code "20101", the same
            // code RegBluetoothHandler uses for its empty case.
            if (TextUtils.isEmpty(json)) {
                function.onCallBack(JSON.toJSONString(new ThreadRes(201,"json为空，请确保数据已传入", "20101")));
            } else {
                // All values are written before event 2504 is posted, so a receiver that reads
                // SPLaunchUtil on that event finds this request's settings rather than older ones.
                SPLaunchUtil spLaunchUtil = SPLaunchUtil.INSTANCE;
                spLaunchUtil.encode("thread_url",detailBean.getUrl());
                spLaunchUtil.encode("thread_type",detailBean.getType());
                spLaunchUtil.encode("thread_json",json);
                spLaunchUtil.encode("full",detailBean.getFull());
                spLaunchUtil.encode("haveNav",detailBean.getHaveNav());
                spLaunchUtil.encode("navTitle",detailBean.getNavTitle());
                spLaunchUtil.encode("navTitle",detailBean.getNavTitle());
                spLaunchUtil.encode("operationType",detailBean.getOperationType());
                EventBusManage.sendCommonEventBus(2504);
                // The success reply has the same shape RegSwitchTypeJsonHandler returns: action
                // 201, the incoming json as msg and an empty result code.
                function.onCallBack(JSON.toJSONString(new ThreadRes(201, json, "")));
            }

        } catch (Exception e) {
            e.printStackTrace();
            function.onCallBack(JSON.toJSONString(new ThreadRes(201, e.toString(), "20101")));
        }
    }

    /**
     * Request bean for the same kind of payload, adding room, user and signature fields. An int
     * field missing from the json stays 0 and a String stays null.
     */
    public static class ThreadReq extends BaseReqBean {
        private String url;
        private int type;
        private int sdkAppId;
        private String strRoomId;
        private String userId;
        private String userSig;
        private String currentStampPersonId;
        private int full;
        private int haveNav;
        private String navTitle;

        public int getSdkAppId() {
            return sdkAppId;
        }

        public void setSdkAppId(int sdkAppId) {
            this.sdkAppId = sdkAppId;
        }

        public String getStrRoomId() {
            return strRoomId;
        }

        public void setStrRoomId(String strRoomId) {
            this.strRoomId = strRoomId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserSig() {
            return userSig;
        }

        public void setUserSig(String userSig) {
            this.userSig = userSig;
        }

        public String getCurrentStampPersonId() {
            return currentStampPersonId;
        }

        public void setCurrentStampPersonId(String currentStampPersonId) {
            this.currentStampPersonId = currentStampPersonId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getFull() {
            return full;
        }

        public void setFull(int full) {
            this.full = full;
        }

        public int getHaveNav() {
            return haveNav;
        }

        public void setHaveNav(int haveNav) {
            this.haveNav = haveNav;
        }

        public String getNavTitle() {
            return navTitle;
        }

        public void setNavTitle(String navTitle) {
            this.navTitle = navTitle;
        }
    }
    /**
     * Reply bean that only adds constructors. The no-argument one compiles only because
     * BaseResBean has an accessible no-argument constructor, which it calls implicitly.
     */
    public static class ThreadRes extends BaseResBean {

        public ThreadRes(int action, String msg, String resultCode) {
            super(action, msg, resultCode);
        }    public ThreadRes() {
        }
    }
}
