/*
 * Shows a front camera preview and saves a single preview frame as a JPEG when an event asks for
 * it. An event with code 2506 carries JSON, which is parsed into the CameraRes request and arms a
 * one-shot flag. The next preview frame is converted on a background subscription into a file
 * whose folder and name come from that request. The file path and a callback flag are then
 * returned as the activity result. The preview size is recorded when the camera opens, and the
 * conversion depends on it. The camera runs between onResume and onPause, and the back key is
 * swallowed.
 */
package com.quatatro.web.ui;

import android.content.Intent;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.android.cameraview.CameraView;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.web.R;
import com.quatatro.web.handlers.base.CameraRes;
import com.quatatro.web.util.FileUtil;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;

public class FaceActivity extends BaseHttpActivity {
    private int full = 0;
    private CameraRes cameraRes;
    CameraView mCameraView;
    /**
     * Filled in by onCameraOpened and read by dataToFile as the frame dimensions, so they must
     * match the frames the preview delivers.
     */
    protected int mPreviewWidth;
    protected int mPreviewHeight;
    View statusView;

    /**
     * One-shot capture request. It is set by the 2506 event and cleared by the first preview frame
     * that follows, so each request saves exactly one frame.
     */
    private boolean isTakePicture = false;

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        // Events on the seal_use_common path take no action here. All other events are dispatched
        // by their numeric code.
        if (TextUtils.equals(commonEventBus.getPath(), "/seal_use_common/seal_use_common")) {//盖章
            commonEventBus.getType();
        } else {
            // Code 2400 closes the screen with a slide-to-the-right transition.
            if (commonEventBus.getCode() == BusConstants.CODE_FINISH_AC) {
                finish();
                overridePendingTransition(com.quatatro.web.R.anim.in_from_left, com.quatatro.web.R.anim.out_to_right);
            } else if (commonEventBus.getCode() == BusConstants.CODE_FACE_H5) {
                // Code 2506 carries a UseEventBus payload. Its JSON becomes the request that
                // dataToFile and onSuccess read. cameraRes is assigned before the flag is raised,
                // so the frame handler sees the new request.
                UseEventBus useEventBus = (UseEventBus) commonEventBus.getT();
                LogUtils.i("[UseSealActivity]-盖章流程-调用拍照-json " + useEventBus.getJson());
                cameraRes = JSON.parseObject(useEventBus.getJson(), CameraRes.class);
                isTakePicture = true;
            }

        }
    }

    /*****************************************
     * 摄像头初始化
     **********************************************/

    @Override
    protected int getLayoutResID() {
        return com.quatatro.web.R.layout.activity_face;
    }


    /**
     * Selects the front camera and registers mCallback, which is how preview frames and the
     * preview size reach this activity.
     */
    @Override
    protected void onInit() {
        clearStatusBar();
        statusView = findViewById(R.id.status_view);
        statusView.getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        super.onInit();
        mCameraView = findViewById(R.id.camera);
        //初始化摄像头
        SPUseDetailUtil.INSTANCE.encode("Isfirst",false);
        mCameraView.setVisibility(View.VISIBLE);
        mCameraView.setFacing(CameraView.FACING_FRONT);//前置摄像头
        if (mCameraView != null)
            mCameraView.addCallback(mCallback);
    }


    /**
     * The camera is restarted on every resume and stopped on every pause, so it is held only while
     * the screen is in the foreground.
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
     * The file work runs inside an Observable managed by the base class's addSubscription. On
     * success the activity finishes with RESULT_OK, a filePath extra and an isCallBack extra. On
     * failure the activity stays open, and because the flag is already cleared, nothing is
     * captured until another 2506 event arrives.
     */
    protected synchronized void saveAndCompressPic(byte[] data) {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) {
                // If dataToFile throws, for example on a rejected file name, the exception escapes
                // subscribe and RxJava delivers it to onError instead of onSuccess.
                File file = dataToFile(data);
                emitter.onNext(file);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<File,File>(this,false) {
            @Override
            public void onSuccess(File o) {
                Intent intent = new Intent();
                // The result is "1" only when the request's isCallBack equals 1. Any other value,
                // such as 0 or 2, yields "0".
                if (cameraRes.getIsCallBack()== 1){//如果去走完流程
                    intent.putExtra("isCallBack","1");
                }else{
                    intent.putExtra("isCallBack","0");
                }
                intent.putExtra("filePath",o.getAbsolutePath() );
                setResult(RESULT_OK,intent);
                finish();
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
     * The folder comes from the request's fileType and the name is fileId plus ".jpg". A name that
     * resolves outside the folder is refused; for example, fileId "../x" gives "../x.jpg" and
     * throws. The raw preview bytes are then converted with the preview size captured at camera
     * open. The logged length shows what was written.
     */
    protected synchronized File dataToFile(byte[] data) {
        //保存图片文件
        File dirFile = new File(FileUtil.createFileDir(cameraRes.getFileType()));
        String fileName = cameraRes.getFileId()+ ".jpg";
        if (!isInsideFolder(dirFile, new File(dirFile, fileName))) {
            throw new IllegalArgumentException("invalid file name: " + fileName);
        }
        File file = FileUtil.createFile(dirFile.getPath() ,fileName);

        int previewWidth = mPreviewWidth;
        int previewHeight = mPreviewHeight;
        LogUtils.i("后置拍照文件名称：FileName " + file.getAbsolutePath());
        OpenCVHelper.yuv2jpg1(data, previewWidth, previewHeight, file.getAbsolutePath(), 50);
        LogUtils.i("后置拍照图片大小FileSize： " + file.length());
        return file;
    }

    /**
     * Compares canonical paths, so ".." segments and links are resolved first. The separator is
     * appended so that a sibling such as /data/files2/a.jpg does not match base /data/files,
     * because the prefix is "/data/files/". If canonicalization fails, the result is false.
     */
    private static boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Orientation is set before start. Any failure is logged and swallowed, which leaves the
     * screen open without a preview.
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

    protected void setCameraParameter() {
        mCameraView.setCameraDisplayOrientation(true); //没有特别的理由，请不要修改。
    }

    protected void getCameraParameter() {
        LogUtils.i("[CameraContolActivity] getCameraParameter 相机参数 mPreviewWidth " + mPreviewWidth + " mPreviewHeight " + mPreviewHeight);
    }

    /**
     * Preview frames arrive through onPreviewCallback. onPictureTaken only logs, so still pictures
     * are not what gets saved.
     */
    protected CameraView.Callback mCallback = new CameraView.Callback() {
        @Override
        public void onCameraOpened(CameraView camera) {
            LogUtils.e("onCameraOpened");
            mPreviewWidth = mCameraView.getPreviewWidth();
            mPreviewHeight = mCameraView.getPreviewHeight();
        }

        @Override
        public void onCameraClosed(CameraView camera) {
            LogUtils.e("onCameraClosed");
        }

        @Override
        public void onPictureTaken(CameraView camera, byte[] data) {
            LogUtils.e("onPictureTaken");
        }

        // Every frame passes through here. The flag is cleared before saving starts, so frames
        // arriving while the conversion runs are ignored.
        @Override
        public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
            super.onPreviewCallback(cameraView, data, camera);
            if (isTakePicture) {
                isTakePicture = false;
                saveAndCompressPic(data);
            }
        }
    };

    /**
     * Returns the bean held by the DataHolder singleton, so it reflects whatever another screen
     * stored there.
     */
    public UseSealBean getUseSealBean() {
        return DataHolder.getInstance().getUseSealBean();
    }

    /**
     * Back is consumed. Other keys return false without reaching super.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        //拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        return false;
    }

    /**
     * Only the first back press is consumed. Repeated back events and all other keys go to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
            return true;
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        LogUtils.i("[DetailActivity] onDestroy");
        super.onDestroy();
    }
}
