/*
 * The event EventBusManageKt posts: a code (and type) saying what happened, a message, a typed
 * payload t, a JSON text and a timeout.
 */
package com.quatatro.zgj.base.eventbus

class CommonEventBusKtBean<T> {
    var code: Int = 0
    var msg: String? = null
    var type: Int = 0
    var t: T? = null
    var json: String? = null
    var outTime: Int = 0
}
