/*
 * Takes the face image captured by the inherited liveness check, keeps the source image with the
 * highest confidence, writes it as a JPEG under AppConfig.ENCLOSURE, and then acts on it according
 * to the classType read from SPUseDetailUtil. h5_face returns the file path to the caller,
 * use_photograph either stores and uploads the picture or jumps on, reg_photograph registers the
 * face, and use_compare first fetches server time to build a token and then searches for the face.
 * Fields read in onCreate from the shared preferences and from DataHolder's use detail become
 * parameters of the later uploads. Every request goes through addSubscription, so network work
 * runs on an io thread and its callbacks on the main thread, where they show toasts, route with
 * ARouter and finish the activity.
 */
package com.quatatro.ble.seal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.WindowManager;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.idl.face.platform.utils.Base64Utils;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.DatabaseHelper;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.FaceBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class FaceLivenessZgjActivity extends FaceLivenessActivity {
    private CompositeDisposable mCompositeSubscription;
    private DatabaseHelper mDatabaseHepler;
    protected String classType;
    /**
     * Empty until insertPicture copies applyId into it; that value then goes to the stored picture
     * entity and comes back as seal_use_count when uploadPicture sends the entity.
     */
    protected String uploadCurrentTime = "";
    protected String applyId;
    /**
     * Built in onCreate from AppConfig.INTELLIGENT and applyId, so it is only as specific as
     * applyId is at that moment.
     */
    protected String mFileDirs;
    /**
     * Defaults to true, so for h5_face or a missing use detail onJumpActivity takes the
     * seal_use_common route.
     */
    protected boolean isNewVersion = true;
    protected int mSurplusNum;
    protected int mIsLimitCount;
    protected int mUseWay = 0;
    /**
     * Chooses the path in insertPicture: true saves the face path to preferences and jumps on at
     * once, false uploads the picture first.
     */
    protected boolean mIsPersonConfirm;
    protected boolean isSealedBid = false;
    /**
     * Becomes true only after uploadPicture has been started from insertPicture, not when the
     * upload finishes.
     */
    protected boolean isSaveDb = false;
    /**
     * Filled from the seal_id preference, except for use_compare, where onCreate takes it from the
     * use detail entity instead.
     */
    private String uploadSealId;
    protected String createId;

    /**
     * Maps a 0–255 level to the window's 0.0–1.0 screenBrightness; for example 255 gives 1.0 and
     * 128 gives about 0.502.
     */
    public void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Brightness goes to full before the base activity builds its camera screen; the window
        // already exists at this point, so the attribute takes effect.
        setBrightness(this, 255);
        super.onCreate(savedInstanceState);
        LogUtils.e("[FaceLivenessZgjActivity]-onCreate");
        // This value picks the branch that getBestImage takes once capture ends, and it also
        // decides which fields get loaded below.
        classType = SPUseDetailUtil.INSTANCE.decodeString("fromClass");
        UseDetailEntity detailEntity = DataHolder.getInstance().getUseDetail();
        if (detailEntity != null) {
            // For h5_face none of these fields are read, so they keep their defaults (null ids,
            // zero counts, isNewVersion true).
            if (!TextUtils.equals("h5_face", classType)) {
                isNewVersion = SPUseDetailUtil.INSTANCE.decodeBoolean("is_new_version");
                mSurplusNum = SPUseDetailUtil.INSTANCE.decodeInt("surplus_num");
                isSealedBid = SPUseDetailUtil.INSTANCE.decodeBoolean("is_sealed_bid");
                applyId = detailEntity.getId();
                mUseWay = detailEntity.getIs_take_picture();
                mIsLimitCount = detailEntity.getIs_limit_count();
                uploadSealId = SPUseDetailUtil.INSTANCE.decodeString("seal_id");
                mIsPersonConfirm = detailEntity.is_person_confirm();
                createId = detailEntity.getCreate_id();
            }
        }
        mFileDirs = AppConfig.INTELLIGENT + File.separator + applyId;
        mDatabaseHepler = DatabaseHelper.getHelper(this);
        // The three negated checks add nothing once classType must equal use_compare, so only
        // use_compare reaches this block.
        if (!TextUtils.equals(classType, "use_photograph") && !TextUtils.equals(classType, "login_photograph")
                && !TextUtils.equals(classType, "reg_photograph") && TextUtils.equals(classType, "use_compare")) {
            if (detailEntity != null) {
                uploadSealId = detailEntity.getSeal_id();
            }
        }
    }

    /**
     * Called by the base activity when liveness detection ends; the base handling runs first so
     * its state, such as mIsCompletion, is current before this code reads it.
     */
    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        super.onLivenessCompletion(status, message,
                base64ImageCropMap, base64ImageSrcMap, currentLivenessCount);
        // An image is processed only when the status is OK and the inherited completion flag is
        // set; any status other than OK or the timeout leaves the activity open.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            finish();
        }
    }

    /**
     * Orders both maps by the confidence held in each key and takes the base64 of the best source
     * image; crop images are sorted here but no crop entry is ever chosen. A missing or empty
     * source map leaves bestImageBase64 null, which finishes the activity.
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageCropMap,
                              HashMap<String, ImageInfo> base64ImageSrcMap) {
        if (base64ImageCropMap != null && base64ImageCropMap.size() > 0) {
            ArrayList<Map.Entry<String, ImageInfo>> entryList = new ArrayList<>(base64ImageCropMap.entrySet());
            Collections.sort(entryList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    // 置信度降序
                    String[] key1Array = o1.getKey().split("_");
                    String confidence1 = key1Array[2];
                    String[] key2Array = o2.getKey().split("_");
                    String confidence2 = key2Array[2];
                    // Reads confidence from the third underscore-separated part of the key, so
                    // every key must have at least three parts and a numeric third part. Comparing
                    // o2 against o1 puts larger values first: for confidences 0.80 and 0.95, 0.95
                    // sorts ahead.
                    return Float.valueOf(confidence2).compareTo(Float.valueOf(confidence1));
                }
            });
        }
        String bestImageBase64 = null;
        if (base64ImageSrcMap != null && base64ImageSrcMap.size() > 0) {
            ArrayList<Map.Entry<String, ImageInfo>> entryList = new ArrayList<>(base64ImageSrcMap.entrySet());
            Collections.sort(entryList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    // 置信度降序
                    String[] key1Array = o1.getKey().split("_");
                    String confidence1 = key1Array[2];
                    String[] key2Array = o2.getKey().split("_");
                    String confidence2 = key2Array[2];
                    return Float.valueOf(confidence2).compareTo(Float.valueOf(confidence1));
                }
            });
            // After the descending sort, index 0 holds the source image with the highest
            // confidence.
            Map.Entry<String, ImageInfo> bestEntry = entryList.get(0);
            bestImageBase64 = bestEntry.getValue().getBase64();
        }
        if (TextUtils.isEmpty(bestImageBase64)) {
            finish();
        } else {
            // A stored file_id names the JPEG, so the same id overwrites the earlier image; with
            // no file_id the current millisecond timestamp is used instead.
            String fileId = SPUseDetailUtil.INSTANCE.decodeString("file_id");
            File file;
            if (TextUtils.isEmpty(fileId)) {
                file = new File(AppConfig.ENCLOSURE, System.currentTimeMillis() + ".jpg");
            } else {
                file = new File(AppConfig.ENCLOSURE, fileId + ".jpg");
            }
            BufferedOutputStream bos = null;
            try {
                // mkdirs on the file path creates AppConfig.ENCLOSURE together with a directory at
                // the image path itself; the delete just after removes that leaf, so createNewFile
                // can make a plain file inside an existing folder.
                if (!file.exists()) {
                    file.mkdirs();
                }

                if (file.exists()) {
                    file.delete();
                }

                file.createNewFile();
                bos = new BufferedOutputStream(new FileOutputStream(file));
                // Writes the decoded bitmap as a JPEG at quality 100.
                base64ToBitmap(bestImageBase64).compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                finish();
                return;
            } finally {
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Branches on classType: h5_face returns the absolute path as RESULT_OK data and
            // finishes. login_photograph and any other value stop here with the file written and
            // the activity left open.
            if (TextUtils.equals(classType, "h5_face")) {
                Intent intent = new Intent();
                intent.putExtra("filePath", file.getAbsolutePath());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else if (TextUtils.equals(classType, "use_photograph")) {
                // A use_collect_face value of "0" on the login entity skips storing the picture
                // and routes on at once.
                boolean useFaceId = TextUtils.equals(BaseApplication.app.getLoginEntity().getUse_collect_face(), "0");
                if (useFaceId) {
                    onJumpActivity();
                } else {
                    insertPicture(file.getAbsolutePath());
                }
            } else if (!TextUtils.equals(classType, "login_photograph")) {
                if (TextUtils.equals(classType, "reg_photograph")) {
                    faceReg(file);
                } else if (TextUtils.equals(classType, "use_compare")) {
                    getCurrTime(file);
                }
            }
        }
    }

    /**
     * base64转为bitmap
     */
    private Bitmap base64ToBitmap(String base64Data) {
        // Decodes with NO_WRAP, so the input is taken as base64 without line breaks; the bytes are
        // then decoded into a Bitmap.
        byte[] bytes = Base64Utils.decode(base64Data, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Only delegates to Activity.finish; every exit from this screen passes through here.
     */
    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Gets the server's current time, converts it to yyyyMMddHHmmss, turns it into a token with
     * AndroidDes3Util, and only then calls searchFaceId, so the face search always uses a token
     * built from server time rather than device time.
     */
    private void getCurrTime(File file) {
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get(),
                new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class,
                        AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(CurrTimeEntity bean) {
                        super.onSuccess(bean);
                        // The server value goes first to a yyyy-MM-dd HH:mm:ss string and is then
                        // reformatted to yyyyMMddHHmmss before it is passed to the token helper.
                        String currTime = DateUtils.dateTimeStamp(bean.getCurrTime(), "yyyy-MM-dd HH:mm:ss");
                        String time = DateUtils.dataFormat("yyyyMMddHHmmss", currTime);
                        String token = AndroidDes3Util.getDes3Token(time);
                        FaceLivenessZgjActivity.this.searchFaceId(file, token);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Uploads the image together with the apply, seal, creator, unit and person ids and the
     * time-based token. On error_code 0 it routes to the QR watermark screen or the ble_business
     * screen; any response that is not null deletes the local image and finishes.
     */
    private void searchFaceId(File file, String token) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("create_id", createId);
        params.put("apply_id", applyId);
        params.put("seal_id", uploadSealId);
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("token", token);
        // A millisecond timestamp is sent as upload_num, so each search request carries its own
        // value.
        params.put("upload_num", System.currentTimeMillis());
        params.put("version", BaseApplication.app.getVersion());
        params.put("person_id", BaseApplication.app.getPersonId());
        addSubscription(RxRestClient.create().url("/app/person/searchFaceId.htm").uploadParams(params, file).build()
                        .upload(),
                new SubscribeCallBack<String, FaceBean>(FaceLivenessZgjActivity.this, FaceBean.class,
                        AnalysisMethod.OBJECT, true) {

                    @Override
                    public void onSuccess(FaceBean bean) {
                        super.onSuccess(bean);
                        if (bean == null) {
                            Toast.makeText(FaceLivenessZgjActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
                        } else {
                            // error_code 0 counts as success; any other code shows the server's
                            // error_msg.
                            if (bean.getError_code() == 0) {
                                Toast.makeText(FaceLivenessZgjActivity.this, "操作成功", Toast.LENGTH_SHORT).show();
                                boolean isCheckQrCode = SPUseDetailUtil.INSTANCE.decodeBoolean("isCheckQrCode");
                                boolean isCheckedWaterMark = SPUseDetailUtil.INSTANCE.decodeBoolean("isCheckedWaterMark");
                                int markPageCount = SPUseDetailUtil.INSTANCE.decodeInt("markPageCount");
                                // The QR watermark screen is chosen only when QR checking and
                                // watermarking are both enabled and at least one page is marked;
                                // otherwise it goes to the ble_business screen.
                                if (isCheckQrCode && isCheckedWaterMark && markPageCount > 0) {
                                    ARouter.getInstance().build("/qrcode_water/qrcode_water").navigation();
                                } else {
                                    ARouter.getInstance().build("/ble_business/ble_business").navigation();
                                }
                            } else {
                                Toast.makeText(FaceLivenessZgjActivity.this, bean.getError_msg(), Toast.LENGTH_SHORT).show();
                            }
                            if (file.exists()) {
                                file.delete();
                            }
                            FaceLivenessZgjActivity.this.finish();
                        }
                    }

                    // On failure the server message shows as a long toast and the activity
                    // finishes, but the image file stays on disk.
                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        Toast.makeText(FaceLivenessZgjActivity.this, msg, Toast.LENGTH_LONG).show();
                        FaceLivenessZgjActivity.this.finish();
                    }
                });
    }

    /**
     * Sends the image with the app token and person id to addOrUpdateFaceId, shows a toast for the
     * result, then deletes the image and finishes; onFail shows the message and finishes without
     * deleting the file.
     */
    private void faceReg(File file) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", BaseApplication.app.getToken());
        params.put("person_id", BaseApplication.app.getPersonId());
        addSubscription(RxRestClient.create().url("/app/person/addOrUpdateFaceId.htm").uploadParams(params, file).build()
                        .upload(),
                new SubscribeCallBack<String, FaceBean>(FaceLivenessZgjActivity.this, FaceBean.class,
                        AnalysisMethod.OBJECT, true) {

                    @Override
                    public void onSuccess(FaceBean bean) {
                        super.onSuccess(bean);
                        if (bean == null) {
                            Toast.makeText(FaceLivenessZgjActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
                        } else {
                            if (bean.getError_code() == 0) {
                                Toast.makeText(FaceLivenessZgjActivity.this, "操作成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(FaceLivenessZgjActivity.this, bean.getError_msg(), Toast.LENGTH_SHORT).show();
                            }
                            if (file.exists()) {
                                file.delete();
                            }
                            FaceLivenessZgjActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        Toast.makeText(FaceLivenessZgjActivity.this, msg, Toast.LENGTH_LONG).show();
                        FaceLivenessZgjActivity.this.finish();
                    }
                });
    }

    /**
     * 插入照片
     */
    protected void insertPicture(String path) {
        // applyId is reused as the upload time value stored with this picture.
        uploadCurrentTime = applyId;
        ApplyPictureEntity pictureEntity = new ApplyPictureEntity(BaseApplication.app.getPersonId(),
                BaseApplication.app.getUnitId(), applyId, uploadSealId,
                BaseApplication.app.getUploadAddress(), BaseApplication.app.getUploadLongitude(),
                BaseApplication.app.getUploadLatitude(), 1,
                path, 1, uploadCurrentTime, "0", 2);
        // Marks the entity as upload type 1 with an upload count of 1, and stamps upload_num with
        // the current milliseconds so uploadPicture sends this value rather than making its own.
        pictureEntity.setUpload_type(1);
        pictureEntity.setUploadCount(1);
        pictureEntity.setUpload_num(System.currentTimeMillis() + "");
        // A failed save is only printed; both the person-confirm and the upload branches still
        // run.
        try {
            BaseDaoFactory.getInstance().getBaseDao(this,
                    ApplyPictureDao.class, ApplyPictureEntity.class).save(pictureEntity);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // With person confirmation the path goes into the face preference and the upload never
        // starts, so the image stays on disk.
        if (mIsPersonConfirm) {
            SPUseDetailUtil.INSTANCE.encode("face", path);
            onJumpActivity();
        } else {
            // 上传图片
            uploadPicture(new File(path), pictureEntity);
            isSaveDb = true;
        }
    }

    /**
     * 上传抓拍图片
     */
    public void uploadPicture(final File file, final ApplyPictureEntity picture) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", picture.getPerson_id());
        params.put("seal_id", picture.getSeal_id());
        params.put("apply_id", picture.getApply_id());
        params.put("img_type", picture.getImg_type());
        params.put("order_num", picture.getUpload_picture_count());
        params.put("upload_type", picture.getUpload_type());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("devicesType", "2");
        // Uses the entity's upload_num when present, so the value stored by insertPicture matches
        // the one sent; otherwise it falls back to the current time.
        if (!TextUtils.isEmpty(picture.getUpload_num())) {
            params.put("upload_num", picture.getUpload_num());
        } else {
            params.put("upload_num", System.currentTimeMillis());
        }

        if (!TextUtils.isEmpty(picture.getUploadTime())) {
            params.put("seal_use_count", picture.getUploadTime());
        }

        // -1 marks an unset upload count, latitude or longitude, and such a field is left out of
        // the request.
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
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/uploadFile.htm")
                        .uploadParams(params, file)
                        .build().upload(),
                new SubscribeCallBack<String, String>(null, String.class,
                        AnalysisMethod.STRING, false) {

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }

                    @Override
                    public void onSuccess(String bean) {
                        // The file state is updated by apply id, seal id and path. The finally
                        // block deletes the local image even when that update throws.
                        super.onSuccess(bean);
                        try {
                            FaceLivenessZgjActivity.this.mDatabaseHepler.updateFileState(picture.getApply_id(),
                                    picture.getSeal_id(), file.getPath());
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onMemorySmallDialog(HintDialog dialog) {
                        super.onMemorySmallDialog(dialog);
                    }

                    // The next screen opens only from onComplete, after the upload stream has
                    // ended, and onJumpActivity then finishes this activity.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LogUtils.e("图片上传完成" + file.getPath());
                        FaceLivenessZgjActivity.this.onJumpActivity();
                    }
                });
    }

    /**
     * An overdue flag in the preferences goes to close_lid. Otherwise isNewVersion picks
     * seal_use_common, or open_lid for the old flow. The activity finishes after routing either
     * way.
     */
    protected void onJumpActivity() {
        LogUtils.e("onJumpActivity");
        boolean isOverDue = SPUseDetailUtil.INSTANCE.decodeBoolean("isOverdue");
        if (isOverDue) {
            ARouter.getInstance().build("/close_lid/close_lid").navigation();
        }else {
            if (!isNewVersion) {
                ARouter.getInstance().build("/open_lid/open_lid").navigation();
            } else {
                ARouter.getInstance().build("/seal_use_common/seal_use_common").navigation();
            }
        }
        finish();
    }

    public void onUnsubscribe() {
        if (mCompositeSubscription != null && !mCompositeSubscription.isDisposed()) {
            mCompositeSubscription.clear();
        }
    }

    /**
     * Creates the CompositeDisposable on first use. The request subscribes and unsubscribes on the
     * io scheduler and delivers results on the main thread, which the toast and navigation
     * callbacks need.
     */
    public void addSubscription(Observable observable, Observer observer) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }

        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        mCompositeSubscription.add(disposable);
                    }
                }).subscribe(observer);
    }

    @Override
    protected void onDestroy() {
        // The base teardown runs first, then onUnsubscribe is called.
        super.onDestroy();
        onUnsubscribe();
    }
}
