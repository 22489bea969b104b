/*
 * Base of the app's Application (CloudSealApp extends it). onCreate keeps the instance in the
 * static app, sets up the key/value store and ARouter and registers the app's modules; initSDK
 * runs once the user has accepted the privacy terms, initApi each time the server address
 * (AppConfig.HTTP_URL) changes. It holds the login session every screen reads: the LoginEntity the
 * server answered (kept in the "loginInfo" store so a restart finds it), the session key (the
 * entity's appkey unless a web page handed another token), the unit and the account, and the
 * clearing of that session on logout or when the server reports the account logged in elsewhere.
 */
package com.quatatro.zgj.basicres;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification;
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.arouter.router.ModuleManager;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.config.ARProvider;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.app.ConfigKeys;
import com.quatatro.zgj.basicres.core.app.ProjectInit;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.DatabaseHelper;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.entity.AddressBean;
import com.quatatro.zgj.basicres.entity.BDAddressBean;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.ActivityCollector;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLanguageUtil;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import location.LocService;

public class BaseApplication extends Application {

    public static BaseApplication app;

    /** The HTTP log of this run; a tap on a title copies it in debug builds. */
    public StringBuilder sbHttp = new StringBuilder();
    /** The unit code a web page's SSO login answered. */
    public String appSsoAuthUnitCode;

    /** Face SDK and vendor push channel credentials; none are held in this source tree. */
    public String licenseId = "";
    public String licenseFileName = "";
    public String miPushId = "";
    public String miPushKey = "";
    public String oppoPushKey = "";
    public String oppoPushSecret = "";
    public String meiZuPushId = "";
    public String meiZuPushSecret = "";

    /** Log and file upload of the web screens and the settings. */
    public ComService comService;

    private LoginEntity loginEntity;
    private String token;
    private String unitId;
    private String account;
    private CoItemEntity coEntity;

    private LocService locService;
    private String uploadAddress = "";
    private double uploadLatitude = -1;
    private double uploadLongitude = -1;
    private String province = "";
    private String city = "";
    private BDAddressBean bdAddressBean;

