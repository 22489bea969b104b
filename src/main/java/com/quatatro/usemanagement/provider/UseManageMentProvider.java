/*
 * Service provider registered with ARouter under a route path; it builds the use-management
 * fragments by passing varargs or a bundle straight to each fragment's own static factory.
 */
package com.quatatro.usemanagement.provider;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.usemanagement.TabUseFragmment;
import com.quatatro.usemanagement.UsingFragment;
import com.quatatro.zgj.basicres.arouter.provider.IUseProvider;

/**
 * 使用管理模块
 */
@Route(path = "/use/main/service")
public class UseManageMentProvider implements IUseProvider {
    /**
     * Nothing is prepared here, so the factory methods do not depend on init having run first.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public Fragment newInstance(Object... args) {
        return UsingFragment.newInstance(args);
    }

    @Override
    public Fragment tabNewInstance(Bundle bundle) {
        return TabUseFragmment.newInstance(bundle);
    }
}
