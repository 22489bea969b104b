/*
 * Holds the SDK's fixed settings and its two error-code tables, and translates between them.
 * Native codes from the C SDK are positive hex values grouped by source, and CSDK.toAppResult
 * folds each one into a negative APP code. APP.getMessage then turns that APP code into the
 * Chinese text shown to the app. The usual chain is toAppResult first, then getMessage on its
 * result; for example, 0x000C0004 becomes -73, which becomes MSG_VERIFY_PIN_FAIL. Both lookups are
 * stateless static switches, and an unknown input reaches a default branch instead of throwing.
 */
package com.telverel.qct_sdk;

/**
 * Final, and every member is static, so callers reach values by class path such as
 * SDKConstant.APP.RESULT_OK or SDKConstant.CSDK.toAppResult(code). The nested APP and CSDK classes
 * keep the two code spaces apart, so the APP and CSDK values never need to differ from each other.
 */
public final class SDKConstant {

    private static final String TAG = "SkfConstant";

    /**
     * 当前SDK使用的Android最小版本号
     **/
    public static final int ANDROID_SDK_VERSION = 19;
    /**
     * 当前SDK的版本号
     **/
    public static final String SDK_VERSION = "2.0.11_20220729";
    /**
     * 最多可设置/修改的组成员数量
     **/
    public static final int MAX_GROUP_MEMBER_COUNT = 100;
    /**
     * 最多可批量增加/删除的组成员数量
     **/
    public static final int MAX_UPDATE_GROUP_MEMBER_COUNT = 20;
    /**
     * 主叫
     **/
    public static final int ROLE_CALLER = 1;
    /**
     * 被叫
     **/
    public static final int ROLE_CALLEE = 2;

    /**
     * Tianyu JKey
     **/
    public static final int PROVIDER_TIANYU = 1;
    /**
     * Xindajiean JKey
     **/
    public static final int PROVIDER_XINDAJIEAN = 2;
    /**
     * Yaxin JKey
     **/
    public static final int PROVIDER_YAXIN = 3;
    /**
     * FTCX JKey
     **/
    public static final int PROVIDER_FTCX = 4;
    /**
     * ChinaCore JKey
     **/
    public static final int PROVIDER_CHINACORE = 5;
    /**
     * QuantumSoft JKey
     **/
    public static final int PROVIDER_QUANTUMSOFT = 6;
    /**
     * ChinaCore JKey（大容量）
     **/
    public static final int PROVIDER_CHINACORE_LARGE = 7;
    /**
     * ZG USIM
     **/
    public static final int PROVIDER_ZG_USIM = 1011;
    /**
     * TF U Key
     **/
    public static final int PROVIDER_U_TFKEY = 1013;

    /**
     * 存储文件的文档名称
     **/
    public static final String STORE_NAME = "QCT_SDK";


    /**
     * 向APP层返回的错误码及其提示信息
     */
    public static final class APP {
        // APP层或密服平台定义的错误码：
        public static final int RESULT_OK = 0;
        /**
         * APP codes are negative ints, with 0 meaning success, and are listed in no numeric order.
         * Lookups go by value, so where a constant sits does not matter. Each value must stay
         * unique, though, because getMessage switches on these constants and two equal case labels
         * will not compile. This one, -71, is what toAppResult returns for
         * RET_SPM_CHANGE_PIN_FAILED (0x000C000C).
         */
        public static final int RESULT_CHANGE_PIN_FAIL = -71;
        /**
         * -19 is paired with -20 on the next line. toAppResult sends both RET_PARSE_RESP_ERROR and
         * RET_INVALID_RESP to -20, and no native code is mapped to -19.
         */
        public static final int RESULT_JSON_PACK_ERROR = -19;
        public static final int RESULT_JSON_ANALYSE_ERROR = -20;
        /**
         * -3 is reached from RET_SPM_CONNECT_ERROR (0x000C0001), and getMessage turns it into
         * MSG_CONNECT_DEV_FAIL.
         */
        public static final int RESULT_CONNECT_DEV_FAIL = -3;
        public static final int RESULT_DECRYPT_SESSION_KEY_FAIL = -12;
        public static final int RESULT_SESSION_HANDLER_INVALID = -13;
        /**
         * -14 is what RET_SESSION_KEY_NOT_EXIST (0x000D0009) becomes. The neighbouring -13 and -15
         * have messages in getMessage, but no native code maps to them.
         */
        public static final int RESULT_SESSION_KEY_NON_EXIST = -14;
        public static final int RESULT_SESSION_KEY_INVALID = -15;// 无效的会话密钥
        /**
         * toAppResult also returns -17 for RET_NOT_SUPPORT (0x000A0006). getMessage then reports
         * the unsupported-algorithm text for it.
         */
        public static final int RESULT_NO_SUCH_ALG = -17;
        public static final int RESULT_CRYPT_FUNC_ERROR = -16;
        /**
         * -1 collects two native codes, RET_NET_ERROR and RET_SEND_REQ_ERROR. From this value
         * alone the app cannot tell a failed send from an absent connection.
         */
        public static final int RESULT_NET_ERROR = -1;
        public static final int RESULT_CSP_MAC_NEQ = -2;
        /**
         * -4 also covers RET_SPM_ID_ERROR. A medium that cannot be found and one whose info could
         * not be read therefore arrive as the same code.
         */
        public static final int RESULT_GET_DEVINFO_FAIL = -4;
        /**
         * -5 comes from RET_SPM_HALTED (0x000C0013), the local medium reporting itself halted.
         * Halted or deregistered peers use -85 instead.
         */
        public static final int RESULT_HALT_CARD = -5;
        /**
         * -6 comes from RET_SPM_DESTROYED (0x000C0010). It maps to the "destroy finished" text,
         * not to the destroy-failed code -7.
         */
        public static final int RESULT_DESTROY_CARD_FINISH = -6;
        public static final int RESULT_INVALID_CIPHER_TEXT = -22;
        public static final int RESULT_LAST_CIPHER_BLOCK_INCOMPLETE = -23;
        /**
         * -24 comes from RET_AUTH_TOKEN_ERROR, and -25 on the next line comes from
         * RET_TOKEN_EXPIRE (0x000D0024). Keep them distinct so the app can react to expiry
         * separately from a token mismatch.
         */
        public static final int RESULT_TOKEN_EXCEPTION = -24;
        public static final int RESULT_TOKEN_OVERTIME = -25;
        public static final int RESULT_GEN_RANDOM_ERROR = -26;
        /**
         * -27 is the result for three different native codes: RET_SPM_IMPORT_SESSIONKEY_ERROR,
         * RET_FIND_KEY_ERROR and RET_CIPHER_HEAD_ERROR. Its message alone does not say which step
         * produced it.
         */
        public static final int RESULT_GET_KEK_HANDLER_FAIL = -27;
        public static final int RESULT_KEK_EXHAUST = -18;
        public static final int RESULT_CSP_SESSION_KEY_ILLEGAL = -44;
        /**
         * -84 through -88 map one-to-one from RET_SPM_DECRYPT_FAIL, RET_PEER_SPM_HALTED and the
         * three RET_SPM_CREATE_* codes. Each also has its own case in getMessage.
         */
        public static final int RESULT_SPM_DECRYPT_FAIL = -84;
        public static final int RESULT_SPM_CREATE_APP_ERROR = -86;
        public static final int RESULT_SPM_CREATE_CONTAINER_ERROR = -87;
        public static final int RESULT_SPM_CREATE_ECC_KEYPAIR_ERROR = -88;
        /**
         * -28 is returned for RET_GET_CSP_ADDR_FAIL (0x000A0009), a code from the local block, not
         * from the platform block.
         */
        public static final int RESULT_GET_CSP_ADDR_FAIL = -28;
        public static final int RESULT_LOCAL_MAC_FAIL = -29;
        /**
         * -80 is what toAppResult returns for RET_3RD_PARTY_LIB_LOAD_ERROR (0x000A0003).
         */
        public static final int RESULT_LIB_LOAD_ERROR = -80;
        public static final int RESULT_OPEN_LOG_FAILED = -81;
        public static final int RESULT_CREATE_THREAD_ERROR = -82;

        /**
         * -58 comes from RET_SPM_OPEN_APP_ERROR (0x000C0002). The later container step uses -72.
         */
        public static final int RESULT_OPEN_APPLICATION_FAIL = -58; // 打开安全介质内的应用失败
        public static final int RESULT_DESTROY_SESSION_KEY_FAIL = -46;
        public static final int RESULT_CLOSE_HANDLE_FAIL = -21;
        /**
         * -62 is produced from the platform-side RET_INVALID_KEY_ID (0x000D0004).
         */
        public static final int RESULT_SESSION_KEY_ID_ILLEGAL = -62; // 无效的会话密钥ID
        public static final int RESULT_TOKEN_SIG_ILLEGAL = -59; // token签名非法
        /**
         * No native code maps to -53 in toAppResult. getMessage still gives it
         * MSG_OPERATION_FORBID.
         */
        public static final int RESULT_OPERATION_FORBID = -53; // 操作在当前配置下被禁止

