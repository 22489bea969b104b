package com.quatatro.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonEntity;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.MessageListCountEntity;
import com.quatatro.zgj.basicres.entity.MessageListEntity;
import com.quatatro.zgj.basicres.entity.SysConfigBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 消息首页
 */
public class TabMessageFragment extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener, View.OnClickListener {

    private MessageAdapter mAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.view_status)
    View statusView;

    private PopupWindow mMoreFunctionsPopup;

    /**
     * 使用申请
     */
    private final int USE_APPLY = 0;
    /**
     * 新建使用申请，webview
     */
    private final int USE_APPLY_H5 = 1;
    /**
     * 帮助反馈
     */
    private final int HELP = 3;

    /**
     * 扫一扫
     */
    private final int SWEEP = 4;

    private final int APPROVAL_HINT = 1001;

    private final int FILE_ARCHIVE = 1003;
    private final int WATCH_USE = 1004;
    private final int SYS_NOTICE = 1005;
    private final int SMART_SEALS = 1006;
    private final int APPLY_TREATED = 1007;
    private final int SECURITY_AIDES = 1008;
    private final int CC_TO_ME = 1009;
    /**
     * 文件借阅申请与管理
     */
    private final int ARCHIVES_APPLY = 1010;

    /**
     * 页面可见时才响应刷新事件
     */
    private boolean isRefresh = false;

    private MessageListCountEntity mMessageListCount;

    /**
     * 是否开启文件借阅管理
     */
    private boolean isOpenFileCabinet = false;

    public static TabMessageFragment newInstance(Bundle args) {
        TabMessageFragment fragment = new TabMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_tab_message;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_sweep_yard);
        mLytTitleBar.setRightImgWidthHeight();
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_TJDL")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab_yili);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab_jx);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab_lc);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_RSCX")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab_rscx);
        } else if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_SJYZ")) {
            mLytTitleBar.setLeftBtnIcon(R.drawable.msg_logo_tab_sjyz);
        }
        //设置适配器
        mAdapter = new MessageAdapter(getActivity(), R.layout.item_rcl_message, getDatas());
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置增加或删除条目的动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        //绑定适配器
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        statusView.getLayoutParams().height = AppUtils.getStatusBarHeight(getActivity());
    }

    /**
     * 距上次刷新超过5秒时重新查询
     */
    @Override
    public void onResume() {
        super.onResume();
        isRefresh = true;
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime > 5 * 1000) {
            lastRefreshTime = now;
            if (BaseApplication.app.getServerVersion() >= 3660) {
                sysConfig();
            } else {
                queryMessageList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isRefresh = false;
        AppConfig.isBeKicked = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isRefresh = false;
    }

    /**
     * 接收各种事件
     *
     * @param event
     */
    @Override
    public void onEventMainThread(CommonEventBus event) {
        switch (event.getCode()) {
            case BusConstants.CODE_TAB_MESSAGE:
                switch (event.getType()) {
                    case BusConstants.REFRESH:
                        if (isRefresh) {
                            queryMessageList();
                        }
                        break;
                }
                break;
        }
    }

    @Override
    protected void onRightBtnOnClick() {
        onShowMoreFunctionsPopup();
    }

    private void onShowMoreFunctionsPopup() {
        if (mMoreFunctionsPopup == null || !mMoreFunctionsPopup.isShowing()) {
            CommonMoreFunctionsPopup commonPopup = new CommonMoreFunctionsPopup(getActivity());
            //setArrayList弹窗条目（必传）
            List<CommonMoreFunctionEntity> arrayList = new ArrayList<>();
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            if (!TextUtils.isEmpty(loginEntity.getFunCode()) && loginEntity.getFunCode().contains("F_SEAL_APPLY_ADD")) {
                arrayList.add(new CommonMoreFunctionEntity(R.mipmap.use_icon_add, getString(R.string.title_use_apply), USE_APPLY));
            }
            //文件借阅
            if (isOpenFileCabinet) {
                arrayList.add(new CommonMoreFunctionEntity(R.mipmap.icon_msg_file_add, "文件借阅申请", ARCHIVES_APPLY));
            }
            arrayList.add(new CommonMoreFunctionEntity(R.drawable.icon_swipe, getString(R.string.scan_scan), SWEEP));
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_JX")) {
                arrayList.add(new CommonMoreFunctionEntity(R.mipmap.use_icon_advice_help, getString(R.string.help_back), HELP));
            }
            mMoreFunctionsPopup = commonPopup.setArrayList(arrayList).create();

            commonPopup.setOnItemClick(TabMessageFragment.this);
        }

        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.img_sweep_yard) {
            ARouter.getInstance().build("/sweep_login/sweep_login")
                    .navigation();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object bean, int position) {
        if (bean instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity function = (CommonMoreFunctionEntity) bean;
            switch (function.getType()) {
                case USE_APPLY:
                    if (BaseApplication.app.getServerVersion() >= 3700) {
                        queryHaveMustArchive();
                    } else {
                        toUseAddInfo();
                    }
                    break;
                case HELP:
                    if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                        ARouter.getInstance().build("/public_web/public_web").navigation();
                    } else {
                        MineManageIntent.getInstance().onJumpHelpCenter();
                    }
                    break;
                case SWEEP:
                    ARouter.getInstance().build("/sweep_login/sweep_login")
                            .navigation();
                    break;
                case ARCHIVES_APPLY:
                    ModuleBundle moduleBundle = new ModuleBundle();
                    moduleBundle.put("webview_type", "apply_archives_apply");
                    SealManageIntent.getInstance().onJumpWebView(moduleBundle);
                    break;
                default:
                    break;
            }
            mMoreFunctionsPopup.dismiss();
        } else if (bean instanceof CommonEntity) {
            CommonEntity index = (CommonEntity) bean;
            switch (index.getType()) {
                case APPROVAL_HINT:
                    MessageManageIntent.getInstance().onJumpApprovalRemind();
                    break;
                case FILE_ARCHIVE:
                    // 文件归档
                    Bundle sealFileBundle = new Bundle();
                    sealFileBundle.putInt("status", WaitSmartActivity.WAIT_UPLOAD); //查询待归档智能用印
                    sealFileBundle.putInt("type", WaitSmartActivity.UPLOAD_PICTURES);
                    MessageManageIntent.getInstance().onJumpWaitSmart(new ModuleBundle(sealFileBundle));
                    break;
                case WATCH_USE:
                    //看用印
                    MessageManageIntent.getInstance().onJumpUsingImageView(getActivity(), 1);
                    break;
                case SYS_NOTICE:
                    //系统通知或外部通知
                    Bundle bundle = new Bundle();
                    bundle.putString("red_num", index.getHint());
                    MessageManageIntent.getInstance().onJumpNotifications(new ModuleBundle(bundle));
                    break;
                case SMART_SEALS:
                    //智能用印
                    Bundle sealBundle = new Bundle();
                    sealBundle.putInt("status", WaitSmartActivity.WAIT_USE); //查询待用印智能用印
                    sealBundle.putInt("type", WaitSmartActivity.SMART_USE);
                    MessageManageIntent.getInstance().onJumpWaitSmart(new ModuleBundle(sealBundle));
                    break;
                case APPLY_TREATED:
                    //申请待办
                    if (BaseApplication.app.getServerVersion() == 3570 || BaseApplication.app.getServerVersion() >= 3620) {
                        ModuleBundle demandListBundle = new ModuleBundle();
                        demandListBundle.put("webview_type", "apply_demandlist");
                        SealManageIntent.getInstance().onJumpWebView(demandListBundle);
                    } else {
                        MessageManageIntent.getInstance().onJumpTreated();
                    }
                    break;
                case SECURITY_AIDES:
                    //保密助手
                    Bundle securityBundle = new Bundle();
                    securityBundle.putString("red_num", index.getHint());
                    MessageManageIntent.getInstance().onJumpSecurityAides(new ModuleBundle(securityBundle));
                    break;
                case CC_TO_ME:
                    //抄送给我
                    MessageManageIntent.getInstance().onJumpCopyToMe();
                    break;
                case ARCHIVES_APPLY:
                    ModuleBundle moduleBundle = new ModuleBundle();
                    moduleBundle.put("webview_type", "apply_archives_manage");
                    SealManageIntent.getInstance().onJumpWebView(moduleBundle);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object bean, int position) {
        return false;
    }

    private class MessageAdapter extends CommonAdapter<CommonEntity> {

        public MessageAdapter(Context context, int layoutId, List<CommonEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, CommonEntity o, int position) {
            holder.setImageResource(R.id.img_type, o.getLeftIcon());
            holder.setText(R.id.txt_title, o.getName());
            holder.setText(R.id.txt_content, TextUtils.isEmpty(o.getContent()) ? getString(R.string.not_new_msg) : o.getContent());
            holder.setText(R.id.txt_time, TextUtils.isEmpty(o.getTime()) ? " " : DateUtils.formatDisplayTime(o.getTime(), "yyyy-MM-dd HH:mm"));
            try {
                if (!TextUtils.isEmpty(o.getHint()) && Integer.parseInt(o.getHint()) > 99) {
                    holder.setText(R.id.txt_hint, "99+");
                } else {
                    holder.setText(R.id.txt_hint, o.getHint());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.setVisibility(R.id.txt_hint, TextUtils.equals("0", o.getHint()) || TextUtils.isEmpty(o.getHint()) ? View.INVISIBLE : View.VISIBLE);
        }
    }

    private long lastRefreshTime;

    private void sysConfig() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("version", BaseApplication.app.getVersion());
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient.create()
                .url("/app/sys/getSysConfig.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, SysConfigBean>(getActivity(), SysConfigBean.class, true) {

            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                queryMessageList();
            }

            @Override
            public void onSuccess(SysConfigBean bean) {
                super.onSuccess(bean);
                //当前是否开启文件借阅功能
                isOpenFileCabinet = TextUtils.equals(bean.getIs_open_file_cabinet(), "1");
                queryMessageList();
            }

        });
    }

    /**
     * 查询消息列表
     */
    private void queryMessageList() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", "3.2");
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient
                .create()
                .url("/app/message/indexMessageListCount.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, MessageListCountEntity>(getActivity(),
                MessageListCountEntity.class, AnalysisMethod.OBJECT, false) {
            @Override
            public void onSuccess(MessageListCountEntity entity) {
                super.onSuccess(entity);
                mMessageListCount = entity;
                MessageListEntity ml = entity.getData_result();
                //看用印
                MessageListEntity.MessageBean uploadViewObj = ml.getUploadViewObj();
                //系统通知(通知通告)
                MessageListEntity.MessageBean messageObj = ml.getMessageObj();
                //审批消息
                MessageListEntity.MessageBean noApprovalObj = ml.getNoApprovalObj();
                //智能用印
                MessageListEntity.MessageBean notDealIntelligentApproval = ml.getNoDealIntelligentObj();
                //文件归档
                MessageListEntity.MessageBean notDealUseResult = ml.getNoDealUseResultObj();
                //申请待办
                MessageListEntity.MessageBean notDealDemand = ml.getNoDealDemandObj();
                //抄送我的
                MessageListEntity.MessageBean ccToMe = ml.getCopy_applyObj();
                //文件借阅申请
                MessageListEntity.MessageBean archives_apply = ml.getArchives_apply();
                List<CommonEntity> list = new ArrayList<>();

                CommonEntity index;

                index = new CommonEntity(R.drawable.icon_msg_approval
                        , getString(R.string.msg_approval)
                        , TextUtils.isEmpty(noApprovalObj.getTitle()) ? getString(R.string.msg_approval_content) : noApprovalObj.getTitle()
                        , noApprovalObj.getCreateTime(), mMessageListCount.getNoApproval().getCount(), APPROVAL_HINT);
                list.add(index);


                boolean showSmartSeals = BaseApplication.app.getServerVersion() < 3400 || BaseApplication.app.getLoginEntity().getFunCode().contains("F_SEAL_APPLY_USE_INTELLIGENT");
                boolean showFileArchive = BaseApplication.app.getServerVersion() < 3400 || BaseApplication.app.getLoginEntity().getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD");


                if (showSmartSeals) {
                    index = new CommonEntity(R.drawable.icon_msg_smart
                            , getString(R.string.msg_smart)
                            , TextUtils.isEmpty(notDealIntelligentApproval.getTitle()) ? getString(R.string.msg_smart_content) : notDealIntelligentApproval.getTitle()
                            , notDealIntelligentApproval.getCreateTime(), mMessageListCount.getNo_deal_intelligent().getCount(), SMART_SEALS);
                    list.add(index);
                }

                if (showFileArchive) {
                    index = new CommonEntity(R.drawable.icon_msg_file
                            , getString(R.string.msg_file)
                            , TextUtils.isEmpty(notDealUseResult.getTitle()) ? getString(R.string.msg_file_content) : notDealUseResult.getTitle()
                            , notDealUseResult.getCreateTime(), mMessageListCount.getNo_deal_useResult().getCount(), FILE_ARCHIVE);
                    list.add(index);
                }
                //文件借阅功能
                if (isOpenFileCabinet) {
                    index = new CommonEntity(R.drawable.icon_msg_file_apply
                            , "文件借阅管理"
                            , TextUtils.isEmpty(archives_apply.getTitle()) ? "暂无借阅管理任务" : archives_apply.getTitle()
                            , archives_apply.getCreateTime(), mMessageListCount.getArchives_apply().getCount(), ARCHIVES_APPLY);
                    list.add(index);
                }

                index = new CommonEntity(R.drawable.icon_msg_use_img
                        , getString(R.string.msg_use_img)
                        , TextUtils.isEmpty(uploadViewObj.getTitle()) ? getString(R.string.msg_use_img_content) : uploadViewObj.getTitle()
                        , uploadViewObj.getCreateTime(), mMessageListCount.getUpload_view().getCount(), WATCH_USE);
                list.add(index);

                if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                    index = new CommonEntity(R.drawable.icon_msg_cc_to_me
                            , getString(R.string.msg_cc_to_me)
                            , TextUtils.isEmpty(ccToMe.getTitle()) ? getString(R.string.msg_cc_to_me_content) : ccToMe.getTitle()
                            , ccToMe.getCreateTime(), mMessageListCount.getCopy_apply().getCount(), CC_TO_ME);
                    list.add(index);

                    index = new CommonEntity(R.drawable.icon_msg_notice
                            , getString(R.string.msg_notice)
                            , TextUtils.isEmpty(messageObj.getTitle()) ? getString(R.string.msg_notice_content) : messageObj.getTitle()
                            , messageObj.getCreateTime(), mMessageListCount.getMessage().getCount(), SYS_NOTICE);
                    list.add(index);

                    index = new CommonEntity(R.drawable.icon_msg_apply_treated
                            , getString(R.string.msg_apply_treated)
                            , TextUtils.isEmpty(notDealDemand.getTitle()) ? getString(R.string.msg_apply_treated_content) : notDealDemand.getTitle()
                            , notDealDemand.getCreateTime(), mMessageListCount.getNo_deal_demand().getCount(), APPLY_TREATED);
                    list.add(index);
                }


                SharedPreferencesUtils.put(getActivity(), BaseApplication.app.getUnitId() + AppUtils.getVersionName(getActivity()), JSON.toJSONString(list));

                mAdapter.clearData();
                mAdapter.addDataAll(list);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private List<CommonEntity> getDatas() {
        List<CommonEntity> list = new ArrayList<>();
        String json = (String) SharedPreferencesUtils.get(getActivity(), BaseApplication.app.getUnitId() + AppUtils.getVersionName(getActivity()), "");
        //第一次进入没有数据
        if (TextUtils.isEmpty(json)) {
            CommonEntity index = new CommonEntity(R.drawable.icon_msg_approval
                    , getString(R.string.msg_approval)
                    , getString(R.string.msg_approval_content)
                    , "", "", APPROVAL_HINT);
            list.add(index);
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_USE_INTELLIGENT")) {
                index = new CommonEntity(R.drawable.icon_msg_smart
                        , getString(R.string.msg_smart)
                        , getString(R.string.msg_smart_content)
                        , "", "", SMART_SEALS);
                list.add(index);
            }
            if (loginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD")) {
                index = new CommonEntity(R.drawable.icon_msg_file
                        , getString(R.string.msg_file)
                        , getString(R.string.msg_file_content)
                        , "", "", FILE_ARCHIVE);
                list.add(index);
            }
            index = new CommonEntity(R.drawable.icon_msg_use_img
                    , getString(R.string.msg_use_img)
                    , getString(R.string.msg_use_img_content)
                    , "", "", WATCH_USE);
            list.add(index);
            //YILI 版本没有以下模块
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_YILI")) {
                index = new CommonEntity(R.drawable.icon_msg_cc_to_me
                        , getString(R.string.msg_cc_to_me)
                        , getString(R.string.msg_cc_to_me_content)
                        , "", "", CC_TO_ME);
                list.add(index);

                index = new CommonEntity(R.drawable.icon_msg_notice
                        , getString(R.string.msg_notice)
                        , getString(R.string.msg_notice_content)
                        , "", "", SYS_NOTICE);
                list.add(index);

                index = new CommonEntity(R.drawable.icon_msg_apply_treated
                        , getString(R.string.msg_apply_treated)
                        , getString(R.string.msg_apply_treated_content)
                        , "", "", APPLY_TREATED);
                list.add(index);
            }

        } else {
            list.addAll(JSON.parseArray(json, CommonEntity.class));
        }

        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 查询是否需要必备文件存档才能使用
     */
    private void queryHaveMustArchive() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("version", BaseApplication.app.getVersion());

        addSubscription(RxRestClient.create()
                .url("/app/sealApply/queryHaveMustArchive.htm")
                .params(params)
                .build()
                .post(), new SubscribeCallBack<String, String>(getActivity(), String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String entity) {
                super.onSuccess(entity);
                LogUtils.i("[TabUseFragment]-是否允许申请用印 " + entity);
                toUseAddInfo();
            }

            @Override
            public synchronized void onFail(int code, String msg) {
                super.onFail(code, msg);
            }
        });
    }

    private void toUseAddInfo() {
        if (TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_custom_setting())) {
            ModuleBundle bundle = new ModuleBundle();
            bundle.put("type", "type_use_add");
            UseManageIntent.getInstance().onJumpAddInfo(bundle);
        } else {
            ModuleBundle moduleBundle = new ModuleBundle();
            moduleBundle.put("webview_type", "useAddUpdate");
            SealManageIntent.getInstance().onJumpWebView(moduleBundle);
        }
    }
}
