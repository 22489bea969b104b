/*
 * Sets the app-wide AppConfig.isH5 flag before routing to /tab_webview/tab_webview with its launch
 * extras unchanged. It then finishes immediately, so only the target screen remains.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;

/**
 * 中兴版本由外部链接启动：该版本只有 H5 主页，带上 path/query 进入
 */
public class LaunchZteActivity extends BaseDialogActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch;
    }

    @Override
    protected void onInit() {
        super.onInit();
        AppConfig.isH5 = true;
        ARouter.getInstance().build("/tab_webview/tab_webview").with(mBundle).navigation();
        activityHelper.onFinishActivity();
    }
}
