/*
 * Returns the mine tab Fragment only when "/mine/main/service" is registered. If it is not, the
 * method returns null, and the caller must handle that.
 */
package com.quatatro.zgj.basicres.arouter.module.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.zgj.basicres.arouter.router.ModuleManager;
import com.quatatro.zgj.basicres.arouter.router.ServiceManager;

/**
 * desc:页面提供的服务
 */
public class MineManageService {

    private static boolean hasMainService(){
        return ModuleManager.getInstance().hasModule("/mine/main/service");
    }
    /**
     * 获取MINE页面
     */
    public static Fragment getMineFrgment(Bundle bundle){
        // Skips the provider call entirely when the mine module is absent.
        if (!hasMainService()){
            return null;
        }

        return ServiceManager.getInstance().getMineProvider().tabNewInstance(bundle);
    }
}
