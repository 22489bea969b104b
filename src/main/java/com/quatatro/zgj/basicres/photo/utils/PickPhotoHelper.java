/*
 * Scans the device images through MediaStore, newest first, groups their paths by folder under
 * "All Photos" and each folder name, and saves the groups and folder names in PickPreferences.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import com.quatatro.zgj.basicres.photo.pick.DirImage;
import com.quatatro.zgj.basicres.photo.pick.GroupImage;
import com.quatatro.zgj.basicres.photo.pick.PickPreferences;

import java.io.File;
import java.util.ArrayList;

/**
 * initImage runs its MediaStore query on the calling thread and writes both results to preferences
 * before it returns.
 */
public class PickPhotoHelper {
    private static final String ALL_PHOTOS = "All Photos";
    private final Activity mActivity;

    public PickPhotoHelper(Activity activity) {
        this.mActivity = activity;
    }

    public void initImage() {
        GroupImage groupImage = new GroupImage();
        DirImage dirImage = new DirImage();
        ArrayList<String> allPhotos = new ArrayList<>();
        // The All Photos list goes into the map first and is filled in place as rows arrive, so in
        // the end it holds every usable path.
        groupImage.mGroupMap.put(ALL_PHOTOS, allPhotos);
        // Adding this name first keeps All Photos at the head of the folder list.
        dirImage.dirName.add(ALL_PHOTOS);
        Cursor cursor = mActivity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows without a path, or whose path has no parent folder (a bare name such as
                // "a.jpg"), are skipped and appear in no list.
                if (path == null)
                    continue;
                File parent = new File(path).getParentFile();
                if (parent == null)
                    continue;
                allPhotos.add(path);
                // Groups only by the folder's last name, so /a/Camera/x.jpg and /b/Camera/y.jpg
                // both go into the Camera group.
                String dir = parent.getName();
                ArrayList<String> list = groupImage.mGroupMap.get(dir);
                if (list == null) {
                    list = new ArrayList<>();
                    groupImage.mGroupMap.put(dir, list);
                    // A folder name is listed when it is first seen, so the names come in the
                    // order of each folder's newest image.
                    dirImage.dirName.add(dir);
                }
                list.add(path);
            }
            cursor.close();
        }
        // Replaces the previous scan; if the cursor is null, the saved groups hold only an empty
        // All Photos.
        PickPreferences.getInstance(mActivity).saveImageList(groupImage);
        PickPreferences.getInstance(mActivity).saveDirNames(dirImage);
    }
}
