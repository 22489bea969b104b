/*
 * Base activity that inflates the subclass layout, binds views and the intent bundle, and
 * registers with EventBus and ActivityCollector before calling onInit. It adds title bar button
 * handlers and a full-screen overlay handed to the application's loadWaterMark. It also keeps a
 * fixed font scale through getResources and colors the status bar. Clicks in onClick and on the
 * right title button are debounced to one second. Hint dialogs send their button clicks back
 * through onClick to onViewClick, and everything registered in onCreate is undone in onDestroy.
 */
package com.quatatro.zgj.basicres.base;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class WebBaseActivity extends FragmentActivity implements View.OnClickListener {

    protected Bundle mBundle;
    protected TitleLayout mLytTitleBar;

    private HintDialog mHintDialog;

    /**
     * Times in milliseconds of the last accepted right-button click and onClick click; both start
     * at 0, so the first click always passes.
     */
    private long rightClick, lastClick;
    private static final long intervalClick = 1000L;

    protected ActivityHelper activityHelper;
    protected InputMethodManager imm;

    /**
     * 获取布局文件
     */
    protected abstract int getLayoutResID();

    /**
     * 初始化根布局以及组件
     */
    protected abstract void onInit();

    /**
     * 传递参数
     */
    protected void onInit(Bundle savedInstanceState) {

    }

    /**
     * 控件点击
     */
    protected void onViewClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and set through the View overload of
        // setContentView, so the resource-id override below, with its status bar color, does not
        // run here.
        View view = LayoutInflater.from(this).inflate(getLayoutResID(), null);
        setContentView(view);
        // initView runs right after setContentView so the title bar can be found and the overlay
        // lands after the layout; initData then binds ButterKnife; onInit comes last so subclasses
        // already see bound views, mBundle, imm and activityHelper.
        initView(view);
        initData();
        addActivity();
        onInit();
    }

    private void initData() {
        ButterKnife.bind(this);
        // EventBus needs at least one @Subscribe method on the class, which onEventMainThread
        // supplies; the registration is undone in onDestroy.
        EventBus.getDefault().register(this);
        activityHelper = new ActivityHelper(this);

        // Callers may wrap arguments in a "bundle" extra; otherwise the whole extras bundle is
        // used, which is still null when the intent carries no extras.
        mBundle = getIntent().getBundleExtra("bundle");
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (mBundle == null) {
            mBundle = getIntent().getExtras();
        }
    }

    /**
     * 判断是否是首次打开APP
     *
     * @return true 第一次打开
     */
    protected boolean isFirstOpen() {
        // When this activity is not the root of its task but was started as MAIN with the LAUNCHER
        // category, it finishes itself and reports true.
        if (!isTaskRoot()) {
            Intent intent = this.getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                    action.equals(Intent.ACTION_MAIN)) {
                finish();
                return true;
            }
        }
        return false;
    }

    private void initView(View view) {
        // The title bar is optional; layouts without lyt_zgj_title_bar skip all the title handlers
        // and the height change.
        mLytTitleBar = view.findViewById(R.id.lyt_zgj_title_bar);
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
                    // In debug builds, a tap on the title copies the text of
                    // BaseApplication.app.sbHttp to the clipboard under the label "http".
                    if (AppConfig.isDebug) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setPrimaryClip(ClipData.newPlainText("http", BaseApplication.app.sbHttp.toString()));
                    }
                }
            });

            int titleHeight = getResources().getDimensionPixelSize(R.dimen.title_height);
            // The root of the title bar always gets the height of R.dimen.title_height, whatever
            // its layout declared.
            mLytTitleBar.getLytRoot().getLayoutParams().height = titleHeight;

        }


        ViewGroup rootView = findViewById(android.R.id.content);

        // A full-size FrameLayout is appended to android.R.id.content after the layout, so it is
        // the last child and lies over it; loadWater passes it to the application and subclasses
        // may override that.
        FrameLayout vgContent = new FrameLayout(this);
        vgContent.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        rootView.addView(vgContent);

        loadWater(vgContent);
    }

    protected void loadWater(View v) {
        BaseApplication.app.loadWaterMark(v);
    }

    protected void addActivity() {
        ActivityCollector.addActivity(this);
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setStatusBarColor(getResources().getColor(R.color.navigation_bar));
    }

    @Override
    public Resources getResources() {// 禁止app字体大小跟随系统字体大小调节
        // Every call replaces the resources' configuration with a fresh default one in the language
        // chosen in the settings, which keeps the font scale at its default whatever the system setting is.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        configuration.setLocale(LocalManageUtil.getSetLanguageLocale(this));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * 设置状态栏颜色
     *
     * @param color 颜色值
     */
    public void setStatusBarColor(int color) {
        // A color of 0 is ignored, and since Color.TRANSPARENT is 0, a transparent bar cannot be
        // set through here; clearStatusBar covers that case.
        if (color == 0) {
            return;
        }
        Window window = getWindow();
        // 清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // window.setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
        // and the translucent status flag cleared, hence the two steps before it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(color);

        View decorView = window.getDecorView();

        // Resets every system UI visibility flag, such as a light status bar or a fullscreen flag
        // set earlier.
        decorView.setSystemUiVisibility(0);

        // 另一种设置fitsSystemWindows方式
        ViewGroup viewGroup = window.findViewById(Window.ID_ANDROID_CONTENT);
        View parentView = viewGroup.getChildAt(0);

        if (parentView != null) {
            // The first child of the content area is told not to fit system windows, and insets
            // are then applied again so the change shows.
            ViewCompat.setFitsSystemWindows(parentView, false);
            ViewCompat.requestApplyInsets(parentView);
        }

    }

    /**
     * 去除适配拉伸的状态栏
     */
    public void clearStatusBar() {
        try {
            // Reflection on a framework-internal class; if the class or field is not there, the
            // exception is dropped and only the translucent flag below is applied.
            Class<?> decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
            Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
            field.setAccessible(true);
            field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
        } catch (Exception e) {
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    protected void leftBtnOnclick() {
        // Hides the soft keyboard of the focused view, if there is one, and then activityHelper
        // finishes the activity.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        activityHelper.onFinishActivity();
    }

    protected void rightBtnOnClick() {
        // 防止重复点击
        if (System.currentTimeMillis() > rightClick && System.currentTimeMillis() - rightClick < intervalClick) {
            return;
        }
        rightClick = System.currentTimeMillis();
    }


    @Override
    public void onClick(View v) {
        // 防止重复点击
        if (System.currentTimeMillis() > lastClick && System.currentTimeMillis() - lastClick < intervalClick) {
            return;
        }
        lastClick = System.currentTimeMillis();
        onViewClick(v);
    }

    /**
     * 公共方法，绑定点击事件
     *
     * @param ids 控件id列表
     */
    protected void bindOnClick(int... ids) {
        // Every id must exist in the current layout, since a null from findViewById throws here.
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CommonEventBus eventBus) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ActivityCollector.removeActivity(this);
        // Only the last dialog built by onHintDialog is tracked, so only that one is closed here.
        if (mHintDialog != null && mHintDialog.isShowing()) {
            mHintDialog.dismiss();
            mHintDialog = null;
        }
    }

    /**
     * 弹窗以外事件隐藏软键盘
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any view holds focus, a touch the activity receives only hides the keyboard and
        // returns that result instead of the default handling.
        if (getCurrentFocus() != null) {
            return imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }


    public void onHintDialog(Activity mActivity, String text, String positive) {

        // Each call builds a new dialog and hands this activity to its positive button as the
        // click listener, so the tap passes through onClick's debounce to onViewClick; the newest
        // dialog replaces the field.
        if (mHintDialog != null && mHintDialog.isShowing()) {
            mHintDialog.dismiss();
        }
        mHintDialog = new HintDialog.Builder(mActivity)
                .setText(R.id.text, text)
                .setText(R.id.positive, positive, this)
                .build();

        if (!mHintDialog.isShowing()) {
            mHintDialog.show();
        }
    }


    public void onHintDialog(Activity mActivity, String text, String positive, Object obj) {

        if (mHintDialog != null && mHintDialog.isShowing()) {
            mHintDialog.dismiss();
        }
        mHintDialog = new HintDialog.Builder(mActivity)
                .setText(R.id.text, text)
                .setText(R.id.positive, positive, this, obj)
                .build();

        if (!mHintDialog.isShowing()) {
            mHintDialog.show();
        }
    }

    public void onShowPrompt(String prompt) {
        onShowPrompt(prompt, null, null);
    }

    public void onShowPrompt(String prompt, String obj) {
        onShowPrompt(prompt, obj, null);
    }

    public void onShowPrompt(String prompt, String obj, String content) {
        String text = "";
        String ok = "";
        // Known prompt keys pick a message, and status_invisible and status_no_ca share the same
        // text; an unknown key leaves both strings empty unless content is given.
        if (TextUtils.equals(prompt, "status_approval_fail")) {
            text = getString(R.string.smart_move_hint);
            ok = getString(R.string.hint_determine);
        } else if (TextUtils.equals(prompt, "status_blue_disconnected")) {
            text = getString(R.string.ble_disconnect_hint);
            ok = getString(R.string.hint_determine);
        } else if (TextUtils.equals(prompt, "status_seal_reset")) {
            text = getString(R.string.bill_reset_hint);
            ok = getString(R.string.hint_determine);
        } else if (TextUtils.equals(prompt, "status_invisible")) {
            text = getString(R.string.resmart_hint);
            ok = getString(R.string.hint_determine);
        } else if (TextUtils.equals(prompt, "status_no_ca")) {
            text = getString(R.string.resmart_hint);
            ok = getString(R.string.hint_determine);
        }

        // Non-empty content overrides the message chosen from the key.
        if (!TextUtils.isEmpty(content)) {
            text = content;
            ok = getString(R.string.hint_determine);
        }

        // An empty obj picks the dialog without the extra value attached to its button.
        if (TextUtils.isEmpty(obj)) {
            onHintDialog(this, text, ok);
        } else {
            onHintDialog(this, text, ok, obj);
        }
    }

}
