/*
 * Shows a two-tab screen in a FragmentTabHost: the first tab hosts EquipmentManagementFragment and
 * the second hosts LogOnLogFragment. onInit builds each tab's indicator through getIndicatorView,
 * which also stores that indicator's label and underline in fields. The shared change listener
 * then uses those fields to highlight the selected tab and dim the other. The starting tab comes
 * from the "ac_type" launch extra.
 */
package com.quatatro.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;

@Route(path = "/security_aidesaccount_protection/security_aidesaccount_protection")
public class AccountProtectionActivity extends BaseHttpActivity {

    @BindView(android.R.id.tabcontent)
    FrameLayout tabContent;
    @BindView(R.id.realtabcontent)
    FrameLayout realtabContent;
    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    /**
     * Label and underline views of the first tab's indicator. They stay null until
     * getIndicatorView runs for TAB_WAIT_APPROVAL, and the listener uses them directly, so it must
     * not fire before both tabs are added.
     */
    private TextView mWaitApprovalTab;
    private ImageView mWaitApprovalLine;
    private TextView mAlreadyApprovalTab;
    private ImageView mAlreadyApprovalLine;
    /**
     * Tab tags given to newTabSpec; the listener identifies the selected tab by comparing against
     * these exact strings.
     */
    public final String TAB_WAIT_APPROVAL = "wait_approval";
    public final String TAB_ALREADY_APPROVAL = "already_approval";
    private int type;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_account_protection;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt(getString(R.string.title_account_protection));
        // A value of 1 selects the second tab. Any other value, including an absent key (default
        // 0), keeps the first tab.
        type = mBundle.getInt("ac_type", 0);
        // setup must run before any addTab call; tab fragments are placed into realtabcontent, not
        // into the framework's tabcontent container.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        View tab1 = getIndicatorView(TAB_WAIT_APPROVAL);
        // This one empty Bundle is passed as the arguments of both tab fragments.
        Bundle bundle = new Bundle();
        tabHost.addTab(tabHost.newTabSpec(TAB_WAIT_APPROVAL)
                .setIndicator(tab1), EquipmentManagementFragment.class, bundle);

        View tab2 = getIndicatorView(TAB_ALREADY_APPROVAL);
        tabHost.addTab(tabHost.newTabSpec(TAB_ALREADY_APPROVAL)
                .setIndicator(tab2), LogOnLogFragment.class, bundle);
        // Registering the listener does not report the tab already shown, so both branches below
        // call it by hand to paint the initial highlight.
        tabHost.setOnTabChangedListener(listener);
        if (type == 1) {
            tabHost.setCurrentTab(1);
            listener.onTabChanged(TAB_ALREADY_APPROVAL);
        } else {
            listener.onTabChanged(TAB_WAIT_APPROVAL);
        }

    }

    /**
     * Highlights the selected tab and dims the other one; a tag other than the two known ones
     * leaves both indicators unchanged.
     */
    TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
        @Override
        public void onTabChanged(String tabId) {
            if (TAB_WAIT_APPROVAL.equals(tabId)) {
                setWaitApprovalText(true);
                setAlreadyText(false);
            } else if (TAB_ALREADY_APPROVAL.equals(tabId)) {
                setWaitApprovalText(false);
                setAlreadyText(true);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Inflates a new indicator, labels it, and saves its label and line views in the matching
     * fields. An unknown tag returns an unlabelled indicator and saves nothing.
     */
    private View getIndicatorView(String tab) {
        View mIndicator = View.inflate(this, R.layout.tab_seal_title, null);
        TextView tabText = mIndicator.findViewById(R.id.tab_text);
        ImageView tabLine = mIndicator.findViewById(R.id.img_line);
        if (tab.equals(TAB_WAIT_APPROVAL)) {
            tabText.setText(getString(R.string.device_management));
            mWaitApprovalTab = tabText;
            mWaitApprovalLine = tabLine;
        } else if (tab.equals(TAB_ALREADY_APPROVAL)) {
            tabText.setText(getString(R.string.login_log));
            mAlreadyApprovalTab = tabText;
            mAlreadyApprovalLine = tabLine;
        }
        return mIndicator;
    }

    /**
     * When true, shows the underline and colours the label main_color. When false, sets the line
     * to GONE so it takes no space, and colours the label common_content.
     */
    private void setWaitApprovalText(boolean isSelected) {
        if (isSelected) {
            mWaitApprovalLine.setVisibility(View.VISIBLE);
            mWaitApprovalTab.setTextColor(getResources().getColor(R.color.main_color));
        } else {
            mWaitApprovalLine.setVisibility(View.GONE);
            mWaitApprovalTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    /**
     * Applies the same styling as setWaitApprovalText to the second tab's indicator.
     */
    private void setAlreadyText(boolean isSelected) {
        if (isSelected) {
            mAlreadyApprovalLine.setVisibility(View.VISIBLE);
            mAlreadyApprovalTab.setTextColor(getResources().getColor(R.color.main_color));
        } else {
            mAlreadyApprovalLine.setVisibility(View.GONE);
            mAlreadyApprovalTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }
}
