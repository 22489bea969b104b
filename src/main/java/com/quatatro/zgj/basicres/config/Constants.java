/*
 * Holds the app's shared names and codes: string keys for values passed between screens, string
 * names of request fields, integer codes for results, events, menus and statuses, and relative
 * server paths. The nested classes group them: ACTIVITY for screen-launch keys, EVENTBUS for event
 * codes and page tags, ENTITY for list-state codes, HTTPURL for endpoint paths and PARAM for
 * request field names. A sender and a receiver agree only when both use the same value, so a key
 * written in one place must be read with an equal string in another. The same simple name often
 * appears in several nested classes with a different value or type, so references must stay
 * qualified. Besides the constants, the class holds mutable static state: three reassignable seal
 * list tags and a shared image list that starts null until code assigns it.
 */
package com.quatatro.zgj.basicres.config;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;

/**
 * Has only static members, so every value is reached as Constants.X or Constants.NESTED.X. Each
 * static final primitive or String set from a constant expression is a compile-time constant. Java
 * copies such values into the classes that read them, so a changed value reaches those readers
 * only after they are recompiled as well.
 */
public class Constants {
    /**
     * The product 5 * 1000 is folded at compile time to 5000. The unit is fixed by the code that
     * reads it. PARAM.LIMIT_TIME has the same simple name but is a String key, so the qualifier
     * decides which one is meant.
     */
    public static final int LIMIT_TIME = 5 * 1000;
    public static final String ID = "id";
    /**
     * The key "quApplyId" is not the same string as PARAM.APPLY_ID ("apply_id"). A value stored
     * under one of them cannot be read back under the other.
     */
    public static final String APPLY_ID = "quApplyId";//(申请使用记录的id)
    /**
     * Constants.TYPE is "ac_type", while Constants.ACTIVITY.TYPE and Constants.PARAM.TYPE are both
     * "type". Changing only the qualifier therefore changes the key without any compile error.
     */
    public static final String TYPE = "ac_type";
    public static final String UUID = "uuid";
    public static final String URL = "url";
    public static final String SUMMARY = "summary";
    /**
     * Per their own comments and the comment on TYPE_MODEL, values 1 and 2 here are the two seal
     * management modes that the "type_model" key distinguishes. Both are literals, so renumbering
     * one does not move the other.
     */
    public static final int TYPE_APPROVAL_MODEL = 1; // 审批通道
    public static final int TYPE_SELF_CARE_MODEL = 2; // 自助通道
    public static final String POSITION = "position";
    /**
     * "demandType" uses camel case, while PARAM.DEMAND_TYPE is "demand_type". They are different
     * keys, so a page field and a request field of the same meaning cannot share a constant.
     */
    public static final String DEMAND_TYPE = "demandType"; // 申请使用页面需求类型的字段名类型
    public static final String MOBILE = "mobile";
    public static final String DEVICES_TYPE = "devicesType";
    public static final String EQUIPMENT_NAME = "equipmentName";
    /**
     * Holds "equipmentInfo", the same string as PARAM.EQUIPEMENT_INFO, PARAM.EQUIPMENT_INFO and
     * PARAM.DEVICE_MODEL. All four address one key, so any of them reads what another wrote.
     */
    public static final String EQUIPEMNT_INFO = "equipmentInfo";
    public static final String IS_NEW_VERSION = "is_new_version";
    public static final String VERSION_NO = "versionNo";
    public static final String NAME = "name";
    public static final String HARD_VERSION = "hardVersion";
    public static final String PUSH_ID = "push_id";
    /**
     * Holds "demand_id", equal to PARAM.DEMAND_ID, so a value passed between screens under this
     * key can be sent on as a request field under the same name.
     */
    public static final String DEMAND_ID = "demand_id";//需求调用详情传值ID不传Y
    public static final int COPY_ME = 3;
    public static final String TEMP_PUSH_ID = "temp_push_id";
    /**
     * Holds "fromClass", equal to ACTIVITY.FROM_CLASS, so the two names are interchangeable
     * wherever a key string is compared.
     */
    public static final String FROM_CLASS = "fromClass";
    public static final String IS_OVERDUE = "isOverdue";
    public static final int FOR_DISABLE = 4;
    public static final String INDEX = "index";
    /**
     * The chain is built by arithmetic. 10722 - 11 gives 10711 here, SEAL_FRAGMENT adds 11 to
     * reach 10722, and USING_FRAGMENT adds 11 more to reach 10733. Editing this base shifts all
     * three request codes together, and they stay 11 apart.
     */
    public static final int TAB_SEAL_FRAGMENT = 10722 - 11;//印章管理界面的StartActivityForResult
    /**
     * Evaluates to 10722. This is an int request code. ACTIVITY.SEAL_FRAGMENT has the same simple
     * name but is the String "SealFragment", so the qualifier picks the type.
     */
    public static final int SEAL_FRAGMENT = TAB_SEAL_FRAGMENT + 11;//印章管理界面的StartActivityForResult
    /**
     * Evaluates to 10711 + 11 + 11 = 10733, the last of the three request codes chained off
     * TAB_SEAL_FRAGMENT.
     */
    public static final int USING_FRAGMENT = SEAL_FRAGMENT + 11;//授权使用界面的StartActivityForResult
    public static final String IMAGE_ZOOM = "imageZoom";
    public static final String EDIT = "edit";
    public static final String REMAKE = "remake";
    public static final String DELETE = "delete";
    public static final String SEAL_CREATE_PERSON = "sealCreatePerson";//印章编辑界面修改保管人权限区分

    /**
     * This field and the two that follow are not final. They are not compile-time constants, so
     * readers fetch the current field value at run time, and any code can reassign them. An
     * assignment changes the tag for every later reader across the app.
     */
    public static String SEAL_APPLY = "seal_apply"; //印章使用的标识
    public static String SEAL_MINE = "seal_mine";//我的印章标识
    public static String SEAL_ALL = "seal_all";//印章列表的标识

    /*智能印章评级*/
    public static final String SAFE_LEVEL = "safe_level";//创建印章的评级

    /**
     * "limitDoneTime" is also the value of PARAM.limitDoneTime and PARAM.LIMIT_DONE_TIME, so a
     * value read here under this key can be sent on under either request name unchanged.
     */
    public static final String LIMIT_DONE_TIME = "limitDoneTime";//用章使用中的剩余时间

    public static final String IS_RETRACT = "is_retract";//判断历史审批传过来的boolean值，防止空指针异常

    public static final String LIMIT_TIME_STATUS = "limitTimeStatus";//用章限制了时间页面显示的标识
    public static final String LIMIT_COUNT_STATUS = "limitCountStatus";//用章限制了次数页面显示的标识
    /**
     * Bundle-style keys are case sensitive. "HardwareVersionNo" is not HARD_VERSION
     * ("hardVersion") and not VERSION_NO ("versionNo"); each is a separate key.
     */
    public static final String HARDWARE_VERSION_NO = "HardwareVersionNo";
    public static final String HARD_WARE_USE_COUNT = "HardwareUseCount";


    public static final String USE_MODLE = "useModel";//申请使用的限制模式（受控模式）

    /*视频地址*/
    public static final String FILE_PATH = "filePath";

    /*图片地址*/
    public static final String PICTURE_PATH = "picturePath";

    /*图片实体类*/
    public static final String IMAGE_ENTITY = "imageEntity";

    /*图片集合*/
    public static ArrayList<CommonImageEntity> moreList;

    /**
     * Derived from ALL_USE, the four values are 0, 1, 2 and 3 (ALL_USE, MY_USE, PASSED_USE, MORE).
     * Changing ALL_USE moves all four while keeping them consecutive.
     */
    public static final int ALL_USE = 0;
    public static final int MY_USE = ALL_USE + 1;
    public static final int PASSED_USE = ALL_USE + 2;
    /**
     * Evaluates to 0 + 3 = 3, the last of the consecutive list values that start at ALL_USE.
     */
    public static final int MORE = ALL_USE + 3;


    /**
     * Literal 12. SEAL_IS_CANCEL_CHANGE_PERSON further down is literal 13. The two sit next to
     * each other by value but are not linked, so changing one leaves the other where it is.
     */
    public static final int SEAL_CHANGE_PERSON = 12; // 印章变更保管人标识

    public static final int RESULT_TEMP = 3;

