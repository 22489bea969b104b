/*
 * Stand-in for the WCH USB-serial library (CH34x uartlib, here under cn.zenmerel.uartlib), which
 * no registry serves. Called members only.
 */
package cn.zenmerel.uartlib.util;

import android.util.Log;

import cn.zenmerel.uartlib.WCHUARTManager;

public class Logger2 {
    public static void log(String message) {
        if (WCHUARTManager.isDebugMode()) {
            Log.d("uartlib", message);
        }
    }
}
