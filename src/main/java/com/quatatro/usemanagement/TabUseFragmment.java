/*
 * Hosts a tabbed screen whose tabs each open UsingFragment with a different "ac_type" argument,
 * plus a search button and a popup of extra actions. onInit builds the FragmentTabHost: two tabs
 * always, and two more unless AppConfig.cloudVersion is "CLOUD_YILI". Building each tab's
 * indicator stores its label and underline views in fields, which the tab-change listener and
 * setTabState later recolor, so the indicators must exist before the listener first runs. The
 * title bar's right button opens a cached popup. Its apply entry either asks the server first or
 * goes straight to toUseAddInfo, which opens a native form or a web view.
 */
package com.quatatro.usemanagement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 用印
 *
 */
public class TabUseFragmment extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Tab ids serve both as TabSpec tags and as the keys that getIndicatorView and the listener
     * use to pick a label and highlight a tab.
     */
    private final String TAB_ALL_USE = "tabAllUse";
    private final String TAB_MY_USE = "tabMyUse";
    private final String TAB_PASSED_USE = "tabPassedUse";
    private final String TAB_CC_USE = "tabCcUse";

    /**
     * Type codes carried by the popup entries and matched in onItemClick.
     */
    private final int USE_APPLY = 15;
    private final int HELP = 18;

    private FragmentTabHost tabHost;

    /**
     * Filled as a side effect of getIndicatorView; the passed and copy-to-me views stay null when
     * only two tabs are built.
     */
    private TextView mAllUseTab, mMyUseTab, mPassedTab, mCcUseTab;
    private ImageView mAllUseLine, mMyUseLine, mPassedline, mCcUseLine;

    @BindView(R2.id.status_view)
    View statusView;

    /**
     * Creates the fragment with the given arguments attached.
     */
    public static TabUseFragmment newInstance(Bundle args) {
        TabUseFragmment newContractInfoFragment = new TabUseFragmment();
        newContractInfoFragment.setArguments(args);
        return newContractInfoFragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_tab_use;
    }

    @Override
    protected void onInit() {
        super.onInit();

        //点击事件
        bindOnClick(R.id.img_search);

        // setup must run before any addTab call, so the host has its fragment manager and content
        // container.
        tabHost = rootView.findViewById(android.R.id.tabhost);
        tabHost.setup(getActivity(), getChildFragmentManager(), R.id.realtabcontent);
        Bundle allUseArgs = new Bundle();
        //ac_type  0:全部审批 1:我的审批 2:已通过审批 3：抄送我
        allUseArgs.putInt("ac_type", 0);
        // ac_type 0 here, 1 for the second tab, and 2 and 3 for the optional tabs, so every tab
        // reuses UsingFragment with a different filter.
        tabHost.addTab(tabHost.newTabSpec(TAB_ALL_USE).setIndicator(getIndicatorView(TAB_ALL_USE)), UsingFragment.class, allUseArgs);
        Bundle myUseArgs = new Bundle();
        //ac_type  0:全部审批 1:我的审批 2:已通过审批 3：抄送我
        myUseArgs.putInt("ac_type", 1);
        tabHost.addTab(tabHost.newTabSpec(TAB_MY_USE).setIndicator(getIndicatorView(TAB_MY_USE)), UsingFragment.class, myUseArgs);


        // For "CLOUD_YILI" only two tabs are added, which leaves mPassedTab and mCcUseTab null;
        // setTabState checks for this.
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            Bundle passedUseArgs = new Bundle();
            //ac_type  0:全部审批 1:我的审批 2:已通过审批 3：抄送我
            passedUseArgs.putInt("ac_type", 2);
            tabHost.addTab(tabHost.newTabSpec(TAB_PASSED_USE).setIndicator(getIndicatorView(TAB_PASSED_USE)), UsingFragment.class, passedUseArgs);
            Bundle ccUseArgs = new Bundle();
            //ac_type  0:全部审批 1:我的审批 2:已通过审批 3：抄送我
            ccUseArgs.putInt("ac_type", 3);
            tabHost.addTab(tabHost.newTabSpec(TAB_CC_USE).setIndicator(getIndicatorView(TAB_CC_USE)), UsingFragment.class, ccUseArgs);
        }


        //绑定切换事件
        tabHost.setOnTabChangedListener(listener);
        // Setting the listener does not call it, so it is invoked by hand to highlight the first
        // tab on start.
        listener.onTabChanged(TAB_ALL_USE);

        mLytTitleBar.setRightAreaWidthHeight();

        // Sizes the spacer view to the status bar height.
        statusView.getLayoutParams().height = AppUtils.getStatusBarHeight(getActivity());

    }


    /**
     * Inflates one tab header, sets its label, and records its text and underline views in the
     * matching fields; a name matching no tab id gets a header with no label and no stored
     * references.
     */
    private View getIndicatorView(String name) {
        View view = View.inflate(getActivity(), R.layout.tab_seal_title, null);
        TextView tabText = view.findViewById(R.id.tab_text);
        ImageView imgLine = view.findViewById(R.id.img_line);
        if (name.equals(TAB_ALL_USE)) {
            tabText.setText(getString(R.string.all));
            mAllUseTab = tabText;
            mAllUseLine = imgLine;
        } else if (name.equals(TAB_MY_USE)) {
            tabText.setText(getString(R.string.mine_apply));
            mMyUseTab = tabText;
            mMyUseLine = imgLine;
        } else if (name.equals(TAB_PASSED_USE)) {
            tabText.setText(getString(R.string.have_passed));
            mPassedTab = tabText;
            mPassedline = imgLine;
        } else if (name.equals(TAB_CC_USE)) {
            tabText.setText(getString(R.string.copy_it_to_me));
            mCcUseTab = tabText;
            mCcUseLine = imgLine;
        }
        return view;
    }

    /**
     * Built on the first show and reused afterwards, so its entries reflect the login's function
     * codes at that time.
     */
    private PopupWindow mMoreFunctionsPopup;

    /**
     * 弹出更多条框
     */
    private void onShowMoreFunctionsPopup() {
        if (mMoreFunctionsPopup == null) {
            CommonMoreFunctionsPopup popup = new CommonMoreFunctionsPopup(getActivity());
            List<CommonMoreFunctionEntity> arrayList = new ArrayList<>();
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            // The apply entry appears only when the function-code string contains
            // "F_SEAL_APPLY_ADD" (a substring match); help is always added, so the popup has one
            // or two entries.
            if (!TextUtils.isEmpty(loginEntity.getFunCode())) {
                if (loginEntity.getFunCode().contains("F_SEAL_APPLY_ADD")) {
                    arrayList.add(new CommonMoreFunctionEntity(R.mipmap.use_icon_add, getString(R.string.use_apply), USE_APPLY));
                }
            }

            arrayList.add(new CommonMoreFunctionEntity(R.mipmap.use_icon_advice_help, getString(R.string.help_back), HELP));

            // The PopupWindow from create is kept, and item clicks are routed to this fragment's
            // onItemClick.
            mMoreFunctionsPopup = popup.setArrayList(arrayList).create();
            popup.setOnItemClick(this);
        }

        // Skips showing when the popup is already visible.
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    @Override
    protected void onRightBtnOnClick() {
        super.onRightBtnOnClick();
        onShowMoreFunctionsPopup();
    }

    @Override
    public void onViewClick(View v) {
        // Only the search icon is bound in onInit; it opens the search screen with a fixed type
        // and a "SearchUse" source tag.
        if (v.getId() == R.id.img_search) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 10733);
            bundle.putString("fromClass", "SearchUse");
            UseManageIntent.getInstance().onJumpUseSearch(new ModuleBundle(bundle));
        }
    }

    /**
     * Resets every tab to the plain style, then gives the selected tab the main color and its
     * underline; an unknown tab id changes nothing.
     */
    private TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
        @Override
        public void onTabChanged(String tabId) {
            if (TAB_ALL_USE.equals(tabId)) {
                setTabState();
                mAllUseTab.setTextColor(getResources().getColor(R.color.main_color));
                mAllUseLine.setVisibility(View.VISIBLE);
            } else if (TAB_MY_USE.equals(tabId)) {
                setTabState();
                mMyUseTab.setTextColor(getResources().getColor(R.color.main_color));
                mMyUseLine.setVisibility(View.VISIBLE);
            } else if (TAB_PASSED_USE.equals(tabId)) {
                setTabState();
                mPassedTab.setTextColor(getResources().getColor(R.color.main_color));
                mPassedline.setVisibility(View.VISIBLE);
            } else if (TAB_CC_USE.equals(tabId)) {
                setTabState();
                mCcUseTab.setTextColor(getResources().getColor(R.color.main_color));
                mCcUseLine.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Passed and copy-to-me views are always created together, so one null check on mCcUseTab
     * covers both.
     */
    private void setTabState() {
        mAllUseTab.setTextColor(getResources().getColor(R.color.common_content));
        mAllUseLine.setVisibility(View.GONE);
        mMyUseTab.setTextColor(getResources().getColor(R.color.common_content));
        mMyUseLine.setVisibility(View.GONE);

        if (mCcUseTab != null) {
            mPassedTab.setTextColor(getResources().getColor(R.color.common_content));
            mPassedline.setVisibility(View.GONE);
            mCcUseTab.setTextColor(getResources().getColor(R.color.common_content));
            mCcUseLine.setVisibility(View.GONE);
        }
    }


    /**
     * Posts the session's person id, token and version; on success it logs the returned code and
     * then goes to toUseAddInfo whatever the code is, while on failure only the base callback runs
     * and nothing opens.
     */
    private void queryHaveMustArchive() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("version", BaseApplication.app.getVersion());

        addSubscription(RxRestClient.create().url("/app/sealApply/queryHaveMustArchive.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, String>(getActivity(), String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String code) {
                super.onSuccess(code);
                Logger.i("[TabUseFragment]-是否允许申请用印 " + code);
                toUseAddInfo();
            }

            @Override
            public synchronized void onFail(int errorCode, String message) {
                super.onFail(errorCode, message);
            }
        });
    }

    /**
     * Only popup entries are handled; other data is ignored and the popup stays open.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        if (data instanceof CommonMoreFunctionEntity) {
            switch (((CommonMoreFunctionEntity) data).getType()) {
                case USE_APPLY: {
                    // Servers at version 3700 or above get the server query before the form opens;
                    // older servers open it directly.
                    if (BaseApplication.app.getServerVersion() >= 3700) {
                        queryHaveMustArchive();
                    } else {
                        toUseAddInfo();
                    }
                    break;
                }
                case HELP: {
                    // "CLOUD_YILI" opens the help page through an ARouter path, and other builds
                    // open the mine module's help center.
                    if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                        //进入帮助中心
                        ARouter.getInstance().build("/public_web/public_web").navigation();
                    } else {
                        MineManageIntent.getInstance().onJumpHelpCenter();
                    }
                    break;
                }
            }
            // mMoreFunctionsPopup is already set here, because item clicks come only from that
            // popup.
            mMoreFunctionsPopup.dismiss();
        }
    }

    /**
     * An empty unit custom setting opens the native add screen with type "type_use_add"; otherwise
     * the "useAddUpdate" web view opens.
     */
    private void toUseAddInfo() {
        if (TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_custom_setting())) {
            ModuleBundle moduleBundle = new ModuleBundle();
            moduleBundle.put("type", "type_use_add");
            UseManageIntent.getInstance().onJumpAddInfo(moduleBundle);
        } else {
            ModuleBundle moduleBundle = new ModuleBundle();
            moduleBundle.put("webview_type", "useAddUpdate");
            SealManageIntent.getInstance().onJumpWebView(moduleBundle);
        }
    }

    /**
     * Long presses are not consumed.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        return false;
    }
}
