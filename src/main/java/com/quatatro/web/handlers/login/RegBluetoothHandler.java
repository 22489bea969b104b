/*
 * Answers a JavaScript bridge call with a device identifier plus app and equipment details,
 * serialized to JSON through the nested BluetoothMacRes bean. The handler builds an Observable
 * that emits the result of AppUtils.getUniquePsuedoID() once and applies
 * CommonSchedulers.io2main(). It replies from the StrObserver's onNext. An empty identifier gives
 * a three-field response with result code "20101". Otherwise the reply has result code "0" and is
 * filled from two shared sources: the EquipmentInfoBean held by DataHolder and the "url" entry
 * stored in SPLaunchUtil. Both kinds of reply use action 201.
 */
package com.quatatro.web.handlers.login;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.rxjava.CommonSchedulers;
import com.quatatro.web.rxjava.StrObserver;
import com.quatatro.zgj.basicres.entity.EquipmentInfoBean;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RegBluetoothHandler extends BridgeHandler {

    /**
     * The CallBackFunction is called only from onNext, so if the Observable ends with an error
     * instead of a value, the page gets no reply from this handler.
     */
    @Override
    public void handler(final Context context, String data, CallBackFunction function) {
        // The ID lookup sits inside subscribe, so it runs only when the chain is subscribed, under
        // the schedulers that io2main applies, not at the moment handler is entered.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                emitter.onNext(AppUtils.getUniquePsuedoID());
                emitter.onComplete();
            }
        }).compose(CommonSchedulers.io2main()).subscribe(new StrObserver() {
            @Override
            public void onNext(String result) {
                Logger.i("RegBluetoothHandler mac " + result);
                // A null or zero-length ID takes this branch. The reply then carries only action
                // 201, the message and code "20101", with no mac and no app or equipment fields.
                if (TextUtils.isEmpty(result)) {
                    function.onCallBack(JSON.toJSONString(new BluetoothMacRes(201, "mac为空，请检查蓝牙以及权限是否打开", "20101")));
                } else {
                    // This branch needs DataHolder to already hold an EquipmentInfoBean, because
                    // its getters are called directly on the returned object.
                    EquipmentInfoBean equipmentInfoBean = DataHolder.getInstance().getEquipmentInfoBean();
                    // Arguments map by position to the twelve-parameter constructor. The devices
                    // name becomes equipmentName, devices info becomes equipmentInfo, and the
                    // bean's version name becomes version, which is separate from versionName, the
                    // app's own. The IMEI becomes mobile_imei and the stored "url" string becomes
                    // baseUrl.
                    function.onCallBack(JSON.toJSONString(new BluetoothMacRes(
                            201, "Success", "0", result,
                            AppUtils.getVersionName(context), AppUtils.getVersionCode(context),
                            equipmentInfoBean.getDevicesName(), equipmentInfoBean.getDevicesType(),
                            equipmentInfoBean.getDevicesInfo(), equipmentInfoBean.getVersionName(),
                            equipmentInfoBean.getMobileImei(), SPLaunchUtil.INSTANCE.decodeString("url"))));
                }

            }
        });
    }

    /**
     * fastjson serializes this response bean. Each constructor overload sets more fields on top of
     * the action, msg and resultCode passed to BaseResBean. Any String it does not set stays null,
     * which fastjson's default output leaves out of the JSON, and versionCode stays 0.
     */
    class BluetoothMacRes extends BaseResBean {

        public BluetoothMacRes(int action, String msg, String resultCode) {
            super(action, msg, resultCode);
        }

        public BluetoothMacRes(int action, String msg, String resultCode, String mac) {
            super(action, msg, resultCode);
            this.mac = mac;
        }

        public BluetoothMacRes(int action, String msg, String resultCode, String mac,
                               String versionName, int versionCode) {
            super(action, msg, resultCode);
            this.mac = mac;
            this.versionName = versionName;
            this.versionCode = versionCode;
        }

        public BluetoothMacRes(int action, String msg, String resultCode, String mac,
                               String versionName, int versionCode, String equipmentName,
                               String devicesType, String equipmentInfo, String version,
                               String mobile_imei, String baseUrl) {
            super(action, msg, resultCode);
            this.mac = mac;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.equipmentName = equipmentName;
            this.devicesType = devicesType;
            this.equipmentInfo = equipmentInfo;
            this.version = version;
            this.mobile_imei = mobile_imei;
            this.baseUrl = baseUrl;
        }

        /**
         * This overload adds ticket to the twelve-argument form; handler above calls the
         * twelve-argument form, so ticket stays null in its replies.
         */
        public BluetoothMacRes(int action, String msg, String resultCode, String mac,
                               String versionName, int versionCode, String equipmentName,
                               String devicesType, String equipmentInfo, String version,
                               String mobile_imei, String baseUrl, String ticket) {
            super(action, msg, resultCode);
            this.mac = mac;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.equipmentName = equipmentName;
            this.devicesType = devicesType;
            this.equipmentInfo = equipmentInfo;
            this.version = version;
            this.mobile_imei = mobile_imei;
            this.baseUrl = baseUrl;
            this.ticket = ticket;
        }

        private String ticket;

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String mac;

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        /**
         * versionName and versionCode describe the app itself, as read through AppUtils from the
         * Context, not the equipment.
         */
        public String versionName;
        public int versionCode;

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        /**
         * These hold the EquipmentInfoBean values plus baseUrl. Here version is the equipment
         * bean's version name, kept apart from the app's versionName above.
         */
        private String equipmentName;
        private String devicesType;
        private String equipmentInfo;
        private String version;
        private String mobile_imei;
        private String baseUrl;



        public String getEquipmentName() {
            return equipmentName;
        }

        public void setEquipmentName(String equipmentName) {
            this.equipmentName = equipmentName;
        }

        public String getDevicesType() {
            return devicesType;
        }

        public void setDevicesType(String devicesType) {
            this.devicesType = devicesType;
        }

        public String getEquipmentInfo() {
            return equipmentInfo;
        }

        public void setEquipmentInfo(String equipmentInfo) {
            this.equipmentInfo = equipmentInfo;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getMobile_imei() {
            return mobile_imei;
        }

        public void setMobile_imei(String mobile_imei) {
            this.mobile_imei = mobile_imei;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
