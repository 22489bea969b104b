/*
 * Application subclass whose initSDK sets up push notifications, registers the JavaScript bridge
 * handlers and then initializes the face-liveness SDK, in that order. onCreate stores the instance
 * in the static app field, which the push alias callbacks later use to read the login entity. Face
 * detection thresholds are loaded from a quality file chosen by a saved preference and copied into
 * the SDK's configuration before the SDK is initialized. After login, setAlias binds a push alias
 * and a project tag, clearAlias removes them, and the saved jpush_regist flag records whether the
 * tag is bound.
 */
package quatatro.com.cloudseal.module;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification;
import com.alibaba.sdk.android.push.register.MeizuRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.idl.face.platform.ui.utils.QualityConfig;
import com.baidu.idl.face.platform.ui.utils.QualityConfigManager;
import com.baidu.idl.face.platform.ui.utils.SharedPreferencesUtil;
import com.quatatro.logger.Logger;
import com.quatatro.mpush.biz.PushUtil;
import com.quatatro.mpush.componet.MyMessageIntentService;
import com.quatatro.web.handlers.common.RegChangeLanguageHandler;
import com.quatatro.web.handlers.common.RegFinishHandler;
import com.quatatro.web.handlers.common.RegFlipCameraMirrorHandler;
import com.quatatro.web.handlers.common.RegIPHandler;
import com.quatatro.web.handlers.common.RegJumpPermissionSettingsHandler;
import com.quatatro.web.handlers.common.RegLastLogIsH5Handler;
import com.quatatro.web.handlers.common.RegLookAtViewHandler;
import com.quatatro.web.handlers.common.RegMapLocHandler;
import com.quatatro.web.handlers.common.RegOcrContentHandler;
import com.quatatro.web.handlers.common.RegOpenFileHandler;
import com.quatatro.web.handlers.common.RegPassImageHandler;
import com.quatatro.web.handlers.common.RegPlayVoiceHandler;
import com.quatatro.web.handlers.common.RegPreviewPicturesHandler;
import com.quatatro.web.handlers.common.RegQueryPicturesHandler;
import com.quatatro.web.handlers.common.RegSetAppBadgeHandler;
import com.quatatro.web.handlers.common.RegShowDocumentScanBoxHandler;
import com.quatatro.web.handlers.common.RegTabHandler;
import com.quatatro.web.handlers.common.RegTokenHandler;
import com.quatatro.web.handlers.common.RegTurnTheFlashOnOrOffHandler;
import com.quatatro.web.handlers.common.RegUpdateApkHandler;
import com.quatatro.web.handlers.common.RegWakeupHandler;
import com.quatatro.web.handlers.login.RegBluetoothHandler;
import com.quatatro.web.handlers.login.RegGetThirdPartTokenHandler;
import com.quatatro.web.handlers.login.RegPermissionsInfoHandler;
import com.quatatro.web.handlers.login.RegWhitchCompanyHandler;
import com.quatatro.web.handlers.seal.RegCameraTakeHandler;
import com.quatatro.web.handlers.seal.RegHardwareHandler;
import com.quatatro.web.handlers.seal.RegLiveVideoSoundOpenOrOff;
import com.quatatro.web.handlers.seal.RegLookImgHandler;
import com.quatatro.web.handlers.seal.RegQSealHandler;
import com.quatatro.web.handlers.seal.RegSwitchTypeJsonHandler;
import com.quatatro.web.handlers.seal.RegThreadJsonHandler;
import com.quatatro.web.handlers.setup.RegTestProjectHandler;
import com.quatatro.web.handlers.setup.SysGetLightBridgeHandler;
import com.quatatro.web.handlers.setup.SysGetVoiceBridgeHandler;
import com.quatatro.web.handlers.setup.SysLightBridgeHandler;
import com.quatatro.web.handlers.setup.SysSetUpBridgeHandler;
import com.quatatro.web.handlers.setup.SysVoiceBridgeHandler;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.water.ZGJWaterUtil;
import com.beltevio.jsbridge.core.Bridge;
import com.beltevio.jsbridge.core.BridgeHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import quatatro.com.cloudseal.R;

/**
 * 实现业务
 */
public class CloudSealApp extends BaseApplication {

