/*
 * Shows the detail screen of one seal-use application and lets the user act on it. queryUseDetail
 * posts the fields annotated with @HttpField to the detail endpoint and stores the reply in
 * mDetailInfo. onFillData turns that reply into a flat list of row beans, which DetailAdatper
 * draws through one delegate per row type. onFillData also decides which action buttons appear,
 * and it records each keyed row's adapter index in mDataMap so later handlers can patch single
 * rows in place. Clicks go to onViewClick, which opens other screens with request codes;
 * onActivityResult maps those codes back to a reload or a local row update. Flags such as
 * isOverdue, isApproval and useSealCount are shared between list building, row binding and click
 * handling, so handlers depend on the list having been built first.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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
import com.quatatro.zgj.basicres.entity.ProgressInfo;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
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

/**
 * Screen controller for one application's detail. It listens to clicks on the "more functions"
 * popup items (onItemClick) and to long presses on attachment thumbnails (onLongClick), besides
 * the plain clicks routed through onViewClick.
 */
@Route(path = "/use_detail/use_detail")
public class UseInfoDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener, View.OnLongClickListener {

    /**
     * Reference to this activity, set in onInit. It is used as Context and as the click and
     * long-click listener that adapter rows and helper screens are given.
     */
    protected UseInfoDetailActivity activity;
    /**
     * Hint banner. onFillData makes it visible once per app version name when a result upload is
     * pending, and tapping it hides it again.
     */
    @BindView(R2.id.lyt_hint)
    RelativeLayout lytHint;
    /**
     * Entry to the reset/delete popup. onFillData shows it only to the creator of an approved
     * application that has smart seals and no pending demand.
     */
    @BindView(R2.id.img_public_more)
    ImageView imgPublicMore;
    /**
     * Edit button. onFillData shows it only to the creator while the application can still be sent
     * for approval.
     */
    @BindView(R2.id.txt_update)
    TextView txtUpdate;
    /**
     * One button whose meaning follows apply_status. It sends for approval, revokes an application
     * under approval, or revokes a pending reset/delete demand; onFillData sets its text to match.
     */
    @BindView(R2.id.txt_apply_or_cancelled)
    TextView txtApplyOrCancelled;
    @BindView(R2.id.rcl_item)
    RecyclerView rclItem;
    /**
     * One button used for two actions. onFillData sets its tag to STATUS_SMART_USE or
     * STATUS_FILE_UPLOAD, and onViewClick branches on that tag, so the tag must be set whenever
     * the button is made visible.
     */
    @BindView(R2.id.img_smart_or_file_uplaod)
    ImageView imgSmartOrFileUplaod;
    /**
     * Bottom button shown only when the screen was opened from the "wait_smart" list. Its click
     * always opens the termination confirm dialog, even when its text was changed to the
     * transfer-revoke label.
     */
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Adapter whose data list is rebuilt on every successful detail query; row positions in it are
     * what mDataMap stores.
     */
    private DetailAdatper mItemAdatper;
    /**
     * Caller marker read from the bundle key "fromClass". The values "message" and "wait_smart"
     * change which buttons appear, and it defaults to an empty string.
     */
    private String mFromClass;
    /**
     * Time in milliseconds of the last detail request that passed the throttle in queryUseDetail,
     * or of the last photo return from the upload screen or scan camera; it starts at 0, so the
     * first call always passes.
     */
    private long firstTime = 0;
    /**
     * Annotated with the key "id". Fields whose names start with "query" match the "query" prefix
     * given to params(this, "query") in queryUseDetail, and this one is also compared with the id
     * carried by upload-progress events.
     */
    @HttpField("id")
    protected String queryApplyId;
    /**
     * 进度条
     */
    public final String TYPE_PROGRESS = "type_progress";
    /**
     * 标题
     */
    public final String TYPE_TITLE = "type_title";
    /**
     * 小标题
     */
    public final String TYPE_SUBTITLE = "type_subtitle";
    /**
     * 横线
     */
    public final String TYPE_LINE = "type_line";
    /**
     * 内容
     */
    public final String TYPE_CONTENT = "type_content";
    /**
     * 等待用章
     */
    public final String TYPE_WAIT = "type_wait";
    /**
     * 智慧用印
     */
    public final String TYPE_INTELLIGENT = "type_intelligent";
    /**
     * 文件上传
     */
    public final String TYPE_FILE_UPLOAD = "type_file_upload";
    /**
     * 上传中
     */
    public final String TYPE_UPLOADING = "type_uploading";
    /**
     * 审批意见
     */
    public final String TYPE_APPROVAL_OPINION = "type_approval_opinion";
    /**
     * 文本
     */
    public final String TYPE_TEXT = "type_text";
    /**
     * 空隙
     */
    public final String TYPE_INTERVAL = "type_interval";
    /**
     * 图片
     */
    public final String TYPE_PICTURE = "type_picture";
    /**
     * 开关
     */
    public final String TYPE_SWITCH = "type_switch";
    /**
     * 多印章用印次数
     */
    private final String TYPE_MORE_SEAL = "type_more_seal";
    /**
     * 刷新间隔
     */
    private final int DOUBLE_EXIT = 200;
    /**
     * 网络回调对象
     */
    private UseDetailEntity mDetailInfo;
    /**
     * 印章列表
     */
    private List<ListSeal> mAllSeals;
    /**
     * 每行4列
     */
    public final int SPAN_COUNT = 4;
    /**
     * Set to true only by ProgressDelegate.convert when the progress state is OVERED, and reset to
     * false in clearData. Its value therefore reflects the latest bind of the progress row, not
     * the query itself.
     */
    private boolean isOverdue = false; // 判断印章是否超期
    /**
     * 退回
     */
    private final int RETURNED = 2;
    /**
     * 取消
     */
    private final int CANCELLED = 3;
    /**
     * 0未审批
     */
    private final int NO_APPROVAL = 0;
    /**
     * 6全通过
     */
    private final int THROUGH = 6;
    /**
     * 1审批中
     */
    private final int APPROVAL = 1;

    /**
     * 展示智能用印
     */
    private final String STATUS_SMART_USE = "status_smart_use";
    /**
     * 展示文件上传档案
     */
    private final String STATUS_FILE_UPLOAD = "status_file_upload";
    /**
     * 重置
     */
    private final int RESET = 1;
    /**
     * 删除
     */
    private final int DELETE = 2;
    /**
     * Tells the txt_complete handler which picker is open: true means the start-time picker. It is
     * stored by onWheelPickerPopup before the picker is shown.
     */
    private boolean isStartOrEnd = false;
    /**
     * 确认人员
     */
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();
    /**
     * Comma-joined names of the confirm persons, kept in step with mConfirmPersons and shown in
     * the person row.
     */
    private StringBuffer mPersons = new StringBuffer();
    /**
     * Comma-joined ids of the confirm persons, in the same order as mPersons. For persons (1,A)
     * and (2,B) it holds "1,2".
     */
    private StringBuffer mIds = new StringBuffer();
    /**
     * 来自于消息
     */
    private boolean isFromMessage = false;
    /**
     * 图片缓存
     */
    private LinkedList<CommonImageEntity> mImages = new LinkedList<>();
    /**
     * Full list of smart-use images. The image viewer receives the whole list, while the row shows
     * only the first four.
     */
    private LinkedList<CommonImageEntity> mIntellImages = new LinkedList<>();
    /**
     * Full list of result-upload images. It is cleared in clearData and filled again in
     * onFillData, so it never holds entries from an earlier query.
     */
    private LinkedList<CommonImageEntity> mFileImages = new LinkedList<>();
    /**
     * Revoke-application confirm dialog. showHintDialog is handed the previous instance so that
     * the same dialog can be reused.
     */
    private HintDialog mRevokeApply;
    /**
     * Type tag written onto attachment images. onShowImages uses it to choose mImages, and
     * onLoadToAdatper uses the same value as the mDataMap key of the attachment picture row.
     */
    public final static String ADD_PHOTO = "addPhoto";
    /**
     * Type tag written onto smart-use images; onShowImages then picks mIntellImages for the
     * viewer.
     */
    public final static String SMART_PHOTO = "smartPhoto";
    /**
     * Type tag written onto result-upload images; onShowImages then picks mFileImages for the
     * viewer.
     */
    public final static String UPLOAD_PHOTO = "uploadPhoto";
    /**
     * Builder of the reset/delete popup. It is created on the first open and set back to null
     * after an item is chosen, so the next open builds a fresh popup.
     */
    private CommonMoreFunctionsPopup mMoreFunctions;
    /**
     * The positive tag "completeSeal" makes the click handler call cancelTurnDeal when
     * record_status is 0 and sealTermination otherwise.
     */
    private HintDialog mCompleteDialog; // 确认终止用章
    /**
     * Confirm dialog for revoking a pending reset/delete demand. Its positive tag "CancelDemand"
     * leads to cancelSealApplyDemand.
     */
    private HintDialog mCancelDemand;
    /**
     * 添加附件
     */
    public final static int ADD_PHOTO_TYPE = 10008;
    /**
     * 审批申请
     */
    public final static int APPROVAL_TYPE = 10006;
    /**
     * 确认人员
     */
    public final static int CONFIRM_PERSON_TYPE = 10004;


    /**
     * 蓝牙连接
     */
    public final static int BLE_TYPE = 10009;
    /**
     * 申请审批
     */
    public final static int SEND_APPROVAL_TYPE = 10005;
    /**
     * 上传文件
     */
    public final static int UPLOAD_TYPE = 10007;
    /**
     * Total seal_count over the smart seals. It is reset to 0 at the start of onFillData and added
     * to only inside sealedBidCountDisPlay, then handed to the next screens under "sealUseCounts".
     * Because sealedBidCountDisPlay runs only while smart-use images are listed, the total stays 0
     * when there are none.
     */
    private int useSealCount = 0;
    /**
     * 下载进度弹窗
     */
    private ProgressDialog mDownLoadDialog;
    /**
     * Row type for attachment and result files. DocDelegate draws these rows, and their click
     * opens or downloads the file.
     */
    private static final String DOC_FILE = "doc_file";

    /**
     * 是否再次申请
     */
    @HttpField("is_reApproval")
    private int queryIsApprovalAgain = 0;
    /**
     * 消息id
     */
    @HttpField("message_id")
    protected String queryMessageId;

    /**
     * 抄送id
     */
    @HttpField("copy_id")
    protected String queryCopyId;
    /**
     * 审批消息id
     */
    @HttpField("approval_message_id")
    protected String queryApprovalMessageId;
    /**
     * 上传附件id消息id
     */
    @HttpField("seal_upload_message_id")
    protected String querySealUploadMessageId;
    /**
     * Read from the bundle with default -1 and sent under the key "type".
     */
    @HttpField("type")
    protected int queryType;
    /**
     * Read from the bundle with default 0. When it equals 1, onFillData never shows the smart-use
     * or file-upload button.
     */
    @HttpField("is_approval")
    protected int queryIsApproval;
    /**
     * 取消需求id
     */
    @HttpField("demand_id")
    protected String revokeDemandID;
    /**
     * 上传文件的文件夹
     */
    private String mDirs;
    /**
     * 删除图片目标索引
     */
    private int mDeletePictruePosition = -1;
    /**
     * 删除图片
     */
    private HintDialog mDeletePhoto;
    /**
     * 撤销申请业务id
     */
    @HttpField("biz_id")
    protected String cancelBizId;
    /**
     * 撤销申请业务类型
     */
    @HttpField("biz_type")
    protected String cancelBitType = "1";
    /**
     * 弹窗
     */
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Mirror of the limit-time setting. onFillData copies it from the reply, and the limit-time
     * switch sets it to 1 or 0.
     */
    private int addLimitTime = 0;
    /**
     * Mirror of the multi-person confirm setting: 1 when on, 0 when off. onFillData and the
     * long-range switch update it.
     */
    private int addIsPersonConfirm = 0;
    /**
     * 智能印章集合
     */
    private ArrayList<ListSeal> mIntellSeal;
    /**
     * Request code for the web-view screens (edit and send for approval); onActivityResult reloads
     * the detail when one of them returns.
     */
    private final int REFRESH_RESULT = 10086;
    /**
     * 限制用印的起止时间
     */
    private String mLimitStartTime;
    /**
     * End of the limit window as shown in the end-time row. It holds either a picked time or the
     * placeholder text set in onFillData, which is why the code compares it against placeholder
     * strings.
     */
    private String mLimitDoneTime;
    /**
     * Picker builder, created on the first call of onWheelPickerPopup and reused afterwards to set
     * date ranges.
     */
    private WheelSelectorBuilder mTimeBuilder;
    /**
     * Picker window built from mTimeBuilder. Its dateFormatTrans(isStartOrEnd) gives the chosen
     * time as text.
     */
    private WheelSelector mWheelSelector;
    /**
     * True when onFillData added the additional section, which needs smart seals and either limit
     * time or person confirm to be on.
     */
    private boolean isShowAdditional;

