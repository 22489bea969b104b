/*
 * Displays one image in a zoomable PhotoView as a pager page. getInstance stores the full path and
 * a thumbnail path as arguments, and onInit reads them back once the view is bound, so the
 * fragment must be created through getInstance to have both.
 */
package com.quatatro.zgj.basicres.photo;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.bm.library.PhotoView;
import com.bumptech.glide.load.engine.GlideException;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.base.BaseFragment;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.glide.okhttp.OnProgressListener;

public class PicFragment extends BaseFragment {

    @BindView(R.id.photo_view)
    PhotoView photoView;

    public static PicFragment getInstance(String path, String photoThumbPath) {
        PicFragment picFragment = new PicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        bundle.putString("thumbnail_path", photoThumbPath);
        picFragment.setArguments(bundle);
        return picFragment;
    }

    @Override
    protected void onInit() {
        Bundle arguments = getArguments();
        // path must be non-null, since startsWith is called on it directly below.
        String path = arguments.getString("path");
        String photoThumbPath = arguments.getString("thumbnail_path");
        // CENTER_INSIDE fits the whole image in the view, and enable() turns on PhotoView's zoom
        // gestures.
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        photoView.enable();
        // Paths starting with "http" go through the progress-listener loader together with the
        // thumbnail path; the listener ignores every progress report. Every other path goes to
        // displayImage with no thumbnail.
        if (path.startsWith("http")) {
            ImageLoader.getInstance().disPlayImageProgressByOnProgressListener(
                    this, path, photoThumbPath, photoView, new OnProgressListener() {
                        @Override
                        public void onProgress(String url, long bytesRead, long totalBytes, boolean isDone, GlideException exception) {

                        }
                    }
            );
        } else if (path.startsWith("mIsResponseContent://")) {
            ImageLoader.getInstance().displayImage(getContext(), path, photoView);
        } else {
            ImageLoader.getInstance().displayImage(getContext(), path, photoView);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.item_viewpager_photo;
    }

}
