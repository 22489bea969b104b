/*
 * Hands out use-module fragments only after ModuleManager confirms that a given route is
 * registered, and returns null otherwise, so callers must check for null. Both getters take the
 * fragment from ServiceManager's IUseProvider.
 */
package com.quatatro.zgj.basicres.arouter.module.use;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.zgj.basicres.arouter.router.ModuleManager;
import com.quatatro.zgj.basicres.arouter.router.ServiceManager;

public class UseManageService {

    private static boolean hasModule() {
        return ModuleManager.getInstance().hasModule("/use/main/service");
    }

    private static boolean hasModule(String module) {
        return ModuleManager.getInstance().hasModule(module);
    }


    /**
     * 我的用印界面
     */
    public static Fragment getTabFrgment(Bundle bundle) {
        if (!hasModule()) {
            return null;
        }
        return ServiceManager.getInstance().getUseProvider().tabNewInstance(bundle);
    }

    /**
     * Guarded by "/use_list/service", not the path hasModule() checks, although both calls reach
     * the same provider.
     */
    public static Fragment getUseListFrgment(Object... objects) {
        if (!hasModule("/use_list/service")) {
            return null;
        }
        return ServiceManager.getInstance().getUseProvider().newInstance(objects);
    }



}
