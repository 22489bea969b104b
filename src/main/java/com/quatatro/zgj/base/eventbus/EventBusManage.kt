/*
 * Each call builds a fresh CommonEventBusKtBean, copies in only the arguments that overload
 * receives, and posts it on the default EventBus instance. The code always identifies the event. A
 * payload goes into t, text into msg, extra tags into type and outTime, and web bridge strings
 * into json. Subscribers must therefore read the field that matches the overload the sender used.
 */
package com.quatatro.zgj.base.eventbus

import org.greenrobot.eventbus.EventBus

object EventBusManageKt {

    fun <T : Any> sendCommonEventBus(code: Int, obj: T) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
            it.t = obj
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }

    /**
     * T is not taken from any argument here, so callers must name it explicitly; the string goes
     * into msg, not t.
     */
    fun <T> sendCommonEventBus(code: Int, obj: String) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
            it.msg = obj
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }

    fun <T> sendCommonEventBus(code: Int, obj: String, type: Int) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
            it.msg = obj
            it.type = type
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }

    /**
     * Posts only the code, for events that carry no data.
     */
    fun <T> sendCommonEventBus(code: Int) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }


    fun <T : Any> sendCommonEventBus(code: Int, obj: T, type: Int) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
            it.t = obj
            it.type = type
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }

    fun <T : Any> sendCommonEventBus(code: Int, obj: T, type: Int, outTime: Int) {
        val kotlinEventBusBean = CommonEventBusKtBean<T>().also {
            it.code = code
            it.t = obj
            it.type = type
            it.outTime = outTime
        }
        EventBus.getDefault().post(kotlinEventBusBean)
    }

    /**
     * WebViewJavaScriptFunction
     */
    fun sendWebViewHandlerBean(json: String, obj: Any, code: Int) {
        // Unlike the other overloads, the JSON string travels in json beside the payload object.
        val handlerBean = CommonEventBusKtBean<Any>().also {
            it.t = obj
            it.json = json
            it.code = code
        }
        EventBus.getDefault().post(handlerBean)
    }

    /**
     * WebViewJavaScriptFunction
     */
    fun sendWebViewHandlerBean(json: String, code: Int) {
        val handlerBean = CommonEventBusKtBean<String>().also {
            it.json = json
            it.code = code
        }
        EventBus.getDefault().post(handlerBean)
    }
}
