/*
 * Turns a picture Uri into a filesystem path. A file Uri gives its own path; any other Uri is
 * queried through the ContentResolver for the DATA column. A null Uri, an empty cursor or a failed
 * query yields an empty string instead of null.
 */
package com.quatatro.recognition;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 相册返回的Uri转为文件路径
 */
public class FileUtil {

    public static String getFilePathByUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = "";
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor even when the query or the read throws.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path == null ? "" : path;
    }
}
