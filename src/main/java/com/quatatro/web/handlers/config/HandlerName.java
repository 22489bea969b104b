/*
 * Collects the names under which native handlers are registered for calls from the web page. Each
 * value must match the name the page calls exactly, including case. Constant names do not always
 * echo their values: REG_QRCODE_TAKE is regCameraTake and REG_OPEN_FILE is
 * regDownLoadFileToPreview. Search by value when tracing a call from the page. Changing a value
 * breaks any page that still calls the old name.
 */
package com.quatatro.web.handlers.config;

/**
 * H5接口统一对应
 */
public class HandlerName {
    //请求
    public static final String HANDLER_NAME_REQUEST = "request";
    //提示
    public static final String HANDLER_NAME_TOAST = "toast";
    //拍摄照片
    public static final String HANDLER_NAME_PHOTO = "photo";
    //Camera 镜像翻转
    public static final String REG_FLIP_CAMERA_MIRROR = "regFlipCameraMirror";

    //显示文档扫描框
    public static final String REG_SHOW_DOCUMENT_SCAN_BOX_HANDLER = "regShowDocumentScanBox";
    //相机拍摄
    public static final String REG_QRCODE_TAKE = "regCameraTake";
    //获取Token
    public static final String REG_TOKEN = "regToken";
    //下载文件预览
    public static final String REG_OPEN_FILE = "regDownLoadFileToPreview";
    //传递图片
    public static final String REG_PASS_IMAGE = "regPassImage";
    //闪光灯开关
    public static final String REG_TURN_THE_FLASH_ONOROFF = "regTurnTheFlashOnOrOff";
    //安装应用跳转权限设置
    public static final String REG_JUMP_PERMISSION_SETTINGS = "regJumpPermissionSettings";
    //权限信息
    public static final String REG_PERMISSIONS_INFO = "regPermissionsInfo";
    //查询相册图片
    public static final String REG_QUERY_PICTURES = "regQueryPictures";

    //地图
    public static final String REG_MAP = "regBdMap";
    //唤醒
    public static final String REG_WAKEUP = "regWakeup";

    //跳转页面
    public static final String REG_JUST_TAB = "regJustTab";

    //获取ip地址
    public static final String REG_IP = "regIp";

    //播放语音
    public static final String REG_PLAY_VOICE = "regPlayVoice";
    //获取语音
    public static final String REG_GET_VOICE = "regGetVoice";
    //语音
    public static final String REG_VOICE = "regVoice";
    //切换环境
    public static final String REG_SWITCH_TYPE = "regSwitchType";

    /**
     * The only constant here without its own comment. Like the others, its value is the exact
     * bridge name.
     */
    public static final String REG_LIVE_VIDEO_SOUND_OPEN_OR_OFF = "regLiveVideoSoundOpenOrOff";
    //更新版本
    public static final String REG_UPDATE_APK = "regUpdateApk";

    //线程
    public static final String REG_THREAD = "regThread";
    //获取灯光
    public static final String REG_GET_LIGHT = "regGetLight";
    //灯光
    public static final String REG_LIGHT = "regLight";
    //图片尺寸
    public static final String REG_IMAGE_SIZE = "regImageSize";
    //蓝牙地址
    public static final String REG_BLUETOOTH_ADDRSS = "regBluetoothAddrss";
    //退出app
    public static final String REG_FINISH = "regFinish";
    //硬件调用
    public static final String REG_HARDWARE_CALL = "regHardwareCall";
    //WiFi变化回调
    public static final String CALL_WIFI_CHANGE = "callWifiChange";
    //测试项目地址
    public static final String REG_TEST_PROJECT = "regTestProject";

    //记录上一条日志是否来自H5
    public static final String REG_REG_LAST_LOG_IS_H5HANDLER = "regLastLogIsH5";
    //设置
    public static final String REG_SETUP = "regSetup";
}
