/*
 * Lets the user search file types by name and open one in the detail screen. The text in edtCo is
 * sent to the type list endpoint by queryType, either on the Enter key or from the search icon,
 * and the reply replaces the adapter contents. Tapping a row routes to the detail page with that
 * row's id, name and code. The mask overlay is hidden and the result list shown once a search
 * starts. onResume repeats the search whenever the box is not empty, so the list is reloaded each
 * time the screen comes back into view.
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
import butterknife.ButterKnife;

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

@Route(path = "/settingfile_type_search/settingfile_type_search")
public class FileTypeSearchActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {
    @BindView(R2.id.mask)
    View mask;
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView recyclerView;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    private FileTypeAdapter mAdapter;
    private InputMethodManager imm;
    @HttpField("name")
    protected String queryName;
    @HttpField("type")
    protected int queryType = 0;
    /**
     * Read from the application once, when the activity object is created, not on each request.
     */
    @HttpField("unit_id")
    protected String queryUnitId = BaseApplication.app.getUnitId();
    @HttpField("is_all")
    protected String queryIsAll = "1";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mAdapter = new FileTypeAdapter(this, R.layout.item_file_type);
        recyclerView.getRecyclerView().setLayoutManager(new LinearManager(this));
        // Separates rows with a gap of 30 in the common background colour.
        recyclerView.getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_background), 30));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        bindOnClick(R.id.img_search, R.id.iv_delete_content, R.id.tv_search_cancel);
        // Pull-to-refresh and load-more are off and no paging value is sent, so only a new search
        // reloads the list.
        recyclerView.setRefreshEnable(false);
        recyclerView.setLoadMoreEnable(false);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter runs the search, so one press starts one
                // request. Returning false leaves the event unconsumed. Unlike the search icon,
                // this path queries even when the box is empty.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mask.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    queryType();
                }
                return false;
            }
        });
        setListen();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Searches only when text is present, so a resume with an empty box sends nothing.
        if (!TextUtils.isEmpty(edtCo.getText().toString())) {
            queryType();
        }
    }

    /**
     * 查询字段类型
     */
    private void queryType() {
        // Copies the current text into queryName first, so the request carries what is in the box
        // now; an empty box sends an empty name.
        queryName = edtCo.getText().toString();
        addSubscription(RxRestClient.create()
                .url("/app/sys/typeList.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, List<PublicTypeEntity>>(this, PublicTypeEntity.class, AnalysisMethod.LIST) {
            @Override
            public void onSuccess(List<PublicTypeEntity> list) {
                super.onSuccess(list);
                // The reply replaces the old results rather than being appended to them, so
                // repeated searches never stack.
                mAdapter.clearData();
                mAdapter.addDataAll(list);
                mAdapter.notifyDataSetChanged();
                // For an empty or null reply, the item_no_data layout becomes the list's empty
                // view.
                if (list == null || list.size() == 0) {
                    recyclerView.setEmptyView(LayoutInflater.from(FileTypeSearchActivity.this)
                            .inflate(R.layout.item_no_data, null));
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through FileTypeSearchActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity data, int position) {
        // The entry's name travels under the key seal_name, beside id and code.
        Bundle bundle = new Bundle();
        bundle.putString("id", data.getId());
        bundle.putString("seal_name", data.getName());
        bundle.putString("code", data.getCode());
        ARouter.getInstance().build("/settingfile_type_detail/settingfile_type_detail")
                .with(bundle)
                .navigation();
    }

    class FileTypeAdapter extends CommonAdapter<PublicTypeEntity> {

        public FileTypeAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public FileTypeAdapter(Context context, int layoutId, List<PublicTypeEntity> datas) {
            super(context, layoutId, datas);
        }

        /**
         * Hides the drag handle and labels the row by is_take_picture: 1 gives the intel_seal
         * string, and any other value gives the long_seal string.
         */
        @Override
        protected void convert(ViewHolder holder, PublicTypeEntity data, int position) {
            holder.setText(R.id.tv_file_name, data.getName());
            holder.setVisibility(R.id.iv_drag, View.GONE);
            if(data.getIs_take_picture() == 1){
                holder.setText(R.id.tv_type_name, getString(R.string.intel_seal));
            }else {
                holder.setText(R.id.tv_type_name, getString(R.string.long_seal));
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity data, int position) {
        return false;
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int contentId = v.getId();
        // The search icon refuses an empty box with a toast. Otherwise it shows the results, runs
        // the query, and hides the keyboard only when the input method is active.
        if (contentId == R.id.img_search) {
            if (!TextUtils.isEmpty(edtCo.getText())) {
                mask.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                queryType();
                if (imm.isActive()) {
                    OtherUtils.hideInputWindow(this);
                }
            } else {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
            }
        } else if (contentId == R.id.iv_delete_content) {
            // Clearing the text also reruns the query with an empty name, and the text watcher
            // then hides this delete icon.
            edtCo.setText("");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            queryType();
        } else if (contentId == R.id.tv_search_cancel) {
            // Cancel closes the screen through the shared activity helper.
            activityHelper.onFinishActivity();
        }
    }

    private void setListen() {
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon is shown only while the box holds text.
                if (TextUtils.isEmpty(s.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
