/*
 * Shows the settings screen: a list whose rows depend on the user's function codes, admin flag and
 * chosen language, plus a logout button. onInit binds the button, reads the login entity, sets up
 * the list and calls authorityJudge to fill it. onItemClick routes row taps by matching the key
 * text, mostly to ARouter paths. The logout button opens a hint dialog whose buttons come back
 * through onViewClick, and confirming sends a logout request that clears local data when it
 * finishes.
 */
package com.quatatro.minemanagement;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.bean.SetBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.LocalManageUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 设置界面
 */

@Route(path = "/setting/setting")
public class SettingActivity extends BaseDialogActivity implements CompoundButton.OnCheckedChangeListener,
        MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.rcl_view)
    RecyclerView rclView;
    /**
     * The last hint dialog returned by showHintDialog; it is passed back in on each show and used
     * by onDismissDialog.
     */
    private HintDialog mExitDialog;

    /**
     * Read once in onInit; authorityJudge uses this snapshot, so later login changes do not show
     * until onInit runs again.
     */
    private LoginEntity loginEntity;
    private ItemAdapter mItemAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onInit() {
        super.onInit();

        // Sends btn_submit clicks to onViewClick.
        bindOnClick(R.id.btn_submit);
        loginEntity = BaseApplication.app.getLoginEntity();

        rclView.setLayoutManager(new LinearManager(this));
        rclView.addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_line), 2));

        mItemAdapter = new ItemAdapter(this, R.layout.item_person);
        rclView.setAdapter(mItemAdapter);
        mItemAdapter.setOnItemClickListener(this);

        // Runs after the adapter setup, since it fills mItemAdapter.
        authorityJudge();
    }

    /**
     * 权限判断
     */
    private void authorityJudge() {
        // Builds rows in display order. Account safety and reminder settings always come first,
        // the permission-gated rows follow, and language and log upload always come last. Each
        // funCode check is a substring test on a single code string.
        String funCode = loginEntity.getFunCode();
        List<SetBean> data = new ArrayList<>();
        data.add(new SetBean(getString(R.string.account_safety), true));
        data.add(new SetBean(getString(R.string.set_hint), true));
        if (funCode.contains("F_SYSTEM_SETTING_SEAL_TYPE")) {
            data.add(new SetBean(getString(R.string.title_seal_type), true));
        }
        if (funCode.contains("F_SYSTEM_SETTING_FILE_TYPE")) {
            data.add(new SetBean(getString(R.string.title_file_type), true));
        }
        // This row depends on the admin flag, not a function code; only the value 1 adds it.
        if (loginEntity.getIs_admin() == 1) {
            data.add(new SetBean(getString(R.string.title_set_seal_person), true));
        }
        if (funCode.contains("F_SYSTEM_DEPT_MANAGE")) {
            data.add(new SetBean(getString(R.string.title_depart), true));
        }
        if (funCode.contains("F_SYSTEM_PERSON_MANAGE")) {
            data.add(new SetBean(getString(R.string.title_employee_new), true));
        }
        if (funCode.contains("F_SYSTEM_AUTH_MANAGE")) {
            data.add(new SetBean(getString(R.string.title_privilege_management), true));
        }
        // The language row's label is the globalization title, a dash and the current language
        // name, e.g. title + "-" + language_en. Both "def" and any unmatched value show
        // language_system. For this reason onItemClick matches this row with contains rather than
        // equals.
        String language = LocalManageUtil.getSelectLanguage(this).toString();
        if (TextUtils.equals(language, "def")) {
            data.add(new SetBean(getString(R.string.title_globalization)+"-"+getString(R.string.language_system), true));
        }else if (TextUtils.equals(language, getString(R.string.language_zh))) {
            data.add(new SetBean(getString(R.string.title_globalization)+"-"+getString(R.string.language_zh), true));
        } else if (TextUtils.equals(language, getString(R.string.language_en))) {
            data.add(new SetBean(getString(R.string.title_globalization)+"-"+getString(R.string.language_en), true));
        }else {
            data.add(new SetBean(getString(R.string.title_globalization)+"-"+getString(R.string.language_system), true));
        }
        // The label is a literal, not a resource, and onItemClick matches the same literal, so the
        // two must change together.
        data.add(new SetBean("上传日志", true));

        // Appends to the existing data, so a second call would duplicate every row.
        mItemAdapter.addDataAll(data);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onEventMainThread(CommonEventBus bus) {
        // 切换语言（主页事件 129）后按新语言重建，行文字与 onItemClick 比对的文字一致
        if (TextUtils.equals(bus.getPath(), "/tab/tab") && bus.getType() == BusConstants.SWITCH_LANGUAGE) {
            recreate();
        }
    }

    /**
     * Handles the logout button and the hint dialog's buttons. The dialog's positive and negative
     * views carry the tag given to showHintDialog, which tells the logout prompt apart from the
     * unbindWechat branches; those branches take no action.
     */
    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        int viewId = view.getId();
        if (viewId == R.id.btn_submit) {
            //退出登录提示
            onShowExitDialog();
        } else if (viewId == R.id.positive) {//退出登录确定
            String tag = (String) view.getTag();
            if (TextUtils.equals(tag, "exitAccount")) {
                // logout runs asynchronously, so the dialog closes right away, before the server
                // replies.
                logout();
                onDismissDialog();
            } else if (TextUtils.equals(tag, "unbindWechat")) {
                //解绑微信时调用
            }
        } else if (viewId == R.id.negative) {//退出登录取消
            String tag = (String) view.getTag();
            if (TextUtils.equals(tag, "exitAccount")) {
                onDismissDialog();
            } else if (TextUtils.equals(tag, "unbindWechat")) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 退出登录提示
     */
    private void onShowExitDialog() {
        // Passes this activity as the click listener and "exitAccount" as the tag that onViewClick
        // checks on the dialog buttons.
        mExitDialog = showHintDialog(mExitDialog, this,
                getString(R.string.exit_account_hint),
                getString(R.string.determine),
                getString(R.string.cancel),
                this, "exitAccount");
    }

    //取消Diaog提示框
    private void onDismissDialog() {
        // Guards against a dialog that was never shown or is already closed.
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
    }

    /**
     * Posts to /app/logout.htm and clears local login data through onClearData when the request
     * completes or ends with an error, or on failure only when the code is -3. Other failure codes
     * do nothing here.
     */
    private void logout() {
        addSubscription(RxRestClient.create()
                .url("/app/logout.htm")
                .params()
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public synchronized void onFail(int code, String message) {
                        if (code == -3){
                            BaseApplication.app.onClearData(SettingActivity.this);
                        }
                    }

                    @Override
                    public synchronized void onComplete() {
                        super.onComplete();
                        BaseApplication.app.onClearData(SettingActivity.this);
                    }
                });
    }

    /**
     * Routes by the row's key text, and a key that matches no branch is ignored. Exact matches are
     * checked first; the language and log rows use contains because of the language suffix and the
     * literal label.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object bean, int position) {
        String str = ((SetBean) bean).getKey();
        if (TextUtils.equals(str, getString(R.string.account_safety))) {
            MineManageIntent.getInstance().onJumpSecurity();
        } else if (TextUtils.equals(str, getString(R.string.set_hint))) {
            //消息提醒设置
            ARouter.getInstance().build("/message_set/message_set").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_seal_type))) {
            //印章类型
            ARouter.getInstance().build("/settingseal_type/settingseal_type").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_file_type))) {
            //文件类型
            ARouter.getInstance().build("/settingfile_type/settingfile_type").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_set_seal_person))) {
            //授权管理用印人
            ARouter.getInstance().build("/settingprivileged/settingprivileged").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_depart))) {
            //部门
            ARouter.getInstance().build("/settingdepart_list/settingdepart_list").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_employee_new))) {
            //员工
            ARouter.getInstance().build("/settingemployees_new_list/settingemployees_new_list").navigation();
        } else if (TextUtils.equals(str, getString(R.string.title_privilege_management))) {
            //权限
            ARouter.getInstance().build("/settingpermission_list/settingpermission_list").navigation();
        } else if (str.contains(getString(R.string.title_globalization))) {
            //语言切换
            ARouter.getInstance().build("/language/language").navigation();
        } else if (str.contains("上传日志")) {
            // Starts a log upload through the app's comService with these arguments, then shows a
            // toast at once without waiting for the upload.
            BaseApplication.app.comService.uploadLog("HAND","0000");
            ToastUtils.showShort(this,"日志正在收集上传中...");
        }
    }

    /**
     * Fills item_person with a SetBean's key and value and shows the right arrow only when isCheck
     * is true. Otherwise the arrow is INVISIBLE, so the row keeps its layout.
     */
    class ItemAdapter extends CommonAdapter<SetBean> {

        public ItemAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public ItemAdapter(Context context, int layoutId, List<SetBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SetBean bean, int position) {
            holder.setText(R.id.txt_key, bean.getKey());
            holder.setText(R.id.txt_value, bean.getValue());
            holder.setVisibility(R.id.img_right_icon, bean.isCheck() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Required by the listener interface; this method takes no action.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * Returning false leaves long presses unhandled.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object bean, int position) {
        return false;
    }
}
