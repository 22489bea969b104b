/*
 * Hosts the app's H5 pages for seal, seal-use and archive-borrowing work inside an embedded web
 * view, and links them to native features. onCreate registers the JavaScript bridge handlers.
 * onInit reads webview_type from the launch bundle, picks a page URL and builds its query string
 * in sBuffer, and onLoadH5 adds login details and loads the page. Pages call back through the
 * bridge to end the screen with a result, open or download attachments, start document scanning,
 * or force a reload. File inputs in a page open a native picker, and onActivityResult turns its
 * result into URIs for the web callback that is waiting.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.entity.WebViewEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OpenFileUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.beltevio.jsbridge.core.Bridge;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;
import com.beltevio.jsbridge.core.SmttWebView;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registered with ARouter under this path so other modules can open it by route. The caller's
 * bundle, read here as mBundle, supplies webview_type and the ids each page needs.
 */
@Route(path = "/seal_webview/seal_webview")
public class SealWebView extends BaseDialogActivity {

    /**
     * Container that receives the web view created in onInit; the web view is not part of the
     * layout itself.
     */
    @BindView(R2.id.lytWebview)
    LinearLayout lytWebview;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Shown with a no-network image when loading is skipped; tapping it calls onLoadH5 again.
     */
    @BindView(R2.id.img_error)
    ImageView imgError;

    /**
     * Built in code with the application context rather than inflated, then added to lytWebview at
     * full size.
     */
    private SmttWebView webView;

    /**
     * Every page URL is the server base plus the H5 entry and a hash route. onInit chooses one by
     * webview_type, and onLoadH5 appends "?" and the query from sBuffer.
     */
    private final String SEAL_APPLY_DETAIL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/viewSealApplyDetailByAPP";// 印章申请详情
    private final String USE_APPLY_SEND_APPROVAL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sendApproval";// 用印申请送审-APP
    private final String USE_APPLY_APPROVAL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/applyView";// 用印申请审批-APP
    private final String SEAL_APPLY_APPROVAL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sealApproval";// 印章申请审批
    private final String SEAL_DETAIL_APPROVAL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sealApprovalDetail";// 印章申请详情
    private final String SEAL_ADD_AND_UPDATE = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/addSealApplyByAPP";// 印章新增修改-APP
    private final String USE_DETAIL = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/applyDetail";// 多用户模式-单个用印申请详情
    private final String USE_CONFIRM = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/appconfirm";// 用印确认
    private final String USE_ADD_UPDATE = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sealupdate";// 多用户模式-用印新增编辑
    private final String USE_APPLY_TREATED = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sealapplySealOnly";// 重提或废弃

    private final String USE_SEAL_INFO_VERIFICATION = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/sealinfoVerification";// 材料核对
    private final String APPLY_DEMANDLIST = AppConfig.HTTP_URL + "/web/h5/index.htm#/app/noApplyDemandList";// 未提交申请列表

    private final String ARCHIVES_APPLY = AppConfig.HTTP_URL + "/web/h5/index.htm#/files/fileApply";// 档案借阅申请
    private final String ARCHIVES_MANAGE = AppConfig.HTTP_URL + "/web/h5/index.htm#/files/fileView";// 档案借阅管理
    private final String ARCHIVES_DETAIL = AppConfig.HTTP_URL + "/web/h5/index.htm#/files/fileDetail";// 档案借阅详情

    /**
     * Request code for the file picker started by pickFile; onActivityResult matches it to route
     * the result back to the web page.
     */
    int RESULT_CODE = 0;
    /**
     * Callback from the single-file openFileChooser path; it holds a value only while a picker
     * started for it is open.
     */
    ValueCallback<Uri> mUploadMessage;
    /**
     * Callback from onShowFileChooser that takes an array of URIs; it is cleared once a result or
     * a cancel is delivered.
     */
    ValueCallback<Uri[]> mUploadMessageArray;

    protected String webViewType;
    protected String httpUrl = "";
    /**
     * Id of the application shown, set only by the use-related page types; pickFile uses it as the
     * name of the upload subfolder.
     */
    protected String checkApplyId;

    /**
     * Query string without its leading "?". onInit writes the page-specific parameters and the
     * token, and onLoadH5 may append the login fields before loading.
     */
    protected StringBuffer sBuffer = new StringBuffer();
    /**
     * Upload folder handed to the picker; it is computed once on the first pickFile call and
     * reused after that.
     */
    private String mDirs;// 文件路径

