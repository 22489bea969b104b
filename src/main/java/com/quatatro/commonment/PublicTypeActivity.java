/*
 * Lists type entries fetched from /app/sys/typeList.htm and returns the one the user picks. onInit
 * reads the bundle, sets up the list and title, and calls querySealType once to fill TypeAdapter.
 * A tap posts the entity on the "/public_type/public_type" bus path with type 124 and then
 * finishes. The right button opens the search screen. A RESULT_OK from any started activity, or a
 * bus event with type 120 on the same path, also closes this screen.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.HashMap;
import java.util.List;

@Route(path = "/public_type/public_type")
public class PublicTypeActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {


    @BindView(R2.id.rcl_type)
    RecyclerView rclType;


    private TypeAdapter mAdapter;
    /**
     * Overwritten in onInit, where getInt returns 0 if "type" is absent; 0 equals CONTRACT_TYPE.
     */
    private int mType = 1;
    private String mReviceWay;
    private String mQueryValue;  //查询范围  为"1"且为合同类型时查询全部

    public static final int ACTIVITY_RESULT_TYPE = 10000;

    /**
     * The mType value that selects the file-type title and allows the is_all flag.
     */
    public static final int CONTRACT_TYPE = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_type;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mType = mBundle.getInt("type");
        mReviceWay = mBundle.getString("receive_way");
        mQueryValue = mBundle.getString("query", "");
        mAdapter = new TypeAdapter(this, R.layout.item_rcl_seal_type);
        mAdapter.setOnItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rclType.setLayoutManager(layoutManager);
        rclType.setHasFixedSize(true);
        rclType.setAdapter(mAdapter);
        rclType.setItemAnimator(new DefaultItemAnimator());
        rclType.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        // Example: type 0 gives the choose_file_type title, while any other value, such as 2,
        // gives choose_seal_type.
        if (mType == CONTRACT_TYPE) {
            mLytTitleBar.setTitleTxt(getString(R.string.choose_file_type));
        } else {
            mLytTitleBar.setTitleTxt(getString(R.string.choose_seal_type));
        }
        mLytTitleBar.setRightAreaWidthHeight();
        querySealType();
    }

    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        // PublicTypeSearchActivity posts type 120 on this path just before it posts its pick, so
        // this screen closes together with the search screen.
        if (TextUtils.equals(eventBus.getPath(), "/public_type/public_type") && eventBus.getType() == BusConstants.FINISH) {
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity entity, int position) {
        // The pick reaches listeners on this path as type 124; it is not returned through
        // setResult.
        EventBusManage.sendCommonEventBus("/public_type/public_type", BusConstants.PUBLIC_TYPE, entity);
        activityHelper.onFinishActivity();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The search screen receives the same bundle and therefore queries with the same type; it
        // is started with request code 153.
        ARouter.getInstance().build("/public_type_search/public_type_search").with(mBundle).navigation(this, 153);
    }


    /**
     * 获得印章类型
     */
    private void querySealType() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("type", mType);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // Example: query "1" with mType 0 adds is_all "1". Query "1" with mType 2, or a missing
        // query (which defaults to ""), sends no is_all.
        if (TextUtils.equals(mQueryValue, "1")) {
            if (mType == CONTRACT_TYPE) {
                params.put("is_all", "1");
            }
        }
        addSubscription(RxRestClient.create()
                .url("/app/sys/typeList.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, List<PublicTypeEntity>>(this, PublicTypeEntity.class, AnalysisMethod.LIST, true) {

            @Override
            public void onSuccess(List<PublicTypeEntity> list) {
                // addDataAll appends without clearing, and this request runs only once per onInit,
                // so the list starts empty.
                mAdapter.addDataAll(list);
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked, so any RESULT_OK result is passed to this screen's caller
        // together with its Intent, and this screen then closes.
        switch (resultCode) {
            case RESULT_OK: {
                setResult(RESULT_OK, data);
                activityHelper.onFinishActivity();
            }
            break;
            case RESULT_CANCELED:
                break;
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity entity, int position) {
        return false;
    }


    private class TypeAdapter extends CommonAdapter<PublicTypeEntity> {

        public TypeAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public TypeAdapter(Context context, int layoutId, List<PublicTypeEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, PublicTypeEntity entity, int pos) {
              // Each row shows only the entity's name.
              holder.setText(R.id.txt_name,entity.getName());
        }
    }
}
