/*
 * Hosts a transparent web page over a live camera preview and connects the page's bridge calls to
 * camera, scanning, recording, upload and Bluetooth actions. Every preview frame goes through
 * checkWhitePager, which uses one-shot and mode flags to choose a single job for that frame: save
 * a photo, feed the video encoder, run the white-paper check, QR scanning, document edge detection
 * or OCR. Scan results are passed between threads through blocking queues. Background loops
 * (onScanQRCode, onScanOCR) drain those queues until a deadline and then answer the page through
 * the CallBackFunction kept from the latest cameraTake call. cameraTake must run first, because it
 * sets cameraRes, which almost every capture path reads. switchType, first read from launch
 * preferences and then changed through switchType(int), decides which camera, fragment or external
 * activity setUILayout shows.
 */
package com.quatatro.web.ui;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.qkms.Quantum;
import com.quatatro.qkms.QuantumFactory;
import com.quatatro.web.R;
import com.quatatro.web.R2;
import com.quatatro.web.bean.OcrScanBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.handlers.base.CameraRes;
import com.quatatro.web.handlers.base.FileRes;
import com.quatatro.web.handlers.base.PassImage;
import com.quatatro.web.handlers.base.ThreadRes;
import com.quatatro.web.rxjava.BleManager;
import com.quatatro.web.rxjava.CommonSchedulers;
import com.quatatro.web.rxjava.StrObserver;
import com.quatatro.web.rxjava.TabManager;
import com.quatatro.ble.util.OrientationListener;
import com.quatatro.web.util.DataHelper;
import com.quatatro.web.util.FileUtil;
import com.quatatro.web.util.StatusBarUtil;
import com.quatatro.zgj.base.TextSimilarityCalculator;
import com.quatatro.web.view.ImageLine;
import com.quatatro.web.view.X5WebView;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealSoftVersion;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.inter.PictureInterface;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SystemClock;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;
import com.beltevio.jsbridge.core.CallBackFunction;
import com.beltevio.jsbridge.core.OnBridgeCallback;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Implements the bridge interface the page calls into (cameraTake, imgCallBack), the Bluetooth
 * callbacks it relays back to the page, the fragment callbacks (clickBtn, takePictrue) and the
 * encoder callback onStopVideo.
 */
