/*
 * Process-wide singleton that opens the multi-person picker for a result and the sealed_crevice
 * screen. Both go through the inherited BaseManageIntent jump helpers. onJumpBid also calls into
 * BaseApplication.app before it navigates.
 */
package com.quatatro.zgj.basicres.arouter.module.ble;

import android.app.Activity;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

public class BleManageIntent extends BaseManageIntent {

    /**
     * Holder idiom: the instance is built when getInstance first touches this nested class, and
     * the JVM's class initialization makes that happen once, even across threads.
     */
    private static class MessageManageIntentHolder {
        private static BleManageIntent instance = new BleManageIntent();
    }

    public static BleManageIntent getInstance() {
        return BleManageIntent.MessageManageIntentHolder.instance;
    }

    /**
     * 选择多人通用页面
     */
    public void onJumpSelectPersonMuiltiple(ModuleBundle bundle, Activity activity, int requestCode){
        // Same route string as CommonIntent's picker method, so either class can be used to open
        // this screen.
        onJumpActivityForResult("/select_multi_person/select_multi_person",bundle,activity,requestCode);
    }

    public void onJumpBid(){
        // Runs before the jump, and nothing from it is read here; BaseApplication.app must already
        // be set or this line fails before navigation.
        BaseApplication.app.getServerVersion();
        onJumpActivity("/sealed_crevice/sealed_crevice");
    }
}
