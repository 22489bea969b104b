/*
 * Runs the camera-guided seal-use screen that drives a Bluetooth seal device, photographs and
 * records each press, scans QR codes to confirm the seal's position, and reports counts, pictures
 * and warning logs to the server. Camera preview frames arrive in onPreviewCallback, which serves
 * one pending job per frame in a fixed order: a photo, a video encoder frame, an ML Kit QR scan or
 * an OpenCV outline search. Button presses from UseSealCommonFragment enter through clickBtn, and
 * device reports through the IVBle callbacks. Both start Rx timers and requests whose results flow
 * back to the fragment as numbered event-bus notices. Counters, photo flags and the shared
 * timestamp lists are plain fields read and written from all of these paths.
 */
package com.quatatro.ble.camera.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.ble.R;
import com.quatatro.ble.camera.BleManage;
import com.quatatro.ble.camera.RequestManage;
import com.quatatro.ble.camera.inter.UseSealInterface;
import com.quatatro.ble.util.ImageLine;
import com.quatatro.ble.util.OrientationListener;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.DatabaseHelper;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.rxjava.RxTimerUtil;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DesUtil;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SystemClock;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity that owns the camera, the BleManage link and the seal-use counters, and acts as the
 * UseSealInterface target for its fragment's buttons and the IVBle target for device events; most
 * state changes reach the UI only through noticeBtnChangeState and noticeUIChange.
 */
@Route(path = "/seal_use_common/seal_use_common")
public class UseSealActivity extends BaseHttpActivity implements OrientationListener.OnOrientationListener, UseSealInterface, IVBle {

