/*
 * Uri helpers of the photo screens: a new temporary image file's Uri, and the file path behind a
 * file:// or content:// Uri.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class TUriParse {

    public static Uri getTempUri(Context context) {
        // Uses the external cache when there is one and the internal cache otherwise; the result
        // of mkdirs is ignored because the folder may already exist.
        File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "images");
        dir.mkdirs();
        // Only a Uri is built, and the file itself is not created; its name is the current time in
        // milliseconds plus .jpg.
        return Uri.fromFile(new File(dir, System.currentTimeMillis() + ".jpg"));
    }

    public static String getFilePathWithUri(Uri uri, Activity activity) {
        if (uri == null)
            return null;
        // A file Uri maps straight to its path, and any other scheme is looked up in the content
        // resolver's DATA column.
        if ("file".equals(uri.getScheme()))
            return uri.getPath();
        String path = null;
        Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            // Only the first row is read, and with no row or a null cursor the method returns
            // null.
            if (cursor.moveToFirst())
                path = cursor.getString(0);
            cursor.close();
        }
        return path;
    }

    public static File getFileWithUri(Uri uri, Activity activity) {
        String path = getFilePathWithUri(uri, activity);
        // A null path gives null instead of a File.
        return path == null ? null : new File(path);
    }
}
