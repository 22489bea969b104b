/*
 * The main screen. It places up to four module pages, indexed 0 to 3, in one container under the
 * tags "tab0" to "tab3", with one visible at a time. initTabs removes any old pages, asks each
 * module for a fresh page and hides the button of any module that returns none. showTab switches
 * the visible page and the buttons' selected state. The two methods share mIndex. Bus events
 * addressed to /tab/tab can rebuild the pages, switch tabs, show a hint or recreate the activity.
 * On a fresh launch the extras also drive a push prompt and the opening of an external link.
 */
package com.quatatro.commonment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageService;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageService;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageService;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageService;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.SchemeConstants;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.TabEventBus;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

/**
 * 主页：印章、用印、消息、我的四个模块页面（由各模块的 provider 提供，未注册的模块不显示）。
 * 登录页传入的 extras 交给各模块页面；推送打开时按 ac_type 弹出提示（15 用印提醒、18 告警、26 设备授权），
 * 外部链接按 path/query 打开对应详情。
 */
@Route(path = "/tab/tab")
public class TabActivity extends BaseHttpActivity {

    /**
     * Button ids and pages are parallel arrays: tabIds[i] switches to fragments[i].
     */
    private final int[] tabIds = {R.id.txt_tab_seal, R.id.txt_tab_use,
            R.id.txt_tab_message, R.id.txt_tab_mine};
    private final Fragment[] fragments = new Fragment[4];
    /**
     * This is the shown tab, or -1 when none is shown.
     */
    private int mIndex = -1;
    /**
     * The most recently built dialog. Its click handlers dismiss it through this field.
     */
    private HintDialog mHintDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_tab;
    }

    @Override
    protected void onInit() {
        for (int i = 0; i < tabIds.length; i++) {
            final int index = i;
            // Each listener captures its own copy of the index.
            findViewById(tabIds[i]).setOnClickListener(v -> showTab(index));
        }
        // 重建时 FragmentManager 已恢复旧页面，推送提示与外部链接已处理过，不再重复
        boolean restored = false;
        for (int i = 0; i < fragments.length; i++) {
            // Any page found by tag means the FragmentManager restored this activity.
            restored |= getSupportFragmentManager().findFragmentByTag("tab" + i) != null;
        }
        initTabs();
        if (mBundle != null && !restored) {
            showPushDialog(mBundle);
            openScheme(mBundle.getString("path"), mBundle.getString("query"));
        }
    }

    /**
     * 重新向各模块取页面（登录、切换企业后数据不同）
     */
    private void initTabs() {
        // Each module gets its own copy of the extras, so no module's changes reach another's.
        Bundle bundle = mBundle == null ? new Bundle() : mBundle;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // 重建（如切换语言后 recreate）时 FragmentManager 已恢复旧页面，按 tag 取回一并移除
            Fragment fragment = fragments[i] != null ? fragments[i] : getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }
        fragments[0] = SealManageService.getTabSealFrgment(new Bundle(bundle));
        fragments[1] = UseManageService.getTabFrgment(new Bundle(bundle));
        fragments[2] = MessageManageService.getMessageFrgment(new Bundle(bundle));
        fragments[3] = MineManageService.getMineFrgment(new Bundle(bundle));
        int first = -1;
        for (int i = 0; i < fragments.length; i++) {
            // A module that supplies no page has its tab button hidden.
            findViewById(tabIds[i]).setVisibility(fragments[i] == null ? View.GONE : View.VISIBLE);
            if (fragments[i] != null) {
                // Pages are added hidden; showTab reveals exactly one.
                transaction.add(R.id.fl_tab_content, fragments[i], "tab" + i).hide(fragments[i]);
                if (first == -1) {
                    first = i;
                }
            }
        }
        // Committing now ensures the pages are attached before showTab's own transaction. Allowing
        // state loss lets a bus event rebuild the tabs after state has been saved.
        transaction.commitNowAllowingStateLoss();
        // The previous tab is kept if its module still has a page; otherwise the first available
        // one is used. With mIndex 2 and no message page, but a seal page, this yields 0.
        int index = mIndex != -1 && fragments[mIndex] != null ? mIndex : first;
        // This is reset so that showTab's same-index check does not skip showing the new page.
        mIndex = -1;
        if (index != -1) {
            showTab(index);
        }
    }

    private void showTab(int index) {
        // Out-of-range indexes, tabs without a page and the tab already shown are ignored.
        if (index < 0 || index >= fragments.length || fragments[index] == null || index == mIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mIndex != -1 && fragments[mIndex] != null) {
            transaction.hide(fragments[mIndex]);
        }
        transaction.show(fragments[index]).commitAllowingStateLoss();
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == index);
        }
        mIndex = index;
    }

    @Override
    public void onEventMainThread(CommonEventBus bus) {
        if (!TextUtils.equals(bus.getPath(), "/tab/tab")) {
            return;
        }
        // content is null unless the payload is a TabEventBus.
        String content = bus.getT() instanceof TabEventBus ? ((TabEventBus) bus.getT()).getContent() : null;
        switch (bus.getType()) {
            case BusConstants.REFRESH:
            case BusConstants.TAB_CHECK_USE_SEAL:
                initTabs();
                break;
            case BusConstants.MEMORY_SMALL:
                showHint(content, null);
                break;
            case BusConstants.REFRESH_TAB:
                // Only a digit string switches tabs; for example, "2" shows the message tab, and
                // "7" is dropped by showTab's range check.
                if (!TextUtils.isEmpty(content) && TextUtils.isDigitsOnly(content)) {
                    showTab(Integer.parseInt(content));
                }
                break;
            case BusConstants.SWITCH_LANGUAGE:
                // The rebuilt activity takes the restored path in onInit, so no prompt or link is
                // repeated.
                recreate();
                break;
        }
    }

    /**
     * 点击推送通知进入主页时的提示
     */
    private void showPushDialog(Bundle bundle) {
        // The value is -1 when the extra is absent. Types other than 15, 18 and 26 show nothing.
        int acType = bundle.getInt("ac_type", -1);
        String summary = bundle.getString("summary");
        String applyId = bundle.getString("quApplyId");
        if (acType == 15) {
            showHint(summary, v -> {
                // Without an application id, confirming only closes the hint.
                if (!TextUtils.isEmpty(applyId)) {
                    Bundle detail = new Bundle();
                    detail.putString("id", applyId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(detail));
                }
            });
        } else if (acType == 18) {
            showHint(summary, v -> {
                if (!TextUtils.isEmpty(applyId)) {
                    Bundle confirm = new Bundle();
                    confirm.putString("apply_id", applyId);
                    // The key "confrim_status" is used as the receiving screen expects it.
                    confirm.putString("confrim_status", AppConfig.NO_STR);
                    confirm.putString("webview_type", "useConfirm");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(confirm));
                }
            });
        } else if (acType == 26) {
            // Both buttons share this listener. The positive button sends 1, any other sends 0,
            // together with the device details from the push.
            View.OnClickListener auth = v -> {
                mHintDialog.dismiss();
                // AppConfig.isShow is true while the authorization prompt is open and false once a
                // button is pressed.
                AppConfig.isShow = false;
                deviceAuth(bundle.getString("mobile"), bundle.getString("temp_push_id"), bundle.getString("equipmentInfo"),
                        bundle.getString("mobile_imei"), bundle.getString("equipmentName"),
                        v.getId() == R.id.positive ? 1 : 0, bundle.getString("devicesType"));
            };
            mHintDialog = new HintDialog.Builder(this).setText(R.id.text, summary)
                    .setText(R.id.positive, getString(R.string.btn_determine), auth)
                    .setText(R.id.negative, getString(R.string.cancel), auth)
                    .build();
            mHintDialog.show();
            AppConfig.isShow = true;
        }
    }

    /**
     * A hint with a single confirm button. The dialog is dismissed before onConfirm runs, and a
     * null onConfirm just closes it.
     */
    private void showHint(String text, View.OnClickListener onConfirm) {
        mHintDialog = new HintDialog.Builder(this).setText(R.id.text, text)
                .setText(R.id.positive, getString(R.string.btn_determine), v -> {
                    mHintDialog.dismiss();
                    if (onConfirm != null) {
                        onConfirm.onClick(v);
                    }
                })
                .build();
        mHintDialog.show();
    }

    /**
     * 外部链接：用印详情
     */
    private void openScheme(String path, String query) {
        if (TextUtils.equals(path, SchemeConstants.SCHEME_USE_STAMP_DETAIL) && !TextUtils.isEmpty(query)) {
            Bundle detail = new Bundle();
            // The id is everything after the first '='. "id=123" gives "123"; a query without '='
            // is used whole.
            detail.putString("id", query.substring(query.indexOf('=') + 1));
            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(detail));
        }
    }
}
