/*
 * Runs the seal-use camera screen. It keeps a CameraView preview open and records each action as a
 * one-shot flag: the take* methods, clickBtn and the scan setters each set one. The preview
 * callback clears each flag on the next frame and acts on it. Saved frames are converted by the
 * native OpenCV helper, compressed to JPEG and uploaded. Scan requests decode QR codes with
 * HmsScanAnalyzer inside Observables run by addSubscription, and the results reach the hosting
 * fragment as event-bus state codes. startCamera must read the preview size before
 * setVerCodePosition and before any frame is decoded. Video recording borrows mCamera, and
 * stopShooting gives it back and restarts the preview.
 */
package com.quatatro.scanment;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraHelper;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.ScanActivity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.rxjava.RxTimerUtil;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DesUtil;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SystemClock;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements CameraTakeInterface so the annex fragment created in onInit can send its button codes
 * to clickBtn.
 */
@Route(path = "/scan_qr_camera_new/scan_qr_camera_new")
public class CameraTakeActivity extends BaseHttpActivity implements  CameraTakeInterface {

    @BindView(R2.id.camera_view)
    CameraView mCameraView;
    private FragmentTransaction ft;
    private ScanCameraAnnexFragment commonFragment;

    private Camera mCamera;

    /**
     * Tag strings passed as upload_status to savePreviewPictrue and pictureIntell, so each saved
     * frame or video carries the stage that produced it.
     */
    private final String COMMON = "COMMON";
    private final String CROSS_STITCH = "CrossStitch";
    private final String LONG_RANGE = "LongRange";
    private final String WATER = "Water";
    private final String VIDEO = "video";
    private final String AFTER = "after";
    private HintDialog hintDialog;

