/*
 * Builds and caches the Retrofit services that every network call in the app goes through. Each
 * service lives in its own nested holder, so its Retrofit instance and OkHttp client are built
 * only when its getter is first called. After that the same instance is reused. All clients share
 * one interceptor. It sends each request to the host in AppConfig.HTTP_URL, keeps the original
 * path, and adds the agent, keep-alive and token cookie headers. Except for .zip and .apk
 * downloads, any exception in the chain is turned into a JSON error body, so callers see a normal
 * response rather than an error.
 */
package com.quatatro.zgj.basicres.core.net;

import com.google.gson.Gson;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestService;
import com.quatatro.zgj.basicres.core.net.retrofit.IHttpAPI;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.network.LoggingInterceptor;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * @describe retrofit入口
 */
public final class RestCreator {

    private static String getUserAgent() {
        String userAgent = System.getProperty("http.agent");
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /*---------------------------静态内部类----------------*/


    private static final class RxRestServiceHolder {
        /**
         * Built the first time getRxRestService is called, using the scalars-converter Retrofit,
         * so its endpoints yield raw Strings.
         */
        private static final RxRestService REST_SERVICE =
                RetrofitHolder.RETROFIT_CLIENT.create(RxRestService.class);
    }

    private static final class RxRestServiceDownLoadHolder {
        private static final RxRestService REST_SERVICE =
                RetrofitDownLoadHolder.RETROFIT_CLIENT.create(RxRestService.class);
    }

    private static final class RxRestServiceCommonDownLoadHolder {
        private static final RxRestService REST_SERVICE =
                RetrofitCommonDownLoadHolder.RETROFIT_CLIENT.create(RxRestService.class);
    }

    private static final class RxRestServiceBaseClassHolder {
        private static final IHttpAPI REST_SERVICE =
                RetrofitBaseClassHolder.RETROFIT_CLIENT.create(IHttpAPI.class);
    }

    private static final class RetrofitHolder {
        /**
         * Read once, when the class is initialised. A host changed later is never seen by this
         * instance.
         */
        private static final String BASE_URL = BaseApplication.app.getHost();

        private static final Retrofit RETROFIT_CLIENT = new Retrofit
                .Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpHolder.SET_OK_HTTP_CLIENT())
                .build();
    }

    private static final class RetrofitDownLoadHolder {
        /**
         * The login entity must already be set when the first OSS download is requested. Its
         * endpoint is fixed for the rest of the process.
         */
        private static final String BASE_URL = BaseApplication.app.getLoginEntity().getEndpoint();