    protected CameraView mCameraView;
    private BleManage bleInstance;
    private FragmentTransaction ft;
    private UseSealCommonFragment commonFragment;
    /**
     * Upload-status tags passed through savePreviewPictrue and pictureIntell; pictureIntell
     * compares against LONG_RANGE, VIDEO and CROSS_STITCH to choose how a file is stored and
     * uploaded, and any other tag (COMMON, AFTER) takes its default branch.
     */
    private final String COMMON = "COMMON";
    private final String CROSS_STITCH = "CrossStitch";
    private final String LONG_RANGE = "LongRange";
    private final String VIDEO = "video";
    private final String AFTER = "after";
    private OrientationListener orientationListener;
    /**
     * Latest pitch and roll written by onOrientationChanged and read by checkBalance before every
     * press.
     */
    protected float pitchValue = 0.0f;
    protected float rollValue = 0.0f;
    /**
     * Limit compared against the absolute pitch and roll; either one above 30 blocks a press in
     * clickBtn case 1.
     */
    protected final int MAX_PITCH_ROLL = 30;
    /**
     * Common-use count and remaining common count, seeded from UseSealBean in onInit; request
     * callbacks change them and they feed the event-bus notices and the counts sent to the server.
     */
    private AtomicInteger currentUseCount = new AtomicInteger(0);
    private AtomicInteger currentSurCount = new AtomicInteger(0);
    /**
     * Cross-stitch use count and remaining cross count, read separately when isJurisdiction3650
     * holds; otherwise cross presses are charged against currentSurCount.
     */
    private AtomicInteger currentCrossCount = new AtomicInteger(0);
    private AtomicInteger currentSurCrossCount = new AtomicInteger(0);
    /**
     * Local remaining count for the hand-version path only; handBack case 4 decrements it and
     * locks the hand when it reaches zero.
     */
    private AtomicInteger lowSafeSurCount = new AtomicInteger(0);
    private HintDialog hintDialog;
    /**
     * Holds the four-digit number shown on the device for the current press; getQrCode reads the
     * first entry and resetData clears the list at the start of each press.
     */
    private ArrayList<String> qrCodes = new ArrayList<>();
    /**
     * Holds at most one timestamp string, the key that ties photos and warning logs of one press
     * together; see getGiveAlarmPicture and setGiveAlarmPicture.
     */
    public ArrayList<String> giveAlarmPictures = new ArrayList<>();
    /**
     * Each flag asks for the next preview frame to be saved as a picture; onPreviewCallback clears
     * the flag it serves, so each request produces exactly one saved frame.
     */
    protected boolean isTakePicture = false;
    protected boolean isTakeSaveFile = false;
    protected boolean isTakeVideo = false;
    protected boolean isTakeLongRange = false;
    private boolean isCommonUse = false;
    /**
     * Watermark QR placement in preview pixels, filled by setVerCodePosition once the camera
     * reports its preview size.
     */
    protected int leftQr = 0;
    protected int topQr = 0;
    protected int wQr = 0;
    protected int hQr = 0;
    protected String waterMarkQRAlignment;
    protected String pageCode;
    protected String attaId;
    protected String qrCodeId;
    protected int cropHeight;
    protected Bitmap desImageWater;
    /**
     * Decrypted watermark codes accepted by deRasCode; only the first entry is read back through
     * getWaterQrCode.
     */
    protected ArrayList<String> waterQrCodes = new ArrayList<>();
    /**
     * Attachment ids from the stored "attachment_id" preference; deRasCode and deRasCodeAfter
     * accept a watermark code only if its decrypted first field is one of these, and both return 0
     * while this is null.
     */
    protected String[] ids;
    /**
     * When either flag is set, onPreviewCallback hands each frame to the ML Kit scanner instead of
     * the OpenCV path.
     */
    private boolean isScanQr;
    private boolean isWaterQr;
    protected ArrayList<String> waterAfterQrCodes = new ArrayList<>();
    protected ArrayList<String> sealUseCounts = new ArrayList<>();
    /**
     * Width of the device QR code as a fraction of the preview height, set by onScanQRCode and
     * checked by checkDistance.
     */
    private double qrCodeHeightWeight = 0;
    /**
     * Accepted band for qrCodeHeightWeight: above 0.15 the code looks too large and below 0.09 too
     * small, and checkDistance refuses both.
     */
    protected final double POSITION_MAX = 0.15;
    protected final double POSITION_MIN = 0.09;
    /**
     * True when BleManage reports the hand version; it selects the separate
     * lockHand/useLockComplete flow in many branches below.
     */
    protected boolean handlerVersion = false;
    /**
     * Start of the 60-second window watched by lowSafeHandMonitor; reset when the hand lock
     * succeeds and extended by each completed press.
     */
    private long firstTime = 0L;
    /**
     * Last position value reported by the device through autoLoction; "01" is the value at which
     * exit is allowed and the monitors below are released.
     */
    private String sealLocation = "01";
    private ImageLine imgStand;
    private BarcodeScanner scanner;
    /**
     * Display counters used in place of currentUseCount when isJurisdiction3650 is false; they are
     * raised only after the server accepts a count change.
     */
    private int commonShowUseCount = 0;
    private int junctionSealCount = 0;
    private boolean isExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //全屏设置，隐藏窗口所有装饰
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature to be called before any content is set, so the
        // window flags are applied before super.onCreate.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_seal;
    }

    /**
     * True until the first completed press after the device last reported position "01"; handBack
     * case 4 treats a press made while this is false as a repeat press without returning, and
     * autoLoction sets it back to true.
     */
    private boolean useSealBackInitial = true;
    /**
     * Status written into each photo record: 0 for a normal press, and 1 or 2 for a repeat press
     * depending on whether limited counts were used up (see handBack case 4).
     */
    private int sealUseType = 0;
    /**
     * While true and no photo is pending, every preview frame goes to the H.264 encoder; set by
     * ffStartRecord and cleared by ffStopRecord.
     */
    private boolean isStartVideo;

    @Override
    protected void onInit() {
        // Setup order matters: the camera callback is registered before BleManage, and
        // handlerVersion is read from BleManage before it is used to choose sealLocation and the
        // flows below.
        super.onInit();
        LogUtils.e("[UseSealActivity]-onInit");
        //初始化View
        mCameraView = findViewById(R.id.camera);
        imgStand = findViewById(R.id.imgStand);
        //保存目录
        mFileDirs = AppConfig.INTELLIGENT + File.separator + getUseSealBean().getApplyId();
        // Creates the scanner and camera callback; the preview size, and with it the QR placement
        // and encoder size, are only known once onCameraOpened fires.
        initCamera();
        bleInstance = BleManage.getInstance();
        bleInstance.init();
        // Registers this activity as the IVBle target so device events reach handBack, autoLoction
        // and the other callbacks; onDestroy unregisters it.
        bleInstance.setIvBle(this);
        handlerVersion = BleManage.getInstance().isHandVersion();
        // The hand version starts at "01", the position that allows exit, while other devices
        // start at "00".
        sealLocation = handlerVersion ? "01" : "00";

        mScreenWidth = AppUtils.getScreenWidth(this);
        // cropHeight reduces to 83% of the screen height, for example 2000 - (2000 - 1660) = 1660;
        // isSatisfyCase uses it to reject outlines that reach too low on screen.
        int height = AppUtils.getScreenHeight(this);
        //裁剪高度取屏幕高度的83%
        cropHeight = height - (height - (int) (height * 0.83));

        SPUseDetailUtil.INSTANCE.encode("Isfirst", false);
        isCommonUse = true;
        // Copies the server counts into the atomic counters; the display counters start equal to
        // the use counts and then diverge only through the success callbacks.
        int commonSurCount = getUseSealBean().getCommonSurCount();
        currentUseCount.set(getUseSealBean().getCommonUseCount());
        currentSurCount.set(getUseSealBean().getCommonSurCount());
        currentCrossCount.set(getUseSealBean().getCrossUseCount());
        currentSurCrossCount.set(getUseSealBean().getCrossSurCount());
        lowSafeSurCount.set(commonSurCount);
        commonShowUseCount = currentUseCount.get();
        junctionSealCount = currentCrossCount.get();
        //加载通用中/高安全界面
        if (commonFragment == null) {
            Bundle bundle = new Bundle();
            // When isJurisdiction3650 is false the fragment is given the display counters,
            // otherwise the atomic use count; both give the same starting number here.
            if (!getUseSealBean().isJurisdiction3650()) {
                if (isCommonUse) {
                    bundle.putInt("useCount", commonShowUseCount);
                } else {
                    bundle.putInt("useCount", junctionSealCount);
                }
                bundle.putInt("surCount", currentSurCount.get());
            } else {
                bundle.putInt("useCount", currentUseCount.get());
                bundle.putInt("surCount", currentSurCount.get());
            }
            commonFragment = UseSealCommonFragment.newInstance(bundle);
            commonFragment.setUseSealInterface(this);
        }
        // The fragment is created once and then reused; its button callbacks come back through
        // clickBtn.
        replaceFragment(commonFragment);
    }

    /**
     * Taps anywhere on the activity are forwarded to the camera as focus requests, but only while
     * the camera is open.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //触摸对焦
        if (mCameraView != null && mCameraView.isCameraOpened()) {
            mCameraView.onTouchFocus(event);
        }
        return super.onTouchEvent(event);
    }

    //计算二维码的范围
    protected int mPreviewWidth;
    /**
     * Preview size in pixels, filled in onCameraOpened; it is used for the ML Kit image, the JPEG
     * conversion, the OpenCV point search and the distance ratio, so those paths need the camera
     * to have opened first.
     */
    protected int mPreviewHeight;

    /**
     * Encoder that turns preview frames into the recorded video; created before the callback so
     * onCameraOpened can size it.
     */
    private CameraToH264 cameraToH264;

    private void initCamera() {
        cameraToH264 = new CameraToH264();
        // Restricting ML Kit to QR codes means other barcode types in the frame never reach the
        // queue.
        BarcodeScannerOptions scannerOptions = new BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                .build();
        scanner = BarcodeScanning.getClient(scannerOptions);
        mCameraView.setCameraType(CameraType.USE_SEAL);
        mCameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onCameraOpened(CameraView cameraView) {
                super.onCameraOpened(cameraView);
                // The preview size is captured before the encoder is initialised and
                // setVerCodePosition runs, because both read it.
                mPreviewWidth = cameraView.getPreviewWidth();
                mPreviewHeight = cameraView.getPreviewHeight();
                if (cameraToH264 != null) {
                    cameraToH264.init(mPreviewWidth, mPreviewHeight);
                }
                //计算添加二维码的位置
                setVerCodePosition();
            }

            @Override
            public void onCameraClosed(CameraView cameraView) {
                super.onCameraClosed(cameraView);
            }

            @Override
            public void onPictureTaken(CameraView cameraView, byte[] data) {
                super.onPictureTaken(cameraView, data);
            }

            // Each frame serves only the first matching job, in this order: pending photo, video
            // photo, archive photo, remote photo, encoder, ML Kit scan, OpenCV scan; a frame used
            // for a photo is not encoded, and a frame is not scanned while recording.
            @Override
            public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
                super.onPreviewCallback(cameraView, data, camera);
                // The flag is cleared before saving so the next frame cannot save a second copy;
                // the current sealUseType field goes into the record.
                if (isTakePicture) {
                    isTakePicture = false;
                    LogUtils.e("[CameraView]-拍照");
                    savePreviewPictrue(data, COMMON, 0, String.valueOf(SystemClock.now()), sealUseType);
                } else if (isTakeVideo) {
                    LogUtils.e("[CameraView]-视频");
                    isTakeVideo = false;
                    savePreviewPictrue(data, COMMON, 0, String.valueOf(SystemClock.now()));
                } else if (isTakeSaveFile) {
                    LogUtils.e("[CameraView]-存档拍照");
                    isTakeSaveFile = false;
                    savePreviewPictrue(data, AFTER, 1, String.valueOf(SystemClock.now()));
                } else if (isTakeLongRange) {
                    LogUtils.e("[CameraView]-远程拍照");
                    isTakeLongRange = false;
                    savePreviewPictrue(data, LONG_RANGE, 0, String.valueOf(SystemClock.now()));
                } else if (isStartVideo && cameraToH264 != null) {
                    cameraToH264.putData(data);
                } else if (isScanQr() || isWaterQr()) {
                    // The frame is handed to ML Kit as NV21 with a 270-degree rotation; results
                    // arrive asynchronously through the listeners, so several frames can be in
                    // flight and their results can land in the queue in any order.
                    scanner.process(InputImage.fromByteArray(data, mPreviewWidth, mPreviewHeight, 270, ImageFormat.NV21)).addOnSuccessListener(new OnSuccessListener<List<Barcode>>() {
                        @Override
                        public void onSuccess(List<Barcode> barcodes) {
                            if (barcodes == null || barcodes.isEmpty()) {
                                LogUtils.e("[扫码]List<Barcode>-空");
                                return;
                            }
                            // Only non-empty results are queued, so an empty poll in the scan
                            // loops means no code was seen in that wait.
                            push(barcodes);
                            LogUtils.e("[扫码]List<Barcode>-" + JSON.toJSONString(barcodes));
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception e) {
                            LogUtils.e("[扫码]Exception-" + e.getMessage());
                        }
                    });
                } else if (getScanQrCode()) {
                    openScanQrCode(false);
                    onFileScan(data);
                }
            }
        });
    }

    /**
     * Unbounded queue between the ML Kit listeners (push) and the scan loops (poll with a
     * timeout); clearQueues empties it at the start of each loop so results from an earlier scan
     * are not read.
     */
    private LinkedBlockingQueue<List<Barcode>> queues = new LinkedBlockingQueue<>();

    //返回解析完成后的二维码结果
    public void push(List<Barcode> barcodes) {
        //二维码被放入该队列
        queues.offer(barcodes);
    }

    //从队列中取出二维码
    public List<Barcode> poll(long timeout) throws InterruptedException {
        //从队列中获取二维码，如果没有二维码，就最多等待timeOut时间，如果还没有，就返回null
        return queues.poll(timeout, TimeUnit.MILLISECONDS);
    }

    public void clearQueues() {
        LogUtils.i("[扫码]-clearQueues");
        queues.clear();
    }

    /**
     * Unregisters from BleManage so device events arriving after destruction no longer call into
     * this activity.
     */
    @Override
    protected void onDestroy() {
        if (bleInstance != null) {
            bleInstance.setIvBle(null);
        }
        if (scanner != null) {
            scanner.close();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is started on every resume and stopped in onStop; orientation registration
        // follows the same pairing.
        mCameraView.start();
        registerOrientation();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Stops the camera and any recording first so the last video is handed off before the device
     * link is dropped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mCameraView.stop();
        // A running recording is stopped and kept, not deleted, so it is still stored and uploaded
        // through pictureIntell.
        boolean isVideo = getUseSealBean().isVideoUse();
        stopShooting(false, isVideo);
        if (handlerVersion) {
            int version = BaseApplication.app.getServerVersion();
            // Selects warning codes by server version: 3960 or above gives mergeUploadVersion 1
            // and the single code "14"; for example version 3970 sends "14" alone, and 3950 sends
            // "9" plus "13" when isSafe_level holds.
            int mergeUploadVersion = version >= 3960 ? 1 : 0;
            BleManage.getInstance().disConnectDevice(new ObserverObj<>());
            // Leaving while the device reports a position other than "01" always files a warning;
            // at "01" a warning is filed only for a safe-level press that BleManage has not marked
            // complete.
            if (!TextUtils.equals(sealLocation, "01")) {
                //手动版调用告警接口
                LogUtils.i("[UseSealActivity] 盖章流程-调用告警接口");
                RequestManage.getInstance().subWarningLog(mergeUploadVersion == 0 ? "9" : "14",
                        getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                //高安全另报告警13
                if (mergeUploadVersion == 0 && getUseSealBean().isSafe_level()) {
                    RequestManage.getInstance().subWarningLog("13", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                }
            } else {
                if (!BleManage.getInstance().isUseComplete()) {
                    if (getUseSealBean().isSafe_level()) {
                        LogUtils.i("[UseSealActivity] 盖章流程-调用告警接口-getGiveAlarmPicture() " + getGiveAlarmPicture());
                        LogUtils.i("[UseSealActivity] 盖章流程-调用告警接口-getSealUseCount() " + getSealUseCount());
                        RequestManage.getInstance().subWarningLog(mergeUploadVersion == 0 ? "13" : "14",
                                getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                    }
                }
            }
        } else {
            // Non-hand devices are simply disconnected without any warning log.
            BleManage.getInstance().disConnectDevice(new ObserverObj<>());
        }
        // onResume registers again, so the listener is always dropped here to keep the pair
        // balanced.
        unRegisterOrientation();
        LogUtils.i("[UseSealActivity] 盖章流程-lockHand-onStop");
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // Only the dialog's positive button is handled here, and it closes the activity.
        if (view.getId() == R.id.positive) {
            finish();
        }
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
    }

    /**
     * The transaction is created once and kept in ft; it is used only once, from onInit.
     */
    private void replaceFragment(Fragment fragment) {
        if (ft == null) {
            ft = getSupportFragmentManager().beginTransaction();
        }
        ft.replace(R.id.layout_fragment, fragment);
        ft.commit();
    }

    //检测离屏幕距离
    protected boolean checkDistance() {
        //判断是否检测距离
        if (getUseSealBean().isCheckDistance()) {
            LogUtils.e("[距离检测]-checkDistance " + qrCodeHeightWeight);
            // When distance checking is on, a code ratio outside 0.09 to 0.15 closes the device QR
            // code and posts UI notice 12 (too large) or 13 (too small); for example a ratio of
            // 0.2 gives 12 and 0.05 gives 13.
            if (qrCodeHeightWeight > POSITION_MAX) {
                BleManage.getInstance().closeQrCode(new ObserverObj<>());
                noticeUIChange(12);
                return false;
            } else if (qrCodeHeightWeight < POSITION_MIN) {
                BleManage.getInstance().closeQrCode(new ObserverObj<>());
                noticeUIChange(13);
                return false;
            }
        }
        // With distance checking off, or a ratio inside the band, the press may continue.
        return true;
    }

    //根据配置计算摆放二维码的位置
    protected int left;
    protected int top;

    /**
     * Works only for watermark stamping; other modes leave the QR placement fields at zero.
     */
    protected void setVerCodePosition() {
        //二维码的宽 = 预览宽 / 2
        //二维码的高 = 预览高 / 2
        if (getUseSealBean().isWaterStamp()) {
            // The alignment string picks one of four quadrants; any value other than the three
            // named ones falls to the last branch.
            waterMarkQRAlignment = DataHolder.getInstance().getUseDetail().getWatermarkQRAlignment();
            //添加水印二维码
            String attachment_id = SPUseDetailUtil.INSTANCE.decodeString("attachment_id");
            // ids stays at its previous value, possibly null, when the preference is empty, and
            // the decode methods then return 0.
            if (!TextUtils.isEmpty(attachment_id)) {
                ids = attachment_id.split(",");
            }
            int width = mPreviewWidth;
            // The code area is half the preview width by half the preview height, less 10 rows;
            // for a 1280x720 preview, qrWidth is 640, wQr is rounded down to a multiple of 3 as
            // 639, and hQr is 350.
            int height = mPreviewHeight / 2;
            int qrWidth = width / 2;
            wQr = qrWidth % 3 != 0 ? qrWidth - qrWidth % 3 : qrWidth;
            hQr = height - 10;
            // Quadrant mapping: LEFT_TOP gives (0, height), RIGHT_TOP (0, 0), LEFT_BOTTOM
            // (qrWidth, height) and any other value (qrWidth, 0), all in preview pixels.
            if (TextUtils.equals(waterMarkQRAlignment, "LEFT_TOP")) {
                //左上
                leftQr = 0;
                topQr = height;
            } else if (TextUtils.equals(waterMarkQRAlignment, "RIGHT_TOP")) {
                //右上
                leftQr = 0;
                topQr = 0;
            } else if (TextUtils.equals(waterMarkQRAlignment, "LEFT_BOTTOM")) {
                //左下
                leftQr = qrWidth;
                topQr = height;
            } else {
                //右下
                leftQr = qrWidth;
                topQr = 0;
            }
        }
    }

    /**
     * Folder for saved pictures, named from the apply id under AppConfig.INTELLIGENT and set in
     * onInit.
     */
    private String mFileDirs;

    /**
     * Checks one scan result holding several codes joined by commas: it counts the device's own
     * code plus every watermark whose decrypted first field is in ids, and returns that count only
     * if the device code is among them, otherwise 0.
     */
    private int deRasCode(String rasCode) {
        LogUtils.i("[UseSealActivity] 盖章流程 deRasCode 解析水印二维码 " + rasCode);
        if (ids == null) {
            LogUtils.i("[UseSealActivity] 盖章流程 deRasCode ids为空");
            return 0;
        }
        // Identical strings collapse into one HashMap key, so the same watermark read twice counts
        // once; for "4821,W1" with a valid W1 and device code 4821 the result is 2.
        String[] rasCodes = rasCode.split(",");
        HashMap<String, String> result = new HashMap<>();
        for (String enRasCode : rasCodes) {
            // The device's own number is taken as is; every other code must decrypt, and a null
            // from DesUtil.decrypt just skips it.
            if (TextUtils.equals(enRasCode, getQrCode())) {
                result.put(enRasCode, enRasCode);
            } else {
                String[] mIds = DesUtil.decrypt(enRasCode);
                if (mIds != null) {
                    // A match records the attachment id, the page code (second field, or "0" when
                    // there is only one field) and the raw code; these go into the next count
                    // update and photo record.
                    String id = mIds[0];
                    for (String mId : ids) {
                        if (TextUtils.equals(id, mId)) {
                            attaId = mIds[0];
                            if (mIds.length > 1) {
                                pageCode = mIds[1];
                            } else {
                                pageCode = "0";
                            }
                            qrCodeId = enRasCode;
                            // Each match is appended, but getWaterQrCode reads only the first one
                            // ever added, so later matches do not replace it.
                            setWaterQrCode(enRasCode);
                            result.put(enRasCode, enRasCode);
                        }
                    }
                }
            }
        }
        // Without the device's code in view the watermarks alone do not count, so onScanQRCode
        // keeps scanning.
        if (result.containsKey(getQrCode())) {
            return result.size();
        }
        return 0;
    }

    /**
     * The after-stamp variant: it ignores the device code and counts watermarks whose decrypted id
     * is in ids, returning the count only when the first watermark accepted before stamping is
     * among them.
     */
    private int deRasCodeAfter(String rasCode) {
        LogUtils.i("[UseSealActivity] 盖章流程 deRasCode 解析盖后水印二维码 " + rasCode);
        if (ids == null) {
            LogUtils.i("[UseSealActivity] 盖章流程 deRasCode ids为空");
            return 0;
        }
        String[] rasCodes = rasCode.split(",");
        HashMap<String, String> result = new HashMap<>();
        for (String enRasCode : rasCodes) {
            {
                // Codes that fail to decrypt, or whose id is not in ids, are dropped, so unrelated
                // codes in view do not raise the count.
                String[] mIds = DesUtil.decrypt(enRasCode);
                if (mIds != null) {
                    String id = mIds[0];
                    for (String mId : ids) {
                        if (TextUtils.equals(id, mId)) {
                            result.put(enRasCode, enRasCode);
                        }
                    }
                }
            }
        }
        // getWaterQrCode is "" when no watermark was accepted before stamping, and the result is
        // then always 0.
        if (result.containsKey(getWaterQrCode())) {
            return result.size();
        }
        return 0;
    }

    //盖后扫描二维码监听
    boolean isImmediately = false;

    /**
     * The scan loop posts through this handler so the state change runs on the thread that created
     * the activity, which is where fragment notices are normally sent; message 0 becomes button
     * state 28.
     */
    private Handler mCameraHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                noticeBtnChangeState(28);
            }
            return false;
        }
    });

    /**
     * Waits for the after-stamp watermark: it polls the barcode queue, and when exactly one known
     * watermark matching the earlier one is in view it stores it through setWaterAfterQrCode,
     * which the archive monitors wait for.
     */
    protected synchronized void onScanQRCodeAfter() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Clearing before arming the scan flag means only frames seen from now on are
                // judged.
                clearQueues();
                setWaterQr(true);
                StringBuffer QrCode;
                QrCode = new StringBuffer();
                long scanAfterTime = SystemClock.now();
                // The loop bound is 365 * 24 * 3600 = 31,536,000 of SystemClock.now() against
                // the start of this scan, so in practice the loop ends on a single match.
                while (SystemClock.now() - scanAfterTime < 365 * 24 * 3600L) {
                    try {
                        //如果长时间没有扫描到二维码
                        List<Barcode> result = poll(500);
                        // An empty wait of 500 ms is not a failure; the loop simply waits again.
                        if (result == null || result.isEmpty()) {
                            continue;
                        }
                        // The buffer is rebuilt for every result, so only codes seen together in
                        // one frame are judged together.
                        QrCode.delete(0, QrCode.length());
                        for (Barcode barcode : result) {
                            if (QrCode.length() == 0) {
                                QrCode.append(barcode.getDisplayValue());
                            } else {
                                QrCode.append("," + barcode.getDisplayValue());
                            }
                        }
                        int deStatus = deRasCodeAfter(QrCode.toString());
                        // One match is success; more than one known watermark in the same frame is
                        // reported as button state 28 and scanning goes on until only one is
                        // visible.
                        if (deStatus == 1) {
                            setWaterAfterQrCode(getWaterQrCode());
                            break;
                        } else if (deStatus > 1) {
                            mCameraHandler.sendEmptyMessage(0);
                            continue;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        break;
                    }
                }
                // Both scan flags are cleared so preview frames stop going to ML Kit.
                setWaterQr(false);
                setScanQr(false);
                emitter.onNext("onSuccess");
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] onScanQRCode onError " + e.getMessage());
                setWaterQr(false);
                setScanQr(false);
            }
        });
    }

    /**
     * Set just before onScanQRCode when the device has shown its number; the 8000 time limit is
     * measured from it.
     */
    private long scanQrTime;

    /**
     * Looks for the device's four-digit code (and, with watermark stamping, the document
     * watermark) in the preview, measures its size for checkDistance, and emits "onSuccess",
     * "onRetry", "onFail" or "" for the callback to act on.
     */
    protected synchronized void onScanQRCode() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                clearQueues();
                // Setting isScanQr routes preview frames to ML Kit until the loop ends.
                setScanQr(true);
                StringBuffer QrCode;
                String qrCode;
                qrCode = "";
                QrCode = new StringBuffer();
                // The loop runs until SystemClock.now() is 8000 past scanQrTime, unless a decision
                // breaks out earlier.
                while (SystemClock.now() - scanQrTime < 8000) {
                    try {
                        //如果长时间没有扫描到二维码
                        List<Barcode> result = poll(500);
                        if (result == null || result.isEmpty()) {
                            continue;
                        }
                        QrCode.delete(0, QrCode.length());
                        for (Barcode barcode : result) {
                            if (QrCode.length() == 0) {
                                QrCode.append(barcode.getDisplayValue());
                            } else {
                                QrCode.append("," + barcode.getDisplayValue());
                            }
                            // For the device's own code, the span between the first two corner x
                            // values divided by the preview height becomes qrCodeHeightWeight; for
                            // example a span of 120 on a 1080 preview gives about 0.111, inside
                            // the accepted band.
                            if (!TextUtils.isEmpty(getQrCode()) && TextUtils.equals(barcode.getDisplayValue(), getQrCode())) {
                                Point[] cornerPoints = barcode.getCornerPoints();
                                int startY = cornerPoints[0].x;
                                int startX = cornerPoints[0].y;
                                double distance = (cornerPoints[1].x - startY);
                                qrCodeHeightWeight = distance / mPreviewHeight;
                                LogUtils.e("cornerPoints[0].x [1].x " + distance);
                                LogUtils.e("mPreviewHeight " + mPreviewHeight);
                                LogUtils.e("qrCodeHeightWeight " + qrCodeHeightWeight);
                            }
                        }
                        // With watermark stamping, deRasCode returning 2 (the device code plus one
                        // watermark) is success, and more than 2 means several watermarks,
                        // reported as retry.
                        if (getUseSealBean().isWaterStamp()) {
                            int deStatus = deRasCode(QrCode.toString());
                            if (deStatus == 2) {
                                qrCode = "onSuccess";
                                break;
                            } else if (deStatus > 2) {
                                qrCode = "onRetry";
                                break;
                            }
                        } else {
                            // Without watermarks, any result containing the device code's text
                            // counts as success.
                            if (!TextUtils.isEmpty(getQrCode()) && QrCode.toString().contains((getQrCode()))) {
                                qrCode = "onSuccess";
                                break;
                            }
                        }
                        // A frame that did not decide leaves "onFail"; if no frame arrived before
                        // the time limit, qrCode stays "" and the callback treats it as a failure
                        // too.
                        qrCode = "onFail";
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        continue;
                    }
                }
                setScanQr(false);
                emitter.onNext(qrCode);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String status) {
                super.onSuccess(status);
                // An empty qrCodes list means no device number exists for this press, so button
                // state 7 is posted whatever the status.
                if (qrCodes.isEmpty()) {
                    noticeBtnChangeState(7);
                    return;
                }
                if (TextUtils.equals(status, "onSuccess")) {
                    // A good scan still needs the distance check; for remote confirmation on
                    // non-hand devices a remote photo is taken, otherwise the count is updated.
                    if (checkDistance()) {
                        if (getUseSealBean().isPersonConfirm() && !handlerVersion) {
                            LogUtils.i("[UseSealActivity] 盖章流程 远程盖章");
                            takeLongRange();
                        } else {
                            LogUtils.i("[UseSealActivity] 盖章流程 常规扫码盖章");
                            updateUseCount();
                        }
                    }
                } else if (TextUtils.equals(status, "onRetry")) {
                    LogUtils.i("[UseSealActivity] 盖章流程 deRasCode 检测到多个二维码");
                    noticeBtnChangeState(27);
                } else if (TextUtils.equals(status, "onFail")) {
                    judgmentScanQr();
                } else {
                    // An empty status (the time ran out with no frames) and a status not
                    // containing the device code both end in judgmentScanQr.
                    if (TextUtils.isEmpty(status)) {
                        judgmentScanQr();
                        return;
                    }
                    if (status.contains(getQrCode())) {
                        if (checkDistance()) {
                            if (getUseSealBean().isPersonConfirm() && !handlerVersion) {
                                LogUtils.i("[UseSealActivity] 盖章流程 远程盖章");
                                takeLongRange();
                            } else {
                                LogUtils.i("[UseSealActivity] 盖章流程 常规扫码盖章");
                                updateUseCount();
                            }
                        }
                    } else {
                        judgmentScanQr();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] onScanQRCode onError " + e.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    //点击盖章按钮后计数通知服务器修改
    private void updateUseCount() {
        //普通用章模式-扫码成功-开始用章，更新次数-UI提示完成用章
        if (handlerVersion) {
            // Hand-version order: take the photo or video photo, then after 1000 ms (video) or 200
            // ms send the unlock, then start recording, clear the BleManage press flags and start
            // the 60-second monitor.
            if (getUseSealBean().isVideoUse()) {
                takeVideoIt();
            } else {
                takeIt();
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The press flags are cleared only after the unlock succeeds, so
                    // handOutTimeMonitor never sees stale flags from an earlier press.
                    BleManage.getInstance().useLockComplete(new ObserverObj<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            super.onNext(aBoolean);
                            LogUtils.i("[UseSealActivity] 盖章流程-发送解锁指令视频IS " + getUseSealBean().isVideoUse());
                            beginShooting(getUseSealBean().isVideoUse());
                            BleManage.getInstance().setHandMove(false);
                            BleManage.getInstance().setUseComplete(false);
                            BleManage.getInstance().setHandWarning(false);
                            handOutTimeMonitor();
                        }
                    });
                }
            }, getUseSealBean().isVideoUse() ? 1000 : 200);
        } else {
            // Non-hand path: the local use count is raised first, and the server is sent the new
            // total.
            LogUtils.i("[UseSealActivity] 盖章流程 扫码成功 即将修改次数");
            {
                currentUseCount.incrementAndGet();
                int updateCount;
                // With isJurisdiction3600 the server gets the common and cross counts together;
                // for example 5 common and 2 cross sends 7, otherwise 5.
                if (getUseSealBean().isJurisdiction3600()) {
                    updateCount = currentCrossCount.get() + currentUseCount.get();
                } else {
                    updateCount = currentUseCount.get();
                }
                RequestManage.getInstance().updateUseCount(true, pageCode, attaId, qrCodeId, updateCount, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccess(String status) {
                        super.onSuccess(status);
                        // The remaining count and the display count change only after the server
                        // accepts the update.
                        int surCount = currentSurCount.get();
                        surCount--;
                        currentSurCount.set(surCount);
                        commonShowUseCount++;
                        if (handlerVersion) {
                            if (getUseSealBean().isVideoUse()) {
                                takeVideoIt();
                            } else {
                                takeIt();
                            }
                            noticeUIChange(2);
                        } else {
                            // With remote confirmation the picture was already taken by
                            // takeLongRange, so only UI notice 7 is posted; otherwise the photo is
                            // requested now and notice 2 is posted.
                            if (getUseSealBean().isPersonConfirm()) {
                                LogUtils.i("[UseSealActivity] 盖章流程 盖后次数修改成功");
                                noticeUIChange(7);
                            } else {
                                LogUtils.i("[UseSealActivity] 盖章流程 次数修改成功");
                                if (getUseSealBean().isVideoUse()) {
                                    takeVideoIt();
                                } else {
                                    takeIt();
                                }
                                noticeUIChange(2);
                            }
                        }
                    }

                    @Override
                    public void onFail(int response, String msg) {
                        // Code -10 and -12 get their own prompts and other codes fall to the base
                        // handler; every failure resets the button with state 9.
                        LogUtils.i("[UseSealActivity] 盖章流程 次数修改失败 onFail response " + response + " msg " + msg);
                        currentUseCount.decrementAndGet();
                        if (response == -10) {
                            onShowPrompt("status_seal_reset");
                        } else if (response == -12) {
                            onShowPrompt(null, null, msg);
                        } else {
                            super.onFail(response, msg);
                        }
                        noticeBtnChangeState(9);
                    }

                    @Override
                    public synchronized void onError(Throwable e) {
                        LogUtils.i("[UseSealActivity] 盖章流程 次数修改失败 onError e " + e.getMessage());
                        currentUseCount.decrementAndGet();
                        noticeBtnChangeState(9);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }, isCommonUse);
            }
        }
    }

    /**
     * Hand-version count update after a completed press: it also sends sealUseType and the press
     * timestamp, and clamps the remaining count at 0; on failure it locks the hand again.
     */
    private void handLowSafeUpdateCount() {
        LogUtils.i("[UseSealActivity] 盖章流程-手动版中高安全修改次数");
        // Here the combined total is used when isJurisdiction3650 holds, unlike updateUseCount,
        // which checks isJurisdiction3600.
        currentUseCount.incrementAndGet();
        int updateCount;
        if (getUseSealBean().isJurisdiction3650()) {
            updateCount = currentUseCount.get() + currentCrossCount.get();
        } else {
            updateCount = currentUseCount.get();
        }
        RequestManage.getInstance().updateUseCount(true, pageCode, attaId, qrCodeId, updateCount, sealUseType, getGiveAlarmPicture(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
            @Override
            public void onSuccess(String status) {
                super.onSuccess(status);
                commonShowUseCount++;
                int surCount = currentSurCount.get();
                surCount--;
                // The remaining count never goes below 0; for example 0 stays 0 instead of
                // becoming -1.
                if (surCount < 1) {
                    surCount = 0;
                }
                currentSurCount.set(surCount);
                noticeBtnChangeState(22);
            }

            @Override
            public void onFail(int response, String msg) {
                LogUtils.i("[UseSealActivity] 盖章流程 次数修改失败 onFail response " + response + " msg " + msg);
                currentUseCount.decrementAndGet();
                if (response == -10) {
                    onShowPrompt("status_seal_reset");
                } else if (response == -12) {
                    onShowPrompt(null, null, msg);
                } else {
                    super.onFail(response, msg);
                }
                LogUtils.i("[UseSealActivity] 盖章流程-lockHand-handLowSafeUpdateCount-onFail");
                // Any failure sends lockHand with 0 and posts button state 9.
                BleManage.getInstance().lockHand(new ObserverObj<>(), 0);
                //UI提示盖章异常
                noticeBtnChangeState(9);
            }

            @Override
            public synchronized void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] 盖章流程 次数修改失败 onError e " + e.getMessage());
                currentUseCount.decrementAndGet();
                onShowPrompt(null, null, "服务器请求异常");
                LogUtils.i("[UseSealActivity] 盖章流程-lockHand-handLowSafeUpdateCount-onError");
                BleManage.getInstance().lockHand(new ObserverObj<>(), 0);
                noticeBtnChangeState(9);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, isCommonUse);
    }

    /**
     * Takes one use back after a failed press: it lowers the local count, sends the new total with
     * the false flag, and on success gives the remaining count back.
     */
    private void updateUseCountReduce() {
        int count = currentUseCount.get();
        --count;
        currentUseCount.set(count);
        int updateCount;
        if (getUseSealBean().isJurisdiction3600()) {
            updateCount = currentUseCount.get() + currentCrossCount.get();
        } else {
            updateCount = currentUseCount.get();
        }
        LogUtils.i("[UseSealActivity] 盖章流程 移动告警 次数减一 updateCount " + updateCount);
        // The local count is lowered before the request and is not restored if the request fails.
        RequestManage.getInstance().updateUseCount(false, pageCode, attaId, qrCodeId, updateCount, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
            @Override
            public void onSuccess(String status) {
                super.onSuccess(status);
                currentSurCount.incrementAndGet();
                if (handlerVersion) {
                    // Posts button state 21 for the hand version or 13 otherwise; both carry the
                    // updated counts (see noticeBtnChangeState).
                    noticeBtnChangeState(21);
                } else {
                    noticeBtnChangeState(13);
                }
                // When isExit is set, a successful take-back also sends bus code 106 and closes
                // the activity.
                if (isExit) {
                    isExit = false;
                    EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                    finish();
                }
            }

            @Override
            public void onFail(int response, String msg) {
                LogUtils.i("[UseSealActivity] 盖章流程 次数减一 onFail response " + response + " msg " + msg);
                if (response == -10) {
                    onShowPrompt("status_seal_reset");
                } else if (response == -12) {
                    onShowPrompt(null, null, msg);
                } else {
                    super.onFail(response, msg);
                }
                //UI提示盖章异常
                noticeBtnChangeState(9);
            }

            @Override
            public synchronized void onError(Throwable e) {
                LogUtils.i("[UseSealActivity] 盖章流程 次数减一 onError e " + e.getMessage());
                //UI提示盖章异常
                noticeBtnChangeState(9);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, isCommonUse);
    }

    /**
     * A scan that did not find the device code resets the button with state 8.
     */
    private void judgmentScanQr() {
        noticeBtnChangeState(8);
    }

    //保存拍照的图片
    protected synchronized void savePreviewPictrue(byte[] data, String status, int type, String sealUseCount) {
        // Overload used for video, archive and remote photos; it always records sealUseType 0.
        savePreviewPictrue(data, status, type, sealUseCount, 0);
    }

    //保存拍照的图片
    protected synchronized void savePreviewPictrue(byte[] data, String status, int type, String sealUseCount, int sealUseType) {
        //远程模式仅在远程拍照时记录用章时间
        if (getUseSealBean().isPersonConfirm() && !handlerVersion) {
            // In remote mode (person confirm on a non-hand device) only the remote photo fixes the
            // press timestamp; in every other mode each saved frame adds one, and getSealUseCount
            // always returns the first.
            if (TextUtils.equals(status, LONG_RANGE)) {
                setSealUseCount(sealUseCount);
            }
        } else {
            setSealUseCount(sealUseCount);
        }
        // The JPEG conversion runs inside the Observable, and the file is passed on to
        // pictureIntell only after it is written.
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
                    @Override
                    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                        int width = mPreviewWidth;
                        int height = mPreviewHeight;
                        LogUtils.i("后置拍照图片尺寸：Width " + width + " - height " + height);
                        // The frame is written as a JPEG at quality 50, using the preview size
                        // captured in onCameraOpened.
                        File pictureFile = FileUtils.createIntelPicture(mFileDirs);
                        LogUtils.i("后置拍照文件名称：FileName " + pictureFile.getAbsolutePath());
                        OpenCVHelper.yuv2jpg1(data, width, height, pictureFile.getAbsolutePath(), 50);
                        LogUtils.i("后置拍照图片大小FileSize： " + pictureFile.length());
                        emitter.onNext(pictureFile);
                        emitter.onComplete();
                    }
                }),
                new SubscribeCallBack<File, File>(this, false) {
                    @Override
                    public void onSuccess(File file) {
                        LogUtils.i("[UseSealActivity] 盖章流程-测试图片视频-保存预览图片");
                        // Both the use-count and the upload number are the first stored timestamp,
                        // not the sealUseCount argument.
                        pictureIntell(file.getAbsolutePath(), status, type, getSealUseCount(), getSealUseCount(), sealUseType);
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

    //保存图片-对图片进行智能处理
    protected void pictureIntell(String path, String status, int moreImg, String sealUseCount, String uploadNum) {
        // Overload that stores status 0 in the record's MoreUseSeal field.
        pictureIntell(path, status, moreImg, sealUseCount, uploadNum, 0);
    }

    //保存图片-对图片进行智能处理
    protected void pictureIntell(String path, String status, int moreImg, String sealUseCount, String uploadNum, int sealUseType) {
        // Builds the record and then stores and uploads it in one of four ways by upload status;
        // any exception thrown while that happens here is caught and logged.
        try {
            LogUtils.i("[UseSealActivity] 盖章流程-测试图片视频-保存图片pictureIntell sealUseCount " + sealUseCount + " upload_status " + status);
            File pictureFile = new File(path);
            ApplyPictureEntity applyPicture = createApplyPicture(path, moreImg, sealUseCount, uploadNum);
            LogUtils.e("[手动版-完成盖章-图片状态 " + this.sealUseType);
            // The record gets the parameter sealUseType; the log line prints the field, which can
            // differ.
            applyPicture.setMoreUseSeal(sealUseType);
            if (TextUtils.equals(status, LONG_RANGE)) {
                LogUtils.e("[远程模式]-保存数据库-上传图片");
                // Remote photos are marked upload type 3 and carry the press timestamp as upload
                // time; they are sent straight to the server instead of through the database
                // queue.
                applyPicture.setUpload_type(3);
                applyPicture.setUploadTime(sealUseCount);
                // The upload starts only after the device confirms openShock.
                BleManage.getInstance().openShock(new ObserverObj<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        ArrayList<ApplyPictureEntity> applyPictures = new ArrayList<>();
                        // When "needFace" is false and the stored face picture exists, it is sent
                        // first as image type 2, and both records are marked as a pair of two.
                        boolean needFace = SPUseDetailUtil.INSTANCE.decodeBoolean("needFace");
                        if (!needFace) {
                            String face = SPUseDetailUtil.INSTANCE.decodeString("face");
                            String picture_path = applyPicture.getFile_path();
                            File faceFile = new File(face);
                            if (!TextUtils.isEmpty(face) && faceFile.exists()) {
                                // The face record's upload number is the press timestamp minus
                                // 3000; for example "10000" gives "7000". The timestamp must be
                                // numeric for Long.valueOf.
                                long time = Long.valueOf(sealUseCount) - 3000;
                                ApplyPictureEntity applyPictureFace = createApplyPicture(path, moreImg, sealUseCount, String.valueOf(time));
                                applyPictureFace.setImg_type(2);
                                applyPictureFace.setFile_path(face);
                                applyPictureFace.setUploadCount(2);
                                applyPictureFace.setUpload_type(3);
                                applyPictures.add(applyPictureFace);
                                applyPicture.setUploadCount(2);
                                applyPicture.setFile_path(picture_path);
                                applyPicture.setImg_type(0);
                            }
                        }
                        // The seal photo always goes last, so longRangeUploadFile's last-index
                        // check fires on its upload.
                        applyPictures.add(applyPicture);
                        longRangeUploadFile(applyPictures);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
            } else if (TextUtils.equals(status, VIDEO)) {
                LogUtils.e("[视频模式]-保存数据库-上传图片");
                // For video under isJurisdiction3660, remote confirmation marks upload type 3 and
                // otherwise 1; other video records keep type 1 from createApplyPicture.
                if (getUseSealBean().isJurisdiction3660()) {
                    if (getUseSealBean().isPersonConfirm()) {
                        applyPicture.setUpload_type(3);
                    } else {
                        applyPicture.setUpload_type(1);
                    }
                }
                // Video files are saved to the database and only queued for upload when the file
                // exists and is not empty.
                applyPicture.setVideo_status("1");
                applyPicture.setVideoPath(path);
                fileToDB(applyPicture);
                if (pictureFile.exists() && pictureFile.length() > 0) {
                    BaseApplication.app.putPicture(applyPicture);
                }
            } else if (TextUtils.equals(status, CROSS_STITCH)) {
                LogUtils.e("[骑缝模式]-保存数据库-上传图片");
                // Cross-stitch files also store the path as a video path and use the same
                // non-empty check before queuing.
                applyPicture.setVideoPath(path);
                fileToDB(applyPicture);
                if (pictureFile.exists() && pictureFile.length() > 0) {
                    BaseApplication.app.putPicture(applyPicture);
                }
            } else {
                LogUtils.e("[其他模式]-保存数据库-上传图片");
                // Photos of the remaining statuses are saved and queued without a size check.
                fileToDB(applyPicture);
                BaseApplication.app.putPicture(applyPicture);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a picture record from the logged-in person, unit, apply, seal and location;
     * String.valueOf(currentUseCount) gives the counter's current value.
     */
    private ApplyPictureEntity createApplyPicture(String path, int moreImg, String sealUseCount, String uploadNum) {
        ApplyPictureEntity applyPicture = new ApplyPictureEntity(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(),
                DataHolder.getInstance().getUseSealBean().getApplyId(), DataHolder.getInstance().getUseSealBean().getSealId(),
                BaseApplication.app.getUploadAddress(), BaseApplication.app.getUploadLongitude(), BaseApplication.app.getUploadLatitude(),
                1, path, 1, sealUseCount, String.valueOf(currentUseCount), moreImg, getGiveAlarmPicture());
        // Watermark stamping adds the page code and attachment id found by deRasCode; they stay
        // null if no watermark was accepted.
        if (getUseSealBean().isWaterStamp()) {
            applyPicture.setPage_code(pageCode);
            applyPicture.setAtta_id(attaId);
        }
        // Default upload type 1 and upload count 1; pictureIntell raises these for remote or
        // paired records.
        applyPicture.setUpload_num(uploadNum);
        applyPicture.setUpload_type(1);
        applyPicture.setUploadCount(1);
        return applyPicture;
    }

    /**
     * Sends every record as its own request; cleanup and the status query are tied to the success
     * of the request at the last index only, and any failure offers to resend the whole list.
     */
    private void longRangeUploadFile(final List<ApplyPictureEntity> applyPictures) {
        final int size = applyPictures.size();
        for (int i = 0; i < size; i++) {
            final ApplyPictureEntity picture = applyPictures.get(i);
            int finalI = i;
            RequestManage.getInstance().subUploadPicture(picture, new SubscribeCallBack<String, String>(null, String.class, AnalysisMethod.STRING, false) {
                @Override
                public void onSuccessEmpty() {
                    super.onSuccessEmpty();
                }

                @Override
                public void onSuccess(String status) {
                    super.onSuccess(status);
                    LogUtils.i("[UseSealActivity] 盖章流程 longRangeUploadFile onSuccess " + status);
                    // Successes of earlier indexes return here; the last record's success deletes
                    // every file in the list.
                    if (finalI + 1 != size) {
                        return;
                    }
                    try {
                        for (ApplyPictureEntity applyPictureEntity : applyPictures) {
                            File file = new File(applyPictureEntity.getFile_path());
                            if (file.exists()) {
                                file.delete();
                            }
                            // Clearing "face" after the upload means the same face picture is not
                            // attached to a later remote press.
                            SPUseDetailUtil.INSTANCE.encode("face", "");
                            //更新文件状态
                            DatabaseHelper.getHelper(UseSealActivity.this).updateFileState(picture.getApply_id(), picture.getSeal_id(), file.getPath());
                        }
                        //图片上传完成，通知UI变化
                        noticeUIChange(3);
                        //图片上传完成，查询远程确认状态
                        queryConfirm();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(int response, String msg) {
                    LogUtils.i("[UseSealActivity] 盖章流程 onFail response " + response + " msg " + msg);
                    super.onFail(response, msg);
                    // Code -9 also shows the server message before the resend dialog.
                    if (response == -9) {
                        ToastUtils.showShort(UseSealActivity.this, msg);
                    }
                    // Each failing request opens its own resend dialog, and a resend uploads every
                    // record again, including any that already succeeded.
                    onShowCompleteDialog(applyPictures);
                }

                @Override
                public void onMemorySmallDialog(HintDialog dialog) {
                    LogUtils.i("[UseSealActivity] 盖章流程 onMemorySmallDialog");
                    super.onMemorySmallDialog(dialog);
                }

                @Override
                public void onError(Throwable e) {
                    LogUtils.i("[UseSealActivity] 盖章流程 Throwable e " + e.getMessage());
                    super.onError(e);
                    onShowCompleteDialog(applyPictures);
                }
            }, new File(picture.getFile_path()));
        }
    }

    //提示远程盖章重新上传
    private void onShowCompleteDialog(final List<ApplyPictureEntity> applyPictures) {
        // Retake only closes the dialog; reupload closes it and calls longRangeUploadFile again
        // with the same list.
        final HintDialog[] dialog = new HintDialog[1];
        HintDialog.Builder builder = new HintDialog.Builder(this);
        builder.setText(R.id.text, getString(R.string.picture_upload_is_reupload));
        builder.setText(R.id.negative, getString(R.string.retake), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog[0].dismiss();
                if (hintDialog == dialog[0]) {
                    hintDialog = null;
                }
            }
        });
        builder.setText(R.id.positive, getString(R.string.reupload), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog[0].dismiss();
                if (hintDialog == dialog[0]) {
                    hintDialog = null;
                }
                longRangeUploadFile(applyPictures);
            }
        });
        hintDialog = builder.build();
        dialog[0] = hintDialog;
        hintDialog.show();
    }

    /**
     * Asks the server for the remote confirmation result of this press, keyed by the press
     * timestamp.
     */
    private void queryConfirm() {
        RequestManage.getInstance().queryConfirm(getSealUseCount(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
            @Override
            public void onSuccess(String status, String msg, String queryStatus) {
                super.onSuccess(status, msg, queryStatus);
                LogUtils.i("[UseSealActivity] queryConfirm onSuccess queryId " + status + " msg " + msg + " errorCode " + queryStatus);
                // Status "1" posts UI notice 4 and "2" posts notice 5, each with the returned
                // queryStatus; any other status posts nothing.
                if (TextUtils.equals(status, "1")) {
                    //最终确认用章状态: 1 正常用章
                    noticeUIChange(4, queryStatus);
                } else if (TextUtils.equals(status, "2")) {
                    //最终确认用章状态: 2 用章过程异常
                    noticeUIChange(5, queryStatus);
                }
            }

            @Override
            public void onFail(int response, String msg) {
                LogUtils.i("[UseSealActivity] queryConfirm onFail response " + response + " msg " + msg);
                // A failed query is shown as notice 5 with the fixed content "系统", and the remote
                // confirmation is then cancelled.
                noticeUIChange(5, "系统");
                if (response == -10) {
                    onShowPrompt("status_seal_reset");
                } else if (response == -12) {
                    onShowPrompt(null, null, msg);
                }
                updateCancelConfirm();
            }

            @Override
            public synchronized void onError(Throwable e) {
                super.onError(e);
                noticeUIChange(5, "系统");
                updateCancelConfirm();
                LogUtils.i("[UseSealActivity] queryConfirm onError Throwable " + e.getMessage());
            }
        });
    }

    /**
     * Cancels remote confirmation for the current press; the empty and non-empty success both post
     * UI notice 8 and turn off shock detection.
     */
    private void updateCancelConfirm() {
        LogUtils.i("[UseSealActivity] 盖章流程 取消远程确认");
        RequestManage.getInstance().updateCancelConfirm(getSealUseCount(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                LogUtils.i("[UseSealActivity] 盖章流程 取消远程确认 onSuccessEmpty");
                noticeUIChange(8);
                BleManage.getInstance().closeShockDetect(new ObserverObj<>());
            }

            @Override
            public void onSuccess(String status) {
                super.onSuccess(status);
                onSuccessEmpty();
            }
        });
    }

    /**
     * Saves the record through the ApplyPictureDao; the SQLException is handled by pictureIntell's
     * catch.
     */
    private void fileToDB(ApplyPictureEntity applyPicture) throws SQLException {
        BaseDaoFactory.getInstance().getBaseDao(this, ApplyPictureDao.class, ApplyPictureEntity.class).save(applyPicture);
    }

    protected void registerOrientation() {
        // The null check prevents a second registration when onResume runs again without an
        // onStop.
        if (orientationListener == null) {
            orientationListener = new OrientationListener(this);
            orientationListener.setOnOrientationListener(this);
            orientationListener.registerListener();
        }
    }

    /**
     * Assumes a listener is registered; the field is nulled so the next onResume registers a new
     * one.
     */
    protected void unRegisterOrientation() {
        orientationListener.unregisterListener();
        orientationListener = null;
    }

    /**
     * Reads the shared bean on every call, so changes made elsewhere in DataHolder are seen at
     * once.
     */
    public UseSealBean getUseSealBean() {
        return DataHolder.getInstance().getUseSealBean();
    }

    @Override
    public void onOrientationChanged(float azimuth, float pitch, float roll) {
        pitchValue = pitch;
        rollValue = roll;
    }

    /**
     * Single entry for all fragment button events; type selects the action, and most branches
     * answer through noticeBtnChangeState or noticeUIChange.
     */
    @Override
    public void clickBtn(int type) {
        switch (type) {
            // Start-press flow: archiving in progress turns the press into an immediate archive;
            // otherwise per-press data is cleared, then tilt, camera state and remaining counts
            // are checked before the mode-specific flow.
            case 1: {
                //检测是否存档状态
                if (commonFragment.isArchived()) {
                    // While archiving, the press only sets isImmediately, which the archive
                    // monitors read to finish at once.
                    commonFragment.onSetButtonStatus("...\n\r存档中", false);
                    isImmediately = true;
                    return;
                }
                // resetData runs before any check so the QR number, timestamps and watermark codes
                // from the previous press cannot leak into this one.
                resetData();
                //检测手机是否倾斜
                if (checkBalance()) {
                    // Tilt is checked first, then a closed camera is restarted and reported with
                    // state 2; the press itself proceeds only when both pass.
                    noticeBtnChangeState(1);
                } else if (!mCameraView.isCameraOpened()) {//摄像头没有打开
                    mCameraView.start();
                    noticeBtnChangeState(2);
                } else {
                    // Remaining count below 1 blocks the press only when a positive total limit is
                    // set; a total of 0 means no limit here.
                    noticeUIChange(16);
                    if (isCommonUse) {
                        //通用：中安全。高级。
                        if (currentSurCount.get() < 1 && getUseSealBean().getCommonSumCount() > 0) {
                            // Remaining common uses are exhausted, reported as button state 4.
                            noticeBtnChangeState(4);
                        } else {
                            // Safe-level mode shows a random number on the device and confirms the
                            // press by scanning it.
                            if (getUseSealBean().isSafe_level()) {
                                //中/高安全
                                //生成二维码并监听
                                Random rand = new SecureRandom();
                                // nextInt(9999) gives 0 to 9998, and % 8999 + 1001 maps that to
                                // 1001 to 9999; for example 9000 becomes 1 + 1001 = 1002, so the
                                // code is always four digits.
                                int i = rand.nextInt(9999);
                                int number = (i % 8999) + 1001;
                                // Stored before the device is asked, so getQrCode already returns
                                // this number when scanning starts.
                                qrCodes.add(String.valueOf(number));
                                BleManage.getInstance().openQrCode(number, new ObserverObj<Boolean>() {
                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        super.onNext(aBoolean);
                                        if (aBoolean) {
                                            LogUtils.i("[UseSealActivity] 盖章流程-二维码生成成功");
                                            // The scan time limit is measured from when the device
                                            // confirms the code is shown, not from the button
                                            // press.
                                            scanQrTime = SystemClock.now();
                                            onScanQRCode();
                                        } else {
                                            LogUtils.i("[UseSealActivity] 盖章流程-二维码生成失败");
                                            // A false answer or an error from the device is
                                            // reported as button state 5 and no scan starts.
                                            noticeBtnChangeState(5);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        noticeBtnChangeState(5);
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                    }
                                });
                            } else {
                                //手动版有独立流程
                                if (handlerVersion) {
                                    // Hand version without safe level: the hand is locked with 1,
                                    // and once the device confirms, the 60-second window starts
                                    // and the press flags are cleared.
                                    noticeUIChange(17);
                                    BleManage.getInstance().lockHand(new ObserverObj<Boolean>() {
                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            super.onNext(aBoolean);
                                            firstTime = System.currentTimeMillis();
                                            BleManage.getInstance().setHandMove(false);
                                            BleManage.getInstance().setUseComplete(false);
                                            BleManage.getInstance().setHandWarning(false);
                                            // The monitor then watches for completed presses,
                                            // warnings and the timeout.
                                            lowSafeHandMonitor();
                                        }
                                    }, 1);
                                } else {
                                    // Non-hand without safe level skips scanning: remote
                                    // confirmation takes a remote photo, otherwise the count is
                                    // updated at once.
                                    if (getUseSealBean().isPersonConfirm()) {
                                        //远程确认时采用远程拍照盖章
                                        noticeUIChange(14);
                                        LogUtils.i("[UseSealActivity] 盖章流程 中安全远程盖章");
                                        takeLongRange();
                                    } else {
                                        noticeUIChange(14);
                                        LogUtils.i("[UseSealActivity] 盖章流程 中安全盖章");
                                        updateUseCount();
                                    }
                                }
                            }
                        }
                    }
                    //骑缝：中安全骑缝。高级骑缝。
                    else {
                        //检测是否需要在工作台下才能使用骑缝盖章功能
                        if (DataHolder.getInstance().getUseDetail().getIs_only_workbench() == 1) {
                            // A setting of 1 blocks cross-stitch use here and shows the message
                            // about using the workbench only.
                            noticeBtnChangeState(26);
                            ToastUtils.showShort(this, "管理员已设置仅工作台下使用骑缝盖章功能");
                        } else if (getUseSealBean().isJurisdiction3650()) {
                            // Under isJurisdiction3650 the cross counters are checked and the
                            // server gets cross plus common total; for example 3 cross and 4
                            // common sends 7.
                            if (currentSurCrossCount.get() < 1 && getUseSealBean().getCrossSumCount() > 0) {
                                noticeBtnChangeState(3);
                            } else {
                                int updateCount;
                                // The cross count is raised before the request and lowered again
                                // if it fails.
                                currentCrossCount.incrementAndGet();
                                updateCount = currentCrossCount.get() + currentUseCount.get();
                                RequestManage.getInstance().updateUseCount(updateCount, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                                    @Override
                                    public void onSuccess(String status) {
                                        super.onSuccess(status);
                                        // The remaining cross count, or else the remaining common
                                        // count and the cross display count, are lowered only on
                                        // success.
                                        if (getUseSealBean().isJurisdiction3650()) {
                                            int surCrossCount = currentSurCrossCount.get();
                                            surCrossCount--;
                                            currentSurCrossCount.set(surCrossCount);
                                        } else {
                                            junctionSealCount++;
                                            int surCount = currentSurCount.get();
                                            surCount--;
                                            currentSurCount.set(surCount);
                                        }
                                        // Success order: notice 15, start the cross timer, start
                                        // recording, refresh counts with notice 1, then tell the
                                        // device to start the cross press.
                                        noticeUIChange(15);
                                        crossBackTime();
                                        beginShooting(true);
                                        noticeUIChange(1);
                                        BleManage.getInstance().startCross(new ObserverObj<BleBean>() {
                                            @Override
                                            public void onNext(BleBean bleBean) {
                                                super.onNext(bleBean);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                super.onError(e);
                                            }

                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFail(int response, String msg) {
                                        LogUtils.i("[UseSealActivity] updateUseCount onFail response " + response + " msg " + msg);
                                        currentCrossCount.decrementAndGet();
                                        if (response == -10) {
                                            onShowPrompt("status_seal_reset");
                                        } else if (response == -12) {
                                            onShowPrompt(null, null, msg);
                                        } else {
                                            super.onFail(response, msg);
                                        }
                                        // Every failure resets the button with state 9.
                                        noticeBtnChangeState(9);
                                    }

                                    @Override
                                    public synchronized void onError(Throwable e) {
                                        LogUtils.i("[UseSealActivity] updateUseCount onError e " + e.getMessage());
                                        currentCrossCount.decrementAndGet();
                                        noticeBtnChangeState(9);
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                    }
                                }, isCommonUse);
                            }
                        } else {
                            // Without isJurisdiction3650 a cross press uses the common remaining
                            // count, and the total sent is cross plus common only under
                            // isJurisdiction3600; for example 2 cross sends 2, or 2 + 5 = 7.
                            if (currentSurCount.get() < 1 && getUseSealBean().getCommonSumCount() > 0) {
                                noticeBtnChangeState(3);
                            } else {
                                int updateCount;
                                currentCrossCount.incrementAndGet();
                                if (getUseSealBean().isJurisdiction3600()) {
                                    updateCount = currentCrossCount.get() + currentUseCount.get();
                                } else {
                                    updateCount = currentCrossCount.get();
                                }
                                RequestManage.getInstance().updateUseCount(updateCount, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                                    @Override
                                    public void onSuccess(String status) {
                                        super.onSuccess(status);
                                        if (getUseSealBean().isJurisdiction3650()) {
                                            int surCrossCount = currentSurCrossCount.get();
                                            surCrossCount--;
                                            currentSurCrossCount.set(surCrossCount);
                                        } else {
                                            junctionSealCount++;
                                            int surCount = currentSurCount.get();
                                            surCount--;
                                            currentSurCount.set(surCount);
                                        }
                                        noticeUIChange(15);
                                        crossBackTime();
                                        beginShooting(true);
                                        noticeUIChange(1);
                                        BleManage.getInstance().startCross(new ObserverObj<BleBean>() {
                                            @Override
                                            public void onNext(BleBean bleBean) {
                                                super.onNext(bleBean);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                super.onError(e);
                                            }

                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFail(int response, String msg) {
                                        LogUtils.i("[UseSealActivity] updateUseCount onFail response " + response + " msg " + msg);
                                        currentCrossCount.decrementAndGet();
                                        if (response == -10) {
                                            onShowPrompt("status_seal_reset");
                                        } else if (response == -12) {
                                            onShowPrompt(null, null, msg);
                                        } else {
                                            super.onFail(response, msg);
                                        }
                                        noticeBtnChangeState(9);
                                    }

                                    @Override
                                    public synchronized void onError(Throwable e) {
                                        LogUtils.i("[UseSealActivity] updateUseCount onError e " + e.getMessage());
                                        currentCrossCount.decrementAndGet();
                                        noticeBtnChangeState(9);
                                    }

                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                    }
                                }, isCommonUse);
                            }
                        }
                    }
                }
            }
            break;
            // Confirm-press flow after the count was accepted: the hand version starts recording
            // and unlocks, while other devices start recording and ask BleManage to run the press.
            case 2: {
                if (handlerVersion) {
                    //手动版发送解锁指令
                    LogUtils.i("[UseSealActivity] 盖章流程-发送解锁指令");
                    beginShooting(getUseSealBean().isVideoUse());
                    // After the unlock the press flags are cleared and the 60-second monitor is
                    // started.
                    BleManage.getInstance().useLockComplete(new ObserverObj<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            super.onNext(aBoolean);
                            BleManage.getInstance().setHandMove(false);
                            BleManage.getInstance().setUseComplete(false);
                            BleManage.getInstance().setHandWarning(false);
                            handOutTimeMonitor();
                        }
                    });
                } else {
                    beginShooting(getUseSealBean().isVideoUse());
                    LogUtils.i("[UseSealActivity]盖章流程-启动盖章");
                    // The device answer decides the outcome: status "1" is a completed press,
                    // error codes "1502" and "1301" are failures with a warning log, and anything
                    // else is button state 12.
                    BleManage.getInstance().startUse(new ObserverObj<BleBean>() {
                        @Override
                        public void onNext(BleBean bleBean) {
                            super.onNext(bleBean);
                            if (TextUtils.equals(bleBean.getStatus(), "1")) {
                                LogUtils.i("[UseSealActivity] 盖章流程 盖章成功 远程时209相关固件未有震动监听此处是未盖");
                                // takeItUsing requests a photo only for plain presses (no
                                // before-photo, video or remote confirmation).
                                takeItUsing();
                                // The next step depends on the mode: remote confirmation posts UI
                                // notice 11, after-press archiving posts button state 15, video
                                // posts 17, and plain presses post 11.
                                if (getUseSealBean().isPersonConfirm()) {
                                    noticeUIChange(11);
                                } else if (getUseSealBean().isUseAfterTake()) {
                                    noticeBtnChangeState(15);
                                } else if (getUseSealBean().isVideoUse()) {
                                    noticeBtnChangeState(17);
                                } else {
                                    noticeBtnChangeState(11);
                                }
                            } else if (TextUtils.equals(bleBean.getErrorCode(), "1502")) {
                                LogUtils.i("[UseSealActivity] 盖章流程 移动侦测 盖章失败");
                                // For "1502" the recording is stopped and kept, a warning is
                                // logged, and the count is given back with updateUseCountReduce
                                // unless remote confirmation is on.
                                stopShooting(false, getUseSealBean().isVideoUse());
                                RequestManage.getInstance().subWarningLog(getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                                if (DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                                    noticeUIChange(6);
                                } else {
                                    updateUseCountReduce();
                                }
                            } else if (TextUtils.equals(bleBean.getErrorCode(), "1301")) {
                                // For "1301" the count is not given back; only recording stops, UI
                                // notice 6 is posted and a warning is filed.
                                LogUtils.i("[UseSealActivity] 盖章流程 远程移动印章 盖章失败");
                                stopShooting(false, getUseSealBean().isVideoUse());
                                noticeUIChange(6);
                                RequestManage.getInstance().subWarningLog(getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                            } else {
                                LogUtils.i("[UseSealActivity]-盖章流程-盖章失败");
                                noticeBtnChangeState(12);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }
                    });
                }
            }
            break;
            // Exit button: the hand version leaves only at position "01"; other devices switch
            // from common to cross mode when isBidOrCross allows it, and otherwise leave to the
            // close-lid route.
            case 4:
                //中安全大圆盘退出-直接退出
                if (BleManage.getInstance().isHandVersion()) {
                    if (TextUtils.equals(sealLocation, "01")) {
                        isCommonUse = true;
                        ARouter.getInstance().build("/close_lid/close_lid").navigation();
                        finish();
                    } else {
                        LogUtils.i("[UseSealActivity]-常规盖章-手动版提示不允许退出");
                        ToastUtils.showShort(this, "印章按压过程中不允许退出");
                    }
                } else {
                    if (isCommonUse && getUseSealBean().isBidOrCross()) {
                        if (handlerVersion) {
                            ToastUtils.showShort(this, "手动版暂不支持骑缝盖章");
                        } else {
                            // Switching to cross mode only changes isCommonUse and refreshes
                            // counts with notice 1; the next start press takes the cross branch.
                            isCommonUse = false;
                            noticeUIChange(1);
                        }
                    } else {
                        isCommonUse = true;
                        ARouter.getInstance().build("/close_lid/close_lid").navigation();
                        finish();
                    }
                }
                break;
            // Back button: in common mode it asks before leaving, and on the hand version only at
            // position "01"; in cross mode it switches back to common.
            case 5:
                if (isCommonUse) {
                    // This local isExit shadows the field; the field used by updateUseCountReduce
                    // is not touched here.
                    boolean isExit = true;
                    if (BleManage.getInstance().isHandVersion()) {
                        isExit = TextUtils.equals(sealLocation, "01");
                    }
                    LogUtils.i("[UseSealActivity]-常规盖章-返回按钮触发");
                    if (isExit) {
                        LogUtils.i("[UseSealActivity]-常规盖章-返回按钮触发-弹退出框");
                        HintDialog.Builder builder = new HintDialog.Builder(this);
                        builder.setText(R.id.text, getString(R.string.not_complete_seal_use_is_exit));
                        builder.setText(R.id.negative, getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                hintDialog.dismiss();
                                hintDialog = null;
                            }
                        });
                        builder.setText(R.id.positive, getString(R.string.btn_determine), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                hintDialog.dismiss();
                                hintDialog = null;
                                // Confirming sends bus code 106 before closing, as
                                // updateUseCountReduce does when it finishes.
                                EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                                finish();
                            }
                        });
                        hintDialog = builder.build();
                        hintDialog.show();
                    } else {
                        if (BleManage.getInstance().isHandVersion()) {
                            LogUtils.i("[UseSealActivity]-常规盖章-手动版提示不允许退出");
                            ToastUtils.showShort(this, "印章按压过程中不允许退出");
                        } else {
                            LogUtils.i("[UseSealActivity]-常规盖章-非手动版");
                        }
                    }
                } else {
                    isCommonUse = true;
                    noticeUIChange(1);
                }
                break;
            // After-press archiving: isImmediately is cleared first, then the hand version and the
            // after-check-water setting choose which monitor saves the archive photo.
            case 6:
                //判断是否直接存档
                isImmediately = false;
                if (handlerVersion) {
                    // The hand version with after-check-water runs the watermark monitor,
                    // otherwise the plain hand archive monitor.
                    if (TextUtils.equals(DataHolder.getInstance().getUseDetail().getIs_after_check_water(), AppConfig.YES_STR)) {
                        LogUtils.e("手动版-盖后水印验证");
                        videoMonitor();
                    } else {
                        LogUtils.e("手动版-盖后拍照");
                        backToUploadHandMonitor();
                    }
                } else {
                    {
                        // Watermark archiving for other devices needs after-check-water,
                        // after-press archiving and no remote confirmation; otherwise the
                        // countdown monitor is used.
                        if (TextUtils.equals(DataHolder.getInstance().getUseDetail().getIs_after_check_water(), AppConfig.YES_STR) && getUseSealBean().isUseAfterTake() && !getUseSealBean().isPersonConfirm()) {
                            backToUploadWaterMonitor();
                        } else {
                            backToUploadMonitor();
                        }
                    }
                }
                break;
            // Stops and keeps the recording when the video step ends.
            case 7:
                //盖章视频拍摄结束
                stopShooting(false, true);
                break;
            case 8:
                //退出扫码
                //判断是否退出
                if (BleManage.getInstance().isHandVersion()) {
                    // Leaving the scan screen is refused on the hand version unless the device is
                    // at position "01".
                    if (TextUtils.equals(sealLocation, "01")) {
                        finish();
                    } else {
                        LogUtils.i("[UseSealActivity]-常规盖章-手动版提示不允许退出");
                        ToastUtils.showShort(this, "印章按压过程中不允许退出");
                    }
                } else {
                    LogUtils.i("[UseSealActivity]-常规盖章-非手动版");
                    finish();
                }
                break;
            case 9:
                //查询远程状态
                queryConfirm();
                break;
            case 10:
                //取消远程
                updateCancelConfirm();
                break;
            // Continue with another press: with no count limit, or common uses left, the UI is
            // reset with notice 8.
            case 11:
                //继续盖下一次
                //判断是否用完
                if ((getUseSealBean().isLimitCount() && currentSurCount.get() > 0) || !getUseSealBean().isLimitCount()) {
                    noticeUIChange(8);
                } else
                if (getUseSealBean().isJurisdiction3650() ? currentSurCrossCount.get() > 0 : currentSurCount.get() > 0) {
                    // With common uses exhausted, remaining cross uses switch to cross mode; with
                    // none left, the activity goes to the close-lid route.
                    isCommonUse = false;
                    noticeUIChange(8);
                    noticeUIChange(1);
                } else {
                    ARouter.getInstance().build("/close_lid/close_lid").navigation();
                    finish();
                }
                break;
            case 12:
                finish();
                break;
            // Remote-confirmation count update: with after-press archiving the count is updated
            // and state 15 posted at once; otherwise the recording is stopped after 2000 and the
            // count is updated 2000 ms later.
            case 13:
                //发起调用计数修改
                LogUtils.i("[UseSealActivity] 盖章流程 发起远程盖章次数修改");
                if (getUseSealBean().isUseAfterTake()) {
                    LogUtils.i("[UseSealActivity] 盖章流程 发起远程盖后存档");
                    updateUseCount();
                    noticeBtnChangeState(15);
                } else {
                    longRangVideo();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateUseCount();
                        }
                    }, 2000);
                }
                break;
            case 14:
                //盖章视频拍摄结束
                stopShooting(false, true);
                break;
            // Turns off the device shock detection started for the remote photo.
            case 15:
                BleManage.getInstance().closeShockDetect(new ObserverObj<>());
                break;
            case 16:
                //手动非盖后视频监测
                backToUploadHandNoAfterMonitor();
                break;
            case 17:
                //手动高安全监测
                highSecurityMonitor();
                break;
            // Marks immediate archive; the archive monitors finish on their next tick when they
            // see it.
            case 18:
                //立即存档
                isImmediately = true;
                break;
        }
    }

    /**
     * Stops and keeps the recording once the 2000 timer fires.
     */
    private void longRangVideo() {
        RxTimerUtil.getSingleton().timer(2000, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                stopShooting(false, true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    //60s之内监听离位，监听盖章失败
    private void lowSafeHandMonitor() {
        // Watches the hand-version press without safe level on a 200 interval until the page is
        // destroyed, a warning ends it or 60 seconds pass with no completed press.
        RxIntervalUtil.getSingleton().interval(200, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                // Each monitor checks isDestroyed first so it stops once the activity is gone.
                if (isDestroyed()) {
                    LogUtils.i("lowSafeHandMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (BleManage.getInstance().isUseComplete()) {
                    LogUtils.i("[handOutTimeMonitor] 盖章流程-低安全-超时监听-完成停止");
                    // A completed press is consumed here; if it came within the window the window
                    // restarts, so a press at 40 seconds pushes the timeout to 100 seconds after
                    // the lock.
                    BleManage.getInstance().setUseComplete(false);
                    if (System.currentTimeMillis() - firstTime < 60 * 1000) {
                        firstTime = System.currentTimeMillis();
                    }
                } else if (BleManage.getInstance().isHandWarning()) {
                    LogUtils.i("[handOutTimeMonitor] 盖章流程-低安全-超时监听-告警停止");
                    LogUtils.i("[UseSealActivity] 盖章流程-lockHand-lowSafeHandMonitor-isHandWarning");
                    // A warning ends the monitor only at position "01": the hand is locked and the
                    // button reset with state 21; elsewhere the monitor keeps polling.
                    if (TextUtils.equals(sealLocation, "01")) {
                        BleManage.getInstance().lockHand(new ObserverObj<>(), 0);
                        noticeBtnChangeState(21);
                        cancel();
                    }
                } else if (System.currentTimeMillis() - firstTime > 60 * 1000) {
                    // The timeout also acts only at position "01"; the button is reset when the
                    // lock call completes.
                    if (TextUtils.equals(sealLocation, "01")) {
                        LogUtils.i("[handOutTimeMonitor] 盖章流程-低安全-超时监听-超时停止");
                        LogUtils.i("[UseSealActivity] 盖章流程-lockHand-lowSafeHandMonitor-超时停止");
                        BleManage.getInstance().lockHand(new ObserverObj<Boolean>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                noticeBtnChangeState(21);
                            }
                        }, 0);
                        cancel();
                    }
                }
            }
        });
    }

    //60s之内监听离位，监听盖章失败
    private void handOutTimeMonitor() {
        // Watches one hand-version press on a 1000 interval: completion or a warning at "01" ends
        // it, and 60 ticks without either locks the hand.
        RxIntervalUtil.getSingleton().interval(1000, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("handOutTimeMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (BleManage.getInstance().isUseComplete()) {
                    LogUtils.i("[handOutTimeMonitor] 盖章流程-高安全-超时监听-完成停止");
                    cancel();
                } else if (BleManage.getInstance().isHandWarning()) {
                    if (TextUtils.equals(sealLocation, "01")) {
                        LogUtils.i("[handOutTimeMonitor] 盖章流程-高安全-告警-告警-按钮复位");
                        noticeBtnChangeState(21);
                        cancel();
                    }
                } else if (aLong >= 60) {
                    // On timeout the hand is locked and, once that completes, handMoveCheck is
                    // sent with 0.
                    LogUtils.i("[handOutTimeMonitor] 盖章流程-高安全-超时监听-超时停止");
                    LogUtils.i("[UseSealActivity] 盖章流程-lockHand-handOutTimeMonitor-超时停止");
                    BleManage.getInstance().lockHand(new ObserverObj<Boolean>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            BleManage.getInstance().handMoveCheck(new ObserverObj<>(), 0);
                        }
                    }, 0);
                    // At position "01" the timeout also files warning "4", stops and keeps the
                    // recording and resets the button; the monitor is cancelled either way.
                    if (TextUtils.equals(sealLocation, "01")) {
                        LogUtils.i("[handOutTimeMonitor] 盖章流程-高安全-超时告警-减次数告警");
                        RequestManage.getInstance().subWarningLog("4", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                        stopShooting(false, getUseSealBean().isVideoUse());
                        noticeBtnChangeState(21);
                    }
                    cancel();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Countdown archive for non-hand devices: it shows the countdown, stops the recording at tick
     * 3 and takes the archive photo at tick 4, unless isImmediately ends it earlier.
     */
    private void backToUploadMonitor() {
        commonFragment.onSetButtonStatus("5s\n\r存档", true);
        RxIntervalUtil.getSingleton().intervalTakeWhile(1000, 4, new ObserverObj<Long>() {

            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                // An immediate archive stops recording, takes the archive photo, posts state 16
                // and ends the monitor at once.
                if (isImmediately) {
                    stopShooting(false, getUseSealBean().isVideoUse());
                    takeSaveFile();
                    noticeBtnChangeState(16);
                    cancel();
                    return;
                }
                // The label counts down from 4 - aLong; for example tick 1 shows "3s".
                commonFragment.onSetButtonStatus((4 - aLong) + "s\n\r存档", true);
                if (aLong == 3) {
                    stopShooting(false, getUseSealBean().isVideoUse());
                } else {
                    if (aLong >= 4) {
                        // One cloud-version setting replaces the archive photo with the OpenCV
                        // outline search, which later takes the photo itself through complete().
                        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
                            openScanQrCode(true);
                            imgStand.setPoints(new Point[]{});
                            imgStand.setVisibility(View.VISIBLE);
                        } else {
                            takeSaveFile();
                            noticeBtnChangeState(16);
                        }
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Hand version with after-check-water: waits on a 200 interval for position "01", stops the
     * recording, and 1000 ms later starts the after-stamp watermark scan and its archive monitor.
     */
    private void videoMonitor() {
        RxIntervalUtil.getSingleton().interval(200, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("videoMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (TextUtils.equals(sealLocation, "01")) {
                    LogUtils.i("盖章流程-手动高安全水印盖后拍照");
                    stopShooting(false, getUseSealBean().isVideoUse());
                    // The 1000 ms delay runs after the monitor cancels, so the scan starts after
                    // this monitor is gone.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onScanQRCodeAfter();
                            backToUploadHandWaterMonitor();
                        }
                    }, 1000);
                    cancel();
                }
            }
        });
    }

    /**
     * Takes the archive photo only once the device reports the hand complete and an after-stamp
     * watermark has been stored; until then it keeps polling.
     */
    private void backToUploadHandWaterMonitor() {
        RxIntervalUtil.getSingleton().interval(200, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("backToUploadHandWaterMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (BleManage.getInstance().isHandComplete() && !TextUtils.isEmpty(getWaterAfterQrCode())) {
                    takeSaveFile();
                    noticeBtnChangeState(16);
                    cancel();
                }
            }
        });
    }

    /**
     * Plain hand archive: at position "01" it stops the recording and takes the archive photo 1000
     * ms later, posting state 16.
     */
    private void backToUploadHandMonitor() {
        RxIntervalUtil.getSingleton().interval(200, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("backToUploadHandMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (TextUtils.equals(sealLocation, "01")) {
                    LogUtils.i("盖章流程-手动高安全盖后拍照");
                    cancel();
                    stopShooting(false, getUseSealBean().isVideoUse());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            takeSaveFile();
                            noticeBtnChangeState(16);
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Resets the button with state 21 once the device reports position "01".
     */
    private void highSecurityMonitor() {
        RxIntervalUtil.getSingleton().interval(500, new ObserverObj<Long>() {

            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("backToUploadHandNoAfterMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (TextUtils.equals(sealLocation, "01")) {
                    LogUtils.i("盖章流程-手动高安全非盖后非视频盖章安全复位");
                    noticeBtnChangeState(21);
                    cancel();
                }
            }
        });
    }

    /**
     * Same wait for position "01", but it also stops and keeps the recording before resetting the
     * button.
     */
    private void backToUploadHandNoAfterMonitor() {
        RxIntervalUtil.getSingleton().interval(500, new ObserverObj<Long>() {

            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("backToUploadHandNoAfterMonitor-盖章流程-页面销毁");
                    cancel();
                } else if (TextUtils.equals(sealLocation, "01")) {
                    LogUtils.i("盖章流程-手动高安全非盖后视频盖章");
                    stopShooting(false, getUseSealBean().isVideoUse());
                    noticeBtnChangeState(21);
                    cancel();
                }
            }
        });
    }

    /**
     * Lets backToUploadWaterMonitor skip its countdown; it is reset to false each time that
     * monitor starts.
     */
    private boolean isStartWaterQr = false;

    /**
     * Watermark archive for non-hand devices on a 1000 interval: a countdown, then the after-stamp
     * scan, then the archive photo once a matching watermark is found.
     */
    private void backToUploadWaterMonitor() {
        isStartWaterQr = false;
        RxIntervalUtil.getSingleton().interval(1000, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (isDestroyed()) {
                    LogUtils.i("backToUploadWaterMonitor-盖章流程-页面销毁");
                    cancel();
                    return;
                }
                // Recording stops at tick 2, or on any tick where the scan has started or an
                // immediate archive was asked for.
                if (aLong == 2 || isStartWaterQr || isImmediately) {
                    stopShooting(false, getUseSealBean().isVideoUse());
                }
                if (aLong <= 5 && !isStartWaterQr) {
                    // Ticks 0 to 4 show the countdown; tick 5, or isImmediately, switches the
                    // label and starts onScanQRCodeAfter.
                    if (aLong == 5 || isImmediately) {
                        commonFragment.onSetButtonStatus("存档中", false);
                        onScanQRCodeAfter();
                        isStartWaterQr = true;
                    } else {
                        commonFragment.onSetButtonStatus((4 - aLong) + "s\n\r存档", true);
                    }
                } else {
                    commonFragment.onSetButtonStatus("存档中", false);
                    // From tick 6 onward each tick checks for the stored after-code and archives
                    // once it exists; without it the monitor keeps running.
                    if (!TextUtils.isEmpty(getWaterAfterQrCode())) {
                        takeSaveFile();
                        noticeBtnChangeState(16);
                        cancel();
                    }
                }
            }
        });
    }

    private void crossBackTime() {
        // The cross recording length is the configured once-time in seconds plus 3; for example 5
        // gives 5 * 1000 + 3000 = 8000 before the recording is stopped and state 14 posted.
        RxTimerUtil.getSingleton().timer((getUseSealBean().getJunction_seal_once_time() * 1000) + 3000, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                stopShooting(false, true);
                noticeBtnChangeState(14);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(int response, String msg) {
                super.onFail(response, msg);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * The current recording file; kept after stopping so the upload thread can still read its
     * path.
     */
    private File mOutputFile;

    private void beginShooting(boolean isVideoUse) {
        if (isVideoUse) {
            LogUtils.i("[UseSealActivity] 盖章流程-手动版-测试图片视频-高安全开启视频录制");
            // Each recording gets a new .mp4 under AppConfig.VIDEO, named by the current time in
            // milliseconds.
            mOutputFile = FileUtils.createFile(AppConfig.VIDEO, System.currentTimeMillis() + ".mp4");
            ffStartRecord(mOutputFile.getAbsolutePath());
        }
    }

    protected void stopShooting(final boolean isDeleteFile, boolean isVideoUse) {
        // Nothing happens unless a recording was started and the caller asks for video; repeated
        // calls after the encoder stopped do nothing.
        if (mOutputFile != null && isVideoUse && isStartVideo) {
            // The timestamps are read on the calling thread before the worker starts, so later
            // presses cannot change which values this video is stored with.
            final String sealUseCount = getSealUseCount();
            final String systemCount = String.valueOf(SystemClock.now());
            LogUtils.i("[UseSealActivity]-盖章流程-测试图片视频stopShooting 停止录制");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //停止视频录制
                    ffStopRecord();
                    // With isDeleteFile the file is removed; otherwise a 200 ms pause follows the
                    // encoder stop before the file is handed on.
                    if (isDeleteFile) {
                        if (mOutputFile != null) {
                            File outputFile = new File(mOutputFile.getPath());
                            if (outputFile.exists()) {
                                outputFile.delete();
                            }
                        }
                    } else {
                        try {
                            Thread.sleep(200L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Under isJurisdiction3660 with remote confirmation the video carries the
                        // press timestamp; otherwise it carries the stop time for both fields. The
                        // tag is VIDEO in common mode and CROSS_STITCH in cross mode.
                        if (getUseSealBean().isJurisdiction3660() && getUseSealBean().isPersonConfirm()) {
                            compressVideo(mOutputFile, isCommonUse ? VIDEO : CROSS_STITCH, sealUseCount, systemCount);
                        } else {
                            compressVideo(mOutputFile, isCommonUse ? VIDEO : CROSS_STITCH, systemCount, systemCount);
                        }
                    }
                }
            }).start();
        }
    }

    /**
     * Passes the file straight to pictureIntell with image index -1; no compression is done here.
     */
    private synchronized void compressVideo(File outputFile, String upload_status, String sealUseCount, String uploadNum) {

        LogUtils.e("[compressVideo]-盖章流程-测试图片视频-视频压缩 " + outputFile.getAbsolutePath());
        pictureIntell(outputFile.getAbsolutePath(), upload_status, -1, sealUseCount, uploadNum);
    }

    /**
     * Sends a button-state notice to the fragment on bus code 314; types 13, 22 and 21 carry the
     * counts, and non-3650 accounts always carry the display counter as the use count.
     */
    private void noticeBtnChangeState(int type) {
        LogUtils.i("[UseSealActivity]-noticeBtnChangeState-type：" + type);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setType(type);
        if (type == 13 || type == 22 || type == 21) {
            smartEventBus.setUseCount(currentUseCount.get());
            smartEventBus.setSurCount(currentSurCount.get());
            smartEventBus.setUseType(COMMON);
        }
        //手动版用章
        if (!getUseSealBean().isJurisdiction3650()) {
            // This override runs for every type, so with isJurisdiction3650 false a common-mode
            // notice shows commonShowUseCount even when currentUseCount differs.
            if (isCommonUse) {
                smartEventBus.setUseCount(commonShowUseCount);
            } else {
                smartEventBus.setUseCount(junctionSealCount);
            }
        }
        EventBusManage.sendBleBus("/seal_use_common/seal_use_common_fragment", 314, smartEventBus);
    }

    /**
     * Notice without content.
     */
    private void noticeUIChange(int type) {
        noticeUIChange(type, null);
    }

    /**
     * Sends a UI notice to the fragment on bus code 315; the count fields depend on the type and
     * mode.
     */
    private void noticeUIChange(int type, String content) {
        LogUtils.i("[UseSealActivity] noticeBtnChangeState type " + type + " content " + content);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setType(type);
        // Count-refresh types (1, 2, 3, 7, 16) use the cross counters only in cross mode under
        // isJurisdiction3650, and tag the notice with the current mode.
        if (type == 1 || type == 2 || type == 3 || type == 7 || type == 16) {
            if (!isCommonUse && getUseSealBean().isJurisdiction3650()) {
                smartEventBus.setUseCount(currentCrossCount.get());
                smartEventBus.setSurCount(currentSurCrossCount.get());
            } else {
                smartEventBus.setUseCount(currentUseCount.get());
                smartEventBus.setSurCount(currentSurCount.get());
            }
            smartEventBus.setUseType(isCommonUse ? COMMON : CROSS_STITCH);
        } else if (type == 6) {
            // Type 6 is a failed press: it carries common counts and the fixed content "移动".
            smartEventBus.setUseCount(currentUseCount.get());
            smartEventBus.setSurCount(currentSurCount.get());
            smartEventBus.setUseType(COMMON);
            smartEventBus.setContent("移动");
        } else if (type == 4 || type == 5) {
            // Types 4 and 5 carry the confirmation result text passed by queryConfirm.
            smartEventBus.setUseCount(currentUseCount.get());
            smartEventBus.setSurCount(currentSurCount.get());
            smartEventBus.setUseType(COMMON);
            smartEventBus.setContent(content);
        }
        //手动版用章
        if (!getUseSealBean().isJurisdiction3650()) {
            if (isCommonUse) {
                smartEventBus.setUseCount(commonShowUseCount);
            } else {
                smartEventBus.setUseCount(junctionSealCount);
            }
        }
        // The same non-3650 use-count override as noticeBtnChangeState is applied before sending.
        EventBusManage.sendBleBus("/seal_use_common/seal_use_common_fragment", 315, smartEventBus);
    }

    // 检测到前后翻转或者左右偏移
    protected boolean checkBalance() {
        LogUtils.e("旋转的角度：rollValue " + rollValue);
        LogUtils.e("旋转的角度：pitchValue " + pitchValue);
        // Tilt is either angle beyond 30 in either direction; for example roll -35 with pitch 10
        // shows the hint and returns true, which blocks the press.
        boolean flip = Math.abs(rollValue) > MAX_PITCH_ROLL || Math.abs(pitchValue) > MAX_PITCH_ROLL;
        if (flip) {
            //翻转或偏移大于30°进行提示
            ToastUtils.showShort(this, getString(R.string.use_phone_orientation_hint));
            flip = true;
        }
        return flip;
    }

    /**
     * Clears per-press data at the start of every press so timestamps, QR numbers and watermark
     * codes are fresh.
     */
    public void resetData() {
        sealUseType = 0;
        useSealBackInitial = true;
        giveAlarmPictures.clear();
        qrCodes.clear();
        waterQrCodes.clear();
        waterAfterQrCodes.clear();
        sealUseCounts.clear();
        // Also clears the shock state in TTCBLEManage.
        TTCBLEManage.getInstance().setShock(false);
    }

    /**
     * The next preview frame is saved as the remote photo, which also fixes the press timestamp in
     * remote mode.
     */
    protected void takeLongRange() {
        LogUtils.i("[UseSealActivity] 盖章流程 takeLongRange 远程拍照");
        isTakeLongRange = true;
    }

    /**
     * Requests a before-press photo only when isBeforeTake is set, with a fresh timestamp.
     */
    protected void takeIt() {
        if (getUseSealBean().isBeforeTake()) {
            LogUtils.i("[UseSealActivity] 盖章流程 takeIt 盖前拍照");
            setGiveAlarmPicture();
            isTakePicture = true;
        }
    }

    /**
     * Requests a photo during the press only for plain presses; before-photo, video and remote
     * modes take their pictures elsewhere.
     */
    protected void takeItUsing() {
        //分为视频，远程，非视频
        if (!getUseSealBean().isBeforeTake() && !getUseSealBean().isVideoUse() && !getUseSealBean().isPersonConfirm()) {
            LogUtils.i("[UseSealActivity] 盖章流程 takeItUsing 盖中拍照 非远程 非视频 非盖前");
            setGiveAlarmPicture();
            isTakePicture = true;
        }
    }

    /**
     * Always requests a photo at the start of a video press, with a fresh timestamp.
     */
    protected void takeVideoIt() {
        LogUtils.i("[UseSealActivity] 盖章流程 takeVideoIt 视频盖前拍照");
        setGiveAlarmPicture();
        isTakeVideo = true;
    }

    /**
     * Requests the archive photo after the press, with a fresh timestamp that later warning logs
     * also use.
     */
    protected void takeSaveFile() {
        LogUtils.i("[UseSealActivity] 盖章流程 takeSaveFile 盖后拍照");
        setGiveAlarmPicture();
        isTakeSaveFile = true;
    }

    /**
     * Creates the timestamp lazily on first use and then keeps returning it, so a warning log and
     * its photo share one key until setGiveAlarmPicture replaces it.
     */
    public String getGiveAlarmPicture() {
        if (giveAlarmPictures.isEmpty()) {
            giveAlarmPictures.add(String.valueOf(SystemClock.now()));
        }
        return giveAlarmPictures.get(0);
    }

    /**
     * Replaces the timestamp with the current time; called right before each photo request.
     */
    public void setGiveAlarmPicture() {
        giveAlarmPictures.clear();
        giveAlarmPictures.add(String.valueOf(SystemClock.now()));
    }

    /**
     * Falls back to a fixed text when no number was generated, so comparisons in the scan code
     * still have a non-empty value.
     */
    public String getQrCode() {
        if (qrCodes.isEmpty()) {
            return "sealvendor_info";
        }
        return qrCodes.get(0);
    }

    /**
     * Returns "" until deRasCode accepts a watermark; after that always the first one.
     */
    public String getWaterQrCode() {
        if (waterQrCodes.isEmpty()) {
            return "";
        }
        return waterQrCodes.get(0);
    }

    /**
     * Appends without removing older entries; the list is cleared only by resetData.
     */
    public void setWaterQrCode(String qrCode) {
        waterQrCodes.add(qrCode);
    }

    /**
     * Returns "" until onScanQRCodeAfter stores a match; the archive monitors poll this for a
     * non-empty value.
     */
    public String getWaterAfterQrCode() {
        if (waterAfterQrCodes.isEmpty()) {
            return "";
        }
        return waterAfterQrCodes.get(0);
    }

    public void setWaterAfterQrCode(String qrCode) {
        waterAfterQrCodes.add(qrCode);
    }

    /**
     * With no stored timestamp a fresh one is made on every call and not stored, so two calls can
     * return different values; once one is stored, the first is always returned.
     */
    public String getSealUseCount() {
        if (sealUseCounts.isEmpty()) {
            return "" + SystemClock.now();
        }
        return sealUseCounts.get(0);
    }

    /**
     * Appends; only the first stored value is ever returned.
     */
    public void setSealUseCount(String sealUseCount) {
        sealUseCounts.add(sealUseCount);
    }

    /**
     * The flag is set before the encoder starts, so the next preview frames are fed to it.
     */
    private void ffStartRecord(String path) {
        isStartVideo = true;
        if (cameraToH264 != null) {
            cameraToH264.startEncoder(path);
        }
    }

    /**
     * The flag is cleared first so onPreviewCallback stops feeding frames before the encoder
     * stops.
     */
    private void ffStopRecord() {
        isStartVideo = false;
        if (cameraToH264 != null) {
            cameraToH264.stop();
        }
    }

    /**
     * Shows a dialog whose only button closes the activity; it is shown only if the activity is
     * not destroyed.
     */
    @Override
    public void bluetoothDisconnect(String data) {
        HintDialog.Builder builder = new HintDialog.Builder(UseSealActivity.this);
        builder.setText(R.id.text, getString(com.quatatro.zgj.basicres.R.string.ble_disconnect_hint));
        builder.setText(R.id.positive, "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintDialog.dismiss();
                hintDialog = null;
                finish();
            }
        });
        hintDialog = builder.build();
        if (!isDestroyed()) {
            hintDialog.show();
        }
    }

    /**
     * Consumes the first back-key press so the activity can only be left through its own buttons;
     * repeated key events still go to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //这里重写返回键
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops recording without storing anything.
     */
    protected void ffDestroy() {
        ffStopRecord();
    }

    /**
     * Posts button state 23 for the hand version and 18 for other devices.
     */
    @Override
    public void bracketCallBack(String data) {
        if (handlerVersion) {
            noticeBtnChangeState(23);
        } else {
            noticeBtnChangeState(18);
        }
    }

    /**
     * Files a warning for the current press, and after the server answers, with or without data,
     * posts UI notice 6.
     */
    @Override
    public void instructionCallBack(String data) {
        LogUtils.i("[UseSealActivity] 盖章流程 远程盖章告警");
        RequestManage.getInstance().subWarningLog(getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
            @Override
            public void onSuccess(String status, String msg, String queryStatus) {
                super.onSuccess(status, msg, queryStatus);
                onSuccessEmpty();
            }

            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                noticeUIChange(6);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Files warning "1" with the current press timestamp.
     */
    @Override
    public void sealIllegalUse(String data) {
        RequestManage.getInstance().subWarningLog("1", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
    }

    /**
     * Device report handler for the hand version; types 1 to 3 mark a warning and file warning
     * logs, and type 4 is a completed press that updates counts and requests photos.
     */
    @Override
    public void handBack(int type, String data) {
        LogUtils.i("[UseSealActivity] 盖章流程-手动版-1长按超时告警-2手版移动侦测告警-3怼章告警-4盖章成功" + type + data);
        switch (type) {
            // Type 1 marks the warning for the monitors and files "9", plus "13" first in
            // safe-level mode.
            case 1:
                BleManage.getInstance().setHandWarning(true);
                if (getUseSealBean().isSafe_level()) {
                    RequestManage.getInstance().subWarningLog("13", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                }
                RequestManage.getInstance().subWarningLog("9", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                break;
            // Type 2 files "2"; at position "01" it also stops the recording, and without safe
            // level resets the button with state 21.
            case 2:
                BleManage.getInstance().setHandWarning(true);
                RequestManage.getInstance().subWarningLog("2", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                if (TextUtils.equals(sealLocation, "01")) {
                    stopShooting(false, getUseSealBean().isVideoUse());
                    //非免提低安全用章失败
                    if (!getUseSealBean().isSafe_level()) {
                        noticeBtnChangeState(21);
                    }
                }
                break;
            // Type 3 files "1", plus "13" first in safe-level mode.
            case 3:
                BleManage.getInstance().setHandWarning(true);
                if (getUseSealBean().isSafe_level()) {
                    RequestManage.getInstance().subWarningLog("13", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                }
                RequestManage.getInstance().subWarningLog("1", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                break;
            case 4:
                // Marks the press complete for the monitors before anything else reads the flag.
                BleManage.getInstance().setUseComplete(true);
                //用章步骤执行
                if (!useSealBackInitial) {
                    // A repeat press without returning to "01" gets sealUseType 1 when counts are
                    // limited and none remain, otherwise 2, and files warning "3".
                    if (getUseSealBean().isLimitCount()) {
                        if (currentSurCount.get() < 1) {
                            sealUseType = 1;
                        } else {
                            sealUseType = 2;
                        }
                    } else {
                        sealUseType = 2;
                    }
                    RequestManage.getInstance().subWarningLog("3", getGiveAlarmPicture(), getSealUseCount(), new SubscribeCallBack<>());
                }
                // The server count is updated for every completed press, repeat or not.
                handLowSafeUpdateCount();
                // The local remaining count goes down by one per press and may go below zero; only
                // an exact 0 locks the hand below.
                int count = lowSafeSurCount.get();
                --count;
                lowSafeSurCount.set(count);
                LogUtils.e("[手动版]-完成盖章-测试图片视频-useSealBackInitial-盖章状态 " + sealUseType);
                if (getUseSealBean().isSafe_level()) {
                    //免提高安全
                    BleManage.getInstance().closeQrCode(new ObserverObj<>());
                    // Safe-level video presses take a photo only for a repeat press; the first
                    // press relies on the video.
                    if (getUseSealBean().isVideoUse()) {
                        //视频盖章：未回零位按压时拍照
                        if (!useSealBackInitial) {
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-手动版盖中拍照-未回零位按压");
                            setGiveAlarmPicture();
                            isTakePicture = true;
                        }
                    } else {
                        //非视频盖章
                        if (!getUseSealBean().isBeforeTake()) {
                            // Without a before-photo every press gets a photo; with one, only a
                            // repeat press gets a photo.
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-手动版盖中拍照");
                            setGiveAlarmPicture();
                            isTakePicture = true;
                        } else if (!useSealBackInitial) {
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-手动版非视频盖章-盖前拍照未回零位按压");
                            setGiveAlarmPicture();
                            isTakePicture = true;
                        }
                    }
                    // Only the first press after returning moves the button on: after-press
                    // archiving gives state 15, video 17, otherwise 25.
                    if (useSealBackInitial) {
                        if (getUseSealBean().isUseAfterTake()) {
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-需盖后存档");
                            noticeBtnChangeState(15);
                        } else if (getUseSealBean().isVideoUse()) {
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-视频盖章");
                            noticeBtnChangeState(17);
                        } else {
                            LogUtils.i("[UseSealActivity] 盖章流程-手动版-非视频盖章");
                            noticeBtnChangeState(25);
                        }
                    }
                } else {
                    // Without safe level every press gets a photo, and the hand is locked when the
                    // local remaining count reaches exactly 0.
                    LogUtils.i("[UseSealActivity] 盖章流程-手动版-中安全拍照");
                    setGiveAlarmPicture();
                    isTakePicture = true;
                    LogUtils.i("[UseSealActivity] 盖章流程-手动版-低安全剩余次数 " + lowSafeSurCount.get());
                    if (lowSafeSurCount.get() == 0) {
                        LogUtils.i("[UseSealActivity] 盖章流程-lockHand-handBack");
                        BleManage.getInstance().lockHand(new ObserverObj<>(), 0);
                        noticeBtnChangeState(21);
                    }
                }
                // Any later press counts as a repeat until autoLoction reports "01" again.
                useSealBackInitial = false;
                break;
        }
    }

    /**
     * Posts button state 24 when the device reports tilt.
     */
    @Override
    public void tiltGive(String data) {
        LogUtils.i("[UseSealActivity] 盖章流程-倾斜告警");
        noticeBtnChangeState(24);
    }

    /**
     * Position report from the device: its content becomes sealLocation, which the exit checks and
     * monitors read.
     */
    @Override
    public void autoLoction(String data) {
        LogUtils.i("[UseSealActivity] 盖章流程-手动版-主动上报位置-" + data);
        BleBean bleBean = JSON.parseObject(data, BleBean.class);
        sealLocation = bleBean.getContent();
        // Position "01" clears the repeat-press state and marks the hand complete; any other
        // position marks it not complete.
        if (TextUtils.equals(bleBean.getContent(), "01")) {
            LogUtils.i("[UseSealActivity] 盖章流程-手动版-useSealBackInitial-主动上报位置-" + data);
            sealUseType = 0;
            useSealBackInitial = true;
            if (getUseSealBean().isSafe_level()) {
                // In safe-level mode a completed press at "01" sends handMoveCheck with 0, while
                // an unfinished press with a warning stops and keeps the recording.
                if (BleManage.getInstance().isUseComplete()) {
                    LogUtils.i("[UseSealActivity] 盖章流程-手动版-主动上报位置-盖章已完成");
                    BleManage.getInstance().handMoveCheck(new ObserverObj<>(), 0);
                } else {
                    LogUtils.i("[UseSealActivity] 盖章流程-手动版-主动上报位置-盖章未完成");
                    if (BleManage.getInstance().isHandWarning()) {
                        LogUtils.i("[UseSealActivity] 盖章流程-手动版-主动上报位置-盖章告警");
                        stopShooting(false, getUseSealBean().isVideoUse());
                    }
                }
            }
            BleManage.getInstance().setHandComplete(true);
        } else {
            BleManage.getInstance().setHandComplete(false);
        }
    }

    public boolean isScanQr() {
        return isScanQr;
    }

    public void setScanQr(boolean scanQr) {
        isScanQr = scanQr;
    }

    public boolean isWaterQr() {
        return isWaterQr;
    }

    public void setWaterQr(boolean waterQr) {
        isWaterQr = waterQr;
    }

    /**
     * Finds the document outline in one frame with OpenCV and picks how many frames a lost outline
     * may be kept, based on how long the search took.
     */
    protected synchronized void onFileScan(final byte[] data) {
        //开线程分析图片
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        long time = SystemClock.now();
                        // getPoints returns eight values, four corner pairs, which canvasLine
                        // swaps and scales by 4.
                        mReadPointArr = OpenCVHelper.getPoints(data, mPreviewWidth, mPreviewHeight, 1, null);
                        // Screen-to-preview scale used to map outline coordinates to the screen;
                        // for example 1080 / 1080 gives 1.0.
                        mScreenProportion = (float) mScreenWidth / mPreviewHeight;
                        long nowTime = SystemClock.now();
                        long delayTime = nowTime - time;
                        // A faster search allows more kept frames: under 100 gives 8, under 150
                        // gives 6, under 200 gives 4, otherwise 3; for example 120 gives 6.
                        if (delayTime < 100) {
                            mScanCount = 8;
                        } else if (delayTime < 150) {
                            mScanCount = 6;
                        } else if (delayTime < 200) {
                            mScanCount = 4;
                        } else {
                            mScanCount = 3;
                        }
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                }),
                new SubscribeCallBack<Boolean, Boolean>(this, false) {
                    @Override
                    public void onSuccess(Boolean isUpdateScan) {
                        // Drawing happens after the search, and the frame counter is raised after
                        // canvasLine, which may have reset it to 0.
                        canvasLine(mReadPointArr, mScreenProportion, isUpdateScan);
                        mPreviewCount++;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    //扫描计数与坐标缩放
    protected int mPreviewCount = 0;
    /**
     * How many frames without a good outline may still redraw the last good one; set by
     * onFileScan.
     */
    protected int mScanCount = 3;
    /**
     * Scale factor from getPoints coordinates to preview pixels.
     */
    protected final int mScalValue = 4;
    //存放坐标
    protected LinkedList<Point[]> arrPoints = new LinkedList<>();
    /**
     * Latest raw result of getPoints, read by canvasLine and isSatisfyCase.
     */
    protected int[] mReadPointArr;
    //记录上次扫描的坐标
    protected int[] mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Reset by complete(); not set to true in the code shown here.
     */
    protected boolean isStartScan = false;
    /**
     * Screen-to-preview scale from the last onFileScan.
     */
    protected float mScreenProportion;
    /**
     * Screen width in pixels, set in onInit; also the reference for the outline width test.
     */
    protected int mScreenWidth;
    /**
     * Arms the OpenCV search for the next preview frame; onPreviewCallback disarms it before each
     * search.
     */
    protected boolean isScanQRCode = false;

    protected void openScanQrCode(boolean isScanQRCode) {
        this.isScanQRCode = isScanQRCode;
    }

    protected boolean getScanQrCode() {
        return this.isScanQRCode;
    }

    //绘制识别框
    private void canvasLine(int[] readPointArr, float screenProportion, boolean isUpdateScan) {
        // Each corner swaps its pair and scales by 4: the point at index i becomes (arr[2i+1] * 4,
        // arr[2i] * 4); for example arr[0] = 50 and arr[1] = 30 give the point (120, 200).
        int[] point = new int[]{
                readPointArr[1] * mScalValue, readPointArr[0] * mScalValue,
                readPointArr[3] * mScalValue, readPointArr[2] * mScalValue,
                readPointArr[5] * mScalValue, readPointArr[4] * mScalValue,
                readPointArr[7] * mScalValue, readPointArr[6] * mScalValue
        };
        Point[] points = new Point[]{
                new Point(point[0], point[1]),
                new Point(point[2], point[3]),
                new Point(point[4], point[5]),
                new Point(point[6], point[7]),
        };
        // A good outline is recorded, the lost-frame count is reset and complete() takes the
        // archive photo.
        if (isUpdateScan && isSatisfyCase(mReadPointArr, mScreenProportion, points)) {
            LogUtils.e("坐标1：" + points[0].x + "---" + points[0].y);
            LogUtils.e("坐标2：" + points[1].x + "---" + points[1].y);
            LogUtils.e("坐标3：" + points[2].x + "---" + points[2].y);
            LogUtils.e("坐标4：" + points[3].x + "---" + points[3].y);
            arrPoints.add(points);
            mLastReadPointArr = readPointArr;
            mPreviewCount = 0;
            complete();
        } else {
            // When too many frames failed, or nothing was recorded yet, the history is cleared and
            // the raw points are drawn; otherwise the last good outline is redrawn to avoid
            // flicker.
            if (mPreviewCount >= mScanCount || arrPoints.size() <= 0) {
                arrPoints.clear();
                mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
            } else {
                points = arrPoints.getLast();
            }
            // Re-arms the search so the next preview frame is analysed.
            openScanQrCode(true);
        }
        invalidateLine(points, screenProportion);
    }

    /**
     * Hides the outline, stops the search and takes the archive photo, then posts state 16.
     */
    protected void complete() {
        imgStand.setVisibility(View.GONE);
        isStartScan = false;
        openScanQrCode(false);
        takeSaveFile();
        noticeBtnChangeState(16);
    }

    /**
     * Passes the scale and points to the ImageLine view and asks it to redraw from any thread.
     */
    protected void invalidateLine(Point[] points, float screenProportion) {
        imgStand.setScal(screenProportion);
        imgStand.setPoints(points);
        imgStand.postInvalidate();
    }

    /**
     * Accepts an outline that is not degenerate, stays above cropHeight on screen, has reasonable
     * proportions, has nearly level and upright edges, and spans most of the screen width.
     */
    private boolean isSatisfyCase(int[] arr, float screenProportion, Point[] points) {
        boolean isSatisfy = false;
        // The width comes from corner values 7 and 5 and the height from 4 and 2, in getPoints
        // coordinates.
        int pointWidth = Math.abs(arr[7] - arr[5]);
        int pointHeight = Math.abs(arr[4] - arr[2]);
        LogUtils.e("[isSatisfyCase]-pointWidth " + pointWidth + " pointHeight " + pointHeight);
        // A zero width or height would make the ratio below meaningless, so such outlines are
        // rejected.
        if (pointHeight == 0 || pointWidth == 0) {
            return false;
        }
        // Both bottom values, scaled by 4 and by the screen ratio, must lie above cropHeight; for
        // example 300 * 4 * 1.0 = 1200 passes with cropHeight 1660.
        if (arr[6] * mScalValue * screenProportion < cropHeight && arr[4] * mScalValue * screenProportion < cropHeight) {
            double minValue, maxValue;
            if (pointWidth > pointHeight) {
                minValue = pointHeight;
                maxValue = pointWidth;
            } else {
                minValue = pointWidth;
                maxValue = pointHeight;
            }
            // The shorter side divided by the longer is never above 1, so the effective test is
            // that it exceeds 0.2; for example sides of 30 and 100 give 0.3, which passes.
            double multiple = minValue / maxValue;
            if (multiple > 0.2 && multiple < 1.5) {
                // Opposite edges must line up within 200 scaled pixels: the x gaps of corners 0-1
                // and 2-3, and the y gaps of corners 1-2 and 0-3.
                int d1 = Math.abs(points[0].x - points[1].x);
                int d2 = Math.abs(points[2].x - points[3].x);
                int d3 = Math.abs(points[1].y - points[2].y);
                int d4 = Math.abs(points[0].y - points[3].y);
                // The x span between corners 1 and 2 must exceed 70% of the screen width; for
                // example on a 1080 screen it must be over 756.
                double lineProportion = (double) Math.abs(points[2].x - points[1].x) / mScreenWidth;
                if (Math.abs(d1) < 200 && Math.abs(d2) < 200 && Math.abs(d3) < 200 && Math.abs(d4) < 200 && lineProportion > 0.7) {
                    isSatisfy = true;
                }
            }
        }
        return isSatisfy;
    }

}