    /**
     * The base class handles the event first; TextUtils.equals treats a null path as a non-match,
     * so this branch is skipped for it.
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        String path = eventBus.getPath();
        if (TextUtils.equals(path,"/scan_qr_camera_new/scan_qr_camera_new")){
            eventBus.getType();
        }
    }

    //水印二维码相关
    protected int mPreviewWidth,mPreviewHeight,left,top;
    protected String waterMarkQRAlignment;
    protected String attaId;
    protected String pageCode;
    protected String[] ids;
    private Bitmap desImage;
    protected Bitmap desImageWater;
    /**
     * Built once in onInit with every scan type enabled; hmsScanQr depends on it, so no frame may
     * be decoded before onInit has run.
     */
    private HmsScanAnalyzer analyzer;
    /**
     * One-shot scan requests; each preview frame consumes at most one of them, and a failed
     * attempt re-arms its flag to retry on a later frame.
     */
    private boolean isScanQr,isWaterQr;
    /**
     * Reference times subtracted from SystemClock.now() by the timeout checks in judgmentScanQr
     * and onScanQRCodeAfter.
     */
    private long scanQrTime,scanWaterTime;
    protected float pitchValue = 0.0f;
    protected float rollValue = 0.0f;
    protected final int MAX_PITCH_ROLL = 30;
    protected boolean isVertical = true;
    //闪光灯
    private int mCurrentFlash;
    protected final int[] FLASH_OPTIONS = {
            CameraView.FLASH_OFF,
            CameraView.FLASH_ON};
    protected final int[] FLASH_ICONS = {
            R.mipmap.btn_opencv_light_close,
            R.mipmap.btn_opencv_light_open};
    /**
     * Single-value holders built on lists: every getter returns element 0, so the first value
     * added wins and later additions are ignored until resetData clears them.
     */
    private ArrayList<String> qrCodes = new ArrayList<>();
    public ArrayList<String> giveAlarmPictures = new ArrayList<>();
    /**
     * Frame-capture requests consumed by the preview callback, which saves exactly one frame per
     * request and clears the flag first.
     */
    protected boolean isTakePicture = false;
    protected boolean isTakeSaveFile = false;
    protected boolean isTakeVideo = false;
    private MediaRecorder mMediaRecorder;
    private File mOutputFile;
    protected boolean isTakeLongRange = false;
    private boolean isAutoFous = true;
    private boolean isCommonUse = false;
    /**
     * Crop window for the watermark QR code inside the preview frame, computed by
     * setVerCodePosition.
     */
    private int definitionNum = -1;
    protected int leftQr = 0;
    protected int topQr = 0;
    protected int wQr = 0;
    protected int hQr = 0;
    /**
     * Watermark code read before stamping (filled by deRasCode) and the matching code read after
     * stamping (filled by onScanQRCodeAfter).
     */
    protected ArrayList<String> waterQrCodes = new ArrayList<>();
    protected ArrayList<String> waterAfterQrCodes = new ArrayList<>();
    protected ArrayList<String> sealUseCounts = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_camera_take;
    }

    @Override
    protected void onInit() {
        super.onInit();
        if (mCameraView != null) {
            mCameraView.addCallback(mCallback);
            mCameraView.setCameraType(CameraType.USE_SEAL);
            mCameraView.setFlash(CameraView.FLASH_OFF);
        }

        analyzer = new HmsScanAnalyzer.Creator(this).setHmsScanTypes(HmsScan.ALL_SCAN_TYPE).create();
        isCommonUse = true;
        if (commonFragment == null) {
            commonFragment = ScanCameraAnnexFragment.newInstance(new Bundle());
            commonFragment.setCameraTakeInterface(this);
        }
        // isCommonUse starts true here; clickBtn cases 4, 5 and stopShooting branch on it.
        replaceFragment(commonFragment);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (analyzer != null) {
            analyzer.destroy();
        }
    }

    /**
     * The camera is opened on every resume and released on every pause, so preview size and the
     * crop window are recomputed each time the screen returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopCamera();
    }


    /**
     * Creates the transaction lazily on the first call and commits a replace of the fragment
     * container.
     */
    private void replaceFragment(Fragment fragment) {//替换Fragment
        if (ft == null) {
            ft = getSupportFragmentManager().beginTransaction();
        }
        ft.replace(R.id.layout_fragment, fragment);
        ft.commit();
    }

    /**
     * 扫描盖章二维码
     * @param yuv 数据
     * */
    public String qrCodeFind(byte[] yuv){
        StringBuffer sb = new StringBuffer();
        File picture = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
        int[] rgb = OpenCV.qrCodeTr(yuv,mPreviewWidth,mPreviewHeight,picture);
        // Allocated on the first frame and reused afterwards; setPixels overwrites all of it each
        // time, so no per-frame bitmap is created.
        if (desImage == null) {
            desImage = Bitmap.createBitmap(mPreviewHeight,mPreviewWidth,Bitmap.Config.ARGB_8888);
        }
        desImage.setPixels(rgb,0 ,mPreviewHeight,0,0,mPreviewHeight,mPreviewWidth);
        HmsScan[] hmsScans = hmsScanQr(desImage);
        for (int i = 0; i < hmsScans.length ; i++) {
            sb.append(hmsScans[i].getOriginalValue() + ",");
        }
        if (picture.exists())
            picture.delete();
        return  sb.toString();
    }

    /**
     * 扫描解析水印二维码
     * */
    private String decodeWater(byte[] yuv){
        byte[] yuvBytesQr =  ScanActivity.cropImageYuvRoi(yuv,
                mPreviewWidth,mPreviewHeight,leftQr,topQr,wQr,hQr);
        File picture = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
        int[] rgb = OpenCV.qrCodeTr(yuvBytesQr,wQr,hQr,picture);
        if (desImageWater == null) {
            desImageWater = Bitmap.createBitmap(hQr,wQr,Bitmap.Config.ARGB_8888);
        }
        desImageWater.setPixels(rgb,0 ,hQr,0,0,hQr,wQr);
        HmsScan[] hmsScans = hmsScanQr(desImageWater);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < hmsScans.length ; i++) {
            sb.append(hmsScans[i].getOriginalValue() + ",");
        }
        if (picture.exists())
            picture.delete();
        return sb.toString();
    }
    

    /**
     * Places the watermark crop window in one quarter of the frame, and only for watermark stamps.
     * With a 1920x1080 preview, half is 540 and half_w is 960. wQr stays 960 because 960 is
     * divisible by 3, and hQr becomes 530. A half_w of 1000 would be trimmed to 999.
     */
    protected void setVerCodePosition(){
         if (!getUseSealBean().isWaterStamp())
            return;
         waterMarkQRAlignment = DataHolder.getInstance().getUseDetail().getWatermarkQRAlignment();
        // ids is replaced only when the stored string is non-empty; otherwise it keeps any earlier
        // value or stays null, and then deRasCode always fails.
        String ids_data = SPUseDetailUtil.INSTANCE.decodeString("attachment_id");
        if (!TextUtils.isEmpty(ids_data)){
            ids = ids_data.split(",");
        }
        int half = mPreviewHeight / 2;
        int half_w = mPreviewWidth / 2;
        wQr = half_w;
        if ( wQr % 3 != 0){
            wQr = wQr - (wQr % 3);
        }
        hQr = half - 10;
        // Alignment names map to corners as follows: LEFT_TOP gives (0, half), RIGHT_TOP gives (0,
        // 0), LEFT_BOTTOM gives (half_w, half), and any other value gives (half_w, 0).
        if (TextUtils.equals(waterMarkQRAlignment,"LEFT_TOP")){
            leftQr = 0;
            topQr = half;
        }else if (TextUtils.equals(waterMarkQRAlignment,"RIGHT_TOP")){
            leftQr = 0;
            topQr = 0;
        }else if (TextUtils.equals(waterMarkQRAlignment,"LEFT_BOTTOM")){
            leftQr = half_w;
            topQr = half;
        }else{
            leftQr = half_w;
            topQr = 0;
        }
    }

    /**
     * 二维码识别
     * */
    private HmsScan[] hmsScanQr(Bitmap bitmap) {
        MLFrame mlFrame = MLFrame.fromBitmap(bitmap);
        SparseArray<HmsScan> scanResults = analyzer.analyseFrame(mlFrame);
        HmsScan[] scans = null;
        if (scanResults != null && scanResults.size() > 0 && scanResults.valueAt(0) != null
                && !TextUtils.isEmpty(scanResults.valueAt(0).getOriginalValue())) {
            scans = new HmsScan[scanResults.size()];
            for (int index = 0; index < scanResults.size(); index++) {
                scans[index] = scanResults.valueAt(index);
            }
        } else {
            scans = new HmsScan[]{};
        }
        return scans;
    }

    /**解析水印二维码
     * @param sc 解析水印二维码
     * */
    private boolean deRasCode(String sc){
        LogUtils.i("[CameraTakeActivity] 盖章流程 deRasCode 解析水印二维码");
        if (ids == null){
            LogUtils.i("[CameraTakeActivity] 盖章流程 deRasCode ids为空");
            return  false;
        }
        boolean isDerSuss = false;
        String scs[] = sc.split(",");
        Map<String,String> decodes = new HashMap<>();
        for (String s: scs) {
            //判断是否包含母码
            if (TextUtils.equals(s,getQrCode())){
                decodes.put(s,s);
            }else{
                String[] sArray = DesUtil.decrypt(s);
                if ( sArray != null){
                    String atta_id_slave = sArray[0];
                    for (String atta_id_master: ids) {
                        if (TextUtils.equals(atta_id_slave,atta_id_master)){
                            attaId = sArray[0];
                            pageCode = sArray[1];
                            setWaterQrCode(s);
                            decodes.put(s,s);
                            break;
                        }
                    }
                }
            }
            // Checked after every entry so the loop stops as soon as both codes are found; later
            // matches cannot overwrite attaId or pageCode.
            if ( decodes.size() == 2){
                isDerSuss = true;
                    break;
            }
        }
        return isDerSuss;
    }


    /**
     * Preview frames drive everything on this screen; capture and scan requests are only acted on
     * when the next frame arrives here.
     */
    protected CameraView.Callback mCallback = new CameraView.Callback() {

        @Override
        public void onCameraOpened(CameraView cameraView) {LogUtils.e("onCameraOpened");}

        @Override
        public void onCameraClosed(CameraView cameraView) { LogUtils.e("onCameraClosed");}

        @Override
        public void onPictureTaken(CameraView cameraView, final byte[] data) {
            LogUtils.e("onPictureTaken");
        }

        @Override
        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            // Each flag is cleared before its save starts, so one request saves one frame. The
            // four checks are independent, so several requests pending at once are all saved from
            // the same frame.
            if (isTakePicture){
                isTakePicture = false;
                savePreviewPictrue(data,COMMON,0,String.valueOf(SystemClock.now()));
            }
            if (isTakeVideo){
                isTakeVideo = false;
                savePreviewPictrue(data,COMMON,0,String.valueOf(SystemClock.now()));
            }
            if (isTakeSaveFile){
                isTakeSaveFile = false;
                savePreviewPictrue(data,AFTER,1,String.valueOf(SystemClock.now()));
            }
            if (isTakeLongRange){
                isTakeLongRange = false;
                savePreviewPictrue(data,LONG_RANGE,0,String.valueOf(SystemClock.now()));
            }
            // Inside the anonymous class this locks the callback object, not the activity. A
            // pending before-stamp scan wins over an after-stamp scan, and the other one waits for
            // a later frame.
            synchronized (this) {
                if (isScanQr()){
                    setScanQr(false);
                    onScanQRCode(data);
                }else if(isWaterQr()){
                    setWaterQr(false);
                    onScanQRCodeAfter(data);
                }
            }
        }
    };

    /**
     * Looks for the watermark code recorded by deRasCode among all codes in the frame. On failure
     * it re-arms isWaterQr so the next frame retries, unless too much time has passed since
     * scanQrTime.
     */
    protected synchronized void onScanQRCodeAfter( final byte[] yuvBytes){
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                String qrCodes = qrCodeFind(yuvBytes);
                //找出盖后的水印二维码
                String sc[] = qrCodes.split(",");
                for (String s: sc) {
                    if (TextUtils.equals(s,getWaterQrCode())){
                        setWaterAfterQrCode(s);
                        break;
                    }
                }
                // Because the getter returns the first stored value, a match stored on an earlier
                // frame still reports success until resetData runs.
                String result = TextUtils.isEmpty(getWaterAfterQrCode()) ? "onFail" : "onSuccess";
                e.onNext(result);
                e.onComplete();
            }
        });
        SubscribeCallBack<String,String> subscribeCallBack = new SubscribeCallBack<String, String>(this,false) {

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                if ( TextUtils.equals(data,"onSuccess")){

                }else{
                    // 超时逻辑
                    long scaning = SystemClock.now() - scanQrTime;
                    if (scaning > 31536000){
                        return;
                    }
                    setWaterQr(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[CameraTakeActivity] onScanQRCode onError " + e.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        addSubscription(observable,subscribeCallBack);
    }

    /**
     * Watermark stamps concatenate the crop-window decode and the full-frame decode and reduce
     * them to onSuccess or onFail through deRasCode. Other stamps pass the raw comma list through,
     * so the callback below sees either a status word or a code list.
     */
    protected synchronized void onScanQRCode(final byte[] yuvBytes){
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                if (getUseSealBean().isWaterStamp()) {
                    StringBuffer sc = new StringBuffer();
                    sc.append(decodeWater(yuvBytes));
                    sc.append("," + qrCodeFind(yuvBytes));
                    if (deRasCode(sc.toString())) {
                        e.onNext("onSuccess");
                    }else{
                        e.onNext("onFail");
                    }
                }else{
                    String qrCodes = qrCodeFind(yuvBytes);
                    e.onNext(qrCodes);
                }
                e.onComplete();
            }
        });
        SubscribeCallBack<String,String> subscribeCallBack = new SubscribeCallBack<String, String>(this,false) {

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                // State 7 is sent when the scan reports onSuccess; other results are checked
                // below.
                if (TextUtils.equals(data,"onSuccess")){
                    noticeBtnChangeState(7);
                }else if ( !TextUtils.equals(data,"onSuccess")){
                    if ( TextUtils.equals(data,"onFail")){
                        // 超时逻辑
                        judgmentScanQr();
                    }else{
                        // contains is a substring test on the whole comma list, so the main code
                        // only needs to appear somewhere in it.
                        if (TextUtils.isEmpty(data) || !data.contains(getQrCode())){
                            // 超时逻辑
                            judgmentScanQr();
                        }else{
                            // For person-confirmed stamps, the next preview frame is saved with
                            // the LONG_RANGE tag.
                            if (getUseSealBean().isPersonConfirm()){//远程
                                LogUtils.i("[CameraTakeActivity] 盖章流程 远程盖章");
                                takeLongRange();
                            }else{
                                LogUtils.i("[CameraTakeActivity] 盖章流程 常规扫码盖章");
                            }
                        }
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
               LogUtils.i("[CameraTakeActivity] onScanQRCode onError " + e.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        addSubscription(observable,subscribeCallBack);
    }

    /**
     * Re-arms scanning until six seconds have passed since scanQrTime, then reports state 8. With
     * scanQrTime at 10000 ms, a now of 14000 gives 4000 and re-arms, while a now of 17000 gives
     * 7000 and reports state 8.
     */
    private void judgmentScanQr() {
        // 超时逻辑
        long scaning = SystemClock.now() - scanQrTime;
        if (scaning > 6 * 1000){
            noticeBtnChangeState(8);
        }else{
            isScanQr = true;
        }
    }


    /**
     * 保存预览帧图片
     * @param yuvPreview 图片预览帧数据
     * @param upload_status 上传状态
     * @param img_type 图片类型
     * */
    protected synchronized void savePreviewPictrue(final byte[] yuvPreview, final String upload_status, final int img_type, final String sealUseCount){
        Observable<File> observable = Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) throws Exception {
                File picture = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
                // Starts as an empty array so the variable is defined even when qrCodeTr throws.
                int[] yuvBytes = new int[]{};
                try{
                    yuvBytes = OpenCV.qrCodeTr(yuvPreview,mPreviewWidth,mPreviewHeight,picture);
                    if (desImage == null) {
                        desImage = Bitmap.createBitmap(mPreviewHeight,mPreviewWidth,Bitmap.Config.ARGB_8888);
                    }
                    desImage.setPixels(yuvBytes,0 ,mPreviewHeight,0,0,mPreviewHeight,mPreviewWidth);
                    OpenCV.libJpegCompress(desImage,50,picture.getAbsoluteFile());
                } catch(Exception exception){
                    exception.printStackTrace();
                    picture.delete();
                    throw exception;
                }
                e.onNext(picture);
                e.onComplete();
            }
        });
        SubscribeCallBack<File,File> subscribeCallBack = new SubscribeCallBack<File, File>(this,false) {

            @Override
            public void onSuccess(File data) {
                LogUtils.i("[CameraTakeActivity] 盖章流程 保存预览图片");
                pictureIntell(data.getAbsolutePath(),upload_status,img_type,sealUseCount);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i("[CameraTakeActivity] 盖章流程处理yuv流报错 Throwable e " + e.getMessage());
                super.onError(e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        addSubscription(observable,subscribeCallBack);
    }

    /**
     * 准备上传图片并上传
     *
     * @param upload_status 上传状态
     * @param img_type      图片类型
     */
    protected void pictureIntell(String data, String upload_status, int img_type, String sealUseCount) {
        LogUtils.i("[CameraTakeActivity] 盖章流程 保存图片pictureIntell sealUseCount " + sealUseCount + " upload_status " + upload_status);
        uploadPicture(new File(data), upload_status, img_type, sealUseCount);
    }

    /**
     * Builds the upload record from the app session and DataHolder. For watermark stamps it adds
     * the page code and attachment id taken from the last deRasCode match. getGiveAlarmPicture
     * pins one date string per round. The setters after the constructor override upload_num,
     * upload_type and uploadCount.
     */
    private ApplyPictureEntity createApplyPicture(String upload_status, int img_type, String uploadNum) {
        ApplyPictureEntity applyPictureEntity = new ApplyPictureEntity(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), DataHolder.getInstance().getUseSealBean().getApplyId(), DataHolder.getInstance().getUseSealBean().getSealId(),
                BaseApplication.app.getUploadAddress(), BaseApplication.app.getUploadLongitude(), BaseApplication.app.getUploadLatitude(), 1, upload_status, 1, uploadNum,
                String.valueOf(1), img_type,getGiveAlarmPicture());
        if(getUseSealBean().isWaterStamp()) {
            applyPictureEntity.setPage_code(pageCode);
            applyPictureEntity.setAtta_id(attaId);
        }
        applyPictureEntity.setUpload_num(uploadNum);
        applyPictureEntity.setUpload_type(1);
        applyPictureEntity.setUploadCount(1);
        return applyPictureEntity;
    }

    /**
     * Both buttons only dismiss the dialog and clear hintDialog, so the next dialog starts from a
     * fresh builder.
     */
    private void onShowCompleteDialog(List<ApplyPictureEntity> list) {
        HintDialog.Builder builder = new HintDialog.Builder(this);
        builder.setText(R.id.text, "图片上传失败，是否重新上传?");
        builder.setText(R.id.negative, "重新拍照", v -> {
            hintDialog.dismiss();
            hintDialog = null;
        });
        builder.setText(R.id.positive, "重新上传", v -> {
            hintDialog.dismiss();
            hintDialog = null;
        });
        hintDialog = builder.build();
        hintDialog.show();
    }

    /**
     * SQLException from the DAO save is thrown on to the caller.
     */
    private void fileToDB(ApplyPictureEntity applyPictureEntity) throws SQLException {
        BaseDaoFactory.getInstance().getBaseDao(this, ApplyPictureDao.class, ApplyPictureEntity.class).save(applyPictureEntity);
    }


    /**开启相机
     * */
    protected void startCamera(){
        try {
            setCameraParameter();
            mCameraView.start();
            getCameraParameter();
            setVerCodePosition();
            mCamera = mCameraView.getCamera();
        }  catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.e("start include.camera fail");
        }
    }

    /**暂时释放相机
     * */
    protected void stopCamera(){
        try {
            if (null != mCamera) {
                mCamera.stopPreview();
                mCamera.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("stop include.camera fail");
        }
    }
    /**
     * 设置预览方向
     * */
    protected void setCameraParameter(){
        mCameraView.setCameraDisplayOrientation(isVertical);
    }

    /**
     * 获取预览图宽高
     * */
    protected void getCameraParameter(){
        mPreviewWidth = mCameraView.getPreviewWidth();
        mPreviewHeight = mCameraView.getPreviewHeight();
        LogUtils.i("[CameraContolActivity] getCameraParameter 相机参数 mPreviewWidth " + mPreviewWidth + " mPreviewHeight " + mPreviewHeight);
    }

    /**
     * Cycles the flash index modulo the option count (0 to 1 to 0) and returns the matching icon;
     * without a view, the index is left unchanged and the current icon is returned.
     */
    protected int cameraFlash(){
        if (mCameraView != null) {
            mCurrentFlash = (mCurrentFlash + 1) % FLASH_OPTIONS.length;
            mCameraView.setFlash(mCurrentFlash);
        }
        return FLASH_ICONS[mCurrentFlash];
    }

    public UseSealBean getUseSealBean(){
        return DataHolder.getInstance().getUseSealBean();
    }

    public boolean isScanQr() {
        return isScanQr;
    }

    public void setScanQr(boolean scanQr) {
        if (scanQr) {
            scanQrTime = SystemClock.now();
        }
        isScanQr = scanQr;
    }

    public boolean isWaterQr() {
        return isWaterQr;
    }

    public void setWaterQr(boolean waterQr) {
        isWaterQr = waterQr;
    }

    /**
     * The first call stores the current date string; every later call returns that same value
     * until resetData clears it.
     */
    public String getGiveAlarmPicture() {
        if (giveAlarmPictures.isEmpty()){
            giveAlarmPictures.add(SystemClock.nowDate());
        }
        return giveAlarmPictures.get(0);
    }

    /**
     * Falls back to a fixed default string when no main code has been stored.
     */
    public String getQrCode(){
        if (qrCodes.isEmpty())
            return "quatatro_info";
        return qrCodes.get(0);
    }


    public String getWaterQrCode() {
        if (waterQrCodes.isEmpty())
            return "";
        return waterQrCodes.get(0);
    }

    public void setWaterQrCode(String waterQrCode) {
        waterQrCodes.add(waterQrCode);
    }

    public String getWaterAfterQrCode() {
        if (waterAfterQrCodes.isEmpty())
            return "";
        return waterAfterQrCodes.get(0);
    }

    public void setWaterAfterQrCode(String waterAfterQrCode) {
        this.waterAfterQrCodes.add(waterAfterQrCode);
    }

    /**
     * An empty holder yields a fresh timestamp that is not stored, so repeated calls return
     * different values until one is set.
     */
    public String getSealUseCount() {
        if (sealUseCounts.isEmpty())
         return "" + SystemClock.now();
       return sealUseCounts.get(0);
    }

    public void setSealUseCount(String sealUseCount) {
        this.sealUseCounts.add(sealUseCount);
    }

    /**
     * Clears only the value holders; capture flags, ids, attaId and pageCode survive a reset.
     */
    public void resetData(){
        giveAlarmPictures.clear();
        qrCodes.clear();
        waterQrCodes.clear();
        waterAfterQrCodes.clear();
        sealUseCounts.clear();
    }

    /**
     * 远程拍照
     * */
    protected void takeLongRange() {
        LogUtils.i("[CameraTakeActivity] 盖章流程 takeLongRange 远程拍照");
        isTakeLongRange = true;
    }

    /**
     * 盖前拍照
     * */
    protected void takeIt(){
        if (getUseSealBean().isBeforeTake()){
            LogUtils.i("[CameraTakeActivity] 盖章流程 takeIt 盖前拍照");
            isTakePicture = true;
        }
    }

    /**
     * 盖中拍照
     * */
    protected void takeItUsing(){
        if (!getUseSealBean().isBeforeTake() && !getUseSealBean().isVideoUse() && !getUseSealBean().isPersonConfirm()){
            LogUtils.i("[CameraTakeActivity] 盖章流程 takeItUsing 盖中拍照 非远程 非视频 非盖前");
            isTakePicture = true;
        }
    }

    /**
     * 录像盖前拍照
     * */
    protected void takeVideoIt(){
        LogUtils.i("[CameraTakeActivity] 盖章流程 takeVideoIt 视频盖前拍照");
        isTakeVideo = true;
    }

    /**
     * 存档
     * */
    protected void takeSaveFile(){
        // The next frame is saved with the AFTER tag and img_type 1, unlike the other captures,
        // which use 0.
        LogUtils.i("[CameraTakeActivity] 盖章流程 takeSaveFile 盖后拍照");
        isTakeSaveFile = true;
    }

    protected void focsCamera(){
        isAutoFous = true;
    }


    /**
     * The first back press (repeat count 0) is consumed and does nothing, so leaving goes through
     * clickBtn cases instead; repeated key events reach the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Button codes from the fragment. Code 1 resets the round and either reopens the camera
     * (reporting state 2) or requests an archive photo. Code 2 starts recording for video stamps.
     * Codes 7 and 14 stop recording and upload the video. Codes 8 and 12 close the screen.
     */
    @Override
    public void clickBtn(int button_type) {
        switch (button_type){
            case 1:
                resetData();
                if (!mCameraView.isCameraOpened()){
                     startCamera();
                     noticeBtnChangeState(2);
                }else{
                    takeSaveFile();
                }
                break;
            case 2:
                if (getUseSealBean().isVideoUse()){
                    LogUtils.i("[CameraTakeActivity] 盖章流程 开启视频录制");
                    beginShooting();
                }
                LogUtils.i("[CameraTakeActivity] 盖章流程 启动盖章");
                break;
            case 4:
                // In common mode with a bid or cross stamp, the first press switches the fragment
                // to UI 1 and clears isCommonUse; the next press navigates on and finishes.
                if (isCommonUse && getUseSealBean().isBidOrCross()) {
                    isCommonUse = false;
                    noticeUIChange(1);
                } else {
                    isCommonUse = true;
                    ARouter.getInstance().build("/close_lid/close_lid").navigation();
                    finish();
                }
                break;
            case 5:
                // In common mode, exiting needs confirmation; confirming sends event 106 before
                // finishing. Outside common mode, the press returns to common mode instead.
                if (isCommonUse) {
                    HintDialog.Builder builder = new HintDialog.Builder(this);
                    builder.setText(R.id.text, "智能用印未完成，是否退出?");
                    builder.setText(R.id.negative, getString(R.string.cancel), v -> {
                        hintDialog.dismiss();
                        hintDialog = null;
                    });
                    builder.setText(R.id.positive, "确定", v -> {
                        hintDialog.dismiss();
                        hintDialog = null;
                        EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                        finish();
                    });
                    hintDialog = builder.build();
                    hintDialog.show();
                } else {
                    isCommonUse = true;
                    noticeUIChange(1);
                }
                break;
            case 7:
                stopShooting(false);
                break;
            case 12:
                finish();
                break;
            case 13:
                LogUtils.i("[CameraTakeActivity] 盖章流程 发起远程盖章次数修改");
                // When an after-take photo is required, state 15 is sent; otherwise recording
                // stops two seconds later.
                if (getUseSealBean().isUseAfterTake()) {
                    LogUtils.i("[CameraTakeActivity] 盖章流程 发起远程盖后存档");
                    noticeBtnChangeState(15);
                }else {
                    longRangVideo();
                }
                break;
            case 14:
                stopShooting(false);
                break;
            case 8:
                finish();
                break;

        }
    }

    /**
     * Stops recording after a 2000 ms timer and uploads the video, because stopShooting is called
     * with false.
     */
    private void longRangVideo( ){
        RxTimerUtil.getSingleton().timer(2000L, new ObserverObj<Long>() {
            @Override
            public void onNext(Long data) {
                super.onNext(data);
                stopShooting(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Waits 3 seconds plus the seal's once-time in seconds, for example 3000 + 5 * 1000 = 8000 ms
     * for a once-time of 5, then stops recording and reports state 14.
     */
    private void crossBackTime() {
        RxTimerUtil.getSingleton().timer((3) * 1000 + getUseSealBean().getJunction_seal_once_time() * 1000, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long data) {
                super.onSuccess(data);
                stopShooting(false);
                noticeBtnChangeState(14);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**拍摄视频
     * */
    private void beginShooting() {
        if (prepareVideoRecorder()) {
            try {
                mMediaRecorder.start();
            } catch (Exception ex) {
               ex.printStackTrace();
               releaseMediaRecorder();
            }
        }
    }

    /**
     * Follows the order MediaRecorder requires: camera, video source, profile, output file,
     * orientation, then prepare. mCamera must already have been set by startCamera.
     */
    private boolean prepareVideoRecorder() {
        LogUtils.i("[CameraTakeActivity] 盖章流程 beginShooting 开始录制");
        if (mMediaRecorder == null){
            mMediaRecorder = new MediaRecorder();
        }
        // The Camera must be unlocked before MediaRecorder can take it over; releaseMediaRecorder
        // locks it again.
        mCamera.unlock();
        mMediaRecorder.setCamera(mCamera);

        // Step 2: Set sources
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

        // Step 3: Set a CamcorderProfile
        mMediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_TIME_LAPSE_HIGH));

        // Step 4: Set the output file
        mOutputFile = CameraHelper.getOutputMediaFile();
        if (mOutputFile == null) {
            releaseMediaRecorder();
            return  false;
        }
        mMediaRecorder.setOutputFile(mOutputFile.getPath());
        // Marks the recorded video as rotated 90 degrees so players show it in the portrait layout
        // used by the preview.
        mMediaRecorder.setOrientationHint(90);
        // Step 6: Prepare configured MediaRecorder
        try {
            mMediaRecorder.prepare();
        } catch (IllegalStateException e) {
            LogUtils.e("报错了 ：IllegalStateException preparing MediaRecorder: " + e.getMessage());
            releaseMediaRecorder();
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            LogUtils.e("报错了 ：IOException preparing MediaRecorder: " + e.getMessage());
            releaseMediaRecorder();
            return false;
        }
        return true;
    }

    /**手动停止拍摄视频
     * */
    protected void stopShooting(boolean isDelVideo){
        if (mMediaRecorder != null) {
            LogUtils.i("[CameraTakeActivity] 盖章流程 stopShooting 停止录制");
            releaseMediaRecorder(); // release the MediaRecorder object
            if (isDelVideo){
                File tempVideo;
                if (mOutputFile != null){
                    tempVideo = new File(mOutputFile.getPath());
                    if (tempVideo.exists()){
                        tempVideo.delete();
                    }
                }
            }else{
                // mOutputFile must still be set here, because it is cleared right after the upload
                // path is taken.
                pictureIntell(mOutputFile.getAbsolutePath(),isCommonUse ? VIDEO : CROSS_STITCH,0,String.valueOf(SystemClock.now()));
            }
            mOutputFile = null;
            if (mCamera != null){
                mCamera.unlock();
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }

            startCamera();
            mCameraView.addCallback(mCallback);
        }
    }

    /**
     * reset comes before release, as MediaRecorder requires; mCamera must be non-null because the
     * camera is locked back afterwards.
     */
    private void releaseMediaRecorder(){
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release(); // release the recorder object
            mMediaRecorder = null;
            mCamera.lock();           // lock camera for later use
        }
    }

    /**
     * Sends the state code to the seal-use fragment as event 314; the fragment decides what each
     * number means.
     */
    private void noticeBtnChangeState(int BtnState){
        LogUtils.i("[CameraTakeActivity] noticeBtnChangeState type " + BtnState);
        SmartEventBus eventBus = new SmartEventBus();
        eventBus.setType(BtnState);
        EventBusManage.sendBleBus("/seal_use_common/seal_use_common_fragment", BusConstants.SEAL_USE_CLICK_BTN,eventBus);
    }

    /**
     * Sends a UI change to the same fragment as event 315; content only appears in the log.
     */
    private void noticeUIChange(int rel,String content){
        LogUtils.i("[CameraTakeActivity] noticeBtnChangeState type " + rel + " content " + content);
        SmartEventBus eventBus = new SmartEventBus();
        eventBus.setType(rel);
        EventBusManage.sendBleBus("/seal_use_common/seal_use_common_fragment", BusConstants.SEAL_UPDATE_UI,eventBus);
    }

    private void noticeUIChange(int isAlive){
        noticeUIChange(isAlive, null);
    }

    /**
     * 上传文件到后台
     * */
   public void uploadPicture( File file, String upload_status, int img_type, String sealUseCount){
        HashMap<String, Object> paramsUpload = new HashMap<>();
        paramsUpload.put("person_id", BaseApplication.app.getPersonId());//操作人id
        paramsUpload.put("upload_status", upload_status);
        paramsUpload.put("img_type", img_type);
        paramsUpload.put("seal_use_count", sealUseCount);
        paramsUpload.put("apply_id", getUseSealBean().getApplyId());
        paramsUpload.put("version", BaseApplication.app.getVersion());
        paramsUpload.put("token", BaseApplication.app.getToken());
        paramsUpload.put("devicesType", "2");
        Observable<String> observable = RxRestClient.create().url("/app/sealApply/uploadFile.htm").
                uploadParams(paramsUpload,file).build().upload();

        SubscribeCallBack<String,String> subscribeCallBack = new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING,true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onMemorySmallDialog(HintDialog dialog) {
                super.onMemorySmallDialog(dialog);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        addSubscription(observable,subscribeCallBack);
    }
}
