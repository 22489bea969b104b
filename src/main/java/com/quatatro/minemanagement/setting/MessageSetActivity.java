/*
 * Settings screen for message reminders, WeChat binding and the voice prompt toggle. Each resume
 * fetches the person record and shows whether a WeChat id is bound. Tapping the WeChat row opens
 * the binding service when none is bound; otherwise it asks for confirmation, calls the unbind
 * endpoint, and then fetches the record again. The voice toggle is stored under the speech_switch
 * preference, and its hint text follows the toggle.
 */
package com.quatatro.minemanagement.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PersonInfoEntity;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

@Route(path = "/message_set/message_set")
public class MessageSetActivity extends BaseDialogActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * These fields hold the request values; the get and unbind prefixes match the labels that
     * getWeChatId and unBindWeChat pass to params. id and mobile are taken from the application
     * when the activity is created.
     */
    @HttpField("id")
    protected String getId = BaseApplication.app.getPersonId();
    @HttpField("mobile")
    protected String unbindMobile = BaseApplication.app.getPhone();
    /**
     * Set from the latest person record. An empty value means no WeChat binding, and it decides
     * what the WeChat row does.
     */
    @HttpField("wechat_id")
    protected String unbindWechatId;
    @BindView(R2.id.lyt_message)
    ItemLayout lytMessage;
    @BindView(R2.id.ily_wechat)
    ItemLayout ilyWechat;
    private HintDialog mLongOnClickDialog;
    @BindView(R2.id.lyt_voice_remind)
    RelativeLayout lytVoiceRemind;
    @BindView(R2.id.tv_voice_hint)
    TextView tvVoiceHint;
    @BindView(R2.id.tv_voice_remind)
    TextView tvVoiceRemind;
    @BindView(R2.id.tb_voice_remind)
    ToggleButton tbVoiceRemind;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_message_set;

    }

    @Override
    protected void onInit() {
        super.onInit();
        // The listener is attached before setChecked, so any state change below also runs
        // onCheckedChanged, which updates the hint and writes the same value back. A missing
        // preference counts as on.
        tbVoiceRemind.setOnCheckedChangeListener(this);
        boolean isOpen = (boolean) SharedPreferencesUtils.get(this, "speech_switch", true);
        if(isOpen){
            tbVoiceRemind.setChecked(true);
        }else {
            tvVoiceHint.setText(getString(R.string.close_use_seal_voice_hint));
            tbVoiceRemind.setChecked(false);
        }
        bindOnClick(R.id.lyt_message, R.id.ily_wechat);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume so the bound or not-bound label is current after returning
        // from the binding service page.
        getWeChatId();
    }

    private void getWeChatId() {
        addSubscription(RxRestClient.create()
                .url("/app/person/view.htm")
                .params(this, "get")
                .build()
                .post(), new SubscribeCallBack<String, PersonInfoEntity>(this, PersonInfoEntity.class, AnalysisMethod.OBJECT,true) {
            @Override
            public void onSuccess(PersonInfoEntity data) {
                super.onSuccess(data);
                unbindWechatId = data.getWechart_id();
                if (TextUtils.isEmpty(data.getWechart_id())) {
                    ilyWechat.setRightTxtTop(getString(R.string.not_bind));
                } else {
                    ilyWechat.setRightTxtTop(getString(R.string.already_bind));
                }
            }
        });
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.lyt_message) {
            MineManageIntent.getInstance().onJumpMessageRemind();
        } else if (v.getId() == R.id.ily_wechat) {
            if (TextUtils.isEmpty(unbindWechatId)) {
                MineManageIntent.getInstance().onJumpOpenWeChatService();
            } else {
                onShowLongOnClickDialog(getString(R.string.untying_winxi_hint));
            }
        } else if (v.getId() == R.id.positive) {
            unBindWeChat();
            mLongOnClickDialog.dismiss();
        } else if (v.getId() == R.id.negative) {
            getWeChatId();
            mLongOnClickDialog.dismiss();
        }
    }


    private void onShowLongOnClickDialog(String content) {
        // The current dialog is handed back to showHintDialog and replaced by its result, and this
        // activity receives the button clicks, tagged unbindWechat.
        mLongOnClickDialog = showHintDialog(mLongOnClickDialog, this,
                content,
                getString(R.string.determine),
                getString(R.string.cancel),this,"unbindWechat");
        if (mLongOnClickDialog != null && !mLongOnClickDialog.isShowing()) {
            mLongOnClickDialog.show();
        }
    }


    /**
     * 解除绑定
     */
    private void unBindWeChat() {
        addSubscription(RxRestClient.create()
                .url("/app/person/removeWechatBind.htm")
                .params(this, "unbind")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(MessageSetActivity.this, getString(R.string.success));
                // Refetching clears unbindWechatId and the label once the server no longer reports
                // a binding.
                getWeChatId();
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int buttonId = buttonView.getId();
        // Only the voice toggle is handled, and the stored preference value always matches the
        // checked state.
        if(buttonId == R.id.tb_voice_remind){
            if(isChecked){
                tvVoiceHint.setText(getString(R.string.open_use_seal_voice_hint));
                SharedPreferencesUtils.put(this, "speech_switch", true);
            }else {
                tvVoiceHint.setText(getString(R.string.close_use_seal_voice_hint));
                SharedPreferencesUtils.put(this, "speech_switch", false);
            }
        }
    }
}
