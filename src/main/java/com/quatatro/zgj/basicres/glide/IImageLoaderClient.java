/*
 * The image loading operations the app uses; ImageLoader delegates each one to the installed
 * client (GlideImageLoaderClient by default).
 */
package com.quatatro.zgj.basicres.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.quatatro.zgj.basicres.glide.listener.IGetBitmapListener;
import com.quatatro.zgj.basicres.glide.listener.IGetDrawableListener;
import com.quatatro.zgj.basicres.glide.listener.IImageLoaderListener;
import com.quatatro.zgj.basicres.glide.listener.ImageSize;
import com.quatatro.zgj.basicres.glide.okhttp.OnGlideImageViewListener;
import com.quatatro.zgj.basicres.glide.okhttp.OnProgressListener;

import java.io.File;

/**
 * Every method is abstract with no default body, so a method added here must be written in each
 * implementing client before the code compiles. Most operations are overloaded on the first
 * parameter: a Context, an Activity or an androidx Fragment. Because Activity is a Context, an
 * Activity argument binds to the Activity overload where one exists and to the Context one
 * otherwise.
 */
public interface IImageLoaderClient {
    /**
     * Paired with destroy below; both take a plain Context, so an Application or an Activity can
     * be passed to either.
     */
    void init(Context context);

    void destroy(Context context);

    File getCacheDir(Context context);

    void clearMemoryCache(Context context);

    void clearDiskCache(Context context);

    /**
     * Returns the cached Bitmap directly. The overload below returns nothing and hands the Bitmap
     * to IGetBitmapListener.onBitmap, so its caller gets the result only inside that callback.
     */
    Bitmap getBitmapFromCache(Context context, String picUrl);

    void getBitmapFromCache(Context context, String picUrl, IGetBitmapListener mGetBitmapListener);

    /**
     * The only displayImage overload keyed by a resource id; every other displayImage takes a
     * String URL.
     */
    void displayImage(Context context, int resId, ImageView iv);

    void displayImage(Context context, String picUrl, ImageView iv);

    /**
     * With a Context, String and ImageView, the fourth argument picks the overload: true binds
     * here as centerCrop, an int such as 0 binds to the placeholderResId form, and an
     * IImageLoaderListener binds to the listener form.
     */
    void displayImage(Context context, String picUrl, ImageView iv, boolean centerCrop);

    void displayImage(Fragment fragment, String picUrl, ImageView iv);

