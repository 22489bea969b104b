/*
 * Passes its own launch extras, including path and query, unchanged to the /launch/launch route.
 * It then finishes at once, so this screen never stays on the back stack.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;

/**
 * 施耐德版本由外部链接启动：交给 LaunchActivity，已登录则自动登录进入主页，否则进入登录页，path/query 随之传递
 */
public class LaunchShiNaiDeActivity extends BaseDialogActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch;
    }

    @Override
    protected void onInit() {
        super.onInit();
        ARouter.getInstance().build("/launch/launch").with(mBundle).navigation();
        activityHelper.onFinishActivity();
    }
}
