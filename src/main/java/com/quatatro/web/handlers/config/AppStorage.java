/*
 * Eagerly created singleton: getInstance never returns null, and the preview list stays null until
 * setBeans is called.
 */
package com.quatatro.web.handlers.config;

import com.quatatro.web.bean.LookAtViewBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件预览数据：查看列表及已下载的本地文件（fileId -> 路径）
 */
public class AppStorage {

    private static final AppStorage INSTANCE = new AppStorage();

    private LookAtViewBean beans;

    /**
     * Public and mutable; callers read and write the map directly.
     */
    public Map<String, String> localPicture = new HashMap<>();

    public static AppStorage getInstance() {
        return INSTANCE;
    }

    public LookAtViewBean getBeans() {
        return beans;
    }

    public void setBeans(LookAtViewBean beans) {
        this.beans = beans;
    }
}