    /*
     * 授权使用和印章管理界面适配器条目的显示字段
     *
     * */
    public static final String STATUS_APPROVAL_FAIL = "status_approval_fail"; // 审批不通过
    public static final String STATUS_BLUE_DISCONNECTED = "status_blue_disconnected";//蓝牙未连接
    public static final String STATUS_INVISIBLE = "status_invisible";//印章不可见

    /*需求审批进行确认时的判空处理,防止空指针异常*/
    public static final String IS_PERSON_CONFIRM = "is_person_confirm";

    /*
    * 蓝牙界面需求传递
    * */
    public static final String PHOTO_SUM = "photoSum";
    public static final int RESULT = 2;
    public static final String MOBILE_IMEI = "mobile_imei";
    public static final String STATUS_NO_CA = "status_no_ca";
    public static final String STATUS_SEAL_RESET = "status_seal_reset";


    /**
     * Literal 1, not derived from any other constant here, so it does not follow changes to
     * ATTACHMENT or ALL_USE.
     */
    public static final int SMART_USING = 1; // 智能印章使用
    /*需求类型的标识, 收到审批消息时候需要根据需求类型展示不同的界面*/
    public static final int ATTACHMENT = 0;//标识是用印申请
    /**
     * Evaluates to 0 + 1 = 1. It depends on ATTACHMENT: if ATTACHMENT became 5, this would become
     * 6.
     */
    public static final int SEAL_TYPE = ATTACHMENT + 1;//标识是印章申请
    /**
     * A literal 0, not derived from ATTACHMENT. If ATTACHMENT changes, this value stays at 0.
     */
    public static final int CONTRACT_TYPE = 0;//标识是合同申请

    /*三种状态,未签(未审批) 已签(已审批) 已退回*/
    public static final int NO_APPROVAL = ATTACHMENT;
    /**
     * NO_APPROVAL aliases ATTACHMENT (0) and this aliases SEAL_TYPE (1). The three approval states
     * therefore change whenever the need-type constants above change.
     */
    public static final int APPROVAL = SEAL_TYPE;
    /**
     * Evaluates to SEAL_TYPE + SEAL_TYPE = 1 + 1 = 2. Because it doubles SEAL_TYPE, an ATTACHMENT
     * of 5 would give 12 here, so the three states would stop being consecutive.
     */
    public static final int RETURNED = SEAL_TYPE + SEAL_TYPE;
    /*三种状态,未签(未审批) 已签(已审批) 已退回*/

    public static final int SEAL_MENU_EDIT = 1;//编辑
    /**
     * Menu codes are plain literals: edit 1, delete 2, map 5, hardware info and update 6, admin
     * use 8, emergency 9, specimen 10, scope 11. Values 3, 4 and 7 are unused in this set, so a
     * new entry can take one of them without clashing.
     */
    public static final int SEAL_MENU_DELETE = 2;//删除
    public static final int SEAL_MENU_BAIDU_MAP = 5;
    public static final int SEAL_MENU_HARD_INFO = 6;
    public static final int SEAL_MENU_SEAL_UPDATE = 6;//印章更新
    public static final int SEAL_MENU_EMERGENCY = 9;//紧急使用
    public static final int SEAL_MENU_ADMIN_SEAL_USE = 8;

    /*智能印章在线状态的标识*/
    public static final String IS_AUTO_UPLOAD = "is_auto_upload";
    public static final String IS_HAND = "is_hand";//智能印章在线状态的标识

    /**
     * Literal 3, one past RETURNED (2), but not derived from it. Moving ATTACHMENT shifts the
     * three approval states and leaves this one at 3.
     */
    public static final int CANCELLED = 3; // 作为已撤销的标识
    public static final String TYPE_MODEL = "type_model"; // 印章管理的模式（审批通道与自助通道）

    public static final int SEAL_MENU_SCOPE_OF_SEAL = 11;//印章适用范围
    public static final int SEAL_MENU_SPECIMEN_SEAL = 10;//印章样章

    /**
     * These action codes are literals in the 10011–10016 range: agree 10011, transfer 10013,
     * refuse 10015, inquiry 10016. USE_NO_AGREE (10012) and SEAL_AGREE (10014) further down fill
     * the gaps. Together they form one run from 10011 to 10016 with no repeats.
     */
    public static final int SEAL_NO_AGREE = 10015;//用章审批拒绝
    public static final int USE_TRANSFER = 10013;//用章转发
    public static final int USE_AGREE = 10011;//用章审批同意
    public static final int USE_INQUIRY_OPINION = 10016;//用章询盘意见
    /**
     * This is a String flag, unlike the int USE_TRANSFER (10013) above. The B_ constants are
     * compared as strings, not as codes, so they cannot stand in for the numeric actions.
     */
    public static final String B_TRANSFER = "use_transfer";//使用转发的权限判断

    public static final String B_USE_INQUIRY_OPINION = "use_inquiry_opinion";//使用意见的判断

    /**
     * Holds "use_approval", which is a separate string from "use_transfer" and
     * "use_inquiry_opinion" above. Each permission name is matched on its own.
     */
    public static final String B_APPROVAL = "use_approval";//使用审批的权限逻辑判断

    public static final String B_DEPART_MANAGE = "depart_manage";//部门管理的判断
    public static final String B_CUSTODIAN_SEAL = "custodian_seal";//保管人用印的判断
    public static final String B_USE_RESET = "use_reset";//处置的判断

    /*审批状态分类*/
    public static final int THROUGH = 6;//已通过

    /*无感蓝牙*/
    public static final String IS_FREE = "is_free";

    /**
     * Literal 1 and, on the next line, literal 2. These are the same numbers that the
     * PARAM.WARNING_TYPE comment lists for illegal use and illegal move. Keeping them equal lets
     * these constants be sent directly as that field's value.
     */
    public static final int ILLEGAL_USE = 1;//非法使用
    public static final int ILLEGAL_MOVE = 2;//非法移动


    public static final int DEPART_NAME = 1005;

    public static final String COPY_ID = "copy_id";//流程对应的
    public static final String JSON = "json";
    /**
     * "queryId" is camel case. PARAM.QUERY_ID is "query_id", so the screen key and the request
     * field are different strings.
     */
    public static final String QUERY_ID = "queryId";
    public static final String RECEIVE_WAY = "receive_way";


    /************************************************Activity启动是传递的参数******************************/
    public static class ACTIVITY {

        /**
         * Both "type_name" and "type_id" on the next line equal PARAM.TYPE_NAME and PARAM.TYPE_ID.
         * A value received under these keys can go straight into a request under the same names.
         */
        public static final String TYPE_NAME = "type_name";
        public static final String TYPE_ID = "type_id";

        /**
         * These tag strings are matched by exact value. SEAL_FRAGMENT equals EVENTBUS.SEAL,
         * TAB_SEAL equals EVENTBUS.TABSEAL and USE_ADD equals EVENTBUS.USEADD. Each pair therefore
         * names the same tag.
         */
        public static final String SEAL_DETAIL = "SealDetailActivity";
        public static final String USE_DETAIL = "UseDetailEntity";
        public static final String UNIT_DETAIL = "UnitDetailEntity";
        public static final String SEAL_FRAGMENT = "SealFragment";
        public static final String TAB_ACTIVITY = "TabActivity";
        public static final String TAB_SEAL = "TabSealFragment";
        public static final String TAB_USE = "TabUsingFragment";
        public static final String EMPLOYEE = "employee";
        public static final String HAVE_APPROVAL = "HaveApprovalFragment";

        public static final String PROCESS_ID = "process_id";
        /**
         * Holds "start_date", while PARAM.START_DATE is "startDate". The screen key and the
         * request field differ, so a date must be re-keyed when it is passed on.
         */
        public static final String STATE_DATE = "start_date"; // 开始日期;
        public static final String END_DATE = "end_date"; // 结束日期;
        public static final String UPLOAD_TYPE = "upload_type";

        public static final String TYPE = "type";
        /**
         * "id" is also the value of Constants.ID and PARAM.ID. All three address one key.
         */
        public static final String ID = "id";

        public static final String SEAL_ID = "seal_id";
        public static final String STATUS = "status";
        public static final String FROM_CLASS = "fromClass";

        public static final String SEAL_NO = "seal_no";

        public static final String DONE_TIME = "done_time";
        public static final String IP = "ip";


