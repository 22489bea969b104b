/*
 * Copies bundled asset files into the app cache directory so they can be used as ordinary files,
 * and creates files inside the scan directories taken from AppConfig. Asset copies go either
 * through Kotlin's copyTo or through the 4096-byte loop in copyInputStreamToFile. The scan-file
 * helpers first build the directory tree, then replace any file of the same name with a new empty
 * one.
 */
package com.quatatro.zgj.base

import android.content.Context
import com.quatatro.zgj.basicres.config.AppConfig
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object BaseFileUtil {

    fun getAssetImageAsFile(context: Context, assetPath: String, tempFileName: String): File {
        // 将 assets 资源输出到临时目录
        val stream: InputStream = context.assets.open(assetPath)
        // An existing cache file with this name is overwritten, because outputStream truncates it
        // before the copy.
        val outFile = File(context.cacheDir, tempFileName)
        stream.use { input ->
            outFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        return outFile
    }


    fun assetToFile(context: Context, assetName: String): File {
        val assetManager = context.assets
        val inputStream = assetManager.open(assetName)
        // Keeps only the part after the last slash, so "img/a.png" becomes "a.png"; a name without
        // a slash has lastIndexOf -1 and is kept whole.
        val outputFile = File(context.cacheDir, assetName.substring(assetName.lastIndexOf('/') + 1))
        // 复制资源到缓存目录
        inputStream.use { copyInputStreamToFile(it, outputFile) }
        return outputFile
    }

    /**
     * Returns the path string rather than a File; mkdirs also creates any missing parent folders.
     */
    fun createFileDir(): String {
        val appPath = AppConfig.INTELLIGENT_SCAN
        val fileDir = File(appPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        return appPath
    }


    /**
     * Copies until read returns -1 and closes only the output stream, so the caller must close
     * inputStream.
     */
    fun copyInputStreamToFile(inputStream: InputStream, outFile: File?) {
        FileOutputStream(outFile).use { outputStream ->
            val buffer = ByteArray(4096)
            var bytesRead: Int
            bytesRead = inputStream.read(buffer)
            while (bytesRead != -1) {
                outputStream.write(buffer, 0, bytesRead)
                bytesRead = inputStream.read(buffer)
            }
            outputStream.flush()
        }
    }

    fun createFileOnLineDir(fileName: String): File {
        val appPath = AppConfig.INTELLIGENT_SCAN
        val fileDir = File(appPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(fileDir, fileName)
        if (fileDir.exists()) {
            // Removing any old file first means the returned file starts empty rather than keeping
            // earlier contents.
            file.delete()
        }
        file.createNewFile()
        return file
    }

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
        // Same steps as createFileOnLineDir, but under AppConfig.OFFLINE_SCAN.
        file.createNewFile()
        return file
    }
}
