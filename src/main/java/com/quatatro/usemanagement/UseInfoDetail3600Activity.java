/*
 * Shows one seal-use application as a single scrolling grid of mixed rows and drives the actions
 * available on it. onResume calls queryUseDetail, which posts this activity's HttpField values,
 * stores the returned UseDetailEntity in mDetailInfo and hands it to onFillData. onFillData
 * rebuilds a flat list of RclCommonBean and work-log rows, records each keyed row's position in
 * mDataMap, and decides which header buttons and which floating action to show. The inner
 * DetailAdatper picks a delegate for each row by its item view type string, and those delegates
 * send clicks back to onViewClick, which dispatches on view id and tag to dialogs, network calls
 * or other screens. Smart sealing and file archiving first stage their inputs in SPUseDetailUtil
 * and DataHolder, and their results come back through onActivityResult, which mostly re-queries
 * the detail.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import android.widget.FrameLayout;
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
import com.quatatro.usemanagement.bean.ProductCabinetState;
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
import com.quatatro.zgj.basicres.entity.RclCommonBean;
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
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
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

@Route(path = "/use_detail_img_group/use_detail_img_group")
public class UseInfoDetail3600Activity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener, View.OnLongClickListener {

    @BindView(R2.id.txt_apply_or_cancelled)
    TextView txtApplyOrCancelled;
    /**
     * Floating action image whose tag, set in onFillData to STATUS_SMART_USE or
     * STATUS_FILE_UPLOAD, decides whether a click starts smart sealing or file archiving; it is
     * hidden again by clearData before every query.
     */
    @BindView(R2.id.img_smart_or_file_uplaod)
    ImageView imgSmartOrFileUplaod;
    /**
     * Self-reference assigned in onInit so anonymous and inner classes can pass the activity as
     * context, click listener and long-click listener without qualifying this.
     */
    protected UseInfoDetail3600Activity activity;

    @BindView(R2.id.rcl_item)
    RecyclerView rclItem;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.img_public_more)
    ImageView imgPublicMore;
    @BindView(R2.id.txt_update)
    TextView txtUpdate;


    /**
     * Created lazily by onShowDownLoadProgress and set back to null by onDismissDownLoadProgeress,
     * so at most one dialog exists at a time; it is passed to DownloadUtil, which drives its
     * progress.
     */
    private ProgressDialog mDownLoadDialog;// 下载进度条
    private HintDialog mDeletePhoto;
    private HintDialog mCompleteDialog;
    /**
     * Filled from the detail's seal list while the seal_name column is built; a click on a seal
     * name uses the 1-based index carried in the row tag to pick the seal from this list.
     */
    private List<ListSeal> mAllSeals;
    /**
     * Row type keys for the per-seal cabinet rows and the item pickup records, matched by
     * InfoDelegate and ReceiveDelegate.
     */
    private static final String RECEIVE_INFO = "receive_info";
    private static final String ITEM_INFO = "item_info";
    /**
     * Latest detail returned by the server. It stays null until the first queryUseDetail succeeds,
     * so every handler that reads it assumes a load has already completed.
     */
    private UseDetailEntity mDetailInfo;
    @BindView(R2.id.lyt_hint)
    RelativeLayout lytHint;

    /**
     * Starts PermissionXUtil for a result; on RESULT_OK the callback registered in onInit runs the
     * outside-address check and then the time or permission checks that come before smart sealing.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

    /**
     * Each HttpField carries a server parameter name. The query, revoke and cancel requests pass
     * this activity itself to params together with a group name instead of building a map, and the
     * values come from the launch bundle in onInit or from onFillData.
     */
    @HttpField("is_approval")
    protected int queryIsApproval;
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

    @HttpField("copy_id")
    protected String queryCopyId;

    /**
     * Copied from the detail's demand id in onFillData and sent by cancelSealApplyDemand.
     */
    @HttpField("demand_id")
    protected String revokeDemandID;

    /**
     * Copied from the detail id in onFillData; the business type beside it starts out as "1" and
     * this class never changes it.
     */
    protected @HttpField("biz_id")
    String cancelBizId;
    protected @HttpField("biz_type")
    String cancelBitType = "1";
    /**
     * Launch extra "fromClass", empty by default. "message" decides isFromMessage, and
     * "wait_smart" enables the bottom terminate or cancel-transfer button at the end of
     * onFillData.
     */
    private String mFromClass;

    /**
     * The more-functions popup and its window are cached between opens; onItemClick sets both to
     * null after a choice, so the next onMorePopup builds them again from fresh data.
     */
    private CommonMoreFunctionsPopup mMoreFunctions;
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Date wheel and its builder are created on the first onWheelPickerPopup and reused
     * afterwards, with only the preset date changed.
     */
    private WheelSelector mWheelSelector;//日期选择
    private WheelSelectorBuilder mTimeBuilder;
    /**
     * Maps a row key to that row's position in the adapter data. putDataIndex rebuilds it after
     * onFillData and after delayed switch refreshes. getDataIndex unboxes the result, so callers
     * must know the key is present or first check isHaveData.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();

    /**
     * True when the screen was opened for re-approval or the detail reports is_approval 1;
     * together with isApproval it gates photo deletion and editing attachments from the more
     * button.
     */
    private boolean isCurrentApproval;// 负责撤销审批
    private boolean isApproval;// 负责实时状态行布局
    /**
     * Set in onInit only when fromClass is "message" and this is not a re-approval; when true it
     * hides the header actions and the smart-seal button and blocks photo deletion.
     */
    private boolean isFromMessage;
    /**
     * Tells the shared date wheel which bound it is editing: true for the start time, false for
     * the end time. Set by onWheelPickerPopup and read when the wheel's complete button is
     * pressed.
     */
    private boolean isStartOrEnd;
    /**
     * Written by ProgressDelegate.convert from the expiry slot of the progress row and reset by
     * clearData, so it only becomes current once the progress row has been bound after a fill.
     */
    private boolean isOverdue;

    /**
     * Reset at the start of onFillData and increased by sealedBidCountDisPlay by each seal group's
     * count. For example, groups of 3 and 2 uses give 5, which is later stored as sealUseCounts
     * for the sealing and archiving screens.
     */
    private int useSealCount;// 记录总的用印次数

    /**
     * Intelligent seals picked from the detail's seal list in onFillData; onJumpUpload and the
     * reset and delete actions pass this subset instead of the full list.
     */
    private ArrayList<ListSeal> mIntellSeal;

    @HttpField("is_reApproval")
    private int queryIsApprovalAgain = 0;// 重新提交审批流
    /**
     * Folder handed to the camera screen; built once from FILE_UPLOAD and the application id, then
     * reused.
     */
    private String mDirs;
    /**
     * Index into mImages of the photo waiting for delete confirmation; it stays -1 until a
     * deletable thumbnail is long-pressed.
     */
    private int mDeletePictruePosition = -1;//删除照片坐标
    /**
     * Attachment photos of the application. onFillData reloads them from the detail, a camera
     * result appends to them, and an ADD_PHOTO_TYPE result replaces them. Only the first four
     * appear in the grid row; the viewers get the whole list.
     */
    private LinkedList<CommonImageEntity> mImages = new LinkedList<>();// 保存图片
    private boolean isKeepLocalImages;// 拍照返回后保留本地添加的图片
    private LinkedList<CommonImageEntity> mIntellImages = new LinkedList<>();// 保存智能用印图片
    /**
     * Archived result images. clearData empties this list and onFillData refills it, and the
     * viewer uses it when an upload photo is tapped.
     */
    private LinkedList<CommonImageEntity> mFileImages = new LinkedList<>();// 保存文件归档图片

    /**
     * Request codes matched in onActivityResult; every one of them except CONFIRM_PERSON_TYPE and
     * ADD_PHOTO_TYPE leads to a fresh queryUseDetail.
     */
    public static final int APPROVAL_TYPE = 10006;// 发起带审批
    public static final int CONFIRM_PERSON_TYPE = 10004;// 选择审批人
    public static final int SEND_APPROVAL_TYPE = 10005;// 发起带审批
    public static final int UPLOAD_TYPE = 10007;// 文件归档
    public static final int ADD_PHOTO_TYPE = 10008;// 添加图片
    public static final int BLE_TYPE = 10009;// 蓝牙选择用印界面
    /**
     * Image type tags written onto CommonImageEntity. onShowImages chooses the viewer's source
     * list by prefix, and smart photos carry their group index appended, for example "smartPhoto1"
     * for the second seal group.
     */
    public static final String ADD_PHOTO = "addPhoto";// 添加的图片
    public static final String UPLOAD_PHOTO = "uploadPhoto";// 文件归档图片
    public static final String SMART_PHOTO = "smartPhoto";// 智能用印图片
    public static final String TEMPORARY_PHOTO = "temporaryPhoto";// 暂存归档图片
    private boolean isShowAdditional;// 是否显示附加选项

    /**
     * Row type for document rows, which hold either a CommonFileEntity or a ScanPaperDocumentBean;
     * DocDelegate renders both kinds.
     */
    private static final String DOC_FILE = "doc_file";

    /**
     * Values 0 or 1, copied from the detail in onFillData and changed by the switch rows in
     * SwitchDelegate.
     */
    private int addLimitTime;// 限制使用时间  0否，1是
    private int addIsPersonConfirm;//是否触发长距离用印   0否，1是
    /**
     * Approvers chosen for long-distance sealing, with mPersons and mIds holding their names and
     * ids joined by commas in the same order; onFillConfirmPerson and the CONFIRM_PERSON_TYPE
     * result keep the three in step.
     */
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();// 选择审批人保存名字
    private StringBuffer mPersons = new StringBuffer();
    private StringBuffer mIds = new StringBuffer();
    /**
     * Either a date string from the detail or the "select time" placeholder text from resources,
     * so checks against the placeholder strings have to come before treating the value as a date.
     */
    private String mLimitStartTime;// 保存开始时间
    private String mLimitDoneTime;// 保存结束时间

    private DetailAdatper mItemAdatper;
    /**
     * Row type strings, each recognised by one delegate's isForViewType; a row whose type no
     * delegate accepts has no view to bind.
     */
    public final String TYPE_PROGRESS = "type_progress";// 头部进度条
    public final String TYPE_TITLE = "type_title";// 进度条布局下面的标题
    public final String TYPE_SUBTITLE = "type_subtitle";//小标题
    public final String TYPE_CONTENT = "type_content";// 内容
    public final String TYPE_WAIT = "type_wait";// 智能等待或者归档等待
    public final String TYPE_INTELLIGENT = "type_intelligent";//获得信息
    public final String TYPE_FILE_UPLOAD = "type_file_upload";//文件归档
    public final String TYPE_UPLOADING = "type_uploading";// 文件归档上传进度条
    public final String TYPE_APPROVAL_OPINION = "type_approval_opinion";//审批意见
    public final String TYPE_TEXT = "type_text";//更新，长时间用印
    public final String TYPE_INTERVAL = "type_interval";//间隔
    public final String TYPE_PICTURE = "type_picture";//图片
    public final String TYPE_LINE = "type_line";// 分割
    public final String TYPE_SWITCH = "type_switch";//开关
    private final String TYPE_MORE_SEAL = "type_more_seal";// 查看多盖印章

    /**
     * Throttle for queryUseDetail: a call within 200 ms of the last accepted call is dropped. For
     * example, onResume at t followed by a refresh at t+150 ms sends only the first request.
     */
    private final int DOUBLE_EXIT = 200;// 双击间隔时间
    private long firstTime = 0;

    /**
     * Column count of the grid. Bare CommonImageEntity items would take one cell; every other row
     * spans all four.
     */
    public final int SPAN_COUNT = 4;// 每行显示个数

    /**
     * Values of apply_status compared in onViewClick and onFillData to choose the header action.
     */
    private final int RETURNED = 2;// 退回
    private final int CANCELLED = 3;// 注销
    private final int NO_APPROVAL = 0;//不需要审批
    private final int THROUGH = 6;//流程结束
    private final int APPROVAL = 1;//审批中

    /**
     * Tags stored on the floating action image so onViewClick knows which flow to start.
     */
    private final String STATUS_SMART_USE = "status_smart_use";// 智能用印状态
    private final String STATUS_FILE_UPLOAD = "status_file_upload";// 文件归档状态

    private final int RESET = 1;
    private final int DELETE = 2;
    private final int STOP = 3;

    /**
     * Request code used for the web view screens; a RESULT_OK comes back as a re-query.
     */
    private final int REFRESH_RESULT = 10086;

    /**
     * 1 shows the basic-information rows, 2 shows the cabinet rows (per-seal info and pickup
     * records). The tab clicks set it and onResume resets it to 1; the delegates read the live
     * value every time they bind.
     */
    private int infoState = 1;// 基本信息状态(1基本信息,2料箱)


    /**
     * Handles bus events addressed to the use-detail path; events with any other path are ignored.
     */
    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        String path = event.getPath();
        if (TextUtils.equals(path, "/use_detail/use_detail")) {// 用印详情
            switch (event.getType()) {
                // Upload progress for the archive: updates the ProgressInfo held by the uploading
                // row and redraws the list.
                case BusConstants.USE_DETAIL_PROGRESS://只接受从文件归档进度接口过来的数据
                    UseEventBus eventBus = (UseEventBus) event.getT();
                    // Progress reported for a different application id is ignored, so only this
                    // application's upload moves the bar.
                    if (!TextUtils.equals(eventBus.getId(), queryApplyId)) {
                        return;
                    }
                    String keyFile = getString(R.string.file_uploading);
                    // The uploading row exists only when onFillData saw upload_status 2; without
                    // it the event is ignored.
                    if (isHaveData(keyFile)) {
                        int position = getDataIndex(keyFile);
                        RclCommonBean uploadBean = (RclCommonBean) mItemAdatper.getDatas().get(position);
                        ProgressInfo info = new ProgressInfo(eventBus.getCurrentSize(), eventBus.getSum());// 获取上传进度和总文件大小
                        // The mapped position is checked against the row's key; if the list has
                        // changed since mDataMap was built, a linear scan by key finds the row
                        // instead.
                        if (TextUtils.equals(keyFile, uploadBean.getKey())) {
                            ((RclCommonBean) mItemAdatper.getDatas().get(position)).setT(info);
                        } else {
                            int count = mItemAdatper.getItemCount();
                            for (int i = 0; i < count; i++) {
                                String otherKey = ((RclCommonBean) mItemAdatper.getDatas().get(i)).getKey();
                                if (TextUtils.equals(keyFile, otherKey)) {
                                    ((RclCommonBean) mItemAdatper.getDatas().get(i)).setT(info);
                                    break;
                                }
                            }
                        }
                        mItemAdatper.notifyDataSetChanged();
                    }
                    break;
                case BusConstants.REFRESH:
                    // Waits 2 s before re-querying; queryUseDetail's own 200 ms throttle does not
                    // affect this single delayed call.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryUseDetail();
                        }
                    }, 2000);
                    break;
                case BusConstants.USE_SETIAL_FINISH://结束用印详情
                    activityHelper.onFinishActivity();
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_info_detail;
    }

    /**
     * Sets up the grid, scroll-driven Glide pausing, launch extras, click bindings and the
     * permission launcher. It runs before onResume, whose query depends on queryApplyId and the
     * other fields filled here.
     */
    @Override
    protected void onInit() {
        super.onInit();
        this.activity = this;

        mItemAdatper = new DetailAdatper(this);
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        try {
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Only rows that are bare CommonImageEntity objects take a single cell.
                    // Picture rows are RclCommonBean objects spanning the full width and lay out
                    // their four thumbnails themselves.
                    if (mItemAdatper.getDatas().get(position) instanceof CommonImageEntity) {
                        return 1;
                    } else {
                        return SPAN_COUNT;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        //  设置Rcl滚动状态监听控制图片加载
        rclItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide requests are paused while the list scrolls and resumed when it goes idle,
                // but only while the inherited isVisible flag is true.
                if (isVisible) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 停止滚动时继续加载, 滚动中暂停加载
                        Glide.with(activity).resumeRequests();//继续加载
                    } else {
                        Glide.with(activity).pauseRequests();//暂停加载
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        rclItem.setLayoutManager(manager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        rclItem.setAdapter(mItemAdatper);
        mItemAdatper.setOnItemClickListener(this);

        // Query fields are filled from the launch bundle; type defaults to -1 and is_approval to 0
        // when absent.
        queryIsApprovalAgain = mBundle.getInt("is_re_approval");
        mFromClass = mBundle.getString("fromClass", "");
        queryApplyId = mBundle.getString("id");
        queryMessageId = mBundle.getString("message_id");
        queryApprovalMessageId = mBundle.getString("approval_message_id");
        querySealUploadMessageId = mBundle.getString("seal_upload_message_id");
        queryType = mBundle.getInt("type", -1);
        queryIsApproval = mBundle.getInt("is_approval", 0);
        queryCopyId = mBundle.getString("copy_id");

        // Opened from a message but not for re-approval means read-only: isFromMessage hides
        // actions later in onFillData.
        if (TextUtils.equals(mFromClass, "message")) {
            if (queryIsApprovalAgain == 1) {
                isFromMessage = false;
            } else {
                isFromMessage = true;
            }
        }

        // These views send their clicks to onViewClick through the base class binding.
        bindOnClick(R.id.txt_update, R.id.txt_apply_or_cancelled, R.id.btn_submit, R.id.img_smart_or_file_uplaod, R.id.img_public_more, R.id.lyt_hint);
        // registerForActivityResult has to be called while the activity is being created, before
        // it is started, which is why the launcher is set up here rather than on click.
        launcherRequestPermissionX = this.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            // Outside-use limit: if the application is for use outside, the login
                            // has the address limit enabled and the out address names neither the
                            // current province nor the current city, sealing is refused with a
                            // toast naming the allowed area.
                            String is_outAdress_limited = BaseApplication.app.getLoginEntity().getIs_outAdress_limited();
                            String out_address = mDetailInfo.getOut_address();
                            if (mDetailInfo.isIs_out() && TextUtils.equals(is_outAdress_limited, AppConfig.YES_STR)
                                    && !TextUtils.isEmpty(out_address) && !out_address.contains(BaseApplication.app.getProvince())
                                    && !out_address.contains(BaseApplication.app.getCity())) {
                                ToastUtils.showShort(UseInfoDetail3600Activity.this, "必须在“" + out_address + "”范围内盖章");
                                return;
                            }
                            // With a time limit the server time is checked first; without one, the
                            // flow goes straight to the configuration fetch and the sealing
                            // screen.
                            if (mDetailInfo.getLimit_time() == 1) {
                                judgeSealExpired();
                            } else {
                                judgeUsePermission();
                            }
                        }

                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isKeepLocalImages) {
            isKeepLocalImages = false;
            return;
        }
        infoState = 1;
        queryUseDetail();
    }


    /**
     * The label on btnSubmit decides both the dialog text and the action taken: "撤销转办" cancels the
     * transfer, any other label terminates sealing. The more-functions stop entry reuses this
     * dialog.
     */
    protected void onShowCompleteDialog() {
        String content = "";
        if (TextUtils.equals(btnSubmit.getText(), "撤销转办")) {
            content = "确定要撤销当前用印单据的盖章吗?";
        } else {
            content = "确定要终止当前用印单据的盖章吗?";
        }
        mCompleteDialog = showHintDialog(mCompleteDialog, this,
                content,
                "确定", "取消", new View.OnClickListener() {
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
     * Single dispatcher for the header views bound in onInit and for row views whose listener is
     * this activity. It branches on view id first and then on the tag the delegate stored.
     */
    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.img_smart_or_file_uplaod) {
            // The tag was set by onFillData. For smart use, video sealing is refused; otherwise a
            // permission request for types 1 to 4 starts and the launcher callback continues. For
            // file archiving, onJumpUpload runs with isTemporary false.
            if (TextUtils.equals(view.getTag().toString(), STATUS_SMART_USE)) {
                if (mDetailInfo.getIs_open_video_stamp() == 1) {
                    ToastUtils.showShort(UseInfoDetail3600Activity.this, "暂不支持视频盖章操作");
                } else {
                    Intent intent1 = new Intent(this, PermissionXUtil.class);
                    intent1.putExtra("type", new int[]{1, 2, 3, 4});
                    launcherRequestPermissionX.launch(intent1);
                }
            } else {
                onJumpUpload(false);
            }

        } else if (id == R.id.lyt_hint) {
            lytHint.setVisibility(View.GONE);

        } else if (id == R.id.txt_update) {
//           是否为自定义版本 单独判断 unit_custom_setting
            if (TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_custom_setting())) {
                mBundle.putString("json", JSON.toJSONString(mDetailInfo));
                UseManageIntent.getInstance().onJumpAddInfo(new ModuleBundle(mBundle), this, BLE_TYPE);
            } else {
                mBundle.putString("biz_id", mDetailInfo.getId());
                mBundle.putString("webview_type", "useAddUpdate");
                SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), this, REFRESH_RESULT);
            }

        } else if (id == R.id.txt_apply_or_cancelled) {// 撤销
            // The action depends on apply_status. Under approval it offers to revoke. When
            // returned, cancelled or not requiring approval, it reopens submission in a web view
            // unless the seal time is over. When the flow has ended it offers to cancel the
            // pending demand.
            int state = mDetailInfo.getApply_status();
            if (state == APPROVAL) {//撤销申请
                mRevokeApply = showHintDialog(mRevokeApply, activity,
                        activity.getString(R.string.hint_cancel_apply),
                        activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel),
                        activity, "revokeApply");
            } else if (state == RETURNED || state == CANCELLED || state == NO_APPROVAL) {// 退回或者注销
                if (isOverdue) {
                    ToastUtils.showShort(activity, getString(R.string.limit_seal_time_out));
                } else {
                    mBundle.putString("operationType", "1");
                    mBundle.putString("biz_id", mDetailInfo.getId());
                    mBundle.putString("biz_type", "1");
                    mBundle.putString("webview_type", "useApplySendApproval");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), this, REFRESH_RESULT);
                }
            } else if (state == THROUGH) {// 结束
                mCancelDemand = showHintDialog(mCancelDemand, activity,
                        activity.getString(R.string.hint_cancel_apply),
                        activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel),
                        this, "CancelDemand");
            }
        } else if (id == R.id.txt_more) {// 左边更多按钮
            // The more text view carries the subtitle key of its section under use_more_txt, so
            // the section is identified by its title text.
            String mFrom = view.getTag(R.id.use_more_txt).toString();
            if (TextUtils.equals(mFrom, getString(R.string.detail_copy_person))) {
                ModuleBundle bundle = new ModuleBundle();
                bundle.put("key_arraylist_parcelable", new ArrayList(mDetailInfo.getCopyPersonList()));
                CommonIntent.getInstance().onJumpCopyPersons(bundle);
            } else if (TextUtils.equals(mFrom, "暂存归档")) {
                onJumpUpload(true);

            } else if (TextUtils.equals(mFrom, "物品领取记录")) {
                // The full pickup record list is passed through SPUseDetailUtil because the detail
                // shows only the first two records.
                SPUseDetailUtil.INSTANCE.encode("collectionInfo", JSON.toJSONString(mDetailInfo.getCabList()));
                ARouter.getInstance().build("/collection_info/collection_info").navigation();
            } else {
                Bundle bundle = new Bundle();
                // The current approver during approval edits attachments with a result. Anyone
                // else opens a read-only image list whose type follows the section title prefix:
                // attachments 0, smart 1, archive 2, temporary archive 3.
                if (isCurrentApproval && isApproval) {
                    bundle.putString("fromClass", "UseDetailEntity");
                    bundle.putParcelableArrayList("photo_files", new ArrayList<CommonImageEntity>(mImages));
                    UseManageIntent.getInstance().onJumpUploadFileForResult(new ModuleBundle(bundle), this, ADD_PHOTO_TYPE);

                } else {
                    if (mFrom.startsWith(getString(R.string.enclosure))) {
                        bundle.putInt("type", 0);
                    } else if (mFrom.startsWith(getString(R.string.seal_intel))) {
                        bundle.putInt("type", 1);
                    } else if (mFrom.startsWith(getString(R.string.file_goto))) {
                        bundle.putInt("type", 2);//  文件归档
                    } else if (mFrom.startsWith("暂存归档")) {
                        bundle.putInt("type", 3);//  暂存归档
                    }
                    bundle.putString("id", mDetailInfo.getId());
                    UseManageIntent.getInstance().onJumpUseImageList(new ModuleBundle(bundle));
                }
            }

        } else if (id == R.id.txt_count) {// 查看更多多盖印章
            // The tag is the seal id placed there by MoreSealUseDetailDelegate for the "用印影像" row.
            String seal_ids = view.getTag().toString();
            Bundle bundle = new Bundle();
            bundle.putString("seal_ids", seal_ids);
            bundle.putString("id", mDetailInfo.getId());
            ARouter.getInstance().build("/image_intell_list/image_intell_list").with(bundle).navigation();

        } else if (id == R.id.negative) {// dialog取消按钮
            // Dialog buttons carry the tag given when the dialog was shown, which decides which
            // cached dialog to dismiss or which action to run.
            String mTag = view.getTag().toString();
            if (TextUtils.equals(mTag, "deletePhoto")) {
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(mTag, "revokeApply")) {
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(mTag, "CancelDemand")) {
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(mTag, "completeSeal")) {
                dismissDialog(mCompleteDialog);
            }

        } else if (id == R.id.positive) {// dialog确定按钮
            String mTag = view.getTag().toString();
            if (TextUtils.equals(mTag, "deletePhoto")) {
                // mDeletePictruePosition is the tapped slot, 0 to 3, and the attachment row shows
                // the first four entries of mImages, so the slot is also the list index.
                // Long-pressing the third thumbnail removes mImages[2]; passing false redraws
                // without appending.
                mImages.remove(mDeletePictruePosition);
                onLoadToAdatper(new ArrayList<CommonImageEntity>(mImages), false);
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(mTag, "revokeApply")) {
                cancelApproval();
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(mTag, "CancelDemand")) {
                cancelSealApplyDemand();
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(mTag, "completeSeal")) {
                // A record not yet started (record_status 0) cancels the transfer; any other
                // status terminates sealing.
                if (mDetailInfo.getRecord_status() == 0) {
                    cancelTurnDeal();
                } else {
                    sealTermination();
                }
                dismissDialog(mCompleteDialog);
            }

        } else if (id == R.id.lyt_zgj_root) {
            // Row roots carry three kinds of tag: a String key from TextDelegate, a
            // CommonFileEntity or a ScanPaperDocumentBean from DocDelegate.
            Object tag = view.getTag();
            if (tag instanceof String) {
                String key = (String) tag;

                if (TextUtils.equals(key, getString(R.string.use_start_time))) {
                    onWheelPickerPopup(true);

                } else if (TextUtils.equals(key, getString(R.string.use_end_time))) {
                    onWheelPickerPopup(false);

                } else if (TextUtils.equals(key, getString(R.string.cont_select_appro_person))) {//选择审批人
                    // The server flag forbids changing long-distance approvers; previously chosen
                    // approvers are passed along so the picker opens with them selected.
                    if (mDetailInfo.getConfirm_edit_approval() == 0) {
                        ToastUtils.showShort(this, getString(R.string.not_update_rang_person));
                        return;
                    }
                    if (!mConfirmPersons.isEmpty()) {
                        mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                    }
                    mBundle.putString("type", "longRangChoose");
                    mBundle.putString("chooseType", "MoreChoose");
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), this, CONFIRM_PERSON_TYPE);
                }
            } else if (tag instanceof CommonFileEntity) {
                CommonFileEntity entity = (CommonFileEntity) tag;
                // The cache file name is the attachment id followed by the file name in
                // AppConfig.FILES, for example id 12 and "a.pdf" give "12a.pdf". A complete cached
                // copy, with its length equal to the recorded length, opens without downloading.
                String filePath = AppConfig.FILES + File.separator + entity.getAttachment_id() + entity.getFileName();
                File file = new File(filePath);
                if (file.exists() && file.length() == entity.getFileLength()) {
                    try {
                        OpenFileUtils.openFile(UseInfoDetail3600Activity.this, file);
                    } catch (Exception e) {
                        ToastUtils.showShort(UseInfoDetail3600Activity.this, getString(R.string.not_install_file_type));
                    }
                } else {
                    // The target file is created before downloading so DownloadUtil always has a
                    // file to write to; a creation failure is only logged.
                    File cacheFile = FileUtils.createFile(AppConfig.FILES, entity.getAttachment_id() + entity.getFileName());
                    if (!cacheFile.exists()) {
                        try {
                            cacheFile.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Download source: oss_url first (type 3); otherwise the stored path, which is
                    // refused when empty, and is used as an object-storage path (type 1) when the
                    // upload tool is "oss", or otherwise prefixed with HTTP_URL (type 2).
                    if (TextUtils.isEmpty(entity.getOss_url())) {
                        if (TextUtils.isEmpty(entity.getPath())) {
                            ToastUtils.showShort(UseInfoDetail3600Activity.this, "禁止源文件下载");
                            return;
                        }
                        String uploadTool = BaseApplication.app.getLoginEntity().getUploadTool();
                        if (TextUtils.equals(uploadTool, "oss")) {
                            String path = entity.getPath();
                            onDownloadFile(path, cacheFile, 1);
                        } else {
                            String path = AppConfig.HTTP_URL + "/" + entity.getPath();
                            onDownloadFile(path, cacheFile, 2);
                        }
                    } else {
                        String path_thumbnail = entity.getOss_url();
                        onDownloadFile(path_thumbnail, cacheFile, 3);
                    }
                }
            } else if (tag instanceof ScanPaperDocumentBean) {
                Bundle bundle = new Bundle();
                bundle.putString("json", JSON.toJSONString(tag));
                bundle.putString("type", "LOOK");
                // The scanned document is passed as JSON in "LOOK" mode, which opens it for
                // viewing only.
                ARouter.getInstance().build("/use_add_aotu_upload/use_add_aotu_upload").with(bundle).navigation(this);
            }
        } else if (id == R.id.txt_cancel) { // 日期时间控件取消
            mWheelSelector.onDismissDialog();

        } else if (id == R.id.txt_complete) {//日期时间控件完成
            if (isStartOrEnd) {
                // The chosen start is stored and written into the row keyed cont_start_time, which
                // must exist in mDataMap.
                mLimitStartTime = mWheelSelector.dateFormatTrans(true);
                ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_start_time)))).setValue(mLimitStartTime);
                mItemAdatper.notifyDataSetChanged();
                mWheelSelector.onDismissDialog();
            } else {
                // The end time must be strictly later than the start by compareTime; otherwise a
                // toast is shown and the wheel stays open for another choice.
                boolean isEndAfterStart = DateUtil.compareTime(mWheelSelector.dateFormatTrans(false), mLimitStartTime) > 0;
                if (isEndAfterStart) {
                    mLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                    ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_end_time)))).setValue(mLimitDoneTime);
                    mItemAdatper.notifyDataSetChanged();
                    mWheelSelector.onDismissDialog();
                } else {
                    ToastUtils.showShort(this, getString(R.string.end_time_less_than_start_time));
                }
            }

        } else if (id == R.id.img_public_more) {// 更多按钮
            onMorePopup();

        } else if (id == R.id.img_picture1) {// 第一张图片
            onShowImages(view, 0);

        } else if (id == R.id.img_picture2) {// 第二张图片
            onShowImages(view, 1);

        } else if (id == R.id.img_picture3) {// 第三张图片
            onShowImages(view, 2);

        } else if (id == R.id.img_picture4) {// 第四张图片
            onShowImages(view, 3);

        } else if (id == R.id.txt_value) {
            String result = view.getTag().toString();
            // The tag is the seal-name label followed by a 1-based index, for example label + "2";
            // splitting on the label leaves "2", which selects mAllSeals.get(1).
            if (result.startsWith(getString(R.string.cont_seal_name))) {// 查看印章是否被隐藏
                int index = Integer.valueOf(result.split(getString(R.string.cont_seal_name))[1]);
                ListSeal seal = mAllSeals.get(index - 1);
                isSealVisible(seal.getSeal_id());
            }
        } else if (id == R.id.btn_submit) {// 完成
            onShowCompleteDialog();
        } else if (id == R.id.txt_cainet) {
            // The cabinet and basic tabs only switch infoState and redraw, so every delegate
            // re-reads it and resizes its rows.
            infoState = 2;
            ((RclCommonBean) mItemAdatper.getDatas().get(0)).setChecked(true);
            mItemAdatper.notifyDataSetChanged();
        } else if (id == R.id.txt_basic) {
            infoState = 1;
            ((RclCommonBean) mItemAdatper.getDatas().get(0)).setChecked(true);
            mItemAdatper.notifyDataSetChanged();
        } else if (id == R.id.txt_check_state) {
            try {
                // The seal id is stored under R.id.position by InfoDelegate; a missing or
                // non-String tag is caught and only logged.
                String tag = (String) view.getTag(R.id.position);
                checkProductCabinetState(tag);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Asks the server whether a seal is in its cabinet; is_exist "0" is shown as "不在柜", any other
     * value as "在柜".
     */
    private void checkProductCabinetState(String seal_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", seal_id);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/checkProductCabinetState.htm").params(params).build().get(), new SubscribeCallBack<String, ProductCabinetState>(this, ProductCabinetState.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
            }

            @Override
            public void onSuccess(ProductCabinetState entity) {
                super.onSuccess(entity);
                ToastUtils.showShort(UseInfoDetail3600Activity.this, TextUtils.equals(entity.getIs_exist(), "0") ? "不在柜" : "在柜");
            }
        });
    }


    /**
     * Terminates sealing for this application. Success arrives as an empty response, which shows a
     * toast and closes the screen; a response with a body is left to the base callback.
     */
    private void sealTermination() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", queryApplyId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/updateTermination.htm").params(params).build().get(), new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(UseInfoDetail3600Activity.this, "操作成功");
                activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity entity) {
                super.onSuccess(entity);
            }
        });
    }

    /**
     * 获取系统配置
     */
    private void sysConfig() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", queryApplyId);
        params.put("version", BaseApplication.app.getVersion());
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sys/getSysConfig.htm").params(params).build().post(), new SubscribeCallBack<String, SysConfigBean>(this, SysConfigBean.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
            }

            @Override
            public void onSuccess(SysConfigBean entity) {
                super.onSuccess(entity);
                DataHolder.getInstance().setSysConfigBean(entity);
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
        addSubscription(RxRestClient.create().url("/app/sealApply/cancelTurnDeal.htm").params(params).build().get(), new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(UseInfoDetail3600Activity.this, "操作成功");
                activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity entity) {
                super.onSuccess(entity);
            }
        });
    }

    /**
     * 查看使用印章同时, 判断印章是否过期
     */
    private void judgeSealExpired() {
        if (isOverdue) {
            if (mDetailInfo.getRecord_status() == 0) {
                ToastUtils.showShort(activity, getString(R.string.seal_not_start));
            } else {
                ToastUtils.showShort(activity, getString(R.string.seal_end_time));
            }
        } else {
            // Server time is used rather than the device clock, so a wrong phone clock cannot move
            // the window.
            addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get(), new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, true) {
                @Override
                public void onSuccess(CurrTimeEntity entity) {
                    super.onSuccess(entity);
                    String currentTime = entity.getCurrTime();
                    String startTime = mDetailInfo.getLimitStartTime();
                    String endTime = mDetailInfo.getLimitDoneTime();
                    // When both limits are empty there is no window to check and sealing proceeds.
                    if (!TextUtils.isEmpty(startTime) || !TextUtils.isEmpty(endTime)) {
                        // 开始时间小于当前时间 && 当前时间小于 结束时间, 正常可以盖章
                        if (DateUtil.compareTime(currentTime, mDetailInfo.getLimitStartTime()) > 0 && DateUtil.compareTime(currentTime, mDetailInfo.getLimitDoneTime()) < 0) {
                            judgeUsePermission();
                        } else {
                            // 开始时间大于当前时间
                            if (DateUtil.compareTime(currentTime, mDetailInfo.getLimitStartTime()) < 0) {
                                ToastUtils.showShort(UseInfoDetail3600Activity.this, getString(R.string.not_rang_use));
                            } else if (DateUtil.compareTime(currentTime, mDetailInfo.getLimitDoneTime()) > 0) {
                                // 结束时间小于当期时间
                                ToastUtils.showShort(activity, getString(R.string.seal_end_time));
                            }
                        }
                    } else {
                        judgeUsePermission();
                    }
                }
            });
        }
    }

    /**
     * 获取配置后跳转到智能用印界面
     */
    private void judgeUsePermission() {
        if (BaseApplication.app.getServerVersion() >= 3650) {
            sysConfig();
        }
        onJumpBle();
    }

    /**
     * Long-press on one of the four thumbnails maps to slot 0 to 3. Returning true consumes the
     * long press so no click follows it.
     */
    @Override
    public boolean onLongClick(View view) {
        int id = view.getId();
        if (id == R.id.img_picture1) {
            deletePhoto(view, 0);
        } else if (id == R.id.img_picture2) {
            deletePhoto(view, 1);
        } else if (id == R.id.img_picture3) {
            deletePhoto(view, 2);
        } else if (id == R.id.img_picture4) {
            deletePhoto(view, 3);
        }
        return true;
    }

    /**
     * Offers deletion only during approval, and only for a photo added locally by the current
     * approver while not in read-only message mode. It needs no attachment_id, which means not yet
     * saved on the server, and a thumbnail path, which the plus placeholder lacks.
     */
    private void deletePhoto(View view, int position) {
        if (isApproval) {
            CommonImageEntity entity = (CommonImageEntity) view.getTag(view.getId());
            if (isFromMessage) {
            } else if (!TextUtils.isEmpty(entity.getAttachment_id())) {
            } else if (!isCurrentApproval) {
            } else if (TextUtils.isEmpty(entity.getPath_thumbnail())) {
            } else {
                mDeletePictruePosition = position;// 获取点击图片坐标
                mDeletePhoto = showHintDialog(mDeletePhoto, activity, activity.getString(R.string.hint_delete_photo),
                        activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), this, "deletePhoto");
            }
        }
    }


    /**
     * Completes a relative path before downloading. Type 1 prefixes the login endpoint and type 2
     * the configured API host, each unless the path already contains "http"; type 3 prefixes
     * HTTP_URL_DOWNLOAd unless it starts with "http".
     */
    private void onDownloadFile(String path, File mCacheFile, int type) {
        if (type == 1) {
            if (!path.contains("http")) {
                String endPoint = BaseApplication.app.getLoginEntity().getEndpoint();
                path = endPoint + path;
            }
        } else if (type == 2) {
            if (!path.contains("http")) {
                path = ProjectInit.getConfiguration(ConfigKeys.API_HOST) + path;
            }
        } else {
            if (!path.startsWith("http")) {
                path = AppConfig.HTTP_URL_DOWNLOAd + path;
            }
        }

        // The progress dialog is shown first because DownloadUtil receives it. Success and failure
        // both dismiss it, and a success then opens the file, showing a toast when no app can
        // handle it.
        onShowDownLoadProgress();
        DownloadUtil.get().download(activity, path, mCacheFile, mDownLoadDialog, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                onDismissDownLoadProgeress();
                try {
                    OpenFileUtils.openFile(UseInfoDetail3600Activity.this, mCacheFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(UseInfoDetail3600Activity.this, getString(R.string.not_install_app));
                }
            }

            @Override
            public void onDownloading(int progress) {// 下载进度
            }

            @Override
            public void onDownloadFailed() {
                onDismissDownLoadProgeress();
            }
        });
    }


    /**
     * 下载进度条
     */
    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(this);
            // Shows progress as whole kilobytes, current over total.
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(R.string.download));
            mDownLoadDialog.setMessage(getString(R.string.downloading));
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    /**
     * 影藏进度条
     */
    private void onDismissDownLoadProgeress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            mDownLoadDialog = null;
        }
    }

    /**
     * Routes a thumbnail tap by the entity's type tag: temporary placeholder, editable attachments
     * during approval, or a swipeable read-only viewer over the list the tapped row came from.
     */
    private void onShowImages(View view, int position) {
        CommonImageEntity entity = (CommonImageEntity) view.getTag(view.getId());
        String imgType = entity.getType();
        // The first cell of the temporary archive row is an empty placeholder entity, so a tap on
        // it opens the temporary archive flow instead of a viewer.
        if (TextUtils.isEmpty(entity.getPath_thumbnail()) && TextUtils.equals(imgType, TEMPORARY_PHOTO)) {
            onJumpUpload(true);
        } else {
            // Re-approval counts as approval. In approval state, an attachment without a path is
            // the plus placeholder and opens the camera with a 999-photo limit and request code
            // 2008; a real photo opens the viewer from this activity.
            int state = queryIsApprovalAgain == 1 ? 1 : mDetailInfo.getApply_status();
            if (state == APPROVAL && TextUtils.equals(imgType, ADD_PHOTO)) {
                if (TextUtils.isEmpty(entity.getPath())) {// 加好号
                    Bundle bundle = new Bundle();
                    bundle.putInt("photoSum", 999);
                    if (TextUtils.isEmpty(mDirs)) {
                        mDirs = AppConfig.FILE_UPLOAD + File.separator + mDetailInfo.getId();
                    }
                    bundle.putString("filePath", mDirs);
                    ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);
                } else {
                    Bundle bundle = new Bundle();
                    // A list of 100 or more images is passed through DataHolder with ac_type 3
                    // instead of inside the bundle; shorter lists travel as parcelables.
                    if (mImages.size() < 100) {
                        bundle.putParcelableArrayList("photoImagesAllList", new ArrayList(mImages));
                    } else {
                        bundle.putInt("ac_type", 3);
                        DataHolder.getInstance().setImages("photoImagesAllList", mImages);
                    }
                    bundle.putInt("position", position);
                    bundle.putString("fromClass", "UseDetailEntity");
                    ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this);
                }
            } else {
                Bundle bundle = new Bundle();
                ArrayList<CommonImageEntity> imgs;
                // Smart photos view only their own seal group, whose index follows the
                // SMART_PHOTO prefix in the tag.
                if (imgType.startsWith(SMART_PHOTO)) {// 智能用印图片可以左右滑动
                    imgs = new ArrayList<>();
                    List<MoreSealBean> listUseSealImage = mDetailInfo.getListUseSealImage();
                    int group = Integer.parseInt(imgType.substring(SMART_PHOTO.length()));
                    imgs.addAll(listUseSealImage.get(group).getSeal_imgs());
                } else if (imgType.startsWith(ADD_PHOTO)) {// 添加的图片可以左右滑动
                    imgs = new ArrayList<>(mImages);
                } else if (imgType.startsWith(UPLOAD_PHOTO)) {// 文件归当图片可以左右滑动
                    imgs = new ArrayList<>(mFileImages);
                } else {
                    // The temporary row begins with the placeholder cell, so the tapped slot is
                    // moved back by one to index the real images; the second cell, position 1,
                    // opens image 0.
                    position--;
                    imgs = new ArrayList<>(mDetailInfo.getResult_temp_images().getImgs());
                }
                if (imgs.size() < 100) {
                    bundle.putParcelableArrayList("photoImagesAllList", imgs);
                } else {
                    bundle.putInt("ac_type", 3);
                    DataHolder.getInstance().setImages("photoImagesAllList", imgs);
                }
                bundle.putInt("position", position);
                ARouter.getInstance().build("/photo_lookv/photo_lookv").with(bundle).navigation();
            }
        }
    }

    /**
     * Builds the list of sealable seals and, if any exist, stages everything the sealing screens
     * read, then opens the sealing flow chosen by server version, face comparison and QR-code
     * settings.
     */
    private void onJumpBle() {
        ArrayList<ListSeal> seals = new ArrayList<>();
        int serverVersion = BaseApplication.app.getServerVersion();
        for (ListSeal listSeal : mDetailInfo.getListSeal()) {
            // From server version 3660 a seal must also have bind_status 1; older servers only
            // require it to be intelligent.
            if (serverVersion >= 3660) {
                if (listSeal.getIs_intelligent() && listSeal.getBind_status() == 1) {
                    seals.add(listSeal);
                }
            } else {
                if (listSeal.getIs_intelligent()) {
                    seals.add(listSeal);
                }
            }
        }

        if (seals.isEmpty()) {
            ToastUtils.showShort(this, "当前印章未安装智能印章，请安装后重新连接用印");
        } else {
            // Staging starts from a cleared store so flags left by an earlier flow cannot leak in.
            // The detail's seal list is replaced by the filtered one until the next query brings a
            // fresh entity.
            SPUseDetailUtil.INSTANCE.clearAll();
            mDetailInfo.setListSeal(seals);
            DataHolder.getInstance().setUseDetail(mDetailInfo);
            SPUseDetailUtil.INSTANCE.encode("type", 10072);
            SPUseDetailUtil.INSTANCE.encode("isOverdue", isOverdue);
            SPUseDetailUtil.INSTANCE.encode("is_auto_upload", mDetailInfo.getIs_auto_upload() == 1);
            SPUseDetailUtil.INSTANCE.encode("move_detection", TextUtils.equals(mDetailInfo.getIs_move_detection(), AppConfig.YES_STR));
            SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);
            SPUseDetailUtil.INSTANCE.encode("Isfirst", mDetailInfo.getRecord_status() == 0);//0是未开始
            if (BaseApplication.app.getServerVersion() < 3400) {
                ARouter.getInstance().build("/ble_business/ble_business").navigation(this, BLE_TYPE);
            } else {
                boolean is_check_qrcode_water = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR);
                boolean waterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);
                // An empty w_mark_page_count counts as 0 pages; other text must be a decimal
                // integer string, or parseInt throws and the jump does not happen.
                int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.parseInt(mDetailInfo.getW_mark_page_count());

                SPUseDetailUtil.INSTANCE.encode("isCheckQrCode", is_check_qrcode_water);
                SPUseDetailUtil.INSTANCE.encode("isCheckedWaterMark", waterMark);
                SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
                if (mDetailInfo.getFiles() != null && !mDetailInfo.getFiles().isEmpty()) {
                    StringBuffer attachment_id = new StringBuffer();
                    for (CommonFileEntity entity : mDetailInfo.getFiles()) {
                        // Watermark ids are joined with a trailing comma, for example "a,b," for
                        // two files.
                        attachment_id.append(entity.getWater_mark_id() + ","); // 保存水印属性
                        LogUtils.e("[UseInfoDetail]-需要验证水印 " + entity.getWater_mark_id());
                    }
                    SPUseDetailUtil.INSTANCE.encode("attachment_id", attachment_id.toString());
                    SPUseDetailUtil.INSTANCE.encode("is_using_check_water", TextUtils.equals(mDetailInfo.getIs_using_check_water(), AppConfig.YES_STR));
                } else {
                    LogUtils.e("[UseInfoDetail]-未找到需要验证的水印");
                }
