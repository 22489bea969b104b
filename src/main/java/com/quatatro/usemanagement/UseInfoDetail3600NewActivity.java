/*
 * Shows one seal-use application in detail and drives the actions a user can take on it. Every
 * resume, and every result that needs a refresh, calls queryUseDetail. It posts to the server,
 * stores the answer in mDetailInfo, and onFillData flattens that entity into the shared objects
 * list of typed RclCommonBean rows. The inner DetailAdatper binds each row through a per-type
 * delegate. Those delegates read activity state such as infoState, isOverdue and mDetailInfo, and
 * they tag views so that clicks come back to onViewClick. mDataMap maps each row key to its
 * position; handlers use it to find and update single rows, and it must be rebuilt whenever the
 * list changes.
 */
package com.quatatro.usemanagement;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatatro.usemanagement.bean.ProductCabinetState;
import com.quatatro.usemanagement.bean.RclCommonBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.PConstants;
import com.quatatro.zgj.basicres.core.app.ConfigKeys;
import com.quatatro.zgj.basicres.core.app.ProjectInit;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ColumList;
import com.quatatro.zgj.basicres.entity.CommonCopyPerson;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.MoreSealBean;
import com.quatatro.zgj.basicres.entity.ProgressInfo;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.SysConfigBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OpenFileUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements two item-click interfaces and a long-click listener so that one activity instance
 * handles the popup menu, the picture slots and every tagged view. It also uses onViewClick for
 * all ordinary clicks. Nearly all state is kept in fields, because the adapter delegates, the
 * dialogs and the result callbacks read and change it between network refreshes.
 */
public class UseInfoDetail3600NewActivity extends BaseDialogActivity implements BaseQuickAdapter.OnItemClickListener, MultiItemTypeAdapter.OnItemClickListener, View.OnLongClickListener {
    protected UseInfoDetail3600NewActivity activity;
    /**
     * View-type ids for rows of the detail list. Each one is registered with its own layout in the
     * DetailAdatper constructor, stored as the row type of a RclCommonBean, and sent to its
     * delegate in convert. Changing a value means keeping the registration, the convert branch and
     * the onFillData rows in step.
     */
    public final int TYPE_PROGRESS = 1;
    public final int TYPE_TITLE = 2;
    public final int TYPE_SUBTITLE = 3;
    public final int TYPE_CONTENT = 4;
    public final int TYPE_WAIT = 5;
    public final int TYPE_INTELLIGENT = 6;
    public final int TYPE_FILE_UPLOAD = 7;
    public final int TYPE_UPLOADING = 8;
    public final int TYPE_APPROVAL_OPINION = 9;
    public final int TYPE_TEXT = 10;
    public final int TYPE_INTERVAL = 11;
    public final int TYPE_PICTURE = 12;
    public final int TYPE_LINE = 13;
    /**
     * Image-type tags stored on CommonImageEntity.setType and compared in onShowImages to choose
     * which full image list to open. SMART_PHOTO gets the seal index appended, for example
     * "smartPhoto1" for the second seal, so the viewer can pick that seal's images.
     */
    public static final String ADD_PHOTO = "addPhoto";
    public static final String SMART_PHOTO = "smartPhoto";//智能用印图片
    public static final String UPLOAD_PHOTO = "uploadPhoto";//归档上传的图片
    public static final String TEMPORARY_PHOTO = "temporaryPhoto";//暂存归档的图片
    /**
     * Further view types, shared by the adapter registration and the rows built in onFillData.
     */
    private final int DOC_FILE = 14;
    private final int ITEM_INFO = 15;
    private final int RECEIVE_INFO = 16;


    public final int TYPE_SWITCH = 17; //开关
    private final int TYPE_MORE_SEAL = 18;//多印章

    /**
     * Request codes passed to the screens started for a result. onActivityResult switches on them:
     * some refresh the detail, and others merge returned persons or photos into the list.
     */
    public static final int CONFIRM_PERSON_TYPE = 10004;
    public static final int SEND_APPROVAL_TYPE = 10005;
    public static final int APPROVAL_TYPE = 10006;
    public static final int UPLOAD_TYPE = 10007;
    public static final int ADD_PHOTO_TYPE = 10008;
    public static final int BLE_TYPE = 10009;
    /**
     * queryUseDetail ignores any call that comes within 200 ms of the previous accepted one.
     * firstTime holds the time of the last accepted call, or of the last photo return.
     */
    private final int DOUBLE_EXIT = 200; //两次的间隔
    private long firstTime = 0;
    /**
     * One column. The same value 1 is also passed as the GridLayoutManager orientation, where it
     * equals RecyclerView.VERTICAL.
     */
    public final int SPAN_COUNT = 1;
    @BindView(R.id.rcl_item)
    RecyclerView rclItem;
    @BindView(R.id.txt_update)
    TextView txtUpdate;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Set as a side effect of ProgressDelegate binding the progress row (true when its timeout
     * state is OVERED) and reset by clearData. judgeSealExpired, the apply button, the code
     * colouring and onJumpBle all read it, so its value is only current after the progress row has
     * been bound.
     */
    private boolean isOverdue = false;
    @BindView(R.id.txt_apply_or_cancelled)
    TextView txtApplyOrCancelled;
    @BindView(R.id.img_smart_or_file_uplaod)
    ImageView imgSmartOrFileUplaod;
    private final int RETURNED = 2;
    private final int CANCELLED = 3;
    private final int NO_APPROVAL = 0;
    private final int THROUGH = 6;
    private final int APPROVAL = 1;
    /**
     * Tag values put on imgSmartOrFileUplaod by onFillData. onViewClick reads them back to decide
     * whether the floating button starts smart sealing or a file upload.
     */
    private final String STATUS_SMART_USE = "status_smart_use";//使用智能用印
    private final String STATUS_FILE_UPLOAD = "status_file_upload";//文件上传
    /**
     * Type codes of the entries in the more-functions popup. onMoreFunctionDatas creates the
     * entries, and onReSet branches on these codes.
     */
    private final int RESET = 1;
    private final int DELETE = 2;
    private final int STOP = 3;
    @BindView(R.id.img_public_more)
    ImageView imgPublicMore;
    private HintDialog mRevokeApply;
    private HintDialog mCancelDemand;
    private HintDialog mDeletePhoto;
    private HintDialog mCompleteDialog;
    private PopupWindow mMoreFunctionsPopup;
    private CommonMoreFunctionsPopup mMoreFunctions;
    /**
     * Latest detail from the server. It stays null until the first query succeeds, and most click
     * handlers and delegates dereference it without a check. onJumpBle and onJumpUpload overwrite
     * its seal list in place before handing it on.
     */
    private UseDetailEntity mDetailInfo;
    private boolean isStartOrEnd = false;//开始或结束选择
    /**
     * Hold either a server time string or a placeholder resource string. onWheelPickerPopup
     * compares them with the placeholders to tell whether a real time has been chosen.
     */
    private String mLimitStartTime;
    private String mLimitDoneTime;
    private WheelSelector mWheelSelector;
    private WheelSelectorBuilder mTimeBuilder;
    private List<ListSeal> mAllSeals;
    private ProgressDialog mDownLoadDialog;
    /**
     * The chosen confirm persons, plus comma-joined names and ids kept in the same order.
     * onFillConfirmPerson and the CONFIRM_PERSON_TYPE result rebuild all three together.
     */
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();
    private StringBuffer mPersons = new StringBuffer();
    private StringBuffer mIds = new StringBuffer();
    /**
     * True when opened from a message, unless it is a re-approval. It hides the header actions and
     * the smart-use button, and it blocks photo deletion.
     */
    private boolean isFromMessage = false;
    /**
     * mImages holds every attachment photo, including ones added during approval. mIntellImages is
     * not filled here. mFileImages collects archived result images and is cleared in clearData.
     */
    private LinkedList<CommonImageEntity> mImages = new LinkedList<>();
    private LinkedList<CommonImageEntity> mIntellImages = new LinkedList<>();
    private LinkedList<CommonImageEntity> mFileImages = new LinkedList<>();
    private boolean isShowAdditional;
    /**
     * Row key to adapter position, rebuilt by putDataIndex. When two rows share a key, the later
     * position wins because it is written last.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * Only the intelligent seals of the current detail, collected at the start of onFillData. It
     * is used for uploads and for the reset popup flows.
     */
    private ArrayList<ListSeal> mIntellSeal;
    /**
     * Total stamp count, summed by sealedBidCountDisPlay while the smart-use rows are built, and
     * handed to the BLE and upload screens.
     */
    private int useSealCount = 0;
    private String mFromClass;
    private DetailAdatper mItemAdatper;
    @HttpField("is_reApproval")
    private int queryIsApprovalAgain = 0; //再次审核
    @HttpField("id")
    protected String queryApplyId;
    @HttpField("message_id")
    protected String queryMessageId;
    @HttpField("approval_message_id")
    protected String queryApprovalMessageId;
    @HttpField("seal_upload_message_id")
    protected String querySealUploadMessageId;
    @HttpField("type")
    protected int queryType;
    @HttpField("is_approval")
    protected int queryIsApproval;
    @HttpField(value = "biz_id")
    protected String cancelBizId;
    @HttpField("biz_type")
    protected String cancelBitType = "1";
    @HttpField("demand_id")
    protected String revokeDemandID;
    /**
     * isApproval means the effective apply status is 1. isCurrentApproval means this is a
     * re-approval or the detail says the user is the approver. Together they allow adding and
     * deleting attachment photos.
     */
    private boolean isApproval;
    private boolean isCurrentApproval;
    /**
     * Slot index of the photo waiting for delete confirmation. The positive dialog button removes
     * it from mImages.
     */
    private int mDeletePictruePosition = -1;
    @HttpField("copy_id")
    protected String queryCopyId;
    /**
     * 0/1 flags. onFillData seeds them from the detail and the SwitchDelegate toggles update them.
     */
    private int addLimitTime = 0;
    private int addIsPersonConfirm = 0;
    private final int REFRESH_RESULT = 10086;
    @BindView(R.id.lyt_hint)
    RelativeLayout lytHint;
    /**
     * Camera output directory for added photos, built lazily from AppConfig.FILE_UPLOAD and the
     * application id.
     */
    private String mDirs;
    /**
     * Selected tab of the basic-info header: 1 shows basic info, 2 shows the cabinet view.
     * Delegates read it at bind time, so a change only takes effect after notifyDataSetChanged.
     */
    private int infoState = 1;//1,基本信息  2.密匣信息


