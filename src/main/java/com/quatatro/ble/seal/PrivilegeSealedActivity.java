/*
 * Runs the privileged manual sealing screen, where buttons send open-lid, stamp and close-lid
 * commands to the Bluetooth device through streams added with addSubscription. Close-lid results
 * arrive both as the command's direct reply and as bus event 601. Both paths update isClosed and
 * show the same toasts. Finishing is allowed only while isClosed is true; it then posts event 106
 * on the business path and closes the screen. A Bluetooth disconnect event shows a prompt.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.quatatro.ble.R;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

@Route(path = "/privilege_sealed/privilege_sealed")
public class PrivilegeSealedActivity extends BaseDialogActivity {
    private HintDialog mHintDialog;
    /**
     * Reply content codes are compared with TextUtils.equals, so a null content matches none of
     * them.
     */
    private final String SUCCESSFUL = "01";  /*01表示关盖成功*/
    private final String FAILURE = "02";  /*02表示关盖失败*/
    /**
     * Matching this third code changes nothing, so isClosed keeps its previous value.
     */
    private final String OPERATION = "0F";

    /**
     * Starts true, so finishing is allowed before any lid command is sent. Open-lid and stamp
     * clicks never clear it; only a failure code or event 102 does.
     */
    private boolean isClosed = true;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privilege_sealed;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_open_lid, R.id.btn_stretch_seal, R.id.btn_retract_seal, R.id.btn_close_lid, R.id.tv_finish_sealed);
    }

    @Override
    public void onEventMainThread(CommonEventBus busEvent) {
        // equals is called on the path itself, so a null path throws here.
        if (busEvent.getPath().equals("/privilege_sealed/privilege_sealed")) {
            switch (busEvent.getType()) {
                case 601:  /*关盖返回结果*/
                    SmartEventBus bus = (SmartEventBus) busEvent.getT();
                    String content = bus.getContent();
                    if (TextUtils.equals(content, SUCCESSFUL)) {
                        isClosed = true;
                        ToastUtils.showShort(PrivilegeSealedActivity.this, getString(R.string.lid_close_success));
                    } else if (TextUtils.equals(content, FAILURE)) {
                        isClosed = false;
                        ToastUtils.showShort(PrivilegeSealedActivity.this, getString(R.string.close_lid_please_reset));
                    } else if (TextUtils.equals(content, OPERATION)) {
                    }
                    break;
                // Event 102 marks the lid as not closed, which blocks finishing until a success
                // code arrives.
                case 102:
                    isClosed = false;
                    break;
            }
        } else if (TextUtils.equals(busEvent.getPath(), "/ble_state/ble_state")) {
            if (busEvent.getType() == BusConstants.BLUE_DISCONNECTED) {/*蓝牙断开连接*/
                onShowPrompt("status_blue_disconnected", "status_blue_disconnected");
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.btn_open_lid) {  /*打开盖子*/
            testIns(3);
        } else if (id == R.id.btn_stretch_seal) { /*输出章膜*/
            testIns(2);
        } else if (id == R.id.btn_retract_seal) { /*缩回章膜*/
            testIns(3);
        } else if (id == R.id.btn_close_lid) { /*关闭盖子*/
            closeLid();
        } else if (id == R.id.tv_finish_sealed) { /*完成盖章*/
            // Finishing needs the last lid result to be success. Otherwise a toast asks the user
            // to close the lid and the screen stays open.
            if (isClosed) {
                EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                activityHelper.onFinishActivity();
            } else {
                ToastUtils.showShort(PrivilegeSealedActivity.this, getString(R.string.lid_close_please));
            }
        } else if (id == R.id.positive) {
            activityHelper.onFinishActivity();
        } else if (id == R.id.negative) {
        }
    }

    /**
     * 按类型发送蓝牙指令：1 盖章，2 输出章膜，3 打开盖子
     */
    synchronized protected void testIns(final int type) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // A type other than 1, 2 or 3 sends no command but still emits true.
                switch (type) {
                    case 3:
                        TTCBLEManage.getInstance().openLid();
                        break;
                    case 2:  /*输出章膜*/
                        TTCBLEManage.getInstance().outStretchSeal();
                        break;
                    case 1:  /*盖章*/
                        TTCBLEManage.getInstance().commonStamp();
                        break;
                }
                LogUtils.i("[OneSealBundleActivity] testIns type " + type);
                // True is emitted whatever the device replied, because the command's return value
                // is discarded.
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
        // onSuccess only defers to the base observer, so no screen state changes after these
        // commands.
        addSubscription(observable, new ObserverObj<Boolean>(PrivilegeSealedActivity.this, true) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
            }
        });
    }

    /**
     * 关闭盖子
     */
    synchronized protected void closeLid() {
        Observable<BleBean> observable = Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                // The close-lid reply is a JSON string parsed into a BleBean; its content field
                // carries the result code.
                String str = TTCBLEManage.getInstance().closeLid();
                LogUtils.i("[OneSealBundleActivity] openLid 关闭盖子-" + str);
                BleBean bean = JSON.parseObject(str, BleBean.class);
                emitter.onNext(bean);
                emitter.onComplete();
            }
        });
        addSubscription(observable, new ObserverObj<BleBean>(PrivilegeSealedActivity.this, true) {
            @Override
            public void onSuccess(BleBean bleBean) {
                super.onSuccess(bleBean);
                // Same handling as event 601, so the lid state is updated whichever of the two
                // reports arrives. An unknown code leaves isClosed unchanged.
                String content = bleBean.getContent();
                if (TextUtils.equals(content, SUCCESSFUL)) {
                    isClosed = true;
                    ToastUtils.showShort(PrivilegeSealedActivity.this, getString(R.string.lid_close_success));
                } else if (TextUtils.equals(content, FAILURE)) {
                    isClosed = false;
                    ToastUtils.showShort(PrivilegeSealedActivity.this, getString(R.string.close_lid_please_reset));
                } else if (TextUtils.equals(content, OPERATION)) {
                }
            }
        });
    }
}