    /**
     * Handles events whose path is "/use_detail/use_detail"; events for other paths only reach the
     * base class.
     */
    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        String path = commonEventBus.getPath();
        // Event types: 1004 closes the screen, 105 reloads after a delay, and 901 carries the
        // upload progress of some application.
        if (TextUtils.equals(path, "/use_detail/use_detail")) {
            int eventType = commonEventBus.getType();
            switch (eventType) {
                case BusConstants.USE_SETIAL_FINISH:// 直接关闭销毁当前界面
                    activityHelper.onFinishActivity();
                    break;
                case BusConstants.REFRESH:// 延迟刷新
                    // The reload waits 2000 ms. A reload closer than 200 ms to the last one would
                    // be dropped by the throttle in queryUseDetail anyway.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryUseDetail();
                        }
                    }, 2000);
                    break;
                case BusConstants.USE_DETAIL_PROGRESS:// 接收上传的进度
                    // The payload of type 901 must be a UseEventBus, or this cast throws
                    // ClassCastException.
                    UseEventBus useEventBus = (UseEventBus) commonEventBus.getT();
                    // 判断是不是当前单据的上传进度
                    if (!TextUtils.equals(useEventBus.getId(), queryApplyId)) return;
                    // The uploading row is keyed by this string resource; onFillData adds it only
                    // while upload_status is 2, so the update is skipped otherwise.
                    String progressKey = getString(R.string.file_uploading);
                    if (isHaveData(progressKey)) {
                        // The row at the mapped index gets the progress. If its key differs, the
                        // list is scanned for the key; when the key is found, the progress is
                        // still written to the mapped index.
                        int progressPosition = getDataIndex(progressKey);
                        RclCommonBean commonBean = (RclCommonBean) mItemAdatper.getDatas().get(progressPosition);
                        // Progress is stored as current size and total, and UploadingDelegate
                        // turns them into the bar and a percentage. For example, 30 of 120 shows
                        // 25%.
                        ProgressInfo progressInfo = new ProgressInfo(useEventBus.getCurrentSize(), useEventBus.getSum());
                        if (!TextUtils.equals(progressKey, commonBean.getKey())) {
                            int count = mItemAdatper.getItemCount();
                            for (int i = 0; i < count; i++) {
                                RclCommonBean bean = (RclCommonBean) mItemAdatper.getDatas().get(i);
                                String mKey = bean.getKey();
                                if (TextUtils.equals(progressKey, mKey)) {
                                    RclCommonBean rclCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(progressPosition);
                                    rclCommonBean.setT(progressInfo);
                                    break;
                                }
                            }
                        } else {
                            RclCommonBean rclCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(progressPosition);
                            rclCommonBean.setT(progressInfo);
                        }
                        // The whole list is redrawn, so the uploading row binds again with the new
                        // ProgressInfo.
                        mItemAdatper.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    /**
     * Layout that holds the bound views above: the list, the hint banner and the action buttons.
     */
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_info_detail;
    }

    /**
     * Sets up the list, copies the launch bundle into the request fields and registers the header
     * button clicks; it runs before onResume, which sends the first query.
     */
    @Override
    protected void onInit() {
        super.onInit();
        activity = this;
        // RecyclerView
        mItemAdatper = new DetailAdatper(activity);
        // Grid of SPAN_COUNT (4) columns. The span lookup lets only CommonImageEntity items take
        // one cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // onFillData fills the list only with RclCommonBean and CommonWorkLogEntity items,
                // so every row takes the full width; the four thumbnails sit inside one
                // PictureDelegate row.
                if (mItemAdatper.getDatas().get(position) instanceof CommonImageEntity) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        rclItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // isVisible comes from the base class. Glide requests are paused while the list
                // scrolls and resumed when it stops, which spares image decoding during a fling.
                if (isVisible) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // 停止滚动时恢复图片加载
                        Glide.with(activity).resumeRequests();
                    } else {// 滚动时暂停图片加载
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
        // Missing int extras read as 0 through getInt, except "type", which defaults to -1.
        queryIsApprovalAgain = mBundle.getInt("is_re_approval");
        mFromClass = mBundle.getString("fromClass", "");
        queryApplyId = mBundle.getString("id");
        queryMessageId = mBundle.getString("message_id");
        queryApprovalMessageId = mBundle.getString("approval_message_id");
        querySealUploadMessageId = mBundle.getString("seal_upload_message_id");
        queryType = mBundle.getInt("type", -1);
        queryIsApproval = mBundle.getInt("is_approval", 0);
        queryCopyId = mBundle.getString("copy_id");
        // A message opener counts as "from message" only when it is not a re-approval; when it is,
        // the buttons are hidden by the re-approval check in onFillData instead.
        if (TextUtils.equals(mFromClass, "message")) {
            isFromMessage = queryIsApprovalAgain == 1 ? false : true;
        }
        // These ids arrive in onViewClick; row views inside the list set their own listeners in
        // the delegates.
        bindOnClick(R.id.txt_update, R.id.txt_apply_or_cancelled, R.id.btn_submit, R.id.img_smart_or_file_uplaod, R.id.img_public_more, R.id.lyt_hint);
    }

    /**
     * The detail is queried every time the screen returns. onActivityResult, which runs before
     * onResume, often queries too, and the 200 ms throttle drops the second request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        queryUseDetail();
    }

    /**
     * Central click dispatcher, branching on the view id. Header buttons, dialog buttons, picker
     * buttons and row views (which pass this activity as listener) all land here.
     */
    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        if (i == R.id.img_smart_or_file_uplaod) {
            // The tag was set in onFillData; any tag other than STATUS_SMART_USE means file
            // upload.
            if (TextUtils.equals(v.getTag().toString(), STATUS_SMART_USE)) {
                // Out-of-address rule: when the login flag is YES_STR and out_address is not
                // empty, both the current province and the current city must appear inside
                // out_address. For example, out_address "ProvinceA CityB" with current city CityC
                // shows the toast and stops.
                String isOutAdress = BaseApplication.app.getLoginEntity().getIs_outAdress_limited();
                String mOutAddress = mDetailInfo.getOut_address();
                if (TextUtils.equals(isOutAdress, AppConfig.YES_STR) && !TextUtils.isEmpty(mOutAddress)) {
                    if (!mOutAddress.contains(BaseApplication.app.getProvince()) || !mOutAddress.contains(BaseApplication.app.getCity())) {
                        ToastUtils.showShort(activity, "必须在“" + mOutAddress + "”范围内盖章");
                        return;
                    }
                }
                // limit_time == 1 first checks the time window against server time; otherwise the
                // code goes straight to the seal flow.
                if (mDetailInfo.getLimit_time() == 1) {// 开启限制时间
                    judgeSealExpired();
                } else {//普通用印
                    judgeUsePermission();
                }
            } else {
                onJumpUpload();
            }
        } else if (i == R.id.lyt_hint) {
            lytHint.setVisibility(View.GONE);
        } else if (i == R.id.txt_update) {
            // Without a unit custom setting, the native edit screen receives the whole detail as
            // fastjson text; with one, the web-view edit page gets only the id. Both write into
            // mBundle, which is shared with later launches.
            if (TextUtils.isEmpty(BaseApplication.app.getLoginEntity().getUnit_custom_setting())) {
                mBundle.putString("json", JSON.toJSONString(mDetailInfo));
                UseManageIntent.getInstance().onJumpAddInfo(new ModuleBundle(mBundle), activity, BLE_TYPE);
            } else {
                mBundle.putString("biz_id", mDetailInfo.getId());
                mBundle.putString("webview_type", "useAddUpdate");
                SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), activity, REFRESH_RESULT);
            }
        } else if (i == R.id.txt_apply_or_cancelled) {
            // apply_status decides the action: 1 revokes through a dialog; 0, 3 and 2 send for
            // approval unless isOverdue; 6 revokes the pending demand through a dialog.
            int demand_type = mDetailInfo.getApply_status();
            if (demand_type == 1) {// 审批中,撤销申请
                // The dialog tag "revokeApply" makes the positive button call cancelApproval.
                mRevokeApply = showHintDialog(mRevokeApply, activity, activity.getString(R.string.hint_cancel_apply), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), activity, "revokeApply");
            } else if (demand_type == NO_APPROVAL || demand_type == CANCELLED || demand_type == RETURNED) {//提交申请
                if (isOverdue) {// 印章过期
                    ToastUtils.showShort(activity, getString(R.string.limit_seal_time_out));
                } else {
                    // The send-for-approval page receives operation type "1", the application id
                    // and business type "1", and returns under REFRESH_RESULT.
                    mBundle.putString("operationType", "1");
                    mBundle.putString("biz_id", mDetailInfo.getId());
                    mBundle.putString("biz_type", "1");
                    mBundle.putString("webview_type", "useApplySendApproval");
                    SealManageIntent.getInstance().onJumpWebView(new ModuleBundle(mBundle), activity, REFRESH_RESULT);
                }
            } else if (demand_type == THROUGH) {// 取消重置
                mCancelDemand = showHintDialog(mCancelDemand, activity, activity.getString(R.string.hint_cancel_apply), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), this, "CancelDemand");
            }
        } else if (i == R.id.txt_more) { // 查看更多
            String mMore = v.getTag(R.id.use_more_txt).toString();
            if (TextUtils.equals(mMore, getString(R.string.detail_copy_person))) { // 抄送人
                ModuleBundle bundle = new ModuleBundle();
                // The copy-person list is copied into a new ArrayList before it goes into the
                // bundle.
                bundle.put("key_arraylist_parcelable", new ArrayList<>(mDetailInfo.getCopyPersonList()));
                CommonIntent.getInstance().onJumpCopyPersons(bundle);
            } else {
                // 审批中,添加附件
                if (isCurrentApproval && isApproval) {
                    Bundle bundle = new Bundle();
                    bundle.putString("fromClass", "UseDetailEntity");
                    bundle.putParcelableArrayList("photo_files", new ArrayList<CommonImageEntity>(mImages));
                    UseManageIntent.getInstance().onJumpUploadFileForResult(new ModuleBundle(bundle), activity, ADD_PHOTO_TYPE);
                } else {
                    Bundle bundle = new Bundle();
                    // startsWith is used because section titles may end with the "(无权限)" suffix
                    // from onFillData. The types are 0 for attachments, 1 for smart use and 2 for
                    // archived files, and no type is put when nothing matches.
                    if (mMore.startsWith(getString(R.string.enclosure))) { // 附件
                        bundle.putInt("type", 0);
                    } else if (mMore.startsWith(getString(R.string.seal_intel))) {// 智能用印
                        bundle.putInt("type", 1);
                    } else if (mMore.startsWith(getString(R.string.file_goto))) {// 文件归档
                        bundle.putInt("type", 2);
                    }
                    bundle.putString("id", mDetailInfo.getId());
                    UseManageIntent.getInstance().onJumpUseImageList(new ModuleBundle(bundle));
                }
            }
        } else if (i == R.id.negative) {
            // The dialog tag tells which confirm dialog was cancelled; each dialog only needs
            // dismissing.
            String negativetag = v.getTag().toString();
            if (TextUtils.equals(negativetag, "deletePhoto")) {//删除
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(negativetag, "revokeApply")) {// 撤销申请
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(negativetag, "CancelDemand")) {// 取消重置
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(negativetag, "completeSeal")) {// 终止用印
                dismissDialog(mCompleteDialog);
            }
        } else if (i == R.id.positive) {
            String positivetag = v.getTag().toString();
            if (TextUtils.equals(positivetag, "deletePhoto")) {//删除
                // mDeletePictruePosition is 0–3, from the tapped thumbnail slot. The picture row
                // shows the first four entries of mImages in order, so the slot index is also the
                // list index.
                mImages.remove(mDeletePictruePosition);
                // false means no images are added; the row is only redrawn from the shortened
                // mImages.
                onLoadToAdatper(new ArrayList<CommonImageEntity>(mImages), false);
                dismissDialog(mDeletePhoto);
            } else if (TextUtils.equals(positivetag, "revokeApply")) {// 撤销申请
                cancelApproval();
                dismissDialog(mRevokeApply);
            } else if (TextUtils.equals(positivetag, "CancelDemand")) {// 取消重置
                cancelSealApplyDemand();
                dismissDialog(mCancelDemand);
            } else if (TextUtils.equals(positivetag, "completeSeal")) {// 终止用印
                // record_status 0 (waiting) cancels the transfer, any other status terminates
                // sealing; both calls close the screen on success.
                if (mDetailInfo.getRecord_status() == NO_APPROVAL)// 状态为待用印
                    cancelTurnDeal();
                else
                    sealTermination();
                dismissDialog(mCompleteDialog);
            }
        } else if (i == R.id.lyt_zgj_root) {
            Object clickTag = v.getTag();
            if (clickTag instanceof String) {
                String tag = clickTag.toString();
                if (TextUtils.equals(tag, getString(R.string.use_start_time))) {// 选择开始时间
                    onWheelPickerPopup(true);
                } else if (TextUtils.equals(tag, getString(R.string.use_end_time))) {// 选择结束时间
                    onWheelPickerPopup(false);
                } else if (TextUtils.equals(tag, getString(R.string.cont_select_appro_person))) {// 选择确认人员
                    // confirm_edit_approval == 0 means the confirm persons are locked.
                    if (mDetailInfo.getConfirm_edit_approval() == NO_APPROVAL) {// 不能更改确认人员
                        ToastUtils.showShort(activity, getString(R.string.not_update_rang_person));
                        return;
                    } else {
                        // 如果确认人员不为空,传递已经确认的人员集合
                        if (!mConfirmPersons.isEmpty()) {
                            // The previous choice is passed so the picker can start from it. The
                            // picker's result returns under CONFIRM_PERSON_TYPE.
                            mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                        }
                        mBundle.putString("type", "longRangChoose");
                        mBundle.putString("chooseType", "MoreChoose");
                        CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), activity, CONFIRM_PERSON_TYPE);
                    }
                }
            } else if (clickTag instanceof CommonFileEntity) {// 打开或下载文件
                CommonFileEntity fileEntity = (CommonFileEntity) clickTag;
                // Local cache name is the attachment id followed by the file name, inside
                // AppConfig.FILES.
                File file = new File(AppConfig.FILES + File.separator + fileEntity.getAttachment_id() + fileEntity.getFileName());
                // Canonical-path check. A name such as "../x" that would resolve outside
                // AppConfig.FILES is refused, and nothing is shown.
                if (!isInsideFolder(new File(AppConfig.FILES), file)) {
                    return;
                }
                // A cached copy is reused only when its byte length equals getFileLength;
                // otherwise it is downloaded again into the same path.
                if (!file.exists() || file.length() != fileEntity.getFileLength()) {
                    File cacheFile = FileUtils.createFile(AppConfig.FILES, fileEntity.getAttachment_id() + fileEntity.getFileName());
                    // Source choice: with no oss_url, the login's upload tool decides between an
                    // OSS-style path (type 1) and the app server (type 2); with an oss_url, type 3
                    // is used.
                    if (TextUtils.isEmpty(fileEntity.getOss_url())) {
                        String uploadTool = BaseApplication.app.getLoginEntity().getUploadTool();
                        if (TextUtils.equals(uploadTool, "oss")) {
                            onDownloadFile(fileEntity.getPath(), cacheFile, 1);
                        } else {
                            onDownloadFile(AppConfig.HTTP_URL + "/" + fileEntity.getPath(), cacheFile, 2);
                        }
                    } else {
                        onDownloadFile(fileEntity.getOss_url(), cacheFile, 3);
                    }
                } else {
                    try {
                        OpenFileUtils.openFile(activity, file);
                    } catch (Exception e) {
                        // openFile throws when no app can open the file type; the toast replaces
                        // the exception.
                        ToastUtils.showShort(activity, getString(R.string.not_install_file_type));
                    }
                }
            }
        } else if (i == R.id.txt_cancel) {// 取消选择器
            // Closes the picker without changing either time.
            mWheelSelector.onDismissDialog();
        } else if (i == R.id.txt_complete) {// 完成选择
            if (isStartOrEnd) {
                // The start time is stored without checking it against the end time; the check
                // happens only when the end time is picked.
                mLimitStartTime = mWheelSelector.dateFormatTrans(isStartOrEnd);
                RclCommonBean startTimeItem = (RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_start_time)));
                startTimeItem.setValue(mLimitStartTime);
                mItemAdatper.notifyDataSetChanged();
                mWheelSelector.onDismissDialog();
            } else {
                // compareTime(end, start) must be above 0, so the end has to be strictly later
                // than the start. An end equal to the start is rejected too.
                long endVsStart = DateUtil.compareTime(mWheelSelector.dateFormatTrans(isStartOrEnd), mLimitStartTime);
                boolean isEndTooEarly = endVsStart <= 0;
                if (isEndTooEarly) {
                    ToastUtils.showShort(activity, getString(R.string.end_time_less_than_start_time));
                    return;
                }
                mLimitDoneTime = mWheelSelector.dateFormatTrans(isStartOrEnd);
                // The end-time row exists only when onFillData added the limit-time rows;
                // getDataIndex needs the key to be present.
                RclCommonBean endTimeItem = (RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_end_time)));
                endTimeItem.setValue(mLimitDoneTime);
                mItemAdatper.notifyDataSetChanged();
                mWheelSelector.onDismissDialog();
            }
        } else if (i == R.id.img_public_more) {
            this.onMorePopup();
        } else if (i == R.id.img_picture1) {
            this.onShowImages(v, 0);
        } else if (i == R.id.img_picture2) {
            this.onShowImages(v, 1);
        } else if (i == R.id.img_picture3) {
            this.onShowImages(v, 2);
        } else if (i == R.id.img_picture4) {
            this.onShowImages(v, 3);
        } else if (i == R.id.txt_value) {
            // ContentDelegate set the tag to the seal-name label followed by the 1-based seal
            // index. Splitting on the label leaves the index in splitCode[1]; for example, a tag
            // ending in "2" selects mAllSeals.get(1).
            String tag = v.getTag().toString();
            if (tag.startsWith(getString(R.string.cont_seal_name))) {
                String[] splitCode = tag.split(getString(R.string.cont_seal_name));
                String sealId = mAllSeals.get(Integer.valueOf(splitCode[1]) - 1).getSeal_id();
                isSealVisible(sealId);
            }
        } else if (i == R.id.btn_submit) {
            onShowCompleteDialog();
        }
    }

    /**
     * Checks that file lies under base by comparing canonical paths. The separator is appended so
     * that base "/a/files" does not accept "/a/files2/x". Any IOException counts as outside.
     */
    private boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Ends sealing for this application through a GET with id, person id and token. Only an empty
     * success shows the toast and closes the screen.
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
                ToastUtils.showShort(UseInfoDetailActivity.this, "操作成功");
                UseInfoDetailActivity.this.activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity currTimeEntity) {
                super.onSuccess(currTimeEntity);
            }
        });
    }

    /**
     * Cancels the transfer of an application still waiting for sealing. Success follows the same
     * pattern as sealTermination: an empty success closes the screen.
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
                ToastUtils.showShort(UseInfoDetailActivity.this, "操作成功");
                UseInfoDetailActivity.this.activityHelper.onFinishActivity();
            }

            @Override
            public void onSuccess(CurrTimeEntity currTimeEntity) {
                super.onSuccess(currTimeEntity);
            }
        });
    }

    /**
     * Checks the limit window before sealing. isOverdue comes from the last bind of the progress
     * row; otherwise the server time is fetched and compared with the window.
     */
    private void judgeSealExpired() {
        // 当前时间和印章使用起始时间
        if (isOverdue) {
            // Overdue and still waiting (record_status 0): the toast shows and the flow stops.
            if (mDetailInfo.getRecord_status() == NO_APPROVAL) {
                ToastUtils.showShort(activity, getString(R.string.seal_not_start));
                return;
            } else {
                // Overdue but already started: the toast shows, yet the seal flow still continues.
                ToastUtils.showShort(activity, getString(R.string.seal_end_time));
                judgeUsePermission();
                return;
            }
        } else {
            addSubscription(RxRestClient.create().url("/app/getCurrTime.htm").noParams().build().get(), new SubscribeCallBack<String, CurrTimeEntity>(this, CurrTimeEntity.class, true) {
                @Override
                public void onSuccess(CurrTimeEntity currTimeEntity) {
                    super.onSuccess(currTimeEntity);
                    String currTime = currTimeEntity.getCurrTime();
                    String limitStartTime = mDetailInfo.getLimitStartTime();
                    String limitDoneTime = mDetailInfo.getLimitDoneTime();
                    // When both bounds are empty there is no window to check.
                    if (TextUtils.isEmpty(limitStartTime) && TextUtils.isEmpty(limitDoneTime)) {
                        judgeUsePermission();
                    } else {
                        // compareTime(a, b) is above 0 when a is later than b. The flow continues
                        // only strictly inside the window; before the start it stops with a toast;
                        // after the end it shows a toast and still continues. When the current
                        // time equals a bound exactly, none of the branches runs.
                        long nowVsStart = DateUtil.compareTime(currTime, mDetailInfo.getLimitStartTime());
                        long nowVsDone = DateUtil.compareTime(currTime, mDetailInfo.getLimitDoneTime());
                        if (nowVsStart > 0 && nowVsDone < 0) {// 满足条件
                            judgeUsePermission();
                        } else if (nowVsStart < 0) {// 用印起始时间在当前时间之后
                            ToastUtils.showShort(UseInfoDetailActivity.this, getString(R.string.not_rang_use));
                        } else if (nowVsDone > 0) {// 用印时间超过印章使用结束时间
                            ToastUtils.showShort(UseInfoDetailActivity.this.activity, getString(R.string.seal_end_time));
                            judgeUsePermission();
                        }
                    }
                }
            });
        }
    }

    /**
     * Hands over to onJumpBle; no permission check happens in this method.
     */
    private void judgeUsePermission() {
        onJumpBle();
    }

    /**
     * Long press on one of the four thumbnails offers deletion of that slot. Returning false
     * leaves the event unconsumed.
     */
    @Override
    public boolean onLongClick(View v) {
        int i = v.getId();
        if (i == R.id.img_picture1) {
            deletePhoto(v, 0);
        } else if (i == R.id.img_picture2) {
            deletePhoto(v, 1);
        } else if (i == R.id.img_picture3) {
            deletePhoto(v, 2);
        } else if (i == R.id.img_picture4) {
            deletePhoto(v, 3);
        }
        return false;
    }

    /**
     * A thumbnail may be deleted only while under approval, by an approver not coming from a
     * message, and only if it has no attachment_id yet and does have a local thumbnail path. That
     * is, only images added locally and not yet uploaded.
     */
    private void deletePhoto(View view, int position) {
        if (!isApproval) return;
        // The entity was stored by PictureDelegate under the view's own id as tag key.
        CommonImageEntity mPreviewPhoto = (CommonImageEntity) view.getTag(view.getId());
        // 只有本地新增、未上传的图片才能删除
        if (!isFromMessage && TextUtils.isEmpty(mPreviewPhoto.getAttachment_id()) && isCurrentApproval && !TextUtils.isEmpty(mPreviewPhoto.getPath_thumbnail())) {
            mDeletePictruePosition = position; // 缓存删除图片索引
            mDeletePhoto = showHintDialog(mDeletePhoto, activity, activity.getString(R.string.hint_delete_photo), activity.getString(R.string.hint_determine), activity.getString(R.string.hint_cancel), this, "deletePhoto");
        }
    }

    /**
     * 下载
     */
    private void onDownloadFile(String downloadpath, final File cacheFile, int type) {
        String downLoadUrl;
        if (type == 1) {
            downLoadUrl = downloadpath.contains("http") ? downloadpath : BaseApplication.app.getLoginEntity().getEndpoint() + downloadpath;
        } else if (type == 2) {
            downLoadUrl = downloadpath.contains("http") ? downloadpath : String.valueOf((Object) ProjectInit.getConfiguration(ConfigKeys.API_HOST)) + downloadpath;
        } else {
            // Type 3 tests startsWith while types 1 and 2 test contains. A path holding "http"
            // anywhere counts as absolute for types 1 and 2 only.
            downLoadUrl = downloadpath.startsWith("http") ? downloadpath : AppConfig.HTTP_URL_DOWNLOAd + downloadpath;
        }
        // The dialog must exist before download() is called, because the same instance is passed
        // to DownloadUtil.
        onShowDownLoadProgress();
        DownloadUtil.get().download(activity, downLoadUrl, cacheFile, mDownLoadDialog, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                onDismissDownLoadProgeress();
                try {
                    OpenFileUtils.openFile(UseInfoDetailActivity.this, cacheFile);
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
                // On failure the dialog closes and nothing else is shown.
                onDismissDownLoadProgeress();
            }
        });
    }

    /**
     * 下载进度
     */
    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(activity);
            // Format for the number under the horizontal bar, current and max in KB.
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(R.string.download));
            mDownLoadDialog.setMessage(getString(R.string.downloading));
            //水平进度条
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so only success or failure closes it.
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    /**
     * 取消进度条
     */
    private void onDismissDownLoadProgeress() {
        // Dismisses and drops the instance; a second call does nothing.
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            mDownLoadDialog = null;
        }
    }

    /**
     * Opens the image under a tapped thumbnail. The entity comes from the view tag, and its type
     * tag picks the list that the viewer receives.
     */
    private void onShowImages(View view, int position) {

        CommonImageEntity mPreviewPhoto = (CommonImageEntity) view.getTag(view.getId());

        // A re-approval is handled as under approval (1), whatever the server status.
        int applyStatus = queryIsApprovalAgain == 1 ? 1 : mDetailInfo.getApply_status(); // 再次申请的按审批中处理

        String imageType = mPreviewPhoto.getType();

        if (applyStatus == APPROVAL && TextUtils.equals(imageType, ADD_PHOTO)) {//审批中,看已经添加的附件
            // An empty path marks the "add" placeholder slot. It opens the scan camera with a cap
            // of 999 photos, saving under FILE_UPLOAD/<id>, and returns under request 2008.
            if (TextUtils.isEmpty(mPreviewPhoto.getPath())) {
                Bundle bundle = new Bundle();
                bundle.putInt("photoSum", 999);
                // The folder is worked out once and kept in mDirs for later taps.
                if (TextUtils.isEmpty(mDirs)) {
                    mDirs = AppConfig.FILE_UPLOAD + File.separator + mDetailInfo.getId();
                }
                bundle.putString("filePath", mDirs);
                ARouter.getInstance().build("/scan_camera/scan_camera")
                        .with(bundle)
                        .navigation(activity, 2008);
                return;
            } else {
                Bundle bundle = new Bundle();// 图片小于100
                // Under 100 images the list travels in the bundle; at 100 or more it is put in
                // DataHolder and flagged with ac_type 3. For example, 120 images take the
                // DataHolder route. This keeps large lists out of the launch Intent.
                if (mImages.size() < 100) {
                    bundle.putParcelableArrayList("photoImagesAllList", new ArrayList<CommonImageEntity>(mImages));
                } else {
                    bundle.putInt("ac_type", 3); // 大于100,传递全局对象
                    DataHolder.getInstance().setImages("photoImagesAllList", mImages);
                }
                bundle.putInt("position", position);
                bundle.putString("fromClass", "UseDetailEntity");
                ARouter.getInstance().build("/photo_looke/photo_looke")
                        .with(bundle)
                        .navigation(activity);
            }
        } else {
            Bundle bundle = new Bundle();
            // ADD_PHOTO picks mImages, UPLOAD_PHOTO picks mFileImages, and any other type falls
            // back to mIntellImages. Each is copied into a new list.
            ArrayList<CommonImageEntity> mPhotoAlls = TextUtils.equals(imageType, ADD_PHOTO) ? new ArrayList<>(mImages) : TextUtils.equals(imageType, UPLOAD_PHOTO) ? new ArrayList<>(mFileImages) : new ArrayList<>(mIntellImages);
            if (mPhotoAlls.size() < 100) {// 小于100
                bundle.putParcelableArrayList("photoImagesAllList", mPhotoAlls);
            } else {
                bundle.putInt("ac_type", 3); // 大于100,传递全局对象
                DataHolder.getInstance().setImages("photoImagesAllList", mPhotoAlls);
            }
            bundle.putInt("position", position);
            // This viewer route differs from the one used during approval and is opened without a
            // result code.
            ARouter.getInstance().build("/photo_lookv/photo_lookv")
                    .with(bundle)
                    .navigation();
        }
    }

    /**
     * Prepares the shared store and starts the sealing flow. The store is cleared first so no
     * value from an earlier application is left. mDetailInfo's seal list is replaced by the smart
     * seals only, and the object is handed over through DataHolder.
     */
    private void onJumpBle() {
        SPUseDetailUtil.INSTANCE.clearAll();
        mDetailInfo.setListSeal(mIntellSeal);
        DataHolder.getInstance().setUseDetail(mDetailInfo);
        SPUseDetailUtil.INSTANCE.encode("type", 10072);
        SPUseDetailUtil.INSTANCE.encode("isOverdue", isOverdue);
        // Flags are stored as booleans; the source fields use 1 and YES_STR/NO_STR strings.
        SPUseDetailUtil.INSTANCE.encode("is_auto_upload", mDetailInfo.getIs_auto_upload() == 1);
        SPUseDetailUtil.INSTANCE.encode("move_detection", TextUtils.equals(mDetailInfo.getIs_move_detection(), AppConfig.YES_STR));
        SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);
        // Computed here but not written to the store or read later in this method.
        boolean isOpenQuality = TextUtils.equals(mDetailInfo.getIs_pic_clarity(), AppConfig.NO_STR);
        // Servers below version 3400 go straight to the BLE screen, with no QR, watermark or face
        // step.
        if (BaseApplication.app.getServerVersion() < 3400) {
            ARouter.getInstance().build("/ble_business/ble_business")
                    .navigation(activity, BLE_TYPE);
        } else {
            boolean isCheckQrCode = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR); // 是否扫描二维码
            boolean isCheckedWaterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);//是否校验水印
            // Empty W_mark_page_count counts as 0 pages; other text must parse as an integer,
            // since Integer.valueOf throws NumberFormatException for non-numeric text.
            int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.valueOf(mDetailInfo.getW_mark_page_count());// 水印页数
            SPUseDetailUtil.INSTANCE.encode("isCheckQrCode", isCheckQrCode);
            SPUseDetailUtil.INSTANCE.encode("isCheckedWaterMark", isCheckedWaterMark);
            SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
            if (markPageCount > 0) {
                // Joins each file's watermark id with a trailing comma. Ids 11 and 12 give
                // "11,12,".
                StringBuffer attachment_id = new StringBuffer();
                for (CommonFileEntity bean : mDetailInfo.getFiles()) {
                    attachment_id.append(bean.getWater_mark_id() + ",");
                }
                SPUseDetailUtil.INSTANCE.encode("attachment_id", attachment_id.toString());
                SPUseDetailUtil.INSTANCE.encode("is_using_check_water", TextUtils.equals(mDetailInfo.getIs_using_check_water(), AppConfig.YES_STR));
            }
            // Face comparison takes priority. The face screen is started by class name, without a
            // result code, and the store tells it the caller is "use_compare".
            if (mDetailInfo.getIs_compare_face()) {
                Intent intent = new Intent();
                intent.setClassName(activity, "com.quatatro.ble.seal.FaceLivenessZgjActivity");
                SPUseDetailUtil.INSTANCE.encode("fromClass", "use_compare");
                SPUseDetailUtil.INSTANCE.encode("needFace", true);
                startActivity(intent);
            } else {
                // The QR/watermark screen is used only when QR checking is on, the watermark flag
                // equals NO_STR and there is at least one watermark page; otherwise the BLE screen
                // opens.
                if (isCheckQrCode && isCheckedWaterMark && markPageCount > 0)
                    ARouter.getInstance().build("/qrcode_water/qrcode_water")
                            .navigation(activity, BLE_TYPE);
                else
                    ARouter.getInstance().build("/ble_business/ble_business")
                            .navigation(activity, BLE_TYPE);
            }
        }

    }

    /**
     * Prepares the same shared store as onJumpBle and opens the upload screen, whose result
     * returns under UPLOAD_TYPE.
     */
    private void onJumpUpload() {
        SPUseDetailUtil.INSTANCE.clearAll();
        mDetailInfo.setListSeal(mIntellSeal);
        DataHolder.getInstance().setUseDetail(mDetailInfo);
        // Here the watermark count is read only when the text is not empty. sealUseCounts is
        // written only inside this check as well.
        if (!TextUtils.isEmpty(mDetailInfo.getW_mark_page_count())) {
            int markPageCount = Integer.valueOf(mDetailInfo.getW_mark_page_count());// 水印页数
            SPUseDetailUtil.INSTANCE.encode("markPageCount", markPageCount);
            SPUseDetailUtil.INSTANCE.encode("sealUseCounts", useSealCount);
            if (markPageCount > 0) {
                // The page count is stored twice, once as int and once as the original string,
                // under two keys.
                SPUseDetailUtil.INSTANCE.encode("mark_page_count", mDetailInfo.getW_mark_page_count());
                StringBuffer attachment_id = new StringBuffer();
                for (CommonFileEntity bean : mDetailInfo.getFiles()) {
                    attachment_id.append(bean.getWater_mark_id() + ",");
                }
                SPUseDetailUtil.INSTANCE.encode("attachment_id", attachment_id.toString());
            }
        }
        UseManageIntent.getInstance().onJumpUploadFile(activity, UPLOAD_TYPE);
    }

    /**
     * 重置或删除申请
     */
    private void onReSet(CommonMoreFunctionEntity mCommonMoreFunctionEntity) {
        Bundle bundle = new Bundle();
        bundle.putInt("ac_type", mCommonMoreFunctionEntity.getType());
        bundle.putString("quApplyId", mDetailInfo.getId()); // id
        if (mCommonMoreFunctionEntity.getType() == RESET) {
            bundle.putInt("limitTimeStatus", mDetailInfo.getLimit_time());
            bundle.putInt("limitCountStatus", mDetailInfo.getIs_limit_count());
            bundle.putString("start_time", mDetailInfo.getLimitStartTime());
            bundle.putString("end_date", mDetailInfo.getLimitDoneTime());
            bundle.putInt("use_count", mDetailInfo.getUse_count());
            bundle.putParcelableArrayList("key_arraylist_parcelable", mIntellSeal);
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));
        } else {
            bundle.putParcelableArrayList("key_arraylist_parcelable", new ArrayList<ListSeal>(mDetailInfo.getListSeal())); // 印章数据
            bundle.putString("resetJson", JSON.toJSONString(mIntellSeal));
        }
        UseManageIntent.getInstance().onJumpUseDetailReSet(new ModuleBundle(bundle));
    }


    private void onMorePopup() {
        // The popup is built once; later opens only refresh its items, because the chosen item may
        // depend on a newer reply.
        if (mMoreFunctions == null) {
            mMoreFunctions = new CommonMoreFunctionsPopup(activity);
            mMoreFunctionsPopup = mMoreFunctions.setArrayList(onMoreFunctionDatas()).create();
            mMoreFunctions.setOnItemClick(this);
        } else {
            mMoreFunctions.setArrayList(onMoreFunctionDatas());
        }
        // It is shown at the right edge of the decor view, and only when it is not already
        // visible.
        if (mMoreFunctionsPopup != null && !mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(),
                    Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * Builds the popup items. Applications with smart seals get reset and delete; others get
     * delete only while nothing has been uploaded or no result upload is required. The list can be
     * empty.
     */
    private List<CommonMoreFunctionEntity> onMoreFunctionDatas() {
        List<CommonMoreFunctionEntity> datas = new ArrayList<>();
        if (mDetailInfo.is_intelligent()) {
            CommonMoreFunctionEntity reset = new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_reset, getString(R.string.apply_reset), RESET);
            CommonMoreFunctionEntity delete = new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), DELETE);
            datas.add(reset);
            datas.add(delete);
        } else {
            if (mDetailInfo.getUpload_status() == 0 || mDetailInfo.getIs_result_upload() == 0) {
                CommonMoreFunctionEntity delete = new CommonMoreFunctionEntity(R.mipmap.icon_use_detail_apply_delete, getString(R.string.apply_delete), DELETE);
                datas.add(delete);
            }
        }
        return datas;
    }

    /**
     * Opens the picker in start or end mode. The end picker is refused until a start time other
     * than the placeholder has been chosen. On later opens each picker's date range is bounded by
     * the other time that has already been chosen.
     */
    private void onWheelPickerPopup(boolean isStartOrEnd) {
        // 判断开始时间是否选择过
        if (!isStartOrEnd)
            if (TextUtils.isEmpty(mLimitStartTime) || TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime)) {
                ToastUtils.showShort(activity, getString(R.string.choose_start_time));
                return;
            }
        // Stored before the picker shows, so the complete handler knows which row to write.
        this.isStartOrEnd = isStartOrEnd;
        // The first open builds the picker with the default date, hour and minute ranges.
        if (mTimeBuilder == null) {// 第一次加载
            mTimeBuilder = new WheelSelectorBuilder(activity);
            mWheelSelector = mTimeBuilder
                    .init()
                    .setYearMonthDate(DateUtil.getYearWeekDate())
                    .setHour(DateUtil.getAllDayHour())
                    .setMinute(DateUtil.getAllMinute())
                    .setOnClick(this)
                    .builde();
        } else if (!(TextUtils.isEmpty(mLimitStartTime) || TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime))
                || !(TextUtils.isEmpty(mLimitDoneTime) || TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime))) { // 起始时间或完成时间已选择
            // When both times are set, the start picker is bounded by the end date and the end
            // picker by the start date.
            if (!(TextUtils.isEmpty(mLimitStartTime) || TextUtils.isEmpty(mLimitDoneTime) || TextUtils.equals(getString(R.string.choose_start_time), mLimitStartTime) || TextUtils.equals(getString(R.string.choose_end_time), mLimitDoneTime))) {
                if (isStartOrEnd)
                    mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getEndToDates(mLimitDoneTime));
                else
                    mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(DateUtil.getStartToDates(mLimitStartTime));
            } else if (!(TextUtils.isEmpty(mLimitStartTime)))
                mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(mLimitStartTime));
            else if (!(TextUtils.isEmpty(mLimitDoneTime))) {
                // When only the end is set, the start picker is bounded by the end date and the
                // end picker keeps the default range.
                mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(mLimitDoneTime) : DateUtil.getYearWeekDate());
            }
        }
        if (mWheelSelector != null)
            mWheelSelector.onShowWindowButtom(activity);
    }

    /**
     * 初始化本地数据
     *
     * @param personName
     * @param ids
     */
    private void onFillConfirmPerson(String personName, String ids) {
        mConfirmPersons.clear();
        mPersons.setLength(0);
        mIds.setLength(0);
        mPersons.append(personName);
        mIds.append(ids);
        String[] comPerson = personName.split(",");
        String[] comIds = ids.split(",");
        for (int i = 0, length = comPerson.length; i < length; i++) {
            mConfirmPersons.add(new SealPersonEntity(comIds[i], comPerson[i]));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case CONFIRM_PERSON_TYPE:
                // The new selection replaces the old one, and the joined strings are rebuilt
                // without a leading comma. Persons (1,A),(2,B) give ids "1,2" and names "A,B".
                ArrayList<SealPersonEntity> persons = data.getParcelableArrayListExtra("select_person");
                mConfirmPersons.clear();
                mPersons.setLength(0);
                mIds.setLength(0);
                mConfirmPersons.addAll(persons);
                for (int i = 0, length = mConfirmPersons.size(); i < length; i++) {
                    if (i == 0) {
                        mIds.append(mConfirmPersons.get(i).getId());
                        mPersons.append(mConfirmPersons.get(i).getName());
                    } else {
                        mIds.append("," + mConfirmPersons.get(i).getId());
                        mPersons.append("," + mConfirmPersons.get(i).getName());
                    }
                }
                // The select-person row must be in the list, or getDataIndex fails on the missing
                // key.
                RclCommonBean commonBean = (RclCommonBean) mItemAdatper.getDatas().get(getDataIndex(getString(R.string.cont_select_appro_person)));
                commonBean.setValue(mPersons.toString());
                mItemAdatper.notifyDataSetChanged();
                break;
            case ADD_PHOTO_TYPE:
                // The upload screen returns the full edited list, so mImages is emptied before the
                // list is added back.
                ArrayList<CommonImageEntity> images = data.getParcelableArrayListExtra("photo_files");
                mImages.clear();
                onLoadToAdatper(images, true);
                // Keeps the onResume reload that follows from replacing the photos just added.
                firstTime = System.currentTimeMillis();
                break;
            case APPROVAL_TYPE:// 审批申请
                // The re-approval override is dropped, so the next build uses the server
                // apply_status.
                queryIsApprovalAgain = 0;
                queryUseDetail();
                break;
            case REFRESH_RESULT:
            case SEND_APPROVAL_TYPE:
                queryUseDetail();
                break;
            case UPLOAD_TYPE:// 上传档案并提交
                queryUseDetail();
                break;
            case BLE_TYPE:// 蓝牙连接
                LogUtils.e("蓝牙连接界面结束");
                queryUseDetail();
                break;
            // Request codes 3337 and 3338 start the sealing flow or the upload screen again.
            case PConstants.INTELL_USE:
                onJumpBle();
                break;
            case PConstants.FILE_UPLOAD:
                onJumpUpload();
                break;
            case 2008:// 扫描拍照返回
                // Scan-camera photos are appended to the existing attachments instead of replacing
                // them.
                ArrayList<CommonImageEntity> images1 = data.getExtras().getParcelableArrayList("imageEntity");
                onLoadToAdatper(images1, true);
                // Keeps the onResume reload that follows from replacing the photos just added.
                firstTime = System.currentTimeMillis();
                break;
        }
    }

    /**
     * Redraws the attachment picture row from mImages, after appending images when isAddPhoto is
     * true. The row shows at most four thumbnails, plus an "add" placeholder when there are fewer
     * than four. Two images give [img1, img2, add]; six give the first four with "more" shown. The
     * row must already exist under the ADD_PHOTO key, and onFillData adds it only when the reply
     * had attachment images.
     */
    private void onLoadToAdatper(ArrayList<CommonImageEntity> images, boolean isAddPhoto) {
        if (isAddPhoto) {
            mImages.addAll(images);
        }
        List<CommonImageEntity> mData = new ArrayList<>();
        mData.addAll(mImages);
        // 找到位置索引
        int addIndex = getDataIndex(ADD_PHOTO);
        int mSize = mData.size();
        // The row just before the picture row is the attachment subtitle; its "more" link appears
        // from four images on.
        RclCommonBean addPhotoBean = (RclCommonBean) mItemAdatper.getDatas().get(addIndex - 1);
        addPhotoBean.setVisibility(mSize >= 4);
        mSize = mSize > 4 ? 4 : mSize;
        List<CommonImageEntity> addDatas = new ArrayList<>();
        for (int i = 0; i < mSize; i++) {
            CommonImageEntity bean = mData.get(i);
            bean.setType(ADD_PHOTO);
            addDatas.add(bean);
        }
        if (mSize < 4) {
            // A CommonImageEntity with null data has no thumbnail path, so PictureDelegate draws
            // the add icon and onShowImages treats a tap as "take a photo".
            CommonImageEntity addBean = new CommonImageEntity(TYPE_PICTURE, null);
            addBean.setType(ADD_PHOTO);
            addDatas.add(addBean);
        }
        RclCommonBean rclCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(addIndex);
        rclCommonBean.setImages(addDatas);
        mItemAdatper.notifyDataSetChanged();
    }

    /**
     * True while the effective apply status is 1, which includes re-approval. It gates photo
     * deletion and the upload route of "more".
     */
    private boolean isApproval;
    private boolean isCurrentApproval; // 判断当前用户在流程中,方便添加附件

    /**
     * Only popup items of type CommonMoreFunctionEntity act. The popup is dismissed and both
     * references are dropped before the reset/delete screen opens.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        if (o instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity mCommonMoreFunctionEntity = (CommonMoreFunctionEntity) o;
            mMoreFunctionsPopup.dismiss();
            mMoreFunctions = null;
            mMoreFunctionsPopup = null;
            onReSet(mCommonMoreFunctionEntity);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        return false;
    }

    /**
     * Tells whether a row with this key is in the current list.
     */
    private boolean isHaveData(String key) {
        return mDataMap.containsKey(key);
    }

    /**
     * Unboxes the stored index, so the key must be present; a missing key throws
     * NullPointerException.
     */
    private int getDataIndex(String key) {
        return mDataMap.get(key);
    }

    /**
     * Row key to adapter position, rebuilt by putDataIndex. With duplicate keys the later row
     * wins; two content rows with the same column name map to the second.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();

    /**
     * Skips items that are not RclCommonBean, such as work-log rows, but keeps counting them so
     * the stored numbers stay real adapter positions. Rows with an empty key are not indexed.
     */
    private void putDataIndex(List<Object> mDatas) {
        mDataMap.clear();
        int length = mDatas.size();
        for (int i = 0; i < length; i++) {
            Object bean = mDatas.get(i);
            if (!(bean instanceof RclCommonBean))
                continue;
            RclCommonBean rclCommonBean = (RclCommonBean) bean;
            if (!TextUtils.isEmpty(rclCommonBean.getKey())) {
                mDataMap.put(rclCommonBean.getKey(), i);
            }
        }
    }

    /**
     * Hides every header action before a new request, so no button from the previous state stays
     * visible while the reply is pending.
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
     * Reloads the detail and rebuilds the list. Calls within 200 ms of the last accepted one are
     * dropped: calls at 1000 ms and 1150 ms send only the first. firstTime moves when a call is
     * accepted, and when photos return from the upload screen or scan camera.
     */
    private void queryUseDetail() {
        // 避免反复请求
        long currentTime = System.currentTimeMillis();
        long cacheTime = currentTime - firstTime;
        if (cacheTime <= DOUBLE_EXIT) {// 防止刷新的太快了
            return;
        }
        firstTime = currentTime;
        clearData();
        // The request body comes from this activity's annotated fields with the "query" prefix,
        // and the reply is parsed as one UseDetailEntity.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/viewGeneral.htm")
                .params(this, "query")
                .build().post(), new SubscribeCallBack<String, UseDetailEntity>(this, UseDetailEntity.class, AnalysisMethod.OBJECT, isVisible) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onSuccess(UseDetailEntity useDetailEntity) {
                super.onSuccess(useDetailEntity);
                // 抄送查看时通知列表刷新
                if (!TextUtils.isEmpty(queryCopyId)) {
                    EventBusManage.sendCommonEventBus(BusConstants.COPY_TO_ME, BusConstants.REFRESH);
                }
                // The new reply replaces the old one before the rebuild; all click handlers read
                // mDetailInfo.
                UseInfoDetailActivity.this.mDetailInfo = useDetailEntity;
                onFillData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Rebuilds the whole row list and the header buttons from mDetailInfo. Each section adds its
     * rows in display order. The index map is written just before the rows go into the adapter,
     * and the "wait_smart" buttons are decided last.
     */
    private void onFillData() {
        // Reset because sealedBidCountDisPlay adds to it while rows are built.
        useSealCount = 0;
        txtApplyOrCancelled.setVisibility(View.GONE);
        mItemAdatper.clearData();
        // These feed the "revoke" and "cancel" request fields that cancelSealApplyDemand and
        // cancelApproval send.
        revokeDemandID = mDetailInfo.getDemand_id();
        cancelBizId = mDetailInfo.getId();
        // Only seals flagged as intelligent; their presence turns on the smart-use step and
        // sections.
        mIntellSeal = new ArrayList<>();
        for (ListSeal seal : mDetailInfo.getListSeal()) {
            if (seal.getIs_intelligent()) {
                mIntellSeal.add(seal);
            }
        }
        // 是否存在智能印章
        boolean isAddIntelligent = mIntellSeal.size() > 0;
        // 申请状态
        int mApplyStatus = queryIsApprovalAgain == 1 ? 1 : mDetailInfo.getApply_status();
        // 是否需要上传用印结果
        boolean isIntelligent = mDetailInfo.getIs_result_upload() == 1;
        addLimitTime = mDetailInfo.getLimit_time();
        boolean isLimitTime = mDetailInfo.getLimit_time() == 1;
        boolean isOverTimeLimit = false;// 判断时间印章是否过期
        // When limit time is on, the window has passed if its end is earlier than the server's now
        // (compareTime below 0).
        if (isLimitTime) { // 当前时间是否大于结束时间
            long doneVsNow = DateUtil.compareTime(mDetailInfo.getLimitDoneTime(), mDetailInfo.getNowTime());
            isOverTimeLimit = doneVsNow < 0;
        }
        // 时间轴点亮
        int[] mProStatus = new int[]{DetailAdatper.PRO_APPROING, DetailAdatper.OVER, DetailAdatper.STATE_GENERAL_USE, DetailAdatper.STATE_NO_UPLOAD_FILE};
        // record_status as used below: 0 waiting, 1 sealing, 2 done.
        int mProPosition = mDetailInfo.getRecord_status();
        int mFileUploadProPosition = mDetailInfo.getUpload_status();
        // 可发起审批
        boolean isSendApproval = mApplyStatus == NO_APPROVAL || mApplyStatus == CANCELLED || mApplyStatus == RETURNED;
        // 审批中
        isApproval = mApplyStatus == APPROVAL;
        // 审批通过
        boolean isResetCancel = mApplyStatus == THROUGH;
        // 当前用户是否为审批人
        isCurrentApproval = queryIsApprovalAgain == 1 || 1 == mDetailInfo.getIs_approval();
        boolean isLongRange = mDetailInfo.getIs_take_picture() == 0;
        boolean isConfirm = mDetailInfo.is_person_confirm();
        addIsPersonConfirm = isConfirm ? 1 : 0;
        LoginEntity mLoginEntity = BaseApplication.app.getLoginEntity();
        // The creator check calls equals on the stored person id, so that id must not be null.
        boolean isCreate = BaseApplication.app.getPersonId().equals(mDetailInfo.getCreate_id());// 是否为创建人
        // 待用印状态
        if (isOverTimeLimit && mProPosition != 2)
            mProStatus[1] = DetailAdatper.OVERED;
        if (isAddIntelligent)
            mProStatus[2] = DetailAdatper.STATE_INTEL_USE;
        if (isIntelligent)
            mProStatus[3] = DetailAdatper.STATE_UPLOAD_FILE;

        // Only the creator gets header actions. Sendable shows edit and send; under approval shows
        // revoke; approved is handled below.
        if (isSendApproval) {// 可以发起申请状态
            if (isCreate) {// 流程发起人
                txtUpdate.setVisibility((View.VISIBLE));
                txtApplyOrCancelled.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setText(getString(R.string.send_approval));
            }
        } else if (isApproval) { // 审批中
            if (isCreate) {
                txtUpdate.setVisibility(View.GONE);
                imgPublicMore.setVisibility(View.GONE);
                txtApplyOrCancelled.setVisibility(View.VISIBLE);
                txtApplyOrCancelled.setText(getString(R.string.revoke_apply));
            }
        } else if (isResetCancel) { // 审批通过
            if (isAddIntelligent) {
                // With smart seals, step 3 lights only when sealing is done and uploading is done;
                // otherwise step 2 lights. Without smart seals, an upload status of 1 lights the
                // upload step.
                mProStatus[0] = mProPosition == 2 && mFileUploadProPosition == 1 ? DetailAdatper.PRO_FILE_UPLOAD : DetailAdatper.PRO_INTEL;
            } else { // 没有智能用印
                mProStatus[0] = mFileUploadProPosition == 1 ? DetailAdatper.PRO_FILE_UPLOAD : DetailAdatper.PRO_APPROING;
            }
            // With no pending demand, the creator of an application with smart seals gets the
            // reset/delete popup. With a pending demand, the creator gets a revoke button labelled
            // by demand_type.
            if (TextUtils.isEmpty(mDetailInfo.getDemand_id())) {
                if (isCreate && isAddIntelligent) {
                    imgPublicMore.setVisibility(View.VISIBLE);
                }
            } else {// 流程发起人展示
                if (isCreate) {
                    txtApplyOrCancelled.setVisibility(View.VISIBLE);
                    if (mDetailInfo.getDemand_type() == RESET)
                        txtApplyOrCancelled.setText(getString(R.string.revoke_reset));
                    else if (mDetailInfo.getDemand_type() == DELETE)
                        txtApplyOrCancelled.setText(getString(R.string.revoke_delete));
                }
            }
        }
        // 消息来的,不展示按钮
        if (isFromMessage || queryIsApprovalAgain == 1) {
            txtUpdate.setVisibility(View.GONE);
            txtApplyOrCancelled.setVisibility(View.GONE);
            imgPublicMore.setVisibility(View.GONE);
        }

        // Attachments are reloaded from the reply, so any locally added and unsaved images are
        // dropped on every reload.
        mImages.clear();
        mImages.addAll(mDetailInfo.getImages());
        List<CommonImageEntity> mData = new ArrayList<>();
        mData.addAll(mImages);

        // 文档数据
        List<CommonFileEntity> mDocData = mDetailInfo.getFiles();

        List<Object> mCommonBeans = new ArrayList<>();

        // 进度条
        boolean isVisibility = (isAddIntelligent || isIntelligent) && (isApproval || isResetCancel);
        mCommonBeans.add(new RclCommonBean(TYPE_PROGRESS, mProStatus, isVisibility));
        // 标题
        mCommonBeans.add(new RclCommonBean(TYPE_TITLE, getString(R.string.use_title), String.format("《%s》", mDetailInfo.getName())));
        // 间隔条
        mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL));
        // ***********基本****************
        mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_basic), mDetailInfo.getFast_seal_code()));

        // Without the function code, the result and evidence section titles get a "(无权限)" suffix;
        // with it they stay unchanged.
        String hintUpload = mLoginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_AFTER") ? "" : "(无权限)";
        String hintIntel = mLoginEntity.getFunCode().contains("F_SEAL_APPLY_QUERY_USE_ING") ? "" : "(无权限)";
        // 填写内容
        for (ColumList mColumList : mDetailInfo.getColumList()) {
            // seal_index is 1-based. An index above the seal count falls back to a plain text row.
            // Otherwise the value is built as HTML in which each img src holds a drawable resource
            // id written as text, and the ImageGetter parses it back into the drawable.
            if (TextUtils.equals(mColumList.getColumn_key(), "seal_name")) {// 印章名称
                mAllSeals = mDetailInfo.getListSeal();
                int size = mAllSeals.size();
                Integer code = Integer.valueOf(mColumList.getSeal_index());
                if (code > size) {// 超出
                    mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, mColumList.getColumn_name(), mColumList.getColumn_value()));
                } else {
                    ListSeal seal = mAllSeals.get(code - 1);
                    // 点击跳转
                    StringBuffer buffer = new StringBuffer();
                    Spanned spanned = Html.fromHtml(buffer.append(seal.getIs_intelligent() ? "<img src='" + R.drawable.icon_smart_smart + "'>" : "").append(mColumList.getColumn_value() + "   <img src='" + R.mipmap.icon_use_detail_basic_seal_link + "'>").toString(),
                            new Html.ImageGetter() {
                                @Override
                                public Drawable getDrawable(String source) {
                                    int id = Integer.parseInt(source);
                                    Drawable d = getResources().getDrawable(id, null);
                                    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                                    return d;
                                }
                            }, null);
                    // The index travels as the row hint, so ContentDelegate can build a click tag
                    // that leads back to this seal.
                    mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_seal_name), spanned, code + ""));
                }
            } else if (TextUtils.equals(mColumList.getColumn_key(), "contract_price")) {// 合同金额
                // Empty values and "/" are left out. Others get the reply's currency icon, or "¥"
                // when it is empty, before the formatted amount.
                if (!TextUtils.isEmpty(mColumList.getColumn_value()) && !TextUtils.equals(mColumList.getColumn_value(), "/")) {
                    mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, mColumList.getColumn_name(), (TextUtils.isEmpty(mDetailInfo.getAmount_type_icon()) ? "¥" : mDetailInfo.getAmount_type_icon()) + OtherUtils.formatWanMoney(mColumList.getColumn_value())));
                }
            } else {// 其他选项
                mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, mColumList.getColumn_name(), mColumList.getColumn_value()));
            }
        }
        // 间隔条
        mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));

        // ***********附加****************
        if (!TextUtils.equals(mDetailInfo.getIs_review(), AppConfig.YES_STR)) {
            // Limit time counts only when there are smart seals; otherwise the flag is forced to
            // "0".
            String isLimitTimeOn = String.valueOf(isAddIntelligent ? mDetailInfo.getLimit_time() : 0); // 是否开启了限制时间
            boolean isPersonConfirmOn = mDetailInfo.is_person_confirm();// 是否开启了多人确定
            isShowAdditional = isAddIntelligent && (TextUtils.equals("1", isLimitTimeOn) || isPersonConfirmOn);
            if (isShowAdditional) {
                // Under approval the subtitle and the trailing spacers are left out, and only the
                // rows themselves are shown.
                if (!isApproval)
                    mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.use_sub_additional), true));
                // 限制时间
                if (isAddIntelligent) {
                    if (isLimitTime) {
                        // Empty bounds are replaced by placeholder text. This text is what
                        // onWheelPickerPopup and the complete handler later see in mLimitStartTime
                        // and mLimitDoneTime.
                        mLimitStartTime = TextUtils.isEmpty(mDetailInfo.getLimitStartTime()) ? getString(R.string.use_select_start_time) : mDetailInfo.getLimitStartTime();
                        mLimitDoneTime = TextUtils.isEmpty(mDetailInfo.getLimitDoneTime()) ? getString(R.string.use_select_end_time) : mDetailInfo.getLimitDoneTime();
                        mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_limit_time), getString(R.string.yes)));
                        mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_start_time), mLimitStartTime));
                        mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_end_time), mLimitDoneTime));
                    }
                }
                // 确认人员
                String mPersonNames = mDetailInfo.getConfirm_person_names();

                String mConfirmPersonName = TextUtils.isEmpty(mPersonNames) ? getString(R.string.select_approval_person) : mPersonNames;
                // Confirm persons are filled only when the reply has names, so an earlier
                // selection stays in place otherwise.
                if (!TextUtils.isEmpty(mPersonNames))
                    onFillConfirmPerson(mConfirmPersonName, mDetailInfo.getConfirm_person_ids());

                // 长距离用印
                boolean isAddLongRangeUse = !isLongRange && isAddIntelligent && isPersonConfirmOn;
                if (isAddLongRangeUse) {
                    mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_long_range_use), getString(R.string.yes)));
                    mCommonBeans.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.cont_appro_person), mConfirmPersonName));
                }
                if (!isApproval) { // 审批不显示
                    // 间隔条
                    mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                    mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
                }
            }
        }

        // ***********附件****************
        int mFileSize = mData.size();
        int mDocSize = mDocData.size();
        boolean isEnclosureOn = mFileSize > 0 || mDocSize > 0;
        if (isEnclosureOn) {
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.enclosure), mFileSize >= SPAN_COUNT));
            mFileSize = mFileSize > 4 ? 4 : mFileSize;
            List<CommonImageEntity> addDatas = new ArrayList<>();
            for (int i = 0; i < mFileSize; i++) {
                CommonImageEntity bean = mData.get(i);
                bean.setType(ADD_PHOTO);
                addDatas.add(bean);
            }
            if (mFileSize > 0) {
                // The picture row is keyed by ADD_PHOTO, which onLoadToAdatper relies on to find
                // it.
                mCommonBeans.add(new RclCommonBean(TYPE_PICTURE, addDatas, ADD_PHOTO));
            }
            for (int i = 0; i < mDocSize; i++) {
                CommonFileEntity bean = mDocData.get(i);
                mCommonBeans.add(new RclCommonBean(DOC_FILE, bean));
            }
            // 间隔条
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        // ***********智能用印****************
        boolean isFillIntelImages = false;
        // The smart-use section needs a non-empty image list in intelligent_imgs.
        UseDetailEntity.IntelligentImgsEntity mIntelBean = mDetailInfo.getIntelligent_imgs();
        if (mIntelBean == null || mIntelBean.getImgs() == null || mIntelBean.getImgs().isEmpty()) {
            isFillIntelImages = false;
        } else {
            isFillIntelImages = true;
        }
        if (isFillIntelImages) {
            // Consume time and the picture flag are copied onto the section bean so
            // IntelligentDelegate can read them.
            mIntelBean.setConsumeTime(mDetailInfo.getConsumeTime());
            mIntelBean.setIntel(mDetailInfo.getIs_take_picture() == 1);
            // Long-range use gets its own title with no suffix; otherwise the title is the range
            // or plain smart title followed by the evidence suffix.
            String mIntelSubtitle = isLongRange ? getString(R.string.detail_intell_long) : getString(isConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
            List<CommonImageEntity> mIntellData = mIntelBean.getImgs(); // 智能用印数据
            mIntellImages.clear();
            mIntellImages.addAll(mIntellData);
            int mIntellSize = mIntellData == null && mIntellData.isEmpty() ? 0 : mIntellData.size();
            // Long-range use never shows "more"; otherwise it appears from four images on.
            boolean isMore = isLongRange ? false : mIntellSize >= SPAN_COUNT;// 是否超过4张，决定“查看更多”按钮是否显示
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, mIntelSubtitle, isMore));
            // Once sealing is done, a long-range application also gets a "completed" status row.
            // Per-seal count rows are added only when the section has a creator time and the use
            // is not long-range.
            if (mProPosition == 2) {
                if (isLongRange)
                    mCommonBeans.add(new RclCommonBean(TYPE_WAIT, getString(R.string.completed), "", false, R.mipmap.icon_use_detail_status_complete));
                int fileSize = mIntellSize > 4 ? 4 : mIntellSize;
                List<CommonImageEntity> addDatas = new ArrayList<>();
                for (int i = 0; i < fileSize; i++) {
                    CommonImageEntity bean = mIntellData.get(i);
                    bean.setType(SMART_PHOTO);
                    addDatas.add(bean);
                }
                if (!addDatas.isEmpty()) {
                    mCommonBeans.add(new RclCommonBean(TYPE_PICTURE, addDatas, SMART_PHOTO));
                }
                // Smart-use files follow the thumbnails, one row each.
                if (mIntelBean.getIntelligent_files() != null && mIntelBean.getIntelligent_files().size() > 0) {
                    int mIntelligent_files_size = mIntelBean.getIntelligent_files().size();
                    for (int i = 0; i < mIntelligent_files_size; i++) {
                        CommonFileEntity bean = mIntelBean.getIntelligent_files().get(i);
                        mCommonBeans.add(new RclCommonBean(DOC_FILE, bean));
                    }
                }
                if (mIntelBean != null && !TextUtils.isEmpty(mIntelBean.getCreateTime())) {
                    mCommonBeans.add(new RclCommonBean(TYPE_INTELLIGENT, mIntelBean));
                    if (!isLongRange) {
                        mCommonBeans.add(new RclCommonBean(TYPE_LINE, true));
                        // Each smart seal with a non-empty count text gets a row; every call also
                        // adds its seal_count to useSealCount.
                        for (ListSeal sealId : mIntellSeal) {
                            String sealBidCount = sealedBidCountDisPlay(sealId);
                            if (!TextUtils.isEmpty(sealBidCount)) {
                                mCommonBeans.add(new RclCommonBean(TYPE_MORE_SEAL, sealId.getName(), sealBidCount));
                            }
                        }
                        // 间隔条
                        mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                    }
                }
            } else {
                // While sealing is not done, the thumbnails, the record row (when it has a creator
                // time), a divider and the per-seal counts are always shown.
                int fileSize = mIntellSize > 4 ? 4 : mIntellSize;
                List<CommonImageEntity> addDatas = new ArrayList<>();
                for (int i = 0; i < fileSize; i++) {
                    CommonImageEntity bean = mIntellData.get(i);
                    bean.setType(SMART_PHOTO);
                    addDatas.add(bean);
                }
                if (!addDatas.isEmpty()) {
                    mCommonBeans.add(new RclCommonBean(TYPE_PICTURE, addDatas, SMART_PHOTO));
                }
                if (mIntelBean != null && !TextUtils.isEmpty(mIntelBean.getCreateTime())) {
                    mCommonBeans.add(new RclCommonBean(TYPE_INTELLIGENT, mIntelBean));
                }
                mCommonBeans.add(new RclCommonBean(TYPE_LINE, true));
                for (ListSeal sealId : mIntellSeal) {
                    String sealBidCount = sealedBidCountDisPlay(sealId);
                    if (!TextUtils.isEmpty(sealBidCount)) {
                        mCommonBeans.add(new RclCommonBean(TYPE_MORE_SEAL, sealId.getName(), sealBidCount));
                    }
                }
                // 间隔条
                mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
            }
            // Closing spacer of the smart-use section.
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, isFillIntelImages));
        }
        // ***********等待用章或者智能用印****************
        boolean hasAuthority = false;
        boolean hasFileAuthority = false;
        if (BaseApplication.app.getServerVersion() >= 3400) {
            hasAuthority = mLoginEntity.getFunCode().contains("F_SEAL_APPLY_USE_INTELLIGENT");
        } else {
            hasAuthority = isCreate;
        }
        if (BaseApplication.app.getServerVersion() >= 3400) {
            hasFileAuthority = mLoginEntity.getFunCode().contains("F_SEAL_APPLY_FILE_UPLOAD");
        } else {
            hasFileAuthority = isCreate;
        }
        if (TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI")) {
            hasAuthority = true;
            hasFileAuthority = true;
        }

        // The waiting block appears only before sealing is done, and only for an approved
        // application with smart seals.
        if (mProPosition != 2) {
            if (isAddIntelligent && isResetCancel) {// 审批通过且存在智能印章
                // When the smart section was not built above, its title is added here so the
                // waiting row has a heading.
                if (!isFillIntelImages) {
                    String content = isLongRange ? getString(R.string.detail_intell_long) : getString(isConfirm ? R.string.detail_intell_range : R.string.detail_intell) + hintIntel;
                    mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, content, false));
                }
                // 权限+按钮状态
                if ((mLoginEntity.getFunCode().contains("F_SEAL_USE_INTELLIGENT") || hasAuthority || TextUtils.equals(mDetailInfo.getIs_turn_deal(), AppConfig.YES_STR)) && (mProPosition == 0 || mProPosition == 1) && !isFromMessage && queryIsApproval != 1) {// 有权限
                    imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                    imgSmartOrFileUplaod.setTag(STATUS_SMART_USE);
                    // The button picture shows the verification icon under the same three
                    // conditions that make onJumpBle open the QR/watermark screen.
                    if (BaseApplication.app.getServerVersion() >= 3400) {
                        boolean isCheckQrCode = TextUtils.equals(mDetailInfo.getIs_check_qrcode_water(), AppConfig.YES_STR); // 是否扫描二维码
                        boolean isCheckedWaterMark = TextUtils.equals(mDetailInfo.getChecked_water_mark(), AppConfig.NO_STR);//是否校验水印
                        int markPageCount = TextUtils.isEmpty(mDetailInfo.getW_mark_page_count()) ? 0 : Integer.valueOf(mDetailInfo.getW_mark_page_count());// 水印页数
                        if (isCheckQrCode && isCheckedWaterMark && markPageCount > 0)
                            imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.drawable.use_verification));
                        else
                            imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                    } else {
                        imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_smart));
                    }
                }

                // Sealing shows the in-progress text and icon; waiting shows the not-started text
                // and icon.
                String mWaitContent = getString(mProPosition == 1 ? R.string.use_sealing : R.string.not_start_use);
                String mWaitHint = getString(R.string.click_suspension_btn);
                int mWaitRes = mProPosition == 1 ? R.mipmap.use_detail_use_seal_status : R.mipmap.icon_use_detail_status_no_begin;
                mCommonBeans.add(new RclCommonBean(TYPE_WAIT, mWaitContent, mWaitHint, true, mWaitRes));
                // 间隔条
                mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
            }
        }
        // ***********用印材料(档案管理)****************

        // 用印结果图片
        UseDetailEntity.UseResultImgsEntity mUseResultBean = mDetailInfo.getUse_result_imgs();
        List<CommonImageEntity> mUseResultData = mUseResultBean == null ? null : mUseResultBean.getImgs();// 用印图片
        int useResultSize = mUseResultData == null || mUseResultData.isEmpty() ? 0 : mUseResultData.size();
        // The section is built when there are images, files or a creator name.
        boolean isFillResultImages = mUseResultBean != null && (mUseResultBean.getImgs() != null && !mUseResultBean.getImgs().isEmpty() || mUseResultBean.getFiles() != null && !mUseResultBean.getFiles().isEmpty() || !TextUtils.isEmpty(mUseResultBean.getCreate_name()));
        String unit = BaseApplication.app.getLoginEntity().getUnit_custom_setting();
        if (isFillResultImages) {
            // The listed unit setting value selects the "sealed materials" title instead of the
            // archive title; the upload-rights suffix is appended either way.
            String mUseResultTitle = getString(TextUtils.equals(unit, "hrdl") ? R.string.upload_sealed_materials : R.string.file_goto) + hintUpload; // 标题
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, mUseResultTitle, useResultSize >= SPAN_COUNT));
            // While uploading, a progress row replaces the content. Its key is the file_uploading
            // string, which upload-progress events look up.
            if (mFileUploadProPosition == 2) { // 上传中
                String value = getString(R.string.file_uploading);
                mCommonBeans.add(new RclCommonBean(TYPE_UPLOADING, value));
            } else {
                if (mUseResultData != null && !mUseResultData.isEmpty()) {
                    // The full list goes to the viewer, and at most four thumbnails are shown.
                    mFileImages.addAll(mUseResultData);
                    int fileSize = useResultSize > 4 ? 4 : useResultSize;
                    List<CommonImageEntity> addDatas = new ArrayList<>();
                    for (int i = 0; i < fileSize; i++) {
                        CommonImageEntity bean = mUseResultData.get(i);
                        bean.setType(UPLOAD_PHOTO);
                        addDatas.add(bean);
                    }
                    if (!addDatas.isEmpty()) {
                        mCommonBeans.add(new RclCommonBean(TYPE_PICTURE, addDatas, UPLOAD_PHOTO));
                    }
                }
                if (mUseResultBean != null && mUseResultBean.getFiles() != null && !mUseResultBean.getFiles().isEmpty()) {
                    int mIntelligent_files_size = mUseResultBean.getFiles().size();
                    for (int i = 0; i < mIntelligent_files_size; i++) {
                        CommonFileEntity bean = mUseResultBean.getFiles().get(i);
                        mCommonBeans.add(new RclCommonBean(DOC_FILE, bean));
                    }
                }
                // 档案管理
                if (!TextUtils.isEmpty(mUseResultBean.getCreate_name()) && !TextUtils.isEmpty(mUseResultBean.getCreateTime())) {
                    mCommonBeans.add(new RclCommonBean(TYPE_FILE_UPLOAD, mUseResultBean));
                }
            }
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, isFillResultImages));
        }
        // 是否展示待上传用印材料
        boolean isAddFileUploadStatus = isIntelligent && (mProPosition == 2 || !isAddIntelligent) && isResetCancel && queryIsApproval != 1 && mFileUploadProPosition != 2;

        // The waiting upload block also needs the file-upload function code or the creator, and an
        // upload status of 0.
        if ((mLoginEntity.getFunCode().contains("F_SEAL_FILE_UPLOAD") || isCreate) && isAddFileUploadStatus && mFileUploadProPosition == 0) {
            if (!isFillResultImages) {
                String mUseResultTitle = getString(TextUtils.equals(unit, "hrdl") ? R.string.upload_sealed_materials : R.string.file_goto) + hintUpload; // 标题
                mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, mUseResultTitle, useResultSize >= SPAN_COUNT));
            }
            // The hint banner appears once per app version; storing the current version name keeps
            // it hidden on later visits.
            String cacheVersion = SharedPreferencesUtils.get(activity, "versonName", "").toString();
            String currentVersion = AppUtils.getVersionName(activity);
            boolean equals = TextUtils.equals(cacheVersion, currentVersion);
            if (!equals) {
                lytHint.setVisibility(View.VISIBLE);
                SharedPreferencesUtils.put(activity, "versonName", AppUtils.getVersionName(activity));
            }
            String mWaitContent = getString(TextUtils.equals(unit, "hrdl") ? R.string.not_upload_sealed_materials : R.string.not_upload_file_goto);
            String mWaitHint = getString(R.string.click_suspension_btn);
            int mWaitRes = R.mipmap.icon_use_detail_status_no_begin;
            mCommonBeans.add(new RclCommonBean(TYPE_WAIT, mWaitContent, mWaitHint, true, mWaitRes));
            // Without the file-upload authority the waiting row still appears, but the upload
            // button stays hidden.
            if (hasFileAuthority) {
                imgSmartOrFileUplaod.setVisibility(View.VISIBLE);
                imgSmartOrFileUplaod.setTag(STATUS_FILE_UPLOAD);
                imgSmartOrFileUplaod.setBackground(getResources().getDrawable(R.mipmap.btn_use_detail_uplaod));
            }
            // 间隔条
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        // ************抄送人********************
        List<CommonCopyPerson> mCopyPersons = mDetailInfo.getCopyPersonList();
        if (mCopyPersons != null && !mCopyPersons.isEmpty()) {
            int copyPersonSize = mCopyPersons.size();
            boolean isCopyMore = copyPersonSize > 3;// 展示个数
            int showCopyPerson = isCopyMore ? 3 : copyPersonSize;
            StringBuffer persons = new StringBuffer();
            for (int i = 0; i < showCopyPerson; i++) {
                persons.append(mCopyPersons.get(i).getCopy_person_name());
                persons.append("、");
            }
            persons.deleteCharAt(persons.lastIndexOf("、"));
            if (isCopyMore) // 超过3个
                persons.append("...");
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, getString(R.string.detail_copy_person), persons.toString(), isCopyMore));
            // 间隔条
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
        }

        // ************审批意见********************
        List<CommonWorkLogEntity> workflowLogList = mDetailInfo.getWorkflowLogList();
        // Work-log beans are added as they are, tagged for ApprovalOpinionDelegate; they are the
        // only rows that are not RclCommonBean.
        boolean hasWorkFlowLog = workflowLogList != null && workflowLogList.size() > 0;
        if (hasWorkFlowLog) {
            // The process name, when present, is added in brackets after the title.
            String workTitle =
                    TextUtils.isEmpty(mDetailInfo.getProcessName()) ? getString(R.string.approval_opinion) : getString(R.string.approval_opinion) + "(" + mDetailInfo.getProcessName() + ")";
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, workTitle));
            for (CommonWorkLogEntity bean : workflowLogList) {
                bean.setItemViewType(TYPE_APPROVAL_OPINION);
                mCommonBeans.add(bean);
            }
        }
        // ************转办流程********************
        List<CommonWorkLogEntity> turnLogList = mDetailInfo.getTurnLogList();
        // Transfer logs reuse the approval opinion row type, behind their own spacer and title.
        boolean hasTurnLog = turnLogList != null && turnLogList.size() > 0;
        if (hasTurnLog) {
            mCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
            String workTitle = "转办流程";
            mCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, workTitle));
            for (CommonWorkLogEntity bean : turnLogList) {
                bean.setItemViewType(TYPE_APPROVAL_OPINION);
                mCommonBeans.add(bean);
            }
        }

        // The index map must match adapter positions. The adapter was cleared at the start, so
        // appending keeps the same positions.
        putDataIndex(mCommonBeans);

        mItemAdatper.addDataAll(mCommonBeans);
        mItemAdatper.notifyDataSetChanged();

        // 从待用印列表进入时展示终止用印或撤销转办按钮
        if (TextUtils.equals(mFromClass, "wait_smart")) {
            if (!TextUtils.equals(AppConfig.cloudVersion, "CLOUD_DIDI") && mLoginEntity.getFunCode().contains("F_SEAL_APPLY_END_USE") && mProPosition == 1) {
                btnSubmit.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams objLayoutParams = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();
                objLayoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                rclItem.setLayoutParams(objLayoutParams);
                rclItem.setPadding(0, 0, 0, 30);
            }
            String status = mBundle.getString("status");
            // A waiting application whose transfer target is the current user, with the bundle
            // status YES_STR, shows the button labelled for revoking the transfer. Its click still
            // goes through the terminate dialog, which then picks cancelTurnDeal.
            if (mProPosition == NO_APPROVAL && TextUtils.equals(status, AppConfig.YES_STR) && TextUtils.equals(BaseApplication.app.getPersonId(), mDetailInfo.getTurn_person_id())) {
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setText("撤销转办");
                RelativeLayout.LayoutParams objLayoutParams = (RelativeLayout.LayoutParams) rclItem.getLayoutParams();
                objLayoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.common_btn_height));
                rclItem.setLayoutParams(objLayoutParams);
                rclItem.setPadding(0, 0, 0, 30);
            }
        }

    }

    /**
     * Builds the per-seal count text and adds seal_count to useSealCount. For a sealed-bid seal:
     * counts 0 and 3 use seal_bid_a, 2 and 0 use seal_bid_b, 2 and 3 use seal_bid_c, and 0 and 0
     * give an empty text. Other seals show seal_bid_b only when seal_count is not 0.
     */
    private String sealedBidCountDisPlay(ListSeal listSeal) {
        String sealCountStr = "";
        if (listSeal.getIs_sealed_bid()) {
            if (!(listSeal.getSeal_count() == 0 && listSeal.getSealed_bid_count() == 0)) {
                if (listSeal.getSeal_count() == 0)
                    sealCountStr = String.format(getString(R.string.seal_bid_a), Integer.valueOf(listSeal.getSealed_bid_count()));
                else if (listSeal.getSealed_bid_count() == 0)
                    sealCountStr = String.format(getString(R.string.seal_bid_b), Integer.valueOf(listSeal.getSeal_count()));
                else
                    sealCountStr = String.format(getString(R.string.seal_bid_c), Integer.valueOf(listSeal.getSeal_count()), Integer.valueOf(listSeal.getSealed_bid_count()));
            }
        } else if (listSeal.getSeal_count() != 0) {
            sealCountStr = String.format(getString(R.string.seal_bid_b), Integer.valueOf(listSeal.getSeal_count()));
        }
        useSealCount = useSealCount + listSeal.getSeal_count();
        return sealCountStr;
    }

    /**
     * 终止用章
     */
    protected void onShowCompleteDialog() {
        mCompleteDialog = showHintDialog(mCompleteDialog, this, "确定要终止当前用印单据的盖章吗?", "确定", "取消", this, "completeSeal");
    }

    /**
     * 判断指定印章是否可见
     *
     * @param sealId
     */
    private void isSealVisible(final String sealId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", sealId);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", BaseApplication.app.getVersion());
        params.put("department_id", BaseApplication.app.getLoginEntity().getDepartment_id());
        addSubscription(RxRestClient.create().url("/app/sealInfo/isSealVisible.htm")
                .params(params).build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                Bundle bundle = new Bundle();
                bundle.putString("id", sealId);
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
            }
        });

    }

    /**
     * 取消
     */
    private void cancelSealApplyDemand() {
        addSubscription(RxRestClient.create().url("/app/sealApply/cancelSealApplyDemand.htm").params(this, "revoke").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        queryUseDetail();
                    }
                });
    }

    /**
     * 撤销申请
     */
    private void cancelApproval() {
        addSubscription(RxRestClient.create().url("/app/workFlow/cancel.htm").params(this, "cancel").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        queryUseDetail();
                    }
                });
    }

    /**
     * Multi-type adapter for the detail list. Each delegate claims rows whose type string matches
     * one of the activity's TYPE_ constants. Delegates are inner classes, so they read activity
     * state such as mDetailInfo, and ProgressDelegate writes isOverdue.
     */
    public class DetailAdatper extends MultiItemTypeAdapter<Object> {
        /**
         * Values for progress slot [0]: approval step, smart-use step, upload step.
         */
        final static int PRO_APPROING = 0; //审批状态
        final static int PRO_INTEL = 1;
        final static int PRO_FILE_UPLOAD = 2;
        /**
         * Values for slot [1]: OVERED marks the limit window as passed; OVER leaves it unmarked.
         */
        static final int OVERED = 3;
        static final int OVER = 4;
        /**
         * Values for slot [3]: result uploaded (6) or no result upload (7).
         */
        static final int STATE_UPLOAD_FILE = 6; // 已上传文件
        static final int STATE_NO_UPLOAD_FILE = 7; //等待上传文件
        /**
         * Values for slot [2]: general use hides the middle step (8); smart use shows it (9).
         */
        static final int STATE_GENERAL_USE = 8;// 普通用印
        static final int STATE_INTEL_USE = 9;// 智能用印

        DetailAdatper(Context context) {
            super(context, new ArrayList<Object>());
            // add ItemViewDelegate
            addItemViewDelegate(new ProgressDelegate());
            addItemViewDelegate(new TitileDelegate());
            addItemViewDelegate(new SubTitileDelegate());
            addItemViewDelegate(new LineDelegate());
            addItemViewDelegate(new PictureDelegate());
            addItemViewDelegate(new ContentDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new IntelligentDelegate());
            addItemViewDelegate(new WaitCompletDelegate());
            addItemViewDelegate(new FileUploadDelegate());
            addItemViewDelegate(new IntervalDelegate());
            addItemViewDelegate(new ApprovalOpinionDelegate());
            addItemViewDelegate(new UploadingDelegate());
            addItemViewDelegate(new DocDelegate());
            addItemViewDelegate(new SwitchDelegate());
            addItemViewDelegate(new MoreSealUseDetailDelegate());
        }

        /**
         * Draws the three-step progress row. The fields hold the colors worked out during one
         * bind; convert sets them back to defaults first, so no state carries over from another
         * row.
         */
        public class ProgressDelegate implements ItemViewDelegate<Object> {
            int applyRoundBg; // 申请
            int intelRoundBg;
            int fileRoundBg;
            int applyTextColor;
            int intelTextColor;
            int fileTextColor;
            int applyLineColor;
            int intelLineLeftColor;
            int intelLineRightColor;
            int fileLineColor;

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_progress;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_PROGRESS);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                RelativeLayout lytProgress = holder.getView(R.id.lyt_progress);
                // Hidden by setting the height to 0 rather than removing the row, so the row
                // positions in mDataMap stay the same.
                if (bean.isVisibility()) {
                    lytProgress.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.cont_detail_progress_height);
                } else {
                    lytProgress.getLayoutParams().height = 0;
                }
                // 默认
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
                int[] mProStatus = bean.getStates();
                String name = getString(R.string.detail_file_upload);
                int applyStatus = mProStatus[0];
                int fileStatus = mProStatus[3];
                // 默认选择第一个按钮
                setProgressColor(applyStatus, fileStatus, R.drawable.use_detail_foucs_round_shape, R.color.main_color);
                int overStatus = mProStatus[1];
                // Binding an OVERED row sets isOverdue to true and draws the steps in the overdue
                // style. The fast-code color, the send action and judgeSealExpired read this flag
                // after the bind.
                switch (overStatus) {
                    case OVERED: // 已超期
                        isOverdue = true;
                        setProgressColor(applyStatus, fileStatus, R.drawable.use_detail_over_round_shape, R.color.common_content);
                        break;
                    case OVER:
                        isOverdue = false;
                        break;
                }
                // 档案上传
                String number = "2";
                int visibility = View.VISIBLE;
                int intelStatus = mProStatus[2];
                if (intelStatus == STATE_GENERAL_USE) {
                    visibility = View.GONE;
                    number = "2";
                    name = getString(R.string.detail_file_upload);
                } else {
                    number = "3";
                }
                if (fileStatus == STATE_NO_UPLOAD_FILE) {
                    name = getString(R.string.detail_intell);
                    number = "2";
                    visibility = View.GONE;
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

                holder.setVisibility(R.id.txt_intelligent, visibility);
                holder.setVisibility(R.id.lyt_intelligent, visibility);
                holder.setVisibility(R.id.lyt_file_upload, View.VISIBLE);
                holder.setText(R.id.txt_file_upload, number);
                holder.setText(R.id.txt_use_complete, name);
                // Only an overdue state changes the text. Approval shows the overdue application
                // text; smart use marks whichever step is labelled smart.
                switch (overStatus) {
                    case OVERED: // 已超期
                        switch (applyStatus) {
                            case PRO_APPROING: // 审批中
                                holder.setText(R.id.txt_apply_audit, getString(R.string.apply_overed));
                                break;
                            case PRO_INTEL: // 用印中
                                if (TextUtils.equals(name, getString(R.string.detail_intell))) {
                                    holder.setText(R.id.txt_use_complete, name + getString(R.string.overed));
                                } else {
                                    holder.setText(R.id.txt_intelligent, getString(R.string.intel_overed));
                                }
                                break;
                        }
                        break;
                }
            }


            /**
             * Always colors step 1 with the given colors. The upload state also lights step 2 and
             * colors step 3; the smart state colors step 3 when there is no result upload, since
             * that step then stands for smart use, and step 2 otherwise.
             */
            void setProgressColor(int applyStatus, int fileStatus, int applyBg, int applyColor) {
                setApproColor(applyBg, applyColor);
                switch (applyStatus) {
                    case PRO_FILE_UPLOAD: // 档案上传状态
                        setIntelColor(R.drawable.use_detail_foucs_round_shape, R.color.common_foucs);
                        setFileUpload(applyBg, applyColor);
                        break;
                    case PRO_INTEL:// 待用章,存在智能用印
                        if (STATE_NO_UPLOAD_FILE == fileStatus) {
                            setFileUpload(applyBg, applyColor);
                        } else {
                            setIntelColor(applyBg, applyColor);
                        }
                        break;
                }
            }

            /**
             * Step 1 colors. The line color is resolved from the color resource now, while the
             * text color stays a resource id.
             */
            void setApproColor(int applyBg, int applyColor) {
                applyRoundBg = applyBg;
                applyTextColor = applyColor;
                applyLineColor = ContextCompat.getColor(mContext, applyColor);
            }

            /**
             * Step 2 colors; both connecting lines take the same color.
             */
            void setIntelColor(int intelBg, int intelColor) {
                intelRoundBg = intelBg;
                intelTextColor = intelColor;
                intelLineLeftColor = ContextCompat.getColor(mContext, intelColor);
                intelLineRightColor = ContextCompat.getColor(mContext, intelColor);
            }

            /**
             * Step 3 colors.
             */
            void setFileUpload(int applyBg, int applyColor) {
                fileRoundBg = applyBg;
                fileTextColor = applyColor;
                fileLineColor = ContextCompat.getColor(mContext, applyColor);
            }
        }

        /**
         * Draws the document title row; its value is the name in 《》 brackets.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_file_name, bean.getValue());
            }
        }

        /**
         * Draws section titles and the optional link at their right. The link is tagged with the
         * title, so onViewClick knows which section was tapped. The basic section shows the fast
         * seal code in a color that follows the state.
         */
        public class SubTitileDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_sub_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SUBTITLE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_basic, bean.getKey());
                TextView txtMore = holder.getView(R.id.txt_more);
                txtMore.setTag(R.id.use_more_txt, bean.getKey());
                String value = "";
                int visibilty = View.GONE;
                holder.setVisibility(R.id.lyt_fast_code, View.GONE);
                // Fast-code color: hint color when overdue; focus color while waiting or sealing;
                // after sealing, focus color while the upload status is 0 or 2, hint color once it
                // is done.
                if (TextUtils.equals(bean.getKey(), getString(R.string.use_sub_basic))) { // 匹配基本
                    value = bean.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        holder.setVisibility(R.id.lyt_fast_code, View.VISIBLE);
                        holder.setText(R.id.txt_fast_code, value);
                        if (isOverdue) { // 已超期
                            holder.setTextColor(R.id.txt_fast_code, R.color.common_hint);
                        } else {
                            int mStatus = mDetailInfo.getRecord_status();
                            int mUploadStatus = mDetailInfo.getUpload_status();
                            // 待用印或用印中
                            if (mStatus == 1 || mStatus == 0)
                                holder.setTextColor(R.id.txt_fast_code, R.color.common_foucs);
                            else {
                                if (mUploadStatus == 0 || mUploadStatus == 2)
                                    holder.setTextColor(R.id.txt_fast_code, R.color.common_foucs);
                                else
                                    holder.setTextColor(R.id.txt_fast_code, R.color.common_hint);
                            }
                        }
                    }
                } else if (TextUtils.equals(bean.getKey(), getString(R.string.enclosure))) { // 附件
                    // The attachment title shows "more" only when the row's visibility flag is
                    // set, which happens from four images on.
                    value = getString(R.string.detail_look_more); // 查看更多
                    visibilty = bean.isVisibility() ? View.VISIBLE : View.GONE;
                    txtMore.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                } else if (TextUtils.equals(bean.getKey(), getString(R.string.detail_intell_range)) || TextUtils.equals(bean.getKey(), getString(R.string.detail_intell)) || TextUtils.equals(bean.getKey(), getString(R.string.detail_file_upload)) || TextUtils.equals(bean.getKey(), getString(R.string.upload_sealed_materials))) {// 智能用印
                    value = getString(R.string.detail_look_imgs); // 查看更多
                    visibilty = bean.isVisibility() ? View.VISIBLE : View.GONE;
                    txtMore.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                } else if (TextUtils.equals(bean.getKey(), getString(R.string.detail_copy_person))) {
                    value = bean.getValue();
                    visibilty = View.VISIBLE;
                    if (bean.isVisibility()) {
                        Drawable mLeftPopIcon = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        mLeftPopIcon.setBounds(0, 0, mLeftPopIcon.getMinimumWidth(), mLeftPopIcon.getMinimumHeight());
                        txtMore.setCompoundDrawables(null, null, mLeftPopIcon, null);
                    } else {
                        txtMore.setCompoundDrawables(null, null, null, null);
                    }
                }
                txtMore.setText(value);
                txtMore.setVisibility(visibilty);
                // Every link reports to onViewClick under txt_more, including links that are
                // hidden.
                txtMore.setOnClickListener(activity);
            }
        }

        /**
         * Draws a tappable key/value row whose root carries the key as tag; onViewClick uses that
         * tag to open the matching picker. Message rows are disabled, and other rows are enabled
         * and show an arrow only when checked.
         */
        public class TextDelegate implements ItemViewDelegate<Object> {
            int paddleft = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_key, bean.getKey());
                TextView txtValue = holder.getView(R.id.txt_value);
                // A single space keeps the value line from collapsing when there is no text.
                if (TextUtils.isEmpty(bean.getValue())) {
                    txtValue.setText(" ");
                } else {
                    txtValue.setText(bean.getValue());
                }
                RelativeLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                lytRoot.setPadding(paddleft, 0, paddleft, 0);
                lytRoot.setTag(bean.getKey());
                lytRoot.setOnClickListener(UseInfoDetailActivity.this);
                if (bean.isMessage()) { // 消息不可点击
                    lytRoot.setEnabled(false);
                } else {
                    if (bean.isChecked()) {
                        Drawable mRightIcon = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        mRightIcon.setBounds(0, 0, mRightIcon.getMinimumWidth(), mRightIcon.getMinimumHeight());
                        txtValue.setCompoundDrawables(null, null, mRightIcon, null);
                    } else {
                        txtValue.setCompoundDrawables(null, null, null, null);
                    }
                    lytRoot.setEnabled(bean.isChecked());
                }
                // Hidden rows get a height of 0 so their positions remain in mDataMap.
                if (bean.isVisibility()) {
                    lytRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Draws the on/off rows for limit time and long-range use. The listener is attached before
         * setChecked, so putting the stored value on a recycled toggle can call it too.
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_detail_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SWITCH);
                } else {
                    return false;
                }
            }

            private boolean isFirst = true;

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                // 控制多人用印与限制时间的开关
                RclCommonBean bean = (RclCommonBean) item;
                String tag = bean.getKey();
                holder.setText(R.id.txt_name, bean.getKey());
                ToggleButton mValue = holder.getView(R.id.tb_value);
                if (bean.isMessage()) { // 消息不可改变
                    mValue.setEnabled(false);
                } else {
                    mValue.setEnabled(bean.isChecked());
                }

                mValue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {// 切换会触发事件
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                        // The limit-time toggle writes "1"/"0" into its row, shows or hides the
                        // start and end rows, and refreshes those positions. The key may be either
                        // of two labels, so the one found in mDataMap is used.
                        boolean limitTimeStart = TextUtils.equals(tag, getString(R.string.cont_is_limit_time));
                        boolean limitTimeStart1 = TextUtils.equals(tag, getString(R.string.cont_limit_time));
                        if (limitTimeStart || limitTimeStart1) {
                            addLimitTime = isChecked ? 1 : 0;
                            String limitTimeKey = getString(R.string.cont_is_limit_time);
                            limitTimeKey = isHaveData(limitTimeKey) ? limitTimeKey : getString(R.string.cont_limit_time);
                            int limitTimeIndex = getDataIndex(limitTimeKey);
                            RclCommonBean limitTimeBean = (RclCommonBean) mItemAdatper.getDatas().get(limitTimeIndex);
                            limitTimeBean.setValue(isChecked ? "1" : "0");

                            int startTimeIndex = getDataIndex(getString(R.string.use_start_time));
                            RclCommonBean startTimeBean = (RclCommonBean) mItemAdatper.getDatas().get(startTimeIndex);
                            startTimeBean.setVisibility(isChecked);
                            int endTimeIndex = getDataIndex(getString(R.string.use_end_time));
                            RclCommonBean endTimeBean = (RclCommonBean) mItemAdatper.getDatas().get(endTimeIndex);
                            endTimeBean.setVisibility(isChecked);
                            adapterNotifyDataSetChanged(limitTimeIndex, startTimeIndex, endTimeIndex);
                        } else {
                            // 长距离用印
                            String longRange = getString(R.string.cont_is_long_range_use);
                            int longRangeIndex = getDataIndex(isHaveData(longRange) ? longRange : getString(R.string.cont_long_range_use));
                            // When confirm persons are locked, the toggle is not applied. The row
                            // value is set back and a toast is scheduled; the refresh then draws
                            // the old state again.
                            if (mDetailInfo.getConfirm_edit_approval() == 0) {
                                RclCommonBean personBean = (RclCommonBean) mItemAdatper.getDatas().get(longRangeIndex);

                                if (TextUtils.equals(personBean.getValue(), "1")) {
                                    if (!isChecked) {
                                        personBean.setValue("1");

                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(activity, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyDataSetChanged(longRangeIndex);
                                    }
                                } else {
                                    if (isChecked) {
                                        personBean.setValue("0");

                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(activity, getString(R.string.not_update_rang_seal));
                                            }

                                        }, 1000);
                                        adapterNotifyDataSetChanged(longRangeIndex);
                                    }
                                }
                            } else {
                                // When editing is allowed, the setting is stored, the approver row
                                // is shown or hidden, and the joined names are filled in if the
                                // row still shows the select prompt.
                                addIsPersonConfirm = isChecked ? 1 : 0;
                                RclCommonBean commonBean = (RclCommonBean) mItemAdatper.getDatas().get(longRangeIndex);
                                commonBean.setValue(isChecked ? "1" : "0");

                                // 审批人员
                                String selectPerson = getString(R.string.cont_select_appro_person);
                                String approPerson = getString(R.string.cont_appro_person);
                                // The approver row key depends on which long-range label is in the
                                // list.
                                int approIndex = getDataIndex(isHaveData(longRange) ? selectPerson : approPerson);
                                if (isChecked) {
                                    RclCommonBean approCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(approIndex);
                                    String useSelectPerson = getString(R.string.use_select_appro_person);
                                    if (TextUtils.equals(approCommonBean.getKey(), useSelectPerson)) {
                                        approCommonBean.setValue(mPersons.toString());
                                    }
                                }
                                RclCommonBean approCommonBean = (RclCommonBean) mItemAdatper.getDatas().get(approIndex);
                                approCommonBean.setVisibility(isChecked);
                                adapterNotifyDataSetChanged(longRangeIndex, approIndex);

                            }

                        }
                    }
                });
                // 控制开关状态
                if (TextUtils.equals(bean.getValue(), "1")) {
                    mValue.setChecked(true);
                } else {
                    mValue.setChecked(false);
                }
            }
        }

        /**
         * Draws up to four thumbnails with status labels in one row.
         */
        public class PictureDelegate implements ItemViewDelegate<Object> {

            private final int[] IDS1 = {R.id.img_picture1, R.id.img_picture2, R.id.img_picture3, R.id.img_picture4};
            private final int[] STATE_IDS1 = {R.id.txt_state1, R.id.txt_state2, R.id.txt_state3, R.id.txt_state4};
            private int mPictureWidth;
            private int mPictureHeight;

            /**
             * Each cell gets a quarter of the screen width less two margins and 30 px. A 1080 px
             * screen with 30 px margins gives (1080 - 60 - 30) / 4 = 247 px after integer
             * division.
             */
            PictureDelegate() {
                int mPictureArg = getResources().getDimensionPixelSize(R.dimen.use_detail_margin);
                getResources().getDimensionPixelSize(R.dimen.use_detail_picture_tb);
                mPictureWidth = (AppUtils.getScreenWidth(mContext)
                        - mPictureArg * 2 - 30) / SPAN_COUNT;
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                // 图片
                RclCommonBean bean = (RclCommonBean) item;
                ConstraintLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                lytRoot.setTag(bean.getKey());
                List<CommonImageEntity> mImagesEntities = bean.getImages();
                int mImagesSize = mImagesEntities.size();
                // 设置图片宽高
                for (int i = 0; i < 4; i++) {
                    ImageView mImage = holder.getView(IDS1[i]);
                    TextView mHint = holder.getView(STATE_IDS1[i]);
                    ConstraintLayout.LayoutParams objLayoutParams = (ConstraintLayout.LayoutParams) mImage.getLayoutParams();
                    objLayoutParams.width = mPictureWidth;
                    objLayoutParams.height = mPictureHeight;
                    mImage.setLayoutParams(objLayoutParams);
                    // 为当前位置设置图片
                    if (i < mImagesSize) {
                        mImage.setVisibility(View.VISIBLE);
                        mHint.setVisibility(View.VISIBLE);
                        CommonImageEntity imagePath = mImagesEntities.get(i);
                        String showPath = imagePath.getPath_thumbnail();
                        mImage.setOnClickListener(activity);
                        mImage.setOnLongClickListener(activity);
                        // Stored under the view's own id, where onShowImages and deletePhoto read
                        // it back.
                        mImage.setTag(IDS1[i], imagePath);

                        // An empty thumbnail path means the add placeholder, drawn with the add
                        // icon.
                        if (TextUtils.isEmpty(showPath)) {
                            ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, mImage, new FitCenter(), R.drawable.public_photo_add);
                        } else {
                            // Path forms: "http…" loads directly; "/datas…" and "datas…" get the
                            // server base, the second with a separator added; anything else is
                            // passed as it is.
                            if (showPath.startsWith("http"))
                                ImageLoader.getInstance().displayImageByNet(mContext, showPath, mImage);
                            else if (showPath.startsWith("/datas"))
                                ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + showPath, mImage);
                            else if (showPath.startsWith("datas"))
                                ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + showPath, mImage);
                            else if (showPath.startsWith("mIsResponseContent://"))
                                ImageLoader.getInstance().displayImage(mContext, showPath, mImage);
                            else
                                ImageLoader.getInstance().displayImage(mContext, showPath, mImage);
                        }
                        // 显示图片状态
                        int statusValue = imagePath.getImg_status();
                        switch (statusValue) {
                            case 1:
                                mHint.setText(getString(R.string.picture_state_face));
                                mHint.setBackgroundColor(getResources().getColor(R.color.use_face));
                                break;
                            case 2:
                                mHint.setText(getString(R.string.picture_state_use_seal));
                                mHint.setBackgroundColor(getResources().getColor(R.color.use_seal));
                                break;
                            case 3:
                                mHint.setText(getString(R.string.picture_state_use_after));
                                mHint.setBackgroundColor(getResources().getColor(R.color.use_after));
                                break;
                            case 4:
                                mHint.setText(getString(R.string.picture_state_use_refuse));
                                mHint.setBackgroundColor(getResources().getColor(R.color.use_refuse));
                                break;
                            case 5:
                                mHint.setText(getString(R.string.picture_state_use_uncovered));
                                mHint.setBackgroundColor(getResources().getColor(R.color.use_uncovered));
                                break;
                            default:
                                mHint.setVisibility(View.INVISIBLE);
                                break;
                        }
                    } else { // 没有值的话默认
                        mImage.setVisibility(View.INVISIBLE);
                        mHint.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        /**
         * Draws the plain divider row.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {

            }
        }

        /**
         * Draws spacer rows. A hidden spacer has a height of 0; resource 0 means the default
         * background color, otherwise the given color is used.
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight;

            IntervalDelegate() {
                mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTERVAL);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                ImageView lineView = holder.getView(R.id.img_line);
                if (bean.isVisibility()) {
                    lineView.getLayoutParams().height = mLineHeight;
                } else {
                    lineView.getLayoutParams().height = 0;
                }
                if (bean.getResources() == 0)
                    lineView.setBackgroundColor(getResources().getColor(R.color.common_background));
                else
                    lineView.setBackgroundColor(getResources().getColor(bean.getResources()));
            }
        }

        /**
         * Draws label/value rows. The seal-name row shows its HTML value and is tagged with the
         * label plus the seal index, which onViewClick splits. Other rows show "-" for an empty
         * value, and the apply-time row gets padding below as well as above.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                String key = bean.getKey();
                TextView mValueTxt = holder.getView(R.id.txt_value);
                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                if (TextUtils.equals(key, getString(R.string.cont_seal_name))) {
                    mValueTxt.setText(bean.getSpanned());
                    mValueTxt.setOnClickListener(activity);
                    mValueTxt.setTag(getString(R.string.cont_seal_name) + bean.getHint());
                } else {
                    mValueTxt.setText(TextUtils.isEmpty(bean.getValue()) ? "-" : bean.getValue());
                }
                int mTop = getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
                if (TextUtils.equals(key, getString(R.string.apply_time)))
                    lytRoot.setPadding(0, mTop, 0, mTop);
                else
                    lytRoot.setPadding(0, mTop, 0, 0);
                holder.setText(R.id.txt_key, key);
            }
        }


        /**
         * Draws the result-upload record row: uploader, time, address and file count.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean commonBean = (RclCommonBean) item;
                UseDetailEntity.UseResultImgsEntity result = (UseDetailEntity.UseResultImgsEntity) commonBean.getT();
                holder.setText(R.id.txt_smart_person, result.getCreate_name());
                holder.setText(R.id.txt_smart_time, result.getCreateTime());
                holder.setText(R.id.txt_smart_address, result.getAddress());
                String mUploadValue = String.format(getString(R.string.file_num), result.getCount());
                holder.setText(R.id.txt_smart_use_count, mUploadValue);
            }
        }

        /**
         * Draws the smart-use record row, using the same layout as the upload record. The
         * consume-time line appears only when picture taking is off, and then getConsumeTime must
         * parse as a long.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                UseDetailEntity.IntelligentImgsEntity intelligentImgsEntity = (UseDetailEntity.IntelligentImgsEntity) bean.getT();
                holder.setText(R.id.txt_smart_person, intelligentImgsEntity.getCreate_name());
                holder.setText(R.id.txt_smart_time, intelligentImgsEntity.getCreateTime());
                holder.setText(R.id.txt_smart_address, intelligentImgsEntity.getAddress());
                if (intelligentImgsEntity.isIntel()) {
                    holder.setVisibility(R.id.txt_smart_use_count, View.GONE);
                } else {
                    String mUploadValue = String.format(getString(R.string.time_consuming), OtherUtils.formatTime(Long.valueOf(intelligentImgsEntity.getConsumeTime())));
                    holder.setText(R.id.txt_smart_use_count, mUploadValue);
                    holder.setVisibility(R.id.txt_smart_use_count, View.VISIBLE);
                }
            }
        }

        /**
         * Draws the waiting status row: text, hint, status picture, and a hint shown only when the
         * visibility flag is set.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_smart_status_content, bean.getKey());
                holder.setText(R.id.txt_smart_status_hint, bean.getValue());
                holder.setBackGround(R.id.img_smart_status, bean.getResources());// 头部颜色
                holder.setVisibility(R.id.txt_smart_status_hint, bean.isVisibility() ? View.VISIBLE : View.GONE);
            }
        }

        /**
         * Draws the upload progress row from the ProgressInfo set by the event handler. Before the
         * first event there is no info and the row keeps its layout defaults.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;

                ProgressInfo info = (ProgressInfo) bean.getT();
                if (info != null) {
                    ProgressBar objProgressBar = holder.getView(R.id.progress_bar);
                    int startSize = info.getUploadSize();
                    int sum = info.getSum();
                    objProgressBar.setProgress(startSize);
                    NumberFormat percentInstance = NumberFormat.getPercentInstance();
                    percentInstance.setMinimumFractionDigits(0);
                    // The percentage is the float ratio formatted with a percent instance. An
                    // upload of 30 with a sum of 120 shows 25%.
                    holder.setText(R.id.txt_upload_progress, mContext.getString(R.string.uploaded) + percentInstance.format((float) (startSize) / sum));
                    if (sum != objProgressBar.getMax()) {
                        objProgressBar.setMax(sum);
                    }
                }
            }
        }

        /**
         * Draws one approval or transfer log entry with its time, actor, opinion and status icon.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                CommonWorkLogEntity bean = (CommonWorkLogEntity) item;
                TextView txtTitle = holder.getView(R.id.txt_title);
                TextView txtContent = holder.getView(R.id.txt_content);
                int status = bean.getOperator_status();
                // The operation date is split at the space. The date part drops its first five
                // characters (year and dash) and the time keeps hours and minutes, on two lines. A
                // date without a space is shown as it is.
                String[] mTimes = bean.getOperationDate().split(" ");
                String content = bean.getOperationIdea();
                if (mTimes.length > 1) {
                    holder.setText(R.id.txt_operation_time, mTimes[0].substring(5) + "\n" + mTimes[1].substring(0, 5));
                } else {
                    holder.setText(R.id.txt_operation_time, bean.getOperationDate());
                }
                // Without a display name, the first person in the list is the title and the
                // opinion is the content.
                if (TextUtils.isEmpty(bean.getDisplayName())) {
                    if (bean.getPerson_list() != null && !bean.getPerson_list().isEmpty()) {
                        txtTitle.setText(bean.getPerson_list().get(0).getOperatorName());
                    }
                    txtContent.setText(content);
                } else {
                    txtTitle.setText(bean.getDisplayName());
                    txtContent.setText(bean.getDisplayContent());
                }

                // Status icons: 0 applied, 3 refused, 4 cancelled, 5 in progress, 6 reset; 1, 2
                // and any other value show the complete icon.
                if (status == 0) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_apply);
                } else if (status == 1) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                } else if (status == 2) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                } else if (status == 3) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_refuse);
                } else if (status == 4) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_cancel);
                } else if (status == 5) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_doing);
                } else if (status == 6) {
                    holder.setImageResource(R.id.img_state, R.drawable.use_reset_state);
                } else {
                    holder.setImageResource(R.id.img_state, R.drawable.use_approval_complete);
                }

            }
        }

        /**
         * Draws a file row. Its root is tagged with the CommonFileEntity so a tap in onViewClick
         * opens the cached copy or downloads it.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                CommonFileEntity fileEntity = (CommonFileEntity) bean.getT();
                holder.setText(R.id.txt_name, fileEntity.getFileName());
                holder.setText(R.id.txt_size, fileEntity.getFileSize());
                holder.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(fileEntity.getFileName()));
                LinearLayout zgjRoot = holder.getView(R.id.lyt_zgj_root);
                zgjRoot.setOnClickListener(activity);
                zgjRoot.setTag(fileEntity);

            }
        }

        /**
         * Draws one per-seal count row, showing an empty count when the text is empty.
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
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                holder.setText(R.id.txt_seal, bean.getKey());
                if (TextUtils.isEmpty(bean.getValue())) {
                    holder.setText(R.id.txt_count, "");
                } else {
                    holder.setText(R.id.txt_count, bean.getValue());
                }
            }
        }

        /**
         * Posts a task that notifies each given position and then rebuilds mDataMap from the
         * current adapter data.
         */
        private void adapterNotifyDataSetChanged(final int... index) {
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < index.length; i++) {
                        mItemAdatper.notifyItemChanged(index[i]);
                    }
                    putDataIndex(mItemAdatper.getDatas());
                }
            }, 1000);

        }

    }
}
