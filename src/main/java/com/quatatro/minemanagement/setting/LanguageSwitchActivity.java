/*
 * Dialog-style screen that lists three language choices (system, Chinese, English) and applies the
 * one picked when the title bar's right button is pressed. setData marks the entry whose label
 * equals the saved selection. The adapter's convert records the checked row in posIndex, and row
 * taps move the check mark and update posIndex. Saving stores the index through LocalManageUtil
 * and then posts tab event 129 to the /tab/tab route.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.minemanagement.bean.SetBean;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 语言切换
 */
@Route(path = "/language/language")
public class LanguageSwitchActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {
    @BindView(R2.id.rcl_view)
    RecyclerView rclView;
    private ItemAdapter mItemAdapter;
    /**
     * Index of the checked row. It stays -1 until a row is checked, which keeps the right button
     * from saving anything.
     */
    private int posIndex = -1;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_language_switch;
    }

    @Override
    protected void onInit() {
        rclView.setLayoutManager(new LinearManager(this));
        rclView.addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_line), 2));
        mItemAdapter = new ItemAdapter(this, R.layout.item_person);
        rclView.setAdapter(mItemAdapter);
        mItemAdapter.setOnItemClickListener(this);
        mLytTitleBar.setRightAreaWidthWrar();
        setData();
    }


    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        return false;
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Rebuilds the list when an event with code 1800 and type 105 arrives.
        if (event.getCode() == BusConstants.TAB_MINE_CODE) {
            if (event.getType() == BusConstants.REFRESH) {
                setData();
            }
        }
    }


    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        if (posIndex == -1) {
            return;
        }
        // The saved value is the row index, so it depends on setData listing system, Chinese and
        // English in that order: 0, 1 and 2.
        selectLanguage(posIndex);
    }

    private void selectLanguage(int position) {
        LocalManageUtil.saveSelectLanguage(this, position);
        EventBusManage.sendTabBus("/tab/tab", BusConstants.SWITCH_LANGUAGE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 设置数据
     */
    private void setData() {
        List<SetBean> listData = new ArrayList<>();
        // The selection is compared as text with each label, so a row is checked only when the
        // stored language prints exactly as that label.
        String language = LocalManageUtil.getSelectLanguage(this).toString();
        // Example: if the saved language prints as the English label, only the third entry gets
        // check set to true.
        listData.add(new SetBean(getString(R.string.language_system), TextUtils.equals(language,getString(R.string.language_system))));
        listData.add(new SetBean(getString(R.string.language_zh), TextUtils.equals(language,getString(R.string.language_zh))));
        listData.add(new SetBean(getString(R.string.language_en), TextUtils.equals(language,getString(R.string.language_en))));
        mItemAdapter.getDatas().clear();
        mItemAdapter.addDataAll(listData);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        // Relies on posIndex already pointing at the checked row, which convert records while
        // binding.
        mItemAdapter.getDatas().get(posIndex).setCheck(false);
        mItemAdapter.getDatas().get(position).setCheck(true);
        mItemAdapter.notifyDataSetChanged();
        posIndex = position;
    }

    class ItemAdapter extends CommonAdapter<SetBean> {
        public ItemAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public ItemAdapter(Context context, int layoutId, List<SetBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SetBean data, int position) {
            holder.setText(R.id.txt_key, data.getKey());
            holder.setImageResource(R.id.img_right_icon, R.drawable.select_language);
            holder.setVisibility(R.id.img_right_icon, data.isCheck() ? View.VISIBLE : View.INVISIBLE);
            if (data.isCheck()) {
                // Binding records the checked row, so posIndex follows the saved language once the
                // list is drawn.
                posIndex = position;
            }
        }
    }
}
