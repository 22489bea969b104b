/*
 * Lists the units that the signed-in phone number belongs to and switches the session to the unit
 * the user taps. On init, getValidationByMobile fetches the server time, turns it into a DES3
 * token, and posts it with the phone and stored password. It caches the returned unit list and
 * shows it through CoJoinAdapter, which tags each row with its review or expiry state. onItemClick
 * turns away unreviewed, expired, current, disabled and refused units; for any other unit it calls
 * login, which repeats the time-token step for the authLogin request. A successful login is
 * written to preferences and BaseApplication, events are broadcast and the screen closes.
 */
package com.quatatro.minemanagement.personal;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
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
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

/**
 * 选择单位
 */
@Route(path = "/select_co/select_co")
public class SelectCoActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<CoItemEntity> {
    /**
     * Filled by SelectCoActivity_ViewBinding from R.id.rcl_co and set back to null on unbind.
     */
    @BindView(R2.id.rcl_co)
    RecyclerView rclCo;
    /**
     * Assigned only in the success callback of the unit-list request, so it stays null until that
     * request succeeds.
     */
    private CoJoinAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_personal_select_co;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The list gets no adapter here; the adapter is attached later, in this request's success
        // callback.
        getValidationByMobile();
        rclCo.setLayoutManager(new LinearLayoutManager(this));
        //固定FixSize
        rclCo.setHasFixedSize(true);
        rclCo.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 接收信息
     *
     * @param eventBus 信息对象
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        // Only an event with code 2400 and type 10000 closes this screen; every other event is
        // ignored.
        if (eventBus.getCode() == 2400) {
            if (eventBus.getType() == 10000) {
                activityHelper.onFinishActivity();
            }
        }
    }

    private void getValidationByMobile() {
        // Read once, outside the closure. When no device name was saved it is empty, and the
        // equipmentName field is left out of the request.
        final String equipmentName = (String) SharedPreferencesUtils.get(this, "device_name", "");
        addSubscription(RxRestClient.create()
                .url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        // Any exception thrown inside apply, for example because the response has
                        // no data object, ends the chain through RxJava's error path and the
                        // second request is never sent.
                        BaseEntity<CurrTimeEntity> mEntity = JSON.parseObject(s,
                                new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                });
                        CurrTimeEntity entity = mEntity.getData();
                        //des(yyyyMMddHHmmss)
                        String mTime = DateUtils.dateTimeStamp(entity.getCurrTime(), "yyyy-MM-dd HH:mm:ss");
                        String token = DateUtils.dataFormat("yyyyMMddHHmmss", mTime);
                        String freshToken = AndroidDes3Util.getDes3Token(token);
                        // Uses the password saved under "password", or an empty string if none was
                        // saved.
                        String mPwd = SharedPreferencesUtils.get(SelectCoActivity.this, "password", "").toString();
                        HashMap<String, Object> mMap = new HashMap<>();
                        mMap.put("mobile", BaseApplication.app.getPhone());
                        mMap.put("password", mPwd);
                        mMap.put("token", freshToken);
                        mMap.put("version", BaseApplication.app.getVersion());
                        // Sent as the integer 2 here, while login sends devicesType as the string
                        // "2".
                        mMap.put("devicesType", 2);
                        if (!TextUtils.isEmpty(equipmentName)) {
                            mMap.put("equipmentName", equipmentName);
                        }
                        return RxRestClient.create()
                                .url("/app/getValidationByMobile.htm")
                                .params(mMap)
                                .build()
                                .post();
                    }
                }), new SubscribeCallBack<String, CoListEntity>(this, CoListEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(CoListEntity entity) {
                super.onSuccess(entity);
                // The whole response is cached as JSON under sp_company_list before the list is
                // shown.
                SharedPreferencesUtils.put(SelectCoActivity.this, "sp_company_list", JSON.toJSONString(entity));
                // A new adapter is built on every success and holds the units list from this
                // response.
                mAdapter = new CoJoinAdapter(SelectCoActivity.this, R.layout.item_rcl_co_login, entity.getUnits());
                rclCo.setAdapter(mAdapter);
                // Rows respond to clicks only from this point, after the adapter is attached.
                mAdapter.setOnItemClickListener(SelectCoActivity.this);
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CoItemEntity coItemEntity, int position) {
        // The unit currently in use; its unit_id is compared below so that the user cannot switch
        // to the unit already selected.
        CoItemEntity selectCo = BaseApplication.app.getCoEntity();
        int reg_status = coItemEntity.getReg_status();
        // A reg_status of 0 means the unit is awaiting review, and it is rejected before any other
        // check.
        if (reg_status == 0) {
            ToastUtils.showShort(this, getString(R.string.company_no_verify));
        } else if (reg_status == 1) {
            // Within reg_status 1 the checks run in a fixed order: expiry, then same unit, then
            // status 1. Only a negative end_days counts as expired, so a unit with end_days 0 can
            // still log in.
            if (coItemEntity.getEnd_days() < 0) {
                ToastUtils.showShort(this, getString(R.string.company_overdue));
            } else if (TextUtils.equals(selectCo.getUnit_id(), coItemEntity.getUnit_id())) {
                ToastUtils.showShort(this, getString(R.string.company_switch));
            } else if (coItemEntity.getStatus() == 1) {
                ToastUtils.showShort(this, getString(R.string.company_prohibit));
            } else {
                // The phone number is passed as login's first parameter.
                login(BaseApplication.app.getPhone(), coItemEntity);
            }
        } else {
            // Any reg_status other than 0 or 1 gets the refused message.
            ToastUtils.showShort(this, getString(R.string.company_refuse));
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CoItemEntity coItemEntity, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }

    /**
     * Sends the first argument as both mobile and device_tokens. The password and unit_id come
     * from the chosen unit itself, not from the stored login password.
     */
    private void login(final String mobile, final CoItemEntity coEntity) {
        final String equipmentName = (String) SharedPreferencesUtils.get(this, "device_name", "");
        addSubscription(RxRestClient.create()
                .url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        BaseEntity<CurrTimeEntity> baseEntity = JSON.parseObject(s,
                                new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                });
                        CurrTimeEntity currTimeEntity = baseEntity.getData();
                        String mTime = DateUtils.dateTimeStamp(currTimeEntity.getCurrTime(), "yyyy-MM-dd HH:mm:ss");
                        String token = DateUtils.dataFormat("yyyyMMddHHmmss", mTime);
                        String freshToken = AndroidDes3Util.getDes3Token(token);
                        HashMap<String, Object> mMap = new HashMap<>();
                        mMap.put("mobile", mobile);
                        mMap.put("password", coEntity.getPassword());
                        mMap.put("unit_id", coEntity.getUnit_id());
                        mMap.put("devicesType", "2");
                        mMap.put("device_tokens", mobile);
                        mMap.put("token", freshToken);
                        mMap.put("version", BaseApplication.app.getVersion());
                        mMap.put("equipmentInfo", OtherUtils.getPhoneModel());
                        // Device details are attached as well: the phone model from OtherUtils and
                        // an identifier from AppUtils.getUniquePsuedoID.
                        mMap.put("mobile_imei", AppUtils.getUniquePsuedoID());
                        if (!TextUtils.isEmpty(equipmentName)) {
                            mMap.put("equipmentName", equipmentName);
                        }
                        return RxRestClient.create()
                                .url("/app/authLogin.htm")
                                .params(mMap)
                                .build()
                                .post();
                    }
                }), new SubscribeCallBack<String, LoginEntity>(this, LoginEntity.class, AnalysisMethod.OBJECT, true, "/app/authLogin.htm") {
            @Override
            public void onSuccess(LoginEntity entity) {
                // When the user has no device permission, a toast is shown and app data is cleared
                // through onClearData, but this screen stays open.
                if (!entity.isHaveDevice()) {
                    //没有权限
                    ToastUtils.showShort(SelectCoActivity.this, getString(R.string.company_cancel_auth));
                    BaseApplication.app.onClearData(SelectCoActivity.this);
                } else {
                    //已经过期无权限
                    if (entity.getIs_expired() == 1) {
                        ToastUtils.showShort(SelectCoActivity.this, getString(R.string.company_alr_overdue));
                    } else {
                        // The login and the chosen unit are persisted first, then set in
                        // BaseApplication, so the stored copies and the in-memory copies match
                        // before any event is sent.
                        SharedPreferencesUtils.put(SelectCoActivity.this, "sp_login", JSON.toJSONString(entity));
                        SharedPreferencesUtils.put(SelectCoActivity.this, "sp_company", JSON.toJSONString(coEntity));
                        BaseApplication.app.setLoginEntity(entity);
                        BaseApplication.app.setCoEntity(coEntity);
                        // The events go out after BaseApplication holds the new entities, so
                        // listeners that read them see the new unit.
                        EventBusManage.sendMineEventBus(BusConstants.TAB_MINE_CODE, BusConstants.REFRESH);
                        EventBusManage.sendTabBus("/tab/tab", 1201);
                        // The push alias is derived from the new login's project_serial_no and
                        // push_id, so it follows the selected unit.
                        BaseApplication.app.setAlias(entity.getProject_serial_no() + entity.getPush_id(), false);
                        activityHelper.onFinishActivity();
                    }
                }

            }
        });
    }

    /**
     * Renders each unit name with a suffix that reflects its review or expiry state.
     */
    private class CoJoinAdapter extends CommonAdapter<CoItemEntity> {
        public CoJoinAdapter(Context context, int layoutId, List<CoItemEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, CoItemEntity coItemEntity, int position) {
            TextView txtCoName = holder.getView(R.id.txt_co_name);
            // The size is set again on every bind because row views are recycled.
            txtCoName.setTextSize(16);
            if (coItemEntity.getReg_status() == 0) {
                txtCoName.setText(coItemEntity.getUnit_name() + getString(R.string.company_wait_verify));
            } else {
                int end_days = coItemEntity.getEnd_days();
                // Worked cases: end_days 0 shows the fixed bracketed label, -3 shows the overdue
                // string with 3, 10 shows the days-left string with 10, and 31 or more shows only
                // the name.
                if (end_days == 0) {
                    txtCoName.setText(Html.fromHtml(coItemEntity.getUnit_name() + "<font color='#E95532'>" +
                            "<small>" + "[明天过期]" + "</small>" + "</font>"));
                } else if (end_days < 0) {
                    //已经过期
                    txtCoName.setText(Html.fromHtml(coItemEntity.getUnit_name() + "<font color='#E95532'>" +
                            "<small>" + getString(R.string.company_overdue_day, Math.abs(end_days)) + "</small>" + "</font>"));
                } else if (end_days < 31) {
                    //距离过期几天
                    txtCoName.setText(Html.fromHtml(coItemEntity.getUnit_name() + "<font color='#E95532'>" +
                            "<small>" + getString(R.string.company_day_overdue, end_days) + "</small>" + "</font>"));
                } else {
                    txtCoName.setText(coItemEntity.getUnit_name());
                }
            }
        }
    }

}
