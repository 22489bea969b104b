/*
 * Mixes int codes with strings that begin with F_, all static and final, with no behaviour. The
 * ints form two overlapping sets, 100–111 named for actions and 99–111 mostly prefixed P_, plus
 * runs at 3334–3340 and 3400–3406 and the outlier 6666. Because the sets share numbers, an int
 * alone cannot show which set it belongs to.
 */
package com.quatatro.zgj.basicres.config;

public class PConstants {
    /**
     * TAKE_PHOTO through BUNDLE_SEAL (100–106, skipping 110) match P_CALL_PHONE through P_CAMERA
     * one for one: 100 is both TAKE_PHOTO and P_CALL_PHONE, and 106 is both BUNDLE_SEAL and
     * P_CAMERA.
     */
    public final static int TAKE_PHOTO = 100;
    public final static int ALBUM_PHOTO = 101;
    /**
     * APPROVAL_PHOTO is 110, a value no other int here uses.
     */
    public final static int APPROVAL_PHOTO = 110;
    /**
     * A string among the ints; its field name drops the F_ prefix that the value carries, as do
     * most strings below.
     */
    public final static String SEAL_INFO_ADD = "F_SEAL_INFO_ADD";
    public final static int LOCATION = 102;
    public final static int MIXED = 103;
    public final static int CALL_PHONE = 104;
    public final static int BLUETOOTH = 105;
    public final static int BUNDLE_SEAL = 106;
    /**
     * 3334 starts a consecutive run up to LOGIN at 3340, in which PHONE_STATE and COMPLETE_USE
     * both take 3339.
     */
    public final static int UN_BUNDLE_SEAL = 3334;
    public final static int SEAL_UPDATE = 3335;
    public final static int PRIVILEGE_SEALED = 3336;
    public final static int INTELL_USE = 3337;
    public final static int FILE_UPLOAD = 3338;
    public final static int PHONE_STATE = 3339;
    public final static int COMPLETE_USE = 3339;
    public final static int LOGIN = 3340;//人脸识别登录
    /**
     * The 3400 run skips 3402, so UPDATE_VERSION is 3403.
     */
    public final static int SWEEP_LOGIN = 3400;//扫描登录陆
    public final static int WECHAT_SERVICE = 3401;//微信
    public final static int UPDATE_VERSION = 3403;
    public final static int UPDATE_PHOTO = 3404;
    public final static int FEED_BACK = 3405;//反馈
    public final static int APK_INSTALL = 3406;

