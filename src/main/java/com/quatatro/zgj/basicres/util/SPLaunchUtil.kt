/*
 * Wraps one MMKV store opened under the ID LOGIN_INFO, with a write that picks a typed overload by
 * runtime type, typed reads and key removal. The store is opened when the object is first touched,
 * so MMKV must already be initialized by then. The store is a public var: if it is set to null,
 * every write and removal does nothing and every read returns null.
 */
package com.quatatro.zgj.basicres.util

import com.tencent.mmkv.MMKV

/**
 * mmkv工具类
 */
object SPLaunchUtil {
    var mmkv: MMKV? = MMKV.mmkvWithID("LOGIN_INFO")

    /**
     * Values of any type other than the seven listed, and null, are dropped without error.
     */
    fun encode(key: String, value: Any?) {
        if (value is String) {
            mmkv?.encode(key, value)
        }else if (value is Float){
            mmkv?.encode(key, value)
        }else if (value is Boolean)   {
            mmkv?.encode(key, value)
        }else if (value is Int)   {
            mmkv?.encode(key, value)
        }else if (value is Long)   {
            mmkv?.encode(key, value)
        }else if (value is Double)   {
            mmkv?.encode(key, value)
        }else if (value is ByteArray)   {
            mmkv?.encode(key, value)
        }
    }

    /**
     * A missing key reads as 0, so it cannot be told apart from a stored 0.
     */
    fun decodeInt(key: String): Int? {
        return mmkv?.decodeInt(key, 0)
    }

    fun decodeDouble( key:String): Double?{
        return mmkv?.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String): Long? {
        return mmkv?.decodeLong(key,0)
    }

    fun decodeBoolean( key:String): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun decodeFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0.0f)
    }

    fun decodeByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }


    fun decodeString( key:String): String? {
        return mmkv?.decodeString(key, "")
    }


    /**
     * 删除指定key
     */
    fun removeKey(key:String) {
        mmkv?.removeValueForKey(key)
    }

    /**
     * 删除指定多个key
     */
    fun removeKes(keys:Array<String>) {
        mmkv?.removeValuesForKeys(keys)
    }

    /**
     * 清除所有数据
     */
    fun clearAll() {
        mmkv?.clearAll()
    }

}