        /**
         * DEPART and DEPART_DETAIL below both hold "depart". In one Bundle or Intent they address
         * a single entry, so writing both keeps only the later value.
         */
        public static final String DEPART = "depart";
        public static final String DEPAT_ID = "depart_id";
        public static final String DEPAT_LEVE = "depart_depth";

        /**************  用印申请   ********************/
        public static final String KEY_WORD = "keyWord";
        public static final String ISSEARCH = "isSearch";
        public static final String USE_ADD = "UseAddlActivity";
        public static final String SEARCH_USE = "SearchUse";
        public static final String SEARCH_USE_ADD = "SearchUseAddlActivity";
        public static final String SELECTED_PERSON = "select_person";
        public static final String PWD = "pwd";

        /**************  合作组织   ********************/
        public static final String CO_SEARCH_ENTITY = "CoSearchEntity";
        public static final String CO_LIST = "CoListEntity";

        public static final String SEAL_VERSION = "seal_version";
        public static final String SEAL_NAME = "seal_name";


        public static final String PERSON_LIST = "persons_list";
        public static final String IS_PRIVILEGE = "isPrivilege";
        public static final String IS_CURRENT_APPROVAL = "isCurrentApproval";
        public static final String SIZE = "size";
        public static final String PERSON_ID = "person_id";
        public static final String USE_COUNT = "use_count";
        public static final String ORDER_ID = "order_id";
        /**
         * The string "is_lmit_count" is not equal to PARAM.IS_LIMIT_COUNT ("is_limit_count"). The
         * two are separate keys, and a value must be copied explicitly to go from one to the
         * other.
         */
        public static final String IS_LIMIT_COUNT = "is_lmit_count";
        public static final String IMEIS = "IMEIs";
        public static final String PHONE_NAME = "phoneName";
        public static final String MAC = "mac";
        public static final String ISRECOVERY = "isRecovery";
        public static final String ISPROCESS = "isprocess";
        public static final String ISSMARTSEALS = "IsSmartSeals";
        public static final String IS_LIMIT_USE = "is_limit_use";
        public static final String APPLY_USE_COUNT = "apply_use_count";
        public static final String IS_APPROVAL = "is_approval";
        public static final String RECORD_STATUS = "record_status";
        public static final String PHOTO_FILES = "photo_files";
        public static final String PERSON_NAME = "person_name";
        public static final String SURPLUS_NUM = "surplus_num";
        public static final String CODE = "code";
        public static final String COM_NO = "com_no";
        /**
         * "step_Id" has a capital I. Key matching is case sensitive, so "step_id" would be a
         * different key.
         */
        public static final String STEP_ID = "step_Id";
        public static final String START_TIME = "start_time";
        public static final String OUT_TIME = "out_time";
        public static final String ADDRESS = "address";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String RED_NUM = "red_num";
        public static final String CONTRACT_NAME = "contract_name";
        /**
         * Holds the String "contract". Constants.CONTRACT_TYPE is the int 0 and
         * HTTPURL.CONTRACT_TYPE is a path string, so only the qualifier shows which of the three
         * is meant.
         */
        public static final String CONTRACT_TYPE = "contract"; // 申请使用页面需求类型的字段名类型
        public static final String SEAL_UPLOAD_MESSAGE_ID = "seal_upload_message_id";
        public static final String MESSAGE_ID = "message_id";
        public static final String IS_BUNDLE = "isBundle";
        public static final String BUNDLE = "bundle";
        public static final String MESSAGE_TYPE = "messageType";
        /**
         * "is_person_confirm" is also the value of Constants.IS_PERSON_CONFIRM and
         * PARAM.IS_PERSON_CONFIRM, so all three name one key.
         */
        public static final String IS_PERSON_CONFIRM = "is_person_confirm";//消息跳转印流程显示用的
        public static final String IS_FIRST = "Isfirst";//消息跳转印流程显示用的
        public static final String CREATE_ID = "create_id";
        public static final String EXTRA = "extra";
        public static final String MAX = "max";
        public static final String USE_WAY = "use_way";
        public static final String VALUE_TYPE = "valueType";

        public static final String APP_NAME = "app_name";
        public static final String APP_URL = "app_url";
        public static final String IS_CODE_AUTH = "is_data_auth";


        /**
         * These two keys equal PARAM.CONFIRM_PERSON_IDS and PARAM.CONFIRM_PERSON_NAMES. Picked
         * persons can therefore travel between screens and into a request under unchanged names.
         */
        public static final String CONFIRM_PERSON_IDS = "confirm_person_ids";
        public static final String CONFIRM_PERSON_NAMES = "confirm_person_names";

        /**
         * APPROVAL_ID, BIZ_TYPE, CHANGE_ID, BIZ_ID and APPROVAL_MESSAGE_ID hold the same strings
         * as their PARAM counterparts.
         */
        public static final String APPROVAL_ID = "approval_id";//审批意见id（在待确认的地方传入）
        public static final String BIZ_TYPE = "biz_type";//业务类型
        public static final String CHANGE_ID = "change_id"; // 印章变更Id
        public static final String BIZ_ID = "biz_id"; //业务id（印章id）
        public static final String APPROVAL_MESSAGE_ID = "approval_message_id"; // 待审批消息id（用于   审批同意和不同意更改状态）
        public static final String QUERY_COPY = "queryCopy";

        /*历史审批*/
        public static final String MESSAGE = "message";
        public static final String PHONE = "phone";
        public static final String POSITION = "position";
        public static final String VIDEO_URL = "video_url";
        public static final String DEPART_DETAIL = "depart";

        public static final String AGAIN_LOGIN = "AGAIN_LOGIN"; // 重新登录的标识
        /*分享渠道*/
        public static final int QQ = 1;//QQ
        /**
         * The share channels are literals from 1 (QQ) to 8 (COPY) with no gaps. A further channel
         * needs a value outside 1–8, such as 9, to stay distinct.
         */
        public static final int WEIXIN = 2;//微信
        public static final int QQZONE = 3;//QQ空间
        public static final int WEIXINCIRCLE = 4;//微信朋友圈
        public static final int SINA_WEIBO = 5;//微博
        public static final int EMAIL = 6;//邮箱
        public static final int SHORT_MESSAGE = 7;//短信
        public static final int COPY = 8;//复制

    }
    /************************************************Activity启动是传递的参数******************************/


    /************************************************    广播接收者   ****************************************************************/
    public static final String EVENT_BUS = "EventBus";


    /**
     * Integer event codes fall into separate runs: a base of 10000 plus an offset, literals
     * 100–105 for the smart seal, literals 200–205 for seal updates, and 11000/11001 for upload
     * progress. The String members are page tags matched by exact value.
     */
    public static class EVENTBUS {
        /**
         * FINISH is the base 10000. Members written as 10000 + n move only if their own literal
         * changes, because each repeats 10000 rather than referring to FINISH. For example,
         * REFRESH is 10001 and UNCHECKED is 10004.
         */
        public static final int FINISH = 10000; // 业务完成
        public static final int REFRESH = 10000 + 1; //刷新
        /**
         * The smart-seal literals are: open lid 100, close lid 101, name update 102, read version
         * 103, connection state 104, long seal 105. Together they form the run 100–105.
         */
        public static final int READ_SOFT_VERSION = 103; //读取软件版本
        public static final int SMART_CLOSE_LID = 101; //关盖
        public static final int SMART_SEAL_NAME_UPDATE = 102; //刷新智能印章名称
        public static final int SMART_OPEN_LID = 100; //开盖
        public static final int SMART_LONG_SEAL = 105;
        public static final int RECEIVE = 10000 + 2; // 提交后接收信息;
        public static final int CHECKED = 10000 + 3; // 被选中
        public static final int UNCHECKED = 10000 + 4; // 未被选中

