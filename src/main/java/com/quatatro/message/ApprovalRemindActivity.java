/*
 * Approval reminder screen with two tabs in a FragmentTabHost: pending items
 * (ApprovalPendingFragment) and handled items (HaveApprovalFragment). onInit creates each tab's
 * indicator through getIndicatorView, which also saves the indicator's label and underline in
 * fields. The change listener uses those fields to highlight the selected tab and dim the other.
 * The screen always opens on the pending tab.
 */
package com.quatatro.message;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;

/**
 * <p>文件描述：审批提醒<p>
 */
@Route(path = "/approval_hint/approval_hint")
public class ApprovalRemindActivity extends BaseHttpActivity {

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    /**
     * Label and underline of each tab's indicator. getIndicatorView sets them and the listener
     * reads them, so the listener must not run before both tabs are added.
     */
    private TextView mWaitApprovalTab;
    private ImageView mWaitApprovalLine;
    private TextView mAlreadyApprovalTab;
    private ImageView mAlreadyApprovalLine;
    /**
     * Tab tags used both in newTabSpec and in the listener's comparisons.
     */
    public final String TAB_WAIT_APPROVAL = "wait_approval";
    public final String TAB_ALREADY_APPROVAL = "already_approval";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_approval_remind;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt(getString(R.string.title_approval_hint));
        // setup must come before addTab; tab fragments are placed into realtabcontent.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        View tab1 = getIndicatorView(TAB_WAIT_APPROVAL);
        // Both tab fragments receive this one empty arguments Bundle.
        Bundle bundle = new Bundle();
        tabHost.addTab(tabHost.newTabSpec(TAB_WAIT_APPROVAL)
                .setIndicator(tab1), ApprovalPendingFragment.class, bundle);

        View tab2 = getIndicatorView(TAB_ALREADY_APPROVAL);
        tabHost.addTab(tabHost.newTabSpec(TAB_ALREADY_APPROVAL)
                .setIndicator(tab2), HaveApprovalFragment.class, bundle);
        tabHost.setOnTabChangedListener(listener);
        // Registering the listener does not report the tab already shown, so it is called once by
        // hand to paint the first tab as selected.
        listener.onTabChanged(TAB_WAIT_APPROVAL);
    }

    /**
     * Marks the chosen tab selected and the other unselected; an unknown tag changes nothing.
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

    /**
     * Each call inflates a new indicator. For a known tag it sets the label and saves the label
     * and line views; for any other tag it returns an unlabelled indicator and saves nothing.
     */
    private View getIndicatorView(String tab) {
        View mIndicator = View.inflate(this, R.layout.tab_seal_title, null);
        TextView tabText = mIndicator.findViewById(R.id.tab_text);
        ImageView tabLine = mIndicator.findViewById(R.id.img_line);
        TextView txtHinte = mIndicator.findViewById(R.id.txt_hint);
        if (tab.equals(TAB_WAIT_APPROVAL)) {
            tabText.setText(getString(R.string.wait_approval));
            mWaitApprovalTab = tabText;
            mWaitApprovalLine = tabLine;
        } else if (tab.equals(TAB_ALREADY_APPROVAL)) {
            tabText.setText(getString(R.string.already_approval));
            mAlreadyApprovalTab = tabText;
            mAlreadyApprovalLine = tabLine;
        }
        return mIndicator;
    }

    /**
     * Selected styling is a visible underline and a main_color label. Unselected styling sets the
     * underline to GONE and colours the label common_content.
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
     * Applies the setWaitApprovalText styling to the handled-items tab.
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
