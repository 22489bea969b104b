/*
 * Searches type entries by name and returns the chosen one over the event bus. onInit takes the
 * type from the bundle, sets up the list with refresh and load-more turned off, and wires the
 * search, clear and cancel buttons, the Enter key and a text watcher. Each search copies the edit
 * box text into queryName, posts /app/sys/typeList.htm built from this activity's @HttpField
 * fields, and replaces the list with the result. A tap posts type 120 to close PublicTypeActivity,
 * then posts the entity with type 124, and finishes.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * @see PublicTypeActivity
 */

@Route(path = "/public_type_search/public_type_search")
public class PublicTypeSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {
    @BindView(R2.id.tv_search_cancel)
    TextView tvSearchCancel;
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView swipeRcl;
    /**
     * Overwritten in onInit from the bundle's "type"; getInt gives 0 if the key is absent.
     */
    @HttpField("type")
    protected int queryType = 0;//查询的类型
    @HttpField("name")
    protected String queryName;
    /**
     * Read from BaseApplication when the activity object is constructed, before onInit runs.
     */
    @HttpField("unit_id")
    protected String queryUnitId = BaseApplication.app.getUnitId();

    /**
     * Hidden, with swipeRcl shown, by the Enter key and the search button before a query runs.
     */
    @BindView(R2.id.mask)
    View mask;
    private TypeAdapter mAdapter;
    private InputMethodManager imm;

    @Override
    protected void onInit() {
        super.onInit();
        queryType = mBundle.getInt("type");

        mAdapter = new TypeAdapter(this, R.layout.item_rcl_seal_type);
        swipeRcl.getRecyclerView().setLayoutManager(new LinearManager(this));
        swipeRcl.getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_background), 30));
        swipeRcl.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);

        bindOnClick(R.id.img_search, R.id.iv_delete_content, R.id.tv_search_cancel);

        // The list fills only through explicit searches, so pull-to-refresh and load-more are
        // turned off.
        swipeRcl.setRefreshEnable(false);
        swipeRcl.setLoadMoreEnable(false);

        // Cached for the search and clear buttons; the Enter handler fetches its own instance.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        //添加输入键盘监听事件
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key-down half of Enter triggers, so one press runs one search. Unlike
                // the search button, this path also searches when the box is empty.
                if (keyCode == KeyEvent.KEYCODE_ENTER && KeyEvent.ACTION_DOWN == keyEvent.getAction()) {//是否是回车键
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    mask.setVisibility(View.GONE);
                    swipeRcl.setVisibility(View.VISIBLE);
                    queryType();
                }
                // Returning false leaves the key event for the EditText's own handling.
                return false;
            }
        });
        setListen();
    }

    /**
     * 查询所有(分)类型
     */
    private void queryType() {
        // queryName must be updated before the request is built from this activity; otherwise the
        // previous text would be sent.
        queryName = edtCo.getText().toString();
        addSubscription(RxRestClient.create()
                .url("/app/sys/typeList.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, List<PublicTypeEntity>>(this, PublicTypeEntity.class, AnalysisMethod.LIST, true) {
            @Override
            public void onSuccess(List<PublicTypeEntity> list) {
                super.onSuccess(list);
                // Clearing first makes each search replace the earlier results instead of
                // appending to them.
                mAdapter.clearData();
                mAdapter.addDataAll(list);
                mAdapter.notifyDataSetChanged();
                // Example: a name with no matches returns an empty list, and item_no_data is set
                // as the empty view.
                if (list == null || list.size() == 0) {
                    swipeRcl.setEmptyView(LayoutInflater.from(PublicTypeSearchActivity.this).inflate(R.layout.item_no_data, null));
                }
            }
        });
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity entity, int position) {
        // Type 120 closes PublicTypeActivity, which is still open below this screen; the 124 event
        // then carries the pick to listeners on that path.
        EventBusManage.sendCommonEventBus("/public_type/public_type", BusConstants.FINISH);
        EventBusManage.sendCommonEventBus("/public_type/public_type", BusConstants.PUBLIC_TYPE, entity);
        activityHelper.onFinishActivity();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity entity, int position) {
        return false;
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.img_search) {
            // An empty box shows a toast and sends no request.
            if (!TextUtils.isEmpty(edtCo.getText())) {
                mask.setVisibility(View.GONE);
                swipeRcl.setVisibility(View.VISIBLE);
                queryType();//查询
                // The keyboard is hidden only while the input method reports itself active.
                if (imm.isActive()) {
                    OtherUtils.hideInputWindow(this);
                }
            } else {
                ToastUtils.showShort(this, "请输入搜索内容");
            }
        } else if (id == R.id.iv_delete_content) {
            // Clearing also runs a search with an empty name, and the text watcher hides the
            // delete icon.
            edtCo.setText("");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            queryType();
        } else if (id == R.id.tv_search_cancel) {
            activityHelper.onFinishActivity();
        }
    }


    private void setListen() {
        //监听内容改变，决定删除按钮显示或隐藏
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The delete icon shows only while the box holds text.
                if (TextUtils.isEmpty(editable.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type_search;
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
            holder.setText(R.id.txt_name,entity.getName());
        }
    }
}