    /**
     * At most one download dialog exists at a time; it is null whenever no download is showing.
     */
    private ProgressDialog mDownLoadDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_webview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Maps each bridge method name the H5 page can call to its native handler; the whole map
        // is registered at once below.
        HashMap<String, BridgeHandler> handlerMaps = new HashMap<>();
        handlerMaps.put("scanPaperDocumentsPassToOrigion", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                LogUtils.e("[scanPaperDocumentsPassToOrigion]");
                // The raw data is parsed only to read the view flag; the unparsed JSON string is
                // what gets forwarded to the scan screen.
                ScanPaperDocumentBean scanPaperDocumentBean = JSON.parseObject(data, ScanPaperDocumentBean.class);
                Bundle bundle = new Bundle();
                if (scanPaperDocumentBean.isView()) {
                    bundle.putString("type", "ADD");
                }
                bundle.putString("json", data);
                // Started with request code SCAN_CAMERA, so the scan screen's result comes back
                // through onActivityResult's SCAN_CAMERA branch.
                ARouter.getInstance().build("/use_add_aotu_upload/use_add_aotu_upload").with(bundle).navigation(SealWebView.this, SCAN_CAMERA);
            }
        });
        handlerMaps.put("deailWithActionTypeAndResult", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                LogUtils.e("[deailWithActionTypeAndResult]");
                WebViewEntity webViewEntity = JSON.parseObject(data, WebViewEntity.class);
                WebViewEntity.WebBean webBean = webViewEntity.getData();
                // Only a YES status with a non-null data object leads to per-type handling; a YES
                // status with null data skips straight to the cleanup and finish below without
                // setting a result.
                if (webViewEntity.getStatus() == AppConfig.YES) {
                    if (webBean != null) {
                        if (TextUtils.equals(webViewType, "sealApplyDetail")) {// 印章申请详情

                        } else if (TextUtils.equals(webViewType, "useApplySendApproval")) {// 用印审批申请
                            // RESULT_OK tells the screen that started this page that the
                            // submission went through so it can refresh.
                            setResult(RESULT_OK);
                        } else if (TextUtils.equals(webViewType, "useApplyApproval")) {// 用印申请审批


                        } else if (TextUtils.equals(webViewType, "sealApplyApproval")) {// 印章申请审批
                            // 跳转用印详情
                            Bundle bundle = new Bundle();
                            bundle.putString("id", webBean.getApplyID());
                            // After a seal application approval, the user is taken to the
                            // use-detail screen for the applyID the page returned.
                            UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
                        } else if (TextUtils.equals(webViewType, "sealDetailApproval")) {// 印章申请详情

                        } else if (TextUtils.equals(webViewType, "sealAddAndUpdate")) {// 印章申请新增修改
                            setResult(RESULT_OK);
                        } else if (TextUtils.equals(webViewType, "useDetail")) {// 多用户模式-用印申请详情

                        } else if (TextUtils.equals(webViewType, "useConfirm")) {// 用印确认

                        } else if (TextUtils.equals(webViewType, "useAddUpdate")) {// 用印新增编辑
                            String id = mBundle.getString("biz_id");
                            // An empty biz_id means a new application was just created, not an
                            // edited one, so the tab screen is notified through the event bus
                            // before returning.
                            if (TextUtils.isEmpty(id)) {
                                EventBusManage.sendTabBus("/tab/tab", 127, "1");
                            }
                            setResult(RESULT_OK);
                        }
                    }
                } else {
                    ToastUtils.showShort(SealWebView.this, webViewEntity.getMsg());
                }
                // Runs on success and failure alike: temporary enclosure files are cleared and the
                // screen closes, so every call to this handler ends the activity.
                FileUtils.getInstance().deleteAllFiles(AppConfig.ENCLOSURE);
                activityHelper.onFinishActivity();
                LogUtils.e("data:" + data);
            }
        });
        handlerMaps.put("toDownLoadFilesWithMessage", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                LogUtils.e("[toDownLoadFilesWithMessage]");
                CommonFileEntity commonFileEntity = JSON.parseObject(data, CommonFileEntity.class);
                // The local name joins the attachment id and the file name with no separator. For
                // example, id 12 and name a.pdf give FILES/12a.pdf, so equal names from different
                // attachments do not clash.
                String cachePath = AppConfig.FILES + File.separator + commonFileEntity.getAttachment_id() + commonFileEntity.getFileName();
                File file = new File(cachePath);
                // A file name containing path segments such as ../ that resolves outside the FILES
                // folder makes the handler return without opening or downloading anything.
                if (!isInsideFolder(new File(AppConfig.FILES), file)) {
                    return;
                }
                // A cached copy is reused only when its size equals the length the page reports; a
                // partial or stale file falls through to a fresh download.
                if (file.exists() && file.length() == commonFileEntity.getFileLength()) {//文件已完成下载
                    try {
                        OpenFileUtils.openFile(SealWebView.this, file);
                    } catch (Exception e) {
                        // Opening can fail when no installed app handles the file type, which is
                        // reported with a toast instead of crashing.
                        ToastUtils.showShort(SealWebView.this, getString(R.string.not_install_open_app));
                    }
                } else {
                    File cacheFile = FileUtils.createFile(AppConfig.FILES, commonFileEntity.getAttachment_id() + commonFileEntity.getFileName());
                    onDownloadFile(commonFileEntity.getOss_url(), cacheFile);
                }
            }
        });

        handlerMaps.put("getNewToken", new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                LogUtils.e("[getNewToken]");
                long secondTime = System.currentTimeMillis();
                // Throttles repeated requests: a reload happens only when more than DOUBLE_REQUEST
                // ms have passed since the last accepted one. firstTime starts at 0, so the first
                // call always passes; a second call 1500 ms later is ignored.
                if (secondTime - firstTime > DOUBLE_REQUEST) {
                    firstTime = secondTime;
                    // History is cleared before the reload so that pressing back after the refresh
                    // does not return to pages loaded earlier.
                    webView.clearHistory();
                    webView.reload();
                }
            }
        });
        // Handlers are registered before super.onCreate, so they are already in place for anything
        // the base class starts during creation.
        Bridge.INSTANCE.registerHandler(handlerMaps);
        super.onCreate(savedInstanceState);
    }

    /**
     * Minimum gap in milliseconds between two getNewToken reloads.
     */
    private final int DOUBLE_REQUEST = 2000;
    /**
     * Time of the last reload accepted by getNewToken, in epoch milliseconds.
     */
    private long firstTime = 0;

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved before the check.
     * The base gets a trailing separator, so a sibling such as /files2/x does not match base
     * /files, and the base folder itself returns false. Any IOException while resolving counts as
     * outside.
     */
    private static boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onInit() {
        super.onInit();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The application context is used rather than the activity.
        webView = new SmttWebView(getApplicationContext());
        webView.setLayoutParams(layoutParams);
        lytWebview.addView(webView);

        // Progress callbacks report 0 to 100, matching this maximum.
        progressBar.setMax(100);// 设置进度
        // Defaults to an empty string, so an unknown or missing type matches no branch; httpUrl
        // stays "" and the query holds only the token.
        webViewType = mBundle.getString("webview_type", "");
        try {
            if (TextUtils.equals(webViewType, "sealApplyDetail")) {// 印章申请详情
                mLytTitleBar.setTitleTxt(getString(R.string.title_seal_detail));
                // 印章id
                String id = mBundle.getString("seal_ids");
                // 拷贝id
                String copy_id = mBundle.getString("copy_id");
                httpUrl = SEAL_APPLY_DETAIL;
                // For example, seal_ids 5 with no copy_id gives id=5, and with copy_id 9 gives
                // id=5&copy_id=9, before the token is appended.
                if (TextUtils.isEmpty(copy_id)) {
                    sBuffer.append("id=" + id);
                } else {
                    sBuffer.append("id=" + id + "&copy_id=" + copy_id);
                }
            } else if (TextUtils.equals(webViewType, "useApplySendApproval")) {// 用印审批申请
                mLytTitleBar.setTitleTxt(getString(R.string.title_use_detail));
                String operationType = mBundle.getString("operationType");
                String biz_id = mBundle.getString("biz_id");
                String biz_type = mBundle.getString("biz_type");
                checkApplyId = biz_id;
                httpUrl = USE_APPLY_SEND_APPROVAL;
                sBuffer.append("operationType=" + operationType + "&biz_id=" + biz_id + "&biz_type=" + biz_type);
            } else if (TextUtils.equals(webViewType, "useApplyApproval")) {// 用印申请审批
                mLytTitleBar.setTitleTxt(getString(R.string.title_use_detail));
                String apply_id = mBundle.getString("apply_id");
                String canRe = mBundle.getString("canRe");
                checkApplyId = apply_id;
                httpUrl = USE_APPLY_APPROVAL;
                sBuffer.append("id=" + apply_id + "&canRe=" + canRe);
            } else if (TextUtils.equals(webViewType, "sealApplyApproval")) {// 印章申请审批
                mLytTitleBar.setTitleTxt(getString(R.string.title_seal_detail));
                String operationType = mBundle.getString("operationType");
                String biz_id = mBundle.getString("biz_id");
                String biz_type = mBundle.getString("biz_type");
                String canRe = mBundle.getString("canRe");
                httpUrl = SEAL_APPLY_APPROVAL;
                sBuffer.append("operationType=" + operationType + "&biz_id=" + biz_id + "&biz_type=" + biz_type + "&canRe=" + canRe);
            } else if (TextUtils.equals(webViewType, "sealDetailApproval")) {// 印章申请详情
                mLytTitleBar.setTitleTxt("印章申请审批");
                String id = mBundle.getString("seal_ids");
                String canRe = mBundle.getString("canRe");
                httpUrl = SEAL_DETAIL_APPROVAL;
                sBuffer.append("id=" + id + "&canRe=" + canRe);
            } else if (TextUtils.equals(webViewType, "sealAddAndUpdate")) {// 印章申请新增修改
                mLytTitleBar.setTitleTxt(getString(R.string.title_seal_detail));
                mBundle.getString("seal_ids");
                String billStatus = mBundle.getString("billStatus");
                httpUrl = SEAL_ADD_AND_UPDATE;
                sBuffer.append("billStatus=" + billStatus);
            } else if (TextUtils.equals(webViewType, "useDetail")) {// 多用户模式-用印申请详情
                mLytTitleBar.setTitleTxt(getString(R.string.title_use_detail));
                String apply_id = mBundle.getString("apply_id");
                checkApplyId = apply_id;
                httpUrl = USE_DETAIL;
                sBuffer.append("id=" + apply_id);
            } else if (TextUtils.equals(webViewType, "useConfirm")) {// 用印确认
                mLytTitleBar.setTitleTxt(getString(R.string.title_rang_use));
                String apply_id = mBundle.getString("apply_id");
                String confrim_status = mBundle.getString("confrim_status");
                checkApplyId = apply_id;
                httpUrl = USE_CONFIRM;
                sBuffer.append("id=" + apply_id + "&isDealed=" + confrim_status);
            } else if (TextUtils.equals(webViewType, "useAddUpdate")) {// 多用户模式-用印新增编辑
                String id = mBundle.getString("biz_id");
                String unit_custom_setting = BaseApplication.app.getLoginEntity().getUnit_custom_setting();
                // The page route is chosen per unit: a unit_custom_setting of 2 loads the
                // sealupdate_2 route.
                httpUrl = USE_ADD_UPDATE + "_" + unit_custom_setting;
                // No biz_id means a new application; with an id the page opens in edit mode and
                // gets that id in the query.
                if (TextUtils.isEmpty(id)) {
                    mLytTitleBar.setTitleTxt(getString(R.string.title_use_add));
                } else {
                    // 编辑用印申请
                    mLytTitleBar.setTitleTxt(getString(R.string.title_use_edit));
                    sBuffer.append("id=" + id);
                }
            } else if (TextUtils.equals(webViewType, "sealLink")) {// 链接
                mLytTitleBar.setTitleTxt(getString(R.string.title_seal_url));
                // The caller gives a complete URL; because the bundle holds "url", onLoadH5 loads
                // it as given and ignores sBuffer.
                httpUrl = mBundle.getString("url");
            } else if (TextUtils.equals(webViewType, "resetOrDelete")) {// 重提
                mLytTitleBar.setTitleTxt(getString(R.string.title_progress));
                String apply_id = mBundle.getString("apply_id");
                httpUrl = USE_APPLY_TREATED;
                sBuffer.append("id=" + apply_id + "&isApp=1");
            } else if (TextUtils.equals(webViewType, "seal_info_verification")) {// 材料核对
                mLytTitleBar.setTitleTxt(getString(R.string.title_file_verification));
                String apply_no = mBundle.getString("apply_id");
                httpUrl = USE_SEAL_INFO_VERIFICATION;
                sBuffer.append("apply_no=" + apply_no);
            } else if (TextUtils.equals(webViewType, "apply_demandlist")) {// 待处理单据
                mLytTitleBar.setTitleTxt("待处理单据");
                httpUrl = APPLY_DEMANDLIST;
            } else if (TextUtils.equals(webViewType, "apply_archives_apply")) {// 档案借阅申请
                mLytTitleBar.setTitleTxt("借阅申请");
                httpUrl = ARCHIVES_APPLY;
                // person_id and unit_id are set here from the application, and onLoadH5 checks for
                // them so it does not add them a second time.
                sBuffer.append("person_id=" + BaseApplication.app.getPersonId() + "&unit_id=" + BaseApplication.app.getUnitId());
            } else if (TextUtils.equals(webViewType, "apply_archives_manage")) {// 档案借阅管理
                mLytTitleBar.setTitleTxt("借阅管理");
                httpUrl = ARCHIVES_MANAGE;
                sBuffer.append("person_id=" + BaseApplication.app.getPersonId() + "&unit_id=" + BaseApplication.app.getUnitId());
            } else if (TextUtils.equals(webViewType, "apply_archives_detail")) {// 档案借阅详情
                mLytTitleBar.setTitleTxt("借阅详情");
                httpUrl = ARCHIVES_DETAIL;
                String id = mBundle.getString("id");
                sBuffer.append("id=" + id);
            }
            // The token is appended for every type, so each built query ends up carrying it.
            sBuffer.append("&token=" + BaseApplication.app.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }

        imgError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoadH5();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                LogUtils.e("进度：" + newProgress);
                // Network images are allowed again only after the page has fully loaded, and the
                // progress bar is then hidden.
                if (newProgress == 100) {
                    webView.getSettings().setBlockNetworkImage(false);
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-callback overloads all end in the one-argument version, which stores
                // the callback and opens the picker.
                openFileChooser(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooser(valueCallback, acceptType, null);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mUploadMessage = valueCallback;
                pickFile();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Stored so that onActivityResult can deliver the chosen files. Returning true
                // tells the web view the app will answer through this callback.
                mUploadMessageArray = valueCallback;
                // 判断该控件想要接受的文件类型
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                for (String type : acceptTypes) {
                    type.contains("video");
                }

                pickFile();
                return true;
            }
        });

        onLoadH5();
    }

    public void onLoadH5() {

        // When the network flag is off, the page is not requested at all and the error image is
        // shown instead; tapping it retries.
        if (!AppConfig.IS_HAVE_WIFF) {
            imgError.setVisibility(View.VISIBLE);
            imgError.setImageResource(R.drawable.seal_webview_no_network);
        } else {
            LogUtils.e("onLoadH5:" + httpUrl);
            imgError.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mBundle.getString("url"))) {

                // Extra login fields are sent only when getServerVersion reports at least 3530.
                if (BaseApplication.app.getServerVersion() >= 3530) {
                    LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
                    // Snapshot taken before anything is appended, so the person_id and unit_id
                    // checks look only at what onInit put in the query.
                    String givenQuery = sBuffer.toString();
                    sBuffer.append("&department_id=" + loginEntity.getDepartment_id());
                    sBuffer.append("&department_name=" + loginEntity.getDepartment_name());
                    if (!givenQuery.contains("person_id")) {
                        sBuffer.append("&person_id=" + loginEntity.getPerson_id());
                    }
                    if (!givenQuery.contains("unit_id")) {
                        sBuffer.append("&unit_id=" + loginEntity.getUnit_id());
                    }
                    sBuffer.append("&mobile=" + loginEntity.getMobile());
                    sBuffer.append("&name=" + loginEntity.getName());
                    sBuffer.append("&position=" + loginEntity.getPosition());
                    sBuffer.append("&isprocess=" + loginEntity.isIsprocess());
                    LogUtils.e("拼接链接：" + httpUrl);
                }
                webView.loadUrl(httpUrl + "?" + sBuffer.toString());
            } else {
                // Used when the launch bundle has a "url" entry; the address is loaded exactly as
                // given.
                webView.loadUrl(httpUrl);
            }
        }
    }

    public void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Starts the scan-camera screen explicitly by class name inside this app rather than
        // through a system chooser; the GET_CONTENT action is only what gets passed along.
        intent.setClassName(this, "com.quatatro.scanment.ScanCameraActivity");
        Bundle bundle = new Bundle();
        // photoSum is passed as 9999, the number sent to the picker for how many photos it may
        // return.
        bundle.putInt("photoSum", 9999);
        if (TextUtils.isEmpty(mDirs)) {
            mDirs = AppConfig.FILE_UPLOAD + File.separator + checkApplyId;
        }
        bundle.putString("suffix", "true");
        bundle.putString("filePath", mDirs);
        intent.putExtra("bundle", bundle);
        // Uses RESULT_CODE so onActivityResult can tell this result apart from SCAN_CAMERA.
        startActivityForResult(intent, RESULT_CODE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first moves through the web page's own history, and only leaves the screen when
        // there is none.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void leftBtnOnclick() {
        // The title bar's left button behaves like the hardware back key.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.leftBtnOnclick();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On cancel, any waiting callback gets null and is cleared, so no chooser request is left
        // open.
        if (resultCode == RESULT_CANCELED) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            if (mUploadMessageArray != null) {
                mUploadMessageArray.onReceiveValue(null);
                mUploadMessageArray = null;
            }
        }

        if (requestCode == RESULT_CODE) {
            // Nothing to deliver, for example after the cancel branch above already cleared both
            // callbacks.
            if (mUploadMessage == null && mUploadMessageArray == null) {
                return;
            }
            if (mUploadMessage != null && mUploadMessageArray == null) {
                // The single-file path takes the URI from the result intent; a missing URI leaves
                // the callback pending.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (result != null) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                }
            }
            if (mUploadMessage == null && mUploadMessageArray != null) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    // The picker returns parsed image entries; each thumbnail path is turned into
                    // a content URI. An entry whose path the FileProvider cannot map becomes a
                    // null element in the array.
                    ArrayList<CommonImageEntity> list = bundle.getParcelableArrayList("imageEntity");
                    final int length = list.size();
                    Uri[] uris = new Uri[length];
                    for (int i = 0; i < length; i++) {
                        Uri uri = getMediaUriFromPath(list.get(i).getPath_thumbnail());
                        uris[i] = uri;
                    }
                    mUploadMessageArray.onReceiveValue(uris);
                    mUploadMessageArray = null;
                }
            }
        } else if (requestCode == SCAN_CAMERA) {// 扫描识别申请单自动上传返回数据
            if (data != null) {
                // The scan result JSON is read but is not used further here.
                data.getExtras().getString("json");
            }
        }
    }

    /**
     * Request code for the scan-and-upload screen opened from the bridge; it must differ from
     * RESULT_CODE.
     */
    private final int SCAN_CAMERA = 10001;

    /**
     * Builds a content URI through this app's FileProvider, whose authority is the package name
     * plus ".fileprovider". If the path is not covered by the provider, the exception is logged
     * and null is returned.
     */
    public Uri getMediaUriFromPath(String path) {
        File file = new File(path);
        Uri uri = null;
        try {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uri;
    }

    private void onDownloadFile(String url, File cacheFile) {
        if (!url.startsWith("http")) {
            // The derived base is stored in the shared static AppConfig.HTTP_URL_DOWNLOAd rather
            // than a local, so other code reading that field sees it.
            AppConfig.HTTP_URL_DOWNLOAd = url.substring(0, url.indexOf("datas"));
            if (!AppConfig.HTTP_URL_DOWNLOAd.contains("http")) {
                AppConfig.HTTP_URL_DOWNLOAd = AppConfig.HTTP_URL;
            }
            url = AppConfig.HTTP_URL_DOWNLOAd + (AppConfig.HTTP_URL_DOWNLOAd.endsWith("/") ? "" : "/") + url.substring(url.indexOf("datas"));
        }
        // The dialog is created before the download starts so that it can be handed to
        // DownloadUtil together with the target file.
        onShowDownLoadProgress();
        DownloadUtil.get().download(this, url, cacheFile, mDownLoadDialog, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                // On success the dialog is closed first and the new file is opened straight away,
                // the same way a cached copy is opened in the bridge handler.
                onDismissDownLoadProgeress();
                try {
                    OpenFileUtils.openFile(SealWebView.this, cacheFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(SealWebView.this, getString(R.string.not_install_open_app));
                }
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed() {
                onDismissDownLoadProgeress();
            }
        });
    }

    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(this);
            // Shows progress as two whole numbers labelled KB.
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(R.string.download));
            mDownLoadDialog.setMessage(getString(R.string.downloading));
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so the user cannot dismiss it while a download is still running;
            // only the download callbacks close it.
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    private void onDismissDownLoadProgeress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            // Reset to null so the next download creates and shows a new dialog;
            // onShowDownLoadProgress only builds one when this is null.
            mDownLoadDialog = null;
        }
    }
}