    /**
     * Static self-reference that stays null until onCreate runs; setAlias and clearAlias read the
     * login entity through it.
     */
    public static CloudSealApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.e("[CloudSealApp]-公有云-onCreate");
        CloudSealApp.app = this;
    }

    @Override
    public void initSDK() {
        // Base setup runs first, then push, bridge handlers and the face library, each depending
        // only on the application context.
        super.initSDK();
        initCloudChannel(getApplicationContext());//初始化推送
        initJsBridgeHandler();
        initLib();
    }

    @Override
    public void initLib() {
        // A failed quality-file read is only logged; SDK initialization still goes ahead with the
        // configuration the SDK already holds.
        if (!setFaceConfig()) {
            Logger.e("初始化失败 = json配置文件解析出错");
        }

        // The license id and file name are read from the base class's static app instance; both
        // callbacks only log, with no retry on failure.
        FaceSDKManager.getInstance().initialize(this, BaseApplication.app.licenseId, BaseApplication.app.licenseFileName, new IInitCallback() {

            @Override
            public void initSuccess() {
                Logger.e("百度人脸初始化成功");

            }

            @Override
            public void initFailure(final int errCode, final String errMsg) {
                Logger.e("百度人脸初始化失败 = " + errCode + " " + errMsg);
            }
        });
    }


    private boolean setFaceConfig() {
        // Edits the SDK's current configuration object in place and hands it back to the SDK at
        // the end.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        SharedPreferencesUtil util = new SharedPreferencesUtil(this);
        // A missing preference yields -1, which is mapped to 0, so with nothing saved the quality
        // file for type 0 is read.
        int type = (int) util.getSharedPreference("quality_save", -1);
        if (type == -1) {
            type = 0;
        }
        QualityConfigManager manager = QualityConfigManager.getInstance();
        manager.readQualityFile(getApplicationContext(), type);
        QualityConfig qualityConfig = manager.getConfig();
        // Returning here happens before any field is changed, so on failure the SDK configuration
        // is left as it was.
        if (qualityConfig == null) {
            return false;
        }
        config.setBlurnessValue(qualityConfig.getBlur());
        config.setBrightnessValue(qualityConfig.getMinIllum());
        config.setBrightnessMaxValue(qualityConfig.getMaxIllum());
        config.setOcclusionLeftEyeValue(qualityConfig.getLeftEyeOcclusion());
        config.setOcclusionRightEyeValue(qualityConfig.getRightEyeOcclusion());
        config.setOcclusionNoseValue(qualityConfig.getNoseOcclusion());
        config.setOcclusionMouthValue(qualityConfig.getMouseOcclusion());
        config.setOcclusionLeftContourValue(qualityConfig.getLeftContourOcclusion());
        config.setOcclusionRightContourValue(qualityConfig.getRightContourOcclusion());
        config.setOcclusionChinValue(qualityConfig.getChinOcclusion());
        // 姿态角（欧拉角）
        config.setHeadPitchValue(qualityConfig.getPitch());
        config.setHeadYawValue(qualityConfig.getYaw());
        config.setHeadRollValue(qualityConfig.getRoll());
        // These thresholds are fixed and do not depend on the quality file: minimum face size 200,
        // non-face threshold 0.6, eye-closed threshold 0.7, three cached images.
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6f);
        config.setEyeClosedValue(0.7f);
        config.setCacheImageNum(3);
        // Only the eye action is in the list and random order is off, so every liveness check asks
        // for that single action.
        List<LivenessTypeEnum> list = new ArrayList<>();
        list.add(LivenessTypeEnum.Eye);
        config.setLivenessTypeList(list);
        config.setLivenessRandom(false);
        config.setSound(false);
        config.setScale(1.0f);
        config.setCropHeight(640); // 抠图小图高
        config.setCropWidth(480); // 抠图小图宽
        config.setEnlargeRatio(1.5f); // 大图高宽比例

        // 超时设置 15000ms没有完成活体检测，超时
        config.setTimeDetectModule(15000);
        // Together with the next line this sets the face-to-screen ratio band, from 0.4 up to 1,
        // within which liveness detection runs.
        config.setFaceFarRatio(0.4f); // 设置开始活体检测人脸和屏幕的比率，小于该值不开始活体检测
        config.setFaceClosedRatio(1); // 人脸和屏幕的比率，大于该值认为人脸离屏幕太近
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }

    /**
     * 注册H5调用原生
     */
    private void initJsBridgeHandler() {
        //这个命令列表和js端需要一致
        HashMap<String, BridgeHandler> handlerMap = new HashMap<>();
        // Each key is the command name the page calls; since this is a HashMap, a repeated key
        // would replace the earlier handler.
        handlerMap.put("regThread", new RegThreadJsonHandler());
        handlerMap.put("regSwitchType", new RegSwitchTypeJsonHandler());
        handlerMap.put("regSetAppBadge", new RegSetAppBadgeHandler());     // 设置角标
        handlerMap.put("regQSeal", new RegQSealHandler());     // 签章
        handlerMap.put("regPreviewPictures", new RegPreviewPicturesHandler()); // 图片预览
        handlerMap.put("regLookAtView", new RegLookAtViewHandler());       //跳转
        handlerMap.put("regChangeLanguage", new RegChangeLanguageHandler());
        handlerMap.put("regFinish", new RegFinishHandler());
        handlerMap.put("regPlayVoice", new RegPlayVoiceHandler());      //语音播放
        handlerMap.put("regQueryPictures", new RegQueryPicturesHandler());
        handlerMap.put("regJustTab", new RegTabHandler());
        handlerMap.put("regIp", new RegIPHandler());
        handlerMap.put("regBdMap", new RegMapLocHandler());
        handlerMap.put("regWakeup", new RegWakeupHandler());
        handlerMap.put("regToken", new RegTokenHandler());
        handlerMap.put("regImageSize", new RegLookImgHandler());
        handlerMap.put("regUpdateApk", new RegUpdateApkHandler());
        handlerMap.put("regLastLogIsH5", new RegLastLogIsH5Handler());
        handlerMap.put("regShowDocumentScanBox", new RegShowDocumentScanBoxHandler());
        handlerMap.put("regTurnTheFlashOnOrOff", new RegTurnTheFlashOnOrOffHandler());
        handlerMap.put("regFlipCameraMirror", new RegFlipCameraMirrorHandler());
        handlerMap.put("regJumpPermissionSettings", new RegJumpPermissionSettingsHandler());
        handlerMap.put("regDownLoadFileToPreview", new RegOpenFileHandler());
        handlerMap.put("regOcrContent", new RegOcrContentHandler());
        handlerMap.put("regBluetoothAddrss", new RegBluetoothHandler());
        handlerMap.put("regPermissionsInfo", new RegPermissionsInfoHandler());
        handlerMap.put("regGetThirdPartToken", new RegGetThirdPartTokenHandler());
        handlerMap.put("regWhitchCompany", new RegWhitchCompanyHandler());
        handlerMap.put("regHardwareCall", new RegHardwareHandler());
        handlerMap.put("regCameraTake", new RegCameraTakeHandler());
        handlerMap.put("regPassImage", new RegPassImageHandler());
        handlerMap.put("regLiveVideoSoundOpenOrOff", new RegLiveVideoSoundOpenOrOff());
        //系统
        //--------------------------------------------分割线------------------------------------------------------------
        handlerMap.put("regLight", new SysLightBridgeHandler());
        handlerMap.put("regVoice", new SysVoiceBridgeHandler());
        handlerMap.put("regSetup", new SysSetUpBridgeHandler());
        handlerMap.put("regGetLight", new SysGetLightBridgeHandler());
        handlerMap.put("regGetVoice", new SysGetVoiceBridgeHandler());
        handlerMap.put("regTestProject", new RegTestProjectHandler());
        // All handlers are registered in a single call once the map is complete.
        Bridge.INSTANCE.registerHandler(handlerMap);
    }

    //水印
    @Override
    public void loadWaterMark(final View mWaterMark) {
        // The watermark is drawn only when a login entity exists and its flag equals
        // AppConfig.YES_STR; in any other case the view is left untouched.
        if (getLoginEntity() != null) {
            String is_open_water_mark = getLoginEntity().getIs_open_water_mark();
            if (!TextUtils.isEmpty(is_open_water_mark)) {
                if (TextUtils.equals(AppConfig.YES_STR, is_open_water_mark)) {
                    ZGJWaterUtil.getInstance().initWatermark(mWaterMark);
                }
            }
        }

    }

    /**
     * 初始化推送通道
     *
     * @param applicationContext
     */
    public void initCloudChannel(Context applicationContext) {
        // The notification channel is created before the push service is initialized and
        // registered.
        createNotificationChannel();
        PushServiceFactory.init(applicationContext);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Registration reports back asynchronously; the custom message intent service is set only
        // in the success callback, so after a failure it is never set here.
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.e("init cloudchannel success");
                //设置自定义消息处理
                pushService.setPushIntentService(MyMessageIntentService.class);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtils.e("init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        //小米通道
        MiPushRegister.register(applicationContext, miPushId, miPushKey);
        //华为通道
        HuaWeiRegister.register(CloudSealApp.this);
        //VIVO通道
        VivoRegister.register(applicationContext);
        //OPPO通道
        OppoRegister.register(applicationContext, oppoPushKey, oppoPushSecret);
        //魅族通道
        MeizuRegister.register(applicationContext, meiZuPushId, meiZuPushSecret);
        //通知角标开关默认是开启状态
        int update_message = (int) SharedPreferencesUtils.get(CloudSealApp.this, "update_message", 1);

        // 声音开关默认是开启状态
        int update_sound = (int) SharedPreferencesUtils.get(CloudSealApp.this, "update_sound", 1);

        //震动开关默认是开启状态
        int update_shark = (int) SharedPreferencesUtils.get(CloudSealApp.this, "update_shark", 1);
        // The three switches read above default to 1 when unset; the vendor channels were
        // registered whatever the outcome of the main registration.
        pushService.setNotificationSmallIcon(R.drawable.public_logo);

        // The large icon is taken by casting the drawable to BitmapDrawable, which expects
        // public_logo to be a bitmap resource.
        Drawable d = getResources().getDrawable(R.drawable.public_logo);
        if (d != null) {
            pushService.setNotificationLargeIcon(((BitmapDrawable) d).getBitmap());
        }
        //此处是完全自定义处理时调用
        BasicCustomPushNotification notification = new BasicCustomPushNotification();
        // The sound and vibration switches read above are applied to this notification by
        // setSoundAndShark.
        notification.setStatusBarDrawable(R.drawable.public_logo);
        setSoundAndShark(notification, update_sound, update_shark);
    }


    /**
     * 设置推送
     */
    @Override
    public void setAlias(String realUid, final boolean isTempPush) {
        // Called after login with the user id used as the push alias; isTempPush chooses whether a
        // project tag is bound as well.
        LogUtils.e("注册阿里id：" + realUid);
        // Current aliases and tags are queried before the new alias is added.
        PushUtil.getInstance().listAlias();
        PushUtil.getInstance().listTags();
        PushUtil.getInstance().addAlias(realUid, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.e("注册成功");
                // A temporary push only adds the alias; otherwise the project serial number is
                // bound as a tag, and jpush_regist is set to true only when that bind succeeds.
                if (isTempPush) {
                    LogUtils.e("添加成功");
                } else {
                    // app.getLoginEntity() must be non-null by the time the alias callback runs,
                    // since its project serial number is read directly.
                    PushUtil.getInstance().bindTag(app.getLoginEntity().getProject_serial_no(), new CommonCallback() {
                        @Override
                        public void onSuccess(String response) {
                            SharedPreferencesUtils.put(getApplicationContext(), "jpush_regist", true);
                        }

                        @Override
                        public void onFailed(String errorCode, String errorMessage) {

                        }
                    });
                }

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // Only the first error string is logged; no tag is bound and jpush_regist is not
                // changed.
                LogUtils.e("onFailed" + errorCode);
            }
        });

    }

    @Override
    public void clearAlias(String alias) {
        // When no login entity exists nothing is removed and jpush_regist keeps its value.
        LoginEntity loginEntity = app.getLoginEntity();
        if (loginEntity != null) {
            PushUtil.getInstance().removeAlias(alias);//移除别名
            String tag = loginEntity.getProject_serial_no();
            // An empty project serial number skips unbinding, but the flag below is still reset to
            // false.
            if (!TextUtils.isEmpty(tag)) {
                PushUtil.getInstance().unbindTag(tag);
            }
            SharedPreferencesUtils.put(getApplicationContext(), "jpush_regist", false);
        }
    }

    @Override
    public void clearAlias() {
        // Passes null as the alias, so what gets removed depends on how PushUtil.removeAlias
        // handles null.
        clearAlias(null);
    }


}
