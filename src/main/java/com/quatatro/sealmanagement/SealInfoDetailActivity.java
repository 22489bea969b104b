/*
 * Shows one seal's detail screen. onResume asks the server whether the seal's unit is in an
 * approval process, then loads the seal detail, and onFillData rebuilds a flat list of rows that
 * the nested DetailAdapter renders through one delegate per row kind. The @HttpField fields hold
 * request values, several copied from the loaded detail, and each action (delete, cancel change,
 * cancel approval, approve change) posts a request and then either re-queries the detail or closes
 * the screen. The title-bar menu comes from the detail's server-supplied buttons, and a menu pick
 * hands the detail to another screen through DataHolder, SPUseDetailUtil keys and ARouter routes.
 * Custodian records and approval records share one list: a toggle collapses one kind to zero
 * height, and approval records can be loaded page by page while scrolling.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.sealmanagement.bean.WorkflowLogList;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ChangeCustodianEntity;
import com.quatatro.zgj.basicres.entity.CommonCopyPerson;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.ProgressEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealAuthEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealSoftVersion;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;
import com.quatatro.zgj.basicres.widget.popupwindow.UpdateProgressPopup;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 印章详情
 */
@Route(path = "/seal_detail/seal_detail")
public class SealInfoDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {
    @HttpField("id")
    protected String comId;
    @HttpField("message_id")
    protected String queryMessageId;
    @HttpField("is_approval")
    protected int queryIsApproval;
    /**
     * approvalChangeId and changeCancelChangId use the same key, change_id, and querySealDetail
     * sets both from the same detail value, so the two always match after a load.
     */
    @HttpField("change_id")
    protected String approvalChangeId;
    @HttpField("approval_status")
    protected int approvalApprovalStatus;
    /**
     * cancelBizId and cancelBitType are filled in onViewClick just before cancelApproval runs;
     * cancelBitType starts as "2" and is replaced only when sealType is 1 to 4.
     */
    @HttpField("biz_id")
    protected String cancelBizId;
    @HttpField("biz_type")
    protected String cancelBitType = "2";
    @HttpField("copy_id")
    protected String queryCopyId;
    @HttpField("versionNo")
    protected String querySoftVersionNo;
    @HttpField("hardware_versionNo")
    protected String querySoftHardwareVersionNo;
    @HttpField("change_id")
    protected String changeCancelChangId;
    @HttpField("approval_message_id")
    protected String queryApprovalMessageId;
    /**
     * Read from the application once, when this activity object is constructed; nothing in this
     * class refreshes it later.
     */
    @HttpField("unit_id")
    protected String checkUnitId = BaseApplication.app.getUnitId();
    @HttpField("is_back_log")
    protected String queryIsBackLog = "0";

    @BindView(R.id.img_public_more)
    ImageView imgPublicMore;
    @BindView(R.id.rcl_item)
    RecyclerView rclItem;
    @BindView(R.id.img_bottom_line)
    ImageView imgButtomLine;
    @BindView(R.id.txt_agree)
    TextView txtAgree;
    @BindView(R.id.txt_no_agree)
    TextView txtNoAgree;
    @BindView(R.id.txt_update)
    TextView txtUpdate;
    @BindView(R.id.lyt_approval)
    LinearLayout lytApproval;
    @BindView(R.id.txt_apply_or_cancelled)
    TextView txtApplyOrCancelled;

    /**
     * Holds every row as a plain Object: RclCommonBean rows keyed by an item-type string, plus
     * ChangeListEntity and CommonWorkLogEntity records, and each delegate claims rows by that
     * string or by class.
     */
    private DetailAdapter mItemAdapter;
    private HintDialog mDeleteDialog;
    private HintDialog mCancelDialog;
    private HintDialog mCancelApproval;
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Null until the first querySealDetail succeeds; the click handlers and menu builders
     * dereference it without checks, so they depend on that load having finished.
     */
    private SealDetailEntity mDetailEntity;
    private CommonMoreFunctionsPopup mMoreFunctions;
    private int sealType;
    private String mOrderId;
    private int mStatus;
    private UpdateProgressPopup mDownUpdateProgress;

    public static int TITLE_RECORD = 1;
    public static int TITLE_APPROVAL = 2;
    private boolean isApproval;
    /**
     * Launch bundle value "fromClass"; "UseAddlActivity" turns the screen into a seal picker, with
     * a text button in place of the more-functions menu.
     */
    private String mFromClass = null;

    /**
     * Static, so every instance of this screen shares it; switchRecord writes the position of the
     * records-title row here before reading that row back.
     */
    public static int INDEX_RECORDS_TITLE;
    private final int NOT_SUBMITTED = 0;//未提交
    private final int APPROVALLING = 1;//审批中
    private final int RETURNED = 2;//已退回
    private final int WITHDRAW = 3;//已撤回
    private final int HAVE_APPROVAL = 6;//审批已通过
    private final int HAVE_COMPLETE = 10;//审批已完成
    private LoginEntity loginEntity;
    public final int SPAN_COUNT = 4;
    private boolean isProcess = false;
    private SealAuthEntity sealAuthEntity;
    /**
     * Taken from the launch key is_re_approval (default 0); an event of type 1001 on this screen's
     * path resets it to 0.
     */
    private int isApprovalAgain = 0;
    /**
     * Selects which record kind is visible: true shows custodian rows and hides approval rows,
     * false the reverse. SealPersonDelegate and ApprovalDelegate read it at bind time, so it must
     * be set before notifyDataSetChanged.
     */
    private boolean isSaveLog = true;
    private int mCurrentState = -1;

