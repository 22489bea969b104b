/*
 * Caches one Quantum backend and rebuilds it only when the requested type changes. While isOpen is
 * false it returns null; types other than 1 and 2 also give null.
 */
package com.quatatro.qkms

object QuantumFactory {
    var isOpen = false
    var type = 0
    var securityLevel = 0
    private var quantumInstance: Quantum? = null
    private var lastType=0

    fun createQuantum(type:Int):Quantum?{
        if(!isOpen)return null
        if(quantumInstance == null || lastType != type){
            quantumInstance = when(type) {
                1->{ChinaTelecom()}//中国电信
                2->{QkmsTelecom()}
                else->null
            }
            lastType = type
        }
        return quantumInstance
    }
}