    public static BaseApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        MMKV.initialize(this);
        ProjectInit.putConfiguration(ConfigKeys.APPLICATION_CONTEXT, this);
        ARouter.init(this);
        ModuleManager.getInstance().registerModule(ARProvider.MESSAGE_MAIN_SERVICE, ARProvider.MINE_MAIN_SERVICE,
                ARProvider.SEAL_MAIN_SERVICE, ARProvider.SEAL_LIST_SERVICE, ARProvider.USE_MAIN_SERVICE, ARProvider.USE_LIST_SERVICE);
        // 网络状态
        AppConfig.IS_HAVE_WIFF = AppUtils.isNetworkConnected(this);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppConfig.IS_HAVE_WIFF = AppUtils.isNetworkConnected(context);
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Runs after the privacy terms are accepted: the log service, location and the seal device
     * driver; subclasses add their SDKs.
     */
    public void initSDK() {
        LogUtils.i("[BaseApplication]-initSDK");
        comService = new ComService();
        if (locService == null) {
            locService = new LocService(this);
            locService.registerListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    setLocation(location);
                }
            });
        }
        locService.start();
        TTCBLEManage.getInstance().withContext(this);
    }

    /** Keeps the latest fix for the uploads that record where they were made. */
    private void setLocation(BDLocation location) {
        uploadLatitude = location.getLatitude();
        uploadLongitude = location.getLongitude();
        uploadAddress = location.getAddrStr() == null ? "" : location.getAddrStr();
        province = location.getProvince() == null ? "" : location.getProvince();
        city = location.getCity() == null ? "" : location.getCity();
        AddressBean address = new AddressBean();
        address.setProvince(location.getProvince());
        address.setCity(location.getCity());
        address.setDistrict(location.getDistrict());
        address.setStreet(location.getStreet());
        bdAddressBean = new BDAddressBean();
        bdAddressBean.setAddress(address);
        bdAddressBean.setLatitude(uploadLatitude);
        bdAddressBean.setLongitude(uploadLongitude);
        bdAddressBean.setAddrStr(uploadAddress);
    }

    public String getUploadAddress() {
        return uploadAddress;
    }

    public double getUploadLatitude() {
        return uploadLatitude;
    }

    public double getUploadLongitude() {
        return uploadLongitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /** The last fix as the web pages ask for it; null before the first fix. */
    public BDAddressBean getBdAddressBean() {
        return bdAddressBean;
    }

    /** Third-party libraries that subclasses start. */
    public void initLib() {
    }

    /** Points the API at AppConfig.HTTP_URL after it has been set or changed. */
    public void initApi() {
        ProjectInit.putConfiguration(ConfigKeys.API_HOST, AppConfig.HTTP_URL);
        AppConfig.HTTP_URL_DOWNLOAd = AppConfig.HTTP_URL;
    }

    /** Retrofit's base address; every request is sent on to AppConfig.HTTP_URL. */
    public String getHost() {
        return AppConfig.HTTP_URL;
    }

    public LoginEntity getLoginEntity() {
        if (loginEntity == null) {
            String json = SPLaunchUtil.INSTANCE.decodeString("loginInfo");
            if (!TextUtils.isEmpty(json)) {
                loginEntity = JSON.parseObject(json, LoginEntity.class);
            }
        }
        return loginEntity;
    }

    /** A new login: its entity is kept, and the token, unit and account follow it again. */
    public void setLoginEntity(LoginEntity loginEntity) {
        this.loginEntity = loginEntity;
        token = null;
        unitId = null;
        account = null;
        if (loginEntity != null) {
            SPLaunchUtil.INSTANCE.encode("loginInfo", JSON.toJSONString(loginEntity));
        }
    }

    /** The session key the server checks: the login's appkey, or the token a web page set. */
    public String getToken() {
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return getLoginEntity() == null ? "" : getLoginEntity().getAppkey();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenH5() {
        return getLoginEntity() == null ? "" : getLoginEntity().getToken_h5();
    }

    public String getPersonId() {
        return getLoginEntity() == null ? "" : getLoginEntity().getPerson_id();
    }

    public String getUnitId() {
        if (!TextUtils.isEmpty(unitId)) {
            return unitId;
        }
        return getLoginEntity() == null ? "" : getLoginEntity().getUnit_id();
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /** The login account: the one set last, else the logged-in mobile, else the saved account. */
    public String getPhone() {
        if (!TextUtils.isEmpty(account)) {
            return account;
        }
        if (getLoginEntity() != null && !TextUtils.isEmpty(getLoginEntity().getMobile())) {
            return getLoginEntity().getMobile();
        }
        return SPLaunchUtil.INSTANCE.decodeString("account");
    }

    /** The company logged in to, kept where DataHolder keeps it. */
    public CoItemEntity getCoEntity() {
        if (coEntity == null) {
            coEntity = JSON.parseObject(SPLaunchUtil.INSTANCE.decodeString(DataHolder.getInstance().JSON_CO), CoItemEntity.class);
        }
        return coEntity;
    }

    public void setCoEntity(CoItemEntity coEntity) {
        this.coEntity = coEntity;
        DataHolder.getInstance().setCoEntity(coEntity);
    }

    /** The app's version name, sent with each request. */
    public String getVersion() {
        return AppUtils.getVersionName(this);
    }

    /** The server's version number (service_version, e.g. 3660); 0 when unknown. */
    public int getServerVersion() {
        if (getLoginEntity() == null || TextUtils.isEmpty(getLoginEntity().getService_version())) {
            return 0;
        }
        try {
            return Integer.parseInt(getLoginEntity().getService_version().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Servers from 3660 keep photos of a running use as a temporary archive. */
    public boolean isTemporaryUploadVersion() {
        return getServerVersion() >= 3660;
    }

    /** The language code of the chosen language (LocalManageUtil.LANG_EN for English). */
    public String getLanguage() {
        int select = SPLanguageUtil.getInstance(this).getSelectLanguage();
        if (select == 2) {
            return LocalManageUtil.LANG_EN;
        } else if (select == 1) {
            return LocalManageUtil.LANG_ZH;
        }
        return Locale.getDefault().getLanguage();
    }

    /** The device's Bluetooth name, its model when it has no adapter. */
    public String getBleAdapterName() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String name = null;
        try {
            name = adapter == null ? null : adapter.getName();
        } catch (SecurityException e) {
            LogUtils.e("[BaseApplication]-getBleAdapterName " + e.getMessage());
        }
        return TextUtils.isEmpty(name) ? Build.MODEL : name;
    }

    public String getDeviceInfo() {
        return Build.MODEL;
    }

    /**
     * Plays a voice prompt: a key of the speech files copied from the assets (AppConfig.SPEECH_ASSETS)
     * or a file path, unless the user turned voice prompts off.
     */
    public void playVoice(String voice) {
        if (TextUtils.isEmpty(voice) || !(boolean) SharedPreferencesUtils.get(this, "speech_switch", true)) {
            return;
        }
        File file = new File(voice);
        if (!file.isAbsolute()) {
            file = new File(AppConfig.SPEECH_ASSETS, voice.contains(".") ? voice : voice + ".mp3");
        }
        if (!file.exists()) {
            LogUtils.e("[BaseApplication]-playVoice no file " + file);
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getAbsolutePath());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (Exception e) {
            LogUtils.e("[BaseApplication]-playVoice " + e.getMessage());
            player.release();
        }
    }

    /**
     * Uploads a stamping picture that is already saved in the database (upload_status 1); once the
     * server has it, its row is marked uploaded (status 2).
     */
    public void putPicture(final ApplyPictureEntity picture) {
        final File file = new File(picture.getFile_path());
        if (!file.exists()) {
            LogUtils.e("[BaseApplication]-putPicture no file " + picture.getFile_path());
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", picture.getPerson_id());
        params.put("seal_id", picture.getSeal_id());
        params.put("apply_id", picture.getApply_id());
        params.put("upload_type", picture.getUpload_type());
        params.put("version", getVersion());
        params.put("token", getToken());
        params.put("seal_use_count", picture.getUploadTime());
        params.put("uploadCount", picture.getUploadCount());
        params.put("upload_num", TextUtils.isEmpty(picture.getUpload_num()) ? System.currentTimeMillis() + "" : picture.getUpload_num());
        if (picture.getLatitude() != -1) {
            params.put("latitude", picture.getLatitude());
        }
        if (picture.getLongitude() != -1) {
            params.put("longitude", picture.getLongitude());
        }
        if (!TextUtils.isEmpty(picture.getAddress())) {
            params.put("address", picture.getAddress());
        }
        if (picture.getImg_type() != 0) {
            params.put("img_type", picture.getImg_type());
        }
        if (!TextUtils.isEmpty(picture.getWarning_mark())) {
            params.put("warning_mark", picture.getWarning_mark());
        }
        RxRestClient.create().url("/app/sealApply/uploadFile.htm")
                .uploadParams(params, file)
                .build()
                .upload()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SubscribeCallBack<String, String>(ActivityCollector.getTopActivity(), String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccess(String s) {
                        super.onSuccess(s);
                        DatabaseHelper.getHelper(BaseApplication.this).updateFileState(picture.getApply_id(), picture.getSeal_id(), file.getPath());
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        DatabaseHelper.getHelper(BaseApplication.this).updateFileState(picture.getApply_id(), picture.getSeal_id(), file.getPath());
                    }
                });
    }

    /** Uploads again the stamping pictures of this person that are still waiting in the database. */
    public void startQueryPhoto() {
        DatabaseHelper helper = DatabaseHelper.getHelper(this);
        for (ApplyPictureEntity picture : helper.queryIntellPicture(null)) {
            putPicture(picture);
        }
        for (ApplyPictureEntity picture : helper.queryFilePicture(null)) {
            putPicture(picture);
        }
    }

    /** The notification channel "chat" that pushed messages are shown in. */
    public void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("chat", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
    }

    /** Push notification style 1 reminds by sound and/or vibration, as the two switches (1 on) say. */
    public void setSoundAndShark(BasicCustomPushNotification notification, int sound, int shark) {
        notification.setRemindType((sound == 1 ? 2 : 0) + (shark == 1 ? 1 : 0));
        CustomNotificationBuilder.getInstance().setCustomNotification(1, notification);
    }

    /** Watermark over a screen; CloudSealApp draws it when the login asks for one. */
    public void loadWaterMark(View view) {
    }

    /** Unit switching of the CloudShiNaiDe build; other builds switch on the unit list screen. */
    public void shinaideSwithUnit(Activity activity) {
    }

    public void setAlias(String alias, boolean isTempPush) {
    }

    public void clearAlias(String alias) {
    }

    public void clearAlias() {
    }

    /** Finishes every open screen but the given one. */
    public void onClearActivity(Activity activity) {
        for (Activity a : new ArrayList<>(ActivityCollector.activities)) {
            if (a != activity && !a.isFinishing()) {
                a.finish();
            }
        }
    }

    /**
     * The session ended by the server (logged in elsewhere): the login is forgotten but the
     * account stays, every screen closes and the login screen opens.
     */
    public void onClearPartData(Activity activity) {
        String phone = getPhone();
        SharedPreferencesUtils.put(this, "is_login", false);
        SPLaunchUtil.INSTANCE.removeKey("loginInfo");
        SharedPreferencesUtils.remove(this, "sp_login");
        loginEntity = null;
        token = null;
        unitId = null;
        account = phone;
        toLogin(activity);
    }

    /** Logout: the session, its push alias and the saved login go, then the login screen opens. */
    public void onClearData(Activity activity) {
        clearAlias();
        onClearPartData(activity);
    }

    private void toLogin(Activity activity) {
        if (activity != null) {
            ARouter.getInstance().build(ARConstants.LOGIN).navigation(activity);
        } else {
            ARouter.getInstance().build(ARConstants.LOGIN).navigation();
        }
        for (Activity a : new ArrayList<>(ActivityCollector.activities)) {
            if (!a.isFinishing()) {
                a.finish();
            }
        }
    }
}