        /**
         * The seal-update literals are: SEAL_UPDATE 200, BOOT_LOADER 201, SEAL_UPDATE_INFO 202,
         * this one 203, SEAL_UPDATE_COMPLET 204, SEAL_UPDATE_RESTART_COMPLET 205.
         * EVENTBUS.SEAL_UPDATE (200) is not Constants.SEAL_UPDATE (10100).
         */
        public static final int SEAL_UPDATE_DATA = 203; // 刷新
        public static final int CONNECTION_STATE = 104; //连接状态
        /**
         * Evaluates to 10021, above CLEAR (10011) through SEARCH (10017) in the 10000-based run.
         */
        public static final int SEAL_RETRACT = 10000 + 21; // 撤回
        public static final int SEAL_UPDATE_INFO = 202; // 刷新列表
        public static final int SEAL_UPDATE_COMPLET = 204; // 刷新更新完毕界面
        public static final int SEAL_UPDATE_RESTART_COMPLET = 205; // 如果印章版本为低于2,重启成功通知界面
        public static final int SEAL_UPDATE = 200; // 印章更新
        /**
         * Evaluates to 10019, placed between SEARCH (10017) and SEAL_RETRACT (10021).
         */
        public static final int STAMP = 10000 + 19; // 盖章
        public static final int BOOT_LOADER = 201; // 印章更新
        public static final int COMPLETE = 10000 + 9; //完成
        public static final int SEND_QR_CODE = 10000 + 9; //二维码
        public static final int DELETE = 10000 + 8; //删除
        /**
         * The next offsets give NUMBER 10005, APPROVAL_REFREASH 10006, RED_REFREASH 10007 and
         * DELETE 10008, continuing on from UNCHECKED (10004).
         */
        public static final int NUMBER = 10000 + 5; // 刷新数量提示
        public static final int APPROVAL_REFREASH = 10000 + 6; // 待审批刷新
        public static final int RED_REFREASH = 10000 + 7; //审批消息刷新
        public static final int CLEAR = 10000 + 11; //清除
        public static final int UPDATE = 10000 + 12; //更新
        public static final int CONNECT = 10000 + 13; //连接
        /**
         * Evaluates to 10014. It is the neighbour of CONNECT (10013), and NO_REFRES follows at
         * 10015.
         */
        public static final int BREAK = 10000 + 14; //断开
        public static final int NO_REFRES = 10000 + 15; //刷新
        public static final int POLICE = 10000 + 10; // 报警器
        public static final int PHOTO_REFRESH = 10000 + 0; // 刷新照片
        public static final int QUERY = 100000 + 22; // 查询
        /**
         * Literal 10016. It lies between NO_REFRES (10015) and SEARCH (10017) but is not written
         * as 10000 + 16, so it would not follow if that base were changed.
         */
        public static final int OPEN_DIALOG = 10016; //打开用章引导页面
        /**
         * Literal 11000 here and 11001 for REFRESH_PERCENT. They are outside the 10000 + n run, so
         * they cannot meet those codes unless offsets grow past 999.
         */
        public static final int REFRESH_SUM = 11000; //使用记录中上传照片总数
        public static final int REFRESH_PERCENT = 11001; //传输百分比
        public static final int SEARCH = 10000 + 17; //搜索
        /*页面跳转标识*/
        public static final String COJOINSELECT = "CoJoinSelectActivity"; //申请加入
        public static final String FORGOTPWDCODE = "ForgotPwdCodeActivity";
        public static final String LOGINCOSELECT = "LoginCoSelectActivity";

        public static final String LOGIN = "LoginActivity";//登录界面标识刷新
        public static final String CAMERA = "CameaActivity";//拍照界面标识刷新
        public static final String USE_UPLOAD = "UseUpload";//印章结果上传
        /**
         * "SealFragment" equals ACTIVITY.SEAL_FRAGMENT, and TABSEAL below equals
         * ACTIVITY.TAB_SEAL. A tag taken from either class selects the same page.
         */
        public static final String SEAL = "SealFragment";//智能印章刷新
        public static final String PUBLIC = "PublicActivity";//意见反馈详情
        public static final String TABSEAL = "TabSealFragment";//智能印章刷新
        public static final String TRANSMISSION = "TransmissionActivity";//用印完成页面
        public static final String FEED_BACK_ADVICE = "FeedbackAdviceActivity";//意见反馈跳转标识
        public static final String USERESULT = "UseWaitUploadActivity";//印章结果上传
        /**
         * "UseAddlActivity" is also ACTIVITY.USE_ADD. Tags are compared as strings, so the two
         * names are interchangeable.
         */
        public static final String USEADD = "UseAddlActivity";
        public static final String BLUE_TEST = "BlueTest";
        public static final String SYSTEM_INFORMS = "SystemInformsActivity";//系统通知
        public static final String ADD_FEED_BACK = "AddFeedBackActivity";//新增反馈意见
        public static final String ANNOUNCEMENT = "AnnouncementActivity";//印章信息
        public static final String SEAL_CONFIRM_SEAL = "SealBundleConfirmCompanyActivity";//审批流程的使用
        public static final String TREAT_FRAGMENT = "TreatFragment";//我的待批

    }
    /************************************************    广播接收者   ****************************************************************/

    public static class ENTITY {

        /**
         * The three list-state codes are unrelated literals: 10086, 10010 and 10000. No arithmetic
         * ties them together, so each can be changed alone as long as the three stay distinct.
         */
        public static final int LOADING_MORE = 10086;
        public static final int LOAD_NO_MORE = 10010;
        public static final int NORMAL = 10000;

    }

    /**
     * Literals 10002 and 10003 on the next line. They are plain ints like the EVENTBUS codes, so a
     * handler should compare them only against the set it expects.
     */
    public static final int R_SEAL_PERSON = 10002;
    public static final int R_SEAL_PERSON_QUERY = 10003;
    /**
     * Evaluates to 10014, and USE_NO_AGREE below evaluates to 10012. They fill the gaps between
     * the literal action codes 10011, 10013, 10015 and 10016 declared above.
     */
    public static final int SEAL_AGREE = 10000 + 14; // 用章审批通过
    /**
     * The product 1000 * 10 folds to 10000 at compile time.
     */
    public static final int ACTIVITY_RESULT_TYPE = 1000 * 10; // 调用的 onActivityResult
    public static final int USE_NO_AGREE = 10000 + 12;
    public static final int USE_CONNECT = 10072; // 用章上传结果回调

    public static final int SEAL_IS_CANCEL_CHANGE_PERSON = 13;//是否可以撤回更换保管人
    /**
     * The seal action codes are literals: 10077 bundle, 10099 unbundle, 10100 update, 10101
     * privileged, 10102 emergency. Constants.SEAL_UPDATE (10100) is a different value from
     * EVENTBUS.SEAL_UPDATE (200).
     */
    public static final int SEAL_PRIVILEGED = 10101;
    public static final int SEAL_UPDATE = 10100;
    public static final int SEAL_UNBUNDLE = 10099;
    public static final int SEAL_EMERGENCY = 10102;
    public static final int SEAL_BUNDLE = 10077;

    /**
     * Literal 4 for unbound and, on the next line, literal 3 for bound. Their order is the reverse
     * of their declaration order, so code must compare them for equality rather than rely on which
     * one is larger.
     */
    public static final int UN_BUNDLE_SEAL = 4;//未绑定单位
    public static final int BUNDLE_SEAL = 3;// 已绑定单位


    /**
     * "is_re_approval" is a different string from PARAM.IS_REAPPROVAL ("is_reApproval"). Keys are
     * case sensitive and the underscore differs, so these two never match.
     */
    public static final String IS_APPROVAL_AGAIN = "is_re_approval";

    /**
     * Every path is relative and carries no scheme or host, so a base address must be put in front
     * before use. Each string is sent exactly as written, including its ".htm" suffix and its
     * spelling, so changing any character addresses a different endpoint.
     */
    public static class HTTPURL {

        /**
         * This path and the next two all sit under "/app/sealApply/" and act on the same turn-deal
         * records. Their comments say they cancel, complete or create such a request.
         */
        public static final String CANCEL_TURN_DEAL = "/app/sealApply/cancelTurnDeal.htm";//通过需求id 删除申请 （取消流转待处理申请）
        public static final String UPDATE_TURN_DEAL = "/app/sealApply/updateTurnDeal.htm";//完成需求调用时使用 （用于流转待办）
        public static final String DEMAND_DEAL_SEAL_APPLY = "/app/sealApply/demandDealSealApply.htm";//生成需求处理的申请 （需求调用时使用的添加方法）
        public static final String CANCEL_APPROVAL = "/app/workFlow/cancel.htm";