    void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId);

    /**
     * With a Context first, a bare null as the fifth argument does not compile, because the
     * BitmapTransformation, ImageSize and IImageLoaderListener overloads all accept it; casting
     * the null to one of those types selects that one.
     */
    void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation);

    void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, ImageSize size);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, ImageSize size);

    void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop);

    void displayImage(Context context, String picUrl, ImageView iv, IImageLoaderListener l);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, IImageLoaderListener l);

    void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l);

    void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l);

    void displayCircleImage(Context context, String picUrl, ImageView iv);

    void displayCircleImage(Fragment fragment, String picUrl, ImageView iv);

    void displayRoundImage(Context context, String picUrl, ImageView iv, int radius, int margin);

    /**
     * The only displayBlurImage form without an ImageView, so the caller receives the result only
     * as a Drawable through IGetDrawableListener.onDrawable.
     */
    void displayBlurImage(Context context, String picUrl, int radius, IGetDrawableListener l);

    void displayRoundImage(Fragment fragment, String picUrl, ImageView iv, int radius, int margin);

    /**
     * radius and sampling are both int, so passing them in the wrong order still compiles; the
     * resource-id form below takes a radius only.
     */
    void displayBlurImage(Context context, String picUrl, ImageView iv, int radius, int sampling);

    void displayBlurImage(Context context, int resId, ImageView iv, int radius);

    void displayBlurImage(Fragment fragment, String picUrl, ImageView iv, int radius, int sampling);

    void displayImageInResource(Context context, int resId, ImageView iv);

    void displayImageInResource(Fragment fragment, int resId, ImageView iv);

    void displayImageInResource(Context context, int resId, ImageView iv, BitmapTransformation transformation);

    void displayImageInResource(Fragment fragment, int resId, ImageView iv, BitmapTransformation transformation);

    void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId);

    void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId);

    void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation);

    void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation);

    /**
     * Transformation comes before placeholderResId here, the reverse of displayImageInResource. It
     * accepts any Glide Transformation, and a BitmapTransformation also fits because it implements
     * Transformation.
     */
    void displayImageInResourceTransform(Activity context, int resId, ImageView iv, Transformation transformation, int placeholderResId);

    void displayImageInResourceTransform(Context context, int resId, ImageView iv, Transformation transformation, int placeholderResId);

    void displayImageInResourceTransform(Fragment fragment, int resId, ImageView iv, Transformation transformation, int placeholderResId);

    /**
     * Here the int is an error resource, not a placeholder, and it comes before the
     * Transformation; the three-argument forms below take neither.
     */
    void displayImageByNet(Context context, String picUrl, ImageView iv, int errorResId, Transformation transformation);

    void displayImageByNet(Fragment fragment, String picUrl, ImageView iv, int errorResId, Transformation transformation);

    void displayImageByNet(Activity activity, String picUrl, ImageView iv, int errorResId, Transformation transformation);

    void displayImageByNet(Context context, String picUrl, ImageView iv);

    void displayImageByNet(Fragment fragment, String picUrl, ImageView iv);

    void displayImageByNet(Activity context, String picUrl, ImageView iv);

    /**
     * picUrl and thumbnails are both Strings, so swapping them still compiles.
     */
    void displayImageByNet(Activity context, String picUrl, String thumbnails, ImageView iv);

    /**
     * A bare null as the first argument does not compile here or in any other set that has a
     * Fragment form beside a Context or Activity form. Activity is more specific than Context, but
     * Activity and Fragment are unrelated types, so the call is ambiguous.
     */
    void clear(Activity context, ImageView iv);

    void clear(Context context, ImageView iv);

    void clear(Fragment fragment, ImageView iv);

    /**
     * The disk-cache policy is a Glide DiskCacheStrategy value chosen on each call, for example
     * DiskCacheStrategy.NONE or DiskCacheStrategy.ALL.
     */
    void displayImageByDiskCacheStrategy(Fragment fragment, String picUrl, DiskCacheStrategy strategy, ImageView imageView);

    void displayImageByDiskCacheStrategy(Activity activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView);

    void displayImageByDiskCacheStrategy(Context activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView);

    void disPlayImageOnlyRetrieveFromCache(Fragment context, String picUrl, ImageView imageView);

    void disPlayImageOnlyRetrieveFromCache(Activity context, String picUrl, ImageView imageView);

    void disPlayImageOnlyRetrieveFromCache(Context context, String picUrl, ImageView imageView);

    /**
     * isForever and isForeverAndroid sit side by side as booleans, so passing them in the wrong
     * order still compiles.
     */
    void disPlayImageSkipMemoryCache(Fragment context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid);

    void disPlayImageSkipMemoryCache(Activity context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid);

    void disPlayImageSkipMemoryCache(Context context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid);

    /**
     * errorHolderUrl is a second String right after picUrl, so the two can be swapped without a
     * compile error.
     */
    void disPlayImageErrorReload(Fragment context, String picUrl, String errorHolderUrl, ImageView imageView);

    void disPlayImageErrorReload(Activity context, String picUrl, String errorHolderUrl, ImageView imageView);

    void disPlayImageErrorReload(Context context, String picUrl, String errorHolderUrl, ImageView imageView);

    void disPlayImagedisallowHardwareConfig(Fragment context, String picUrl, ImageView imageView);

    void disPlayImagedisallowHardwareConfig(Activity context, String picUrl, ImageView imageView);

    void disPlayImagedisallowHardwareConfig(Context context, String picUrl, ImageView imageView);

    /**
     * Progress is reported to an OnGlideImageViewListener here. The ByOnProgressListener forms
     * below report to an OnProgressListener and have only Activity and Fragment owners.
     */
    void disPlayImageProgress(Context context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener);

    void disPlayImageProgress(Activity context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener);

    void disPlayImageProgress(Fragment context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener);

    void disPlayImageProgressByOnProgressListener(Activity context, String url, String preViewUrl, ImageView imageView, OnProgressListener onProgressListener);

    void disPlayImageProgressByOnProgressListener(Fragment context, String url, String preViewUrl, ImageView imageView, OnProgressListener onProgressListener);

    /**
     * TransitionOptions is the Glide type that sets the transition used when the loaded image is
     * shown; it is passed before the ImageView.
     */
    void displayImageByTransition(Context context, String picUrl, TransitionOptions transitionOptions, ImageView iv);

    void displayImageByTransition(Activity context, String picUrl, TransitionOptions transitionOptions, ImageView iv);

    void displayImageByTransition(Fragment context, String picUrl, TransitionOptions transitionOptions, ImageView iv);

    /**
     * Each pause overload has a resume overload below with the same owner type, so a caller can
     * pass the same object to both.
     */
    void glidePauseRequests(Context context);

    void glidePauseRequests(Activity context);

    void glidePauseRequests(Fragment context);

    void glideResumeRequests(Context context);

    void glideResumeRequests(Activity context);

    void glideResumeRequests(Fragment context);

    /**
     * This thumbnail family takes a separate thumbnail URL and an int radius as five arguments.
     * The four-argument family below takes a float rate instead.
     */
    void displayImageThumbnail(Context context, String url, String thumbnailUrl, int radius, ImageView iv);

    void displayImageThumbnail(Activity context, String url, String thumbnailUrl, int radius, ImageView iv);

    void displayImageThumbnail(Fragment context, String url, String thumbnailUrl, int radius, ImageView iv);

    /**
     * An int literal widens to float, so displayImageThumbnail(ctx, url, 1, iv) compiles and binds
     * here with thumbnailsRate 1.0f.
     */
    void displayImageThumbnail(Fragment fragment, String url, float thumbnailsRate, ImageView imageView);

    void displayImageThumbnail(Activity context, String url, float thumbnailsRate, ImageView imageView);

    void displayImageThumbnail(Context context, String url, float thumbnailsRate, ImageView imageView);
}
