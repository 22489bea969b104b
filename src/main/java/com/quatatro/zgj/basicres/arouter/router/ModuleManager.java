/*
 * The module services (ARProvider paths) this build of the app holds: the application registers
 * them at start, and the *ManageService helpers ask before they fetch a module's fragment.
 */
package com.quatatro.zgj.basicres.arouter.router;

import java.util.HashSet;
import java.util.Set;

public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    private final Set<String> modules = new HashSet<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerModule(String... paths) {
        for (String path : paths) {
            modules.add(path);
        }
    }

    public synchronized boolean hasModule(String path) {
        return modules.contains(path);
    }
}
