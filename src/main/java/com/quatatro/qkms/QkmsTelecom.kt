/*
 * Wraps the QKFM native SDK, reached through JNA, to implement Quantum. activateQuantum
 * initializes the SDK, applies for a group session key and stores its ID in sessionId. encryptData
 * later reads that ID through getSessionID. decryptData instead fetches a session key by the ID it
 * is given. In both directions the whole input is read into memory and passed to one block-cipher
 * call with the same fixed 32-byte IV. The output is trimmed to the length the SDK reports and
 * written to the output file. encryptData depends on activateQuantum having run first; otherwise
 * it passes an empty session ID.
 */
package com.quatatro.qkms

import android.content.Context
import com.alibaba.fastjson.JSON
import com.quatatro.zgj.base.LogManage
import com.sun.jna.Pointer
import com.sun.jna.ptr.IntByReference
import com.sun.jna.ptr.PointerByReference
import com.xt.qkms.sdk.QkfmSDKCLib
import com.xt.qkms.sdk.QkmsSDK
import com.xt.qkms.sdk.model.MiniDevInfo_st
import com.xt.qkms.sdk.util.StringUtil
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

class QkmsTelecom:Quantum {

    // 定义参数
    val pAppSignature = "YOUR_APP_SIGNATURE"
    val szPin1 = "12345678"
    val szPin2 = "a12345678"
    var hDevHandle: Pointer? = null        // 设备句柄
    var phAppHandle: Pointer? = null       // 应用句柄
    var pubkey: String? = null
    var hQKeyHandleA:PointerByReference = PointerByReference();
    var hQKeyHandleB:PointerByReference = PointerByReference();
    var phMac:PointerByReference = PointerByReference();
    var phAppHandles: Array<Pointer?> = arrayOfNulls<Pointer>(1);
    var pDevInfoGroup = MiniDevInfo_st().toArray(10) as Array<MiniDevInfo_st> // 设备组信息
    var nDevNum = IntByReference(10)
    val qkmsSDK: QkfmSDKCLib = QkmsSDK.getInstance()
    /**
     * Filled by QKFM_ApplyGroupSessionQKey; getGroupSessionQKey reads it only up to the first zero
     * byte, so the ID and its terminator must fit in these 128 bytes.
     */
    var szKeyID = ByteArray(128)
    var pAgreementData = ByteArray(1024)
    var epkPubKey = ByteArray(65) // placeholder for the EPK public key bytes
    var selectedIndex = 0
    /**
     * Stays empty until getGroupSessionQKey succeeds; activateQuantum reports it and encryptData
     * uses it as the key ID.
     */
    var sessionId = ""
    override fun getSessionID():String{
        return sessionId
    }
    /**
     * A local variable of the same name shadows the confile parameter, so the path actually used
     * is the fixed name under the app's files directory. A missing file is only logged and still
     * goes to QKFM_Initialize. The SDK's code is returned unchanged, and activateQuantum reads 0
     * as success.
     */
    override fun devInit(context: Context,confile:String):Int{
        xtDev.xtSdkInit(context,64)
        var confile = context.applicationContext.filesDir.path+ "/xt_config_debug.json"
        var configExists = File(confile).exists()

        if (configExists) {
            LogManage.e("[QCT]-config file path is $confile")
        } else {
            LogManage.e("[QCT]-config file path is not exist")
        }
        return qkmsSDK.QKFM_Initialize(confile, szPin1, QkfmSDKCLib.DeviceInfo_st())
    }
    override fun activateQuantum(context: Context, confile:String,function:(Int, String)->Unit){
        LogManage.e("[QCT]-hexStr: 04594b9df247ffacf6f680d6638b35baec32d1bdf0ed41f77062159f82224240cc6d36fd9bc83cccbaf2b439576dd9a9fcdb9b0c122008869015de48de4306d1b1, hexStrLength: "+("04594b9df247ffacf6f680d6638b35baec32d1bdf0ed41f77062159f82224240cc6d36fd9bc83cccbaf2b439576dd9a9fcdb9b0c122008869015de48de4306d1b1".length))
        // Turns the fixed hex string into pubkey and logs the result and its length.
        pubkey = StringUtil.hexStrToString("04594b9df247ffacf6f680d6638b35baec32d1bdf0ed41f77062159f82224240cc6d36fd9bc83cccbaf2b439576dd9a9fcdb9b0c122008869015de48de4306d1b1")
        LogManage.e("[QCT]-pubkey: $pubkey, pubkeyLen: ${pubkey?.length}")
        val errCode = devInit(context,confile)
        var responseBean = QInitSessionRes()
        if (errCode!= 0) {
            LogManage.e("[QCT]-[QKFM_Initialize]-失败! errCode=$errCode")
        }else{
            LogManage.e("[QCT]-[QKFM_Initialize]-成功!")
            // The return value is not checked: on failure sessionId keeps its previous value,
            // empty on a first run, and that value is what gets reported.
            getGroupSessionQKey()
            responseBean.session_id = sessionId
            responseBean.session_handler = "xt_session_handler"
        }
        // 回调结果码始终为 0，初始化结果通过 session_id 是否为空体现
        function.invoke(0,JSON.toJSONString(responseBean))
    }

