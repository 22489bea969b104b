/*
 * Handles a page request to preview a file. Repeat calls are debounced first. The request is then
 * parsed into a FilesBean, and the file is downloaded into a cache directory inside an Observable
 * composed with CommonSchedulers.io2main. On success, when quantum encryption is enabled, a key is
 * fetched for the session and the file is decrypted on a new thread into a sibling file. The
 * result of Base64.encode on that file is returned as msg. Every reply to the page, whether a
 * result or an error text, goes through safeCall, which moves it onto the main thread when needed.
 */
package com.quatatro.web.handlers.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.alibaba.fastjson.JSON
import com.quatatro.qkms.Quantum
import com.quatatro.qkms.QuantumFactory
import com.quatatro.web.bean.BaseBean
import com.quatatro.web.bean.FilesBean
import com.quatatro.web.rxjava.CommonSchedulers
import com.quatatro.web.rxjava.StrObserver
import com.quatatro.zgj.basicres.util.Base64
import com.quatatro.web.util.FileUtil
import com.quatatro.web.util.OkHttpDownloadUtil
import com.quatatro.zgj.basicres.util.LogUtils
import com.beltevio.jsbridge.core.BridgeHandler
import com.beltevio.jsbridge.core.CallBackFunction
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.WeakHashMap

class RegPreviewPicturesHandler : BridgeHandler() {
    var mFunction: CallBackFunction? = null

    /**
     * Only one literal key is ever used, so the map holds at most one timestamp for this handler
     * instance.
     */
    private val lastClickMap = WeakHashMap<String, Long>()

