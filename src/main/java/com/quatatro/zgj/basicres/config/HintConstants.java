/*
 * Holds string tags and no logic. Every value is distinct, but the spelling mixes camelCase,
 * snake_case and one capitalised form, CancelDemand. String.equals is case-sensitive, so a tag has
 * to be used exactly as written here, not retyped from its field name.
 */
package com.quatatro.zgj.basicres.config;

/**
 * Several values differ from their field names: CALL_PHONE holds callPhoto, WARMNING holds warning
 * and AUTH_LOGIN holds authou_login, so comparisons should go through the constant rather than a
 * literal.
 */
public class HintConstants {

    /**印章装柜*/
    public static final String SEAL_INSTALLL = "sealInstall";
    /**印章拆柜*/
    public static final String SEAL_UN_INSTALL = "sealUnInstall";
    /**清空提示*/
    public static final String CANCEL_CHANGE="cancelChange";
    /**没有删除印章*/
    public static final String DELETE_SEAL="deleteSeal";
    /**印章碎片化*/
    public static final String SEAL_SPLITE="spliteSeal";
    /**审批撤回*/
    public static final String REVOKE_APPLY="revokeApply";
    /**印章碎片化*/
    public static final String SEAL_OUT="seal_out";
    /**拨打电话*/
    public static final String CALL_PHONE = "callPhoto";
    /**删除照片*/
    public static final String DELETE_PHOTO = "deletePhoto";
    /**消息推送*/
    public static final String NOTIFICATION = "notification";
    /** 不保存详情提示 */
    public static final String CANCEL_DEMAND = "CancelDemand";
    /** 退出账号 */
    public static final String EXIT_ACCOUNT = "exitAccount";
    /**弹出警告**/
    public static final String WARMNING = "warning";
    /**弹出警告**/
    public static final String ALARMING = "alarming";
    /**解绑微信**/
    public static final String UNBIND_WECHAT = "unbindWechat";
    /**完成本次用印**/
    public static final String COMPLETE_SEAL = "completeSeal";
    /**蓝牙断开**/
    public static final String BLUE_DISCONNECT = "blueDisconnect";
    /**重新登录**/
    public static final String AUTH_LOGIN = "authou_login";
    /**拒绝后取消审批**/
    public static final String CANCEL_APPROVAL = "cancel_approval";
    /**实时告警内退出到主页**/
    public static final String FINISH_ACTIVITY = "finishActivity";
    /**用印环节查看是有有用印**/
    public static final String CHECK_HAVE_USE_SEAL = "checkHaveUseSeal";
}