        public static final int RESULT_CHARGE_INFO_NOT_EXIST = -37; // 安全介质对应的充注信息不存在
        /**
         * -102 comes from RET_CSP_RESPONSE_TIMEOUT (0x000D0026). Plain network timeouts arrive as
         * -1 instead.
         */
        public static final int RESULT_CSP_RESPONSE_TIMEOUT = -102; // 密服平台（或ECM）响应超时
        /**
         * -999 is the widest bucket. toAppResult returns it for RET_UNKNOWN_ERROR,
         * RET_AUTH_VERIFY_ERROR, the key-pair import, public-key export, hash and sign failures of
         * the medium, and every native code that has no case.
         */
        public static final int RESULT_UNKNOWN_ERROR = -999; // 未知错误
        /**
         * -998 is returned only for RET_MEMORY_ERROR (0x000A0005).
         */
        public static final int RESULT_SDK_INNER_ERROR = -998; // SDK内部错误

        /**
         * -40 comes from RET_CSP_MAC_FAIL (0x000D0023). -2 is kept separate for the case where the
         * platform's MAC differs from the locally computed one.
         */
        public static final int RESULT_CSP_MAC_FAIL = -40;
        public static final int RESULT_CSP_SESSION_KEY_SEARCH_FAIL = -41;
        public static final int RESULT_GET_SESSION_KEY_OVERTIME = -42;
        /**
         * -43 comes from RET_APPLY_SESSION_KEY_INFO_ILLEGAL (0x000D0025).
         */
        public static final int RESULT_APPLY_SESSION_KEY_INFO_ILLEGAL = -43;
        /**
         * -11 comes from RET_GET_SESSION_KEY_FAIL (0x000D0008).
         */
        public static final int RESULT_GET_SESSION_KEY_FAIL = -11;
        public static final int RESULT_NOT_SUPPORT_OPENMOBILEAPI = -32;
        public static final int RESULT_NFC_SETTING_ERROR = -63;

        public static final int RESULT_NFC_DISABLE = -33;
        public static final int RESULT_ENUM_DEVICES_FAIL = -34;
        public static final int RESULT_NOT_FOUND_DEVICE = -35;
        /**
         * -36 is reached from RET_ROLE_ILLEGAL (0x000D001F).
         */
        public static final int RESULT_ROLE_ILLEGAL = -36;
        public static final int RESULT_ECM_ILLEGAL = -38;

        /**
         * -73 comes from RET_SPM_VERIFY_ERROR (0x000C0004). toAppResult(786436), which is
         * 0x000C0004 in decimal, gives -73, and getMessage(-73) gives MSG_VERIFY_PIN_FAIL.
         */
        public static final int RESULT_VERIFY_PIN_FAIL = -73;
        public static final int RESULT_NEED_ENUM_DEVICES = -66;

        /**
         * -31 comes from the local RET_PARAMTER_ERROR (0x000A0002). Invalid parameters rejected by
         * the platform arrive as -90 instead.
         */
        public static final int RESULT_PARAM_ILLEGAL = -31;
        /**
         * -65 comes from RET_KEY_LEN_ERROR (0x000D0011).
         */
        public static final int RESULT_KEYLEN_ILLEGAL = -65;
        public static final int RESULT_DESTROY_CARD_FAIL = -7;
        public static final int RESULT_GET_CSP_AUTH_1_RESPONSE_FAIL = -8;
        public static final int RESULT_GET_CSP_AUTH_2_RESPONSE_FAIL = -9;

        public static final int RESULT_GET_CSP_EXECUTE_RESPONSE_FAIL = -30;
        /**
         * -51 comes from RET_NOT_INIT (0x000A0001).
         */
        public static final int RESULT_SDK_NOT_INIT = -51;

        /**
         * -997 gathers RET_TIMESTAMP_ERROR, RET_APPLY_TOKEN_ERROR, RET_ECC_ENC_ERROR and
         * RET_OTHER_CSP_ERROR. All four share MSG_OTHER_CSP_ERROR.
         */
        public static final int RESULT_OTHER_CSP_ERROR = -997; // 密服平台返回的其他错误
        public static final int RESULT_INIT_HTTP_CLIENT_FAIL = -55;
        public static final int RESULT_OPEN_CSP_CERT_FAIL = -54;

        public static final int RESULT_ANDROID_VERSION_DISSATISFY = -52;
        public static final int RESULT_GET_CSP_INIT_SESSION_KEY_RESPONSE_FAIL = -10;

        /**
         * -74 comes from RET_RECV_RESP_ERROR (0x000B0003). It is the only network-block code that
         * does not become -1.
         */
        public static final int RESULT_GET_CSP_RESPONSE_FAIL = -74; // 接收密服平台响应失败（不区分是哪个QCT_XXX接口的响应失败）

        public static final int RESULT_MOBILE_ILLEGAL = -39;
        /**
         * -64 comes from RET_PEER_NOT_FOUND (0x000D001C).
         */
        public static final int RESULT_PEER_NOT_FOUND = -64;
        public static final int RESULT_TOKEN_CLAIM_DIFF = -60;// token声明不一致
        public static final int RESULT_TOKEN_ALG_MISMATCH = -61; // token算法不匹配
        /**
         * -68 comes from RET_GROUP_MEMBERS_SAVE_ERROR, and -69 on the next line comes from
         * RET_GROUP_MEMBERS_OVER_LIMIT (0x000D001A).
         */
        public static final int RESULT_SET_GROUP_MEMBERS_ERROR = -68;
        public static final int RESULT_MEMBER_COUNT_EXCEED = -69;
        /**
         * -70 comes from RET_SPM_READ_FILE_ERROR (0x000C0012). Its write counterpart is -77.
         */
        public static final int RESULT_READ_CARD_FILE_ERROR = -70;
        /**
         * -49 is returned only for RET_GROUP_NOT_SUPPORT (0x000D0014). Other group-key failures go
         * to -50.
         */
        public static final int RESULT_GET_GROUP_SESSION_ID_FAIL = -49;
        /**
         * -94 comes from RET_SESSION_ID_DUPLICATE (0x000D0010).
         */
        public static final int RESULT_SESSION_ID_DUPLICATE = -94;
        /**
         * -91 and -92 come from RET_SELF_FILLKEY_NOT_ENOUGH and RET_PEER_FILLKEY_NOT_ENOUGH, one
         * each.
         */
        public static final int RESULT_SELF_FILLKEY_NOT_ENOUGH = -91;
        public static final int RESULT_PEER_FILLKEY_NOT_ENOUGH = -92;
        /**
         * -90 comes from RET_REQUEST_PARAM_ILLEGAL (0x000D0003).
         */
        public static final int RESULT_REQUEST_PARAM_ILLEGAL = -90;

        /**
         * -96, -95 and -97 come one-to-one from RET_GROUP_MEMBERS_UPDATE_ERROR,
         * RET_GROUP_MEMBERS_NO_ACCESS and RET_GROUP_MEMBERS_NOT_FOUND.
         */
        public static final int RESULT_GROUP_MEMBERS_UPDATE_ERROR = -96;
        public static final int RESULT_GROUP_MEMBERS_NO_ACCESS = -95;
        public static final int RESULT_GROUP_SESSION_ID_ILLEGAL = -67;
        public static final int RESULT_GROUP_MEMBERS_NOT_FOUND = -97;

        /**
         * -93 comes from RET_KEYSN_OVER_RANGE (0x000D000D).
         */
        public static final int RESULT_KEYSN_OVER_RANGEL = -93;
        /**
         * -101 and -99 come from RET_TERMINAL_ILLEGAL and RET_TERMINAL_NOT_FOUND, one each.
         */
        public static final int RESULT_TERMINAL_ILLEGAL = -101;
        public static final int RESULT_TERMINAL_NOT_FOUND = -99;
        /**
         * -77 comes from RET_SPM_WRITE_FILE_ERROR (0x000C000E).
         */
        public static final int RESULT_WRITE_CARD_FILE_ERROR = -77;
        public static final int RESULT_RETURN_KEY_LEN_NOT_MATCH = -76;
        /**
         * -72 comes from RET_SPM_OPEN_CONTAINTER_ERROR (0x000C0003).
         */
        public static final int RESULT_OPEN_CONTAINTER_FAIL = -72;

        /**
         * -107 comes from RET_USER_VCODE_ERROR (0x00010004). It is the only account-block code
         * besides the two mismatch codes that toAppResult maps.
         */
        public static final int RESULT_USER_VCODE_ERROR = -107;
        /**
         * -75 comes from RET_KEY_NOT_ENOUGH (0x000D000E).
         */
        public static final int RESULT_CSP_KEY_NOT_ENOUGH = -75;
        public static final int RESULT_GET_CSP_INIT_GROUP_SESSION_ID_RESPONSE_FAIL = -47;
        public static final int RESULT_GET_CSP_INIT_GROUP_SESSION_RESPONSE_FAIL = -48;
        /**
         * -50 gathers four group-key failures: no access, a missing group, an invalid group key
         * ID, and an account without a group key.
         */
        public static final int RESULT_GET_GROUP_SESSION_FAIL = -50;

        public static final int RESULT_SPM_OTHER_ERROR = -89;
        /**
         * -56 comes from RET_SPM_TOO_MUCH (0x000C000D).
         */
        public static final int RESULT_DEV_TOO_MUCH = -56;
        public static final int RESULT_DEV_NOT_CONNECTED = -45;
        public static final int RESULT_FILLING_STATUS_ERROR = -57;

