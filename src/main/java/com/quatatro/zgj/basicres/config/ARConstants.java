/*
 * Collects the string keys the app uses to name its targets. Nearly every value is a slash path
 * whose two segments repeat one name, such as "/about/about", and a few are dotted class names.
 * These are compile-time String constants, so the compiler copies each value into every class that
 * reads it, and a changed value only takes effect in those callers after they are recompiled.
 */
package com.quatatro.zgj.basicres.config;

/**
 * Has only static constants and no instance state; callers read the fields directly instead of
 * creating an object.
 */
public class ARConstants {
    //页面路由路径
    public static final String LOGIN = "/login/login";
    /**
     * FORGOT_PWD_CODE and FORGET_PWD_SUB use different segment names ("forgot_pwd_code" and
     * "forgot_pwd_sub"), so each names its own target and neither can stand in for the other.
     */
    public static final String FORGOT_PWD_CODE = "/forgot_pwd_code/forgot_pwd_code";
    public static final String FORGET_PWD_SUB = "/forgot_pwd_sub/forgot_pwd_sub";
    public static final String LAUNCH = "/launch/launch";
    public static final String EMERGENCY = "/emergency/emergency";
    /**
     * The repeated segment here is "security_aidesaccount_protection", which is SECURITY_AIDES'
     * segment with "account_protection" joined on without a separator. This joined-prefix pattern
     * recurs throughout the file, so a path cannot be rebuilt just by doubling the constant's
     * name.
     */
    public static final String ACCOUNT_PROTECTION = "/security_aidesaccount_protection/security_aidesaccount_protection";
    public static final String LAUNCH_MAIN = "/launch_main/launch_main";
    public static final String TAB_MESSAGE = "/tab_message/tab_message";
    public static final String SELECT_CO = "/select_co/select_co";
    public static final String SELECT_APPROVAL = "/select_approval/select_approval";
    public static final String SELECT_DEPART_PERSON = "/select_depart_person/select_depart_person";
    public static final String SELECT_UNIT = "/select_unit/select_unit";
    public static final String PERMISSIONS = "/permissinos/permissinos";
    public static final String PERSONAL = "/personal/personal";
    public static final String SEARCH_UNIT = "/search_unit/search_unit";
    public static final String HELP_CENTER = "/help_center/help_center";
    public static final String SETTING = "/setting/setting";
    public static final String ADD_UNIT = "/add_unit/add_unit";
    /**
     * ALREADY_APPROVAL and WAIT_APPROVAL both join onto "approval_hint", but their segments differ
     * from APPROVAL_HINT's own "/approval_hint/approval_hint", so all three strings are distinct.
     */
    public static final String ALREADY_APPROVAL = "/approval_hintalready_approval/approval_hintalready_approval";
    public static final String APPROVAL_HINT = "/approval_hint/approval_hint";
    public static final String ABOUT = "/about/about";
    public static final String PUBLIC = "/public/public";
    /**
     * SECURITY's value carries a "setting" prefix that the constant name lacks; any string
     * comparison sees the value, not the name.
     */
    public static final String SECURITY = "/settingsecurity/settingsecurity";
    public static final String LANGUAGE = "/language/language";
    /**
     * UPDATE_PWD has three segments, unlike almost every other entry. It is SECURITY's value with
     * "/update_pwd" appended, so changing SECURITY alone would leave the two strings no longer
     * related.
     */
    public static final String UPDATE_PWD = "/settingsecurity/settingsecurity/update_pwd";
    public static final String ADD_FEED_BACK = "/add_feed_back/add_feed_back";
    public static final String PUBLIC_TYPE = "/public_type/public_type";
    public static final String FEED_BACK_LIST = "/feed_back_list/feed_back_list";
    public static final String PUBLIC_TYPE_SEARCH = "/public_type_search/public_type_search";
    public static final String FEED_BACK_DETAIL = "/feed_back_detail/feed_back_detail";
    public static final String WAIT_APPROVAL = "/approval_hintwait_approval/approval_hintwait_approval";
    public static final String WAIT_FILE_UPLOAD = "/wait_file_upload/wait_file_upload";
    public static final String QRCODE_WATER = "/qrcode_water/qrcode_water";
    public static final String TAB = "/tab/tab";
    public static final String BLE_STATE = "/ble_state/ble_state";
    public static final String BLE_BUSINESS = "/ble_business/ble_business";
    /**
     * The value is "/upload/upload" and has no "ble" part, while the neighbouring BLE_STATE and
     * BLE_BUSINESS values keep that part in their paths.
     */
    public static final String BLE_UPLOAD = "/upload/upload";
    public static final String BOOKING_NOTICE = "/booking_notice/booking_notice";
    /**
     * Joined onto "notification", as are NOTIFICATION_DETAIL and SYSYTEM_DETAIL further down;
     * NOTIFICATION itself is the plain "/notification/notification".
     */
    public static final String SYSTEM_SEARCH = "/notificationsystem_search/notificationsystem_search";
    public static final String EMPLOYEES_SEARCH = "/settingemployees_search/settingemployees_search";
    public static final String EMPLOYEE_PASSWORD = "/employee_password/employee_password";
    public static final String ENGRAVED_ADD = "/engraved_add/engraved_add";
    public static final String ENGRAVED_DETAIL = "/engraved_detail/engraved_detail";
    public static final String EMERGENCY_SEAL = "/emergency_seal/emergency_seal";
    public static final String DESTRUCTION_CONFIRMAT = "/destruction_confirmat/destruction_confirmat";
    /**
     * EMPLOYEES_NEW_LIST and the later EMPLOYEES_LIST are separate strings that differ only by
     * "_new", so using one in place of the other addresses a different target.
     */
    public static final String EMPLOYEES_NEW_LIST = "/settingemployees_new_list/settingemployees_new_list";