    /**
     * P_ALL is 99, one below the first P_ code, and is a separate value from ALL (6666) further
     * down.
     */
    public final static int P_ALL = 99;
    public final static int P_CALL_PHONE = 100;
    public final static int P_WRITE_STORAGE = 101;
    public final static int P_READ_STORAGE = 102;
    public final static int P_HARDWARE = 103;
    public final static int P_PHONE_ALBUM = 104;
    public final static int P_CREATE_DB = 105;
    public final static int P_CAMERA = 106;
    public final static int VERSION_UPDATE = 109;
    /**
     * UNBUNDLE_SEAL shares 107 with P_APK_INSTALL_STATE and is a different constant from
     * UN_BUNDLE_SEAL (3334) despite the similar name.
     */
    public final static int UNBUNDLE_SEAL = 107;
    public final static int P_APK_INSTALL_STATE = 107;
    public final static int GET_IMEI = 111;
    /**
     * READ_EXTERNAL_STORAGE takes 108 though declared after 109 and 111, so this block spans 99 to
     * 111 without 110.
     */
    public final static int READ_EXTERNAL_STORAGE = 108;
    public final static int ALL = 6666;
    /**系统设置  */
    public static final String SEAL_USE_INTELLIGENT = "F_SEAL_USE_INTELLIGENT";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_INSTALL = "F_SEAL_INFO_INSTALL";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_REMOVE = "F_SEAL_INFO_REMOVE";
    /** 系统设置 - 印章*/
    public static final String SEAL_FIRMWARE_UPDATE = "F_SEAL_FIRMWARE_UPDATE";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_CHANGE = "F_SEAL_INFO_CHANGE";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_HIS = "F_SEAL_INFO_HIS_RECORD";
    /**
     * Differs from SEAL_APPLY_FILE_UPLOAD below only by the APPLY segment in the value.
     */
    public static final String SEAL_FILE_UPLOAD = "F_SEAL_FILE_UPLOAD";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_DELETE = "F_SEAL_INFO_DELETE";
    /**  印章维护管理*/
    public static final String SEAL_INFO_DELETE_MANAGE = "F_SEAL_INFO_DELETE_MANAGE";
    /**  印章维护更新*/
    public static final String SEAL_INFO_UPDATE_MANAGE = "F_SEAL_INFO_UPDATE_MANAGE";
    /** 系统设置 - 印章*/
    public static final String SEAL_INFO_UPDATE = "F_SEAL_INFO_UPDATE";
    /**系统设置 - 印章入库 */
    public static final String SEAL_INFO_INSTORE = "F_SEAL_INFO_INSTORE";
    /**系统设置 - 个人 */
    public static final String PERSON_MANAGE = "F_SYSTEM_PERSON_MANAGE";
    /**系统设置 - 个人重置密码  */
    public static final String MANAGE_RESET_PWD = "F_SYSTEM_PERSON_MANAGE_RESET_PWD";
    /**系统设置 - 权限 */
    public static final String AUTH_MANAGE = "F_SYSTEM_AUTH_MANAGE";
    /**系统设置 - 印章类型 */
    public static final String SETTING_SEAL_TYPE = "F_SYSTEM_SETTING_SEAL_TYPE";
    /**系统设置 - 文件类型 */
    public static final String SETTING_FILE_TYPE = "F_SYSTEM_SETTING_FILE_TYPE";

    /**用印申请 -文件上用印章扫描 */
    public static final String SEAL_APPLY_FILE_UPLOAD = "F_SEAL_APPLY_FILE_UPLOAD";

    /**用印申请 -添加  */
    public static final String SEAL_APPPLY_ADD = "F_SEAL_APPLY_ADD";

    /**用印申请 -智能用印  */
    public static final String SEAL_APPLY_USE_INTELLIGENT = "F_SEAL_APPLY_USE_INTELLIGENT";

    /**用印申请 -删除  */
    public static final String SEAL_APPLY_DELETE = "F_SEAL_APPLY_DELETE";

    /**用印申请 -删除  */
    public static final String SEAL_APPLY_DELETE_MANAGE = "F_SEAL_APPLY_DELETE_MANAGE";

    /**用印审批 - 新增印章 */
    public static final String F_SEAL_INFO_APPLY_ADD = "F_SEAL_INFO_APPLY_ADD";
    /**用印审批 - 处理印章变更 */
    public static final String F_SEAL_INFO_APPLY_HANDLCHANGE = "F_SEAL_INFO_APPLY_HANDLCHANGE";
    /**用印审批 - 变更印章 */
    public static final String F_SEAL_INFO_APPLY_CHANGECHAPTER = "F_SEAL_INFO_APPLY_CHANGECHAPTER";
    /**用印审批 - 毁章  */
    public static final String F_SEAL_INFO_APPLY_DESTORY = "F_SEAL_INFO_APPLY_DESTORY";
    /**用印审批 - 回收  */
    public static final String F_SEAL_INFO_APPLY_RECOVERY = "F_SEAL_INFO_APPLY_RECOVERY";
    /**用印审批 - 销印 */
    public static final String F_SEAL_INFO_APPLY_DEACTIVATE = "F_SEAL_INFO_APPLY_DEACTIVATE";
    /**客户管理 - 编辑 */
    public static final String CUSTOMER_EDIT = "F_CUSTOMER_EDIT";
    /**客户管理 - 删除 */
    public static final String CUSTOMER_DEL = "F_CUSTOMER_DEL";
    /**系统设置 - 部门 */
    public static final String DEPT_MANAGE = "F_SYSTEM_DEPT_MANAGE";

}
