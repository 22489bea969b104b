/*
 * Enumerates configuration keys: API host, application context and a readiness flag.
 */
package com.quatatro.zgj.basicres.core.app;

/**
 * @describe app配置
 */
public enum  ConfigKeys {
    //host----IP
    API_HOST,
    APPLICATION_CONTEXT,
    //初始化完成
    CONFIG_READY

}
