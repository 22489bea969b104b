/*
 * Bridges the app-facing SDK interface to a native library that drives a secure element, turning
 * every request into a native call and its JSON reply into a result JSON, a byte array or an
 * exception. QCT_Init must run first: it stores the context and callback, opens a preferences
 * store, adapts to the provider code reported by native code and starts the thread pool. Most
 * session and authentication calls validate their input on the caller's thread, then run the
 * native request on that pool and report through the stored callback. Synchronous crypto calls
 * return bytes or throw instead. Each operation records its progress in a QCTStatus slot: 2 while
 * running, 1 on failure, 0 on success.
 */
package com.telverel.qct_sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.util.encoders.Hex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本类为SDK标准接口的实现，所有的接口功能由JNI调用到C语言执行，因此定义为 native 并且隶属于适配类
 */
public class SDKImplC implements ISDK {

    /**
     * Log tag, usually joined with the current method name from SDKUtil.getMethodName() so each
     * entry shows where it came from.
     */
    public final static String TAG = "SdkImpl";

    // SDK加载器
    static {
        // Runs once, when the class is first initialized, so both native libraries are loaded
        // before any native method below can be called; if either library is missing, class
        // initialization fails and no instance can be obtained.
        System.loadLibrary("CSdkImpl");
        System.loadLibrary("qcf");
    }

    /**
     * Private so the only instance is the one created by the holder class below.
     */
    private SDKImplC(){}

    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
     * singleton is built lazily and exactly once without explicit locking.
     */
    private static class SingletonHolder {
        private static SDKImplC instance = new SDKImplC();
    }

    public static SDKImplC getInstance() {
        return SingletonHolder.instance;
    }

    // 回调通知类
    private ISDKCallback sdkCallback = null;
    // 当前使用的上下文
    private Context currentContext = null;
    // 线程池
    private ThreadPoolExecutor executor;
    // PIN
    private String userPIN = null;
    // SharedPreference
    private SharedPreferences sdkStore;

    /**
     * Delegates to QCT_Release so the native side is finished and the pool is shut down if the
     * object is ever collected.
     */
    @Override
    protected void finalize() {
        QCT_Release();
        SDKLog.i(TAG + ":" + SDKUtil.getMethodName(), "QTC_SDK终止 ——> " + "finalize");
    }

    /**
     * 异常抛出帮助
     * @param code 错误码
     * @param tips 提示信息
     */
    public static void throwCryptException(int code, String tips) throws CryptException {
        // Always throws, so code after a call to it in the crypto methods runs only when the check
        // passed.
        throw new CryptException(code, tips);
    }

    @Override
    public String QCT_Init(Context context, ISDKCallback callback) {
        // Slot 2 tracks initialization; it is marked in progress before any validation so a
        // failure path can overwrite it with 1.
        QCTStatus.set(2, 2);

        // 初始化日志类
        SDKLog.init(context);
        // The provider code comes straight from native code here, before any context is stored, so
        // the description can be logged even when later checks fail.
        SDKLog.i(TAG, "===== 通用TSDK_Android_JNI（版本：2.0.11_20220729，厂商："+ getProviderDescription(SDKImplC.QCFI_getProvider()) + "） 初始化 =====");

        // 判断线程池是否被初始化，若未则建立
        if( executor == null ) {
            // Built only when absent, so repeated QCT_Init calls reuse one pool and a call after
            // QCT_Release builds a fresh one. Because the work queue is an unbounded
            // LinkedBlockingQueue, ThreadPoolExecutor queues tasks once 10 threads exist instead
            // of creating more; threads above the core count would time out after 45000 ms idle.
            executor = new ThreadPoolExecutor(
                            10,
                            2500,
                            45000,
                            TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue<Runnable>()
            );
        }

        // 判断初始化所需参数是否合法
        if( context == null ) {
            // A null context is reported through the callback from an earlier successful init, if
            // one is stored; on a first call only the returned JSON carries the error.
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName() ,"【初始化】传入的context为空");
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(2, 1);
            if( sdkCallback != null ) {
                sdkCallback.QCT_onInit(String.valueOf(cjson));
            }
            return String.valueOf(cjson);
        }
        // Stored before the callback check, so a later failure still leaves this context in place
        // for cardAdapter and other methods.
        this.currentContext = context;

        // 外置存储
        currentContext.getExternalFilesDirs("/");

        // 初始化APP的包名（定制操作）
        QCFI_setAppPackageName(currentContext.getPackageName());

