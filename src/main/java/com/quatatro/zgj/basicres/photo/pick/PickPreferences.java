/*
 * Keeps the last scan of the device images (the folder groups and the folder names) as JSON in
 * the app's preferences, so the grid, the album popup and the preview read the same scan.
 */
package com.quatatro.zgj.basicres.photo.pick;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatatro.zgj.basicres.photo.utils.GsonUtils;

public class PickPreferences {
    private static PickPreferences mInstance;
    private final SharedPreferences mPreferences;

    private PickPreferences(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences("pick_photo", Context.MODE_PRIVATE);
    }

    public static synchronized PickPreferences getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PickPreferences(context);
        }
        return mInstance;
    }

    public void saveImageList(GroupImage groupImage) {
        mPreferences.edit().putString("image_list", GsonUtils.toJson(groupImage)).apply();
    }

    public void saveDirNames(DirImage dirImage) {
        mPreferences.edit().putString("dir_names", GsonUtils.toJson(dirImage)).apply();
    }

    public GroupImage getListImage() {
        GroupImage groupImage = GsonUtils.fromJson(GroupImage.class, mPreferences.getString("image_list", null));
        return groupImage == null ? new GroupImage() : groupImage;
    }

    public DirImage getDirImage() {
        DirImage dirImage = GsonUtils.fromJson(DirImage.class, mPreferences.getString("dir_names", null));
        return dirImage == null ? new DirImage() : dirImage;
    }
}
