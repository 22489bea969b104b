/*
 * Adds the headers the company server expects on each call of the newer client: the keep-alive
 * connection and the session cookie SY_ACCESS_TOKEN, as the main client (RestCreator) sends them.
 */
package com.quatatro.zgj.network

import com.quatatro.zgj.basicres.BaseApplication
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Connection", "keep-alive")
            .header("Cookie", "SY_ACCESS_TOKEN=" + BaseApplication.app.token)
            .build()
        return chain.proceed(request)
    }
}