    /**
     * Makes no SDK call: it runs querySession directly, and the sessionId argument is not read.
     */
    override fun getQuantumKey(sessionId:String,querySession:()->Unit){
        querySession()
    }

    override fun encryptData(inputFile:File,outFile:File):Boolean {
        try {
            LogManage.e("[QCT]-[开始加密]")
            // 定义参数
            var rv = 0
            // The IV is the bytes 0x00 to 0x0F repeated twice; decryptData passes identical bytes.
            val pbIV = byteArrayOf(
                0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07,
                0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F,
                0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07,
                0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F
            ) // 初始向量(32字节)
            // 数据域相关变量
            val bytesIn = fileToByteArray(inputFile)
            val nInLen = bytesIn.size

            // The buffer gives 32 bytes beyond the input, e.g. a 100-byte file gets a 132-byte
            // buffer. pnOutLen carries that capacity in and the produced length out, and the
            // copyOf below uses it to trim.
            val bytesOut = ByteArray(nInLen + 32)// 输出缓冲区(待加密数据长度+32字节)
            val pnOutLen = IntByReference(bytesOut.size) // 输出数据长度
            // The HMAC is received here, but only the ciphertext is written to outFile.
            val pbHmac = ByteArray(32) // 输出缓冲区(HMAC-32字节)
            val sessionID = getSessionID()
            LogManage.e("[QCT]-[加密中]...")
            rv = qkmsSDK.QKFM_EncBlockCrypt(sessionID, pbIV, bytesIn, bytesIn.size, bytesOut, pnOutLen, pbHmac)
            if (0 != rv) {
                LogManage.e("QKFM_EncBlockCrypt-失败! errCode=$rv")
                return false
            }
            val bytesOutCopy = bytesOut.copyOf(pnOutLen.value)
            createFileWithByte(bytesOutCopy,outFile!!)
            LogManage.e("[QCT]-[加密完成]-" + outFile.absolutePath)
            LogManage.e("QKFM_EncBlockCrypt-成功! errCode=$rv")
        }catch (e:Exception){
            LogManage.e("[QCT]-[加密失败]..."+e.message)
            return false
        }
        return true
    }

