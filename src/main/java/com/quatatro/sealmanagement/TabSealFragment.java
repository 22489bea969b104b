/*
 * Shows a seal list screen as a tab host of up to three SealFragment tabs: all, mine and apply.
 * Each tab gets the caller's arguments plus its own type tag. A tab-change listener recolours and
 * underlines the selected indicator, using views that getIndicatorView recorded while the tabs
 * were built. The title bar's right button opens a popup of seal actions, filtered by the login's
 * function codes and by isProcess, which is refreshed from the server on every resume. Add and
 * engraving results switch the visible tab. When opened from UseAddlActivity the apply tab is
 * dropped and a back button replaces it.
 */
package com.quatatro.sealmanagement;

import android.content.Intent;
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
import butterknife.Unbinder;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.ProgressEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.jsbridge.BridgeWebView;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

public class TabSealFragment extends BaseHttpFragment implements View.OnClickListener, MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Tab tags. They are also passed to each SealFragment as "type" and to search as the current
     * tab tag, and the tab-change listener matches on them.
     */
    public static String SEAL_ALL = "seal_all";
    public static String SEAL_MINE = "seal_mine";
    public static String SEAL_APPLY = "seal_apply";

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;
    @BindView(R2.id.status_view)
    View statusView;
    Unbinder unbinder;
    private CommonMoreFunctionsPopup mMoreFunctions;
    /**
     * Initialised from the application's unit id when the fragment object is constructed, so this
     * instance keeps that value even if the unit changes later; the fragment passes itself to
     * params in checkUnitIsProcess.
     */
    @HttpField("unit_id")
    protected String checkUnitId = BaseApplication.app.getUnitId();


    /**
     * Menu item type codes. onMoreFunctionDatas tags each popup entry with one and onItemClick
     * switches on it, so they must stay distinct.
     */
    private final int ADD_SEAL = 0;
    private final int ENGRAVING_SEAL = 1;//刻制
    private final int STOP_SEAL = 2;
    private final int START_SEAL = 3;
    private final int DESTROY_SEAL = 4;
    private final int CHANGE_SEAL = 5;
    private final int CHANGE_SHEET_SEAL = 6;

    private TextView mSealMineTab;
    private TextView mSealAllTab;
    private TextView mSealApplyTab;
    private ImageView mSealMineLine;
    private ImageView mSealAllLine;
    private ImageView mSealApplyLine;
    private PopupWindow mMoreFunctionsPopup;
    private LoginEntity loginEntity;
    private String mFromClass;
    private int isLongSeal;
    private String sealIds;
    /**
     * Set only from the server response in checkUnitIsProcess. While it is false, the popup offers
     * at most the add and engraving entries.
     */
    protected boolean isProcess = false;


    /**
     * Passes the caller's bundle through as arguments. onInit reads fromClass, is_long_seal and
     * seal_ids from mBundle.
     */
    public static TabSealFragment newInstance(Bundle bundle) {
        TabSealFragment fragment = new TabSealFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_tab_seal;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.img_search, R.id.lyt_left_area);
        mFromClass = mBundle.getString("fromClass");
        // Absent keys give getInt 0 and getString null, and those defaults are forwarded unchanged
        // to every tab and to search.
        isLongSeal = mBundle.getInt("is_long_seal");
        sealIds = mBundle.getString("seal_ids");
        // setup must run before any addTab. Tab fragments are placed in the realtabcontent
        // container through the child fragment manager.
        tabHost.setup(getActivity(), getChildFragmentManager(), R.id.realtabcontent);
        // getIndicatorView is what fills the tab text and line fields, so it must run for a tag
        // before the listener styles that tag.
        View indicator = getIndicatorView(SEAL_ALL);
        Bundle allSealArgs = new Bundle();
        allSealArgs.putString("type", SEAL_ALL);
        allSealArgs.putString("fromClass", mFromClass);
        allSealArgs.putInt("is_long_seal", isLongSeal);
        allSealArgs.putString("seal_ids", sealIds);
        // The all and mine tabs get status 0, while the apply tab gets no status key.
        allSealArgs.putInt("status", 0);
        tabHost.addTab(tabHost.newTabSpec(SEAL_ALL).setIndicator(indicator), SealFragment.class, allSealArgs);

        indicator = getIndicatorView(SEAL_MINE);
        Bundle mineSealArgs = new Bundle();
        mineSealArgs.putString("type", SEAL_MINE);
        mineSealArgs.putString("fromClass", mFromClass);
        mineSealArgs.putInt("is_long_seal", isLongSeal);
        mineSealArgs.putString("seal_ids", sealIds);
        mineSealArgs.putInt("status", 0);
        tabHost.addTab(tabHost.newTabSpec(SEAL_MINE).setIndicator(indicator), SealFragment.class, mineSealArgs);

        // From UseAddlActivity only two tabs exist, and the left area becomes a back button that
        // onViewClick handles.
        if (getArguments() != null && getArguments().getString("fromClass", "").equals("UseAddlActivity")) {
            mLytTitleBar.setTitleTxt(getString(R.string.title_seal_library));
            mLytTitleBar.setLeftTxtBtn("");
            mLytTitleBar.setLeftBtnIcon(R.drawable.common_btn_back);
            mLytTitleBar.setLeftAreaWidthHeight();
            mLytTitleBar.setLeftBtnOnclickListener(this);
        } else {
            // The apply tab is added only outside CLOUD_YILI and outside UseAddlActivity.
            // Otherwise mSealApplyTab stays null, which setApplyText checks for.
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                indicator = getIndicatorView(SEAL_APPLY);
                Bundle applySealArgs = new Bundle();
                applySealArgs.putString("type", SEAL_APPLY);
                applySealArgs.putString("fromClass", mFromClass);
                applySealArgs.putInt("is_long_seal", isLongSeal);
                applySealArgs.putString("seal_ids", sealIds);
                tabHost.addTab(tabHost.newTabSpec(SEAL_APPLY).setIndicator(indicator), SealFragment.class, applySealArgs);
                BridgeWebView webview = new BridgeWebView(getActivity());
            }
        }
        tabHost.setOnTabChangedListener(listener);
        // Styles the all tab, which is current after the adds, without waiting for a tab change.
        listener.onTabChanged(SEAL_ALL);
        mLytTitleBar.setRightImgWidthHeight();
        // Must run before the popup is first opened, because onMoreFunctionDatas reads
        // loginEntity's function codes.
        authorityJudge();
        // Sizes the placeholder view to the status bar height so the content starts below the
        // status bar.
        statusView.getLayoutParams().height = AppUtils.getStatusBarHeight(getActivity());
        // Both the UseAddlActivity caller and the CLOUD_YILI build hide the right area, so the
        // popup menu cannot be opened in either case.
        if (TextUtils.equals(mFromClass, "UseAddlActivity")) {
            mLytTitleBar.hideRightArea();
        }
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            mLytTitleBar.hideRightArea();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request is asynchronous, so isProcess changes only when the response arrives, not
        // when onResume returns.
        checkUnitIsProcess();
    }

    @Override
    protected void onRightBtnOnClick() {
        onShowPopupMore();
    }

    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        // Search receives the current tab tag as its type, and the caller decides the rest.
        // TabActivity is relabelled TabSealFragment, UseAddlActivity also forwards is_long_seal
        // and seal_ids, and any other caller sends no fromClass.
        if (view.getId() == R.id.img_search) {
            Bundle searchBundle = new Bundle();
            searchBundle.putString("type", tabHost.getCurrentTabTag());
            searchBundle.putBoolean("isSearch", true);
            String claz = mBundle.getString("fromClass");
            if (TextUtils.equals(claz, "TabActivity")) {
                searchBundle.putString("fromClass", "TabSealFragment");
            } else if (TextUtils.equals(claz, "UseAddlActivity")) {
                searchBundle.putInt("is_long_seal", isLongSeal);
                searchBundle.putString("seal_ids", sealIds);
                searchBundle.putString("fromClass", "UseAddlActivity");
            }
            SealManageIntent.getInstance().onJumpSealSearch(new ModuleBundle(searchBundle));
        } else if (view.getId() == R.id.lyt_left_area) {
            // The back button exists only for UseAddlActivity. Pressing it posts a public event
            // carrying 2100 and 120, and this screen does nothing else.
            if (getArguments() != null && getArguments().getString("fromClass", "").equals("UseAddlActivity")) {
                EventBusManage.sendPublicEventBus(2100, 120);
            }
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        // Only popup entries are handled. Each type writes billStatus and webview_type into
        // mBundle itself, so those keys stay in mBundle for later jumps; for example, CHANGE_SEAL
        // writes "4" before the web view jump. Add and engraving use request codes 0 and 1, which
        // onActivityResult reads.
        if (o instanceof CommonMoreFunctionEntity) {
            switch (((CommonMoreFunctionEntity) o).getType()) {
                case ADD_SEAL:
                    Intent intent = new Intent(getActivity(), SealAddActivity.class);
                    startActivityForResult(intent, 0);
                    break;
                case ENGRAVING_SEAL:
                    mBundle.putString("billStatus", "0");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    Intent intent1 = new Intent(getActivity(), SealWebView.class);
                    intent1.putExtra("bundle", mBundle);
                    startActivityForResult(intent1, 1);
                    break;
                case STOP_SEAL:
                    mBundle.putString("billStatus", "1");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
                    break;
                case START_SEAL:
                    mBundle.putString("billStatus", "3");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
                    break;
                case DESTROY_SEAL:
                    mBundle.putString("billStatus", "2");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
                    break;
                case CHANGE_SEAL:
                    mBundle.putString("billStatus", "4");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
                    break;
                case CHANGE_SHEET_SEAL:
                    mBundle.putString("billStatus", "5");
                    mBundle.putString("webview_type", "sealAddAndUpdate");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle));
                    break;
                default:
                    break;
            }
            // Runs for every popup entry, including an unknown type that falls to default.
            mMoreFunctionsPopup.dismiss();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        return false;
    }

    /**
     * For each known tag, exactly one of the three indicators is highlighted. Unknown tags change
     * nothing.
     */
    TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
        @Override
        public void onTabChanged(String tabId) {
            if (SEAL_MINE.equals(tabId)) {
                setWaitApprovalText(true);
                setAlreadyText(false);
                setApplyText(false);
            } else if (SEAL_ALL.equals(tabId)) {
                setWaitApprovalText(false);
                setAlreadyText(true);
                setApplyText(false);
            } else if (SEAL_APPLY.equals(tabId)) {
                setWaitApprovalText(false);
                setAlreadyText(false);
                setApplyText(true);
            }
        }
    };

    private void onShowPopupMore() {
        // The popup and its item list are rebuilt on each open, from the function codes and
        // isProcess at that moment, unless the popup is already visible.
        if (mMoreFunctions == null || !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctions = new CommonMoreFunctionsPopup(getActivity());
            mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
            mMoreFunctions.setOnItemClick(this);
        }
        // Shown at the right edge over the activity's decor view, and not shown again while it is
        // already visible.
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    protected List<CommonMoreFunctionEntity> onMoreFunctionDatas() {
        List<CommonMoreFunctionEntity> arrayList = new ArrayList<>();
        // An entry is added only when getFunCode() contains its code. For example, with isProcess
        // false and codes F_SEAL_INFO_ADD and F_SEAL_INFO_APPLY_DEACTIVATE outside CLOUD_YILI, the
        // list holds only the add entry.
        if (loginEntity.getFunCode().contains("F_SEAL_INFO_ADD")) {
            arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_add, getString(R.string.seal_add), ADD_SEAL));
        }
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_ADD")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_engraving, getString(R.string.seal_carved), ENGRAVING_SEAL));
            }
        }
        if (isProcess) {
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_DEACTIVATE")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_stop, getString(R.string.seal_stop_application), STOP_SEAL));
            }
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_RECOVERY")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_start, getString(R.string.seal_start_application), START_SEAL));
            }
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_DESTORY")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_destroy, getString(R.string.seal_destroyed_application), DESTROY_SEAL));
            }
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_HANDLCHANGE")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_changle, getString(R.string.seal_change_application), CHANGE_SEAL));
            }
            if (loginEntity.getFunCode().contains("F_SEAL_INFO_APPLY_CHANGECHAPTER")) {
                arrayList.add(new CommonMoreFunctionEntity(R.drawable.seal_menu_changle_sheet, getString(R.string.seal_change_sheet_application), CHANGE_SHEET_SEAL));
            }
        }
        return arrayList;
    }

    private void authorityJudge() {
        // Caches the application's login. onMoreFunctionDatas dereferences it when the popup is
        // first built.
        loginEntity = BaseApplication.app.getLoginEntity();
    }

    /**
     * Inflates a fresh tab title layout on each call and stores its text and line views in the
     * fields for that tag. Calling it twice for the same tag replaces the earlier references.
     */
    private View getIndicatorView(String tag) {
        View inflate = View.inflate(getActivity(), R.layout.tab_seal_title, null);
        TextView textView = inflate.findViewById(R.id.tab_text);
        ImageView imageView = inflate.findViewById(R.id.img_line);
        if (tag.equals(SEAL_MINE)) {
            textView.setText(getString(R.string.tab_seal_mine));
            mSealMineTab = textView;
            mSealMineLine = imageView;
        } else if (tag.equals(SEAL_ALL)) {
            textView.setText(getString(R.string.tab_seal_all));
            mSealAllTab = textView;
            mSealAllLine = imageView;
        } else if (tag.equals(SEAL_APPLY)) {
            textView.setText(getString(R.string.tab_seal_apply));
            mSealApplyTab = textView;
            mSealApplyLine = imageView;
        }
        return inflate;
    }

    /**
     * Selected means the line is visible and the text uses the main colour. Unselected means the
     * line is gone and the text uses the content colour.
     */
    private void setWaitApprovalText(boolean isSelected) {
        if (isSelected) {
            mSealMineLine.setVisibility(View.VISIBLE);
            mSealMineTab.setTextColor(getResources().getColor(R.color.main_color));
        } else {
            mSealMineLine.setVisibility(View.GONE);
            mSealMineTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    /**
     * Same styling as setWaitApprovalText, applied to the all tab. Its views are always set in
     * onInit before the listener first runs.
     */
    private void setAlreadyText(boolean isSelected) {
        if (isSelected) {
            mSealAllLine.setVisibility(View.VISIBLE);
            mSealAllTab.setTextColor(getResources().getColor(R.color.main_color));
        } else {
            mSealAllLine.setVisibility(View.GONE);
            mSealAllTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    private void setApplyText(boolean isSelected) {
        // Returns early when the apply tab was never created, as in the CLOUD_YILI build. The next
        // check also leaves it untouched for UseAddlActivity callers.
        if (mSealApplyTab == null) {
            return;
        }
        if (getArguments() != null && getArguments().getString("fromClass", "").equals("UseAddlActivity")) {
            return;
        }
        if (isSelected) {
            mSealApplyLine.setVisibility(View.VISIBLE);
            mSealApplyTab.setTextColor(getResources().getColor(R.color.main_color));
        } else {
            mSealApplyLine.setVisibility(View.GONE);
            mSealApplyTab.setTextColor(getResources().getColor(R.color.common_content));
        }
    }

    private void checkUnitIsProcess() {
        // Posts to the unit process check endpoint, with the request's lifetime tied to
        // addSubscription. On success the response flag is copied into isProcess; no other path
        // here touches isProcess, so it keeps its previous value when no success arrives.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/checkUnitIsProcess.htm")
                .params(this, "check")
                .build()
                .post(), new SubscribeCallBack<String, ProgressEntity>(getActivity(), ProgressEntity.class, false) {

            @Override
            public void onSuccess(ProgressEntity entity) {
                super.onSuccess(entity);
                isProcess = entity.isIsprocess();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored.
        if (getActivity().RESULT_OK != resultCode) {
            return;
        }
        // Tab indexes follow the add order in onInit: all is 0, mine 1 and apply 2. Request 0
        // (add) moves from apply to all, and request 1 (engraving) moves to apply.
        switch (requestCode) {
            case 0:
                if (tabHost.getCurrentTab() == 2) {
                    tabHost.setCurrentTab(0);
                }
                break;
            case 1:
                if (tabHost.getCurrentTab() != 2) {
                    tabHost.setCurrentTab(2);
                }
                break;
        }
    }
}
