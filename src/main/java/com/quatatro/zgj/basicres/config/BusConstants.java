/*
 * Defines public static final int codes and nothing else, with no methods, no state and no check
 * that values are distinct. Each is a compile-time constant, so Java copies its number into every
 * class that reads it, and a changed value takes effect there only after those classes are
 * recompiled. The codes fall in runs (101–129, 200–205, 300–317, 400–703, 901–1900, then 2000
 * upward). Several names share one value, so an int received alone cannot show which of those
 * names was meant.
 */
package com.quatatro.zgj.basicres.config;

public class BusConstants {
    /**
     * AGAIN_LOGIN is declared first but belongs numerically to the 120–129 run further down,
     * between REFRESH_TAB (127) and SWITCH_LANGUAGE (129), so check that run before reusing 128.
     */
    public final static int AGAIN_LOGIN = 128;
    public final static int SEAL_RETRACT = 102;
    public final static int CLEAR_LOG = 103;
    public final static int BLUE_DISCONNECTED = 104;
    public final static int REFRESH = 105;
    public final static int ACTIVITY_END = 106;
    public static final int JPUSH_REG = 107;
    public static final int SEARCH = 108;
    public final static int CLEAR = 109;
    public final static int UPLOAD_PROGRESS_REFRESH = 110;
    public static final int UNIT_DATA = 113;
    public static final int INTALL_APK = 114;
    /**
     * SEAL_UPDATE through SEAL_UPDATE_RESTART_COMPLET are consecutive, 200 to 205 in declaration
     * order, so the next free number in this run is 206.
     */
    public final static int SEAL_UPDATE = 200;
    public final static int BOOT_LOADER = 201;
    public final static int SEAL_UPDATE_INFO = 202;
    public final static int SEAL_UPDATE_DATA = 203;
    public final static int SEAL_UPDATE_COMPLET = 204;
    public final static int SEAL_UPDATE_RESTART_COMPLET = 205;

    public final static int FINISH = 120;
    public final static int DELETE = 121;
    public final static int AUTHOU = 122;
    public final static int USE_APPLY_RESET = 123;
    public final static int PUBLIC_TYPE = 124;
    public final static int UPLOAD_TEST = 125;
    public final static int MEMORY_SMALL = 126;
    public final static int REFRESH_TAB = 127;
    public final static int SWITCH_LANGUAGE = 129;

    /**
     * BLUE_STATE is 101, the lowest 1xx code, though declared after the 120s; the 1xx values in
     * use are 101–110, 113, 114 and 120–129, leaving 111, 112 and 115–119 unused in this class.
     */
    public final static int BLUE_STATE = 101;
    public final static int SEAL_COVER_HAPTER = 301;
    public final static int SEAL_SEND_QRCODE = 302;
    public final static int SEAL_SEND_APPROVAL = 303;
    public final static int SEAL_CLOSE_SHOCK = 304;
    /**
     * SEAL_PHOTOGRAPH takes 300 although declared after 301–304; the 3xx run covers 300–306 and
     * 309–317, with 307 and 308 unused.
     */
    public final static int SEAL_PHOTOGRAPH = 300;
    public final static int SEAL_MOVE = 305;
    public final static int SEAL_ACTIVITY_END = 306;
    public final static int SEAL_RED_CALL_POLICE = 309;
    public final static int SEAL_RED_COVER_CONTINUED = 310;
    public final static int SEAL_RED_COVER_MOVE = 311;
    public final static int SEAL_RED_USE_COM = 312;
    public final static int SEAL_COVER_HAPTER_MOVE = 313;
    public final static int SEAL_USE_CLICK_BTN = 314;
    public final static int SEAL_UPDATE_UI = 315;
    public final static int SEAL_UPLOAD_FILE = 316;
    public final static int SEAL_UPLOAD_FILE_TAKE = 317;
    public final static int SEAL_OPEN_lID = 400;
    public final static int SEAL_LONG_SEAL = 500;
    public final static int SEAL_CLOSE_LID = 600;
    public final static int SEAL_CLOSE_LID_FUN = 601;
    public final static int SEAL_JOIN_BATCH_USE = 603;
    public final static int SEAL_BATCH_USE = 604;
    public final static int SEAL_READ_ALARM_LOG = 605;
    public final static int SEAL_SEALED_BID = 606;
    public final static int SEAL_LOCATION_ADRESS = 607;
    public final static int SEAL_UN_INSTALL = 700;
    public final static int SEAL_READ_SOFT_VERSION = 702;
    public final static int SEAL_READ_HARDWARE_VERSION = 703;
    /**
     * SEAL_UPDATE_NAME is 701, filling the gap between SEAL_UN_INSTALL (700) and
     * SEAL_READ_SOFT_VERSION (702) although it is declared after 703.
     */
    public final static int SEAL_UPDATE_NAME = 701;
    public final static int SEAL_DETAIL_REFRESH = 1001;
    public final static int SEAL_DETAIL_RECEIVE = 1002;
    public final static int SEAL_DETAIL_FINISH = 1003;
    public final static int USE_SETIAL_FINISH = 1004;
    public final static int USE_DETAIL_PROGRESS = 901;
    public final static int SEAL_ADD_CODE = 1100;
    public final static int SEAL_ADD_SELECT_SEAL = 1101;
    public final static int TAB_CODE = 1200;
    public final static int TAB_CHECK_USE_SEAL = 1201;
    public final static int TAB_MINE_CODE = 1800;
    public final static int REAL_APPROVAL_CODE = 1300;
    public final static int CONTRACT_INFO = 1900;
    /**
     * SWITCH_MODEL equals CONTRACT_INFO (1900), so an equality test for one also matches the
     * other, and javac rejects a switch that lists both as case labels.
     */
    public final static int SWITCH_MODEL = 1900;
    public final static int QUANTUM_ACTIVITY = 7010;
    //***************************************************************************************************************************
    public static final int CODE_USE_SEAL = 2200;
    public static final int CODE_VIDEO = 2300;//视频拍摄codeStr标识
    /**
     * CODE_FEED shares 2300 with CODE_VIDEO above and CODE_FAIL_LOG below, so all three compare
     * equal.
     */
    public static final int CODE_FEED = 2300;//意见反馈codestr标识

