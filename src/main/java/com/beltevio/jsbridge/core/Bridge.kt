package com.beltevio.jsbridge.core

/**
 * The commands every bridged web view answers. Looked up when a page calls, so a command
 * registered after a web view was made is seen by it too.
 */
object Bridge {

    val messageHandlers: MutableMap<String, BridgeHandler> = HashMap()

    fun registerHandler(handlers: Map<String, BridgeHandler>) {
        messageHandlers.putAll(handlers)
    }

    fun registerHandler(name: String, handler: BridgeHandler) {
        messageHandlers[name] = handler
    }
}
