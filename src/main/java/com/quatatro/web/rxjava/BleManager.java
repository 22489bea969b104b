/*
 * Bridges JSON instructions to the TTCBLEManage seal device and relays its device events back to
 * one registered BleCallBack. sendBleInstruct parses the request into BleRes and chooses a
 * TTCBLEManage call by the numeric type. It then emits the returned JSON string once to the
 * caller's observer through an RxJava Observable. initBle registers listeners that forward each
 * device event to whatever bleCallBack is set when the event fires. The isAutoDisBle flag links
 * both paths: connect and disconnect instructions set it, and the disconnect listener reads it.
 * Until initBle runs, no events are forwarded.
 */
package com.quatatro.web.rxjava;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.logger.Logger;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.ui.PermissionsInterface;
import com.quatatro.web.ui.UseSealInterface;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.bean.BleBean;
import com.quatatro.zgj.listen.BatchWayListen;
import com.quatatro.zgj.listen.BleStateListen;
import com.quatatro.zgj.listen.GiveAlarmListen;
import com.quatatro.zgj.listen.UseSealListen;
import com.beltevio.jsbridge.core.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BleManager {

    /**
     * Eagerly built single instance. With the constructor private, getInstance always returns this
     * object, so every field below is shared by all callers.
     */
    public static final BleManager BLE_MANAGER = new BleManager();
    /**
     * Held only for other code to read back through getUseSealInterface; nothing in this class
     * calls it.
     */
    private UseSealInterface useSealInterface;
    /**
     * Held only for retrieval through getPermissionsInterface; this class never calls it.
     */
    private PermissionsInterface permissionsInterface;
    /**
     * Last QR content sent by a type 4 instruction, stored as a decimal string; null until one is
     * sent.
     */
    private String qrCode;

    /**
     * True after a type 1 connect and false after a type 2 disconnect. While false,
     * bluetoothDisconnect events are not forwarded, so a disconnect the app asked for is not
     * reported as a drop. It starts true, so a drop before any instruction is reported.
     */
    private boolean isAutoDisBle = true;

    /**
     * Public and also settable through setBleCallBack. While it is null, the listeners in initBle
     * drop events rather than queue them.
     */
    public BleCallBack bleCallBack;

    private BleManager() {
    }

    public static BleManager getInstance() {
        return BLE_MANAGER;
    }

    /**
     * Registers library listeners that read bleCallBack only when an event arrives. setBleCallBack
     * may therefore run before or after this, and a later swap takes effect on the next event.
     * Library logging is switched on first.
     */
    public void initBle() {
        TTCBLEManage.getInstance().isOpenLog(true);
        TTCBLEManage.getInstance().setBatchWayListen(new BatchWayListen() {
            @Override
            public void bracketCallBack(String bean) {//拉出爪子的回调
                if (bleCallBack != null) {
                    bleCallBack.bracketCallBack(bean);
                }
            }
        });
        TTCBLEManage.getInstance().setBleStateListen(new BleStateListen() {
            @Override
            public void bluetoothDisconnect(String bean) {//蓝牙断开连接
                if (bleCallBack != null) {
                    // Forwarded only while isAutoDisBle is true. After a type 2 disconnect the
                    // flag stays false until the next type 1 connect, so drops in that window are
                    // silent.
                    if(isAutoDisBle()){
                        bleCallBack.bluetoothDisconnect(bean);
                    }
                }
            }
        });
        TTCBLEManage.getInstance().setGiveAlarmListen(new GiveAlarmListen() {
            @Override
            public void moveRedRange(String bean) {//长按告警
                if (bleCallBack != null) {
                    bleCallBack.moveRedRange(bean);
                }
            }

            @Override
            public void instructionCallBack(String bean) {//移动告警
                if (bleCallBack != null) {
                    bleCallBack.instructionCallBack(bean);
                }
            }
        });
        TTCBLEManage.getInstance().setUseSealListen(new UseSealListen() {

            @Override
            public void handBack(int count, String bean) {//红外限位盖章
                if (bleCallBack != null) {
                    // The count is passed through unchanged together with the library's string.
                    bleCallBack.handBack(count,bean);
                }
            }

            @Override
            public void tiltGive(String bean) {//倾斜告警
                if (bleCallBack != null) {
                    bleCallBack.tiltGive(bean);
                }
            }

            @Override
            public void autoLoction(String bean) {//自动定位到盖章位置
                if (bleCallBack != null) {
                    bleCallBack.autoLoction(bean);
                }
            }

            @Override
            public void automaticStatic(String bean) {//静盖章
                if (bleCallBack != null) {
                    // The library's automaticStatic event reaches the callback under the different
                    // name autoStampStatic.
                    bleCallBack.autoStampStatic(bean);
                }
            }

            @Override
            public void autoStamp(String bean) {//动盖章
                if (bleCallBack != null) {
                    bleCallBack.autoStamp(bean);
                }
            }

            // automaticMove events are received here but passed to no callback method.
            @Override
            public void automaticMove(String bean) {
            }

            @Override
            public void sealIllegalUse(String bean) {//非法上传
                if (bleCallBack != null) {
                    bleCallBack.sealIllegalUse(bean);
                }
            }
        });
    }

    /**
     * Holds one callback at a time: a new one replaces the old, and null stops all forwarding.
     */
    public void setBleCallBack(BleCallBack bleCallBack) {
        this.bleCallBack = bleCallBack;
    }

    public void setUseSealInterface(UseSealInterface useSealInterface) {
        this.useSealInterface = useSealInterface;
    }

    public void setPermissionsInterface(PermissionsInterface permissionsInterface) {
        this.permissionsInterface = permissionsInterface;
    }

    public PermissionsInterface getPermissionsInterface() {
        return permissionsInterface;
    }

    public UseSealInterface getUseSealInterface() {
        return useSealInterface;
    }

    /**
     * Each subscription runs the instruction once. It parses inputJson, makes the matching
     * TTCBLEManage call, then emits the reply as a single onNext followed by onComplete. Threads
     * come from the CommonSchedulers.io2main() transformer. An exception thrown inside, such as a
     * parse failure, reaches the observer's onError through Observable.create instead of a value.
     */
    public void sendBleInstruct(final String inputJson, StrObserver observer) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // A key missing from the JSON leaves its field at the default: 0 for ints, false
                // for isBid, null for mac and sealName. A request without a type therefore has
                // type 0, which has no case and goes to default.
                BleRes bleRes = JSON.parseObject(inputJson, BleRes.class);
                int type = bleRes.getType();
                // Stays empty for unlisted types, so the observer receives "" rather than an
                // error.
                String outJson = "";
                switch (type) {
                    case 68://切换一通1,2号章
                        outJson = TTCBLEManage.getInstance().readChannelVersion();
                        String channelNO = TTCBLEManage.getInstance().getSealMapValue("CHANNEL_NO");
                        BleBean bleBean = JSON.parseObject(outJson, BleBean.class);
                        // The channel reply is rewritten only when its status is "1". An empty
                        // CHANNEL_NO gives content "1". If it contains "1111" the content is "2",
                        // else "0000" gives "1", and anything else gives "3". Because "1111" is
                        // tested first, "11110000" gives "2".
                        if (TextUtils.equals(bleBean.getStatus(), "1")) {
                            if (TextUtils.isEmpty(channelNO)) {
                                bleBean.setContent("1");
                            } else {
                                if (channelNO.contains("1111")) {
                                    bleBean.setContent("2");
                                } else if (channelNO.contains("0000")) {
                                    bleBean.setContent("1");
                                } else {
                                    bleBean.setContent("3");
                                }
                            }
                        }
                        // Re-serialized so the emitted JSON carries the rewritten content. A reply
                        // with another status is re-serialized with its parsed fields unchanged.
                        outJson = JSON.toJSONString(bleBean);
                        LogUtils.i("[sendBleInstruct] 流程交互-读取渠道版本号" + outJson);
                        break;
                    case 1://连接蓝牙
                        // Set before connecting, so a later drop of this connection is reported
                        // through bluetoothDisconnect.
                        setAutoDisBle(true);
                        outJson = TTCBLEManage.getInstance().connectZgj(bleRes.getMac());
                        break;
                    case 2://断开蓝牙连接
                        // Cleared before disconnecting, so the bluetoothDisconnect event this
                        // request may cause is not forwarded.
                        setAutoDisBle(false);
                        outJson = TTCBLEManage.getInstance().disConnectDevice();
                        break;
                    case 3://普通盖章
                        outJson = TTCBLEManage.getInstance().commonStamp();
                        // Blocks this subscription for one second after the stamp reply, so the
                        // observer sees the result only after the pause.
                        Thread.sleep(1000);
                        break;
                    case 4://展示二维码
                        // Stored before the device call, so getQrCode holds the requested content
                        // whatever the reply is. For example, content 1234 is stored as "1234".
                        setQrCode(String.valueOf(bleRes.getQrCodeContent()));
                        outJson = TTCBLEManage.getInstance().showQrCodeWithString(bleRes.getQrCodeContent());
                        break;
                    case 5://防抖动盖章
                        outJson = TTCBLEManage.getInstance().stampWithshockDetection();
                        // Holds the result back half a second before it is emitted.
                        Thread.sleep(500);
                        break;
                    case 6://定时盖章
                        // Uses the three-argument stampTime overload with outTime, stampTime and
                        // isBid from the request. Case 24 instead passes a fixed value to the
                        // one-argument overload.
                        outJson = TTCBLEManage.getInstance().stampWithTime(bleRes.getOutTime(), bleRes.getStampTime(), bleRes.isBid());
                        break;
                    case 7://设置章模标识
                        outJson = TTCBLEManage.getInstance().updateSealName(bleRes.getSealName());
                        break;
                    case 8://拉出爪子
                        outJson = TTCBLEManage.getInstance().outStretchSeal();
                        break;
                    case 9://设备重启
                        outJson = TTCBLEManage.getInstance().rebootDevice();
                        break;
                    case 10://设备关机
                        outJson = TTCBLEManage.getInstance().shutDownDevice();
                        break;
                    case 11://读取设备硬件版本
                        outJson = TTCBLEManage.getInstance().readDeviceHardwareVersion();
                        break;
                    case 12://读取设备软件版本
                        outJson = TTCBLEManage.getInstance().readDeviceSoftwareVersion();
                        break;
                    case 13://读取设备电量
                        outJson = TTCBLEManage.getInstance().readDevicePower();
                        break;
                    case 14://开启防抖动
                        outJson = TTCBLEManage.getInstance().openShockDetect();
                        break;
                    case 15://关闭防抖动
                        outJson = TTCBLEManage.getInstance().closeShockDetect();
                        break;
                    case 16://查看开盖状态
                        // Makes the same openLid call as case 22.
                        outJson = TTCBLEManage.getInstance().openLid();
                        break;
                    case 17://打开动盖章动力机
                        outJson = TTCBLEManage.getInstance().openBracket();
                        break;
                    case 18://红外盖章
                        outJson = TTCBLEManage.getInstance().infraredStamp();
                        break;
                    case 19://红外盖章状态检测
                        outJson = TTCBLEManage.getInstance().infraredDetection();
                        break;
                    case 20://定时盖章(红外盖章打开)
                        outJson = TTCBLEManage.getInstance().infraredStampWithTime(bleRes.getStampTime());
                        break;
                    case 21://关闭二维码
                        outJson = TTCBLEManage.getInstance().closeQrCode();
                        break;
                    case 22://使用开盖指令
                        outJson = TTCBLEManage.getInstance().openLid();
                        break;
                    case 23://使用关盖指令
                        outJson = TTCBLEManage.getInstance().closeLid();
                        break;
                    case 24://开启一通1号章定时盖章
                        // Request fields are ignored; the fixed 8000 goes to the one-argument
                        // stampWithTime.
                        outJson = TTCBLEManage.getInstance().stampWithTime(8000);
                        break;
                    case 25://连续盖章
                        outJson = TTCBLEManage.getInstance().continuedStamp();
                        BleBean continuedStampBean = JSON.parseObject(outJson, BleBean.class);
                        if (TextUtils.equals(continuedStampBean.getStatus(), "1")) {
                            // Batch mode is switched on only when the reply's status is "1", so a
                            // rejected start leaves the library's batch flag untouched. Case 26
                            // switches it off under the same rule.
                            TTCBLEManage.getInstance().setBatch(true);
                        }
                        break;
                    case 26://完成退出并收泡
                        outJson = TTCBLEManage.getInstance().closeExitSeal(200L);
                        BleBean exitSealBean = JSON.parseObject(outJson, BleBean.class);
                        if (TextUtils.equals(exitSealBean.getStatus(), "1")) {
                            TTCBLEManage.getInstance().setBatch(false);
                        }
                        break;
                    case 27://动力机自动盖章当前章
                        outJson = TTCBLEManage.getInstance().openAotuUseSeal();
                        break;
                    case 28://取消动力机自动盖章当前章
                        outJson = TTCBLEManage.getInstance().closeAotuUseSeal();
                        break;
                    case 29:
                        // Cases 29 to 40 come in pairs that make the same call: the odd type
                        // passes 1 and the even type passes 0.
                        outJson = TTCBLEManage.getInstance().handlerLock(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-开锁应答"+outJson);
                        break;
                    case 30:
                        outJson = TTCBLEManage.getInstance().handlerLock(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-关锁应答"+outJson);
                        break;
                    case 31:
                        outJson = TTCBLEManage.getInstance().autoLock(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-红外开锁应答"+outJson);
                        break;
                    case 32:
                        outJson = TTCBLEManage.getInstance().autoLock(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-红外关锁应答"+outJson);
                        break;
                    case 33:
                        outJson = TTCBLEManage.getInstance().testLock(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-测试开锁应答"+outJson);
                        break;
                    case 34:
                        outJson = TTCBLEManage.getInstance().testLock(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-测试关锁应答"+outJson);
                        break;
                    case 35:
                        outJson = TTCBLEManage.getInstance().longPressOutTime(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-长按告警打开应答"+outJson);
                        break;
                    case 36:
                        outJson = TTCBLEManage.getInstance().longPressOutTime(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-长按告警关闭应答"+outJson);
                        break;
                    case 37:
                        outJson = TTCBLEManage.getInstance().handMove(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-移动告警打开应答"+outJson);
                        break;
                    case 38:
                        outJson = TTCBLEManage.getInstance().handMove(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-移动告警关闭应答"+outJson);
                        break;
                    case 39:
                        outJson = TTCBLEManage.getInstance().handRancorSeal(1);
                        LogUtils.e("[sendBleInstruct] 流程交互-怼章告警开启应答"+outJson);
                        break;
                    case 40:
                        outJson = TTCBLEManage.getInstance().handRancorSeal(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-怼章告警关闭应答"+outJson);
                        break;
                    case 41:
                        outJson = TTCBLEManage.getInstance().readSealLoction();
                        LogUtils.e("[sendBleInstruct] 流程交互-读取章膜位置"+outJson);
                        break;
                    case 42:
                        // pressTime is already an int and is boxed and unboxed here; a missing key
                        // sends 0.
                        outJson = TTCBLEManage.getInstance().setLongPressTime(Integer.valueOf(bleRes.getPressTime()));
                        LogUtils.e("[sendBleInstruct] 流程交互-设置长按时间 "+bleRes.getPressTime()+outJson);
                        break;
                    case 43:
                        outJson = TTCBLEManage.getInstance().useLockComplete(0);
                        LogUtils.e("[sendBleInstruct] 流程交互-盖完上锁"+outJson);
                        break;
                    case 44:
                        // A missing stampCounts key sends 0.
                        outJson = TTCBLEManage.getInstance().setUseCount(bleRes.getStampCounts());
                        LogUtils.e("[sendBleInstruct] 流程交互-设置盖章次数"+outJson);
                        break;
                    case 45:
                        // This pair runs the other way from 29 to 40: type 45 passes 0 and type 46
                        // passes 1.
                        outJson = TTCBLEManage.getInstance().tiltSwitch(0);
                        LogUtils.i("[sendBleInstruct] 流程交互-关闭倾斜"+outJson);
                        break;
                    case 46:
                        outJson = TTCBLEManage.getInstance().tiltSwitch(1);
                        LogUtils.i("[sendBleInstruct] 流程交互-打开倾斜"+outJson);
                        break;
                    case 50:
                        // A missing zeroPositionType key sends 0.
                        outJson = TTCBLEManage.getInstance().zeroPositionPattern(bleRes.getZeroPositionType());
                        break;
                    case 52:
                        outJson = TTCBLEManage.getInstance().outLongSeal();
                        LogUtils.e("[sendBleInstruct] 流程交互-長蓋章"+outJson);
                        break;
                    default:
                        break;
                }
                // Empty and null replies are left out of the log but are still emitted below.
                if(!TextUtils.isEmpty(outJson)){
                    Logger.i(outJson);
                }
                // RxJava 2 does not accept null here, so a null reply from the library reaches the
                // observer as onError, not as a value.
                emitter.onNext(outJson);
                emitter.onComplete();
            }
        }).compose(CommonSchedulers.io2main()).subscribe(observer);
    }

    /**
     * Disconnects before TTCBLEManage.onDestroy, so the link is closed while the library is still
     * set up. isAutoDisBle is not changed here, so a disconnect event raised by this call is
     * forwarded if the last instruction was a connect.
     */
    public void onDestroy() {
        TTCBLEManage.getInstance().disConnectDevice();
        TTCBLEManage.getInstance().onDestroy();
    }

    /**
     * Emits a single true and completes without calling TTCBLEManage. It subscribes on the io
     * scheduler and delivers on the Android main thread. synchronized covers only building and
     * subscribing the chain, not the later delivery.
     */
    public synchronized void disConnectDevice(ObserverObj<Boolean> observer) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }


    public boolean isAutoDisBle() {
        return isAutoDisBle;
    }

    public void setAutoDisBle(boolean autoDisBle) {
        isAutoDisBle = autoDisBle;
    }

    /**
     * Receives forwarded device events, each with the library's string unchanged. switchType and
     * cameraTake are not called by any listener registered in initBle.
     */
    public interface BleCallBack {//蓝牙事件回调

        void instructionCallBack(String bean);//移动告警

        void moveRedRange(String bean);//长按告警

        void tiltGive(String bean);//倾斜告警

        void handBack(int count, String bean);//红外限位开盖

        void sealIllegalUse(String bean);//非法上传

        void autoStamp(String bean);//动盖章

        void autoStampStatic(String bean);//静盖章

        void autoLoction(String bean);//自动定位到盖章位置

        void bluetoothDisconnect(String bean);//蓝牙断开连接

        void bracketCallBack(String bean);//拉出爪子的回调

        void switchType(int type);

        void cameraTake(String json, CallBackFunction function);//拍照处理
    }

    /**
     * Request body parsed from inputJson. Which fields are read depends on type: mac for 1,
     * qrCodeContent for 4, outTime, stampTime and isBid for 6, sealName for 7, stampTime for 20,
     * pressTime for 42, stampCounts for 44, zeroPositionType for 50.
     */
    public static class BleRes extends BaseResBean {
        private int qrCodeContent;
        private int stampTime;
        private boolean isBid;
        private String mac;
        private int type;
        private String sealName;
        private int outTime;
        private int pressTime;
        private int stampCounts;

        public int getZeroPositionType() {
            return zeroPositionType;
        }

        public void setZeroPositionType(int zeroPositionType) {
            this.zeroPositionType = zeroPositionType;
        }

        private int zeroPositionType;

        public int getStampCounts() {
            return stampCounts;
        }

        public void setStampCounts(int stampCounts) {
            this.stampCounts = stampCounts;
        }

        public int getPressTime() {
            return pressTime;
        }

        public void setPressTime(int pressTime) {
            this.pressTime = pressTime;
        }

        public BleRes() {
        }

        /**
         * Passes the three values straight to BaseResBean. The instruction-specific fields keep
         * their defaults.
         */
        public BleRes(int errorCode, String msg, String content) {
            super(errorCode, msg, content);
        }

        public int getQrCodeContent() {
            return qrCodeContent;
        }

        public void setQrCodeContent(int qrCodeContent) {
            this.qrCodeContent = qrCodeContent;
        }

        public int getStampTime() {
            return stampTime;
        }

        public void setStampTime(int stampTime) {
            this.stampTime = stampTime;
        }

        public boolean isBid() {
            return isBid;
        }

        public void setBid(boolean bid) {
            isBid = bid;
        }

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public int getOutTime() {
            return outTime;
        }

        public void setOutTime(int outTime) {
            this.outTime = outTime;
        }


        /**
         * Overrides BaseResBean's type accessors with this class's own field, so sendBleInstruct
         * reads the type stored here.
         */
        @Override
        public int getType() {
            return type;
        }

        @Override
        public void setType(int type) {
            this.type = type;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

    }
}
