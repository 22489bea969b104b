/*
 * Collects the pieces of one HTTP call (a relative URL, a map of query parameters and, for
 * uploads, a map of multipart file bodies) through chained setters and hands them to RxRestClient
 * in build(). Parameters come from a caller-supplied map, from reflection over fields annotated
 * with HttpField, or from the session values held by BaseApplication.app. Each params or upload
 * method replaces mParams rather than merging, so putParams is the only way to add to an existing
 * map and must come after one of them. url() should come before the reflection-based params
 * methods, because the version value they add depends on mUrl.
 */
package com.quatatro.zgj.basicres.core.net.Rx;

import android.text.TextUtils;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.retrofit.DefaultProgressListener;
import com.quatatro.zgj.basicres.core.net.retrofit.UploadFileRequestBody;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class RxRestClientBuilder {

    /**
     * Shared by all builders: maps the object's full class name plus the cache name to the
     * HttpField fields chosen on the first getMap call, so later calls skip the scan and filter.
     */
    private static HashMap<String, Field[]> cacheMap = new HashMap<>();
    private HashMap<String, Object> mParams;
    private String mUrl;
    private Map<String, RequestBody> mUploadMap;


    /**
     * Package-private, so instances come only from classes in this package.
     */
    RxRestClientBuilder() {

    }

    public final RxRestClientBuilder url(String url) {
        this.mUrl = url;
        return this;
    }


    /**
     * Sends only the session values from getHeadParams, with no call-specific fields.
     */
    public final RxRestClientBuilder params() {
        mParams = this.getHeadParams();
        return this;
    }

    public final RxRestClientBuilder params(HashMap<String, Object> map) {
        this.mParams = map;
        return this;
    }

    public final RxRestClientBuilder params(Object object, String cacheName) {
        this.mParams = getMap(object, cacheName, true);
        return this;
    }

    /**
     * Has no effect while mParams is null, that is before any params, noParams or upload method
     * has run; the value is stored as a String.
     */
    public final RxRestClientBuilder putParams(String key, String value) {
        if (mParams != null)
            mParams.put(key, value);
        return this;
    }


    public final RxRestClientBuilder noParams() {
        mParams = new HashMap<>();
        return this;
    }

    /**
     * Uses the same reflection as params(Object, String) but adds none of the fixed person_id,
     * token, devicesType and version entries.
     */
    public final RxRestClientBuilder loginParams(Object object, String cacheName) {
        this.mParams = getMap(object, cacheName, false);
        return this;
    }

    /**
     * Reads the object's HttpField fields under the fixed cache name "upload" and wraps the image
     * at the entity's thumbnail path as the single part, with a DefaultProgressListener attached.
     */
    public final RxRestClientBuilder uploadParams(Object object, CommonImageEntity commonImageEntity) {
        this.mParams = getMap(object, "upload", true);
        mUploadMap = new HashMap<String, RequestBody>();
        File file = new File(commonImageEntity.getPath_thumbnail());
        RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
        // The map key carries the filename into the part header: Retrofit's PartMap writes
        // name="key", so this key yields name="file"; filename="photo.jpg". A name that does not
        // end in .jpg gets it appended, so scan.png becomes scan.png.jpg.
        if (file.getName().endsWith(".jpg"))
            mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
        else
            mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);

        return this;
    }

    public final RxRestClientBuilder uploadParams(HashMap<String, Object> params, CommonImageEntity commonImageEntity) {
        this.mParams = params;
        mUploadMap = new HashMap<String, RequestBody>();
        File file = new File(commonImageEntity.getPath_thumbnail());
        RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
        if (file.getName().endsWith(".jpg"))
            mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
        else
            mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);

        return this;
    }

    /**
     * Pairs the session values from getHeadParams with a single file part; the other single-file
     * overloads differ only in where the parameters or the file come from.
     */
    public final RxRestClientBuilder uploadParams(File file) {
        this.mParams = getHeadParams();
        mUploadMap = new HashMap<String, RequestBody>();
        RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
        if (file.getName().endsWith(".jpg"))
            mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
        else
            mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);

        return this;
    }

    public final RxRestClientBuilder uploadParams(HashMap<String, Object> params, File file) {
        this.mParams = params;
        mUploadMap = new HashMap<String, RequestBody>();
        RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
        if (file.getName().endsWith(".jpg"))
            mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
        else
            mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);
        return this;
    }

    /**
     * 按文件路径选择上传类型：视频、文本、压缩包，其余按图片上传
     */
    public final RxRestClientBuilder uploadParamsNew(HashMap<String, Object> params, File file) {
        this.mParams = params;
        mUploadMap = new HashMap<String, RequestBody>();
        RequestBody requestFileBody;
        if (file.getAbsolutePath().contains("CameraSample") || file.getAbsolutePath().contains("Compression")
                || file.getAbsolutePath().contains(".mp4") || file.getAbsolutePath().endsWith("mp4")) {
            requestFileBody = new UploadFileRequestBody("*/*", file, new DefaultProgressListener());
            if (file.getName().endsWith(".mp4"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".mp4", requestFileBody);
        } else if (file.getAbsolutePath().contains(".txt") || file.getAbsolutePath().endsWith("txt")) {
            requestFileBody = new UploadFileRequestBody("*/*", file, new DefaultProgressListener());
            if (file.getName().endsWith(".txt"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".txt", requestFileBody);
        } else if (file.getAbsolutePath().contains(".zip") || file.getAbsolutePath().endsWith("zip")) {
            requestFileBody = new UploadFileRequestBody("*/*", file, new DefaultProgressListener());
            if (file.getName().endsWith(".zip"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".zip", requestFileBody);
        } else {
            requestFileBody = new UploadFileRequestBody("image/jpg", file, new DefaultProgressListener());
            if (file.getName().endsWith(".jpg"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);
        }
        return this;
    }

    /**
     * 上传包
     */
    public final RxRestClientBuilder uploadParamsZip(HashMap<String, Object> params, File file) {
        this.mParams = params;
        mUploadMap = new HashMap<String, RequestBody>();
        RequestBody requestFileBody = new UploadFileRequestBody("*/*", file, new DefaultProgressListener());
        if (file.getName().endsWith(".zip"))
            mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
        else
            mUploadMap.put("file\"; filename=\"" + file.getName() + ".zip", requestFileBody);
        return this;
    }

    public final RxRestClientBuilder uploadParams(Object object, List<File> files) {
        this.mParams = getMap(object, "upload", true);
        mUploadMap = new HashMap<String, RequestBody>();
        // Each file gets its own entry keyed by its name, so two files with the same name collapse
        // into one part, and the later one replaces the earlier.
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
            if (file.getName().endsWith(".jpg"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);
        }

        return this;
    }

    /**
     * Same as the File-list overload, but builds each File from a path string and takes the
     * parameter map as given.
     */
    public final RxRestClientBuilder uploadParams(HashMap<String, Object> params, List<String> files) {
        this.mParams = params;
        mUploadMap = new HashMap<>();
        for (int i = 0; i < files.size(); i++) {
            File file = new File(files.get(i));
            RequestBody requestFileBody = new UploadFileRequestBody(file, new DefaultProgressListener());
            if (file.getName().endsWith(".jpg"))
                mUploadMap.put("file\"; filename=\"" + file.getName(), requestFileBody);
            else
                mUploadMap.put("file\"; filename=\"" + file.getName() + ".jpg", requestFileBody);
        }

        return this;
    }

    /**
     * mParams stays null if no params, noParams or upload method ran, and mUploadMap stays null
     * unless an upload method ran; both are passed on as they are.
     */
    public final RxRestClient build() {
        return new RxRestClient(mParams, mUrl, mUploadMap);
    }

    /**
     * Turns the HttpField-annotated fields of object into a map from each annotation's value to
     * the field value's toString, dropping null or blank values, then optionally adds the fixed
     * session entries.
     */
    private HashMap<String, Object> getMap(Object object, String cacheName, boolean isWithFixedParams) {
        HashMap<String, Object> map = new HashMap<>();
        // Cache key: class Req in package p with cache name "upload" gives "p.Requpload", so the
        // same class under another cache name is scanned and cached separately.
        String name = object.getClass().getName() + cacheName;
        // Cached path: only the fields kept on the first scan are read, and a field is skipped
        // when its value is null or blank.
        if (cacheMap.containsKey(name)) {
            for (Field f : cacheMap.get(name)) {
                try {
                    String paramKey = f.getAnnotation(HttpField.class).value();
                    String fieldName = f.getName();
                    object.getClass().getDeclaredField(fieldName).setAccessible(true);
                    Object value = f.get(object);
                    if (value == null || TextUtils.isEmpty(value.toString().trim()))
                        continue;
                    String paramsObj = value.toString();
                    LogUtils.e("cacheName:" + fieldName);
                    map.put(paramKey, paramsObj);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // First scan: a field is kept only if it carries HttpField and its name contains
            // cacheName or "com". Kept fields are cached even when their current value is blank,
            // so later calls pick them up once they are filled.
            Field[] declaredFields = object.getClass().getDeclaredFields();
            List<Field> keptFields = new ArrayList<>();
            for (Field field : declaredFields) {
                if (field.getAnnotation(HttpField.class) == null)
                    continue;
                try {
                    String paramKey = field.getAnnotation(HttpField.class).value();
                    String fieldName = field.getName();
                    if (fieldName.contains(cacheName) || fieldName.contains("com")) {
                        field.setAccessible(true);
                        Object value = field.get(object);
                        if (value != null && !TextUtils.isEmpty(value.toString().trim())) {
                            String paramsObj = value.toString();
                            LogUtils.e("name:" + fieldName);
                            map.put(paramKey, paramsObj);
                        }
                        keptFields.add(field);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            // Copies the kept fields into an array and stores it, so the filter above runs once
            // per class and cache name for the life of the process.
            Field[] fields = new Field[keptFields.size()];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = keptFields.get(i);
            }
            cacheMap.put(name, fields);
        }

        // Fixed entries overwrite any annotated field mapped to the same key. The version depends
        // on mUrl, so url() must be called first: for the two sealApply URLs, a server version of
        // 3600 or more sends the app's version while 3599 sends "3.3", and three other URLs always
        // send "3.2".
        if (isWithFixedParams) {
            map.put("person_id", BaseApplication.app.getPersonId());
            map.put("token", BaseApplication.app.getToken());
            map.put("devicesType", "2");
            if (TextUtils.equals(mUrl, "/app/workFlow/queryStepList.htm") || TextUtils.equals(mUrl, "/app/message/indexMessageListCount.htm") || TextUtils.equals(mUrl,
                    "app/message/intelligentUploadCount.htm"))
                map.put("version", "3.2");
            else if (TextUtils.equals(mUrl, "/app/sealApply/getImageByPage.htm") || TextUtils.equals(mUrl, "/app/sealApply/viewGeneral.htm"))
                if (BaseApplication.app.getServerVersion() >= 3600)
                    map.put("version", BaseApplication.app.getVersion());
                else map.put("version", "3.3");
            else
                map.put("version", BaseApplication.app.getVersion());
        }

        return map;
    }

    /**
     * Unlike getMap, leaves out person_id and token when they are empty instead of sending empty
     * values; devicesType and version are always set.
     */
    private HashMap<String, Object> getHeadParams() {
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId()))
            map.put("person_id", BaseApplication.app.getPersonId());
        if (!TextUtils.isEmpty(BaseApplication.app.getToken()))
            map.put("token", BaseApplication.app.getToken());

        map.put("devicesType", "2");
        map.put("version", BaseApplication.app.getVersion());

        return map;
    }
}