    /**
     * 0x578 is 1400 in decimal, a value no other code in this class uses.
     */
    public static final int CODE_TAB_MESSAGE = 0x578;
    public static final int CODE_FORGET_PASSWORD = 2500;//忘记密码
    public static final int CODE_DETAIL = 2500;
    public static final int CODE_CAMERA = 0x7d0;//拍摄照片标识

    public static final int CODE_LOGIN = 2400;
    /**
     * CODE_SUCCESS_LOG and CODE_DRAFTBOX below both reuse CODE_USE_SEAL's 2200.
     */
    public static final int CODE_SUCCESS_LOG = 2200;

    public static final int CODE_DRAFTBOX = 2200;//草稿箱
    public static final int CODE_FACE = 2100;

    /**
     * 0x834 is 2100 in decimal, the same as CODE_FACE above and CODE_CONTRACT_MODEL below, so
     * these three are interchangeable wherever they are compared.
     */
    public static final int CODE_PUBLIC = 0x834;//公共判断


    public static final int VOICE_PLAY = 3200;
    public static final int CODE_USE_RESULT = 3200;

    public static final int CODE_CONTRACT_MODEL = 0x834;//合同模板
    public static final int CODE_FINISH_AC = 2400;
    public static final int CODE_IMG_SIZE = 2501;
    public static final int CODE_DELETE_PICTRUE = 2502;

    public static final int CODE_LOGIN_AUTH = 9001;
    public static final int CODE_SEAL_CONFIRM = 3100;

    public static final int CODE_NOTI = 2507;
    public static final int COPY_TO_ME = 3300;//抄送我

    public static final int CODE_FACE_H5 = 2506;//人脸识别提交
    public static final int CODE_FACE_REG = 2505;//人脸识别提交
    public static final int CODE_JUEST_DETAIL = 2504;//印章轨迹详情
    public static final int CODE_NEW_STAFFE = 3000;//新建签约
    public static final int CODE_UPDATE_APK = 2503;
    public static final int CODE_USE_UPLOAD = 2600;//印章轨迹上传
    public static final int CODE_USE = 2700;
    public static final int CODE_USE_DETAIL = 2800;
    public static final int CODE_USE_PROGRESS = 2900;
    public static final int CODE_F_TOKEN = 7005;
    public static final int CODE_SSO_LOGIN = 10001;
    public static final int CODE_PERMISSIONS = 10002;



    public static final int CODE_F_VIDEO = 8001;//视频回调


    public static final int CODE_FAIL_LOG = 2300;//失败log记录
//***********************************************************************************************************************************************************************

}
