/*
 * Checks the anti-counterfeit QR watermarks printed on each page of a sealed document by reading
 * camera preview frames, and reports to the server once every page has been seen. The camera
 * callback hands one frame at a time to onScanQRCode, gated by isScanQRCode. On a background
 * subscription, qrCodeFind turns the frame into a bitmap and decodes codes from it, and deRasCode
 * counts how many of them match the attachment ids. The UI callback records each new page in
 * mWaterMap, shows hints through onCameraHint and MyHandler, and either reopens the gate (auto
 * mode) or re-enables the button (manual mode). When the count reaches mWaterPage,
 * validationCompleted posts the check record.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DesUtil;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SystemClock;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * describe [类描述：防伪水印二维码]
 */


@Route(path = "/qrcode_water/qrcode_water")
public class QrCodeVerificationActivity extends BaseDialogActivity {
    /**
     * Source of the preview frames; mCallback is registered on it in onInit.
     */
    @BindView(R2.id.camera_view)
    CameraView mCameraView;
    /**
     * 是否扫描二维码
     */
    protected boolean isScanQRCode = false;

    /**
     * 摄像头是否竖屏方向
     */
    protected boolean isVertical = true;

    private Point[] points = new Point[4];
    /**
     * 闪光灯的返回值id时常量 int类
     */
    protected static final int[] FLASH_OPTIONS = {0, 1,};
    /**
     * 闪光灯该变时显示的图标id 资源文件ID int类资源
     */
    protected static final int FLASH_ICONS[] = {R.drawable.ble_camera_scan_close_light, R.drawable.ble_camera_scan_open_light,};
    /**
     * 当前的闪光灯开关（位于 {@link #FLASH_OPTIONS} ） 状态值 数值类
     */
    private int mCurrentFlash;
    /**
     * 摄像头预览的宽
     */
    protected int mPreviewWidth;
    /**
     * 摄像头预览的高
     */
    protected int mPreviewHeight;
    /**
     * 二维码识别器
     */
    private HmsScanAnalyzer analyzer;
    /**
     * 水印已经校验的数组
     */
    private HashMap<String, String> mWaterMap = new HashMap<>();
    /**
     * Comma-separated attachment ids read from SPUseDetailUtil and split into ids in onInit.
     */
    private String mAttachmentIds;
    /**
     * Number of pages that must be verified, parsed from the use detail entity.
     */
    private int mWaterPage;
    private String[] ids;
    private int mScreenWidth;
    private float mScreenProportion;
    @BindView(R2.id.action_button)
    TextView actionButton;
    @BindView(R2.id.lyt_buttom_handler)
    RelativeLayout lytButtomHandler;
    @BindView(R2.id.img_light)
    ImageView imgLight;
    @BindView(R2.id.img_auto)
    ImageView imgAuto;
    @BindView(R2.id.img_scan_line)
    ImageView imgScanLine;
    @BindView(R2.id.lyt_hint)
    RelativeLayout lytHint;
    @BindView(R2.id.txt_seal_finish_or_bid)
    TextView txtSealFinishOrBid;
    @BindView(R2.id.txt_surplus_sum)
    TextView txtSurplusSum;
    @BindView(R2.id.txt_hint)
    TextView txtHint;
    private String mApplyId;
    /**
     * Last eight characters of the unit id; substring throws if the unit id is shorter than eight
     * characters.
     */
    private String mLastE;
    /**
     * The voice prompt for a repeated code plays only the first time; after that the hint is shown
     * silently.
     */
    private boolean isRePaly = true;
    /**
     * True means manual mode, where the action button starts each attempt; false means auto mode,
     * where scanning reopens by itself.
     */
    private boolean isHandlerVer = true;
    /**
     * Milliseconds spent on analysis, summed across frames of one manual attempt and compared with
     * maxScanTime; it is cleared by resetScan and when switching modes.
     */
    private long scanTime = 0;
    //扫描最大时间。单位毫秒
    protected long maxScanTime = 8 * 1000;
    /**
     * 校验中
     */
    protected boolean isVerification = false;
    /**
     * Start offset, in pixels, of the scan-line animation.
     */
    private int mAnimationLeft = 20;
    private Animation mVerticalAnimation;

