/*
 * Creates target files and folders under AppConfig paths and copies bundled assets out to files.
 * The file-creating helpers make the parent folder if needed, delete any file already at the
 * target name, and create an empty one in its place, so callers always write into an empty file.
 * Asset copies either go to the app cache folder one file at a time, or, through
 * synchronousStaticFile, mirror a whole asset folder tree into external storage by recursion.
 */
package com.quatatro.zgj.basicres.util

import android.content.Context
import android.content.res.AssetManager
import android.os.Environment

import com.quatatro.zgj.basicres.config.AppConfig

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * @Description: 文件创建、创建相应目录
 */
object FileUtil {

    /**
     * Chooses the base folder from fileType, then works in its H5 subfolder; for example, type 4
     * gives AppConfig.VIDEO/H5/fileName, and an unlisted type such as 8 falls back to
     * AppConfig.INTELLIGENT.
     */
    fun createFile(fileName: String, fileType: Int): File {
        val mBasicPath: String = when (fileType) {
            1, 2 -> {
                AppConfig.INTELLIGENT
            }
            3 -> AppConfig.FILE_UPLOAD
            4, 5 -> AppConfig.VIDEO
            6 -> AppConfig.OFFLINE
            7 -> AppConfig.INTELLIGENT_ENCRYPT_FILE
            9 -> AppConfig.INTELLIGENT_ENCRYPT
            else -> {
                AppConfig.INTELLIGENT
            }
        }

        val h5Dir = File("$mBasicPath${File.separator}H5")
        if (!h5Dir.exists()) {
            h5Dir.mkdirs()
        }
        val file = File(h5Dir, fileName)
        if (file.exists()) {
            file.delete()
            LogUtils.i("FileUtil cameraTake 存在相同文件 FileName $fileName")
        }
        // A failed create is only printed, so the returned File may not exist on disk.
        try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file
    }


    /**
     * A missing asset throws IOException from open before the cache file is written, and an
     * existing cache file of the same name is overwritten.
     */
    @Throws(IOException::class)
    fun getAssetImageAsFile(context: Context, assetPath: String, tempFileName: String): File {
        // 1. 在缓存目录创建临时文件
        val tempFile = File(context.cacheDir, tempFileName)

        // 2. 使用 use 函数安全地处理资源
        context.assets.open(assetPath).use { inputStream ->
            FileOutputStream(tempFile).use { outputStream ->

                inputStream.copyTo(outputStream)

            }
        }
        // 3. 返回创建好的 File 对象
        return tempFile
    }

    @Throws(IOException::class)
    fun assetToFile(context: Context, assetName: String): File {
        val inputStream: InputStream = context.assets.open(assetName)
        // Keeps only the last path segment as the cache name: "img/logo.png" becomes logo.png, and
        // a name with no slash is used whole because lastIndexOf gives -1.
        val outputFile = File(context.cacheDir, assetName.substring(assetName.lastIndexOf('/') + 1))
        copyInputStreamToFile(inputStream, outputFile)
        inputStream.close()
        return outputFile
    }

    /**
     * Copies in 4096-byte chunks until read returns -1; the output stream is closed here, but the
     * input stream stays open for the caller to close.
     */
    @Throws(IOException::class)
    fun copyInputStreamToFile(inputStream: InputStream, outFile: File?) {
        FileOutputStream(outFile).use { outputStream ->
            val bytes = ByteArray(4096)
            var read: Int
            while (inputStream.read(bytes).also { read = it } != -1) {
                outputStream.write(bytes, 0, read)
            }
            outputStream.flush()
        }
    }

