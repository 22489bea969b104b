/*
 * Application-level OkHttp interceptor that logs each request's URL, method, headers and form
 * fields, then the response's URL, elapsed time, code, content type and, unless the URL names a
 * file type, its body. It times the whole downstream chain and returns the response unchanged,
 * reading the body only through a peeked copy.
 */
package com.quatatro.zgj.network

import com.quatatro.zgj.base.LogManage
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Taken before the request log is built, so the duration also counts that logging.
        val startTime = System.nanoTime()

        // 记录请求信息
        LogManage.d(buildString {
            append("\n┌────── Request ──────\n")
            append("│ URL: ${request.url}\n")
            append("│ Method: ${request.method}\n")
            append("│ Headers:\n")
            request.headers.toMultimap().takeIf { it.isNotEmpty() }?.forEach { (name, values) ->
                values.forEach { value ->
                    append("│    $name: $value\n")
                }
            }
            request.body?.let { requestBody ->
                append("│ Content-Type: ${requestBody.contentType()}\n")
                // Only form-encoded fields are printed; other bodies show just their content type.
                if (requestBody is FormBody) {
                    append("│ Form Data:\n")
                    repeat(requestBody.size) { index ->
                        append("│    ${requestBody.name(index)}: ${requestBody.value(index)}\n")
                    }
                }
            }
            append("└────────────────────")
        })

        // 继续处理请求
        val response = chain.proceed(request)
        val endTime = System.nanoTime()
        // toMillis truncates: 1_999_999 ns elapsed logs as 1ms.
        val duration = TimeUnit.NANOSECONDS.toMillis(endTime - startTime)

        // 记录响应信息
        LogManage.d(buildString {
            append("\n┌────── Response ──────\n")
            append("│ URL: ${response.request.url}\n")
            append("│ Duration: ${duration}ms\n")
            append("│ Code: ${response.code}\n")
            val responseBody = response.body
            responseBody?.let { body ->
                val contentType = body.contentType()
                // peekBody buffers the whole body into a copy so the caller can still read the
                // original; this runs even when the body line below is skipped.
                val source = response.peekBody(Long.MAX_VALUE).string()
                append("│ Content-Type: $contentType\n")
                // Plain substring checks on the full URL, so a query like ?f=a.jpg also hides the
                // body.
                if(!response.request.url.toString().contains(".zip") && !response.request.url.toString().contains(".apk") && !response.request.url.toString().contains(".mp4") && !response.request.url.toString().contains(".jpg")){
                    append("│ Body: $source\n")
                }
            }
            append("└────────────────────")
        })

        return response
    }

    /**
     * 判断是否是文件上传请求
     */
    private fun isFileUpload(body: RequestBody): Boolean {
        return body is MultipartBody || body.contentType()?.type == "multipart"
    }
    fun fixDuplicateContentTypeHeaders(request: Request): Request {
        val body = request.body
        // Only multipart bodies are rebuilt; other requests come back as the same object.
        if (body == null || body !is MultipartBody) {
            return request
        }

        // 构建新请求，显式移除冲突头字段
        return request.newBuilder()
            .removeHeader("Content-Type")  // 移除冲突的 Content-Type
            .removeHeader("Content-Length") // 移除旧的 Content-Length
            .method(request.method, body)
            .build()
    }
}
