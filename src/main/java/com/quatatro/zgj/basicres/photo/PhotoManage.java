/*
 * Starts the system gallery, camera and crop screens for a result from one stored activity, using
 * fixed request codes that the caller's onActivityResult must match: 2000 for album picks, 1999
 * for capture, 2006 for crop. Capture and crop create a temporary URI and return it, so the caller
 * must keep it to read the image when the result arrives.
 */
package com.quatatro.zgj.basicres.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.quatatro.zgj.basicres.photo.utils.IntentUtils;
import com.quatatro.zgj.basicres.photo.utils.TConstants;
import com.quatatro.zgj.basicres.photo.utils.TUriParse;

import java.io.File;

public class PhotoManage {

    private static PhotoManage mInstance;

    private Activity mActivity;


    public PhotoManage(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The activity passed by the latest caller is stored and used for the launches that follow.
     */
    public static PhotoManage getInstance(Activity activity) {
        if (mInstance == null) {
            synchronized (PhotoManage.class) {
                if (mInstance == null) {
                    mInstance = new PhotoManage(activity);
                }
            }
        }
        mInstance.mActivity = activity;
        return mInstance;
    }

    public void onAlbumPhoto(int count) {
        openActivityForResult(IntentUtils.getPickMultipleIntent(mActivity, count), TConstants.REQUEST_PHOTO_CODE);
    }


    public Uri onTakePhoto() {
        Uri imageUri = TUriParse.getTempUri(mActivity);
        openActivityForResult(IntentUtils.getCaptureIntent(imageUri), TConstants.REQUEST_TAKE_CODE);
        return imageUri;
    }

    public Uri onPhotoCrop(Uri imageUri) {
        // The crop result is written to a new temporary path, turned into a file URI and returned.
        File file = new File(TUriParse.getFilePathWithUri(TUriParse.getTempUri(mActivity), mActivity));
        Uri outputUri = Uri.fromFile(file);
        mActivity.startActivityForResult(IntentUtils.getPhotoCropIntent(imageUri, outputUri), TConstants.REQUEST_PHOTO_CROP);
        return outputUri;
    }


    public Uri onPhotoCrop(String url) {
        File file = new File(TUriParse.getFilePathWithUri(TUriParse.getTempUri(mActivity), mActivity));
        Uri outputUri = Uri.fromFile(file);
        // This overload treats url as a local file path and wraps it as a file URI.
        mActivity.startActivityForResult(IntentUtils.getPhotoCropIntent(Uri.fromFile(new File(url)), outputUri), TConstants.REQUEST_PHOTO_CROP);
        return outputUri;
    }

    public void openActivityForResult(Intent intent, int requestCode) {
        mActivity.startActivityForResult(intent, requestCode);
    }

}