    fun createFileDir(): String {
        var appPath = AppConfig.INTELLIGENT_SCAN
        var fileDir = File(appPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        return appPath
    }


    /**
     * Unlike createFile, a failing createNewFile here propagates IOException to the caller.
     */
    @Throws(IOException::class)
    fun createFileOnLineDir(fileName: String): File {
        val appPath = AppConfig.INTELLIGENT_SCAN
        val fileDir = File(appPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(fileDir, fileName)
        if (fileDir.exists()) {
            file.delete()
        }
        file.createNewFile()

        return file
    }


    /**
     * Same steps as createFileOnLineDir, but under AppConfig.OFFLINE_SCAN.
     */
    @Throws(IOException::class)
    fun createFileOffLineDir(fileName: String): File {
        val appPath = AppConfig.OFFLINE_SCAN
        val fileDir = File(appPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(fileDir, fileName)
        if (fileDir.exists()) {
            file.delete()
        }
        file.createNewFile()

        return file
    }

    /**
     * @param path 文件夹名称
     * @param fileName 文件名称
     */
    @JvmStatic
    fun createFile(path: String, fileName: String): File {
        // Joins path and fileName with the platform separator; an existing file is replaced by an
        // empty one, and a create failure is only printed.
        val fileDir = File(path)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(path + File.separator + fileName)
        if (file.exists()) {
            file.delete()
        }
        try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file
    }

    /**
     * assets文件夹下的文件拷贝到指定的目录中
     * @param context
     * @param fileName
     * @return true:存在 ； false:不存在
     */
    @JvmStatic
    fun synchronousStaticFile(context: Context, fileName: String): Boolean {
        // Uses fileName both as the asset folder to copy and as a folder under the external
        // storage root.
        val sdStorageRootDir =
            Environment.getExternalStorageDirectory().toString() //SD卡内置存储根目录
        val fileDir =
            File("$sdStorageRootDir/$fileName")
        //文件已存在时，就不需要同步文件

        if (fileDir.listFiles() != null && fileDir.listFiles().isNotEmpty()) {
            return true
        }
        if (!fileDir.exists()) {
            //内置存储内创建子文件夹
            fileDir.mkdirs()
        }
        val filePath = fileDir.path
        copyAssetsToSD(context, fileName, filePath)
        // False means a copy was attempted, even if some files failed, since copy errors are
        // caught and printed below.
        return false
    }

    /**
     * Walks the asset tree depth-first: for asset "web/js/a.js" and target root/web, it creates
     * root/web/js and writes root/web/js/a.js.
     */
    private fun copyAssetsToSD(context: Context, fromAssetPath: String, toSDPath: String) {
        val assets: AssetManager = context.assets
        val files: Array<String>?
        try {
            files = assets.list(fromAssetPath)
            files?.forEach {
                val fromAssetChildPath = fromAssetPath + File.separator + it
                val toSDChildPath = toSDPath + File.separator + it
                // An empty asset folder lists nothing, so it is handed to copyFile as if it were a
                // file.
                if (isAssetDir(assets, fromAssetChildPath)) {
                    File(toSDChildPath).mkdirs()
                    copyAssetsToSD(
                        context,
                        fromAssetChildPath,
                        toSDChildPath
                    ) // 递归文件目录
                } else {
                    copyFile(assets, fromAssetChildPath, toSDChildPath)
                }
            }
        } catch (e: IOException) {
            // Only the top listing can land here, because child calls catch their own errors.
            e.printStackTrace()
        }
    }

    /**
     * A folder is any path whose listing is non-empty; a failed listing counts as a file.
     */
    private fun isAssetDir(assets: AssetManager, filePath: String): Boolean {
        return try {
            val list = assets.list(filePath)
            !(list == null || list.isEmpty())
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Overwrites the target; an error is printed and not rethrown, so a failed copy can leave a
     * partial or missing file.
     */
    private fun copyFile(assets: AssetManager, fromAssetPath: String, toSDPath: String) {
        try {
            assets.open(fromAssetPath).use { `is` ->
                FileOutputStream(toSDPath).use { fos ->
                    val buffer = ByteArray(1024)
                    var byteCount = 0
                    while ((`is`.read(buffer).also { byteCount = it }) != -1) { // 循环从输入流读取 buffer字节
                        fos.write(buffer, 0, byteCount) // 将读取的输入流写入到输出流
                    }
                    fos.flush() // 刷新缓冲区
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

}
