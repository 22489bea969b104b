/*
 * Lists a fixed set of server base addresses in a RecyclerView. When one is tapped, the screen
 * hands it back as the "ip" extra with RESULT_OK and closes. onInit fills the list, builds the
 * adapter over it and registers this activity as the item click listener, so the adapter's
 * callbacks drive the result.
 */
package com.quatatro.commonment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

public class LoginSettingActivity extends BaseActivity implements MultiItemTypeAdapter.OnItemClickListener<String> {
    @BindView(R2.id.rcl_co)
    RecyclerView mRclCo;
    private CoJoinAdapter mAdapter;
    /**
     * Backs the adapter directly, so the order of the adds in onInit is the on-screen order, and
     * positions passed to the click callbacks index into it.
     */
    private List<String> IPs  = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.actvitiy_login_setting;
    }

    @Override
    protected void onInit() {
        // Entries are appended, not replaced, each time onInit runs.
        IPs.add("https://api.example");
        IPs.add("http://test.example:8896");
        IPs.add("http://10.0.3.42:8080");
        IPs.add("http://10.0.3.41:8080");
        IPs.add("http://10.0.3.147:8090");
        mAdapter = new CoJoinAdapter(this, R.layout.item_rcl_co_login, IPs);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mRclCo.setLayoutManager(mLinearLayoutManager);
        // Draws a divider between rows in the line colour.
        mRclCo.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        mRclCo.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, String address, int position) {
        Intent intent=new Intent();
        intent.putExtra("ip",address);  //回传字符串
        setResult(RESULT_OK,intent);
        activityHelper.onFinishActivity();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, String address, int position) {
        return false;
    }

    /**
     * Renders each address string into the txt_co_name text of an item_rcl_co_login row.
     */
    private class CoJoinAdapter extends CommonAdapter<String> {
        public CoJoinAdapter(Context context, int layoutId, List<String> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, String pers, int position) {
            holder.setText(R.id.txt_co_name, pers);
        }
    }
}
