/*
 * Runs the emergency one-tap use of a BLE seal. On start it pre-opens the bracket on a background
 * thread, fills the view from the stored seal detail and preferences, then waits for a scan event
 * or a button tap. Each use goes through submit(), which gets the server time, turns it into a
 * DES3 token and posts the use count; on success it calls startUse() to send the BLE stamp
 * command. The isUsing flag, set inside synchronized blocks, blocks a second use until the reply
 * comes back or the request fails. closeLid() sets isClosed, and complete() can only run while
 * isClosed is true; it reports the end of use, sends bus event 106 and finishes the activity.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.ble.bean.EmergencySealBean;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * 一键启用
 */
@Route(path = "/emergency/emergency")
public class EmergencyActivity extends BaseDialogActivity {

    @BindView(R2.id.txt_time)
    TextView txtTime;

    /**
     * Shows count, rewritten only after a successful submit.
     */
    @BindView(R2.id.txt_count)
    TextView txtCount;

    @BindView(R2.id.txt_seal)
    TextView txtSeal;

    /**
     * Gets the extra one-line hint only when is_new_version is false.
     */
    @BindView(R2.id.tv_complete_sealed)
    TextView tvCompleteSealed;

    /**
     * Hidden when is_new_version is true, because the lid is then taken as already closed.
     */
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Starts at 0 for each activity instance and is never loaded from the server, so the screen
     * shows only the uses made since it opened, e.g. 0 then 1 after the first successful submit.
     */
    private int count = 0;//使用次数

    private String mac;

    /**
     * startUse() calls startsWith on this, so it must be non-null before a use starts.
     */
    private String mSealHardVersion; //锁具硬件版本

    /**
     * Sent to the server as randomCode in both submit and complete.
     */
    private String msgCode;

    /**
     * Set to true before submit(); set back to false on request fail or error, on a BLE stamp
     * reply, or 2 s after a close-lid result event.
     */
    private boolean isUsing = false;//是否使用中

    /**
     * Gates btn_complete; set by the closeLid() reply or forced to true when is_new_version is
     * set.
     */
    private boolean isClosed = false;//是否已关闭
    /**
     * 返回成功
     */
    private final String SUCCESSFUL = "01";

    /**
     * 返回失败
     */
    private final String FAILURE = "02";