        public static final String ATTACHMENT_COMPOSE_INFO = "/app/sealApply/getAttachmentComposeInfo.htm";
        public static final String DELETE_COMPOSE_FILE = "/app/sealApply/deleteComposeFile.htm";
        public static final String DELETE_FILE = "/app/sealApply/deleteFile.htm";
        public static final String UPDATE_SET_STATUS = "/app/sealApply/updateSettingStatus.htm"; // 更改为设置完成
        public static final String UPDATE_USE_STATUS_DONE = "/app/sealApply/uppdateUseStatusDone.htm"; // 更改为用印完成
        public static final String WATER_MARK_CHECK = "/app/sealApply/addWaterMarkCheckInfo.htm"; // 上传图片
        public static final String EMERGENCY_USE_SEAL = "/app/sealInfo/addEmergencyUseSeal.htm"; // 紧急使用智能印章
        public static final String CHECK_EMERGENCY_USE_SEAL = "/app/sealInfo/checkEmergencyUseSeal.htm"; // 检查紧急使用智能印章
        public static final String UPDATE_DESCONFIRM = "/app/sealInfo/updateDesDisConfirm.htm"; // 保险柜回调接口,在销毁状态时直接更改印章状态状态,并销毁状态
        public static final String CHECK_PRODUCT_CABINET_STATE = "/app/sealApply/checkProductCabinetState.htm";
        public static final String ADD_FILE_FILING = "app/sealApply/addFileFiling.htm"; // 申请归档
        public static final String IS_SEAL_VISIBLE = "/app/sealInfo/isSealVisible.htm"; // 审批同意通过返回的电子印章收否可见，用于已申请

        public static final String CANCEL_SEAL_APPLY_DEMAND = "/app/sealApply/cancelSealApplyDemand.htm";


        /**
         * Requests under "/app/workflow/" and "/app/workFlow/" differ only in letter case, but
         * path strings are compared exactly, so each constant must be used as written.
         */
        public static final String WORK_FLOW_BY_PAGE = "/app/workflow/getWorkFlowByPage.htm"; // 获取审批列表
        public static final String SEAL_MAC_QUERY = "/app/sealInfo/queryBindByMac.htm";
        public static final String QUERY_FUN_BY_CODE = "/app/sys/queryFunByCode.htm"; // 校验功能权限
        public static final String SSO_LOGIN = "/app/ssologin.htm"; // sso集成登录
        public static final String SSO_BY_CODE_LOGIN = "/app/sys/getJjtSSObyCode.htm";
        public static final String GET_CURRTIME = "/app/getCurrTime.htm";//请求当前时间戳

        public static final String JOIN = "/app/join.htm"; // 申请加入
        public static final String SEARCH_UNIT = "/app/searchUnit.htm";

        public static final String QUERY_CONFIRM = "/app/workFlow/queryConfirm.htm"; // 印章用印申请的联系方式

        public static final String ADD_BIND_LOG = "/app/system/addBindLog.htm"; // app被踢日志

        /*登录相关的*/
        public static final String LOGIN = "/app/authLogin.htm";
        public static final String LOGOUT = "/app/logout.htm";
        /**
         * The face-ID register, search and delete paths, plus CHECK_FACE_REG, all live under
         * "/app/person/".
         */
        public static final String LOGIN_FACE_REG = "/app/person/addOrUpdateFaceId.htm";
        public static final String LOGIN_FACE_SEARCH = "/app/person/searchFaceId.htm";
        public static final String LOGIN_FACE_DELETE = "/app/person/deleteFaceId.htm";
        public static final String CHECK_FACE_REG = "/app/person/checkFaceReg.htm";
        public static final String GET_SSO_PARAMETER = "/app/sys/getSSOParameter.htm";//获取第三方集成的参数
        public static final String GET_SSO_CODE_OBTAIN_MOBILE = "/app/sys/getSSOCodeObtainMobile.htm";//根据第三方返回的加密code和标识符获取用户手机号和角色

        public static final String CHECK_UNIT_IS_PROCESS = "/app/sealInfo/checkUnitIsProcess.htm";
        public static final String LOAD_TEMP_LATE = "/app/contract/loadTemplate.htm";
        public static final String UPLOAD_IMAGE = "/app/contract/uploadImage.htm";
        public static final String ADD_OR_UPDATE_CONTRACT = "/app/contract/addOrUpdateContract.htm";
        public static final String ADD_OR_UPDATE_CONTRACT_INFO = "/app/contract/addOrUpdateContractApply.htm";
        public static final String LIST_APPLY = "/app/contract/listApply.htm";
        public static final String QUERY_CONTRACT_DETAIL = "/app/contract/view.htm";
        public static final String CONTRACT_TYPE = "/app/sys/viewContractType.htm";

        public static final String CHECK_VERIFY_CODE = "/app/checkVerifycode.htm";
        public static final String ROLE_PERSON = "/app/role/listRolePerson.htm";
        public static final String ROLE_AUTHORITY = "/app/role/assignAuthority.htm";
        public static final String ROLE_LIST = "/app/role/list.htm";
        public static final String DELETE_AUTH = "/app/role/deleteAuth.htm";

        public static final String QUERY_STEP_LIST = "/app/workFlow/queryStepList.htm";
        public static final String CONFIRM = "/app/workFlow/confirm.htm";
        public static final String REFUSED = "/app/workFlow/refused.htm";
        public static final String LIST_MESSAGE_NOTICE = "/app/message/listMessageNoticeAll.htm";
        public static final String LIST_INTELLIGENT = "/app/message/listUploadIntelligent.htm";
        public static final String INTELLIGENT_UPLOAD_COUNT = "app/message/intelligentUploadCount.htm";

        public static final String LIST_UPLOAD_RESULT = "/app/message/listUploadResult.htm";
        public static final String LIST_SYSTEM_NOTICE = "/app/message/listSystemNotice.htm";
        public static final String LIST_ANNOUNCEMENT = "/app/message/listAnnouncement.htm";
        public static final String LIST_MY_APPROVAL = "/app/message/listMyMessage.htm";
        /**
         * LIST_FLOW_COPY_NEW on the next line holds the same path, so both constants reach one
         * endpoint, and editing one does not change the other.
         */
        public static final String LIST_FLOW_COPY = "/app/message/listFlowCopy.htm";
        public static final String LIST_FLOW_COPY_NEW = "/app/message/listFlowCopy.htm";
        public static final String FLOW_COPY_NO_READ = "/app/message/flowCopyNoRead.htm";
        /**
         * The "_v3" in these two paths is part of the endpoint name and is sent as is.
         */
        public static final String LIST_HAVA_APPROVAL = "/app/message/listHisApproval_v3.htm";
        public static final String LIST_NO_APPROVAL = "/app/message/listNoApproval_v3.htm";
        public static final String MESSAGE_LIST = "/app/message/indexMessageListNews.htm";
        public static final String INDEX_MESSAGE_COUNT = "/app/message/indexMessageListCount.htm";
        public static final String PERSON_DETAIL = "/app/person/view.htm";
        public static final String PERSON_UPDATE_PWD = "/app/person/updatePwd.htm";
        public static final String CHECK_CAN_RE_APPROVAL = "/app/workFlow/checkCanReApproval.htm";
        public static final String CANCEL_CONFIRM = "/app/workFlow/cancelConfirm.htm";
        public static final String UPDATE_ORDER_NUM = "/app/type/updateOrderNum.htm";