        /**
         * -106 and -105 come one-to-one from RET_USER_NOT_MATCH_SPM (0x00010002) and
         * RET_ACCOUNT_NOT_MATCH_SPM (0x00010001).
         */
        public static final int RESULT_USER_NOT_MATCH_SPM = -106;
        public static final int RESULT_ACCOUNT_NOT_MATCH_SPM = -105;
        /**
         * -98 comes from RET_PEER_ILLEGAL (0x000D001D).
         */
        public static final int RESULT_PEER_ILLEGAL = -98;
        public static final int RESULT_PEER_SPM_HALTED = -85;
        public static final int RESULT_PEER_SPM_INFO_ILLEGAL = -100;
        /**
         * -103 comes from RET_REQ_RESP_SN_NOTMATCH (0x000D0027).
         */
        public static final int RESULT_REQ_RESP_SN_NOTMATCH = -103;
        /**
         * -104 comes from RET_FILLKEY_CONTENT_ERROR (0x000E0003), the only cipher-block code with
         * a dedicated APP value.
         */
        public static final int RESULT_FILLKEY_CONTENT_ERROR = -104; // 充注密钥密文内容错误（全0、全F、被删除）



        /**
         * Maps an APP code to its Chinese message with a single switch over the RESULT_*
         * constants, returning the matching MSG_* string. Nothing is cached and no state changes,
         * so repeated calls always give the same text. Every path returns a non-null string. For
         * example, getMessage(-5) returns MSG_HALT_CARD.
         */
        public static String getMessage(int errCode){
            switch (errCode){
                // Cases follow no numeric order, and the switch selects purely by value, so a new
                // code may go anywhere. A constant given no case here falls through to the default
                // text below.
                case RESULT_GROUP_MEMBERS_UPDATE_ERROR:
                    return MSG_GROUP_MEMBERS_UPDATE_ERROR;
                case RESULT_SESSION_ID_DUPLICATE:
                    return MSG_SESSION_ID_DUPLICATE;
                case RESULT_KEYSN_OVER_RANGEL:
                    return MSG_KEYSN_OVER_RANGEL;
                case RESULT_UNKNOWN_ERROR:
                    return MSG_UNKNOWN_ERROR;
                // -998 and -997 are reachable through toAppResult, so these cases are what the app
                // usually sees for memory and platform catch-all failures.
                case RESULT_SDK_INNER_ERROR:
                    return MSG_SDK_INNER_ERROR;
                case RESULT_OTHER_CSP_ERROR:
                    return MSG_OTHER_CSP_ERROR;
                case RESULT_USER_VCODE_ERROR:
                    return MSG_USER_VCODE_ERROR;
                case RESULT_USER_NOT_MATCH_SPM:
                    return MSG_USER_NOT_MATCH_SPM;
                case RESULT_ACCOUNT_NOT_MATCH_SPM:
                    return MSG_ACCOUNT_NOT_MATCH_SPM;
                case RESULT_FILLKEY_CONTENT_ERROR:
                    return MSG_FILLKEY_CONTENT_ERROR;
                case RESULT_REQ_RESP_SN_NOTMATCH:
                    return MSG_REQ_RESP_SN_NOTMATCH;
                case RESULT_CSP_RESPONSE_TIMEOUT:
                    return MSG_CSP_RESPONSE_TIMEOUT;
                case RESULT_TERMINAL_ILLEGAL:
                    return MSG_TERMINAL_ILLEGAL;
                case RESULT_PEER_SPM_INFO_ILLEGAL:
                    return MSG_PEER_SPM_INFO_ILLEGAL;
                case RESULT_TERMINAL_NOT_FOUND:
                    return MSG_TERMINAL_NOT_FOUND;
                case RESULT_SELF_FILLKEY_NOT_ENOUGH:
                    return MSG_SELF_FILLKEY_NOT_ENOUGH;
                case RESULT_PEER_FILLKEY_NOT_ENOUGH:
                    return MSG_PEER_FILLKEY_NOT_ENOUGH;
                case RESULT_GROUP_MEMBERS_NO_ACCESS:
                    return MSG_GROUP_MEMBERS_NO_ACCESS;
                case RESULT_LIB_LOAD_ERROR:
                    return MSG_LIB_LOAD_FAILED;
                case RESULT_OPEN_LOG_FAILED:
                    return MSG_OPEN_LOG_FAILED;
                case RESULT_REQUEST_PARAM_ILLEGAL:
                    return MSG_REQUEST_PARAM_ILLEGAL;
                case RESULT_SPM_OTHER_ERROR:
                    return MSG_SPM_OTHER_ERROR;
                case RESULT_SPM_CREATE_ECC_KEYPAIR_ERROR:
                    return MSG_SPM_CREATE_ECC_KEYPAIR_ERROR;
                case RESULT_SPM_CREATE_CONTAINER_ERROR:
                    return MSG_SPM_CREATE_CONTAINER_ERROR;
                case RESULT_SPM_CREATE_APP_ERROR:
                    return MSG_SPM_CREATE_APP_ERROR;
                case RESULT_PEER_SPM_HALTED:
                    return MSG_PEER_SPM_HALTED;
                case RESULT_SPM_DECRYPT_FAIL:
                    return MSG_SPM_DECRYPT_FAIL;
                case RESULT_WRITE_CARD_FILE_ERROR:
                    return MSG_WRITE_CARD_FILE_ERROR;
                case RESULT_RETURN_KEY_LEN_NOT_MATCH:
                    return MSG_RETURN_KEY_LEN_NOT_MATCH;
                case RESULT_CSP_KEY_NOT_ENOUGH:
                    return MSG_CSP_KEY_NOT_ENOUGH;
                // -74 maps to a message that itself says it does not name which platform call
                // failed.
                case RESULT_GET_CSP_RESPONSE_FAIL:
                    return MSG_GET_CSP_RESPONSE_FAIL;
                case RESULT_VERIFY_PIN_FAIL:
                    return MSG_VERIFY_PIN_FAIL;
                case RESULT_OPEN_CONTAINTER_FAIL:
                    return MSG_OPEN_CONTAINTER_FAIL;
                case RESULT_CHANGE_PIN_FAIL:
                    return MSG_CHANGE_PIN_FAIL;
                case RESULT_READ_CARD_FILE_ERROR:
                    return MSG_READ_CARD_FILE_ERROR;
                case RESULT_MEMBER_COUNT_EXCEED:
                    return MSG_MEMBER_COUNT_EXCEED;
                case RESULT_SET_GROUP_MEMBERS_ERROR:
                    return MSG_SET_GROUP_MEMBERS_ERROR;
                case RESULT_GROUP_SESSION_ID_ILLEGAL:
                    return MSG_GROUP_SESSION_ID_ILLEGAL;
                case RESULT_NEED_ENUM_DEVICES:
                    return MSG_NEED_ENUM_DEVICES;
                case RESULT_KEYLEN_ILLEGAL:
                    return MSG_KEYLEN_ILLEGAL;
                case RESULT_PEER_NOT_FOUND:
                    return MSG_PEER_NOT_FOUND;
                case RESULT_NFC_SETTING_ERROR:
                    return MSG_NFC_SETTING_ERROR;
                case RESULT_SESSION_KEY_ID_ILLEGAL:
                    return MSG_SESSION_KEY_ID_ILLEGAL;
                case RESULT_TOKEN_ALG_MISMATCH:
                    return MSG_TOKEN_ALG_MISMATCH;
                case RESULT_TOKEN_CLAIM_DIFF:
                    return MSG_TOKEN_CLAIM_DIFF;
                case RESULT_TOKEN_SIG_ILLEGAL:
                    return MSG_TOKEN_SIG_ILLEGAL;
                case RESULT_OPEN_APPLICATION_FAIL:
                    return MSG_OPEN_APPLICATION_FAIL;
                case RESULT_FILLING_STATUS_ERROR:
                    return MSG_FILLING_STATUS_ERROR;
                case RESULT_DEV_TOO_MUCH:
                    return MSG_DEV_TOO_MUCH;
                case RESULT_INIT_HTTP_CLIENT_FAIL:
                    return MSG_INIT_HTTP_CLIENT_FAIL;
                case RESULT_OPEN_CSP_CERT_FAIL:
                    return MSG_OPEN_CSP_CERT_FAIL;
                case RESULT_OPERATION_FORBID:
                    return MSG_OPERATION_FORBID;
                case RESULT_ANDROID_VERSION_DISSATISFY:
                    return MSG_ANDROID_VERSION_DISSATISFY;
                case RESULT_SDK_NOT_INIT:
                    return MSG_SDK_NOT_INIT;
                case RESULT_GET_GROUP_SESSION_FAIL:
                    return MSG_GET_GROUP_SESSION_FAIL;
                case RESULT_GET_GROUP_SESSION_ID_FAIL:
                    return MSG_GET_GROUP_SESSION_ID_FAIL;
                case RESULT_GET_CSP_INIT_GROUP_SESSION_RESPONSE_FAIL:
                    return MSG_GET_CSP_INIT_GROUP_SESSION_RESPONSE_FAIL;
                case RESULT_GET_CSP_INIT_GROUP_SESSION_ID_RESPONSE_FAIL:
                    return MSG_GET_CSP_INIT_GROUP_SESSION_ID_RESPONSE_FAIL;
                case RESULT_DESTROY_SESSION_KEY_FAIL:
                    return MSG_DESTROY_SESSION_KEY_FAIL;
                case RESULT_DEV_NOT_CONNECTED:
                    return MSG_DEV_NOT_CONNECTED;
                case RESULT_CSP_SESSION_KEY_ILLEGAL:
                    return MSG_CSP_SESSION_KEY_ILLEGAL;
                case RESULT_APPLY_SESSION_KEY_INFO_ILLEGAL:
                    return MSG_APPLY_SESSION_KEY_INFO_ILLEGAL;
                case RESULT_GET_SESSION_KEY_OVERTIME:
                    return MSG_GET_SESSION_KEY_OVERTIME;
                case RESULT_CSP_SESSION_KEY_SEARCH_FAIL:
                    return MSG_CSP_SESSION_KEY_SEARCH_FAIL;
                case RESULT_CSP_MAC_FAIL:
                    return MSG_CSP_MAC_FAIL;
                case RESULT_MOBILE_ILLEGAL:
                    return MSG_MOBILE_ILLEGAL;
                case RESULT_ECM_ILLEGAL:
                    return MSG_ECM_ILLEGAL;
                case RESULT_CHARGE_INFO_NOT_EXIST:
                    return MSG_CHARGE_INFO_NOT_EXIST;
                case RESULT_ROLE_ILLEGAL:
                    return MSG_ROLE_ILLEGAL;
                case RESULT_NOT_FOUND_DEVICE:
                    return MSG_NOT_FOUND_DEVICE;
                case RESULT_ENUM_DEVICES_FAIL:
                    return MSG_ENUM_DEVICES_FAIL;
                case RESULT_NFC_DISABLE:
                    return MSG_NFC_DISABLE;
                case RESULT_NOT_SUPPORT_OPENMOBILEAPI:
                    return MSG_NOT_SUPPORT_OPENMOBILEAPI;
                case RESULT_PARAM_ILLEGAL:
                    return MSG_PARAM_ILLEGAL;
                case RESULT_GET_CSP_EXECUTE_RESPONSE_FAIL:
                    return MSG_GET_CSP_EXECUTE_RESPONSE_FAIL;
                case RESULT_LOCAL_MAC_FAIL:
                    return MSG_LOCAL_MAC_FAIL;
                case RESULT_GET_CSP_ADDR_FAIL:
                    return MSG_GET_CSP_ADDR_FAIL;
                // -27 has one message, even though three different native codes reach it.
                case RESULT_GET_KEK_HANDLER_FAIL:
                    return MSG_GET_KEK_HANDLER_FAIL;
                case RESULT_GEN_RANDOM_ERROR:
                    return MSG_GEN_RANDOM_ERROR;
                case RESULT_TOKEN_OVERTIME:
                    return MSG_TOKEN_OVERTIME;
                case RESULT_TOKEN_EXCEPTION:
                    return MSG_TOKEN_EXCEPTION;
                case RESULT_LAST_CIPHER_BLOCK_INCOMPLETE:
                    return MSG_LAST_CIPHER_BLOCK_INCOMPLETE;
                case RESULT_INVALID_CIPHER_TEXT:
                    return MSG_INVALID_CIPHER_TEXT;
                case RESULT_CLOSE_HANDLE_FAIL:
                    return MSG_CLOSE_HANDLE_FAIL;
                case RESULT_JSON_ANALYSE_ERROR:
                    return MSG_JSON_ANALYSE_ERROR;
                case RESULT_JSON_PACK_ERROR:
                    return MSG_JSON_PACK_ERROR;
                case RESULT_KEK_EXHAUST:
                    return MSG_KEK_EXHAUST;
                case RESULT_NO_SUCH_ALG:
                    return MSG_NO_SUCH_ALG;
                case RESULT_CRYPT_FUNC_ERROR:
                    return MSG_CRYPT_FUNC_ERROR;
                case RESULT_SESSION_KEY_INVALID:
                    return MSG_SESSION_KEY_INVALID;
                case RESULT_SESSION_KEY_NON_EXIST:
                    return MSG_SESSION_KEY_NON_EXIST;
                case RESULT_SESSION_HANDLER_INVALID:
                    return MSG_SESSION_HANDLER_INVALID;
                case RESULT_DECRYPT_SESSION_KEY_FAIL:
                    return MSG_DECRYPT_SESSION_KEY_FAIL;
                case RESULT_GET_SESSION_KEY_FAIL:
                    return MSG_GET_SESSION_KEY_FAIL;
                case RESULT_GET_CSP_INIT_SESSION_KEY_RESPONSE_FAIL:
                    return MSG_GET_CSP_INIT_SESSION_KEY_RESPONSE_FAIL;
                case RESULT_GET_CSP_AUTH_2_RESPONSE_FAIL:
                    return MSG_GET_CSP_AUTH_2_RESPONSE_FAIL;
                case RESULT_GET_CSP_AUTH_1_RESPONSE_FAIL:
                    return MSG_GET_CSP_AUTH_1_RESPONSE_FAIL;
                case RESULT_DESTROY_CARD_FAIL:
                    return MSG_DESTROY_CARD_FAIL;
                case RESULT_DESTROY_CARD_FINISH:
                    return MSG_DESTROY_CARD_FINISH;
                case RESULT_HALT_CARD:
                    return MSG_HALT_CARD;
                case RESULT_GET_DEVINFO_FAIL:
                    return MSG_GET_DEVINFO_FAIL;
                case RESULT_CONNECT_DEV_FAIL:
                    return MSG_CONNECT_DEV_FAIL;
                case RESULT_CSP_MAC_NEQ:
                    return MSG_CSP_MAC_NEQ;
                case RESULT_NET_ERROR:
                    return MSG_NET_ERROR;
                // RESULT_OK is last only by placement. Because the switch matches by value, 0
                // still returns MSG_OK.
                case RESULT_OK:
                    return MSG_OK;

                default:{
                    // The default branch builds a message from the decimal code instead of
                    // throwing, so callers can always display the result. For example,
                    // getMessage(12345) returns "该返回代码（12345）没有对应的信息提示".
                    return "该返回代码（"+errCode+"）没有对应的信息提示";
                }
            }
        }

