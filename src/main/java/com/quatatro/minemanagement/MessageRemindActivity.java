/*
 * Runs a notification settings screen with three toggles: push messages, sound and vibration.
 * onInit restores each toggle from shared preferences, where a missing key counts as 1 (on).
 * Switching messages posts the new state to the server, and only on success shows or hides the
 * sound and vibration rows and stores the value. Sound and vibration are stored locally at once
 * and combined by setSoundAndShark into a remind type for custom notification 1.
 */
package com.quatatro.minemanagement;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification;
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;

/**
 * Describe: 消息提醒
 */
@Route(path = "/message_remaind/message_remaind")
public class MessageRemindActivity extends BaseHttpActivity implements CompoundButton.OnCheckedChangeListener {

    // 阿里推送云端接口初始化
    CloudPushService pushService;
    @BindView(R2.id.tb_message)
    ToggleButton tbMessage;
    @BindView(R2.id.tb_sound)
    ToggleButton tbSound;
    @BindView(R2.id.tb_shake)
    ToggleButton tbShake;
    @BindView(R2.id.lyt_sound)
    RelativeLayout lytSound;
    @BindView(R2.id.img_sound)
    ImageView imgSound;
    @BindView(R2.id.lyt_shake)
    RelativeLayout lytShake;
    @BindView(R2.id.img_shake)
    ImageView imgShake;

    // 提示音（1开启，0关闭）
    private int sound = 1;
    // 震动（1开启，0关闭）
    private int shark = 1;
    /**
     * Carries the new push status; setUpdateMessage assigns it just before building the request
     * from this activity.
     */
    @HttpField("push")
    protected int updatePush;
    private boolean isFirst = true;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_message_remind;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The listeners are attached before the saved states are applied, so a restored state that
        // differs from the toggle's current one also fires onCheckedChanged.
        tbMessage.setOnCheckedChangeListener(this);
        tbSound.setOnCheckedChangeListener(this);
        tbShake.setOnCheckedChangeListener(this);
        pushService = PushServiceFactory.getCloudPushService();
        // A stored 0 hides the sound and vibration rows and their icons; otherwise their
        // visibility is left as the layout defines it.
        if ((int) SharedPreferencesUtils.get(this, "update_message", 1) == 0) {
            tbMessage.setChecked(false);
            lytSound.setVisibility(View.GONE);
            imgSound.setVisibility(View.GONE);
            lytShake.setVisibility(View.GONE);
            imgShake.setVisibility(View.GONE);
        } else {
            tbMessage.setChecked(true);
        }

        // The assignment also loads the saved value into sound, so later setSoundAndShark calls
        // combine it with the vibration state.
        if ((sound = (int) SharedPreferencesUtils.get(this, "update_sound", 1)) == 0) {
            tbSound.setChecked(false);
        } else {
            tbSound.setChecked(true);
        }

        if ((shark = (int) SharedPreferencesUtils.get(this, "update_shark", 1)) == 0) {
            tbShake.setChecked(false);
        } else {
            tbShake.setChecked(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.tb_message) {
                if (isChecked) {
                    setUpdateMessage(1);
                } else {
                    setUpdateMessage(0);
                }
        } else if (id == R.id.tb_sound) {
                if (isChecked) {
                    sound = 1;
                } else {
                    sound = 0;
                }
                // Each change is combined with the other field's current value, so sound and
                // vibration are always reapplied together before the changed one is saved.
                setSoundAndShark(sound, shark);
                SharedPreferencesUtils.put(this, "update_sound", sound);
        } else if (id == R.id.tb_shake) {
                if (isChecked) {
                    shark = 1;
                } else {
                    shark = 0;
                }
                setSoundAndShark(sound, shark);
                SharedPreferencesUtils.put(this, "update_shark", shark);
        }
    }

    /**
     * 设置通知栏是否震动和声音
     */
    private void setSoundAndShark(int soundType, int sharkType) {
        // Maps the pair to a remind type: both off gives 0, vibration only gives 1, sound only
        // gives 2 and both on gives 3. A value other than 0 or 1 matches no branch, and nothing is
        // applied.
        BasicCustomPushNotification notification = new BasicCustomPushNotification();
        if (soundType == 0 && sharkType == 0) {
            notification.setRemindType(0);
            CustomNotificationBuilder.getInstance().setCustomNotification(1, notification);
        } else if (soundType == 1 && sharkType == 0) {
            notification.setRemindType(2);
            CustomNotificationBuilder.getInstance().setCustomNotification(1, notification);
        } else if (soundType == 0 && sharkType == 1) {
            notification.setRemindType(1);
            CustomNotificationBuilder.getInstance().setCustomNotification(1, notification);
        } else if (soundType == 1 && sharkType == 1) {
            notification.setRemindType(3);
            CustomNotificationBuilder.getInstance().setCustomNotification(1, notification);
        }
    }

    /**
     * @param status 0 关闭
     *               1 开启
     */
    private void setUpdateMessage(final int status) {
        // Set first so that the request built next carries the new status.
        updatePush = status;
        addSubscription(RxRestClient.create()
                .url("/app/person/updatePush.htm")
                .params(this, "update")
                .build()
                .post(), new SubscribeCallBack<String, String>(
                this
                , String.class
                , AnalysisMethod.EMPTY
                , true) {
            // The stored value and the row visibility change only here, after an empty success
            // reply; this class has no failure handling that touches them.
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                if (status == 1) {
                    lytSound.setVisibility(View.VISIBLE);
                    imgSound.setVisibility(View.VISIBLE);
                    lytShake.setVisibility(View.VISIBLE);
                    imgShake.setVisibility(View.VISIBLE);
                } else {
                    lytSound.setVisibility(View.GONE);
                    imgSound.setVisibility(View.GONE);
                    lytShake.setVisibility(View.GONE);
                    imgShake.setVisibility(View.GONE);
                }
                // Saved only after the server accepts it, so onInit restores the last accepted
                // state.
                SharedPreferencesUtils.put(MessageRemindActivity.this, "update_message", status);
            }
        });
    }

}
