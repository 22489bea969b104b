/*
 * Gives the whole process one entry point for image loading, and forwards every call to a
 * replaceable IImageLoaderClient held in the client field. getInstance creates the singleton
 * lazily, and its constructor installs a GlideImageLoaderClient as the default backend.
 * setImageLoaderClient can later swap that backend, and destroy tears the backend down and drops
 * the singleton, so the next getInstance builds a fresh one. Every overridden operation follows
 * the same pattern: when client is non-null the call goes through with its arguments unchanged.
 * Otherwise void methods do nothing and value-returning methods return null, so a missing backend
 * shows up as a silent no-op, never an exception.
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
 * Implements the same IImageLoaderClient interface it delegates to. Code can therefore hold an
 * ImageLoader wherever a client is expected, and the backend can be swapped without touching call
 * sites.
 */
public class ImageLoader implements IImageLoaderClient {

    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed ImageLoader. Without it, another thread could see a non-null reference before
     * the constructor's assignment to client is visible. destroy resets this field to null.
     */
    private static volatile ImageLoader instance = null;
    /**
     * The delegate behind every operation. It starts as a GlideImageLoaderClient, can be replaced
     * or set to null by setImageLoaderClient, and becomes null after destroy. Every method checks
     * it for null before each use.
     */
    private IImageLoaderClient client = null;

    /**
     * Private, so instances come only from getInstance. The default backend is constructed here,
     * but this class never calls init on it; init runs only for clients installed through
     * setImageLoaderClient.
     */
    private ImageLoader() {
        client = new GlideImageLoaderClient();
    }

    /**
     * Swaps the backend in two steps: the current client's memory cache is cleared first, then the
     * new client is installed and initialised. Passing the client that is already installed still
     * clears its memory cache but skips init. Passing null clears the old cache and leaves the
     * loader with no backend, so later calls become no-ops.
     */
    public void setImageLoaderClient(Context context, IImageLoaderClient client) {
        // The outgoing client's cache is cleared before the field is overwritten, because once it
        // is replaced this class keeps no reference through which to reach it.
        if (this.client != null) {
            this.client.clearMemoryCache(context);
        }
        // This is a reference comparison, so init runs only when a different object is supplied.
        // Re-installing the same client never initialises it twice.
        if (this.client != client) {
            this.client = client;
            // Guards against a null client, which is allowed and simply disables all delegation.
            if (this.client != null) {
                this.client.init(context);
            }
        }
    }

    /**
     * Lazily creates the singleton. The unsynchronised first check makes repeat calls cheap. The
     * second check, inside the lock, stops two threads that both saw null from each building an
     * instance. After destroy, the next call here constructs a new ImageLoader with a new default
     * client.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Has an empty body. Initialisation of a backend happens only in setImageLoaderClient, and the
     * interface method is kept so that ImageLoader satisfies IImageLoaderClient.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Shuts down in order: the client is destroyed, then the client reference is dropped, then the
     * singleton is dropped. Code that still holds this instance afterwards keeps working but does
     * nothing, because client is null. Only a fresh getInstance gets a live backend again.
     */
    @Override
    public void destroy(Context context) {
        if (client != null) {
            client.destroy(context);
            // Nulling the field stops any later call on this instance from reaching the destroyed
            // client.
            client = null;
        }
        // Forgets the singleton so that getInstance builds a replacement instead of handing back
        // this now client-less instance.
        instance = null;
    }

    /**
     * Returns whatever the client reports as its cache directory. It returns null when no client
     * is installed, so callers must handle a null File.
     */
    @Override
    public File getCacheDir(Context context) {
        if (client != null) {
            return client.getCacheDir(context);
        }
        return null;
    }

    /**
     * Clears only the current client's memory cache. setImageLoaderClient also calls this on the
     * outgoing client during a swap.
     */
    @Override
    public void clearMemoryCache(Context context) {
        if (client != null) {
            client.clearMemoryCache(context);
        }
    }

    @Override
    public void clearDiskCache(Context context) {
        if (client != null) {
            client.clearDiskCache(context);
        }
    }

    /**
     * Synchronous lookup. The result comes straight from the client, and it is null both when the
     * client returns null and when no client is installed, so the two cases cannot be told apart
     * here.
     */
    @Override
    public Bitmap getBitmapFromCache(Context context, String picUrl) {
        if (client != null) {
            return client.getBitmapFromCache(context, picUrl);
        }
        return null;
    }