    public static final String PERSONAL_INFO = "/personal_info/personal_info";
    /**
     * UPDATE_PHONE and UPDATE_JOB join onto "personal", so they share only that leading text with
     * the PERSONAL and PERSONAL_INFO values.
     */
    public static final String UPDATE_PHONE = "/personalupdate_phone/personalupdate_phone";
    public static final String UPDATE_JOB = "/personalupdate_job/personalupdate_job";
    public static final String MESSAGE_SET = "/message_set/message_set";
    /**
     * QUICK_START, RECERVATION_SERVICE and COMMON_PROBLEM each start their segment with "help"
     * joined directly to the rest of the name.
     */
    public static final String QUICK_START = "/helpquick_start/helpquick_start";
    public static final String RECERVATION_SERVICE = "/helpreservation_service/helpreservation_service";
    /**
     * HELP_HELP_CENTER ("/helphelp_center/...") is a different string from HELP_CENTER
     * ("/help_center/..."), so the two are not interchangeable.
     */
    public static final String HELP_HELP_CENTER = "/helphelp_center/helphelp_center";
    public static final String TAB_WEBVIEW = "/tab_webview/tab_webview";
    public static final String COMMON_LAUNCH = "/common_launch/common_launch";
    public static final String COMMON_APPROVAL = "/common_approval/common_approval";
    public static final String PUBLIC_APPROVAL = "/public_approval/public_approval";
    public static final String MONITOR_CHECK = "/monitor_check/monitor_check";
    public static final String HANDLE_DESTEUCTION = "/handle_destruction/handle_destruction";
    //    印章管理
    public static final String SEAL_SEARCH = "/seal_search/seal_search";
    public static final String SEAL_ADD = "/seal_add/seal_add";
    /**
     * The seal-type, department, file-type and privileged constants in this block all join onto
     * "setting", so their segments read like "settingseal_type".
     */
    public static final String SEAL_TYPE = "/settingseal_type/settingseal_type";
    public static final String SEAL_TYPE_SEARCH = "/settingseal_type_search/settingseal_type_search";
    public static final String SEAL_TYPE_ADD = "/settingseal_type_add/settingseal_type_add";
    public static final String SEAL_TYPE_DETAIL = "/settingseal_type_detail/settingseal_type_detail";
    public static final String DEPART_LIST = "/settingdepart_list/settingdepart_list";
    public static final String DEPART_SEARCH = "/settingdepart_search/settingdepart_search";
    public static final String DEPART_ADD = "/settingdepart_add/settingdepart_add";
    public static final String DEPART__DETAIL = "/settingdepart_detail/settingdepart_detail";
    public static final String FILE_TYPE = "/settingfile_type/settingfile_type";
    public static final String FILE_TYPE_SEARCH = "/settingfile_type_search/settingfile_type_search";
    public static final String FILE_TYPE_ADD = "/settingfile_type_add/settingfile_type_add";
    public static final String FILE_TYPE_DETAIL = "/settingfile_type_detail/settingfile_type_detail";
    public static final String PRIVILEGED_SEARCH = "/settingprivileged_search/settingprivileged_search";
    public static final String PRIVILEGED_ADD = "/settingprivileged_add/settingprivileged_add";
    public static final String PRIVILEGED_DETAIL = "/settingprivileged_detail/settingprivileged_detail";
    public static final String AUTHORIZATION = "/settingauthorization/settingauthorization";
    public static final String AUTH_ROLE = "/auth_role/auth_role";
    /**
     * Extends AUTHORIZATION's segment by one more join, giving "settingauthorizationmulti_depart".
     */
    public static final String MUITI_DEPART = "/settingauthorizationmulti_depart/settingauthorizationmulti_depart";
    /**
     * PRIVILEGE_SEAL's segment "settingprivileged" is the stem that PRIVILEGED_SEARCH,
     * PRIVILEGED_ADD and PRIVILEGED_DETAIL extend with "_search", "_add" and "_detail".
     */
    public static final String PRIVILEGE_SEAL = "/settingprivileged/settingprivileged";
    public static final String SECURITY_AIDES = "/security_aides/security_aides";
    public static final String UNIT_LIST = "/unit_list/unit_list";
    public static final String UNIT_DETAIL = "/unit_detail/unit_detail";

