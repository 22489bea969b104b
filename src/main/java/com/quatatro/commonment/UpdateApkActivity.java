/*
 * Runs the in-app update flow: on start it asks the server whether an update applies, then shows
 * an update dialog or closes. The version request is chained after a server-time request, because
 * the time is used to build the request token. Accepting the dialog downloads the APK into a fresh
 * file, with a progress popup fed through a Handler. The file goes to the installer only if it
 * exists, has the advertised size and is signed like this app. On Android 8 and later without
 * install permission, the user is first sent to the unknown-sources settings screen, and the
 * install resumes in onActivityResult. absoluteUrl, mApkFile and fileSize are shared by these
 * callbacks.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.VersionEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.OpenFileUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.UpdateVersionDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.UpdateProgressPopup;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

@Route(path = "/update_apk/update_apk")
public class UpdateApkActivity extends BaseDialogActivity {

    /**
     * A successful result with this code starts the download, at most once, guarded by isUpdate.
     */
    private static final int REQUEST_CODE_UPDATE = 3403;
    // request code for the "install unknown apps" settings screen
    private static final int GO_SETTING = 3406;

    /**
     * Set to true the first time a REQUEST_CODE_UPDATE result starts a download, so later results
     * with that code do nothing.
     */
    private boolean isUpdate = false;
    /**
     * Target file for the download, created by FileUtils.createAPK. It is read again after the
     * settings screen returns so the installer can open it. It keeps its previous value, null at
     * first, if createAPK throws.
     */
    private File mApkFile;
    /**
     * HTTP_URL plus "/" plus the attachment path. It is kept in a field so onActivityResult can
     * start the same download.
     */
    private String absoluteUrl;

    private UpdateVersionDialog updateDialog;

    private String mVersionNo;
    private Dialog mUpdateProgressPopup;

    private UpdateProgressPopup mDownUpdateProgress;

    /**
     * Size of the first attachment as reported by the server. It is passed to the downloader and
     * must equal the downloaded file length before installing. It stays 0 when there is no
     * attachment.
     */
    private int fileSize = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_update_apk;
    }

    @Override
    protected void onInit() {
        super.onInit();
        compareVersion();
    }

    /**
     * Makes two chained requests. The first response's time, in yyyy-MM-dd HH:mm:ss, is turned
     * into a timestamp and reformatted as yyyyMMddHHmmss before AndroidDes3Util derives the token.
     * The second request posts person, version, token, platform "0" and the local versionCode.
     */
    private void compareVersion() {
        addSubscription(RxRestClient
                .create()
                .url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        BaseEntity<CurrTimeEntity> model = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        CurrTimeEntity currtimeEntity = model.getData();
                        String currTime = currtimeEntity.getCurrTime();
                        String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss",
                                DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss")));
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("person_id", BaseApplication.app.getPersonId());
                        params.put("version", BaseApplication.app.getVersion());
                        // For the CLOUD_DIDI cloud version the stored app token is sent instead of
                        // the one derived from server time.
                        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
                            params.put("token", BaseApplication.app.getToken());
                        } else {
                            params.put("token", token);
                        }
                        params.put("currentPlatform", "0");
                        params.put("versionCode", AppUtils.getVersionCode(UpdateApkActivity.this));
                        String url = "/app/sys/compareVersion.htm";
                        return RxRestClient
                                .create()
                                .url(url)
                                .params(params)
                                .build()
                                .post();
                    }
                }), new SubscribeCallBack<String, VersionEntity>
                (this, VersionEntity.class, AnalysisMethod.OBJECT, true) {

            @Override
            public void onSuccess(VersionEntity entity) {
                mVersionNo = entity.getVersionNo();
                // The update dialog is shown only when isNewVersion() is false. Otherwise the
                // activity closes.
                if (!entity.isNewVersion()) {
                    String absoluteFile = null;
                    // Path and size are taken from the first attachment only.
                    if (entity.getAttachment() != null) {
                        absoluteFile = entity.getAttachment().get(0).getPath();
                        fileSize = entity.getAttachment().get(0).getFileSize();
                    }
                    if (absoluteFile == null) {
                        activityHelper.onFinishActivity();
                        return;
                    }
                    absoluteUrl = AppConfig.HTTP_URL + "/" + absoluteFile;
                    Boolean force_update = entity.isMustUpdate();
                    ShowUpdateDialog(absoluteUrl, entity.getVersionNo(), entity.getUpdateContent(), force_update);
                } else {
                    // The "already latest" toast appears only when the starting bundle carries a
                    // non-empty "type". Otherwise the activity closes without feedback.
                    if (!TextUtils.isEmpty(mBundle.getString("type"))) {
                        ToastUtils.showShort(UpdateApkActivity.this, UpdateApkActivity.this.getString(R.string.version_check_hint));
                    }
                    activityHelper.onFinishActivity();
                }
            }
        });
    }


    /**
     * The dialog is never cancelable. mustUpdate only switches it to style 1. Positive creates the
     * target file and starts the download. Negative closes the activity.
     */
    private void ShowUpdateDialog(final String absoluteUrl, String versionNo, String updateContent, Boolean mustUpdate) {
        this.absoluteUrl = absoluteUrl;
        updateDialog = new UpdateVersionDialog(this);
        updateDialog.setTitle(getString(R.string.new_version) + versionNo);
        updateDialog.setText(updateContent);
        updateDialog.setCancelable(false);
        if (mustUpdate) {
            updateDialog.setCancelable(false);
            updateDialog.setStyle(1);
        }
        updateDialog.setDialogListener(new UpdateVersionDialog.UpdateVersionDialogListener() {
            @Override
            public void onPositiveButtonClicked(UpdateVersionDialog dialog) {
                try {
                    // If file creation throws, the download still starts with whatever mApkFile
                    // held before.
                    mApkFile = FileUtils.createAPK();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                updateDialog.dismiss();
                updateDialog = null;
                onDownloadFile(absoluteUrl, mApkFile);
            }

            @Override
            public void onNegativeButtonClicked(UpdateVersionDialog dialog) {
                activityHelper.onFinishActivity();
            }

            @Override
            public void onCanceled(UpdateVersionDialog dialog) {

            }
        });
        updateDialog.show();
    }

    /**
     * Each message's what value is passed straight to the popup as the progress amount. The popup
     * must already exist, which onDownloadFile ensures by showing it before the download starts.
     */
    @SuppressLint("HandlerLeak")
    private Handler updateProgress = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            mDownUpdateProgress.updateProgress(msg.what);
            return false;
        }
    });

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results are ignored, except from the install-permission settings screen, whose
        // outcome is judged by the permission itself.
        if (resultCode != RESULT_OK && requestCode != GO_SETTING) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_UPDATE:
                if (!isUpdate) {
                    isUpdate = true;
                    try {
                        mApkFile = FileUtils.createAPK();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    updateDialog.dismiss();
                    updateDialog = null;
                    onDownloadFile(absoluteUrl, mApkFile);
                }
                break;
            case GO_SETTING:
                // Opens the file that already passed the size and signature checks before the
                // settings screen was shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                    activityHelper.onFinishActivity();
                    break;
                }
                OpenFileUtils.openFile(this, mApkFile);
                break;
        }
    }

    /**
     * Shows the progress popup first, so progress messages delivered to updateProgress find
     * mDownUpdateProgress set.
     */
    private void onDownloadFile(String url, File apkFile) {
        onShowUpdateProgress();
        DownloadUtil.get().download(this, url, apkFile, fileSize, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                if (mUpdateProgressPopup != null) {
                    mUpdateProgressPopup.dismiss();
                    mUpdateProgressPopup = null;
                }
                if (mApkFile != null) {
                    // All three must hold: the file exists, its byte length equals fileSize, and
                    // its package and signatures match the installed app. If any fails, the popup
                    // closes but nothing is installed and the activity stays open.
                    if (mApkFile.exists() && mApkFile.length() == fileSize && isSignedAsThisApp(mApkFile)) {
                        // From Android O the app needs the per-app install permission. Returning
                        // here leaves the activity open until the GO_SETTING result arrives.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                            startInstallPermissionSettingActivity();
                            return;
                        }
                        OpenFileUtils.openFile(UpdateApkActivity.this, mApkFile);
                    }
                }
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed() {
                ToastUtils.show(UpdateApkActivity.this, "下载失败", 0);
                if (mUpdateProgressPopup != null) {
                    mUpdateProgressPopup.dismiss();
                    mUpdateProgressPopup = null;
                }
                activityHelper.onFinishActivity();
            }
        }, updateProgress);
    }


    @SuppressWarnings("deprecation")
    private boolean isSignedAsThisApp(File apkFile) {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || !TextUtils.equals(archive.packageName, getPackageName())) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Creates the popup once and reuses it afterwards. It is shown only if not already showing, so
     * starting the download again doesn't stack dialogs.
     */
    private void onShowUpdateProgress() {
        if (mDownUpdateProgress == null) {
            mDownUpdateProgress = new UpdateProgressPopup(this);
            mUpdateProgressPopup = mDownUpdateProgress.create();
        }
        if (!mUpdateProgressPopup.isShowing()) {
            mUpdateProgressPopup.show();
        }
    }

    /**
     * 开启设置安装未知来源应用权限界面
     **/
    private void startInstallPermissionSettingActivity() {
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        startActivityForResult(intent, GO_SETTING);
    }
}