    private boolean isAutoFous = true;
    private int definitionNum = 0;
    /**
     * A single Bundle reused by onCameraHint, which overwrites all four keys before each message
     * is sent.
     */
    Bundle bundle = new Bundle();


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_camera_qrcode_verification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before super.onCreate, because a window feature
        // must be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置相机类型
     *
     * @param mCameraType
     */
    protected void setCameraType(CameraType mCameraType) {
        mCameraView.setCameraType(mCameraType);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Created once and reused for every frame in hmsScanQr.
        analyzer = new HmsScanAnalyzer.Creator(this).setHmsScanTypes(0).create();
        if (mCameraView != null) {
            //设置摄像头操作监听回调
            mCameraView.addCallback(mCallback);
            //设置摄像头类型
            setCameraType(CameraType.USE_SEAL);
        }
        // The handler must exist before the first onCameraHint call further down in this method.
        if (myHandler == null) {
            myHandler = new MyHandler(this);
        }
        UseDetailEntity myItem = DataHolder.getInstance().getUseDetail();
        mAttachmentIds = SPUseDetailUtil.INSTANCE.decodeString("attachment_id");
        mApplyId = myItem.getId();
        mLastE = BaseApplication.app.getUnitId().substring(BaseApplication.app.getUnitId().length() - 8);
        // For example, "a,b,c" gives three ids; a decrypted code counts only if its first field
        // equals one of them.
        ids = mAttachmentIds.split(",");
        // Integer.valueOf throws NumberFormatException if the page count is not numeric.
        mWaterPage = Integer.valueOf(myItem.getW_mark_page_count());
        mScreenWidth = AppUtils.getScreenWidth(this);
        txtSealFinishOrBid.setText(String.format(getString(R.string.total_of_page), mWaterPage));
        txtSurplusSum.setText(String.format(getString(R.string.validation_page_ed), mWaterMap.size()));
        //开始对水印进行扫描校验
        openScanQrCode(!isHandlerVer);
        //设置摄像机上方的提示文字
        onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.qrcode_validation_hint), "speech_please_verify_code_document", true);
        int height = AppUtils.getScreenHeight(this);
        int buttomHeight = getResources().getDimensionPixelSize(R.dimen.qr_code_buttom_height);
        int topHeight = mAnimationLeft;
        // The vertical travel runs from the top offset to the area just above the bottom bar. For
        // example, height 1920, bottom bar 300 and offset 20 move the line from 20 to 1600 px.
        int cha = height - topHeight - buttomHeight;
        mVerticalAnimation = new TranslateAnimation(0.0f, 0.0f, topHeight, cha);
        mVerticalAnimation.setDuration(3000);// 三秒播放完
        mVerticalAnimation.setRepeatCount(Animation.INFINITE);// 设置循环播放 -1(Animation.INFINITE) 为一直播放
        // These view ids are routed to onViewClick.
        bindOnClick(R.id.action_button, R.id.img_auto, R.id.iv_sealed_return, R.id.img_light);

    }

    private MyHandler myHandler;

    /**
     * Holds the activity weakly, so a pending message does not keep it alive; only messages with
     * what == 1 are handled.
     */
    private class MyHandler extends Handler {
        private WeakReference<QrCodeVerificationActivity> weakReference;

        public MyHandler(QrCodeVerificationActivity params) {
            this.weakReference = new WeakReference<>(params);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            QrCodeVerificationActivity instance = weakReference.get();
            if (instance == null) {
                return;
            }
            if (msg.what == 1) {
                Bundle bundle = msg.getData();
                String hint = bundle.getString("hint");
                boolean isPlay = bundle.getBoolean("is_play");
                String playCtxt = bundle.getString("play_ctxt");
                int src = bundle.getInt("src");
                lytHint.setVisibility(View.VISIBLE);
                // The resource id comes from the bundle filled in by onCameraHint.
                Drawable drawable = getResources().getDrawable(src);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                txtHint.setCompoundDrawables(drawable, null, null, null); //设置左图标
                txtHint.setText(hint);
                if (isPlay) {
                    BaseApplication.app.playVoice(playCtxt);
                }
                // Hides the hint after four seconds. In auto mode it then reopens scanning, which
                // is how auto mode pauses between a reported result and the next scan.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lytHint.setVisibility(View.GONE);
                        if (!isHandlerVer) {
                            openScanQrCode(true);
                        }
                    }
                }, 4000);
            }

        }
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.action_button) {
            //手动点击对水印进行扫描校验
            if (isVerification) {
                return;
            }
            isVerification = true;
            onSetButtonStatus(getString(R.string.verificationing), false);
            openScanQrCode(true);
        } else if (id == R.id.img_auto) {
            // Manual to auto hides the button. Auto to manual clears the accumulated time and the
            // scan line. The call below then opens the gate only for auto mode.
            if (isHandlerVer) {
                //手动切换为自动
                isHandlerVer = false;
                actionButton.setVisibility(View.INVISIBLE);
                imgAuto.setImageResource(R.drawable.verification_model_swtich);
            } else {
                isHandlerVer = true;
                scanTime = 0;
                imgScanLine.setVisibility(View.GONE);
                actionButton.setVisibility(View.VISIBLE);
                imgAuto.setImageResource(R.drawable.verification_scan);
            }
            openScanQrCode(!isHandlerVer);
        } else if (id == R.id.iv_sealed_return) {
            //关闭
            activityHelper.onFinishActivity();
        } else if (id == R.id.img_light) {
            // cameraFlash advances the flash state and returns the icon to show.
            imgLight.setImageResource(cameraFlash());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The camera starts on every resume and stops on every pause, so the preview sizes are
        // read again each time.
        startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCamera();
    }


    /**
     * Runs a single one-second tick that sets isAutoFous back to true and then cancels the
     * interval.
     */
    private void onFous(final byte[] data) {
        RxIntervalUtil.getSingleton().intervalTakeWhile(1000, 1, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long number) {
                super.onSuccess(number);
                try {
                    if (number == 1) {
                        isAutoFous = true;
                        cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Counts the distinct raw codes in a comma-joined string whose decrypted first field matches
     * an attachment id. For example, "x,y,x" with x and y both matching gives 2, and "x,x" gives
     * 1. Codes that fail to decrypt or match nothing add nothing, so the result is 0 when ids is
     * null or nothing matches.
     */
    private int deRasCode(String rasCode) {
        int num = 0;
        LogUtils.i("[UseSealActivity] 盖章流程 deRasCode 解析水印二维码 " + rasCode);
        if (ids == null) {
            LogUtils.i("[UseSealActivity] 盖章流程 deRasCode ids为空");
            return num;
        }
        String[] rasCodes = rasCode.split(",");
        HashMap<String, String> codeMap = new HashMap<>();
        for (String str : rasCodes) {
            String[] arr = DesUtil.decrypt(str);
            if (arr != null) {
                String id = arr[0];
                for (String basicid : ids) {
                    if (TextUtils.equals(id, basicid)) {
                        codeMap.put(str, str);
                    }
                }
            }

        }
        num = codeMap.size();
        return num;
    }

    /**
     * 文档二维水印对扫描的结果解析
     *
     * @param data  二维水印的数据源
     */
    protected synchronized void onScanQRCode(final byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                long startTime = SystemClock.now();
                StringBuffer qrString = new StringBuffer();
                String rasCode = qrCodeFind(data);
                if (!TextUtils.isEmpty(rasCode)) {
                    int exist = deRasCode(rasCode);
                    if (exist == 1) {
                        qrString.append(rasCode);
                    } else if (exist > 1) {
                        qrString.append("onRetry");

                    }
                    long endTime = SystemClock.now();
                    scanTime = (endTime - startTime) + scanTime;
                    emitter.onNext(qrString.toString());
                } else {
                    long endTime = SystemClock.now();
                    scanTime = (endTime - startTime) + scanTime;
                    emitter.onNext("");
                }
                emitter.onComplete();
            }
        }), new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onStart() {
                super.onStart();
                // The animation starts only when the line is hidden, so consecutive frames do not
                // restart it.
                if (imgScanLine.getVisibility() == View.GONE) {
                    imgScanLine.startAnimation(mVerticalAnimation);
                }
                imgScanLine.setVisibility(View.VISIBLE);
                LogUtils.e("开始执行代码扫描");
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                // Several valid codes in one frame: the hint is shown without voice. Manual mode
                // resets the button; auto mode reopens scanning at once.
                if (TextUtils.equals(s, "onRetry")) {
                    String hint = "防伪二维码验证未通过，请保障画面内仅有唯一授权文件";
                    onCameraHint(R.mipmap.icon_blue_status_hint, hint, hint, false);
                    if (isHandlerVer) {
                        scanTime = 0;
                        resetScan();
                    } else {
                        openScanQrCode(true);
                    }
                    return;
                }
                // Nothing usable: manual mode keeps scanning frame after frame until the summed
                // time passes maxScanTime. For example, ten frames at 900 ms each reach 9000 >
                // 8000, which gives the failure hint and a reset. Auto mode simply reopens.
                if (TextUtils.isEmpty(s)) {
                    if (isHandlerVer) {
                        //  手动校验，超过最大扫描时间则提示失败
                        if (scanTime > maxScanTime) {
                            scanTime = 0;
                            onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_failed), "speech_validation_failed_please_try_again_new", true);
                            resetScan();
                        } else if (isVerification) {
                            openScanQrCode(true);
                        } else {
                            scanTime = 0;
                        }
                    } else {
                        openScanQrCode(true);
                    }
                } else {
                    //表明整图对水印进行了扫描，需要进行后续的水印部分对比
                    try {
                        // On this path s holds a single code. The first code not yet in mWaterMap
                        // whose first field matches an id is stored, and the loop breaks.
                        String[] codes = s.split(",");
                        boolean isCountNum = false;
                        String[] data = null;
                        for (String str : codes) {
                            data = DesUtil.decrypt(str);
                            if (data != null) {
                                String id = data[0];
                                String lastE = data[1];
                                // A code already stored skips the clearing of data below, so data
                                // stays non-null while isCountNum stays false, which leads to the
                                // repeat-scan hint.
                                if (mWaterMap.containsKey(str)) {
                                    continue;
                                }
                                for (String c : ids) {
                                    isCountNum = TextUtils.equals(id, c);
                                    if (isCountNum) {
                                        mWaterMap.put(str, str);
                                        break;
                                    }
                                }
                            }
                            if (isCountNum) {
                                break;
                            } else {
                                data = null;
                            }
                        }
                        // A null data means no code decrypted to a matching id.
                        if (data == null) {
                            onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_failed), "speech_validation_failed_please_try_again_new", true);
                            resetScan();
                            return;
                        }
                        if (isCountNum) {
                            //成功
                            if (mWaterMap.size() == mWaterPage) {
                                if (mVerticalAnimation != null) {
                                    mVerticalAnimation.cancel();
                                }
                                imgScanLine.clearAnimation();
                                imgScanLine.setVisibility(View.GONE);
                                //水印全部验证成功，走接口
                                onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_all_success), "speech_all_verified_successfully_stamp_page_new", true);
                                validationCompleted();
                            } else {
                                //去扫描下一页
                                onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_success), "speech_verification_succeeded_please_next_page_new", true);
                            }
                            resetScan();
                            txtSurplusSum.setText(String.format(getString(R.string.validation_page_ed), mWaterMap.size()));
                            txtSealFinishOrBid.setText(String.format(getString(R.string.total_of_page), mWaterPage));
                        } else {
                            // 说明已经扫描过此二维码，且与页数不匹配
                            onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_not_re), "speech_not_repeat_scanning_new", isRePaly);
                            isRePaly = false;
                            resetScan();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.validation_failed), "speech_validation_failed_please_try_again_new", true);
                        resetScan();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                openScanQrCode(true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Created on the first frame and reused afterwards, with the preview height as its width and
     * the preview width as its height.
     */
    private Bitmap desImage;

    /**
     * 防伪二维码、条形码解析
     */
    public String qrCodeFind(byte[] data) {
        StringBuffer idFind = new StringBuffer();
        File desFile = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
        int[] iArray = OpenCV.qrCodeTr(data, mPreviewWidth, mPreviewHeight, desFile);
        if (desImage == null) {
            desImage = Bitmap.createBitmap(mPreviewHeight, mPreviewWidth, Bitmap.Config.ARGB_8888);
        }
        desImage.setPixels(iArray, 0, mPreviewHeight, 0, 0, mPreviewHeight, mPreviewWidth);
        HmsScan[] hmsScans = hmsScanQr(desImage);
        for (HmsScan hmsScan : hmsScans) {
            String code = hmsScan.getOriginalValue();
            if (idFind.length() == 0) {
                idFind.append(code);
            } else {
                idFind.append("," + code);
            }
        }
        if (desFile.exists()) {
            desFile.delete();
        }
        return idFind.toString();
    }

    /**
     * Returns an empty array unless the first result has a non-empty value; otherwise it copies
     * every result in SparseArray order.
     */
    private HmsScan[] hmsScanQr(Bitmap mBitmap) {
        MLFrame mlFrame = MLFrame.fromBitmap(mBitmap);
        SparseArray<HmsScan> result = analyzer.analyseFrame(mlFrame);
        if (result == null || result.size() <= 0 || result.valueAt(0) == null || TextUtils.isEmpty(result.valueAt(0).getOriginalValue())) {
            return new HmsScan[0];
        }
        HmsScan[] hmsScans = new HmsScan[result.size()];
        for (int index = 0; index < result.size(); index++) {
            hmsScans[index] = result.valueAt(index);
        }
        return hmsScans;
    }


    /**
     * Posts the completed check with status 1 and the page count. A success with an empty body and
     * a success with a parsed body both navigate to the business route and finish this screen.
     */
    private void validationCompleted() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("check_person_id", BaseApplication.app.getPersonId());
        params.put("seal_apply_id", mApplyId);
        params.put("check_status", 1);
        params.put("check_page_count", mWaterPage);
        params.put("check_time_str", SystemClock.nowDate());
        params.put("token", BaseApplication.app.getToken());
        params.put("version", BaseApplication.app.getVersion());
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/addWaterMarkCheckInfo.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ARouter.getInstance().build("/ble_business/ble_business").navigation();
                activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                ARouter.getInstance().build("/ble_business/ble_business").navigation();
                activityHelper.onFinishActivity();
            }
        });
    }

    protected void onQrCodeResult(String rqCode) {

    }

    /**
     * 启动摄像头
     */
    protected void startCamera() {
        try {
            mCameraView.setCameraDisplayOrientation(isVertical);
            mCameraView.start();
            mPreviewWidth = mCameraView.getPreviewWidth();
            mPreviewHeight = mCameraView.getPreviewHeight();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("start include.camera fail");
        }
    }

    /**
     * 关闭摄像头
     */
    protected void stopCamera() {
        // A failure to stop is logged and swallowed.
        try {
            mCameraView.stop();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("stop include.camera fail");
        }
    }

    /**
     * 闪光灯开关
     */
    protected int cameraFlash() {

        if (mCameraView != null) {
            mCurrentFlash = (mCurrentFlash + 1) % FLASH_OPTIONS.length;
            mCameraView.setFlash(mCurrentFlash == 1 ? 2 : 0);
        }
        return FLASH_ICONS[mCurrentFlash];
    }

    /**
     * 摄像头的监听获取预览帧
     */
    protected CameraView.Callback mCallback = new CameraView.Callback() {
        @Override
        public void onCameraOpened(CameraView cameraView) {
            LogUtils.e("onCameraOpened");
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
            LogUtils.e("onCameraClosed");
        }

        @Override
        public void onPictureTaken(final CameraView cameraView, final byte[] data) {
            LogUtils.e("拍照" + "----：");
        }

        @Override
        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            // The gate is closed before the frame is dispatched, so later frames are dropped until
            // a result reopens it; onScanQRCode runs asynchronously.
            synchronized (this) {
                if (getScanQrCode()) {
                    LogUtils.e("开启扫描");
                    openScanQrCode(false);
                    onScanQRCode(data);
                }
                if (isAutoFous) {
                    isAutoFous = false;
                }
            }
        }
    };

    /**
     * Posts to the UI thread so it can be called from any thread; enabling the button also hides
     * the hint bar.
     */
    protected void onSetButtonStatus(final String buttonText, final boolean enable) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                actionButton.setBackground(getResources().getDrawable(enable ? R.drawable.background_round_able_true_shape : R.drawable.background_round_able_false_shape));
                actionButton.setText(buttonText);
                actionButton.setEnabled(enable);
                if (enable) {
                    lytHint.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs on the UI thread: it clears the accumulated time, stops the scan line, ends the attempt
     * and re-enables the button. It does not reopen scanning itself.
     */
    protected void resetScan() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                scanTime = 0;
                imgScanLine.clearAnimation();
                imgScanLine.setVisibility(View.GONE);
                isVerification = false;
                onSetButtonStatus(getString(R.string.verification), true);
            }
        });
    }


    /**
     * Only sets the gate read by the preview callback and logs the change.
     */
    protected void openScanQrCode(boolean isOpen) {
        isScanQRCode = isOpen;
        if (isScanQRCode) {
            LogUtils.e("openScanQrCode扫码已启动");
        } else {
            LogUtils.e("openScanQrCode扫码已停止");
        }
    }


    protected boolean getScanQrCode() {
        return isScanQRCode;
    }


    @Override
    protected void onDestroy() {
        if (analyzer != null) {
            analyzer.destroy();
        }
        super.onDestroy();
    }

    /**
     * Sends message 1 to MyHandler, which shows the icon and text, plays the voice when isPlay is
     * true, and hides the hint after four seconds.
     */
    protected void onCameraHint(int src, String hint, String playCtxt, boolean isPlay) {
        bundle.putInt("src", src);
        bundle.putString("hint", hint);
        bundle.putBoolean("is_play", isPlay);
        bundle.putString("play_ctxt", playCtxt);
        Message msg = new Message();
        msg.setData(bundle);
        msg.what = 1;
        myHandler.sendMessage(msg);
    }

}
