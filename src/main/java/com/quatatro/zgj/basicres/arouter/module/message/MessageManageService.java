/*
 * Static lookups that hand back Fragments from the message module's provider. Each one first
 * checks that the "/message/main/service" route is registered in ModuleManager and returns null if
 * it is not. Callers must therefore null-check the result before adding it to a layout. The Bundle
 * is passed through to the provider's factory unchanged.
 */
package com.quatatro.zgj.basicres.arouter.module.message;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatro.zgj.basicres.arouter.router.ModuleManager;
import com.quatatro.zgj.basicres.arouter.router.ServiceManager;

/**
 * desc:页面提供的服务
 */
public class MessageManageService {

    /**
     * Every getter below depends on this one path, so one missing registration makes all four
     * return null.
     */
    private static boolean hasMainService(){
        return ModuleManager.getInstance().hasModule("/message/main/service");
    }
    /**
     * 获取消息页面
     */
    public static Fragment getMessageFrgment(Bundle bundle){
        // Returning early keeps ServiceManager's message provider from being asked at all when the
        // module is not present.
        if (!hasMainService()){
            return null;
        }

        return ServiceManager.getInstance().getMessageProvider().tabNewInstance(bundle);
    }


    /**
     * 获取待审核页面
     */
    public static Fragment getWaitSmartFileFrgment(Bundle bundle){
        if (!hasMainService()){
            return null;
        }

        // The pending and handled lists come from separate factory methods on the same provider.
        return ServiceManager.getInstance().getMessageProvider().waitSmartNewInstance(bundle);
    }

    /**
     * 获取已审核页面
     */
    public static Fragment getSmartFileFrgment(Bundle bundle){
        if (!hasMainService()){
            return null;
        }

        return ServiceManager.getInstance().getMessageProvider().smartNewInstance(bundle);
    }

    /**
     * 获取抄送给我页面
     */
    public static Fragment getCopyTomeFrgment(Bundle bundle){
        if (!hasMainService()){
            return null;
        }

        // Builds the copied-to-me list fragment; the same null rule applies.
        return ServiceManager.getInstance().getMessageProvider().copyToMeNewInstance(bundle);
    }
}
