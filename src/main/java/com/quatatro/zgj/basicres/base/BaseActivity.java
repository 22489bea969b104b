/*
 * Base for screens: onCreate inflates the subclass layout, wires the optional title bar and
 * overlays a full-screen watermark layer. It then binds ButterKnife views, registers with EventBus
 * and ActivityCollector, reads the incoming Bundle, and only then calls onInit for subclass setup.
 * Clicks routed through onClick are throttled to one per second and forwarded to onViewClick.
 * onShowPrompt turns a status key into a hint dialog whose button also calls onClick, and
 * onDestroy undoes the registrations and dismisses that dialog.
 */
package com.quatatro.zgj.basicres.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.ActivityCollector;
import com.quatatro.zgj.basicres.util.ActivityHelper;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Minimum gap in milliseconds between two accepted clicks.
     */
    private static final long intervalClick = 1000;
    /**
     * Overwritten by every activity in initData, so it points to the most recently created one,
     * not necessarily the visible one.
     */
    public static BaseActivity baseActivity;
    protected ActivityHelper activityHelper;
    protected InputMethodManager imm;
    protected TitleLayout mLytTitleBar;
    /**
     * Filled in initData; it may remain null when the intent carries no extras.
     */
    protected Bundle mBundle;
    /**
     * Only one dialog is tracked; each onHintDialog call replaces the reference.
     */
    private HintDialog mHintDialog;

    /**
     * Time of the last accepted onClick. It is zero until then, so the first click always passes.
     */
    private long lastClick;
    private long rightClick;


    protected abstract int getLayoutResID();

    /**
     * 初始化
     */
    protected abstract void onInit();


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CommonEventBus commonBus) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.d("当前进入页面是: " + this.getClass().getSimpleName());
        // Inflated with a null parent, so inflation does not apply the root's layout_* attributes.
        View view = LayoutInflater.from(this).inflate(getLayoutResID(), null);
        setContentView(view);
        // Order matters: the view must be set before initView and ButterKnife.bind look up
        // children, and onInit runs last so subclasses can rely on mBundle, imm, activityHelper
        // and bound views.
        initView(view);
        initData();
        addActivity();
        onInit();
    }


    private void initData() {
        baseActivity = this;
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        activityHelper = new ActivityHelper(this);
        // The "bundle" extra is preferred; if it is absent, all intent extras are used instead.
        mBundle = getIntent().getBundleExtra("bundle");
        imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);

        if (mBundle == null)
            mBundle = getIntent().getExtras();

    }

    private void initView(View view) {
        mLytTitleBar = view.findViewById(R.id.lyt_zgj_title_bar);
        // The title bar is optional; layouts without lyt_zgj_title_bar skip all title wiring.
        if (mLytTitleBar != null) {
            mLytTitleBar.setLeftBtnOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    leftBtnOnclick();
                }
            });
            mLytTitleBar.setRightBtnOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rightBtnOnClick();
                }
            });
            mLytTitleBar.setTitleOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In debug builds only, tapping the title copies BaseApplication.app.sbHttp to
                    // the clipboard under the label "http".
                    if (AppConfig.isDebug) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("http", BaseApplication.app.sbHttp.toString()));
                    }
                }
            });
            int height = getResources().getDimensionPixelSize(R.dimen.title_height);
            // Forces the bar's root height to the title_height dimension, read through the
            // default-configuration getResources below.
            mLytTitleBar.getLytRoot().getLayoutParams().height = height;
        }
        // The overlay is added after the inflated layout, so it sits on top of it and fills the
        // whole content area; loadWater draws onto it.
        ViewGroup contentRoot = findViewById(android.R.id.content);
        FrameLayout frameLayout = new FrameLayout(this);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(flp);
        contentRoot.addView(frameLayout);
        loadWater(frameLayout);
    }


    protected void loadWater(View view) {
        // Skipped when the application object is not yet set.
        if (BaseApplication.app != null)
            BaseApplication.app.loadWaterMark(view);
    }


    /**
     * 添加Activity到ActivityStack中
     */
    protected void addActivity() {
        ActivityCollector.addActivity(this);
    }

    /**
     * 初始化
     * @param savedInstanceState
     */
    protected void onInit(Bundle savedInstanceState) {
    }

    /**
     * 所有点击事件集中到这个方法中处理
     */
    protected void onViewClick(View v) {
    }

    /**
     * Only this layout-ID overload sets the status bar colour; onCreate passes a View, which goes
     * through the overload that is not overridden.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setStatusBarColor(getResources().getColor(R.color.navigation_bar));
    }


    /**
     * 设置状态栏背景颜色
     */
    public void setStatusBarColor(@ColorInt int color) {
        // A colour of 0 leaves the window untouched. Otherwise the translucent flag is cleared,
        // the bar background is drawn in the given colour and UI visibility flags are reset to 0.
        // The first content child is then set not to fit system windows and its insets are
        // re-applied.
        if (color != 0) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
            window.getDecorView().setSystemUiVisibility(0);
            ViewGroup contentView = window.findViewById(Window.ID_ANDROID_CONTENT);
            View rootView = contentView.getChildAt(0);
            if (rootView != null) {
                ViewCompat.setFitsSystemWindows(rootView, false);
                ViewCompat.requestApplyInsets(rootView);
            }
        }
    }

    /**
     * 使用默认配置，避免系统字体大小等设置影响界面
     */
    @Override
    public Resources getResources() {
        // Each call resets the shared Resources to a default Configuration in the language chosen
        // in the settings: user font scale and similar settings then do not change text or dimensions.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        config.setLocale(LocalManageUtil.getSetLanguageLocale(this));
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }


    public void clearStatusBar() {
        try {
            // Reflects on an internal framework class. If the class or field is missing, the
            // exception is swallowed and only the translucent flag below is applied.
            Class<?> decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
            Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
            field.setAccessible(true);
            field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
        } catch (Exception e ) {

        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }


    protected void leftBtnOnclick() {
        // Hides the keyboard for whichever view has focus before asking activityHelper to finish
        // the screen.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //强制隐藏键盘
        if (getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        activityHelper.onFinishActivity();
    }

    protected void rightBtnOnClick() {
        // The base behaviour only records the tap time. It uses its own timestamp, so it does not
        // throttle against onClick.
        if (System.currentTimeMillis() > rightClick && System.currentTimeMillis() - rightClick < intervalClick) {
            return;
        }
        rightClick = System.currentTimeMillis();
    }

    @Override
    public void onClick(View v) {
        // Drops a click within intervalClick of the last accepted one. With lastClick at 10000, a
        // click at 10500 is dropped without updating lastClick, while one at 11000 passes because
        // 1000 is not less than 1000. A clock reading earlier than lastClick also passes.
        if (System.currentTimeMillis() > lastClick && System.currentTimeMillis() - lastClick < intervalClick) {
            return;
        }
        lastClick = System.currentTimeMillis();
        onViewClick(v);
    }

    /**
     * 绑定单击事件
     */
    protected void bindOnClick(int... ids) {
        // Every id must exist in the current layout; a null from findViewById would throw here.
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the registrations made in onCreate and dismisses a dialog still on screen so it
        // does not outlive the window.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ActivityCollector.removeActivity(this);
        if (mHintDialog != null && mHintDialog.isShowing()) {
            mHintDialog.dismiss();
            mHintDialog = null;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any view has focus, a touch reaching the activity hides the keyboard and returns
        // that result instead of calling super.
        if (getCurrentFocus() != null) {
            return imm.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Builds a fresh dialog each time, so the isShowing check applies to the new one; the positive
     * button reports to this activity's onClick.
     */
    public void onHintDialog(Activity activity, String message,String positive){
        mHintDialog = new HintDialog.Builder(activity)
                .setText(R.id.text, message)
                .setText(R.id.positive, positive, this)
                .build();
        if(!mHintDialog.isShowing()){
            mHintDialog.show();
        }
    }


    /**
     * Same as above, but status is attached to the positive button along with the listener.
     */
    public void onHintDialog(Activity activity, String message,String positive,Object status){
        mHintDialog = new HintDialog.Builder(activity)
                .setText(R.id.text, message)
                .setText(R.id.positive, positive, this,status)
                .build();
        if(!mHintDialog.isShowing()){
            mHintDialog.show();
        }
    }

    public void onShowPrompt(String status) {
        onShowPrompt(status, null, null);
    }

    public void onShowPrompt(String status, String id) {
        onShowPrompt(status, id, null);
    }

    /**
     * 显示提示框
     */
    public void onShowPrompt(String status, String id, String hintMessage) {
        // An unknown or null status leaves the message and button text empty; "status_invisible"
        // and "status_no_ca" share the same text.
        String message = "";
        String positive = "";
        if (TextUtils.equals(status, "status_approval_fail")) {
            message = getString(R.string.smart_move_hint);
            positive = getString(R.string.hint_determine);
        } else if (TextUtils.equals(status, "status_blue_disconnected")) {
            message = getString(R.string.ble_disconnect_hint);
            positive = getString(R.string.hint_determine);
        } else if (TextUtils.equals(status, "status_seal_reset")) {
            message = getString(R.string.bill_reset_hint);
            positive = getString(R.string.hint_determine);
        } else if (TextUtils.equals(status, "status_invisible")) {
            message = getString(R.string.resmart_hint);
            positive = getString(R.string.hint_determine);
        } else if (TextUtils.equals(status, "status_no_ca")) {
            message = getString(R.string.resmart_hint);
            positive = getString(R.string.hint_determine);
        }
        // A non-empty hintMessage replaces the message and always sets the button text, even for an
        // unknown status.
        if (!TextUtils.isEmpty(hintMessage)) {
            positive = getString(R.string.hint_determine);
            message = hintMessage;
        }
        // An empty id shows the dialog without a status; otherwise id is passed as the button's
        // status object.
        if (TextUtils.isEmpty(id)) {
            onHintDialog(this, message, positive);
        } else {
            onHintDialog(this, message, positive, id);
        }
    }

}