        /**操作成功**/
        public static final String MSG_OK = "成功";
        /**Android SDK版本不满足要求**/
        public static final String MSG_ANDROID_VERSION_DISSATISFY = "Android SDK版本不满足要求";
        /**连接安全介质失败**/
        public static final String MSG_CONNECT_DEV_FAIL = "连接安全介质失败";
        /**遍历安全介质列表失败**/
        public static final String MSG_ENUM_DEVICES_FAIL = "遍历安全介质列表失败";
        /**安全介质未处于连接状态**/
        public static final String MSG_DEV_NOT_CONNECTED = "安全介质未处于连接状态";
        /**安全介质PIN码认证失败**/
        public static final String MSG_VERIFY_PIN_FAIL = "安全介质PIN码认证失败";
        /**修改安全介质PIN码失败**/
        public static final String MSG_CHANGE_PIN_FAIL = "修改安全介质PIN码失败";
        /**获取安全介质信息失败**/
        public static final String MSG_GET_DEVINFO_FAIL = "获取安全介质信息失败";
        /**没有找到安全介质（安全介质列表为空或不包含可用安全介质）**/
        public static final String MSG_NOT_FOUND_DEVICE = "没有找到安全介质（安全介质列表为空或不包含可用安全介质）";
        /**请求主被叫角色非法**/
        public static final String MSG_ROLE_ILLEGAL = "请求主被叫角色非法";
        /**交换密码机非法**/
        public static final String MSG_ECM_ILLEGAL = "交换密码机非法";
        /**呼叫的对端不存在（未入网）**/
        public static final String MSG_PEER_NOT_FOUND = "呼叫的对端不存在（未入网）";
        /**打开安全介质内的容器失败**/
        public static final String MSG_OPEN_CONTAINTER_FAIL = "打开安全介质内的容器失败";
        /**充注密钥用尽**/
        public static final String MSG_KEK_EXHAUST = "充注密钥用尽";
        /**安全介质对应的充注信息不存在**/
        public static final String MSG_CHARGE_INFO_NOT_EXIST = "安全介质对应的充注信息不存在";
        /**获取充注密钥句柄失败**/
        public static final String MSG_GET_KEK_HANDLER_FAIL = "获取充注密钥句柄失败";
        /**本端充注密钥不足**/
        public static final String MSG_SELF_FILLKEY_NOT_ENOUGH = "本端充注密钥不足";
        /**会话密钥句柄无效**/
        public static final String MSG_SESSION_HANDLER_INVALID = "会话密钥句柄无效";
        /**无效的会话密钥ID**/
        public static final String MSG_SESSION_KEY_ID_ILLEGAL = "无效的会话密钥ID";
        /**无效的会话密钥**/
        public static final String MSG_SESSION_KEY_INVALID = "无效的会话密钥";
        /**SDK内部错误**/
        public static final String MSG_SDK_INNER_ERROR = "SDK内部错误";
        /**解密会话密钥失败**/
        public static final String MSG_DECRYPT_SESSION_KEY_FAIL = "解密会话密钥失败";
        /**未知错误**/
        public static final String MSG_UNKNOWN_ERROR = "未知错误";
        /**卡生成随机数失败**/
        public static final String MSG_GEN_RANDOM_ERROR = "卡生成随机数失败";
        /**获取密服平台地址失败**/
        public static final String MSG_GET_CSP_ADDR_FAIL = "获取密服平台地址失败";
        /**申请会话密钥的信息非法**/
        public static final String MSG_APPLY_SESSION_KEY_INFO_ILLEGAL = "申请会话密钥的信息非法";
        /**本地计算MAC失败**/
        public static final String MSG_LOCAL_MAC_FAIL = "本地计算MAC失败";
        /**获取密服平台入网第一帧响应失败**/
        public static final String MSG_GET_CSP_AUTH_1_RESPONSE_FAIL = "获取密服平台入网第一帧响应失败";
        /**获取密服平台入网第二帧响应失败**/
        public static final String MSG_GET_CSP_AUTH_2_RESPONSE_FAIL = "获取密服平台入网第二帧响应失败";
        /**获取密服平台自定义命令响应失败**/
        public static final String MSG_GET_CSP_EXECUTE_RESPONSE_FAIL = "获取密服平台自定义命令响应失败";
        /**密服平台返回的入网MAC与本地计算出的不相符**/
        public static final String MSG_CSP_MAC_NEQ = "密服平台返回的入网MAC与本地计算出的不相符";
        /**密服平台计算MAC失败**/
        public static final String MSG_CSP_MAC_FAIL = "密服平台计算MAC失败";
        /**密服平台返回信息：申请的密钥非法**/
        public static final String MSG_CSP_SESSION_KEY_ILLEGAL = "密服平台返回信息：申请的密钥非法";
        /**密服平台端主叫/被叫密钥查找失败**/
        public static final String MSG_CSP_SESSION_KEY_SEARCH_FAIL = "密服平台端主叫/被叫密钥查找失败";
        /**网络端密钥不足**/
        public static final String MSG_CSP_KEY_NOT_ENOUGH = "网络端密钥不足";
        /**密服平台（或ECM）响应超时**/
        public static final String MSG_CSP_RESPONSE_TIMEOUT = "密服平台（或ECM）响应超时";
        /**加解密功能出现异常**/
        public static final String MSG_CRYPT_FUNC_ERROR = "加解密功能出现异常";
        /**返回的密钥长度与申请长度不一致**/
        public static final String MSG_RETURN_KEY_LEN_NOT_MATCH = "返回的密钥长度与申请长度不一致";
        /**接收密服平台响应失败**/
        public static final String MSG_GET_CSP_RESPONSE_FAIL = "接收密服平台响应失败（不区分是哪个QCT_XXX接口的响应失败）";
        /**密服平台返回的其他错误**/
        public static final String MSG_OTHER_CSP_ERROR = "密服平台返回的其他错误";
        /**安全介质其他错误**/
        public static final String MSG_SPM_OTHER_ERROR = "安全介质其他错误";
        /**安全介质解密失败**/
        public static final String MSG_SPM_DECRYPT_FAIL = "安全介质解密失败";

