/*
 * Captures one face photo from the camera preview during a seal-use flow, stores it as an upload
 * record, and then sends the user to the next seal screen. onInit reads the current use detail and
 * saved flags. Unless capture is skipped, it starts a one-second countdown that sets
 * isTakePicture. The next preview frame that sees the flag clears it and passes its bytes to
 * saveAndCompressPic, which converts the frame to a JPEG file and gives the path to pictureFace.
 * pictureFace saves the record and then either jumps at once (person-confirm mode) or sets
 * isSaveDb, so the countdown decides later whether to jump or to finish.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.hardware.Camera;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.ble.R;
import com.quatatro.ble.camera.BleManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.DatabaseHelper;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * 点击取章--人脸监控/人脸录入
 */
@Route(path = "/monitor_check/monitor_check")
public class FaceMonitorActivity extends BaseDialogActivity {

    /**
     * Assigned by FaceMonitorActivity_ViewBinding from the layout. onResume and startCamera use
     * mCameraView without a null check, so the layout must provide R.id.camera.
     */
    @BindView(R.id.lyt_hint)
    RelativeLayout lytHint;
    @BindView(R.id.camera)
    CameraView mCameraView;

    protected String applyId;
    protected int mUseWay = 0;
    /**
     * Read from the saved "is_new_version" flag. A false value sends onJumpActivity to the
     * open-lid screen, unless the use is overdue or the device is a hand version.
     */
    protected boolean isNewVersion = true;      //判断是哪个版本的盖印
    protected boolean isSealedBid = false;
    /**
     * Set only by pictureFace when person-confirm is off. After tick 3, backTimer reads it to
     * choose between onJumpActivity and finishing without a jump.
     */
    protected boolean isSaveDb = false;
    protected boolean mIsPersonConfirm = false;
    /**
     * Filled by getCameraParameter after each camera start. dataToFile passes these values to the
     * converter, so frames must match the size read at the last start.
     */
    protected int mPreviewWidth, mPreviewHeight;
    protected int mSurplusNum;
    protected int mIsLimitCount;

    /**
     * One-shot flag. The countdown sets it, and the first preview frame that sees it clears it, so
     * each arming saves at most one frame.
     */
    private boolean isTakePicture = false;

    protected String mFileDirs;

    /**
     * pictureFace sets this to applyId and passes it to the ApplyPictureEntity constructor.
     */
    public String uploadCurrentTime;

    private DatabaseHelper mDatabaseHepler;

