/*
 * Holds only string keys; the comment beside each gives the phrase it stands for, and no code here
 * reads them. Most values are the field name in lower case, but several end in _new,
 * SPEECH_PLEASE_VERIFY_QR_CODE_DOCUMENT maps to speech_please_verify_code_document without qr, and
 * SPEECH_SORRY_HEAR_WHAT_YOU_SAID ends with a period. String equality is exact, so code keyed on
 * these strings has to use each value as written, including the trailing period and the _new
 * suffix.
 */
package com.quatatro.zgj.basicres.config;

/**
 * All key strings are distinct, so each constant names a separate entry even where two fields look
 * alike, such as SPEECH_PHOTOGRAPHY and SPEECH_PHOTOGRAPHY_NOT_MOVE or SPEECH_IN_SCAN and
 * SPEECH_IN_SCAN_NOT_MOVE.
 */
public class SpeechConstans {

    /*************************************************************************************************************/

    //0:欢迎使用后台控制台，
    public static final String SPEECH_WELCOME_USE_CONSOLE = "speech_welcome_use_console";//欢迎使用后台控制台，
    //0:你好，章管家
    public static final String SPEECH_HELLO_ZHANGGUANJIA = "speech_hello_zhangguanjia";//你好，章管家
    //0:你好，请说出用印二维码编号。
    public static final String SPEECH_HELLO_PLEASE_SAY_STAMP_CODE = "speech_hello_please_say_stamp_code";
    //0:印章连接成功。
    public static final String SPEECH_SEAL_SUCCESSFUL_CONNECTION = "speech_seal_successful_connection";//印章连接成功
    //0:印章连接失败。
    public static final String SPEECH_SEAL_FAILURE_CONNECTION = "speech_seal_failure_connection";
    //0:正在连接。
    public static final String SPEECH_SEAL_CONNECTION = "speech_seal_connection";//正在连接
    //0:建议放文档在页面正中，并阅读并点击按钮。
    public static final String SPEECH_PLACE_DOCUMENT_CLICK_BUTTON = "speech_place_document_click_button";//建议放文档在页面正中，并阅读并点击按钮。
    //0:建议移动印章至页面正中上方，并阅读并点击按钮。
    public static final String SPEECH_MOVE_SEAL_RANGE_CLICK_BUTTON = "speech_move_seal_range_click_button";//建议移动印章至页面正中上方，并阅读并点击按钮。
    //0:拍摄中，请保持电子印章不要移动。
    public static final String SPEECH_PHOTOGRAPHY = "speech_photography";//拍摄中，请保持电子印章不要移动。
    /**
     * A separate key from SPEECH_PHOTOGRAPHY, set apart by the _not_move suffix; unlike its
     * neighbours it has no phrase comment.
     */
    public static final String SPEECH_PHOTOGRAPHY_NOT_MOVE = "speech_photography_not_move";
    //0:网络连接失败。
    public static final String SPEECH_NETWORK_CONNECTION_FAILED = "speech_network_connection_failed";//网络连接失败。
    //0:抱歉，文档未获得授权，请结束会话。
    public static final String SPEECH_SORRY_DOCUMENT_NOT_AUTHORIZED_NOT_STAMP = "speech_sorry_document_not_authorized_not_stamp";//抱歉，文档未获得授权，请结束会话。
    //0:抱歉，您未获得用印授权，拒绝用印
    public static final String SPEECH_SORRY_DOCUMENT_NOT_AUTHORIZED_REFUSED_STAMP = "speech_sorry_document_not_authorized_refused_stamp";
    //0:识别失败，请手动操作印章哦
    public static final String SPEECH_RECOGNITION_FAILURE_PLEASE_TRY = "speech_recognition_failure_please_try";//识别失败，请手动操作印章哦
    //0:当前用户暂无用印二维码权限。
    public static final String SPEECH_CURRENT_USER_NOT_STAMP_CODE_PERMISSIONS = "speech_current_user_not_stamp_code_permissions";//当前用户暂无用印二维码权限。
    //0:用印二维码不存在。
    public static final String SPEECH_SORRY_STAMP_CODE_NOT_EXIST = "speech_sorry_stamp_code_not_exist";//用印二维码不存在。
    /**
     * Has no phrase comment of its own; its value is simply the field name in lower case.
     */
    public static final String SPEECH_STAMP_CODE_NUMBER = "speech_stamp_code_number";
    //0:印章申请被拒绝。
    public static final String SPEECH_SEAL_REQUEST_REJECTED = "speech_seal_request_rejected";//印章申请被拒绝
    /**
     * The value ends in _new, which the field name lacks, so a search by the field's spelling will
     * not find the key.
     */
    public static final String SPEECH_VALIDATION_FAILED_PLEASE_TRY_AGAIN = "speech_validation_failed_please_try_again_new";
    /*********************************************************智能印章语音优化**************************************************************************************/