    /**
     * Asynchronous counterpart of the method above. With no client installed the listener is never
     * called at all, so callers waiting on it get no callback rather than an error.
     */
    @Override
    public void getBitmapFromCache(Context context, String picUrl, IGetBitmapListener mGetBitmapListener) {
        if (client != null) {
            client.getBitmapFromCache(context, picUrl, mGetBitmapListener);
        }
    }

    /**
     * This is the only displayImage overload that takes a resource id rather than a URL string.
     * Every displayImage overload below passes its arguments through in the same order.
     */
    @Override
    public void displayImage(Context context, int resId, ImageView iv) {
        if (client != null) {
            client.displayImage(context, resId, iv);
        }
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayImage(context, picUrl, iv);
        }
    }

    /**
     * The centerCrop flag is handed to the client unchanged; any cropping is decided entirely by
     * the client.
     */
    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, boolean centerCrop) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, centerCrop);
        }
    }

    /**
     * Overloads come in Context and Fragment pairs, and the Fragment or Context is handed on
     * untouched. Which lifecycle the request follows is therefore up to the client.
     */
    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv);
        }
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, placeholderResId);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, placeholderResId);
        }
    }

    /**
     * The BitmapTransformation is passed as given, so a null transformation reaches the client as
     * null.
     */
    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, placeholderResId, transformation);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, placeholderResId, transformation);
        }
    }

    /**
     * ImageSize is forwarded as-is; this class does not check or adjust the requested dimensions.
     */
    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, ImageSize size) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, placeholderResId, size);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, ImageSize size) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, placeholderResId, size);
        }
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, placeholderResId, centerCrop);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, boolean centerCrop) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, placeholderResId, centerCrop);
        }
    }

    /**
     * With no client installed, the IImageLoaderListener receives no callback at all, not even a
     * failure.
     */
    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, IImageLoaderListener l) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, l);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, IImageLoaderListener l) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, l);
        }
    }

    @Override
    public void displayImage(Context context, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l) {
        if (client != null) {
            client.displayImage(context, picUrl, iv, placeholderResId, l);
        }
    }

    @Override
    public void displayImage(Fragment fragment, String picUrl, ImageView iv, int placeholderResId, IImageLoaderListener l) {
        if (client != null) {
            client.displayImage(fragment, picUrl, iv, placeholderResId, l);
        }
    }

    /**
     * Circle and round variants forward with the same Context or Fragment split as displayImage.
     */
    @Override
    public void displayCircleImage(Context context, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayCircleImage(context, picUrl, iv);
        }
    }

    @Override
    public void displayCircleImage(Fragment fragment, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayCircleImage(fragment, picUrl, iv);
        }
    }

    /**
     * radius and margin are forwarded without range checks, so zero or negative values reach the
     * client unchanged.
     */
    @Override
    public void displayRoundImage(Context context, String picUrl, ImageView iv, int radius, int margin) {
        if (client != null) {
            client.displayRoundImage(context, picUrl, iv, radius, margin);
        }
    }

    /**
     * This is the only blur overload that delivers its result through an IGetDrawableListener
     * instead of an ImageView. With no client, that listener is never called.
     */
    @Override
    public void displayBlurImage(Context context, String picUrl, int radius, IGetDrawableListener l) {
        if (client != null) {
            client.displayBlurImage(context, picUrl, radius, l);
        }
    }

    @Override
    public void displayRoundImage(Fragment fragment, String picUrl, ImageView iv, int radius, int margin) {
        if (client != null) {
            client.displayRoundImage(fragment, picUrl, iv, radius, margin);
        }
    }

    /**
     * radius and sampling go through as given. This class applies no defaults and no limits.
     */
    @Override
    public void displayBlurImage(Context context, String picUrl, ImageView iv, int radius, int sampling) {
        if (client != null) {
            client.displayBlurImage(context, picUrl, iv, radius, sampling);
        }
    }

    /**
     * Blurs a resource id, not a URL, and has no sampling argument.
     */
    @Override
    public void displayBlurImage(Context context, int resId, ImageView iv, int radius) {
        if (client != null) {
            client.displayBlurImage(context, resId, iv, radius);
        }
    }

    @Override
    public void displayBlurImage(Fragment fragment, String picUrl, ImageView iv, int radius, int sampling) {
        if (client != null) {
            client.displayBlurImage(fragment, picUrl, iv, radius, sampling);
        }
    }

    /**
     * The displayImageInResource family mirrors the URL-based overloads but takes a resource id.
     * Each Context or Fragment overload forwards with identical argument order.
     */
    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv) {
        if (client != null) {
            client.displayImageInResource(context, resId, iv);
        }
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv) {
        if (client != null) {
            client.displayImageInResource(fragment, resId, iv);
        }
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImageInResource(context, resId, iv, transformation);
        }
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImageInResource(fragment, resId, iv, transformation);
        }
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId) {
        if (client != null) {
            client.displayImageInResource(context, resId, iv, placeholderResId);
        }
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId) {
        if (client != null) {
            client.displayImageInResource(fragment, resId, iv, placeholderResId);
        }
    }

    @Override
    public void displayImageInResource(Context context, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImageInResource(context, resId, iv, placeholderResId, transformation);
        }
    }

    @Override
    public void displayImageInResource(Fragment fragment, int resId, ImageView iv, int placeholderResId, BitmapTransformation transformation) {
        if (client != null) {
            client.displayImageInResource(fragment, resId, iv, placeholderResId, transformation);
        }
    }

    /**
     * The displayImageInResourceTransform overloads put the transformation before the placeholder,
     * unlike displayImageInResource. Arguments keep that order when forwarded, and Activity,
     * Context and Fragment each get their own overload.
     */
    @Override
    public void displayImageInResourceTransform(Activity context, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        if (client != null) {
            client.displayImageInResourceTransform(context, resId, iv, transformation, placeholderResId);
        }
    }

    @Override
    public void displayImageInResourceTransform(Context context, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        if (client != null) {
            client.displayImageInResourceTransform(context, resId, iv, transformation, placeholderResId);
        }
    }

    @Override
    public void displayImageInResourceTransform(Fragment fragment, int resId, ImageView iv, Transformation transformation, int placeholderResId) {
        if (client != null) {
            client.displayImageInResourceTransform(fragment, resId, iv, transformation, placeholderResId);
        }
    }

    /**
     * errorResId and transformation are forwarded untouched; this class does not choose an error
     * image itself.
     */
    @Override
    public void displayImageByNet(Context context, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        if (client != null) {
            client.displayImageByNet(context, picUrl, iv, errorResId, transformation);
        }
    }

    @Override
    public void displayImageByNet(Fragment fragment, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        if (client != null) {
            client.displayImageByNet(fragment, picUrl, iv, errorResId, transformation);
        }
    }

    @Override
    public void displayImageByNet(Activity activity, String picUrl, ImageView iv, int errorResId, Transformation transformation) {
        if (client != null) {
            client.displayImageByNet(activity, picUrl, iv, errorResId, transformation);
        }
    }

    /**
     * The three-argument displayImageByNet overloads exist for Context, Fragment and Activity, so
     * overload resolution picks the most specific receiver type at the call site.
     */
    @Override
    public void displayImageByNet(Context context, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayImageByNet(context, picUrl, iv);
        }
    }


    @Override
    public void displayImageByNet(Fragment fragment, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayImageByNet(fragment, picUrl, iv);
        }
    }



    @Override
    public void displayImageByNet(Activity context, String picUrl, ImageView iv) {
        if (client != null) {
            client.displayImageByNet(context, picUrl, iv);
        }
    }

    /**
     * Takes a second URL string, thumbnails, which goes to the client alongside picUrl. This class
     * does not decide how the two URLs are used.
     */
    @Override
    public void displayImageByNet(Activity context, String picUrl, String thumbnails, ImageView iv) {
        if (client != null) {
            client.displayImageByNet(context, picUrl, thumbnails, iv);
        }
    }

    /**
     * The clear overloads forward the ImageView to the client for each receiver type. With no
     * client, nothing happens to the view.
     */
    @Override
    public void clear(Activity context, ImageView iv) {
        if (client != null) {
            client.clear(context, iv);
        }
    }

    @Override
    public void clear(Context context, ImageView iv) {
        if (client != null) {
            client.clear(context, iv);
        }
    }

    @Override
    public void clear(Fragment fragment, ImageView iv) {
        if (client != null) {
            client.clear(fragment, iv);
        }
    }

    /**
     * The DiskCacheStrategy is passed through without a null check, so a null strategy reaches the
     * client.
     */
    @Override
    public void displayImageByDiskCacheStrategy(Fragment fragment, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        if (client != null) {
            client.displayImageByDiskCacheStrategy(fragment, picUrl, strategy, imageView);
        }
    }

    @Override
    public void displayImageByDiskCacheStrategy(Activity activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        if (client != null) {
            client.displayImageByDiskCacheStrategy(activity, picUrl, strategy, imageView);
        }
    }

    @Override
    public void displayImageByDiskCacheStrategy(Context activity, String picUrl, DiskCacheStrategy strategy, ImageView imageView) {
        if (client != null) {
            client.displayImageByDiskCacheStrategy(activity, picUrl, strategy, imageView);
        }
    }

    /**
     * Forwards to the client with the same three arguments for each receiver type. Any cache-only
     * lookup is carried out by the client, not here.
     */
    @Override
    public void disPlayImageOnlyRetrieveFromCache(Fragment context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageOnlyRetrieveFromCache(context, picUrl, imageView);
        }
    }

    @Override
    public void disPlayImageOnlyRetrieveFromCache(Activity context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageOnlyRetrieveFromCache(context, picUrl, imageView);
        }
    }

    @Override
    public void disPlayImageOnlyRetrieveFromCache(Context context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageOnlyRetrieveFromCache(context, picUrl, imageView);
        }
    }

    /**
     * Both boolean flags, isForever and isForeverAndroid, are forwarded as given. Their meaning is
     * defined only by the client.
     */
    @Override
    public void disPlayImageSkipMemoryCache(Fragment context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        if (client != null) {
            client.disPlayImageSkipMemoryCache(context, picUrl, imageView, isForever, isForeverAndroid);
        }
    }

    @Override
    public void disPlayImageSkipMemoryCache(Activity context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        if (client != null) {
            client.disPlayImageSkipMemoryCache(context, picUrl, imageView, isForever, isForeverAndroid);
        }
    }

    @Override
    public void disPlayImageSkipMemoryCache(Context context, String picUrl, ImageView imageView, boolean isForever, boolean isForeverAndroid) {
        if (client != null) {
            client.disPlayImageSkipMemoryCache(context, picUrl, imageView, isForever, isForeverAndroid);
        }
    }

    /**
     * Forwards the primary URL together with errorHolderUrl. Any fallback loading happens in the
     * client.
     */
    @Override
    public void disPlayImageErrorReload(Fragment context, String picUrl, String errorHolderUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageErrorReload(context, picUrl, errorHolderUrl, imageView);
        }
    }

    @Override
    public void disPlayImageErrorReload(Activity context, String picUrl, String errorHolderUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageErrorReload(context, picUrl, errorHolderUrl, imageView);
        }
    }

    @Override
    public void disPlayImageErrorReload(Context context, String picUrl, String errorHolderUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImageErrorReload(context, picUrl, errorHolderUrl, imageView);
        }
    }

    /**
     * Same three-argument pass-through as the other per-receiver families, with one overload each
     * for Fragment, Activity and Context.
     */
    @Override
    public void disPlayImagedisallowHardwareConfig(Fragment context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImagedisallowHardwareConfig(context, picUrl, imageView);
        }
    }

    @Override
    public void disPlayImagedisallowHardwareConfig(Activity context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImagedisallowHardwareConfig(context, picUrl, imageView);
        }
    }

    @Override
    public void disPlayImagedisallowHardwareConfig(Context context, String picUrl, ImageView imageView) {
        if (client != null) {
            client.disPlayImagedisallowHardwareConfig(context, picUrl, imageView);
        }
    }

    /**
     * Carries both url and preViewUrl along with an OnGlideImageViewListener. With no client, that
     * listener never fires.
     */
    @Override
    public void disPlayImageProgress(Context context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener) {
        if (client != null) {
            client.disPlayImageProgress(context, url, preViewUrl, imageView, onGlideImageViewListener);
        }
    }

    @Override
    public void disPlayImageProgress(Activity context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener) {
        if (client != null) {
            client.disPlayImageProgress(context, url, preViewUrl, imageView, onGlideImageViewListener);
        }
    }

    @Override
    public void disPlayImageProgress(Fragment context, String url, String preViewUrl, ImageView imageView, OnGlideImageViewListener onGlideImageViewListener) {
        if (client != null) {
            client.disPlayImageProgress(context, url, preViewUrl, imageView, onGlideImageViewListener);
        }
    }

    /**
     * Same inputs as disPlayImageProgress but with an OnProgressListener. Unlike most families
     * here, it has only Activity and Fragment overloads and no Context one.
     */
    @Override
    public void disPlayImageProgressByOnProgressListener(Activity context, String url, String preViewUrl, ImageView imageView, OnProgressListener onProgressListener) {
        if (client != null) {
            client.disPlayImageProgressByOnProgressListener(context, url, preViewUrl, imageView, onProgressListener);
        }
    }

    @Override
    public void disPlayImageProgressByOnProgressListener(Fragment context, String url, String preViewUrl, ImageView imageView, OnProgressListener onProgressListener) {
        if (client != null) {
            client.disPlayImageProgressByOnProgressListener(context, url, preViewUrl, imageView, onProgressListener);
        }
    }

    /**
     * TransitionOptions is forwarded unchanged, so its generic type is not checked at this level.
     */
    @Override
    public void displayImageByTransition(Context context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        if (client != null) {
            client.displayImageByTransition(context, picUrl, transitionOptions, iv);
        }
    }

    @Override
    public void displayImageByTransition(Activity context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        if (client != null) {
            client.displayImageByTransition(context, picUrl, transitionOptions, iv);
        }
    }

    @Override
    public void displayImageByTransition(Fragment context, String picUrl, TransitionOptions transitionOptions, ImageView iv) {
        if (client != null) {
            client.displayImageByTransition(context, picUrl, transitionOptions, iv);
        }
    }

    /**
     * Pause and resume come in Context, Activity and Fragment overloads. A pause issued with one
     * receiver type does not have to be matched by a resume with the same type at this layer.
     */
    @Override
    public void glidePauseRequests(Context context) {
        if (client != null) {
            client.glidePauseRequests(context);
        }
    }

    @Override
    public void glidePauseRequests(Activity context) {
        if (client != null) {
            client.glidePauseRequests(context);
        }
    }

    @Override
    public void glidePauseRequests(Fragment context) {
        if (client != null) {
            client.glidePauseRequests(context);
        }
    }

    @Override
    public void glideResumeRequests(Context context) {
        if (client != null) {
            client.glideResumeRequests(context);
        }
    }

    @Override
    public void glideResumeRequests(Activity context) {
        if (client != null) {
            client.glideResumeRequests(context);
        }
    }

    @Override
    public void glideResumeRequests(Fragment context) {
        if (client != null) {
            client.glideResumeRequests(context);
        }
    }

    /**
     * Forwards the main url, the thumbnailUrl and the radius together.
     */
    @Override
    public void displayImageThumbnail(Context context, String url, String thumbnailUrl, int radius, ImageView iv) {
        if (client != null) {
            client.displayImageThumbnail(context, url, thumbnailUrl, radius, iv);
        }
    }

    @Override
    public void displayImageThumbnail(Activity context, String url, String thumbnailUrl, int radius, ImageView iv) {
        if (client != null) {
            client.displayImageThumbnail(context, url, thumbnailUrl, radius, iv);
        }
    }

    @Override
    public void displayImageThumbnail(Fragment context, String url, String thumbnailUrl, int radius, ImageView iv) {
        if (client != null) {
            client.displayImageThumbnail(context, url, thumbnailUrl, radius, iv);
        }
    }

    /**
     * The float thumbnailsRate overloads are distinguished from the String thumbnailUrl ones
     * purely by parameter type. The value is passed through without a range check, so rates
     * outside any expected interval still reach the client.
     */
    @Override
    public void displayImageThumbnail(Fragment fragment, String url, float thumbnailsRate, ImageView imageView) {
        if (client != null) {
            client.displayImageThumbnail(fragment, url, thumbnailsRate, imageView);
        }
    }

    @Override
    public void displayImageThumbnail(Activity context, String url, float thumbnailsRate, ImageView imageView) {
        if (client != null) {
            client.displayImageThumbnail(context, url, thumbnailsRate, imageView);
        }
    }

    @Override
    public void displayImageThumbnail(Context context, String url, float thumbnailsRate, ImageView imageView) {
        if (client != null) {
            client.displayImageThumbnail(context, url, thumbnailsRate, imageView);
        }
    }
}
