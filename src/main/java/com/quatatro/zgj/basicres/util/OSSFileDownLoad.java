/*
 * Downloads one object from Alibaba Cloud OSS into a local file, shows progress in kilobytes on a
 * ProgressDialog, then records the finished download in the local database. A single shared
 * instance holds the total and read byte counters, and saveFile overwrites both as it runs, so
 * call init() before a new download. onDownloadOSSFile builds a client from the endpoint and key
 * pair in the login entity and fetches the object named by the file entity's path from the login's
 * bucket. It hands the stream to saveFile, and only after saveFile returns is a DownFileDBEntity
 * saved. Any failure along the way is printed and thrown to the caller, and no database row is
 * written for it.
 */
package com.quatatro.zgj.basicres.util;

import android.app.ProgressDialog;
import android.content.Context;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.DownFileDBEntity;
import com.quatatro.zgj.basicres.db.dao.DownLoadFileDao;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class OSSFileDownLoad {

    /**
     * Total size in bytes reported for the current download; -1 means the length could not be
     * parsed and nothing is read.
     */
    private long mediaLength = 0;
    private long readSize = 0;   // 多线程累加的时候 注意线程安全
    private final static OSSFileDownLoad instance = new OSSFileDownLoad();

    private OSSFileDownLoad() {
    }

    public static OSSFileDownLoad getInstance() {
        return instance;
    }

    /**
     * Zeroes both counters on the shared instance and returns it, so calls can chain as
     * getInstance().init().onDownloadOSSFile(...).
     */
    public OSSFileDownLoad init() {
        mediaLength = 0;
        readSize = 0;   // 多线程累加的时候 注意线程安全
        return instance;
    }

    public void onDownloadOSSFile(Context context, CommonFileEntity fileEntity, LoginEntity loginEntity, File file, ProgressDialog pBar) throws Exception {
        String endpoint = loginEntity.getEndpoint();
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(loginEntity.getAccess_key_id(), loginEntity.getAccess_key_secret());
        // A new client is built on every call, so the credentials always come from the LoginEntity
        // passed in.
        OSS oss = new OSSClient(context, endpoint, credentialProvider);
        GetObjectRequest get = new GetObjectRequest(loginEntity.getBucketName(), fileEntity.getPath());
        try {
            GetObjectResult getResult = oss.getObject(get);
            InputStream is = getResult.getObjectContent();
            mediaLength = getResult.getContentLength();
            saveFile(is, mediaLength, file, pBar);

            // 下载完成，保存到数据库
            DownLoadFileDao downLoadFileDao = BaseDaoFactory.getInstance().getBaseDao(context, DownLoadFileDao.class, DownFileDBEntity.class);
            DownFileDBEntity downFileEntity = new DownFileDBEntity();
            // The row links the local path to the attachment id and the signed-in person, and
            // takes size and name from the file entity rather than from the bytes actually read.
            downFileEntity.setFile_path(file.getPath());
            downFileEntity.setPerson_id(BaseApplication.app.getPersonId());
            downFileEntity.setAttachment_id(fileEntity.getAttachment_id());
            downFileEntity.setSize(fileEntity.getFileSize());
            downFileEntity.setName(fileEntity.getFileName());
            downLoadFileDao.saveOrUpdate(downFileEntity);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    // file 具体的文件    is 文件流    mediaLength  文件大小
    public void saveFile(InputStream is, long mediaLength, File file, ProgressDialog pBar) throws IOException {
        int len;
        this.mediaLength = mediaLength;   // 文件总大小
        // Max and progress are both whole kilobytes cast to int; e.g. 5,000,000 bytes gives max
        // 4882, and progress reaches 4882 once all bytes are written.
        pBar.setMax((int) (mediaLength / 1024L));
        // Counting starts from zero, since the file is truncated when it is opened for writing.
        readSize = 0;  // 已读取的大小
        byte[] buffer = new byte[2048];
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //  当文件的大小为-1的时候  说明解析错误
            if (this.mediaLength == -1) {
                throw new IOException("Content length could not be parsed");
            }
            while ((len = is.read(buffer)) != -1) {    //不断读取
                // A failed write is printed and then thrown, which ends the download; readSize
                // only grows when the write succeeded.
                try {
                    fos.write(buffer, 0, len);    //不断写入
                    readSize = readSize + len;
                    LogUtils.e("readSize---" + readSize / 1024L);
                    pBar.setProgress((int) (readSize / 1024L));
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        } finally {
            if (fos != null) {
                fos.close();
            }
            is.close();
        }
    }
}