    public static final String EMERGENCY_SEAL_CODE = "/emergency_seal_code/emergency_seal_code";
    public static final String SCAN_DECODER = "/scan_decoder/scan_decoder";
    public static final String SCAN_CROP = "/scan_crop/scan_crop";
    public static final String SCAN_EDIT = "/scan_edit/scan_edit";
    public static final String SEAL_DETAIL = "/seal_detail/seal_detail";
    public static final String SEAL_WEBVIEW = "/seal_webview/seal_webview";
    public static final String SEAL_UPDATE = "/seal_update/seal_update";
    /**
     * SEAL_UPDATE_PERSON, and later SEAL_BUNDLE, join onto "seal_detail", while SEAL_UPDATE just
     * above is the plain "/seal_update/seal_update".
     */
    public static final String SEAL_UPDATE_PERSON = "/seal_detailseal_update_person/seal_detailseal_update_person";
    public static final String USE_APPROVAL = "/use_approval/use_approval";
    /**
     * Joined onto "sweep_login", which is the value of SWEEP_LOGIN on the next line.
     */
    public static final String SCAN_CONFIRM_LOGIN = "/sweep_loginscan_confirm_login/sweep_loginscan_confirm_login";
    public static final String SWEEP_LOGIN = "/sweep_login/sweep_login";
    public static final String SCAN_QR_CAMERA_NEW = "/scan_qr_camera_new/scan_qr_camera_new";
    /**
     * Differs from SCAN_QR_CAMERA_NEW only by a trailing "_fragment" in both segments.
     */
    public static final String SCAN_QR_CAMERA_NEW_FRRAGMENT = "/scan_qr_camera_new_fragment/scan_qr_camera_new_fragment";
    public static final String SCAN_QR_CAMERA = "/scan_qr_camera/scan_qr_camera";
    public static final String SCAN_QR_CAMERA_DOC = "/scan_qr_camera_doc/scan_qr_camera_doc";
    public static final String COMMON_PROBLEM = "/helpcommon_problem/helpcommon_problem";
    /**
     * COMMON_PROBLEM ("/helpcommon_problem/...") and COMMON_PROBLEMS ("/common_problems/...")
     * differ in both prefix and plural, so they name different targets.
     */
    public static final String COMMON_PROBLEMS = "/common_problems/common_problems";

    public static final String USE_UPLOAD_TEST = "/upload_test/upload_test";
    public static final String SCAN_CAMERA = "/scan_camera/scan_camera";
    public static final String COMMON_SENIOR_SEARCH = "/common_senior_search/common_senior_search";
    public static final String COMMON_COPY_PERSONS = "/common_copy_person/common_copy_person";
    public static final String SYNCHRODEVICE_NAME = "/synchrodevice_name/synchrodevice_name";
    /**
     * EQUIPMENT_AUTHOR and EQUIPMENT_VALIDATION hold the short values "/author/author" and
     * "/validation/validation"; no part of either value carries the "equipment" part of the name.
     */
    public static final String EQUIPMENT_AUTHOR = "/author/author";
    public static final String EQUIPMENT_VALIDATION = "/validation/validation";


