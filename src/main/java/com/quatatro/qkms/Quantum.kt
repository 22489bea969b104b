/*
 * Contract for the quantum-encryption backends returned by QuantumFactory: activateQuantum and
 * getQuantumKey report through callbacks, while the other methods return their results directly.
 */
package com.quatatro.qkms

import android.content.Context
import java.io.File
import java.io.InputStream

interface Quantum {
    fun devInit(context: Context,confile:String):Int
    fun activateQuantum(context: Context,confile:String,function:(Int, String) ->Unit)
    fun getQuantumKey(sessionId:String,querySession:()->Unit)
    fun destroyQuantumKey(destroyResult:(Boolean)->Unit)
    fun decryptData(sessionHandler:String,inputStream:InputStream,outFile:File):Boolean
    fun encryptData(inputFile:File,outFile:File):Boolean
    fun getSessionID():String
}
