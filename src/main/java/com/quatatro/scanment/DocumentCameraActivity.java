/*
 * Runs a document camera screen that turns preview frames into pictures and uploads them to a
 * seal-apply endpoint, showing the results in a horizontal thumbnail strip. The toggle picks the
 * mode: when checked, the take button saves the next preview frame and uploads it at once. When
 * unchecked, a gate flag lets one preview frame at a time go through corner detection, the found
 * quadrilateral is drawn on the overlay, and a captured frame goes to a crop screen before upload.
 * Album picks are compressed in the background and then uploaded one after another, each success
 * starting the next. The flag isCameraUsing blocks new captures until an upload, crop or failure
 * ends the current round.
 */
package com.quatatro.scanment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.quatatro.scanment.bean.ScanQrUploadBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SystemClock;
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
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Listens to the mode toggle, to thumbnail clicks in the strip, and to drag starts from the
 * reorderable list.
 */
@Route(path = "/scan_qr_camera_doc/scan_qr_camera_doc")
public class DocumentCameraActivity extends BaseDialogActivity implements CompoundButton.OnCheckedChangeListener, RecyclerListAdapter.OnItemClickListener<CommonImageEntity>,
        OnStartDragListener {
    /**
     * Checked means photo mode (direct upload), unchecked means scan mode (edge detection plus
     * crop), as onCheckedChanged and onScanQRCode branch on it.
     */
    @BindView(R2.id.tb_scan)
    ToggleButton tbScan;
    @BindView(R2.id.camera)
    CameraView cameraView;
    @BindView(R2.id.flash_view)
    ImageView mFlashView;
    /**
     * Parallel to FLASH_ICONS and indexed by the same mCurrentFlash, so both arrays must keep the
     * same length and order.
     */
    private static final int[] FLASH_OPTIONS = {
            CameraView.FLASH_OFF,
            CameraView.FLASH_ON,
    };
    private static final int[] FLASH_ICONS = {
            R.mipmap.btn_opencv_light_close,
            R.mipmap.btn_opencv_light_open,
    };
    /**
     * Overlay that draws the four detected corner points, scaled by the proportion passed to
     * setScal.
     */
    @BindView(R2.id.img_cropLine)
    ImageLine imgLine;
    @BindView(R2.id.btn_take)
    Button btnTake;
    @BindView(R2.id.txt_scan)
    TextView txtScan;
    @BindView(R2.id.img_select_photo)
    ImageView imgSelectPhoto;
    @BindView(R2.id.txt_hint)
    TextView txtHint;
    @BindView(R2.id.lyt_hint)
    RelativeLayout lytHint;
    /**
     * One-shot request set by the take button and cleared by the very next preview callback, which
     * then saves that frame.
     */
    private boolean isScanQRCode = false;
    /**
     * Busy guard: set when a capture or album batch starts, and cleared only when the upload ends,
     * fails, the frame can't be saved or the crop screen returns without RESULT_OK.
     */
    private boolean isCameraUsing = false;
    /**
     * Folder for captured frames, taken from the "filePath" extra.
     */
    private String mFileDirs;
    private int mCurrentFlash;
    private ScanPaperDocumentBean scanPaperDocument;
    private ProgressDialog mUploadDialog;
    /**
     * Most thumbnails the take button may produce, from the "photoSum" extra.
     */
    private int pictureSum;
    @BindView(R2.id.rcl_photo)
    RecyclerView rclPhoto;
    private RecyclerListAdapter mAdapter;
    /**
     * Adapter index of the thumbnail opened in the viewer, or -1 when none is pending.
     */
    protected int currentPosition = -1;
    private ItemTouchHelper mItemTouchHelper;
    private Bundle bundle = new Bundle();
    /**
     * Eight ints from OpenCVHelper.getPoints, read by canvasLine as four (y, x) pairs in units
     * that mScalValue turns into preview pixels.
     */
    private int[] mReadPointArr;
    /**
     * Screen width divided by preview height, which maps preview pixels onto the portrait screen.
     */
    private float mScreenProportion;
    private String mFilePath;
    private int mScreenWidth;
    /**
     * Gate for detection: only a frame that finds it true is analysed, and it is cleared before
     * the analysis and set again when the analysis ends, so at most one detection runs at a time.
     */
    private boolean mIsPreViewScan = false;
    /**
     * Frames analysed since the last accepted rectangle; canvasLine compares it with mScanCount.
     */
    private int mPreviewCount = 0;
    /**
     * Accepted quadrilaterals; only the last one is read, to redraw it through brief misses.
     */
    private LinkedList<Point[]> arrPoints = new LinkedList<>();
    /**
     * Raw coordinates of the last accepted quadrilateral, all zeros when none; sent with a
     * scan-mode capture to the crop screen.
     */
    private int[] mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * How many missed frames keep showing the last rectangle; onFileScan sets it from the
     * detection time.
     */
    private int mScanCount = 3;
    /**
     * Factor from detection coordinates to preview pixels, used both in drawing and in the
     * screen-bounds check.
     */
    private final int mScalValue = 4;
    private boolean isAutoFous = true;
    /**
     * Screen height above the thumbnail strip; a detected shape must lie above it to count.
     */
    public int cropHeight;
    private int mRclItemWidth;
    private int mRclItemHeiht;
    protected String applyId;
    protected String sealUseCount;
    protected int mPreviewHeight;
    protected int mPreviewWidth;
    /**
     * Reused target for the converted frame, allocated once with width and height swapped.
     */
    protected Bitmap desImage;
    public static final int CROP_PHOTO = 100;//切割照片
    public static final int EDIT_PHOTO = 101;//编辑照片
    private final int LOOK_PICTURE = 111;//查看图片

    /**
     * The window features are set before super.onCreate because Android rejects
     * requestWindowFeature once content has been added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //无标题
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        if (TextUtils.equals(event.getPath(), "/scan_qr_camera/scan_qr_camera")) {
            event.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_qr_camera;
    }

    @Override
    protected void onInit() {
        initView();
    }

    /**
     * Reads the launch extras, sizes the strip and wires the list, toggle and camera callback. For
     * example, a screen 2000 high gives a strip height of 2000 - (int)(1660.0) = 340 and
     * cropHeight 1660; a width of 1080 with padding 30 gives items (1080 - 150) / 5 = 186 wide.
     */
    private void initView() {
        int padding = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
        mFileDirs = mBundle.getString("filePath");
        applyId = mBundle.getString("id");
        String scanPaperDocumentStr = mBundle.getString("json");
        // Parsed from the "json" extra; subUploadPicture reads the group id, file name and apply
        // id from it, so the extra must hold a valid ScanPaperDocumentBean.
        scanPaperDocument = JSON.parseObject(scanPaperDocumentStr, ScanPaperDocumentBean.class);
        pictureSum = mBundle.getInt("photoSum");
        int screenHeight = AppUtils.getScreenHeight(this);
        mScreenWidth = AppUtils.getScreenWidth(this);
        mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
        mRclItemWidth = (mScreenWidth - padding * 5) / 5;
        cropHeight = screenHeight - mRclItemHeiht;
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

        // The value "1" starts the screen in scan mode; any other value starts it in photo mode.
        app_archive_img_clip = BaseApplication.app.getLoginEntity().getApp_archive_img_clipping();
        // Forcing checked first makes sure a following setChecked(false) really changes the state,
        // so onCheckedChanged runs and starts scan mode.
        tbScan.setChecked(true);
        if (TextUtils.equals(app_archive_img_clip, "1")) {
            tbScan.setChecked(false);
        } else {
            tbScan.setChecked(true);
        }
        bindOnClick(R.id.btn_take, R.id.flash_view, R.id.btn_complete, R.id.img_back);
        scanInit();
    }

    /**
     * Repeats the strip sizing of initView and adds the crop folder, with AppConfig.ENCLOSURE used
     * when no "filePath" extra is given.
     */
    private void scanInit() {
        mFilePath = mBundle.getString("filePath", AppConfig.ENCLOSURE);
        int padding = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
        int screenHeight = AppUtils.getScreenHeight(this);
        mScreenWidth = AppUtils.getScreenWidth(this);
        mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
        mRclItemWidth = (mScreenWidth - padding * 5) / 5;
        cropHeight = screenHeight - mRclItemHeiht;

        // The album button is shown only when the upload check of the OCR data is off.
        if (!DataHolder.getInstance().getUseDetailOCRBean().isOpenUploadCheck()) {
            imgSelectPhoto.setVisibility(View.VISIBLE);
        }
    }

    private AlbumManager albumManager;

    /**
     * Caps the strip at 50 images and one album pick at 9. For example, 45 thumbnails allow min(5,
     * 9) = 5 more, while 10 allow min(40, 9) = 9; the request code 2000 is matched in
     * onActivityResult.
     */
    public void selectPhoto(View view) {
        if (albumManager == null)
            albumManager = new AlbumManager();
        //相册
        if (mAdapter.getItemCount() >= 50) {
            String hint_str = getString(R.string.max_choose_picture);
            ToastUtils.showShort(this, String.format(hint_str, 50));
        } else {
            int selectNum = 50 - mAdapter.getItemCount();
            selectNum = Math.min(selectNum, 9);
            albumManager.startAlbum(this, 2000, selectNum);
        }
    }

    /**
     * Starts the camera, then reads the preview size, which onScanQRCode needs. In scan mode the
     * gate is armed again after a delay, since onPause cleared it; a start failure is only logged,
     * leaving the screen without a preview.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            cameraView.start();
            getCameraParameter();
            if (!tbScan.isChecked()) {
                //延迟开启预览扫描
                onLazyLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("start include.camera fail");
        }
    }

    protected void getCameraParameter() {
        //取预览分辨率
        mPreviewWidth = cameraView.getPreviewWidth();
        mPreviewHeight = cameraView.getPreviewHeight();
    }

    /**
     * Clearing the gate before stopping keeps a late frame from starting a detection while the
     * camera closes.
     */
    @Override
    protected void onPause() {
        try {
            if (!tbScan.isChecked()) {
                //预览标识
                mIsPreViewScan = false;
            }
            cameraView.stop();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("stop include.camera fail");
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Flash example: with mCurrentFlash 1, (1 + 1) % 2 = 0 selects FLASH_OFF and its icon.
     */
    @Override
    public void onViewClick(View v) {
        int i = v.getId();
        if (i == R.id.img_back) {
            finish();
        } else if (i == R.id.flash_view) {
            //闪关灯
            if (cameraView != null) {
                mCurrentFlash = (mCurrentFlash + 1) % FLASH_OPTIONS.length;
                mFlashView.setImageResource(FLASH_ICONS[mCurrentFlash]);
                cameraView.setFlash(FLASH_OPTIONS[mCurrentFlash]);
            }
        } else if (i == R.id.btn_take) {
            // The limit compares the strip's current count with pictureSum, so album images count
            // toward it too.
            if (mAdapter.getItemCount() >= pictureSum) {
                String hint_str = getString(R.string.max_choose_picture);
                ToastUtils.showShort(this, String.format(hint_str, pictureSum));
            } else {
                // The click only raises the request; the frame itself is saved by the next
                // onPreviewCallback, and repeat clicks are ignored until isCameraUsing is cleared.
                if (!isCameraUsing) {
                    isCameraUsing = true;
                    //在下一帧预览中拍照
                    isScanQRCode = true;
                    btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_unselect));
                    lytHint.setVisibility(View.GONE);
                }
            }
        } else if (i == R.id.btn_complete) {
            // Finishing needs at least one thumbnail; otherwise a hint is shown and the screen
            // stays.
            if (mAdapter.getItemCount() == 0) {
                onCameraHint(R.mipmap.icon_blue_status_hint, "请拍照上传后，再点击完成", "speech_validation_failed_please_try_again_new", false);
            } else {
                finish();
            }
        }
    }

    /**
     * 延迟加载机制 0.5S
     */
    private synchronized void onLazyLoad() {
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                //稍等片刻，判断是否切换到拍照模式状态
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.onNext("");
                e.onComplete();
            }
        });
        addSubscription(observable, new SubscribeCallBack<String, String>(this, true, false) {
            @Override
            public void onSuccess(String data) {
                //预览标识
                mIsPreViewScan = true;
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    // 事件监听器
    private CameraView.Callback mCallback = new CameraView.Callback() {
        @Override
        public void onCameraOpened(CameraView cameraView) {
            LogUtils.e("onCameraOpened");
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
            LogUtils.e("onCameraClosed");
        }

        // A capture request is served first and can share a frame with a detection. The lock is
        // the callback object itself, and clearing the gate before onFileScan means later frames
        // skip detection until that scan's onSuccess arms it again.
        @Override
        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            if (isScanQRCode) {
                isScanQRCode = false;
                onScanQRCode(data);
            }
            synchronized (this) {
                //预览扫描
                if (mIsPreViewScan && !tbScan.isChecked()) {
                    //预览扫描
                    mIsPreViewScan = false;
                    if (data != null) {
                        onFileScan(data, camera);
                    }
                }
            }
        }

        @Override
        public void onPictureTaken(CameraView cameraView, final byte[] data) {

        }
    };

    /**
     * Photo mode turns off the gate and hides the overlay. Scan mode arms the gate after a delay
     * and shows the scan hint only while the strip is empty; padding and gravity move the toggle
     * label to the side that matches the mode.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int padding = getResources().getDimensionPixelSize(R.dimen.opencv_swich_paddlr);
        if (isChecked) {//拍照模式下
            //关闭预览标识
            mIsPreViewScan = false;
            txtScan.setVisibility(View.GONE);
            tbScan.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            tbScan.setPadding(padding, 0, 0, 0);
            imgLine.setVisibility(View.GONE);
        } else {//扫描模式下
            //延迟开启预览扫描
            onLazyLoad();
            if (mAdapter.getDatas().size() == 0) {
                txtScan.setVisibility(View.VISIBLE);
            } else {
                txtScan.setVisibility(View.GONE);
            }
            tbScan.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            tbScan.setPadding(0, 0, padding, 0);
            imgLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 扫描读取四点坐标（线程）
     */
    private synchronized void onFileScan(byte[] data, Camera camera) {

        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                long time = System.currentTimeMillis();
                Camera.Parameters parameter = camera.getParameters();
                Camera.Size picSize = parameter.getPreviewSize();
                mReadPointArr = OpenCVHelper.getPoints(data,
                        picSize.width, picSize.height, 1, null);
                mScreenProportion = mScreenWidth / (float) picSize.height;
                time = System.currentTimeMillis() - time;
                //识别越快，保留上次矩形的帧数越多
                if (time < 100) {
                    mScanCount = 8;
                } else if (time < 150) {
                    mScanCount = 6;
                } else if (time < 200) {
                    mScanCount = 4;
                } else {
                    mScanCount = 3;
                }
                // postInvalidate inside canvasLine lets the overlay be redrawn from whatever
                // thread runs this emission. The counter goes up after drawing, so a hit that
                // reset it to 0 leaves it at 1.
                canvasLine(mReadPointArr, mScreenProportion);
                mPreviewCount++;
                e.onNext("");
                e.onComplete();
            }
        });
        // Arming the gate only when the detection ends is what limits analysis to one frame at a
        // time.
        addSubscription(observable, new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String data) {
                //预览扫描
                mIsPreViewScan = true;
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 画线
     *
     * @param readPointArr
     */
    private void canvasLine(int[] readPointArr, float proportion) {
        Point point0 = new Point(readPointArr[1] * mScalValue, readPointArr[0] * mScalValue);
        Point point1 = new Point(readPointArr[3] * mScalValue, readPointArr[2] * mScalValue);
        Point point2 = new Point(readPointArr[5] * mScalValue, readPointArr[4] * mScalValue);
        Point point3 = new Point(readPointArr[7] * mScalValue, readPointArr[6] * mScalValue);
        Point[] points = new Point[]{point0, point1, point2, point3};
        // The check reads the fields, which onFileScan set to these same values just before the
        // call.
        if (isSatisfyCase(mReadPointArr, mScreenProportion)) {//找到了矩形
            arrPoints.add(points);
            mLastReadPointArr = readPointArr;
            mPreviewCount = 0;
        } else if (mPreviewCount < mScanCount && arrPoints.size() > 0) {//短时间内未找到矩形
            points = arrPoints.getLast();
        } else {//取消矩形
            arrPoints.clear();
            mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
        }
        imgLine.setScal(proportion);
        imgLine.setPoints(points);
        imgLine.postInvalidate();
    }

    /**
     * 判断扫描到的四边形是否满足条件
     */
    private boolean isSatisfyCase(int[] arr, float proportion) {
        int widths = Math.abs(arr[7] - arr[5]);
        int heights = Math.abs(arr[4] - arr[2]);
        if (heights == 0 || widths == 0) {
            return false;
        }
        if (arr[6] * mScalValue * proportion < cropHeight &&
                arr[4] * mScalValue * proportion < cropHeight) {
            double ratio = widths > heights ?
                    heights / (double) widths :
                    widths / (double) heights;
            return 0.2 < ratio && ratio < 1.5;
        }
        return false;
    }


    /**
     * 将当前预览帧保存为图片（线程）
     */
    protected synchronized void onScanQRCode(byte[] data) {
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                File outPutfile = FileUtils.createIntelPicture(mFileDirs);
                int[] pix = OpenCV.qrCodeTr(data, mPreviewWidth, mPreviewHeight, outPutfile);
                //宽高互换生成位图，并以50质量压缩
                if (desImage == null) {
                    desImage = Bitmap.createBitmap(mPreviewHeight, mPreviewWidth, Bitmap.Config.ARGB_8888);
                }
                desImage.setPixels(pix, 0, mPreviewHeight, 0, 0, mPreviewHeight, mPreviewWidth);
                try {
                    OpenCV.libJpegCompress(desImage, 50, outPutfile.getAbsoluteFile());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                emitter.onNext(outPutfile.getAbsolutePath());
                emitter.onComplete();
            }
        });

        addSubscription(observable, new ObserverObj<String>(this, false) {

            @Override
            public void onSuccess(String filePath) {
                super.onSuccess(filePath);
                // In scan mode the frame goes to the crop screen with the last accepted corners,
                // proportion and cropHeight, and comes back through CROP_PHOTO. In photo mode it
                // is uploaded at once. An empty path ends the round and frees the take button.
                if (!TextUtils.isEmpty(filePath)) {
                    sealUseCount = SystemClock.nowDate();
                    CommonImageEntity imageEntity = new CommonImageEntity();
                    imageEntity.setPath(filePath);
                    imageEntity.setPath_thumbnail(filePath);
                    imageEntity.setCrop(false);
                    imageEntity.setAlready(true);
                    if (!tbScan.isChecked()) {
                        imageEntity.setOriginalPoints(mLastReadPointArr);
                        imageEntity.setScalProportion(mScreenProportion);
                        Bundle bundle = new Bundle();
                        bundle.putString("filePath", mFilePath);
                        bundle.putParcelable("imageEntity", imageEntity);
                        bundle.putInt("cropHeight", cropHeight);
                        String json = JSON.toJSONString(imageEntity);
                        bundle.putString("json", json);
                        bundle.putString("suffix", mBundle.getString("suffix", "false"));
                        ARouter.getInstance()
                                .build("/scan_crop/scan_crop")
                                .with(bundle)
                                .navigation(DocumentCameraActivity.this, CROP_PHOTO);
                    } else {
                        subUploadPicture(imageEntity);
                    }
                } else {
                    isCameraUsing = false;
                    btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                isCameraUsing = false;
                btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * The clipping setting from the login entity; initView reads it to choose the starting mode.
     */
    private String app_archive_img_clip;

    /**
     * Uploads one image with the person, group and token fields; the group file name and apply id
     * are added only when not empty. A null mUploadDialog marks a single upload, which asks the
     * callback for its own loading display, while a batch relies on the progress dialog.
     */
    private void subUploadPicture(CommonImageEntity imageEntity) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("upload_num", System.currentTimeMillis());
        params.put("image_group_id", scanPaperDocument.getImage_group_id());
        if (!TextUtils.isEmpty(scanPaperDocument.getImage_group_file_name())) {
            params.put("image_group_file_name", scanPaperDocument.getImage_group_file_name());
        }
        if (!TextUtils.isEmpty(scanPaperDocument.getApply_id())) {
            params.put("apply_id", scanPaperDocument.getApply_id());
        }
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        Observable<String> observable = RxRestClient.create()
                .url("/app/sealApply/uploadComposeFile.htm")
                .uploadParams(params, imageEntity)
                .build().upload();

        addSubscription(observable, new SubscribeCallBack<String, ScanQrUploadBean>(this,
                ScanQrUploadBean.class, AnalysisMethod.OBJECT, mUploadDialog == null) {
            // The batch chain uses the 1-based pictrueCount. With 3 picks: the first success shows
            // 1 of 3 and sets the count to 2, and since 1 < 3 it uploads item [1]; after the third
            // success the count is 4, 3 < 3 is false, so the dialog closes and the busy flag
            // clears. Each success puts its image at the front, so a batch ends up in reverse
            // order.
            @Override
            public void onSuccess(ScanQrUploadBean data) {
                super.onSuccess(data);
                //上传成功
                if (mUploadDialog != null) {
                    mUploadDialog.setMessage(getString(R.string.use_upload,
                            pictrueCount, maxPictrueCount));
                    mUploadDialog.setProgress(pictrueCount);
                    pictrueCount++;
                    sealUseCount = SystemClock.nowDate();
                    if (pictrueCount - 1 < selectPictures.size()) {
                        subUploadPicture(selectPictures.get(pictrueCount - 1));
                    } else {
                        onDismissUploadDialog();
                        isCameraUsing = false;
                        btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                        if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
                            txtScan.setVisibility(View.VISIBLE);
                        } else {
                            txtScan.setVisibility(View.GONE);
                        }
                    }
                } else {
                    isCameraUsing = false;
                    btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                    if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
                        txtScan.setVisibility(View.VISIBLE);
                    } else {
                        txtScan.setVisibility(View.GONE);
                    }
                }
                // The attachment id is stored before the entity goes into the strip, and the
                // viewer and later edits use that stored entity.
                imageEntity.setAttachment_id(data.getFileInfo().getAttachment_id());
                mAdapter.addDataToFirst(imageEntity);
                mAdapter.notifyDataSetChanged();
                onCameraHint(R.mipmap.icon_blue_status_hint, "上传成功", "speech_verification_succeeded_please_next_page_new", false);
            }

            @Override
            public synchronized void onFail(int code, String data) {
                super.onFail(code, data);
                onDismissUploadDialog();
                isCameraUsing = false;
                btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                onCameraHint(R.mipmap.icon_blue_status_hint, "上传失败，请重试", "speech_validation_failed_please_try_again_new", false);
            }

            @Override
            public synchronized void onError(Throwable e) {
                super.onError(e);
                onDismissUploadDialog();
                isCameraUsing = false;
                btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                onCameraHint(R.mipmap.icon_blue_status_hint, "上传失败，请重试", "speech_validation_failed_please_try_again_new", false);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        });
    }


    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
    }

    /**
     * Opens the viewer with only the clicked entity at position 0, and keeps its adapter index so
     * a LOOK_PICTURE result can remove it.
     */
    @Override
    public void onItemClick(View v, RecyclerView.ViewHolder holder, CommonImageEntity bean, int position) {
        currentPosition = position;
        Bundle bundle = new Bundle();
        ArrayList<CommonImageEntity> list = new ArrayList<>();
        list.add(bean);
        bundle.putParcelableArrayList("photoImagesAllList", list);
        bundle.putInt("position", 0);
        bundle.putString("type_delete", "docPdf");
        ARouter.getInstance()
                .build("/photo_looke/photo_look_edit")
                .with(bundle)
                .navigation(DocumentCameraActivity.this, LOOK_PICTURE);
    }

    @Override
    public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, CommonImageEntity bean, int position) {
        return false;
    }

    private int pictrueCount = 1;
    private int maxPictrueCount = 0;

    /**
     * 加载上传的等待框
     */
    private void onShowUploadDialog(int pictureCum) {
        //进度条
        if (mUploadDialog == null) {
            maxPictrueCount = pictureCum;
            mUploadDialog = new ProgressDialog(this);
            mUploadDialog.setProgressNumberFormat("");
            mUploadDialog.setMessage(getString(R.string.use_upload, 1, maxPictrueCount));
            mUploadDialog.setMax(maxPictrueCount);
            mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUploadDialog.setCancelable(false);
        }
        if (!mUploadDialog.isShowing()) {
            mUploadDialog.show();
        }
    }

    /**
     * 取消上传的等待框
     */
    protected void onDismissUploadDialog() {
        if (mUploadDialog != null && mUploadDialog.isShowing()) {
            mUploadDialog.dismiss();
            mUploadDialog = null;
        }
    }

    /**
     * Dispatches on the result code first. Only RESULT_OK runs the per-request handling; any other
     * result matters only for CROP_PHOTO, where it frees the take button.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case BaseDialogActivity.RESULT_OK:
                switch (requestCode) {
                    //相册
                    case 2000:
                        // Each URI is resolved to a file path through the MediaStore DATA column.
                        // URIs without a row are skipped, and each cursor is closed whether or not
                        // a row was found.
                        ArrayList<Uri> selectedUris = data.getParcelableArrayListExtra("intent_path");
                        ArrayList<String> arrayList = new ArrayList<>();
                        for (Uri uri : selectedUris) {
                            if (uri != null) {
                                LogUtils.e("uri.getPath()相册path >>>>>>" + uri.getPath());
                                // 使用ContentProvider通过URI获取原始图片
                                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                                Cursor cursor = getContentResolver().query(uri, filePathColumns, null, null, null);
                                if (cursor != null && cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                                    String path = cursor.getString(columnIndex);
                                    arrayList.add(path);
                                    LogUtils.e("通过contentProvider获取的path>>>" + path);
                                }
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            // The counter is reset before the dialog opens so its messages start
                            // at 1, and the batch runs only for a non-empty list, which
                            // photoChoose needs.
                            pictrueCount = 1;
                            onShowUploadDialog(arrayList.size());
                            photoChoose(arrayList);
                        }
                        break;
                    case LOOK_PICTURE://查看图片
                        Bundle bundle = data.getBundleExtra("bundle");
                        ArrayList<CommonImageEntity> photoImagesAllList = bundle.getParcelableArrayList("photoImagesAllList");
                        // An empty list returned from the viewer means the image was deleted
                        // there, so the remembered index is removed.
                        if (photoImagesAllList.isEmpty()) {
                            //删除
                            mAdapter.removeData(currentPosition);
                            mAdapter.notifyDataSetChanged();
                        }
                        break;
                    case CROP_PHOTO://切割照片
                        CommonImageEntity detailsEntity = data.getExtras().getParcelable("imageEntity");
                        // The entity's thumbnail path becomes its upload path before it is sent.
                        detailsEntity.setPath(detailsEntity.getPath_thumbnail());
                        subUploadPicture(detailsEntity);
                        break;
                    case EDIT_PHOTO://编辑图片
                        Bundle editResult = data.getExtras();
                        String ac_type = editResult.getString("ac_type");
                        int editPosition = editResult.getInt("position");
                        if (TextUtils.equals(ac_type, "delete")) {//删除
                            if (mAdapter.getItemCount() > editPosition) {
                                mAdapter.removeData(editPosition);
                            }
                            mAdapter.notifyDataSetChanged();
                            currentPosition = -1;
                        } else if (TextUtils.equals(ac_type, "remake")) {//重做
                            currentPosition = editPosition;
                        } else if (TextUtils.equals(ac_type, "edit")) {//编辑
                            CommonImageEntity editImageEntity = editResult.getParcelable("imageEntity");
                            // An edit replaces the item in place. For position 2, the new entity
                            // is inserted at 2, which pushes the old one to 3, and index 3 is then
                            // removed.
                            mAdapter.addDataToPos(editPosition, editImageEntity);
                            mAdapter.removeData(editPosition + 1);
                            mAdapter.notifyDataSetChanged();
                            currentPosition = -1;
                        }
                        //修改布局
                        if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
                            txtScan.setVisibility(View.VISIBLE);
                        } else {
                            txtScan.setVisibility(View.GONE);
                        }
                        break;
                }
                break;
            default:
                if (requestCode == CROP_PHOTO) {
                    isCameraUsing = false;
                    btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
                }
                break;
        }
    }

    /**
     * Queue for an album batch, filled by photoChoose and read by subUploadPicture at index
     * pictrueCount - 1.
     */
    ArrayList<CommonImageEntity> selectPictures = new ArrayList<CommonImageEntity>();

    /**
     * 从相册选择照片压缩并上传
     */
    protected synchronized void photoChoose(ArrayList<String> selectPath) {
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                selectPictures.clear();
                for (String path : selectPath) {
                    //压缩图片
                    File outFile = FileUtils.createIntelPicture(AppConfig.FILE_UPLOAD);
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        OpenCV.libJpegCompress(bitmap, 50, outFile.getAbsoluteFile());
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    CommonImageEntity imageEntity = new CommonImageEntity();
                    imageEntity.setPath(outFile.getPath());
                    imageEntity.setPath_thumbnail(outFile.getPath());
                    imageEntity.setCrop(false);
                    imageEntity.setAlready(true);
                    isCameraUsing = true;
                    sealUseCount = SystemClock.nowDate();
                    selectPictures.add(imageEntity);
                }
                e.onNext("");
                e.onComplete();
            }
        });
        addSubscription(observable, new ObserverObj<String>(this, false) {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                pictrueCount = 1;
                subUploadPicture(selectPictures.get(pictrueCount - 1));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                onDismissUploadDialog();
                isCameraUsing = false;
                btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 拍照相机提示
     *
     * @param src  图标
     * @param hint 提示说明
     */
    protected void onCameraHint(int src, String hint, String speechKey, boolean isStop) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                lytHint.setVisibility(View.VISIBLE);
                Drawable drawable = getResources().getDrawable(src);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                txtHint.setCompoundDrawables(drawable, null, null, null);
                txtHint.setText(hint);
            }
        });
    }
}