    /**
     * 使用中
     */
    private final String OPERATION = "0F";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_emergency;
    }

    @Override
    protected void onInit() {
        super.onInit();
        //预打开
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread so the BLE call does not hold up onInit; its return value
                // is ignored and nothing waits for it.
                TTCBLEManage.getInstance().openBracket();
            }
        }).start();

        // The seal detail must already be in DataHolder; its MAC is kept for every server request.
        SealDetailEntity sealDetail = DataHolder.getInstance().getSealDetail();

        String sealName = sealDetail.getName();

        mac = sealDetail.getSeal_mac();

        //锁具硬件版本
        mSealHardVersion = SPUseDetailUtil.INSTANCE.decodeString("is_hand");

        String time_scope = SPUseDetailUtil.INSTANCE.decodeString("time_scope");//一键启用时间段

        // When true the activity skips the close-lid step, so complete is allowed at once.
        boolean is_must = SPUseDetailUtil.INSTANCE.decodeBoolean("is_new_version");

        msgCode = SPUseDetailUtil.INSTANCE.decodeString("msg_code");

        txtSeal.setText(sealName);
        txtTime.setText(time_scope);
        txtCount.setText(count + "");
        if (is_must) {
            isClosed = true;
            tvCompleteSealed.setText(getString(R.string.start_emergency_hint));
            btnSubmit.setVisibility(View.GONE);
        } else {
            tvCompleteSealed.setText(getString(R.string.start_emergency_hint) + "\n" + getString(R.string.start_emergency_one_hint));
        }

        // All three ids are routed to onViewClick.
        bindOnClick(R.id.action_button, R.id.btn_complete, R.id.btn_submit);
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Events are told apart by path first and type second; other paths are left to super.
        if (TextUtils.equals(event.getPath(), "/ble_state/ble_state")) {
            int type = event.getType();
            if (type == BusConstants.BLUE_DISCONNECTED) {
                //蓝牙断开，显示提示框
                onShowPrompt("status_blue_disconnected", "status_blue_disconnected");
            }
        } else if (TextUtils.equals(event.getPath(), "/emergency/emergency")) {
            int type = event.getType();
            switch (type) {
                case 601:
                    SmartEventBus bus = (SmartEventBus) event.getT();
                    break;
                case 301://关闭盖子结果
                    // Handler() uses the Looper of the thread that delivers this event; the 2 s
                    // delay keeps isUsing set a little longer, so a scan event arriving right
                    // after the close-lid result is still ignored.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isUsing = false;
                        }
                    }, 2000);
                    break;
            }

        } else if (TextUtils.equals(event.getPath(), "/camera_scan_decoder/camera_scan_decoder")) {
            int type = event.getType();
            switch (type) {
                case 604:
                    // Test-and-set on the activity's monitor, the same lock used by closeLid and
                    // startUse, so two events arriving close together can start only one submit.
                    synchronized (this) {//必须加锁，控制操作柜锁
                        if (isUsing) return;//防止重复打开
                        isUsing = true;
                        //扫码成功，提交
						submit();
                    }
                    break;
            }
        }
    }




    /**
     * 关闭盖子
     */
    protected synchronized void closeLid() {
        // The BLE reply string is parsed into a BleBean and handed to the observer; its content
        // field holds the result code.
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) throws Exception {
                String s = TTCBLEManage.getInstance().closeLid();
                Logger.t("[CloseLidActivity] closeLid 关闭盖子").json(s);
                emitter.onNext(JSON.parseObject(s, BleBean.class));
                emitter.onComplete();
            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean result) {
                super.onSuccess(result);
                String content = result.getContent();
                // Success allows completion, failure clears isClosed and asks for a reset, and the
                // in-use code leaves isClosed as it was.
                if (TextUtils.equals(content, SUCCESSFUL)) {
                    isClosed = true;
                    ToastUtils.showShort(EmergencyActivity.this, getString(R.string.lid_close_success));
                } else if (TextUtils.equals(content, FAILURE)) {
                    isClosed = false;
                    ToastUtils.showShort(EmergencyActivity.this, getString(R.string.close_lid_please_reset));
                } else if (TextUtils.equals(content, OPERATION)) {

                }
            }
        });
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // btn_submit closes the lid; the use itself starts from action_button or a scan event.
        if (id == R.id.btn_submit) {
            //关闭盖子
            closeLid();
        } else if (id == R.id.action_button) {//扫码
            // Same guard as the scan path, so a tap and a scan cannot both submit.
            synchronized (this) {//必须加锁，控制操作柜锁
                if (isUsing) return;//防止重复打开
                isUsing = true;
                //提交
				submit();
            }

        } else if (id == R.id.btn_complete) {//使用完毕
            // With isClosed false, only a toast is shown and the activity stays open.
            if (isClosed) {//只有盖子关闭才能完成
                complete();
            } else {
                ToastUtils.showShort(EmergencyActivity.this, getString(R.string.lid_close_please));
            }
        } else if (id == R.id.positive) {
            // Same exit as the end of complete(): bus event 106, then finish.
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
            activityHelper.onFinishActivity();
        } else if (id == R.id.negative) {

        }
    }

    /**
     * 提交使用次数
     */
    private void submit() {
        //获取服务器当前时间，再更新使用次数
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String json) throws Exception {
                        // Any exception thrown here, such as from a missing data object, ends the
                        // chain in onError, which clears isUsing.
                        BaseEntity<CurrTimeEntity> entity = JSON.parseObject(json, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity data = entity.getData();
                        String sysTime = data.getCurrTime();//获取服务器系统时间
                        // The server time in "yyyy-MM-dd HH:mm:ss" is turned into a timestamp and
                        // reformatted without separators as "yyyyMMddHHmmss" before encryption, so
                        // the token does not depend on the device clock.
                        String des3Token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(sysTime, "yyyy-MM-dd HH:mm:ss")));
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("seal_mac", mac);
                        map.put("randomCode", msgCode);
                        map.put("token", des3Token);
                        map.put("version", BaseApplication.app.getVersion());
                        // flatMap makes the count update wait for the time reply; a failure in
                        // either request reaches the same callbacks.
                        return RxRestClient.create().url("/app/sealInfo/updateEmergencyUseCount.htm").params(map).build().post();
                    }
                }),
                new SubscribeCallBack<String, EmergencySealBean>(this, EmergencySealBean.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public synchronized void onFail(int errCode, String msg) {
                        super.onFail(errCode, msg);
                        // Clearing the flag lets the user retry after a failed request.
                        isUsing = false;
                    }

                    @Override
                    public synchronized void onError(Throwable e) {
                        super.onError(e);
                        isUsing = false;
                    }

                    @Override
                    public synchronized void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        // The count goes up only on the local copy; the server's own count is not
                        // read back.
                        count++;
                        txtCount.setText(count + "");

                        //通知开始使用
                        startUse();
                    }
                });
    }

    /**
     * 开始使用
     */
    protected synchronized void startUse() {
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
                    @Override
                    public void subscribe(final ObservableEmitter<BleBean> emitter) throws Exception {

                        // Versions starting with "MS" get useLockComplete, all others commonStamp;
                        // both branches parse the reply and wait 2 s before emitting it.
                        if (mSealHardVersion.startsWith("MS")) {
                            String s = TTCBLEManage.getInstance().useLockComplete();
                            BleBean bleBean = JSON.parseObject(s, BleBean.class);
                            try {
                                // The 2 s pause delays the reply and the reset of isUsing that
                                // follows it.
                                Thread.sleep(1000 * 2);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            emitter.onNext(bleBean);
                        } else {
                            String s = TTCBLEManage.getInstance().commonStamp();
                            BleBean bleBean = JSON.parseObject(s, BleBean.class);
                            try {
                                Thread.sleep(1000 * 2);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            emitter.onNext(bleBean);
                        }
                        emitter.onComplete();

                    }
                }),
                new ObserverObj<BleBean>(this, false) {
                    @Override
                    public void onSuccess(BleBean result) {
                        super.onSuccess(result);
                        // isUsing is cleared whatever the reply's content holds.
                        isUsing = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isUsing = false;
                    }
                });
    }

    /**
     * 完成
     */
    private void complete() {
        //获取服务器当前时间，再通知使用完毕
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String json) throws Exception {
                        BaseEntity<CurrTimeEntity> entity = JSON.parseObject(json, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity data = entity.getData();
                        String sysTime = data.getCurrTime();//获取服务器系统时间
                        // The token is built the same way as in submit().
                        String des3Token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(sysTime, "yyyy-MM-dd HH:mm:ss")));
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("seal_mac", mac);
                        map.put("randomCode", msgCode);
                        map.put("token", des3Token);
                        map.put("version", BaseApplication.app.getVersion());
                        // Reports the end of emergency use with the same parameters as the count
                        // update.
                        return RxRestClient.create().url("/app/sealInfo/updateDoneEmergencyUse.htm").params(map).build().post();
                    }
                }),
                new SubscribeCallBack<String, EmergencySealBean>(this, EmergencySealBean.class, AnalysisMethod.OBJECT, true) {
                    private boolean failed = false;

                    @Override
                    public synchronized void onFail(int errCode, String msg) {
                        super.onFail(errCode, msg);
                        failed = true;
                    }

                    @Override
                    public void onComplete() {
                        // The activity closes only when the stream completes without a failure,
                        // after bus event 106 is sent.
                        super.onComplete();
                        if (failed) return;
                        EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                        activityHelper.onFinishActivity();
                    }
                });
    }
}
