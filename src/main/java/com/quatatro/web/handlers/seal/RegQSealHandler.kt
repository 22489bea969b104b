/*
 * Handles the bridge call that receives a JSON payload from the page and forwards it over the
 * app's event bus with event code 7010. The payload goes out unchanged, together with the
 * callback, so the answer to the page comes from whichever subscriber handles that event.
 */
package com.quatatro.web.handlers.seal

import android.content.Context
import com.quatatro.zgj.basicres.config.BusConstants
import com.quatatro.zgj.basicres.eventbus.EventBusManage
import com.quatatro.zgj.basicres.util.LogUtils
import com.beltevio.jsbridge.core.BridgeHandler
import com.beltevio.jsbridge.core.CallBackFunction

/**
 *----------------------------------------------------------------------------------------------------------------------------
 *@Description 量子激活
 *----------------------------------------------------------------------------------------------------------------------------
 */
class RegQSealHandler: BridgeHandler() {
    override fun handler(context: Context, json: String, function: CallBackFunction) {
        LogUtils.i("[RegQSealHandler]-量子激活 入参 $json")
        // The callback is passed along rather than invoked here, so this handler never replies to
        // the page itself.
        EventBusManage.sendCommonEventBus(BusConstants.QUANTUM_ACTIVITY, function, json)
    }
}
