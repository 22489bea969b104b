/*
 * Main H5 screen: it builds an X5WebView in code inside flyWebView, loads the saved url or
 * AppConfig.HTTP_URL, and hides a loading animation once the page completes or fails. Bridge
 * commands reach it as event-bus events, and onEventMainThread routes them by code to opening the
 * seal page, updating the APK, reloading, quantum activation, viewing a picture or SSO login.
 * Replies to the page go through its CallBackFunction: SSO keeps it in ssoFunction until
 * onActivityResult, while quantum and permission requests call it from their own callbacks.
 */
package com.quatatro.web.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.quatatro.qkms.Quantum;
import com.quatatro.qkms.QuantumFactory;
import com.quatatro.web.R;
import com.quatatro.web.R2;
import com.quatatro.web.bean.SecurityConfigBean;
import com.quatatro.web.bean.UpdateApkBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.rxjava.BleManager;
import com.quatatro.web.view.X5WebView;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.beltevio.jsbridge.core.CallBackFunction;
import com.tencent.smtt.sdk.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.SSOLoginWebView;
import com.quatatro.commonment.bean.SSOLoginParameterBean;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import butterknife.BindView;

/**
 * H5主页：加载服务器页面，承载JS桥，处理桥命令发出的事件
 * 2504 打开用印页面，2500/2503 更新版本，129 切换语言，7010 量子激活，2500/2501 查看图片，10001 单点登录
 */
@Route(path = "/tab_webview/tab_webview")
public class TabWebActivity extends BaseHttpActivity implements PermissionsInterface {

