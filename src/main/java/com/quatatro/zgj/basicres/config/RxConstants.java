/*
 * Holds int codes in two runs with no behaviour. The statuses run from 0 to 5 and the types from 6
 * to 10, so within those runs a value's range alone tells status from type.
 */
package com.quatatro.zgj.basicres.config;

/**
 * 用于更新印章用印列表
 */
public class RxConstants {

    /**尚未开始 */
    public static final int STATUS_NOT_BEGIN = 0;//尚未开始
    /**二维码过期 */
    public static final int STATUS_RESET = 1;//二维码过期
    /**二维码扫描成功 */
    public static final int STATUS_IN_INDIA = 2;//二维码成功
    /**二维码校验成功 */
    public static final int STATUS_SUCCESS = 3;//二维码成功
    /** 二维码校验失败*/
    public static final int STATUS_FAIL = 4;
    /**已经开始用印*/
    public static final int STATUS_AN_BEGIN = 5;
    /**定点定次签发*/
    public static final int TYPE_SMART_SEAL_LIMITED = 6;
    /**文件上传用印*/
    public static final int TYPE_FILE_UPLOAD = 7;
    /**不定点定次签发*/
    public static final int TYPE_SMART_SEAL_UNLIMITED = 8;
    /**长期签发*/
    public static final int TYPE_SMART_SEAL_LONG = 9;
    /**
     * 10 ends the type run; TYPE_SMART_PICTRUE_UPLOAD below reuses 5, the value of
     * STATUS_AN_BEGIN, outside that split.
     */
    public static final int TYPE_SMART_SEAL = 10;

    /*************************************************************************************************************/

    /**智能用印 */
    public static final int TYPE_SMART_PICTRUE_UPLOAD = 5;//智能用印
}
