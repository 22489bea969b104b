/*
 * Scans the device's external image store once and groups the image files that still exist by the
 * name of their parent folder. initImage fills paths with every image, newest taken first, and
 * fills folders with one list per folder. It then adds paths under ALL_PHOTO, and filesName keeps
 * the folder names with ALL_PHOTO at index 0. getFolderMap returns the live map, so it is only
 * filled after initImage has run, and isInited reports this by checking that paths is not empty.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.ValidationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class LocalImageUtils {
    public static final String ALL_PHOTO = "所有图片";
    private Context context;

    public LocalImageUtils(Context context) {
        this.context = context;
    }

    public HashMap<String, ArrayList<CommonImageEntity>> getFolderMap() {
        return folders;
    }

    /**
     * The same list object is also stored in folders under ALL_PHOTO.
     */
    final ArrayList<CommonImageEntity> paths = new ArrayList<>();
    ArrayList<String> filesName = new ArrayList<>();
    final HashMap<String, ArrayList<CommonImageEntity>> folders = new HashMap<>();

    // Constants
    private static final String[] STORE_IMAGES = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.ORIENTATION
    };
    private static final String[] THUMBNAIL_STORE_IMAGE = {
            MediaStore.Images.Thumbnails._ID,
            MediaStore.Images.Thumbnails.DATA,
    };

    public boolean isInited() {
        return paths.size() > 0;
    }

    private boolean isRunning = false;// 是否正在加载

    public synchronized void initImage() {
        // A repeated call returns at once, and isInited stops a rescan once any image has been
        // loaded.
        if (isRunning) return;
        isRunning = true;
        if (isInited())
            return;

        Cursor cur = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                STORE_IMAGES,
                null, null, "datetaken DESC");
        if (cur == null) {
            isRunning = false;
            return;
        }
        try {
        while (cur.moveToNext()) {
            int image_id = cur.getInt(0);
            // Skips store rows without a file path, or whose file no longer exists on disk.
            if (cur.getString(1) == null)
                continue;
            File objFile = new File(cur.getString(1));
            if (!objFile.exists())
                continue;

            // Each image is addressed by a content URI built from its row id; for example, id 42
            // gives the external images URI with /42 appended.
            String path = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Integer.toString(image_id)).build().toString();
            if (ValidationUtils.isEmpty(path))
                continue;
            String path_thumbnail = null;
            // path_thumbnail starts as null here, so the thumbnail always equals the content URI.
            if (ValidationUtils.isEmpty(path_thumbnail)) { // 如果没有获取到缩略图,用系统默认的
                path_thumbnail = path;
            }

            String parentFileName = objFile.getParentFile().getName();
            CommonImageEntity imageInfo = new CommonImageEntity();
            imageInfo.setPath(path);
            imageInfo.setPath_thumbnail(path_thumbnail);

            // Any rotation other than 0 or 180 is shifted by 180 and then subtracted from 360, so 90
            // gives 90, 180 gives 180, 270 gives -90, and 0 gives 360.
            int orientation = cur.getInt(2);
            if (orientation != 0 && orientation != 180) {
                orientation += 180;
            }
            imageInfo.setOrientation(360 - orientation);

            paths.add(imageInfo);
            if (folders.containsKey(parentFileName)) {
                folders.get(parentFileName).add(imageInfo);
            } else {
                ArrayList<CommonImageEntity> files = new ArrayList<>();
                files.add(imageInfo);
                folders.put(parentFileName, files);

                // A folder name is recorded only the first time it is met, in scan order.
                filesName.add(parentFileName);
            }
        }
        // 将所有图片添加到最前面
        folders.put(ALL_PHOTO, paths);
        if (!filesName.contains(ALL_PHOTO))
            filesName.add(0, ALL_PHOTO);
        } finally {
            cur.close();
            isRunning = false;
        }
    }

    /**
     * 获取文件的缩略图
     */
    private String getThumbnail(int id, String path) {
        Cursor c = context.getContentResolver().query(
                MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                THUMBNAIL_STORE_IMAGE,
                MediaStore.Images.Thumbnails.IMAGE_ID + " = ?", new String[]{id
                        + ""}, null);
        if (c.getCount() > 0) {
            c.moveToFirst();
            int thumbId = c.getInt(0);
            Uri thumbUri = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI.buildUpon().appendPath(Integer.toString(thumbId)).build();
            c.close();
            return thumbUri.toString();
        }
        c.close();
        return null;
    }
}