    /**
     * Reacts only to events addressed to this detail path. Type 901 carries upload progress, 105
     * asks for a refresh, and 1004 closes the screen.
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        if (TextUtils.equals(eventBus.getPath(), "/use_detail/use_detail")) {
            switch (eventBus.getType()) {
                case BusConstants.USE_DETAIL_PROGRESS:
                    UseEventBus bus = (UseEventBus) eventBus.getT();
                    // Progress events for other applications are dropped, because several uploads
                    // can report on the same path.
                    if (!TextUtils.equals(bus.getId(), queryApplyId)) {
                        return;
                    }
                    String uploadingTitle = getString(R.string.file_uploading);
                    // The uploading row exists only when the last fill saw upload_status 2, so
                    // progress events are ignored otherwise.
                    if (isHaveData(uploadingTitle)) {
                        int index = getDataIndex(uploadingTitle);
                        RclCommonBean item = mItemAdatper.getData().get(index);
                        // The ProgressInfo is stored as the row payload. UploadingDelegate turns
                        // it into the bar value and a percentage on the next bind.
                        ProgressInfo progressInfo = new ProgressInfo(bus.getCurrentSize(), bus.getSum());
                        if (TextUtils.equals(uploadingTitle, item.getKey())) {
                            mItemAdatper.getData().get(index).setT(progressInfo);
                        } else {
                            for (int i = 0; i < mItemAdatper.getItemCount(); i++) {
                                String key = mItemAdatper.getData().get(i).getKey();
                                if (TextUtils.equals(uploadingTitle, key)) {
                                    mItemAdatper.getData().get(i).setT(progressInfo);
                                    break;
                                }
                            }
                        }
                        mItemAdatper.notifyDataSetChanged();
                    }
                    break;
                case BusConstants.REFRESH://更新详情
                    // Refreshes after a 2000 ms delay. Because of the 200 ms throttle, a second
                    // request arriving close behind is dropped.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryUseDetail();
                        }
                    }, 2000);
                    break;
                case BusConstants.USE_SETIAL_FINISH:
                    activityHelper.onFinishActivity();
                    break;
            }
        }
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_info_detail;
    }

    @Override
    protected void onInit() {
        super.onInit();
        activity = this;
        // The adapter wraps the same objects list that onFillData clears, refills and passes back
        // through setNewData.
        mItemAdatper = new DetailAdatper(this, objects);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_COUNT, SPAN_COUNT, false);
        // Pauses Glide image requests while the list scrolls and resumes them when it settles, but
        // only while the screen is visible.
        rclItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (isVisible) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Glide.with(activity).resumeRequests();
                    } else {
                        Glide.with(activity).pauseRequests();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        rclItem.setLayoutManager(gridLayoutManager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        rclItem.setAdapter(mItemAdatper);
        mItemAdatper.setOnItemClickListener(this);

        // Launch parameters. type defaults to -1 when absent, and fromClass defaults to an empty
        // string so the later equals checks never see null.
        queryIsApprovalAgain = mBundle.getInt("is_re_approval");
        mFromClass = mBundle.getString("fromClass", "");
        queryApplyId = mBundle.getString("id");
        queryMessageId = mBundle.getString("message_id");
        queryApprovalMessageId = mBundle.getString("approval_message_id");
        querySealUploadMessageId = mBundle.getString("seal_upload_message_id");
        queryType = mBundle.getInt("type", -1);
        queryIsApproval = mBundle.getInt("is_approval");
        queryCopyId = mBundle.getString("copy_id");
        if (TextUtils.equals(mFromClass, "message")) {
            if (queryIsApprovalAgain == 1) {//第二次审核
                isFromMessage = false;
            } else {
                isFromMessage = true;
            }
        }
        // Makes these header and button clicks go to onViewClick.
        bindOnClick(R.id.txt_update, R.id.txt_apply_or_cancelled, R.id.btn_submit, R.id.img_smart_or_file_uplaod, R.id.img_public_more, R.id.lyt_hint);

        // Result of the permission screen started for smart sealing. Only RESULT_OK continues; the
        // check then runs location, then the time window, then the BLE jump.
        launcherRequestPermissionX = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    String is_outAdress_limited = BaseApplication.app.getLoginEntity().getIs_outAdress_limited();
                    String out_address = mDetailInfo.getOut_address();
                    // When the application is for outside use and the login limits the outside
                    // address, the address must contain the current province or city. If it does
                    // not, a toast shows the allowed address and sealing stops.
                    if (mDetailInfo.isIs_out() && TextUtils.equals(is_outAdress_limited, AppConfig.YES_STR) && !TextUtils.isEmpty(out_address) && !out_address.contains(BaseApplication.app.getProvince()) && !out_address.contains(BaseApplication.app.getCity())) {
                        ToastUtils.showShort(UseInfoDetail3600NewActivity.this, "必须在“" + out_address + "”范围内盖章");
                        return;
                    }
                    // With a time limit, the server clock is checked first in judgeSealExpired.
                    // Without one, the flow goes straight to judgeUsePermission.
                    if (mDetailInfo.getLimit_time() == 1) {//启用时间限制的话，需要先查询是否到用印时间
                        judgeSealExpired();
                    } else {
                        judgeUsePermission();
                    }
                }
            }
        });

    }

    ActivityResultLauncher<Intent> launcherRequestPermissionX;


    /**
     * One confirm dialog serves both revoking a transfer and terminating sealing. The current
     * button text chooses the message and the positive action, so the text set in onFillData
     * doubles as the mode.
     */
    protected void onShowCompleteDialog() {
        mCompleteDialog = showHintDialog(mCompleteDialog, this, TextUtils.equals(btnSubmit.getText(), "撤销转办") ? "确定要撤销当前用印单据的盖章吗?" : "确定要终止当前用印单据的盖章吗?", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.positive) {
                    if (TextUtils.equals(btnSubmit.getText(), "撤销转办")) {
                        cancelTurnDeal();
                    } else {
                        sealTermination();
                    }
                } else {
                    dismissDialog(mCompleteDialog);
                }
            }
        }, "completeSeal");
    }

    /**
     * Every return to the screen resets to the basic tab and reloads. When a result handler also
     * reloads right away, the 200 ms throttle drops the duplicate request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        infoState = 1;
        queryUseDetail();
    }

    /**
     * Binds each RclCommonBean by its item type. convert sends it to the matching delegate, and
     * each delegate reads activity fields such as infoState, isOverdue and mDetailInfo, so bound
     * views depend on both the row and the current activity state.
     */
    public class DetailAdatper extends BaseMultiItemQuickAdapter<RclCommonBean, BaseViewHolder> {
        /**
         * 进度条
         */
        static final int PRO_APPROING = 0;
        static final int PRO_INTEL = 1;
        static final int PRO_FILE_UPLOAD = 2;
        static final int OVERED = 3;
        static final int OVER = 4;


        /**
         * 状态
         */
        static final int STATE_UPLOAD_FILE = 6;
        static final int STATE_NO_UPLOAD_FILE = 7;
        static final int STATE_GENERAL_USE = 8;
        static final int STATE_INTEL_USE = 9;

        /**
         * Parallel arrays for the four picture slots: image view, status label and play icon at
         * the same index.
         */
        private final int[] IDS = {R.id.img_picture1, R.id.img_picture2, R.id.img_picture3, R.id.img_picture4};
        private final int[] STATE_IDS = {R.id.txt_state1, R.id.txt_state2, R.id.txt_state3, R.id.txt_state4};
        private final int[] VIDEO_IDS = {R.id.img_play1, R.id.img_play2, R.id.img_play3, R.id.img_play4};
        private Context mCtxt;
        /**
         * Colour and background values for the three progress steps. ProgressDelegate resets them
         * on every bind and the setProgressColor helpers overwrite them, so they are scratch state
         * for one bind.
         */
        int lrPadding, paddleft, applyRoundBg, applyTextColor, intelRoundBg, intelTextColor, fileRoundBg, fileTextColor, applyLineColor, intelLineLeftColor, intelLineRightColor, fileLineColor;
        private int mPictureWidth, mPictureHeight, mLineHeight;

        DetailAdatper(Context context, List<RclCommonBean> data) {
            super(data);
            mCtxt = context;
            lrPadding = getResources().getDimensionPixelSize(R.dimen.use_detail_margin);
            // Four thumbnails fit across the width after both side margins and a 30 px allowance.
            // For example, a 1080 px screen with 40 px margins gives (1080 - 80 - 30) / 4 = 242 px
            // per slot.
            mPictureWidth = (AppUtils.getScreenWidth(mCtxt) - lrPadding * 2 - 30) / 4;
            mPictureHeight = getResources().getDimensionPixelSize(R.dimen.use_detail_picture_height);
            paddleft = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
            mLineHeight = mCtxt.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            addItemType(TYPE_PROGRESS, R.layout.item_common_progress);
            addItemType(TYPE_TITLE, R.layout.item_use_titile);
            addItemType(TYPE_SUBTITLE, R.layout.item_common_sub_titile);
            addItemType(TYPE_LINE, R.layout.item_use_line);
            addItemType(TYPE_PICTURE, R.layout.item_detail_picture);
            addItemType(TYPE_CONTENT, R.layout.item_use_content);
            addItemType(TYPE_TEXT, R.layout.item_common_text);
            addItemType(TYPE_INTELLIGENT, R.layout.item_common_alr_complet);
            addItemType(TYPE_WAIT, R.layout.item_common_wait_complet);
            addItemType(TYPE_FILE_UPLOAD, R.layout.item_common_alr_complet);
            addItemType(TYPE_INTERVAL, R.layout.item_common_interval);
            addItemType(TYPE_APPROVAL_OPINION, R.layout.item_use_approval_opinion);
            addItemType(TYPE_UPLOADING, R.layout.item_common_uploading);
            addItemType(DOC_FILE, R.layout.item_common_doc);
            addItemType(TYPE_SWITCH, R.layout.item_use_detail_switch);
            addItemType(TYPE_MORE_SEAL, R.layout.item_use_more_seal);
            addItemType(ITEM_INFO, R.layout.item_box_info);
            addItemType(RECEIVE_INFO, R.layout.item_box_receive_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, RclCommonBean item) {
            if (helper.getItemViewType() == TYPE_PROGRESS) {
                ProgressDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_TITLE) {
                TitileDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_SUBTITLE) {
                SubTitileDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_LINE) {
                LineDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_PICTURE) {
                PictureDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_CONTENT) {
                ContentDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_TEXT) {
                TextDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_INTELLIGENT) {
                IntelligentDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_WAIT) {
                WaitCompletDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_FILE_UPLOAD) {
                FileUploadDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_INTERVAL) {
                IntervalDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_APPROVAL_OPINION) {
                ApprovalOpinionDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_UPLOADING) {
                UploadingDelegate(item, helper);
            } else if (helper.getItemViewType() == DOC_FILE) {
                DocDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_SWITCH) {
                SwitchDelegate(item, helper);
            } else if (helper.getItemViewType() == TYPE_MORE_SEAL) {
                MoreSealUseDetailDelegate(item, helper);
            } else if (helper.getItemViewType() == ITEM_INFO) {
                InfoDelegate(item, helper);
            } else if (helper.getItemViewType() == RECEIVE_INFO) {
                ReceiveDelegate(item, helper);
            }
        }

        /**
         * Posts the row notifications instead of running them now, so they happen after the
         * current check-change callback returns. The mDataMap rebuild runs in the same post.
         * postAtTime takes an uptime, and 1000 ms has long passed, so the runnable runs on the
         * next loop pass.
         */
        private void adapterNotifyDataSetChanged(int... position) {
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < position.length; i++) {
                        mItemAdatper.notifyItemChanged(position[i]);
                    }
                    putDataIndex(mItemAdatper.getData());
                }
            }, 1000);
        }

        /**
         * Draws the three-step bar: apply, smart use, archive. It hides itself by zero height when
         * the row is not visible, resets all step colours, then recolours them from the four state
         * slots.
         */
        public void ProgressDelegate(RclCommonBean item, BaseViewHolder helper) {
            RelativeLayout lytProgress = helper.getView(R.id.lyt_progress);
            if (item.isVisibility()) {
                lytProgress.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.cont_detail_progress_height);
            } else {
                lytProgress.getLayoutParams().height = 0;
            }

            applyRoundBg = R.drawable.use_detail_foucs_round_shape;
            applyTextColor = R.color.main_color;
            intelRoundBg = R.drawable.use_detail_basic_round_shape;
            intelTextColor = R.color.common_hint;
            fileRoundBg = R.drawable.use_detail_basic_round_shape;
            fileTextColor = R.color.common_hint;
            applyLineColor = ContextCompat.getColor(mCtxt, R.color.main_color);
            intelLineLeftColor = ContextCompat.getColor(mCtxt, R.color.main_color);
            intelLineRightColor = ContextCompat.getColor(mCtxt, R.color.common_hint);
            fileLineColor = ContextCompat.getColor(mCtxt, R.color.common_hint);

            String title = getString(R.string.detail_file_upload);
            // states[0] is process progress, states[1] timeout, states[2] use mode and states[3]
            // archiving.
            int approvalState = item.getStates()[0]; //审核状态
            int stateUseInfo = item.getStates()[2];//用印方式
            int fileUploadState = item.getStates()[3];
            // First pass paints every reached step in the focus colour. The overdue case below
            // repaints them in the overdue colours.
            setProgressColor(approvalState, fileUploadState, R.drawable.use_detail_foucs_round_shape, R.color.main_color);
            switch (item.getStates()[1]) {//是否超时
                // Overdue also sets the activity's isOverdue flag, so buttons and checks elsewhere
                // only see the timeout after this row is bound.
                case OVERED://逾期
                    isOverdue = true;
                    setProgressColor(approvalState, fileUploadState, R.drawable.use_detail_over_round_shape, R.color.common_content);
                    break;
                case OVER:
                    isOverdue = false;
                    break;
            }
            boolean isIntelVisible;
            String count;
            // General use shows two steps, with the last labelled file upload. Any other use mode
            // shows three, with the middle smart-use step visible.
            switch (stateUseInfo) {
                case STATE_GENERAL_USE://常规用印
                    title = getString(R.string.detail_file_upload);
                    count = "2";
                    isIntelVisible = false;
                    break;
                default:
                    count = "3";
                    isIntelVisible = true;
            }
            // With archiving disabled, the bar drops to two steps and the last one is labelled
            // smart use. For example, an intelligent seal without archiving gives count "2", a
            // hidden middle step and the smart-use title.
            switch (fileUploadState) {
                case STATE_UPLOAD_FILE://启用文件归档
                    break;
                case STATE_NO_UPLOAD_FILE://未启用文件归档
                    title = getString(R.string.detail_intell);
                    count = "2";
                    isIntelVisible = false;
                    break;
            }
            helper.setBackgroundRes(R.id.txt_apply, applyRoundBg);
            helper.setBackgroundRes(R.id.txt_intel, intelRoundBg);
            helper.setBackgroundRes(R.id.txt_file_upload, fileRoundBg);
            helper.setTextColor(R.id.txt_apply_audit, applyTextColor);
            helper.setTextColor(R.id.txt_intelligent, intelTextColor);
            helper.setTextColor(R.id.txt_use_complete, fileTextColor);
            helper.setBackgroundColor(R.id.img_apply_line, applyLineColor);
            helper.setBackgroundColor(R.id.img_intel_left, intelLineLeftColor);
            helper.setBackgroundColor(R.id.img_intel_right, intelLineRightColor);
            helper.setBackgroundColor(R.id.img_file_line, fileLineColor);
            helper.setVisible(R.id.txt_intelligent, isIntelVisible);
            helper.setVisible(R.id.lyt_intelligent, isIntelVisible);

            helper.setVisible(R.id.lyt_file_upload, true);
            helper.setText(R.id.txt_file_upload, count);
            helper.setText(R.id.txt_use_complete, title);

            // When overdue, the reached step gets an overdue label. At PRO_INTEL the overdue
            // suffix goes on the last step if that step is the smart-use one; otherwise it goes on
            // the middle step.
            switch (item.getStates()[1]) {//逾期时进度条上面的提示
                case OVERED:
                    switch (approvalState) {
                        case PRO_APPROING:
                            helper.setText(R.id.txt_apply_audit, getString(R.string.apply_overed));
                            break;
                        case PRO_INTEL:
                            if (TextUtils.equals(title, getString(R.string.detail_intell))) {
                                helper.setText(R.id.txt_use_complete, title + getString(R.string.overed));
                            } else {
                                helper.setText(R.id.txt_intelligent, getString(R.string.intel_overed));
                            }
                            break;
                    }
                    break;
            }

        }


        /**
         * Always colours the apply step. At PRO_INTEL it colours the smart step, or the last step
         * when archiving is off, because that is where smart use then shows. At PRO_FILE_UPLOAD it
         * marks smart use as focused and colours the archive step.
         */
        void setProgressColor(int apprState, int infoState, int roundBg, int textColor) {
            setApproColor(roundBg, textColor);
            switch (apprState) {
                case PRO_APPROING:
                    break;
                case PRO_INTEL:
                    if (STATE_NO_UPLOAD_FILE == infoState) {
                        setFileUpload(roundBg, textColor);
                    } else {
                        setIntelColor(roundBg, textColor);
                    }
                    break;
                case PRO_FILE_UPLOAD:
                    setIntelColor(R.drawable.use_detail_foucs_round_shape, R.color.common_foucs);
                    setFileUpload(roundBg, textColor);
                    break;
            }
        }

        /**
         * Each setter takes a background drawable and a colour resource. The connecting line
         * colours are resolved from the same colour resource, so a step and its lines always
         * match.
         */
        void setApproColor(int roundBg, int textColor) {
            applyRoundBg = roundBg;
            applyTextColor = textColor;
            applyLineColor = ContextCompat.getColor(mCtxt, textColor);
        }

        void setIntelColor(int roundBg, int textColor) {
            intelRoundBg = roundBg;
            intelTextColor = textColor;
            intelLineLeftColor = ContextCompat.getColor(mCtxt, textColor);
            intelLineRightColor = ContextCompat.getColor(mCtxt, textColor);
        }

        void setFileUpload(int roundBg, int textColor) {
            fileRoundBg = roundBg;
            fileTextColor = textColor;
            fileLineColor = ContextCompat.getColor(mCtxt, textColor);
        }

        /**
         * Renders the seal name, count and image-count rows built by putIntelImgs. Only the
         * image-count row, whose key starts with the image prefix, gets an arrow and a click. Its
         * tag carries the seal id from the row hint, which onViewClick sends to the image list.
         */
        public void MoreSealUseDetailDelegate(RclCommonBean item, BaseViewHolder helper) {
            helper.setText(R.id.txt_seal, item.getKey());
            if (TextUtils.isEmpty(item.getValue())) {
                helper.setText(R.id.txt_count, "");
            } else {
                helper.setText(R.id.txt_count, item.getValue());
            }
            TextView txtUseImgCount = helper.getView(R.id.txt_count);

            if (item.getKey().startsWith("用印影像")) {
                Drawable left = mCtxt.getResources().getDrawable(R.mipmap.common_right_arrow);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                txtUseImgCount.setCompoundDrawables(null, null, left, null);
                txtUseImgCount.setOnClickListener(UseInfoDetail3600NewActivity.this);
                txtUseImgCount.setTag(item.getHint());
                helper.setVisible(R.id.txt_count, item.isVisibility());
            } else {
                txtUseImgCount.setCompoundDrawables(null, null, null, null);
            }

        }

        public void TitileDelegate(RclCommonBean item, BaseViewHolder helper) {
            helper.setText(R.id.txt_file_name, item.getValue());
        }

        /**
         * One subtitle layout serves every section header. Each bind first resets the code block,
         * the cabinet tab, the colours and the underlines, because recycled views keep state from
         * other headers. It then branches on the row key.
         */
        public void SubTitileDelegate(RclCommonBean item, BaseViewHolder helper) {
            int txtW = getResources().getDimensionPixelSize(R.dimen.use_detail_basic_width);
            helper.setText(R.id.txt_basic, item.getKey());
            helper.setOnClickListener(R.id.txt_basic, UseInfoDetail3600NewActivity.this);
            TextView txtTitile = helper.getView(R.id.txt_more);
            txtTitile.setTag(R.id.use_more_txt, item.getKey());
            txtTitile.setOnClickListener(UseInfoDetail3600NewActivity.this);
            helper.setVisible(R.id.lyt_fast_code, false);
            helper.setVisible(R.id.txt_cainet, false);
            helper.setTextColor(R.id.txt_basic, getResources().getColor(R.color.common_hint));
            helper.setVisible(R.id.img_cainet_line, false);
            helper.setVisible(R.id.img_basic_line, false);
            TextView txtSLash = helper.getView(R.id.txt_basic);
            txtSLash.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            LogUtils.e("------TYPE_SUBTITLE----" + item.getKey() + " " + item.isVisibility() + " " + item.getValue());
            // The basic-info header also acts as a two-tab bar when the login has cabinets
            // enabled. The infoState field chooses which tab is highlighted and which code is
            // shown.
            if (TextUtils.equals(item.getKey(), getString(R.string.use_sub_basic))) {//基本信息
                LogUtils.e("------基本信息");
                txtTitile.setOnClickListener(null);
                String stateCabinet = BaseApplication.app.getLoginEntity().getIs_open_cabinet();
                LogUtils.e("------基本信息0----" + stateCabinet);
                if (TextUtils.equals(stateCabinet, "1")) {
                    txtSLash.getLayoutParams().width = txtW;
                    helper.setOnClickListener(R.id.txt_cainet, UseInfoDetail3600NewActivity.this);
                    // The code state colours the receive and return labels: "0" leaves both
                    // focused, "1" greys receive, and anything else greys both plus the code.
                    String type = mDetailInfo.getCodeState();
                    helper.setVisible(R.id.txt_cainet, true);
                    if (!TextUtils.isEmpty(type)) {
                        if (TextUtils.equals(type, "0")) {
                            helper.setTextColor(R.id.txt_receive, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                            helper.setTextColor(R.id.txt_return, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                        } else if (TextUtils.equals(type, "1")) {
                            helper.setTextColor(R.id.txt_receive, ContextCompat.getColor(mCtxt, R.color.common_hint));
                            helper.setTextColor(R.id.txt_return, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                        } else {
                            helper.setTextColor(R.id.txt_return, ContextCompat.getColor(mCtxt, R.color.common_hint));
                            helper.setTextColor(R.id.txt_receive, ContextCompat.getColor(mCtxt, R.color.common_hint));
                            helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_hint));
                        }
                    }
                    // The basic tab shows the fast seal code when there is one. The cabinet tab
                    // shows the receive code with its bracket and slash labels, or hides them all
                    // when there is no receive code.
                    if (infoState == 1) {
                        helper.setTextColor(R.id.txt_basic, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                        helper.setTextColor(R.id.txt_cainet, ContextCompat.getColor(mCtxt, R.color.common_hint));
                        helper.setVisible(R.id.img_basic_line, true);
                        helper.setVisible(R.id.img_cainet_line, false);
                        if (!TextUtils.isEmpty(mDetailInfo.getFast_seal_code())) {
                            helper.setText(R.id.txt_fast_name, "盖章码");
                            helper.setText(R.id.txt_fast_code, mDetailInfo.getFast_seal_code());
                            helper.setVisible(R.id.lyt_fast_code, true);
                            helper.setVisible(R.id.txt_fast_name, true);
                        } else {
                            helper.setVisible(R.id.lyt_fast_code, false);
                            helper.setVisible(R.id.txt_fast_name, false);
                        }
                        helper.setVisible(R.id.txt_left, false);
                        helper.setVisible(R.id.txt_receive, false);
                        helper.setVisible(R.id.txt_slash, false);
                        helper.setVisible(R.id.txt_return, false);
                        helper.setVisible(R.id.txt_right, false);

                    } else {
                        LogUtils.e("------基本信息----授权码---" + mDetailInfo.getReceiveCode());

                        if (!TextUtils.isEmpty(mDetailInfo.getReceiveCode())) {
                            helper.setText(R.id.txt_fast_name, "授权码");
                            helper.setText(R.id.txt_fast_code, mDetailInfo.getReceiveCode());
                            helper.setVisible(R.id.lyt_fast_code, true);
                            helper.setVisible(R.id.txt_fast_name, true);
                            helper.setVisible(R.id.txt_left, true);
                            helper.setVisible(R.id.txt_receive, true);
                            helper.setVisible(R.id.txt_slash, true);
                            helper.setVisible(R.id.txt_return, true);
                            helper.setVisible(R.id.txt_right, true);
                        } else {
                            helper.setVisible(R.id.lyt_fast_code, false);
                            helper.setVisible(R.id.txt_fast_name, false);
                            helper.setVisible(R.id.txt_left, false);
                            helper.setVisible(R.id.txt_receive, false);
                            helper.setVisible(R.id.txt_slash, false);
                            helper.setVisible(R.id.txt_return, false);
                            helper.setVisible(R.id.txt_right, false);
                        }
                        helper.setTextColor(R.id.txt_basic, ContextCompat.getColor(mCtxt, R.color.common_hint));
                        helper.setTextColor(R.id.txt_cainet, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                        helper.setVisible(R.id.img_cainet_line, true);
                        helper.setVisible(R.id.img_basic_line, false);
                    }
                } else {
                    helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                    txtSLash.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                // On the basic tab, an overdue application greys the code. Otherwise the code
                // stays focused while sealing is pending or running (record 0/1), or while
                // archiving is not done (upload 0/2). For example, record 2 with upload 1 turns it
                // grey.
                if (infoState == 1) {
                    if (isOverdue) {//过期
                        helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_hint));
                    } else {
                        if (!TextUtils.isEmpty(mDetailInfo.getFast_seal_code())) {
                            helper.setText(R.id.txt_fast_name, "盖章码");
                            helper.setText(R.id.txt_fast_code, mDetailInfo.getFast_seal_code());
                            helper.setVisible(R.id.lyt_fast_code, true);
                        }

                        int recordStatus = mDetailInfo.getRecord_status();
                        int upload = mDetailInfo.getUpload_status();
                        if (recordStatus == 0 || recordStatus == 1) {//待开始  用印中
                            helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                        } else {
                            if (upload == 0 || upload == 2) {
                                helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_foucs));
                            } else {
                                helper.setTextColor(R.id.txt_fast_code, ContextCompat.getColor(mCtxt, R.color.common_hint));
                            }
                        }
                    }
                }
                helper.setVisible(R.id.txt_more, false);
            } else if (TextUtils.equals(item.getKey(), getString(R.string.enclosure))) {//附件
                helper.setText(R.id.txt_more, getString(R.string.detail_look_more));
                helper.setVisible(R.id.txt_more, item.isVisibility());
                txtTitile.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            } else if (TextUtils.equals(item.getKey(), getString(R.string.detail_intell_range)) || TextUtils.equals(item.getKey(), getString(R.string.detail_intell)) || TextUtils.equals(item.getKey(), getString(R.string.detail_file_upload)) || TextUtils.equals(item.getKey(), getString(R.string.upload_sealed_materials))) {//影像
                helper.setText(R.id.txt_more, getString(R.string.detail_look_imgs));
                helper.setVisible(R.id.txt_more, item.isVisibility());
                txtTitile.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            } else if (TextUtils.equals(item.getKey(), getString(R.string.detail_copy_person))) {//抄送人
                helper.setText(R.id.txt_more, item.getValue());
                helper.setVisible(R.id.txt_more, true);
            } else if (TextUtils.equals(item.getKey(), "暂存归档")) {//暂存归档
                LogUtils.e("------暂存归档----" + item.getKey() + " " + item.isVisibility() + " " + item.getValue());
                txtTitile.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                helper.setText(R.id.txt_more, item.getValue());
                helper.setVisible(R.id.txt_more, item.isVisibility());
            } else if (TextUtils.equals(item.getKey(), "物品领取记录")) {//物品领取记录
                txtTitile.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                if (infoState == 1) {
                    helper.setVisible(R.id.txt_more, false);
                } else {
                    helper.setVisible(R.id.txt_more, true);
                }
                helper.setText(R.id.txt_more, getString(R.string.detail_look_imgs));
            } else {
                helper.setVisible(R.id.txt_more, false);
            }
            // The arrow follows the row's visibility flag, so headers without a link also lose the
            // arrow.
            if (item.isVisibility()) {
                Drawable left = mCtxt.getResources().getDrawable(R.mipmap.common_right_arrow);
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                txtTitile.setCompoundDrawables(null, null, left, null);
            } else {
                txtTitile.setCompoundDrawables(null, null, null, null);
            }
        }

        /**
         * Fills up to four slots from the row's image list. Each image view is tagged under its
         * own id with its entity, and onShowImages and deletePhoto read that tag back. The root is
         * tagged with the row key.
         */
        public void PictureDelegate(RclCommonBean item, BaseViewHolder helper) {
            ConstraintLayout lytRoot = helper.getView(R.id.lyt_zgj_root);
            lytRoot.setTag(item.getKey());
            List<CommonImageEntity> images = item.getImages();
            int existSize = images.size();
            for (int index = 0; index < 4; index++) {
                ImageView imageView = helper.getView(IDS[index]);
                TextView txtState = helper.getView(STATE_IDS[index]);
                ImageView imgVideo = helper.getView(VIDEO_IDS[index]);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = mPictureWidth;
                layoutParams.height = mPictureHeight;
                imageView.setLayoutParams(layoutParams);
                // Slots past the list length turn invisible rather than gone, so the remaining
                // thumbnails keep their width and positions.
                if (index < existSize) {
                    imageView.setVisibility(View.VISIBLE);
                    txtState.setVisibility(View.VISIBLE);
                    imgVideo.setVisibility(View.GONE);
                    CommonImageEntity entity = images.get(index);
                    String imgPath = entity.getPath_thumbnail();
                    // Entities without a type take the row key, which is how images later route to
                    // the right viewer list in onShowImages.
                    if (TextUtils.isEmpty(entity.getType())) {
                        entity.setType(item.getKey());
                    }

                    imageView.setOnClickListener(activity);
                    imageView.setOnLongClickListener(activity);
                    imageView.setTag(IDS[index], entity);
                    // An empty thumbnail path marks the add button: the trailing slot from
                    // onLoadToAdatper or the first temporary-archive slot.
                    if (TextUtils.isEmpty(imgPath)) {
                        ImageLoader.getInstance().displayImageInResourceTransform(mCtxt, R.drawable.public_photo_add, imageView, new FitCenter(), R.drawable.public_photo_add);
                    } else {
                        // Paths starting with "http" load as is. Paths starting with "/datas" get
                        // the server base prepended, and paths starting with "datas" also get a
                        // separator inserted. Anything else goes to the loader unchanged.
                        if (imgPath.startsWith("http")) {
                            ImageLoader.getInstance().displayImageByNet(mCtxt, imgPath, imageView);
                        } else if (imgPath.startsWith("/datas")) {
                            ImageLoader.getInstance().displayImage(mCtxt, AppConfig.HTTP_URL + imgPath, imageView);
                        } else if (imgPath.startsWith("datas")) {
                            ImageLoader.getInstance().displayImage(mCtxt, AppConfig.HTTP_URL + File.separator + imgPath, imageView);
                        } else if (imgPath.startsWith("mIsResponseContent://")) {
                            ImageLoader.getInstance().displayImage(mCtxt, imgPath, imageView);
                        } else {
                            ImageLoader.getInstance().displayImage(mCtxt, imgPath, imageView);
                        }
                    }
                    // Image status chooses the label text and colour. Statuses 7 and 8 also show
                    // the play icon, and 7 also darkens the image. Any other status hides the
                    // label.
                    imageView.clearColorFilter();
                    switch (entity.getImg_status()) {
                        case 1:
                            txtState.setText(getString(R.string.picture_state_face));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_face));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 2:
                            txtState.setText(getString(R.string.picture_state_use_seal));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_seal));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 3:
                            txtState.setText(getString(R.string.picture_state_use_after));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_after));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 4:
                            txtState.setText(getString(R.string.picture_state_use_refuse));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 5:
                            txtState.setText(getString(R.string.picture_state_use_uncovered));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_uncovered));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 7:
                            txtState.setText("骑缝盖章");
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_qf));
                            imageView.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                            imgVideo.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            txtState.setText(getString(R.string.picture_state_use_seal));
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_seal));
                            imgVideo.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            txtState.setText("抢盖");
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 10:
                            txtState.setText("多盖");
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        case 11:
                            txtState.setText("异常");
                            txtState.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                            imgVideo.setVisibility(View.GONE);
                            break;
                        default:
                            txtState.setVisibility(View.INVISIBLE);
                            imgVideo.setVisibility(View.GONE);
                            break;
                    }
                    // A path containing ".mp4" shows the play icon whatever the status.
                    if (!TextUtils.isEmpty(entity.getPath()) && entity.getPath().contains(".mp4")) {
                        imgVideo.setVisibility(View.VISIBLE);
                    }
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                    txtState.setVisibility(View.INVISIBLE);
                    imgVideo.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Seal-name rows show the prepared Spanned with icons and are clickable. The tag is the
         * seal-name label followed by the row hint, which holds the seal index. For example, hint
         * "2" lets onViewClick split out "2" and open mAllSeals.get(1).
         */
        public void ContentDelegate(RclCommonBean item, BaseViewHolder helper) {
            String key = item.getKey();
            TextView txtValue = helper.getView(R.id.txt_value);
            LinearLayout zgjRoot = helper.getView(R.id.lyt_zgj_root);
            if (TextUtils.equals(key, getString(R.string.cont_seal_name))) {
                txtValue.setText(item.getSpanned());
                txtValue.setOnClickListener(UseInfoDetail3600NewActivity.this);
                txtValue.setTag(getString(R.string.cont_seal_name) + item.getHint());
            } else {
                txtValue.setText(TextUtils.isEmpty(item.getValue()) ? "" : item.getValue());
            }
            // Rows built with type 1 (the basic-info column rows) collapse to zero height on the
            // cabinet tab and wrap their content (-2) on the basic tab.
            if (item.getType() == 1) {
                if (infoState == 2) {
                    zgjRoot.getLayoutParams().height = 0;
                } else {
                    zgjRoot.getLayoutParams().height = -2;
                }

            }
            int paddTop = getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
            // Only the apply-time row gets bottom padding. All others get top padding only.
            if (TextUtils.equals(key, getString(R.string.apply_time))) {
                zgjRoot.setPadding(0, paddTop, 0, paddTop);
            } else {
                zgjRoot.setPadding(0, paddTop, 0, 0);
            }
            helper.setText(R.id.txt_key, key);
        }

        /**
         * Cabinet seal rows are hidden by zero height on the basic tab. The seal box state "0"
         * reads as awaiting collection, "1" as collected, and anything else as returned. The check
         * link carries the seal id for checkProductCabinetState.
         */
        public void InfoDelegate(RclCommonBean item, BaseViewHolder helper) {
            if (infoState == 1) {
                helper.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = 0;
            } else {
                helper.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            ListSeal seal = (ListSeal) item.getT();
            helper.setText(R.id.txt_name, seal.getName());
            helper.setText(R.id.txt_type, seal.getIs_intelligent() ? "智能印章" : "普通印章");
            helper.setText(R.id.txt_postion, seal.getTerminal_name() + "/" + seal.getBox_code());
            helper.setText(R.id.txt_state, TextUtils.equals(seal.getSealBoxState(), "0") ? "待领取" : TextUtils.equals(seal.getSealBoxState(), "1") ? "已领取" : "已归还");

            helper.setTag(R.id.txt_check_state, R.id.position, seal.getSeal_id());
            helper.setOnClickListener(R.id.txt_check_state, UseInfoDetail3600NewActivity.this);
        }

        /**
         * Cabinet collection records, shown only on the cabinet tab. The face marker is visible
         * unless is_face is "0".
         */
        public void ReceiveDelegate(RclCommonBean item, BaseViewHolder helper) {
            if (infoState == 1) {
                helper.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = 0;
            } else {
                helper.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            ImageView head = helper.getView(R.id.img_head);
            UseDetailEntity.CabListBean cabListBean = (UseDetailEntity.CabListBean) item.getT();
            helper.setText(R.id.txt_seal_type, cabListBean.getType());
            helper.setText(R.id.txt_open_time, cabListBean.getUnlock_time());

            helper.setText(R.id.txt_close_time, cabListBean.getClose_time());
            helper.setText(R.id.txt_out, cabListBean.getOut_seal());
            helper.setText(R.id.txt_input, cabListBean.getIn_seal());
            helper.setVisible(R.id.txt_face, !TextUtils.equals(cabListBean.getIs_face(), "0"));
            ImageLoader.getInstance().displayImageByNet(mCtxt, cabListBean.getPath_thumbnail(), head);

        }

        /**
         * Document rows carry either an uploaded file or a scanned paper group. The payload
         * becomes the root's tag, so onViewClick can download and open the file or open the scan
         * viewer.
         */
        public void DocDelegate(RclCommonBean item, BaseViewHolder helper) {
            if (item.getT() instanceof CommonFileEntity) {
                CommonFileEntity fileUpload = (CommonFileEntity) item.getT();
                helper.setText(R.id.txt_name, fileUpload.getFileName());
                helper.setText(R.id.txt_size, fileUpload.getFileSize());
                helper.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(fileUpload.getFileName()));
                LinearLayout zgjRoot = helper.getView(R.id.lyt_zgj_root);
                zgjRoot.setOnClickListener(UseInfoDetail3600NewActivity.this);
                zgjRoot.setTag(fileUpload);
            } else if (item.getT() instanceof ScanPaperDocumentBean) {
                ScanPaperDocumentBean scanPaperDocumentBean = (ScanPaperDocumentBean) item.getT();
                helper.setText(R.id.txt_name, scanPaperDocumentBean.getImage_group_file_name());
                helper.setText(R.id.txt_size, " ");
                helper.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(".pdf"));
                LinearLayout zgjRoot = helper.getView(R.id.lyt_zgj_root);
                zgjRoot.setOnClickListener(UseInfoDetail3600NewActivity.this);
                zgjRoot.setTag(scanPaperDocumentBean);
            }
        }

        /**
         * Text rows opened from a message are always disabled. Otherwise a row is clickable, with
         * an arrow, only when checked. A hidden row keeps its view but has zero height.
         */
        public void TextDelegate(RclCommonBean item, BaseViewHolder helper) {
            helper.setText(R.id.txt_key, item.getKey());
            TextView txtValue = helper.getView(R.id.txt_value);
            if (TextUtils.isEmpty(item.getValue())) {
                txtValue.setText(" ");
            } else {

                txtValue.setText(item.getValue());
            }
            RelativeLayout zgjRoot = helper.getView(R.id.lyt_zgj_root);
            zgjRoot.setPadding(paddleft, 0, paddleft, 0);

            zgjRoot.setTag(item.getKey());
            zgjRoot.setOnClickListener(UseInfoDetail3600NewActivity.this);
            if (item.isMessage()) {
                zgjRoot.setEnabled(false);
            } else {
                if (item.isChecked()) {
                    Drawable left = mCtxt.getResources().getDrawable(R.mipmap.common_right_arrow);
                    left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                    txtValue.setCompoundDrawables(null, null, left, null);
                } else {
                    txtValue.setCompoundDrawables(null, null, null, null);
                }
                zgjRoot.setEnabled(item.isChecked());
            }
            if (item.isVisibility()) {
                zgjRoot.getLayoutParams().height = mCtxt.getResources().getDimensionPixelSize(R.dimen.title_height);
            } else {
                zgjRoot.getLayoutParams().height = 0;
            }

        }

        /**
         * When pictures are required (is_take_picture 1), the time spent is hidden. Otherwise
         * consumeTime is parsed as a long and formatted into the time string.
         */
        public void IntelligentDelegate(RclCommonBean item, BaseViewHolder helper) {
            MoreSealBean moreSealBean = (MoreSealBean) item.getT();
            helper.setText(R.id.txt_smart_person, moreSealBean.getCreate_name());
            helper.setText(R.id.txt_smart_time, moreSealBean.getCreateTime());
            helper.setText(R.id.txt_smart_address, moreSealBean.getAddress());
            if (mDetailInfo.getIs_take_picture() == 1) {
                helper.setVisible(R.id.txt_smart_use_count, false);
            } else {
                helper.setText(R.id.txt_smart_use_count, String.format(getString(R.string.time_consuming), OtherUtils.formatTime(Long.valueOf(mDetailInfo.getConsumeTime()))));
                helper.setVisible(R.id.txt_smart_use_count, true);
            }
        }

        /**
         * Status rows: key as title, value as hint and the resource field as the icon background.
         * The visibility flag only controls the hint.
         */
        public void WaitCompletDelegate(RclCommonBean item, BaseViewHolder helper) {
            helper.setText(R.id.txt_smart_status_content, item.getKey());
            helper.setText(R.id.txt_smart_status_hint, item.getValue());
            helper.setBackgroundRes(R.id.img_smart_status, item.getResources());
            helper.setVisible(R.id.txt_smart_status_hint, item.isVisibility());
        }

        public void FileUploadDelegate(RclCommonBean item, BaseViewHolder helper) {
            UseDetailEntity.UseResultImgsEntity uploadFIle = (UseDetailEntity.UseResultImgsEntity) item.getT();
            helper.setText(R.id.txt_smart_person, uploadFIle.getCreate_name());
            helper.setText(R.id.txt_smart_time, uploadFIle.getCreateTime());
            helper.setText(R.id.txt_smart_address, uploadFIle.getAddress());
            helper.setText(R.id.txt_smart_use_count, String.format(getString(R.string.file_num), uploadFIle.getCount()));
        }

        /**
         * Shows uploaded size over total as a whole percentage. For example, 3 of 8 gives 0.375,
         * which the percent format prints as "38%". The bar maximum is updated when the total
         * changes.
         */
        public void UploadingDelegate(RclCommonBean item, BaseViewHolder helper) {
            ProgressInfo progressInfo = (ProgressInfo) item.getT();
            if (progressInfo != null) {
                ProgressBar uploadBar = helper.getView(R.id.progress_bar);
                int current = progressInfo.getUploadSize();
                int sum = progressInfo.getSum();
                if (sum != uploadBar.getMax()) {
                    uploadBar.setMax(sum);
                }
                uploadBar.setProgress(current);
                NumberFormat numberFormat = NumberFormat.getPercentInstance();
                numberFormat.setMinimumFractionDigits(0);
                helper.setText(R.id.txt_upload_progress, getString(R.string.uploaded) + numberFormat.format((float) current / (float) sum));
            }
        }

        /**
         * Spacer rows: full height when visible, otherwise zero height. A resource of 0 falls back
         * to the common background colour.
         */
        public void IntervalDelegate(RclCommonBean item, BaseViewHolder helper) {
            ImageView imgLine = helper.getView(R.id.img_line);
            if (item.isVisibility()) {
                imgLine.getLayoutParams().height = mLineHeight;
            } else {
                imgLine.getLayoutParams().height = 0;
            }
            if (item.getResources() == 0) {
                imgLine.setBackgroundColor(getResources().getColor(R.color.common_background));
            } else {
                imgLine.setBackgroundColor(getResources().getColor(item.getResources()));
            }
        }

        /**
         * Switch rows are disabled when opened from a message and otherwise enabled only when
         * checked. The listener is attached before setChecked, and the value "1" means on.
         */
        public void SwitchDelegate(RclCommonBean item, BaseViewHolder helper) {
            helper.setText(R.id.txt_name, item.getKey());
            ToggleButton toggleButton = helper.getView(R.id.tb_value);
            if (item.isMessage()) {
                toggleButton.setEnabled(false);
            } else {
                toggleButton.setEnabled(item.isChecked());
            }
            toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The time-limit switch stores the new value, shows or hides the start and end
                    // rows, and refreshes those three positions.
                    if (TextUtils.equals(item.getKey(), getString(R.string.cont_is_limit_time)) || TextUtils.equals(item.getKey(), getString(R.string.cont_limit_time))) {//启用期限限制  控制启用期限限制日期
                        addLimitTime = isChecked ? 1 : 0;
                        String startKey = getString(R.string.cont_is_limit_time);
                        int startKeyIndex = getDataIndex(isHaveData(startKey) ? startKey : getString(R.string.cont_limit_time));
                        mItemAdatper.getData().get(startKeyIndex).setValue(isChecked ? "1" : "0");
                        int startIndex = getDataIndex(getString(R.string.use_start_time));
                        mItemAdatper.getData().get(startIndex).setVisibility(isChecked);
                        int endIndex = getDataIndex(getString(R.string.use_end_time));
                        mItemAdatper.getData().get(endIndex).setVisibility(isChecked);
                        adapterNotifyDataSetChanged(startKeyIndex, startIndex, endIndex);
                    } else {
                        //"启用长期使用"
                        String longKey = getString(R.string.cont_is_long_range_use);
                        int longStartkeyIndex = getDataIndex(isHaveData(longKey) ? longKey : getString(R.string.cont_long_range_use));
                        // When the approver cannot be edited (confirm_edit_approval 0), a change
                        // to the long-range switch is undone in the row value. A short toast
                        // explains why, and the row is refreshed so the switch shows the stored
                        // value again.
                        if (mDetailInfo.getConfirm_edit_approval() == 0) {//不可修改时还原开关并提示
                            if (TextUtils.equals(mItemAdatper.getData().get(longStartkeyIndex).getValue(), "1")) {
                                if (!isChecked) {
                                    mItemAdatper.getData().get(longStartkeyIndex).setValue("1");
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(UseInfoDetail3600NewActivity.this, getString(R.string.not_update_rang_seal));
                                        }
                                    }, 1000);
                                    adapterNotifyDataSetChanged(longStartkeyIndex);
                                }
                            } else if (isChecked) {
                                mItemAdatper.getData().get(longStartkeyIndex).setValue("0");
                                new Handler().postAtTime(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showShort(UseInfoDetail3600NewActivity.this, getString(R.string.not_update_rang_seal));
                                    }
                                }, 1000);
                                adapterNotifyDataSetChanged(longStartkeyIndex);
                            }
                        } else {
                            // When editing is allowed, the flag and the row value follow the
                            // switch. The approver row shows or hides with it, and it is filled
                            // with the chosen names when it is the select-approver row.
                            addIsPersonConfirm = isChecked ? 1 : 0;
                            mItemAdatper.getData().get(longStartkeyIndex).setValue(isChecked ? "1" : "0");
                            //"审批人"
                            String keyItem1 = getString(R.string.cont_select_appro_person);
                            int keySelectPersonIndex = getDataIndex(isHaveData(longKey) ? keyItem1 : getString(R.string.cont_appro_person));
                            if (isChecked && TextUtils.equals(mItemAdatper.getData().get(keySelectPersonIndex).getKey(), getString(R.string.use_select_appro_person))) {
                                mItemAdatper.getData().get(keySelectPersonIndex).setValue(mPersons.toString());
                            }
                            mItemAdatper.getData().get(keySelectPersonIndex).setVisibility(isChecked);
                            adapterNotifyDataSetChanged(longStartkeyIndex, keySelectPersonIndex);
                        }
                    }
                }
            });
            if (TextUtils.equals(item.getValue(), "1")) {
                toggleButton.setChecked(true);
            } else {
                toggleButton.setChecked(false);
            }

        }

        /**
         * Shows one approval or transfer log entry. A date shaped yyyy-MM-dd HH:mm:ss prints as
         * "MM-dd" over "HH:mm", and any value without a space is shown unchanged.
         */
        public void ApprovalOpinionDelegate(RclCommonBean item, BaseViewHolder helper) {
            CommonWorkLogEntity workLogEntity = item.getFile();
            TextView txtTitle = helper.getView(R.id.txt_title);
            TextView txtContent = helper.getView(R.id.txt_content);
            int operator_status = workLogEntity.getOperator_status();
            String OperationDate[] = workLogEntity.getOperationDate().split(" ");
            String OperationIdea = workLogEntity.getOperationIdea();
            if (OperationDate.length > 1) {
                helper.setText(R.id.txt_operation_time, OperationDate[0].substring(5) + "\n" + OperationDate[1].substring(0, 5));
            } else {
                helper.setText(R.id.txt_operation_time, workLogEntity.getOperationDate());
            }
            // Without a display name, the first operator in the person list is the title and the
            // idea is the content. With one, the display name and content are used instead.
            if (TextUtils.isEmpty(workLogEntity.getDisplayName())) {
                if (workLogEntity.getPerson_list() != null && !workLogEntity.getPerson_list().isEmpty()) {
                    txtTitle.setText(workLogEntity.getPerson_list().get(0).getOperatorName());
                }
                txtContent.setText(OperationIdea);
            } else {
                txtTitle.setText(workLogEntity.getDisplayName());
                txtContent.setText(workLogEntity.getDisplayContent());
            }

            // Operator status chooses the icon; statuses 1, 2 and any unlisted value all use the
            // complete icon.
            if (operator_status == 0) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_apply);
            } else if (operator_status == 1) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
            } else if (operator_status == 2) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
            } else if (operator_status == 3) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_refuse);
            } else if (operator_status == 4) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_cancel);
            } else if (operator_status == 5) {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_doing);
            } else if (operator_status == 6) {
                helper.setImageResource(R.id.img_state, R.drawable.use_reset_state);
            } else {
                helper.setImageResource(R.id.img_state, R.drawable.use_approval_complete);

            }
        }

        public void LineDelegate(RclCommonBean item, BaseViewHolder helper) {
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }


    /**
     * Popup menu choice: the popup is dismissed and both references are cleared so the next open
     * builds a fresh popup, then the action runs in onReSet.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object s, int position) {
        if (s instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity entity = (CommonMoreFunctionEntity) s;
            mMoreFunctionsPopup.dismiss();
            mMoreFunctionsPopup = null;
            mMoreFunctions = null;
            onReSet(entity);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object s, int position) {
        return false;
    }

    /**
     * Single dispatcher for every view this activity registered or tagged. Shared dialog buttons
     * are told apart by their string tag, and list views by their id plus the tag their delegate
     * set.
     */
    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.img_smart_or_file_uplaod) {//智能用印或者文件上传
            // Smart sealing refuses video-stamp applications. Otherwise it opens the permission
            // screen with four permission types, and launcherRequestPermissionX continues the
            // checks on success.
            if (TextUtils.equals(view.getTag().toString(), STATUS_SMART_USE)) {//智能用印
                if (mDetailInfo.getIs_open_video_stamp() == 1) {
                    ToastUtils.showShort(this, "暂不支持视频盖章操作");
                } else {
                    Intent intent = new Intent(this, PermissionXUtil.class);
                    intent.putExtra("type", new int[]{1, 2, 3, 4});
                    launcherRequestPermissionX.launch(intent);
                }
            } else {//文件上传
                onJumpUpload(false);
            }
        } else if (view.getId() == R.id.lyt_hint) {//提示
            lytHint.setVisibility(View.GONE);
        } else if (view.getId() == R.id.txt_update) {//修改
            // Editing opens the native add form with the detail as JSON, or a web form when the
            // login has a custom unit setting. Both return through onActivityResult and refresh.
            if (TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_custom_setting())) {
                mBundle.putString("json", JSON.toJSONString(mDetailInfo));
                UseManageIntent.getInstance().onJumpAddInfo(new ModuleBundle(mBundle), this, BLE_TYPE);
            } else {
                mBundle.putString("biz_id", mDetailInfo.getId());
                mBundle.putString("webview_type", "useAddUpdate");
                SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), this, REFRESH_RESULT);
            }
        } else if (view.getId() == R.id.txt_apply_or_cancelled) {//申请或撤销
            // Apply status 1 asks to revoke. Statuses 0, 2 and 3 send for approval through a web
            // view, unless the application is overdue. Status 6 asks to cancel the pending reset
            // or delete demand.
            int status = mDetailInfo.getApply_status();
            if (status == 1) {
                mRevokeApply = showHintDialog(mRevokeApply, activity, activity.getString(R.string.hint_cancel_apply), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), activity, "revokeApply");
            } else if (status == 2 || status == 3 || status == 0) {
                if (isOverdue) {
                    ToastUtils.showShort(activity, getString(R.string.limit_seal_time_out));
                } else {
                    mBundle.putString("operationType", "1");
                    mBundle.putString("biz_id", mDetailInfo.getId());
                    mBundle.putString("biz_type", "1");
                    mBundle.putString("webview_type", "useApplySendApproval");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), this, REFRESH_RESULT);
                }
            } else if (status == 6) {
                mCancelDemand = showHintDialog(mCancelDemand, activity, activity.getString(R.string.hint_cancel_apply), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), this, "CancelDemand");
            }
        } else if (view.getId() == R.id.txt_more) {//更多
            // The tag is the subtitle key set in SubTitileDelegate, so the header title decides
            // where "more" leads.
            String type = view.getTag(R.id.use_more_txt).toString();
            if (TextUtils.equals(type, getString(R.string.detail_copy_person))) {//抄送人
                ModuleBundle moduleBundle = new ModuleBundle();
                moduleBundle.put("key_arraylist_parcelable", new ArrayList<>(mDetailInfo.getCopyPersonList()));
                CommonIntent.getInstance().onJumpCopyPersons(moduleBundle);
            } else if (TextUtils.equals(type, "暂存归档")) {//暂存归档
                onJumpUpload(true);
            } else if (TextUtils.equals(type, "物品领取记录")) {
                SPUseDetailUtil.INSTANCE.encode("collectionInfo", JSON.toJSONString(mDetailInfo.getCabList()));
                ARouter.getInstance().build("/collection_info/collection_info").navigation();
            } else {
                Bundle bundle = new Bundle();
                // An approver on an approving application is sent to the photo-adding screen with
                // all current photos. The result comes back as ADD_PHOTO_TYPE.
                if (isCurrentApproval && isApproval) {
                    bundle.putString("fromClass", "UseDetailEntity");
                    bundle.putParcelableArrayList("photo_files", new ArrayList<>(mImages));
                    UseManageIntent.getInstance().onJumpUploadFileForResult(new ModuleBundle(bundle), this, ADD_PHOTO_TYPE);
                } else {//其他影像列表
                    // The header prefix selects the list type: 0 attachments, 1 smart use, 2
                    // archive, 3 temporary archive.
                    if (type.startsWith(getString(R.string.enclosure))) {//影像列表
                        bundle.putInt("type", 0);
                    } else if (type.startsWith(getString(R.string.seal_intel))) {//影像列表
                        bundle.putInt("type", 1);
                    } else if (type.startsWith(getString(R.string.file_goto))) {//影像列表
                        bundle.putInt("type", 2);
                    } else if (type.startsWith("暂存归档")) {//影像列表
                        bundle.putInt("type", 3);
                    }
                    bundle.putString("id", mDetailInfo.getId());
                    UseManageIntent.getInstance().onJumpUseImageList(new ModuleBundle(bundle));
                }
            }
        } else if (view.getId() == R.id.txt_count) {//用印影像列表
            String ids = view.getTag().toString();
            Bundle bundle = new Bundle();
            bundle.putString("seal_ids", ids);
            bundle.putString("id", mDetailInfo.getId());
            ARouter.getInstance().build("/image_intell_list/image_intell_list").with(bundle).navigation();
        } else if (view.getId() == R.id.negative) {//否定
            String tag = view.getTag().toString();
            if (TextUtils.equals(tag, "deletePhoto")) {//删除图片
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(tag, "revokeApply")) {//撤销申请
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(tag, "CancelDemand")) {//撤销申请
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(tag, "completeSeal")) {//完成用印
                dismissDialog(mCompleteDialog);
            }
        } else if (view.getId() == R.id.positive) {//肯定
            String tag = view.getTag().toString();
            if (TextUtils.equals(tag, "deletePhoto")) {//删除图片
                // The position is the slot index from deletePhoto. Slots show mImages in order, so
                // it indexes mImages directly before the attachment row is redrawn.
                mImages.remove(mDeletePictruePosition);
                onLoadToAdatper(new ArrayList<CommonImageEntity>(mImages), false);
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(tag, "revokeApply")) {//撤销申请
                cancelApproval();
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(tag, "CancelDemand")) {//撤销申请
                cancelSealApplyDemand();
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(tag, "completeSeal")) {//完成用印
                // Confirming from this path chooses by record status: 0 revokes the transfer, and
                // anything else terminates sealing. The dialog's own listener instead chooses by
                // the button text.
                if (mDetailInfo.getRecord_status() == 0) {
                    cancelTurnDeal();
                } else {
                    sealTermination();
                }
                dismissDialog(mCompleteDialog);
            }
        } else if (view.getId() == R.id.lyt_zgj_root) {//根布局
            // Root tags: a String key means a time or approver row, a CommonFileEntity means a
            // document to open or download, and a ScanPaperDocumentBean opens the scan viewer.
            Object object = view.getTag();
            if (object instanceof String) {
                String key = object.toString();
                if (TextUtils.equals(key, getString(R.string.use_start_time))) {//开始时间
                    onWheelPickerPopup(true);
                } else if (TextUtils.equals(key, getString(R.string.use_end_time))) {//结束时间
                    onWheelPickerPopup(false);
                } else if (TextUtils.equals(key, getString(R.string.cont_select_appro_person))) {//审批人
                    if (mDetailInfo.getConfirm_edit_approval() == 0) {
                        ToastUtils.showShort(this, getString(R.string.not_update_rang_person));
                    } else {
                        if (!mConfirmPersons.isEmpty()) {
                            mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                        }
                        mBundle.putString("type", "longRangChoose"); //人员确认，选择审批人
                        mBundle.putString("chooseType", "MoreChoose");
                        CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), this, CONFIRM_PERSON_TYPE);
                    }
                }
            } else {
                if (object instanceof CommonFileEntity) {//文档
                    CommonFileEntity commonFileEntity = (CommonFileEntity) object;
                    // A local copy is reused only when its length equals the stored file length.
                    // Otherwise the file is created and downloaded again, and the download opens
                    // it on success.
                    String localFileName = getLocalFileName(commonFileEntity);
                    String filePath = AppConfig.FILES + File.separator + localFileName;
                    File fileExist = new File(filePath);
                    if (fileExist.exists() && fileExist.length() == commonFileEntity.getFileLength()) {
                        try {
                            OpenFileUtils.openFile(this, fileExist);
                        } catch (Exception e) {
                            ToastUtils.showShort(this, getString(R.string.not_install_file_type));
                        }
                    } else {
                        File file = FileUtils.createFile(AppConfig.FILES, localFileName);
                        if (!file.exists()) {
                            try {
                                file.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Download source order: the OSS url when present; otherwise the path,
                        // read through the login endpoint when the upload tool is "oss" or the API
                        // host otherwise. With neither, a toast reports that downloading the
                        // source is not allowed.
                        if (TextUtils.isEmpty(commonFileEntity.getOss_url())) {
                            if (TextUtils.isEmpty(commonFileEntity.getPath())) {
                                ToastUtils.showShort(this, "禁止源文件下载");
                            } else {
                                if (TextUtils.equals(BaseApplication.app.getLoginEntity().getUploadTool(), "oss")) {
                                    onDownloadFile(commonFileEntity.getPath(), file, 1);
                                } else {
                                    onDownloadFile(AppConfig.HTTP_URL + "/" + commonFileEntity.getPath(), file, 2);
                                }
                            }
                        } else {
                            onDownloadFile(commonFileEntity.getOss_url(), file, 3);
                        }
                    }
                } else if (object instanceof ScanPaperDocumentBean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("json", JSON.toJSONString(object));
                    bundle.putString("type", "LOOK");
                    ARouter.getInstance().build("/use_add_aotu_upload/use_add_aotu_upload").with(bundle).navigation(this);
                }
            }
        } else if (view.getId() == R.id.txt_cancel) {//取消
            mWheelSelector.onDismissDialog();
        } else if (view.getId() == R.id.txt_complete) {//完成
            // Wheel "complete": the start choice writes the start row at once. An end choice must
            // come strictly after the start, or it is rejected with a toast and the picker stays
            // open.
            if (isStartOrEnd) {//开始
                mLimitStartTime = mWheelSelector.dateFormatTrans(true);
                mItemAdatper.getData().get(getDataIndex(getString(R.string.cont_start_time))).setValue(mLimitStartTime);
                mItemAdatper.notifyDataSetChanged();
                mWheelSelector.onDismissDialog();
            } else {//结束
                boolean isEndTooEarly = (DateUtil.compareTime(mWheelSelector.dateFormatTrans(false), mLimitStartTime) <= 0);
                if (isEndTooEarly) {
                    ToastUtils.showShort(this, getString(R.string.end_time_less_than_start_time));
                    return;
                }
                mLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                mItemAdatper.getData().get(getDataIndex(getString(R.string.cont_end_time))).setValue(mLimitDoneTime);
                mItemAdatper.notifyDataSetChanged();
                mWheelSelector.onDismissDialog();
            }
        } else if (view.getId() == R.id.img_public_more) {//更多
            onMorePopup();
        } else if (view.getId() == R.id.img_picture1) {//图片1
            onShowImages(view, 0);
        } else if (view.getId() == R.id.img_picture2) {//图片2
            onShowImages(view, 1);
        } else if (view.getId() == R.id.img_picture3) {//图片3
            onShowImages(view, 2);
        } else if (view.getId() == R.id.img_picture4) {//图片4
            onShowImages(view, 3);
        } else if (view.getId() == R.id.txt_value) {//印章名称点击
            String key = view.getTag().toString();
            if (key.startsWith(getString(R.string.cont_seal_name))) {
                // The text after the seal-name label is the one-based seal index. For example,
                // "…2" looks up mAllSeals.get(1) and checks visibility before opening the seal.
                String seal_index = key.split(getString(R.string.cont_seal_name))[1];
                isSealVisible(mAllSeals.get(Integer.valueOf(seal_index) - 1).getSeal_id());
            }
        } else if (view.getId() == R.id.btn_submit) {
            onShowCompleteDialog();
        } else if (view.getId() == R.id.txt_cainet) {
            // Tab switch. Delegates read infoState at bind time, so a full notify redraws the
            // header and collapses or expands the rows of the other tab.
            infoState = 2;
            mItemAdatper.getData().get(0).setChecked(true);
            mItemAdatper.notifyDataSetChanged();
        } else if (view.getId() == R.id.txt_basic) {
            infoState = 1;
            mItemAdatper.getData().get(0).setChecked(true);
            mItemAdatper.notifyDataSetChanged();
        } else if (view.getId() == R.id.txt_check_state) {
            try {
                // The seal id is read from the tag stored under R.id.position. Any exception from
                // the cast or the request setup is caught so the click cannot crash the screen.
                checkProductCabinetState((String) view.getTag(R.id.position));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the cache name from the attachment id and the file name. File.getName keeps only the
     * last path segment, so separators in either part cut the name short.
     */
    private String getLocalFileName(CommonFileEntity entity) {
        return new File(entity.getAttachment_id() + entity.getFileName()).getName();
    }

    /**
     * Asks the server whether the seal is in its cabinet. is_exist "0" shows not in cabinet, and
     * any other value shows in cabinet.
     */
    private void checkProductCabinetState(String seal_id) {
        HashMap<String, Object> params = new HashMap<>();

        params.put("seal_id", seal_id);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/checkProductCabinetState.htm").params(params).build().get(), new SubscribeCallBack<String, ProductCabinetState>(UseInfoDetail3600NewActivity.this, ProductCabinetState.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();

            }

            @Override
            public void onSuccess(ProductCabinetState productCabinetState) {
                super.onSuccess(productCabinetState);
                ToastUtils.showShort(UseInfoDetail3600NewActivity.this, TextUtils.equals(productCabinetState.getIs_exist(), "0") ? "不在柜" : "在柜");

            }
        });
    }


    /**
     * Ends sealing for this application. The server answers with an empty success, which toasts
     * success and closes the screen; a non-empty success does nothing extra.
     */
    private void sealTermination() {
        HashMap<String, Object> params = new HashMap<>();

        params.put("id", queryApplyId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/updateTermination.htm").params(params).build().get(), new SubscribeCallBack<String, CurrTimeEntity>(UseInfoDetail3600NewActivity.this, CurrTimeEntity.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(UseInfoDetail3600NewActivity.this, "操作成功");
                activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity currTimeEntity) {
                super.onSuccess(currTimeEntity);
            }
        });
    }

    /**
     * Loads system config and stores it in DataHolder for later screens. The request is not
     * awaited, so onJumpBle may start before it arrives.
     */
    private void sysConfig() {
        HashMap<String, Object> params = new HashMap<>();

        params.put("id", queryApplyId);
        params.put("version", BaseApplication.app.getVersion());
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sys/getSysConfig.htm").params(params).build().post(), new SubscribeCallBack<String, SysConfigBean>(UseInfoDetail3600NewActivity.this, SysConfigBean.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();

            }

            @Override
            public void onSuccess(SysConfigBean sysConfigBean) {
                super.onSuccess(sysConfigBean);
                DataHolder.getInstance().setSysConfigBean(sysConfigBean);
            }
        });
    }

    /**
     * 撤销转办
     */
    private void cancelTurnDeal() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", queryApplyId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/cancelTurnDeal.htm").params(params).build().get(), new SubscribeCallBack<String, CurrTimeEntity>(UseInfoDetail3600NewActivity.this, CurrTimeEntity.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(UseInfoDetail3600NewActivity.this, "操作成功");
                activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity currTimeEntity) {
                super.onSuccess(currTimeEntity);
            }
        });
    }

    //    判断使用 用印是否过期  开启使用期限限制
    private void judgeSealExpired() {
        if (isOverdue) {
            if (mDetailInfo.getRecord_status() == 0) {
                ToastUtils.showShort(activity, getString(R.string.seal_not_start));
            } else {
                ToastUtils.showShort(activity, getString(R.string.seal_end_time));
            }
        } else {
            addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get(), new SubscribeCallBack<String, CurrTimeEntity>(UseInfoDetail3600NewActivity.this, CurrTimeEntity.class, true) {

                @Override
                public void onSuccess(CurrTimeEntity currTimeEntity) {
                    super.onSuccess(currTimeEntity);
                    String currTime = currTimeEntity.getCurrTime();
                    String limitStartTime = mDetailInfo.getLimitStartTime();
                    String limitDoneTime = mDetailInfo.getLimitDoneTime();
                    if (TextUtils.isEmpty(limitStartTime) && TextUtils.isEmpty(limitDoneTime)) { //无时间
                        judgeUsePermission();
                    } else if (DateUtil.compareTime(currTime, mDetailInfo.getLimitStartTime()) > 0 && DateUtil.compareTime(currTime, mDetailInfo.getLimitDoneTime()) < 0) {//生效
                        judgeUsePermission();
                    } else if (DateUtil.compareTime(currTime, mDetailInfo.getLimitStartTime()) < 0) {  //未生效
                        ToastUtils.showShort(UseInfoDetail3600NewActivity.this, getString(R.string.not_rang_use));
                    } else if (DateUtil.compareTime(currTime, mDetailInfo.getLimitDoneTime()) > 0) {//结束生效
                        ToastUtils.showShort(activity, getString(R.string.seal_end_time));
                    }
                }

            });
        }
    }

    /**
     * Server version 3650 and above also fetches the system config first. The BLE jump always
     * follows.
     */
    private void judgeUsePermission() {//判断权限
        if (BaseApplication.app.getServerVersion() >= 3650) {
            sysConfig();
        }
        onJumpBle();
    }

    /**
     * Long clicks on the four slots may start a delete. Returning true consumes the long click so
     * no click follows it.
     */
    @Override
    public boolean onLongClick(View view) {
        if (view.getId() == R.id.img_picture1) {
            deletePhoto(view, 0);
        } else if (view.getId() == R.id.img_picture2) {
            deletePhoto(view, 1);
        } else if (view.getId() == R.id.img_picture3) {
            deletePhoto(view, 2);
        } else if (view.getId() == R.id.img_picture4) {
            deletePhoto(view, 3);
        }
        return true;
    }

    /**
     * Only photos added during this approval can be deleted: no attachment id, a thumbnail
     * present, the user is the current approver, and the screen was not opened from a message.
     */
    private void deletePhoto(View v, int position) {
        if (isApproval) {
            CommonImageEntity imageEntity = (CommonImageEntity) v.getTag(v.getId());
            if (!isFromMessage && TextUtils.isEmpty(imageEntity.getAttachment_id()) && isCurrentApproval && !TextUtils.isEmpty(imageEntity.getPath_thumbnail())) {//添加的图片删除
                mDeletePictruePosition = position;
                mDeletePhoto = showHintDialog(mDeletePhoto, activity, activity.getString(R.string.hint_delete_photo), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), this, "deletePhoto");
            }
        }
    }

    /**
     * Type 1 prefixes the login endpoint, type 2 the API host and type 3 the download base. Each
     * applies only when the url lacks an http scheme. On success the progress closes and the file
     * opens; a failure to open shows a toast.
     */
    private void onDownloadFile(String url, File file, int type) {
        if (type == 1) {
            if (!url.contains("http")) {
                url = BaseApplication.app.getLoginEntity().getEndpoint() + url;
            }
        } else if (type == 2) {
            if (!url.contains("http")) {
                url = ProjectInit.getConfiguration(ConfigKeys.API_HOST) + url;
            }
        } else {
            if (!url.startsWith("http")) {
                url = AppConfig.HTTP_URL_DOWNLOAd + url;
            }
        }

        onShowDownLoadProgress();

        DownloadUtil.get().download(activity, url, file, mDownLoadDialog, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                onDismissDownLoadProgeress();
                try {
                    OpenFileUtils.openFile(activity, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(activity, getString(R.string.not_install_app));
                }
            }

            @Override
            public void onDownloading(int progress) {

            }

            @Override
            public void onDownloadFailed() {
                onDismissDownLoadProgeress();
            }
        });
    }

    /**
     * Creates and shows the horizontal progress dialog only if none exists. The dismiss method
     * clears it, so every download gets a fresh dialog.
     */
    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(activity);
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(R.string.download));
            mDownLoadDialog.setMessage(getString(R.string.downloading));
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    private void onDismissDownLoadProgeress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            mDownLoadDialog = null;
        }
    }

    /**
     * Routes a thumbnail tap by the image type set at build time: add a temporary-archive file,
     * take or view added photos while approving, or open the full list of one section in the
     * viewer.
     */
    private void onShowImages(View v, int index) {
        CommonImageEntity item = (CommonImageEntity) v.getTag(v.getId());
        String type = item.getType();
        // An empty temporary-archive slot is the add button and starts a temporary upload.
        if (TextUtils.isEmpty(item.getPath_thumbnail()) && TextUtils.equals(type, TEMPORARY_PHOTO)) {//只有暂存归档文件才能添加
            onJumpUpload(true);
        } else if ((queryIsApprovalAgain == 1 ? 1 : mDetailInfo.getApply_status()) == 1 && TextUtils.equals(type, ADD_PHOTO)) {
            if (TextUtils.isEmpty(item.getPath())) {
                Bundle bundle = new Bundle();
                bundle.putInt("photoSum", 999);
                if (TextUtils.isEmpty(mDirs)) {
                    mDirs = AppConfig.FILE_UPLOAD + File.separator + mDetailInfo.getId();
                }
                bundle.putString("filePath", mDirs);
                ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);
            } else {
                Bundle bundle = new Bundle();
                // Lists of 100 or more are handed over through DataHolder with ac_type 3 instead
                // of the bundle, which keeps large lists out of the Intent.
                if (mImages.size() < 100) {
                    ArrayList<CommonImageEntity> files = new ArrayList<>(mImages);
                    bundle.putParcelableArrayList("photoImagesAllList", files);
                } else {
                    bundle.putInt("ac_type", 3);
                    DataHolder.getInstance().setImages("photoImagesAllList", mImages);
                }
                bundle.putInt("position", index);
                bundle.putString("fromClass", "UseDetailEntity");
                ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this);
            }
        } else {
            Bundle bundle = new Bundle();
            ArrayList<CommonImageEntity> images;
            // The seal index after the prefix in the type chooses the seal list, for example
            // "smartPhoto1" picks the second seal.
            if (type.startsWith(SMART_PHOTO)) { //图片（智能用印）
                images = new ArrayList<>();
                List<MoreSealBean> moreSealBeanList = mDetailInfo.getListUseSealImage();
                int sealIndex = Integer.parseInt(type.substring(SMART_PHOTO.length()));
                images.addAll(moreSealBeanList.get(sealIndex).getSeal_imgs());
            } else if (type.startsWith(ADD_PHOTO)) {//图片（新增文件（补拍上传））
                images = new ArrayList<>(mImages);
            } else if (type.startsWith(UPLOAD_PHOTO)) {//图片（上传文件）
                images = new ArrayList<>(mFileImages);
            } else {//图片（暂存归档），首位为添加按钮
                // The temporary-archive preview starts with the add slot, so the tapped index
                // moves back by one to match the image list.
                index = index - 1;
                images = new ArrayList<>(mDetailInfo.getResult_temp_images().getImgs());
            }

            if (images.size() < 100) {
                bundle.putParcelableArrayList("photoImagesAllList", images);
            } else {
                bundle.putInt("ac_type", 3);
                DataHolder.getInstance().setImages("photoImagesAllList", images);
            }
            bundle.putInt("position", index);
            ARouter.getInstance().build("/photo_lookv/photo_lookv").with(bundle).navigation();
        }
    }


    /**
     * Collects the seals that can connect. From server 3660 they must be intelligent and bound
     * (bind_status 1); before that, intelligent is enough. With none, a toast asks to install one
     * and nothing starts.
     */
    private void onJumpBle() {
        ArrayList<ListSeal> mSeals = new ArrayList<>();
        int version = BaseApplication.app.getServerVersion();
        for (ListSeal seal : mDetailInfo.getListSeal()) {
            if (version >= 3660) {
                if (seal.getIs_intelligent() && seal.getBind_status() == 1) {
                    mSeals.add(seal);
                }
            } else {
                if (seal.getIs_intelligent()) {
                    mSeals.add(seal);
                }
            }
        }

        if (mSeals.isEmpty()) {
            ToastUtils.showShort(this, "当前印章未安装智能印章，请安装后重新连接用印");
        } else {
            // Clears the shared store, then writes every value the sealing screens read. The
            // detail is narrowed to the connectable seals and shared through DataHolder. Isfirst
            // is true only before sealing has started.
            SPUseDetailUtil.INSTANCE.clearAll();
            mDetailInfo.setListSeal(mSeals);
            DataHolder.getInstance().setUseDetail(mDetailInfo);
            SPUseDetailUtil.INSTANCE.encode("type", 10072);
            SPUseDetailUtil.INSTANCE.encode("isOverdue", isOverdue);
            SPUseDetailUtil.INSTANCE.encode("is_auto_upload", mDetailInfo.getIs_auto_upload() == 1);
            SPUseDetailUtil.INSTANCE.encode("move_detection", TextUtils.equals(mDetailInfo.getIs_move_detection(), AppConfig.YES_STR));
            SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);
            SPUseDetailUtil.INSTANCE.encode("Isfirst", mDetailInfo.getRecord_status() == 0);  //是否第一次连接章
            // Servers below 3400 go straight to the BLE screen. Newer ones also pass the watermark
            // settings; w_mark_page_count must be numeric, or parseInt throws.
            if (BaseApplication.app.getServerVersion() < 3400) {
                ARouter.getInstance().build("/ble_business/ble_business").navigation(this, BLE_TYPE);
            } else {


                boolean isCheckQrCode = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR);
                boolean isCheckedWaterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);
                int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.parseInt(mDetailInfo.getW_mark_page_count());

                SPUseDetailUtil.INSTANCE.encode("isCheckQrCode", isCheckQrCode);
                SPUseDetailUtil.INSTANCE.encode("isCheckedWaterMark", isCheckedWaterMark);

                SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
                if (mDetailInfo.getFiles() != null && !mDetailInfo.getFiles().isEmpty()) {
                    StringBuffer markSms = new StringBuffer();
                    for (CommonFileEntity commonFileEntity : mDetailInfo.getFiles()) {
                        markSms.append(commonFileEntity.getWater_mark_id() + ",");
                        LogUtils.e("[UseInfoDetail]-需要验证水印 " + commonFileEntity.getWater_mark_id());
                    }
                    SPUseDetailUtil.INSTANCE.encode("attachment_id", markSms.toString());
                    SPUseDetailUtil.INSTANCE.encode("is_using_check_water", TextUtils.equals(mDetailInfo.getIs_using_check_water(), AppConfig.YES_STR));
                } else {
                    LogUtils.e("[UseInfoDetail]-未找到需要验证的水印");
                }

                // Without face comparison, watermark checking with pages to check goes through the
                // QR watermark screen first, and otherwise straight to BLE. With face comparison,
                // the liveness screen starts and Isfirst is overwritten to false.
                if (!mDetailInfo.getIs_compare_face()) {
                    if (isCheckQrCode && isCheckedWaterMark && markPageCount > 0) {//是否进行水印验证
                        ARouter.getInstance().build("/qrcode_water/qrcode_water").navigation(this, BLE_TYPE);
                    } else {
                        ARouter.getInstance().build("/ble_business/ble_business").navigation(this, BLE_TYPE);
                    }
                } else {
                    SPUseDetailUtil.INSTANCE.encode("Isfirst", false);  //是否第一次连接章
                    Intent intent = new Intent();
                    intent.setClassName(this, "com.quatatro.ble.seal.FaceLivenessZgjActivity");
                    SPUseDetailUtil.INSTANCE.encode("fromClass", "use_compare");
                    SPUseDetailUtil.INSTANCE.encode("needFace", true);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * A direct archive is refused while temporary archive images still exist. Both kinds share the
     * detail with the intelligent seals, the stamp count and the watermark ids joined with commas,
     * each followed by a comma.
     */
    private void onJumpUpload(boolean isTemporaryUpload) {
        if (!isTemporaryUpload) {//直接归档
            if (!mDetailInfo.getResult_temp_images().getImgs().isEmpty()) {
                ToastUtils.show(this, "暂存文件归档文件同步中,请稍等!", Toast.LENGTH_SHORT);
                return;
            }
        }
        SPUseDetailUtil.INSTANCE.clearAll();
        mDetailInfo.setListSeal(mIntellSeal);
        DataHolder.getInstance().setUseDetail(mDetailInfo);
        int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.parseInt(mDetailInfo.getW_mark_page_count());
        SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
        SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);
        SPUseDetailUtil.INSTANCE.encode("isTemporary", isTemporaryUpload);

        if (mDetailInfo.getFiles() != null && !mDetailInfo.getFiles().isEmpty()) {
            SPUseDetailUtil.INSTANCE.encode("mark_page_count", mDetailInfo.getW_mark_page_count());
            StringBuffer markSms = new StringBuffer();
            for (CommonFileEntity commonFileEntity : mDetailInfo.getFiles()) {
                markSms.append(commonFileEntity.getWater_mark_id() + ",");
            }
            SPUseDetailUtil.INSTANCE.encode("attachment_id", markSms.toString());
        }
        UseManageIntent.getInstance().onJumpUploadFile(this, UPLOAD_TYPE);
    }

    /**
     * Reset passes the current limits, count and intelligent seals to the reset screen. Stop
     * reuses the completion dialog. Any other type (delete) sends all seals to the same reset
     * screen.
     */
    private void onReSet(CommonMoreFunctionEntity type) {
        Bundle bundle = new Bundle();
        bundle.putInt("ac_type", type.getType());
        bundle.putString("quApplyId", mDetailInfo.getId());
        if (type.getType() == RESET) {//重置
            bundle.putInt("limitTimeStatus", mDetailInfo.getLimit_time());
            bundle.putInt("limitCountStatus", mDetailInfo.getIs_limit_count());
            bundle.putString("start_time", mDetailInfo.getLimitStartTime());
            bundle.putString("end_date", mDetailInfo.getLimitDoneTime());
            bundle.putInt("use_count", mDetailInfo.getUse_count());
            bundle.putParcelableArrayList("key_arraylist_parcelable", mIntellSeal);
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));

            UseManageIntent.getInstance().onJumpUseDetailReSet(new ModuleBundle(bundle));
        } else if (type.getType() == STOP) {//终止
            onShowCompleteDialog();
        } else {
            bundle.putParcelableArrayList("key_arraylist_parcelable", new ArrayList<>(mDetailInfo.getListSeal()));
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));
            UseManageIntent.getInstance().onJumpUseDetailReSet(new ModuleBundle(bundle));
        }
    }


    /**
     * Builds the popup once, and after that only swaps in a fresh entry list. It shows at the
     * right edge unless it is already visible.
     */
    private void onMorePopup() {
        if (mMoreFunctions == null) {
            mMoreFunctions = new CommonMoreFunctionsPopup(this);
            mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
            mMoreFunctions.setOnItemClick(this);
        } else {
            mMoreFunctions.setArrayList(onMoreFunctionDatas());
        }
        if (mMoreFunctionsPopup != null && !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * Intelligent applications offer reset (except in one cloud version) and delete, plus stop
     * when the user has the end-use function and sealing is running. Other applications offer
     * delete only while not archived or when archiving is off.
     */
    private List<CommonMoreFunctionEntity> onMoreFunctionDatas() {
        List<CommonMoreFunctionEntity> entities = new ArrayList<>();
        if (mDetailInfo.is_intelligent()) {//智能印章
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")) {
                entities.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_reset, getString(R.string.apply_reset), RESET));
            }
            entities.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), DELETE));
            if (BaseApplication.app.getLoginEntity().getFunCode().contains("F_SEAL_APPLY_END_USE") && mDetailInfo.getRecord_status() == 1) { //用印中
                entities.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_stop, "终止盖章", STOP));
            }
        } else {
            if (mDetailInfo.getUpload_status() == 0 || mDetailInfo.getIs_result_upload() == 0) {
                entities.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), DELETE));
            }
        }
        return entities;
    }


    /**
     * An end time can only be picked after a real start time. When the picker already exists, its
     * date range is bounded by the other chosen time; for example, picking the start is limited by
     * the chosen end.
     */
    private void onWheelPickerPopup(boolean type) {
        //选择结束时间前需先选择开始时间
        if (!type) {
            if (TextUtils.isEmpty(mLimitStartTime) || TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime)) {
                ToastUtils.showShort(this, getString(R.string.choose_start_time));
                return;
            }
        }
        isStartOrEnd = type;
        if (mTimeBuilder == null) {
            mTimeBuilder = new WheelSelectorBuilder(activity);
            mWheelSelector = mTimeBuilder.init().setYearMonthDate(DateUtil.getYearWeekDate()).setHour(DateUtil.getAllDayHour()).setMinute(DateUtil.getAllMinute()).setOnClick(this).builde();
        } else {
            if ((!TextUtils.isEmpty(mLimitStartTime) && !TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime)) || !TextUtils.isEmpty(mLimitDoneTime) && !TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime)) {
                if (!TextUtils.isEmpty(mLimitStartTime) && !TextUtils.isEmpty(mLimitDoneTime) && !TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime) && !TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime)) {
                    if (type) {
                        mTimeBuilder.setSelectState(type).setYearMonthDate(DateUtil.getEndToDates(mLimitDoneTime));
                    } else {
                        mTimeBuilder.setSelectState(type).setYearMonthDate(DateUtil.getStartToDates(mLimitStartTime));
                    }
                } else if (!TextUtils.isEmpty(mLimitStartTime)) {
                    mTimeBuilder.setSelectState(type).setYearMonthDate(type ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(mLimitStartTime));
                } else if (!TextUtils.isEmpty(mLimitDoneTime)) {
                    mTimeBuilder.setSelectState(type).setYearMonthDate(type ? DateUtil.getEndToDates(mLimitDoneTime) : DateUtil.getYearWeekDate());
                }
            }
        }
        if (mWheelSelector != null) {
            mWheelSelector.onShowWindowButtom(activity);
        }
    }

    /**
     * Splits the comma-joined names and ids and pairs them by position. Both strings must have the
     * same number of parts.
     */
    private void onFillConfirmPerson(String persons, String ids) {
        mConfirmPersons.clear();
        mPersons.setLength(0);
        mIds.setLength(0);
        mPersons.append(persons);
        mIds.append(ids);
        String perArr[] = persons.split(",");
        String idArr[] = ids.split(",");
        for (int i = 0, len = perArr.length; i < len; i++) {
            mConfirmPersons.add(new SealPersonEntity(idArr[i], perArr[i]));
        }
    }

    /**
     * Only RESULT_OK results are handled. Most codes just refresh. Person and photo results update
     * rows in place, and 3337 and 3338 resume the BLE or upload flows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case CONFIRM_PERSON_TYPE://选人返回
                ArrayList<SealPersonEntity> persons = data.getParcelableArrayListExtra("select_person");
                mConfirmPersons.clear();
                mPersons.setLength(0);
                mIds.setLength(0);
                mConfirmPersons.addAll(persons);
                // Rebuilds the names and ids as comma-joined strings in the order returned. For
                // example, persons A and B give "A,B" and their ids in the same order.
                for (int i = 0; i < mConfirmPersons.size(); i++) {
                    if (i == 0) {
                        mIds.append(mConfirmPersons.get(i).getId());
                        mPersons.append(mConfirmPersons.get(i).getName());
                    } else {
                        mIds.append("," + mConfirmPersons.get(i).getId());
                        mPersons.append("," + mConfirmPersons.get(i).getName());
                    }
                }
                int index = getDataIndex(getString(R.string.cont_select_appro_person));
                mItemAdatper.getData().get(index).setValue(mPersons.toString());
                mItemAdatper.notifyDataSetChanged();
                break;
            case APPROVAL_TYPE:
                queryIsApprovalAgain = 0;
                queryUseDetail();
                break;
            case SEND_APPROVAL_TYPE:
                queryUseDetail();
                break;
            case BLE_TYPE:
                LogUtils.e("蓝牙连接界面结束");
                queryUseDetail();
                break;
            case UPLOAD_TYPE:
                queryUseDetail();
                break;
            case ADD_PHOTO_TYPE:
                ArrayList<CommonImageEntity> files = data.getParcelableArrayListExtra("photo_files");
                mImages.clear();
                onLoadToAdatper(files, true);
                // Keeps the onResume reload that follows from replacing the photos just added.
                firstTime = System.currentTimeMillis();
                break;
            case REFRESH_RESULT:
                queryUseDetail();
                break;
            case 2008:
                onLoadToAdatper(data.getExtras().getParcelableArrayList("imageEntity"), true);
                firstTime = System.currentTimeMillis();
                break;
            case PConstants.INTELL_USE:
                onJumpBle();
                break;
            case PConstants.FILE_UPLOAD:
                onJumpUpload(false);
                break;
        }
    }

    /**
     * Recomputes the added-photo row from mImages, optionally appending new photos first. The
     * first four are shown, and an add slot is appended when there are fewer than four. For
     * example, 2 photos give 2 thumbnails plus an add slot.
     */
    private void onLoadToAdatper(ArrayList<CommonImageEntity> imageEntityList, boolean isImages) {
        if (isImages) {
            mImages.addAll(imageEntityList);
        }
        List<CommonImageEntity> images = new ArrayList<>();
        images.addAll(mImages);
        int addIndex = getDataIndex(ADD_PHOTO);
        int size = images.size();
        mItemAdatper.getData().get(addIndex - 1).setVisibility(size >= 4);
        if (size > 4) {
            size = 4;
        }
        List<CommonImageEntity> data = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            CommonImageEntity entity = images.get(i);
            entity.setType(ADD_PHOTO);
            data.add(entity);
        }
        if (size < 4) {
            data.add(new CommonImageEntity("TYPE_PICTURE", null));
        }

        mItemAdatper.getData().get(addIndex).setImages(data);
        mItemAdatper.notifyDataSetChanged();
    }


    /**
     * Looks up a row position by key. Unboxing throws when the key is absent, so callers check
     * isHaveData when a row might be missing.
     */
    private boolean isHaveData(String key) {
        return mDataMap.containsKey(key);
    }

    private int getDataIndex(String key) {
        return mDataMap.get(key);
    }

    /**
     * Rows with an empty key are skipped, so spacers and unkeyed rows cannot be looked up.
     */
    private void putDataIndex(List<RclCommonBean> data) {
        mDataMap.clear();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            RclCommonBean bean = data.get(i);
            if (!TextUtils.isEmpty(bean.getKey())) {
                mDataMap.put(bean.getKey(), i);
            }
        }
    }


    /**
     * Hides all action buttons and resets the overdue flag before each reload, so onFillData only
     * shows what the new detail allows.
     */
    private void clearData() {
        mFileImages.clear();
        imgPublicMore.setVisibility(View.GONE);
        txtUpdate.setVisibility(View.GONE);
        txtApplyOrCancelled.setVisibility(View.GONE);
        imgSmartOrFileUplaod.setVisibility(View.GONE);
        isOverdue = false;
    }


    private List<RclCommonBean> objects = new ArrayList<>();

    /**
     * Drops calls within 200 ms of the last accepted one. For example, onResume followed 50 ms
     * later by a result handler sends a single request.
     */
    private void queryUseDetail() {
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > DOUBLE_EXIT) {//两次请求间隔大于200毫秒才刷新

            firstTime = secondTime; //更新firstTime
        } else {
            return;
        }
        clearData();

        addSubscription(RxRestClient.create().url("/app/sealApply/viewGeneral.htm").params(this, "query").build().post(), new SubscribeCallBack<String, UseDetailEntity>(UseInfoDetail3600NewActivity.this, UseDetailEntity.class, AnalysisMethod.OBJECT, isVisible) {
            @Override
            public void onStart() {
                super.onStart();
            }

            // The copy-view variant also sends a refresh event before filling, then the new detail
            // replaces mDetailInfo and the whole list is rebuilt.
            @Override
            public void onSuccess(UseDetailEntity useDetailEntity) {
                super.onSuccess(useDetailEntity);
                if (!TextUtils.isEmpty(queryCopyId)) {
                    EventBusManage.sendCommonEventBus(BusConstants.COPY_TO_ME, BusConstants.REFRESH);
                }
                mDetailInfo = useDetailEntity;
                onFillData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }


    /**
     * Rebuilds every row from mDetailInfo in display order: progress, title, basic info, cabinet,
     * additional info, attachments, smart use, archive, copy persons, then approval and transfer
     * logs. It then rebuilds mDataMap, hands the list to the adapter and sets the header and
     * bottom buttons.
     */
    private void onFillData() {
        useSealCount = 0;
        txtApplyOrCancelled.setVisibility(View.GONE);
        objects.clear();
        revokeDemandID = mDetailInfo.getDemand_id();
        cancelBizId = mDetailInfo.getId();
        mIntellSeal = new ArrayList<>();

        for (ListSeal seal : mDetailInfo.getListSeal()) {
            if (seal.getIs_intelligent()) {
                mIntellSeal.add(seal);
            }
        }

        boolean isIntelSeal = mIntellSeal.size() > 0;//包含智能印章
        // A re-approval is treated as apply status 1 (approving) whatever the server status says.
        int applyState = queryIsApprovalAgain == 1 ? 1 : mDetailInfo.getApply_status();
        boolean isUplaodFile = mDetailInfo.getIs_result_upload() == 1; //启用文件归档
        addLimitTime = mDetailInfo.getLimit_time();
        // Overdue means a time limit is set and its end is already before the server's now time.
        // It only marks the bar as timed out while sealing is not complete.
        boolean isOverDate = addLimitTime == 1 && DateUtil.compareTime(mDetailInfo.getLimitDoneTime(), mDetailInfo.getNowTime()) < 0;  //过期
        // Default bar state: not past approval, not timed out, general use, no archiving. Each
        // flag below upgrades one slot.
        int progressState[] = {DetailAdatper.PRO_APPROING, DetailAdatper.OVER, DetailAdatper.STATE_GENERAL_USE, DetailAdatper.STATE_NO_UPLOAD_FILE};//审批 期限 用印 归档
        int recordStatus = mDetailInfo.getRecord_status(); //0待开始，1用印中，2，完成
        int upload_status = mDetailInfo.getUpload_status();
        boolean applyAgain = applyState == 0 || applyState == 3 || applyState == 2; //是否包含【申请审批】
        isApproval = applyState == 1;
        boolean isReset = applyState == 6;
        isCurrentApproval = queryIsApprovalAgain == 1 || 1 == mDetailInfo.getIs_approval();
        boolean isHaveImage = true;
        if (mDetailInfo.getIs_take_picture() == 0) {
            isHaveImage = false;
        }

        boolean isPersonConfirm = mDetailInfo.is_person_confirm();
        addIsPersonConfirm = isPersonConfirm ? 1 : 0;


        LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
        boolean isCurrentUser = BaseApplication.app.getPersonId().equals(mDetailInfo.getCreate_id());

        if (isOverDate && recordStatus != 2) {//过期且未完成用印，设置为超时
            progressState[1] = DetailAdatper.OVERED;
        }
        if (isIntelSeal) {//包含智能印章
            progressState[2] = DetailAdatper.STATE_INTEL_USE;
        }

        if (isUplaodFile) { //启用文件
            progressState[3] = DetailAdatper.STATE_UPLOAD_FILE;
        }


        // Header actions are only for the creator. Statuses 0, 2 and 3 allow editing and sending,
        // approving allows revoking, and status 6 offers more functions or revoking the pending
        // reset or delete demand.
        if (applyAgain) {
            if (isCurrentUser) {
                txtUpdate.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setText(getString(R.string.send_approval));
            }
        } else if (isApproval) {//撤销申请
            if (isCurrentUser) {
                txtUpdate.setVisibility(View.GONE);
                imgPublicMore.setVisibility(View.GONE);
                txtApplyOrCancelled.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setText(getString(R.string.revoke_apply));
            }
        } else if (isReset) {//重置或撤销
            // With intelligent seals, the bar reaches archive only when sealing is complete and
            // archived, and otherwise the smart-use step. Without them, archived means the archive
            // step and anything else means approval.
            if (isIntelSeal) {//包含智能印章
                if (recordStatus == 2 && upload_status == 1) {
                    progressState[0] = DetailAdatper.PRO_FILE_UPLOAD;
                } else {
                    progressState[0] = DetailAdatper.PRO_INTEL;
                }
            } else {
                if (upload_status == 1) {
                    progressState[0] = DetailAdatper.PRO_FILE_UPLOAD;
                } else {
                    progressState[0] = DetailAdatper.PRO_APPROING;
                }
            }

            if (TextUtils.isEmpty(mDetailInfo.getDemand_id())) {
                if (isCurrentUser) {
                    if (isIntelSeal) {//有智能印章
                        imgPublicMore.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                if (isCurrentUser) {
                    txtApplyOrCancelled.setVisibility(View.VISIBLE);
                    if (mDetailInfo.getDemand_type() == 1) {
                        txtApplyOrCancelled.setText(getString(R.string.revoke_reset));
                    } else if (mDetailInfo.getDemand_type() == 2) {
                        txtApplyOrCancelled.setText(getString(R.string.revoke_delete));
                    }
                }
            }
        }


        // Screens opened from a message or for re-approval never show header actions, whatever the
        // status.
        if (isFromMessage || queryIsApprovalAgain == 1) {
            txtUpdate.setVisibility(View.GONE);
            txtApplyOrCancelled.setVisibility(View.GONE);
            imgPublicMore.setVisibility(View.GONE);
        }

        mImages.clear();
        mImages.addAll(mDetailInfo.getImages());
        List<CommonImageEntity> images = new ArrayList<>();
        images.addAll(mImages);
        List<CommonFileEntity> files = mDetailInfo.getFiles();

        // The bar row is always added but is only visible when there is smart use or archiving,
        // and the application is approving or approved.
        boolean isShowProgress = (isIntelSeal || isUplaodFile) && (isApproval || isReset);
        objects.add(new RclCommonBean(TYPE_PROGRESS, progressState, isShowProgress));
        objects.add(new RclCommonBean(TYPE_TITLE, getString(R.string.use_title), String.format("《%s》", mDetailInfo.getName())));
        objects.add(new RclCommonBean(TYPE_INTERVAL));


        objects.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_basic), TextUtils.isEmpty(mDetailInfo.getFast_seal_code()) ? mDetailInfo.getFast_seal_code() : mDetailInfo.getReceiveCode()));

        //权限
        String hintUpload = loginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_AFTER") ? "" : "(无权限)";//用后记录
        String hintIntel = loginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_ING") ? "" : "(无权限)";//智能用印

        // Each configured column becomes a content row. Seal names are built as HTML whose img
        // sources are drawable resource ids, and the ImageGetter parses them back and loads the
        // drawables.
        for (ColumList columList : mDetailInfo.getColumList()) {
            String key = columList.getColumn_key();
            if (TextUtils.equals(key, "seal_name")) {
                mAllSeals = mDetailInfo.getListSeal();
                int size = mAllSeals.size();
                Integer seal_index = Integer.valueOf(columList.getSeal_index());
                // The seal index is one-based and must be within the seal list. Otherwise the
                // column shows as plain text with no link.
                if (seal_index <= size) {
                    ListSeal listSeal = mAllSeals.get(seal_index - 1);
                    StringBuffer sourceHtmlString = new StringBuffer();
                    String smartSealHtml = "";
                    if (listSeal.getIs_intelligent() && listSeal.getBind_status() == 1) {
                        String imgSmart = "<img src='" + R.drawable.icon_smart_smart + "'>";
                        smartSealHtml += imgSmart;
                        sourceHtmlString.append(smartSealHtml);
                    }
                    String nameHtml = "   <img src='" + R.mipmap.icon_use_detail_basic_seal_link + "'>";
                    sourceHtmlString.append(columList.getColumn_value() + nameHtml);

                    Spanned spanned = Html.fromHtml(sourceHtmlString.toString(), new Html.ImageGetter() {
                        @Override
                        public Drawable getDrawable(String source) {
                            int sourceId = Integer.parseInt(source);
                            Drawable drawable = getResources().getDrawable(sourceId, null);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            return drawable;
                        }
                    }, null);
                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_seal_name), spanned, seal_index + "", infoState, true));
                } else {
                    objects.add(new RclCommonBean(TYPE_CONTENT, columList.getColumn_name(), columList.getColumn_value(), infoState, true));
                }
            } else if (TextUtils.equals(key, "seal_bid_use_count")) {//是否共享
                // An unlimited shared count combined with a limited stamp count is displayed as
                // shared with the stamp count.
                if (TextUtils.equals(columList.getColumn_value(), "不限次") && mDetailInfo.getIs_limit_count() == 1) {
                    //盖章次数
                    objects.add(new RclCommonBean(TYPE_CONTENT, columList.getColumn_name(), "与盖章次数共享", infoState, true));
                } else {
                    objects.add(new RclCommonBean(TYPE_CONTENT, columList.getColumn_name(), columList.getColumn_value(), infoState, true));
                }
            } else {
                objects.add(new RclCommonBean(TYPE_CONTENT, columList.getColumn_name(), columList.getColumn_value(), infoState, true));
            }
        }

        for (ListSeal listSeal : mDetailInfo.getListSeal()) {
            objects.add(new RclCommonBean(ITEM_INFO, listSeal, infoState, true));
        }

        // The cabinet header links to the full list when there are more than two records, and only
        // the first two are added as rows.
        objects.add(new RclCommonBean(TYPE_SUBTITLE, "物品领取记录", mDetailInfo.getCabList().size() > 2));

        int count = 0;
        for (UseDetailEntity.CabListBean cabListBean : mDetailInfo.getCabList()) {
            if (count < 2)
                objects.add(new RclCommonBean(RECEIVE_INFO, cabListBean, infoState, true));
            count++;
        }


        objects.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
        objects.add(new RclCommonBean(TYPE_INTERVAL, true));

        // Additional info is skipped for review applications. Otherwise it appears only for
        // intelligent seals with a time limit or long-range confirmation, and during approval its
        // header and spacers are left out.
        boolean iisShowAdditional = TextUtils.equals(mDetailInfo.getIs_review(), AppConfig.YES_STR);
        if (!iisShowAdditional) {
            String isLimitTimeOn = isIntelSeal ? String.valueOf(mDetailInfo.getLimit_time()) : "0"; //识别时间使用期限限制状态
            boolean isLimitTime = TextUtils.equals(isLimitTimeOn, "1"); //是否显示使用时间
            boolean isLongRang = mDetailInfo.is_person_confirm(); //是否显示人员
            isShowAdditional = isIntelSeal && (isLimitTime || isLongRang);

            if (isShowAdditional) {
                if (!isApproval) {
                    objects.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_additional), true));//附加信息
                }
                if (isIntelSeal && isLimitTime) {//启用使用期限限制
                    mLimitStartTime = TextUtils.isEmpty(mDetailInfo.getLimitStartTime()) ? getString(R.string.use_select_start_time) : mDetailInfo.getLimitStartTime();
                    mLimitDoneTime = TextUtils.isEmpty(mDetailInfo.getLimitDoneTime()) ? getString(R.string.use_select_end_time) : mDetailInfo.getLimitDoneTime();

                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_limit_time), getString(R.string.yes)));
                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_start_time), mLimitStartTime));
                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_end_time), mLimitDoneTime));
                }

                // Existing confirm persons are loaded into the selection fields. An empty list
                // shows the select-approver prompt instead.
                String persons = mDetailInfo.getConfirm_person_names();
                if (!TextUtils.isEmpty(persons)) {
                    onFillConfirmPerson(mDetailInfo.getConfirm_person_names(), mDetailInfo.getConfirm_person_ids());
                } else {
                    persons = getString(R.string.select_approval_person);
                }

                boolean isShowPersonConfirm = isHaveImage && isIntelSeal && isLongRang;

                if (isShowPersonConfirm) {//包含影像
                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_long_range_use), getString(R.string.yes)));
                    objects.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_appro_person), persons));
                }

                if (!isApproval) {
                    objects.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                    objects.add(new RclCommonBean(TYPE_INTERVAL, true));
                }
            }
        }

        List<ScanPaperDocumentBean> list_att_compose_group = mDetailInfo.getList_att_compose_group();
        int docSize = list_att_compose_group.size();
        int imageSize = images.size();
        int fileSize = files.size();
        // The attachment section appears when there are photos, files or scan groups. It shows up
        // to four photos, then every file, then the scan groups that no file already represents by
        // the same image_group_id.
        boolean isHaveFiles = imageSize > 0 || fileSize > 0 || docSize > 0;
        if (isHaveFiles) {//附件
            objects.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.enclosure), imageSize > 4));
            if (imageSize > 4) {
                imageSize = 4;
            }
            List<CommonImageEntity> imageEntity = new ArrayList<>();
            for (int j = 0; j < imageSize; j++) {
                CommonImageEntity entity = images.get(j);
                entity.setType(ADD_PHOTO);
                imageEntity.add(entity);
            }

            if (imageSize > 0) {
                objects.add(new RclCommonBean(TYPE_PICTURE, imageEntity, ADD_PHOTO));//影像
            }

            for (int j = 0; j < fileSize; j++) {
                objects.add(new RclCommonBean(DOC_FILE, files.get(j)));
            }
            for (int j = 0; j < docSize; j++) {
                ScanPaperDocumentBean bean = list_att_compose_group.get(j);
                boolean isContainDoc = false;
                for (int k = 0; k < fileSize; k++) {
                    CommonFileEntity commonFileEntity = files.get(k);
                    if (TextUtils.equals(commonFileEntity.getImage_group_id(), bean.getImage_group_id())) {
                        isContainDoc = true;
                        break;
                    }
                }
                if (!isContainDoc) {
                    objects.add(new RclCommonBean(DOC_FILE, bean));
                }
            }
            objects.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        // One block per used seal from putIntelImgs. The header links to more when there are over
        // four seals, and a completed application without pictures also gets a completed status
        // row.
        List<MoreSealBean> moreSealBeanList = mDetailInfo.getListUseSealImage();
        boolean isHasSmartSeal = moreSealBeanList != null && !moreSealBeanList.isEmpty();
        if (isHasSmartSeal) {//智能用印
            String intelTitle = !isHaveImage ? getString(R.string.detail_intell_long) : getString(isPersonConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
            objects.add(new RclCommonBean(TYPE_SUBTITLE, intelTitle, moreSealBeanList.size() > 4));
            if (recordStatus == 2 && !isHaveImage) {
                objects.add(new RclCommonBean(TYPE_WAIT, getString(R.string.completed), "", false, R.mipmap.icon_use_detail_status_complete));
            }
            objects.addAll(putIntelImgs(moreSealBeanList));
            List<CommonFileEntity> filesEntityList = mDetailInfo.getIntelligent_files();
            if (filesEntityList != null && !filesEntityList.isEmpty()) {
                int intalFileSize = filesEntityList.size();
                for (int j = 0; j < intalFileSize; j++) {
                    objects.add(new RclCommonBean(DOC_FILE, filesEntityList.get(j)));
                }
                objects.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            }
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));
        }
        // From server 3400, smart use and upload rights come from function codes; before that,
        // only the creator has them. One cloud version grants both to everyone.
        int realServerVersion = BaseApplication.app.getServerVersion();
        boolean isCanIntelligent = realServerVersion >= 3400 ? loginEntity.getFunCode().contains("F_SEAL_APPLY_USE_INTELLIGENT") : isCurrentUser;
        boolean isCanUpload = realServerVersion >= 3400 ? loginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD") : isCurrentUser;

        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
            isCanIntelligent = true;
            isCanUpload = true;
        }

        boolean isFileIntell = isIntelSeal && isReset;

        UseDetailEntity.UseResultImgsEntity results = mDetailInfo.getResult_temp_images();

        // While sealing is not complete on an approved intelligent application, a pending status
        // row is shown. Users with rights also get the smart-use button, as long as the screen was
        // not opened from a message or as an approver.
        if (recordStatus != 2 && isFileIntell) { //完成后下面这块不显示
            if (!isHasSmartSeal) {
                String intelTitle = !isHaveImage ? getString(R.string.detail_intell_long) : getString(isPersonConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
                objects.add(new RclCommonBean(TYPE_SUBTITLE, intelTitle, false));
            }

            if (loginEntity.getFunCode().contains("F_SEAL_USE_INTELLIGENT") || isCanIntelligent || TextUtils.equals(mDetailInfo.getIs_turn_deal(), AppConfig.YES_STR)) {
                if ((recordStatus == 0 || recordStatus == 1) && !isFromMessage && queryIsApproval != 1) {//待开始，用印中（显示智能用印按钮）
                    imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                    imgSmartOrFileUplaod.setTag(STATUS_SMART_USE);
                    if (realServerVersion >= 3400) {
                        boolean isCheckQrCode = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR);
                        boolean isCheckedWaterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);
                        int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.valueOf(mDetailInfo.getW_mark_page_count());
                        // The button switches to the verification image when QR watermark checking
                        // applies and there are pages to check.
                        if (isCheckQrCode && isCheckedWaterMark && markPageCount > 0) {
                            imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.drawable.use_verification));
                        } else {
                            imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                        }
                    } else {
                        imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                    }
                }
            }

            objects.add(new RclCommonBean(TYPE_WAIT, getString(recordStatus == 1 ? R.string.use_sealing : R.string.not_start_use), getString(R.string.click_suspension_btn), true, recordStatus == 1 ? R.mipmap.use_detail_use_seal_status : R.mipmap.icon_use_detail_status_no_begin));
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));

            // An empty temporary-archive entry with an add link appears only while sealing runs,
            // the user may upload, no temporary images exist yet and the app supports temporary
            // upload.
            boolean isShowTempFileUpload = (recordStatus == 1) && (loginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD") || loginEntity.getFunCode().contains("F_SEAL_FILE_UPLOAD")) && results.getImgs().isEmpty();  //是否显示暂存归档列表
            if (recordStatus == 1 && isShowTempFileUpload && BaseApplication.app.isTemporaryUploadVersion()) {
                objects.add(new RclCommonBean(TYPE_SUBTITLE, "暂存归档", isCanUpload ? "+添加" : "", isCanUpload));
                objects.add(new RclCommonBean(TYPE_INTERVAL, true));
            }
        }


        UseDetailEntity.UseResultImgsEntity uploaded = mDetailInfo.getUse_result_imgs();
        List<CommonImageEntity> uploaduseResultImgs = uploaded.getImgs();
        // Existing temporary images are previewed as the add slot plus up to three images,
        // followed by the uploader row when both its name and time are known.
        if (recordStatus == 1 && !results.getImgs().isEmpty() && BaseApplication.app.isTemporaryUploadVersion()) {
            objects.add(new RclCommonBean(TYPE_SUBTITLE, "暂存归档", "查看更多", true));
            List<CommonImageEntity> imgs = results.getImgs();
            int imgsSise = Math.min(imgs.size(), 3);
            List<CommonImageEntity> shorTemporyUploadImgs = new ArrayList<>();
            CommonImageEntity addPhoto = new CommonImageEntity();
            addPhoto.setType(TEMPORARY_PHOTO);
            shorTemporyUploadImgs.add(addPhoto);
            for (int k = 0; k < imgsSise; k++) {
                CommonImageEntity commonImageEntity = imgs.get(k);
                commonImageEntity.setType(TEMPORARY_PHOTO);
                shorTemporyUploadImgs.add(commonImageEntity);
            }
            if (!shorTemporyUploadImgs.isEmpty()) {
                objects.add(new RclCommonBean(TYPE_PICTURE, shorTemporyUploadImgs, UPLOAD_PHOTO));
            }
            if (!TextUtils.isEmpty(results.getCreate_name()) && !TextUtils.isEmpty(results.getCreateTime())) {
                objects.add(new RclCommonBean(TYPE_FILE_UPLOAD, results));
            }
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));
        }
        int size = uploaduseResultImgs == null ? 0 : uploaduseResultImgs.size();
        boolean isUpload;
        // The archive counts as done when it has images, files or an uploader name.
        if (uploaded.getImgs().isEmpty() && uploaded.getFiles().isEmpty() && TextUtils.isEmpty(uploaded.getCreate_name())) {
            isUpload = false;
        } else {
            isUpload = true;
        }
        String unit_custom_setting = BaseApplication.app.getLoginEntity().getUnit_custom_setting();

        // Shows archived results, or a single uploading row while upload_status is 2. The
        // uploading row is the one event 901 updates. Results show up to four images, then files,
        // then the uploader.
        if (isUpload && isUplaodFile) {
            objects.add(new RclCommonBean(TYPE_SUBTITLE, TextUtils.equals(unit_custom_setting, "hrdl") ? getString(R.string.upload_sealed_materials) + hintUpload : getString(R.string.file_goto) + hintUpload, uploaded.getCount() > 4));
            if (upload_status == 2) {
                objects.add(new RclCommonBean(TYPE_UPLOADING, getString(R.string.file_uploading)));//文件上传中
            } else {
                if (uploaduseResultImgs != null && !uploaduseResultImgs.isEmpty()) {
                    mFileImages.addAll(uploaduseResultImgs);
                    int uploadSize = Math.min(size, 4);
                    List<CommonImageEntity> uploadImages = new ArrayList<>();
                    for (int k = 0; k < uploadSize; k++) {
                        CommonImageEntity commonImageEntity = uploaduseResultImgs.get(k);
                        commonImageEntity.setType(UPLOAD_PHOTO);
                        uploadImages.add(commonImageEntity);
                    }
                    if (!uploadImages.isEmpty()) {
                        objects.add(new RclCommonBean(TYPE_PICTURE, uploadImages, UPLOAD_PHOTO));//影像
                    }
                }

                if (uploaded != null && uploaded.getFiles() != null && !uploaded.getFiles().isEmpty()) {
                    int useFileSize = uploaded.getFiles().size();
                    for (int i = 0; i < useFileSize; i++) {
                        objects.add(new RclCommonBean(DOC_FILE, uploaded.getFiles().get(i)));//上传附件列表
                    }
                }

                if (!TextUtils.isEmpty(uploaded.getCreate_name()) && !TextUtils.isEmpty(uploaded.getCreateTime())) {
                    objects.add(new RclCommonBean(TYPE_FILE_UPLOAD, uploaded));
                }
            }
            objects.add(new RclCommonBean(TYPE_INTERVAL, isUpload));
        }

        // The upload button needs archiving enabled, sealing complete or no intelligent seals, an
        // approved application, no upload in progress and a non-approver entry. The user must also
        // have the upload function or be the creator.
        boolean isShowUplaodButton = isUplaodFile && (recordStatus == 2 || !isIntelSeal);
        isShowUplaodButton = isShowUplaodButton && isReset && (upload_status != 2) && queryIsApproval != 1;
        if ((loginEntity.getFunCode().contains("F_SEAL_FILE_UPLOAD") || isCurrentUser) && isShowUplaodButton) {
            if (upload_status == 0) {//未归档
                if (!isUpload) {
                    objects.add(new RclCommonBean(TYPE_SUBTITLE, TextUtils.equals(unit_custom_setting, "hrdl") ? getString(R.string.upload_sealed_materials) + hintUpload : getString(R.string.file_goto) + hintUpload, size > 4));
                }
                // The hint overlay is shown once per app version, tracked by the stored version
                // name.
                boolean isShowHint = !TextUtils.equals(SharedPreferencesUtils.get(this, "versonName", "").toString(), AppUtils.getVersionName(this));
                if (isShowHint) {
                    lytHint.setVisibility(View.VISIBLE);
                    SharedPreferencesUtils.put(this, "versonName", AppUtils.getVersionName(this));
                }
                objects.add(new RclCommonBean(TYPE_WAIT, TextUtils.equals(unit_custom_setting, "hrdl") ? getString(R.string.not_upload_sealed_materials) : getString(R.string.not_upload_file_goto), getString(R.string.click_suspension_btn), true, R.mipmap.icon_use_detail_status_no_begin));
                if (isCanUpload) {
                    imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                    imgSmartOrFileUplaod.setTag(STATUS_FILE_UPLOAD);
                    imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_uplaod));
                }
                objects.add(new RclCommonBean(TYPE_INTERVAL, true));
            }
        }

        // Joins up to three copy persons with "、", removes the last separator and adds "..." when
        // there are more. For example, five persons give "A、B、C...", and the header links to the
        // full list.
        List<CommonCopyPerson> commonCopyPersons = mDetailInfo.getCopyPersonList();
        if (commonCopyPersons != null && !commonCopyPersons.isEmpty()) {
            int userSize = commonCopyPersons.size();
            boolean isThreeUser = userSize > 3;
            if (isThreeUser) {
                userSize = 3;
            }
            StringBuffer stringBuffer = new StringBuffer();
            for (int index = 0; index < userSize; index++) {
                stringBuffer.append(commonCopyPersons.get(index).getCopy_person_name());
                stringBuffer.append("、");
            }
            stringBuffer.deleteCharAt(stringBuffer.lastIndexOf("、"));
            if (isThreeUser) {
                stringBuffer.append("...");
            }
            objects.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.detail_copy_person), stringBuffer.toString(), isThreeUser));
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        List<CommonWorkLogEntity> workLogEntities = mDetailInfo.getWorkflowLogList();
        boolean hasdoneApprpvalStep = workLogEntities != null && workLogEntities.size() > 0;


        if (hasdoneApprpvalStep) {//审批意见
            String title = TextUtils.isEmpty(mDetailInfo.getProcessName()) ? getString(R.string.approval_opinion) : (getString(R.string.approval_opinion) + "(" + mDetailInfo.getProcessName() + ")");
            objects.add(new RclCommonBean(TYPE_SUBTITLE, title));
            for (CommonWorkLogEntity workLogEntity : workLogEntities) {
                workLogEntity.setType(TYPE_APPROVAL_OPINION);
                RclCommonBean rclCommonBean = new RclCommonBean(TYPE_APPROVAL_OPINION);
                rclCommonBean.setFile(workLogEntity);
                objects.add(rclCommonBean);
            }
        }

        List<CommonWorkLogEntity> turnLogList = mDetailInfo.getTurnLogList();
        if (turnLogList != null && turnLogList.size() > 0) {
            objects.add(new RclCommonBean(TYPE_INTERVAL, true));
            objects.add(new RclCommonBean(TYPE_SUBTITLE, "转办流程"));
            int userSize = turnLogList.size();
            for (int index = 0; index < userSize; index++) {
                CommonWorkLogEntity entity = turnLogList.get(index);
                entity.setType(TYPE_APPROVAL_OPINION);
                RclCommonBean rclCommonBean = new RclCommonBean(TYPE_APPROVAL_OPINION);
                rclCommonBean.setFile(entity);
                objects.add(rclCommonBean);
            }
        }

        // The map is rebuilt before the adapter gets the list, so lookups from binds and clicks
        // match the new positions.
        putDataIndex(objects);
        mItemAdatper.setNewData(objects);
        mItemAdatper.notifyDataSetChanged();


        // From the pending smart-use list, users with the end-use right see a bottom stop button
        // while sealing runs. The transfer target instead sees a revoke-transfer button before
        // sealing starts, and the list is padded above either button.
        if (TextUtils.equals(mFromClass, "wait_smart")) {
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI") && BaseApplication.app.getLoginEntity().getFunCode().contains("F_SEAL_APPLY_END_USE") && recordStatus == 1 /*用印中*/) {
                btnSubmit.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                rclItem.setLayoutParams(layoutParams);
                rclItem.setPadding(0, 0, 0, 30);
            }

            String turn_deal = mBundle.getString("status");
            if (recordStatus == 0 && TextUtils.equals(turn_deal, AppConfig.YES_STR) && TextUtils.equals(BaseApplication.app.getPersonId(), mDetailInfo.getTurn_person_id())) {
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText("撤销转办");
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                rclItem.setLayoutParams(layoutParams);
                rclItem.setPadding(0, 0, 0, 30);
            }
        }
    }

    /**
     * For each used seal: name row, count row, info row, then an image-count link and up to the
     * returned thumbnails, tagged with the seal index, followed by spacers. Building the count row
     * also adds to useSealCount.
     */
    private List<RclCommonBean> putIntelImgs(List<MoreSealBean> moreSealBeanList) {
        List<RclCommonBean> objects = new ArrayList<>();
        if (moreSealBeanList == null || moreSealBeanList.isEmpty()) {
            return objects;
        }
        int sealCount = moreSealBeanList.size();

        for (int index = 0; index < sealCount; index++) {//印次和图像
            MoreSealBean moreSealBean = moreSealBeanList.get(index);
            objects.add(new RclCommonBean(TYPE_MORE_SEAL, moreSealBean.getSeal_name(), ""));
            String useCountDisPlay = sealedBidCountDisPlay(moreSealBean);
            if (!TextUtils.isEmpty(useCountDisPlay)) {
                objects.add(new RclCommonBean(TYPE_MORE_SEAL, useCountDisPlay, ""));
            }
            objects.add(new RclCommonBean(TYPE_INTELLIGENT, moreSealBean));//用印信息
            List<CommonImageEntity> commonImageEntityList = moreSealBean.getSeal_imgs();
            if (commonImageEntityList != null && !commonImageEntityList.isEmpty()) {
                // The hint carries the seal id that MoreSealUseDetailDelegate tags onto the link.
                // The link shows when the seal has more than four images in total.
                RclCommonBean rclCommonBean = new RclCommonBean(TYPE_MORE_SEAL, "用印影像" + "(" + moreSealBean.getAllImgCount() + ")", moreSealBean.getSeal_id(), "查看更多", moreSealBean.getAllImgCount() > 4);
                objects.add(rclCommonBean);
                objects.add(new RclCommonBean(TYPE_PICTURE, commonImageEntityList, SMART_PHOTO + index));
            }
            objects.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            objects.add(new RclCommonBean(TYPE_LINE, true));

        }
        return objects;
    }

    /**
     * Without straddle stamps, the normal count is the total minus grabbed and extra stamps. For
     * example, 10 total, 2 grabbed and 1 extra reads 10 actual, 7 normal, 2 grabbed, 1 extra. With
     * straddle stamps, only the total and the straddle count are shown.
     */
    private String sealedBidCountDisPlay(MoreSealBean moreSealBean) {
        StringBuffer useInfo = new StringBuffer();
        int count = moreSealBean.getCount();
        if (moreSealBean.getJunction_sealed_count() == 0) {//没有骑缝盖章。正常显示盖章次数
            int grabSeal = moreSealBean.getGrab_stamp();
            int overtake = moreSealBean.getOvertake_stamp();
            int normalUse = count - grabSeal - overtake;

            StringBuffer anotherUserUse = new StringBuffer();
            if (grabSeal != 0) {
                anotherUserUse.append("/" + grabSeal + "次抢盖");
            }
            if (overtake != 0) {
                anotherUserUse.append("/" + overtake + "次多盖");
            }

            useInfo.append("实际盖章" + count + "次(" + normalUse + "次常规盖章" + anotherUserUse.toString() + ")");
        } else {//包含骑缝章
            useInfo.append("实际盖章" + count + "次,骑缝盖章" + moreSealBean.getJunction_sealed_count() + "次");
        }
        useSealCount += count;
        return useInfo.toString();
    }


    /**
     * Opens the seal detail only if the server answers with an empty success for this user, unit
     * and department.
     */
    private void isSealVisible(final String seal_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", seal_id);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", BaseApplication.app.getVersion());
        params.put("department_id", BaseApplication.app.getLoginEntity().getDepartment_id());
        addSubscription(RxRestClient.create().url("/app/sealInfo/isSealVisible.htm").params(params).build().post(), new SubscribeCallBack<String, String>(UseInfoDetail3600NewActivity.this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                Bundle bundle = new Bundle();
                bundle.putString("id", seal_id);
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
            }
        });
    }

    /**
     * The activity itself is passed as the parameter source with group "revoke". An empty success
     * reloads the detail to show the new status.
     */
    private void cancelSealApplyDemand() {
        addSubscription(RxRestClient.create().url("/app/sealApply/cancelSealApplyDemand.htm").params(activity, "revoke").build().post(), new SubscribeCallBack<String, String>(UseInfoDetail3600NewActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                queryUseDetail();
            }
        });
    }

    /**
     * The activity is passed as the parameter source with group "cancel". An empty success reloads
     * the detail.
     */
    private void cancelApproval() {
        addSubscription(RxRestClient.create().url("/app/workFlow/cancel.htm").params(activity, "cancel").build().post(), new SubscribeCallBack<String, String>(UseInfoDetail3600NewActivity.this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                queryUseDetail();
            }
        });
    }

}
