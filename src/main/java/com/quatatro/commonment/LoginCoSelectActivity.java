/*
 * Lists the companies linked to a phone number, lets the user pick one and logs in to it. onInit
 * reads the phone, an optional path and query, and a CoListEntity from mBundle, then fills the
 * list. A tap passes through onItemClick, which calls login only for an approved company that is
 * not disabled. login first fetches the server time and turns it into a token, then posts the
 * login; on success it stores the session, sets the push alias and opens TabActivity. The shared
 * bundle field collects path and query in onInit and push data in login.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

/**
 * 多家企业
 */
@Route(path = "/select_unit/select_unit")
public class LoginCoSelectActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<CoItemEntity> {

    /**
     * Set by LoginCoSelectActivity_ViewBinding, which looks up R.id.rcl_co.
     */
    @BindView(R2.id.rcl_co)
    RecyclerView rclCo;

    private CoJoinAdapter mAdapter;

    /**
     * The phone number from the launching extras; login sends it both as mobile and as
     * device_tokens.
     */
    private String mPhone;

    /**
     * Extras for TabActivity: path and query added in onInit, then push_id, smart_using_num and
     * apply_id added after a successful login.
     */
    private Bundle bundle = new Bundle();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_login_co_select;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mPhone = mBundle.getString("phone");
        String path= mBundle.getString("path");
        LogUtils.e("launchActivity----path:"+path);
        // path and query are forwarded only when path is non-empty; a query that arrives without a
        // path is dropped.
        if(!TextUtils.isEmpty(path)){
            String query= mBundle.getString("query");
            bundle.putString("path",path);
            bundle.putString("query",query);
        }

