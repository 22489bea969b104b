/*
 * The default IImageLoaderClient: every call loads through Glide, picking the RequestManager from
 * the Context, Activity or Fragment given and the options from the arguments.
 */
package com.quatatro.zgj.basicres.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.quatatro.zgj.basicres.glide.listener.IGetBitmapListener;
import com.quatatro.zgj.basicres.glide.listener.IGetDrawableListener;
import com.quatatro.zgj.basicres.glide.listener.IImageLoaderListener;
import com.quatatro.zgj.basicres.glide.listener.ImageSize;
import com.quatatro.zgj.basicres.glide.okhttp.OnGlideImageViewListener;
import com.quatatro.zgj.basicres.glide.okhttp.OnProgressListener;

import java.io.File;
import java.security.MessageDigest;

/**
 * Has no fields, so one instance can serve every caller; each call builds its own Glide request
 * from the given owner and options.
 */
public class GlideImageLoaderClient implements IImageLoaderClient {

    /**
     * Left empty; Glide sets itself up on first use of Glide.with or Glide.get.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy(Context context) {
        // Glide's clearMemory has to run on the main thread, so destroy carries the same rule.
        clearMemoryCache(context);
    }

    @Override
    public File getCacheDir(Context context) {
        // The folder of Glide's default disk cache; Glide gives null when no cache folder can be
        // made.
        return Glide.getPhotoCacheDir(context);
    }

    @Override
    public void clearMemoryCache(Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public void clearDiskCache(Context context) {
        // Glide refuses clearDiskCache on the main thread, so the work goes to a new thread; the
        // call returns at once, before the cache is empty, and tells no one when it ends.
        new Thread(() -> Glide.get(context).clearDiskCache()).start();
    }

    /**
     * Blocks until Glide answers, so it must run off the main thread; null when the picture is
     * not in the cache.
     */
    @Override
    public Bitmap getBitmapFromCache(Context context, String picUrl) {
        try {
            // onlyRetrieveFromCache keeps the request off the network, so a cache miss fails
            // instead of downloading.
            return Glide.with(context).asBitmap().load(picUrl).onlyRetrieveFromCache(true).submit().get();
        } catch (Exception e) {
            // A cache miss, an interrupt and Glide's refusal of a blocking get on the main thread
            // all end here and give null.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void getBitmapFromCache(Context context, String picUrl, IGetBitmapListener listener) {
        // Nothing is fetched from the network; the listener gets the bitmap on a hit and null on a
        // miss, delivered on the main thread.
        Glide.with(context).asBitmap().load(picUrl).onlyRetrieveFromCache(true).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                listener.onBitmap(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onBitmap(null);
            }

            // The Bitmap was handed on in onResourceReady and nothing here keeps it, so there is
            // nothing to drop when Glide clears the target.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void displayImage(Context context, int resId, ImageView iv) {
        Glide.with(context).load(resId).into(iv);
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv) {
        Glide.with(context).load(picUrl).into(iv);
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, boolean centerCrop) {
        // With centerCrop false the options are empty, so Glide picks its crop from the view's own
        // scale type.
        load(Glide.with(context), picUrl, iv, centerCrop ? new RequestOptions().centerCrop() : new RequestOptions());
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv) {
        Glide.with(fragment).load(picUrl).into(iv);
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId) {
        // holder makes the one resource serve both as placeholder while loading and as the picture
        // shown on failure.
        load(Glide.with(context), picUrl, iv, holder(placeholderResId));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId) {
        load(Glide.with(fragment), picUrl, iv, holder(placeholderResId));
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        // The transformation applies to the loaded picture only; Glide does not transform the
        // placeholder from holder.
        load(Glide.with(context), picUrl, iv, holder(placeholderResId).transform(transformation));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        load(Glide.with(fragment), picUrl, iv, holder(placeholderResId).transform(transformation));
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, ImageSize size) {
        // Glide sizes the request by the width and height of size instead of waiting to measure
        // the view.
        load(Glide.with(context), picUrl, iv, holder(placeholderResId).override(size.getWidth(), size.getHeight()));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, ImageSize size) {
        load(Glide.with(fragment), picUrl, iv, holder(placeholderResId).override(size.getWidth(), size.getHeight()));
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop) {
        // centerCrop is added on top of the options from holder only when asked; false keeps just
        // the placeholder and error picture.
        load(Glide.with(context), picUrl, iv, centerCrop ? holder(placeholderResId).centerCrop() : holder(placeholderResId));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop) {
        load(Glide.with(fragment), picUrl, iv, centerCrop ? holder(placeholderResId).centerCrop() : holder(placeholderResId));
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, IImageLoaderListener l) {
        // result turns the end of the load into onLoadingComplete or onLoadingFailed, and the null
        // preview URL means no thumbnail is shown first.
        listen(Glide.with(context), picUrl, null, iv, new RequestOptions(), result(picUrl, iv, l));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, IImageLoaderListener l) {
        listen(Glide.with(fragment), picUrl, null, iv, new RequestOptions(), result(picUrl, iv, l));
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l) {
        listen(Glide.with(context), picUrl, null, iv, holder(placeholderResId), result(picUrl, iv, l));
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l) {
        listen(Glide.with(fragment), picUrl, null, iv, holder(placeholderResId), result(picUrl, iv, l));
    }

    @Override
    public void displayCircleImage(Context context, String picUrl, ImageView iv) {
        // CircleCrop cuts the picture to a circle; as the only transformation it replaces the crop
        // Glide would otherwise choose from the view's scale type.
        load(Glide.with(context), picUrl, iv, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    @Override
    public void displayCircleImage(Fragment fragment, String picUrl, ImageView iv) {
        load(Glide.with(fragment), picUrl, iv, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    @Override
    public void displayRoundImage(Context context, String picUrl, ImageView iv, int radius, int margin) {
        // Only radius reaches RoundedCorners, and Glide's RoundedCorners accepts only a radius
        // above zero.
        load(Glide.with(context), picUrl, iv, RequestOptions.bitmapTransform(new RoundedCorners(radius)));
    }

    @Override
    public void displayBlurImage(Context context, String picUrl, int radius, IGetDrawableListener l) {
        // The blur runs with sampling 1, the full size, and the result reaches the listener as a
        // Drawable rather than going into an ImageView.
        Glide.with(context).load(picUrl).apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, 1))).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // Only a finished load calls the listener; this target has no failure handler of
                // its own.
                l.onDrawable(resource);
            }

            // Nothing keeps the drawable here, so there is nothing to release when Glide clears
            // the target.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void displayRoundImage(Fragment fragment, String picUrl, ImageView iv, int radius, int margin) {
        load(Glide.with(fragment), picUrl, iv, RequestOptions.bitmapTransform(new RoundedCorners(radius)));
    }

    @Override
    public void displayBlurImage(Context context, String picUrl, ImageView iv, int radius, int sampling) {
        // sampling shrinks the picture before blurring: with sampling 4 a 400 by 200 picture is
        // blurred at 100 by 50, a sixteenth of the pixels for the same radius.
        load(Glide.with(context), picUrl, iv, RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)));
    }

    @Override
    public void displayBlurImage(Context context, int resId, ImageView iv, int radius) {
        // A resource id goes through the same load helper as a URL, since load takes any model
        // Object.
        load(Glide.with(context), resId, iv, RequestOptions.bitmapTransform(new BlurTransformation(radius, 1)));
    }

    @Override
    public void displayBlurImage(Fragment fragment, String picUrl, ImageView iv, int radius, int sampling) {
        load(Glide.with(fragment), picUrl, iv, RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)));
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv) {
        Glide.with(context).load(resId).into(iv);
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv) {
        Glide.with(fragment).load(resId).into(iv);
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, BitmapTransformation transformation) {
        load(Glide.with(context), resId, iv, RequestOptions.bitmapTransform(transformation));
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, BitmapTransformation transformation) {
        load(Glide.with(fragment), resId, iv, RequestOptions.bitmapTransform(transformation));
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId) {
        load(Glide.with(context), resId, iv, holder(placeholderResId));
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId) {
        load(Glide.with(fragment), resId, iv, holder(placeholderResId));
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        load(Glide.with(context), resId, iv, holder(placeholderResId).transform(transformation));
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        load(Glide.with(fragment), resId, iv, holder(placeholderResId).transform(transformation));
    }

    /**
     * transform leaves the options as holder made them when transformation is null, so a null
     * transformation shows the plain resource with its placeholder.
     */
    @Override
    public void displayImageInResourceTransform(Activity context, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        load(Glide.with(context), resId, iv, transform(holder(placeholderResId), transformation));
    }

    @Override
    public void displayImageInResourceTransform(Context context, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        load(Glide.with(context), resId, iv, transform(holder(placeholderResId), transformation));
    }

    @Override
    public void displayImageInResourceTransform(Fragment fragment, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        load(Glide.with(fragment), resId, iv, transform(holder(placeholderResId), transformation));
    }

    @Override
    public void displayImageByNet(Context context, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        // Only an error picture is set, with no placeholder, so the view shows nothing until the
        // load ends.
        load(Glide.with(context), picUrl, iv, transform(new RequestOptions().error(errorResId), transformation));
    }

    @Override
    public void displayImageByNet(Fragment fragment, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        load(Glide.with(fragment), picUrl, iv, transform(new RequestOptions().error(errorResId), transformation));
    }

    @Override
    public void displayImageByNet(Activity activity, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        load(Glide.with(activity), picUrl, iv, transform(new RequestOptions().error(errorResId), transformation));
    }

    @Override
    public void displayImageByNet(Context context, String picUrl, ImageView iv) {
        Glide.with(context).load(picUrl).into(iv);
    }

    @Override
    public void displayImageByNet(Fragment fragment, String picUrl, ImageView iv) {
        Glide.with(fragment).load(picUrl).into(iv);
    }

    @Override
    public void displayImageByNet(Activity context, String picUrl, ImageView iv) {
        Glide.with(context).load(picUrl).into(iv);
    }

    @Override
    public void displayImageByNet(Activity context, String picUrl, String thumbnails, ImageView iv) {
        // The thumbnails request runs beside the full one and fills the view until the full
        // picture arrives; if the full one comes first, the thumbnail is not shown.
        Glide.with(context).load(picUrl).thumbnail(Glide.with(context).load(thumbnails)).into(iv);
    }

    @Override
    public void clear(Activity context, ImageView iv) {
        // Cancels any request tied to the view and frees what it loaded, so the view can take
        // another picture.
        Glide.with(context).clear(iv);
    }

    @Override
    public void clear(Context context, ImageView iv) {
        Glide.with(context).clear(iv);
    }

    @Override
    public void clear(Fragment fragment, ImageView iv) {
        Glide.with(fragment).clear(iv);
    }

    @Override
    public void displayImageByDiskCacheStrategy(Fragment fragment, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        // The strategy alone decides what goes to disk; for example DiskCacheStrategy.NONE reads
        // and writes no disk cache for this load.
        load(Glide.with(fragment), picUrl, imageView, RequestOptions.diskCacheStrategyOf(strategy));
    }

    @Override
    public void displayImageByDiskCacheStrategy(Activity activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        load(Glide.with(activity), picUrl, imageView, RequestOptions.diskCacheStrategyOf(strategy));
    }

    @Override
    public void displayImageByDiskCacheStrategy(Context activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        load(Glide.with(activity), picUrl, imageView, RequestOptions.diskCacheStrategyOf(strategy));
    }

    @Override
    public void disPlayImageOnlyRetrieveFromCache(Fragment context, String picUrl, ImageView imageView) {
        // A picture not yet in a cache fails instead of downloading, and with no error picture set
        // the view is left empty.
        load(Glide.with(context), picUrl, imageView, new RequestOptions().onlyRetrieveFromCache(true));
    }

    @Override
    public void disPlayImageOnlyRetrieveFromCache(Activity context, String picUrl, ImageView imageView) {
        load(Glide.with(context), picUrl, imageView, new RequestOptions().onlyRetrieveFromCache(true));
    }

    @Override
    public void disPlayImageOnlyRetrieveFromCache(Context context, String picUrl, ImageView imageView) {
        load(Glide.with(context), picUrl, imageView, new RequestOptions().onlyRetrieveFromCache(true));
    }

    @Override
    public void disPlayImageSkipMemoryCache(Fragment context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        // skip always bypasses the memory cache; the two flags only choose whether the disk cache
        // is still used.
        load(Glide.with(context), picUrl, imageView, skip(isForever, isForeverAndroid));
    }

    @Override
    public void disPlayImageSkipMemoryCache(Activity context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        load(Glide.with(context), picUrl, imageView, skip(isForever, isForeverAndroid));
    }

    @Override
    public void disPlayImageSkipMemoryCache(Context context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        load(Glide.with(context), picUrl, imageView, skip(isForever, isForeverAndroid));
    }

    @Override
    public void disPlayImageErrorReload(Fragment context, String picUrl, String errorHolderUrl, ImageView imageView) {
        RequestManager manager = Glide.with(context);
        // If picUrl fails, Glide starts the errorHolderUrl request into the same view; both go
        // through one manager, so they share its lifecycle.
        manager.load(picUrl).error(manager.load(errorHolderUrl)).into(imageView);
    }

    @Override
    public void disPlayImageErrorReload(Activity context, String picUrl, String errorHolderUrl, ImageView imageView) {
        RequestManager manager = Glide.with(context);
        manager.load(picUrl).error(manager.load(errorHolderUrl)).into(imageView);
    }

    @Override
    public void disPlayImageErrorReload(Context context, String picUrl, String errorHolderUrl, ImageView imageView) {
        RequestManager manager = Glide.with(context);
        manager.load(picUrl).error(manager.load(errorHolderUrl)).into(imageView);
    }

    @Override
    public void disPlayImagedisallowHardwareConfig(Fragment context, String picUrl, ImageView imageView) {
        // disallowHardwareConfig makes Glide decode into a normal bitmap, whose pixels code can
        // read and draw on a software canvas.
        load(Glide.with(context), picUrl, imageView, new RequestOptions().disallowHardwareConfig());
    }

    @Override
    public void disPlayImagedisallowHardwareConfig(Activity context, String picUrl, ImageView imageView) {
        load(Glide.with(context), picUrl, imageView, new RequestOptions().disallowHardwareConfig());
    }

    @Override
    public void disPlayImagedisallowHardwareConfig(Context context, String picUrl, ImageView imageView) {
        load(Glide.with(context), picUrl, imageView, new RequestOptions().disallowHardwareConfig());
    }

    @Override
    public void disPlayImageProgress(Context context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener l) {
        // The listener hears only the end of the load through listen, with isDone true and the
        // error on failure; no byte counts reach it.
        listen(Glide.with(context), url, preViewUrl, imageView, new RequestOptions(), (imageUrl, bytesRead, totalBytes, isDone, e) -> l.onProgress(100, isDone, e));
    }

    @Override
    public void disPlayImageProgress(Activity context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener l) {
        listen(Glide.with(context), url, preViewUrl, imageView, new RequestOptions(), (imageUrl, bytesRead, totalBytes, isDone, e) -> l.onProgress(100, isDone, e));
    }

    @Override
    public void disPlayImageProgress(Fragment context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener l) {
        listen(Glide.with(context), url, preViewUrl, imageView, new RequestOptions(), (imageUrl, bytesRead, totalBytes, isDone, e) -> l.onProgress(100, isDone, e));
    }

    @Override
    public void disPlayImageProgressByOnProgressListener(Activity context, String url, String preViewUrl, ImageView imageView, OnProgressListener l) {
        // The OnProgressListener gets the calls of listen as they are: bytesRead 0 on failure, 1
        // of 1 on success, never partial progress.
        listen(Glide.with(context), url, preViewUrl, imageView, new RequestOptions(), l);
    }

    @Override
    public void disPlayImageProgressByOnProgressListener(Fragment context, String url, String preViewUrl, ImageView imageView, OnProgressListener l) {
        listen(Glide.with(context), url, preViewUrl, imageView, new RequestOptions(), l);
    }

    @Override
    public void displayImageByTransition(Context context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        // transitionOptions decides how the loaded picture appears over what the view showed
        // before.
        Glide.with(context).load(picUrl).transition(transitionOptions).into(iv);
    }

    @Override
    public void displayImageByTransition(Activity context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        Glide.with(context).load(picUrl).transition(transitionOptions).into(iv);
    }

    @Override
    public void displayImageByTransition(Fragment context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        Glide.with(context).load(picUrl).transition(transitionOptions).into(iv);
    }

    @Override
    public void glidePauseRequests(Context context) {
        // Requests under this owner's manager pause until glideResumeRequests is called for the
        // same owner; each pause needs that resume, or paused views stay unfilled.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void glidePauseRequests(Activity context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void glidePauseRequests(Fragment context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void glideResumeRequests(Context context) {
        // Restarts the requests that glidePauseRequests paused for the same owner; without a pause
        // there are none to restart.
        Glide.with(context).resumeRequests();
    }

    @Override
    public void glideResumeRequests(Activity context) {
        Glide.with(context).resumeRequests();
    }

    @Override
    public void glideResumeRequests(Fragment context) {
        Glide.with(context).resumeRequests();
    }

    @Override
    public void displayImageThumbnail(Context context, String url, String thumbnailUrl, int radius, ImageView iv) {
        // A radius above zero rounds both the full picture and its thumbnail; zero or less loads
        // both unchanged.
        thumbnail(Glide.with(context), url, thumbnailUrl, radius, iv);
    }

    @Override
    public void displayImageThumbnail(Activity context, String url, String thumbnailUrl, int radius, ImageView iv) {
        thumbnail(Glide.with(context), url, thumbnailUrl, radius, iv);
    }

    @Override
    public void displayImageThumbnail(Fragment context, String url, String thumbnailUrl, int radius, ImageView iv) {
        thumbnail(Glide.with(context), url, thumbnailUrl, radius, iv);
    }

    @Override
    public void displayImageThumbnail(Fragment fragment, String url, float thumbnailsRate, ImageView imageView) {
        // Glide first loads the same url scaled by thumbnailsRate, so 0.1 shows a tenth-size copy
        // until the full picture arrives; Glide accepts only a rate from 0 to 1.
        Glide.with(fragment).load(url).thumbnail(thumbnailsRate).into(imageView);
    }

    @Override
    public void displayImageThumbnail(Activity context, String url, float thumbnailsRate, ImageView imageView) {
        Glide.with(context).load(url).thumbnail(thumbnailsRate).into(imageView);
    }

    @Override
    public void displayImageThumbnail(Context context, String url, float thumbnailsRate, ImageView imageView) {
        Glide.with(context).load(url).thumbnail(thumbnailsRate).into(imageView);
    }

    private static RequestOptions holder(int placeholderResId) {
        // The same resource is used as placeholder and as error picture, so a failed load looks
        // the same as one still loading.
        return new RequestOptions().placeholder(placeholderResId).error(placeholderResId);
    }

    private static RequestOptions transform(RequestOptions options, Transformation transformation) {
        // A null transformation keeps the options as they are instead of adding a transform.
        return transformation == null ? options : options.transform(transformation);
    }

    private static RequestOptions skip(boolean isForever, boolean isForeverAndroid) {
        // Both flags false gives NONE, so with the memory cache also skipped the picture is
        // fetched again each time; either flag true gives ALL, keeping source and result on disk.
        return new RequestOptions().skipMemoryCache(true)
                .diskCacheStrategy(isForever || isForeverAndroid ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE);
    }

    private static void load(RequestManager manager, Object model, ImageView iv, RequestOptions options) {
        // Every helper-built load goes through here; the model may be a URL String or a resource
        // id, since load takes an Object.
        manager.load(model).apply(options).into(iv);
    }

    private static void thumbnail(RequestManager manager, String url, String thumbnailUrl, int radius, ImageView iv) {
        // The same options go to both requests, so with radius 8 the thumbnail and the full
        // picture both get 8-pixel corners and the swap between them keeps the shape.
        RequestOptions options = radius > 0 ? RequestOptions.bitmapTransform(new RoundedCorners(radius)) : new RequestOptions();
        manager.load(url).apply(options).thumbnail(manager.load(thumbnailUrl).apply(options)).into(iv);
    }

    /**
     * The end of the load told to an IImageLoaderListener: a failure has read no bytes.
     */
    private static OnProgressListener result(String picUrl, ImageView iv, IImageLoaderListener l) {
        return (imageUrl, bytesRead, totalBytes, isDone, e) -> {
            // listen reports failure with bytesRead 0 and success with 1, so this test tells the
            // two apart; onResourceReady gives 1 and leads to onLoadingComplete.
            if (bytesRead == 0) {
                l.onLoadingFailed(picUrl, iv, e);
            } else {
                l.onLoadingComplete(picUrl, iv);
            }
        };
    }

    /**
     * Shows the preview, when there is one, first and reports the end of the full load to the
     * listener.
     */
    private static void listen(RequestManager manager, String url, String preViewUrl, ImageView iv, RequestOptions options, OnProgressListener l) {
        // The listener sits on the full request only, so the preview's own success or failure
        // never reaches l.
        RequestBuilder<Drawable> builder = manager.load(url).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                l.onProgress(url, 0, 0, true, e);
                // Returning false lets Glide go on as usual and show the error picture or the
                // loaded one in the view; true would leave the view to the listener.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                l.onProgress(url, 1, 1, true, null);
                return false;
            }
        });
        // With no preview URL no thumbnail request is made, and the view shows only its
        // placeholder until the full load ends.
        if (preViewUrl != null) {
            builder = builder.thumbnail(manager.load(preViewUrl));
        }
        builder.into(iv);
    }

    /**
     * A box blur of the given radius over a picture scaled down by sampling.
     */
    private static class BlurTransformation extends BitmapTransformation {
        /**
         * radius and sampling are final and both feed the disk cache key, so two blurs with the
         * same values share cached results.
         */
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            // Both values are raised to at least 1, so a radius of 0 still blurs over a 3 by 3
            // window and a sampling of 0 can't divide by zero.
            this.radius = Math.max(1, radius);
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Each side is divided by sampling but kept at least 1; sampling 4 on a 10 by 3
            // picture gives 2 by 1, not 2 by 0.
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            int[] in = new int[w * h];
            int[] out = new int[w * h];
            small.getPixels(in, 0, w, 0, 0, w, h);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    for (int dy = -radius; dy <= radius; dy++) {
                        // Rows past the top or bottom clamp to the nearest edge row, and columns
                        // do the same below, so edge pixels repeat instead of reading outside the
                        // array.
                        int yy = Math.min(h - 1, Math.max(0, y + dy));
                        for (int dx = -radius; dx <= radius; dx++) {
                            int c = in[yy * w + Math.min(w - 1, Math.max(0, x + dx))];
                            // The unsigned shift keeps alpha in 0 to 255; a signed shift would
                            // make the alpha of an opaque pixel negative.
                            a += c >>> 24;
                            r += (c >> 16) & 0xff;
                            g += (c >> 8) & 0xff;
                            b += c & 0xff;
                            // n counts every sample, clamped or not, so it always ends at (2 times
                            // radius plus 1) squared; radius 2 averages 25 samples.
                            n++;
                        }
                    }
                    // Each channel is the mean of its samples, so it stays in 0 to 255 and fits
                    // back in its byte without masking.
                    out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
            // The result has the shrunk w by h size, not the size of the input, and is built fresh
            // rather than taken from the pool.
            Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            result.setPixels(out, 0, w, 0, 0, w, h);
            return result;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key names the radius and sampling, so blurs with other values are cached apart;
            // radius 5 and sampling 2 give the text blur5,2.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes());
        }
    }
}
