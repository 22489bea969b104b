/*
 * Builds the login-related network requests as RxJava chains. Each public request method first
 * GETs the server's current time, parses it with fastjson, reformats it to yyyyMMddHHmmss and
 * passes that to AndroidDes3Util.getDes3Token. It then flatMaps into a POST to its own endpoint,
 * sending that token plus method-specific fields. In all but requestOmsLogin, the POST also
 * carries device fields read from the shared DataHolder. Both requests run on the io scheduler,
 * and the caller's SubscribeCallBack receives the second response on the Android main thread. One
 * instance is created eagerly and returned by getInstance, and MD5 hex-encodes the credentials for
 * the management login.
 */
package com.quatatro.commonment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.bean.SignBean;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.EquipmentInfoBean;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.security.MessageDigest;
import java.util.HashMap;

public class LoginManage {
    /**
     * Created once when the class loads; the constructor is private, so getInstance hands out
     * whatever this field holds rather than building new instances.
     */
    public static LoginManage loginManage = new LoginManage();

    private LoginManage() {

    }

    public static LoginManage getInstance() {
        return loginManage;
    }

    /**
     * Posts devicesType, the given code and the token to getJjtSSObyCode; call is typed to read
     * the raw response string as a SignBean.
     */
    public void requestSignMobile(final String code, SubscribeCallBack<String, SignBean> call) {
        // Nothing is sent until subscribe(call) at the end of the chain runs; the time GET and the
        // follow-up POST then both execute off the main thread, so call may update views directly.
        RxRestClient.create().url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String result) {
                        // The time response is expected to hold a data object whose currTime is in
                        // yyyy-MM-dd HH:mm:ss form; if data is absent, getData returns null and
                        // the next line fails inside the chain.
                        BaseEntity<CurrTimeEntity> entityBase = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currTimeEntity = entityBase.getData();
                        // Goes through a timestamp to convert server time into compact
                        // yyyyMMddHHmmss digits, so the token comes from the server clock rather
                        // than the device clock.
                        String startTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        String token = AndroidDes3Util.getDes3Token(startTime);
                        // DataHolder must already hold the device information, because its fields
                        // are read without a null check while the request map is built.
                        EquipmentInfoBean equipmentInfoBean = DataHolder.getInstance().getEquipmentInfoBean();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("devicesType", equipmentInfoBean.getDevicesType());
                        map.put("code", code);
                        map.put("token", token);
                        return RxRestClient.create().url("/app/sys/getJjtSSObyCode.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(call);

    }

    /**
     * Posts the mobile number, the token and the full set of device fields to ssologin; the
     * response is read as a LoginEntity.
     */
    public void requestSignMobileLogin(final String mobile, SubscribeCallBack<String, LoginEntity> call) {
        RxRestClient.create().url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String result) {
                        BaseEntity<CurrTimeEntity> entityBase = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currTimeEntity = entityBase.getData();
                        String startTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        String token = AndroidDes3Util.getDes3Token(startTime);
                        EquipmentInfoBean equipmentInfoBean = DataHolder.getInstance().getEquipmentInfoBean();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", mobile);
                        // The mobile number is also sent as device_tokens, here and in the other
                        // requests that include that key.
                        map.put("device_tokens", mobile);
                        map.put("token", token);
                        map.put("devicesType", equipmentInfoBean.getDevicesType());
                        map.put("version", equipmentInfoBean.getVersionName());
                        map.put("equipmentInfo", equipmentInfoBean.getDevicesInfo());
                        map.put("mobile_imei", equipmentInfoBean.getMobileImei());
                        map.put("equipmentName", equipmentInfoBean.getDevicesName());
                        return RxRestClient.create().url("/app/ssologin.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(call);

    }

    /**
     * Posts mobile, password, token and device fields to getValidationByMobile; call reads the
     * response as a CoListEntity.
     */
    public void requestEnterpriseList(final String mobile, final String password, final String unit_id, SubscribeCallBack<String, CoListEntity> call) {
        RxRestClient.create().url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String result) {
                        BaseEntity<CurrTimeEntity> entityBase = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currTimeEntity = entityBase.getData();
                        String startTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        String token = AndroidDes3Util.getDes3Token(startTime);
                        EquipmentInfoBean equipmentInfoBean = DataHolder.getInstance().getEquipmentInfoBean();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", mobile);
                        map.put("password", password);
                        map.put("device_tokens", mobile);
                        map.put("token", token);
                        map.put("devicesType", equipmentInfoBean.getDevicesType());
                        map.put("version", equipmentInfoBean.getVersionName());
                        map.put("equipmentInfo", equipmentInfoBean.getDevicesInfo());
                        map.put("mobile_imei", equipmentInfoBean.getMobileImei());
                        map.put("equipmentName", equipmentInfoBean.getDevicesName());

                        return RxRestClient.create().url("/app/getValidationByMobile.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(call);
    }

    /**
     * 登陆
     */
    public void requestLogin(final String mobile, final String password, final String unit_id, final String identifyingCode, SubscribeCallBack<String, LoginEntity> call) {
        // Posts mobile, password, unit_id, token and device fields to authLogin, with an optional
        // identifying code, and reads the response as a LoginEntity.
        RxRestClient.create().url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String result) {
                        BaseEntity<CurrTimeEntity> entityBase = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currTimeEntity = entityBase.getData();
                        String startTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        String token = AndroidDes3Util.getDes3Token(startTime);
                        EquipmentInfoBean equipmentInfoBean = DataHolder.getInstance().getEquipmentInfoBean();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("mobile", mobile);
                        map.put("password", password);
                        map.put("unit_id", unit_id);
                        map.put("device_tokens", mobile);
                        map.put("token", token);
                        map.put("devicesType", equipmentInfoBean.getDevicesType());
                        map.put("version", equipmentInfoBean.getVersionName());
                        map.put("equipmentInfo", equipmentInfoBean.getDevicesInfo());
                        map.put("mobile_imei", equipmentInfoBean.getMobileImei());
                        map.put("equipmentName", equipmentInfoBean.getDevicesName());
                        // TextUtils.isEmpty is true for both null and "", so either input leaves
                        // identifyingCode and is_auto out of the map entirely; only a non-empty
                        // code adds both keys, with is_auto fixed at 0.
                        if (!TextUtils.isEmpty(identifyingCode)) {
                            map.put("identifyingCode", identifyingCode);
                            map.put("is_auto", 0);
                        }

                        return RxRestClient.create().url("/app/authLogin.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(call);
    }

    /**
     * Management login: unlike the other requests it sends no device fields, only login_name, an
     * MD5 of mobile followed by password, and the token.
     */
    public void requestOmsLogin(final String mobile, final String password, SubscribeCallBack<String, LoginEntity> call) {
        RxRestClient.create().url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String result) {
                        BaseEntity<CurrTimeEntity> entityBase = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currTimeEntity = entityBase.getData();
                        String startTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss"));
                        String token =  AndroidDes3Util.getDes3Token(startTime);
                        HashMap<String, Object> map = new HashMap<>();
                        // Order matters: mobile "ab" with password "cd" hashes "abcd", and a null
                        // part would enter the string as the text "null".
                        String md5Str = mobile + password;
                        md5Str = MD5(md5Str);
                        map.put("login_name", mobile);
                        map.put("password", md5Str);
                        map.put("token", token);

                        return RxRestClient.create().url("/app/manage/login.htm")
                                .params(map)
                                .build()
                                .post();
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(call);
    }

    /**
     * 对字符串进行MD5加密
     *
     * @param text 明文
     * @return 密文
     */
    public String MD5(String text) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each char is narrowed to its low 8 bits before hashing; for example, 'a' (0x61) becomes
        // byte 0x61. Text limited to chars 0 to 255 maps one char to one byte.
        char[] charArray = text.toCharArray();
        byte[] byteArray = new byte[charArray.length];

        for (int i = 0; i < charArray.length; i++) {
            byteArray[i] = (byte) charArray[i];
        }
        // An MD5 digest is always 16 bytes, whatever the input length, including empty text.
        byte[] md5Bytes = digest.digest(byteArray);

        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            // Masking with 0xff turns the signed byte into 0 to 255; for example, byte -1 becomes
            // 255, which prints as "ff".
            int val = md5Bytes[i] & 0xff;
            // Pads single-digit values so every byte yields two hex characters; for example, 5
            // becomes "05", not "5".
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        // The result is 32 lowercase hex characters, two for each of the 16 digest bytes.
        return hexValue.toString();
    }
}
