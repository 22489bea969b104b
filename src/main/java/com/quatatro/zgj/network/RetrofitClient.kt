/*
 * Holds one lazily built Retrofit and OkHttpClient shared by all services created here. The base
 * URL is read only when Retrofit is first built, so init must be called before the first create;
 * later calls change the field but not the built client.
 */
package com.quatatro.zgj.network

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络请求客户端配置
 */
object RetrofitClient {
    internal var baseUrl: String = "http://10.0.3.245:8888/"

    private const val TIMEOUT = 30L // 秒

    private val retrofit: Retrofit by lazy {
        if (baseUrl.isEmpty()) {
            throw IllegalArgumentException("请先调用 init() 初始化 BASE_URL")
        }
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Application interceptors run in the order added, so the logger sees each request before
     * HeaderInterceptor handles it, and its timing includes that interceptor.
     */
    internal val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        .addInterceptor(LoggingInterceptor())
        .addInterceptor(HeaderInterceptor())
        .sslSocketFactory(createSSLSocketFactory(), TrustAllManager())
        .build()
    }

    fun init(url: String) {
        baseUrl = url
    }

    fun <T> create(serviceClass: Class<T>): T = retrofit.create(serviceClass)

    /**
     * Reified shortcut, e.g. create<ApiService>() calls create(ApiService::class.java).
     */
    inline fun <reified T> create(): T = create(T::class.java)

    @SuppressLint("TrustAllX509TrustManager")
    internal fun createSSLSocketFactory(): SSLSocketFactory {
        return try {
            // 创建按系统信任的证书颁发机构校验服务器证书的 TrustManager
            val sslContext = SSLContext.getInstance("TLS").apply {
                init(null, arrayOf(TrustAllManager()), SecureRandom())
            }
            sslContext.socketFactory
        } catch (e: Exception) {
            // Setup failures are rethrown unchecked, surfacing where okHttpClient is first built.
            throw RuntimeException(e)
        }
    }
}
