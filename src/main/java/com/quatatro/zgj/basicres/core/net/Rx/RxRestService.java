/*
 * Declares the Retrofit endpoints behind every call. Each method takes its path through @Url, so
 * one interface serves any URL relative to the Retrofit base. Each emits the response body as a
 * String through an RxJava Observable, except the downloads, which emit a raw ResponseBody.
 */
package com.quatatro.zgj.basicres.core.net.Rx;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RxRestService {

    @POST
    Observable<String> postRaw(@Url String url, @Body RequestBody body);

    @PUT
    Observable<String> putRaw(@Url String url, @Body RequestBody body);

    @POST
    Observable<String> post(@Url String url, @QueryMap Map<String, Object> params);

    @GET
    Observable<String> get(@Url String url, @QueryMap Map<String, Object> params);

    /**
     * Streaming keeps Retrofit from buffering the whole body in memory, so the caller reads the
     * file from the ResponseBody as it arrives.
     */
    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url, @QueryMap Map<String, Object> params);

    @POST
    @Streaming
    Observable<ResponseBody> downloadNoParams(@Url String url);

    @FormUrlEncoded
    @PUT
    Observable<String> put(@Url String url, @FieldMap Map<String, Object> params);

    @DELETE
    Observable<String> delete(@Url String url, @QueryMap Map<String, Object> params);

    @Multipart
    @POST
    Observable<String> upload(@Url String url, @Part MultipartBody.Part file);

    /**
     * Takes the builder's file map: each key becomes the part's Content-Disposition name, while
     * the parameters still travel in the query string.
     */
    @Multipart
    @POST
    Observable<String> uploadFile(@Url String url, @QueryMap Map<String, Object> params, @PartMap Map<String, RequestBody> map);

    @Multipart
    @POST
    Observable<String> uploadFile(@Url String url, @QueryMap Map<String, Object> params, @Part MultipartBody.Part... parts);

}
