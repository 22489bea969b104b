/*
 * Shows one file inside a fragment as an image, a video or a PDF, fetching it first when no local
 * copy is known. onInit rebuilds a FilesBean from the "json" argument that getInstance stores. It
 * then either reuses a path cached in AppStorage's localPicture map under the fileId, or downloads
 * the file into a new local file. After a successful download the file is either used directly or,
 * when the bean carries a sessionId, decrypted with a quantum key on a worker thread. Every
 * outcome is posted to mHandler as a message, and only mHandler touches the views, picking the
 * viewer from fileBean.type.
 */
package com.quatatro.web.ui

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.MediaController
import android.widget.RelativeLayout
import android.widget.VideoView
import com.alibaba.fastjson.JSON
import com.bm.library.PhotoView
import com.quatatro.qkms.QuantumFactory
import com.quatatro.web.R
import com.quatatro.web.bean.BaseBean
import com.quatatro.web.bean.FilesBean
import com.quatatro.web.handlers.config.AppStorage
import com.quatatro.web.util.FileUtil
import com.quatatro.web.util.OkHttpDownloadUtil
import com.quatatro.web.view.ToastView
import com.quatatro.zgj.basicres.base.BaseFragment
import com.quatatro.zgj.basicres.config.AppConfig
import com.quatatro.zgj.basicres.glide.ImageLoader
import com.quatatro.zgj.basicres.util.LogUtils
import es.voghdev.pdfviewpager.library.PDFViewPager
import es.voghdev.pdfviewpager.library.adapter.BasePDFPagerAdapter
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 *----------------------------------------------------------------------------------------------------------------------------
 *@Description 视频播放、图片浏览
 *----------------------------------------------------------------------------------------------------------------------------
 */
class VideoFragment : BaseFragment() {

    /**
     * Parsed in onInit; its type selects the viewer in mHandler: 1 shows an image, 2 a video and 3
     * a PDF, while any other value only shows the success toast.
     */
    private var fileBean: FilesBean? = null
    var mPhotoView: PhotoView? = null
    var mVideoView: VideoView? = null
    private var mc: MediaController? = null
    private var mDownLoadDialog: ProgressDialog?=null
    private var pdfViewPager: PDFViewPager? = null
    var rlPdf: RelativeLayout? = null
    private var toastView: ToastView? = null

    private var checkSealService: ExecutorService? = null


