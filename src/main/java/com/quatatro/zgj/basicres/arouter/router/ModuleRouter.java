/*
 * One ARouter navigation to a screen path, with the extras of a ModuleBundle.
 */
package com.quatatro.zgj.basicres.arouter.router;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;

/**
 * Wraps one ARouter Postcard built for the path at construction. withBundle adds extras and
 * returns the same router for chaining, and either navigation call sends it, so each navigation
 * needs a new router.
 */
public class ModuleRouter {

    private final Postcard postcard;

    private ModuleRouter(String path) {
        postcard = ARouter.getInstance().build(path);
    }

    public static ModuleRouter newInstance(String path) {
        return new ModuleRouter(path);
    }

    public ModuleRouter withBundle(ModuleBundle bundle) {
        if (bundle != null) {
            // A null bundle is skipped and leaves the postcard's extras unchanged.
            postcard.with(bundle.build());
        }
        return this;
    }

    public Object navigation() {
        // Returns the object ARouter resolves for the path, which callers cast to the type they
        // expect.
        return postcard.navigation();
    }

    public void navigation(Activity activity, int requestCode) {
        postcard.navigation(activity, requestCode);
    }
}
