/*
 * Shows the account security screen as a list of rows built once from the logged-in user's data,
 * where each row opens a related screen when tapped. onInit sets up the RecyclerView and its
 * ItemAdapter, then setData fills the rows. onItemClick routes a tap by comparing the row's key
 * text with the same string resources used to build it, so labels and routing must stay in step.
 * Changing the bound phone number first goes through a password dialog, and an event bus message
 * later refreshes the first row.
 */
package com.quatatro.minemanagement;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.bean.PersonBean;
import com.quatatro.minemanagement.setting.FaceActivity;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.CustomDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 账号安全界面
 */

@Route(path = "/settingsecurity/settingsecurity")
public class SecurityActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PersonBean> {

    /**
     * Filled in by SecurityActivity_ViewBinding; until binding it holds the Java default null, so
     * use it only from onInit onward.
     */
    @BindView(R2.id.rcl_view)
    RecyclerView rclView;

    /**
     * Holds the rows; created in onInit just before setData, which writes into it, so setData
     * cannot run earlier.
     */
    private ItemAdapter mItemAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_security;
    }

    @Override
    protected void onInit() {
        super.onInit();

        rclView.setLayoutManager(new LinearManager(this));
        // Divider between rows in the common_line colour, with 2 as its size argument.
        rclView.addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_line), 2));

        // Every row uses item_person; convert in ItemAdapter fills its key, value and arrow icon.
        mItemAdapter = new ItemAdapter(this, R.layout.item_person);
        rclView.setAdapter(mItemAdapter);
        mItemAdapter.setOnItemClickListener(this);

        // Runs after the adapter is attached, since it writes into mItemAdapter.
        setData();
    }

    /**
     * Builds rows in display order: the mobile or account row is always first, then the optional
     * password row, the help row and the optional face row. Position 0 matters because
     * onEventMainThread updates index 0.
     */
    private void setData() {
        LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
        String mobile = loginEntity.getMobile();

        List<PersonBean> data = new ArrayList<>();
        if (ValidationUtils.isMobileNO(mobile)) {
            // Masks the middle four digits only when the number passes isMobileNO, keeping the
            // first three characters and everything from index 7, e.g. 12345678901 becomes
            // 123****8901; other values are shown as they are.
            mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
        }
        // Only the key label depends on the cloud version; both rows carry the same value, and
        // onItemClick treats both keys the same way.
        if (TextUtils.equals(AppConfig.cloudVersion, "PublicCloud")) {
            data.add(new PersonBean(getString(R.string.mobile_number), mobile, true));
        } else {
            data.add(new PersonBean(getString(R.string.account), mobile, true));
        }

        // For the CLOUD_YILI version the change-password row is left out, so no tap can reach
        // onJumpUpdatePwd there.
        if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            // Rows without a value text get a single space as their value.
            data.add(new PersonBean(getString(R.string.update_pwd), " ", true));
        }
        data.add(new PersonBean(getString(R.string.security_hepl), " ", true));
        // contains is a substring test on the user's function code string, so the face row appears
        // whenever that code text occurs anywhere in it.
        if (loginEntity.getFunCode().contains("F_SYS_PERSON_FACE_COLLECT")){
            data.add(new PersonBean(getString(R.string.face), " ", true));

        }

        // Appends to whatever the adapter already holds, so a second call would duplicate every
        // row.
        mItemAdapter.addDataAll(data);

        mItemAdapter.notifyDataSetChanged();
    }

    /**
     * Reacts only to code 1800 with type 105. It replaces the first row's value with the current
     * login mobile as stored, without the masking setData applies, and redraws that single row.
     */
    @Override
    public void onEventMainThread(CommonEventBus event) {
        switch (event.getCode()) {
            case BusConstants.TAB_MINE_CODE:
                switch (event.getType()) {
                    case BusConstants.REFRESH:
                        mItemAdapter.getDatas().get(0).setValue(BaseApplication.app.getLoginEntity().getMobile());
                        mItemAdapter.notifyItemChanged(0);
                        break;
                }
                break;
        }
    }

    /**
     * Opens a style 9 CustomDialog that shows the account and asks for the login password; only a
     * matching entry continues to the phone-change screen.
     */
    private void showDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        String account = BaseApplication.app.getLoginEntity().getMobile();
        builder.setMessage(account)
                .setStyle(9)
                .setLoginPassWordListen(new CustomDialog.OnLoginPasswordListen() {
                    @Override
                    public void onEditFinish(String str) {
                        if (!TextUtils.isEmpty(str)) {
                            // Compares against the password saved in shared preferences under
                            // "password", falling back to "nops" when none is stored. An empty
                            // entry is ignored by the check above and shows no message.
                            String pwd = (String) SharedPreferencesUtils.get(SecurityActivity.this, "password", "nops");
                            if (pwd.equals(str)) {
                                //跳转修改手机绑定(验证身份)
                                MineManageIntent.getInstance().onJumpUpdatePhone();
                            } else {
                                ToastUtils.show(SecurityActivity.this, getString(R.string.input_pwd_error), 0);
                            }
                        }
                    }

                    // Cancelling takes no action here.
                    @Override
                    public void onEditCancle() {

                    }
                });
        CustomDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Routes by the row's key text, not its position, so row order can vary with cloud version and
     * permissions without breaking routing. The mobile-number and account keys both need a login
     * mobile that passes isMobileNO; otherwise a toast explains the limit and no dialog opens.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PersonBean bean, int position) {
        if (TextUtils.equals(bean.getKey(), getString(R.string.mobile_number))) {
            if (!ValidationUtils.isMobileNO(BaseApplication.app.getLoginEntity().getMobile())) {
                ToastUtils.showShort(this, getString(R.string.function_only_supports_mobile_account));
                return;
            }
            showDialog();
        } else if (TextUtils.equals(bean.getKey(), getString(R.string.account))) {
            if (!ValidationUtils.isMobileNO(BaseApplication.app.getLoginEntity().getMobile())) {
                ToastUtils.showShort(this, getString(R.string.function_only_supports_mobile_account));
                return;
            }
            showDialog();
        } else if (TextUtils.equals(bean.getKey(), getString(R.string.update_pwd))) {
            //跳转修改密码
            MineManageIntent.getInstance().onJumpUpdatePwd();
        } else if (TextUtils.equals(bean.getKey(), getString(R.string.security_hepl))) {
            //跳转安全助手页面
            Bundle bundle = new Bundle();
            // An empty Bundle is passed, so the security helper screen gets no extra arguments
            // from here.
            MessageManageIntent.getInstance().onJumpSecurityAides(new ModuleBundle(bundle));
        }else if (TextUtils.equals(bean.getKey(), getString(R.string.face))) {
            //新的人脸录入界面
            activityHelper.openActivity(FaceActivity.class);
        }
    }

    /**
     * Returning false leaves long presses unhandled.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PersonBean bean, int position) {
        return false;
    }

    /**
     * Fills item_person with a PersonBean's key and value and shows the right arrow only when
     * isCheck is true. Otherwise the arrow is INVISIBLE rather than GONE, so every row keeps the
     * same layout.
     */
    class ItemAdapter extends CommonAdapter<PersonBean> {

        public ItemAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public ItemAdapter(Context context, int layoutId, List<PersonBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, PersonBean bean, int position) {
            holder.setText(R.id.txt_key, bean.getKey());
            holder.setText(R.id.txt_value, bean.getValue());
            holder.setVisibility(R.id.img_right_icon, bean.isCheck() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