        /**JSON数据组装错误**/
        public static final String MSG_JSON_PACK_ERROR = "JSON数据组装错误";
        /**JSON数据解析错误**/
        public static final String MSG_JSON_ANALYSE_ERROR = "JSON数据解析错误";
        /**token已经过期**/
        public static final String MSG_TOKEN_OVERTIME = "token已经过期";
        /**校验异常或者card_id不一致**/
        public static final String MSG_TOKEN_EXCEPTION = "校验异常或者card_id不一致";
        /**无效的密文**/
        public static final String MSG_INVALID_CIPHER_TEXT = "无效的密文";
        /**解密时最后一个密文块不完整**/
        public static final String MSG_LAST_CIPHER_BLOCK_INCOMPLETE = "解密时最后一个密文块不完整";
        /**不支持的加解密算法**/
        public static final String MSG_NO_SUCH_ALG = "不支持的加解密算法";
        /**打开安全介质内的应用失败**/
        public static final String MSG_OPEN_APPLICATION_FAIL = "打开安全介质内的应用失败";
        /**终端设备非法**/
        public static final String MSG_MOBILE_ILLEGAL = "/终端设备非法";
        /**会话密钥不存在**/
        public static final String MSG_SESSION_KEY_NON_EXIST = "会话密钥不存在";
        /**token签名非法**/
        public static final String MSG_TOKEN_SIG_ILLEGAL = "token签名非法";
        /**充注密钥密文内容错误（全0、全F、被删除）**/
        public static final String MSG_FILLKEY_CONTENT_ERROR = "充注密钥密文内容错误（全0、全F、被删除）";
        /**token声明不一致**/
        public static final String MSG_TOKEN_CLAIM_DIFF = "token声明不一致";
        /**token算法不匹配**/
        public static final String MSG_TOKEN_ALG_MISMATCH = "token算法不匹配";
        /**对端充注密钥不足**/
        public static final String MSG_PEER_FILLKEY_NOT_ENOUGH = "对端充注密钥不足";
        /**用户与安全介质不匹配**/
        public static final String MSG_USER_NOT_MATCH_SPM = "用户与安全介质不匹配!";
        /**账户与安全介质不匹配**/
        public static final String MSG_ACCOUNT_NOT_MATCH_SPM = "账户与安全介质不匹配";
        /**用户验证码出错**/
        public static final String MSG_USER_VCODE_ERROR = "用户验证码出错";
        /**请求序号与响应序号不一致**/
        public static final String MSG_REQ_RESP_SN_NOTMATCH = "请求序号与响应序号不一致";

        /**初始化HTTP(s)客户端失败**/
        public static final String MSG_INIT_HTTP_CLIENT_FAIL = "初始化HTTP(s)客户端失败";
        /**获取CSP证书出错**/
        public static final String MSG_OPEN_CSP_CERT_FAIL = "获取CSP证书出错";
        /**获取会话密钥帧响应失败**/
        public static final String MSG_GET_CSP_INIT_SESSION_KEY_RESPONSE_FAIL = "获取会话密钥帧响应失败";
        /**获取会话密钥失败**/
        public static final String MSG_GET_SESSION_KEY_FAIL = "获取会话密钥失败";
        /**获取会话密钥超时**/
        public static final String MSG_GET_SESSION_KEY_OVERTIME = "获取会话密钥超时";


        /**设置或修改组成员时出错**/
        public static final String MSG_SET_GROUP_MEMBERS_ERROR = "设置或修改组成员时出错";
        /**设置或修改组成员数量时超过阈值**/
        public static final String MSG_MEMBER_COUNT_EXCEED = "设置或修改组成员数量时超过阈值";
        /**读取安全介质文件失败**/
        public static final String MSG_READ_CARD_FILE_ERROR = "读取安全介质文件失败";
        /**写入安全介质文件失败**/
        public static final String MSG_WRITE_CARD_FILE_ERROR = "写入安全介质文件失败";
        /**获取组密钥ID失败**/
        public static final String MSG_GET_GROUP_SESSION_ID_FAIL = "获取组密钥ID失败";
        /**无效的组密钥ID**/
        public static final String MSG_GROUP_SESSION_ID_ILLEGAL = "无效的组密钥ID";
        /**需要先执行遍历设备操作**/
        public static final String MSG_NEED_ENUM_DEVICES = "需要先执行遍历设备操作";
        /**申请会话密钥长度不合法**/
        public static final String MSG_KEYLEN_ILLEGAL = "申请会话密钥长度不合法";
        /**手机端NFC卡槽选择错误**/
        public static final String MSG_NFC_SETTING_ERROR = "手机端NFC卡槽选择错误";
        /**组成员变更失败**/
        public static final String MSG_GROUP_MEMBERS_UPDATE_ERROR = "组成员变更失败";
        /**无权限修改组成员**/
        public static final String MSG_GROUP_MEMBERS_NO_ACCESS = "无权限修改组成员";
        /**安全介质的密钥充注状态不正确**/
        public static final String MSG_FILLING_STATUS_ERROR = "安全介质的密钥充注状态不正确";
        /**设备中的安全介质数量超过允许范围**/
        public static final String MSG_DEV_TOO_MUCH = "设备中的安全介质数量超过允许范围";
        /**操作在当前配置下被禁止**/
        public static final String MSG_OPERATION_FORBID = "操作在当前配置下被禁止";
        /**SDK尚未初始化**/
        public static final String MSG_SDK_NOT_INIT = "SDK尚未初始化";
        /**获取组密钥失败**/
        public static final String MSG_GET_GROUP_SESSION_FAIL = "获取组密钥失败";
        /**获取组密钥帧响应失败**/
        public static final String MSG_GET_CSP_INIT_GROUP_SESSION_RESPONSE_FAIL = "获取组密钥帧响应失败";
        /**获取组密钥ID帧响应失败**/
        public static final String MSG_GET_CSP_INIT_GROUP_SESSION_ID_RESPONSE_FAIL = "获取组密钥ID帧响应失败";
        /**销毁会话密钥失败**/
        public static final String MSG_DESTROY_SESSION_KEY_FAIL = "销毁会话密钥失败";


