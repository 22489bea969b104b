/*
 * Runs the long-use seal screen: shows an elapsed-time counter, sends BLE commands through
 * TTCBLEManage from two buttons, and leaves either to close-lid or through an exit confirmation.
 * When the current person is the custodian and is_spit_seal is 1, each button first asks for
 * confirmation and then sends a different command. Commands go through testIns, and dialog buttons
 * report back to onViewClick by their tag. A Bluetooth disconnect shows a prompt only while the
 * screen is visible.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.ble.R;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.listen.BleStateListen;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/long_seal/long_seal")
public class LongSealActivity extends BaseDialogActivity {

    /**
     * Copied from is_spit_seal. The value 1, together with the current person being the custodian,
     * selects the confirmation-dialog path in onInit and onViewClick.
     */
    private int isRetract;
    private String mCustodianId;
    @BindView(R.id.txt_hint)
    TextView txtHint;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_describe)
    TextView txtDescribe;

    private HintDialog mCompleteDialog;
    private HintDialog mUseDialog;
    private HintDialog mExitDialog;

    /**
     * The task runs on the timer thread and posts each tick to the UI thread. There mBranch counts
     * seconds and mTime counts minutes. For example, after 61 ticks mTime is 1 and mBranch is 1,
     * shown as 01:01.
     */
    private Timer mTimer = new Timer();
    private int mTime = 0;
    private int mBranch = 0;
    private TimerTask mTask = new TimerTask() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBranch++;
                    if (mBranch == 60) {
                        mTime++;
                        mBranch = 0;
                    }
                    txtTime.setText(autoNum(mTime) + ":" + autoNum(mBranch));
                }
            });
        }
    };


    /**
     * Only an event with path /long_seal/long_seal and type 106 closes the screen, using finish()
     * rather than activityHelper. Any other event has no effect.
     */
    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        if (TextUtils.equals(commonEventBus.getPath(), "/long_seal/long_seal")) {
            if (commonEventBus.getType() == BusConstants.ACTIVITY_END) {
                finish();
            }
        } else if (TextUtils.equals(commonEventBus.getPath(), "/long_seal/long_seal")) {
            commonEventBus.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_long_seal;
    }

    @Override
    protected void onInit() {
        super.onInit();
        UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
        mCustodianId = useDetailEntity.getCustodian_id();
        isRetract = useDetailEntity.is_spit_seal();
        bindOnClick(R.id.btn_spit, R.id.btn_retract);
        // The custodian check compares ids as text, so a null custodian id never matches a
        // non-null person id.
        if (TextUtils.equals(BaseApplication.app.getPersonId(), mCustodianId) && isRetract == 1) {
            txtDescribe.setText(getString(R.string.completely_start_long_use_seal_hint));
            txtHint.setText(getString(R.string.completely_start_long_use_seal_content_hint));
        } else {
            txtDescribe.setText(getString(R.string.start_long_use_seal_hint));
            txtHint.setText(getString(R.string.start_long_use_seal_content_hint));
        }
        // The first tick comes after one second, then one every second. onDestroy cancels it.
        mTimer.schedule(mTask, 1000, 1000);

        TTCBLEManage.getInstance().setBleStateListen(new BleStateListen() {
            @Override
            public void bluetoothDisconnect(String address) {
                if (isVisible) {
                    onShowPrompt("status_blue_disconnected", "status_blue_disconnected");
                }
            }
        });
    }

    @Override
    protected void leftBtnOnclick() {
        onExitPrompt();
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.btn_spit) {
            // The custodian path only opens a confirmation dialog; the other path sends command 2
            // at once.
            if (TextUtils.equals(BaseApplication.app.getPersonId(), mCustodianId) && isRetract == 1) {
                onShowUseDialog();
            } else {
                testIns(2);
            }
        } else if (id == R.id.btn_retract) {
            if (TextUtils.equals(BaseApplication.app.getPersonId(), mCustodianId) && isRetract == 1) {
                onShowCompleteDialog();
            } else {
                // Command 3 is queued, then the UI thread is blocked for 100 ms before navigating
                // to close-lid and finishing.
                testIns(3);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                ARouter.getInstance().build("/close_lid/close_lid").navigation();
                activityHelper.onFinishActivity();
            }
        } else if (id == R.id.positive) {
            String tag = (String) v.getTag();
            if (TextUtils.equals(tag, "finishActivity")) {
                // Exiting first broadcasts two events, one of them to the BLE business route with
                // type 106, then dismisses the dialog and finishes.
                EventBusManage.sendCommonEventBus(3200, 120);
                EventBusManage.sendBleBus("/ble_business/ble_business", 106);
                mExitDialog.dismiss();
                activityHelper.onFinishActivity();
            } else if (TextUtils.equals(tag, "spliteSeal")) {
                testIns(4);
                onDismissDialog();
            } else if (TextUtils.equals(tag, "completeSeal")) {
                testIns(3);
                onDismissDialog();
            } else {
                activityHelper.onFinishActivity();
            }
        } else if (id == R.id.negative) {
            onDismissDialog();
        }
    }


    /**
     * Maps type to a TTCBLEManage command: 1 commonStamp, 2 outLongSeal, 3 openLid, 4
     * outStretchSeal. Any other type sends nothing but still emits true. The observer adds nothing
     * beyond its base handling.
     */
    protected synchronized void testIns(final int type) {
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) {
                switch (type) {
                    case 1:
                        TTCBLEManage.getInstance().commonStamp();
                        break;
                    case 2:
                        TTCBLEManage.getInstance().outLongSeal();
                        break;
                    case 3:
                        TTCBLEManage.getInstance().openLid();
                        break;
                    case 4:
                        TTCBLEManage.getInstance().outStretchSeal();
                        break;
                }
                Logger.i("[OneSealBundleActivity] testIns type " + type);
                e.onNext(true);
                e.onComplete();
            }
        }), new ObserverObj<Boolean>(this, true) {

            @Override
            public void onSuccess(Boolean t) {
                super.onSuccess(t);
            }
        });
    }


    /**
     * Dismisses the dialogs and cancels both the task and the timer, so the timer thread stops
     * posting updates to the label.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDismissDialog();
        mTask.cancel();
        mTimer.cancel();
        TTCBLEManage.getInstance().setBleStateListen(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press shows the exit dialog and is consumed. Held-key repeats fall through
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onExitPrompt();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Pads to two digits, so 7 becomes "07". Values of 100 or more print as they are, so minutes
     * past 99 make the label wider.
     */
    private String autoNum(int mTime) {
        if (mTime < 10) {
            return "0" + mTime;
        }
        return mTime + "";
    }

    /**
     * showHintDialog receives the previous dialog and its result is stored back. The last argument
     * is the tag that onViewClick matches on the positive button.
     */
    private void onExitPrompt() {
        mExitDialog = showHintDialog(mExitDialog, this, getString(R.string.exit_after_not_use_is_exit),
                getString(R.string.exit),
                getString(R.string.cancel),
                this, "finishActivity");
    }

    private void onShowUseDialog() {
        mUseDialog = showHintDialog(mUseDialog, this, getString(R.string.seal_save_person_to_seal),
                getString(R.string.btn_determine),
                getString(R.string.cancel),
                this, "spliteSeal");
    }

    private void onShowCompleteDialog() {
        mCompleteDialog = showHintDialog(mCompleteDialog, this, getString(R.string.gets_seal_click_btn),
                getString(R.string.btn_determine),
                getString(R.string.cancel),
                this, "completeSeal");
    }

    /**
     * Dismisses and drops only the dialogs currently showing. A dialog that exists but is hidden
     * keeps its reference and is passed back into showHintDialog next time.
     */
    private void onDismissDialog() {
        if (mCompleteDialog != null && mCompleteDialog.isShowing()) {
            mCompleteDialog.dismiss();
            mCompleteDialog = null;
        }
        if (mUseDialog != null && mUseDialog.isShowing()) {
            mUseDialog.dismiss();
            mUseDialog = null;
        }
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
            mExitDialog = null;
        }
    }

}
