/*
 * Base fragment that inflates a subclass layout once and then reuses that view. It binds
 * ButterKnife views, connects the optional title bar's left and right buttons to overridable
 * hooks, and then calls onInit. It registers with EventBus when the view is first built and
 * unregisters in onDestroy. Clicks on views bound through bindOnClick pass through a 600 ms
 * double-click filter before they reach onViewClick.
 */
package com.quatatro.zgj.basicres.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.ActivityHelper;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected Bundle mBundle;

    protected ActivityHelper activityHelper;

    protected TitleLayout mLytTitleBar;

    /**
     * Time in milliseconds of the last click passed on to onViewClick; it is 0 until the first
     * click.
     */
    private long lastClick;
    private static final long intervalClick = 600;

    protected View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.d("当前进入页面是: "+getClass().getSimpleName());
         // When onCreateView runs again while the fragment instance still holds its view, the
         // cached view is first detached from its old parent, because a view can have only one
         // parent. This path returns before the EventBus registration below.
         if (rootView != null){
             ViewGroup parent=(ViewGroup)rootView.getParent();
             if (parent!=null){
                 parent.removeView(rootView);
             }
             return rootView;
         }
        // The layout is inflated with a null parent, so layout params on the layout's root element
        // are not applied.
        rootView = inflater.inflate(getLayoutResID(),null);
        ButterKnife.bind(this,rootView);
        mBundle = getArguments();
        activityHelper = new ActivityHelper(getActivity());
        mLytTitleBar = rootView.findViewById(R.id.lyt_zgj_title_bar);
        // The title bar is optional, and layouts without R.id.lyt_zgj_title_bar skip both the
        // sizing and the button wiring.
        if (mLytTitleBar != null ) {
            int titleHeight = getResources().getDimensionPixelSize(R.dimen.title_height);
            mLytTitleBar.getLytRoot().getLayoutParams().height = titleHeight;
        }

        if (mLytTitleBar!=null){
            mLytTitleBar.setLeftBtnOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLeftBtnOnClick();
                }
            });
            mLytTitleBar.setRightBtnOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightBtnOnClick();
                }
            });
        }

        // onInit runs after view binding and title bar setup, so subclasses can already use their
        // bound views there.
        onInit();
        //eventbus
        EventBus.getDefault().register(this);
        return rootView;
    }

    /**
     * Static helper acting on the activity's window. It turns off the translucent status bar, sets
     * its colour, and turns off fitsSystemWindows on the first content child before requesting
     * that insets be applied again.
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(statusColor);
        //设置系统状态栏处于可见状态
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        //让view不根据系统窗口来调整自己的布局
        ViewGroup mContentView = window.findViewById(Window.ID_ANDROID_CONTENT);
        View mChildView = mContentView.getChildAt(0);
        if (mChildView != null) {
            ViewCompat.setFitsSystemWindows(mChildView, false);
            ViewCompat.requestApplyInsets(mChildView);
        }
    }


    //布局资源id
    protected abstract int getLayoutResID();

    //view初始化
    protected abstract void onInit();

    protected void onLeftBtnOnClick() {

    }

    protected void onRightBtnOnClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onViewClick(View view) {
    }

    @Override
    public void onClick(View v) {
        // A click within 600 ms of the last accepted one is dropped. For example, with lastClick
        // at 1000, a click at 1400 (400 later) is ignored and one at 1700 (700 later) passes. If
        // the current time is at or before lastClick, the check is skipped and the click passes.
        if (System.currentTimeMillis() > lastClick) {
            if (System.currentTimeMillis() - lastClick < intervalClick) {
                return;
            }
        }
        lastClick = System.currentTimeMillis();
        onViewClick(v);
    }

    protected void bindOnClick(int... ids) {
        for (int id : ids) {
            // Must be called after onCreateView has set rootView, and every id must exist in that
            // view.
            rootView.findViewById(id).setOnClickListener(this);
        }
    }

    //eventbus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CommonEventBus event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
