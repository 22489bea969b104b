/*
 * Wraps an external quantum-key SDK behind the Quantum interface. activateQuantum starts the SDK
 * and chains its asynchronous callbacks from init to platform authentication to session setup, and
 * reports a failure or the session result through the supplied function. The first successful
 * session fills session_handler and session_id, and every session's id and handler pair is
 * recorded in hashMap. getQuantumKey reuses the stored token to open more sessions. encryptData
 * needs a handler from a completed session, while decryptData takes its handler from the caller;
 * both work in chunks and write the joined output through createFileWithByte.
 */
package com.quatatro.qkms

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.telverel.qct_sdk.ISDK
import com.telverel.qct_sdk.ISDKCallback
import com.telverel.qct_sdk.SDKFactory
import com.quatatro.zgj.base.LogManage
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.math.min

class ChinaTelecom : Quantum {
    private val account = "demoaccount"
    private val app_type = "2"
    private val phone_number = "13800000000"
    private val imei = "3399"
    private val deviceType = 1

    /**
     * Set only by the first successful QCT_onInitSession after activateQuantum; while it is null
     * or empty, encryptData returns false and getSessionID returns an empty string.
     */
    private var session_handler: String? = null
    /**
     * Stays null until platform authentication succeeds, and is then reused by every later
     * QCT_InitSession call, including those from getQuantumKey.
     */
    private var token: String? = null

    /**
     * An empty value marks that no primary session exists yet; QCT_onInitSession checks it before
     * taking over a session.
     */
    private var session_id = ""

    private var sdk: ISDK? = null
    /**
     * Maps each app_session_id to its session_handler; a repeated id overwrites the earlier
     * handler.
     */
    private val hashMap = HashMap<String, String>()
    /**
     * Registered by getQuantumKey and run once, after the result of the session it asked for,
     * whether it succeeded or failed.
     */
    private var querySession: (() -> Unit)? = null


    /**
     * Does no setup and always reports 0.
     */
    override fun devInit(context: Context, confile: String): Int {
        return 0
    }

    override fun activateQuantum(context: Context, confile: String, function: (Int, String) -> Unit) {
        // Clearing both values lets the first session of this activation become the primary one
        // again.
        session_handler = ""
        session_id = ""
        sdk = SDKFactory.getSdk()
        sdk?.QCT_Init(context, object : ISDKCallback {
            override fun QCT_onInit(res_json: String) {
                LogManage.d("[QCT]-[QCT_onInit]-初始化: $res_json")
                val resultBean = JSON.parseObject(res_json, QCTResultBean::class.java)
                if (resultBean.result == 0) {
                    //初始化成功
                    val deviceInfo = QDeviceInfo(
                        JSON.toJSONString(
                            QAppInfo(
                                imei,
                                phone_number,
                                app_type,
                                account
                            )
                        )
                    )
                    LogManage.d("[QCT]-[DeviceInfo]: $deviceInfo")
                    // The outcome arrives in QCT_onPlatformAuth; function is not called from here
                    // on success.
                    sdk?.QCT_PlatformAuth(deviceInfo.app_info)
                } else {
                    LogManage.e("[QCT]-[QCT_onInit]-失败: ${resultBean.result}")
                    function(resultBean.result, res_json)
                }
            }

            override fun QCT_onPlatformAuth(res_json: String) {
                LogManage.d("[QCT]-[QCT_onPlatformAuth]: $res_json")
                val authRes = JSON.parseObject(res_json, QPlatformAuthRes::class.java)
                // A missing result code is treated the same as a non-zero one.
                if (authRes.result == null || authRes.result != 0) {
                    LogManage.e("[QCT]-[QCT_onPlatformAuth]-失败: ${authRes.result}")
                    function(authRes.result ?: -1, res_json)
                } else {
                    this@ChinaTelecom.token = authRes.token
                    val peerInfo = QPeerInfo(app_type, account)
                    // Removing the dashes from a random UUID leaves 32 hex characters, which are
                    // used as the session id.
                    val uuid = UUID.randomUUID().toString().replace("-", "")
                    LogManage.d("[QCT]-[session_id]: $uuid")
                    LogManage.d("[QCT]-[token]: ${if (token.isNullOrEmpty()) "" else "***"}")
                    // Passes deviceType where getQuantumKey passes a literal 2; the other
                    // arguments are the same in both calls.
                    sdk?.QCT_InitSession(token, uuid, JSON.toJSONString(peerInfo), deviceType, 1, 16)
                }
            }

            override fun QCT_onInitSession(res_json: String) {
                LogManage.d("[QCT]-[QCT_onInitSession]: $res_json")
                val initSessionRes = JSON.parseObject(res_json, QInitSessionRes::class.java)
                val json = QInitSessionRes()
                if (initSessionRes.result == 0) {
                    // Later successful sessions only land in hashMap and never replace the handler
                    // that encryptData uses.
                    if (TextUtils.isEmpty(session_id)) {
                        session_handler = initSessionRes.session_handler
                        session_id = initSessionRes.app_session_id
                    }
                    hashMap[initSessionRes.app_session_id] = initSessionRes.session_handler

                    json.session_id = session_handler
                    json.session_handler = session_id
                    // 之后对称加密都是用这个
                }
                // A session getQuantumKey asked for runs its callback, once; the activation's own
                // session answers the activation (on failure too; then the payload comes from an
                // empty QInitSessionRes and carries only the result code).
                val query = querySession
                if (query != null) {
                    querySession = null
                    query.invoke()
                } else {
                    function(
                        initSessionRes.result,
                        JSON.toJSONString(json)
                    )
                }
            }

            override fun QCT_onExecute(res_json: String) {
                LogManage.d("[QCT]-[QCT_onExecute]: $res_json")
            }

            override fun QCT_onInitGroupSessionId(res_json: String) {
                LogManage.d("[QCT]-[QCT_onInitGroupSessionId]: $res_json")
            }

            override fun QCT_onInitGroupSession(res_json: String) {
                LogManage.d("[QCT]-[QCT_onInitGroupSession]: $res_json")
            }

            override fun QCT_onUpdateGroupMembers(res_json: String) {
                LogManage.d("[QCT]-[QCT_onUpdateGroupMembers]: $res_json")
            }

            override fun QCT_onEvent_Plug(type: Int) {
                LogManage.d("[QCT]-[QCT_onEvent_Plug]: $type")
            }
        })
    }

