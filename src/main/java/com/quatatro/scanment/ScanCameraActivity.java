/*
 * Runs a full-screen document-capture screen that has two modes, chosen by the tbScan toggle:
 * unchecked is an automatic mode that detects a document's corners in camera preview frames, and
 * checked is plain capture. Preview frames arrive through mCallback; each is either saved as a
 * photo when the take button has set isTakeCamera, or sent to OpenCV corner detection, and only
 * one frame is analysed at a time. Captured frames go to a crop screen along with the last
 * detected corners, or straight into the thumbnail strip in plain mode. Album picks are compressed
 * one after another, each result feeding the next step, and the strip's images are returned to the
 * caller when the user finishes.
 */
package com.quatatro.scanment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.cameraview.CameraView;
import com.quatatro.album.AlbumManager;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.helper.OnStartDragListener;
import com.quatatro.zgj.basicres.widget.helper.RecyclerListAdapter;
import com.quatatro.zgj.basicres.widget.helper.SimpleItemTouchHelperCallback;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/scan_camera/scan_camera")
public class ScanCameraActivity extends BaseDialogActivity implements CompoundButton.OnCheckedChangeListener, RecyclerListAdapter.OnItemClickListener<CommonImageEntity>,
        OnStartDragListener {
    /**
     * Holds the latest created instance, set in onInit; onShowUploadDialog uses it as the dialog's
     * context.
     */
    public static ScanCameraActivity activity;
    private RecyclerListAdapter mAdapter;
    private AlbumManager albumManager;
    /**
     * Eight values from OpenCVHelper.getPoints for the last analysed preview frame: four corners
     * stored as consecutive pairs.
     */
    private int[] mReadPointArr;
    private String app_archive_img_clip;
    private int mRclItemWidth, mRclItemHeiht;
    private ItemTouchHelper mItemTouchHelper;
    public int cropHeight;
    private long firstTime;
    private String mFilePath, mFromClass;
    private ProgressDialog mUploadDialog;
    /**
     * Most images the strip may hold; the caller can override it with the "photoSum" extra, and it
     * defaults to 30.
     */
    private int mPhotoSum = 30;
    /**
     * True when a capture should go to the crop screen with the detected corners. Plain mode and
     * album processing set it false; the delayed start in onLazyLoad and the end of album
     * processing set it true again.
     */
    private boolean isScanOrTake = true;
    /**
     * Lets onPreviewCallback run corner detection at all; it is set only while automatic mode is
     * active and idle.
     */
    private boolean mIsPreViewScan = false;
    private int mPreviewCount = 0;//防抖
    private LinkedList<Point[]> arrPoints = new LinkedList<>();//画线解析数据
    /**
     * Corners of the last frame that passed isSatisfyCase; all zeros means there is no current
     * detection. They are handed to the crop screen with each capture.
     */
    private int[] mLastReadPointArr = {0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Number of failing frames in a row during which the last good outline stays on screen;
     * onFileScan sets it from how long detection took.
     */
    private int mScanCount = 3;//解析标准
    /**
     * Screen width divided by preview height, which scales detected coordinates to screen pixels;
     * saveOrUpdate passes it on to the crop screen.
     */
    private float mScreenProportion;//屏幕与预览图宽高放大比例
    private int mScreenWidth;//屏幕宽度
    private boolean isCameraIsVisible = false;
    private boolean isTakePicture = false;
    /**
     * Horizontal offset given to the scan-line animation so that it runs over the centred,
     * narrowed image view.
     */
    private int mAnimationLeft = 0;//上下扫描线左边距离

    //==========================性能检测===========================
    private long mStartTime, mEndTime;

    @BindView(R2.id.flash_view)
    ImageView mFlashView;
    @BindView(R2.id.camera_view)
    CameraView cameraView;
    @BindView(R2.id.include_photo_recycler)
    RecyclerView rclPhoto;
    @BindView(R2.id.btn_take)
    Button btnTake;
    @BindView(R2.id.include_photo_auto_crop)
    ToggleButton tbScan;
    @BindView(R2.id.scan_line)
    ImageLine imgLine;
    @BindView(R2.id.stitch_picture)
    ImageView imgScanPicture;
    @BindView(R2.id.each_pic_line)
    ImageView imgScanLine;
    @BindView(R2.id.txt_scan)
    TextView txtScan;

    private Animation mVerticalAnimation;
    /**
     * Factor applied to every coordinate from OpenCVHelper.getPoints before it is compared or
     * drawn.
     */
    private final int mScalValue = 4;//颗粒位移量

    public static final int CROP_PHOTO = 100;// 裁剪照片
    public static final int EDIT_PHOTO = 101;// 编辑照片
    /**
     * Indexed by mCurrentFlash in parallel with FLASH_ICONS, so the two arrays must keep the same
     * length and order.
     */
    private static final int[] FLASH_OPTIONS = {
            0, // 闪光灯关闭
            1, // 闪光灯打开
    };

    private static final int[] FLASH_ICONS = {
            R.mipmap.btn_opencv_light_close,
            R.mipmap.btn_opencv_light_open,
    };

    /**
     * When not -1, the next captured or cropped image replaces the strip item at this index
     * instead of being appended. It is set by the edit screen's "remake" result.
     */
    private int mPosition = -1;//value 为修改位置，-1，为新增位置
    private boolean isSuffix = false;//是否为前置

    /**
     * Set by the take button and consumed by the next preview frame, which then becomes the photo;
     * it is cleared before saving so that only one frame is saved per press.
     */
    private boolean isTakeCamera = false;
    private CameraView.Callback mCallback = new CameraView.Callback() {

        @Override
        public void onCameraOpened(CameraView cameraView) {
            LogUtils.e("onCameraOpened");
            // Preview dimensions recorded here are the width and height that saveOrUpdate uses to
            // convert the raw frame to JPEG.
            mPreviewWidth = cameraView.getPreviewWidth();
            mPreviewHeight = cameraView.getPreviewHeight();
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
            // camera关闭
            LogUtils.e("onCameraClosed");
        }

        @Override
        public void onPictureTaken(CameraView cameraView, byte[] data) {
            LogUtils.e("onPictureTaken " + data.length);
        }


        @Override
        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            // A pending capture takes priority over analysis, so the frame that is saved is never
            // also scanned.
            if (isTakeCamera) {
                isTakeCamera = false;
                saveOrUpdate(data);

            } else {
                // isScanQRCode is cleared before detection starts and set again in onFileScan's
                // success callback, so frames that arrive while detection is running are dropped.
                // A null frame puts the gate back at once so the next frame is tried.
                if (isScanQRCode && mIsPreViewScan) {
                    isScanQRCode = false;
                    if (data != null) {
                        onFileScan(data, camera);
                    } else {
                        isScanQRCode = true;
                    }
                }
            }

        }

    };
    /**
     * Index of the next album image in selectPath; it also counts how many have been processed.
     */
    private int mCurrentPath = 0;
    /**
     * File paths resolved from the album result; they are processed strictly in order and the list
     * is cleared when the last one is done.
     */
    ArrayList<String> selectPath = new ArrayList<>();
    protected int mPreviewHeight;
    protected int mPreviewWidth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_camera;
    }

    @Override
    protected void onInit() {
        activity = this;
        albumManager = new AlbumManager();
        initView();
    }

    private void initView() {
        int photoMargin = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
        // Both the caller route and the output folder come from the launch bundle, with defaults
        // when they are absent.
        mFromClass = mBundle.getString("fromClass", "/use_add/use_add");
        mFilePath = mBundle.getString("filePath", AppConfig.ENCLOSURE);
        // The image is treated as a front image only when the "suffix" extra is the exact string
        // "true".
        isSuffix = TextUtils.equals(mBundle.getString("suffix", "false"), "true");

        int screenHeight = AppUtils.getScreenHeight(this);
        mScreenWidth = AppUtils.getScreenWidth(this);
        // Gives the strip about 17% of the screen height, truncated; for a 2000 px screen, 2000 -
        // (int) 1660.0 = 340 px.
        mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
        // Five thumbnails with five margins fit across the width; for example (1080 - 5 × 16) / 5
        // = 200 px with a 16 px margin.
        mRclItemWidth = (mScreenWidth - photoMargin * 5) / 5;

        // The part of the screen above the strip; isSatisfyCase rejects outlines that reach below
        // it, and the crop and edit screens receive it.
        cropHeight = screenHeight - mRclItemHeiht;
        //计算裁剪高度与屏幕高度比例，用来调节扫描图片及扫描线宽度
        double radio = cropHeight / (double) screenHeight;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imgScanPicture.getLayoutParams();
        layoutParams.height = cropHeight;
        // The scanned-image view keeps the screen's aspect ratio inside the crop area; with a
        // 1660/2000 ratio and a 1080 px width it becomes (int) 896.4 = 896 px wide.
        layoutParams.width = (int) (mScreenWidth * radio);
        imgScanPicture.setLayoutParams(layoutParams);
        imgScanLine.getLayoutParams().width = (int) (mScreenWidth * radio);
        // Centres the scan line under that view: (1080 - 896.4) / 2 = 91.8, truncated to 91.
        mAnimationLeft = (int) ((mScreenWidth - mScreenWidth * radio) / 2);

        mPhotoSum = mBundle.getInt("photoSum", 30);
        app_archive_img_clip = mBundle.getString("app_archive_img_clip", "");
        mAdapter = new RecyclerListAdapter(this, this, mRclItemWidth, mRclItemHeiht);
        rclPhoto.getLayoutParams().height = mRclItemHeiht;
        rclPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rclPhoto.addItemDecoration(new RecyclerDecoration(1, getResources().getColor(R.color.black), getResources().getDimensionPixelSize(R.dimen.common_lr_margin)));
        rclPhoto.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(rclPhoto);
        tbScan.setOnCheckedChangeListener(this);
        cameraView.addCallback(mCallback);
        // The listener is registered first, so the change to checked runs onCheckedChanged and
        // applies plain-mode state; the screen therefore opens in plain capture.
        tbScan.setChecked(true);
        bindOnClick(R.id.btn_take, R.id.flash_view, R.id.img_select_photo, R.id.btn_complete, R.id.img_back);
    }

    /**
     * Turns on preview detection after a 500 ms pause that runs on the observable's thread. The
     * pause gives the camera time to start after the screen resumes or the mode changes.
     */
    private synchronized void onLazyLoad() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                onDelay(500);
                emitter.onNext("");
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, (selectPath == null || selectPath.isEmpty()), false) {
            @Override
            public void onSuccess(String value) {
                // Album images still being processed keep detection off; disPlayPicture turns it
                // on when they are done.
                if (selectPath == null || selectPath.isEmpty()) {
                    mIsPreViewScan = true;
                    isScanQRCode = true;
                    isScanOrTake = true;
                }
            }


            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            cameraView.start();
            // Only automatic mode needs detection switched back on after a resume, because onPause
            // turned it off.
            if (!tbScan.isChecked()) {
                onLazyLoad();
            }
            isCameraIsVisible = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("start include.camera fail");
        }
    }

    @Override
    protected void onPause() {
        try {
            // Turning off detection before the camera stops keeps a late preview frame from
            // starting an analysis.
            if (!tbScan.isChecked()) {
                mIsPreViewScan = false;
                isScanQRCode = false;
            }
            cameraView.stop();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("stop include.camera fail");
        }
        super.onPause();
        isCameraIsVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activity == this) {
            activity = null;
        }
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == R.id.img_back) {
            // Back and finish both return a copy of the strip's entities under "imageEntity". An
            // empty strip gives RESULT_CANCELED with no data.
            List<CommonImageEntity> imageEntityList = new ArrayList<>(mAdapter.getDatas());
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("imageEntity", (ArrayList<? extends Parcelable>) imageEntityList);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            if (mAdapter.getDatas().size() > 0) {
                setResult(Activity.RESULT_OK, intent);
            } else {
                setResult(Activity.RESULT_CANCELED);
            }
            finish();
        } else if (v.getId() == R.id.flash_view) {
            if (cameraView != null) {
                // Steps through FLASH_OPTIONS in a cycle: 0 → 1 → 0, updating the icon and the
                // camera together.
                mCurrentFlash = (mCurrentFlash + 1) % FLASH_OPTIONS.length;
                mFlashView.setImageResource(FLASH_ICONS[mCurrentFlash]);
                cameraView.setFlash(FLASH_OPTIONS[mCurrentFlash]);
            }

        } else if (v.getId() == R.id.btn_take) {
            if (isCameraIsVisible) {//相机可见状态，才可以拍摄
                //防暴力点击
                long secondTime = System.currentTimeMillis();
                // Presses less than 200 ms after the last accepted press are ignored.
                if (secondTime - firstTime > 200) {
                    // Blocks onItemClick from opening the editor until saveOrUpdate's completion
                    // clears it.
                    isTakePicture = true;
                    LogUtils.e("============================takePicture=========================");
                    firstTime = secondTime;
                    // At the limit a toast is shown instead of arming a capture; the wording
                    // depends on whether the caller route is the personal page.
                    if (mAdapter.getItemCount() >= mPhotoSum) {
                        if (TextUtils.equals(mFromClass, "/personal/personal")) {
                            ToastUtils.showShort(this, String.format(getString(R.string.max_choose_picture), mPhotoSum));
                        } else {
                            ToastUtils.showShort(this, String.format(getString(R.string.max_choose_picture_it_pc), mPhotoSum));
                        }
                        isTakePicture = false;
                        return;
                    } else {
                        // The photo is not taken here; the next preview frame delivered to
                        // mCallback is saved.
                        isTakeCamera = true;
                    }
                    // Shows the pressed state; saveOrUpdate's completion restores the normal
                    // background.
                    btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_unselect));
                }
            }

        } else if (v.getId() == R.id.img_select_photo) {
            if (mAdapter.getItemCount() >= mPhotoSum) {
                if (TextUtils.equals(mFromClass, "/personal/personal")) {
                    ToastUtils.showShort(this, String.format(getString(R.string.max_choose_picture), mPhotoSum));
                } else {
                    ToastUtils.showShort(this, String.format(getString(R.string.max_choose_picture_it_pc), mPhotoSum));
                }
            } else {
                // The album may add only the remaining slots, and at most 9 at a time: with 30
                // allowed and 25 held it allows 5, with 3 held it allows 9.
                int mPhotoNumber = mPhotoSum - mAdapter.getItemCount();
                albumManager.startAlbum(this, 2000, Math.min(mPhotoNumber, 9));
            }

        } else if (v.getId() == R.id.btn_complete) {
            List<CommonImageEntity> imageEntityList = new ArrayList<>(mAdapter.getDatas());
            // Finishing with an empty strip is refused with a toast and the screen stays open,
            // unlike back.
            if (imageEntityList.isEmpty()) {
                ToastUtils.showShort(this, getString(R.string.finish_button));
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("imageEntity", (ArrayList<? extends Parcelable>) imageEntityList);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            if (mAdapter.getDatas().size() > 0) {
                setResult(Activity.RESULT_OK, intent);
            } else {
                setResult(Activity.RESULT_CANCELED);
            }
            finish();

        }
    }


    private int mCurrentFlash;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int padd = getResources().getDimensionPixelSize(R.dimen.opencv_swich_paddlr);
        // Checked means plain capture: detection stops and the outline and hint are hidden.
        if (isChecked) {
            mIsPreViewScan = false;
            isScanQRCode = false;
            isScanOrTake = false;
            txtScan.setVisibility(View.GONE);
            tbScan.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            tbScan.setPadding(padd, 0, 0, 0);
            imgLine.setVisibility(View.GONE);
        } else {
            // Automatic mode turns on detection only after onLazyLoad's delay, and shows the hint
            // only while the strip is empty.
            onLazyLoad();
            if (mAdapter.getDatas().size() == 0) {
                txtScan.setVisibility(View.VISIBLE);
            } else {
                txtScan.setVisibility(View.GONE);
            }
            tbScan.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            tbScan.setPadding(0, 0, padd, 0);
            imgLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Processes one album image in the background and emits the path of its compressed copy.
     * disPlayPicture calls it again for the next image, so the images are handled one at a time.
     */
    private synchronized void onPictureScan(String picture) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                String compressPath;
                // In automatic mode the image is shrunk and rotated, with a plain decode as
                // fallback, then auto-adjusted and written as a JPEG at quality 100. An
                // IOException falls back to the plain-mode compression.
                if (!tbScan.isChecked()) {//自动模式
                    Bitmap bitmap = FileUtils.smallAndRotateBitmap(picture);
                    if (bitmap == null) {// bitmap为null，获取bitmap
                        bitmap = BitmapFactory.decodeFile(picture);
                        bitmap = OpenCV.autoAdjust(bitmap);
                    } else {
                        bitmap = OpenCV.autoAdjust(bitmap);
                    }
                    try {
                        compressPath = OpenCV.libJpegCompress(bitmap, 100, mFilePath, isSuffix);
                    } catch (IOException e) {
                        e.printStackTrace();
                        compressPath = FileUtils.getInstance().compressAlbumFile(picture, mFilePath, isSuffix);
                    }
                } else {
                    // Plain mode only compresses the file into mFilePath.
                    compressPath = FileUtils.getInstance().compressAlbumFile(picture, mFilePath, isSuffix);
                }
                emitter.onNext(compressPath);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
                if (!tbScan.isChecked()) {
                    imgScanLine.startAnimation(mVerticalAnimation);
                    imgScanLine.setVisibility(View.VISIBLE);
                } else {
                    // Plain mode shows progress in a dialog rather than the scan-line animation.
                    onShowUploadDialog(selectPath.size());
                }
            }

            @Override
            public void onSuccess(String path) {
                // The cursor moves forward before onUpdateType, so disPlayPicture sees the count
                // of finished images.
                mCurrentPath++;
                if (!tbScan.isChecked()) {
                    imgScanPicture.setImageURI(Uri.fromFile(new File(path)));
                }
                // Adds the result to the strip, and that step continues the chain through
                // disPlayPicture.
                onUpdateType(path);
            }


            @Override
            public void onComplete() {
                super.onComplete();
                // Stops the infinite animation started for this image; the next image's onStart
                // starts it again.
                if (!tbScan.isChecked()) {
                    if (mVerticalAnimation != null) mVerticalAnimation.cancel();
                    imgScanLine.clearAnimation();
                    imgScanLine.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Blocks whichever thread calls it; interruption is only logged.
     */
    private void onDelay(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds document corners in one NV21-style preview frame off the UI thread, draws the outline,
     * and re-opens the frame gate when it succeeds.
     */
    private synchronized void onFileScan(byte[] data, Camera camera) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                //==========================检测扫描时间—————————
                mStartTime = System.currentTimeMillis();
                //============================================

                Camera.Size size = camera.getParameters().getPreviewSize();
                // Mode 1 reads the raw preview bytes; cropFile uses mode 2 with a pixel array
                // instead.
                mReadPointArr = OpenCVHelper.getPoints(data, size.width, size.height, 1, null);
                // Preview height is divided into screen width, so the preview's height spans the
                // screen's width when drawn.
                mScreenProportion = (float) mScreenWidth / size.height;

                //============================检测扫描时间——————————————
                mEndTime = System.currentTimeMillis();  //记录结束时间
                long elapsed = mEndTime - mStartTime;
                // Faster detection allows more held frames, because frames arrive closer together:
                // for example, 120 ms gives 6 and 250 ms gives 3.
                if (elapsed < 100) mScanCount = 8;
                else if (elapsed < 150) mScanCount = 6;
                else if (elapsed < 200) mScanCount = 4;
                else mScanCount = 3;
                //==================================
                canvasLine(mReadPointArr, mScreenProportion);
                // Counted after canvasLine, which resets it to 0 on a good frame, so a good frame
                // leaves it at 1. With mScanCount 3 the next two failing frames keep the old
                // outline and the third clears it.
                mPreviewCount++;
                emitter.onNext("");
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String value) {
                // Re-opens the gate closed in onPreviewCallback so that the next frame can be
                // analysed.
                isScanQRCode = true;
            }


            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Detects corners in a bitmap and returns the perspective crop from OpenCV.crop, or null when
     * the corners fail isSatisfyCase.
     */
    public Bitmap cropFile(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] inputs = new int[width * height];
        bitmap.getPixels(inputs, 0, width, 0, 0, width, height);
        // Passes all pixels row by row, because mode 2 reads from the int array and not from
        // preview bytes.
        int[] pointArr = OpenCVHelper.getPoints(null, width, height, 2, inputs);
        // Scales by bitmap width here, whereas preview frames are scaled by preview height in
        // onFileScan.
        float proportion = (float) mScreenWidth / width;
        if (isSatisfyCase(pointArr, proportion)) {
            // Corner pairs are used in their stored order here, whereas canvasLine swaps each
            // pair.
            Point point1 = new Point(pointArr[0] * mScalValue, pointArr[1] * mScalValue);
            Point point2 = new Point(pointArr[2] * mScalValue, pointArr[3] * mScalValue);
            Point point3 = new Point(pointArr[4] * mScalValue, pointArr[5] * mScalValue);
            Point point4 = new Point(pointArr[6] * mScalValue, pointArr[7] * mScalValue);
            Point[] rePoint = {point1, point2, point3, point4};
            return OpenCV.crop(bitmap, rePoint, 0);
        }
        return null;
    }

    /**
     * 选取图片
     * 规则：
     * 1. 上线和下线长度不为0
     * 2. 上线或下线的Y值不大于裁剪高度
     * 3. 上线和下线长度要相近，上下线最短线与最长线比例大于0.2小于1.5
     *
     * @param arrPoint       解析出的点坐标
     * @param scanProportion 坐标放大比例
     * @return 是否符合规则
     */
    private boolean isSatisfyCase(int[] arrPoint, float scanProportion) {
        // The lengths are taken on single coordinates: leftLen from indexes 5 and 7, rightLen from
        // indexes 2 and 4.
        int leftLen = Math.abs(arrPoint[7] - arrPoint[5]);
        int rightLen = Math.abs(arrPoint[4] - arrPoint[2]);
        double pLen;
        boolean satisfyCase1, satisfyCase2, satisfyCase3;
        // A zero length on either side means corners that coincide on that axis, and the outline
        // is rejected.
        if (rightLen == 0 || leftLen == 0) {
            satisfyCase1 = false;
        } else {
            satisfyCase1 = true;
        }
        // Both coordinates are scaled by mScalValue and the screen ratio before the comparison;
        // with ratio 1.0, a value of 420 gives 1680, which fails a cropHeight of 1660.
        satisfyCase2 = (float) arrPoint[6] * mScalValue * scanProportion < cropHeight && (float) arrPoint[4] * mScalValue * scanProportion
                < cropHeight;
        // Shorter divided by longer, so pLen lies between 0 and 1. For lengths 50 and 200 it is
        // 0.25 and passes; for 30 and 200 it is 0.15 and fails.
        if (leftLen > rightLen) {
            pLen = (double) rightLen / leftLen;
        } else {
            pLen = (double) leftLen / rightLen;
        }
        satisfyCase3 = pLen > 0.2 && pLen < 1.5;
        return satisfyCase1 && satisfyCase2 && satisfyCase3;
    }

    /**
     * Decides which outline to draw for the current frame and keeps the history of good outlines
     * that lets a detection survive a few bad frames.
     */
    private void canvasLine(int[] readPointArr, float mScreenProportion) {
        Point point1;
        Point point2;
        Point point3;
        Point point4;
        // Each Point takes x from the odd element and y from the even one, swapping the stored
        // pair before scaling by mScalValue.
        point1 = new Point(readPointArr[1] * mScalValue, readPointArr[0] * mScalValue);
        point2 = new Point(readPointArr[3] * mScalValue, readPointArr[2] * mScalValue);
        point3 = new Point(readPointArr[5] * mScalValue, readPointArr[4] * mScalValue);
        point4 = new Point(readPointArr[7] * mScalValue, readPointArr[6] * mScalValue);
        Point[] pointArr = {point1, point2, point3, point4};
        // The test reads the fields mReadPointArr and mScreenProportion, which onFileScan has just
        // set to the same values that were passed in.
        if (isSatisfyCase(mReadPointArr, this.mScreenProportion)) {
            //判断是否符合规则
            arrPoints.add(pointArr);
            mLastReadPointArr = readPointArr;
            mPreviewCount = 0;
        } else {//如果不不符合规则，判断图层上一直出现的次数
            // A failing frame keeps the last good outline while fewer than mScanCount frames have
            // passed since it.
            if (mPreviewCount < mScanCount && arrPoints.size() > 0) {
                pointArr = arrPoints.getLast();//获取上一次成功画线坐标
            } else {
                // Once the hold runs out, or when there is no history, the history and saved
                // corners are reset, and the failing frame's own points are drawn.
                arrPoints.clear();
                mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
            }
        }
        // setPoints runs on a background thread, so the view is asked to redraw with
        // postInvalidate.
        imgLine.setScal(mScreenProportion);
        imgLine.setPoints(pointArr);
        imgLine.postInvalidate();


    }

    /**
     * Gate that allows one preview analysis at a time; it must also be true for onPreviewCallback
     * to start detection.
     */
    private boolean isScanQRCode = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2000) {//相册选择图片
                //返回选择路径
                selectPath.clear();
                // Each content Uri is resolved to a file path through the MediaStore DATA column;
                // a Uri whose query gives no row is skipped.
                List<Uri> paths = data.getParcelableArrayListExtra("intent_path");
                for (Uri uri : paths) {//获取选择图片路径集合
                    if (null != uri) {
                        LogUtils.e("uri.getPath()相册path >>>>>>" + uri.getPath());
                        String[] filePathColumns = {MediaStore.Images.Media.DATA};
                        Cursor cursor = getContentResolver().query(uri,
                                filePathColumns, null, null, null);
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                                String path = cursor.getString(columnIndex);
                                selectPath.add(path);
                                LogUtils.e("通过contentProvider获取的path>>>" + path);
                            }

                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // Processing restarts from the first resolved path; selectPath was cleared above,
                // so earlier picks are not repeated.
                mCurrentPath = 0;
                if (selectPath != null && !selectPath.isEmpty()) {
                    // In automatic mode detection pauses, the outline hides, and the first image
                    // is shown under the scan line while it is processed.
                    if (!tbScan.isChecked()) {
                        mIsPreViewScan = false;
                        isScanQRCode = false;
                        isScanOrTake = false;
                        imgLine.setVisibility(View.GONE);
                        imgScanPicture.setVisibility(View.VISIBLE);
                        ImageLoader.getInstance().displayImage(this, selectPath.get(mCurrentPath), imgScanPicture);
                        int top = imgScanPicture.getTop();
                        int bottom = imgScanPicture.getBottom();
                        // The line moves from the view's top to its bottom at a fixed left offset,
                        // repeating every 3 s until onPictureScan's completion cancels it.
                        mVerticalAnimation = new TranslateAnimation(mAnimationLeft, mAnimationLeft, top, bottom);
                        mVerticalAnimation.setDuration(3000);
                        mVerticalAnimation.setRepeatCount(Animation.INFINITE);
                        imgScanLine.startAnimation(mVerticalAnimation);
                    }
                    // Starts the chain; later images are started from disPlayPicture.
                    onPictureScan(selectPath.get(mCurrentPath));
                }
            } else if (requestCode == CROP_PHOTO) {//拍照返回结果
                Bundle bundle = data.getExtras();
                CommonImageEntity entity = bundle.getParcelable("imageEntity");
                // Clears the corners used for this crop so that a later capture cannot send stale
                // corners.
                mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
                // With no pending remake the cropped image is appended; otherwise it is inserted
                // at mPosition and the old item, now pushed to mPosition + 1, is removed, which
                // replaces it.
                if (mPosition == -1) {
                    mAdapter.addData(entity);
                    mAdapter.notifyDataSetChanged();
                    rclPhoto.scrollToPosition(mAdapter.getItemCount() - 1);
                } else {
                    mAdapter.addDataToPos(mPosition, entity);
                    if (mAdapter.getDatas().size() > mPosition + 1) {
                        mAdapter.removeData(mPosition + 1);
                    }
                    mAdapter.notifyDataSetChanged();
                    rclPhoto.scrollToPosition(mPosition);
                    mPosition = -1;
                }
                if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
                    txtScan.setVisibility(View.VISIBLE);
                } else {
                    txtScan.setVisibility(View.GONE);
                }
            } else if (requestCode == EDIT_PHOTO) {//编辑图片返回结果
                Bundle bundle = data.getExtras();
                // "delete" removes the item if the index is still in range, "remake" stores the
                // index so that the next capture replaces it, and "edit" swaps in the returned
                // entity at that index.
                String actionType = bundle.getString("ac_type");
                int id = bundle.getInt("position");
                if (TextUtils.equals(actionType, "delete")) {
                    if (mAdapter.getItemCount() > id) {
                        mAdapter.removeData(id);
                    }
                    mAdapter.notifyDataSetChanged();
                    mPosition = -1;
                } else if (TextUtils.equals(actionType, "remake")) {
                    //记住要处理的位置
                    mPosition = id;
                } else if (TextUtils.equals(actionType, "edit")) {
                    CommonImageEntity entity = bundle.getParcelable("imageEntity");
                    // Inserting first moves the old entity to id + 1, and removing it there leaves
                    // the edited one in its place.
                    mAdapter.addDataToPos(id, entity);
                    mAdapter.removeData(id + 1);
                    mAdapter.notifyDataSetChanged();
                    mPosition = -1;
                }
                // The hint shows only in automatic mode with an empty strip.
                if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
                    txtScan.setVisibility(View.VISIBLE);
                } else {
                    txtScan.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * Wraps a single path so that both callers share the list version.
     */
    private void onUpdateType(String compressPath) {
        List<String> compressPaths = new ArrayList<>();
        compressPaths.add(compressPath);
        onUpdateType(compressPaths);
    }

    private void onUpdateType(List<String> compressPaths) {
        addSubscription(Observable.create(new ObservableOnSubscribe<ArrayList<CommonImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<CommonImageEntity>> emitter) {
                ArrayList<CommonImageEntity> entities = new ArrayList<>();
                for (String compressPath : compressPaths) {
                    CommonImageEntity entity = new CommonImageEntity();
                    // The same file serves as full image and thumbnail.
                    entity.setPath(compressPath);
                    entity.setPath_thumbnail(compressPath);
                    entities.add(entity);
                }
                // Pauses one second off the UI thread before the next image is shown.
                onDelay(1000);
                emitter.onNext(entities);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<ArrayList<CommonImageEntity>, ArrayList<CommonImageEntity>>(this, false) {
            @Override
            public void onSuccess(ArrayList<CommonImageEntity> entities) {
                // Adding to the strip triggers disPlayPicture, which either finishes the album
                // batch or starts the next image.
                mAdapter.addDataAll(entities);
                mAdapter.notifyDataSetChanged();
                rclPhoto.scrollToPosition(mAdapter.getItemCount() - 1);
                disPlayPicture();


            }


            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    private void disPlayPicture() {
        // Equal counts mean every image has been processed; in automatic mode detection and the
        // outline come back, and selectPath is cleared for the next pick.
        if (mCurrentPath == selectPath.size()) {
            imgScanPicture.setVisibility(View.GONE);
            onDismissUploadDialog();
            if (!tbScan.isChecked()) {
                mIsPreViewScan = true;
                isScanQRCode = true;
                isScanOrTake = true;
                imgLine.setVisibility(View.VISIBLE);
                txtScan.setVisibility(View.GONE);
            }
            selectPath.clear();
        } else {
            if (!tbScan.isChecked()) {
                ImageLoader.getInstance().displayImage(this, selectPath.get(mCurrentPath), imgScanPicture);
            } else if (mUploadDialog != null) {
                mUploadDialog.setMessage(getString(R.string.picture_compression)+"(" + mCurrentPath + "/" + selectPath.size() + ")");
                // Progress is the share done in percent, truncated: after 2 of 5 it shows "(2/5)"
                // and 40.
                int progress = (mCurrentPath * 100) / selectPath.size();
                mUploadDialog.setProgress(progress);
            }
            // Continues the sequential chain with the image at the updated cursor.
            onPictureScan(selectPath.get(mCurrentPath));
        }

    }


    /**
     * Saves a raw preview frame as a JPEG in the background, then either sends it to the crop
     * screen or adds it to the strip.
     */
    private synchronized void saveOrUpdate(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // Uses the sizes recorded in onCameraOpened, which must match the frame layout for
                // the conversion to work.
                int width = mPreviewWidth;
                int height = mPreviewHeight;
                File file;
                // The file name depends on the front/back flag; the file first gets the raw bytes,
                // and then the yuv2jpg1 call writes the converted JPEG at quality 50 to the same
                // path.
                if (isSuffix) {//前置图片
                    file = FileUtils.createFileWithByte(data, FileUtils.createSuffixPicture(mFilePath));
                } else {  //后置图片
                    file = FileUtils.createFileWithByte(data, FileUtils.createIntelPicture(mFilePath));
                }
                LogUtils.i("后置拍照图片尺寸：Width " + width + " - " + "height " + height);
                LogUtils.i("后置拍照文件名称：FileName " + file.getAbsolutePath());
                //============================================================
                OpenCVHelper.yuv2jpg1(data, width, height, file.getAbsolutePath(), 50);
                //=========================================================================
                LogUtils.i("后置拍照图片大小FileSize： " + file.length());
                emitter.onNext(file.getAbsolutePath());
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, true) {
            @Override
            public void onSuccess(String path) {
                super.onSuccess(path);
                CommonImageEntity entity = new CommonImageEntity();
                entity.setPath(path);
                entity.setPath_thumbnail(path);
                entity.setCrop(false);
                // New captures are marked not cropped. With isScanOrTake set, the entity goes to
                // the crop screen with mLastReadPointArr and mScreenProportion, and the result
                // returns through CROP_PHOTO.
                entity.setAlready(true);

                //==============================================================
                if (isScanOrTake) {
                    entity.setOriginalPoints(mLastReadPointArr);//保存原始坐标数据
                    entity.setScalProportion(mScreenProportion);//保存原图与当前图片缩小比例
                    Bundle bundle = new Bundle();
                    bundle.putString("filePath", mFilePath);
                    bundle.putParcelable("imageEntity", entity);
                    bundle.putInt("cropHeight", cropHeight);
                    bundle.putString("json", JSON.toJSONString(entity));
                    bundle.putString("suffix", mBundle.getString("suffix", "false"));
                    ARouter.getInstance().build("/scan_crop/scan_crop").with(bundle).navigation(ScanCameraActivity.this, CROP_PHOTO);
                } else {
                    // Without cropping, the entity is appended, or it replaces the item marked by
                    // a pending remake.
                    if (mPosition == -1) {
                        mAdapter.addData(entity);
                        mAdapter.notifyDataSetChanged();
                        rclPhoto.scrollToPosition(mAdapter.getItemCount() - 1);
                    } else {
                        mAdapter.addDataToPos(mPosition, entity);
                        mAdapter.removeData(mPosition + 1);
                        mAdapter.notifyDataSetChanged();
                        rclPhoto.scrollToPosition(mPosition);
                        mPosition = -1;
                    }
                }


                //==============================================================

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Releases the take button and lets strip taps open the editor again.
                isTakePicture = false;
                btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
            }
        });
    }


    @Override
    public void onItemClick(View itemView, RecyclerView.ViewHolder holder, CommonImageEntity entity, int position) {
        // Taps are ignored while a capture is being saved. Otherwise the editor opens, and its
        // result comes back through EDIT_PHOTO with the same position.
        if (!isTakePicture) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("imageEntity", entity);
            bundle.putString("json", JSON.toJSONString(entity));
            bundle.putInt("position", position);
            bundle.putString("filePath", mFilePath);
            bundle.putInt("cropHeight", cropHeight);
            bundle.putString("suffix", mBundle.getString("suffix", "false"));
            ARouter.getInstance().build("/scan_edit/scan_edit").with(bundle).navigation(this, EDIT_PHOTO);
        }
    }

    @Override
    public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder holder, CommonImageEntity entity, int position) {
        return false;
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
    }

    /**
     * Builds the progress dialog only once, reuses it while it exists, and shows it if it is
     * hidden.
     */
    private void onShowUploadDialog(int size) {
        if (mUploadDialog == null) {
            mUploadDialog = new ProgressDialog(activity);
            // An empty number format hides the counter, leaving the "(n/total)" message and the
            // bar.
            mUploadDialog.setProgressNumberFormat("");
            mUploadDialog.setMessage(getString(R.string.picture_compression)+"(1/" + size  + ")");
            mUploadDialog.setMax(100);
            // The starting bar value comes from AppConfig; disPlayPicture sets the real percentage
            // later.
            mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUploadDialog.setCancelable(false);
            // The button only closes the dialog and sets it to null, which makes disPlayPicture
            // skip progress updates.
            mUploadDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.revoke), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onDismissUploadDialog();
                }
            });
        }
        if (!mUploadDialog.isShowing()) {
            mUploadDialog.show();

        }

    }

    /**
     * Setting the field to null means the next onShowUploadDialog builds a fresh dialog with the
     * new count.
     */
    protected void onDismissUploadDialog() {
        if (mUploadDialog != null && mUploadDialog.isShowing()) {
            mUploadDialog.dismiss();
            mUploadDialog = null;
        }
    }
}