    /**
     * Loading animation over the page; this class only ever hides it, on full progress or on an
     * error.
     */
    @BindView(R2.id.img_gif)
    ImageView imgGif;
    private FrameLayout flyWebView;
    private X5WebView x5Webview;
    /**
     * Callback waiting for the SSO result: set in ssoLogin, then used and cleared in
     * onActivityResult. A second login before the first returns replaces it.
     */
    private CallBackFunction ssoFunction;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_tab_web;
    }

    @Override
    protected void onInit() {
        super.onInit();
        flyWebView = findViewById(R.id.flyWebView);
        // Makes this activity BleManager's PermissionsInterface, so onPermissions below is the one
        // it calls.
        BleManager.getInstance().setPermissionsInterface(this);
        Glide.with(this).load(R.drawable.loading_bjtlj).into(imgGif);
        // Created in code with this activity as context and added to flyWebView; onDestroy
        // destroys it.
        x5Webview = new X5WebView(this);
        x5Webview.setListener(new X5WebView.ProgressChangedListener() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Reaching 100 means the load finished; errors hide the animation too, so it does
                // not stay over a failed page.
                if (newProgress == 100) {
                    imgGif.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError() {
                imgGif.setVisibility(View.GONE);
            }

            @Override
            public boolean dispatchTouchEventFous(MotionEvent event) {
                // Returning false leaves touch dispatch to the web view's usual handling.
                return false;
            }
        });
        flyWebView.addView(x5Webview);
        // A url saved under "url" takes precedence; TextUtils.isEmpty sends a null or empty one to
        // AppConfig.HTTP_URL.
        String url = SPLaunchUtil.INSTANCE.decodeString("url");
        if (TextUtils.isEmpty(url)) {
            url = AppConfig.HTTP_URL;
        }
        LogUtils.i("[TabWebActivity]-加载H5 " + url);
        x5Webview.loadUrl(url);
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // Code 2500 is shared, so its type decides between the APK update and the picture view.
        if (event.getCode() == 2504) {
            //打开用印页面
            startActivity(new Intent(this, UseSealActivity.class));
        } else if (event.getCode() == 2500 && event.getType() == BusConstants.CODE_UPDATE_APK) {
            // Here the event payload is a JSON string, parsed into UpdateApkBean.
            updateApk(JSON.parseObject((String) event.getT(), UpdateApkBean.class));
        } else if (event.getCode() == BusConstants.SWITCH_LANGUAGE) {
            //页面即界面：语言切换后重新加载
            x5Webview.reload();
        } else if (event.getCode() == BusConstants.QUANTUM_ACTIVITY) {
            // This event carries the page's callback in getT() and the settings JSON in getJson().
            activateQuantum((CallBackFunction) event.getT(), event.getJson());
        } else if (event.getCode() == 2500 && event.getType() == BusConstants.CODE_IMG_SIZE) {
            // Only filePath is read from the payload.
            lookImage(JSON.parseObject((String) event.getT()).getString("filePath"));
        } else if (event.getCode() == BusConstants.CODE_SSO_LOGIN) {
            ssoLogin((CallBackFunction) event.getT());
        }
    }

    /**
     * 查看页面指定的图片
     */
    private void lookImage(String path) {
        // Wraps the one path in a list for the photo viewer route. The file name is the last path
        // segment, so "/a/b/c.jpg" gives "c.jpg", and String.valueOf turns a missing segment into
        // the text "null".
        CommonImageEntity image = new CommonImageEntity();
        image.setPath(path);
        image.setFileName(String.valueOf(Uri.parse(path).getLastPathSegment()));
        ArrayList<CommonImageEntity> images = new ArrayList<>();
        images.add(image);
        ARouter.getInstance().build(ARConstants.PHOTO_LOOK_V).withParcelableArrayList("photoImagesAllList", images).navigation(this);
    }

    /**
     * 第三方单点登录：取企业的登录参数，打开登录页，票据回传页面
     */
    private void ssoLogin(CallBackFunction function) {
        // Stored before the requests so onActivityResult can answer the page after the login
        // screen closes.
        ssoFunction = function;
        // Two chained calls: the server time is fetched first because the token for the SSO
        // parameter request is built from it.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get()
                        .flatMap((Function<String, ObservableSource<String>>) result -> {
                            CurrTimeEntity time = JSON.parseObject(result, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                            }).getData();
                            HashMap<String, Object> params = new HashMap<>();
                            // The server time, read as yyyy-MM-dd HH:mm:ss, is rewritten as
                            // yyyyMMddHHmmss before AndroidDes3Util turns it into the token.
                            params.put("token", AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss",
                                    DateUtils.dateTimeStamp(time.getCurrTime(), "yyyy-MM-dd HH:mm:ss"))));
                            return RxRestClient.create().url("/app/sys/getSSOParameter.htm").params(params).build().post();
                        }),
                new SubscribeCallBack<String, SSOLoginParameterBean>(this, SSOLoginParameterBean.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onSuccess(SSOLoginParameterBean object) {
                        super.onSuccess(object);
                        // The parameters reach SSOLoginWebView through DataHolder, not the intent,
                        // so they must be stored before the screen opens.
                        DataHolder.getInstance().setObject(object);
                        // CODE_SSO_LOGIN doubles as the request code that onActivityResult checks.
                        activityHelper.openActivityForResult(SSOLoginWebView.class, BusConstants.CODE_SSO_LOGIN);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with a waiting callback answers the page; a cancelled login leaves
        // ssoFunction set.
        if (requestCode == BusConstants.CODE_SSO_LOGIN && resultCode == RESULT_OK && ssoFunction != null) {
            // The ticket extra is spliced into a hand-written JSON reply with action 2200.
            ssoFunction.onCallBack("{\"action \":\"2200\",\"msg\":\"Success\",\"ticket\":\"" + data.getStringExtra("ticket") + "\",\"result_code\":\"0\"}");
            // Cleared so a later result cannot answer the same page call twice.
            ssoFunction = null;
        }
    }

    /**
     * 下载新版本并安装
     */
    private void updateApk(UpdateApkBean bean) {
        // mkdirs creates any missing folders on the update path and does nothing when they exist.
        File dir = new File(AppConfig.UPDATE_FILE);
        dir.mkdirs();
        // The version number goes into the file name, so each version downloads to its own file.
        final File apk = new File(dir, "CloudSeal_" + bean.getVersion_no() + ".apk");
        DownloadUtil.get().download(this, bean.getPath(), apk, bean.getFileSize(), new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                // Download callbacks may arrive off the main thread, so the installer is started
                // from the UI thread.
                runOnUiThread(() -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The authority must match the FileProvider registered for this app, or
                    // getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(TabWebActivity.this, getPackageName() + ".fileprovider", apk);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    startActivity(intent);
                });
            }

            @Override
            public void onDownloadFailed() {
                runOnUiThread(() -> ToastUtils.showShort(TabWebActivity.this, "下载失败"));
            }

            @Override
            public void onDownloading(int progress) {
            }
        });
    }

    /**
     * 量子激活：按配置开启量子加密并激活，结果回传页面
     */
    private void activateQuantum(CallBackFunction function, String json) {
        SecurityConfigBean bean = new Gson().fromJson(json, SecurityConfigBean.class);
        // isOpen is compared as text: only "1" turns encryption on, and TextUtils.equals makes a
        // null read as off.
        QuantumFactory.INSTANCE.setOpen(TextUtils.equals(bean.isOpen(), "1"));
        QuantumFactory.INSTANCE.setType(bean.getType());
        QuantumFactory.INSTANCE.setSecurityLevel(bean.getSecurityLevel());
        Quantum quantum = QuantumFactory.INSTANCE.createQuantum(bean.getType());
        // With no quantum available, the page is answered at once with action 7010 and result_code
        // "-1".
        if (quantum == null) {
            function.onCallBack(JSON.toJSONString(new BaseResBean(7010, "量子加密未开启", "-1")));
            return;
        }
        // The result may come off the main thread, so the reply is posted with runOnUiThread; the
        // int code becomes result_code as text, so 0 gives "0".
        quantum.activateQuantum(this, "", (code, msg) -> {
            runOnUiThread(() -> function.onCallBack(JSON.toJSONString(new BaseResBean(7010, msg, String.valueOf(code)))));
            // Kotlin function types expect Unit back, so the Java lambda returns Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * 页面申请权限，json为权限名数组，回传授权结果
     */
    @Override
    public void onPermissions(String json, CallBackFunction callBack) {
        // json must be a JSON array of permission names such as ["android.permission.CAMERA"],
        // which fastjson turns into a list.
        List<String> permissions = JSON.parseArray(json, String.class);
        // The granted and denied lists from PermissionX are copied as they are into PermissionsRes
        // and sent back as JSON.
        PermissionX.init(this).permissions(permissions).request((allGranted, grantedList, deniedList) -> {
            PermissionsRes res = new PermissionsRes();
            res.allGranted = allGranted;
            res.grantedList = grantedList;
            res.deniedList = deniedList;
            callBack.onCallBack(JSON.toJSONString(res));
        });
    }

    /**
     * Reply shape for onPermissions; fastjson serializes the public fields under their own names.
     */
    public static class PermissionsRes {
        public boolean allGranted;
        public List<String> grantedList;
        public List<String> deniedList;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the web history first; with none left, the default handling closes
        // the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && x5Webview.canGoBack()) {
            x5Webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // x5Webview is null if onInit never ran.
        if (x5Webview != null) {
            x5Webview.destroy();
        }
        super.onDestroy();
    }
}
