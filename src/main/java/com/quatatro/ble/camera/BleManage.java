/*
 * Singleton bridge between the app's screens and the seal device's Bluetooth driver TTCBLEManage.
 * initMonitor registers driver listeners that forward events to whichever IVBle is set. Each
 * command method wraps one or more blocking driver calls in an RxJava Observable that runs on an
 * io thread, parses the driver's JSON reply into a BleBean, and delivers either the bean or a
 * Boolean success flag to the caller's ObserverObj on the main thread. Which command is sent
 * depends on the shared DataHolder use-seal and system-config beans, the server version and the
 * firmware number from getVersionNo. A few plain flags are also kept here so callers can share
 * them across screens, and hardVersion must be set before init runs.
 */
package com.quatatro.ble.camera;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.ble.camera.ui.IVBle;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.entity.SysConfigBean;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.bean.BleBean;
import com.quatatro.zgj.listen.BatchWayListen;
import com.quatatro.zgj.listen.BleStateListen;
import com.quatatro.zgj.listen.GiveAlarmListen;
import com.quatatro.zgj.listen.UseSealListen;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BleManage {
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance,
     * and getInstance always returns it.
     */
    private static BleManage bleManage = new BleManage();

    /**
     * Receives every forwarded device event. While it is null, the listeners in initMonitor drop
     * events silently, so events that arrive before setIvBle are lost rather than queued.
     */
    private IVBle ivBle;
    /**
     * Set by callers and read by isHandVersion, so it must be non-null before init or
     * isHandVersion runs.
     */
    private String hardVersion;
    private BleManage() {
    }

    /**
     * Plain shared flags with no logic beyond their accessors; only isUploadAfter and handComplete
     * are combined, in isHandResetBtn.
     */
    private boolean isUploadAfter=false;
    private boolean handComplete=false;
    private boolean isHandWarning=false;
    private boolean isUseComplete=false;
    private boolean isHandMove=false;

    public static BleManage getInstance() {
        return bleManage;
    }

    /**
     * The hand-version setup is only subscribed here. Its device calls run later on an io thread
     * while initMonitor proceeds at once, and isHandVersion throws if hardVersion is still null.
     */
    public void init(){

        if(isHandVersion()){
            // Passes 1 as openOrClose, so the hand-version settings are switched on; the result
            // goes to a fresh ObserverObj rather than to any caller.
            getInstance().setHandlerVersion(1, new ObserverObj<>());
        }
        initMonitor();
    }
    /**
     * Replaces the driver's listeners each time it is called. Every handler reads ivBle when the
     * event arrives, so changing ivBle later redirects events without registering again.
     */
    public void initMonitor(){

        TTCBLEManage.getInstance().setBleStateListen(new BleStateListen() {
            /**
             * 蓝牙断开监听
             */
            @Override
            public void bluetoothDisconnect(String s) {
                // This guard is repeated in every forwarder: with no view attached, the event is
                // discarded.
                IVBle view = ivBle;
                if(view!=null){
                    view.bluetoothDisconnect(s);
                }
            }
        });
        TTCBLEManage.getInstance().setBatchWayListen(new BatchWayListen() {
            @Override
            public void bracketCallBack(String s) {
                IVBle view = ivBle;
                if(view!=null){
                    view.bracketCallBack(s);
                }
            }
        });
        TTCBLEManage.getInstance().setGiveAlarmListen(new GiveAlarmListen() {
            @Override
            public void instructionCallBack(String s) {
                IVBle view = ivBle;
                if(view!=null){
                    view.instructionCallBack(s);
                }
            }

            @Override
            public void moveRedRange(String s) {

            }
        });
        TTCBLEManage.getInstance().setUseSealListen(new UseSealListen() {

            /**
             * 印章非法使用上报
             */
            @Override
            public void sealIllegalUse(String s) {
                IVBle view = ivBle;
                if(view!=null){
                    view.sealIllegalUse(s);
                }
            }

            /**
             * 手动取章回调函数
             */
            @Override
            public void handBack(int type, String s) {
                IVBle view = ivBle;
                if(view!=null){
                    view.handBack(type,s);
                }
            }

            /**
             * 倾斜告警
             */
            @Override
            public void tiltGive(String s) {
                IVBle view = ivBle;
                if(view!=null){
                    view.tiltGive(s);
                }
            }

            /**
             * 自动定位
             */
            @Override
            public void autoLoction(String s) {

                IVBle view = ivBle;
                if(view!=null){
                    view.autoLoction(s);
                }
            }

            @Override
            public void autoStamp(String s) {

            }

            @Override
            public void automaticMove(String s) {

            }

            @Override
            public void automaticStatic(String s) {
            }
        });
    }


    /**
     * 关闭二维码并打开震动检测
     */
    public synchronized void openShock(ObserverObj<Boolean> observerObj) {
        // Every command method follows this chain: the blocking driver calls run in subscribe on
        // Schedulers.io(), and the observer receives the result on the Android main thread. Any
        // exception thrown inside subscribe, such as a failed parse, reaches the observer's
        // onError instead of onNext.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // The QR code is closed before shock detection starts. The close reply is ignored,
                // and only the openShockDetect reply decides the result.
                TTCBLEManage.getInstance().closeQrCode();
                LogUtils.i("[BleManage] openShock 关闭二维码 打开震动");
                String result = TTCBLEManage.getInstance().openShockDetect();
                LogUtils.e(result);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                // Success means the reply's status equals "1"; any other status, including a
                // missing one, yields false.
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 关闭二维码
     */
    public synchronized void closeQrCode(ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // The closeQrCode reply is only logged, so the observer always gets true unless an
                // exception is thrown.
                LogUtils.i("[BleManage] closeQrCode 关闭二维码-" + TTCBLEManage.getInstance().closeQrCode());
                emitter.onNext(true);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 开启骑缝盖章
     */
    public synchronized void startCross(ObserverObj<BleBean> observerObj) {
        Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                String result = null;
                // Firmware numbers above 225 select the timed stamp driven by the use-seal bean;
                // anything else, including a version string that does not parse, falls back to
                // fixed timings. For example, "V2.26" becomes 226 and takes the new path, while
                // "V2.25" becomes 225 and keeps the old one.
                boolean isNewSeal=false;
                try {
                    int versionNo = getVersionNo();
                    if(versionNo>225){
                        isNewSeal=true;
                    }else {
                        isNewSeal=false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(!isNewSeal){
                    // Fixed arguments: 11*1000 = 11000, then 8000 and true.
                    result = TTCBLEManage.getInstance().stampWithTime(11*1000,8000,true);
                }else{
                    // The once-time from the use-seal bean is scaled by 1000 and extended by 1000;
                    // for example, 5 gives 6000.
                    result = TTCBLEManage.getInstance().stampWithTime(DataHolder.getInstance().getUseSealBean().getJunction_seal_once_time()*1000+1000);
                }
                LogUtils.i("[BleManage] startCross 启动骑缝盖章" + result);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                // The whole parsed BleBean is emitted, so the caller judges its status itself.
                emitter.onNext(bleBean);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 启动普通使用
     */
    public synchronized void startUse(ObserverObj<BleBean> observerObj) {
        Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                String result;
                // With person confirmation, the QR code is left open and a common stamp is sent.
                // Without it, the QR code is closed first and the stamp type depends on the
                // shock-stamp setting and the firmware number.
                if (!DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                    LogUtils.i("[BleManage] startUse 关闭二维码 启动盖章");
                    TTCBLEManage.getInstance().closeQrCode();
                }
                if (DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                    LogUtils.i("[BleManage]-startUse-远程盖章");
                    LogUtils.i("[BleManage]-startUse-常规盖章");
                    result = TTCBLEManage.getInstance().commonStamp();
                } else {
                    // getVersionNo is evaluated only when isShockStamp is true. Its exception is
                    // not caught here and surfaces as onError.
                    if(DataHolder.getInstance().getUseSealBean().isShockStamp()&&getVersionNo()>225){
                        LogUtils.i("[BleManage]-startUse-移动侦测盖章");
                        // Shock detection is closed with 200L before the shock-detection stamp is
                        // requested.
                        TTCBLEManage.getInstance().closeShockDetect(200L);
                        result = TTCBLEManage.getInstance().stampWithshockDetection();
                    }else{
                        LogUtils.i("[BleManage]-startUse-常规盖章");
                        result = TTCBLEManage.getInstance().commonStamp();
                    }
                }
                LogUtils.i("[BleManage]-startUse-盖章应答："+result);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                emitter.onNext(bleBean);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }



    /**
     * 打开二维码
     */
    public synchronized void openQrCode(int bgColor, ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // bgColor is passed straight to the driver, and success is again a status of "1".
                String result = TTCBLEManage.getInstance().showQrCodeWithString(bgColor);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                LogUtils.i("[BleManage] openQrCode 打开二维码" + result);
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 关闭震动检测
     */
    public synchronized void closeShockDetect(ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Uses the no-argument closeShockDetect, unlike the 200L overload that startUse
                // uses.
                String result = TTCBLEManage.getInstance().closeShockDetect();
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                Logger.t("[BleManage] 盖章流程-关闭震动").json(result);
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 使用结束：发送自动上锁指令
     */
    public synchronized void useLockComplete(ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Sequence: close the QR code, optionally turn on hand-move detection, wait 500
                // ms, then send the auto-lock command. Only the last reply decides the result.
                TTCBLEManage.getInstance().closeQrCode();
                // Either the shock-stamp setting or a server version below 3700 triggers
                // handMove(1). A server at 3600 sends it regardless of the setting, while at 3700
                // it depends on the setting alone.
                if (DataHolder.getInstance().getUseSealBean().isShockStamp()|| BaseApplication.app.getServerVersion()< 3700) {
                    String handMoveResult = TTCBLEManage.getInstance().handMove(1);
                    Logger.t("[BleManage] 盖章流程-打开手动侦测").json(handMoveResult);
                }
                try {
                    // The pause blocks the io thread, not the main thread. An interruption is
                    // printed and the lock command is still sent.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                String result = TTCBLEManage.getInstance().useLockComplete();
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                Logger.t("[BleManage] 盖章流程-发送自动上锁指令").json(result);
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }

    /**
     * 手动版-震动检测
     */
    public synchronized void handMoveCheck(ObserverObj<Boolean> observerObj, int type) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // type goes unchanged to handMove; useLockComplete sends the same command with 1.
                String result = TTCBLEManage.getInstance().handMove(type);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                Logger.t("[BleManage] 盖章流程-手动版震动检测").json(result);
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 手动版-手动版解锁与上锁指令
     */
    public synchronized void lockHand(ObserverObj<Boolean> observerObj, int type) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Only the log text treats 1 as unlock and any other value as lock; the value goes
                // unchanged to handlerLock.
                Logger.i("[BleManage] 盖章流程-lockHand-发起"+(type==1?"开锁":"关锁"));
                String result = TTCBLEManage.getInstance().handlerLock(type);
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                Logger.t("[BleManage] 盖章流程-lockHand-手动版解锁与上锁指令").json(result);
                emitter.onNext(TextUtils.equals(bleBean.getStatus(), "1"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 读取章模位置
     */
    public synchronized void readSealLoction(ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                String result = TTCBLEManage.getInstance().readSealLoction();
                BleBean bleBean = JSON.parseObject(result, BleBean.class);
                Logger.t("[BleManage] 盖章流程-章模位置").json(result);
                // Unlike the other commands, success here means the reply's content field equals
                // "01", not its status.
                emitter.onNext(TextUtils.equals(bleBean.getContent(), "01"));
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    /**
     * 手动版-怼章告警
     */
    public synchronized void setHandlerVersion(int openOrClose, ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // handRancorSeal is sent only when the use-seal bean enables hate-move detection
                // or the server version is below 3700; the remaining settings are always pushed.
                if (DataHolder.getInstance().getUseSealBean().isHateMoveDetection()|| BaseApplication.app.getServerVersion()< 3700){
                    String result = TTCBLEManage.getInstance().handRancorSeal(openOrClose);
                    Logger.t("[BleManage] 盖章流程-打开怼章告警").json(result);
                }
                SysConfigBean sysConfigBean= DataHolder.getInstance().getSysConfigBean();
                Logger.t("[BleManage] 盖章流程-系统参数 ").json(JSON.toJSONString(sysConfigBean));
                // remindTime is multiplied by 1000; for example, 3 becomes 3000.
                TTCBLEManage.getInstance().setLongPressTime(sysConfigBean.getRemindTime()*1000);
                // The same openOrClose value also drives longPressOutTime.
                TTCBLEManage.getInstance().longPressOutTime(openOrClose);
                // The remaining common count is pushed only when the count limit is on.
                if(DataHolder.getInstance().getUseSealBean().isLimitCount()){
                    TTCBLEManage.getInstance().setUseCount(DataHolder.getInstance().getUseSealBean().getCommonSurCount());
                }
                // Always reports true, because the replies of these driver calls are not checked.
                emitter.onNext(true);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }


    public synchronized void disConnectDevice(ObserverObj<Boolean> observerObj) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // The reply is only logged, so the observer always receives true unless an
                // exception is thrown.
                String result = TTCBLEManage.getInstance().disConnectDevice();
                Logger.t("[BleManage] 盖章流程-章模位置").json(result);
                emitter.onNext(true);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerObj);
    }

    /**
     * Upper-cases the driver's version string and strips every "." and "V" before parsing; for
     * example, "v2.2.6" gives 226. Any other leftover character makes parseInt throw
     * NumberFormatException, and a null version string throws NullPointerException.
     */
    public int getVersionNo() {
        return Integer.parseInt(TTCBLEManage.getInstance().getVersionNo().toUpperCase().replace(".", "").replace("V", ""));
    }


    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public boolean isUploadAfter() {
        return isUploadAfter;
    }

    public void setUploadAfter(boolean uploadAfter) {
        isUploadAfter = uploadAfter;
    }

    public boolean isHandComplete() {
        return handComplete;
    }

    public void setHandComplete(boolean handComplete) {
        this.handComplete = handComplete;
    }

    /**
     * True only when both isUploadAfter and handComplete are set.
     */
    public boolean isHandResetBtn(){
        return isUploadAfter&&handComplete;
    }

    /**
     * A hand version is one whose hardware version starts with "MS"; a null hardVersion throws
     * NullPointerException.
     */
    public boolean isHandVersion(){
        return getHardVersion().startsWith("MS");
    }

    public boolean isHandWarning() {
        return isHandWarning;
    }

    public void setHandWarning(boolean handWarning) {
        isHandWarning = handWarning;
    }

    public boolean isUseComplete() {
        return isUseComplete;
    }

    public void setUseComplete(boolean useComplete) {
        isUseComplete = useComplete;
    }

    public boolean isHandMove() {
        return isHandMove;
    }

    public void setHandMove(boolean handMove) {
        isHandMove = handMove;
    }

    public IVBle getIvBle() {
        return ivBle;
    }

    /**
     * Attaches the view that the listeners in initMonitor forward to; passing null stops
     * forwarding.
     */
    public void setIvBle(IVBle ivBle) {
        this.ivBle = ivBle;
    }

    public void onDestroy(){
    }
}
