/*
 * Downloads a file with OkHttp on a background thread into a given file, reporting progress
 * to the listener (percent) and, when given, to a ProgressDialog (KB); the listener's success and
 * failure callbacks run on the activity's main thread.
 */
package com.quatatro.zgj.basicres.core.net.callback;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

import com.quatatro.zgj.basicres.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Keeps one lazily created instance with one OkHttpClient. The public overloads all end in the
 * private download: one has no dialog, one wraps the listener to also send each percent to a
 * Handler, and one uses a ProgressDialog with no size hint. The private method sends the token as
 * a cookie, streams the body into the file and reports progress as it goes.
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    public void download(Activity activity, String url, File file, int fileSize, OnDownloadListener listener) {
        download(activity, url, file, fileSize, null, listener);
    }

    /** As above; the progress (percent) also goes to the handler as the message's what. */
    public void download(Activity activity, String url, File file, int fileSize, OnDownloadListener listener, Handler handler) {
        // Both listener and handler must be non-null. Only progress goes to the handler, as the
        // message's what, and the dialog is null, so no KB progress is shown.
        download(activity, url, file, fileSize, null, new OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                listener.onDownloadSuccess();
            }

            @Override
            public void onDownloading(int progress) {
                handler.sendEmptyMessage(progress);
                listener.onDownloading(progress);
            }

            @Override
            public void onDownloadFailed() {
                listener.onDownloadFailed();
            }
        });
    }

    public void download(Activity activity, String url, File file, ProgressDialog dialog, OnDownloadListener listener) {
        // A fileSize of 0 means progress is reported only when the server sends a content length.
        download(activity, url, file, 0, dialog, listener);
    }

    private void download(Activity activity, String url, File file, int fileSize, ProgressDialog dialog, OnDownloadListener listener) {
        Request request = new Request.Builder()
                .url(url)
                .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken())
                .build();
        // enqueue runs these callbacks on OkHttp's own thread; only success and failure are posted
        // back to the activity's main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body();
                     InputStream is = body.byteStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    // A non-2xx status is thrown into the catch below and ends in
                    // onDownloadFailed, like a read or write error.
                    if (!response.isSuccessful())
                        throw new IOException("HTTP " + response.code());
                    // With the length unknown (-1) and fileSize 2,048,000, total is 2,048,000;
                    // with neither, total is 0 and no progress is reported, though the file is
                    // still written.
                    long total = body.contentLength() > 0 ? body.contentLength() : fileSize;
                    byte[] buf = new byte[4096];
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            if (dialog != null) {
                                // For total 2,048,000 and sum 512,000 the dialog gets max 2000 and
                                // progress 500, and the listener gets 25.
                                dialog.setMax((int) (total / 1024));
                                dialog.setProgress((int) (sum / 1024));
                            }
                            // sum * 100 is computed in long, so large files do not overflow before
                            // the division; this call runs on the background thread.
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                    fos.flush();
                    // Success is posted only after the whole body is written and flushed, and the
                    // streams close when the try block ends.
                    activity.runOnUiThread(listener::onDownloadSuccess);
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.runOnUiThread(listener::onDownloadFailed);
                }
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloading(int progress);

        void onDownloadFailed();
    }
}
