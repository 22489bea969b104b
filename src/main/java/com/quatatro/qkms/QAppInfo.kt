package com.quatatro.qkms

/**
 * 量子平台认证的设备信息
 */
data class QAppInfo(var imei: String, var phone_number: String, var app_type: String, var account: String)
