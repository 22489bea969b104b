/*
 * Searches departments by name and lists the results; tapping one opens its detail screen with its
 * id. Pressing enter or the search icon hides the keyboard and the mask, shows the list and calls
 * setRefresh, and the list base class then loads through getObservable, which adds the typed text
 * as "name" only when it is not empty. The clear icon empties the box and reloads without a name
 * filter, and a text watcher shows that icon only while there is text. An event with type 105 from
 * the employee-list path scrolls back to the top and repeats a non-empty search.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 设置-部门模块-部门搜索页面
 */
@Route(path = "/settingdepart_search/settingdepart_search")
public class DepartmentSearchActivity extends BaseListActivity {
    /**
     * 搜索输入框
     */
    @BindView(R2.id.edt_co)
    EditText edtCo;
    /**
     * 搜索按钮
     */
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    /**
     * 搜索输入框所在的布局
     */
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    /**
     * 蒙版
     */
    @BindView(R2.id.mask)
    View mask;
    /**
     * 删除搜索框内的文字
     */
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    /**
     * Input method service kept from onInit, used when the search icon or the clear icon is
     * tapped.
     */
    private InputMethodManager imm;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_department_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // These three ids route their clicks to onViewClick.
        bindOnClick(R.id.img_search, R.id.iv_delete_content, R.id.tv_search_cancel);
        getSwipeRecyclerView()
                .getRecyclerView()
                .addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of enter triggers the search, so the matching key-up does not
                // search a second time.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mask.setVisibility(View.GONE);
                    getSwipeRecyclerView().setVisibility(View.VISIBLE);
                    // Unlike the search icon, enter does not check for empty text, so an empty box
                    // loads the list with no name filter.
                    setRefresh();
                }
                // Returning false leaves the key event unconsumed, so the text box still receives
                // it.
                return false;
            }
        });
        setListen();
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        if (commonEventBus.getPath().equals("/settingemployees_new_list/settingemployees_new_list")) {
            if (commonEventBus.getType() == BusConstants.REFRESH) {
                // Scrolling back is needed only when more than the first page has been loaded;
                // both calls move to position 0, the second with no offset.
                if (getSwipeRecyclerView().getCurrentPage() > 1) {
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) getSwipeRecyclerView().getRecyclerView()
                            .getLayoutManager();
                    getSwipeRecyclerView().getRecyclerView().scrollToPosition(0);
                    mLayoutManager.scrollToPositionWithOffset(0, 0);

                }
                // An empty box is not re-searched, so the mask and the list keep their current
                // state.
                if (!TextUtils.isEmpty(edtCo.getText().toString())) {
                    setRefresh();
                }
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.img_search) {
            // An empty box shows a toast and neither searches nor changes the mask or list.
            if (!TextUtils.isEmpty(edtCo.getText())) {
                mask.setVisibility(View.GONE);
                getSwipeRecyclerView().setVisibility(View.VISIBLE);
                setRefresh();
                if (imm.isActive()) {
                    OtherUtils.hideInputWindow(this);
                }
            }
            else {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
            }
        }
        else if (v.getId() == R.id.iv_delete_content) {
            edtCo.setText("");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Reloads at once; getObservable then omits "name", so the list shows the unfiltered
            // results.
            onRefresh();
        }
        else if (v.getId() == R.id.tv_search_cancel) {
            // The cancel text only closes the screen; no result is returned.
            activityHelper.onFinishActivity();
        }
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        // Rows use the item_permission_setting layout through the adapter defined below.
        return new DepartmentAdapter(this, R.layout.item_permission_setting);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        // Session values from BaseApplication accompany every search, with jsonType fixed at 0.
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("jsonType", 0);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // "name" is sent only for non-empty text; for example an empty box sends just the five
        // session keys and applies no name filter.
        if (!TextUtils.isEmpty(edtCo.getText().toString())) {
            params.put("name", edtCo.getText().toString());
        }
        return RxRestClient.create().params(params).build().departmentSearch();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        Bundle bundle = new Bundle();
        // The item is cast straight to DepartmentEntity; the id goes under "id", the key
        // DepartmentDetailActivity reads in onInit.
        bundle.putString("id", ((DepartmentEntity) item).getId());
        ARouter.getInstance().build("/settingdepart_detail/settingdepart_detail").with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Long presses on results are not consumed.
        return false;
    }

    /**
     * 监听输入框开始输入状态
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
                // The clear icon follows the text after every change, visible only while the box
                // holds at least one character.
                if (!TextUtils.isEmpty(s.toString())) {// 搜索框有字符串时显示删除按钮
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
                else {
                    ivDeleteContent.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Binds each DepartmentEntity to a row that shows only its name.
     */
    class DepartmentAdapter extends CommonAdapter<DepartmentEntity> {
        public DepartmentAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, DepartmentEntity bean, int position) {
            holder.setText(R.id.tv_permission_name, bean.getName());
            // The row layout's selection mark is always hidden, since this list has no selection.
            holder.setVisibility(R.id.iv_selected, View.GONE);

        }
    }
}
