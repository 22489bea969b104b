/*
 * Declares the server's HTTP endpoints as a Retrofit service. Each method returns an RxJava
 * Observable of BaseEntity whose type parameter is the data the server returns, either a single
 * entity or a list. Apart from getCurrTime, which is a GET with no parameters, every call is a
 * POST whose map entries are sent through @QueryMap as URL query parameters rather than as a
 * request body. Paths begin with a slash, so Retrofit resolves them against the host of the base
 * URL and drops any path the base URL carries.
 */
package com.quatatro.zgj.basicres.core.net.retrofit;

import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;
import com.quatatro.zgj.basicres.entity.CopyToMe;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.entity.FeedBackEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IHttpAPI {

    //获取服务器当前系统时间
    @GET("/app/getCurrTime.htm")
    Observable<BaseEntity<CurrTimeEntity>> getCurrTime();

    //登陆
    @POST("/app/authLogin.htm")
    Observable<BaseEntity<LoginEntity>> login(@QueryMap Map<String, Object> map);

    //合同分类查询
    @POST("/app/contract/loadTemplate.htm")
    Observable<BaseEntity<List<ModelEntity>>> loadTemplate(@QueryMap Map<String, Object> map);

    //权限列表查询
    @POST("/app/role/list.htm")
    Observable<BaseEntity<List<PermissionsEntity>>> getRoleList(@QueryMap Map<String, Object> map);

    //查询印章
    @POST("/app/sealInfoApply/list.htm")
    Observable<BaseEntity<List<SealListEntity>>> sealInfoApply(@QueryMap Map<String, Object> map);

    //查询我的用章(申请记录)
    @POST("/app/sealApply/list.htm")
    Observable<BaseEntity<List<UseEntity>>> useList(@QueryMap Map<String, Object> map);

    //查询部门列表
    @POST("/app/department/list.htm")
    Observable<BaseEntity<List<DepartmentEntity>>> department(@QueryMap Map<String, Object> map);

    //查询印章使用流程
    @POST("/app/workflow/getWorkFlowByPage.htm")
    Observable<BaseEntity<List<CommonWorkLogEntity>>> sealDetail(@QueryMap Map<String, Object> map);


    //查询被审批人员列表
    @POST("/app/person/list.htm")
    Observable<BaseEntity<List<SealPersonEntity>>> sealPerson(@QueryMap Map<String, Object> map);

    //超级印章查询
    @POST("/app/sealInfo/listSuperSeal.htm")
    Observable<BaseEntity<List<SuperSealEntity>>> superSealList(@QueryMap Map<String, Object> map);

    //待发布查询接口
    @POST("/app/sealApply/listUse.htm")
    Observable<BaseEntity<List<UseResultEntity>>> listUse(@QueryMap Map<String, Object> map);

    //印章申请列表查询接口
    @POST("/app/sealApply/list_approval.htm")
    Observable<BaseEntity<List<UseEntity>>> useApprovalList(@QueryMap Map<String, Object> map);

    //提交接口
    @POST("/app/workFlow/approval.htm")
    Observable<BaseEntity> approval(@QueryMap Map<String, Object> map);

    //客户列表
    @POST("/app/customer/list.htm")
    Observable<BaseEntity<List<MineUnitListEntity>>> unitList(@QueryMap Map<String, Object> map);

    //查询用章使用轨迹
    @POST("/app/sealApply/listSealApplyTrajectory.htm")
    Observable<BaseEntity<List<UsingTrajectEntity>>> usingTrajectory(@QueryMap Map<String, Object> map);

    //查询印章申请需求
    @POST("/app/sealApply/listSealApplyDemand.htm")
    Observable<BaseEntity<List<MsgTreatEntity>>> listSealApplyDemand(@QueryMap Map<String, Object> map);

    //查询用章操作结果上传信息
    @POST("/app/sealApply/listUseResult.htm")
    Observable<BaseEntity<List<UseResultEntity>>> waitUpload(@QueryMap Map<String, Object> map);

    //查询未审批
    @POST("/app/message/listNoApproval_v3.htm")
    Observable<BaseEntity<List<MsgApprovalEntity>>> noApprovalList(@QueryMap Map<String, Object> map);

    //查询已审批
    @POST("/app/message/listHisApproval_v3.htm")
    Observable<BaseEntity<List<MsgApprovalEntity>>> haveApprovalList(@QueryMap Map<String, Object> map);

    //查询智能传送信息
    @POST("/app/message/listUploadIntelligent.htm")
    Observable<BaseEntity<List<MsgIntelligentEntity>>> intelligentlList(@QueryMap Map<String, Object> map);

    //查询智能传送结果
    @POST("/app/message/listUploadResult.htm")
    Observable<BaseEntity<List<MsgIntelligentEntity>>> userResultList(@QueryMap Map<String, Object> map);


    //帮助与反馈 && 系统消息
    @POST("/app/sys/feedBackList.htm")
    Observable<BaseEntity<List<FeedBackEntity>>> feedBackList(@QueryMap Map<String, Object> map);

    //分页查询照片
    @POST("/app/sealApply/getImageByPage.htm")
    Observable<BaseEntity<List<CommonImageEntity>>> queryImages(@QueryMap Map<String, Object> map);

    //抄送给我
    @POST("/app/message/listFlowCopy.htm")
    Observable<BaseEntity<List<CopyToMe>>> listFlowCopy(@QueryMap Map<String, Object> map);

    //全部印章
    @POST("/app/sealInfo/listAllSeal.htm")
    Observable<BaseEntity<List<SealListEntity>>> sealAllList(@QueryMap Map<String, Object> map);

    //我的印章
    @POST("/app/sealInfo/listMySeal.htm")
    Observable<BaseEntity<List<SealListEntity>>> sealMyList(@QueryMap Map<String, Object> map);

    /**
     * Posts the map to the login log endpoint and yields a list of LoginLogEntity wrapped in
     * BaseEntity. As with the other list queries, the keys the map must hold are decided by the
     * server and are not checked here.
     */
    @POST("/app/sys/loginLogList.htm")
    Observable<BaseEntity<List<LoginLogEntity>>> loginLogList(@QueryMap Map<String, Object> map);


}