public class UseSealActivity extends BaseHttpActivity
        implements OrientationListener.OnOrientationListener, UseSealInterface,
        BleManager.BleCallBack, PictureInterface, TabManager.TabCallBack, VideoH264Interface {
    /**
     * 标题
     */
    @BindView(R2.id.zgj_title_bar)
    TitleLayout lytZgjTitleBar;
    /**
     * Built in code in onInit rather than bound from the layout, and set to null in onDestroy;
     * bridge helpers that check it for null can run after teardown.
     */
    X5WebView x5Webview;
    FrameLayout flyWebView;
    /**
     * Created lazily the first time setUILayout gets type 8 and kept afterwards, so later type 8
     * calls only reload its room.
     */
    private ApproveVideoCallingFragment approveVideoCallingFragment;
    private OrientationListener orientationListener;
    /**
     * Pitch and roll are overwritten on every orientation event and read by checkBalance when a QR
     * result is reported.
     */
    protected float pitchValue = 0;
    protected float rollValue = 0;
    /**
     * checkBalance compares the absolute pitch and roll against this limit; either angle above it
     * marks the device as tilted.
     */
    protected final int MAX_PITCH_ROLL = 30;//角度阈值，如果角度大于改阈值，则定义为歪的
    /**
     * Toggled by flipCameraMirror whatever value is passed in.
     */
    protected boolean isVertical = true; //是否显示方正
    /**
     * Draws the four-corner outline that canvasLine computes for document scanning; onPause and
     * setUILayout show or hide it.
     */
    @BindView(R2.id.img_line)
    ImageLine imgLine;
    @BindView(R2.id.img_preview)
    ImageView imgPhoto;
    ImageView imgGif;
    CameraView mCameraView;
    FrameLayout container;
    /**
     * Set in onCameraOpened from the real preview size. Every NV21 wrap, OpenCVHelper call and QR
     * width ratio depends on it, so frames arriving before the camera opens would use zeros.
     */
    protected int mPreviewWidth, mPreviewHeight;
    protected int top, left;
    /**
     * The setter appends and the getter returns only the first element, so later values are stored
     * but never returned.
     */
    protected ArrayList<String> waterQrCodes = new ArrayList<>();
    protected ArrayList<String> waterAfterQrCodes = new ArrayList<>();
    /**
     * Replaced on every cameraTake call; photo, face, QR and file-path replies all go to whichever
     * page request came last.
     */
    protected CallBackFunction callBackFunction = null;
    private File mOutputFile;
    /**
     * Lowest screen y at which a detected document corner is still accepted. For a 2400 px screen:
     * 2400 * 0.83 = 1992, the bottom strip is 2400 - 1992 = 408, and cropHeight is 1992.
     */
    public int cropHeight;
    /**
     * Parsed request of the latest cameraTake; null until the first call, so capture and scan
     * paths must only start after one.
     */
    private CameraRes cameraRes;
    private int full = 0;
    /**
     * Limited to the QR format in onCreate; its async results are pushed into queues.
     */
    private BarcodeScanner scanner;//扫码（二维码）
    private final int REQUEST_CAMERA = 1100;//拍照
    private final int REQUEST_PIC = 1101;
    /**
     * Request code of the web file chooser, checked in onActivityResult.
     */
    private final int RESULT_CODE = 1000;

    private final int REQUEST_FACE_LIVENESS = 1001;//人脸活体检测
    private final int REQUEST_FACE = 1002;//人脸识别
    private final int REQUEST_CROP = 1003;//裁边
    private boolean isCheckPaper;
    private boolean isScanQr;
    private boolean isOcr;
    private boolean isWaterQr;
    /**
     * One-shot gate for document edge detection: checkWhitePager clears it before starting
     * onFileScan, and onFileScan sets it again when done, so no more than one detection runs at a
     * time.
     */
    private boolean mIsPreViewScan = false;//识别页面折痕数据
    /**
     * Frames since the last accepted outline; canvasLine resets it to zero on acceptance and
     * onFileScan increments it afterwards.
     */
    private int mPreviewCount = 0;
    /**
     * History of accepted outlines; canvasLine redraws the last one while a few frames in a row
     * are rejected.
     */
    private LinkedList<Point[]> arrPoints = new LinkedList<>();
    /**
     * Raw eight-value result of the last accepted detection, handed to the crop screen as the
     * starting corners; all zeros after the history is dropped.
     */
    private int[] mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    private int[] mReadPointArr;
    private int mRclItemHeiht;
    /**
     * How many rejected frames still reuse the last outline; onFileScan picks it from how long
     * detection took.
     */
    private int mScanCount = 3;
    private int mScreenWidth;
    private float mScreenProportion;
    /**
     * Every raw corner value from OpenCVHelper.getPoints is multiplied by this before drawing and
     * before the cropHeight bound check.
     */
    private final int mScalValue = 4;
    /**
     * When true, a saved preview photo goes to the crop screen instead of straight to upload.
     */
    private boolean showScanBox = false;
    /**
     * Current layout mode; onResume, the progress handler and cameraTake check it to decide camera
     * use and background.
     */
    private int switchType = -1;
    private boolean isStartVideo = false;
    /**
     * The latest fragment replacement; each replacement begins and commits its own.
     */
    private FragmentTransaction ft;
    private UseSealCommonFragment commonFragment;
    /**
     * Filled by the ML Kit success listeners on each scanned frame and drained by the onScanQRCode
     * loop with a 500 ms timeout.
     */
    private LinkedBlockingQueue<List<Barcode>> queues = new LinkedBlockingQueue<List<Barcode>>();
    private CameraToH264 cameraToH264;
    private Handler mCameraHandler = new Handler();
    /**
     * Allows only one OCR request at a time; set before the request and cleared on success,
     * failure or exception.
     */
    boolean isOcrWorking = false;
    /**
     * OCR verdicts from the frame path, polled by onScanOCR.
     */
    public LinkedBlockingQueue<OcrScanBean> scanOCR = new LinkedBlockingQueue<>();
    /**
     * Comma-separated white-paper readings; its character length gates further checks and the
     * whole text is sent with the QR result.
     */
    StringBuffer sBufferPager = new StringBuffer();
    private TextRecognizer recognizer;
    /**
     * Pending web file chooser callbacks; one is set per chooser request and answered in
     * onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadMessageArray;

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        if (TextUtils.equals(event.getPath(), "/seal_use_common/seal_use_common")) {
            event.getType();
        } else if (event.getCode() == BusConstants.CODE_SUCCESS_LOG && isDisplay) {
            ToastUtils.showShort(this, "日志上传成功");
        } else if (event.getCode() == BusConstants.CODE_FAIL_LOG && isDisplay) {
            ToastUtils.showShort(this, "服务器异常，日志上传失败");
        } else if (event.getCode() == BusConstants.CODE_FINISH_AC) {
            //关闭了二级页面
            LogUtils.i("[UseSealActivity] onEventMainThread-关闭二级界面");
            if (approveVideoCallingFragment != null) {
                approveVideoCallingFragment.exitRoom();
            }
            if (commonFragment != null) {
                commonFragment.exitRoom();
            }
            finish();
            overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_camera;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 隐藏标题栏并保持屏幕常亮
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // 配置启用扫描
        scanner = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                .build());

    }

    @Override
    protected void onInit() {
        // Status bar colors are applied before the base init runs.
        setStatusBar();
        super.onInit();
        flyWebView = findViewById(R.id.flyWebView);
        mCameraView = findViewById(R.id.camera);
        container = findViewById(R.id.container);

        imgGif = findViewById(R.id.img_gif_bg);
        recognizer = TextRecognition.getClient(new ChineseTextRecognizerOptions.Builder().build());
        LogUtils.i("[UseSealActivity] onInit-初始化");
        //初始化监听动作
        BleManager.getInstance().initBle();
        BleManager.getInstance().setBleCallBack(this);
        BleManager.getInstance().setUseSealInterface(this);
        TabManager.getInstance().setTabCallBack(this);
        SPUseDetailUtil.INSTANCE.encode("Isfirst", false);
        // decodeInt returns an Integer here, and the comparison with 1 unboxes it.
        Integer haveNav = SPLaunchUtil.INSTANCE.decodeInt("haveNav");
        String url = SPLaunchUtil.INSTANCE.decodeString("thread_url");
        int threadType = SPLaunchUtil.INSTANCE.decodeInt("thread_type");
        full = SPLaunchUtil.INSTANCE.decodeInt("full");
        mScreenWidth = AppUtils.getScreenWidth(this);
        int screenHeight = AppUtils.getScreenHeight(this);
        // The bottom 17 percent of the screen is left out of the document area; see cropHeight for
        // a worked example.
        mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
        cropHeight = screenHeight - mRclItemHeiht;
        // The starting mode comes from preferences; switchType(int) changes it later.
        switchType = threadType;
        LogUtils.i("[UseSealActivity]-盖章流程-操作类型-useType " + threadType);
        if (haveNav == 1) {//需要有导航
            String title = SPLaunchUtil.INSTANCE.decodeString("navTitle");
            lytZgjTitleBar.setTitleTxt(title);
            lytZgjTitleBar.setVisibility(View.VISIBLE);
            lytZgjTitleBar.setLeftBtnOnclickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        x5Webview = new X5WebView(this);
        // A zero color and zero background alpha make the page transparent so the camera preview
        // under it stays visible.
        x5Webview.setBackgroundColor(0); // 设置背景色
        x5Webview.getBackground().setAlpha(0); // 设置填充透明度 范围：0-255
        x5Webview.loadUrl(url);
        // Touches on the page are also passed to the camera for tap-to-focus while it is open;
        // returning false lets the page handle the same touch as usual.
        x5Webview.setListener(new X5WebView.ProgressChangedListener() {
            @Override
            public void onReceivedError() {

            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {

            }

            @Override
            public boolean dispatchTouchEventFous(MotionEvent event) {
                if (mCameraView != null && mCameraView.isCameraOpened()) {
                    mCameraView.onTouchFocus(event);
                }
                return false;
            }
        });
        // The animated loading image stays until the page reports 100 percent, when hideGif
        // removes it.
        Glide.with(this) // 或者 Context
                .load(R.drawable.loading_bjtlj)
                .into(imgGif);

        x5Webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At full load the placeholder is hidden in a posted runnable. For modes 2, 3 and
                // 5 to 8 the web container becomes transparent so the camera or video fragment
                // below shows through.
                if (newProgress == 100) {
                    LogUtils.i("[UseSealActivity]-盖章流程-onProgressChanged-newProgress " + newProgress);
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            hideGif();
                            if (switchType == 2 ||
                                    switchType == 3 ||
                                    switchType == 5 ||
                                    switchType == 6 ||
                                    switchType == 7 ||
                                    switchType == 8) {
                                flyWebView.setBackgroundColor(getResources().getColor(R.color.translate));
                            }
                        }
                    });
                }
            }

            // The older file chooser overloads all lead to the single-argument one, which stores
            // the callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooser(valueCallback, acceptType, null);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                openFileChooser(valueCallback);
            }

            // Keeps the array callback for onActivityResult and always opens the image picker
            // whatever the accept types are; returning true tells the web view this request has
            // been taken.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                mUploadMessageArray = filePathCallback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();

                for (String acceptType : acceptTypes) {
                    if (acceptType.contains("video")) {

                    }
                }

                pickFile();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                pickFile();
            }
        });
        flyWebView.addView(x5Webview);
        // Mode 4 skips the in-page camera and launches face liveness at once. The preference
        // values written here are for that activity, and its result comes back as
        // REQUEST_FACE_LIVENESS.
        if (threadType == 4) {
            Intent intent = new Intent();
            intent.setClassName(this, "com.quatatro.ble.seal.FaceLivenessZgjActivity");
            SPUseDetailUtil.INSTANCE.encode("file_id", "FACE");
            SPUseDetailUtil.INSTANCE.encode("file_take", "");
            SPUseDetailUtil.INSTANCE.encode("fromClass","h5_face");
            startActivityForResult(intent, REQUEST_FACE_LIVENESS);
        } else {
            initCamera(threadType);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }

    /**
     * Dark status bar icons, used with the white status bar color below.
     */
    protected boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    @Override
    protected void loadWater(View view) {
        super.loadWater(view);
    }

    /**
     * Mode 3 uses the face camera type and every other mode the seal type. The callback sets the
     * preview size and encoder when the camera opens and sends every frame to checkWhitePager.
     */
    private void initCamera(int switchType) {
        if (switchType == 1) {
            mCameraView.setCameraType(CameraType.USE_SEAL);
            mCameraView.setVisibility(View.VISIBLE);
        } else if (switchType == 3) {
            mCameraView.setCameraType(CameraType.FACE);
            mCameraView.setVisibility(View.VISIBLE);
        } else {
            mCameraView.setCameraType(CameraType.USE_SEAL);
            mCameraView.setVisibility(View.VISIBLE);
        }
        //注册监听事件
        mCameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onCameraOpened(CameraView cameraView) {
                super.onCameraOpened(cameraView);
                // 这里才是Camera真正的宽和高，也是相机实际预览的大小
                mPreviewWidth = cameraView.getPreviewWidth();
                mPreviewHeight = cameraView.getPreviewHeight();
                LogUtils.e("[CameraView]-选择尺寸 " + mPreviewWidth + " " + mPreviewHeight);
                // The encoder is created once and then set up again with the current preview size
                // each time the camera opens, because the size can differ between openings.
                if (cameraToH264 == null) {
                    cameraToH264 = new CameraToH264();
                    cameraToH264.setVideoH264Interface(UseSealActivity.this);
                }
                cameraToH264.init(mPreviewWidth, mPreviewHeight);
            }

            @Override
            public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
                super.onPreviewCallback(cameraView, data, camera);
                checkWhitePager(data);
            }
        });
    }

    /**
     * Hides the loading image and stops its animation; any exception is only logged.
     */
    private void hideGif() {
        try {
            imgGif.setVisibility(View.GONE);
            if (imgGif != null && imgGif.getDrawable() instanceof GifDrawable) {
                // 如果需要停止播放GIF（可选）
                GifDrawable drawable = (GifDrawable) imgGif.getDrawable();
                if (drawable != null) {
                    drawable.stop();
                }
            }

        } catch (Exception ex) {
            LogUtils.i("[TabWebActivity] newProgress-Exception " + ex.getMessage());
        }
    }

    /**
     * 设置状态栏背景色
     */
    protected void setStatusBar() {
        if (isUseFullScreenMode()) {
            StatusBarUtil.transparencyBar(this);
        } else {
            StatusBarUtil.setStatusBarColor(this, getStatusBarColor());
        }
        if (isUseBlackFontWithStatusBar()) {
            StatusBarUtil.setLightStatusBar(this, true, isUseFullScreenMode());
        }
    }

    @ColorRes
    protected int getStatusBarColor() {
        return R.color.white_bg;
    }

    protected boolean isUseFullScreenMode() {
        return false;
    }

    /**
     * The web container turns transparent so the fragment placed in the container under it can be
     * seen.
     */
    private void replaceFragment(Fragment fragment) {
        flyWebView.setBackgroundColor(getResources().getColor(R.color.translate));
        ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.commit();
    }

    /**
     * Hides the container and leaves both rooms, but the fragments stay in place, so setUILayout
     * can call retryLoadRoom on them later.
     */
    private void removeFragment() {
        LogUtils.e("[removeFragment]==============================");
        container.setVisibility(View.GONE);
        if (commonFragment != null) {
            commonFragment.exitRoom();
        }
        if (approveVideoCallingFragment != null) {
            approveVideoCallingFragment.exitRoom();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        callApplicationWillTerminate(1);
        registerOrientation();
        if ((switchType != 4 && switchType != 7 && switchType != 8)) {
            mCameraView.start();
        }
    }

    @Override
    protected void onPause() {
        LogUtils.i("[UseSealActivity] 盖章流程-lockHand-onPause");
        if (mCameraView != null) {
            mCameraView.stop();
        }
        if (isStartVideo) {
            stopShooting(true, mOutputFile);
        }
        callApplicationWillTerminate(0);
        super.onPause();
        unRegisterOrientation();
        mIsPreViewScan = false;
        imgLine.setVisibility(View.VISIBLE);

    }

    /**
     * Opens an image picker that allows several selections; onActivityResult answers the stored
     * web callback under RESULT_CODE.
     */
    public void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, RESULT_CODE);
    }

    /*-----------预览帧处理：拍照、录像、白纸检测、二维码识别、文档扫描、OCR----------*/
    protected synchronized void checkWhitePager(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                // The one-shot capture flags are cleared before saving, so the next frame does not
                // save a second file.
                if (isTakeFace) {
                    isTakeFace = false;
                    saveFacePicture(data);
                } else if (isTakePicture) {
                    isTakePicture = false;
                    savePreviewPictrue(data);
                } else if (isStartVideo && cameraToH264 != null) {
                    cameraToH264.putData(data);
                } else if (sBufferPager.length() < 10
                        && cameraRes != null
                        && TextUtils.equals(cameraRes.getCheckPaper(), "1")
                ) {
                    checkWhitePaper(data);
                } else if (isScanQr()) {
                    // The NV21 frame is wrapped at the preview size with 270 degrees rotation so
                    // that codes are read in the same orientation the user sees.
                    InputImage inputImage = InputImage.fromByteArray(
                            data,
                            mPreviewWidth, //这里暂时记得一定要记得和实际相反
                            mPreviewHeight,
                            270, //旋转角度，若获取的视频是倒立的，这里记得调节
                            ImageFormat.NV21 // yuv_nv21
                    );
                    // Every frame submits a new async scan while QR mode is on, so several can be
                    // running at once. Only non-empty results go into the queue; empty results and
                    // failures are only logged.
                    scanner.process(inputImage)
                            .addOnSuccessListener(new OnSuccessListener<List<Barcode>>() {
                                @Override
                                public void onSuccess(@NonNull List<Barcode> barcodes) {
                                    if (barcodes == null || barcodes.isEmpty()) {
                                        LogUtils.e("[扫码]List<Barcode>-空");
                                    } else {
                                        push(barcodes);
                                        LogUtils.e("[扫码]List<Barcode>-" + JSON.toJSONString(barcodes));
                                    }
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    LogUtils.e("[扫码]Exception-" + e.getMessage());
                                }
                            });
                } else if (mIsPreViewScan) {
                    mIsPreViewScan = false;
                    onFileScan(data);
                } else if (isOcr() && !isOcrWorking) {
                    //OCR识别
                    isOcrWorking = true;
                    try {
                        InputImage image = InputImage.fromByteArray(
                                data,
                                mPreviewWidth, //这里暂时记得一定要记得和实际相反
                                mPreviewHeight,
                                270, //旋转角度，若获取的视频是倒立的，这里记得调节
                                ImageFormat.NV21 // yuv_nv21
                        );
                        //创建识别器
                        recognizer.process(image).addOnSuccessListener(new OnSuccessListener<Text>() {
                            @Override
                            public void onSuccess(Text result) {
                                List<String> ocrComparisonList = DataHelper.getInstance().getOcrComparisonList();
                                OcrScanBean ocrScanBean = new OcrScanBean();
                                boolean isTrue = false;
                                // Without comparison texts the verdict stays false, so an active
                                // OCR session always reports failure.
                                if (ocrComparisonList == null || ocrComparisonList.isEmpty()) {

                                } else {
                                    List<String> blockTexts = new ArrayList<>();
                                    StringBuffer stringBuffer = new StringBuffer();
                                    // All recognized blocks are joined in order into one string,
                                    // which is then compared against each reference text.
                                    for (Text.TextBlock block : result.getTextBlocks()) {
                                        blockTexts.add(0, block.getText());
                                        stringBuffer.append(block.getText());
                                    }

                                    // Stops at the first reference that scores above the
                                    // threshold. A reference that fails only stops the loop if OCR
                                    // was turned off in the meantime. With threshold 0.6 and
                                    // scores 0.4 then 0.7, the second reference gives true.
                                    for (String comparison : ocrComparisonList) {
                                        double score = TextSimilarityCalculator.Companion.charJaccardSimilarity(stringBuffer.toString(), comparison);
                                        if (score > DataHelper.getInstance().getThreshold()) {
                                            isTrue = true;
                                        } else {
                                            isTrue = false;
                                        }
                                        LogUtils.e("比对结果：" + isTrue + " 识别数值：" + score + " 当前阈值：" + DataHelper.getInstance().getThreshold());
                                        if (isTrue == false) {
                                            //如果为否则继续识别，直到识别结束或识别成功
                                            if (!isOcr()) {
                                                //识别结束
                                                isTrue = false;
                                                break;
                                            }
                                        } else {
                                            //如果为真，则跳出返回判定结果
                                            break;
                                        }
                                    }
                                }
                                // A verdict is queued only while OCR is still on, so results
                                // finishing after a stop are dropped. Status "1" ends the
                                // onScanOCR loop; "0" lets it keep waiting.
                                if (isOcr()) {
                                    LogUtils.e("[CameraViewBack OCR]-通知WebView: ");
                                    ocrScanBean.setPageNo(0);
                                    if (isTrue) {
                                        ocrScanBean.setMsg("验证成功");
                                        ocrScanBean.setStatus("1");
                                    } else {
                                        ocrScanBean.setMsg("验证失败");
                                        ocrScanBean.setStatus("0");
                                    }
                                    pushOcr(ocrScanBean);
                                }
                                isOcrWorking = false;
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                isOcrWorking = false;
                            }
                        });
                    } catch (Exception ex) {
                        LogUtils.e("[CameraViewBack OCR] Exception: " + ex.getMessage());
                        isOcrWorking = false;
                    }

                }
                // The emitter finishes at once; the ML Kit tasks started above report later
                // through their own listeners.
                e.onNext("");
                e.onComplete();
            }
        }), new ObserverObj<String>());
    }

    /**
     * offer on this unbounded queue never blocks the listener thread.
     */
    public void push(List<Barcode> message) {
        queues.offer(message);
    }

    /**
     * Returns null if nothing arrives within the timeout, which the scan loop treats as an empty
     * round.
     */
    public List<Barcode> poll(long timeout) throws InterruptedException {
        return queues.poll(timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Called before QR mode starts, so results from an earlier session cannot satisfy the new one.
     */
    public void clearQueues() {
        LogUtils.i("[扫码]-clearQueues");
        queues.clear();

    }

    /**
     * Same hand-off for OCR verdicts, drained by onScanOCR.
     */
    public void pushOcr(OcrScanBean message) {
        scanOCR.offer(message);
    }

    public OcrScanBean pollOcr(long timeout) throws InterruptedException {
        return scanOCR.poll(timeout, TimeUnit.MILLISECONDS);
    }

    /**
     * Waits 500 ms off the frame path, then opens the document scan gate and shows the outline
     * view, so detection begins only after the short delay.
     */
    private synchronized void onLazyLoad() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                try {
                    // 延迟后再开启文档扫描
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                e.onNext("");
                e.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, true, false) {
            @Override
            public void onSuccess(String obj) {
                mIsPreViewScan = true;
                imgLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Finds document corners in one frame, maps them to the screen and draws them. The time it
     * took sets how many rejected frames keep the last outline: under 100 ms gives 8, under 150
     * gives 6, under 200 gives 4, otherwise 3. The gate opens again on success.
     */
    private synchronized void onFileScan(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                long start = System.currentTimeMillis();
                mReadPointArr = OpenCVHelper.getPoints(data, mPreviewWidth, mPreviewHeight, 1, null);
                // Screen width is divided by preview height because the preview is rotated; a 1080
                // px wide screen over a 1920x1080 preview gives 1.0.
                mScreenProportion = (float) mScreenWidth / mPreviewHeight;

                long time = System.currentTimeMillis() - start;
                if (time < 100) {
                    mScanCount = 8;
                } else if (time < 150) {
                    mScanCount = 6;
                } else if (time < 200) {
                    mScanCount = 4;
                } else {
                    mScanCount = 3;
                }
                canvasLine(mReadPointArr, mScreenProportion);
                mPreviewCount++;
                e.onNext("");
                e.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String obj) {
                mIsPreViewScan = true;
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Each raw pair is swapped into a point (odd index as x, even as y) and scaled. An accepted
     * outline is stored and clears the miss count. A rejected frame reuses the last accepted
     * outline while misses are under mScanCount; after that the history and last raw corners are
     * reset and the rejected outline is drawn.
     */
    private void canvasLine(int[] readPoints, float screenProportion) {
        Point[] points = {
                new Point(readPoints[1] * mScalValue, readPoints[0] * mScalValue),
                new Point(readPoints[3] * mScalValue, readPoints[2] * mScalValue),
                new Point(readPoints[5] * mScalValue, readPoints[4] * mScalValue),
                new Point(readPoints[7] * mScalValue, readPoints[6] * mScalValue)
        };
        if (isSatisfyCase(mReadPointArr, screenProportion)) {
            arrPoints.add(points);
            mLastReadPointArr = readPoints;
            mPreviewCount = 0;
        } else {
            if (mPreviewCount < mScanCount && arrPoints.size() > 0) {
                points = arrPoints.getLast();
            } else {
                arrPoints.clear();
                mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
            }
        }
        imgLine.setScal(screenProportion);
        imgLine.setPoints(points);
        // postInvalidate queues the redraw from any thread, which matters because this runs inside
        // the detection emitter.
        imgLine.postInvalidate();
    }

    /**
     * Accepts detected corners when two edges both have length, neither of two corners falls at or
     * below cropHeight on screen, and the edges are not too uneven.
     */
    private boolean isSatisfyCase(int[] readPoints, float scalProportion) {
        int xStable = Math.abs(readPoints[7] - readPoints[5]);
        int yStable = Math.abs(readPoints[4] - readPoints[2]);
        if (yStable == 0 || xStable == 0) {
            return false;
        } else if ((readPoints[6] * mScalValue * scalProportion) >= cropHeight || (readPoints[4] * mScalValue * scalProportion) >= cropHeight) {
            return false;
        }

        // The ratio is always the smaller edge over the larger, so it lies in (0, 1] and
        // acceptance comes down to being above 0.2: edges 100 and 150 give 0.667 (accepted), 10
        // and 100 give 0.1 (rejected).
        double proportion;
        if (xStable > yStable) {
            proportion = (double) (yStable) / (double) (xStable);
        } else {
            proportion = (double) (xStable) / (double) (yStable);
        }
        if (proportion > 0.2 && proportion < 1.5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Drains QR results until cameraRes' timeout has passed since scanQrTime or QR mode is turned
     * off, then reports the comma-joined values, or an empty string, through callScanQrCode.
     */
    protected synchronized void onScanQRCode() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                StringBuffer stringBuffer = new StringBuffer();
                // The deadline is only checked between polls, so the loop can run up to about one
                // 500 ms poll past the timeout.
                while ((SystemClock.now() - scanQrTime) < cameraRes.getOutTime()) {
                    List<Barcode> barcodes = null;
                    try {
                        if (isScanQr()) {
                            barcodes = poll(500);
                            if (barcodes != null && !barcodes.isEmpty()) {
                                // Each non-empty batch replaces the earlier text, so only the last
                                // batch's values are reported.
                                stringBuffer.delete(0, stringBuffer.length());
                                Barcode barcodeItem = null;
                                for (Barcode barcode : barcodes) {
                                    if (stringBuffer.length() == 0) {
                                        stringBuffer.append(barcode.getDisplayValue());
                                    } else {
                                        stringBuffer.append("," + barcode.getDisplayValue());
                                    }
                                    // Without an expected content, any six-character code becomes
                                    // the one that is measured; with an expected content, only an
                                    // exact match is measured.
                                    if (TextUtils.isEmpty(cameraRes.getQrContent())) {
                                        if (barcode.getDisplayValue().length() == 6) {
                                            barcodeItem = barcode;
                                        }
                                    } else {
                                        if (TextUtils.equals(barcode.getDisplayValue(), cameraRes.getQrContent())) {
                                            barcodeItem = barcode;
                                        }
                                    }
                                }
                                // With no expected content, the first non-empty batch ends the
                                // loop. If it holds fewer codes than required (for example one
                                // code when qrCode is 2), the text is cleared and the page gets
                                // the timeout reply.
                                if (TextUtils.isEmpty(cameraRes.getQrContent())) {
                                    LogUtils.i("[UseSealUVCActivity]-盖章流程-应扫描二维码 已识别 " + stringBuffer);
                                    if (barcodeItem != null) {
                                        // Width ratio of the code: top-left to top-right x over
                                        // preview height. Corners at x 300 and 462 with height
                                        // 1080 give 162 / 1080 = 0.15.
                                        Point[] corners = barcodeItem.getCornerPoints();
                                        // 获取上边第一个 x 坐标
                                        int topLeftX = corners[0].x;
                                        // 获取上边第二个 x 坐标
                                        int topRightX = corners[1].x;
                                        // 计算宽度
                                        qrCodeHeightWeight = (topRightX - topLeftX) / (double) mPreviewHeight;
                                        LogUtils.e("cornerPoints[0].x [1].x " + (double) (topRightX - topLeftX));
                                        LogUtils.e("mPreviewHeight " + mPreviewHeight);
                                        LogUtils.e("qrCodeHeightWeight " + qrCodeHeightWeight);
                                    }
                                    if (stringBuffer.toString().split(",").length < cameraRes.getQrCode()) {
                                        //清除数据
                                        stringBuffer.delete(0, stringBuffer.length());
                                    }
                                    //识别结束
                                    break;

                                } else {
                                    LogUtils.i("[UseSealUVCActivity]-盖章流程-应扫描二维码 " + cameraRes.getQrContent() + " 已识别 " + stringBuffer);
                                    // With an expected content, batches without it are discarded
                                    // and the loop keeps waiting; a batch that has it must also
                                    // reach the required count before the loop ends.
                                    if (barcodeItem == null || !stringBuffer.toString().contains(cameraRes.getQrContent())) {
                                        //清除数据，重新扫描
                                        stringBuffer.delete(0, stringBuffer.length());
                                    } else {
                                        Point[] corners = barcodeItem.getCornerPoints();
                                        // 获取上边第一个 x 坐标
                                        int topLeftX = corners[0].x;
                                        // 获取上边第二个 x 坐标
                                        int topRightX = corners[1].x;
                                        // 计算宽度
                                        qrCodeHeightWeight = (topRightX - topLeftX) / (double) mPreviewHeight;
                                        LogUtils.e("cornerPoints[0].x [1].x " + (double) (topRightX - topLeftX));
                                        LogUtils.e("mPreviewHeight " + mPreviewHeight);
                                        LogUtils.e("qrCodeHeightWeight " + qrCodeHeightWeight);
                                        if (stringBuffer.toString().split(",").length < cameraRes.getQrCode()) {
                                            //清除数据，重新扫描
                                            stringBuffer.delete(0, stringBuffer.length());
                                        } else {
                                            if (!(qrCodeHeightWeight < 0.09 || qrCodeHeightWeight > 0.18)) {
                                                qrCodeHeightWeight = 0.15;
                                            }
                                            //识别成功
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            break;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // QR mode is turned off before replying, which also stops the frame path from
                // queueing more scans.
                setScanQr(false);
                emitter.onNext(stringBuffer.toString());
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String obj) {
                super.onSuccess(obj);
                // An empty result becomes the timeout reply; any non-empty text is reported as
                // success.
                if (TextUtils.isEmpty(obj)) {
                    callScanQrCode("", "超时");
                } else {
                    callScanQrCode(obj, "扫码成功Old");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] onScanQRCode onError " + e.getMessage());
                callScanQrCode("", "扫码异常");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                setScanQr(false);
            }
        });
    }

    /**
     * Polls OCR verdicts until the timeout, until OCR is stopped, or while comparison texts exist.
     * A verdict with a status other than "0" turns OCR off, which ends the loop. The page then
     * receives the last polled bean as JSON through callScanOCR.
     */
    protected synchronized void onScanOCR() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                OcrScanBean ocrScanBean = null;
                while ((SystemClock.now() - scanQrTime) < cameraRes.getOutTime()
                        && isOcr() && DataHelper.getInstance().getOcrComparisonList()!=null &&
                        !DataHelper.getInstance().getOcrComparisonList().isEmpty()) {
                    try {
                        if (isOcr()) {
                            // Each poll overwrites the held verdict, so a poll that times out on
                            // the final pass leaves null, and the empty bean below is sent
                            // instead.
                            ocrScanBean = pollOcr(500);
                            if (ocrScanBean!=null){
                                if (!TextUtils.equals(ocrScanBean.getStatus(),"0")){
                                    setOcr(false);
                                }
                            }
                        } else {
                            break;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                setOcr(false);
                if (ocrScanBean == null){
                    ocrScanBean = new OcrScanBean();
                }
                emitter.onNext(JSON.toJSONString(ocrScanBean));
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String obj) {
                super.onSuccess(obj);
                x5Webview.callHandler("callScanOCR", obj, new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                    }
                });

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] onScanQRCode onError " + e.getMessage());
                OcrScanBean ocrScanBean = new OcrScanBean();
                x5Webview.callHandler("callScanOCR",JSON.toJSONString(ocrScanBean), new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                    }
                });
            }

            @Override
            public void onComplete() {
                super.onComplete();
                setOcr(false);
            }
        });
    }

    /**
     * Runs OpenCVHelper's white-paper check on the frame and appends the returned number to
     * sBufferPager; readings 3 and then 15 produce "3,15".
     */
    protected synchronized void checkWhitePaper(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                int len = OpenCVHelper.checkWhitePaper(data, mPreviewWidth, mPreviewHeight);
                if (sBufferPager.length() == 0) {
                    sBufferPager.append(len + "");
                } else {
                    sBufferPager.append(","+len);
                }
                LogUtils.i("[UseSealActivity] 盖章流程-白纸检测 字数 " + len);
                e.onNext("白纸检测"+len);
                e.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String obj) {
                super.onSuccess(obj);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Saves a preview frame as JPEG named after cameraRes' file id and reports its path and
     * quality to the page right away. On success it opens the crop screen when the scan box is
     * shown; otherwise it uploads the file or hands it to the common service.
     */
    protected synchronized void savePreviewPictrue(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) {
                int previewWidth = mPreviewWidth;
                int previewHeight = mPreviewHeight;
                String quality = "0";
                // Quality stays "0" unless a check is requested; then "1" means isVagueColor
                // returned false for this frame.
                if (TextUtils.equals(cameraRes.getIsQualityCheck(), "1")) {
                    boolean vagueResult = OpenCVHelper.isVagueColor(data, previewWidth, previewHeight, 30);
                    if (vagueResult) {
                        quality = "0";
                    } else {
                        quality = "1";
                    }
                }


                LogUtils.i("后置拍照图片尺寸：" + "Width " + previewWidth + " - height " + previewHeight + " quality " + quality);
                //先生成文件
                String path = FileUtil.createFileDir(cameraRes.getFileType());
                String fileName = "";
                // The "_ZGJT" suffix is added only when the Quantum factory is open at security
                // level 1, and uploadPicture uses the same suffix to decide whether to encrypt.
                if (QuantumFactory.INSTANCE.isOpen() && QuantumFactory.INSTANCE.getSecurityLevel() == 1) {
                    fileName = fileNameOf(cameraRes.getFileId()) + "_ZGJT.jpg";
                } else {
                    fileName = fileNameOf(cameraRes.getFileId()) + ".jpg";
                }
                File file = FileUtil.createFile(path, fileName);
                LogUtils.i("后置拍照文件名称：" + "FileName " + file.getAbsolutePath());
                // 压缩质量，0-100
                OpenCVHelper.yuv2jpg1(data, previewWidth, previewHeight, file.getAbsolutePath(), 50);
                LogUtils.i("后置拍照图片大小" + "FileSize： " + file.length());
                // Sent from the emitter before onSuccess, so the page gets the path even when the
                // crop screen opens next.
                callTakeFilePath(file.getPath(),quality);

                e.onNext(file);
                e.onComplete();
            }
        }), new SubscribeCallBack<File, File>(this, false) {
            @Override
            public void onSuccess(File file) {
                LogUtils.i("[UseSealActivity] 盖章流程 保存预览图片");
                if (showScanBox) {
                    CommonImageEntity imageEntity = new CommonImageEntity();
                    imageEntity.setPath(file.getAbsolutePath());
                    imageEntity.setPath_thumbnail(file.getAbsolutePath());
                    imageEntity.setCrop(false);
                    imageEntity.setAlready(true);
                    // The crop screen gets the last accepted raw corners and screen ratio, so it
                    // starts from the outline the user last saw.
                    imageEntity.setOriginalPoints(mLastReadPointArr);
                    imageEntity.setScalProportion(mScreenProportion);
                    Bundle bundle = new Bundle();
                    bundle.putString("filePath", FileUtil.createFileDir(cameraRes.getFileType()));
                    bundle.putString("fileName", fileNameOf(cameraRes.getFileId()));
                    bundle.putParcelable("imageEntity", imageEntity);
                    bundle.putString("json", JSON.toJSONString(imageEntity));
                    bundle.putInt("cropHeight", cropHeight);
                    bundle.putString("identification", "H5");
                    ARouter.getInstance().build("/scan_crop/scan_crop")
                            .with(bundle)
                            .navigation(UseSealActivity.this, REQUEST_CROP);
                } else {
                    // An isCallBack of 1 means upload now and report through
                    // CallHavePassedToSever; otherwise the common service takes the file.
                    if (cameraRes.getIsCallBack() == 1) {
                        uploadPicture(file);
                    } else {
                        BaseApplication.app.comService.setNeedPut(file);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] savePreviewPictrue 盖章流程处理yuv流报错 Throwable e " + e.getMessage());
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Same file naming as the photo path but uses yuv2jpg. Here the file path goes to the page in
     * onSuccess, and only when the file is handed to the common service rather than uploaded.
     */
    protected synchronized void saveFacePicture(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) {
                int previewWidth = mPreviewWidth;
                int previewHeight = mPreviewHeight;
                LogUtils.i("人脸拍照图片尺寸：" + "Width " + previewWidth + " - height " + previewHeight);
                //先生成文件
                String path = FileUtil.createFileDir(cameraRes.getFileType());
                String fileName = "";
                if (QuantumFactory.INSTANCE.isOpen() && QuantumFactory.INSTANCE.getSecurityLevel() == 1) {
                    fileName = fileNameOf(cameraRes.getFileId()) + "_ZGJT.jpg";
                } else {
                    fileName = fileNameOf(cameraRes.getFileId()) + ".jpg";
                }
                File file = FileUtil.createFile(path, fileName);
                // 压缩质量，0-100
                OpenCVHelper.yuv2jpg(data, previewWidth, previewHeight, file.getAbsolutePath(), 50);
                LogUtils.i("人脸拍照图片大小" + "FileSize： " + file.length());
                e.onNext(file);
                e.onComplete();
            }
        }), new SubscribeCallBack<File, File>(this, false) {
            @Override
            public void onSuccess(File file) {
                LogUtils.i("[UseSealActivity] 盖章流程 保存人脸图片");
                if (cameraRes.getIsCallBack() == 1) {
                    uploadPicture(file);
                } else {
                    BaseApplication.app.comService.setNeedPut(file);
                    callFilePath(file.getAbsolutePath());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] 盖章流程处理yuv流报错 Throwable e " + e.getMessage());
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Saves a bitmap passed in by a video fragment; a compression exception is only logged and the
     * file is still emitted.
     */
    protected synchronized void savePreviewPictrue(Bitmap bitmap) {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) {
                //先生成文件
                String path = FileUtil.createFileDir(cameraRes.getFileType());
                String fileName = "";
                if (QuantumFactory.INSTANCE.isOpen() && QuantumFactory.INSTANCE.getSecurityLevel() == 1) {
                    fileName = fileNameOf(cameraRes.getFileId()) + "_ZGJT.jpg";
                } else {
                    fileName = fileNameOf(cameraRes.getFileId()) + ".jpg";
                }
                File file = FileUtil.createFile(path, fileName);
                try {
                    LogUtils.i("[savePreviewPictrue] 盖章流程-拍照1 " + file.getAbsoluteFile());
                    OpenCV.libJpegCompress(bitmap, 50, file.getAbsoluteFile());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    LogUtils.i("[savePreviewPictrue] 盖章流程-拍照2 " + ex.getMessage());

                }

                e.onNext(file);
                e.onComplete();


            }
        }), new SubscribeCallBack<File, File>(this, false) {
            @Override
            public void onSuccess(File file) {
                LogUtils.i("[savePreviewPictrue] 视频盖章流程3 保存预览图片");
                if (cameraRes.getIsCallBack() == 1) {
                    uploadPicture(file);
                } else {
                    BaseApplication.app.comService.setNeedPut(file);
                    callFilePath(file.getAbsolutePath());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] 视频盖章流程 Throwable e " + e.getMessage());
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Registers only when no listener exists, so repeated onResume calls do not add more.
     */
    protected void registerOrientation() {
        if (orientationListener == null) {
            orientationListener = new OrientationListener(this);
            orientationListener.setOnOrientationListener(this);
            orientationListener.registerListener();
        }
    }

    /**
     * Sets the listener to null so the next onResume registers a fresh one.
     */
    protected void unRegisterOrientation() {
        orientationListener.unregisterListener();
        orientationListener = null;
    }

    public UseSealBean getUseSealBean() {
        return DataHolder.getInstance().getUseSealBean();
    }

    @Override
    public void onOrientationChanged(float azimuth, float pitch, float roll) {
        pitchValue = pitch;
        rollValue = roll;
    }

    @Override
    public void clickBtn(int type) {
        if (type == 3) {
            callTentXunConnectState(0);
        }
    }

    @Override
    public void clickBtn(int type,String message) {
        if (type==1){
            callEnterVideoRoomResult(1,message);
        }else if (type==2){
            //进入房间失败
            callEnterVideoRoomResult(-1,message);
        }
    }

    @Override
    public void clickBtn(BaseResBean resBean) {
        //通知WebView进入或退出视频房间
        callRemoteUserEnterOrLeaveRoom(resBean);
    }

    @Override
    public void takePictrue( Bitmap bitmap) {
        savePreviewPictrue( bitmap);
    }

    @Override
    public void flipCameraMirror(int data) {
        if (isVertical) {
            isVertical = false;
        } else {
            isVertical = true;
        }
        LogUtils.e("[UseSealAct]-相机镜像相机启动");
    }

    @Override
    public void turnTheFlashOnOrOff(int data) {
        if (data == 1) {
            mCameraView.setFlash(CameraView.FLASH_ON);
        } else {
            mCameraView.setFlash(CameraView.FLASH_OFF);
        }
    }

    @Override
    public void showDocumentScanBox(int data) {
        if (data == 1) {
            //开启扫描框
            onLazyLoad();
            showScanBox = true;
        } else {
            showScanBox = false;
            mIsPreViewScan = false;
            imgLine.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps only the last path segment, so "a/b/123" gives "123". A null id gives null, which
     * concatenation turns into "null.jpg".
     */
    private static String fileNameOf(String fileId) {
        return fileId == null ? null : new File(fileId).getName();
    }

    /**
     * Builds the video path from cameraRes' file type and id; encodeStart ignores the call if
     * recording is already on.
     */
    private void beginShooting() {
        String path = FileUtil.createFileDir(cameraRes.getFileType());
        String fileName = fileNameOf(cameraRes.getFileId()) + ".mp4";
        mOutputFile = FileUtil.createFile(path, fileName);
        encodeStart(mOutputFile.getAbsolutePath());
    }

    /**
     * Only the keep flag reaches the encoder; the finished path comes back later through
     * onStopVideo.
     */
    protected void stopShooting(boolean isHandUp, File file) {
        LogUtils.i("[UseSealActivity] 盖章流程 stopShooting-停止录制");
        encodeStop(isHandUp);
    }

    /**
     * 倾斜角度是否超出阈值
     */
    protected boolean checkBalance() {
        // Either axis past the limit counts, so roll -35 gives 35 > 30 and the QR reply reports
        // "1".
        if (Math.abs(rollValue) > MAX_PITCH_ROLL || Math.abs(pitchValue) > MAX_PITCH_ROLL) {
            return true;
        }
        return false;
    }

    /**
     * Read by the frame dispatcher and the QR loop; setting false ends the loop after at most one
     * poll.
     */
    public boolean isScanQr() {
        return isScanQr;
    }

    public void setScanQr(boolean scanQr) {
        isScanQr = scanQr;
    }

    public boolean isOcr() {
        return isOcr;
    }

    public void setOcr(boolean ocr) {
        isOcr = ocr;
    }

    public boolean isCheckPaper() {
        return isCheckPaper;
    }

    public void setCheckPaper(boolean checkPaper) {
        isCheckPaper = checkPaper;
    }

    public boolean isWaterQr() {
        return isWaterQr;
    }

    public void setWaterQr(boolean waterQr) {
        isWaterQr = waterQr;
    }

    public int getQrCodeNumber() {
        return qrCode;
    }

    public void setQrCodeNumber(int qrCode) {
        this.qrCode = qrCode;
    }

    public String getWaterQrCode() {
        if (waterQrCodes.isEmpty()) {
            return "";
        } else {
            return waterQrCodes.get(0);
        }
    }

    public void setWaterQrCode(String waterQrCode) {
        this.waterQrCodes.add(waterQrCode);
    }

    public String getWaterAfterQrCode() {
        if (waterAfterQrCodes.isEmpty()) {
            return "";
        } else {
            return waterAfterQrCodes.get(0);
        }
    }

    public void setWaterAfterQrCode(String waterAfterQrCode) {
        this.waterAfterQrCodes.add(waterAfterQrCode);
    }

    /**
     * Waits on a separate thread for up to one second for the camera to lock focus, then sets
     * isTakePicture so the next preview frame is saved. The flag is set whether or not focus
     * locked; isFocus only chooses which branch sets it.
     */
    protected void takeIt() {
        LogUtils.i("[UseSealActivity] 盖章流程 takeIt 拍照");
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isFocus = false;
                long start = System.currentTimeMillis();
                while (true) {
                    long end = System.currentTimeMillis();
                    if (end - start >= 1000) {
                        isFocus = false;
                        break;
                    } else if (mCameraView.isFocusLocked()) {
                        isTakePicture = true;
                        isFocus = true;
                        break;
                    }
                }
                if (!isFocus) {
                    isTakePicture = true;
                }
            }
        }).start();
    }

    /**
     * Number of codes the QR loop must see together; set from cameraRes when a scan starts.
     */
    private int qrCode = 0;
    /**
     * Reported when no code was measured during a scan.
     */
    private double qrCodeHeightWeight = 0.12;
    private int vague = 1;
    protected boolean isTakePicture = false;
    protected boolean isTakeFace = false;
    /**
     * Start time for both the QR and OCR deadlines, set by cameraTake.
     */
    private long scanQrTime;
    // implemented BleListener
    @Override
    public void instructionCallBack(String json) {
        LogUtils.i("远程盖章告警");
        CallHardwareActiveCall(json, "4401");
    }

    @Override
    public void bracketCallBack(String json) {
        //支架模式
        LogUtils.i("支架模式按钮");
        CallHardwareActiveCall(json, "4402");
    }

    @Override
    public void bluetoothDisconnect(String json) {
        LogUtils.i("蓝牙已断开");
        CallHardwareActiveCall(json, "4404");
    }

    @Override
    public void moveRedRange(String json) {
        LogUtils.i("移出红外告警");
        CallHardwareActiveCall(json, "4405");
    }


    @Override
    public void autoStamp(String json) {
        LogUtils.i("批量盖章应答");
        CallHardwareActiveCall(json, "4406");
    }
    @Override
    public void autoStampStatic(String json) {
        LogUtils.i("批量盖章应答");
        CallHardwareActiveCall(json, "4407");
    }

    @Override
    public void sealIllegalUse(String json) {
        LogUtils.i("印章被扣住预警");
        CallHardwareActiveCall(json, "4408");
    }

    @Override
    public void handBack(int type, String json) {
        switch (type) {
            case 1:
                CallHardwareActiveCall(json, "4409");
                break;
            case 2:
                CallHardwareActiveCall(json, "4410");
                break;
            case 3:
                CallHardwareActiveCall(json, "4411");
                break;
            case 4:
                CallHardwareActiveCall(json, "4412");
                break;
        }
    }

    @Override
    public void tiltGive(String json) {
        CallHardwareActiveCall(json, "4413");
    }

    @Override
    public void autoLoction(String json) {
        CallHardwareActiveCall(json, "4415");
    }

    @Override
    public void switchType(int type) {
        switchType = type;
        if (switchType != 7) {
            if (commonFragment != null) {
                commonFragment.exitRoom();
            }
        }
        LogUtils.e("Camera-switchType " + type);
        setUILayout(type);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back key-up is consumed, and all other key-ups return false without calling the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    /**
     * 拍照、扫码回调
     *
     * @param data     人脸路径,二维码，本地文件路径
     * @param callBack
     */
    @Override
    public void cameraTake(String data, CallBackFunction callBack) {
        cameraRes = JSON.parseObject(data, CameraRes.class);
        LogUtils.i("[cameraTake]-盖章流程 " + JSON.toJSONString(cameraRes));

        callBackFunction = callBack;
        switch (cameraRes.getType()) {
            case 1:
                if (isDisplay) {
                    LogUtils.i("[UseSealActivity] 盖章流程-拍照-中安全 true");
                    // While displayed, photos go to the live video fragment in modes 7 and 8, to a
                    // face frame capture when the saved thread type is 3, and otherwise to a
                    // focus-then-capture frame grab.
                    if (commonFragment != null && (switchType == 7 || switchType == 8)) {
                        LogUtils.i("[UseSealActivity] 盖章流程-拍照-实时视频");
                        commonFragment.startUseSeal(cameraRes);
                    } else if (SPLaunchUtil.INSTANCE.decodeInt("thread_type") == 3) {
                        LogUtils.i("[UseSealActivity] 盖章流程-拍照");
                        isTakeFace = true;
                    } else {
                        LogUtils.i("[UseSealActivity] 盖章流程-截帧");
                        takeIt();
                    }
                } else {
                    LogUtils.i("[UseSealActivity] 盖章流程-拍照-页面未显示");
                    if (cameraRes.getTakeType() == 1) {
                        if (commonFragment != null) {
                            commonFragment.startUseSeal(cameraRes);
                        }
                    }
                }
                break;
            case 2:
                // Types 2 and 3 only save the file id and take type in preferences for another
                // screen to read.
                SPUseDetailUtil.INSTANCE.encode("file_id", cameraRes.getFileId());
                SPUseDetailUtil.INSTANCE.encode("take_type", "2");
                break;
            case 3:
                SPUseDetailUtil.INSTANCE.encode("file_id", cameraRes.getFileId());
                SPUseDetailUtil.INSTANCE.encode("take_type", "3");
                break;
            case 4:
                // Starts a QR session: sets the clock and required count, uses 5000 ms when no
                // timeout is given, clears paper readings and old results before the mode flag is
                // raised, and stops any recording so frames go to scanning.
                scanQrTime = SystemClock.now();
                setQrCodeNumber(cameraRes.getQrCode());
                if (cameraRes.getOutTime() < 1) {
                    cameraRes.setOutTime(5000);
                }
                sBufferPager.delete(0,sBufferPager.length());
                clearQueues();
                setScanQr(true);
                if (isStartVideo) {
                    stopShooting(true, mOutputFile);
                }
                onScanQRCode();
                break;
            case 5:
                // Records into a file named from cameraRes and tells the page at once, before any
                // frame has been encoded.
                beginShooting();
                callBack.onCallBack("开始录制视频");
                break;
            case 6:
                if (isStartVideo) {
                    // Keeps the recording only when the request asks for upload; otherwise
                    // onStopVideo deletes it.
                    stopShooting(
                            TextUtils.equals("1", cameraRes.getIsUploadFile()),
                            mOutputFile
                    );
                }
                callBack.onCallBack("停止录制视频");
                break;
            case 8:
                // Sets isCheckPaper; the frame dispatcher itself checks cameraRes' checkPaper
                // field.
                setCheckPaper(true);
                break;
            case 9:
                setScanQr(false);
                break;
            case 19:
                // OCR shares scanQrTime and cameraRes' timeout with QR scanning.
                scanQrTime = SystemClock.now();
                setOcr(true);
                onScanOCR();
                break;
            case 20:
                setOcr(false);
                break;
        }

    }

    /**
     * Applies a layout mode: 1 hides the camera, 4 opens face liveness, 3 uses the front camera, 7
     * and 8 show the video fragments, 5 and 9 open firmware update, and any other value goes back
     * to the rear camera.
     */
    protected void setUILayout(int type) {
        LogUtils.i("[UseSealActivity]-盖章流程-setUILayout-type " + type);
        if (type == 1) {
            imgLine.setVisibility(View.GONE);
            mCameraView.setVisibility(View.GONE);
        } else if (type == 4) {
            if (mCameraView != null) {
                mCameraView.stop();
            }
            //强制调用人脸识别
            Intent intent = new Intent();
            intent.setClassName(UseSealActivity.this, "com.quatatro.ble.seal.FaceLivenessZgjActivity");
            SPUseDetailUtil.INSTANCE.encode("fromClass", "h5_face");
            SPUseDetailUtil.INSTANCE.encode("file_id", "FACE");
            startActivityForResult(intent, REQUEST_FACE_LIVENESS);
        } else if (type == 3) {
            //打开前置摄像头
            LogUtils.e("[UseSealAct]-前置相机启动");
            flyWebView.setBackgroundColor(getResources().getColor(R.color.translate));
            mCameraView.setFacing(CameraView.FACING_FRONT);
            mCameraView.setVisibility(View.VISIBLE);
        } else if (type == 7) {
            mCameraView.stop();
            container.setVisibility(View.VISIBLE);
            if (commonFragment == null) {
                commonFragment = UseSealCommonFragment.newInstance();
                commonFragment.setUseSealInterface(this);
                replaceFragment(commonFragment);
            }else {
                commonFragment.retryLoadRoom();
            }
        } else if (type == 8) {
            mCameraView.stop();
            container.setVisibility(View.VISIBLE);
            if (approveVideoCallingFragment == null) {
                LogUtils.e("[ApproverVideoCallingFragment]-null");
                approveVideoCallingFragment = ApproveVideoCallingFragment.newInstance();
                approveVideoCallingFragment.setUseSealInterface(this);
                replaceFragment(approveVideoCallingFragment);
            }else {
                //已经打开了，被关闭了,重新打开
                LogUtils.e("[ApproverVideoCallingFragment]-retryLoadRoom");
                approveVideoCallingFragment.retryLoadRoom();
            }
        } else if (type == 5) {
            //固件升级（需有新版本或非强制升级）
            SealSoftVersion result = JSON.parseObject(SPLaunchUtil.INSTANCE.decodeString("model_json"), SealSoftVersion.class);
            // Mode 5 opens update only when a new version is flagged or no forced-upgrade value is
            // set; mode 9 below always opens it.
            if (result.isFirmware_isNewVersion() || TextUtils.isEmpty(result.getIs_force_upgrade())) {
                String hardwareVersionNo = result.getFirmware_hardware_versionNo().toUpperCase();
                // Version text must reduce to digits once V, MS and dots are removed, otherwise
                // parseInt throws: "V1.0.8" becomes 108.
                int versionNo = Integer.parseInt(result.getFirmware_versionNo().toUpperCase().replace("V", "").replace("MS", "").replace(".", ""));
                if (TextUtils.equals(hardwareVersionNo, "MS1.0.3")) {
                    if (TextUtils.isEmpty(result.getIs_force_upgrade()) && versionNo < 109) {
                        result.setLockUpdatePath("MS1.0.3_V1.1.0_221124.dfu");

                    }
                    result.setVersionNo(5);
                } else if (TextUtils.equals(hardwareVersionNo, "MS1.0.0")) {
                    if (TextUtils.isEmpty(result.getIs_force_upgrade()) && versionNo < 110) {
                        result.setLockUpdatePath("MS1.0.0_V1.0.9_221122.dfu");
                    }
                    result.setVersionNo(4);
                } else if (Integer.parseInt(hardwareVersionNo.replace("V", "").replace(".", "").replace("MS", "")) >= 490 && Integer.parseInt(hardwareVersionNo.replace("V", "").replace(".", "").replace("MS", "")) < 500
                        || hardwareVersionNo.contains("V5.1.0")) {
                    if (TextUtils.isEmpty(result.getIs_force_upgrade()) && versionNo < 235) {
                        result.setLockUpdatePath("V4.9.0_V2.3.6_221206.dfu");

                    }
                    result.setVersionNo(3);
                }
                // The possibly modified version object is passed as JSON under "zgj" to the update
                // activity.
                Intent intent = new Intent();
                intent.setClassName(this, "com.quatatro.ble.update.SealUpdateActivity");
                intent.putExtra("zgj", JSON.toJSONString(result));
                startActivity(intent);

            }

        } else if (type == 9) {
            //固件升级
            SealSoftVersion result = JSON.parseObject(SPLaunchUtil.INSTANCE.decodeString("model_json"), SealSoftVersion.class);
            String hardwareVersionNo = result.getFirmware_hardware_versionNo().toUpperCase();
            int versionNo = Integer.parseInt(result.getFirmware_versionNo().toUpperCase().replace("V", "").replace("MS", "").replace(".", ""));
            if (TextUtils.equals(hardwareVersionNo, "MS1.0.3")) {
                if (versionNo < 109) {
                    result.setLockUpdatePath("MS1.0.3_V1.1.0_221124.dfu");
                }
                result.setVersionNo(5);
            } else if (TextUtils.equals(hardwareVersionNo, "MS1.0.0")) {
                if (versionNo < 110) {
                    result.setLockUpdatePath("MS1.0.0_V1.0.9_221122.dfu");
                }
                result.setVersionNo(4);
            } else if (Integer.parseInt(hardwareVersionNo.replace("V", "").replace(".", "").replace("MS", "")) >= 490 && Integer.parseInt(hardwareVersionNo.replace("V", "").replace(".", "").replace("MS", "")) < 500
                    || hardwareVersionNo.contains("V5.1.0")) {
                if (versionNo < 235) {
                    result.setLockUpdatePath("V4.9.0_V2.3.6_221206.dfu");
                }
                result.setVersionNo(3);
            }
            Intent intent = new Intent();
            intent.setClassName(this, "com.quatatro.ble.update.SealUpdateActivity");
            intent.putExtra("zgj", JSON.toJSONString(result));
            startActivity(intent);
        } else {
            //打开后置摄像头
            removeFragment();
            flyWebView.setBackgroundColor(getResources().getColor(R.color.translate));
            mCameraView.setFacing(CameraView.FACING_BACK);
            mCameraView.setVisibility(View.VISIBLE);
            mCameraView.start();
            imgLine.setVisibility(View.VISIBLE);
            LogUtils.e("打开后置摄像头");
            int screenCenterX = AppUtils.getScreenWidth(this) / 2;
            int screenCenterY = AppUtils.getScreenHeight(this) / 2;
            // 聚焦屏幕中心
            mCameraView.onCameraFocus(screenCenterX, screenCenterY);
            // After two seconds the page gets a touch listener whose click callbacks do nothing.
            mCameraHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (x5Webview!=null){
                        x5Webview.setOnTouchListener(new RecyclerViewOnTouchListener(UseSealActivity.this, new RecyclerViewOnTouchListener.OnClickListener() {
                            @Override
                            public void onSingleClick(int X, int Y) {

                            }

                            @Override
                            public void onDoubleClick() {
                            }
                        }));
                    }
                }
            }, 2000);

        }
    }


    /**
     * 上传图片
     *
     * @param sourceFile
     */
    public void uploadPicture(File sourceFile) {
        LogUtils.i("[UseSealActivity] uploadPicture-文件名称 " + sourceFile.getName());
        LogUtils.i("[UseSealActivity] uploadPicture-文件大小 " + sourceFile.length());
        HashMap<String, Object> params = new HashMap<String, Object>();
        boolean isEncrypt = true;
        File encryptFile = null;
        String fileName = sourceFile.getName();
        if (fileName.contains("_ZGJT")) {
            if (QuantumFactory.INSTANCE.isOpen()) {
                encryptFile = FileUtil.createFile(FileUtil.createFileDir(9), fileName);
                LogUtils.i("[UploadService]-量子加密 开启");
                Quantum quantum = QuantumFactory.INSTANCE.createQuantum(QuantumFactory.INSTANCE.getType());
                if (quantum != null) {
                    isEncrypt = quantum.encryptData(sourceFile, encryptFile);
                    params.put("sessionKeyId", quantum.getSessionID());
                } else {
                    LogUtils.i("[UploadService]-量子实例创建失败");
                    isEncrypt = false;
                }
            } else {
                LogUtils.i("[UploadService]-量子加密 未开启");
                isEncrypt = false;
            }
        }
        File file = null;
        if (encryptFile != null) {
            file = encryptFile;
        } else {
            file = sourceFile;
        }
        String unmarkedName = "";
        // The server id is the name without the marker and extension, so "123_ZGJT.jpg" and
        // "123.jpg" both give atta_id "123".
        if (file.getName().contains("_ZGJT")) {
            unmarkedName = file.getName().replace("_ZGJT", "");
        } else {
            unmarkedName = file.getName();
        }
        if (unmarkedName.contains(".mp4")) {
            params.put("atta_id", unmarkedName.replace(".mp4", "").toString());
        } else if (unmarkedName.contains(".jpg")) {
            params.put("atta_id", unmarkedName.replace(".jpg", "").toString());
        } else if (unmarkedName.contains(".png")) {
            params.put("atta_id", unmarkedName.replace(".png", "").toString());
        } else {
            params.put("atta_id", unmarkedName);
        }
        String tokenH5 = BaseApplication.app.getTokenH5();
        if (!TextUtils.isEmpty(tokenH5)) {
            params.put("token", tokenH5);
        }

        // Upload needs a non-empty file; an empty file or failed encryption gives neither a
        // request nor a page reply.
        if (isEncrypt && file.length() > 0) {
            File finalEncryptFile = encryptFile;
            RxRestClient.create()
                    .url("/app/sealApply/uploadFileByApp.htm")
                    .uploadParams(params, file)
                    .build()
                    .upload()
                    .subscribeOn(Schedulers.io()) //指定在哪个线程执行上面的事件
                    .unsubscribeOn(Schedulers.io()) //设置取消订阅时间在哪个线程执行
                    .observeOn(AndroidSchedulers.mainThread()) //指定回调执行在主线程
                    .subscribe(new SubscribeCallBack<String, String>(null, String.class, AnalysisMethod.STRING, false) {
                        @Override
                        public void onSuccess(String json) {
                            super.onSuccess(json);
                            //上传成功后删除原始文件及加密文件
                            if (sourceFile.exists()) {
                                sourceFile.delete();
                            }
                            if (finalEncryptFile != null && finalEncryptFile.exists()) {
                                finalEncryptFile.delete();
                            }
                            FileRes resultItem = JSON.parseObject(json, FileRes.class);
                            CallHavePassedToSever(resultItem);
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (finalEncryptFile != null && finalEncryptFile.exists()) {
                                finalEncryptFile.delete();
                            }
                            LogUtils.i("[UseSealActivity] uploadPicture onError " + e.getMessage());
                            FileRes resultItem = new FileRes();
                            resultItem.setErrorMessage(e.getMessage());
                            CallHavePassedToSever(resultItem);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            if (finalEncryptFile != null && finalEncryptFile.exists()) {
                                finalEncryptFile.delete();
                            }
                            LogUtils.i("[UseSealActivity] uploadPicture response " + code + " msg " + msg);
                            FileRes resultItem = new FileRes();
                            resultItem.setErrorMessage(msg);
                            CallHavePassedToSever(resultItem);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            LogUtils.i("[UseSealActivity] uploadPicture onComplete");
                        }
                    });
        } else {
            LogUtils.i("[UseSealActivity]-uploadPicture-onError-人脸上传失败-加密失败-文件为 0kb");
        }
    }

    /*----------------硬件返回在此封装，封装调用js ---------------------*/
    public void CallHardwareActiveCall(String json, String code) {
        if (x5Webview == null || isDestroyed()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.i("[UseSealActivity]-CallHardwareActiveCall-硬件返回-code " + code + " json " + json);
                x5Webview.callHandler("callHardwareActiveCall",
                        JSON.toJSONString(new BaseResBean(4400, json, code)), new OnBridgeCallback() {
                            @Override
                            public void onCallBack(String data) {
                                LogUtils.i("[UseSealActivity] CallHardwareActiveCall onCallBack " + data);
                            }
                        });
            }
        });

    }

    /**
     * 调用WebView Hanlder
     */

    public void CallHavePassedToSever(FileRes resultItem) {
        String json = JSON.toJSONString(resultItem);
        LogUtils.i("[UseSealActivity] CallHavePassedToSever 服务器返回 " + json);
        if (x5Webview == null) {
            return;
        }
        x5Webview.callHandler("callHavePassedToSever", json, new OnBridgeCallback() {
            @Override
            public void onCallBack(String data) {
                LogUtils.i("[UseSealActivity] CallHavePassedToSever onCallBack " + data);
            }
        });
    }

    /**
     * 取消上传，通知WebView图片已删除
     */
    public void CallHavePassedToSever() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.i("[UseSealActivity] CallHavePassedToSever-取消上传");
                if (x5Webview == null) {
                    return;
                }
                FileRes resultItem =new FileRes();
                resultItem.setErrorMessage("图片已删除");
                resultItem.setError_code("-2");
                resultItem.setAction("51900");
                String json = JSON.toJSONString(resultItem);
                x5Webview.callHandler("callHavePassedToSever", json, new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                        LogUtils.i("[UseSealActivity] CallHavePassedToSever onCallBack " + data);
                    }
                });

            }
        }, 1000);
    }

    @Override
    public void callFilePath(String filePath) {
        LogUtils.i("[callFilePath] 盖章流程 callBack filePath " + filePath);
        if (callBackFunction != null) {
            callBackFunction.onCallBack(JSON.toJSONString(new BaseResBean(4500, filePath, "0")));
        }
    }

    /**
     * Posted to the main handler because it is called from the photo-saving emitter; the reply
     * also carries the quality verdict.
     */
    public void callTakeFilePath(String filePath,String quality) {
        if (callBackFunction != null) {
            mCameraHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtils.i("[UseSealUVCActivity]-callFilePath callBack filePath " + filePath+" [quality]-"+quality);
                    BaseResBean resultItem = new BaseResBean(4500, filePath, "0");
                    resultItem.setQuality(quality);
                    callBackFunction.onCallBack(JSON.toJSONString(resultItem));
                }
            });

        }
    }

    @Override
    public void callBase64Path(File file) {
        LogUtils.i("ThreadActivity callBase64Path callBack file " + file.getAbsolutePath());
        if (callBackFunction != null) {
            callBackFunction.onCallBack(JSON.toJSONString(new BaseResBean(4500, FileUtil.fileToBase64(file), "0")));
            if (file.exists()) {
                file.delete();
            }
        }
    }

    @Override
    public void callScanQrCode(String data, String responseCode) {
        if (callBackFunction != null) {
            cameraRes.setCheckPaper("0");
            ThreadRes resultItem;
            resultItem = new ThreadRes(407, responseCode, "", data, String.valueOf(qrCodeHeightWeight), String.valueOf(vague), checkBalance() ? "1" : "0", sBufferPager.toString());
            String json = JSON.toJSONString(resultItem);
            LogUtils.i("callScanQrCode 盖章流程-callBack json " + json);
            callBackFunction.onCallBack(json);
        }
    }


    @Override
    protected void onDestroy() {
        LogUtils.i("[UseSealActivity]-onDestroy");
        try {
            SPLaunchUtil.INSTANCE.encode("operationType", 0);
            //监听还原为空
            BleManager.getInstance().onDestroy();
            TTCBLEManage.getInstance().setGiveAlarmListen(null);
            TTCBLEManage.getInstance().setBatchWayListen(null);
            TTCBLEManage.getInstance().setBleStateListen(null);
            x5Webview.stopLoading();
            x5Webview.clearHistory();
            x5Webview.clearCache(true);
            x5Webview.loadUrl("about:blank");
            x5Webview.onPause();
            x5Webview.removeAllViews();
            x5Webview.destroy();
            x5Webview = null;
            flyWebView.removeAllViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (scanner != null) {
            scanner.close();
        }
        super.onDestroy();
    }


    @Override
    public void imgCallBack(String data, final CallBackFunction callBackFunction) {
        headCallBack = callBackFunction;
        PassImage passImageData = JSON.parseObject(data, PassImage.class);
        switch (passImageData.getType()) {
            case 1:
                //调用本地摄像头
                Intent intent = new Intent();
                intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(intent, REQUEST_CAMERA);
                break;
            case 2:
                // 打开系统图库
                startActivityForResult(new Intent(
                        Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PIC);
                break;
        }
    }

    private CallBackFunction headCallBack;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                //设置照片
                if (data != null) {
                    // The capture intent returns only the small thumbnail in the "data" extra, and
                    // that thumbnail is what gets saved.
                    if (data.hasExtra("data")) {
                        // 设置页面的头像
                        Bitmap bitmap = data.getParcelableExtra("data");
                        File headFile = FileUtil.createFile(AppConfig.ENCLOSURE, "head.jpg");
                        uploadHeadFile(bitmap, headFile);
                    }
                }
            } else if (requestCode == REQUEST_PIC) {
                // Gets the real file path by querying the data column for the picked content URI,
                // then decodes the image from that path.
                File headFile = FileUtil.createFile(AppConfig.ENCLOSURE, "head.jpg");
                Uri uri = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};

                Cursor cursor = UseSealActivity.this.getContentResolver().query(uri, filePathColumn, null, null, null);
                cursor.moveToFirst();

                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);

                String picturePath = cursor.getString(columnIndex);  //获取照片路径
                cursor.close();

                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
                uploadHeadFile(bitmap, headFile);
            } else if (requestCode == REQUEST_FACE_LIVENESS) {
                if (cameraRes != null) {
                    String filePath = data.getStringExtra("filePath");

                    // For type 2 requests, the liveness image is sent as Base64 when upload is
                    // requested without a file id, handed to the common service when an id exists,
                    // or deleted; in all three cases the path is also reported. Other types always
                    // get Base64.
                    if (cameraRes.getType() == 2) {
                        File file = new File(filePath);
                        if (TextUtils.equals(cameraRes.getIsUploadFile(), "1")) {
                            //则调用上传接口
                            if (TextUtils.isEmpty(cameraRes.getFileId())) {
                                callBase64Path(file);
                            } else {
                                BaseApplication.app.comService.setNeedPut(file);
                            }
                        } else {
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        callFilePath(filePath);
                    } else {
                        File file = new File(filePath);
                        callBase64Path(file);
                    }
                }
            } else if (requestCode == RESULT_CODE) {//相册
                // The older single-URI callback gets the one result. The array callback gets the
                // data URI, or every ClipData item when several images were selected.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(data != null ? data.getData() : null);
                    mUploadMessage = null;
                } else if (data != null) {
                    // 获取选择文件的 Uri
                    Uri uri = data.getData();
                    if (uri != null) {
                        Uri[] uris = new Uri[]{uri};
                        mUploadMessageArray.onReceiveValue(uris);
                    } else {
                        ClipData clipData = data.getClipData();
                        final int length = clipData.getItemCount();
                        final Uri[] uris = new Uri[length];
                        for (int i = 0; i < length; i++) {
                            ClipData.Item cItem = clipData.getItemAt(i);
                            uris[i] = cItem.getUri();
                        }
                        mUploadMessageArray.onReceiveValue(uris);
                    }
                }
            } else if (requestCode == REQUEST_FACE) {
                //人脸认证
                String filePath = data.getStringExtra("filePath");
                String isCallBack = data.getStringExtra("isCallBack");
                File file = new File(filePath);
                if (TextUtils.equals(isCallBack, "1")) {
                    uploadPicture(file);
                } else {
                    BaseApplication.app.comService.setNeedPut(file);
                    callFilePath(file.getAbsolutePath());
                }
            } else if (requestCode == REQUEST_CROP) {
                //裁边结果
                Bundle bundle = data.getExtras();
                CommonImageEntity imageEntity = bundle.getParcelable("imageEntity");
                File file = new File(imageEntity.getPath_thumbnail());
                if (cameraRes != null) {
                    if (cameraRes.getIsCallBack() == 1) {
                        uploadPicture(file);
                    } else {
                        BaseApplication.app.comService.setNeedPut(file);
                        callFilePath(file.getAbsolutePath());
                    }
                } else {
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }

        } else {
            //非OK
            if (requestCode == REQUEST_FACE_LIVENESS) {
                // A cancelled liveness check returns an empty path with status "-1".
                if (callBackFunction != null) {
                    callBackFunction.onCallBack(JSON.toJSONString(new BaseResBean(4500, "", "-1")));
                }
            } else if (requestCode == RESULT_CODE) {
                // A cancelled chooser still has to answer both stored callbacks with null,
                // otherwise the web view will not open another chooser.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }
                if (mUploadMessageArray != null) {
                    mUploadMessageArray.onReceiveValue(null);
                    mUploadMessageArray = null;
                }
            } else if (requestCode == REQUEST_CROP) {
                //取消裁边，删除图片
                if (cameraRes != null) {
                    String suffix = QuantumFactory.INSTANCE.isOpen() && QuantumFactory.INSTANCE.getSecurityLevel() == 1 ? "_ZGJT.jpg" : ".jpg";
                    File file = FileUtil.createFile(FileUtil.createFileDir(cameraRes.getFileType()), fileNameOf(cameraRes.getFileId()) + suffix);
                    if (file.exists()) {
                        file.delete();
                    }
                    if (cameraRes.getIsCallBack() == 1) {
                        CallHavePassedToSever();
                    } else {
                        callFilePath("");
                    }
                }

            }

        }
    }

    /**
     * 保存头像并以Base64回传WebView
     */
    public void uploadHeadFile(Bitmap bm, final File head) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                FileUtil.saveBitmapToSD(bm, head);
                String base64 = FileUtil.fileToBase64(head);
                emitter.onNext(base64);
                emitter.onComplete();
            }
        }).compose(CommonSchedulers.io2main())
                .subscribe(new StrObserver() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        if (headCallBack != null) {
                            LogUtils.i("[uploadHeadFile] onNext 头像数据 " + s);
                            headCallBack.onCallBack(JSON.toJSONString(new PassImage(s)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (headCallBack != null) {
                            LogUtils.i("[uploadHeadFile] onError e " + e.getMessage());
                            headCallBack.onCallBack(JSON.toJSONString(new PassImage(e.getMessage())));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (head.exists()) {
                            head.delete();
                        }
                    }
                });
    }

    /**
     * Reports a room join result; the error text is attached only when present.
     */
    public void callEnterVideoRoomResult(int type,String msg) {
        LogUtils.i("[UseSealActivity]-callEnterVideoRoomResult-测试情况 " + type);
        BaseResBean resultItem = new BaseResBean();
        resultItem.setType(type);
        if (!TextUtils.isEmpty(msg)){
            resultItem.setErrorMessage(msg);
        }
        x5Webview.callHandler("callEnterVideoRoomResult",
                JSON.toJSONString(resultItem), new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                        LogUtils.i("[UseSealActivity]-callEnterVideoRoomResult-测试情况 onCallBack " + data);
                    }
                });
    }

    public void callRemoteUserEnterOrLeaveRoom(BaseResBean resultItem) {
        LogUtils.i("[UseSealActivity]-callRemoteUserEnterOrLeaveRoom " + JSON.toJSONString(resultItem));
        x5Webview.callHandler("callRemoteUserEnterOrLeaveRoom",
                JSON.toJSONString(resultItem), new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                        LogUtils.i("[UseSealActivity]-callRemoteUserEnterOrLeaveRoom-进入视频房间或退出视频房间 onCallBack " + data);
                    }
                });
    }

    /**
     * The page receives 1 from onResume and 0 from onPause.
     */
    public void callApplicationWillTerminate(int type) {
        LogUtils.i("[UseSealActivity]-callApplicationWillTerminate-生命周期事件 " + type);
        BaseResBean resultItem = new BaseResBean();
        resultItem.setType(type);
        x5Webview.callHandler("callApplicationWillTerminate",
                JSON.toJSONString(resultItem), new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                        LogUtils.i("[UseSealActivity]-callApplicationWillTerminate-测试情况 onCallBack " + data);
                    }
                });
    }

    public void callTentXunConnectState(int type) {
        LogUtils.i("[UseSealActivity]-callTentXunConnectState-腾讯视频连接状态 " + type);
        BaseResBean resultItem = new BaseResBean();
        resultItem.setType(type);
        x5Webview.callHandler("callTentXunConnectState",
                JSON.toJSONString(resultItem), new OnBridgeCallback() {
                    @Override
                    public void onCallBack(String data) {
                        LogUtils.i("[UseSealActivity]-callTentXunConnectState-腾讯视频连接状态 onCallBack " + data);
                    }
                });
    }

    /**
     * 开启视频录制
     */
    public void encodeStart(String path) {
        if (cameraToH264 != null && !isStartVideo) {
            isStartVideo = true;
            cameraToH264.startEncoder(path);
        } else {
            LogUtils.i("[UseSealActivity]-encodeStart-不能重复录制");
        }
    }

    /**
     * The flag is cleared first so the frame dispatcher stops feeding data before the encoder is
     * told to stop.
     */
    public void encodeStop(boolean isHandUp) {

        isStartVideo = false;
        if (cameraToH264 != null) cameraToH264.stop(isHandUp);
    }

    Handler cameraHandler = new Handler();

    @Override
    public void onStopVideo(String filePath ,boolean isHandUp) {
        LogUtils.i("[UseSealActivity] 盖章流程 releaseMediaRecorder-释放相机");
        final File outFile = new File(filePath);
        if (isHandUp) {
            LogUtils.i("[UseSealActivity] 盖章流程 stopShooting-上传图片");
            cameraHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseApplication.app.comService.setNeedPut(outFile);
                    CallHardwareActiveCall(outFile.getAbsolutePath(), "4416");
                }
            }, 1000);
        } else {
            LogUtils.i("[UseSealActivity] 盖章流程 stopShooting-删除图片");
            File file = new File(outFile.getPath());
            if (file.exists()) {
                file.delete();
            }
        }
        mOutputFile = null;
    }

    /*----------------------------- 日志上传  --------------------------------*/
    long uploadTime = 0;
    int clickUploadCount = 0;
    /**
     * 日志上传后10秒内不可再次触发
     */
    boolean isLogUploadState = true;
    /**
     * A tap more than 2 s after the window start begins a new window. Within one window, taps two
     * to four raise the count to 3 and the fifth uploads logs, so five taps within 2 s of the
     * first are needed. A helper thread then blocks further uploads for 10 seconds.
     */
    public void btnUploadLog(View view) {
        if (isLogUploadState) {
            long currentUploadTime = System.currentTimeMillis();
            if ((currentUploadTime - uploadTime) > 2000) {
                uploadTime = currentUploadTime;
                clickUploadCount = 0;
            } else {
                if (clickUploadCount >= 3) {
                    isLogUploadState = false;
                    BaseApplication.app.comService.uploadLog("HAND", "0000");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            { //子线程
                                try {
                                    Thread.sleep(10 * 1000);  //阻断10秒
                                    isLogUploadState = true;
                                } catch (InterruptedException e) {
                                    throw new RuntimeException(e);
                                }
                            }
                        }
                    }).start();
                    clickUploadCount = 0;
                } else {
                    clickUploadCount++;
                }

            }
        }
    }

}
