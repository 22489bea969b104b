/*
 * The pages of PhotoViewPagerActivity: one zoomable picture per image, from its path or, when that
 * is empty, its thumbnail.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

/**
 * Each page is a new PhotoView built in instantiateItem and removed in destroyItem, so no page
 * view is ever reused for another position.
 */
public class IntruderViewPagerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<CommonImageEntity> mPhotos;

    public IntruderViewPagerAdapter(Context context, List<CommonImageEntity> photos) {
        this.mContext = context;
        this.mPhotos = photos;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager never asks for a page and mPhotos.get is not
        // reached.
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(mContext);
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        photoView.enable();
        CommonImageEntity entity = mPhotos.get(position);
        // The full path wins, and the thumbnail is used only when the path is null or empty; for
        // example, path "" with thumbnail "t.jpg" loads "t.jpg".
        String path = TextUtils.isEmpty(entity.getPath()) ? entity.getPath_thumbnail() : entity.getPath();
        ImageLoader.getInstance().displayImage(mContext, path, photoView);
        container.addView(photoView);
        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object that instantiateItem returns is the page view itself, so comparing identity
        // is enough to match them.
        return view == object;
    }
}
