/*
 * Envelope Gson fills from a JSON reply, with payload in data.
 */
package com.quatatro.zgj.network

data class BaseResponse<T>(
    val code: Int,
    val message: String,
    val data: T,
    var status: Int,
    var errorCode: String?,
    var msg: String?,
    var type:Int
)