        // The extras must carry this entity, since a null CoListEntity makes coList.getUnits()
        // throw.
        CoListEntity coList = mBundle.getParcelable("CoListEntity");
        mAdapter = new CoJoinAdapter(this, R.layout.item_rcl_co_login, coList.getUnits());
        mAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rclCo.setLayoutManager(linearLayoutManager);
        rclCo.setHasFixedSize(true);
        rclCo.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        rclCo.setAdapter(mAdapter);
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        // Only an event with code 2400 and type 10000 closes this screen. The event that login
        // itself sends, code 2400 with type 120, does not match this check.
        if (commonEventBus.getCode() == 2400 && commonEventBus.getType() == 10000) {
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CoItemEntity data, int position) {
        // Going by the messages shown, reg_status 0 is a pending registration, 1 is approved, and
        // any other value is rejected. Only the approved branch can reach login.
        int reg_status=data.getReg_status();
        if (reg_status==0){
            // 企业注册申请审核中,不能登录
            ToastUtils.showShort(this,"您的注册申请正在审核中...");
        }else if(reg_status==1){
            // For an approved company, status 1 blocks the login; any other status value goes on
            // to log in.
            if (data.getStatus()==1){
                ToastUtils.showShort(this,"当前企业禁止登录");
            }else {
                // 登录
                login(data);
            }
        }else {
            // 企业注册申请，被拒绝
            ToastUtils.showShort(this,"您的注册申请已被拒");
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CoItemEntity data, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    /**
     * 登陆
     */
    private void login(CoItemEntity coEntity) {
        // When no device name is stored, equipmentName is left out of the request below.
        String device_name = (String) SharedPreferencesUtils.get(this, "device_name", "");

        // Two requests are chained: flatMap waits for the server-time response and then builds the
        // login post from it. An exception thrown inside apply, such as from a response without
        // data, ends the chain as an error.
        addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build()
                .get().flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        BaseEntity<CurrTimeEntity> currTimeEntity = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                        });
                        // The token is built from the server's clock, so it does not depend on the
                        // phone's clock.
                        String currTime = currTimeEntity.getData().getCurrTime();
                        // The time string is parsed to a timestamp and then reformatted as
                        // fourteen digits without separators before it is encrypted into the
                        // token.
                        String timeStamp = DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss");

                        String token = AndroidDes3Util.getDes3Token(DateUtils.dataFormat("yyyyMMddHHmmss", timeStamp));
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("mobile", mPhone);
                        params.put("password", coEntity.getPassword());
                        params.put("unit_id", coEntity.getUnit_id());
                        params.put("devicesType", "2");
                        params.put("device_tokens", mPhone);
                        params.put("token", token);
                        params.put("version", BaseApplication.app.getVersion());
                        params.put("appkey", "");
                        params.put("equipmentInfo", OtherUtils.getPhoneModel());
                        params.put("mobile_imei", AppUtils.getUniquePsuedoID());

                        if (!TextUtils.isEmpty(device_name)){
                            params.put("equipmentName", device_name);
                        }

                        // The returned observable replaces the time response, so the callback
                        // below receives only the body of the login response.
                        return RxRestClient.create().url("/app/authLogin.htm").params(params).build().post();
                    }
                }), new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, true, "/app/authLogin.htm") {
            @Override
            public void onSuccess(LoginEntity entity) {
                super.onSuccess(entity);
                /**判断设备是否仍被授权*/
                if (!entity.isHaveDevice()) {
                    ToastUtils.showShort(LoginCoSelectActivity.this, "已取消了授权，请重新登录");
                    BaseApplication.app.onClearData(LoginCoSelectActivity.this);
                    return;
                }
                // An expired account (is_expired 1) only gets a message and stays on this screen;
                // nothing is stored.
                if (entity.getIs_expired() == 1) {
                    ToastUtils.showShort(LoginCoSelectActivity.this, "您的企业账号服务时间已到期，请联系客服续费后可自动开通");
                } else {
                    // The session is kept in two places: shared preferences (the login and company
                    // as JSON, plus the is_login flag) and the application object.
                    SharedPreferencesUtils.put(LoginCoSelectActivity.this, "sp_login", JSON.toJSONString(entity));
                    SharedPreferencesUtils.put(LoginCoSelectActivity.this, "sp_company", JSON.toJSONString(coEntity));
                    SharedPreferencesUtils.put(LoginCoSelectActivity.this, "is_login", true);
                    BaseApplication.app.setLoginEntity(entity);
                    BaseApplication.app.setCoEntity(coEntity);

                    // The push key joins the project serial number and the push id. The same value
                    // becomes the push alias and is passed to TabActivity as push_id.
                    String push_key = entity.getProject_serial_no() + entity.getPush_id();
                    bundle.putString("push_id", push_key);
                    bundle.putInt("smart_using_num", entity.getUse_seal_count());
                    bundle.putString("apply_id", entity.getApply_id());

                    //推送
                    BaseApplication.app.setAlias(push_key, false);

                    // Opens the main screen and finishes this one, then sends event 2400 with type
                    // 120 so that earlier screens listening for it can close.
                    activityHelper.openActivity(TabActivity.class, bundle);
                    activityHelper.onFinishActivity();
                    // 关闭当前前面界面
                    EventBusManage.sendCommonEventBus(2400, BusConstants.FINISH);
                }
                // Reached on both the expired path and the success path to hide the loading
                // dialog.
                onDismissLoadDialog();
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                onDismissLoadDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 选择新加入企业列表的adapter
     */
    private class CoJoinAdapter extends CommonAdapter<CoItemEntity> {

        public CoJoinAdapter(Context context, int layoutId, List<CoItemEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, CoItemEntity data, int position) {
            TextView txt_co_name = holder.getView(R.id.txt_co_name);
            txt_co_name.setTextSize(16f);

            // A pending company shows the name with "(待审核)" and skips the expiry label.
            if(data.getReg_status()==0){
                // 企业注册日志状态,审核中
                txt_co_name.setText(data.getUnit_name() + "(待审核)");
            }else {
                // Worked cases: 0 shows [明天过期], -3 shows [已过期3天], 12 shows [12天后过期], and 31 or
                // more shows the plain name. Labels are small red text rendered by Html.fromHtml.
                int end_days = data.getEnd_days();
                // 企业到期的天数
                if (end_days == 0) {
                    txt_co_name.setText(Html.fromHtml(data.getUnit_name() + "<font color='#E95532'><small>[明天过期]</small></font>"));
                } else if (end_days < 0) {
                    // Math.abs turns the negative day count into a positive number of days already
                    // past.
                    txt_co_name.setText(Html.fromHtml(data.getUnit_name() + "<font color='#E95532'><small>" + String.format("[已过期%d天]", Math.abs(end_days)) + "</small></font>"));
                } else if (end_days < 31) {
                    txt_co_name.setText(Html.fromHtml(data.getUnit_name() + "<font color='#E95532'><small>" + String.format("[%d天后过期]", end_days) + "</small></font>"));
                } else {
                    // 30 天外不显示
                    txt_co_name.setText(data.getUnit_name());
                }
            }

        }
    }
}