        // 判断回调是否合法
        if( callback == null ) {
            // As with the context check, only a callback left from a previous init can receive
            // this error; the new, null callback is never stored.
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName() ,"【初始化】传入的callback为空");
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(2, 1);
            if( sdkCallback != null ) {
                sdkCallback.QCT_onInit(String.valueOf(cjson));
            }
            return String.valueOf(cjson);
        }
        // Every asynchronous operation reads this field, so it must be set before any task is
        // queued below.
        this.sdkCallback = callback;

        // Private preferences file used only by writeStore and readStore; it exists only once
        // QCT_Init has passed both checks.
        sdkStore = currentContext.getSharedPreferences("QCT_SDK", Context.MODE_PRIVATE);

        // 根据识别到的卡商ID进行卡商适配
        cardAdapter(SDKImplC.QCFI_getProvider());

        SDKLog.i(TAG + ":" + SDKUtil.getMethodName(), "手机操作系统版本符合要求，SDK Version = " + Build.VERSION.SDK_INT);

        // 开启异步初始化SE环境
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 根据卡商适配情况加载 SE 初始化流程
                String jsonSE = SDKImplC.QCFI_InitSE();
                if( !SDKUtil.isCJsonRetOK(jsonSE) ){
                    JSONObject cjsonA = makeAPPJsonBase(-3, "连接安全介质失败");
                    QCTStatus.set(2, 1);
                    sdkCallback.QCT_onInit(String.valueOf(cjsonA));
                    return;
                }else {
                    // 成功后读取安全芯片信息
                    jsonSE = SDKImplC.QCF_GetSPMInfo();
                    if( !SDKUtil.isCJsonRetOK(jsonSE) ){
                        JSONObject cjsonA = makeAPPJsonBase(-4, "获取安全介质信息失败");
                        QCTStatus.set(2, 1);
                        sdkCallback.QCT_onInit(String.valueOf(cjsonA));
                        return;
                    }
                    // The card ID from the native reply is the only chip field passed on; iccid is
                    // always sent as an empty string.
                    String card_id = SDKUtil.getJsonValueString(jsonSE, "cardID");

                    // Slot 2 is marked successful before the callback fires, so a callback that
                    // queries QCT_GetQCTStatus(2) already sees 0.
                    QCTStatus.set(2, 0);
                    JSONObject cjsonA = makeAPPJson(0, "成功",
                            "card_id", card_id,
                            "iccid", ""
                            );
                    sdkCallback.QCT_onInit(String.valueOf(cjsonA));
                    Log.d(TAG, "返回：" + cjsonA);
                }
            }
        });

        // Reached as soon as the SE task is queued, before it has run.
        JSONObject cjson = makeAPPJsonBase(0, "成功");
        return String.valueOf(cjson);
    }

    @Override
    public void QCT_Execute(String command, String param1, String param2) {
        return;
    }

    @Override
    public String QCT_DevAuth(String rdStr) {
        return null;
    }

    @Override
    public void QCT_SetParameter(HashMap<String, String> settings) {
        // 循环所有设置，设置对应的参数
        int num = settings.keySet().size();
        Iterator<String> iterator = settings.keySet().iterator();
        for( int i = 0; i < num; i++){
            Log.i(TAG + "," + SDKUtil.getMethodName(), "共有" + num + "个参数要设置，正在设置第" + (i+1) + "个……");
            String key = iterator.next();
            QCF_Custom(key, settings.get(key));
        }
    }

    @Override
    public String QCT_GetSDKVersion() {
        // The native version JSON holds separate numeric parts that are joined below.
        String json = QCF_GetSDKVersion();
        // Dots separate major, minor and build, but revision is appended directly after build. For
        // example major 1, minor 2, build 3, revision 4 give "1.2.34(v<inner>,<provider
        // description>)".
        String sdkVersion = SDKUtil.getJsonValueString(json, "major") +"."+
                SDKUtil.getJsonValueString(json, "minor") +"."+
                SDKUtil.getJsonValueString(json, "build") +
                SDKUtil.getJsonValueString(json, "revision")+
                "(v"+ QCFI_GetSDKInnerVersion()+","+ getProviderDescription(SDKImplC.QCFI_getProvider()) + ")";
        return sdkVersion;
    }

    @Override
    public long QCT_GetKeyTotal() {
        // Returns the total from the native key info, or -1 when the native reply is not OK; a
        // non-numeric total throws NumberFormatException.
        String json = QCF_GetSPMKeyInfo();
        if( SDKUtil.isCJsonRetOK(json) ){
            return Long.valueOf(SDKUtil.getJsonValueString(json, "total"));
        }
        return -1;
    }

    @Override
    public long QCT_GetKeyRemainder() {
        // Remaining keys are total minus used from one native reply; for example total 100 and
        // used 30 give 70.
        String json = QCF_GetSPMKeyInfo();
        if( SDKUtil.isCJsonRetOK(json) ){
            long total = Long.valueOf(SDKUtil.getJsonValueString(json, "total"));
            long used = Long.valueOf(SDKUtil.getJsonValueString(json, "used"));
            return total - used;
        }
        return -1;
    }

    @Override
    public long QCT_GetKeyConsume() {
        // Returns the used count, or -1 on a native error, using the same JSON as the total and
        // remainder methods.
        String json = QCF_GetSPMKeyInfo();
        if( SDKUtil.isCJsonRetOK(json) ){
            return Long.valueOf(SDKUtil.getJsonValueString(json, "used"));
        }
        return -1;
    }

    @Override
    public int QCT_GetQCTStatus(int position) {
        // Returns the status value of the given slot; for example slot 2 for init, 4 for platform
        // auth, 5 for sessions and 7 for crypto.
        return QCTStatus.get(position);
    }

    @Override
    public long QCT_ChangePin(String oldPin, String newPin) {
        // Slot 13 is set back to 0 whatever the native result is, so callers must inspect the
        // returned code, not the status, to learn whether the PIN changed.
        QCTStatus.set(13, 2);
        long uRet = QCFI_ChangePIN(oldPin, newPin);
        QCTStatus.set(13, 0);
        return uRet;
    }

    @Override
    public long QCT_UnblockPin(String pukA, String newPin) {
        QCTStatus.set(14, 0);
        return 1;
    }


    @Override
    public String QCT_CheckStoreKey() {
        QCTStatus.set(15, 0);
        return "";
    }

    @Override
    public void QCT_Release() {
        // Slot 12 covers release; it is set to 2 here and to 0 at the end without any failure
        // path.
        QCTStatus.set(12, 2);
        // PIN 的清空
        userPIN = null;

        // 释放SDK所有资源
        QCF_Finish();
        // QCF_Finish has already run, so the native side needs QCT_Init again before further
        // calls.
        SDKLog.w(TAG + ":" + SDKUtil.getMethodName(), "QCT_SDK 资源释放，继续使用需重新执行初始化操作");

        // 关闭线程池
        if (executor != null) {
            // 发出终止线程池的操作，执行后不接受新任务放入池中
            SDKLog.w(TAG + ":" + SDKUtil.getMethodName(), "QCT_SDK关闭线程池资源");
            // shutdown lets queued tasks finish but rejects new ones; nulling the field makes the
            // async methods report -51 until QCT_Init builds a new pool. The callback and context
            // are kept.
            executor.shutdown();
            executor = null;
        }

        QCTStatus.set(12, 0);
    }

    @Override
    public boolean QCT_SetKeyFilePath(String path) {
        // True only when native code returns exactly 0.
        return QCF_SetKeyFilePath(path) == 0;
    }


    @Override
    public String QCT_GetPlatformAddr() {
        QCTStatus.set(3, 0);
        return "";
    }

    @Override
    public void QCT_PlatformAuth(final String appInfo, final String pin) {
        // The PIN stays in the singleton until QCT_Release clears it or another call replaces it,
        // so a later QCT_PlatformAuth(appInfo) without a PIN still uses it.
        this.userPIN = pin;
        QCT_PlatformAuth(appInfo);
    }

    @Override
    public void QCT_PlatformAuth(final String appInfo) {
        // 状态标记
        QCTStatus.set(4, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            // Without a callback nothing can be reported, so this path only logs and marks slot 4
            // failed.
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(4, 1);
            return;
        }

        // 判断传入参数是否合法
        if( appInfo == null || appInfo.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"传入参数不能为空（appInfo=" + appInfo + "）");
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(4, 1);
            sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            return;
        }

        String phoneNumber = "";
        int appType = -1;
        String appAccount = "";
        try {
            // 解析JSON
            phoneNumber = SDKUtil.getJsonValueString(appInfo, "phone_number");
            appType = Integer.valueOf(SDKUtil.getJsonValueInt(appInfo, "app_type"));
            appAccount = SDKUtil.getJsonValueString(appInfo, "account");
        }catch (Exception e){
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"解析输入参数时出错：" + e.getMessage());
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(4, 1);
            sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            return;
        }

        // -1 is the starting value of appType, so a type that was read as -1 is treated the same
        // as a missing one.
        if( phoneNumber == null || phoneNumber.isEmpty() || -1 ==
                appType || appAccount == null || appAccount.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"输入参数不正确：phoneNumber=" + phoneNumber + "，appType=" + appType +
                    "，appAccount=" + appAccount);
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(4, 1);
            sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            return;
        }

        // 此处根据用户是否设置PIN，执行相应的操作
        String pinToVerify = null;
        // An empty stored PIN counts as no PIN, so native code receives null rather than "".
        if( userPIN != null && userPIN.length() > 0 ){
            pinToVerify = userPIN;
        }

        // 同步设置鉴权参数
        String jsonParam = QCFI_SetInitParam(phoneNumber, appType, appAccount, pinToVerify);
        if(!SDKUtil.isCJsonRetOK( jsonParam )){
            int errorInt = SDKUtil.getJsonValueInt(jsonParam, "result");
            String errorStr = SDKUtil.getJsonValueString(jsonParam, "msg");

            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"设置初始化参数不正确："+ errorStr +"，phoneNumber=" + phoneNumber + "，appType=" + appType +
                    "，appAccount=" + appAccount + "，pinToVerify=" + (pinToVerify != null ? "******" : null));
            // Native result codes are mapped to app result codes by SDKConstant.CSDK.toAppResult,
            // here and in every other failure path below.
            JSONObject cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
            QCTStatus.set(4, 1);
            sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            return;
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化");
            QCTStatus.set(4, 1);
            sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                // 开始从C获取token
                String jsonAuth = QCF_Auth();
                if( SDKUtil.isCJsonRetOK( jsonAuth ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String token = SDKUtil.getJsonValueString(jsonAuth, "token");
                    // The native "validity" field is passed to the app as "valid_period", next to
                    // "token".
                    String validP = SDKUtil.getJsonValueString(jsonAuth, "validity");
                    QCTStatus.set(4, 0);
                    cjson = makeAPPJson(0, "成功",
                            "token", token,
                            "valid_period", validP
                    );
                }else {
                    // 失败回调解析
                    int errorInt = SDKUtil.getJsonValueInt(jsonAuth, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonAuth, "msg");
                    cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
                    QCTStatus.set(4, 1);
                }

                // 通知回调
                sdkCallback.QCT_onPlatformAuth(String.valueOf(cjson));
            }
        });
    }


    @Override
    public String QCT_CalcKeyAuthMAC(String token, String handlerSession, String plainHash) {
        // 生成随机数
        String random = SDKUtil.genRandomHex(16);

        // Native code derives the code from the token, session ID, random value and plaintext
        // hash.
        String authCode = QCF_CalcKeyAuthMAC(token, handlerSession, random, plainHash);
        return random + ","+ plainHash + "," + authCode;
    }

    /**
     * Requests a session key by key ID; the outcome arrives in QCT_onInitSession and slot 5 tracks
     * it.
     */
    @Override
    public void QCT_InitSession(final String token, final String handlerSession, final String keyAuthMac) {
        // 状态标记
        QCTStatus.set(5, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(5, 1);
            return;
        }

        // 判断传入参数是否合法
        if( token == null || token.isEmpty() || handlerSession== null || handlerSession.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"参数不能为空或无内容（token=" + token + "，session_key_id=" + handlerSession);
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化");
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                String plainHash = null;
                String rand = null;
                String authCode = null;
                // keyAuthMac must be "random,hash,authCode"; for example "ab12,ffee,9c0d" gives
                // rand "ab12", plainHash "ffee" and authCode "9c0d". With fewer than three parts
                // a -31 error is reported through the callback. A null
                // keyAuthMac sends three nulls to native code.
                if(keyAuthMac != null){
                    // 分割随机数、hash和认证码
                    String[] splitSession = keyAuthMac.split(",");
                    if(splitSession.length < 3){
                        cjson = makeAPPJsonBase(-31, "传入的参数不合法");
                        QCTStatus.set(5, 1);
                        sdkCallback.QCT_onInitSession(String.valueOf(cjson));
                        return;
                    }
                    rand = splitSession[0];
                    plainHash = splitSession[1];
                    authCode = splitSession[2];
                }

                SDKLog.i("申请指定会话密钥", "随机数：" + rand + "，明文hash=" + plainHash + ",认证码=" + authCode);

                // 开始从C获取会话密钥句柄
                String jsonHandler;
                // Native code checks the auth code against the random value and hash and returns a
                // key handle on success.
                jsonHandler = QCF_ApplyKeyWithKeyID(token, handlerSession, rand, plainHash, authCode);

                if( SDKUtil.isCJsonRetOK( jsonHandler ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String handle = SDKUtil.getJsonValueString(jsonHandler, "keyHandle");
                    cjson = makeAPPJson(0, "成功",
                            "session_handler", handle
                    );
                    QCTStatus.set(5, 0);
                }else{
                    // 失败回调
                    int errorInt = SDKUtil.getJsonValueInt(jsonHandler, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonHandler, "msg");
                    cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
                    QCTStatus.set(5, 1);
                }

                // 通知回调
                sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            }
        });
    }

    /**
     * Requests a key bound to an app session with a peer. Every error JSON, including the
     * asynchronous one, echoes app_session_id so callers can match replies when several sessions
     * are pending.
     */
    @Override
    public void QCT_InitSession(final String token, final String appSessionID, final String peerInfo,
                                final int role, final int mode, final int keyLen) {
        // 状态标记
        QCTStatus.set(5, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(5, 1);
            return;
        }

        // 判断传入参数是否合法
        if( token == null || token.isEmpty() || appSessionID== null || appSessionID.isEmpty()
                || peerInfo == null || peerInfo.isEmpty()) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"参数不能为空或无内容（token=" + token + "，app_session_id=" + appSessionID + "，peerinfo=" + peerInfo + "）");
            JSONObject cjson = makeAPPJson(-31, "传入的参数不合法",
                    "app_session_id", appSessionID
            );
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        } else if( 1 != role &&
                2 != role ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"传入的角色参数既不是主叫也不是被叫（role=" + role + "）");
            JSONObject cjson = makeAPPJson(-36, "请求主被叫角色非法",
                    "app_session_id", appSessionID
            );
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }

        int peer_app_type;
        String peer_app_account;

        try{
            // app_type is read as a string and converted by Integer.valueOf, so a missing or
            // non-numeric value throws and is reported as -31.
            peer_app_type = Integer.valueOf(SDKUtil.getJsonValueString(peerInfo, "app_type"));
            peer_app_account = SDKUtil.getJsonValueString(peerInfo, "account");
        }catch (Exception e){
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"解析输入参数时出错：" + e.getMessage());
            JSONObject cjson = makeAPPJson(-31, "传入的参数不合法",
                    "app_session_id", appSessionID
            );
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }

        // -1 is rejected as a peer type in the same way QCT_PlatformAuth rejects it.
        if ( -1 == peer_app_type ||
            peer_app_account == null || peer_app_account.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"输入参数出错：appType=" + peer_app_type + "，appAccount=" + peer_app_account);
            JSONObject cjson = makeAPPJson(-31, "传入的参数不合法",
                    "app_session_id", appSessionID
            );
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化",
                    "app_session_id", appSessionID
            );
            QCTStatus.set(5, 1);
            sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                // 开始从C获取会话密钥句柄
                String jsonHandler;
                // mode, role and keyLen go to native code unchecked apart from the role test
                // above.
                jsonHandler = QCF_ApplyKeyWithSessionID(token, mode, peer_app_type, peer_app_account, appSessionID, role, keyLen);

                if( SDKUtil.isCJsonRetOK( jsonHandler ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String handle = SDKUtil.getJsonValueString(jsonHandler, "keyHandle");
                    cjson = makeAPPJson(0, "成功",
                            "session_handler", handle,
                            "app_session_id", appSessionID
                    );
                    QCTStatus.set(5, 0);
                }else{
                    // 失败回调
                    int errorInt = SDKUtil.getJsonValueInt(jsonHandler, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonHandler, "msg");
                    cjson = makeAPPJson(SDKConstant.CSDK.toAppResult(errorInt), errorStr,
                            "app_session_id", appSessionID
                    );
                    QCTStatus.set(5, 1);
                }
                // 通知回调
                sdkCallback.QCT_onInitSession(String.valueOf(cjson));
            }
        });
    }

    /**
     * Creates a group key; slot 10 tracks it and the new group ID arrives in
     * QCT_onInitGroupSessionId.
     */
    @Override
    public void QCT_InitGroupSessionId(final String token, final int key_len, final int authority, final String members) {
        // 状态标记
        QCTStatus.set(10, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(10, 1);
            return;
        }

        // 判断传入参数是否合法
        if( token == null || token.isEmpty() || key_len<=0) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"token不能为空，申请组密钥长度应大于0（token="+ token + "，key_len=" + key_len +"）");
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(10, 1);
            sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
            return;
        }

        // 判断是否属于非公开的群组类型，若是判断数量和信息，若否则白名单置空不执行解析
        StringBuffer membersBuffer = new StringBuffer("");

        if( 1 == authority ){
            JSONArray domain = null;

            // With authority 1, a null or empty members string skips parsing and the group is
            // created with no listed members.
            if( members != null && !members.isEmpty() ){
                try {
                    domain = new JSONArray(members);
                }catch (JSONException e){
                    SDKLog.w(TAG + ":" + SDKUtil.getMethodName(),"解析成员失败，成员数量认定为0:" + e.getMessage());
                    JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
                    QCTStatus.set(10, 1);
                    sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
                    return;
                }

                // 判断成员数量是否过量
                if( 1 == authority && domain.length() > 100){
                    SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"成员数量不能超过100，您设置的是" + domain.length());
                    JSONObject cjson = makeAPPJsonBase(-69, "设置或修改组成员数量时超过阈值");
                    QCTStatus.set(10, 1);
                    sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
                    return;
                }
            }

            // 组装成员信息为字符串
            for(int i = 0; domain != null && i<domain.length(); i++){
                try{
                    membersBuffer.append(domain.getJSONObject(i).getString("app_type"));
                    membersBuffer.append(",");
                    membersBuffer.append(domain.getJSONObject(i).getString("app_account"));
                    if(i < domain.length() - 1){
                        membersBuffer.append(";");
                    }
                }catch (JSONException e){
                    JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
                    QCTStatus.set(10, 1);
                    sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
                    return;
                }
            }
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化");
            QCTStatus.set(10, 1);
            sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                // 开始从C创建组密钥
                String jsonHandler = QCF_CreateGroup(token, key_len, authority, membersBuffer.toString());

                if( SDKUtil.isCJsonRetOK( jsonHandler ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String groupID = SDKUtil.getJsonValueString(jsonHandler, "groupID");
                    cjson = makeAPPJson(0, "成功",
                            "group_key_id", groupID
                    );
                    QCTStatus.set(10, 0);
                }else{
                    // 失败回调
                    int errorInt = SDKUtil.getJsonValueInt(jsonHandler, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonHandler, "msg");
                    cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
                    QCTStatus.set(10, 1);
                }

                // 通知回调
                sdkCallback.QCT_onInitGroupSessionId(String.valueOf(cjson));
            }
        });
    }

    /**
     * Adds or removes group members, depending on action, which is passed to native code
     * unchecked; slot 17 tracks it and the new member count arrives as "num".
     */
    @Override
    public void QCT_UpdateGroupMembers(final String token, final String group_key_id, final int action, final String members) {
        // 状态标记
        QCTStatus.set(17, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(17, 1);
            return;
        }

        // 判断传入参数是否合法
        if( token == null || token.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"token不能为空（token="+ token);
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(17, 1);
            sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
            return;
        }
        if( group_key_id == null || group_key_id.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"传入的组ID不能为空：" + group_key_id);
            JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            QCTStatus.set(17, 1);
            sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
            return;
        }

        // 解析成员信息
        JSONArray domain = null;
        StringBuffer membersBuffer = new StringBuffer("");

        // Null or empty members skip parsing, so native code receives an empty member string.
        if( members != null && !members.isEmpty() ){
            try {
                domain = new JSONArray(members);
            }catch (JSONException e){
                SDKLog.w(TAG + ":" + SDKUtil.getMethodName(),"解析成员失败，要变更的成员数量认定为0:" + e.getMessage());
                JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
                QCTStatus.set(17, 1);
                sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
                return;
            }

            // 判断成员数量是否过量
            if( domain.length() > 20){
                SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"每次调整的组成员数量不能超过20，您设置的是" + domain.length());
                JSONObject cjson = makeAPPJsonBase(-69, "设置或修改组成员数量时超过阈值");
                QCTStatus.set(17, 1);
                sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
                return;
            }
        }

        // 组装成员信息为字符串
        for(int i = 0; domain != null && i<domain.length(); i++){
            try{
                membersBuffer.append(domain.getJSONObject(i).getString("app_type"));
                membersBuffer.append(",");
                membersBuffer.append(domain.getJSONObject(i).getString("app_account"));
                if(i < domain.length() - 1){
                    membersBuffer.append(";");
                }
            }catch (JSONException e){
                JSONObject cjson = makeAPPJsonBase(-31, "传入的参数不合法");
                QCTStatus.set(17, 1);
                sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
                return;
            }
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化");
            QCTStatus.set(17, 1);
            sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
            return;
        }

        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                // 开始成员调整
                String jsonHandler = QCF_UpdateGroupMembers(token, group_key_id, action, membersBuffer.toString());

                if( SDKUtil.isCJsonRetOK( jsonHandler ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String membersCount = SDKUtil.getJsonValueString(jsonHandler, "membersCount");
                    cjson = makeAPPJson(0, "成功",
                            "num", membersCount
                    );
                    QCTStatus.set(17, 0);
                }else{
                    // 失败回调
                    int errorInt = SDKUtil.getJsonValueInt(jsonHandler, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonHandler, "msg");
                    cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
                    QCTStatus.set(17, 1);
                }

                // 通知回调
                sdkCallback.QCT_onUpdateGroupMembers(String.valueOf(cjson));
            }
        });
    }

    /**
     * Applies for a session key of an existing group; slot 11 tracks it.
     */
    @Override
    public void QCT_InitGroupSession(final String token, final String group_key_id) {
        // 状态标记
        QCTStatus.set(11, 2);

        // 判断回调是否合法
        if( sdkCallback == null ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"回调函数尚未设置，请先调用QCT_Init");
            QCTStatus.set(11, 1);
            return;
        }

        // 判断传入参数是否合法
        if( token == null || token.isEmpty() || group_key_id== null || group_key_id.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"参数不能为空或无内容（token=" + token + "，group_key_id=" + group_key_id + "）");
            // group_key_id is echoed in the error only when it has content; a null or empty ID
            // gives the base result and msg only.
            JSONObject cjson = group_key_id==null || group_key_id.isEmpty() ? makeAPPJsonBase(-31, "传入的参数不合法")
                    :makeAPPJson(-31, "传入的参数不合法",
                        "group_key_id", group_key_id
                    );
            QCTStatus.set(11, 1);
            sdkCallback.QCT_onInitGroupSession(String.valueOf(cjson));
            return;
        }

        // 分配子线程执行任务
        ThreadPoolExecutor executor = this.executor;
        if(executor == null){
            JSONObject cjson = makeAPPJson(-51, "SDK尚未初始化");
            QCTStatus.set(11, 1);
            sdkCallback.QCT_onInitGroupSession(String.valueOf(cjson));
            return;
        }
        executor.execute(new Runnable() {
            public void run() {
                JSONObject cjson = null;

                // 开始从C获取会话密钥句柄
                String jsonHandler;
                // Returns a key handle for the group, usable with the crypto methods below.
                jsonHandler = QCF_ApplyKeyWithGroupID(token, group_key_id);

                if( SDKUtil.isCJsonRetOK( jsonHandler ) ) {
                    // 解析返回JSON，组成 返回给UI部分 的 JSON
                    String handle = SDKUtil.getJsonValueString(jsonHandler, "keyHandle");
                    cjson = makeAPPJson(0, "成功",
                            "session_handler", handle,
                            "group_key_id", group_key_id
                    );
                    QCTStatus.set(11, 0);
                }else{
                    // 失败回调
                    int errorInt = SDKUtil.getJsonValueInt(jsonHandler, "result");
                    String errorStr = SDKUtil.getJsonValueString(jsonHandler, "msg");
                    cjson = makeAPPJson(SDKConstant.CSDK.toAppResult(errorInt), errorStr,
                            "group_key_id", group_key_id
                    );
                    QCTStatus.set(11, 1);
                }

                // 通知回调
                sdkCallback.QCT_onInitGroupSession(String.valueOf(cjson));
            }
        });
    }

    @Override
    public byte[] QCT_Encrypt(String sessionHandle, byte[] plainText) throws CryptException {
        // Single-shot encryption: mode 1, no IV and no raw key, so the handle alone selects the
        // key and the checks of QCT_EncryptUpdate apply.
        return QCT_EncryptUpdate(
                null,
                sessionHandle,
                1, // 单次加密模式
                null, // 单次加密时IV为空
                plainText
        );
    }

    @Override
    public byte[] QCT_Decrypt(String sessionHandle, byte[] cipherText) throws CryptException {
        // Decrypt counterpart of QCT_Encrypt; because it goes through QCT_DecryptUpdate, the
        // ciphertext must be a multiple of 16 bytes.
        return QCT_DecryptUpdate(
                null,
                sessionHandle,
                1, // 单次解密时标识
                null, // 单次解密时IV为空
                cipherText
        );
    }

    /**
     * Synchronized on the singleton, so this, QCT_DecryptUpdate and QCT_ExportSession never run at
     * the same time. The key comes either from a non-empty handle or from a raw session_key of
     * exactly 16 bytes; slot 7 is shared by all encrypt and decrypt methods.
     */
    @Override
    public synchronized byte[] QCT_EncryptUpdate(final byte[] session_key, final String sessionHandle, final int mode, final byte[] iv, final byte[] plainText) throws CryptException {
        QCTStatus.set(7, 2);
        // 判断传入参数是否合法
        if( (((sessionHandle == null || sessionHandle.isEmpty())) && (session_key == null || session_key.length != 16) ) ) {
            QCTStatus.set(7, 1);
            throwCryptException(-13, "会话密钥句柄无效 [加密操作]会话密钥句柄 = " + sessionHandle + ",会话密钥明文长度=" + (session_key != null ? Integer.valueOf(session_key.length) : null));
        }else if( plainText == null || plainText.length <= 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-31, "传入的参数不合法" + (plainText==null?"明文为空":"明文长度=" + plainText.length));
        }
        byte[] cipherText;
        // A raw key with a null handle sends "" as the handle instead of null; in every other case
        // the handle goes unchanged, so when both are given both reach native code.
        if (session_key != null && sessionHandle == null ) {
            cipherText = QCF_EncryptUpdate(session_key, "", mode, iv, plainText);
        }else {
            cipherText = QCF_EncryptUpdate(session_key, sessionHandle, mode, iv, plainText);
        }

        // An empty or null native result is treated as failure and raised as -16.
        if( cipherText == null || cipherText.length == 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-16, "加解密功能出现异常 [加密操作]传入会话密钥句柄 = " + sessionHandle + ",会话密钥明文长度=" + (session_key != null ? Integer.valueOf(session_key.length) : null));
        }
        QCTStatus.set(7, 0);
        return cipherText;
    }

    @Override
    public synchronized byte[] QCT_DecryptUpdate(final byte[] session_key, final String sessionHandle, final int mode, final byte[] iv, final byte[] cipherText) throws CryptException {
        QCTStatus.set(7, 2);
        // 判断传入参数是否合法
        if( (((sessionHandle == null || sessionHandle.isEmpty())) && (session_key == null || session_key.length != 16) ) ) {
            QCTStatus.set(7, 1);
            throwCryptException(-13, "会话密钥句柄无效 [解密操作]会话密钥句柄 = " + sessionHandle + ",会话密钥明文长度=" + (session_key==null?null:Integer.valueOf(session_key.length)));
        }else if( ( cipherText == null || cipherText.length <= 0 ) || (  cipherText.length % 16 != 0 ) ){
            QCTStatus.set(7, 1);
            throwCryptException(-31, "传入的参数不合法" + (cipherText==null?"密文为空":"，密文长度=" + cipherText.length + "，应为16字节整数倍"));
        }

        // Unlike encryption, a null handle is passed to native code unchanged even when a raw key
        // is used.
        byte[] plainText = QCF_DecryptUpdate(session_key, sessionHandle, mode, iv, cipherText);

        if( plainText == null || plainText.length == 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-16, "加解密功能出现异常 [解密操作]会话密钥句柄 = " + sessionHandle + ",会话密钥明文长度=" + (session_key==null?null:Integer.valueOf(session_key.length)));
        }
        QCTStatus.set(7, 0);
        return plainText;
    }

    /**
     * Not synchronized, unlike the Update methods. sessionHandle is not checked here; only
     * targetID and the plaintext must be non-empty.
     */
    @Override
    public byte[] QCT_EncryptWithWrap(final String sessionHandle, final String targetID, final byte[] plainText) throws CryptException {
        QCTStatus.set(7, 2);
        // 判断传入参数是否合法
        if( ( targetID== null || targetID.isEmpty() ) || ( plainText == null || plainText.length <= 0 ) ) {
            QCTStatus.set(7, 1);
            throwCryptException(-31, "传入的参数不合法" + "targetID = " + targetID +  "," + (plainText==null?"明文为空":"明文长度=" + plainText.length));
        }

        byte[] cipherText = QCF_EncryptWithWrap(sessionHandle, targetID, plainText);

        if( cipherText == null || cipherText.length == 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-16, "加解密功能出现异常" + ",keyHandler = " + sessionHandle + "," + "targetID = " + targetID);
        }
        QCTStatus.set(7, 0);
        return cipherText;
    }

    @Override
    public byte[] QCT_DecryptWithWrap(final String sessionHandle, final byte[] cipherText) throws CryptException {
        // Only the ciphertext is validated here, and no multiple-of-16 rule applies; the handle
        // goes to native code unchecked.
        QCTStatus.set(7, 2);
        // 判断传入参数是否合法
        if( cipherText == null || cipherText.length <= 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-31, "传入的参数不合法" + (cipherText==null?"密文为空":"密文长度=" + cipherText.length));
        }

        byte[] plainText = QCF_DecryptWithWrap(sessionHandle, cipherText);

        if( plainText == null || plainText.length == 0 ){
            QCTStatus.set(7, 1);
            throwCryptException(-16, "加解密功能出现异常" + "keyHandler = " + sessionHandle);
        }
        QCTStatus.set(7, 0);
        return plainText;
    }

    /**
     * Exports the key behind a handle as raw bytes; slot 6 tracks it and failures are thrown as
     * ExportSessionException.
     */
    @Override
    public synchronized byte[] QCT_ExportSession(String sessionHandle) throws ExportSessionException {
        QCTStatus.set(6, 2);
        // 判断传入参数是否合法
        if( sessionHandle == null || sessionHandle.isEmpty() ) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "输入参数不能为空");
            QCTStatus.set(6, 1);
            throw new ExportSessionException(-31, "传入的参数不合法sessionHandler = " + sessionHandle);
        }
        // Mode 0 is the only export mode used here.
        String jsonKey = QCF_ExportKey(sessionHandle, 0);
        if( SDKUtil.isCJsonRetOK( jsonKey ) ) {
            // 解析返回JSON，取出密钥
            String key = SDKUtil.getJsonValueString(jsonKey, "key");
            QCTStatus.set(6, 0);
            // The native "key" field is hex, so "00ff" becomes the two bytes 0x00 and 0xFF; a
            // decoding error from Hex.decode is not caught here.
            return Hex.decode(key);
        }else {
            // 失败回调解析
            int errorInt = SDKUtil.getJsonValueInt(jsonKey, "result");
            String errorStr = SDKUtil.getJsonValueString(jsonKey, "msg");
            QCTStatus.set(6, 1);
            throw new ExportSessionException(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
        }
    }

    /**
     * Destroys a key handle synchronously on the caller's thread and returns the result JSON; slot
     * 8 tracks it.
     */
    @Override
    public String QCT_DestroySession(final String sessionHandle){
        QCTStatus.set(8, 2);
        // 判断传入参数是否合法
        JSONObject cjson = null;
        if( sessionHandle == null || sessionHandle.isEmpty() ){
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(),"输入参数不能为空");
            QCTStatus.set(8, 1);
            cjson = makeAPPJsonBase(-31, "传入的参数不合法");
            return String.valueOf(cjson);
        }

        // 同步销毁会话密钥
        String jsondestory = QCF_DestoryKey(sessionHandle);

        if( SDKUtil.isCJsonRetOK( jsondestory ) ) {
            // 解析返回JSON，组成 返回给UI部分 的 JSON
            cjson = makeAPPJsonBase(0, "成功");
            QCTStatus.set(8, 0);
        }else {
            // 失败回调解析
            int errorInt = SDKUtil.getJsonValueInt(jsondestory, "result");
            String errorStr = SDKUtil.getJsonValueString(jsondestory, "msg");
            cjson = makeAPPJsonBase(SDKConstant.CSDK.toAppResult(errorInt), errorStr);
            QCTStatus.set(8, 1);
        }
        return String.valueOf(cjson);
    }

    /**
     * SDK内部：卡商适配
     * @param adapType  识别到的卡商码
     * @return 0为适配成功，-1为找不到对应的厂商代码
     */
    private int cardAdapter(int adapType) {
        // Only provider code 6 passes anything to native code here, the package name through
        // quantum_setPackageName. The other known codes only log, and an unknown code returns -1.
        switch (adapType){
            case 5:
                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "正在为卡商[国芯]进行适配");

                String app_path_a = "Android/data/" + currentContext.getPackageName();

                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "传入的APP_PATH=" + app_path_a);
                break;

            case 7:
                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "正在为卡商[国芯大容量]进行适配");

                String app_path_b = "Android/data/" + currentContext.getPackageName();
                currentContext.getExternalFilesDirs("/");
                break;

            case 6:
                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "正在为卡商[国盾软Key]进行适配");

                // 刷新当前APP的包名
                String package_name = currentContext.getPackageName();

                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "获得的APP包名："+package_name );
                quantum_setPackageName(package_name);

                break;

            case 1011:
                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "正在为卡商[ZG_USIM]进行适配");
                break;

            case 1013:
                SDKLog.i(TAG + "：" + SDKUtil.getMethodName(), "正在为[CSP_TF_KEY_8_32]进行适配");
                break;

            default:
                SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "找不到对应的厂商代码：" + adapType );
                return -1;
        }
        return 0;
    }

    /**
     * SDK内部：根据卡商码获取厂商描述
     * @param adapType  卡商码
     * @return 厂商描述
     */
    private String getProviderDescription(int adapType) {
        // Used only for log text and the version string; an unknown code gives a message that
        // includes the code itself.
        switch (adapType){
            case 5:
                return "国芯";
            case 6:
                return "国盾软key";
            case 7:
                return "国芯大容量";
            case 1011:
                return "ZG-USIM";
            case 1013:
                return "U_TF_KEY";
            default:
                return "无此厂商代码：" + adapType;
        }
    }

    /**
     * 组装返回给APP的基础JSON
     * @param code 结果码
     * @param tips 提示信息
     * @return 含 result 和 msg 的JSON
     */
    private JSONObject makeAPPJsonBase(int code, String tips) {
        // Any JSONException is logged and the object is returned as built so far, so callers
        // always get a non-null JSONObject.
        JSONObject cjson = new JSONObject();
        try {
            cjson.put("result", code);
            cjson.put("msg", tips);
        } catch (JSONException e) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "组装返回到APP的JSON基础数据结构时出错！");
            e.printStackTrace();
        }
        return cjson;
    }

    /**
     * 组装返回给APP的JSON，附加的参数按 key、value 成对传入
     * @param code 结果码
     * @param tips 提示信息
     * @param keyValues 成对的 key、value
     * @return 组装后的JSON
     */
    private JSONObject makeAPPJson(int code, String tips, String... keyValues) {
        // Extra arguments are key, value pairs. For example (0, "ok", "token", "t",
        // "valid_period", "v") gives {"result":0,"msg":"ok","token":"t","valid_period":"v"}. An
        // odd count keeps only result and msg and drops all pairs.
        JSONObject cjson = makeAPPJsonBase(code, tips);
        if (keyValues.length % 2 != 0) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "该函数调用时，必须保证key-value成对");
            return cjson;
        }
        for (int i = 0; i < keyValues.length; i += 2) {
            try {
                cjson.put(keyValues[i], keyValues[i + 1]);
            } catch (JSONException e) {
                SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "组装返回到APP的JSON数据结构时出错！");
                e.printStackTrace();
            }
        }
        return cjson;
    }

    /**
     * 组装模拟SIM卡返回的基础JSON
     * @param code 结果码
     * @param tips 提示信息
     * @param data 数据
     * @return 含 code、tips 和 data 的JSON
     */
    private JSONObject makeDEVJsonBase(int code, String tips, String data) {
        // Uses the keys code, tips and data instead of the result and msg keys of the app JSON.
        JSONObject cjson = new JSONObject();
        try {
            cjson.put("code", code);
            cjson.put("tips", tips);
            cjson.put("data", data);
        } catch (JSONException e) {
            SDKLog.e(TAG + ":" + SDKUtil.getMethodName(), "模拟SIM卡返回的JSON基础数据结构时出错！");
            e.printStackTrace();
        }
        return cjson;
    }

    /**
     * commit writes synchronously before returning. sdkStore is set only by a successful QCT_Init,
     * so calling this earlier throws NullPointerException.
     */
    private void writeStore(String key, String value) {
        SharedPreferences.Editor editor = sdkStore.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns defValue when the key is absent; it needs sdkStore from QCT_Init just like
     * writeStore.
     */
    private String readStore(String key, String defValue) {
        return sdkStore.getString(key, defValue);
    }

    /**
     * QCT_SetKeyFilePath treats a return of 0 as success and anything else as failure.
     */
    public static native int QCF_SetKeyFilePath(String KeyFilePath);
    /**
     * 核心接口：设置APP包名
     */
    public static native int QCFI_setAppPackageName(String packageName);
    /**
     * 核心接口：获取卡商代码
     */
    public static native int QCFI_getProvider();
    /**
     * Appended after "v" in the string built by QCT_GetSDKVersion.
     */
    public static native String QCFI_GetSDKInnerVersion();

    /**
     * 核心接口：SE初始化
     */
    public static native String QCFI_InitSE();

    /**
     * 核心接口：SE信息
     */
    public static native String QCF_GetSPMInfo();

    /**
     * 核心接口：获取可用SPM密钥信息
     */
    public static native String QCF_GetAvailableSPMKey();

    /**
     * 核心接口：执行定制化操作
     * @param name  参数
     * @param value 值
     */
    public static native boolean QCF_Custom(String name, String value);

    /**
     * ========== 适配器相关操作 ==========
     */
    public static native long whty_setPackageName( String packageName );
    /**
     * Called only by cardAdapter for provider code 6, with the current package name.
     */
    public static native long quantum_setPackageName( String packageName );
    public static native long chinacore_setAPPPath( String app_path );

    /**
     * 核心接口：获取SPM密钥使用信息
     */
    public static native String QCF_GetSPMKeyInfo();

    /**
     * 核心接口：设置平台认证的初始化参数
     */
    public static native String QCFI_SetInitParam(
            String phonenumber,
            int appType,
            String appAccount,
            String pinToVerify
    );

    /**
     * 核心接口：获取SDK版本
     */
    public static native String QCF_GetSDKVersion();

    /**
     * 核心接口：更改平台认证所需的PIN码
     */
    public static native long QCFI_ChangePIN(String oldPin, String newPin);

    /**
     * 核心接口：平台认证
     */
    public static native String QCF_Auth();

    /**
     * 核心接口：计算认证码
     */
    public static native String QCF_CalcKeyAuthMAC(String token, String session_id, String rand, String plainHash);

    /**
     * 核心接口：申请会话密钥
     */
    public static native String QCF_ApplyKeyWithKeyID(String token, String session_id, String rand, String plainHash, String authCode);


    /**
     * 核心接口：分组会话申请
     */
    public static native String QCF_ApplyKeyWithGroupID(String token, String group_id);

    /**
     * 核心接口：创建组密钥
     * @param token token
     * @param key_len 会话密钥长度
     * @param authority 权限
     * @param groupUsers 组用户
     * @return 组密钥ID
     */
    public static native String QCF_CreateGroup(String token, int key_len, int authority, String groupUsers);

    /**
     * 核心接口：组成员更改
     * @param groupID ID
     * @param action 行为
     * @param groupUsers 组用户
     */
    public static native String QCF_UpdateGroupMembers(String token, String groupID, int action, String groupUsers);

    /**
     * 核心接口：业务密钥申请
     */
    public static native String QCF_ApplyKeyWithSessionID(String token, int mode, int peer_app_type,
                                                          String peer_app_account, String appSessionId, int role, int keyLen);

    /**
     * 核心接口：加密
     */
    public static native byte[] QCF_EncryptUpdate(
            byte[] session_key, // 来自芯片外的会话密钥（如有）
            String sessionHandle, // 来自芯片内的会话密钥句柄
            int mode, // 模式
            byte[] iv, // 单次加密的IV
            byte[] plainText // 明文输入数据
    ) throws CryptException;

    /**
     * 核心接口：解密
     */
    public static native byte[] QCF_DecryptUpdate(
            byte[] session_key, // 来自芯片外的会话密钥（如有）
            String sessionHandle, // 来自芯片内的会话密钥句柄
            int mode, // 模式
            byte[] iv, // 单次解密的IV
            byte[] encryptData // 密文数据
    ) throws CryptException;


    /**
     * 核心接口：明文封装操作
     */
    public static native byte[] QCF_EncryptWithWrap(
            String sessionHandle, // 来自芯片内的会话密钥句柄
            String targetId,
            byte[] plainText // 明文数据
    ) throws CryptException;


    /**
     * 核心接口：密文解封装操作
     */
    public static native byte[] QCF_DecryptWithWrap(
            String sessionHandle, // 来自芯片内的会话密钥句柄
            byte[] cipherText // 密文数据
    ) throws CryptException;


    /**
     * 核心接口：导出密钥
     */
    public static native String QCF_ExportKey(String sessionHandle, int mode);

    /**
     * 核心接口：销毁密钥
     */
    public static native String QCF_DestoryKey(String sessionHandle);

    /**
     * 核心接口：SDK资源释放
     */
    public static native String QCF_Finish();

}
