/*
 * Turns camera frames and bitmaps into JPEG files, prepares the app's working folders and empty
 * target files, refreshes a copied assets folder when the app version changes, and downloads a
 * file in the background. Every method is static and keeps no state between calls. The one shared
 * value is the version string saved in shared preferences, which decides whether the speech assets
 * folder is rebuilt. The download method saves the response on an IO thread and then runs its
 * completion and error callbacks on the main thread.
 */
package com.quatatro.web.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.PopupWindow;

import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.AssetsUtil;
import com.quatatro.zgj.basicres.util.Base64;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;

public class FileUtil {

    public static void yuvDataToFile(String savePath,
                                     Bitmap bmap, byte[] data) throws IOException {
        // The frame size is fixed at 2592 by 1944 no matter what the data holds, and the same path
        // is handed to both native calls.
        int[] rgbArr = OpenCV.qrCodeTr(data, 2592, 1944, savePath);
        // The returned pixels are read as 2592 rows of 1944 pixels, so the frame comes out upright
        // with width and height swapped. The bitmap must be mutable and at least 1944 wide by 2592
        // tall, and the array must hold at least 1944 * 2592 values, or setPixels throws.
        bmap.setPixels(rgbArr, 0, 1944, 0, 0, 1944, 2592);
        // Quality 50 is passed along with the same save path.
        OpenCV.libJpegCompress(bmap, 50, savePath);
    }

    /**
     * 文件转base64
     *
     * @param file
     * @return
     */
    public static String fileToBase64(File file) {
        return Base64.encode(file);
    }


    public static String yuvDataToFile(String savePath,
                                       byte[] data, int width, int height) throws IOException {

        // NV21 data must hold width * height * 3 / 2 bytes. For example, a 640 by 480 frame needs
        // 460800 bytes.
        YuvImage yuvimage = new YuvImage(
                data,
                ImageFormat.NV21,
                width,
                height, null);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole frame is compressed at quality 50 into memory first, so the file is only
        // opened after the JPEG is complete.
        yuvimage.compressToJpeg(new Rect(0, 0, width, height), 50, baos);

        FileOutputStream out = new FileOutputStream(savePath);
        try {
            out.write(baos.toByteArray());
            out.flush();
        } finally {
            // Closing in finally releases the file even when the write fails, and the IOException
            // still reaches the caller.
            out.close();
        }

        return savePath;
    }

    public static void saveBitmapToSD(Bitmap bitmap, File file) {

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // The boolean from compress is not checked, so a failed encode gives no sign to the
            // caller.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fOut);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is null when opening failed, and then there is nothing to flush or
                // close.
                if (fOut != null) {
                    fOut.flush();
                    fOut.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 创建指定类型的文件路径
     *
     * @param type 文件路径类型
     */
    public static String createFileDir(int type) {
        String dirPath;
        // Types 1, 2 and any unlisted value, such as 8, all map to the same directory as the
        // default. Only 3, 4/5, 6, 7 and 9 pick other folders.
        switch (type) {
            case 1:
            case 2:
                dirPath = AppConfig.INTELLIGENT;
                break;

            case 3:
                dirPath = AppConfig.FILE_UPLOAD;
                break;
            case 4:
            case 5:
                dirPath = AppConfig.VIDEO;
                break;

            case 6:
                dirPath = AppConfig.OFFLINE;
                break;

            case 7:
                dirPath = AppConfig.INTELLIGENT_ENCRYPT_FILE;
                break;

            case 9:
                dirPath = AppConfig.INTELLIGENT_ENCRYPT;
                break;

            default:
                dirPath = AppConfig.INTELLIGENT;
        }
        // The H5 subfolder is what gets created, but the parent path without H5 is what is
        // returned. mkdirs also creates the parent, and its result is not checked.
        File file = new File(dirPath + File.separator + "H5");
        if (!file.exists()) {
            file.mkdirs();
        }
        return dirPath;
    }

    public static File createFile(String path, String name) {
        File f = new File(path);
        if (!f.exists()) {
            f.mkdirs();
        }
        // Any existing file with this name is deleted first, so the caller always gets a new empty
        // file rather than old content.
        File PhotoOut = new File(path + File.separator + name);
        if (PhotoOut.exists()) {
            PhotoOut.delete();
            LogUtils.i("FileUtil cameraTake 存在相同文件 FileName " + name);
        }
        try {
            PhotoOut.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return PhotoOut;
    }

    /**
     * 将assets文件内容写入本地文件夹中
     *
     * @param context
     */
    public static void synchronismFile(Context context) {
        String catchVersion = SharedPreferencesUtils.get(context, "versonName", "").toString();
        File file = new File(AppConfig.SPEECH_ASSETS);
        if (file.exists()) {
            LogUtils.i("本地存在文件夹" + catchVersion + "-----" + AppUtils.getVersionName(context));
            // The copy is kept only when a version was saved earlier and it equals the running
            // app's version name. An empty saved value always leads to a rebuild.
            if (!TextUtils.isEmpty(catchVersion) && TextUtils.equals(catchVersion,AppUtils.getVersionName(context))) {
                LogUtils.i("不做修改");
            } else {
                //删除speech文件夹内所有文件
                FileUtils.getInstance().deleteAllFiles(AppConfig.SPEECH_ASSETS);
                // Listing after the delete only logs how many entries remain. It does not stop the
                // copy.
                File[] childFiles = file.listFiles();
                if (childFiles != null) {
                    LogUtils.i("剩余文件数量" + "---" + childFiles.length);
                }
                AssetsUtil.putAssetsToSDCard(context, "speech", AppConfig.DIR_ROOT);
                // The version is saved only after the copy, so a copy that throws leaves the old
                // value and the next call tries again.
                SharedPreferencesUtils.put(context, "versonName", AppUtils.getVersionName(context));
            }
        } else {
            // On a first copy no version is saved, so the next call sees the folder with an empty
            // saved version and deletes and copies it once more.
            AssetsUtil.putAssetsToSDCard(context, "speech", AppConfig.DIR_ROOT);
        }
    }

    /**
     * @param url
     * @param mApkFile           .apk文件
     * @param mUpdateProgressPopup 弹出对象
     */
    public static void onDownloadFile(String url, File cacheFile, PopupWindow mUpdateProgressPopup, File mApkFile, Handler updateProgress, Context context) {
        // Downloading and the doOnNext save both run on the IO scheduler, so the progress handler
        // is called from that thread, not the main thread.
        RxRestClient.create().url(url).noParams().build().download().doOnNext(new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody responseBody) throws Exception {
                // The body is written to cacheFile, using contentLength for progress. The file
                // opened on completion is mApkFile, a separate argument.
                FileUtils.saveFile(responseBody.byteStream(), responseBody.contentLength(), cacheFile, updateProgress);
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverObj<ResponseBody>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (mUpdateProgressPopup != null) {
                            mUpdateProgressPopup.dismiss();
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mUpdateProgressPopup != null) {
                            mUpdateProgressPopup.dismiss();
                        }
                        if (mApkFile != null && mApkFile.exists()) {
                            // The context is cast to Activity here, so a non-Activity context
                            // throws ClassCastException at completion. The file is opened only if
                            // it exists when the download completes.
                            OtherUtils.openFile(mApkFile, (Activity) context);
                        }
                    }
                });
    }
}
