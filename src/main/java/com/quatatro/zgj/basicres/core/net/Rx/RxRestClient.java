/*
 * A per-request client that holds a URL, a parameter map and optional upload parts, and turns them
 * into RxJava Observables over the services from RestCreator. The generic methods route through
 * one dispatcher, request, and emit the raw response String. Before a POST is sent outside debug
 * mode, the dispatcher replaces the parameters with an encrypted sign field. The typed methods
 * pass only the parameter map to IHttpAPI and ignore the URL. Download methods pick one of three
 * Retrofit bases, depending on where the file is hosted.
 */
package com.quatatro.zgj.basicres.core.net.Rx;

import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.HttpMethod;
import com.quatatro.zgj.basicres.core.net.RestCreator;
import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;
import com.quatatro.zgj.basicres.entity.CopyToMe;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.entity.FeedBackEntity;
import com.quatatro.zgj.basicres.entity.LoginLogEntity;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.entity.ModelEntity;
import com.quatatro.zgj.basicres.entity.MsgApprovalEntity;
import com.quatatro.zgj.basicres.entity.MsgIntelligentEntity;
import com.quatatro.zgj.basicres.entity.MsgTreatEntity;
import com.quatatro.zgj.basicres.entity.PermissionsEntity;
import com.quatatro.zgj.basicres.entity.SealListEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.SuperSealEntity;
import com.quatatro.zgj.basicres.entity.UseEntity;
import com.quatatro.zgj.basicres.entity.UseResultEntity;
import com.quatatro.zgj.basicres.entity.UsingTrajectEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.Base64;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.RsaEncryptUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * @describe 网络请求client
 */
public class RxRestClient {
    /**
     * Shared content-type constants, each parsed once when the class loads.
     */
    public static final MediaType MEDIA_TYPE_NORAML_FORM = MediaType.parse("application/x-www-form-urlencoded;charset=utf-8");
    public static final MediaType MEDIA_TYPE_MULTIPART_FORM = MediaType.parse("multipart/form-data;charset=utf-8");
    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");
    public static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain;charset=utf-8");
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");

    private final String URL;
    /**
     * Holds the caller's map itself, not a copy. A POST outside debug mode clears it and refills
     * it, and the caller sees that change.
     */
    private final HashMap<String, Object> PARAMS;
    //支持多请求文件上传
    private final Map<String, RequestBody> UPLOAD_MAP;

    public RxRestClient(HashMap<String, Object> params,
                        String url,
                        Map<String, RequestBody> uploadMap) {
        // A null map becomes an empty one, so the JSON conversion and service calls in request
        // always get a non-null map.
        if (params == null)
            PARAMS = new HashMap<>();
        else
            PARAMS = params;

        this.URL = url;
        this.UPLOAD_MAP = uploadMap;
    }

    /**
     * 创建一个构建者--构建一个client
     *
     * @return 构建client
     */
    public static RxRestClientBuilder create() {
        // A client is normally obtained through this builder, not by calling the constructor
        // directly.
        return new RxRestClientBuilder();
    }

