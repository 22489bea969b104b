/*
 * Request kinds a client may issue, including raw, upload and download.
 */
package com.quatatro.zgj.basicres.core.net;

/**
 * @describe 枚举--请求的方法
 */
public enum HttpMethod {
    //基本请求
    GET,
    POST,
    POST_RAW,
    PUT,
    PUT_RAW,
    DELETE,
    UPLOAD,
    DOWNLOAD
}