    /****人脸识别界面调转*****/
    public static final String LOGIN_FACE = "/login_face/login_face";
    /**
     * FACE_DISTINGUISH and FACE_BD_DISTINGUISH are dotted, fully qualified class names in another
     * package, not slash paths like the entries around them.
     */
    public static final String FACE_DISTINGUISH = "com.quatatro.ble.seal.FaceMonitorActivity";
    public static final String FACE_BD_DISTINGUISH = "com.quatatro.ble.seal.FaceLivenessZgjActivity";
    public static final String MESSAGE_REMIND = "/message_remaind/message_remaind";
    public static final String DOWN_MANAGE = "/down_manage/down_manage";
    public static final String USE_RESET = "/use_reset/use_reset";
    public static final String SHI_NAI_DE_SSO_WEB_VIEW = "/shinaide_webview/shinaide_webview";
    public static final String EMPLOYEES_LIST = "/settingemployees_list/settingemployees_list";
    public static final String PERMISSSION_LIST = "/settingpermission_list/settingpermission_list";
    /**
     * LOOK_PERSON_LIST's value is just "/using/using"; the name and the value share no words.
     */
    public static final String LOOK_PERSON_LIST = "/using/using";
    public static final String EMPLOYEES_DETAIL = "/settingemployees_detail/settingemployees_detail";
    public static final String EMPLOYEES_ADD = "/settingemployees_add/settingemployees_add";
    public static final String USE_ADD = "/use_add/use_add";
    /**
     * NEW_STAFF and REAL_APPROVAL join onto "wait_approval", but NEW_STAFF_DEPART joins onto
     * "await_approval". The extra leading "a" means the second prefix does not share a start with
     * the first.
     */
    public static final String NEW_STAFF = "/wait_approvalnew_staff/wait_approvalnew_staff";
    public static final String NEW_STAFF_DEPART = "/await_approvalnew_staffdepart/await_approvalnew_staffdepart";
    public static final String REAL_APPROVAL = "/wait_approvalreal_approval/wait_approvalreal_approval";
    public static final String TEACH_VIDEO = "/teaching_video/teaching_video";
    /**
     * This is the only mixed-case value in the file. String comparison is case-sensitive, so its
     * capital S is part of the key, and it is unrelated to PRIVILEGE_SEAL's
     * "/settingprivileged/...".
     */
    public static final String SECOND_PRIVILEGE_SEAL = "/privilegeSeal/privilegeSeal";
    public static final String PRIVILEGE_SEALED = "/privilege_sealed/privilege_sealed";
    public static final String GUIDE = "/guide/guide";
    public static final String CAMERA_SCAN_DECODER = "/camera_scan_decoder/camera_scan_decoder";
    public static final String CC_TO_ME = "/cc_to_me/cc_to_me";
    /**
     * PERMISSION_SETTING joins onto "seal_add", SEAL_ADD's segment, even though it is declared
     * well away from SEAL_ADD.
     */
    public static final String PERMISSION_SETTING = "/seal_addpermission_setting/seal_addpermission_setting";
    public static final String COLLECTION_INFO = "/collection_info/collection_info";
    public static final String USE_IMAGE = "/use_image/use_image";
    public static final String PUBLIC_WEB = "/public_web/public_web";
    public static final String DRAFT_BOX = "/draft_box/draft_box";
    public static final String USE_DETAIL = "/use_detail/use_detail";
    /**
     * USE_DETAIL3600's value is "/use_detail_img_group/use_detail_img_group"; the digits in the
     * name appear nowhere in the value.
     */
    public static final String USE_DETAIL3600 = "/use_detail_img_group/use_detail_img_group";
    public static final String USE_SEAL_RESET = "/use_seal_reset/use_seal_reset";
    public static final String USE_SEARCH = "/use_search/use_search";
    public static final String PERSON_SEARCH = "/person_search/person_search";
    public static final String PHOTO_LOOK_E = "/photo_looke/photo_looke";
    /**
     * Shares the first segment "photo_looke" with PHOTO_LOOK_E but has a different second segment,
     * so it is one of the few values whose two segments differ.
     */
    public static final String PHOTO_LOOK_EIDT = "/photo_looke/photo_look_edit";
    public static final String PHOTO_LOOK_V = "/photo_lookv/photo_lookv";
    public static final String PHOTO_PICTURE = "/photo_picture/photo_picture";
    public static final String USE_ADD_FRAGMENT = "/use_add_fragment/use_add_fragment";
    public static final String USE_UPLOAD = "/use_upload/use_upload";
    public static final String USING_TRAJECTORY = "/seal_using_trajectory/seal_using_trajectory";
    public static final String USING_TRAJECTORY_SEARCH = "/seal_using_trajectory_search/seal_using_trajectory_search";
    public static final String SEAL_BUNDLE = "/seal_detailseal_bundle/seal_detailseal_bundle";
    public static final String RESET_APPLY = "/reset_apply/reset_apply";
    /**
     * RESET_DETIAL's segment is "reset_applyreset_delete", which is RESET_APPLY's segment joined
     * with "reset_delete".
     */
    public static final String RESET_DETIAL = "/reset_applyreset_delete/reset_applyreset_delete";
    public static final String SEAL_USE_COMMON = "/seal_use_common/seal_use_common";
    /**
     * Like PHOTO_LOOK_EIDT, this keeps SEAL_USE_COMMON's first segment and changes only the second
     * by adding "_fragment".
     */
    public static final String SEAL_USE_COMMON_FRAGMENT = "/seal_use_common/seal_use_common_fragment";
    public static final String USE_AOTU_UPLOAD = "/use_aotu_upload/use_aotu_upload";
    public static final String USE_ALREDY_UPLOAD = "/use_already_upload/use_already_upload";
    public static final String NOTIFICATION = "/notification/notification";
    public static final String NOTIFICATION_DETAIL = "/notificationnotification_detail/notificationnotification_detail";
    public static final String SYSYTEM_DETAIL = "/notificationsystem_notice/notificationsystem_notice";
    /**
     * These two values are dotted class names in a package outside this one, like the FACE_
     * constants above, and not slash paths.
     */
    public static final String ZTE_SIGN_LOGIN = "com.quatatro.ztemanagement.SignLoginActivity";
    public static final String ZTE_SIGN_UPDATE = "com.quatatro.ztemanagement.SignUpdateActivity";
    public static final String HTML_VIDEO = "/html_video/html_video";
    public static final String UPDATE_APK = "/update_apk/update_apk";