        private static final Retrofit RETROFIT_CLIENT = new Retrofit
                .Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpHolder.SET_OK_HTTP_CLIENT())
                .build();
    }

    private static final class RetrofitCommonDownLoadHolder {
        /**
         * Base for downloads that have no login-specific endpoint.
         */
        private static final String BASE_URL = AppConfig.HTTP_URL_DOWNLOAd;

        private static final Retrofit RETROFIT_CLIENT = new Retrofit
                .Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpHolder.SET_OK_HTTP_CLIENT())
                .build();
    }

    private static final class RetrofitBaseClassHolder {
        /**
         * Same host as RetrofitHolder, but with the Gson converter, so IHttpAPI methods receive
         * parsed BaseEntity objects instead of Strings.
         */
        private static final String BASE_URL = BaseApplication.app.getHost();

        private static final Retrofit RETROFIT_CLIENT = new Retrofit
                .Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpHolder.SET_OK_HTTP_CLIENT())
                .build();
    }

    /**
     * client
     */
    public static final class OKHttpHolder {
        /**
         * Seconds, applied alike to the connect, read and write timeouts.
         */
        private static final int TIME_OUT = 180;

        /**
         * Every call returns a new client, so each Retrofit holder owns a separate OkHttpClient.
         */
        public static OkHttpClient SET_OK_HTTP_CLIENT() {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            // 不在日志中输出携带token的Cookie
            loggingInterceptor.redactHeader("Cookie");
            // Interceptor order matters. The rewriting interceptor runs first, so the two loggers
            // after it see the final URL and the token Cookie. That is why the header logger
            // redacts Cookie.
            final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .protocols(getProtocolList())
                    .addInterceptor(InterceptorHolder.INTERCEPTOR)
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(new LoggingInterceptor());

            return builder.build();
        }

        //只使用HTTP/1.1
        public static List<Protocol> getProtocolList() {
            // OkHttp requires HTTP_1_1 in this list. Listing only it keeps HTTP/2 from being
            // negotiated.
            List<Protocol> protocols = new ArrayList<>();
            protocols.add(Protocol.HTTP_1_1);
            return protocols;
        }

    }

    //返回调用
    public static RxRestService getRxRestService() {
        // The first call to any of these getters triggers creation of the matching Retrofit and
        // its client.
        return RxRestServiceHolder.REST_SERVICE;
    }

    public static IHttpAPI getRxRestBaseClassService() {
        return RxRestServiceBaseClassHolder.REST_SERVICE;
    }

    public static RxRestService getRxDownLoadClassService() {
        return RxRestServiceDownLoadHolder.REST_SERVICE;
    }

    public static RxRestService getRxDownLoadCommonClassService() {
        return RxRestServiceCommonDownLoadHolder.REST_SERVICE;
    }

    private static final class InterceptorHolder {
        /**
         * Wraps the whole downstream chain, including the network call. Except for .zip and .apk
         * downloads, any Exception thrown by handleRequest or later interceptors becomes a
         * synthetic response, so the Observable emits it instead of failing.
         */
        private static final Interceptor INTERCEPTOR = chain -> {
            final Request request = chain.request();
            String url = request.url().toString();
            if (url.contains(".zip") || url.contains(".apk")) {
                return chain.proceed(request);
            }
            try {
                return handleRequest(chain, request);
            } catch (Exception e) {
                return handleError(request, e);
            }
        };

        /**
         * Maps the exception type to a JSON body: -1000 for an unknown host, -1001 for a socket
         * timeout, -1002 for anything else. The response is built with status 200, so OkHttp and
         * Retrofit treat it as a success, and the caller has to read code from the body.
         */
        private static Response handleError(Request request, Exception e) {
            e.printStackTrace();
            LogUtils.e("[INTERCEPTOR]-Error：" + e.getMessage());

            // 返回JSON错误信息
            MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
            String errorMessage;

            // 识别特定异常类型
            if (e instanceof UnknownHostException) {
                errorMessage = "{\"code\":-1000, \"message\":\"网络连接失败，请检查网络设置\"}";
            } else if (e instanceof SocketTimeoutException) {
                errorMessage = "{\"code\":-1001, \"message\":\"连接超时，请稍后重试\"}";
            } else {
                errorMessage = "{\"code\":-1002, \"message\":\"网络异常，请稍后重试\"}";
            }

            return new Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1) // 设置协议
                    .code(200) // 使用正常成功状态码
                    .message("Error")
                    .body(ResponseBody.create(MEDIA_TYPE_JSON, errorMessage))
                    .build();
        }

        /**
         * URLs containing .aliyuncs.com, .zip or .apk bypass the rewrite. They go to their
         * original host without the added headers or cookie.
         */
        private static Response handleRequest(Interceptor.Chain chain, Request request) throws IOException {
            // 缓存URL
            String originalUrl = request.url().toString();

            // 特殊文件URL直接放行
            if (originalUrl.contains(".aliyuncs.com") ||
                    originalUrl.contains(".zip") ||
                    originalUrl.contains(".apk")) {
                return chain.proceed(request);
            }

            // 构建新的API地址
            String newUrl = buildNewUrl(originalUrl);
            Request newRequest = buildNewRequest(request, newUrl);

            return chain.proceed(newRequest);
        }

        /**
         * The search for a slash starts at index 11, which is past the two slashes of the scheme
         * separator (indices 5–6 for http, 6–7 for https). The first slash after the host is
         * found, and everything after it is kept. For example, with a host followed by /user/list,
         * relativePath becomes user/list.
         */
        private static String buildNewUrl(String originalUrl) {
            // 截取域名之后的路径
            String relativePath = originalUrl.substring(originalUrl.indexOf("/", 11) + 1);
            String baseUrl = AppConfig.HTTP_URL;

            // 拼接到配置的地址上
            if (!relativePath.startsWith("/") && baseUrl.endsWith("/")) {
                // For a base ending in '/' and a relativePath of user/list, this gives base +
                // user/list. Without a trailing slash, the next line inserts one, giving
                // base/user/list.
                return baseUrl + relativePath;
            }
            return baseUrl + "/" + relativePath;
        }

        private static Request buildNewRequest(Request originalRequest, String newUrl) {
            // header() replaces any existing value of the same name. Caller-set User-Agent,
            // Connection or Cookie headers are overwritten, and the token is read at each request.
            Request.Builder requestBuilder = originalRequest.newBuilder()
                    .url(newUrl)
                    .header("User-Agent", getUserAgent())
                    .header("Connection", "keep-alive")
                    .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.getToken());

            // 处理不同类型的请求体
            RequestBody body = originalRequest.body();
            // Sets the original method and body again on the rebuilt request. When there is no
            // body, the builder keeps the method copied by newBuilder.
            if (body != null) {
                if (body instanceof MultipartBody) {
                    requestBuilder.method(originalRequest.method(), body);
                } else {
                    requestBuilder.method(originalRequest.method(), body);
                }
            }
            return requestBuilder.build();
        }
    }


}
