/*
 * Session key reply: result -1 and empty strings until filled.
 */
package com.quatatro.qkms

/**
 * 会话密钥协商返回
 */
class QInitSessionRes {
    var result: Int = -1
    var session_handler: String = ""
    var app_session_id: String = ""
    var session_id: String? = null
}