    /**
     * ONE_SEAL_BUNDLE ("/one_seal_bundle/...") and SEAL_BUNDLE ("/seal_detailseal_bundle/...") are
     * separate strings despite their similar names.
     */
    public static final String ONE_SEAL_BUNDLE = "/one_seal_bundle/one_seal_bundle";
    public static final String SEAL_BUNDLE_INSTALL = "/seal_bundle_install/seal_bundle_install";
    public static final String SEALED_CREVICE = "/sealed_crevice/sealed_crevice";
    public static final String WAIT_STAMP = "/wait_stamp/wait_stamp";
    public static final String WAIT_INTELLIGENCE = "/wait_intelligence/wait_intelligence";

    /**
     * DEPARTMENT_LIST's value "/departmen_list/departmen_list" is distinct from DEPART_LIST's
     * "/settingdepart_list/settingdepart_list", and string matching depends on its exact letters.
     */
    public static final String DEPARTMENT_LIST = "/departmen_list/departmen_list";
    public static final String IMAGE_LIST = "/image_list/image_list";
    public static final String IMAGE_INTELL_LIST = "/image_intell_list/image_intell_list";
    public static final String USE_ADD_AOTU_UPLOAD = "/use_add_aotu_upload/use_add_aotu_upload";
    public static final String CLOSE_LID = "/close_lid/close_lid";
    public static final String OPEN_LID = "/open_lid/open_lid";
    public static final String LONG_SEAL = "/long_seal/long_seal";
    public static final String WECHAT_SERVICE = "/wechat_service/wechat_service";
    /**
     * A constant added here needs a value not already used above, because code that compares
     * values cannot tell apart two fields holding the same string.
     */
    public static final String SELECT_MULTI_PERSON = "/select_multi_person/select_multi_person";

}
