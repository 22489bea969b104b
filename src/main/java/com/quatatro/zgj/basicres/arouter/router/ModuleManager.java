/*
 * Tells whether a module's service (an ARProvider path) is in this build: a module is present
 * when ARouter finds a provider at its path.
 */
package com.quatatro.zgj.basicres.arouter.router;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final Map<String, Boolean> modules = new HashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean hasModule(String path) {
        Boolean has = modules.get(path);
        if (has == null) {
            has = ARouter.getInstance().build(path).navigation() != null;
            modules.put(path, has);
        }
        return has;
    }
}