    /**
     * Reads to end of stream in 8 KB pieces and closes the stream through use; decryptData's
     * finally block closes it again.
     */
    fun fileToBytes(inputStream: InputStream): ByteArray {
        inputStream.use {
            val byteArrayOutputStream = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead)
            }
            return byteArrayOutputStream.toByteArray()
        }
    }

    /**
     * keyID selects the key: it goes first to QKFM_GetSessionQKey and then to QKFM_DecBlockCrypt,
     * so this path shares no sessionId state with encryptData. A nonzero code from either call
     * returns false before outFile is written.
     */
    override fun decryptData(keyID:String,inputStream:InputStream,outFile:File):Boolean {
        try {
            LogManage.e("[QCT]-[开始解密]")
            val bytesIn = fileToBytes(inputStream)
            val nInLen = bytesIn.size
            //获取会话密钥
            val rvKey = qkmsSDK.QKFM_GetSessionQKey(szPin1, keyID, 1025)
            LogManage.e("[QCT]-[开始解密]-QKFM_GetSessionQKey-rv=" + rvKey)
            if (0 != rvKey) {
                return false
            }
            //开始解密
            val pbIV = byteArrayOf(
                0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07,
                0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F,
                0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07,
                0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F
            ) // 初始向量

            // Sized to the input with no extra room; pnOutLen then reports the plaintext length
            // the SDK produced, and the copy below is cut to that length.
            val bytesOut = ByteArray(nInLen) // 输出缓冲区
            val pnOutLen = IntByReference(nInLen) // 输出缓冲区大小
            // null is passed where encryption supplies its HMAC buffer.
            var rv = qkmsSDK.QKFM_DecBlockCrypt(keyID, pbIV, bytesIn, nInLen, bytesOut, pnOutLen, null)
            LogManage.e("[QCT]-[开始解密]-QKFM_DecBlockCrypt-rv=$rv")
            if (0 != rv) {
                return false
            }
            val bytesOutCopy = bytesOut.copyOf(pnOutLen.value)
            LogManage.e("[QCT]-[解密中]...")
            createFileWithByte(bytesOutCopy,outFile!!)
            LogManage.e("[QCT]-[解密完成]")
        }catch (e:Exception){
            e.printStackTrace()
            LogManage.e("[QCT]-[解密失败]..." + e.message)
            return false
        } finally {
            try {
                inputStream.close()
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
        }
        return true
    }

    /**
     * The total size comes from available() and is read in 9 MB chunks plus a tail. For example, a
     * 20,971,520-byte file with nSize 9,437,184 gives num = 2 full chunks and a 2,097,152-byte
     * tail, which concatenate then joins. Exceptions are logged and rethrown to the caller's
     * catch.
     */
    fun fileToByteArray(file: File): ByteArray {
        var fis: FileInputStream? = null
        try {
            fis = FileInputStream(file)
            var size = fis.available()
            // 按 9MB 分块读取
            val nSize = 1024 * 1024 * 9
            val num = size / nSize
            val bytesList = ArrayList<ByteArray>()
            for (i in 0 until num) {
                val chunk = ByteArray(nSize)
                fis.read(chunk)
                bytesList.add(chunk)
                size -= nSize
            }
            if (size > 0) {
                val chunk = ByteArray(size)
                fis.read(chunk)
                bytesList.add(chunk)
            }
            return concatenate(bytesList)
        } catch (e: Exception) {
            LogManage.e("[QCT]-[fileToByteArray]-error:" + e.message)
            throw e
        } finally {
            try {
                fis?.close()
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
        }
    }

    /**
     * Replaces any existing content of file. use closes the stream, which flushes the buffer;
     * write errors are rethrown.
     */
    fun createFileWithByte(bytes: ByteArray,file: File):File {
        try {
            BufferedOutputStream(FileOutputStream(file)).use { `out` -> `out`.write(bytes) }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        return file
    }
    /**
     * Sums the part sizes first so one exactly sized ByteBuffer holds all parts in list order, and
     * its backing array is returned. An empty list gives an empty array.
     */
    fun concatenate(bytesArray: ArrayList<ByteArray>): ByteArray {
        var size = 0
        for (part in bytesArray) {
            size += part.size
        }
        val buffer = ByteBuffer.allocate(size)
        for (part in bytesArray) {
            buffer.put(part)
        }
        return buffer.array()
    }


    /**
     * Returns 0 or -1 and drops the SDK's own error code, which is only logged.
     */
    fun getGroupSessionQKey(): Int {
        var rv = 0
        LogManage.e("[QCT]-***申请群组量子会话密钥***")
        rv = qkmsSDK.QKFM_ApplyGroupSessionQKey(szPin1,szKeyID, 1025)
        if (0 != rv) {
            LogManage.e("[QCT]-QSS_ApplyGroupSessionQKey 失败! errCode=$rv")
            return -1
        }
        // Takes the bytes before the first zero byte; if there is none, indexOf yields -1 and this
        // constructor throws.
        sessionId = String(szKeyID,0,szKeyID.indexOf(0x00.toByte()))
        LogManage.e("[QCT]-QSS_ApplyGroupSessionQKey 成功! 量子会话密钥ID=$sessionId")
        return 0
    }

    /**
     * Always reports true without any SDK call, so sessionId and the fetched keys stay as they
     * were.
     */
    override fun destroyQuantumKey(destroyResult:(Boolean)->Unit) {

        destroyResult(true)
    }
}
