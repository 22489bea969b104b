/*
 * Lets the user search for a person and pick one, then returns that person to the calling screen
 * as the activity result. The base list activity drives loading: getObservable builds the request
 * from the logged-in user's IDs, the search text and the current page, and the adapter renders
 * each returned entry as a name and a round photo. The bundle's "type" value, read in onInit,
 * picks the title, hint and rejection message; in reset mode it also sets a demand type that goes
 * with every request. A search runs on the search icon, the clear icon or Enter, and choosing the
 * person whose ID matches "person_id" shows the message instead of returning.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/person_search/person_search")
public class SealPersonSearchActivity extends BaseListActivity implements View.OnKeyListener {

    /**
     * Bundle "type" value that selects the reset-or-delete mode.
     */
    public static final String B_USE_RESET="use_reset";

    /**
     * Stays 0 outside that mode, so getObservable leaves demand_type out; in the mode it holds the
     * bundle's "demandType", where 1 (the default) means reset and any other value means delete.
     */
    private int mResetDeleteType=0;
    @BindView(R.id.edt_co)
    EditText edtCo;
    @BindView(R.id.iv_delete_content)
    ImageView ivDeleteContent;
    //当前保管人ID
    private String mPersonId;
    //判断提示内容
    private String mContent="不能变更为当前保管人";
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_person_search;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Clicks on both views are routed to onViewClick.
        bindOnClick(R.id.img_search,R.id.iv_delete_content);
        //判断跳转
        String type = mBundle.getString("type", "");
        // An unknown or missing type leaves the title, hint and default message unchanged.
        if("use_transfer".equals(type)){
            mContent="不能转交给自己";
            mLytTitleBar.setTitleTxt("请选择转交人");
            edtCo.setHint("请输入转交人名称");
        }else if("use_approval".equals(type)){
            mContent="";
            mLytTitleBar.setTitleTxt("请选择审批人");
            edtCo.setHint("请输入审批人名称");
        }else if(B_USE_RESET.equals(type)){
            mContent="";
            // Read only in this branch, so every other mode keeps mResetDeleteType at 0.
            mResetDeleteType=mBundle.getInt("demandType",1);
            if(mResetDeleteType==1) {
                mLytTitleBar.setTitleTxt("请选择重置人");
                edtCo.setHint("请输入重置人名称");
            }else{
                mLytTitleBar.setTitleTxt("请选择删除人");
                edtCo.setHint("请输入删除人名称");
            }
        }
        // Compared against each chosen entry's ID in onItemClick.
        mPersonId = mBundle.getString("person_id", "");
        // onKey returns false, so Enter still reaches the text field after starting a search.
        edtCo.setOnKeyListener(this);
        setListen();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        // Each row uses a layout holding txt_name and img_head, which convert fills.
        return new sealPersonAdapter(this, R.layout.item_rcl_seal_person);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        // For example, reset mode with the default sends demand_type 1, while the transfer mode
        // sends no demand_type at all.
        if (mResetDeleteType!=0){
            params.put("demand_type", mResetDeleteType);
        }
        // When the search text is blank, "name" is left out, so the request is not filtered by
        // name.
        if (!TextUtils.isEmpty(edtCo.getText().toString()))params.put("name", edtCo.getText().toString());
        // The page number is read from the list widget each time this method builds a request.
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize",55);
        params.put("version",BaseApplication.app.getVersion());
        params.put("token",BaseApplication.app.getToken());
        return RxRestClient.create().params(params).build().sealPerson();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the refresh indicator every time the screen comes to the front, including the
        // first time.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.img_search) {
            // Reloads the list using whatever text the field holds now.
            onRefresh();
        }else if(v.getId() == R.id.iv_delete_content){
            // Clearing the text also hides the clear icon through the watcher in setListen, and
            // the refresh that follows loads without a name filter.
            edtCo.setText("");
            //关闭软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(SealPersonSearchActivity.this.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            onRefresh();
        }
    }

    /**
     * Only afterTextChanged does any work: the clear icon is visible exactly when the field holds
     * text.
     */
    private void setListen() {
        //添加Edittext文本输入监听
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Checking ACTION_DOWN gives one search per Enter press rather than a second one on key
        // release.
        if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            //关闭软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(SealPersonSearchActivity.this.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            onRefresh();
        }
        // Returning false leaves the key event unconsumed.
        return false;
    }


    private class sealPersonAdapter extends CommonAdapter<SealPersonEntity> {
        public sealPersonAdapter(Context context, int layoutResId) {
            super(context, layoutResId);
        }

        @Override
        protected void convert(ViewHolder holder, SealPersonEntity item, int position) {
            // The photo path is loaded into img_head as a circular image.
            holder.setText(R.id.txt_name, item.getName());
            ImageLoader.getInstance().displayCircleImage(SealPersonSearchActivity.this, item.getPhoto_path(),
                    holder.getView(R.id.img_head));
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object data, int position) {
        SealPersonEntity entity = (SealPersonEntity) data;
        // Picking the current person shows mContent and keeps the screen open.
        if(TextUtils.equals(mPersonId,entity.getId())){
            ToastUtils.showShort(SealPersonSearchActivity.this,mContent);
        }else {
            Intent intent = new Intent();
            // The whole entity goes back under "extra" with RESULT_OK before the screen closes.
            intent.putExtra("extra", entity);
            setResult(RESULT_OK, intent);
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object data, int position) {
        // Long presses are not handled.
        return false;
    }

}