//            是否为人像比对模式
                if (!mDetailInfo.getIs_compare_face()) {
                    if (is_check_qrcode_water && waterMark && markPageCount > 0) {// 验证二维码 && 不验证水印 && 水印页数大于0
                        ARouter.getInstance().build("/qrcode_water/qrcode_water").navigation(this, BLE_TYPE);
                    } else {
                        ARouter.getInstance().build("/ble_business/ble_business").navigation(this, BLE_TYPE);
                    }
                } else {
                    // Face comparison forces Isfirst to false and starts the face screen with
                    // startActivity, so no BLE_TYPE result comes back here from this path.
                    SPUseDetailUtil.INSTANCE.encode("Isfirst", false);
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
     * 跳转到文件归档
     *
     * @param isTemporary true跳转到暂存归档, false 跳转到文件归档
     */
    private void onJumpUpload(boolean isTemporary) {
        if (!isTemporary && !mDetailInfo.getResult_temp_images().getImgs().isEmpty()) {//  有暂存图片文件
            ToastUtils.show(this, "暂存文件归档文件同步中,请稍等!", Toast.LENGTH_SHORT);
            return;
        }
        SPUseDetailUtil.INSTANCE.clearAll();
        // Only the intelligent seals are handed to the archive flow through the detail stored in
        // DataHolder.
        mDetailInfo.setListSeal(mIntellSeal);
        DataHolder.getInstance().setUseDetail(mDetailInfo);
        // Same rule as in onJumpBle: an empty w_mark_page_count counts as 0 pages.
        int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.parseInt(mDetailInfo.getW_mark_page_count());
        SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
        SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);//  用印次数
        SPUseDetailUtil.INSTANCE.encode("isTemporary", isTemporary);
        if (mDetailInfo.getFiles() != null && !mDetailInfo.getFiles().isEmpty()) {
            SPUseDetailUtil.INSTANCE.encode("mark_page_count", mDetailInfo.getW_mark_page_count());
            StringBuffer attachment_id = new StringBuffer();
            for (CommonFileEntity entity : mDetailInfo.getFiles()) {
                attachment_id.append(entity.getWater_mark_id() + ","); // 保存水印属性
            }
            SPUseDetailUtil.INSTANCE.encode("attachment_id", attachment_id.toString());
        }
        UseManageIntent.getInstance().onJumpUploadFile(this, UPLOAD_TYPE);
    }

    /**
     * 更多功能操作
     */
    private void onReSet(CommonMoreFunctionEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putInt("ac_type", entity.getType());
        bundle.putString("quApplyId", mDetailInfo.getId());
        if (entity.getType() == 1) {// 重置
            bundle.putInt("limitTimeStatus", mDetailInfo.getLimit_time());
            bundle.putInt("limitCountStatus", mDetailInfo.getIs_limit_count());
            bundle.putString("start_time", mDetailInfo.getLimitStartTime());
            bundle.putString("end_date", mDetailInfo.getLimitDoneTime());
            bundle.putInt("use_count", mDetailInfo.getUse_count());
            bundle.putParcelableArrayList("key_arraylist_parcelable", mIntellSeal);
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));
            UseManageIntent.getInstance().onJumpUseDetailReSet(new ModuleBundle(bundle));
        } else if (entity.getType() == 3) {// 终止用印
            onShowCompleteDialog();
        } else {// 删除批次
            bundle.putParcelableArrayList("key_arraylist_parcelable", new ArrayList<ListSeal>(mDetailInfo.getListSeal()));
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));
            UseManageIntent.getInstance().onJumpUseDetailReSet(new ModuleBundle(bundle));
        }
    }

    /**
     * 用印申请更多功能
     */
    private void onMorePopup() {
        if (mMoreFunctions == null) {
            mMoreFunctions = new CommonMoreFunctionsPopup(this);
            mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
            mMoreFunctions.setOnItemClick(this);// 监听点击事件
        } else {
            mMoreFunctions.setArrayList(onMoreFunctionDatas());
        }
        if (mMoreFunctionsPopup != null && !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * 加载数据源
     *
     * @return
     */
    private List<CommonMoreFunctionEntity> onMoreFunctionDatas() {
        List<CommonMoreFunctionEntity> list = new ArrayList<>();
        if (mDetailInfo.is_intelligent()) {// 判断是否为智能印章
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")) {
                list.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_reset, getString(R.string.apply_reset), 1));
            }
            list.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), 2));
            if (BaseApplication.app.getLoginEntity().getFunCode().contains("F_SEAL_APPLY_END_USE")
                    && mDetailInfo.getRecord_status() == 1) {// 进行中的用印单据 同时有终止用印权限
                list.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_stop, "终止盖章", 3));
            }
        } else {
            if (mDetailInfo.getUpload_status() == 0 || mDetailInfo.getIs_result_upload() == 0) {// 如果为未归档, 可删除批次
                list.add(new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), 2));
            }
        }
        return list;
    }

    /**
     * 请用印时间控件
     */
    private void onWheelPickerPopup(boolean isOpen) {
        if (!isOpen &&
                (TextUtils.isEmpty(mLimitStartTime)
                        || TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime))) {
            ToastUtils.showShort(this, getString(R.string.choose_start_time));
            return;
        }
        isStartOrEnd = isOpen;
        if (mTimeBuilder == null) {
            mTimeBuilder = new WheelSelectorBuilder(activity);
            mWheelSelector = mTimeBuilder.init().setYearMonthDate(DateUtil.getYearWeekDate())//设置日期
                    .setHour(DateUtil.getAllDayHour())
                    .setMinute(DateUtil.getAllMinute())
                    .setOnClick(this)//设置监听
                    .builde();
        } else {// 当开始或者结束时间不为请选择时调用
            if ((!TextUtils.isEmpty(mLimitStartTime) && !TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime))
                    || (!TextUtils.isEmpty(mLimitDoneTime) && !TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime))) {
                // With both bounds set, editing the start presets from the end date and editing
                // the end presets from the start date, so the choice begins next to the other
                // bound.
                if (!TextUtils.isEmpty(mLimitStartTime) && !TextUtils.isEmpty(mLimitDoneTime)
                        && !TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime)
                        && !TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime)) {
                    if (isOpen) {
                        mTimeBuilder.setSelectState(isOpen).setYearMonthDate(DateUtil.getEndToDates(mLimitDoneTime));
                    } else {
                        mTimeBuilder.setSelectState(isOpen).setYearMonthDate(DateUtil.getStartToDates(mLimitStartTime));
                    }
                } else if (!TextUtils.isEmpty(mLimitStartTime)) {
                    mTimeBuilder.setSelectState(isOpen).setYearMonthDate(isOpen ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(mLimitStartTime));
                } else if (!TextUtils.isEmpty(mLimitDoneTime)) {
                    mTimeBuilder.setSelectState(isOpen).setYearMonthDate(isOpen ? DateUtil.getEndToDates(mLimitDoneTime) : DateUtil.getYearWeekDate());
                }
            }
        }
        if (mWheelSelector != null) {
            mWheelSelector.onShowWindowButtom(activity);
        }
    }

    /**
     * 保存使用长距离用印的审批人，   以便用户再次编辑时直接显示
     *
     * @param names 审批人名字
     * @param ids   审批人ID
     */
    private void onFillConfirmPerson(String names, String ids) {
        mConfirmPersons.clear();
        mPersons.setLength(0);
        mIds.setLength(0);
        mPersons.append(names);
        mIds.append(ids);
        String[] persons = names.split(",");
        String[] idArr = ids.split(",");
        for (int i = 0, size = persons.length; i < size; i++) {
            mConfirmPersons.add(new SealPersonEntity(idArr[i], persons[i]));
        }
    }

    /**
     * Only RESULT_OK results are handled; cancelled screens leave the state unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case BLE_TYPE:
                    LogUtils.e("蓝牙连接界面结束");
                    queryUseDetail();
                    break;
                case CONFIRM_PERSON_TYPE:// 选择审批人
                    // Rebuilds both comma strings in selection order, for example approvers A(1),
                    // B(2) give ids "1,2" and names "A,B", then shows the names in the approver
                    // row.
                    ArrayList<SealPersonEntity> persons = data.getParcelableArrayListExtra("select_person");
                    mConfirmPersons.clear();
                    mPersons.setLength(0);
                    mIds.setLength(0);
                    mConfirmPersons.addAll(persons);
                    for (int i = 0, size = mConfirmPersons.size(); i < size; i++) {
                        if (i == 0) {
                            mIds.append(mConfirmPersons.get(i).getId());
                            mPersons.append(mConfirmPersons.get(i).getName());
                        } else {
                            mIds.append("," + mConfirmPersons.get(i).getId());
                            mPersons.append("," + mConfirmPersons.get(i).getName());
                        }
                    }
                    ((RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_select_appro_person)))).setValue(mPersons.toString());
                    mItemAdatper.notifyDataSetChanged();
                    break;

                case SEND_APPROVAL_TYPE:
                    queryUseDetail();
                    break;

                case APPROVAL_TYPE:
                    queryIsApprovalAgain = 0;
                    queryUseDetail();
                    break;

                case UPLOAD_TYPE:
                    queryUseDetail();
                    break;

                case ADD_PHOTO_TYPE:// 添加的图片
                    // The edit screen returns the whole attachment list, so mImages is cleared
                    // first and then refilled by onLoadToAdatper.
                    ArrayList<CommonImageEntity> photoFiles = data.getParcelableArrayListExtra("photo_files");
                    mImages.clear();
                    onLoadToAdatper(photoFiles, true);
                    break;

                case 2008:// 拍照返回的图片
                    Bundle extras = data.getExtras();
                    // Camera results are new photos and are appended to the existing attachments.
                    ArrayList<CommonImageEntity> list = extras.getParcelableArrayList("imageEntity");
                    onLoadToAdatper(list, true);
                    isKeepLocalImages = true;
                    break;

                case PConstants.INTELL_USE:
                    onJumpBle();
                    break;
                case PConstants.FILE_UPLOAD:
                    onJumpUpload(false);
                    break;
                case REFRESH_RESULT:
                    queryUseDetail();
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Refreshes the attachment row. The row just before the ADD_PHOTO picture row is its subtitle,
     * whose arrow shows once there are four or more images. Both rows must exist, and onFillData
     * only adds them when the application already has attachments.
     */
    private void onLoadToAdatper(ArrayList<CommonImageEntity> photoFiles, boolean order) {
        if (order) {
            mImages.addAll(photoFiles);
        }
        List<CommonImageEntity> images = new ArrayList<>();
        images.addAll(mImages);
        int index = getDataIndex(ADD_PHOTO);
        int size = images.size();
        RclCommonBean addBean = (RclCommonBean) mItemAdatper.getDatas().get(index - 1);
        addBean.setVisibility(size >= 4 ? true : false);

        // At most four thumbnails are shown; with fewer, a plus placeholder fills the next cell,
        // so two photos show as two thumbnails and a plus.
        if (size > 4) size = 4;
        List<CommonImageEntity> img = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            CommonImageEntity entity1 = images.get(i);
            entity1.setType(ADD_PHOTO);
            img.add(entity1);
        }
        if (size < 4) img.add(new CommonImageEntity(TYPE_PICTURE, null));
        ((RclCommonBean) mItemAdatper.getDatas().get(index)).setImages(img);
        mItemAdatper.notifyDataSetChanged();
    }


    /**
     * Only entries from the more-functions popup are handled. The popup is dismissed and both
     * references cleared before the action runs, so the next open rebuilds it.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        if (o instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity entity = (CommonMoreFunctionEntity) o;
            mMoreFunctionsPopup.dismiss();
            mMoreFunctionsPopup = null;
            mMoreFunctions = null;
            onReSet(entity);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        return false;
    }


    private boolean isHaveData(String key) {
        if (mDataMap.containsKey(key)) {
            return true;
        }
        return false;
    }

    private int getDataIndex(String key) {
        return mDataMap.get(key);
    }

    /**
     * Records every keyed RclCommonBean row; work-log rows and rows with an empty key are skipped.
     * When two rows share a key, the later position wins.
     */
    private void putDataIndex(List<Object> datas) {
        mDataMap.clear();
        for (int i = 0, size = datas.size(); i < size; i++) {
            Object o = datas.get(i);
            if (o instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) o;
                if (!TextUtils.isEmpty(bean.getKey())) {
                    mDataMap.put(bean.getKey(), i);
                }
            }
        }
    }

    /**
     * 清空全部数据
     */
    private void clearData() {
        mFileImages.clear();
        imgPublicMore.setVisibility(View.GONE);
        txtUpdate.setVisibility(View.GONE);
        txtApplyOrCancelled.setVisibility(View.GONE);
        imgSmartOrFileUplaod.setVisibility(View.GONE);
        isOverdue = false;
    }

    /**
     * 用印流程详情
     */
    private void queryUseDetail() {
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime <= DOUBLE_EXIT) {// 防止短时间内重复请求
            return;
        }
        firstTime = secondTime;

        clearData();// 每次请求数据之前清空全部数据
        addSubscription(RxRestClient.create().url("/app/sealApply/viewGeneral.htm").params(this, "query").build().post(), new SubscribeCallBack<String, UseDetailEntity>(this, UseDetailEntity.class, AnalysisMethod.OBJECT, isVisible) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(UseDetailEntity entity) {
                super.onSuccess(entity);
                // When opened with a copy id, the message screen is told through the bus (3300,
                // 105) to update its data.
                if (!TextUtils.isEmpty(queryCopyId)) {//查询到抄送人后通知消息界面调整数据
                    EventBusManage.sendCommonEventBus(BusConstants.COPY_TO_ME, BusConstants.REFRESH);
                }
                mDetailInfo = entity;
                onFillData();//填充数据
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 填充数据源
     */
    private void onFillData() {
        useSealCount = 0;
        txtApplyOrCancelled.setVisibility(View.GONE);
        mItemAdatper.clearData();
        revokeDemandID = mDetailInfo.getDemand_id();
        cancelBizId = mDetailInfo.getId();
        mIntellSeal = new ArrayList<>();
        int serverVersion = BaseApplication.app.getServerVersion();
        for (ListSeal listSeal : mDetailInfo.getListSeal()) {
            if (listSeal.getIs_intelligent()) {
                mIntellSeal.add(listSeal);
            }
        }
        boolean isSmart = mIntellSeal.size() > 0;
        // A re-approval is always shown as under approval, whatever the server's apply_status.
        int selectState = queryIsApprovalAgain == 1 ? APPROVAL : mDetailInfo.getApply_status();// 用印流程状态
        boolean isUpload = mDetailInfo.getIs_result_upload() == 1;// 是否需要上传成果文件归档
        addLimitTime = mDetailInfo.getLimit_time();
        // 限制使用时间且结束时间早于当前时间
        boolean isExpired = mDetailInfo.getLimit_time() == 1 && DateUtil.compareTime(mDetailInfo.getLimitDoneTime(), mDetailInfo.getNowTime()) < 0;

        // Progress row slots: [0] current node, [1] expiry, [2] seal kind, [3] whether archiving
        // is needed. Defaults are set here and the flags below override them.
        int states[] = {DetailAdatper.PRO_APPROING, DetailAdatper.OVER, DetailAdatper.STATE_GENERAL_USE, DetailAdatper.STATE_NO_UPLOAD_FILE};// 进度条状态
        int recordState = mDetailInfo.getRecord_status();
        int uploadState = mDetailInfo.getUpload_status();
        boolean canSendApproval = selectState == NO_APPROVAL || selectState == CANCELLED || selectState == RETURNED;// 可重新发起审批
        isApproval = selectState == APPROVAL;// 申请状态 true 撤销审批时
        boolean isComplete = selectState == THROUGH;// 审批流程结束
        isCurrentApproval = queryIsApprovalAgain == 1 || 1 == mDetailInfo.getIs_approval();// 申请状态 true 撤销审批时
        boolean isIntellUse = mDetailInfo.getIs_take_picture() == 0;// true 长距离用印
        boolean isPersonConfirm = mDetailInfo.is_person_confirm();
        addIsPersonConfirm = isPersonConfirm ? 1 : 0;// 确认接口是否选择长距离确认
        LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
        boolean isCreater = BaseApplication.app.getPersonId().equals(mDetailInfo.getCreate_id());// 是否为申请人
        // A finished record (record_status 2) is never marked expired, even after its end time.
        if (isExpired && recordState != 2) states[1] = DetailAdatper.OVERED;
        if (isSmart) states[2] = DetailAdatper.STATE_INTEL_USE;
        if (isUpload) states[3] = DetailAdatper.STATE_UPLOAD_FILE;

        // 显示右上角标题
        if (isApproval) {
            //撤销申请
            if (isCreater) {
                txtUpdate.setVisibility(View.GONE);
                imgPublicMore.setVisibility(View.GONE);
                txtApplyOrCancelled.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setText(getString(R.string.revoke_apply));// 撤销审批
            }
        } else if (isComplete) {
            if (isSmart) {
                // A complete smart application sits on the archive node only once sealing is
                // finished (record 2) and the upload has started (upload 1); record 2 with upload
                // 0 still shows the smart node.
                states[0] = recordState == 2 && uploadState == 1 ? DetailAdatper.PRO_FILE_UPLOAD : DetailAdatper.PRO_INTEL;
            } else {
                states[0] = uploadState == 1 ? DetailAdatper.PRO_FILE_UPLOAD : DetailAdatper.PRO_APPROING;
            }
            // Without a pending demand, the creator of a smart application gets the more-functions
            // menu; with one, the creator gets a revoke button labelled for a reset or a delete
            // demand.
            if (TextUtils.isEmpty(mDetailInfo.getDemand_id())) {
                if (isCreater && isSmart) {
                    imgPublicMore.setVisibility(View.VISIBLE);// 更多功能
                }
            } else {
                if (isCreater) {
                    txtApplyOrCancelled.setVisibility(View.VISIBLE);
                    if (mDetailInfo.getDemand_type() == 1) {
                        txtApplyOrCancelled.setText(getString(R.string.revoke_reset));
                    } else if (mDetailInfo.getDemand_type() == 2) {
                        txtApplyOrCancelled.setText(getString(R.string.revoke_delete));
                    }
                }
            }
        } else {
            if (canSendApproval) {
                if (isCreater) {
                    txtUpdate.setVisibility(View.VISIBLE);
                    txtApplyOrCancelled.setVisibility(View.VISIBLE);
                    txtApplyOrCancelled.setText(getString(R.string.send_approval));
                }
            }
        }

        // Message and re-approval views are read-only, so the header actions set above are hidden
        // again.
        if (isFromMessage || queryIsApprovalAgain == 1) {// 如果是消息界面跳转过来的
            txtUpdate.setVisibility(View.GONE);
            txtApplyOrCancelled.setVisibility(View.GONE);
            imgPublicMore.setVisibility(View.GONE);
        }

        mImages.clear();
        mImages.addAll(mDetailInfo.getImages());
        List<CommonImageEntity> images = new ArrayList<>();
        images.addAll(mImages);
        List<CommonFileEntity> files = mDetailInfo.getFiles();
        List<Object> datas = new ArrayList<>();// 保存添加的数据集合

        // The progress row is only shown for smart or archive-required applications that are under
        // approval or complete.
        boolean isShowProgress = isSmart || isUpload ? true : false;
        isShowProgress = isShowProgress && (isApproval || isComplete) ? true : false;
        datas.add(new RclCommonBean(TYPE_PROGRESS, states, isShowProgress));

        // 标题
        String title = String.format("《%s》", mDetailInfo.getName());
        datas.add(new RclCommonBean(TYPE_TITLE, getString(R.string.use_title), title));
        datas.add(new RclCommonBean(TYPE_INTERVAL));
        // 基本信息
        String receiveCode = TextUtils.isEmpty(mDetailInfo.getFast_seal_code()) ? mDetailInfo.getFast_seal_code() : mDetailInfo.getReceiveCode();
        datas.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_basic), receiveCode));

        // 基本信息内容
        StringBuffer buffer;
        // A missing function code appends "(无权限)" to the after-use and in-use section titles.
        String hintUpload = !loginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_AFTER") ? "(无权限)" : "";
        String hintIntel = !loginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_ING") ? "(无权限)" : "";
        for (ColumList list : mDetailInfo.getColumList()) {
            if (TextUtils.equals(list.getColumn_key(), "seal_name")) {
                mAllSeals = mDetailInfo.getListSeal();
                int count = mAllSeals.size();
                // seal_index is 1-based and picks the seal for this column; an index past the end
                // falls back to a plain text row.
                Integer sealIndex = Integer.valueOf(list.getSeal_index());
                if (sealIndex <= count) {
                    ListSeal seal = mAllSeals.get(sealIndex - 1);
                    buffer = new StringBuffer();
                    // The HTML src holds a drawable resource id, which the ImageGetter parses back
                    // into the drawable; the bound-smart icon comes first and the link icon
                    // follows the name.
                    String img = seal.getIs_intelligent() && seal.getBind_status() == 1 ? "<img src='" + R.drawable.icon_smart_smart + "'>" : "";
                    String strHtml = buffer.append(img).append(list.getColumn_value() + "   " + "<img src='" + R.mipmap.icon_use_detail_basic_seal_link + "'>").toString();
                    Spanned spanned = Html.fromHtml(strHtml, new Html.ImageGetter() {
                        @Override
                        public Drawable getDrawable(String source) {
                            int imgId = Integer.parseInt(source);
                            Drawable drawable = getResources().getDrawable(imgId, null);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            return drawable;
                        }
                    }, null);
                    // The seal index is stored as the hint so ContentDelegate can place it in the
                    // click tag.
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_seal_name), spanned, sealIndex + "", infoState, true));
                } else {
                    datas.add(new RclCommonBean(TYPE_CONTENT, list.getColumn_name(), list.getColumn_value(), infoState, true));
                }
            } else if (TextUtils.equals(list.getColumn_key(), "seal_bid_use_count")) {
                // An unlimited bid count on an application with a use-count limit is shown as
                // shared with the sealing count.
                if (TextUtils.equals(list.getColumn_value(), "不限次") && mDetailInfo.getIs_limit_count() == 1) {
                    datas.add(new RclCommonBean(TYPE_CONTENT, list.getColumn_name(), "与盖章次数共享", infoState, true));
                } else {
                    datas.add(new RclCommonBean(TYPE_CONTENT, list.getColumn_name(), list.getColumn_value(), infoState, true));
                }
            } else {
                datas.add(new RclCommonBean(TYPE_CONTENT, list.getColumn_name(), list.getColumn_value(), infoState, true));
            }
        }

        for (ListSeal seal : mDetailInfo.getListSeal()) {// 印章信息
            // One info row per seal; the rows are hidden unless the cabinet tab is active.
            datas.add(new RclCommonBean(ITEM_INFO, seal, infoState, true));
        }
        // The pickup section lists at most the first two records; the subtitle's arrow appears
        // when there are more than two.
        boolean isAllContent = mDetailInfo.getCabList().size() > 2;
        datas.add(new RclCommonBean(TYPE_SUBTITLE, "物品领取记录", isAllContent));
        int sum = 0;
        for (UseDetailEntity.CabListBean cabListBean : mDetailInfo.getCabList()) {
            if (sum < 2) {
                datas.add(new RclCommonBean(RECEIVE_INFO, cabListBean, infoState, true));
            } else {
                break;
            }
            sum++;
        }
        datas.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
        datas.add(new RclCommonBean(TYPE_INTERVAL, true));

        // The additional-options section is skipped entirely for review applications.
        if (!TextUtils.equals(mDetailInfo.getIs_review(), AppConfig.YES_STR)) {
            String limitTime = isSmart ? String.valueOf(mDetailInfo.getLimit_time()) : "0";// 判断是否可显示该用印信息列
            boolean isTime = "1".equals(limitTime);
            boolean isPeople = mDetailInfo.is_person_confirm();
            isShowAdditional = isSmart && (isTime || isPeople);// 是否显示附加信息
            if (isShowAdditional) {// 智能印章才显示附加信息
                if (!isApproval) {// 非撤销审批，显示小标题
                    datas.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_additional), true));
                }

                if (isSmart && isTime) {// 限制使用时间
                    // Missing limit times are replaced by placeholder texts, which the date wheel
                    // later treats as not selected.
                    mLimitStartTime = TextUtils.isEmpty(mDetailInfo.getLimitStartTime()) ? getString(R.string.use_select_start_time) : mDetailInfo.getLimitStartTime();
                    mLimitDoneTime = TextUtils.isEmpty(mDetailInfo.getLimitDoneTime()) ? getString(R.string.use_select_end_time) : mDetailInfo.getLimitDoneTime();
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_limit_time), getString(R.string.yes)));
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_start_time), mLimitStartTime));
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_end_time), mLimitDoneTime));
                }

                String confirm_person_names = mDetailInfo.getConfirm_person_names();
                if (!TextUtils.isEmpty(confirm_person_names)) {
                    onFillConfirmPerson(confirm_person_names, mDetailInfo.getConfirm_person_ids());
                } else {
                    confirm_person_names = getString(R.string.select_approval_person);
                }

                // Long-distance rows appear only when is_take_picture is not 0, the application is
                // smart and person confirmation is on.
                if (!isIntellUse && isSmart && isPeople) {// 是否启用长距离用印
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_long_range_use), getString(R.string.yes)));
                    datas.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_appro_person), confirm_person_names));
                }
                if (!isApproval) {
                    datas.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                    datas.add(new RclCommonBean(TYPE_INTERVAL, true));
                }
            }
        }

        List<ScanPaperDocumentBean> listScanDoc = mDetailInfo.getList_att_compose_group();// 扫描拍照文件
        int scanCount = listScanDoc.size();
        // The attachment section appears when there are photos, documents or scans; only the first
        // four photos are shown in the grid.
        if (images.size() > 0 || files.size() > 0 || scanCount > 0) {
            // 附件(证件) + 加好号btn
            datas.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.enclosure), images.size() > 4));
            int total = 4;
            int size = images.size();
            size = size == 0 ? 0 : size > total ? total : size;
            List<CommonImageEntity> img = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                CommonImageEntity entity = images.get(i);
                entity.setType(ADD_PHOTO);
                img.add(entity);
            }
            if (images.size() > 0)
                datas.add(new RclCommonBean(TYPE_PICTURE, img, ADD_PHOTO));
            // 附件(文档)
            for (int i = 0, s = files.size(); i < s; i++) {
                CommonFileEntity entity = files.get(i);
                datas.add(new RclCommonBean(DOC_FILE, entity));
            }
            // 附件(扫描文档), 与文档重复的不再显示
            for (int i = 0; i < scanCount; i++) {
                ScanPaperDocumentBean docBean = listScanDoc.get(i);
                boolean isRepeat = false;
                for (int j = 0; j < files.size(); j++) {
                    if (TextUtils.equals(files.get(j).getImage_group_id(), docBean.getImage_group_id())) {
                        isRepeat = true;
                        break;
                    }
                }
                if (!isRepeat) {
                    datas.add(new RclCommonBean(DOC_FILE, docBean));
                }
            }
            datas.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        List<MoreSealBean> listImage = mDetailInfo.getListUseSealImage();
        // This local isVisible shadows the inherited isVisible field for the rest of the method.
        boolean isVisible = listImage != null && !listImage.isEmpty();
        if (isVisible) {
            String hint = "";
            if (isIntellUse) {
                hint = getString(R.string.detail_intell_long);
            } else {
                hint = getString(isPersonConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
            }

            datas.add(new RclCommonBean(TYPE_SUBTITLE, hint, listImage.size() > 4));
            // A finished record that needs no photo confirmation (is_take_picture 0) gets a
            // completed marker above the seal groups.
            if (recordState == 2 && isIntellUse) {
                datas.add(new RclCommonBean(TYPE_WAIT, getString(R.string.completed), "", false, R.mipmap.icon_use_detail_status_complete));
            }
            datas.addAll(putIntelImgs(listImage));
            List<CommonFileEntity> intellFiles = mDetailInfo.getIntelligent_files();
            if (intellFiles != null && !intellFiles.isEmpty()) {
                int count = intellFiles.size();
                for (int i = 0; i < count; i++) {
                    CommonFileEntity entity = intellFiles.get(i);
                    datas.add(new RclCommonBean(DOC_FILE, entity));
                }
                datas.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            }
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));

        }

        // From server version 3400 the smart-use and archive permissions come from function codes;
        // before that only the creator has them. One cloud version grants both to everyone.
        boolean isTerMinal = serverVersion >= 3400 ? loginEntity.getFunCode().contains("F_SEAL_APPLY_USE_INTELLIGENT") : isCreater;
        boolean isUpLoad = serverVersion >= 3400 ? loginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD") : isCreater;
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
            isTerMinal = true;
            isUpLoad = true; // 文件归档
        }

        boolean isShowInfo = isSmart && isComplete;// 是否显示智能用印等待信息
        UseDetailEntity.UseResultImgsEntity temporaryUpload = mDetailInfo.getResult_temp_images();// 暂存归档
        // 智能用印等待区域
        if (recordState != 2 && isShowInfo) {
            if (!isVisible) {
                String result = "";
                if (isIntellUse) {
                    result = getString(R.string.detail_intell_long);
                } else {
                    result = getString(isPersonConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
                }
                datas.add(new RclCommonBean(TYPE_SUBTITLE, result, false));
            }
            boolean canSmartPhone = loginEntity.getFunCode().contains("F_SEAL_USE_INTELLIGENT")
                    || isTerMinal || TextUtils.equals(mDetailInfo.getIs_turn_deal(), AppConfig.YES_STR);// 判断是否有智能用印权限
            // The smart-seal button needs permission, a record not yet finished (0 or 1), not
            // read-only message mode and is_approval other than 1.
            if (canSmartPhone
                    && (recordState == 0 || recordState == 1)
                    && !isFromMessage && queryIsApproval != 1) {
                imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                imgSmartOrFileUplaod.setTag(STATUS_SMART_USE);
                if (serverVersion >= 3400) {
                    boolean is_check_qrcode_water = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR);
                    boolean waterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);
                    Integer integer = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.valueOf(mDetailInfo.getW_mark_page_count());
                    // Same QR-code condition as onJumpBle: the button shows the verification icon
                    // when the QR check leads first.
                    if (is_check_qrcode_water && waterMark && integer > 0) {// 验证二维码 && 不验证水印 && 水印页数大于0
                        imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.drawable.use_verification));
                    } else {
                        imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                    }
                } else {
                    imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                }
            }
            String use_initerate = getString(recordState == 1 ? R.string.use_sealing : R.string.not_start_use);
            datas.add(new RclCommonBean(TYPE_WAIT, use_initerate, getString(R.string.click_suspension_btn), true, recordState == 1 ? R.mipmap.use_detail_use_seal_status : R.mipmap.icon_use_detail_status_no_begin));
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
            // The temporary archive entry needs sealing in progress, an archive function code and
            // no temporary images yet; only users with archive permission see its "+添加" action.
            boolean isFileUpload = recordState == 1 && (loginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD") ||
                    loginEntity.getFunCode().contains("F_SEAL_FILE_UPLOAD")) && temporaryUpload.getImgs().isEmpty();

            if (recordState == 1 && isFileUpload && BaseApplication.app.isTemporaryUploadVersion()) {
                String temporary = isUpLoad ? "+添加" : "";
                datas.add(new RclCommonBean(TYPE_SUBTITLE, "暂存归档", temporary, isUpLoad));
                datas.add(new RclCommonBean(TYPE_INTERVAL, true));
            }

        }

        // 用印成果(文件归档)
        UseDetailEntity.UseResultImgsEntity fileUpload = mDetailInfo.getUse_result_imgs();
        List<CommonImageEntity> fileImages = fileUpload.getImgs();

        // The temporary preview row holds the placeholder cell plus up to three images, filling
        // the four cells.
        if (recordState == 1 && !temporaryUpload.getImgs().isEmpty() && BaseApplication.app.isTemporaryUploadVersion()) {// 有图片
            // 暂存归档
            datas.add(new RclCommonBean(TYPE_SUBTITLE, "暂存归档", "查看更多", true));

            List<CommonImageEntity> upImages = temporaryUpload.getImgs();
            int temporaryCount = Math.min(upImages.size(), 3);
            List<CommonImageEntity> upImgs = new ArrayList<>();
            CommonImageEntity commonImageEntity = new CommonImageEntity();
            commonImageEntity.setType(TEMPORARY_PHOTO);
            upImgs.add(commonImageEntity);
            for (int i = 0; i < temporaryCount; i++) {
                CommonImageEntity imageEntity = upImages.get(i);
                imageEntity.setType(TEMPORARY_PHOTO);
                upImgs.add(imageEntity);
            }
            if (!upImgs.isEmpty()) {
                datas.add(new RclCommonBean(TYPE_PICTURE, upImgs, UPLOAD_PHOTO));
            }
            if (!TextUtils.isEmpty(temporaryUpload.getCreate_name()) && !TextUtils.isEmpty(temporaryUpload.getCreateTime())) {
                datas.add(new RclCommonBean(TYPE_FILE_UPLOAD, temporaryUpload));
            }
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        int fileImSize = fileImages == null || fileImages.isEmpty() ? 0 : fileImages.size();
        boolean isExistFile = true;
        // An archive counts as existing if it has images, files or a creator name.
        if (fileImSize == 0 && fileUpload.getFiles().isEmpty()
                && TextUtils.isEmpty(fileUpload.getCreate_name())) {// 是否有上传文件
            isExistFile = false;
        }
        String unit_custom_setting = BaseApplication.app.getLoginEntity().getUnit_custom_setting();
        if (isExistFile && isUpload) {
            int uploadString = R.string.file_goto;
            if (TextUtils.equals(unit_custom_setting, "hrdl")) {
                uploadString = R.string.upload_sealed_materials;
            }
            String upLoad = getString(uploadString) + hintUpload;
            int size = fileUpload.getCount();
            datas.add(new RclCommonBean(TYPE_SUBTITLE, upLoad, size > 4));
            // While the upload is running (status 2), a progress row replaces the archive
            // contents; progress events update it.
            if (uploadState == 2) {
                datas.add(new RclCommonBean(TYPE_UPLOADING, getString(R.string.file_uploading)));
            } else {
                if (fileImages != null && !fileImages.isEmpty()) {
                    mFileImages.addAll(fileImages);
                    int total = 4;
                    int index = Math.min(fileImSize, total);
                    List<CommonImageEntity> uploadImages = new ArrayList<>();
                    for (int i = 0; i < index; i++) {
                        CommonImageEntity imageEntity = fileImages.get(i);
                        imageEntity.setType(UPLOAD_PHOTO);
                        uploadImages.add(imageEntity);
                    }
                    if (!uploadImages.isEmpty()) {
                        datas.add(new RclCommonBean(TYPE_PICTURE, uploadImages, UPLOAD_PHOTO));
                    }
                }

                if (fileUpload != null && fileUpload.getFiles() != null && !fileUpload.getFiles().isEmpty()) {
                    for (int i = 0; i < fileUpload.getFiles().size(); i++) {
                        CommonFileEntity entity = fileUpload.getFiles().get(i);
                        datas.add(new RclCommonBean(DOC_FILE, entity));
                    }
                }

                if (!TextUtils.isEmpty(fileUpload.getCreate_name()) && !TextUtils.isEmpty(fileUpload.getCreateTime())) {
                    datas.add(new RclCommonBean(TYPE_FILE_UPLOAD, fileUpload));
                }
            }
            datas.add(new RclCommonBean(TYPE_INTERVAL, isExistFile));
        }
        // 显示文件归档申请
        boolean isDisPlay = (recordState == 2 || !isSmart) && isUpload && isComplete && queryIsApproval != 1 && uploadState != 2;// 显示文件归档条件
        if ((loginEntity.getFunCode().contains("F_SEAL_FILE_UPLOAD") || isCreater) && isDisPlay && uploadState == 0) {
            if (!isExistFile) {
                int fileUpLoad = TextUtils.equals(unit_custom_setting, "hrdl") ? R.string.upload_sealed_materials : R.string.file_goto;
                datas.add(new RclCommonBean(TYPE_SUBTITLE, getString(fileUpLoad) + hintUpload, fileImSize > 4));
            }

            // The hint overlay is shown once per app version name; the stored name is updated at
            // the same time.
            String versonName = SharedPreferencesUtils.get(this, "versonName", "").toString();
            if (!TextUtils.equals(versonName, AppUtils.getVersionName(this))) {
                lytHint.setVisibility(View.VISIBLE);
                SharedPreferencesUtils.put(this, "versonName", AppUtils.getVersionName(this));
            }
            int uploadString = TextUtils.equals(unit_custom_setting, "hrdl") ? R.string.not_upload_sealed_materials : R.string.not_upload_file_goto;
            datas.add(new RclCommonBean(TYPE_WAIT, getString(uploadString), getString(R.string.click_suspension_btn), true, R.mipmap.icon_use_detail_status_no_begin));
            if (isUpLoad) {
                imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                imgSmartOrFileUplaod.setTag(STATUS_FILE_UPLOAD);
                imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_uplaod));
            }
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        //抄送信息
        List<CommonCopyPerson> copyPersonList = mDetailInfo.getCopyPersonList();
        // At most three copy names are joined with "、" and "..." marks more. For example five
        // names give "A、B、C...", and the subtitle arrow opens the full list.
        if (copyPersonList != null && !copyPersonList.isEmpty()) {
            int totalCount = copyPersonList.size();
            boolean isAllPerson = false;
            if (totalCount > 3) isAllPerson = true;
            totalCount = isAllPerson ? 3 : totalCount;
            StringBuffer persons = new StringBuffer();
            for (int i = 0; i < totalCount; i++) {
                persons.append(copyPersonList.get(i).getCopy_person_name());
                persons.append("、");
            }
            persons.deleteCharAt(persons.lastIndexOf("、"));
            if (isAllPerson) {
                persons.append("...");
            }
            datas.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.detail_copy_person), persons.toString(), isAllPerson));
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        //审批流程
        List<CommonWorkLogEntity> listLog = mDetailInfo.getWorkflowLogList();
        boolean isHave = listLog != null && listLog.size() > 0;
        if (isHave) {
            // The process name, when present, is added to the approval title in parentheses.
            String processTitle = TextUtils.isEmpty(mDetailInfo.getProcessName()) ?
                    getString(R.string.approval_opinion) :
                    getString(R.string.approval_opinion) + "(" + mDetailInfo.getProcessName() + ")";
            datas.add(new RclCommonBean(TYPE_SUBTITLE, processTitle));
            for (CommonWorkLogEntity entity : listLog) {
                entity.setItemViewType(TYPE_APPROVAL_OPINION);
                datas.add(entity);
            }
        }

        // 转办流程
        List<CommonWorkLogEntity> turnLogList = mDetailInfo.getTurnLogList();
        boolean isTurnFlow = turnLogList != null && turnLogList.size() > 0;
        if (isTurnFlow) {
            datas.add(new RclCommonBean(TYPE_INTERVAL, true));
            datas.add(new RclCommonBean(TYPE_SUBTITLE, "转办流程"));
            for (CommonWorkLogEntity entity : turnLogList) {
                entity.setItemViewType(TYPE_APPROVAL_OPINION);
                datas.add(entity);
            }
        }

        // The adapter was cleared at the start, so the positions indexed in datas are the adapter
        // positions after addDataAll.
        putDataIndex(datas);// 保存下标

        mItemAdatper.addDataAll(datas);
        mItemAdatper.notifyDataSetChanged();

        //获取终止用印权限或撤销转办
        if (TextUtils.equals(mFromClass, "wait_smart")) {
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
                if (loginEntity.getFunCode().contains("F_SEAL_APPLY_END_USE") && recordState == 1) {
                    btnSubmit.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();  //取列表当前的布局参数
                    params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                    rclItem.setLayoutParams(params);
                    rclItem.setPadding(0, 0, 0, 30);
                }
            }
            String status = mBundle.getString("status");
            // The cancel-transfer option needs a record not yet started, the launch status set to
            // YES and the current user as the transfer person.
            if (recordState == 0 && TextUtils.equals(status, AppConfig.YES_STR) && TextUtils.equals(BaseApplication.app.getPersonId(), mDetailInfo.getTurn_person_id())) {
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText("撤销转办");
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();  //取列表当前的布局参数
                params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                rclItem.setLayoutParams(params);
                rclItem.setPadding(0, 0, 0, 30);
            }
        }
    }

    /**
     * 填充智能用印图片数据
     *
     * @param listImage 用印影像集合
     * @return 返回图片集合
     */
    private List<Object> putIntelImgs(List<MoreSealBean> listImage) {
        List<Object> datas = new ArrayList<>();
        if (listImage != null && !listImage.isEmpty()) {
            int listSize = listImage.size();
            for (int i = 0; i < listSize; i++) {
                MoreSealBean listBean = listImage.get(i);
                datas.add(new RclCommonBean(TYPE_MORE_SEAL, listBean.getSeal_name(), ""));
                String sealBidCount = sealedBidCountDisPlay(listBean);
                if (!TextUtils.isEmpty(sealBidCount)) {
                    datas.add(new RclCommonBean(TYPE_MORE_SEAL, sealBidCount, ""));
                }
                datas.add(new RclCommonBean(TYPE_INTELLIGENT, listBean));
                List<CommonImageEntity> images = listBean.getSeal_imgs();
                if (images != null && !images.isEmpty()) {
                    datas.add(new RclCommonBean(TYPE_MORE_SEAL, "用印影像(" + listBean.getAllImgCount() + ")", listBean.getSeal_id(), "查看更多", listBean.getAllImgCount() > 4));
                    datas.add(new RclCommonBean(TYPE_PICTURE, images, SMART_PHOTO + i));
                }
                datas.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                datas.add(new RclCommonBean(TYPE_LINE, true));
            }
        }
        return datas;
    }

    /**
     * 拼接智能用印盖章次数描述, 并累计用印次数
     *
     * @param bean 每组印章使用详情
     */
    private String sealedBidCountDisPlay(MoreSealBean bean) {
        StringBuffer reBuffer = new StringBuffer();
        StringBuffer bidBuffer = new StringBuffer();
        int count = bean.getCount();
        if (bean.getJunction_sealed_count() == 0) {//  无骑缝盖章
            int grabSealed = bean.getGrab_stamp();
            int overSealed = bean.getOvertake_stamp();
            int common = count - grabSealed - overSealed;
            StringBuffer append = bidBuffer.append(grabSealed != 0 ? "/" + grabSealed + "次抢盖" : "")
                    .append(overSealed != 0 ? "/" + overSealed + "次多盖" : "");
            reBuffer.append("实际盖章" + count + "次(" + common + "次常规盖章" + append.toString() + ")");
        } else {
            reBuffer.append("实际盖章" + count + "次,骑缝盖章" + bean.getJunction_sealed_count() + "次");
        }
        useSealCount += count;
        return reBuffer.toString();
    }


    /**
     * 查询印章是否可见
     */
    private void isSealVisible(String sealId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", sealId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", BaseApplication.app.getVersion());
        params.put("department_id", BaseApplication.app.getLoginEntity().getDepartment_id());
        addSubscription(RxRestClient.create().url("/app/sealInfo/isSealVisible.htm").params(params).build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                Bundle bundle = new Bundle();
                bundle.putString("id", sealId);
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
            }
        });
    }

    private HintDialog mCancelDemand;

    /**
     * 撤销申请
     */
    private void cancelSealApplyDemand() {
        // The parameters come from this activity's HttpField values for the "revoke" group, such
        // as revokeDemandID. An empty success re-queries the detail.
        addSubscription(RxRestClient.create().url("/app/sealApply/cancelSealApplyDemand.htm").params(this, "revoke").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                queryUseDetail();
            }
        });
    }

    private HintDialog mRevokeApply;

    /**
     * 撤销审批
     */
    private void cancelApproval() {
        // Revokes the approval flow using the "cancel" group of HttpField values, then re-queries
        // on an empty success.
        addSubscription(RxRestClient.create().url("/app/workFlow/cancel.htm").params(this, "cancel").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                queryUseDetail();
            }
        });
    }

    /**
     * 用印详情内部适配器
     */
    public class DetailAdatper extends MultiItemTypeAdapter<Object> {

        /**
         * Values of the progress row's node slot.
         */
        static final int PRO_APPROING = 0;// 审批中
        static final int PRO_INTEL = 1;// 智能用印中
        static final int PRO_FILE_UPLOAD = 2;// 文件归档中
        /**
         * Values of the expiry slot.
         */
        static final int OVERED = 3;// 过期
        static final int OVER = 4;// 未过期

        /**
         * Values of the archive-need and seal-kind slots.
         */
        static final int STATE_UPLOAD_FILE = 6;// 需要上传文件
        static final int STATE_NO_UPLOAD_FILE = 7;// 不需要上传文件
        static final int STATE_GENERAL_USE = 8;// 普通印章状态
        static final int STATE_INTEL_USE = 9;// 智能印章状态

        DetailAdatper(Context context) {
            super(context, new ArrayList<>());

            // 进度条
            addItemViewDelegate(new ProgressDelegate());
            //用印标题
            addItemViewDelegate(new TitileDelegate());
            //基本信息/请用印信息 等等
            addItemViewDelegate(new SubTitileDelegate());

            addItemViewDelegate(new LineDelegate());// 虚线
            // 添加证件
            addItemViewDelegate(new PictureDelegate());

            // 基本内容, 请用印内容
            addItemViewDelegate(new ContentDelegate());
            addItemViewDelegate(new TextDelegate());
            //智能用印完成信息
            addItemViewDelegate(new IntelligentDelegate());
            //智能用印  文件归档等待中
            addItemViewDelegate(new WaitCompletDelegate());
            //文件归档
            addItemViewDelegate(new FileUploadDelegate());

            addItemViewDelegate(new IntervalDelegate());

            // 审批流程
            addItemViewDelegate(new ApprovalOpinionDelegate());

            //上传进度
            addItemViewDelegate(new UploadingDelegate());
            // pdf文件
            addItemViewDelegate(new DocDelegate());
            // 限制使用时间, 长距离用印
            addItemViewDelegate(new SwitchDelegate());
            // 智能印章用印详情
            addItemViewDelegate(new MoreSealUseDetailDelegate());
            //印章信息
            addItemViewDelegate(new InfoDelegate());
            //领取记录
            addItemViewDelegate(new ReceiveDelegate());
        }

        /**
         * 根据位置更新Adatper
         *
         * @param indexs 保存每组View的索引
         */
        private void adapterNotifyDataSetChanged(int... indexs) {
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < indexs.length; i++) {// 状态行 Adatper刷新
                        mItemAdatper.notifyItemChanged(indexs[i]);
                    }
                    putDataIndex(mItemAdatper.getDatas());// 数据更新之后将位置存储于Map
                }
            }, 1000);
        }

        /**
         * 进度条
         */
        public class ProgressDelegate implements ItemViewDelegate<Object> {
            /**
             * Working colours for the three nodes. convert resets them to defaults on every bind,
             * because the delegate instance is shared by all progress rows.
             */
            int applyRoundBg;// 申请背景
            int applyTextColor;// 申请字体颜色
            int applyLineColor;// 申请竖线颜色

            int intelRoundBg;
            int intelTextColor;
            int intelLineLeftColor;
            int intelLineRightColor;

            int fileRoundBg;
            int fileTextColor;
            int fileLineColor;

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_progress;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_PROGRESS);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                RelativeLayout view = holder.getView(R.id.lyt_progress);
                if (bean.isVisibility()) {
                    view.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.cont_detail_progress_height);
                } else {
                    view.getLayoutParams().height = 0;
                }

                // Defaults: the apply node is in focus and the smart and archive nodes are greyed
                // out.
                applyRoundBg = R.drawable.use_detail_foucs_round_shape;
                applyTextColor = R.color.main_color;
                intelRoundBg = R.drawable.use_detail_basic_round_shape;
                intelTextColor = R.color.common_hint;
                fileRoundBg = R.drawable.use_detail_basic_round_shape;
                fileTextColor = R.color.common_hint;

                applyLineColor = ContextCompat.getColor(mContext, R.color.main_color);
                intelLineLeftColor = ContextCompat.getColor(mContext, R.color.main_color);
                intelLineRightColor = ContextCompat.getColor(mContext, R.color.common_hint);
                fileLineColor = ContextCompat.getColor(mContext, R.color.common_hint);

                String fileString = getString(R.string.detail_file_upload);

                int approState = bean.getStates()[0]; // 审批流程
                int fileState = bean.getStates()[2];// 印章类型状态(普通/智能)
                int intelSubState = bean.getStates()[3];// 是否需要文件归档

                // The current node is coloured first. An overdue seal recolours it with the over
                // shape and content colour and marks the activity overdue, which the smart-seal
                // and resend handlers check.
                setProgressColor(approState, intelSubState, R.drawable.use_detail_foucs_round_shape, R.color.main_color);
                int expired = bean.getStates()[1];// 印章是否过期
                switch (expired) {
                    case OVERED:// 过期
                        isOverdue = true;
                        setProgressColor(approState, intelSubState, R.drawable.use_detail_over_round_shape, R.color.common_content);// 设置印章颜色
                        break;
                    case OVER:// 没有过期
                        isOverdue = false;
                        break;
                }

                // 0 and 8 are View.VISIBLE and View.GONE. Plain seals, or applications without
                // archiving, hide the smart node and number the final node "2" instead of "3".
                int intelVisible = 0;
                String file_upload = "3";
                if (fileState == STATE_GENERAL_USE) {// 普通印章, 隐藏智能用印节点
                    fileString = getString(R.string.detail_file_upload);
                    intelVisible = 8;
                    file_upload = "2";
                }

                // Without archiving, the last node is labelled as the smart-use step.
                if (intelSubState == STATE_NO_UPLOAD_FILE) {// 无需文件归档, 最后节点显示智能用印
                    fileString = getString(R.string.detail_intell);
                    intelVisible = 8;
                    file_upload = "2";
                }

                holder.setBackGround(R.id.txt_apply, applyRoundBg);
                holder.setBackGround(R.id.txt_intel, intelRoundBg);
                holder.setBackGround(R.id.txt_file_upload, fileRoundBg);

                holder.setTextColor(R.id.txt_apply_audit, applyTextColor);
                holder.setTextColor(R.id.txt_intelligent, intelTextColor);
                holder.setTextColor(R.id.txt_use_complete, fileTextColor);

                holder.setBackGroundColor(R.id.img_apply_line, applyLineColor);
                holder.setBackGroundColor(R.id.img_intel_left, intelLineLeftColor);
                holder.setBackGroundColor(R.id.img_intel_right, intelLineRightColor);
                holder.setBackGroundColor(R.id.img_file_line, fileLineColor);

                holder.setVisibility(R.id.txt_intelligent, intelVisible);
                holder.setVisibility(R.id.lyt_intelligent, intelVisible);
                holder.setVisibility(R.id.lyt_file_upload, 0);

                holder.setText(R.id.txt_file_upload, file_upload);
                holder.setText(R.id.txt_use_complete, fileString);

                // Expiry text goes on the node that is current: the apply node under approval, or
                // the smart node, which is the final node when there is no archiving.
                if (expired == OVERED) { // 过期
                    switch (approState) {
                        case PRO_APPROING: // 申请过期
                            holder.setText(R.id.txt_apply_audit, getString(R.string.apply_overed));
                            break;
                        case PRO_INTEL: // 智能用印过期
                            if (TextUtils.equals(fileString, getString(R.string.detail_intell))) {
                                holder.setText(R.id.txt_use_complete, fileString + getString(R.string.overed));// 智能用印过期
                            } else {
                                holder.setText(R.id.txt_intelligent, getString(R.string.intel_overed));
                            }
                            break;
                    }
                }

            }

            /**
             * 设置进度条颜色
             *
             * @param apprState     当前进度节点
             * @param intelState    是否需要文件归档
             * @param approResource 背景图片
             * @param approColor    字体颜色
             */
            void setProgressColor(int apprState, int intelState, int approResource, int approColor) {
                setApproColor(approResource, approColor);

                switch (apprState) {
                    case PRO_INTEL:// 智能用印中
                        if (STATE_NO_UPLOAD_FILE == intelState) {// 不用传文件成果
                            setFileUpload(approResource, approColor);
                        } else {
                            setIntelColor(approResource, approColor);
                        }
                        break;
                    case PRO_FILE_UPLOAD:// 文件归档中
                        setIntelColor(R.drawable.use_detail_foucs_round_shape, R.color.common_foucs);
                        setFileUpload(approResource, approColor);
                        break;
                }
            }

            void setApproColor(int applyRoundBg, int applyTextColor) {
                this.applyRoundBg = applyRoundBg;
                this.applyTextColor = applyTextColor;
                applyLineColor = ContextCompat.getColor(mContext, applyTextColor);
            }

            void setIntelColor(int intelRoundBg, int intelTextColor) {
                this.intelRoundBg = intelRoundBg;
                this.intelTextColor = intelTextColor;
                intelLineLeftColor = ContextCompat.getColor(mContext, intelTextColor);
                intelLineRightColor = ContextCompat.getColor(mContext, intelTextColor);
            }

            void setFileUpload(int fileRoundBg, int fileTextColor) {
                this.fileRoundBg = fileRoundBg;
                this.fileTextColor = fileTextColor;
                fileLineColor = ContextCompat.getColor(mContext, fileTextColor);
            }
        }

        /**
         * 标题
         */
        public class TitileDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_file_name, bean.getValue());
            }
        }

        /**
         * 子标题
         */
        public class SubTitileDelegate implements ItemViewDelegate<Object> {
            /**
             * Wide label width used for the basic-info tab when the cabinet tab is shown next to
             * it.
             */
            public int sealWidth = 0;

            {
                sealWidth = getResources().getDimensionPixelSize(R.dimen.use_detail_basic_width);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_sub_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SUBTITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                // Every view is first reset to its hidden default because recycled rows may come
                // from a different section.
                holder.setText(R.id.txt_basic, bean.getKey());
                holder.setOnClickListener(R.id.txt_basic, UseInfoDetail3600Activity.this);
                TextView view = holder.getView(R.id.txt_more);
                view.setTag(R.id.use_more_txt, bean.getKey());
                view.setOnClickListener(UseInfoDetail3600Activity.this);
                int moreVisibility = View.GONE;// 右侧更多按钮默认隐藏
                holder.setVisibility(R.id.lyt_fast_code, View.GONE);
                holder.setVisibility(R.id.txt_cainet, View.GONE);
                holder.setTextColor(R.id.txt_basic, R.color.common_hint);
                holder.setVisibility(R.id.img_cainet_line, View.GONE);
                holder.setVisibility(R.id.img_basic_line, View.GONE);
                TextView textView = holder.getView(R.id.txt_basic);
                textView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;//设置宽

                String moreText = "";
                LogUtils.e("------TYPE_SUBTITLE----" + bean.getKey());
                if (TextUtils.equals(bean.getKey(), getString(R.string.use_sub_basic))) {//基本信息模块
                    LogUtils.e("------基本信息");
                    view.setOnClickListener(null);

                    String is_open_cabinet = BaseApplication.app.getLoginEntity().getIs_open_cabinet();
                    LogUtils.e("------基本信息0----" + is_open_cabinet);
                    // With cabinets enabled, the basic-info subtitle becomes two tabs. The basic
                    // tab shows the seal code; the cabinet tab shows the authorisation code with
                    // its pickup and return markers.
                    if (TextUtils.equals(is_open_cabinet, "1")) {
                        textView.getLayoutParams().width = sealWidth;//设置宽
                        holder.setOnClickListener(R.id.txt_cainet, UseInfoDetail3600Activity.this);
                        String codeState = mDetailInfo.getCodeState();
                        holder.setVisibility(R.id.txt_cainet, View.VISIBLE);
                        // codeState "0" enables both markers, "1" only the return marker, and any
                        // other value greys out all of them.
                        if (!TextUtils.isEmpty(codeState)) {
                            if (TextUtils.equals(codeState, "0")) {//授权码可用,备份码可用
                                holder.setTextColor(R.id.txt_receive, R.color.common_foucs);
                                holder.setTextColor(R.id.txt_return, R.color.common_foucs);
                            } else if (TextUtils.equals(codeState, "1")) {//授权码不可用,备份码可用
                                holder.setTextColor(R.id.txt_receive, R.color.common_hint);
                                holder.setTextColor(R.id.txt_return, R.color.common_foucs);
                            } else {//授权码可用,备份码不可用或者授权码不可用,备份码不可用
                                holder.setTextColor(R.id.txt_return, R.color.common_hint);
                                holder.setTextColor(R.id.txt_receive, R.color.common_hint);
                                holder.setTextColor(R.id.txt_fast_code, R.color.common_hint);
                            }
                        }

                        if (infoState == 1) {
                            holder.setTextColor(R.id.txt_basic, R.color.common_foucs);
                            holder.setTextColor(R.id.txt_cainet, R.color.common_hint);
                            holder.setVisibility(R.id.img_basic_line, View.VISIBLE);
                            holder.setVisibility(R.id.img_cainet_line, View.GONE);
                            if (!TextUtils.isEmpty(mDetailInfo.getFast_seal_code())) {
                                holder.setText(R.id.txt_fast_name, "盖章码");
                                holder.setText(R.id.txt_fast_code, mDetailInfo.getFast_seal_code());
                                holder.setVisibility(R.id.lyt_fast_code, View.VISIBLE);
                                holder.setVisibility(R.id.txt_fast_name, View.VISIBLE);
                            } else {
                                holder.setVisibility(R.id.lyt_fast_code, View.GONE);
                                holder.setVisibility(R.id.txt_fast_name, View.GONE);
                            }
                            holder.setVisibility(R.id.txt_left, View.GONE);
                            holder.setVisibility(R.id.txt_receive, View.GONE);
                            holder.setVisibility(R.id.txt_slash, View.GONE);
                            holder.setVisibility(R.id.txt_return, View.GONE);
                            holder.setVisibility(R.id.txt_right, View.GONE);
                        } else {
                            //授权码
                            LogUtils.e("------基本信息----授权码");
                            if (!TextUtils.isEmpty(mDetailInfo.getReceiveCode())) {
                                holder.setText(R.id.txt_fast_name, "授权码");
                                holder.setText(R.id.txt_fast_code, mDetailInfo.getReceiveCode());
                                holder.setVisibility(R.id.lyt_fast_code, View.VISIBLE);
                                holder.setVisibility(R.id.txt_fast_name, View.VISIBLE);
                                holder.setVisibility(R.id.txt_left, View.VISIBLE);
                                holder.setVisibility(R.id.txt_receive, View.VISIBLE);
                                holder.setVisibility(R.id.txt_slash, View.VISIBLE);
                                holder.setVisibility(R.id.txt_return, View.VISIBLE);
                                holder.setVisibility(R.id.txt_right, View.VISIBLE);
                            } else {
                                holder.setVisibility(R.id.lyt_fast_code, View.GONE);
                                holder.setVisibility(R.id.txt_fast_name, View.GONE);
                                holder.setVisibility(R.id.txt_left, View.GONE);
                                holder.setVisibility(R.id.txt_receive, View.GONE);
                                holder.setVisibility(R.id.txt_slash, View.GONE);
                                holder.setVisibility(R.id.txt_return, View.GONE);
                                holder.setVisibility(R.id.txt_right, View.GONE);
                            }

                            holder.setTextColor(R.id.txt_basic, R.color.common_hint);
                            holder.setTextColor(R.id.txt_cainet, R.color.common_foucs);
                            holder.setVisibility(R.id.img_cainet_line, View.VISIBLE);
                            holder.setVisibility(R.id.img_basic_line, View.GONE);
                        }
                    } else {
                        holder.setTextColor(R.id.txt_fast_code, R.color.common_foucs);
                        textView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;//设置宽
                    }
                    // On the basic tab the seal code is greyed out when overdue. Otherwise it is
                    // highlighted while sealing is pending or running, or while the archive is
                    // unstarted or uploading, and greyed out after that.
                    if (infoState == 1) {
                        if (isOverdue) {
                            holder.setTextColor(R.id.txt_fast_code, R.color.common_hint);
                        } else {
                            if (!TextUtils.isEmpty(mDetailInfo.getFast_seal_code())) {
                                holder.setText(R.id.txt_fast_name, "盖章码");
                                holder.setText(R.id.txt_fast_code, mDetailInfo.getFast_seal_code());
                                holder.setVisibility(R.id.lyt_fast_code, View.VISIBLE);
                            }
                            int state = mDetailInfo.getRecord_status();
                            int upload = mDetailInfo.getUpload_status();
                            if (state == 0 || state == 1) {
                                holder.setTextColor(R.id.txt_fast_code, R.color.common_foucs);
                            } else if (upload == 0 || upload == 2) {
                                holder.setTextColor(R.id.txt_fast_code, R.color.common_foucs);
                            } else {
                                holder.setTextColor(R.id.txt_fast_code, R.color.common_hint);
                            }
                        }
                    }


                } else if (TextUtils.equals(bean.getKey(), getString(R.string.enclosure))) {//附件
                    moreText = getString(R.string.detail_look_more);
                    if (bean.isVisibility()) {
                        moreVisibility = View.VISIBLE;
                    }
                    view.setGravity(Gravity.RIGHT | Gravity.CENTER);

                } else if (TextUtils.equals(bean.getKey(), getString(R.string.detail_intell_range))
                        || TextUtils.equals(bean.getKey(), getString(R.string.detail_intell))
                        || TextUtils.equals(bean.getKey(), getString(R.string.detail_file_upload))
                        || TextUtils.equals(bean.getKey(), getString(R.string.upload_sealed_materials))) {
                    moreText = getString(R.string.detail_look_imgs);
                    if (bean.isVisibility()) {
                        moreVisibility = View.VISIBLE;
                    }
                    view.setGravity(Gravity.RIGHT | Gravity.CENTER);
                } else if (TextUtils.equals(bean.getKey(), getString(R.string.detail_copy_person))) {//抄送人名单
                    moreText = bean.getValue();
                    moreVisibility = View.VISIBLE;
                } else if (TextUtils.equals(bean.getKey(), "暂存归档")) {
                    moreText = bean.getValue();
                    if (bean.isVisibility()) {
                        moreVisibility = View.VISIBLE;
                    }
                    view.setGravity(Gravity.RIGHT | Gravity.CENTER);
                } else if (TextUtils.equals(bean.getKey(), "物品领取记录")) {
                    moreText = getString(R.string.detail_look_imgs);
                    view.setGravity(Gravity.RIGHT | Gravity.CENTER);
                    if (bean.isVisibility()) {
                        moreVisibility = View.VISIBLE;
                    }
                    // The pickup subtitle collapses to zero height on the basic tab and shows on
                    // the cabinet tab.
                    if (infoState == 1) {
                        holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = 0;
                    } else {
                        holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
                    }
                }

                // The right arrow follows the row's visibility flag, independent of which section
                // it is.
                if (bean.isVisibility()) {
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    view.setCompoundDrawables(null, null, drawable, null);
                } else {
                    view.setCompoundDrawables(null, null, null, null);
                }
                view.setText(moreText);
                view.setVisibility(moreVisibility);
            }
        }

        /**
         * 更新 选择用印信息
         */
        public class TextDelegate implements ItemViewDelegate<Object> {
            /**
             * Key-value row whose root carries the key as its tag, so onViewClick can open the
             * date wheel or approver picker for it.
             */
            private int paddleft = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_key, bean.getKey());

                TextView view = holder.getView(R.id.txt_value);
                if (TextUtils.isEmpty(bean.getValue())) {
                    view.setText(" ");
                } else {
                    view.setText(bean.getValue());
                }
                RelativeLayout viewGroup = holder.getView(R.id.lyt_zgj_root);
                viewGroup.setPadding(paddleft, 0, paddleft, 0);
                viewGroup.setTag(bean.getKey());
                viewGroup.setOnClickListener(UseInfoDetail3600Activity.this);

                // Message rows are always disabled. Otherwise the checked flag both shows the
                // arrow and enables clicks, and the visibility flag collapses the row to zero
                // height.
                if (bean.isMessage()) {
                    viewGroup.setEnabled(false);
                } else {
                    if (bean.isChecked()) {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        view.setCompoundDrawables(null, null, drawable, null);
                    } else {
                        view.setCompoundDrawables(null, null, null, null);
                    }
                    viewGroup.setEnabled(bean.isChecked());
                }
                if (bean.isVisibility()) {
                    viewGroup.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    viewGroup.getLayoutParams().height = 0;
                }

            }
        }

        /**
         * 内容
         */
        public class ContentDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_content;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_CONTENT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                String key = bean.getKey();
                TextView view = holder.getView(R.id.txt_value);
                LinearLayout viewGroup = holder.getView(R.id.lyt_zgj_root);
                // The seal-name row shows its HTML spanned text and carries the label plus the
                // seal index as its click tag.
                if (TextUtils.equals(key, getString(R.string.cont_seal_name))) {
                    view.setText(bean.getSpanned());
                    view.setOnClickListener(UseInfoDetail3600Activity.this);
                    view.setTag(getString(R.string.cont_seal_name) + bean.getHint());
                } else {
                    view.setText(TextUtils.isEmpty(bean.getValue()) ? "" : bean.getValue());
                    view.setOnClickListener(null);
                    view.setTag(null);
                }
                // Rows built with type 1 belong to the basic tab and collapse when the cabinet tab
                // is active.
                if (bean.getType() == 1) {
                    if (infoState == 2) {
                        viewGroup.getLayoutParams().height = 0;
                    } else {
                        viewGroup.getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
                    }

                }
                int padding = getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
                // The apply-time row gets bottom padding as well as top padding.
                if (TextUtils.equals(key, getString(R.string.apply_time))) {
                    viewGroup.setPadding(0, padding, 0, padding);
                } else {
                    viewGroup.setPadding(0, padding, 0, 0);
                }
                holder.setText(R.id.txt_key, key);
            }
        }

        /**
         * 填充印章数据
         */
        public class InfoDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_box_info;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                boolean flag = false;
                if (item instanceof RclCommonBean) {
                    flag = TextUtils.equals(((RclCommonBean) item).getItemViewType(), ITEM_INFO);
                }
                return flag;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // Seal cabinet rows show only on the cabinet tab; the seal id goes on the check
                // button for checkProductCabinetState.
                if (infoState == 1) {
                    holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = 0;
                } else {
                    holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
                }
                RclCommonBean bean = (RclCommonBean) o;
                ListSeal listSeal = (ListSeal) bean.getT();
                holder.setText(R.id.txt_name, listSeal.getName());
                holder.setText(R.id.txt_type, listSeal.getIs_intelligent() ? "智能印章" : "普通印章");
                holder.setText(R.id.txt_postion, listSeal.getTerminal_name() + "/" + listSeal.getBox_code());
                // SealBoxState "0" reads as waiting for pickup, "1" as picked up, and any other
                // value as returned.
                holder.setText(R.id.txt_state, TextUtils.equals(listSeal.getSealBoxState(), "0") ? "待领取" :
                        TextUtils.equals(listSeal.getSealBoxState(), "1") ? "已领取" : "已归还");
                holder.setTag(R.id.txt_check_state, R.id.position, listSeal.getSeal_id());
                holder.setOnClickListener(R.id.txt_check_state, UseInfoDetail3600Activity.this);
            }
        }

        /**
         * 填充料箱数据
         */
        public class ReceiveDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_box_receive_info;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                boolean flag = false;
                if (item instanceof RclCommonBean) {
                    flag = TextUtils.equals(((RclCommonBean) item).getItemViewType(), RECEIVE_INFO);
                }
                return flag;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {

                // Pickup records show only on the cabinet tab; the face marker is hidden when
                // is_face is "0".
                if (infoState == 1) {
                    holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = 0;
                } else {
                    holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
                }
                RclCommonBean bean = (RclCommonBean) o;
                ImageView view = holder.getView(R.id.img_head);
                UseDetailEntity.CabListBean cabListBean = (UseDetailEntity.CabListBean) bean.getT();
                holder.setText(R.id.txt_seal_type, cabListBean.getType());
                holder.setText(R.id.txt_open_time, cabListBean.getUnlock_time());
                holder.setText(R.id.txt_close_time, cabListBean.getClose_time());
                holder.setText(R.id.txt_out, cabListBean.getOut_seal());
                holder.setText(R.id.txt_input, cabListBean.getIn_seal());
                holder.setVisibility(R.id.txt_face, TextUtils.equals(cabListBean.getIs_face(), "0") ? View.GONE : View.VISIBLE);
                ImageLoader.getInstance().displayImageByNet(mContext, cabListBean.getPath_thumbnail(), view);
            }
        }

        /**
         * 智能用印详情
         */
        public class MoreSealUseDetailDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_more_seal;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_MORE_SEAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_seal, bean.getKey());
                if (TextUtils.isEmpty(bean.getValue())) {
                    holder.setText(R.id.txt_count, "");
                } else {
                    holder.setText(R.id.txt_count, bean.getValue());
                }
                TextView view = holder.getView(R.id.txt_count);
                // Image header rows get a clickable arrow tagged with the seal id from the hint,
                // shown only when the group has more than four images.
                if (bean.getKey().startsWith("用印影像")) {
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    view.setCompoundDrawables(null, null, drawable, null);
                    view.setOnClickListener(UseInfoDetail3600Activity.this);
                    view.setTag(bean.getHint());
                    holder.setVisibility(R.id.txt_count, bean.isVisibility() ? View.VISIBLE : View.GONE);
                } else {
                    view.setCompoundDrawables(null, null, null, null);
                }

            }
        }

        /**
         * 虚线
         */
        public class LineDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_line;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_LINE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
            }
        }

        /**
         * 图片显示
         */
        public class PictureDelegate implements ItemViewDelegate<Object> {

            private int mPictureWidth;
            private int mPictureHeight;
            /**
             * The four thumbnail slots. Each image is also stored on its view under that view's
             * own id, which onShowImages and deletePhoto read back.
             */
            private final int[] IDS = new int[]{R.id.img_picture1, R.id.img_picture2, R.id.img_picture3, R.id.img_picture4};
            private final int[] STATE_IDS = new int[]{R.id.txt_state1, R.id.txt_state2, R.id.txt_state3, R.id.txt_state4};
            private final int[] VIDEO_IDS = new int[]{R.id.img_play1, R.id.img_play2, R.id.img_play3, R.id.img_play4};

            {
                // Slot width divides the screen minus both margins and 30 px among four cells; for
                // a 1080 px screen with 30 px margins, (1080 - 60 - 30) / 4 = 247 px.
                int margin = getResources().getDimensionPixelSize(R.dimen.use_detail_margin);
                mPictureWidth = (AppUtils.getScreenWidth(mContext) - margin * 2 - 30) / 4;
                mPictureHeight = getResources().getDimensionPixelSize(R.dimen.use_detail_picture_height);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_detail_picture;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_PICTURE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {

                RclCommonBean bean = (RclCommonBean) o;
                holder.getView(R.id.lyt_zgj_root).setTag(bean.getKey());
                List<CommonImageEntity> datas = bean.getImages();
                int totalCount = datas.size();// 数据集合

                // Slots beyond the image count are made invisible rather than gone, so the
                // remaining thumbnails keep their positions in the row.
                for (int i = 0; i < 4; i++) {// 一组显示4张图片
                    ImageView imageView = holder.getView(IDS[i]);
                    TextView textView = holder.getView(STATE_IDS[i]);
                    ImageView mImgVideoPlay = holder.getView(VIDEO_IDS[i]);

                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                    lp.width = mPictureWidth;
                    lp.height = mPictureHeight;
                    imageView.setLayoutParams(lp);
                    if (i < totalCount) {
                        imageView.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.VISIBLE);
                        mImgVideoPlay.setVisibility(View.GONE);

                        CommonImageEntity entity;
                        entity = datas.get(i);
                        String path = entity.getPath_thumbnail();
                        if (!TextUtils.isEmpty(path)) {

                        }
                        // An image without a type takes the row key, so a tap can be routed by its
                        // source row.
                        if (TextUtils.isEmpty(entity.getType())) {
                            entity.setType(bean.getKey());
                        }

                        imageView.setOnClickListener(activity);
                        imageView.setOnLongClickListener(activity);
                        imageView.setTag(IDS[i], entity);

                        // Path routing: no path shows the plus placeholder, "http" loads from the
                        // network, server-relative "datas" paths are prefixed with HTTP_URL, and
                        // anything else is loaded as given.
                        if (TextUtils.isEmpty(path)) {
                            ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imageView, new FitCenter(), R.drawable.public_photo_add);
                        } else if (path.startsWith("http")) {
                            ImageLoader.getInstance().displayImageByNet(mContext, path, imageView);

                        } else if (path.startsWith("/datas")) {
                            ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + path, imageView);

                        } else if (path.startsWith("datas")) {
                            ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + path, imageView);

                        } else if (path.startsWith("mIsResponseContent://")) {
                            ImageLoader.getInstance().displayImage(mContext, path, imageView);

                        } else {
                            ImageLoader.getInstance().displayImage(mContext, path, imageView);

                        }
                        // img_status picks the badge; 7 and 8 also show the play icon, and 7 tints
                        // the image grey. Unknown statuses hide the badge.
                        imageView.clearColorFilter();
                        switch (entity.getImg_status()) {
                            case 1:
                                textView.setText(getString(R.string.picture_state_face));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_face));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 2:
                                textView.setText(getString(R.string.picture_state_use_seal));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_seal));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 3:
                                textView.setText(getString(R.string.picture_state_use_after));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_after));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 4:
                                textView.setText(getString(R.string.picture_state_use_refuse));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 5:
                                textView.setText(getString(R.string.picture_state_use_uncovered));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_uncovered));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 7:// 骑缝盖章
                                textView.setText("骑缝盖章");
                                textView.setBackgroundColor(getResources().getColor(R.color.use_qf));
                                imageView.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                                mImgVideoPlay.setVisibility(View.VISIBLE);
                                break;
                            case 8:
                                textView.setText(getString(R.string.picture_state_use_seal));
                                textView.setBackgroundColor(getResources().getColor(R.color.use_seal));
                                mImgVideoPlay.setVisibility(View.VISIBLE);
                                break;
                            case 9:// 抢盖
                                textView.setText("抢盖");
                                textView.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 10:// 多盖
                                textView.setText("多盖");
                                textView.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            case 11:
                                textView.setText("异常");
                                textView.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                            default:
                                textView.setVisibility(View.INVISIBLE);
                                mImgVideoPlay.setVisibility(View.GONE);
                                break;
                        }
                        if (TextUtils.isEmpty(entity.getPath())) {
                        } else {
                            // Any path containing ".mp4" shows the play icon, whatever the status.
                            if (entity.getPath().contains(".mp4")) {
                                mImgVideoPlay.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        imageView.setVisibility(View.INVISIBLE);
                        textView.setVisibility(View.INVISIBLE);
                        mImgVideoPlay.setVisibility(View.GONE);
                    }
                }

            }
        }

        /**
         * Pdf文档显示
         */
        public class DocDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_doc;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), DOC_FILE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                // Files show their real name, size and type icon; scanned documents show their
                // group file name with a PDF icon. Both put the entity on the root as the click
                // tag for onViewClick.
                if (bean.getT() instanceof CommonFileEntity) {
                    CommonFileEntity entity = (CommonFileEntity) bean.getT();
                    holder.setText(R.id.txt_name, entity.getFileName());
                    holder.setText(R.id.txt_size, entity.getFileSize());
                    holder.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(entity.getFileName()));
                    LinearLayout viewGroup = holder.getView(R.id.lyt_zgj_root);
                    viewGroup.setOnClickListener(UseInfoDetail3600Activity.this);
                    viewGroup.setTag(entity);
                } else if (bean.getT() instanceof ScanPaperDocumentBean) {
                    ScanPaperDocumentBean entity = (ScanPaperDocumentBean) bean.getT();
                    holder.setText(R.id.txt_name, entity.getImage_group_file_name());
                    holder.setText(R.id.txt_size, " ");
                    holder.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(".pdf"));
                    LinearLayout viewGroup = holder.getView(R.id.lyt_zgj_root);
                    viewGroup.setOnClickListener(UseInfoDetail3600Activity.this);
                    viewGroup.setTag(entity);
                }
            }
        }

        /**
         * 开关
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {
            /**
             * Toggle row bound to a "1" or "0" value. Changes to the time limit show or hide the
             * start and end rows; changes to long-distance sealing show or hide the approver row,
             * unless the server forbids editing approvers.
             */
            private boolean isFirst = true;

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_detail_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SWITCH);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                final RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_name, bean.getKey());
                ToggleButton button = holder.getView(R.id.tb_value);

                if (bean.isMessage()) {
                    button.setEnabled(false);
                } else {
                    button.setEnabled(bean.isChecked());
                }
                button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The time-limit switch may be keyed by either of two labels; whichever is
                        // indexed is updated, then the start and end rows are shown or hidden to
                        // match.
                        if (TextUtils.equals(bean.getKey(), getString(R.string.cont_is_limit_time))
                                || TextUtils.equals(bean.getKey(), getString(R.string.cont_limit_time))) {// 是否限制设置日期
                            addLimitTime = isChecked ? 1 : 0;
                            String key = getString(R.string.cont_is_limit_time);
                            boolean isUpDate = isHaveData(key);
                            if (!isUpDate) {
                                key = getString(R.string.cont_limit_time);
                            }
                            int position = getDataIndex(key);

                            String value = isChecked ? "1" : "0";
                            ((RclCommonBean) mItemAdatper.getDatas().get(position)).setValue(value);// 选中开关保存值

                            int position1 = getDataIndex(getString(R.string.use_start_time));
                            ((RclCommonBean) mItemAdatper.getDatas().get(position1)).setVisibility(isChecked);
                            int position2 = getDataIndex(getString(R.string.use_end_time));
                            ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setVisibility(isChecked);

                            adapterNotifyDataSetChanged(position, position1, position2);// 通过更新位置来保存数据
                        } else {
                            //   是否编辑审批人审批，1：允许   0：不允许
                            //   当为0时，弹出提示语，并还原开关
                            String key = getString(R.string.cont_is_long_range_use);
                            boolean isUpDate = isHaveData(key);
                            if (!isUpDate) {
                                key = getString(R.string.cont_long_range_use);
                            }
                            int position = getDataIndex(key);
                            // When editing approvers is forbidden, the stored value is put back
                            // and a toast explains; the row is refreshed so the switch returns to
                            // its previous state.
                            if (mDetailInfo.getConfirm_edit_approval() == 0) {
                                if (TextUtils.equals(((RclCommonBean) mItemAdatper.getDatas().get(position)).getValue(), "1")) {// 当已经允许
                                    if (!isChecked) {
                                        ((RclCommonBean) mItemAdatper.getDatas().get(position)).setValue("1");// 选中开关保存值
                                        // 弹出提示语，并还原开关
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseInfoDetail3600Activity.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyDataSetChanged(position);// 通过更新位置来保存数据

                                    }
                                } else {
                                    if (isChecked) {// 未允许
                                        ((RclCommonBean) mItemAdatper.getDatas().get(position)).setValue("0");// 选中开关保存值
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseInfoDetail3600Activity.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyDataSetChanged(position);// 通过更新位置来保存数据
                                    }
                                }
                                return;
                            }
                            // 长距离申请
                            addIsPersonConfirm = isChecked ? 1 : 0;
                            String value = isChecked ? "1" : "0";
                            ((RclCommonBean) mItemAdatper.getDatas().get(position)).setValue(value);// 选中开关保存值
                            // The approver row key pairs with the switch label found: the editable
                            // label maps to the select-approver row, the read-only one to the
                            // approver row.
                            int position2 = getDataIndex(!isUpDate ? getString(R.string.cont_appro_person) : getString(R.string.cont_select_appro_person));
                            if (isChecked) {
                                RclCommonBean approPerson = ((RclCommonBean) mItemAdatper.getDatas().get(position2));
                                if (TextUtils.equals(approPerson.getKey(), getString(R.string.use_select_appro_person))) {
                                    approPerson.setValue(mPersons.toString());
                                }
                            }
                            ((RclCommonBean) mItemAdatper.getDatas().get(position2)).setVisibility(isChecked);
                            adapterNotifyDataSetChanged(position, position2);// 通过更新位置来保存数据
                        }
                    }
                });

                // The switch state is restored from the stored value on every bind, since the
                // delegate's views are recycled.
                if (TextUtils.equals(bean.getValue(), "1")) {
                    button.setChecked(true);
                } else {
                    button.setChecked(false);
                }
            }
        }

        /**
         * 填充智能用印信息
         */
        public class IntelligentDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_alr_complet;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTELLIGENT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                MoreSealBean sealBean = (MoreSealBean) bean.getT();
                holder.setText(R.id.txt_smart_person, sealBean.getCreate_name());
                holder.setText(R.id.txt_smart_time, sealBean.getCreateTime());
                holder.setText(R.id.txt_smart_address, sealBean.getAddress());

                //智能印章用印耗时显示
                if (mDetailInfo.getIs_take_picture() == 1) {
                    holder.setVisibility(R.id.txt_smart_use_count, View.GONE);
                } else {
                    holder.setText(R.id.txt_smart_use_count, String.format(getString(R.string.time_consuming), OtherUtils.formatTime(Long.valueOf(mDetailInfo.getConsumeTime()))));
                    holder.setVisibility(R.id.txt_smart_use_count, View.VISIBLE);
                }
            }
        }

        /**
         * 文件归档
         */
        public class FileUploadDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_alr_complet;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_FILE_UPLOAD);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                UseDetailEntity.UseResultImgsEntity entity = (UseDetailEntity.UseResultImgsEntity) bean.getT();
                holder.setText(R.id.txt_smart_person, entity.getCreate_name());
                holder.setText(R.id.txt_smart_time, entity.getCreateTime());
                holder.setText(R.id.txt_smart_address, entity.getAddress());
                holder.setText(R.id.txt_smart_use_count, String.format(getString(R.string.file_num), entity.getCount()));

            }
        }

        /**
         * 上传进度
         */
        public class UploadingDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_uploading;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_UPLOADING);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                ProgressInfo info = (ProgressInfo) bean.getT();
                // Progress is drawn only after an event has supplied ProgressInfo. For example 30
                // of 120 shows 25%, and the bar's maximum follows the reported total.
                if (info != null) {//  数据请求回来
                    ProgressBar progressBar = holder.getView(R.id.progress_bar);
                    int size = info.getUploadSize();
                    int sum = info.getSum();
                    progressBar.setProgress(size);
                    //创建一个数值格式化对象
                    NumberFormat numberFormat = NumberFormat.getPercentInstance();
                    numberFormat.setMinimumFractionDigits(0);
                    holder.setText(R.id.txt_upload_progress, getString(R.string.uploaded) + numberFormat.format((float) size / sum));// 设置进度
                    if (sum != progressBar.getMax()) {
                        progressBar.setMax(sum);
                    }
                }
            }
        }


        /**
         * 等待使用
         */
        public class WaitCompletDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_wait_complet;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_WAIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                // Waiting row: status text, hint and icon come from the bean, and the hint is
                // hidden when the bean is not visible.
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_smart_status_content, bean.getKey());
                holder.setText(R.id.txt_smart_status_hint, bean.getValue());
                holder.setBackGround(R.id.img_smart_status, bean.getResources());
                holder.setVisibility(R.id.txt_smart_status_hint, bean.isVisibility() ? View.VISIBLE : View.GONE);

            }
        }

        /**
         * 审批流程
         */
        public class ApprovalOpinionDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_approval_opinion;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof CommonWorkLogEntity) {
                    return TextUtils.equals(((CommonWorkLogEntity) item).getItemViewType(), TYPE_APPROVAL_OPINION);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                CommonWorkLogEntity entity = (CommonWorkLogEntity) o;

                TextView titleView = holder.getView(R.id.txt_title);
                TextView contentView = holder.getView(R.id.txt_content);

                int state = entity.getOperator_status();
                String date = entity.getOperationDate();
                // "yyyy-MM-dd HH:mm:ss" style dates are shown as "MM-dd" on one line and "HH:mm"
                // on the next; a date without a space is shown unchanged.
                String split[] = date.split(" ");
                String operationIdea = entity.getOperationIdea();

                if (split.length > 1) {
                    holder.setText(R.id.txt_operation_time, split[0].substring(5) + "\n" + split[1].substring(0, 5));
                } else {
                    holder.setText(R.id.txt_operation_time, entity.getOperationDate());
                }
                // Without a display name, the first operator's name and the operation idea are
                // shown; with one, the display name and content are.
                if (TextUtils.isEmpty(entity.getDisplayName())) {
                    if (entity.getPerson_list() != null && !entity.getPerson_list().isEmpty()) {
                        titleView.setText(entity.getPerson_list().get(0).getOperatorName());
                    }
                    contentView.setText(operationIdea);
                } else {
                    titleView.setText(entity.getDisplayName());
                    contentView.setText(entity.getDisplayContent());
                }

                // operator_status picks the icon: 0 applied, 1 and 2 complete, 3 refused, 4
                // cancelled, 5 in progress, 6 reset; unknown values use the complete icon.
                switch (state) {
                    case 0:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_apply);
                        break;
                    case 1:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                        break;
                    case 2:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                        break;
                    case 3:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_refuse);
                        break;
                    case 4:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_cancel);
                        break;
                    case 5:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_doing);
                        break;
                    case 6:
                        holder.setImageResource(R.id.img_state, R.drawable.use_reset_state);
                        break;
                    default:
                        holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                        break;
                }
            }
        }

        /**
         * 间隔
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight = getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTERVAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                ImageView view = holder.getView(R.id.img_line);
                // Spacer height is zero when not visible; a resource of 0 means the default
                // background colour.
                if (bean.isVisibility()) {
                    view.getLayoutParams().height = mLineHeight;
                } else {
                    view.getLayoutParams().height = 0;
                }
                if (bean.getResources() == 0) {
                    view.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    view.setBackgroundColor(getResources().getColor(bean.getResources()));
                }
            }
        }

    }

}
