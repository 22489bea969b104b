/*
 * Hosts two tabs in a FragmentTabHost, pending requests (UnTreatFragment) and handled requests
 * (TreatFragment), under the process-handling title. onInit builds a custom indicator view for
 * each tab, and building it stores that tab's label and underline in fields. The tab-change
 * listener then recolours both labels and shows only the selected tab's underline. The indicators
 * must exist before the listener first runs, because it uses those fields.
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

@Route(path = "/reset_apply/reset_apply")
public class TreatedActivity extends BaseHttpActivity {
    public static final String TAB_WAIT_APPROVAL = "wait_approval";
    public static final String TAB_ALREADY_APPROVAL = "already_approval";
    /**
     * Hold the same values, 2 and 1, as the delete and reset item types that the fragments branch
     * on.
     */
    public static final int DELETE = 2;
    public static final int RESET = 1;

    /**
     * Filled by getIndicatorView and stay null until onInit has built both tabs.
     */
    private TextView mWaitApprovalTab;
    private ImageView mWaitApprovalLine;
    private TextView mAlreadyApprovalTab;
    private ImageView mAlreadyApprovalLine;

    @BindView(android.R.id.tabhost)
    FragmentTabHost mTabHost;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_approval_remind;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setTitleTxt(getString(R.string.title_process_handling));
        // setup must come before addTab, and R.id.realtabcontent is where the selected tab's
        // fragment is placed.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);

        View v1 = getIndicatorView(TAB_WAIT_APPROVAL);
        Bundle bundle = new Bundle();
        // Both tabs get the same empty Bundle as fragment arguments.
        mTabHost.addTab(mTabHost.newTabSpec(TAB_WAIT_APPROVAL).setIndicator(v1),
                UnTreatFragment.class, bundle);

        View v2 = getIndicatorView(TAB_ALREADY_APPROVAL);
        mTabHost.addTab(mTabHost.newTabSpec(TAB_ALREADY_APPROVAL).setIndicator(v2),
                TreatFragment.class, bundle);

        // The listener is attached only after both tabs are added, so it is not called for the
        // first tab becoming current. The direct call below paints the initial selection on the
        // pending tab.
        mTabHost.setOnTabChangedListener(listener);
        listener.onTabChanged(TAB_WAIT_APPROVAL);

    }

    private View getIndicatorView(String tag) {
        // Inflates a new tab_seal_title view per call; calling it twice with the same tag would
        // overwrite the stored label and underline.
        View v = View.inflate(this, R.layout.tab_seal_title, null);
        final TextView title = v.findViewById(R.id.tab_text);
        final ImageView line = v.findViewById(R.id.img_line);
        // An unknown tag returns a view with no text and stores nothing.
        if(tag.equals(TAB_WAIT_APPROVAL)) {
            title.setText(getString(R.string.wait_with));
            mWaitApprovalTab = title;
            mWaitApprovalLine = line;
        } else if(tag.equals(TAB_ALREADY_APPROVAL)) {
            title.setText(getString(R.string.already_with));
            mAlreadyApprovalTab = title;
            mAlreadyApprovalLine = line;
        }

        return v;
    }

    private void setWaitApprovalText(boolean isSelected) {
        // The selected tab gets the main colour and a visible underline; the other tab gets the
        // common content colour and no underline.
        if(isSelected) {
            mWaitApprovalLine.setVisibility(View.VISIBLE);
            mWaitApprovalTab.setTextColor(getResources().getColor(R.color.main_color));
        }else {
            mWaitApprovalLine.setVisibility(View.GONE);
            mWaitApprovalTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    private void setAlreadyText(boolean isSelected) {
        if(isSelected) {
            mAlreadyApprovalLine.setVisibility(View.VISIBLE);
            mAlreadyApprovalTab.setTextColor(getResources().getColor(R.color.main_color));
        }else {
            mAlreadyApprovalLine.setVisibility(View.GONE);
            mAlreadyApprovalTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {

        @Override
        public void onTabChanged(String tabId) {
            // Always updates both tabs, so exactly one looks selected; an unknown tab id changes
            // nothing.
            if (TAB_WAIT_APPROVAL.equals(tabId)) {
                setWaitApprovalText(true);
                setAlreadyText(false);
            } else if (TAB_ALREADY_APPROVAL.equals(tabId)) {
                setWaitApprovalText(false);
                setAlreadyText(true);
            }
        }
    };
}
