/*
 * Supplies the mine tab to callers through IMineProvider. tabNewInstance passes the given
 * arguments straight to TabMineFragment.newInstance, newInstance always returns null, and init
 * does nothing with the context.
 */
package com.quatatro.minemanagement.provide;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.TabMineFragment;
import com.quatatro.zgj.basicres.arouter.provider.IMineProvider;

/**
 * 我的Provider服务模块提供器
 */
@Route(path = "/mine/main/service")
public class MineManagerProvide implements IMineProvider {

    @Override
    public Fragment tabNewInstance(Bundle args) {
       return  TabMineFragment.newInstance(args);
    }

    @Override
    public Fragment newInstance(Object... parameter) {
        return null;
    }

    @Override
    public void init(Context context) {

    }
}
