/*
 * Static Fragment factories for the seal module. Each one checks a route with ModuleManager and
 * returns null when it is missing, so callers must null-check. The tab and the list are guarded by
 * different paths, so one can be available while the other is not.
 */
package com.quatatro.zgj.basicres.arouter.module.seal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.zgj.basicres.arouter.router.ModuleManager;
import com.quatatro.zgj.basicres.arouter.router.ServiceManager;

/**
 * desc:页面提供的服务
 */
public class SealManageService {

    /**
     * Guards only the tab fragment, under "/seal/main/service".
     */
    private static boolean hasMainService(){
        return ModuleManager.getInstance().hasModule("/seal/main/service");
    }
    /**
     * 获取公章页面
     */
    public static Fragment getTabSealFrgment(Bundle bundle){
        if (!hasMainService()){
            return null;
        }
        return ServiceManager.getInstance().getSealProvider().tabSealNewInstance(bundle);
    }



    /**
     * General form of the check, taking the path from the caller.
     */
    private static boolean hasModule(String path){
        return ModuleManager.getInstance().hasModule(path);
    }

    /**
     * 获取公章列表页面
     */
    public static Fragment getSealListFrgment(Bundle bundle){
        // The list depends on "/seal_list/service" rather than the main seal path, so it can
        // return null even when the tab getter succeeds.
        if (!hasModule("/seal_list/service")){
            return null;
        }
        return ServiceManager.getInstance().getSealProvider().sealListNewInstance(bundle);
    }



}
