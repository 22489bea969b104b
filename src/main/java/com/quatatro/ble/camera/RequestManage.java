/*
 * Builds the server requests for one seal-use session and starts the physical stamp over
 * Bluetooth. Each request method gathers fields from the shared use-seal record held by DataHolder
 * and from BaseApplication.app (token, person id, version). It posts them through RxRestClient on
 * an io thread and delivers the reply to the caller's SubscribeCallBack on the Android main
 * thread. startUse drives the device stamp the same way and hands back the parsed BleBean. Every
 * call reads the shared record at call time, so that record must be set before any request is
 * made.
 */
package com.quatatro.ble.camera;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

public class RequestManage {
    /**
     * Single shared instance, created eagerly when the class loads; the private constructor keeps
     * callers on getInstance.
     */
    private static RequestManage bleManage=new RequestManage();
    public static RequestManage getInstance(){
        return bleManage;
    }
    private RequestManage(){

    }

    /**
     * Convenience form that sends no exceptionStamp and an empty cancel reason; on the hand
     * version that empty reason still goes out as warning_mark.
     */
    public synchronized void updateUseCount(boolean isCallBack, String page_code, String atta_id,
                               String qrCodeId,
                               int surplusSum, SubscribeCallBack<String,String> mRequestBack,boolean isWaterQualityLimsEntity) {
        updateUseCount(isCallBack,page_code,atta_id,qrCodeId,surplusSum,0,"",mRequestBack,isWaterQualityLimsEntity);
    }
    /**
     * Reports a change of the use count. synchronized only covers building the map and
     * subscribing: the post itself runs later on an io thread, so two calls can still be in flight
     * at once.
     */
    public synchronized void updateUseCount(boolean isCallBack, String page_code, String atta_id,
                                            String qrCodeId,
                                            int surplusSum,
                                            int exceptionStamp,
                                            String cancelReason,
                                            SubscribeCallBack<String,String> mRequestBack,boolean isWaterQualityLimsEntity) {

        HashMap<String,Object> hashMap=new HashMap<>();
        // isCallBack true sends addOrRemove "1"; false sends "0".
        hashMap.put("addOrRemove",isCallBack?"1":"0");
        // The count goes under seal_count when the record is person-confirmed or
        // isJurisdiction3600, or when isWaterQualityLimsEntity is set; otherwise it goes under
        // sealed_bid_count. Example: all three false and surplusSum 5 gives sealed_bid_count=5 and
        // no seal_count key.
        if (getUseSealBean().isPersonConfirm()){
            hashMap.put("seal_count",surplusSum);
        }else  if (getUseSealBean().isJurisdiction3600()){
            hashMap.put("seal_count",surplusSum);
        }else if (isWaterQualityLimsEntity){
            hashMap.put("seal_count",surplusSum);
        }else {
            hashMap.put("sealed_bid_count",surplusSum);
        }
        hashMap.put("id",getUseSealBean().getApplyId());
        hashMap.put("seal_id",getUseSealBean().getSealId());
        hashMap.put("version", BaseApplication.app.getVersion());
        // page_code, atta_id and qrCodeId are sent only for a water-stamp record, and each only
        // when non-empty, so null or "" leaves that key out.
        if (getUseSealBean().isWaterStamp()) {
            if (!TextUtils.isEmpty(page_code)) {
                hashMap.put("page_code", page_code);
            }
            if (!TextUtils.isEmpty(atta_id)) {
                hashMap.put("atta_id", atta_id);
            }
            if (!TextUtils.isEmpty(qrCodeId)) {
                hashMap.put("qrCodeId", qrCodeId);
            }
        }
        hashMap.put("token",BaseApplication.app.getToken());
        hashMap.put("person_id",BaseApplication.app.getPersonId());
        hashMap.put("equipmentInfo", BaseApplication.app.getDeviceInfo());
        // Hand-version devices also carry the cancel reason and is_manual "2".
        if (BleManage.getInstance().isHandVersion()){
            hashMap.put("warning_mark",cancelReason);
            hashMap.put("is_manual","2");
        }
        // Zero means no exception stamp, so only a non-zero exceptionStamp is sent.
        if (exceptionStamp!=0){
            hashMap.put("exceptionStamp", exceptionStamp);
        }
        // The network work runs on an io thread and the callback on the main thread, so
        // mRequestBack may update views directly.
        RxRestClient.create().url("/app/sealApply/uppdateUseCount.htm")
                .params(hashMap)
                .build()
                .post()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);

    }

    /**
     * Same endpoint, but always with type "2" and isCountSub "0", and without addOrRemove,
     * water-stamp or hand-version fields; the count key follows the same three-way rule as the
     * overload above.
     */
    public void  updateUseCount(int surplusSum, SubscribeCallBack<String,String> mRequestBack,boolean isWaterQualityLimsEntity){
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("id",getUseSealBean().getApplyId());
        hashMap.put("seal_id",getUseSealBean().getSealId());
        hashMap.put("version", BaseApplication.app.getVersion());
        hashMap.put("token",BaseApplication.app.getToken());
        hashMap.put("person_id",BaseApplication.app.getPersonId());
        hashMap.put("equipmentInfo", BaseApplication.app.getDeviceInfo());
        if (getUseSealBean().isPersonConfirm()){
            hashMap.put("seal_count",surplusSum);
        }else  if (getUseSealBean().isJurisdiction3600()){
            hashMap.put("seal_count",surplusSum);
        }else if (isWaterQualityLimsEntity){
            hashMap.put("seal_count",surplusSum);
        }else {
            hashMap.put("sealed_bid_count",surplusSum);
        }
        hashMap.put("type","2");
        hashMap.put("isCountSub","0");
        RxRestClient.create().url("/app/sealApply/uppdateUseCount.htm")
                .params(hashMap)
                .build()
                .post()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);

    }

    /**
     * Uploads one picture as a file plus form fields taken from applyPictureEntity rather than
     * from the shared record, so it can send any stored entry.
     */
    public synchronized void subUploadPicture(final ApplyPictureEntity applyPictureEntity, SubscribeCallBack<String,String> mRequestBack,
                                 File file) {

        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("person_id",applyPictureEntity.getPerson_id());
        hashMap.put("seal_id",applyPictureEntity.getSeal_id());
        hashMap.put("apply_id",applyPictureEntity.getApply_id());
        hashMap.put("upload_type",applyPictureEntity.getUpload_type());
        hashMap.put("version", BaseApplication.app.getVersion());
        hashMap.put("token",BaseApplication.app.getToken());
        // seal_use_count is filled from getUploadTime, not from a count getter.
        hashMap.put("seal_use_count",applyPictureEntity.getUploadTime());
        hashMap.put("uploadCount",applyPictureEntity.getUploadCount());
        // With no stored upload_num the current time in milliseconds is used, so each such call
        // sends a different value.
        if(!TextUtils.isEmpty(applyPictureEntity.getUpload_num())){
            hashMap.put("upload_num",applyPictureEntity.getUpload_num());
        }else{
            hashMap.put("upload_num",System.currentTimeMillis());
        }
        //纬度
        if(applyPictureEntity.getLatitude()!=-1){
            hashMap.put("latitude",applyPictureEntity.getLatitude());
        }
        if(applyPictureEntity.getLongitude()!=-1){
            hashMap.put("longitude",applyPictureEntity.getLongitude());
        }
        if(!TextUtils.isEmpty(applyPictureEntity.getAddress())){
            hashMap.put("address",applyPictureEntity.getAddress());
        }
        // img_type 0 and an empty warning_mark are treated as unset and not sent.
        if (applyPictureEntity.getImg_type()!=0){
            hashMap.put("img_type",applyPictureEntity.getImg_type());
        }
        if (!TextUtils.isEmpty(applyPictureEntity.getWarning_mark())){
            hashMap.put("warning_mark",applyPictureEntity.getWarning_mark());
        }
        RxRestClient.create().url("/app/sealApply/uploadFile.htm")
                .uploadParams(hashMap,file)
                .build()
                .upload()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);

    }

    /**
     * Asks the workflow endpoint about query_id for the current apply id.
     */
    public void queryConfirm(String query_id,SubscribeCallBack<String,String> mRequestBack) {
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("query_id",query_id);
        hashMap.put("apply_id",getUseSealBean().getApplyId());
        hashMap.put("version", BaseApplication.app.getVersion());
        hashMap.put("token",BaseApplication.app.getToken());
        RxRestClient.create().url("/app/workFlow/queryConfirm.htm")
                .params(hashMap)
                .build()
                .post()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);
    }

    /**
     * Reports a cancel confirmation for the given seal_use_count of the current apply.
     */
    public void updateCancelConfirm(String seal_use_count,SubscribeCallBack<String,String> mRequestBack) {
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("apply_id",getUseSealBean().getApplyId());
        hashMap.put("seal_use_count",seal_use_count);
        hashMap.put("person_id",BaseApplication.app.getPersonId());
        hashMap.put("token",BaseApplication.app.getToken());
        RxRestClient.create().url("/app/sealApply/updateCancelConfirm.htm")
                .params(hashMap)
                .build()
                .post()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);
    }

    /**
     * Records a warning against the current apply and seal. The operation time is formatted on the
     * device at call time, and operation_count is always "1".
     */
    public synchronized void  subWarningLog(String warning_type,
                               String warning_mark,
                               String seal_use_count, SubscribeCallBack<String,String> mRequestBack){
        HashMap<String,Object> hashMap=new HashMap<>();
        hashMap.put("apply_id",getUseSealBean().getApplyId());
        hashMap.put("seal_id",getUseSealBean().getSealId());
        hashMap.put("warning_type",warning_type);
        hashMap.put("seal_use_count",seal_use_count);
        // For any warning_type, warning_mark is sent only when the record is not person-confirmed.
        if (TextUtils.equals(warning_type,"2")) {
            if (!DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                hashMap.put("warning_mark", warning_mark);
            }
        }else{
            if (!DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                hashMap.put("warning_mark", warning_mark);
            }
        }
        hashMap.put("operation_time", DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));//操作时间
        hashMap.put("operation_count","1");
        hashMap.put("person_id",BaseApplication.app.getPersonId());
        hashMap.put("token",BaseApplication.app.getToken());
        hashMap.put("version", BaseApplication.app.getVersion());
        // warning_address is added only when the application holds a non-empty upload address.
        if (!TextUtils.isEmpty(BaseApplication.app.getUploadAddress())){
            hashMap.put("warning_address",BaseApplication.app.getUploadAddress());
        }
        RxRestClient.create().url("/app/warning/addInteligentSealWarningInfo.htm")
                .params(hashMap)
                .build()
                .post()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);
    }

    /**
     * Type "2" warning whose seal_use_count is the current time in milliseconds, as text.
     */
    public synchronized void  subWarningLog(String warning_mark, SubscribeCallBack<String,String> mRequestBack){
        subWarningLog("2",warning_mark, System.currentTimeMillis()+"",mRequestBack);
    }
    /**
     * Type "2" warning with a caller-supplied seal_use_count.
     */
    public synchronized void  subWarningLog(String warning_mark,String seal_use_count, SubscribeCallBack<String,String> mRequestBack){
        subWarningLog("2",warning_mark, seal_use_count,mRequestBack);
    }

    /**
     * Runs the stamp on the device off the main thread, emits the parsed reply once, then
     * completes.
     */
    public synchronized void startUse(final ObserverObj<BleBean> mRequestBack) {
        Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                LogUtils.i("[BleManage] startUse 关闭二维码 启动盖章");
                // The QR code is closed first, before either stamp command is sent.
                TTCBLEManage.getInstance().closeQrCode();
                String result = "";
                // A shock-stamp record uses the shock-detection stamp command, and any other
                // record uses the common one; both return a JSON string.
                if (DataHolder.getInstance().getUseSealBean().isShockStamp()) {
                    result = TTCBLEManage.getInstance().stampWithshockDetection();
                    LogUtils.i("[CameraScan] startUse 震动检测盖章"+result);
                } else {
                    result = TTCBLEManage.getInstance().commonStamp();
                    LogUtils.i("[CameraScan] startUse 普通盖章"+result);
                }
                // fastjson maps the reply's keys onto BleBean fields.
                BleBean bleBean= JSON.parseObject(result, BleBean.class);
                emitter.onNext(bleBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mRequestBack);
    }
    /**
     * Reads DataHolder on every call, so each request sees the record current at that moment
     * rather than a copy cached here.
     */
    public UseSealBean getUseSealBean(){
        return DataHolder.getInstance().getUseSealBean();
    }
}