    /**
     * Picks the service call for the given method. POST_RAW, PUT_RAW and DOWNLOAD reach the
     * default branch and return null. The public wrappers below only pass GET, POST, PUT, DELETE
     * and UPLOAD.
     */
    private Observable<String> request(HttpMethod method) {
        final RxRestService service = RestCreator.getRxRestService();
        Observable<String> observable = null;
        // A JSON snapshot of the parameters, taken before any change. It is built for every method
        // but read only in the POST branch.
        String paramsJson = new JSONObject(PARAMS).toString();
        String sign = null;

        // Sends the parameters together with the multipart parts held in UPLOAD_MAP.
        if (method == HttpMethod.UPLOAD) {
            observable = service.uploadFile(URL, PARAMS, UPLOAD_MAP);
        } else {

            switch (method) {

                case GET:
                    observable = service.get(URL, PARAMS);
                    break;
                case POST:
                    // 非调试模式下参数经RSA加密后以sign字段提交
                    if(!AppConfig.isDebug) {
                        // Encrypts the JSON with RsaEncryptUtil, then Base64-encodes the result.
                        // If encryption throws, the map is left as it was, the plain parameters
                        // are posted, and the log shows null. Calling post twice on one client
                        // encrypts the already-signed map a second time.
                        try {
                            sign = Base64.encode(RsaEncryptUtil.encryptByPublicKey(paramsJson).getBytes());
                            // Clearing happens only after encoding succeeds, so the request
                            // carries either the full plain map or just sign, never a partial map.
                            PARAMS.clear();
                            PARAMS.put("sign", sign);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        LogUtils.e("加密后的地址：" + sign);
                    }

                    // In debug mode the map is posted unchanged.
                    observable = service.post(URL, PARAMS);
                    break;
                case PUT:
                    observable = service.put(URL, PARAMS);
                    break;
                case DELETE:
                    observable = service.delete(URL, PARAMS);
                    break;
                default:
                    break;
            }
        }

        // Not yet subscribed. No network work happens until the caller subscribes.
        return observable;
    }

    public final Observable<String> get() {
        return request(HttpMethod.GET);
    }

    public final Observable<String> post() {
        return request(HttpMethod.POST);
    }

    public final Observable<String> put() {
        return request(HttpMethod.PUT);
    }

    public final Observable<String> delete() {
        return request(HttpMethod.DELETE);
    }

    public final Observable<String> upload() {
        return request(HttpMethod.UPLOAD);
    }

    /**
     * Like every typed method below, uses the Gson-backed IHttpAPI and sends only PARAMS. The path
     * comes from the interface, not from URL.
     */
    public Observable<BaseEntity<List<CommonWorkLogEntity>>> sealDetail() {
        return RestCreator.getRxRestBaseClassService().sealDetail(PARAMS);
    }

    /**
     * Uses the scalars-based service. Retrofit hands back the raw ResponseBody whatever the
     * converter, so the caller must stream and close it.
     */
    public final Observable<ResponseBody> download() {
        return RestCreator.getRxRestService().download(URL, PARAMS);
    }

    /**
     * Resolves URL against the login entity's endpoint, so it needs a logged-in session the first
     * time it is used.
     */
    public final Observable<ResponseBody> downloadOSSPDF() {
        return RestCreator.getRxDownLoadClassService().download(URL, PARAMS);
    }

    /**
     * Resolves URL against AppConfig.HTTP_URL_DOWNLOAd.
     */
    public final Observable<ResponseBody> downloadCommon() {
        return RestCreator.getRxDownLoadCommonClassService().download(URL, PARAMS);
    }

    public Observable<BaseEntity<List<ModelEntity>>> loadTemplate() {
        return RestCreator.getRxRestBaseClassService().loadTemplate(PARAMS);
    }

    public Observable<BaseEntity<List<CommonImageEntity>>> queryImages() {
        return RestCreator.getRxRestBaseClassService().queryImages(PARAMS);
    }

    public Observable<BaseEntity<List<MsgApprovalEntity>>> noApprovalList() {
        return RestCreator.getRxRestBaseClassService().noApprovalList(PARAMS);
    }

    public Observable<BaseEntity<List<MsgApprovalEntity>>> haveApprovalList() {
        return RestCreator.getRxRestBaseClassService().haveApprovalList(PARAMS);
    }

    public Observable<BaseEntity<List<MsgTreatEntity>>> listSealApplyDemand() {
        return RestCreator.getRxRestBaseClassService().listSealApplyDemand(PARAMS);
    }

    public Observable<BaseEntity<List<CopyToMe>>> listFlowCopy() {
        return RestCreator.getRxRestBaseClassService().listFlowCopy(PARAMS);
    }

    public Observable<BaseEntity<List<MsgIntelligentEntity>>> intelligentlList() {
        return RestCreator.getRxRestBaseClassService().intelligentlList(PARAMS);
    }

    public Observable<BaseEntity<List<MsgIntelligentEntity>>> userResultList() {
        return RestCreator.getRxRestBaseClassService().userResultList(PARAMS);
    }

    public Observable<BaseEntity<List<LoginLogEntity>>> loginLogList() {
        return RestCreator.getRxRestBaseClassService().loginLogList(PARAMS);
    }

    public Observable<BaseEntity<List<UseResultEntity>>> waitUpload() {
        return RestCreator.getRxRestBaseClassService().waitUpload(PARAMS);
    }

    public Observable<BaseEntity<List<UseResultEntity>>> listUse() {
        return RestCreator.getRxRestBaseClassService().listUse(PARAMS);
    }

    public Observable<BaseEntity<List<MineUnitListEntity>>> unitList() {
        return RestCreator.getRxRestBaseClassService().unitList(PARAMS);
    }

    public Observable<BaseEntity<List<PermissionsEntity>>> getRoleList() {
        return RestCreator.getRxRestBaseClassService().getRoleList(PARAMS);
    }

    public Observable<BaseEntity<List<SealPersonEntity>>> sealPerson() {
        return RestCreator.getRxRestBaseClassService().sealPerson(PARAMS);
    }

    public Observable<BaseEntity<List<SuperSealEntity>>> superSealList() {
        return RestCreator.getRxRestBaseClassService().superSealList(PARAMS);
    }

    public Observable<BaseEntity<List<FeedBackEntity>>> feedBackList() {
        return RestCreator.getRxRestBaseClassService().feedBackList(PARAMS);
    }

    /**
     * Calls the same service method as department(), with the same parameters.
     */
    public Observable<BaseEntity<List<DepartmentEntity>>> departmentSearch() {
        return RestCreator.getRxRestBaseClassService().department(PARAMS);
    }

    public Observable<BaseEntity<List<UsingTrajectEntity>>> usingTrajectory() {
        return RestCreator.getRxRestBaseClassService().usingTrajectory(PARAMS);
    }

    public Observable<BaseEntity<List<DepartmentEntity>>> department() {
        return RestCreator.getRxRestBaseClassService().department(PARAMS);
    }

    public Observable<BaseEntity<List<SealListEntity>>> sealAllList() {
        return RestCreator.getRxRestBaseClassService().sealAllList(PARAMS);
    }

    public Observable<BaseEntity<List<SealListEntity>>> sealMyList() {
        return RestCreator.getRxRestBaseClassService().sealMyList(PARAMS);
    }

    public Observable<BaseEntity<List<SealListEntity>>> sealInfoApply() {
        return RestCreator.getRxRestBaseClassService().sealInfoApply(PARAMS);
    }

    public Observable<BaseEntity<List<UseEntity>>> useList() {
        return RestCreator.getRxRestBaseClassService().useList(PARAMS);
    }

    /**
     * Returns the raw BaseEntity type, so the data field has no generic type.
     */
    public Observable<BaseEntity> approval() {
        return RestCreator.getRxRestBaseClassService().approval(PARAMS);
    }

    public Observable<BaseEntity<List<UseEntity>>> useApprovalList() {
        return RestCreator.getRxRestBaseClassService().useApprovalList(PARAMS);
    }

}
