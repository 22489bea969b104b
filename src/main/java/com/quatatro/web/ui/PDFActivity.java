/*
 * Downloads a file described by a JSON "json" extra into AppConfig.FILES and hands it to an
 * external viewer, using a MIME type derived from its extension. The local name is attachment_id
 * followed by fileName and is refused if it resolves outside that folder. The download URL comes
 * from oss_url or path. A progress dialog shows during the download. The success callback posts
 * the file to a main-thread Handler, which records it as srcFile and opens it. The downloaded file
 * is deleted when the title-bar back button is pressed or the activity is destroyed.
 */
package com.quatatro.web.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.handlers.common.RegOpenFileHandler;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.TitleLayout;
import com.tencent.smtt.sdk.MimeTypeMap;
import com.tencent.smtt.sdk.TbsReaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

public class PDFActivity extends Activity implements TbsReaderView.ReaderCallback {

    RelativeLayout x5Webview;
    private TbsReaderView tbsReaderView;
    /**
     * Set once the target file is created. deleteFile removes it, so the local copy does not
     * outlive this activity.
     */
    private File srcFile;
    private File desFile;
    /**
     * Non-null exactly while the download dialog is shown. Dismissing it nulls the field, so the
     * next download builds a fresh dialog.
     */
    private ProgressDialog mDownLoadDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quatatro.web.R.layout.activity_file);

        lyt_zgj_title_bar = findViewById(com.quatatro.web.R.id.lyt_zgj_title_bar);
         String jsonStr = getIntent().getStringExtra("json");
         RegOpenFileHandler.OpenFileReq openFileReq = JSON.parseObject(jsonStr, RegOpenFileHandler.OpenFileReq.class);
         // The two values are concatenated without a separator; for example, attachment id "12"
         // and name "a.pdf" give "12a.pdf".
         String fileName = openFileReq.getAttachment_id()+openFileReq.getFileName();
         // The check runs before anything is created on disk. A name such as "../a.pdf" resolves
         // outside FILES, so the screen closes with a toast.
         if (!isInsideFolder(new File(String.valueOf(AppConfig.FILES)), new File(String.valueOf(AppConfig.FILES), fileName))) {
             ToastUtils.showShort(this, "文件名无效");
             finish();
             return;
         }
         // The empty file is created up front so the download has a target. A creation failure is
         // only printed.
         File file = FileUtils.createFile(AppConfig.FILES,fileName);
         srcFile = file;
         if(!file.exists()){
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
         }
        String path = openFileReq.getPath();//源文件的地址
        // With no oss_url, the path is used. An "http..." path is downloaded as is, and any other
        // path is appended to HTTP_URL after a "/"; for example, "upload/a.pdf" becomes HTTP_URL +
        // "/upload/a.pdf". An empty path shows a toast and starts no download.
        if( TextUtils.isEmpty(openFileReq.getOss_url())){
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showShort(this, "禁止源文件加载");
            }else if (path.startsWith("http")) {
                onDownloadFile(path, file);
            }else{
                onDownloadFile(AppConfig.HTTP_URL+"/"+path, file);
            }
        }else{
           // oss_url is preferred only when uploadTool is exactly "oss". Otherwise the path rules
           // above apply even though oss_url is present.
           if(TextUtils.equals(openFileReq.getUploadTool(), "oss")){//oss优先走阿里,类型oss时
                onDownloadFile(openFileReq.getOss_url(), file);
            }else if (TextUtils.isEmpty(path)) {
                ToastUtils.showShort(this, "禁止源文件加载");
            }else if (path.startsWith("http")) {
                onDownloadFile(path, file);
            }else{
                onDownloadFile(AppConfig.HTTP_URL+"/"+path, file);
            }
        }
        // The title-bar back button removes the downloaded file before closing.
        lyt_zgj_title_bar.setLeftBtnOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            deleteFile();
            finish();
            }
        });



    }

    /*******************************
     * 标题栏
     **********************************/
    TitleLayout lyt_zgj_title_bar;


    public void loadFile(String path) {
        Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) {
                int count = 3;
                emitter.onNext(count);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverObj<Integer>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });


    }

    /**
     * Shows the dialog first, because the same dialog instance is passed to DownloadUtil. Success
     * routes the file through the Handler so opening happens on the main thread. Failure only
     * dismisses the dialog and leaves the screen open.
     */
    private void onDownloadFile(String url, File cacheFile) {
        onShowDownLoadProgress();
        DownloadUtil.get().download(this,url, cacheFile, mDownLoadDialog, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                Message message = new Message();
                message.obj = cacheFile;
                handle.sendMessage(message);
            }

            @Override
            public void onDownloadFailed() {
                onDismissDownLoadProgeress();
            }

            @Override
            public void onDownloading(int progress) {

            }
        });
    }

    /**
     * msg.obj is the downloaded File, and its toString is its path. The dialog is dismissed before
     * the viewer is launched.
     */
    private Handler handle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onDismissDownLoadProgeress();
            String desPath = msg.obj.toString();
            srcFile = new File(desPath);
            openFile(PDFActivity.this,srcFile);
        }
    };

    private String getFileType(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) return "";
        int index = urlStr.lastIndexOf(".");
        if (index > -1) {
            return urlStr.substring(index + 1);
        }

        return "";
    }

    /**
     * The null guard keeps a single dialog. It cannot be cancelled by the user and closes only on
     * download success or failure.
     */
    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(PDFActivity.this);
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(com.quatatro.web.R.string.download));
            mDownLoadDialog.setMessage(getString(com.quatatro.web.R.string.downloading));
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    private void onDismissDownLoadProgeress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            mDownLoadDialog = null;
        }
    }

    @Override
    public void onCallBackAction(Integer arg0, Object arg1, Object arg2) {

    }

    @Override
    protected void onDestroy() {
        deleteFile();
        super.onDestroy();
    }

    /**
     * Safe to call twice, as happens after back then onDestroy, because each step checks for null
     * and existence first.
     */
    private void deleteFile(){
        if (null != srcFile && srcFile.exists()) {
            srcFile.delete();
        }
        if (null != desFile && desFile.exists()) {
            desFile.delete();
        }
        if(null!=tbsReaderView){
            tbsReaderView.onStop();
            tbsReaderView.destroyDrawingCache();
        }
    }

    /**
     * 打开文档
     */
    public static void openFile(Context context, File file) {
        if (file != null && file.exists()) {
            try {
                // 通过Intent的方式来打开
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName()+".fileprovider",file);
                // 授予读取URI的权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // 设置intent的data和Type属性
                intent.setDataAndType(apkUri, getMimeType(file));
                // 跳转
                context.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(context,"未找到可打开此文件的应用",Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(context,"文件不存在",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取MIME
     */
    public static String getMimeType(File file) {
        String suffix = getFileExtension(file.getName());
        String type=null;
        if(suffix!=null)
        {
            suffix=suffix.toLowerCase();
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix);
        }
        if (type == null) {
            if ("doc".equals(suffix) || "docx".equals(suffix)) {
                // word文件
                type = "application/msword";
            } else if ("xls".equals(suffix) || "xlsx".equals(suffix)) {
                // excel文件
                type = "application/vnd.ms-excel";
            } else if ("ppt".equals(suffix) || "pptx".equals(suffix)) {
                // ppt文件
                type = "application/vnd.ms-powerpoint";
            } else if ("pdf".equals(suffix)) {
                // pdf文件
                type = "application/pdf";
            } else if ("txt".equals(suffix)) {
                // txt文件
                type = "text/plain";
            } else if ("jpg".equals(suffix)||"jpeg".equals(suffix)||"png".equals(suffix)||"gif".equals(suffix)) {
                // 图片文件
                type = "image/*";
            } else {
                // 其他文件
                type = "*/*";
            }
        }
        return type;
    }


    /**
     * Same canonical-prefix test as in the camera screen. "/x/files2/a" is not inside "/x/files",
     * and an IOException yields false.
     */
    private static boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * "a.pdf" gives "pdf", ".pdf" gives "pdf", and both "a." and "a" give null.
     */
    private static  String getFileExtension(String path) {
        if (path == null) return null;
        int dot = path.lastIndexOf(".");
        if (dot >= 0 && dot < path.length() - 1) {
            return path.substring(dot + 1);
        }
        // No extension.
        return null;
    }


}