    /**
     * Does nothing when activateQuantum never created the SDK; otherwise the result goes through
     * QCT_onInitSession, which records it in hashMap and then calls querySession once.
     */
    override fun getQuantumKey(sessionId: String, querySession: () -> Unit) {
        val peerInfo = QPeerInfo(app_type, account)

        LogManage.d("[QCT]-[session_id]: $sessionId")
        LogManage.d("[QCT]-[token]: ${if (token.isNullOrEmpty()) "" else "***"}")
        // Registered first: the SDK may answer before QCT_InitSession returns.
        this.querySession = querySession
        sdk?.QCT_InitSession(token, sessionId, JSON.toJSONString(peerInfo), 2, 1, 16)
    }

    /**
     * Returns false without an SDK or a primary handler. Otherwise it encrypts in chunks of
     * 9*1024*1024 = 9,437,184 bytes, so a 20 MiB file is sent as 9, 9 and 2 MiB pieces. The
     * encrypted pieces are held in memory and written out together.
     */
    override fun encryptData(inputFile: File, outFile: File): Boolean {
        if (sdk != null && !TextUtils.isEmpty(session_handler)) {
            var fis: FileInputStream? = null
            try {
                LogManage.e("[QCT]-[开始加密]")
                fis = FileInputStream(inputFile)
                val byteList = ArrayList<ByteArray>()
                // The loop is bounded by the stream's available count and also stops when read
                // returns zero or less.
                val available = fis.available()
                var remaining = available
                while (remaining > 0) {
                    val bytes = ByteArray(min(9 * 1024 * 1024, remaining))
                    val read = fis.read(bytes)
                    if (read <= 0) break
                    // copyOf(read) trims a short read so that only the bytes actually read are
                    // encrypted; a null result fails the whole encryption.
                    val encrypted = sdk?.QCT_Encrypt(session_handler, bytes.copyOf(read)) ?: return false
                    byteList.add(encrypted)
                    remaining -= read
                }
                LogManage.e("[QCT]-[加密中]...")
                val data = concatenate(byteList)
                createFileWithByte(data, outFile)
                if (outFile.length() != data.size.toLong()) return false
                LogManage.e("[QCT]-[加密完成]-${outFile.absolutePath}")
                return true
            } catch (e: Exception) {
                LogManage.e("[QCT]-[加密失败]...${e.message}")
            } finally {
                if (fis != null) {
                    try {
                        fis.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return false
        } else return false
    }

    /**
     * Works like encryptData, but it uses the caller's handler and closes inputStream in finally
     * once the precondition check has passed.
     */
    override fun decryptData(sessionHandler: String, inputStream: InputStream, outFile: File): Boolean {
        if (sdk != null && sessionHandler.isNotEmpty()) {
            try {
                LogManage.e("[QCT]-[开始解密]")
                val byteList = ArrayList<ByteArray>()
                val bytes = ByteArray(9 * 1024 * 1024)
                while (true) {
                    var read = 0
                    while (read < bytes.size) {
                        val n = inputStream.read(bytes, read, bytes.size - read)
                        if (n < 0) break
                        read += n
                    }
                    if (read <= 0) break
                    byteList.add(sdk!!.QCT_Decrypt(sessionHandler, bytes.copyOf(read)))
                    if (read < bytes.size) break
                }
                LogManage.e("[QCT]-[解密中]...")
                val data = concatenate(byteList)
                createFileWithByte(data, outFile)
                if (outFile.length() != data.size.toLong()) return false
                LogManage.e("[QCT]-[解密完成]")
                return true
            } catch (e: Exception) {
                e.printStackTrace()
                LogManage.e("[QCT]-[解密失败]...${e.message}")
            } finally {
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return false
        } else return false
    }

    /**
     * Never calls destroyResult.
     */
    override fun destroyQuantumKey(destroyResult: (Boolean) -> Unit) {

    }

    /**
     * Returns the primary session_handler rather than session_id, or an empty string before any
     * session succeeds.
     */
    override fun getSessionID(): String {
        return session_handler ?: ""
    }

    /**
     * Overwrites file with bytes. Write errors are printed and not rethrown, so the same file is
     * returned whether or not the write succeeded.
     */
    fun createFileWithByte(bytes: ByteArray?, file: File): File {
        var bos: BufferedOutputStream? = null
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            bos = BufferedOutputStream(fos)
            bos.write(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (bos != null) {
                try {
                    bos.close()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
            }
            if (fos != null) {
                try {
                    fos.close()
                } catch (e1: IOException) {
                    e1.printStackTrace()
                }
            }
        }
        return file
    }

    /**
     * Adds up the chunk sizes, allocates one buffer of that total and copies the chunks in list
     * order; chunks of 3 and 2 bytes give 5 bytes, and an empty list gives an empty array.
     */
    fun concatenate(bytesArray: ArrayList<ByteArray>): ByteArray {
        val byteCount = bytesArray.sumBy { it.size }
        val buffer = ByteBuffer.allocate(byteCount)
        for (item in bytesArray) {
            buffer.put(item)
        }
        return buffer.array()
    }
}
