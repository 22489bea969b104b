/*
 * Builds the personal tab. The header shows the logged-in user's name, unit and a circular avatar,
 * and sits below the status bar and a background image that is scaled to the screen. Below it is a
 * list of menu rows whose labels also serve as click keys. onInit sizes the header, registers
 * clicks and calls queryData. queryData fills the header from BaseApplication's LoginEntity and
 * rebuilds the rows according to AppConfig.cloudVersion. onItemClick matches a tapped row's key
 * against the same strings queryData added, so the text added and the text compared must stay
 * identical.
 */
package com.quatatro.minemanagement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.quatatro.minemanagement.bean.PersonBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 我的界面
 */

public class TabMineFragment extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener<PersonBean> {

    @BindView(R2.id.lyt_person_bg)
    RelativeLayout lytPersonBg;

    @BindView(R2.id.img_head)
    ImageView imgHead;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_co_name)
    TextView txtCoName;
    @BindView(R2.id.txt_switch_enterprise)
    TextView txtSwitchEnterprise;
    @BindView(R2.id.status_view)
    View statusView;//状态栏
    @BindView(R2.id.rcl_view)
    RecyclerView rclView;

    /**
     * Replaced by a new adapter on every queryData call, and only that newest adapter is attached
     * to rclView.
     */
    private ItemAdapter mItemAdapter;

    /**
     * Attaches the caller's Bundle as fragment arguments; nothing in this class reads them.
     */
    public static TabMineFragment newInstance(Bundle args) {
        TabMineFragment fragment = new TabMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        // Both code 1800 and type 105 must match before the header and rows are reloaded; any
        // other event is ignored.
        if (commonEventBus.getCode() == BusConstants.TAB_MINE_CODE) {
            if (commonEventBus.getType() == BusConstants.REFRESH) {
                queryData();
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_tab_mine;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onInit() {
        // Gives the placeholder view the status bar height so the header content starts below the
        // status bar.
        statusView.getLayoutParams().height = AppUtils.getStatusBarHeight(getActivity());
        float screenWidth = ScreenUtils.getScreenWidth(getActivity());
        Drawable drawable = getResources().getDrawable(R.mipmap.bg_mine);
        // 按屏幕宽度等比缩放背景图高度
        float height = screenWidth / drawable.getMinimumWidth() * drawable.getMinimumHeight();
        // For example, a 1080 px wide screen and a 750 by 400 drawable give 1080 / 750 * 400 = 576
        // px, to which the 20dp offset is added. The division is done in float because screenWidth
        // is a float, so the ratio is not truncated.
        lytPersonBg.getLayoutParams().height = (int) height + getResources().getDimensionPixelOffset(R.dimen.quatatro_20dp);

        // Taps on the avatar and on the switch-enterprise text are routed to onViewClick.
        bindOnClick(R.id.img_head, R.id.txt_switch_enterprise);
        queryData();
    }

    private void queryData() {
        LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
        txtName.setText(loginEntity.getName());
        // Every cloudVersion except CLOUD_JX shows the unit name from the login data; CLOUD_JX
        // shows a fixed label instead.
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            txtCoName.setText(loginEntity.getUnit_name());
        } else {
            txtCoName.setText("企业OEM定制有限公司");
        }
        ImageLoader.getInstance().displayCircleImage(getActivity(), loginEntity.getPhoto_path(), imgHead);
        rclView.setLayoutManager(new LinearManager(getActivity()));
        if (rclView.getItemDecorationCount() == 0) {
            rclView.addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.common_line), 2));
        }
        // A new adapter starts with no data, so addDataAll below fills an empty list and a reload
        // does not duplicate rows.
        mItemAdapter = new ItemAdapter(getActivity(), R.layout.item_person);
        rclView.setAdapter(mItemAdapter);
        mItemAdapter.setOnItemClickListener(this);
        List<PersonBean> itemLists = new ArrayList<>();
        // Each row is key, value and check flag. The value is only filler text, and true makes
        // ItemAdapter show the right icon.
        itemLists.add(new PersonBean(getString(R.string.title_unit), " ", true));
        itemLists.add(new PersonBean(getString(R.string.title_mine_file), " ", true));
        // The rows depend on cloudVersion. CLOUD_JX yields unit, files, draft box and setup, four
        // rows with no help or about row. CLOUD_YILI yields unit, files, help, setup and its fixed
        // about label, five rows with no draft box.
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            itemLists.add(new PersonBean(getString(R.string.title_draft_box), " ", true));
        }
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            itemLists.add(new PersonBean(getString(R.string.mine_help_back), "", true));
        }
        itemLists.add(new PersonBean(getString(R.string.mine_setup), "", true));
        // At most one about row is appended, chosen by exact cloudVersion match. CLOUD_JX appends
        // none, and CLOUD_JX and CLOUD_YILI both hide the switch-enterprise text.
        if(TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")){
            txtSwitchEnterprise.setVisibility(View.GONE);
        }else if(TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")){
            itemLists.add(new PersonBean("关于印章管理系统", "", true));
            txtSwitchEnterprise.setVisibility(View.GONE);
        }else if(TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")){
            itemLists.add(new PersonBean("关于智能用印", "", true));
        }else if(TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")){
            itemLists.add(new PersonBean("关于智慧印章", "", true));
        }else if(TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")){
            itemLists.add(new PersonBean("关于思极有章", "", true));
        }else  {
            itemLists.add(new PersonBean(getString(R.string.mine_about), "", true));
        }
        // The new rows are shown only after notifyDataSetChanged.
        mItemAdapter.addDataAll(itemLists);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onLeftBtnOnClick() {

    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // The avatar opens the personal page. The switch text opens unit selection, except for one
        // cloudVersion value that hands the activity to a BaseApplication unit-switch method
        // instead.
        if (id == R.id.img_head) {
            MineManageIntent.getInstance().onJumpPersonal();
        } else if (id == R.id.txt_switch_enterprise) {
            if(TextUtils.equals(AppConfig.cloudVersion, "CloudShiNaiDe")){
                BaseApplication.app.shinaideSwithUnit(getActivity());
            }else {
                MineManageIntent.getInstance().onJumpSelectCo();
            }
        }
    }

    @Override
    public void onItemClick(View itemView, RecyclerView.ViewHolder holder, PersonBean data, int position) {
        // Rows are identified by label text rather than position, because the number and order of
        // rows vary with cloudVersion.
        if (TextUtils.equals(data.getKey(), getString(R.string.title_unit))) {
            ARouter.getInstance().build("/unit_list/unit_list").navigation();
        } else if (TextUtils.equals(data.getKey(), getString(R.string.title_mine_file))) {
            MineManageIntent.getInstance().onJumpDownManage();
        } else if (TextUtils.equals(data.getKey(), getString(R.string.title_draft_box))) {
            MineManageIntent.getInstance().onJumpDraftBox();
        } else if (TextUtils.equals(data.getKey(), getString(R.string.mine_help_back))) {
            // The help row exists only when cloudVersion is not CLOUD_JX; for CLOUD_YILI it routes
            // to a web page path instead of the help center.
            if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                ARouter.getInstance().build("/public_web/public_web").navigation();
            } else {
                MineManageIntent.getInstance().onJumpHelpCenter();
            }
        } else if (TextUtils.equals(data.getKey(), getString(R.string.mine_setup))) {//设置
            MineManageIntent.getInstance().onJumpSetting();
        } else if (TextUtils.equals(data.getKey(), getString(R.string.mine_about))) {//关于
            MineManageIntent.getInstance().onJumpAbout();
        }else if (TextUtils.equals(data.getKey(), "关于印章管理系统")) {//关于
            MineManageIntent.getInstance().onJumpAbout();
        }else if (TextUtils.equals(data.getKey(), "关于智能用印")) {//关于
            MineManageIntent.getInstance().onJumpAbout();
        }else if (TextUtils.equals(data.getKey(), "关于智慧印章")) {//关于
            MineManageIntent.getInstance().onJumpAbout();
        }else if (TextUtils.equals(data.getKey(), "关于思极有章")) {//关于
            MineManageIntent.getInstance().onJumpAbout();
        }
    }

    @Override
    public boolean onItemLongClick(View itemView, RecyclerView.ViewHolder holder, PersonBean data, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }

    /**
     * Renders each PersonBean row as key and value text, and shows or hides the right icon
     * according to isCheck.
     */
    class ItemAdapter extends CommonAdapter<PersonBean> {

        public ItemAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public ItemAdapter(Context context, int layoutId, List<PersonBean> data) {
            super(context, layoutId, data);
        }

        @Override
        protected void convert(ViewHolder holder, final PersonBean entity, final int position) {
            holder.setText(R.id.txt_key, entity.getKey());
            holder.setText(R.id.txt_value, entity.getValue());
            // INVISIBLE rather than GONE keeps the icon's space, so the text stays aligned whether
            // or not the icon is shown.
            holder.setVisibility(R.id.img_right_icon, entity.isCheck() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