        public static final String UPDATE_MOBILE = "/app/person/updateMobile.htm";
        public static final String CHECK_HAVE_USE_SEAL = "/app/sealApply/checkHaveUseSeal.htm";
        public static final String QUERY_CAN_USE = "/app/sealApply/queryCanUse.htm";
        public static final String GET_VALIDATION_BY_MOBILE = "/app/getValidationByMobile.htm";
        public static final String GET_H5TOKEN = "app/getH5Token.htm";//生成H5的token
        public static final String REMOVE_WECHAT_BIND = "/app/person/removeWechatBind.htm";
        public static final String RESET_PASSWORD = "/app/person/resetPassword.htm";
        public static final String GET_IMAGE_CODE = "/app/sys/getImgRandom.htm";
        public static final String SETTING_SEAL_SETTING = "/app/sealInfo/superSealSetting.htm";
        public static final String LIST_SUPER_SEAL = "/app/sealInfo/listSuperSeal.htm";
        public static final String APPROVAL_LIST = "/app/workFlow/queryProcessInfoListNew.htm";
        public static final String CHECK_MOBILE = "/app/checkMobile.htm"; //  注册/忘记密码，检查手机号是否存在接口
        public static final String CHECK_IS_UPLOADING = "app/sealApply/checkIsUploading.htm"; // 检查是否在上传结果（合同，水印使用过程中不允许故障上报操作）
        public static final String UPDATE_PUSH = "/app/person/updatePush.htm"; // 修改是否推送
        public static final String UPDATE_PHONE = "/app/person/update.htm";//通过set参数修改个人信息，（性别，邮箱等）
        public static final String UPDATE_JOB = "/app/person/updatePosition.htm";//修改职位
        /**
         * FEED_BACK further down holds the same "/app/sys/addfeedBack.htm" path. Both reach one
         * endpoint.
         */
        public static final String ADD_FEED_BACK = "/app/sys/addfeedBack.htm"; // 意见反馈
        public static final String GET_RULES = "/app/person/getPwdSetting.htm";  // 获取密码规则接口
        public static final String SCAN_LOGIN_CO = "/app/scan/phoneScan.htm";  // app扫码登录接口
        public static final String QUERY_SEAL_IS_OUT = "/app/sealApply/queryIsOut.htm"; // 查询用印的印章是否失控
        public static final String SEAL_MY_LIST = "/app/sealInfo/listMySeal.htm";  // 我的印章列表接口
        public static final String COMPARE_VERSION = "/app/sys/compareVersion.htm";

        public static final String ADD_WARNING = "/app/warning/addInteligentSealWarningInfo.htm"; // 手机直连印章上报接口
        public static final String OPEN_LID = "/app/warning/addIllegalOpen.htm";
        public static final String SEAL_LIST = "/app/sealInfo/listAll.htm";  // 印章列表接口链接
        public static final String SEAL_ADD = "/app/sealInfo/addOrUpdate.htm";


        public static final String ADD_PERSON = "/app/person/addOrUpdate.htm";  // 人员列表添加

        public static final String SEAL_All_LIST = "/app/sealInfo/listAllSeal.htm";  // 印章总列表接口

        public static final String ADD_RESERVATION = "/app/sys/addReservationInfo.htm";  // 电子印章申请预约接口
        public static final String APPROVAL = "/app/workFlow/approval.htm";  //需求审批同意接口

        public static final String SEAL_BUNDLE_UNIT = "/app/sealInfo/bindUnit.htm"; // 印章绑定单位


        public static final String ADD_UPDATE = "/app/contractType/addOrUpdate.htm";  // 合同类型添加更新接口
        public static final String DELETE_FILE_TYPE = "/app/contractType/delete.htm";  // 合同类型删除接口
        public static final String APPROVAL_SEND = "/app/workFlow/senApproval.htm";  // 去申请选人

        public static final String APPROVAL_COUNT = "/app/sealApply/list_approvalCount.htm";  // 获取审批状态
        public static final String LIST_IMAGE_ALL = "/app/sealApply/getImageByPage.htm";  //  依据印章id拉取印章所有图片
        public static final String DELETE_PERSON = "/app/person/updateEnableStatus.htm";  // 删除，禁用人员的接口
        public static final String REG = "/app/reg.htm";  // 注册接口链接
        public static final String SEND_MESSAGE = "/app/senMessage.htm";  //手机app向印章的绑定微信发送消息
        public static final String QUERY_IMG_BY_ID = "/app/sealApply/queryImgById.htm";  // 获取印章的 <img src='base64decode'/>
        /**
         * UPLOAD_PHOTO on the next line has the same path, so a header upload and a photo upload
         * hit the same endpoint.
         */
        public static final String UPLOAD_HEAD = "/app/person/uploadPhoto.htm";  // 上传头像
        public static final String UPLOAD_PHOTO = "/app/person/uploadPhoto.htm";

        public static final String APPROVAL_CHANGE = "/app/sealInfo/addApprovalChange.htm";  // 申请更改
        public static final String CANCEL_CHANGE = "/app/sealInfo/cancelChange.htm";  // 保管人撤回改变申请
        public static final String SEAL_UPDATE_PERSON = "/app/sealInfo/addOrUpdateChange.htm";  // 完成印章保管人的更换


        /**
         * Same path as TYPE_LIST further down. The name also clashes with Constants.SEAL_TYPE (int
         * 1) and PARAM.SEAL_TYPE ("seal_type"), so keep it qualified.
         */
        public static final String SEAL_TYPE = "/app/sys/typeList.htm";  // 印章的 类型接口
        public static final String UPDATE_SEAL_APPLY_OUT = "/app/sealApply/updateSealApplyOut.htm";  // 更改申请 为 已过期

        public static final String GET_HAVEAUTH_SEALINFO = "/app/sealInfo/getHavAuth_SealInfo.htm";  // 常用印章接口
        public static final String UPDATE_PWD = "/app/updatePwd.htm";  // 登陆账号 修改密码
        public static final String WAIT_UPLOAD = "/app/sealApply/listUseResult.htm";  // 用印结果 待上传结果列表
        public static final String SEAL_DETAIL = "/app/sealInfo/viewDetail.htm";  // 印章详情链接
        public static final String MARKING_ADD_UPDATE = "/app/sealInfo/addOrUpdateMaking.htm";  //申请刻章添加和修改接口


        /**
         * The only path here under "/web/". The app-side scan login is SCAN_LOGIN_CO, which is
         * "/app/scan/phoneScan.htm".
         */
        public static final String SCAN_LOGIN = "/web/qrcode/phoneScanLogin.htm";//扫码登录
        public static final String DEVICE_AUTH = "/app/deviceAuth.htm";  //电子印章授权备案

        public static final String LIST_APPROVAL = "/app/sealApply/list_approval.htm";  //需求审批列表
        public static final String UPDATE_IN_STORE = "/app/sealInfo/updateInStore.htm";  //更改印章为在库中的接口
        public static final String UPDATE_TERMINATION = "/app/sealApply/updateTermination.htm";  //终止申请
        public static final String USE_LIST = "/app/sealApply/list.htm";  //申请使用列表
        public static final String USE_DETAIL = "/app/sealApply/viewGeneral.htm";  //申请使用详情

        public static final String UPDATE_SEAL_VERSION_NO = "/app/sealInfo/updateSealVersionNo.htm"; // 上传印章版本信息
        public static final String USE_DELETE = "/app/sealApply/delete.htm";  //删除印章申请接口
        public static final String SEAL_BUNDLE = "/app/sealInfo/addOrUpdateBind.htm";  //印章绑定码接口
        public static final String SEAL_PERSON = "/app/person/list.htm";  //人员列表接口
        public static final String SEAL_DELETE = "/app/sealInfo/delete.htm";  //删除印章接口
        public static final String SECURITY_LOG_LIST = "/app/sys/securityLogList.htm";  //安全审计日志
        public static final String LOGIN_LOG_LIST = "/app/sys/loginLogList.htm";  //登录日志
        public static final String UPDATE_BACK_END_USE = "/app/sealApply/updateBackEndUse.htm";  //运管使用完成/app/sealApply/updateBackEndUse.htm
        public static final String ADD_SEAL_TYPE = "/app/sealType/addOrUpdate.htm";  // 印章添加更新类型
        public static final String DELETE_SEAL_TYPE = "/app/sealType/delete.htm";  // 印章删除类型
        public static final String FEED_BACK = "/app/sys/addfeedBack.htm";  //意见反馈
        public static final String FEED_BACK_LIST = "/app/sys/feedBackList.htm";  //意见反馈意见
        public static final String ADD_DEPART = "/app/department/addOrUpdate.htm";  //新增部门
        public static final String VIEW_FEED_BACK = "/app/sys/viewFeedBack.htm";  // 查看意见回复
        public static final String DELETE_DEPART = "/app/department/delete.htm";  //删除部门
        public static final String DEPARTMENT_LIST = "/app/department/list.htm";  //部门列表
        public static final String SEND_IMG_MESSAGE = "/app/senMessageWithImg.htm";  //预警手机给单位发送图片信息
        public static final String DEPARTMENT_VIEW = "/app/department/view.htm";  //查看部门
        public static final String UNIT_LIST = "/app/customer/list.htm";  //单位的列表接口
        public static final String UNIT_DELETE = "/app/customer/delete.htm";  //单位删除的接口
        public static final String TYPE_LIST = "/app/sys/typeList.htm";  //类型列表接口
        public static final String UNIT_DETAIL = "/app/customer/view.htm";  //查看单位
        public static final String UNIT_ADD = "/app/customer/addOrUpdate.htm";  //单位的添加接口
        public static final String QUERY_FIRMWARE_NEWEST_VERSION = "/app/sealInfo/getFirmwareNewestVersion.htm"; // 查询印章固件最新版本接口
        public static final String DEVICE_MANAGE_LIST = "/app/deviceManage/list.htm";  //设备列表
        public static final String DELETE_DEVICE = "/app/deviceManage/delete.htm";  //删除设备

