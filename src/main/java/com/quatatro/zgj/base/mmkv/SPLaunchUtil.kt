/*
 * Keeps key-value data in the MMKV store with ID LOGIN_INFO, opened in multi-process mode the
 * first time this object is used, so MMKV must already be initialized by then. encode picks the
 * typed MMKV write from the runtime type of the value, and each decode method supplies its own
 * default for a missing key.
 */
package com.quatatro.zgj.base.mmkv

import com.tencent.mmkv.MMKV

/**
 * @Description: SP存储工具类（MMKV，LOGIN_INFO）
 */
object SPLaunchUtil {

    val ADDRESS = "address"

    val LATITUDE = "latitude"

    val LONGITUDE = "longitude"

    val BUG_COUNT = "bugCount"

    var mmkv: MMKV? = null

    init {
        mmkv = MMKV.mmkvWithID("LOGIN_INFO", MMKV.MULTI_PROCESS_MODE)
    }

    fun encode(key: String, value: Any?) {
        // Null and any type not listed fall through without writing anything.
        when (value) {
            is String -> mmkv?.encode(key, value)
            is Float -> mmkv?.encode(key, value)
            is Boolean -> mmkv?.encode(key, value)
            is Int -> mmkv?.encode(key, value)
            is Long -> mmkv?.encode(key, value)
            is Double -> mmkv?.encode(key, value)
            is ByteArray -> mmkv?.encode(key, value)
            is Void -> {}
        }
    }

    /**
     * Defaults to 1 instead of 0, and throws if mmkv is null rather than returning null.
     */
    fun decodeScanInt(key: String): Int {
        return mmkv!!.decodeInt(key, 1)
    }

    fun decodeInt(key: String): Int? {
        return mmkv?.decodeInt(key, 0)
    }

    fun decodeDouble(key: String): Double? {
        return mmkv?.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String): Long? {
        return mmkv?.decodeLong(key, 0L)
    }

    fun decodeBoolean(key: String): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun decodeFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0f)
    }

    fun decodeByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }

    /**
     * Returns null only when mmkv is null; a missing key gives an empty string.
     */
    fun decodeString(key: String): String? {
        return mmkv?.decodeString(key, "")
    }

    fun decodeString(key: String, default: String): String? {
        return mmkv?.decodeString(key, default)
    }

    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    fun removeKes(keys: Array<String>) {
        mmkv?.removeValuesForKeys(keys)
    }

    fun clearAll() {
        mmkv?.clearAll()
    }

}
