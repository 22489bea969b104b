/*
 * Downloads a URL into a local file over one shared OkHttp client and reports progress and
 * outcome. Reports go either to a DownloadListener, whose callbacks are posted to the main thread,
 * or as integer messages to a caller's Handler. Each download overload builds the same GET request
 * carrying a token cookie and enqueues it. In onResponse it streams the body in 4096-byte chunks
 * into a file and turns the byte count into a whole percentage. The instance comes from get(),
 * which builds the client with 300-second timeouts on first use; the Handler-based overloads then
 * check a target file and may open it, delete it or dismiss a popup.
 */
package com.quatatro.web.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.PopupWindow;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpDownloadUtil {
    /**
     * Lazily created single instance, volatile so the unsynchronized first null check in get()
     * sees a fully built object.
     */
    private static volatile OkHttpDownloadUtil downloadUtil;
    /**
     * Static client shared by every download, so all calls share one connection pool and the
     * 300-second connect, read and write timeouts.
     */
    private static OkHttpClient okHttpClient;
    /**
     * Bound to the main looper so listener callbacks and dismiss calls run on the UI thread, while
     * OkHttp runs onResponse and onFailure on its own worker threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from each creating an instance.
     */
    public static OkHttpDownloadUtil get() {
        if (downloadUtil == null) {
            synchronized (OkHttpDownloadUtil.class) {
                if (downloadUtil == null) {
                    downloadUtil = new OkHttpDownloadUtil();
                }
            }
        }
        return downloadUtil;
    }

    /**
     * Private so instances come only from get(); it builds the shared client the first time.
     */
    private OkHttpDownloadUtil() {
        if (okHttpClient == null) {
            synchronized (OkHttpDownloadUtil.class) {
                if (okHttpClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(300, TimeUnit.SECONDS)
                            .readTimeout(300, TimeUnit.SECONDS)
                            .writeTimeout(300, TimeUnit.SECONDS);

                    okHttpClient = builder.build();
                }
            }
        }
    }


    /**
     * The listener may be null, in which case the file is still written but nothing is reported.
     */
    public void download(String url, final File destFile, final DownloadListener listener) {
        // Every overload sends the same three headers; the cookie reads the token at call time, so
        // a token that changes later only affects later requests.
        Request request = new Request.Builder()
                .header("User-Agent", "Console/3.12.0")
                .header("Connection", "keep-alive")
                .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken())
                .url(url)
                .build();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Called for network-level errors such as timeouts; an HTTP error status still
                // reaches onResponse, and its body is written to the file.
                if (listener != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadFailed(e);
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, final Response response) {
                // Resources open in the order body, stream, file and close in reverse. The output
                // file is opened, which creates or empties it, before the null-stream check, so a
                // missing body still leaves an empty file.
                try (ResponseBody body = response.body();
                     InputStream is = body != null ? body.byteStream() : null;
                     FileOutputStream fos = new FileOutputStream(destFile)) {

                    if (is == null) {
                        throw new IOException("Response body is null");
                    }

                    byte[] buffer = new byte[4096];
                    int len;
                    long total = 0;
                    // contentLength() is -1 when the server sends no length; every percentage is
                    // then -1, and only success or failure is reported.
                    long fileSize = body.contentLength();
                    int progress = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        total += len;
                        // For a 10000-byte body, the first full read gives 4096*100/10000 = 40,
                        // the second gives 8192*100/10000 = 81, and the last gives 100.
                        // Multiplying in long before dividing keeps whole percentages.
                        final int currentProgress = fileSize > 0 ? (int) (total * 100 / fileSize) : -1;
                        // Posts only when the percentage changes, so a large file does not flood
                        // the main thread; because progress starts at 0, a value of 0 is never
                        // reported.
                        if (listener != null && currentProgress != progress && currentProgress >= 0) {
                            progress = currentProgress;
                            final int finalProgress = progress;
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onDownloading(finalProgress);
                                }
                            });
                        }
                    }
                    // Success is posted only after the whole stream has been read without an
                    // exception.
                    fos.flush();

                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onDownloadSuccess(destFile);
                            }
                        });
                    }
                } catch (final Exception e) {
                    // Catches read and write errors, the null-body IOException and any runtime
                    // exception, and reports each as a failure.
                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onDownloadFailed(e);
                            }
                        });
                    }
                }
            }
        });
    }


    /**
     * Same flow as the first overload, but fileSize is used when the server sends no length, the
     * copy runs on a newly started thread, and the dialog is dismissed after either outcome.
     */
    public void download(final Context context, String url, final File cacheFile, final int fileSize, final ProgressDialog downLoadDialog, final DownloadListener listener) {
        Request request = new Request.Builder()
                .header("User-Agent", "Console/3.12.0")
                .header("Connection", "keep-alive")
                .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken())
                .url(url)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                if (listener != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadFailed(e);
                        }
                    });
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The copy runs on a fresh thread, so OkHttp's callback thread returns at once;
                // that thread's try-with-resources closes the response.
                new Thread(() -> {
                    try (ResponseBody body = response.body();
                         InputStream is = body != null ? body.byteStream() : null;
                         FileOutputStream fos = new FileOutputStream(cacheFile)) {
                        if (is == null) throw new IOException("Response body is null");
                        byte[] buffer = new byte[4096];
                        long total = 0;
                        long contentLength = (body.contentLength() > 0) ? body.contentLength() : fileSize; // 如果文件大小未知，使用传入的文件大小
                        int progress = 0;
                        int len;
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            total += len;
                            // With no server length and fileSize 0, contentLength is 0, so the
                            // copy runs without any progress callbacks.
                            int currentProgress = contentLength > 0 ? (int) (total * 100 / contentLength) : -1;
                            if (listener != null && currentProgress != progress && currentProgress >= 0) {
                                progress = currentProgress;
                                int finalProgress = progress;
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onDownloading(finalProgress);
                                    }
                                });
                            }
                        }
                        fos.flush();
                        if (listener != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onDownloadSuccess(cacheFile);
                                }
                            });
                        }
                    } catch (Exception e) {
                        if (listener != null) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onDownloadFailed(e);
                                }
                            });
                        }
                    } finally {
                        // Runs after either outcome; isShowing is read on the worker thread, and
                        // only the dismiss call itself is posted to the main thread.
                        if (downLoadDialog != null && downLoadDialog.isShowing()) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    downLoadDialog.dismiss();
                                }
                            });
                        }
                    }

                }).start();
            }
        });
    }


    /**
     * Reports through Handler messages instead of a listener. The what field carries the
     * percentage while copying, and 101 or 102 as status, so the handler must tell progress from
     * status by value. Messages reach whatever looper the handler is bound to; nothing is posted
     * to mainHandler here.
     */
    public void download(	 String url							// 要下载的URL
                            , final File cacheFile				// 下载文件到缓存文件夹
                            , final File mApkFile				// 文件下载成功后的目标文件
                            , final Handler updateProgress		// 下载时对接口返回的回调处理
                            , final Context context		// activity
                            , final int jsonSize		// 文件大小，大于0时用于计算进度
                            , final int type 			// 1-升级包下载  2-损坏文件下载
                            , String md5 			// 下载完毕后返回的md5码，如果为空跳过md5校验
                            ) {


        Request request = new Request.Builder()
                .header("User-Agent", "Console/3.12.0")
                .header("Connection", "keep-alive")
                .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken())
                .url(url)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("[FileUtil]-onError " + e.getMessage());
                // Sent straight from OkHttp's thread; the handler delivers it on its own looper.
                if (updateProgress != null) {
                	updateProgress.sendEmptyMessage(101);		// 下载失败，值为101
            	} 
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body();
                         InputStream is = body != null ? body.byteStream() : null;
                         // 创建缓存文件
                         FileOutputStream fos = new FileOutputStream(cacheFile)) {
                        if (is != null) {
                        	byte[] buffer = new byte[4096];
                            int len;
                            long total = 0;
                            long fileSize = (jsonSize > 0) ? jsonSize : body.contentLength(); 	// 优先使用传入的文件大小，否则使用响应的长度
                            int progress = 0;
                            while ((len = is.read(buffer)) != -1) {
                                fos.write(buffer, 0, len);
                                total += len;
                                int currentProgress = fileSize > 0 ? (int) (total * 100 / fileSize) : -1;
                                // Only changed, non-negative percentages are sent, so a 0
                                // percentage or an unknown size produces no progress message.
                                if (updateProgress != null && currentProgress != progress && currentProgress >= 0) {
                                    progress = currentProgress;
                                    updateProgress.sendEmptyMessage(progress);
                                }
                            }
                            fos.flush();
                            
                            LogUtils.i("[download]文件下载完成，开始处理");
                            // After the copy the checks look at mApkFile, not at the cacheFile
                            // just written, so the result depends on what the caller keeps at that
                            // path. Any type other than 1 or 2 sends no message after the copy.
                            if(type == 1) { 	//升级包下载完毕
                            	// For type 1, an existing target only logs and sends nothing, so
                            	// the handler's last message is the final percentage.
                            	if(mApkFile != null && mApkFile.exists()) {
                            		LogUtils.i("[download]文件下载完成，开始安装");
                                }
                                else {
                                	// 回调失败接口
                                	LogUtils.i("[download]文件下载失败，文件不存在或大小不正确");
                                	if (updateProgress != null) {
                                		updateProgress.sendEmptyMessage(101);		// 下载失败，值为101
                                	} 
                                }
                            }
                            else if(type == 2) { // 损坏文件下载完毕
                            	LogUtils.i("[download]文件md5值 ---");
                            	LogUtils.i("[download]文件json返回md5值 ---" + md5);
                            	// TextUtils.equals treats null and the empty string as different,
                            	// so a null md5 also enters this branch. Any md5 other than the
                            	// empty string sends 102 and deletes mApkFile if it exists.
                            	if(!TextUtils.equals("", md5)) {
                            		LogUtils.i("[download]文件md5值不匹配，下载失败");
                            		if(updateProgress != null) {
                                		updateProgress.sendEmptyMessage(102);		// 下载失败，值为102
                                	}
                            		
                            		if(mApkFile != null && mApkFile.exists()) {
                                    	mApkFile.delete();	//删除损坏文件
                                    }
                            	}
                            }
                            
                        } else throw new IOException("Response body is null");
                        
                    } catch (Exception e) {
                    	// Catches the null-body IOException thrown below as well as file-open,
                    	// read and write errors; a 101 can follow progress messages already sent.
                    	LogUtils.e("[FileUtil]-onError " + e.getMessage());
                        if (updateProgress != null) {
                        	updateProgress.sendEmptyMessage(101);		// 下载失败，值为101
                    	} 
                    }
                
                
            }
        });
    }
    
    
    /**
     * Upgrade variant that sends progress and failure to updateProgress and opens mApkFile through
     * OtherUtils.openFile when it exists. The popup, if given, is dismissed on the main thread
     * after the response is handled. A network failure only dismisses the popup and sends no 101
     * message.
     */
    public void download(String url, final File cacheFile, final PopupWindow mUpdateProgressPopup, final File mApkFile,
    					final Handler updateProgress, final Context context, final int jsonApkSize) {
        Request request = new Request.Builder()
                .header("User-Agent", "Console/3.12.0")
                .header("Connection", "keep-alive")
                .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken())
                .url(url)
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
            	LogUtils.e("[FileUtil]-onError " + e.getMessage());
                if (mUpdateProgressPopup != null) {
                	mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                        	mUpdateProgressPopup.dismiss();
                        }
                    });
            	} 
            }

            @Override
            public void onResponse(Call call, final Response response) {
                try (ResponseBody body = response.body();
                         InputStream is = body != null ? body.byteStream() : null;
                         // 创建缓存文件
                         FileOutputStream fos = new FileOutputStream(cacheFile)) {
                        if (is != null) {
                        	byte[] buffer = new byte[4096];
                            int len;
                            long total = 0;
                            // get 接口返回的升级包大小，用于更新进度条
                            long fileSize = (jsonApkSize > 0) ? jsonApkSize : body.contentLength(); 	// 大小未传入时使用响应的长度
                            int progress = 0;
                            while ((len = is.read(buffer)) != -1) {
                                fos.write(buffer, 0, len);
                                total += len;
                                int currentProgress = fileSize > 0 ? (int) (total * 100 / fileSize) : -1;	// 进度条百分比
                                if (updateProgress != null && currentProgress != progress && currentProgress >= 0) {
                                    progress = currentProgress;
                                	updateProgress.sendEmptyMessage(progress);
                                }
                            }
                            
                            // After the flush, mApkFile decides the outcome. If it exists, it is
                            // opened on this OkHttp thread with context cast to Activity; a
                            // non-Activity context throws ClassCastException, which the catch
                            // turns into 101.
                            fos.flush();
                            
                            // 判断文件是否存在
                            if(mApkFile != null && mApkFile.exists()) {
                            		// 直接安装
                            		OtherUtils.openFile(mApkFile, (Activity)context);
                            }
                            else {
                            	// 回调失败接口
                            	if (updateProgress != null) {
                            		updateProgress.sendEmptyMessage(101);		// 下载失败，值为101
                            	} 
                            }
                        } else throw new IOException("Response body is null");
                        
                    } catch (Exception e) {
                    	LogUtils.e("[FileUtil]-onError " + e.getMessage());
                        if (updateProgress != null) {
                        	updateProgress.sendEmptyMessage(101);		// 下载失败，值为101
                    	} 
                    } finally {
                        // 关闭更新对话框
                        if (mUpdateProgressPopup != null) {
                        	// The finally block dismisses after success, failure or exception, and
                        	// is posted to the main thread because this block runs on OkHttp's
                        	// thread.
                        	mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                	mUpdateProgressPopup.dismiss();
                                }
                            });
                    	} 
                    }
            }
        });
    }


    /**
     * Callbacks for the two listener-based overloads, each invoked on the main thread through
     * mainHandler.
     */
    public interface DownloadListener {
        void onDownloadSuccess(File file);
        /**
         * Receives a whole percentage, only when it changes and never 0 or negative.
         */
        void onDownloading(int progress);
        /**
         * Gets OkHttp's IOException on a network failure, or whatever was thrown while opening or
         * writing the file.
         */
        void onDownloadFailed(Exception e);
    }
}