    /*区分A B 版*/
    //B:超声波头盔，隆重登场。 A:欢迎光临章管家，
    public static final String SPEECH_TAB_SLOGAN = "speech_tab_slogan";
    //B:开启T M I人工智能新纪元。A:给座城市盖个章。
    public static final String SPEECH_TAB_CHARACTERISTIC = "speech_tab_characteristic";
    /**
     * A separate key from SPEECH_TAB_CHARACTERISTIC, differing only by the _a suffix; nothing in
     * this class chooses between the two.
     */
    public static final String SPEECH_TAB_CHARACTERISTIC_A = "speech_tab_characteristic_a";
    //0：请勿重复扫描 1:无需用印 2:无需重复扫描
    public static final String SPEECH_NOT_REPEAT_SCANNING = "speech_not_repeat_scanning_new";


    //允许用印时间：xx年xx月xx日-xx年xx月xx日。
//    1:正在验证，请耐心等待。
    public static final String SPEECH_ERIFICATION_IN_PROGRESS_PLEASE_WAIT = "speech_erification_in_progress_please_wait_new";
    //0:验证成功，请下一页面继续用印。1：可以用印，请下一页面继续用印。
    public static final String SPEECH_VERIFICATION_SUCCEEDED_PLEASE_NEXT_PAGE = "speech_verification_succeeded_please_next_page_new";
//    0:建议拿低手机，并与印章在同一水平线上。
//    1:建议拿低手机，手机摄像头与印章在同一平线上。
//    2:您已离开公司网络，请拿低手机，手机与印章在同一水平线上扫描印章。

    //但识别失败，请先盖章，再拍照。
//    1:识别失败，请手动操作印章哦
//    2:识别失败，请操作印章后，在页面聚焦印章区域拍照。
//    3：识别失败，但不影响归档。

