package com.beltevio.jsbridge.core;

import android.content.Context;

/**
 * A native command that a page calls by name through the bridge. Kept in Java so that Kotlin
 * handlers may declare its parameters nullable or not.
 */
public abstract class BridgeHandler {

    public abstract void handler(Context context, String data, CallBackFunction function);
}
