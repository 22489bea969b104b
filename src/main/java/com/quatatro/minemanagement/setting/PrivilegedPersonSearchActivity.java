/*
 * Searches seals by name and lists the matches, with the same tap target as the privileged person
 * list. getObservable reads the text in edtCo on every load, so any refresh reruns the current
 * search. A search starts from the keyboard's Enter key or from the search icon; both hide the
 * keyboard and the mask, show the list and call setRefresh. A text watcher shows the clear icon
 * only while there is text. onResume repeats a non-empty search when the screen returns.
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
import com.quatatro.zgj.basicres.entity.SuperSealEntity;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

@Route(path = "/settingprivileged_search/settingprivileged_search")
public class PrivilegedPersonSearchActivity extends BaseListActivity {
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    /**
     * Covers the screen until the first search. It is hidden here but never shown again.
     */
    @BindView(R2.id.mask)
    View mask;
    /**
     * Keyboard manager cached in onInit for the click handlers.
     */
    private InputMethodManager imm;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privileged_person_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Sends clicks on these three views to onViewClick.
        bindOnClick(R.id.img_search, R.id.iv_delete_content, R.id.tv_search_cancel);
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_DOWN makes each press act once, so the matching key-up does not
                // search again. Unlike the search icon, this path does not check for empty text,
                // so pressing Enter on an empty field loads with an empty name.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    mask.setVisibility(View.GONE);
                    getSwipeRecyclerView().setVisibility(View.VISIBLE);
                    setRefresh();
                }
                // Returning false leaves the key event unconsumed, so the EditText still receives
                // it.
                return false;
            }
        });
        setListen();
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
            public void afterTextChanged(Editable editable) {
                // The clear icon is visible only while the field has text.
                if (TextUtils.isEmpty(editable.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.img_search) {
            // An empty field shows a toast and loads nothing.
            if (!TextUtils.isEmpty(edtCo.getText())) {
                mask.setVisibility(View.GONE);
                getSwipeRecyclerView().setVisibility(View.VISIBLE);
                setRefresh();
                // The keyboard is hidden only when the input method reports itself active.
                if (imm.isActive()) {
                    OtherUtils.hideInputWindow(this);
                }
            } else {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
            }
        } else if (id == R.id.iv_delete_content) {
            // Clearing the text fires the text watcher, which hides the clear icon. onRefresh then
            // reloads with an empty name, and the mask stays hidden.
            edtCo.setText("");
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            onRefresh();
        } else if (id == R.id.tv_search_cancel) {
            // Cancel closes the screen through the base class's activity helper.
            activityHelper.onFinishActivity();
        }
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new PrivilegedPersonAdapter(this, R.layout.item_privileged_person);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        // Uses the same paging as the unfiltered list, 55 rows per page, plus the name filter
        // below.
        params.put("pageSize", 55);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("person_id", BaseApplication.app.getPersonId());
        // Read when the request is built, so the filter is whatever the field holds at load time,
        // not what it held when search was pressed.
        params.put("name", edtCo.getText().toString());
        return RxRestClient.create()
                .params(params)
                .build()
                .superSealList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        SuperSealEntity entity = (SuperSealEntity) o;
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra", entity);
        // Opens the same add screen, with the same extra key, as the unfiltered list.
        ARouter.getInstance().build("/settingprivileged_add/settingprivileged_add")
                .with(bundle)
                .navigation();

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        return false;
    }

    class PrivilegedPersonAdapter extends CommonAdapter<SuperSealEntity> {
        public PrivilegedPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public PrivilegedPersonAdapter(Context context, int layoutId, List<SuperSealEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SuperSealEntity entity, int position) {
            // Unlike the unfiltered list, the name is shown without the seal_name_txt format, and
            // the privileged names line is never hidden.
            holder.setText(R.id.tv_file_name, entity.getName());
            holder.setText(R.id.tv_type_name,  PrivilegedPersonSearchActivity.this.getString(R.string.custodian) + "  " + entity.getCustodian_name());
            holder.setText(R.id.tv_person_name, PrivilegedPersonSearchActivity.this.getString(R.string.seal_of_privilege) + "  " + entity.getSuperseal_names());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes only once something has been typed, so the screen loads nothing on its first
        // resume while the mask is up.
        if (!TextUtils.isEmpty(edtCo.getText().toString()))
            setRefresh();
    }
}