    override fun handler(
        context: Context, data: String, function: CallBackFunction
    ) {
        // 检查点击频率
        val lastClickTime = lastClickMap["RegPreviewPicturesHandler"] ?: 0L
        // uptimeMillis is monotonic, so changing the wall clock cannot open or close the debounce
        // window.
        val currentTime = SystemClock.uptimeMillis()
        // Example: a first call at 5000 ms passes because the default is 0. A call at 5600 ms is
        // dropped (600 < 1000) with no reply, and one at 6000 ms passes.
        if (currentTime - lastClickTime < 1000) { // 1秒防抖
            LogUtils.i("RegPreviewPicturesHandler---点击过快")
            return
        }
        // Only accepted calls are stamped, so the window runs from the last accepted call, not
        // from the last attempt.
        lastClickMap["RegPreviewPicturesHandler"] = currentTime
        LogUtils.d("[RegPreviewPicturesHandler]->$data")
        mFunction = function
        // The emitted empty string carries no result; the page's answer comes later from the
        // download listener. An exception thrown here, such as a parse error or a rejected file
        // name, is routed by Observable.create to onError and is only printed.
        Observable.create { emitter: ObservableEmitter<String> ->
            val fileBean = JSON.parseObject(data, FilesBean::class.java)
            // The name goes through cacheFileName so that a path sent by the page cannot place the
            // cache file outside the directory returned by createFileDir(6).
            val cacheFile = FileUtil.createFile(
                FileUtil.createFileDir(6), cacheFileName(fileBean.fileName)
            )
            onDownloadFile(context, fileBean, cacheFile, function)
            emitter.onNext("")
            emitter.onComplete()
        }.compose(CommonSchedulers.io2main())
            .subscribe(object : StrObserver() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    e.printStackTrace()
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onNext(resultStr: String) {

                }
            })
        LogUtils.e("BaseObserver---function.onCallBack")
    }

    // 只取文件名部分，保证缓存文件位于缓存目录内
    private fun cacheFileName(fileName: String): String {
        // Only the last path element is kept. For example, "../../data/x.png" yields "x.png".
        val name = File(fileName).name
        // A bare "." or ".." name, or one that reduces to nothing, throws IllegalArgumentException
        // here.
        require(name.isNotEmpty() && name != "." && name != "..") { "invalid file name: $fileName" }
        return name
    }

    // 主线程 Handler
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    // 保证在主线程回调
    private fun safeCall(function: CallBackFunction, json: String) {
        // Callers include the download listener and the decryption thread. A direct call happens
        // only when already on the main looper; otherwise the reply is queued on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            function.onCallBack(json)
        } else {
            mainHandler.post { function.onCallBack(json) }
        }
    }

    private fun safeCall(function: CallBackFunction, bean: BaseBean<*>) {
        // fastjson serializes the bean, so the page always receives a JSON string whose msg holds
        // either the result or an error text.
        safeCall(function, JSON.toJSONString(bean))
    }

    private fun onDownloadFile(
        context: Context, fileBean: FilesBean, cacheFile: File, function: CallBackFunction
    ) {
        OkHttpDownloadUtil.get()
            .download(
                context,
                fileBean.filePath,
                cacheFile,
                fileBean.fileSize,
                null,
                object : OkHttpDownloadUtil.DownloadListener {
                    override fun onDownloadSuccess(file: File) {
                        // 开始解密处理
                        if (QuantumFactory.isOpen && file.exists() && file.length() > 0) {
                            LogUtils.i("[UploadService]-量子加密 开启")
                            val type = QuantumFactory.type
                            val quantum: Quantum? = QuantumFactory.createQuantum(type)
                            if (quantum != null) {
                                val sessionId: String = fileBean.sessionId
                                // Decryption waits for the key callback for this sessionId. It
                                // then runs on a fresh thread, so devInit and decryptData never
                                // run on the thread that delivers the callback.
                                quantum.getQuantumKey(sessionId) {
                                    Thread {
                                        try {
                                            // 在非主线程执行解密操作
                                            val initResult = quantum.devInit(context, "")
                                            LogUtils.i("[UploadService]-量子密钥 初始化结果：$initResult")
                                            LogUtils.i("[UploadService]-量子密钥获取回调")

                                            // The output sits in the same cache directory with a
                                            // prefix, for example report.pdf becomes
                                            // decryptData_report.pdf.
                                            val outputFile = FileUtil.createFile(
                                                FileUtil.createFileDir(6),
                                                "decryptData_" + cacheFile.name
                                            )
                                            LogUtils.e("[QCT]-[解密文件]-" + cacheFile.absolutePath)
                                            if (!FileInputStream(file).use { input ->
                                                quantum.decryptData(
                                                    fileBean.sessionId,
                                                    input,
                                                    outputFile
                                                )
                                            }) {
                                                throw IOException("no key for session ${fileBean.sessionId}")
                                            }

                                            // msg carries the value Base64.encode returns for the
                                            // decrypted file.
                                            val fileBase64 = Base64.encode(outputFile)
                                            val successBean = BaseBean<Any>().apply {
                                                msg = fileBase64
                                            }
                                            // 回到主线程进行回调
                                            safeCall(function, successBean)
                                        } catch (e: Exception) {
                                            // A failure in initialisation or decryption is
                                            // answered as such.
                                            LogUtils.e("解密失败$e")
                                            safeCall(function, BaseBean<Any>().apply {
                                                msg = "解密失败"
                                            })
                                        }
                                    }.start()
                                }
                            } else {
                                // createQuantum returned null for the configured type, so the page
                                // receives an error text and no key is requested.
                                val errorBean = BaseBean<Any>().apply {
                                    msg = "量子实例创建失败"
                                }
                                // 使用安全调用方法
                                safeCall(function, errorBean)
                            }
                        } else {
                            val errorBean = BaseBean<Any>().apply {
                                msg = "Android量子加密未开启或文件异常"
                            }
                            // 使用安全调用方法
                            safeCall(function, errorBean)
                        }
                    }

                    override fun onDownloading(progress: Int) {
                        LogUtils.i("[onDownloading]-文件下载进度：${progress}%")
                    }

                    // A failed download is logged and answered with an error text.
                    override fun onDownloadFailed(e: Exception) {
                        LogUtils.i("[onDownloadFailed]-文件下载失败: ${e.message}")
                        safeCall(function, BaseBean<Any>().apply {
                            msg = "文件下载失败"
                        })
                    }
                })
    }
}