    /**
     * Bound to the looper of the thread that builds the fragment, so the worker thread that
     * decrypts files can post results here safely. A message that arrives while the fragment is
     * not visible is dropped, with no toast and no display.
     */
    val mHandler = Handler(Handler.Callback { msg ->
        if (isVisible) {
            when (msg.what) {
                1 -> {
                    toastView!!.onShowToast(R.drawable.single_toast_icon_success, "资源加载成功")
                }
                2 -> {
                    toastView!!.onShowToast(R.drawable.single_toast_icon_warning, "资源处理异常")
                }
                3 -> {
                    toastView!!.onShowToast(R.drawable.single_toast_icon_success, "资源加载成功")
                    // Code 3 always carries the local path in obj; a message with a null obj only
                    // shows the toast.
                    if (msg.obj != null) {
                        val localPath = msg.obj.toString()
                        LogUtils.e("[Handler]-localPath：$localPath")

                        if (fileBean!!.type == 1) {
                            //加载图片
                            displayPicture(localPath)
                        } else if (fileBean!!.type == 2){
                            //加载视频
                            playVideo(localPath)
                        }else if (fileBean!!.type == 3){
                            // 加载 pdf
                            displayPdf(localPath)
                        }
                    }
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run as well, and this plain Handler
        // adds nothing there.
        false
    })

    override fun onInit() {
        mVideoView = rootView.findViewById(R.id.video_view)
        mPhotoView = rootView.findViewById(R.id.photo_view)
        rlPdf = rootView.findViewById(R.id.rl_pdf)
        toastView = ToastView(activity)
        checkSealService = Executors.newSingleThreadExecutor()

        // This needs the arguments that getInstance sets; a fragment built any other way throws
        // here.
        val json = arguments!!.getString("json")
        fileBean = JSON.parseObject(json, FilesBean::class.java)
        mc = MediaController(context)
        // A cache hit skips both the download and the decryption. The map holds the final readable
        // path, which is the decrypted copy for encrypted files.
        if (AppStorage.getInstance().localPicture.containsKey(fileBean?.fileId)) {
            val message = Message()
            message.obj = AppStorage.getInstance().localPicture[fileBean?.fileId]
            message.what = 3
            mHandler.sendMessage(message)
        } else {
            // The name is checked before it is used to build a local path. A name that fails the
            // check gets the warning toast, and nothing is downloaded.
            if (leavesDir(fileBean!!.fileName)) {
                mHandler.sendEmptyMessage(2)
                return
            }
            //创建下载文件本地路径
            val outputDirPath = FileUtil.createFileDir(9)
            // If createFile returns null, the non-null assertion on the next call throws.
            val cacheFile = FileUtil.createFile(outputDirPath, fileBean!!.fileName )
            onDownloadFile(fileBean!!, cacheFile!!)
        }
    }

    /**
     * This returns true when the name contains a forward slash or a backslash, or is exactly "..".
     * For example, "a/b.jpg" gives true, while "..x" and a null name give false.
     */
    private fun leavesDir(name: String?): Boolean {
        return name != null && (name.contains('/') || name.contains('\\') || name == "..")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the fragment leaves the foreground, and onResume does not
        // restart it.
        mVideoView!!.pause()
    }

    override fun getLayoutResID(): Int {
        return R.layout.item_viewpager_video
    }

    companion object {
        @JvmStatic
        fun getInstance(file: FilesBean): VideoFragment {
            val fragment = VideoFragment()
            val bundle = Bundle()
            bundle.putString("json", JSON.toJSONString(file))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 显示进度条对话框
     */
    private fun onShowDownLoadProgress() {
        // The null check stops a second dialog from opening while one is already showing.
        if (mDownLoadDialog == null) {
            mDownLoadDialog = ProgressDialog(activity)
            mDownLoadDialog?.setProgressNumberFormat("%1d KB/%2d KB")
            mDownLoadDialog?.setTitle("文件加载中")
            mDownLoadDialog?.setMessage("正在加载，请稍后...")
            mDownLoadDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            mDownLoadDialog?.setCancelable(false)
            mDownLoadDialog?.show()
        }
    }

    /**
     * 销毁进度条对话框
     */
    private fun onDismissDownLoadProgress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog?.dismiss()
            // Clearing the field lets the next download build a fresh dialog.
            mDownLoadDialog = null
        }
    }

    /**
     * 下载文件
     */
    private fun onDownloadFile(fileBean: FilesBean, cacheFile: File) {
        onShowDownLoadProgress()

        val path = fileBean.filePath
        // A path that begins with "http" (which also covers "https") is used as given. Any other
        // path is appended to AppConfig.HTTP_URL, so "/f/a.jpg" becomes HTTP_URL + "/f/a.jpg".
        val downPath = if (path != null && path.startsWith("http")) {
            path
        } else {
            AppConfig.HTTP_URL + path
        }

        OkHttpDownloadUtil.get()
            .download(activity, downPath, cacheFile, fileBean.fileSize, mDownLoadDialog, object :
                OkHttpDownloadUtil.DownloadListener {
                override fun onDownloadSuccess(file: File) {
                    onDismissDownLoadProgress()
                    // A null or empty sessionId means the download is already readable, so its own
                    // path is cached and shown.
                    if (TextUtils.isEmpty(fileBean.sessionId)) {
                        val localPath = cacheFile.absolutePath
                        AppStorage.getInstance().localPicture[fileBean.fileId] = localPath

                        val message = Message()
                        message.obj = localPath
                        message.what = 3
                        mHandler.sendMessage(message)
                    } else {
                        // 判断量子加密是否开启
                        if (QuantumFactory.isOpen) {
                            //开启
                            LogUtils.i("[UploadService]-量子加密 开启")
                            val type = QuantumFactory.type
                            val quantum = QuantumFactory.createQuantum(type)
                            if (quantum != null) {
                                // The init result is only logged, and it is null when the fragment
                                // has no activity.
                                val devCode = activity?.let { quantum.devInit(it,"") }     //量子工控实例初始化（工控）
                                LogUtils.i("[UploadService]-量子密钥 初始化结果："+ devCode)
                                // Decryption runs on a new thread after a fixed two-second wait,
                                // so it stays off the handler's thread. Results reach the views
                                // only through mHandler.
                                quantum.getQuantumKey(fileBean.sessionId){
                                    //量子密钥 回调，解密文件
                                    Thread(Runnable {
                                        //等待2秒钟
                                        Thread.sleep(2000)
                                        LogUtils.i("[UploadService]-量子密钥获取回调")
                                        val outputDirPath = FileUtil.createFileDir(6)
                                        // The decrypted copy takes the cached name with a prefix,
                                        // so "a.mp4" becomes "decryptData_a.mp4".
                                        val decryptFile = FileUtil.createFile(outputDirPath, "decryptData_${cacheFile.name}")
                                        LogUtils.e("[QCT]-[解密文件]-${cacheFile.absolutePath}")
                                        val ins: InputStream = FileInputStream(file)
                                        //解密文件
                                        quantum.decryptData(fileBean.sessionId, ins, decryptFile!!)
                                        // An empty output counts as a failure. In that case
                                        // nothing is cached, so the next open downloads and
                                        // decrypts again.
                                        if (decryptFile.length() > 0) {
                                            val localPath = decryptFile.absolutePath
                                            AppStorage.getInstance().localPicture[fileBean.fileId] = localPath
                                            LogUtils.e("[onQctDecrypt]-localPath：$localPath")

                                            //发送多媒体处理
                                            val message = Message()
                                            message.obj = localPath
                                            message.what = 3
                                            mHandler.sendMessage(message)
                                        } else {
                                            mHandler.sendEmptyMessage(2)
                                        }
                                    }).start()
                                }
                            } else {
                                BaseBean<Any>().msg = "量子实例创建失败"
                                // A null quantum instance ends with the warning toast, and the
                                // encrypted download stays uncached.
                                mHandler.sendEmptyMessage(2)
                            }
                        } else {
                            //没有开启量子加密
                            BaseBean<Any>().msg = "Android量子加密未开启"
                            mHandler.sendEmptyMessage(2)
                        }
                    }
                }

                override fun onDownloading(progress: Int) {
                    // Forwards the download progress to the dialog that onShowDownLoadProgress
                    // opened.
                    mDownLoadDialog!!.progress = progress
                }

                override fun onDownloadFailed(e: Exception) {
                    // On failure nothing is cached, so opening the file again retries the
                    // download.
                    onDismissDownLoadProgress()
                    mHandler.sendEmptyMessage(2)
                }
            })
    }

    /**
     * 加载视频
     */
    private fun playVideo(localPath: String) {
        // The MediaController was built in onInit and is attached before playback starts. The
        // video view is shown and the photo view is hidden.
        mVideoView!!.setMediaController(mc)

        mVideoView!!.setVideoPath(localPath)
        mVideoView!!.visibility = View.VISIBLE

        mPhotoView!!.visibility = View.GONE
        mVideoView!!.start()
    }

    /**
     * 加载图片
     */
    private fun displayPicture(localPath: String) {
        // The image viewer replaces the video view. rlPdf keeps any PDF pager already added to it.
        mVideoView!!.visibility = View.GONE

        mPhotoView!!.visibility = View.VISIBLE
        ImageLoader.getInstance().displayImage(this, localPath, mPhotoView!!)
    }

    /**
     * 加载 pdf
     */
    private fun displayPdf(localPath: String) {
        // Each visible call adds a new pager to rlPdf. The photo and video views keep their
        // current visibility.
        if (isVisible) {
            pdfViewPager = PDFViewPager(context, localPath)
            rlPdf!!.addView(pdfViewPager)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a fragment that showed a PDF has a pager, and closing it releases the adapter's PDF
        // resources.
        if (pdfViewPager != null) {
            (pdfViewPager?.adapter as BasePDFPagerAdapter).close()
        }
    }
}
