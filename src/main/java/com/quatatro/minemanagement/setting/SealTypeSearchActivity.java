/*
 * Searches the current unit's types by name, lists them, and opens a detail screen for the tapped
 * entry. Every search goes through queryType, which copies the unit id and the field text into the
 * @HttpField fields, posts them to the type list endpoint, and replaces the adapter's rows with
 * the reply. A search starts from the Enter key, the search icon, the clear icon, or onResume when
 * the field has text; the first two also hide the mask and show the list. A text watcher shows the
 * clear icon only while the field has text.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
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
 * The activity is its own item click listener, so onItemClick and onItemLongClick receive the rows
 * of mAdapter.
 */
@Route(path = "/settingseal_type_search/settingseal_type_search")
public class SealTypeSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView recyclerView;
    @BindView(R2.id.mask)
    View mask;
    private FileTypeAdapter mAdapter;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    /**
     * Set from the application's unit id at the start of every queryType call, not when the
     * activity is built.
     */
    @HttpField("unit_id")
    protected String queryUnitId;
    @HttpField("name")
    protected String queryName;
    /**
     * Fixed at 1; nothing shown changes it, so every request carries the same type value.
     */
    @HttpField("type")
    protected int queryType = 1;
    private InputMethodManager imm;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type_search;
    }

    @Override
    protected void onInit() {
        super.onInit();

        // Clicks on these three ids are delivered to onViewClick.
        bindOnClick(R.id.img_search,R.id.iv_delete_content,R.id.tv_search_cancel);
        mAdapter = new FileTypeAdapter(this, R.layout.item_setting_seal_type);
        // The layout manager and decoration go on the RecyclerView inside the SwipeRecyclerView,
        // while the adapter is set on the wrapper itself.
        recyclerView.getRecyclerView().setLayoutManager(new LinearManager(this));
        recyclerView.getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_background), 30));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(this);
        bindOnClick(R.id.img_search);
        // Pull-to-refresh and load-more are both off, so the rows change only through queryType.
        recyclerView.setRefreshEnable(false);
        recyclerView.setLoadMoreEnable(false);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        edtCo.setOnKeyListener (new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_DOWN keeps one Enter press from searching twice, since the key
                // listener also receives the ACTION_UP event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //先隐藏键盘
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mask.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    queryType();

                }
                // Returning false leaves the key event unconsumed, so the EditText still handles
                // it.
                return false;
            }
        });
        setListen();
    }
    /**
     * Re-runs the search every time the screen returns, for example back from the detail page, but
     * only when the field holds text.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(edtCo.getText().toString())){
            queryType();
        }
    }
    private void queryType() {
        queryUnitId = BaseApplication.app.getUnitId();
        queryName = edtCo.getText().toString();
        addSubscription(RxRestClient.create().url("/app/sys/typeList.htm").params(this,"query").build().post()
                , new SubscribeCallBack<String,List<PublicTypeEntity>>(this, PublicTypeEntity.class, AnalysisMethod.LIST,true) {

                    @Override
                    public void onSuccess(List<PublicTypeEntity> data) {
                        super.onSuccess(data);

                        // The reply replaces the old rows instead of adding to them, so each
                        // search shows only its own results.
                        mAdapter.clearData();
                        mAdapter.addDataAll(data);
                        mAdapter.notifyDataSetChanged();
                        // A null or empty reply installs a newly inflated no-data view as the
                        // list's empty view.
                        if (data == null || data.size() == 0){
                            View view = LayoutInflater.from(SealTypeSearchActivity.this).inflate(R.layout.item_no_data,null);
                            recyclerView.setEmptyView(view);
                        }

                    }

                });
    }

    /**
     * Passes the tapped entity's id, its name under the key seal_name, and its code to the detail
     * route.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, PublicTypeEntity entity, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", entity.getId());
        bundle.putString("seal_name", entity.getName());
        bundle.putString("code", entity.getCode());
        ARouter.getInstance().build("/settingseal_type_detail/settingseal_type_detail")
                .with(bundle)
                .navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, PublicTypeEntity entity, int position) {
        // Long presses are not consumed.
        return false;
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int ivId = v.getId();
        // With empty text the search icon shows a toast and does not search. Otherwise it reveals
        // the list, searches, and hides the keyboard if the input method is active.
        if (ivId == R.id.img_search){
            if (!TextUtils.isEmpty(edtCo.getText())){
                mask.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                queryType();
                if (imm.isActive()){
                    OtherUtils.hideInputWindow(SealTypeSearchActivity.this);
                }
            }else {
                ToastUtils.showShort(this,getString(R.string.search_content_empty));
            }

        }else if (ivId == R.id.iv_delete_content){
            // Unlike the search icon, clearing re-queries at once with the now empty name, and it
            // leaves the mask as it is.
            edtCo.setText("");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
            queryType();
        }else if (ivId == R.id.tv_search_cancel){
            // The cancel text closes the screen through the base class's activity helper.
            activityHelper.onFinishActivity();
        }
    }

    /**
     * Binds each entity's name and two counts into item_setting_seal_type rows.
     */
    class FileTypeAdapter extends CommonAdapter<PublicTypeEntity> {
        public FileTypeAdapter(Context context, int layoutId, List<PublicTypeEntity> datas) {
            super(context, layoutId, datas);
        }

        public FileTypeAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }


        @Override
        protected void convert(ViewHolder holder, PublicTypeEntity data, int position) {
            holder.setText(R.id.tv_file_name, data.getName());
            // Concatenation turns each count into a String before it is passed to setText.
            holder.setText(R.id.tv_smart_seals_num, data.getIntelligentCount()+"");
            holder.setText(R.id.tv_common_seal_num, data.getNormalCount()+"");
            ImageView imageView = holder.getView(R.id.iv_drag);
            // The drag handle in the row layout is hidden on every bind; nothing here reorders
            // rows.
            imageView.setVisibility(View.GONE);
        }
    }
    /**
     * Keeps the clear icon in step with the field, hidden when empty and shown otherwise. It runs
     * on every edit, including the setText from the clear icon.
     */
    private void setListen(){
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())){
                    ivDeleteContent.setVisibility(View.GONE);
                }else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
            }
        });

    }
}