    //识别成功，请移走印章。
//    1:正在请求被盖印文件编号。
//    1:识别成功，请立即移走印章，印章下方有重影哦。
//    2:识别成功，请出示给用户并移走印章。
    public static final String SPEECH_RECOGNITION_FAILURE_PLEASE_STAMP = "speech_recognition_failure_please_stamp";
    //所持手机放在公司，由印章端拍摄并盖章。
//    1:所持手机放在公司，由印章端拍摄并盖章。
    public static final String SPEECH_TAKE_LOW_MOBILE_PHONE = "speech_take_low_mobile_phone";
    /**
     * A distinct key following SPEECH_TAKE_LOW_MOBILE_PHONE, with no phrase comment attached.
     */
    public static final String SPEECH_HOLD_YOUR_CELL_PHONE_HIGH = "speech_hold_your_cell_phone_high";
    /**
     * Another key with no phrase comment; the comments after it sit above
     * SPEECH_PRINTING_COMPLETED.
     */
    public static final String SPEECH_ARCHIVED = "speech_archived";
    //印章验证成功 0:正在请求被盖印文件编号B:所持手机放在公司，由印章端拍摄并盖章。
//    0:印章验证成功B:正在请求被盖印文件编号
    public static final String SPEECH_PRINTING_COMPLETED = "speech_printing_completed";
    //本次签章合同文件已归档。
//    1:正在归档，请等待归档完成再拿走文件。
    public static final String SPEECH_IN_SCAN = "speech_in_scan";
    /**
     * Differs from SPEECH_IN_SCAN only by the _not_move suffix, the same pattern as
     * SPEECH_PHOTOGRAPHY_NOT_MOVE.
     */
    public static final String SPEECH_IN_SCAN_NOT_MOVE = "speech_in_scan_not_move";
    //用印保持不动，正在归档合同文件。
//    1:用印保持不动，正在归档合同文件。
    public static final String SPEECH_IN_SEAL = "speech_in_seal";
    /**
     * Has no phrase comment; its key speech_sealed is separate from speech_in_seal just above.
     */
    public static final String SPEECH_SEALED = "speech_sealed";
    //取走合同签章文件，并移走印章。
//    1:取走合同签章文件，并移开印章。
    public static final String SPEECH_PLEASE_REMOVE_SEAL = "speech_please_remove_seal";
    //已归档，请移走印章。
//    1:归档完成，请移走印章。
    public static final String SPEECH_PLEASE_REMOVE_SEAL_ARCHIVED = "speech_please_remove_seal_archived";
    // 尊敬的用户，请在该电子印章上点击校验文件二维码，否则无法进入下一页面用印哦。
//    1:请放置文档，点击页面上的二维码发送至手机，并核对文档内容。
    public static final String SPEECH_PLEASE_VERIFY_QR_CODE_DOCUMENT = "speech_please_verify_code_document";
    // 验证失败，请再次点击校验，否则无法进入打印哦。
//    1:请放置文档，点击页面上的二维码发送至手机，并核对文档内容。
//    1:请将需要加盖印章的文件放在印章下方，尽量保证印章在页面中心位置。
//    0:请在手机上核对文档内容，或又人脸识别验证，否则无法进入下一页面用印哦。
//    1:请在手机上进行人脸识别验证，否则无法进入下一页面用印。
    public static final String SPEECH_FACE_SHOOTING_FACE_CAMERA = "speech_face_shooting_face_camera";
    /**
     * Its value carries the _new suffix, as the verification and validation keys earlier in the
     * class do.
     */
    public static final String SPEECH_ALL_VERIFIED_SUCCESSFULLY_STAMP_PAGE = "speech_all_verified_successfully_stamp_page_new";
    //0:抱歉，用印流程已终止。请重新申请用印或联系管理员。
    public static final String SPEECH_APPROVAL_PLEASE_WAIT = "speech_approval_please_wait";
    //0:印章验证失败。
    public static final String SPEECH_FAILURE_SEAL_CODE_RECOGNITION = "speech_failure_seal_code_recognition";
    //0:抱歉，我刚刚没听清楚您说的，请再说一遍。
    public static final String SPEECH_SORRY_HEAR_WHAT_YOU_SAID = "speech_sorry_hear_what_you_said.";
    //0:抱歉，我没听见，请再说一遍。
    public static final String SPEECH_SORRY_CATCH_WHAT_YOU_SAID = "speech_sorry_catch_what_you_said";
    //0:抱歉，没听到您说的您说的对吗？
    public static final String SPEECH_SORRY_INPUT_WRONG = "speech_sorry_input_wrong";
    //0:用印二维码不存在。请重新扫描或口述。
    public static final String SPEECH_SORRY_STAMP_CODE_NOT_RECOGNIZED = "speech_sorry_stamp_code_not_recognized";
    /**
     * The last key, with no phrase comment; its value is the field name in lower case.
     */
    public static final String SPEECH_REQUEST_FAILED_PLEASE_TRY_AGAIN = "speech_request_failed_please_try_again";

}
