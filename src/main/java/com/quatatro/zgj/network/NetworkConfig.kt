/*
 * Compile-time constants for a success code and two error codes.
 */
package com.quatatro.zgj.network

/**
 * 网络层配置常量
 */
object NetworkConfig {
    const val SUCCESS_CODE = 1
    const val TOKEN_INVALID = 401
    const val SERVER_ERROR = 500
}
