/*
 * Singleton for screens shared across modules: the copy-person list, the multi-person picker and
 * the launch screen. The picker waits for a result; the other two are plain jumps that carry a
 * bundle.
 */
package com.quatatro.zgj.basicres.arouter.module.common;

import android.app.Activity;

import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

/**
 * desc:公共模块
 */
public class CommonIntent extends BaseManageIntent {

    /**
     * Lazy holder singleton; the nested class name is reused from the message module, but it
     * creates a CommonIntent.
     */
    private static class MessageManageIntentHolder {
        private static CommonIntent instance = new CommonIntent();
    }

    public static CommonIntent getInstance() {
        return MessageManageIntentHolder.instance;
    }


    /**
     * 抄送人通用页面
     */
    public void onJumpCopyPersons(ModuleBundle bundle){
        // Plain jump with no request code, so the copy-person screen returns nothing to the
        // caller.
        onJumpActivity("/common_copy_person/common_copy_person",bundle);
    }

    /**
     * 选择多人通用页面
     */
    public void onJumpSelectPersonMuiltiple(ModuleBundle bundle, Activity activity, int requestCode){
        // The result comes back under requestCode to the given activity, carrying whatever the
        // bundle set up.
        onJumpActivityForResult("/select_multi_person/select_multi_person",bundle,activity,requestCode);
    }

    /**
     * 启动智能化印
     */
    public void onJumpLaunch(ModuleBundle bundle){
        onJumpActivity("/common_launch/common_launch",bundle);
    }
}