        public static final String LIST_USE = "/app/sealApply/listUse.htm";  //使用记录列表接口
        public static final String UPLOAD_FILE = "/app/sealApply/uploadFile.htm";  // 上传使用结果

        public static final String UPDATE_USE_STATUS = "/app/sealApply/uppdateUseStatus.htm";  // 更新使用状态
        public static final String UPPDATE_USE_COUNT = "/app/sealApply/uppdateUseCount.htm";  // 更新次数
        public static final String UPDATE_EMERGENCY_USE_COUNT = "/app/sealInfo/updateEmergencyUseCount.htm";  // 更新紧急使用次数
        public static final String UPDATE_DONE_EMERGENCY_USE = "/app/sealInfo/updateDoneEmergencyUse.htm";  // 关盖后更新印章状态
        public static final String USE_ADD = "/app/sealApply/addOrUpdate.htm";  //申请添加下一步接口

        public static final String SEAL_INFO_APPLY = "/app/sealInfoApply/list.htm";  // 印章申请记录

        public static final String LIST_SEAL_TRAJECTORY = "/app/sealApply/listSealApplyTrajectory.htm"; //获取需求流水信息
        public static final String LIST_SEAL_APPLY_DEMAND = "/app/sealApply/listSealApplyDemand.htm"; //获取需求调用记录

        /**
         * Its comment says the server checks whether the use result was uploaded and whether the
         * seal can return to the store.
         */
        public static final String UPDATE_END_USE = "/app/sealApply/updateEndUse.htm";  //用印后 点击结束接口 判断用印结果是否上传成功，印章是否可以回库

    }

    /**
     * Field names sent with requests. Several hold the same string under different names, for
     * example EQUIPEMENT_INFO, EQUIPMENT_INFO and DEVICE_MODEL. Two constants that name one field
     * overwrite each other in a single parameter map.
     */
    public static class PARAM {

        public static final String IS_MANDATORY_PRICE = "is_mandatory_price"; // 是否强制填写合同价格
        public static final String IS_DISPLAY_PRICE = "is_display_price"; // 是否显示合同价格
        public static final String IS_RESULT_UPLOAD = "is_result_upload"; // 是否显示上传用印结果
        public static final String SAFE_LEVEL = "safe_level";  //印章安全等级
        public static final String DEVICE_TOKENS = "device_tokens";  //设备标识 device_tokens
        /**
         * Holds "equipmentInfo", the same string as EQUIPEMENT_INFO and EQUIPMENT_INFO below.
         * Putting more than one of them into one request still sends a single field.
         */
        public static final String DEVICE_MODEL = "equipmentInfo";  //设备信息
        public static final String CURRENT_PLATFORM = "currentPlatform";  //平台
        /**
         * Codes 1 and 2 of this field match the Constants.ILLEGAL_USE and Constants.ILLEGAL_MOVE
         * literals.
         */
        public static final String WARNING_TYPE = "warning_type";  //预警类型（0.正常 1.非法使用 2.非法移动 3.开锁 4.关锁）
        public static final String REG_MOBILE = "reg_mobile";  //手机号
        public static final String PASSWORD = "password";  //密码
        public static final String NAME = "name";  //名称
        public static final String USE_COUNT = "use_count";  //使用次数
        public static final String DEPT_ID = "dept_id";  //部门Id
        public static final String MOBILE = "mobile";  //手机号
        public static final String ORDER_NUM = "order_num";  //排序号
        public static final String TYPE_ID = "type_id";  //类型ID
        public static final String TYPE_NAME = "type_name";  //类型名称
        public static final String IDS = "ids";  //id集合
        public static final String QUERY_COPY = "queryCopy";
        public static final String TYPE = "type";  //类型
        /**
         * This String key "limit_time" equals limit_time further down. The outer
         * Constants.LIMIT_TIME is the int 5000, so the qualifier chooses between a key and a
         * number.
         */
        public static final String LIMIT_TIME = "limit_time";  // 印章成功时间限制
        /**
         * "limitStartTime" also appears as LIMIT_START_TIME, and the next line's "limitDoneTime"
         * as LIMIT_DONE_TIME and Constants.LIMIT_DONE_TIME. Each pair names one field.
         */
        public static final String limitStartTime = "limitStartTime";  // 印章开始时间限制
        public static final String limitDoneTime = "limitDoneTime";  // 印章结束时间限制
        public static final String limit_time = "limit_time";
        public static final String VERSION = "version";  //版本号
        public static final String APPLY_ID = "apply_id";  //申请使用id
        public static final String TITLE = "title";  //标题
        public static final String CODE = "code";  //厂商信息
        public static final String CONTENT = "content";  //内容
        public static final String SEAL_VISIBLE_AUTHORITY = "seal_visible_authority"; // 判断申请中印章时都可见
        public static final String WECHAT_ID = "wechat_id";  //微信id
        public static final String ADDRESS = "address";  //地址
        /**
         * These are camel case ("startDate", "endDate"), unlike ACTIVITY.STATE_DATE and
         * ACTIVITY.END_DATE ("start_date", "end_date"). Copying a date from a screen key into a
         * request needs the rename.
         */
        public static final String START_DATE = "startDate";  //开始日期
        public static final String END_DATE = "endDate";  //结束日期


        public static final String COPY_PERSON_IDS = "copy_person_ids";  //抄送Ids
        public static final String IMG_TYPE = "img_type";  //图片类型 (1.header 2.video 3.image)
        public static final String VERSION_NO = "versionNo";  //版本号

