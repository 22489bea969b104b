/*
 * 企业搜索页：按名称查询企业列表，点击结果后要么进入详情，要么把所选企业回传给打开本页的页面。onInit 绑定点击事件，并从 bundle
 * 读取回传方式，同时注册回车键和文本监听。回车、搜索图标和 onResume 三条路径都会先隐藏 mask、显示列表，再调用 setRefresh。getObservable
 * 在被调用的那一刻读取输入框文字，因此请求总是带着当前输入的内容。onItemClick 根据 mBundle 是否为空，选择打开详情还是发送 EventBus 事件并关闭本页。
 */
package com.quatatro.minemanagement.unit;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 企业搜索
 */
@Route(path = "/search_unit/search_unit")
public class UnitSearchActivity extends BaseListActivity {

    /**
     * 搜索框，其当前文字在 getObservable 中作为 name 参数发送；setListen 注册的监听根据它是否为空切换删除图标。
     */
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    @BindView(R2.id.lyt_edit_search)
    LinearLayout lytEditSearch;
    /**
     * 搜索前显示的遮罩层；每条搜索路径都会把它设为 GONE，并显示滑动列表。
     */
    @BindView(R2.id.mask)
    View mask;

    /**
     * 取自 receive_way；bundle 中没有该值时保持 null，TextUtils.equals 返回 false，选择结果会发往 else 分支的事件目标。
     */
    private String mReviceWay;

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.iv_delete_content, R.id.img_search, R.id.tv_search_cancel);
        // 只有非空 bundle 才会设置回传方式；空 bundle 时 mReviceWay 保持 null。
        if (mBundle != null && mBundle.size() > 0){//带着bundle
            mReviceWay = mBundle.getString("receive_way");
        }
        edtCo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 只匹配 ACTION_DOWN，一次回车只触发一次搜索，不会按下、抬起各搜一次。与搜索图标不同，这里不检查内容是否为空，空输入框也会发出 name 为空的请求。
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // 先隐藏键盘
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(UnitSearchActivity.this.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);

                    mask.setVisibility(View.GONE);
                    getSwipeRecyclerView().setVisibility(View.VISIBLE);
                    setRefresh();

                }
                // 返回 false 表示不消费该按键，EditText 仍会自行处理。
                return false;
            }
        });
        setListen();  //设置监听
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new CoJoinAdapter(this,R.layout.item_rcl_co_join);
    }

    @Override
    protected Observable getObservable() {
        // 请求参数由 BaseApplication 中的会话值和此刻输入框的文字组成，所以每次刷新或翻页都用当时的输入。页码取自滑动列表，pageSize 固定为 55。
        HashMap<String, Object> map = new HashMap<>();
        map.put("unit_id", BaseApplication.app.getUnitId());
        map.put("person_id",BaseApplication.app.getPersonId());
        map.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        map.put("pageSize", 55);
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        map.put("name",edtCo.getText().toString());
        return RxRestClient.create().params(map).build().unitList();
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        // 输入为空时只弹出提示，不发请求；不为空时先显示列表并刷新，再收起键盘。
        if (id == R.id.img_search) { //搜索
            if (!TextUtils.isEmpty(edtCo.getText())) {
                mask.setVisibility(View.GONE);
                getSwipeRecyclerView().setVisibility(View.VISIBLE);
                setRefresh();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } else {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
            }
        } else if (id == R.id.iv_delete_content) { //清空
            // setText("") 会触发文本监听从而隐藏删除图标；随后调用 onRefresh 时输入框已为空，请求带的 name 也为空。
            edtCo.setText("");
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            onRefresh();
        } else if (id == R.id.tv_search_cancel) { //取消
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        // bundle 为空时，用企业 id 跳转详情页；否则把选中的实体用事件发回，关闭中间页和本页。
        if (mBundle.size() == 0){ //未带数据
            //跳转页面
            Bundle bundle = new Bundle();
            bundle.putString("id",((MineUnitListEntity)o).getId());
            ARouter.getInstance().build("/unit_detail/unit_detail").with(bundle).navigation();
        }else{ //带着过来的数据,需要回传
            EventBusManage.sendCommonEventBus("/unit_list/unit_list", BusConstants.FINISH); //关闭中间页
            //动态发送 --新的页面 --判断是哪个页面当初过来的 如果是首页 发送到首页    如果是其他的 发送到其他页面
            if (TextUtils.equals(mReviceWay,"EventBus")){
                EventBusManage.sendConmonEventBus(1900,BusConstants.UNIT_DATA,o); //1900 UnitListFragmentactivity的activity id what 113 搜索选择返回
            }else {
                EventBusManage.sendConmonEventBus(2700,BusConstants.UNIT_DATA,o); //2700 UnitListFragmentactivity的activity id what 113 搜索选择返回
            }
            activityHelper.onFinishActivity();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        return  false;
    }


    /**
     * 企业列表成员
     */
    class CoJoinAdapter extends CommonAdapter<MineUnitListEntity> {
        /**
         * 初始为空列表，数据在之后才填入适配器。
         */
        public CoJoinAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList());
        }

        public CoJoinAdapter(Context context, int layoutId, List<MineUnitListEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, MineUnitListEntity mineUnitListEntity, int position) {
            // 联系人为空时写入一个空格而不是跳过，这样复用的行不会残留上一条数据的联系人文字。
            holder.setText(R.id.txt_co_name,mineUnitListEntity.getName());
            if (!TextUtils.isEmpty(mineUnitListEntity.getContacts())){
                holder.setText(R.id.txt_name,mineUnitListEntity.getContacts());
            }else{
                holder.setText(R.id.txt_name," ");
            }
        }
    }

    /**
     * 文本框输入时监听的事件
     * afterTextChanged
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
                                              // 每次编辑后都会执行，包括清空按钮的 setText("")，所以删除图标只在有文字时可见。
                                              if (TextUtils.isEmpty(s.toString())) {
                                                  //文本显示“”——删除按钮隐藏
                                                  ivDeleteContent.setVisibility(View.GONE);
                                              } else {
                                                  //文本不为空——删除按钮显示
                                                  ivDeleteContent.setVisibility(View.VISIBLE);
                                              }
                                          }
                                      }
        );

    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_unit_search;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 返回本页时若输入框仍有文字，就重新显示列表并刷新；输入框为空则保留遮罩。
        if (!TextUtils.isEmpty(edtCo.getText())){
            mask.setVisibility(View.GONE);
            getSwipeRecyclerView().setVisibility(View.VISIBLE);
            setRefresh();
        }
    }
}
