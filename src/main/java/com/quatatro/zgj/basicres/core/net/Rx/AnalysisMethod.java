/*
 * Ways a response body may be parsed, from object to generic.
 */
package com.quatatro.zgj.basicres.core.net.Rx;

/**
 * @describe 枚举--接口返回值解析方式
 */
public enum AnalysisMethod {
    //解析方式
    OBJECT,
    LIST,
    STRING,
    INTEGER,
    LONG,
    SHORT,
    BOOLEAN,
    EMPTY,
    GENERIC
}