        /**
         * -21 maps to this text in getMessage. No native code reaches -21 through toAppResult.
         */
        public static final String MSG_CLOSE_HANDLE_FAIL = "关闭句柄失败";
        /**
         * -7 maps to this text. It is separate from -6, whose text MSG_DESTROY_CARD_FINISH reports
         * completion instead.
         */
        public static final String MSG_DESTROY_CARD_FAIL = "销卡失败";
        /**
         * This is the text shown for RET_SPM_DESTROYED (0x000C0010), which reaches it through -6.
         */
        public static final String MSG_DESTROY_CARD_FINISH = "销卡完成";
        /**
         * This is the text shown for RET_SPM_HALTED (0x000C0013), which reaches it through -5.
         */
        public static final String MSG_HALT_CARD = "已经停机";
        /**
         * This is the text for -93, reached from RET_KEYSN_OVER_RANGE.
         */
        public static final String MSG_KEYSN_OVER_RANGEL = "KeySN超出范围";
        /**
         * -1 shows this text whether the native cause was RET_NET_ERROR or RET_SEND_REQ_ERROR.
         */
        public static final String MSG_NET_ERROR = "超时或没有网络连接";
        /**
         * -33 and -32, the NFC and OpenMobileAPI codes, get their text from this line and the next
         * one. No native code maps to either value.
         */
        public static final String MSG_NFC_DISABLE = "NFC不可用";
        public static final String MSG_NOT_SUPPORT_OPENMOBILEAPI = "手机不支持OpenMobileAPI";
        /**
         * This is the text for -31, reached from the local RET_PARAMTER_ERROR.
         */
        public static final String MSG_PARAM_ILLEGAL = "传入的参数不合法";
        /**
         * -85 shows this text. It covers both halted and deregistered peers, matching
         * RET_PEER_SPM_HALTED.
         */
        public static final String MSG_PEER_SPM_HALTED = "对端安全介质已经停机或注销";
        public static final String MSG_PEER_SPM_INFO_ILLEGAL = "对端安全介质信息非法";
        public static final String MSG_REQUEST_PARAM_ILLEGAL = "向密服平台发送的请求参数非法";
        public static final String MSG_RESULT_PEER_SPM_INFO_ILLEGAL = "对端安全介质信息非法";
        /**
         * This is the text for -94, reached from RET_SESSION_ID_DUPLICATE.
         */
        public static final String MSG_SESSION_ID_DUPLICATE = "SESSION ID重复";
        /**
         * -101 and -99 get their text from this line and the next one, reached from
         * RET_TERMINAL_ILLEGAL and RET_TERMINAL_NOT_FOUND.
         */
        public static final String MSG_TERMINAL_ILLEGAL = "终端非法";
        public static final String MSG_TERMINAL_NOT_FOUND = "密服平台未能找到终端设备信息";
        public static final String MSG_THREAD_CREAT_FAILED = "线程创建失败";
        public static final String MSG_LIB_LOAD_FAILED = "第三方库载入失败";
        public static final String MSG_OPEN_LOG_FAILED = "日志文件打开失败";
        /**
         * -86 through -88 show these three lines, one per medium creation step: application,
         * container, then ECC signing key pair.
         */
        public static final String MSG_SPM_CREATE_APP_ERROR = "安全介质创建应用失败";
        public static final String MSG_SPM_CREATE_CONTAINER_ERROR = "安全介质创建容器失败";
        public static final String MSG_SPM_CREATE_ECC_KEYPAIR_ERROR = "安全介质生成ECC签名密钥对失败";
    }

