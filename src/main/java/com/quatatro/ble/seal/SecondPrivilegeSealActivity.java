/*
 * Drives the second privileged stamping screen. onInit picks the hand-version or standard layout
 * and image, then registers a disconnect listener and a bracket callback on the shared manager. A
 * stamp starts from the action button or, on non-hand versions, from the bracket callback. Both
 * paths set isUseSeal, dim the button and run testIns(1), whose onSuccess clears the flag and
 * shows the completed label. Leaving through submit, the positive dialog button or exitUseSeal
 * posts event 106 on the business path, and onDestroy always sends lockHand with 0.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.ble.camera.BleManage;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.listen.BatchWayListen;
import com.quatatro.zgj.listen.BleStateListen;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

@Route(path = "/privilegeSeal/privilegeSeal")
public class SecondPrivilegeSealActivity extends BaseDialogActivity {
    @BindView(R2.id.action_button)
    Button actionButton;
    @BindView(R2.id.tv_complete_sealed)
    TextView tvCompleteSealed;
    @BindView(R2.id.img_privlilege_seal)
    ImageView imgPrivlilegeSeal;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.lyt_hand)
    LinearLayout lytHand;

    /**
     * Blocks a second stamp while one is pending. It is set when a stamp starts and cleared in
     * testIns's onSuccess, or in onError if the stream fails.
     */
    private boolean isUseSeal = false;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_second_privilege_seal;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The version is read once here to choose the layout; the bracket callback checks it again
        // on every call.
        boolean isHand = BleManage.getInstance().isHandVersion();

        /*按 1080x954 的比例铺满屏幕宽度*/
        float screenWidth = ScreenUtils.getScreenWidth(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgPrivlilegeSeal.getLayoutParams();
        // Same width-based ratio as the lid image: a 1440-pixel width gives 1440 / 1080 * 954 =
        // 1272.
        layoutParams.height = (int) (screenWidth / 1080 * 954);
        layoutParams.width = (int) screenWidth;
        imgPrivlilegeSeal.setLayoutParams(layoutParams);

        // The hand version hides the action and submit buttons, and the bracket callback below
        // does nothing on this version.
        if (isHand) {
            lytHand.setVisibility(View.VISIBLE);

            actionButton.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            Glide.with(this).load(R.drawable.hand_privilege_seal_bg).into(imgPrivlilegeSeal);

        } else {
            Glide.with(this).load(R.drawable.privilege_seal_bg).into(imgPrivlilegeSeal);
        }

        bindOnClick(R.id.btn_submit, R.id.action_button);
        // The completed label stays hidden until a stamp finishes.
        tvCompleteSealed.setVisibility(View.INVISIBLE);
        TTCBLEManage.getInstance().setBleStateListen(new BleStateListen() {
            @Override
            public void bluetoothDisconnect(String s) {
                // The disconnect prompt from this listener appears only while isVisible is true.
                if (isVisible) {
                    onShowPrompt("status_blue_disconnected", "status_blue_disconnected");
                }
            }
        });

        TTCBLEManage.getInstance().setBatchWayListen(new BatchWayListen() {
            @Override
            public void bracketCallBack(String s) {
                // Same start sequence as the action button, guarded by the same flag so that
                // repeated callbacks during a stamp are ignored.
                if (!BleManage.getInstance().isHandVersion()) {
                    if (isUseSeal) {
                        return;
                    }
                    isUseSeal = true;
                    actionButton.setBackground(ContextCompat.getDrawable(SecondPrivilegeSealActivity.this, R.drawable.smart_close_lid_unable_drawable));
                    tvCompleteSealed.setVisibility(View.INVISIBLE);
                    testIns(1);
                }
            }
        });

    }

    public void exitUseSeal(View v) {
        // Sends lockHand with 0. When the observer's onNext fires, it posts event 106 and finishes
        // the screen.
        BleManage.getInstance().lockHand(new ObserverObj<Boolean>(SecondPrivilegeSealActivity.this, true) {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);

                EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                activityHelper.onFinishActivity();
            }
        }, 0);

    }

    public void unLock(View v) {
        // Sends lockHand with 1 and takes no action on the result.
        BleManage.getInstance().lockHand(new ObserverObj<Boolean>(SecondPrivilegeSealActivity.this, true), 1);
    }

    @Override
    public void onEventMainThread(CommonEventBus busEvent) {
        super.onEventMainThread(busEvent);
        if (TextUtils.equals(busEvent.getPath(), "/ble_state/ble_state")) {
            // Type 104 on the state path shows the disconnect prompt regardless of isVisible.
            if (busEvent.getType() == BusConstants.BLUE_DISCONNECTED) {
                onShowPrompt("status_blue_disconnected", "status_blue_disconnected");
            }
        } else if (TextUtils.equals(busEvent.getPath(), "/privilegeSeal/privilegeSeal")) {
            int type = busEvent.getType();
        } else if (TextUtils.equals(busEvent.getPath(), "/camera_scan_decoder/camera_scan_decoder")) {
            int type = busEvent.getType();
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.btn_submit) {
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
            activityHelper.onFinishActivity();
        } else if (id == R.id.action_button) {
            // A tap while a stamp is pending is ignored.
            if (isUseSeal) {
                return;
            }
            isUseSeal = true;
            actionButton.setBackground(ContextCompat.getDrawable(this, R.drawable.smart_close_lid_unable_drawable));
            tvCompleteSealed.setVisibility(View.INVISIBLE);
            testIns(1);
        } else if (id == R.id.positive) {
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
            activityHelper.onFinishActivity();
        } else if (id == R.id.negative) {
            onDismissCompressDialog();
        }
    }

    synchronized protected void testIns(final int type) {
        Observable<Boolean> observable = Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                switch (type) {
                    case 3:
                        TTCBLEManage.getInstance().openLid();
                        break;
                    case 2:
                        TTCBLEManage.getInstance().outStretchSeal();
                        break;
                    case 1:
                        TTCBLEManage.getInstance().commonStamp();
                        break;
                }
                // The pause runs after the command is sent, delaying the success signal, and so
                // the button's re-enabling, by 500 ms. An interrupt is only printed, and emission
                // continues.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Logger.i("[OneSealBundleActivity] testIns type " + type);
                // True is emitted whatever the command returned.
                emitter.onNext(true);
                emitter.onComplete();
            }
        });
        addSubscription(observable, new ObserverObj<Boolean>(SecondPrivilegeSealActivity.this, true) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                // Re-enables stamping, restores the button background and shows the completed
                // label.
                isUseSeal = false;
                actionButton.setBackground(ContextCompat.getDrawable(SecondPrivilegeSealActivity.this, R.drawable.btn_smart_wait_stamp_drawable_selector));
                tvCompleteSealed.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isUseSeal = false;
                actionButton.setBackground(ContextCompat.getDrawable(SecondPrivilegeSealActivity.this, R.drawable.btn_smart_wait_stamp_drawable_selector));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Sends lockHand with 0 with a callback-free observer before the base teardown, so this
        // command goes out on every exit, including after exitUseSeal has already sent it.
        BleManage.getInstance().lockHand(new ObserverObj<Boolean>(), 0);
        TTCBLEManage.getInstance().setBleStateListen(null);
        TTCBLEManage.getInstance().setBatchWayListen(null);
        super.onDestroy();
    }
}
