/*
 * Forwards each ApiService call to a Retrofit proxy built on demand; init must run before the
 * first call to take effect.
 */
package com.quatatro.zgj.network

/**
 * 网络请求仓库，统一管理接口调用
 */
object APIRepository:ApiService {
    fun init(baseUrl: String) {
        RetrofitClient.init(baseUrl)
    }

    override suspend fun getCurrTime(): BaseResponse<String>{
        return RetrofitClient.create<ApiService>().getCurrTime()
    }

    private fun <T> handleResponse(response: BaseResponse<T>) {
        response.status
    }
}
