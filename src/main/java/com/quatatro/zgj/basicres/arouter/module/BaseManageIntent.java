/*
 * Opens screens by route path through ModuleRouter, with or without a ModuleBundle and with or
 * without a request code for a result. Each call starts from ModuleRouter.newInstance(path) and
 * ends with navigation(). Subclasses only supply the path strings.
 */
package com.quatatro.zgj.basicres.arouter.module;

import android.app.Activity;

import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.router.ModuleRouter;

/**
 * desc:公共
 */
public class BaseManageIntent {


    public void onJumpActivity(String path){
        ModuleRouter.newInstance(path).navigation();
    }

    public void onJumpActivity(String path, ModuleBundle bundle){
        // withBundle is chained before navigation() so the bundle is attached to this jump; a
        // later call would come too late.
        ModuleRouter.newInstance(path).withBundle(bundle).navigation();
    }

    public void onJumpActivityForResult(String path, Activity activity, int requestCode){
        // The activity and requestCode are passed straight to navigation; the caller must keep the
        // same requestCode to match the result.
        ModuleRouter.newInstance(path).navigation( activity,requestCode);
    }

    public void onJumpActivityForResult(String path, ModuleBundle bundle, Activity activity, int requestCode){
        ModuleRouter.newInstance(path).withBundle(bundle).navigation( activity,requestCode);
    }

    public void onFinishActivity(Activity activity){
        // Only finishes the given activity; no result is set here, so any result must be set
        // before this call.
        activity.finish();
    }

}