    /**
     * C版SDK返回的错误码及其到APP层错误码的转换
     */
    public static final class CSDK {
        /**操作成功**/
        public static final int RET_OK = 0x00000000;                          // OK
        // 程序本地错误
        public static final int RET_NOT_INIT = 0x000A0001;                    // 调用库接口前尚未调用全局初始化接口
        /**
         * Native codes are positive ints. The upper 16 bits pick the source block and the lower 16
         * bits number codes within it. Here 0x000A marks local program errors, so 0x000A0002 is
         * 655362, block 0x000A, entry 2.
         */
        public static final int RET_PARAMTER_ERROR = 0x000A0002;              // 传入的参数不合法
        public static final int RET_3RD_PARTY_LIB_LOAD_ERROR = 0x000A0003;    // 第三方库载入失败
        public static final int RET_TIMESTAMP_ERROR = 0x000A0004;             // 传入或生成的时间戳错误
        public static final int RET_MEMORY_ERROR = 0x000A0005;                // 内存不足
        public static final int RET_NOT_SUPPORT = 0x000A0006;                 // 不支持
        public static final int RET_OPEN_LOGFILE_FAIL = 0x000A0007;           // 日志文件打开失败
        /**
         * Codes within a block need not be declared in order; 0x000A0009 appears before
         * 0x000A0008. Only distinct values matter, since toAppResult switches on them.
         */
        public static final int RET_GET_CSP_ADDR_FAIL = 0x000A0009;            // 获取密服平台地址失败
        /**
         * RET_CREATE_THREAD_ERROR has no case in toAppResult. It therefore reaches the default
         * branch, which logs 655368 and returns -999.
         */
        public static final int RET_CREATE_THREAD_ERROR = 0x000A0008;            // 线程创建失败
        // 网络操作失败
        public static final int RET_NET_ERROR = 0x000B0001;                   // 超时或没有网络连接
        /**
         * Block 0x000B holds network failures. Send errors and lack of network both become -1,
         * while receive errors become -74.
         */
        public static final int RET_SEND_REQ_ERROR = 0x000B0002;              // 发送请求错误
        public static final int RET_RECV_RESP_ERROR = 0x000B0003;             // 接收数据错误
        // 安全介质操作失败
        public static final int RET_SPM_CONNECT_ERROR = 0x000C0001;           // 连接安全介质失败
        /**
         * Block 0x000C holds security medium failures. Most of them map one-to-one to an APP code,
         * apart from the four key, hash and sign errors that fall to -999.
         */
        public static final int RET_SPM_OPEN_APP_ERROR = 0x000C0002;          // 打开应用失败
        public static final int RET_SPM_OPEN_CONTAINTER_ERROR = 0x000C0003;   // 打开容器失败
        public static final int RET_SPM_VERIFY_ERROR = 0x000C0004;            // PIN码认证失败
        public static final int RET_SPM_EXPORT_PUBKEY_ERROR = 0x000C0005;     // 获取公钥失败
        public static final int RET_SPM_IMPORT_KEYPAIR_ERROR = 0x000C0006;    // 更新加密密钥失败
        public static final int RET_SPM_IMPORT_SESSIONKEY_ERROR = 0x000C0007; // 导入会话密钥失败
        public static final int RET_SPM_HASH_ERROR = 0x000C0008;              // HASH计算失败
        public static final int RET_SPM_SIGN_ERROR = 0x000C0009;              // 签名计算失败
        public static final int RET_SPM_GET_DEVINFO_ERROR = 0x000C000A;       // 获取安全介质信息失败
        public static final int RET_SPM_ID_ERROR = 0x000C000B;                // 找不到可用的安全介质
        public static final int RET_SPM_CHANGE_PIN_FAILED = 0x000C000C;       // 修改安全介质PIN码失败
        public static final int RET_SPM_TOO_MUCH = 0x000C000D;                // 设备中的安全介质太多
        public static final int RET_SPM_WRITE_FILE_ERROR = 0x000C000E;        // 写入安全介质文件失败
        public static final int RET_SPM_DECRYPT_FAIL = 0x000C000F;            // 解密失败
        public static final int RET_SPM_DESTROYED = 0x000C0010;               // 安全介质已注销
        public static final int RET_SPM_RANDOM_FAIL = 0x000C0011;             // 安全介质生成随机数失败
        public static final int RET_SPM_READ_FILE_ERROR = 0x000C0012;         // 读取安全介质文件失败
        public static final int RET_SPM_HALTED = 0x000C0013;                  // 安全介质已停机
        public static final int RET_PEER_SPM_HALTED = 0x000C0014;             // 对端安全介质已停机或注销
        public static final int RET_SPM_CREATE_APP_ERROR = 0x000C0015;        // 安全介质创建应用失败
        public static final int RET_SPM_CREATE_CONTAINER_ERROR = 0x000C0016;  // 安全介质创建容器失败
        public static final int RET_SPM_CREATE_ECC_KEYPAIR_ERROR = 0x000C0017; // 安全介质生成ECC签名密钥对失败
        public static final int RET_SPM_OTHER_ERROR = 0x000CFFFF;             // 安全介质其他错误
        // CSP操作失败（底层SDK定义）
        public static final int RET_ACCOUNT_NOT_MATCH_SPM = 0x00010001;       // 账户与安全介质不匹配
        /**
         * Block 0x0001 holds account and user codes. Only 0x00010001, 0x00010002 and 0x00010004
         * have cases in toAppResult.
         */
        public static final int RET_USER_NOT_MATCH_SPM = 0x00010002;          // 用户与安全介质不匹配
        /**
         * This code and the other account codes down to 0x00010010 have no case in toAppResult.
         * They take the default branch: they are logged in decimal and returned as -999. For
         * example, 0x00010003 is logged as 65539.
         */
        public static final int RET_ACCOUNT_UNBIND_EXCEPTION = 0x00010003;    // 账户解绑异常
        public static final int RET_USER_VCODE_ERROR = 0x00010004;            // 用户验证码出错
        public static final int RET_USER_VCODE_ALREADY_EXIST = 0x00010005;    // 用户验证码已申请，无须重复提交
        /**
         * 0x0001000C is declared between 0x00010005 and 0x00010006. Declaration order does not
         * affect lookup.
         */
        public static final int RET_ACCOUNT_ALREADY_EXIST = 0x0001000C;       // 账户已存在
        public static final int RET_USER_ALREADY_EXIST = 0x00010006;          // 用户已存在
        public static final int RET_USER_NOT_FOUND = 0x00010007;              // 用户不存在
        public static final int RET_USER_PASSWD_FORMAT_ERROR = 0x00010008;    // 密码不安全，不满足格式要求
        public static final int RET_USER_PASSWD_ERROR = 0x00010009;           // 密码错误
        public static final int RET_USER_LOGIN_NO_ACCESS = 0x0001000A;        // 没有登录权限
        public static final int RET_USER_ORG_ERROR = 0x0001000B;              // 组织不存在
        public static final int RET_USER_APPLIED_ORG = 0x0001000D;            // 该用户已提交申请
        public static final int RET_USER_JOINED_ORG = 0x0001000E;             // 该用户已经是组织成员
        public static final int RET_USER_NO_PASSWD = 0x0001000F;              // 用户尚未设置密码
        public static final int RET_USER_VCODE_TOO_MUCH_IN_HOUR = 0x00010010; // 该用户1小时内请求验证码超过限制
        // 密服平台CSP错误码
        public static final int RET_PARSE_RESP_ERROR = 0x000D0001;            // 解析应答帧错误
        /**
         * Block 0x000D holds codes returned by the cipher service platform. Both the parse failure
         * and the invalid-response code become -20.
         */
        public static final int RET_INVALID_RESP = 0x000D0002;                // 服务器返回的应答无效
        public static final int RET_REQUEST_PARAM_ILLEGAL = 0x000D0003;       // 向密服平台发送的请求参数非法
        public static final int RET_INVALID_KEY_ID = 0x000D0004;              // 无效的会话密钥ID
        public static final int RET_AUTH_VERIFY_ERROR = 0x000D0005;           // 认证/验证过程出现异常
        public static final int RET_AUTH_TOKEN_ERROR = 0x000D0006;            // 校验异常或者card_id不一致
        public static final int RET_APPLY_TOKEN_ERROR = 0x000D0007;           // 申请token错误
        public static final int RET_GET_SESSION_KEY_FAIL = 0x000D0008;        // 获取会话密钥失败
        public static final int RET_SESSION_KEY_NOT_EXIST = 0x000D0009;       // 会话密钥不存在
        public static final int RET_SELF_FILLKEY_NOT_ENOUGH = 0x000D000A;     // 本端充注密钥不足
        public static final int RET_PEER_FILLKEY_NOT_ENOUGH = 0x000D000B;     // 对端充注密钥不足
        /**
         * The platform block skips 0x000D000C in this list. The group codes 0x000D0012 to
         * 0x000D001B later sit inside the same numeric range, so new platform codes must avoid
         * those values too.
         */
        public static final int RET_KEYSN_OVER_RANGE = 0x000D000D;            // KeySN超出范围
        public static final int RET_KEY_NOT_ENOUGH = 0x000D000E;              // 网络端密钥不足
        public static final int RET_FIND_KEY_ERROR = 0x000D000F;              // 查找密钥错误
        public static final int RET_SESSION_ID_DUPLICATE = 0x000D0010;        // 申请的会话ID重复
        public static final int RET_KEY_LEN_ERROR = 0x000D0011;               // 申请的密钥长度不合法
        public static final int RET_PEER_NOT_FOUND = 0x000D001C;              // 呼叫的对端不存在（未入网）
        public static final int RET_PEER_ILLEGAL = 0x000D001D;                // 对端非法
        public static final int RET_TERMINAL_NOT_FOUND = 0x000D001E;          // 密服平台未能找到终端设备信息
        public static final int RET_ROLE_ILLEGAL = 0x000D001F;                // 请求主被叫角色非法
        public static final int RET_PEER_SPM_INFO_ILLEGAL = 0x000D0020;       // 对端安全介质信息非法
        public static final int RET_ECM_ILLEGAL = 0x000D0021;                 // 交换密码机非法
        public static final int RET_TERMINAL_ILLEGAL = 0x000D0022;            // 终端非法
        public static final int RET_CSP_MAC_FAIL = 0x000D0023;                // 密服平台计算MAC失败
        public static final int RET_TOKEN_EXPIRE = 0x000D0024;                // token已经过期
        /**
         * The source comment names caller/callee session keys here. Its APP counterpart is -43.
         */
        public static final int RET_APPLY_SESSION_KEY_INFO_ILLEGAL = 0x000D0025;                // 申请主被叫会话密钥的信息非法
        public static final int RET_CSP_RESPONSE_TIMEOUT = 0x000D0026;        // 密服平台（或ECM）响应超时
        public static final int RET_REQ_RESP_SN_NOTMATCH = 0x000D0027;        // 请求序号与响应序号不一致
        /**
         * 0x000DFFFF, the platform catch-all, ends up as -997, the same value as timestamp,
         * token-application and ECC-encryption errors.
         */
        public static final int RET_OTHER_CSP_ERROR = 0x000DFFFF;             // 其它错误
        // 群聊相关错误码
        public static final int RET_GROUP_ID_NOT_EXIST = 0x000D0012;          // 组不存在
        /**
         * The group-chat codes share the 0x000D prefix with the platform block, so their values
         * must stay distinct from every platform code.
         */
        public static final int RET_GROUP_ID_INVALID = 0x000D0013;            // 无效的组密钥ID
        /**
         * Lack of group support is the only group code that becomes -49 instead of -50.
         */
        public static final int RET_GROUP_NOT_SUPPORT = 0x000D0014;           // 该密服不支持群聊功能
        public static final int RET_GROUP_KEY_NO_ACCESS = 0x000D0015;         // 无权限获取组密钥
        public static final int RET_ACCOUNT_NOT_HAVE_GROUP_KEY = 0x000D0016;  // 账户没有组密钥
        public static final int RET_GROUP_MEMBERS_NO_ACCESS = 0x000D0017;     // 无权限修改组成员
        public static final int RET_GROUP_MEMBERS_UPDATE_ERROR = 0x000D0018;  // 组成员变更失败
        public static final int RET_GROUP_MEMBERS_SAVE_ERROR = 0x000D0019;    // 设置或修改组成员时出错
        /**
         * Over-limit becomes -69, which getMessage shows as MSG_MEMBER_COUNT_EXCEED.
         */
        public static final int RET_GROUP_MEMBERS_OVER_LIMIT = 0x000D001A;     // 设置或更新组成员数超过阈值
        public static final int RET_GROUP_MEMBERS_NOT_FOUND = 0x000D001B;     // 组成员不存在
        // 密文相关错误码
        public static final int RET_CIPHER_HEAD_ERROR = 0x000E0001; // 密文头部异常
        /**
         * Block 0x000E holds ciphertext codes. Padding errors become -23, while header errors
         * become -27.
         */
        public static final int RET_CIPHER_PADDING_ERROR = 0x000E0002; // 密文尾部异常（解密时最后一个密文块不完整）
        public static final int RET_FILLKEY_CONTENT_ERROR = 0x000E0003; // 充注密钥密文内容错误（全0、全F、被删除）
        public static final int RET_ECC_ENC_ERROR = 0x000E0004; // ECC加密错误
        /**
         * The two wrap version and format codes have no case in toAppResult. They return -999
         * after being logged.
         */
        public static final int RET_CIPHER_WRAP_VERSION_ERROR = 0x000E0005; // 封包版本不兼容错误
        public static final int RET_CIPHER_WRAP_FORMAT_ERROR = 0x000E0006; // 封包格式错误
        /**
         * 0x000FFFFF forms its own block and becomes -999, the same result the default branch
         * gives.
         */
        public static final int RET_UNKNOWN_ERROR = 0x000FFFFF; // 未知错误

