/*
 * Opens the FishBun image picker for a calling activity with Glide loading, a fixed dark action
 * bar, a four-column grid, no album done button and GIFs excluded. It also keeps a list of URIs
 * that the picker is given as its preselected images.
 */
package com.quatatro.album;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.sangcomz.fishbun.FishBun;
import com.sangcomz.fishbun.MimeType;
import com.sangcomz.fishbun.adapter.image.impl.GlideAdapter;

import java.util.ArrayList;
import java.util.Arrays;

public class AlbumManager {

    /**
     * startAlbum passes this list to setSelectedImages on every call, so the list last stored by
     * setPaths is what the picker shows as already chosen. getPaths returns this same object.
     */
    ArrayList<Uri> paths = new ArrayList<>();
    /**
     * The result returns through the calling activity's onActivityResult under REQUEST_CODE.
     * maxCount caps the selection, and setReachLimitAutomaticClose(false) keeps the picker open
     * when that cap is reached.
     */
    public void startAlbum(Activity activity, int REQUEST_CODE, int maxCount) {
        FishBun.with(activity)
                .setImageAdapter(new GlideAdapter())
                .setMaxCount(maxCount)
                .setPickerSpanCount(4)
                .setActionBarColor(
                        Color.parseColor("#4c4948"),
                        Color.parseColor("#4c4948"),
                        false)
                .setActionBarTitleColor(Color.parseColor("#ffffff"))
                .setSelectedImages(paths)
                .setAlbumSpanCount(2, 3)
                .setButtonInAlbumActivity(false)
                .setReachLimitAutomaticClose(false)
                .setHomeAsUpIndicatorDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_custom_back_white))
                .setDoneButtonDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check_white_24dp))
                .setAllDoneButtonDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check_white_24dp))
                .setIsUseAllDoneButton(false)
                .setAllViewTitle("相册")
                .setMenuAllDoneText("完成")
                .setActionBarTitle("相册")
                .textOnNothingSelected("Please select three or more!")
                .exceptMimeType(Arrays.asList(MimeType.GIF))
                .startAlbumWithOnActivityResult(REQUEST_CODE);
    }

    public ArrayList<Uri> getPaths() {
        return paths;
    }

    public void setPaths(ArrayList<Uri> paths) {
        this.paths = paths;
    }
}
