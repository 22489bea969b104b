/*
 * Holds an SDK call's result code, -1 until a value is assigned.
 */
package com.quatatro.qkms

/**
 * 量子SDK通用返回
 */
class QCTResultBean {
    var result: Int = -1
}
