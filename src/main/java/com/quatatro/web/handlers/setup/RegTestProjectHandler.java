/*
 * Bridge command that checks whether a server address answers. It appends /app/getCurrTime.htm to
 * the url in the request JSON, sends a GET, and reports success only for a 2xx status. OkHttp
 * calls back on its own threads, so both answers are posted to the main looper before they reach
 * the page.
 */
package com.quatatro.web.handlers.setup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatatro.logger.Logger;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 测试项目地址：如服务器设置页，请求该地址的 /app/getCurrTime.htm，回传是否连通
 */
public class RegTestProjectHandler extends BridgeHandler {

    @Override
    public void handler(Context context, String data, CallBackFunction function) {
        Logger.t("RegTestProjectHandler 测试项目地址").json(data);
        Handler main = new Handler(Looper.getMainLooper());
        try {
            JSONObject req = JSON.parseObject(data);
            Request request = new Request.Builder().url(req.getString("url") + "/app/getCurrTime.htm").get().build();
            // Short timeouts cap the wait: an unreachable host fails after about 5 seconds of
            // connecting, and a stalled answer after 10 seconds of reading.
            new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build()
                    .newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            main.post(() -> function.onCallBack(failed()));
                        }

                        @Override
                        public void onResponse(Call call, Response response) {
                            boolean ok = response.isSuccessful();
                            // The body is never read, so the response is closed at once to free
                            // its connection.
                            response.close();
                            main.post(() -> function.onCallBack(ok
                                    ? "{\"action \":\"0\",\"msg\":\"请求成功\",\"result_code\":\"0\"}" : failed()));
                        }
                    });
        } catch (Exception e) {
            // Bad JSON, or a missing url key that yields "null/app/getCurrTime.htm", throws before
            // the call is queued, so this failure answer goes out on the calling thread.
            function.onCallBack(failed());
        }
    }

    private static String failed() {
        return "{\"action \":\"0\",\"msg\":\"连接失败\",\"result_code\":\"1\"}";
    }
}
