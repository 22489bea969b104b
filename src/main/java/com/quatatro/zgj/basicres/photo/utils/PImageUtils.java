/*
 * Image helpers for shrinking, saving and typing picked pictures. compressImageByPixel first
 * decodes only the bounds, to choose a sample size that brings the longer side near 1920 pixels.
 * It then passes the decoded bitmap to compressImageByQuality, which lowers the JPEG quality until
 * the bytes fit 200 KB and writes them to a new path from FileUtils. getTempFile asks getMimeType
 * for an extension, rejects non-image types through checkMimeType, and names a random file in the
 * app's external Pictures directory. The remaining methods copy a bitmap or a stream into a file
 * and log write errors; the stream copy also rethrows them.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class PImageUtils {

    /**
     * 按质量压缩图片
     */
    public static File compressImageByQuality(Bitmap bitmap, String srcPath, Context context) {

        if (bitmap == null) {
            LogUtils.e("像素压缩失败,bitmap is null");
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality starts at 100 and drops by 5 on each pass while the output exceeds 204800 bytes
        // (200 KB), stopping at 5 even if the result is still larger; a 500 KB first pass is
        // retried at 95, then 90, and so on.
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        while (baos.toByteArray().length > 204800) {
            // The stream is cleared on each pass, so the size check measures only the latest
            // encoding.
            baos.reset();
            quality = quality - 5;
            if (quality <= 5) {
                quality = 5;
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            if (5 == quality) {
                break;
            }
        }
        FileOutputStream fos = null;
        try {
            // srcPath is used only in the failure log, and the result always goes to a fresh path.
            File file = new File(FileUtils.createFilePath());
            fos = new FileOutputStream(file);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
            LogUtils.e("压缩成功，地址为：" + file.getPath());
            return file;
        } catch (Exception e) {
            LogUtils.e("质量压缩失败，地址为：" + srcPath);
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 指定图片路径压缩图片
     */
    public static File compressImageByPixel(String srcPath, Context context) throws FileNotFoundException {
        if (srcPath == null) {
            LogUtils.e("要压缩的文件不存在");
            return null;
        }
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call fills outWidth and outHeight without allocating
        // pixels.
        BitmapFactory.decodeFile(srcPath, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float maxHeight = 1920;
        float maxWidth = 1920;
        int sampleSize = 1;
        // The longer side picks the divisor: a 4000x3000 image gives (int)(4000/1920)+1 = 3, so it
        // decodes at about 1333x1000, while images within 1920 keep 1.
        if (w >= h && w > maxWidth) {
            sampleSize = (int) (newOpts.outWidth / maxWidth) + 1;
        } else if (w < h && h > maxHeight) {
            sampleSize = (int) (newOpts.outHeight / maxHeight) + 1;
        }
        newOpts.inSampleSize = sampleSize;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
        return compressImageByQuality(bitmap, srcPath, context);
    }

    public static void writeToFile(Bitmap mBitmap, Uri uri) {
        if (mBitmap == null) {
            return;
        }

        // Writes to the local file named by the path part of the URI, at full JPEG quality.
        File objFile = new File(uri.getPath());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(objFile);
            fos.write(baos.toByteArray());
            baos.flush();
            fos.flush();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 把图片写入到文件中
     */
    public static void inputStreamToFile(InputStream is, File file) throws Exception {
        if (file == null) {
            LogUtils.i("inputStreamToFile:file not be null");
            return;
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Copies in 10 KB chunks, and also closes the input stream, but only when the output
            // file was opened.
            byte[] b = new byte[1024 * 10];
            int len;
            while ((len = is.read(b)) != -1) {
                fos.write(b, 0, len);
            }
        } catch (IOException ex) {
            LogUtils.e("InputStream 写入文件出错:" + ex.toString());
            throw ex;
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取一个临时的file路径
     */
    public static File getTempFile(Activity activity, Uri uri) throws Exception {
        String ext = getMimeType(activity, uri);
        // checkMimeType also shows a toast when it rejects the type.
        if (!checkMimeType(activity, ext)) {
            return null;
        }
        File path = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!path.exists()) {
            path.mkdirs();
        }
        return new File(path, UUID.randomUUID().toString() + "." + ext);
    }

    public static boolean checkMimeType(Context context, String ext) {
        boolean result = true;
        // The extension is matched as a substring of the allowed list, so both png and .png pass,
        // while a null or empty extension fails.
        if (TextUtils.isEmpty(ext) || !".jpg|.gif|.png|.bmp|.jpeg|.webp|".contains(ext.toLowerCase())) {
            result = false;
        }
        if (!result) {
            Toast.makeText(context, "你选择的不是图片", Toast.LENGTH_SHORT).show();
        }
        return result;
    }

    public static String getMimeType(Activity activity, Uri uri) {
        String ext = "";
        // For content URIs the resolver's MIME type is tried first and the path's extension
        // second; other schemes try them in the reverse order.
        if ("content".equals(uri.getScheme())) {//content类型
            ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(activity.getContentResolver().getType(uri));
            if (TextUtils.isEmpty(ext)) {
                ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            }
        } else {
            ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            if (TextUtils.isEmpty(ext)) {
                ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(activity.getContentResolver().getType(uri));
            }
        }
        // As a last resort, the URI is resolved to a file and the extension is cut from the last
        // dot of its name, keeping the dot, so photo.png gives .png.
        if (TextUtils.isEmpty(ext)) {
            File srcFile = TUriParse.getFileWithUri(uri, activity);
            String fileName = srcFile.getName();
            return getMimeTypeByFileName(fileName);
        }
        return ext;
    }


    public static String getMimeTypeByFileName(String fileName) {
        if (fileName.lastIndexOf(".") < 0) {
            return "";
        }
        return fileName.substring(fileName.lastIndexOf("."), fileName.length());
    }

}
