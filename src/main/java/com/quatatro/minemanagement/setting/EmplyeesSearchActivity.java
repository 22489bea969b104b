/*
 * Searches people by name within the signed-in unit, shows the matches in a paged swipe list, and
 * opens a detail screen when a row is tapped. The list stays hidden behind a mask until a search
 * runs. The search icon, the keyboard Enter key, and returning to the screen with text in the box
 * all hide the mask, show the list and call setRefresh, which loads through getObservable.
 * getObservable reads the box and the current page on every load, so each request uses the text
 * present at that moment. EmployeesAdapter fills each row from a SealPersonEntity.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

@Route(path = "/settingemployees_search/settingemployees_search")
public class EmplyeesSearchActivity extends BaseListActivity {

    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.mask)
    View mask;

    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    /**
     * Fetched once in onInit and used by the search-icon and clear-button handlers.
     */
    private InputMethodManager imm;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_emplyees_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // tv_search_cancel has no bound field, but it still gets a click handler, which finishes
        // the activity.
        bindOnClick(R.id.img_search, R.id.iv_delete_content, R.id.tv_search_cancel);
        // Adds a divider of size 1 in the line colour between rows.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the key-down half of Enter, so one press starts one search rather
                // than two. Returning false lets the EditText still receive the key.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mask.setVisibility(View.GONE);
                    getSwipeRecyclerView().setVisibility(View.VISIBLE);
                    setRefresh();
                }
                return false;
            }
        });

        setListen();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        if (i == R.id.img_search) {
            // An empty box is rejected with a toast before the mask changes, so this icon never
            // reveals the list for a blank query.
            if (TextUtils.isEmpty(edtCo.getText())) {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
                return;
            }
            mask.setVisibility(View.GONE);
            getSwipeRecyclerView().setVisibility(View.VISIBLE);
            setRefresh();
            if (imm.isActive()) {
                OtherUtils.hideInputWindow(this);
            }

        } else if (i == R.id.iv_delete_content) {
            // Clearing the text also hides the clear icon through the TextWatcher from setListen.
            // The following onRefresh load then sends an empty name.
            edtCo.setText("");
            //隐藏软键盘
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            onRefresh();

        } else if (i == R.id.tv_search_cancel) {
            activityHelper.onFinishActivity();

        }
    }

    /**
     * Keeps the clear icon visible only while the box holds text.
     */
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
                if (TextUtils.isEmpty(s.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new EmployeesAdapter(this, R.layout.item_employess);
    }

    @Override
    protected Observable getObservable() {
        // A new map is built for every load. The session values come from BaseApplication, pageNo
        // tracks the swipe view's current page, and pageSize is fixed at 55.
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id",BaseApplication.app.getPersonId());
        params.put("unit_id",BaseApplication.app.getUnitId());
        params.put("name",edtCo.getText().toString());
        params.put("version",BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("pageNo",getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize",55);
        return RxRestClient.create().params(params).build().sealPerson();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to this screen with a query still in the box reruns the search, so changes
        // made elsewhere show up in the list. With an empty box, the mask stays in place.
        if(!TextUtils.isEmpty(edtCo.getText())){
            mask.setVisibility(View.GONE);
            getSwipeRecyclerView().setVisibility(View.VISIBLE);
            setRefresh();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // 跳转到员工详情界面
        Bundle bundle = new Bundle();
        // The item is cast to SealPersonEntity, the adapter's element type, and its id travels
        // under the key "id".
        bundle.putString("id", ((SealPersonEntity) item).getId());
        ARouter.getInstance().build("/settingemployees_detail/settingemployees_detail").with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    class EmployeesAdapter extends CommonAdapter<SealPersonEntity> {

        public EmployeesAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public EmployeesAdapter(Context context, int layoutId, List<SealPersonEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SealPersonEntity sealPersonEntity, int position) {

            // is_admin is checked first, so a person flagged as both admin and system shows the
            // super-conservator icon. The final branch hides the icon so a recycled row does not
            // keep an earlier badge.
            if (sealPersonEntity.isIs_admin()) {
                //超级管理员
                holder.setVisibility(R.id.iv_manage, View.VISIBLE);
                holder.setImageResource(R.id.iv_manage, R.drawable.icon_super_conservator);
            } else if (sealPersonEntity.isIs_system()) {
                //总管
                holder.setVisibility(R.id.iv_manage, View.VISIBLE);
                holder.setImageResource(R.id.iv_manage, R.drawable.icon_general_manager);
            } else {
                holder.setVisibility(R.id.iv_manage, View.GONE);
            }
            holder.setText(R.id.tv_name, sealPersonEntity.getName());
            holder.setText(R.id.tv_number, sealPersonEntity.getMobile());
            holder.setText(R.id.tv_dept, sealPersonEntity.getDepartment_name());
            // The position text is always set, using a single space when the value is empty, so a
            // recycled row never shows a previous person's position.
            if (!TextUtils.isEmpty(sealPersonEntity.getPosition())) {
                holder.setText(R.id.tv_position, sealPersonEntity.getPosition());
            } else {
                holder.setText(R.id.tv_position, " ");
            }
        }

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's BindView fields to the views in its content.
        ButterKnife.bind(this);

    }
}
