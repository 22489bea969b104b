/*
 * Files of the app on external storage: new picture files named by the time (front-camera ones
 * with their own suffix), downloads of app and firmware updates, saving streams, bytes and
 * bitmaps, shrinking a photo to screen size with its EXIF rotation applied, and emptying a folder.
 */
package com.quatatro.zgj.basicres.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.provider.MediaStore;

import com.quatatro.zgj.basicres.config.AppConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    private static FileUtils instance;

    public static FileUtils getInstance() {
        if (instance == null) {
            instance = new FileUtils();
        }
        return instance;
    }

    private static String timeName() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }

    /** The file name in the folder, the folder made when missing. */
    public static File createFile(String dir, String name) {
        File folder = new File(dir);
        folder.mkdirs();
        return new File(folder, name);
    }

    /** A new picture path under the image folder. */
    public static String createFilePath() {
        return createFile(AppConfig.DIR_IMAGE, timeName() + ".jpg").getAbsolutePath();
    }

    /** A new picture of the back camera in the folder. */
    public static File createIntelPicture(String dir) {
        return createFile(dir, timeName() + ".jpg");
    }

    /** A new picture of the front camera in the folder. */
    public static File createSuffixPicture(String dir) {
        return createFile(dir, timeName() + "_front.jpg");
    }

    /** The file an app update downloads into, emptied. */
    public static File createAPK() throws IOException {
        File file = createFile(AppConfig.UPDATE_FILE, "CloudSeal.apk");
        if (file.exists() && !file.delete()) {
            throw new IOException("can't replace " + file);
        }
        if (!file.createNewFile()) {
            throw new IOException("can't create " + file);
        }
        return file;
    }

    /** The file a seal firmware version downloads into. */
    public static File createDfuFile(String version) {
        return createFile(AppConfig.UPDATE_FILE, version + ".zip");
    }

    public static File createFileWithByte(byte[] data, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            LogUtils.e("[FileUtils]-createFileWithByte " + e.getMessage());
        }
        return file;
    }

    /** Writes the stream into the file; the handler gets each new percentage as its message's what. */
    public static void saveFile(InputStream in, long total, File file, Handler progress) throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            int percent = -1;
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (progress != null && total > 0 && (int) (done * 100 / total) != percent) {
                    percent = (int) (done * 100 / total);
                    progress.sendEmptyMessage(percent);
                }
            }
        }
    }

    public static void saveBitmapToSD(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LogUtils.e("[FileUtils]-saveBitmapToSD " + e.getMessage());
        }
    }

    /** Puts the picture into the gallery (the media store writes the file). */
    public static void saveImageToGallery(Context context, Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try (OutputStream out = context.getContentResolver().openOutputStream(
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /** The photo at the path, at most about 1280 pixels on its long side, turned upright. */
    public static Bitmap smallAndRotateBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > 1280) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int degree = 0;
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            LogUtils.e("[FileUtils]-smallAndRotateBitmap " + e.getMessage());
        }
        if (degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A shrunk, upright JPEG copy of the album picture in the folder; its path, or "" when it can't be read. */
    public String compressAlbumFile(String picture, String dir, boolean isSuffix) {
        Bitmap bitmap = smallAndRotateBitmap(picture);
        if (bitmap == null) {
            return "";
        }
        File file = isSuffix ? createSuffixPicture(dir) : createIntelPicture(dir);
        saveBitmapToSD(bitmap, file);
        return file.getAbsolutePath();
    }

    /** Deletes every file in the folder and its subfolders; the folders stay. */
    public void deleteAllFiles(String dir) {
        File[] files = new File(dir).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteAllFiles(file.getAbsolutePath());
            } else {
                file.delete();
            }
        }
    }
}
