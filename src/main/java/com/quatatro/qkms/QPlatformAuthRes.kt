/*
 * Platform authentication reply; both fields stay null until assigned.
 */
package com.quatatro.qkms

/**
 * 平台认证返回
 */
class QPlatformAuthRes {
    var result: Int? = null
    var token: String? = null
}
