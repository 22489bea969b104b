/*
 * Retrofit interface declaring one suspend GET, resolved against the base URL.
 */
package com.quatatro.zgj.network

import retrofit2.http.GET

interface ApiService {
    @GET("app/getCurrTime.htm")
    suspend fun getCurrTime(): BaseResponse<String>
}