        /**
         * Converts a native code to an APP code with one switch. Stacked case labels let several
         * native codes share a result. Mapping can lose detail, so the log in the default branch
         * is the only place an unmapped raw code is kept. The function is pure apart from that log
         * call. Example: toAppResult(0x000C0013) returns -5, and getMessage(-5) gives
         * MSG_HALT_CARD.
         */
        public static int toAppResult(int errCode){
            switch (errCode){
                // 0 maps to 0, so a caller can test success the same way before or after
                // translating.
                case RET_OK:
                    return APP.RESULT_OK;
                case RET_ACCOUNT_NOT_MATCH_SPM:
                    return APP.RESULT_ACCOUNT_NOT_MATCH_SPM;
                case RET_USER_NOT_MATCH_SPM:
                    return APP.RESULT_USER_NOT_MATCH_SPM;
                case RET_PARAMTER_ERROR:
                    return APP.RESULT_PARAM_ILLEGAL;
                case RET_3RD_PARTY_LIB_LOAD_ERROR:
                    return APP.RESULT_LIB_LOAD_ERROR;
                case RET_TIMESTAMP_ERROR:
                    return APP.RESULT_OTHER_CSP_ERROR;
                case RET_MEMORY_ERROR:
                    return APP.RESULT_SDK_INNER_ERROR;
                // RET_NOT_INIT is listed after the other local codes. Case order does not change
                // which label matches.
                case RET_NOT_INIT:
                    return APP.RESULT_SDK_NOT_INIT;
                case RET_NOT_SUPPORT:
                    return APP.RESULT_NO_SUCH_ALG;
                case RET_OPEN_LOGFILE_FAIL:
                    return APP.RESULT_OPEN_LOG_FAILED;
                // Stacked labels with no statement between them fall through, so both network
                // codes return -1.
                case RET_SEND_REQ_ERROR:
                case RET_NET_ERROR:
                    return APP.RESULT_NET_ERROR;
                case RET_RECV_RESP_ERROR:
                    return APP.RESULT_GET_CSP_RESPONSE_FAIL;
                case RET_SPM_CONNECT_ERROR:
                    return APP.RESULT_CONNECT_DEV_FAIL;
                case RET_SPM_IMPORT_SESSIONKEY_ERROR:
                    return APP.RESULT_GET_KEK_HANDLER_FAIL;
                // A medium that cannot be found and a failed info read both become -4.
                case RET_SPM_ID_ERROR:
                case RET_SPM_GET_DEVINFO_ERROR:
                    return APP.RESULT_GET_DEVINFO_FAIL;
                // These four medium operations all become -999, so their only distinction is lost
                // in translation.
                case RET_SPM_IMPORT_KEYPAIR_ERROR:
                case RET_SPM_EXPORT_PUBKEY_ERROR:
                case RET_SPM_HASH_ERROR:
                case RET_SPM_SIGN_ERROR:
                    return APP.RESULT_UNKNOWN_ERROR;
                case RET_SPM_VERIFY_ERROR:
                    return APP.RESULT_VERIFY_PIN_FAIL;
                case RET_SPM_READ_FILE_ERROR:
                    return APP.RESULT_READ_CARD_FILE_ERROR;
                case RET_SPM_CHANGE_PIN_FAILED:
                    return APP.RESULT_CHANGE_PIN_FAIL;
                case RET_SPM_OPEN_CONTAINTER_ERROR:
                    return APP.RESULT_OPEN_CONTAINTER_FAIL;
                case RET_SPM_OPEN_APP_ERROR:
                    return APP.RESULT_OPEN_APPLICATION_FAIL;
                case RET_SPM_DECRYPT_FAIL:
                    return APP.RESULT_SPM_DECRYPT_FAIL;
                case RET_SPM_DESTROYED:
                    return APP.RESULT_DESTROY_CARD_FINISH;
                case RET_SPM_RANDOM_FAIL:
                    return APP.RESULT_GEN_RANDOM_ERROR;
                case RET_SPM_WRITE_FILE_ERROR:
                    return APP.RESULT_WRITE_CARD_FILE_ERROR;
                case RET_SPM_HALTED:
                    return APP.RESULT_HALT_CARD;
                case RET_PEER_SPM_HALTED:
                    return APP.RESULT_PEER_SPM_HALTED;
                case RET_SPM_CREATE_APP_ERROR:
                    return APP.RESULT_SPM_CREATE_APP_ERROR;
                case RET_SPM_CREATE_CONTAINER_ERROR:
                    return APP.RESULT_SPM_CREATE_CONTAINER_ERROR;
                case RET_SPM_CREATE_ECC_KEYPAIR_ERROR:
                    return APP.RESULT_SPM_CREATE_ECC_KEYPAIR_ERROR;
                case RET_SPM_TOO_MUCH:
                    return APP.RESULT_DEV_TOO_MUCH;
                case RET_SPM_OTHER_ERROR:
                    return APP.RESULT_SPM_OTHER_ERROR;

                // CSDK错误定义
                case RET_USER_VCODE_ERROR:
                    return APP.RESULT_USER_VCODE_ERROR;
                case RET_GET_CSP_ADDR_FAIL:
                    return APP.RESULT_GET_CSP_ADDR_FAIL;

                // 服务端返回错误码定义
                case RET_PARSE_RESP_ERROR:
                case RET_INVALID_RESP:
                    return APP.RESULT_JSON_ANALYSE_ERROR;
                case RET_INVALID_KEY_ID:
                    return APP.RESULT_SESSION_KEY_ID_ILLEGAL;
                case RET_REQUEST_PARAM_ILLEGAL:
                    return APP.RESULT_REQUEST_PARAM_ILLEGAL;
                case RET_APPLY_TOKEN_ERROR:
                    return APP.RESULT_OTHER_CSP_ERROR;
                // An authentication/verification error becomes -999, while a token error becomes
                // -24 two lines below.
                case RET_AUTH_VERIFY_ERROR:
                    return APP.RESULT_UNKNOWN_ERROR;
                case RET_AUTH_TOKEN_ERROR:
                    return APP.RESULT_TOKEN_EXCEPTION;
                case RET_GET_SESSION_KEY_FAIL:
                    return APP.RESULT_GET_SESSION_KEY_FAIL;
                case RET_SESSION_KEY_NOT_EXIST:
                    return APP.RESULT_SESSION_KEY_NON_EXIST;
                case RET_SELF_FILLKEY_NOT_ENOUGH:
                    return APP.RESULT_SELF_FILLKEY_NOT_ENOUGH;
                case RET_PEER_FILLKEY_NOT_ENOUGH:
                    return APP.RESULT_PEER_FILLKEY_NOT_ENOUGH;
                // A key lookup failure on the platform becomes -27, the same value as a failed
                // session-key import on the medium.
                case RET_FIND_KEY_ERROR:
                    return APP.RESULT_GET_KEK_HANDLER_FAIL;
                case RET_SESSION_ID_DUPLICATE:
                    return APP.RESULT_SESSION_ID_DUPLICATE;
                case RET_KEY_LEN_ERROR:
                    return APP.RESULT_KEYLEN_ILLEGAL;
                case RET_KEY_NOT_ENOUGH:
                    return APP.RESULT_CSP_KEY_NOT_ENOUGH;
                case RET_KEYSN_OVER_RANGE:
                    return APP.RESULT_KEYSN_OVER_RANGEL;
                case RET_PEER_NOT_FOUND:
                    return APP.RESULT_PEER_NOT_FOUND;
                case RET_ROLE_ILLEGAL:
                    return APP.RESULT_ROLE_ILLEGAL;
                case RET_PEER_ILLEGAL:
                    return APP.RESULT_PEER_ILLEGAL;
                case RET_PEER_SPM_INFO_ILLEGAL:
                    return APP.RESULT_PEER_SPM_INFO_ILLEGAL;
                case RET_TERMINAL_NOT_FOUND:
                    return APP.RESULT_TERMINAL_NOT_FOUND;
                case RET_ECM_ILLEGAL:
                    return APP.RESULT_ECM_ILLEGAL;
                case RET_TERMINAL_ILLEGAL:
                    return APP.RESULT_TERMINAL_ILLEGAL;
                case RET_CSP_MAC_FAIL:
                    return APP.RESULT_CSP_MAC_FAIL;
                case RET_TOKEN_EXPIRE:
                    return APP.RESULT_TOKEN_OVERTIME;
                case RET_APPLY_SESSION_KEY_INFO_ILLEGAL:
                    return APP.RESULT_APPLY_SESSION_KEY_INFO_ILLEGAL;
                case RET_CSP_RESPONSE_TIMEOUT:
                    return APP.RESULT_CSP_RESPONSE_TIMEOUT;
                case RET_REQ_RESP_SN_NOTMATCH:
                    return APP.RESULT_REQ_RESP_SN_NOTMATCH;
                case RET_OTHER_CSP_ERROR:
                    return APP.RESULT_OTHER_CSP_ERROR;
                // A bad ciphertext header also becomes -27, while a bad padding becomes -23 on the
                // next case.
                case RET_CIPHER_HEAD_ERROR:
                    return APP.RESULT_GET_KEK_HANDLER_FAIL;
                case RET_CIPHER_PADDING_ERROR:
                    return APP.RESULT_LAST_CIPHER_BLOCK_INCOMPLETE;
                case RET_FILLKEY_CONTENT_ERROR:
                    return APP.RESULT_FILLKEY_CONTENT_ERROR;
                // An ECC encryption error becomes -997, grouped with other platform-side errors.
                case RET_ECC_ENC_ERROR:
                    return APP.RESULT_OTHER_CSP_ERROR;
                case RET_UNKNOWN_ERROR:
                    return APP.RESULT_UNKNOWN_ERROR;

                // Four access and existence failures for group keys collapse into -50.
                case RET_GROUP_KEY_NO_ACCESS:
                case RET_GROUP_ID_NOT_EXIST:
                case RET_GROUP_ID_INVALID:
                case RET_ACCOUNT_NOT_HAVE_GROUP_KEY:
                    return APP.RESULT_GET_GROUP_SESSION_FAIL;
                // Only lack of group support gives -49.
                case RET_GROUP_NOT_SUPPORT:
                    return APP.RESULT_GET_GROUP_SESSION_ID_FAIL;
                case RET_GROUP_MEMBERS_NO_ACCESS:
                    return APP.RESULT_GROUP_MEMBERS_NO_ACCESS;
                case RET_GROUP_MEMBERS_UPDATE_ERROR:
                    return APP.RESULT_GROUP_MEMBERS_UPDATE_ERROR;
                case RET_GROUP_MEMBERS_SAVE_ERROR:
                    return APP.RESULT_SET_GROUP_MEMBERS_ERROR;
                case RET_GROUP_MEMBERS_OVER_LIMIT:
                    return APP.RESULT_MEMBER_COUNT_EXCEED;
                case RET_GROUP_MEMBERS_NOT_FOUND:
                    return APP.RESULT_GROUP_MEMBERS_NOT_FOUND;

                default:{
                    // The log uses the literal tag "SkfConstant" and prints the code in decimal.
                    // For example, 0x000E0005 is logged as 917509. The function then returns -999,
                    // which is the same value as explicitly mapped unknown errors.
                    SDKLog.e("SkfConstant", "根据C版SDK返回的代码“" + errCode + "”无法找到对应的APP返回代码！");
                    return APP.RESULT_UNKNOWN_ERROR;
                }
            }
        }
    }
}
