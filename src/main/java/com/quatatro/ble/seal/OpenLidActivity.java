/*
 * Shows the open-lid step of a seal use. onInit reads the current use record, then sizes and loads
 * an instruction image. On submit, an open-lid command is sent to the Bluetooth device inside an
 * observable, and the page moves on once it succeeds. Skip bypasses the command and moves on
 * directly. The next page depends on the take-picture flag read in onInit, and main-thread bus
 * events show a disconnect hint or a reset prompt for this apply id.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

@Route(path = "/open_lid/open_lid")
public class OpenLidActivity extends BaseHttpActivity {
    @BindView(R2.id.img_open_lid)
    ImageView imgOpenLid;

    /**
     * Take-picture flag copied from the use record. A value of 1 routes to the common seal-use
     * page; any other value, including the default 0, routes to the long-seal page.
     */
    private int mUseWay = 0;

    /**
     * Set once skip is tapped; after that, submit navigates without sending the open-lid command.
     */
    private boolean mIsSkip = false;
    /**
     * Id of the current use record. Reset events are compared with it, so only a reset for this
     * apply shows a prompt.
     */
    private String mApplyId;
    private String sealId;

    @Override
    public void onEventMainThread(CommonEventBus busEvent) {
        if (TextUtils.equals(busEvent.getPath(), "/open_lid/open_lid")) {
            int type = busEvent.getType();
        } else if (TextUtils.equals(busEvent.getPath(), "/ble_state/ble_state")) {
            int type = busEvent.getType();
            // Type 104 on the Bluetooth state path shows a hint dialog about the disconnect.
            if (type == 104) {
                onHintDialog(this, getString(R.string.disconnect_ble_exit_hint), getString(R.string.btn_determine));
            }
        } else if (TextUtils.equals(busEvent.getPath(), "/use_seal_reset/use_seal_reset")) {
            if (busEvent.getType() == 123) {
                SmartEventBus bus = (SmartEventBus) busEvent.getT();
                // A reset whose content is a different apply id is ignored.
                if (TextUtils.equals(bus.getContent(), mApplyId)) {
                    onShowPrompt("status_seal_reset");
                }
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_open_lid;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.btn_submit, R.id.tv_open_skip);

        // The holder must already contain the use record when this page opens, since its fields
        // are read with no null check.
        UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
        mApplyId = useDetailEntity.getId();
        mUseWay = useDetailEntity.getIs_take_picture();
        sealId = SPUseDetailUtil.INSTANCE.decodeString("seal_id");
        /*按 1080x954 的比例铺满屏幕宽度*/
        float screenWidth = ScreenUtils.getScreenWidth(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgOpenLid.getLayoutParams();
        // The division is done in float and truncated once at the cast. For a 1080-pixel width
        // this gives 1080 / 1080 * 954 = 954; for 720 pixels it gives 636.
        layoutParams.height = (int) (screenWidth / 1080 * 954);
        layoutParams.width = (int) screenWidth;
        imgOpenLid.setLayoutParams(layoutParams);
        Glide.with(this).load(R.drawable.seal_open_lid).into(imgOpenLid);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Before skip is tapped, submit waits for the lid command to complete; after skip it
            // only navigates.
            if (!mIsSkip) {
                openLid();
            } else {
                onActivityJump();
            }
        } else if (id == R.id.positive) {
            activityHelper.onFinishActivity();
        } else if (id == R.id.tv_open_skip) {
            mIsSkip = true;
            onActivityJump();
        }
    }

    /**
     * 打开盖子，完成后跳转到下一页
     */
    protected synchronized void openLid() {
        // The blocking device call sits inside subscribe, so it runs only when addSubscription
        // subscribes the stream. The observer then receives the emitted result.
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                String str = TTCBLEManage.getInstance().openLid();
                Logger.t("[OneSealBundleActivity] openLid 打开盖章或者缩回章膜").json(str);
                BleBean bean = JSON.parseObject(str, BleBean.class);
                // Status "1" in the parsed reply becomes true; any other status becomes false.
                emitter.onNext(TextUtils.equals(bean.getStatus(), "1"));
                emitter.onComplete();
            }
        }), new ObserverObj<Boolean>(this, true) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                super.onSuccess(aBoolean);
                if (Boolean.TRUE.equals(aBoolean)) {
                    onActivityJump();
                }
            }
        });
    }

    @Override
    protected void leftBtnOnclick() {
        super.leftBtnOnclick();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is consumed and passed to leftBtnOnclick; repeat events
        // fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            leftBtnOnclick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onActivityJump() {
        if (mUseWay == 1) {
            ARouter.getInstance().build("/seal_use_common/seal_use_common").navigation();
        } else {
            ARouter.getInstance().build("/long_seal/long_seal").navigation();
        }
        // The page is finished after every jump, whether that jump came from skip, from submit
        // after skip, or from the open-lid result.
        activityHelper.onFinishActivity();
    }
}
