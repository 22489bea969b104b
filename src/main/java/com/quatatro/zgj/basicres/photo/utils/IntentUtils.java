/*
 * Builds the intents PhotoManage starts: the app's own multi-image picker, the system camera
 * writing to a given Uri and the system crop screen.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.quatatro.zgj.basicres.photo.PhotoPictureActivity;

public class IntentUtils {

    /**
     * Opens the app's own picker screen, passing the maximum number of images that may be picked.
     */
    public static Intent getPickMultipleIntent(Activity activity, int limit) {
        Intent intent = new Intent(activity, PhotoPictureActivity.class);
        intent.putExtra(TConstants.PICTURE_SELECT_MAX_SIZE, limit);
        return intent;
    }

    public static Intent getCaptureIntent(Uri outPutUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the full-size photo to outPutUri instead of
        // returning a small bitmap in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        return intent;
    }

    public static Intent getPhotoCropIntent(Uri targetUri, Uri outPutUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        // Lets the crop app read targetUri, which it needs when that Uri is a content Uri
        // belonging to this app.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(targetUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        // With return-data false, the crop result is written only to outPutUri rather than carried
        // as a bitmap inside the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", "JPEG");
        return intent;
    }
}