    private String uploadSealId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_face_monitor;
    }

    @Override
    protected void onInit() {
        // The callback is registered here, before onResume starts the camera, so preview frames
        // reach mCallback from the first one.
        if (mCameraView != null) {
            mCameraView.addCallback(mCallback);
        }

        UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
        applyId = useDetailEntity.getId();
        mUseWay = useDetailEntity.getIs_take_picture();
        mIsLimitCount = useDetailEntity.getIs_limit_count();
        mIsPersonConfirm = useDetailEntity.is_person_confirm();
        uploadSealId = SPUseDetailUtil.INSTANCE.decodeString("seal_id");
        isSealedBid = SPUseDetailUtil.INSTANCE.decodeBoolean("is_sealed_bid");
        isNewVersion = SPUseDetailUtil.INSTANCE.decodeBoolean("is_new_version");
        mSurplusNum = SPUseDetailUtil.INSTANCE.decodeInt("surplus_num");
        boolean isFirst = SPUseDetailUtil.INSTANCE.decodeBoolean("Isfirst");
        boolean isNeedFace = SPUseDetailUtil.INSTANCE.decodeBoolean("needFace");
        mDatabaseHepler = DatabaseHelper.getHelper(this);
        mFileDirs = AppConfig.INTELLIGENT + File.separator + applyId;

        LogUtils.e("[FaceMonitorActivity]-isNeedFace-" + isNeedFace + " isFirst-" + isFirst);

        // needFace true skips capture entirely. Otherwise capture runs only when the saved
        // "Isfirst" flag is true and use_collect_face is anything but "0". For example,
        // use_collect_face "1" with Isfirst false still jumps straight on.
        if (isNeedFace) {
            onJumpActivity();
        } else {
            boolean isSwitch = TextUtils.equals(useDetailEntity.getUse_collect_face(), "0") ? false : true;
            if (isFirst && isSwitch) {
                BaseApplication.app.playVoice("speech_face_shooting_face_camera");
                backTimer();
            } else {
                onJumpActivity();
            }
        }
    }

    protected void setCameraParameter() {
        mCameraView.setCameraDisplayOrientation(true);
    }

    protected void getCameraParameter() {
        mPreviewWidth = mCameraView.getPreviewWidth();
        mPreviewHeight = mCameraView.getPreviewHeight();
    }

    /**
     * Order matters here. Orientation is set before start, and the preview width and height are
     * read after it for dataToFile. Any exception is logged and swallowed, so the activity stays
     * open and keeps the old size values.
     */
    protected void startCamera() {
        try {
            setCameraParameter();
            mCameraView.start();
            getCameraParameter();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("start include.camera fail");
        }
    }

    protected void stopCamera() {
        try {
            mCameraView.stop();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("stop include.camera fail");
        }
    }

    @Override
    protected void onResume() {
        // The camera type is set before super.onResume and before startCamera, so the camera
        // opened in startCamera is the FACE one.
        mCameraView.setCameraType(CameraType.FACE);
        super.onResume();
        startCamera();
    }

    @Override
    protected void onStop() {
        // Pairs with the start in onResume. onJumpActivity also stops the camera before leaving.
        super.onStop();
        stopCamera();
    }

    /**
     * Converts one preview frame with OpenCVHelper.yuv2jpg into a new file under
     * AppConfig.DIR_IMAGE, using the size read at camera start. The method is synchronized on the
     * activity, so two conversions never overlap.
     */
    protected synchronized File dataToFile(byte[] data) {
        LogUtils.i("后置拍照图片尺寸：Width " + mPreviewWidth + " - " + "height " + mPreviewHeight);

        File file = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);

        LogUtils.i("后置拍照文件名称：FileName " + file.getAbsolutePath());

        OpenCVHelper.yuv2jpg(data, mPreviewWidth, mPreviewHeight, file.getAbsolutePath(), 50);

        LogUtils.i("后置拍照图片大小FileSize： " + file.length());

        return file;
    }

    /**
     * Wraps dataToFile in an Observable that emits the file once and then completes. onSuccess
     * forwards the file path to pictureFace, and errors go only to the base handler, so a failed
     * conversion never reaches pictureFace.
     */
    protected synchronized void saveAndCompressPic(final byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> e) {
                e.onNext(dataToFile(data));
                e.onComplete();
            }
        }), new SubscribeCallBack<File, File>(FaceMonitorActivity.this, false) {
            @Override
            public void onSuccess(File file) {
                pictureFace(file.getPath());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Ticks once per second; the tick value t drives the capture. In person-confirm mode, tick 1
     * arms capture and cancels the timer, leaving pictureFace to jump. Otherwise, tick 1 arms
     * capture, and the first tick above 3 cancels the timer. It then jumps if a photo was saved by
     * that point, or finishes the activity if not.
     */
    private void backTimer() {
        RxIntervalUtil.getSingleton().interval(1000, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long t) {
                super.onSuccess(t);
                LogUtils.e("倒计时：" + t);
                if (mIsPersonConfirm) {
                    if (t == 1) {
                        isTakePicture = true;
                        cancel();
                    }
                } else {
                    if (t == 1) {
                        isTakePicture = true;
                    } else if (t > 3) {
                        cancel();
                        if(isSaveDb) {
                            onJumpActivity();
                        }else {
                            activityHelper.onFinishActivity();
                        }
                    }
                }
            }
        });
    }

    /**
     * Only onPreviewCallback does any work. Capture uses preview frames, so onPictureTaken just
     * logs.
     */
    protected CameraView.Callback mCallback
            = new CameraView.Callback() {

        @Override
        public void onCameraOpened(CameraView cameraView) {
            LogUtils.e("onCameraOpened");
        }

        @Override
        public void onCameraClosed(CameraView cameraView) {
            LogUtils.e("onCameraClosed");
        }

        @Override
        public void onPictureTaken(CameraView cameraView, final byte[] data) {
            LogUtils.e("拍照----：");

        }

        @Override
        public void onPreviewCallback(CameraView cameraView, final byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            // The flag is cleared before saving, so frames that arrive while the save is running
            // are ignored.
            if (isTakePicture) {
                isTakePicture = false;
                saveAndCompressPic(data);
            }

        }
    };

    /**
     * 上传个人人脸识别
     *
     * @param path 人脸图片路径
     */
    protected void pictureFace(String path) {
        // uploadCurrentTime is set to applyId. The record is then built with the person, unit,
        // seal and location values held by BaseApplication.
        uploadCurrentTime = applyId;
        ApplyPictureEntity applyPicture = new ApplyPictureEntity(BaseApplication.app.getPersonId(),
                BaseApplication.app.getUnitId(),
                applyId,
                uploadSealId,
                BaseApplication.app.getUploadAddress(),
                BaseApplication.app.getUploadLongitude(),
                BaseApplication.app.getUploadLatitude(),
                1,
                path,
                1,
                uploadCurrentTime,
                "0",
                2);

        applyPicture.setUpload_type(1);
        applyPicture.setUploadCount(1);
        // The current time in milliseconds, as text, marks this upload. uploadPicture sends it as
        // upload_num and makes a fresh value only when it is empty.
        applyPicture.setUpload_num(System.currentTimeMillis() + "");

        // A failed database save is only printed. The code below still runs, so the photo still
        // triggers the jump or sets isSaveDb.
        try {
            BaseDaoFactory.getInstance().getBaseDao(this, ApplyPictureDao.class,
                    ApplyPictureEntity.class).save(applyPicture);
            LogUtils.i("[FaceMonitorActivity] 盖章流程-人脸存储 Path " + path);
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // Person-confirm mode saves the path under "face" and leaves at once. Otherwise the record
        // goes to BaseApplication.putPicture, and isSaveDb tells the still-running countdown to
        // jump at its next tick above 3.
        if (mIsPersonConfirm) {
            LogUtils.i("[FaceMonitorActivity] 盖章流程-远程盖章");
            SPUseDetailUtil.INSTANCE.encode("face", path);
            onJumpActivity();
        } else {
            LogUtils.i("[FaceMonitorActivity] 盖章流程-非远程盖章");
            BaseApplication.app.putPicture(applyPicture);
            isSaveDb = true;
        }
    }

    /**
     * Stops the camera first, then picks one route in order of priority. An overdue use goes to
     * close-lid; a hand-version device or a new-version use goes to seal_use_common; only an
     * old-version use goes to open-lid. The activity always finishes afterwards.
     */
    protected void onJumpActivity() {
        stopCamera();
        LogUtils.e("onJumpActivity");
        if (SPUseDetailUtil.INSTANCE.decodeBoolean("isOverdue")) {
            ARouter.getInstance().build("/close_lid/close_lid").navigation();
        } else if (BleManage.getInstance().isHandVersion()) {
            ARouter.getInstance().build("/seal_use_common/seal_use_common").navigation();
        } else if (!isNewVersion) {
            ARouter.getInstance().build("/open_lid/open_lid").navigation();
        } else {
            ARouter.getInstance().build("/seal_use_common/seal_use_common").navigation();
        }
        activityHelper.onFinishActivity();
    }

    /**
     * 图片上传服务器
     *
     * @param file 待上传的图片文件
     */
    public void uploadPicture(final File file, final ApplyPictureEntity picture) {
        // Builds the form fields from the record. Optional fields are sent only when set: -1 marks
        // an unset count, latitude or longitude, and an empty string marks an unset text value.
        final HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", picture.getPerson_id());
        params.put("seal_id", picture.getSeal_id());
        params.put("apply_id", picture.getApply_id());
        params.put("img_type", picture.getImg_type());
        params.put("order_num", picture.getUpload_picture_count());
        params.put("upload_type", picture.getUpload_type());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("devicesType", "2");
        if (!TextUtils.isEmpty(picture.getUploadTime())) {
            params.put("seal_use_count", picture.getUploadTime());
        }
        if (picture.getUploadCount() != -1) {
            params.put("uploadCount", picture.getUploadCount());
        }
        if (picture.getLatitude() != -1) {
            params.put("latitude", picture.getLatitude());
        }
        if (picture.getLongitude() != -1) {
            params.put("longitude", picture.getLongitude());
        }
        if (!TextUtils.isEmpty(picture.getAddress())) {
            params.put("address", picture.getAddress());
        }

        if (!TextUtils.isEmpty(picture.getUpload_num())) {
            params.put("upload_num", picture.getUpload_num());
        } else {
            params.put("upload_num", System.currentTimeMillis());
        }

        if (!TextUtils.isEmpty(picture.getUploadTime())) {
            params.put("seal_use_count", picture.getUploadTime());
        }

        // Uploads the file and parses the response as a plain string. On success, updateFileState
        // runs for this apply id, seal id and path. The local file is deleted in finally, even if
        // that update throws. On error, the file is kept.
        addSubscription(RxRestClient.create().url("/app/sealApply/uploadFile.htm").uploadParams(params, file).build().upload(), new SubscribeCallBack<String, String>(null, String.class, AnalysisMethod.STRING, false) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                try {
                    mDatabaseHepler.updateFileState(picture.getApply_id(), picture.getSeal_id(), file.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            @Override
            public void onMemorySmallDialog(HintDialog memorySmallDialog) {
                super.onMemorySmallDialog(memorySmallDialog);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                LogUtils.e("图片上传完成" + file.getPath());
            }
        });
    }

}
