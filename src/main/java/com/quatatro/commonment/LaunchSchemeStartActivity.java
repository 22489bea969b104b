/*
 * Entry point for scheme links. It copies the link's path and query into a bundle, sets the server
 * base URL according to the cloud version, and opens the launch screen for that version before
 * finishing. For PrivateCloud the URL comes only from stored preferences: if one exists,
 * requestNetWork fires a time request and opens LaunchActivity; otherwise LaunchActivity opens
 * with an empty base URL. Other versions start from a fixed per-version URL, some chosen by the
 * debug flag; a stored URL then overrides it, the result is saved, and initApi runs.
 */
package com.quatatro.commonment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LaunchSchemeStartActivity extends BaseDialogActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_launch_start;
    }

    @Override
    protected void onInit() {
        super.onInit();
        initCloudData(AppConfig.cloudVersion);
    }

    public void initCloudData(String cloudVersion) {
        // The path and query are forwarded unchanged so the next screen can route to the linked
        // content.
        Uri uri = getIntent().getData();
        String query = uri.getQuery();
        String path = uri.getPath();
        Bundle bundle = new Bundle();
        bundle.putString("query", query);
        bundle.putString("path", path);
        LogUtils.e("host = " + uri.getHost() + " path = " + path + " query = " + query);
        if (TextUtils.equals(cloudVersion, "PrivateCloud")) {
            // The SharedPreferences "url" is consumed on read; the SPLaunchUtil copy is the
            // fallback and is refreshed below.
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            } else {
                SharedPreferencesUtils.remove(this, "url");
            }

            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
            } else {
                AppConfig.HTTP_URL = "";
            }
            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                requestNetWork(bundle);
            } else {
                activityHelper.openActivity(LaunchActivity.class, bundle);
                activityHelper.onFinishActivity();
            }
        } else {
            // An unmatched cloud version opens no screen, but URL resolution, initApi and
            // finishing still run.
            if (TextUtils.equals(cloudVersion, "PublicCloud")) {
                AppConfig.HTTP_URL = "https://api.public.example";
                activityHelper.openActivity(LaunchActivity.class, bundle);
            } else if (TextUtils.equals(cloudVersion, "CloudShiNaiDe")) {
                if(AppConfig.isDebug){
                    AppConfig.HTTP_URL = "https://uat.cloud-b.example";
                }else {
                    AppConfig.HTTP_URL = "https://cloud-b.example";
                }
                activityHelper.openActivity(LaunchShiNaiDeActivity.class, bundle);
            } else if (TextUtils.equals(cloudVersion, "CloudZTE")) {
                if (AppConfig.isDebug) {
                    AppConfig.HTTP_URL = "http://test.cloud-c.example";
                } else {
                    AppConfig.HTTP_URL = "https://cloud-c.example";
                }
                activityHelper.openActivity(LaunchZteActivity.class, bundle);
            } else if (TextUtils.equals(cloudVersion, "CloudDSYX")) {
                AppConfig.HTTP_URL = "https://cloud-d.example:8443";
                activityHelper.openActivity(LaunchDSXYActivity.class);
            } else if (TextUtils.equals(cloudVersion, "CloudDRDL")) {
                AppConfig.HTTP_URL = "http://10.59.226.13:8088";
                activityHelper.openActivity(LaunchActivity.class, bundle);
            } else if (TextUtils.equals(cloudVersion, "CLOUD_JF")) {
                AppConfig.HTTP_URL = "https://cloud-e.example";
                activityHelper.openActivity(LaunchActivity.class, bundle);
            } else if (TextUtils.equals(cloudVersion, "CLOUD_TJDL")) {
                AppConfig.HTTP_URL = "http://cloud-f.example:8088";
                activityHelper.openActivity(LaunchActivity.class, bundle);
            }

            // startActivity returns before the new screen is created, so overriding HTTP_URL here
            // still takes effect before that screen's onInit runs.
            String url = (String) SharedPreferencesUtils.get(this, "url", "");
            if (TextUtils.isEmpty(url)) {
                url = SPLaunchUtil.INSTANCE.decodeString("url");
            } else {
                SharedPreferencesUtils.remove(this, "url");
            }

            if (!TextUtils.isEmpty(url)) {
                AppConfig.HTTP_URL = url;
                SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
            }

            // With no stored URL, the fixed URL is written to SharedPreferences "url"; launch
            // screens such as LaunchDSXYActivity read that key once and then remove it.
            if (TextUtils.isEmpty(url)) {
                SharedPreferencesUtils.put(this, "url", AppConfig.HTTP_URL);
            } else {
                AppConfig.HTTP_URL = url;
            }

            // Called after HTTP_URL has its final value for this launch.
            BaseApplication.app.initApi();

            activityHelper.onFinishActivity();
        }
    }


    /**
     * 请求网络
     */
    private void requestNetWork(final Bundle bundle) {
        try {
            // enqueue runs the time request in the background; the callbacks only log, and
            // LaunchActivity opens at once without waiting for the result.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(AppConfig.HTTP_URL + "/app/getCurrTime.htm")
                    .get().build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtils.e("onFailure");
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    LogUtils.e("onResponse");
                    // Closing the response releases its connection, since the body is never read.
                    response.close();
                }
            });

            activityHelper.openActivity(LaunchActivity.class, bundle);
            activityHelper.onFinishActivity();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            LogUtils.e("IllegalArgumentException");
            activityHelper.openActivity(LoginActivity.class);
            activityHelper.onFinishActivity();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("Exception");
            activityHelper.openActivity(LoginActivity.class);
            activityHelper.onFinishActivity();
        }
    }

}