    protected boolean isUpdateProcessPerson = false;
    protected boolean isInSealProcess = false;
    /**
     * Page number for queryWorkFlowByPage, starting at 1; the scroll listener increments it before
     * each further page request.
     */
    protected int currentPage = 1;
    //记录前一次请求的审批记录条数
    protected int currentSize = 0;
    /**
     * One list reused for every menu build; onMoreFunctionDatas clears and refills it and returns
     * this same object to the popup.
     */
    private List<CommonMoreFunctionEntity> menu = new ArrayList<>();
    private Dialog mUpdateProgressPopup;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_info_detail;
    }

    /**
     * Reacts only to events whose path is "/seal_detail/seal_detail": types 1001 and 1002 restart
     * the checkUnitIsProcess → querySealDetail chain and 1003 closes the screen. subApprovalChange
     * posts type 1001 on this path, so open detail screens refresh after an approval.
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        if (eventBus != null && !TextUtils.isEmpty(eventBus.getPath()) && eventBus.getPath().equals("/seal_detail/seal_detail")) {
            switch (eventBus.getType()) {
                case BusConstants.SEAL_DETAIL_REFRESH:
                    if (isApprovalAgain == 1) {
                        //重新提交审批
                        isApprovalAgain = 0;
                    }
                    checkUnitIsProcess();
                    break;
                case BusConstants.SEAL_DETAIL_RECEIVE:
                    checkUnitIsProcess();
                    break;
                case BusConstants.SEAL_DETAIL_FINISH:
                    activityHelper.onFinishActivity();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Loading starts here rather than in onInit, so the detail is fetched on first display and
     * again every time the user returns from the edit, bind or change-person screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkUnitIsProcess();
    }

    /**
     * Sets up the list, reads the launch bundle into the request fields and adds the paging scroll
     * listener; no request is sent here, and loading waits for onResume.
     */
    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.txt_agree, R.id.txt_no_agree);
        loginEntity = BaseApplication.app.getLoginEntity();
        mItemAdapter = new DetailAdapter(this);
        // Grid of SPAN_COUNT (4) columns: a CommonImageEntity row takes 1 span, so four sit side
        // by side, and every other row takes all 4 spans and fills the width. The lookup reads
        // mItemAdapter, which is why the adapter is created first.
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (mItemAdapter.getDatas().get(i) instanceof CommonImageEntity) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        rclItem.setLayoutManager(manager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        rclItem.setAdapter(mItemAdapter);
        mItemAdapter.setOnItemClickListener(this);
        // A missing message_id or approval_message_id becomes null, and a missing is_approval or
        // is_re_approval becomes 0.
        comId = mBundle.getString("id");
        queryMessageId = mBundle.getString("message_id", null);
        mFromClass = mBundle.getString("fromClass");
        queryApprovalMessageId = mBundle.getString("approval_message_id", null);
        queryIsApproval = mBundle.getInt("is_approval", 0);
        isApprovalAgain = mBundle.getInt("is_re_approval", 0);
        mOrderId = mBundle.getString("order_id");
        queryCopyId = mBundle.getString("copy_id");

        // Title-bar right-button clicks are delivered to this activity and dispatched by view id
        // in onViewClick.
        mLytTitleBar.setRightBtnOnclickListener(this);
        //加载更多
        rclItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cast holds because GridLayoutManager extends LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的itemPosition
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    // A further page is requested only when scrolling has stopped and the last
                    // fully visible row is the list's final row.
                    int itemCount = manager.getItemCount();


                    // 判断是否滚动到底部
                    if (lastVisibleItem == (itemCount - 1)) {
                        //加载更多功能的代码
                        if (currentSize == 10) {
                            // currentSize equal to the page size of 10 means the last response was
                            // a full page. Example: page 1 returns 10 rows, the user reaches the
                            // bottom, and page 2 is requested; page 2 returns 4 rows, so
                            // currentSize becomes 4 and later scrolls request nothing.
                            currentPage++;
                            queryWorkFlowByPage();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx用来判断横向滑动方向，dy用来判断纵向滑动方向
                if (dx > 0) {
                    //大于0表示,正在向右滚动
                    isSlidingToLast = true;
                } else {
                    //小于等于0表示停止或向左滚动
                    isSlidingToLast = false;
                }
            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // The two record tabs set isSaveLog first, because switchRecord and the delegates read it
        // during the rebind.
        if (view.getId() == R.id.rll_keeping_records) {
            isSaveLog = true;
            switchRecord();
        } else if (view.getId() == R.id.rll_approval_records) {
            isSaveLog = false;
            switchRecord();
        } else if (view.getId() == R.id.lly_using_tracing) {
            Bundle bundle = new Bundle();
            bundle.putString("seal_id", mDetailEntity.getId());
            SealManageIntent.getInstance().onJumpUsingTrajectory(new ModuleBundle(bundle));
        } else if (view.getId() == R.id.txt_agree) {
            // Agree sends approval_status 1 and refuse sends 2; in the receive/return case from
            // onFillData these same buttons are relabelled but post the same request.
            subApprovalChange(1);
        } else if (view.getId() == R.id.txt_no_agree) {
            subApprovalChange(2);
        } else if (view.getId() == R.id.lyt_right_area) {
            rightMoreBtn();
        } else if (view.getId() == R.id.positive) {
            // The tag must equal the one given in cancelApprovalDialog, showDeleteDialog or
            // showChangeDialog; an unmatched tag does nothing and leaves the dialog open.
            String tag = (String) view.getTag();
            if (TextUtils.equals(tag, "cancelChange")) {
                subCancelChange();
                mCancelDialog.dismiss();
            } else if (TextUtils.equals(tag, "deleteSeal")) {
                subDetailDelete();
                mDeleteDialog.dismiss();
            } else if (TextUtils.equals(tag, "cancel_approval")) {
                // The biz type depends on sealType: 1→"5", 2→"4", 3→"7", 4→"6"; any other sealType
                // keeps the previous value, which starts as "2".
                cancelBizId = mDetailEntity.getId();
                if (sealType == 1) {
                    cancelBitType = "5";
                } else if (sealType == 2) {
                    cancelBitType = "4";
                } else if (sealType == 3) {
                    cancelBitType = "7";
                } else if (sealType == 4) {
                    cancelBitType = "6";
                }
                cancelApproval();
                mCancelApproval.dismiss();
            }
        } else if (view.getId() == R.id.negative) {
            String tag = (String) view.getTag();
            if (TextUtils.equals(tag, "cancelChange")) {
                mCancelDialog.dismiss();
            } else if (TextUtils.equals(tag, "deleteSeal")) {
                mDeleteDialog.dismiss();
            } else if (TextUtils.equals(tag, "cancel_approval")) {
                mCancelApproval.dismiss();
            }
        } else if (view.getId() == R.id.txt_more) {//更多抄送人
            // The txt_more tag holds the subtitle key that SubTitleDelegate stored, so only the
            // copy-person header reacts. The full list opens only when there are more than three
            // people, matching the three-name cut in onFillData.
            if (TextUtils.equals(view.getTag(R.id.use_more_txt).toString(), getString(R.string.detail_copy_person))) {
                if (mDetailEntity.getCopyPersonList().size() > 3) {
                    ModuleBundle bundle = new ModuleBundle();
                    bundle.put("key_arraylist_parcelable", new ArrayList(mDetailEntity.getCopyPersonList()));
                    CommonIntent.getInstance().onJumpCopyPersons(bundle);
                }
            }
        }
    }

    /**
     * In picker mode the right button selects this seal and returns it to the calling screen;
     * otherwise it opens the more-functions popup.
     */
    private void rightMoreBtn() {
        //选章
        if (TextUtils.equals(mFromClass, "UseAddlActivity")) {
            // Only status 1 can be picked; Integer.valueOf here has no empty-string guard, unlike
            // the status parsing in onFillData.
            if (Integer.valueOf(mDetailEntity.getSeal_status()) == 1) {
                //选中返回
                boolean isTwoSeal;
                // A hardware version containing "V4" or "MS" marks a two-impression device; for
                // example "V4.9.0" and any "MS…" value count as two, while other values count as
                // single.
                String hardwareVersionNo = mDetailEntity.getHardware_versionNo();
                if (hardwareVersionNo.contains("V4") || hardwareVersionNo.contains("MS")) {
                    //双印
                    isTwoSeal = true;
                } else {
                    //单印
                    isTwoSeal = false;
                }
                // getInt returns 0 when is_long_seal is absent, so a two-impression seal is
                // refused unless the caller set that flag to a non-zero value.
                int isLongSeal = mBundle.getInt("is_long_seal");

                if (isTwoSeal && isLongSeal == 0) {
                    com.quatatro.zgj.basicres.util.ToastUtils.showShort(this, getString(R.string.seal_choose_hint));
                    return;
                }

                // seal_ids is the comma list of the ids already chosen (none when absent); a seal
                // whose id is one of them is refused.
                if (Arrays.asList(mBundle.getString("seal_ids", "").split(",")).contains(mDetailEntity.getId())) {
                    com.quatatro.zgj.basicres.util.ToastUtils.showShort(this, getString(R.string.seal_choose_not_hint));
                    return;
                }


                // The result goes back as a UseEventBus of type 1101 sent as common event 1100;
                // public event 2100 with value 120 follows, and this screen closes.
                UseEventBus eventBus = new UseEventBus();
                eventBus.setType(1101);
                eventBus.setId("" + mDetailEntity.getId());
                eventBus.setName(mDetailEntity.getName());
                eventBus.setIsIntelligent(mDetailEntity.isIs_intelligent() ? 1 : 0);
                eventBus.setTwoSeal(isTwoSeal);
                eventBus.setHandfirmwareNo(mDetailEntity.getHardware_versionNo());
                EventBusManage.sendCommonEventBus(BusConstants.SEAL_ADD_CODE, eventBus);
                EventBusManage.sendPublicEventBus(2100, 120);
                activityHelper.onFinishActivity();
            } else if (Integer.valueOf(mDetailEntity.getSeal_status()) == 0) {
                com.quatatro.zgj.basicres.util.ToastUtils.show(this, getString(R.string.seal_disable), 0);
            } else if (Integer.valueOf(mDetailEntity.getSeal_status()) == 2) {
                com.quatatro.zgj.basicres.util.ToastUtils.show(this, getString(R.string.seal_destruction), 0);
            }
        } else {
            onShowMoreFunctionsPopup();
        }
    }

    /**
     * 撤销审批
     */
    private void cancelApprovalDialog() {
        // showHintDialog receives the current instance and the result is stored back in the same
        // field; the dialog's buttons call onViewClick, which finds it by the "cancel_approval"
        // tag.
        mCancelApproval = showHintDialog(mCancelApproval, this, getString(R.string.sure_cancel_application), getString(R.string.hint_determine), getString(R.string.hint_cancel), this, "cancel_approval");
    }

    /**
     * 删除印章
     */
    private void showDeleteDialog() {
        // Same pattern as cancelApprovalDialog, keyed by the tag "deleteSeal", which onViewClick
        // matches to subDetailDelete.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_seal), getString(R.string.hint_determine), getString(R.string.hint_cancel), this, "deleteSeal");
    }

    /**
     * 取消变更保管人
     */
    private void showChangeDialog() {
        // Same pattern, keyed by the tag "cancelChange", which onViewClick matches to
        // subCancelChange.
        mCancelDialog = showHintDialog(mCancelDialog, this, getString(R.string.sure_cancel_change), getString(R.string.hint_determine), getString(R.string.hint_cancel), this, "cancelChange");
    }

    /**
     * 展示更多功能选项
     */
    private void onShowMoreFunctionsPopup() {
        // A new popup and a freshly built menu are created on every tap, so the entries reflect
        // the latest loaded detail, not the popup made in onFillData.
        mMoreFunctions = new CommonMoreFunctionsPopup(this);
        mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
        mMoreFunctions.setOnItemClick(this);
        if (!mMoreFunctionsPopup.isShowing()) {
            // 5: Gravity.RIGHT
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), 5, 0, 0);
        }
    }

    /**
     * Turns the detail's server buttons into menu entries. Only function types 1, 2, 3, 4, 5, 8,
     * 12 and 13 are kept and get an icon; other types are skipped. Integer.valueOf throws if a
     * function type string is not numeric.
     */
    private List<CommonMoreFunctionEntity> onMoreFunctionDatas() {
        List<SealDetailEntity.TypeList> sealButton = mDetailEntity.getSealButton();
        menu.clear();
        for (SealDetailEntity.TypeList typeList : sealButton) {
            Integer functionType = Integer.valueOf(typeList.getFunctionType());
            int resId;
            if (functionType == 3 || functionType == 4 || functionType == 5 || functionType == 1 || functionType == 2 ||
                    functionType == 8 || functionType == 12 || functionType == 13) {
                resId = functionType == 1 ? R.drawable.public_edit :
                        functionType == 2 ? R.drawable.public_delete : functionType == 3 ? R.drawable.seal_bundle :
                                functionType == 4 ? R.drawable.seal_unbundle : functionType == 5 ? R.drawable.public_icon_trail :
                                        functionType == 8 ? R.drawable.privalege_seal_icon :
                                                functionType == 9 ? R.drawable.privalege_seal_icon :
                                                        functionType == 10 ? R.drawable.privalege_seal_icon :
                                                                functionType == 12 ? R.mipmap.seal_icon_detail_update_person :
                                                                        functionType == 13 ? R.mipmap.seal_icon_detail_update_person :
                                                                                R.drawable.privalege_seal_icon;
                menu.add(new CommonMoreFunctionEntity(resId, typeList.getFunctionTitle(), functionType));
            }
        }
        // The firmware-update entry (type 6) appears only when the upper-cased hardware version
        // equals exactly "V4.9.0"; a value such as "V4.9.1" gets no entry.
        if (TextUtils.equals(mDetailEntity.getHardware_versionNo().toUpperCase(), "V4.9.0")) {
            menu.add(new CommonMoreFunctionEntity(R.drawable.firmware_update, "固件升级", 6));
        }

        // The title bar switches to the more icon only when at least one entry exists; with an
        // empty menu the bar is left as onFillData set it.
        if (!menu.isEmpty()) {
            //设置图标
            mLytTitleBar.hideRightBtn();
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            //设置大小
            mLytTitleBar.setRightImgWidthHeight();
            //设置背景
            mLytTitleBar.setRightImgBg(ContextCompat.getDrawable(SealInfoDetailActivity.this, R.drawable.common_title_btn_drawable));
        }
        return menu;
    }

    /**
     * 删除印章
     */
    private void subDetailDelete() {
        // Posts the delete with the "delete" tag; on an empty success body the screen closes and a
        // success toast is shown.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/delete.htm")
                .params(SealInfoDetailActivity.this, "delete")
                .build().post(), new SubscribeCallBack<String, String>(SealInfoDetailActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                activityHelper.onFinishActivity();
                com.quatatro.zgj.basicres.util.ToastUtils.showShort(SealInfoDetailActivity.this, getString(R.string.operation_successful));
            }
        });
    }

    /**
     * 取消变更保管人
     */
    private void subCancelChange() {
        // On success the detail is queried again, so the change section and menu reflect the
        // cancelled change.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/cancelChange.htm")
                .params(SealInfoDetailActivity.this, "changeCancel")
                .build().post(), new SubscribeCallBack<String, String>(SealInfoDetailActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                querySealDetail();
                com.quatatro.zgj.basicres.util.ToastUtils.showShort(SealInfoDetailActivity.this, getString(R.string.operation_successful));
            }
        });
    }

    /**
     * 查询当前印章是否在审批中
     */
    private void checkUnitIsProcess() {
        // First step of every refresh. The isprocess flag is stored and later passed to the edit
        // screen, and only after this response arrives is querySealDetail called, so each refresh
        // is two requests in sequence; if this call fails, the detail is not loaded.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/checkUnitIsProcess.htm")
                .params(SealInfoDetailActivity.this, "check")
                .build().post(), new SubscribeCallBack<String, ProgressEntity>(SealInfoDetailActivity.this, ProgressEntity.class) {
            @Override
            public void onSuccess(ProgressEntity entity) {
                super.onSuccess(entity);
                isProcess = entity.isIsprocess();
                querySealDetail();
            }
        });
    }

    /**
     * 校验是否有印章管理权限
     */
    private void getSealAuth() {
        // Stores the server's permission entity in sealAuthEntity when the request succeeds.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/getHavAuth_SealInfo.htm")
                .params(SealInfoDetailActivity.this, "get")
                .build().post(), new SubscribeCallBack<String, SealAuthEntity>(SealInfoDetailActivity.this, SealAuthEntity.class) {
            @Override
            public void onSuccess(SealAuthEntity sealAuthEntity) {
                super.onSuccess(sealAuthEntity);
                SealInfoDetailActivity.this.sealAuthEntity = sealAuthEntity;
            }
        });
    }

    /**
     * 取消审批
     */
    private void cancelApproval() {
        // Uses cancelBizId and cancelBitType, which the caller must set first; the response body
        // is parsed as EMPTY, and success re-queries the detail.
        addSubscription(RxRestClient.create()
                .url("/app/workFlow/cancel.htm")
                .params(SealInfoDetailActivity.this, "cancel")
                .build().post(), new SubscribeCallBack<String, String>(SealInfoDetailActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                querySealDetail();
            }
        });
    }

    /**
     * 保管人变更主管审批操作
     */
    private void subApprovalChange(int status) {
        // The status is stored in the @HttpField field before the request is built so it is sent
        // as approval_status.
        approvalApprovalStatus = status;
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/addApprovalChange.htm")
                .params(SealInfoDetailActivity.this, "approval")
                .build().post(), new SubscribeCallBack<String, String>(SealInfoDetailActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // Announces the result on this screen's event path, so open detail screens refresh
                // through onEventMainThread, then closes this one.
                EventBusManage.sendCommonEventBus("/seal_detail/seal_detail", BusConstants.SEAL_DETAIL_REFRESH);
                com.quatatro.zgj.basicres.util.ToastUtils.showShort(SealInfoDetailActivity.this, getString(R.string.operation_successful));
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * 切换印章记录
     */
    private void switchRecord() {
        // Toggles the records view without rebuilding the list: it finds the first
        // "type_records_title" row, stores its index in INDEX_RECORDS_TITLE, copies isSaveLog into
        // that row's visibility flag for the tab underline, and rebinds all rows so the delegates
        // collapse one record kind.
        int itemCount = mItemAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            if (TextUtils.equals("type_records_title", ((RclCommonBean) mItemAdapter.getDatas().get(i)).getItemViewType())) {
                INDEX_RECORDS_TITLE = i;
                break;
            }
        }
        ((RclCommonBean) mItemAdapter.getDatas().get(INDEX_RECORDS_TITLE)).setVisibility(isSaveLog);
        mItemAdapter.notifyDataSetChanged();

    }

    /**
     * Rebuilds the whole screen from mDetailEntity. It resets the bottom bar, title bar and
     * adapter, then assembles the rows in display order: title, basic fields, copy persons,
     * custodian change, records title, custodian records and approval records, appended last or
     * fetched by page.
     */
    private void onFillData() {
        imgButtomLine.setVisibility(View.GONE);
        lytApproval.setVisibility(View.GONE);
        // Clearing first makes each refresh a full rebuild, so rows are never appended twice.
        mItemAdapter.clearData();
        mLytTitleBar.hideRightIcon();
        if (TextUtils.equals(mFromClass, "UseAddlActivity")) {
            mLytTitleBar.setRightTxtBtn(getString(R.string.seal_choose));
            mLytTitleBar.setLeftAreaWidthHeight();
        } else {
            // The popup is made once per activity and then refreshed in place; onMoreFunctionDatas
            // also updates the title-bar icon as a side effect.
            if (mMoreFunctions == null) {
                mMoreFunctions = new CommonMoreFunctionsPopup(this);
                mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
                mMoreFunctions.setOnItemClick(this);
            } else {
                mMoreFunctions.onRefresh(onMoreFunctionDatas());
            }
        }
        //待审批或者待领取
        if (!TextUtils.equals(mDetailEntity.getIsInChangeProcess(), AppConfig.YES_STR)
                && TextUtils.equals(mDetailEntity.getIs_approval(), AppConfig.YES_STR)
                && TextUtils.equals(mDetailEntity.getIs_change(), AppConfig.YES_STR)
                && (TextUtils.equals(mDetailEntity.getNew_person_id(), BaseApplication.app.getPersonId()))
        ) {
            // Receive and return buttons appear only when the seal is not already in a change
            // process, both approval and change are flagged yes, and the change's new holder is
            // the signed-in person.
            imgButtomLine.setVisibility(View.VISIBLE);
            lytApproval.setVisibility(View.VISIBLE);
            txtAgree.setText(getString(R.string.seal_receive));
            txtNoAgree.setText(getString(R.string.seal_return));
        }

        List<Object> list = new ArrayList<>();
        // The full name is shown when present; otherwise the short name is used.
        list.add(new RclCommonBean("type_title", getString(R.string.seal_title),
                TextUtils.isEmpty(mDetailEntity.getFullName()) ? mDetailEntity.getName() : mDetailEntity.getFullName(),
                mDetailEntity.isIs_intelligent()));
        list.add(new RclCommonBean("type_interval"));
        list.add(new RclCommonBean("type_subtitle", getString(R.string.seal_sub_basic)));
        // An empty status is treated as 0 before parsing; 1 shows normal, 0 shows stopped and any
        // other value shows destroyed.
        int status = TextUtils.isEmpty(mDetailEntity.getSeal_status()) ? 0 : Integer.valueOf(mDetailEntity.getSeal_status());
        list.add(new RclCommonBean("type_content", getString(R.string.seal_no), mDetailEntity.getSeal_no()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_name), mDetailEntity.getName()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_type), mDetailEntity.getSeal_type_name()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_status), getString(status == 1 ? R.string.seal_normal : (status == 0 ? R.string.seal_state_stop : R.string.seal_destroyed))));
        // For status 2 the department, manager and custodian fields show "-" instead of the stored
        // names.
        list.add(new RclCommonBean("type_content", getString(R.string.depart), status == 2 ? "-" : mDetailEntity.getDepartment_name()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_manger_person), status == 2 ? "-" : mDetailEntity.getManage_person_name()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_manger_depart), status == 2 ? "-" : mDetailEntity.getCustodian_dept_name()));
        list.add(new RclCommonBean("type_content", getString(R.string.keeper), status == 2 ? "-" : mDetailEntity.getCustodian_name()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_url), mDetailEntity.getInstitutional_url()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_visible), mDetailEntity.getSeal_visible_authority()));
        list.add(new RclCommonBean("type_content", getString(R.string.seal_remark), mDetailEntity.getRemark()));

        List<CommonCopyPerson> copyPersonList = mDetailEntity.getCopyPersonList();
        if (copyPersonList != null && !copyPersonList.isEmpty()) {
            // At most three names are shown. Example: five people A to E give "A、B、C...", and
            // isMoreCopy is true, which adds the arrow and makes the header open the full list;
            // two people give "A、B".
            int size = copyPersonList.size();
            boolean isMoreCopy = size > 3;
            if (isMoreCopy) {
                //大于三个抄送人显示三个
                size = 3;
            }
            StringBuffer copyBuff = new StringBuffer();
            for (int i = 0; i < size; i++) {
                copyBuff.append(copyPersonList.get(i).getCopy_person_name());
                copyBuff.append("、");
            }
            // Drops the separator added after the last name; the list is known to be non-empty
            // here, so one separator always exists.
            copyBuff.deleteCharAt(copyBuff.lastIndexOf("、"));
            if (isMoreCopy) {
                copyBuff.append("...");
            }

            list.add(new RclCommonBean("type_interval"));
            list.add(new RclCommonBean("type_subtitle", getString(R.string.detail_copy_person), copyBuff.toString(), isMoreCopy));
        }

        // The change-custodian section is added only when the detail is flagged as changing.
        if (TextUtils.equals(mDetailEntity.getIs_change(), AppConfig.YES_STR)) {
            list.add(new RclCommonBean("type_interval"));
            list.add(new RclCommonBean("type_subtitle", getString(R.string.change_keeper)));
            // The new department row appears only when both department names are present and
            // differ; for a move within one department it is omitted.
            if (!TextUtils.isEmpty(mDetailEntity.getNew_person_dept_name())
                    && !TextUtils.isEmpty(mDetailEntity.getOld_person_dept_name())
                    && !TextUtils.equals(mDetailEntity.getNew_person_dept_name(), mDetailEntity.getOld_person_dept_name())) {
                list.add(new RclCommonBean("type_content", getString(R.string.new_keeper_depart), mDetailEntity.getNew_person_dept_name()));
            }
            list.add(new RclCommonBean("type_content", getString(R.string.change_reason), mDetailEntity.getChange_reason()));
            // Old and new holders, paths and time are copied into one ChangeCustodianEntity that
            // ChangePersonDelegate draws as a single row.
            ChangeCustodianEntity custodianEntity = new ChangeCustodianEntity();
            custodianEntity.setChangeTime(mDetailEntity.getChange_time());
            custodianEntity.setNewPerson(mDetailEntity.getNew_person());
            custodianEntity.setOldPerson(mDetailEntity.getOld_person());
            custodianEntity.setNewPersonPath(mDetailEntity.getNew_person_path());
            custodianEntity.setOldPersonPath(mDetailEntity.getOld_person_path());
            list.add(new RclCommonBean("type_change", custodianEntity, true));
        }
        list.add(new RclCommonBean("type_interval"));
        List<SealDetailEntity.ChangeListEntity> changeListEntityList = mDetailEntity.getChangeList();
        // Reset so custodian records are the visible kind after every rebuild, unless inline
        // approval logs below change it.
        isSaveLog = true;
        RclCommonBean recordsTitle = new RclCommonBean("type_records_title", getString(R.string.keeper_record), getString(R.string.approval_record), true, true);
        list.add(recordsTitle);
        if (changeListEntityList != null && !changeListEntityList.isEmpty()) {
            list.addAll(changeListEntityList);
        }


        // When the detail says records are paged, they are fetched by queryWorkFlowByPage and
        // appended after these rows arrive; otherwise the inline log list is used.
        if (TextUtils.equals(mDetailEntity.getIs_page(), AppConfig.YES_STR)) {
            //需要分页查询审批记录
            currentPage = 1;
            currentSize = 0;
            queryWorkFlowByPage();
        } else {
            List<CommonWorkLogEntity> workflowLogList = mDetailEntity.getWorkflowLogList();
            if (workflowLogList != null && !workflowLogList.isEmpty()) {
                // With inline approval logs present, approval rows become the visible kind and
                // custodian rows collapse.
                isSaveLog = false;
                recordsTitle.setVisibility(false);
                list.addAll(workflowLogList);
            }
        }
        mItemAdapter.addDataAll(list);
        mItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object object, int i) {
        // A deleted seal ignores every menu pick and record tap, showing a toast instead.
        if (TextUtils.equals(mDetailEntity.getDeleted(), AppConfig.YES_STR)) {
            com.quatatro.zgj.basicres.util.ToastUtils.showShort(this, getString(R.string.seal_not_edit));
            return;
        }
        if (object instanceof CommonMoreFunctionEntity) {
            // Shared detail keys are cleared before each menu action, so a value from an earlier
            // flow is not read by the next screen.
            SPUseDetailUtil.INSTANCE.clearAll();
            //展开更多选项
            int type = ((CommonMoreFunctionEntity) object).getType();
            // Bind and unbind both need a permission check and both open the same confirm screen;
            // they differ only in the permission code and the "type" value (10077 to bind, 10099
            // to unbind), and "mac" is reset to an empty string.
            if (type == 3) {
                //绑定到公司
                setJudgAuthorityListen("F_SEAL_INFO_INSTALL",
                        new BaseHttpActivity.AuthorityJudgeListen() {
                            @Override
                            public void successJudge() {
                                DataHolder.getInstance().setSealDetail(mDetailEntity);
                                SPUseDetailUtil.INSTANCE.encode("mac", "");
                                SPUseDetailUtil.INSTANCE.encode("type", 10077);
                                SealManageIntent.getInstance().onJumpSealBundleConfirmCompany();
                            }
                        });
            } else if (type == 4) {
                //解绑印章
                setJudgAuthorityListen("F_SEAL_INFO_REMOVE",
                        new BaseHttpActivity.AuthorityJudgeListen() {
                            @Override
                            public void successJudge() {
                                SPUseDetailUtil.INSTANCE.encode("mac", "");
                                DataHolder.getInstance().setSealDetail(mDetailEntity);
                                SPUseDetailUtil.INSTANCE.encode("type", 10099);
                                SealManageIntent.getInstance().onJumpSealBundleConfirmCompany();
                            }
                        });
            } else if (type == 6) {
                //固件升级
                SPUseDetailUtil.INSTANCE.encode("type", 10100);
                // Firmware update skips the permission check, stores type 10100 and opens the BLE
                // business route with the detail in DataHolder.
                DataHolder.getInstance().setSealDetail(mDetailEntity);
                ARouter.getInstance().build("/ble_business/ble_business").navigation();
            } else if (type == 12) {
                //变更责任人
                mBundle.putInt("biz_type", 3);
                // mBundle is this screen's own launch bundle; it is changed in place and
                // forwarded, so keys added here stay in it for later actions.
                mBundle.putParcelable("SealDetailActivity", mDetailEntity);
                ARouter.getInstance().build("/seal_detailseal_update_person/seal_detailseal_update_person").with(mBundle).navigation();
            } else if (type == 1) {
                //编辑
                mBundle.putBoolean("isInSealProcess", isInSealProcess);
                // The edit screen receives both process flags from the last load along with the
                // detail.
                mBundle.putBoolean("isprocess", isProcess);
                mBundle.putParcelable("SealDetailActivity", mDetailEntity);
                SealManageIntent.getInstance().onJumpSealAdd(new ModuleBundle(mBundle));
            } else if (type == 5) {
                //印章轨迹
                Bundle bundle = new Bundle();
                bundle.putString("seal_id", mDetailEntity.getId());
                SealManageIntent.getInstance().onJumpUsingTrajectory(new ModuleBundle(bundle));
            } else if (type == 2) {
                //删除
                showDeleteDialog();
            } else if (type == 13) {
                //取消变更保管人
                showChangeDialog();
            } else if (type == 8) {
                //特权印章使用
                if (TextUtils.equals(mDetailEntity.getSeal_status(), AppConfig.YES_STR)) {
                    // Privilege use requires a seal status equal to AppConfig.YES_STR; with a time
                    // limit the server clock is checked first, otherwise the screen opens
                    // directly.
                    if (TextUtils.equals(mDetailEntity.getLimit_time(), AppConfig.YES_STR)) {
                        isPrivilegeDate();//特权印章有无使用时限判断
                    } else {
                        jumpToPrivilegeSeal();
                    }
                } else {
                    com.quatatro.zgj.basicres.util.ToastUtils.showShort(this, getString(R.string.seal_not_use_hint));
                }
            }
            // Every menu pick closes the popup, including picks that only show a dialog or a
            // toast.
            mMoreFunctionsPopup.dismiss();
        } else if (object instanceof SealDetailEntity.ChangeListEntity) {
            SealDetailEntity.ChangeListEntity changeListEntity = (SealDetailEntity.ChangeListEntity) object;
            // A custodian record with no new custodian id does nothing; otherwise that person's
            // profile opens.
            if (TextUtils.isEmpty(changeListEntity.getNew_custodian_id())) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("person_id", changeListEntity.getNew_custodian_id());
            ARouter.getInstance().build("/personal_info/personal_info").with(bundle).navigation();
        }

    }


    private void requestSealVersionNo(String putUrl) {
        // Builds the firmware-version query. "V" and "MS" are stripped from the version strings,
        // and the device type is "MS" when the hardware version contains "MS", otherwise "V"; for
        // example hardware "MS2.0" sends "2.0" with type "MS".
        HashMap<String, Object> map = new HashMap<>();
        map.put("hardware_versionNo", mDetailEntity.getHardware_versionNo().replace("V", "").replace("MS", ""));//硬件版本号
        map.put("versionNo", mDetailEntity.getVersionNo().replace("V", ""));//业务投版本号
        map.put("hardware_device_type", mDetailEntity.getHardware_versionNo().contains("MS") ? "MS" : "V");//设备类型 V表示单章 MS表示双章
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("token", BaseApplication.app.getToken());
        map.put("devicesType", "2");

        addSubscription(RxRestClient.create()
                        .url("/app/sealInfo/getFirmwareNewestVersion.htm")
                        .params(map)
                        .build()
                        .post(),
                new SubscribeCallBack<SealSoftVersion, SealSoftVersion>(SealInfoDetailActivity.this, SealSoftVersion.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(SealSoftVersion entity) {
                        super.onSuccess(entity);

                    }

                    @Override
                    public synchronized void onFail(int i, String s) {

                    }

                    @Override
                    public synchronized void onError(Throwable t) {

                    }
                });
    }


    /**
     * 判断是否在特权印章使用时间范围内
     */
    private void isPrivilegeDate() {
        // Checks a time-limited privilege seal against the server's current time from getCurrTime
        // rather than the device clock.
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .params()
                        .build()
                        .get(),
                new SubscribeCallBack<String, CurrTimeEntity>(SealInfoDetailActivity.this, CurrTimeEntity.class, true) {
                    @Override
                    public void onSuccess(CurrTimeEntity entity) {
                        super.onSuccess(entity);

                        String currTime = entity.getCurrTime();
                        String limitStartTime = mDetailEntity.getLimitStartTime();
                        String limitDoneTime = mDetailEntity.getLimitDoneTime();
                        // Both limits empty means no window, and the seal may be used.
                        if (TextUtils.isEmpty(limitStartTime) && TextUtils.isEmpty(limitDoneTime)) {//不限制使用时间
                            jumpToPrivilegeSeal();
                        } else if (DateUtil.compareTime(currTime, limitStartTime) > 0 && DateUtil.compareTime(currTime, limitDoneTime) < 0) {
                            //当前时间在有效使用时间范围内
                            jumpToPrivilegeSeal();
                        } else if (DateUtil.compareTime(currTime, limitStartTime) < 0) {
                            com.quatatro.zgj.basicres.util.ToastUtils.showShort(SealInfoDetailActivity.this, getString(R.string.seal_not_use_time_hint));
                        } else if (DateUtil.compareTime(currTime, limitDoneTime) > 0) {
                            com.quatatro.zgj.basicres.util.ToastUtils.showShort(SealInfoDetailActivity.this, getString(R.string.seal_not_use_time_hint));
                        }
                    }
                });
    }

    private void jumpToPrivilegeSeal() {
        // Hands the detail to the BLE screen through DataHolder and marks the flow as privilege
        // use (type 10101, isPrivilege true).
        DataHolder.getInstance().setSealDetail(mDetailEntity);
        SPUseDetailUtil.INSTANCE.encode("type", 10101);
        SPUseDetailUtil.INSTANCE.encode("isPrivilege", true);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
    }

    /**
     * 分页查询审批流记录
     */
    private void queryWorkFlowByPage() {
        // Requests one page of approval records with a fixed page size of 10, the same number the
        // scroll listener compares currentSize against.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mDetailEntity.getId());
        map.put("queryType", "2");
        map.put("person_id", BaseApplication.getApp().getPersonId());
        map.put("pageNo", currentPage);
        map.put("pageSize", 10);
        map.put("token", BaseApplication.app.getToken());
        map.put("devicesType", "2");
        map.put("version", BaseApplication.app.getVersion());
        addSubscription(RxRestClient.create()
                        .url("/app/workflow/getWorkFlowByPage.htm")
                        .params(map)
                        .build()
                        .post(),
                new SubscribeCallBack<String, String>(SealInfoDetailActivity.this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccess(String entity) {
                        super.onSuccess(entity);
                        // The raw string is parsed with fastjson; currentSize records this page's
                        // count so the scroll listener can tell whether another page may exist.
                        WorkflowLogList workflowLogList = JSON.parseObject(entity, WorkflowLogList.class);
                        List<CommonWorkLogEntity> pageLogs = workflowLogList.getWorkflowLogList();
                        currentSize = pageLogs == null ? 0 : pageLogs.size();


                        List<Object> datas = mItemAdapter.getDatas();
                        int size = datas.size();
                        List<Object> list = null;
                        // 从后往前取出已有的审批记录并移除，保持原有顺序
                        for (int i = size - 1; i >= 0; i--) {
                            if (datas.get(i) instanceof CommonWorkLogEntity) {
                                if (list == null) {
                                    list = new ArrayList<>();
                                }
                                list.add(0, datas.get(i));
                                mItemAdapter.removeData(i);
                            }
                        }
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        if (pageLogs != null && !pageLogs.isEmpty()) {
                            list.addAll(pageLogs);
                        }
                        // The detail's inline log list is appended after the paged records
                        // whenever the merged list is non-empty.
                        List<CommonWorkLogEntity> detailLogs = mDetailEntity.getWorkflowLogList();
                        if (detailLogs != null && !list.isEmpty()) {
                            list.removeAll(detailLogs);
                            list.addAll(detailLogs);
                        }
                        // The merged records go to the end of the adapter, after the custodian
                        // rows, so approval records always stay last.
                        mItemAdapter.addDataAll(list);
                        mItemAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * 请求印章
     */
    private void querySealDetail() {
        // Loads the seal detail. On success it stores the entity, derives isInSealProcess, copies
        // the change id into both request fields and rebuilds the screen through onFillData.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/viewDetail.htm")
                .params(SealInfoDetailActivity.this, "query")
                .build().post(), new SubscribeCallBack<String, SealDetailEntity>(SealInfoDetailActivity.this, SealDetailEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(SealDetailEntity entity) {
                super.onSuccess(entity);
                mDetailEntity = entity;
                isInSealProcess = TextUtils.equals(mDetailEntity.getIsInSealProcess(), AppConfig.YES_STR);
                changeCancelChangId = mDetailEntity.getChange_id();
                approvalChangeId = mDetailEntity.getChange_id();
                onFillData();
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object object, int i) {
        return false;
    }

    /**
     * Multi-type adapter whose delegates each claim rows either by the RclCommonBean item-type
     * string set in onFillData or by entity class; the strings here must match those used there.
     */
    class DetailAdapter extends MultiItemTypeAdapter<Object> {
        public DetailAdapter(Context context) {
            super(context);
            addItemViewDelegate(new TitileDelegate());
            addItemViewDelegate(new ContentDelegate());
            addItemViewDelegate(new SubTitleDelegate());
            addItemViewDelegate(new RecodesTitleDelegate());
            addItemViewDelegate(new ApprovalDelegate());
            addItemViewDelegate(new SealPersonDelegate());
            addItemViewDelegate(new IntervalDelegate());
            addItemViewDelegate(new ChangePersonDelegate());
        }

        /**
         * Opens the seal link in the shared web view screen with webview_type "sealLink".
         */
        public void openBrowser(Context context, String txtContent) {
            ModuleBundle bundle = new ModuleBundle();
            bundle.put("url", txtContent);
            bundle.put("webview_type", "sealLink");
            SealManageIntent.getInstance().onJumpWebView(bundle);
        }

        /**
         * Draws the custodian-change row: names and time come from the ChangeCustodianEntity,
         * while both avatars are loaded from the activity's current detail paths, the same values
         * onFillData copied into the entity.
         */
        public class ChangePersonDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_change_person;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean clcCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(clcCommonBean.getItemViewType(), "type_change");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // 获取数据
                RclCommonBean clcCommonBean = (RclCommonBean) o;
                ChangeCustodianEntity changeCustodianEntity = (ChangeCustodianEntity) clcCommonBean.getT();
                holder.setText(R.id.txt_old_person, changeCustodianEntity.getOldPerson());
                holder.setText(R.id.txt_new_person, changeCustodianEntity.getNewPerson());
                holder.setText(R.id.txt_time, changeCustodianEntity.getChangeTime());
                ImageView oldImg = holder.getView(R.id.img_old_person_path);
                ImageView newImg = holder.getView(R.id.img_new_person_path);

                holder.setOnClickListener(R.id.img_new_person_path, SealInfoDetailActivity.this);
                holder.setOnClickListener(R.id.img_old_person_path, SealInfoDetailActivity.this);
                //加载图片
                ImageLoader.getInstance().displayCircleImage(
                        SealInfoDetailActivity.this,
                        SealInfoDetailActivity.this.mDetailEntity.getOld_person_path(), oldImg);
                ImageLoader.getInstance().displayCircleImage(
                        SealInfoDetailActivity.this,
                        SealInfoDetailActivity.this.mDetailEntity.getNew_person_path(), newImg);

            }
        }

        public class IntervalDelegate implements ItemViewDelegate<Object> {
            /**
             * Height of a visible divider, read once when the delegate is created.
             */
            private int mLineHeight = DetailAdapter.this.mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean clcCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(clcCommonBean.getItemViewType(), "type_interval");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // 获取数据
                RclCommonBean clcCommonBean = (RclCommonBean) o;
                ImageView imgLine = holder.getView(R.id.img_line);
                // A divider with its visibility flag cleared is collapsed to zero height instead
                // of being removed.
                if (clcCommonBean.isVisibility()) {
                    //显示
                    imgLine.getLayoutParams().height = mLineHeight;
                } else {
                    imgLine.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Draws the tab header for the two record kinds and routes its clicks to onViewClick,
         * where the tabs call switchRecord.
         */
        public class RecodesTitleDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_approval_keeping;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), "type_records_title");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                if (o instanceof RclCommonBean) {
                    RclCommonBean bean = (RclCommonBean) o;
                    // A tab shows only when the bean carries the matching label; a missing
                    // approval tab stays INVISIBLE so the keeping tab keeps its place.
                    if (TextUtils.equals(bean.getKey(), getString(R.string.keeper_record))) {
                        holder.setVisibility(R.id.rll_keeping_records, View.VISIBLE);
                    } else {
                        holder.setVisibility(R.id.rll_keeping_records, View.GONE);
                    }
                    if (TextUtils.equals(bean.getValue(), getString(R.string.approval_record))) {
                        holder.setVisibility(R.id.rll_approval_records, View.VISIBLE);
                    } else {
                        holder.setVisibility(R.id.rll_approval_records, View.INVISIBLE);
                    }
                    // The visibility flag, set by switchRecord from isSaveLog, puts the underline
                    // under the keeping tab when true and under the approval tab when false.
                    if (bean.isVisibility()) {
                        holder.setVisibility(R.id.keeping_records_line, View.VISIBLE);
                        holder.setVisibility(R.id.approval_records_line, View.INVISIBLE);
                    } else {
                        holder.setVisibility(R.id.keeping_records_line, View.INVISIBLE);
                        holder.setVisibility(R.id.approval_records_line, View.VISIBLE);
                    }
                    if (bean.isHavaTrail()) {
                        holder.setVisibility(R.id.lly_using_tracing, View.VISIBLE);
                    } else {
                        holder.setVisibility(R.id.lly_using_tracing, View.GONE);
                    }

                }
                holder.setOnClickListener(R.id.lly_using_tracing, SealInfoDetailActivity.this);
                holder.setOnClickListener(R.id.rll_approval_records, SealInfoDetailActivity.this);
                holder.setOnClickListener(R.id.rll_keeping_records, SealInfoDetailActivity.this);
            }
        }

        /**
         * Draws one custodian-history record; tapping the avatar opens that custodian's profile.
         */
        public class SealPersonDelegate implements ItemViewDelegate<Object> {


            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_seal_person;
            }

            @Override
            public boolean isForViewType(Object item, int position) {

                if (item instanceof SealDetailEntity.ChangeListEntity) {
                    return true;
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                final SealDetailEntity.ChangeListEntity entity = (SealDetailEntity.ChangeListEntity) o;
                holder.setText(R.id.txt_name, entity.getNew_custodian());
                if (TextUtils.isEmpty(entity.getCreateTime())) {
                    // A record without a create time is shown as waiting for receipt.
                    holder.setText(R.id.txt_time, getString(R.string.seal_wait_receive));
                } else {
                    holder.setText(R.id.txt_time, entity.getCreateTime());
                }
                holder.setOnClickListener(R.id.img_head, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("person_id", entity.getNew_custodian_id());
                        ARouter.getInstance().build("/personal_info/personal_info").with(bundle).navigation();
                    }
                });
                ImageLoader.getInstance().displayCircleImage(
                        SealInfoDetailActivity.this, entity.getPhoto_path(),
                        holder.getView(R.id.img_head));
                LinearLayout lyt_zgj_root = holder.getView(R.id.lyt_zgj_root);
                // Custodian rows keep their height only while isSaveLog is true, the reverse of
                // ApprovalDelegate, so the two record kinds share the list and only one shows.
                if (isSaveLog) {
                    lyt_zgj_root.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    lyt_zgj_root.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Draws one approval-log record with a time, title, content and state icon.
         */
        public class ApprovalDelegate implements ItemViewDelegate<Object> {


            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_seal_parent_record;
            }

            @Override
            public boolean isForViewType(Object item, int position) {

                if (item instanceof CommonWorkLogEntity) {
                    return true;
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                final CommonWorkLogEntity entity = (CommonWorkLogEntity) o;
                TextView txtTitle = holder.getView(R.id.txt_title);
                TextView txtContent = holder.getView(R.id.txt_content);
                int status = entity.getOperator_status();
                String operationDate = entity.getOperationDate();
                // A date of the form "yyyy-MM-dd HH:mm:ss" becomes "MM-dd" over "HH:mm": the first
                // five characters of the date part and everything after the fifth character of the
                // time part are dropped. A value with no space is shown unchanged.
                String[] split = operationDate.split(" ");
                String operationIdea = entity.getOperationIdea();
                String title = entity.getTitle();
                if (split.length > 1) {
                    holder.setText(R.id.txt_operation_time, split[0].substring(5) + "\n" + split[1].substring(0, 5));
                } else {
                    holder.setText(R.id.txt_operation_time, operationDate);
                }
                txtTitle.setText(entity.getDisplayName());
                txtContent.setText(entity.getDisplayContent());
                // Statuses 0, -1, -4 and 102 use the apply icon; 3 the refuse icon; 4 the cancel
                // icon; 5 and 6 the in-progress icon; 1, 2, 101, 103 and any unlisted status the
                // complete icon.
                if (status == 0 || status == -1 || status == -4) {
                    //待提交
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_apply);
                } else if (status == 1) {
                    //审批中
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_complete);
                } else if (status == 2) {
                    //审批完成
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_complete);
                } else if (status == 3) {
                    //审批拒绝
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_refuse);
                } else if (status == 4) {
                    //撤回
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_cancel);
                } else if (status == 5) {
                    //新的代办
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_doing);
                } else if (status == 6) {
                    //已办审核中
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_doing);
                } else if (status == 101) {
                    //印章管理 领用审核完成
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_complete);
                } else if (status == 102) {
                    //印章管理 申请
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_apply);
                } else if (status == 103) {
                    //印章管理 归还审核完成
                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_complete);
                } else {

                    holder.setImageResource(R.id.img_state, R.drawable.seal_approval_complete);
                }
                LinearLayout lyt_zgj_root = holder.getView(R.id.lyt_zgj_root);
                // Approval rows keep their height only when isSaveLog is false.
                if (isSaveLog) {
                    lyt_zgj_root.getLayoutParams().height = 0;
                } else {
                    lyt_zgj_root.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            }

        }

        /**
         * Draws one label/value row; an empty value shows "-".
         */
        public class ContentDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_content;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean clcCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(clcCommonBean.getItemViewType(), "type_content");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // 获取数据
                RclCommonBean clcCommonBean = (RclCommonBean) o;
                String keyTxt = clcCommonBean.getKey();
                TextView txtValue = holder.getView(R.id.txt_value);
                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                txtValue.setText(TextUtils.isEmpty(clcCommonBean.getValue()) ? "-" : clcCommonBean.getValue());
                holder.setText(R.id.txt_key, keyTxt);

                // Only the seal-url row reacts to taps, and only when it has a value; other rows
                // keep a listener that does nothing.
                lytRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //打开链接
                        if (TextUtils.equals(SealInfoDetailActivity.this.getString(R.string.seal_url), keyTxt)) {
                            if (!TextUtils.isEmpty(clcCommonBean.getValue())) {
                                openBrowser(SealInfoDetailActivity.this, clcCommonBean.getValue());
                            }
                        }
                    }
                });

                //设置内边距
                int lineInterval = SealInfoDetailActivity.this.getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
                // Remark and operation rows get bottom padding as well as top padding; all other
                // rows get top padding only.
                if (TextUtils.equals(keyTxt, SealInfoDetailActivity.this.getString(R.string.seal_remark)) || TextUtils.equals(keyTxt, SealInfoDetailActivity.this.getString(R.string.seal_operation))) {
                    lytRoot.setPadding(0, lineInterval, 0, lineInterval);
                } else {
                    lytRoot.setPadding(0, lineInterval, 0, 0);
                }
            }
        }

        /**
         * Draws a section header. For the copy-person header it also shows the truncated names,
         * with an arrow when more than three exist; for other headers the extra text is hidden.
         */
        public class SubTitleDelegate implements ItemViewDelegate<Object> {


            public SubTitleDelegate() {

            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_sub_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean clcCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(clcCommonBean.getItemViewType(), "type_subtitle");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // 获取数据
                RclCommonBean clcCommonBean = (RclCommonBean) o;
                holder.setText(R.id.txt_basic, clcCommonBean.getKey());
                // The key is stored on txt_more under use_more_txt so onViewClick can tell which
                // header was tapped.
                holder.setTag(R.id.txt_more, R.id.use_more_txt, clcCommonBean.getKey());

                if (TextUtils.equals(clcCommonBean.getKey(), SealInfoDetailActivity.this.getString(R.string.detail_copy_person))) {
                    //更多抄送人
                    holder.setVisibility(R.id.txt_more, View.VISIBLE);
                    holder.setText(R.id.txt_more, clcCommonBean.getValue());
                    TextView txtMore = holder.getView(R.id.txt_more);
                    if (clcCommonBean.isVisibility()) {
                        //设置右向图标
                        Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                        txtMore.setCompoundDrawables(null, null, nav_up, null);
                    } else {
                        txtMore.setCompoundDrawables(null, null, null, null);
                    }
                } else {

                    holder.setText(R.id.txt_basic, clcCommonBean.getKey());
                    holder.setVisibility(R.id.txt_more, View.GONE);

                }
                holder.setOnClickListener(R.id.txt_more, SealInfoDetailActivity.this);
            }
        }

        /**
         * Draws the seal name at the top. With the bean's visibility flag set, the name shows
         * beside a smart-seal icon; otherwise it is formatted through seal_name_txt with no icon.
         */
        public class TitileDelegate implements ItemViewDelegate<Object> {


            public TitileDelegate() {

            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean clcCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(clcCommonBean.getItemViewType(), "type_title");
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // 获取数据
                RclCommonBean clcCommonBean = (RclCommonBean) o;
                TextView txtTxt = holder.getView(R.id.txt_file_name);
                if (clcCommonBean.isVisibility()) {
                    //展示智能印章标记
                    Drawable nav_up = SealInfoDetailActivity.this.getResources().getDrawable(R.drawable.icon_smart_smart);
                    nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                    txtTxt.setCompoundDrawablePadding(20);
                    txtTxt.setCompoundDrawables(nav_up, null, null, null);
                    txtTxt.setText(clcCommonBean.getValue());

                } else {
                    txtTxt.setText(SealInfoDetailActivity.this.getString(R.string.seal_name_txt, clcCommonBean.getValue()));
                    txtTxt.setCompoundDrawables(null, null, null, null);
                }

            }
        }
    }
}