        public static final String PERSON_ID = "person_id";  //员工ID
        public static final String IMG_KEY = "imgKey";  //单证识别的key
        public static final String IMG_VALUE = "imgValue";  //图片的base64
        public static final String PAGE_NO = "pageNo";  //当前页
        public static final String PAGE_SIZE = "pageSize";  //每页显示的数量
        public static final String POSITION = "position";  //如果是扫描是则传0，自动定位传1
        public static final String LOGIN_IP = "loginIP";  //登录IP
        public static final String IS_ALL = "is_all";  //0为单位消息，1位全部消息
        public static final String OPERATION_COUNT = "operation_count";  //操作次数
        public static final String APPROVAL_STATUS = "approval_status";  //审批状态
        public static final String PROCESS_ID = "process_id";  //流程ID
        public static final String MESSAGE_ID = "message_id";  //消息ID
        public static final String WARNING_MARK = "warning_mark";  //（用印 1 刻章 2 ）
        /**
         * "deptIds", DEPT_ID ("dept_id"), DEPARTMENT_ID ("department_id") and PERSON_DEPARTMENT_ID
         * are four distinct field names. Each one reaches a separate request field.
         */
        public static final String DEPTIDS = "deptIds";  //部门Id
        public static final String RECORD_STATUS = "record_status";
        public static final String QUERY_CODE = "queryCode";
        public static final String ID = "id";
        public static final String DEVICES_TYPE = "devicesType";
        public static final String FILE_COUNT = "file_count";
        public static final String WARNING_AGAIN_DAYS = "warning_again_days";
        public static final String WARNING_ADDRESS = "warning_address";
        public static final String SEAL_TYPE = "seal_type";
        public static final String IS_UPLOAD_ATTACHMENT = "is_upload_attchment";
        public static final String IS_READ = "is_read";
        public static final String NEW_CUSTODIAN = "new_custodian";  //新保管人
        public static final String IS_WARNING_AGAIN = "is_warning_again";
        public static final String SEARCH = "search";  //搜索
        public static final String EQUIPEMENT_INFO = "equipmentInfo";  //设备信息
        public static final String EQUIPEMENT_NAME = "equipmentName";  //厂商信息
        public static final String EQUIPMENT_INFO = "equipmentInfo";  //设备信息
        public static final String OLD_PASSWORD = "oldPassword";  //旧密码
        public static final String NEW_PASSWORD = "newPassword";  //新密码
        public static final String LEAD_ID = "leader_id";  //领导Id
        public static final String LEAD_NAME = "leader_name";  //领导名称
        public static final String CONFIRM_STATUS = "confirm_status";  //确认状态
        public static final String CONFIRM_ID = "confirm_id";
        /**
         * "confirm_person_id" and CONFIRM_PERSON_IDS ("confirm_person_ids") are separate fields
         * that differ only by the trailing s.
         */
        public static final String CONFIRM_PERSON_ID = "confirm_person_id";  //确认人Id，如有多个以逗号隔开
        public static final String CONFIRM_PERSON_IDS = "confirm_person_ids";
        public static final String CONFIRM_PERSON_NAMES = "confirm_person_names";
        public static final String APPROVAL_ID = "approval_id";  //审批id
        public static final String NEW_CUSTODIAN_ID = "new_custodian_id";  // 移动电子印章到新的保管人
        public static final String SEAL_ID = "seal_id";  // 印章id
        public static final String CHANGE_REASON = "change_reason";  //申请更改原因
        public static final String CHANGE_ID = "change_id";  //印章更改申请id
        public static final String BIZ_TYPE = "biz_type";  //业务类型
        public static final String BIZ_ID = "biz_id";  //业务id
        public static final String DEMAND_ID = "demand_id";
        /**
         * Per its comment this field uses 1, 2 and 3. The outer need-type ints ATTACHMENT,
         * SEAL_TYPE and CONTRACT_TYPE are 0, 1 and 0, so the two are separate numberings and a
         * value must be mapped, not copied.
         */
        public static final String DEMAND_TYPE = "demand_type"; //需求类型（1.公章 2合同 3.证照 ）
        public static final String ATTACHMENTIDS = "attachmentIds";
        public static final String SEAL_NO = "seal_no";
        public static final String VERIFY_CODE = "verifycode"; //验证码
        public static final String APPROVAL_MESSAGE_ID = "approval_message_id"; // 待审批消息id（用于   审批同意和不同意更改状态）
        /**
         * "is_reApproval" does not equal Constants.IS_APPROVAL_AGAIN ("is_re_approval"). The two
         * spellings never refer to the same key.
         */
        public static final String IS_REAPPROVAL = "is_reApproval";//是否再次审批
        public static final String SEAL_USE_COUNT = "seal_use_count";//印章剩余使用次数
        public static final String DEPARTMENT_ID = "department_id";  // 部门Id
        public static final String PERSON_DEPARTMENT_ID = "person_departmentId";
        public static final String IS_TAKE_PICTURE = "is_take_picture";  // 是否需要拍照（印章字段）
        public static final String SEAL_TYPE_NAME = "seal_type_name"; // 印章类型名称
        public static final String IS_LAST = "is_last"; // 是否最后一个流程
        /**
         * Holds "push", not Constants.PUSH_ID ("push_id") or Constants.TEMP_PUSH_ID. The request
         * field and the screen keys are distinct.
         */
        public static final String PUSH = "push"; // push id
        public static final String IS_DEAL = "isDeal";
        public static final String TURN_PERSON_ID = "turn_person_id";
        public static final String DEAL_PERSON_ID = "deal_person_id";
        public static final String IS_USE = "is_use";  //用来验证邀请码是否可以用
        public static final String UPLOAD_COUNT = "uploadCount";

        public static final String APPKEY = "appkey";
        public static final String IS_MUST_UPLOAD = "is_must_upload";//是否必须上传用印结果

        public static final String SUPER_SEAL_IDS = "superseal_ids";
        public static final String SUPER_SEAL_NAME = "superseal_names";
        public static final String INDUSTRY = "industry";
        public static final String OPERATION_IDEA = "operationIdea";//操作意见
        public static final String OPERATION_TIME = "operation_time";
        public static final String IS_NEED_RECORD = "is_need_record";
        public static final String VERSION_CODE = "versionCode";
        public static final String OLD_CUSTODIAN = "old_custodian";
        public static final String SEAL_COUNT = "seal_count";
        /**
         * "seal_mac" is the request field name, while ACTIVITY.MAC is "mac", so a MAC address
         * passed between screens must be re-keyed for the request.
         */
        public static final String SEAL_MAC = "seal_mac";  //mac值
        public static final String ORDER_ID = "order_id";
        public static final String UNIT_NAME = "unit_name";  //单位名称
        public static final String CUSTOMERS_ID = "customers_id"; //新增印章委托方的id
        public static final String CUSTODIAN_ID = "custodian_id"; //印章保管人的id
        public static final String CUSTODIAN_NAME = "custodian_name";
        /**
         * "seal_ids" is separate from SEAL_ID ("seal_id"). A request may carry one, the other, or
         * both without collision.
         */
        public static final String SEAL_IDS = "seal_ids";  //印章id
        public static final String PARENT_ID = "parent_id";
        public static final String APPLY_DATE = "apply_date";
        public static final String CONTACTS_WAY = "contacts_way";
        public static final String APPLY_NO = "apply_no";
        public static final String CUSTOMERS_NAME = "customers_name";
        /**
         * The strings "latitude" and "longitude" (three lines down) equal ACTIVITY.LATITUDE and
         * ACTIVITY.LONGITUDE. Coordinates can pass from screen to request under unchanged names.
         */
        public static final String LATITUDE = "latitude";  //纬度
        public static final String MOBILE_IMEI = "mobile_imei";
        public static final String NEW_MOBILE = "new_mobile";
        public static final String LONGITUDE = "longitude";  //经度
        public static final String SEAL_NAME = "seal_name";  //印章名称
        public static final String APPLY_PERSON_ID = "apply_person_id";  //选择保管人
        public static final String UNIT_ADDRESS = "unit_address";  //单位地址
        public static final String UNIT_ID = "unit_id";  //单位的ID
        public static final String APPLY_REASON = "apply_reason";
        public static final String APPROVAL_IDEA = "approval_idea";
        public static final String CONTRACT_PRICE = "contract_price";
        public static final String CONTACTS = "contacts";
        public static final String IS_APPROVAL = "is_approval";
        public static final String RESET_COUNT = "reset_count";  //印章可重启次数
        public static final String RESET_TYPE = "reset_type";  //重启
        public static final String SEAL_STATUS = "seal_status";  //印章状态
        public static final String SEAL_TYPE_ID = "seal_type_id";
        public static final String SURPLUS_COUNT = "surplus_count";//印章剩余可重启次数
        public static final String NEW_ORDER_NUM = "new_order_num";//更新印章排序
        public static final String IS_NEED_UPLOAD = "is_need_upload";  // 判断有没有上传结果
        public static final String LIMIT_DONE_TIME = "limitDoneTime";  // 用印限制是否为时间限制
        public static final String LIMIT_START_TIME = "limitStartTime";
        public static final String QUERY_SEAL_TYPE = "querySealType";  // 查询印章返回的印章类型母用章需要
        public static final String QUERY_TYPE = "queryType";//获取印章类型的标识
        /**
         * Holds "keyWord", the same as ACTIVITY.KEY_WORD, while SEARCH above is a different field
         * ("search").
         */
        public static final String KEYWORD = "keyWord";

        public static final String ADD_TIME = "add_time";
        public static final String AUTH_DATAS = "auth_datas";
        public static final String COPY_START_DATE = "copyStartDate";
        public static final String COPY_END_DATE = "copyEndDate";
        public static final String IS_INTELLIGENT = "is_intelligent";
        public static final String IS_LIMIT_COUNT = "is_limit_count";
        public static final String IS_PERSON_CONFIRM = "is_person_confirm";
        public static final String JSONTYPE = "jsonType";
        /**
         * "query_id" is snake case. Constants.QUERY_ID is "queryId", so the two keys never match
         * each other.
         */
        public static final String QUERY_ID = "query_id";
        public static final String REMARK = "remark";
        public static final String SEAL_APPLY_ID = "seal_apply_id";
        public static final String SEAL_APPLY_IDS = "seal_apply_ids";
        public static final String SEAL_UPLOAD_MESSAGE_ID = "seal_upload_message_id";
        public static final String STATUS = "status";
        public static final String TOKEN = "token";
        public static final String UPLOAD_TYPE = "upload_type";
        public static final String VISIBLE_PERSONSEAL_ID = "visible_personseal_id";
        public static final String VISIBLE_PERSONSEAL_NAME = "visible_personseal_name";
    }

}
