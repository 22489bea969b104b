/*
 * Builds and submits a seal-use application form as one RecyclerView whose rows are RclCommonBean
 * fields plus CommonImageEntity attachment tiles, each kind drawn by an inner ItemViewDelegate.
 * onInit creates the adapter and calls updateData, which fills it from a local draft, from a
 * detail JSON, or blank. Rows are found by text key through mDataMap, which putDataIndex must
 * rebuild after every insert or removal; hidden rows keep their place at zero height. Submitting
 * validates in queryFillData, posts the form, then uploads pending images one at a time; leaving
 * an unsent form saves a draft.
 */
package com.quatatro.usemanagement;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.j256.ormlite.dao.Dao;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.bean.UseAddInfo;
import com.quatatro.zgj.basicres.db.dao.AddUseDao;
import com.quatatro.zgj.basicres.db.dao.CommonImageDBDao;
import com.quatatro.zgj.basicres.db.dao.DraftBoxDao;
import com.quatatro.zgj.basicres.db.dao.ListSealDao;
import com.quatatro.zgj.basicres.entity.CommonImageDBEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Description: 添加用印申请
 */
public class UseAddInfoActivityBackups extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {

    /**
     * Single list holding every form row and attachment tile; onInit attaches its grid layout
     * manager, scroll listener and adapter.
     */
    @BindView(R2.id.rcl_contract)
    RecyclerView rclContract;
    protected Activity activity;
    /**
     * Created in onInit before any row is added; its EditDelegate constructor is what creates
     * editMap, so the adapter must exist before initData runs.
     */
    private ContractAddMultItemAdatper mContractAdapter;
    //类型
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_SINGLE_CHOICE = "type_single_choice";
    public final String TYPE_USE_STATE = "type_use_state";
    public final String TYPE_SWITCH = "type_switch";
    public final String TYPE_ADD_USE = "type_add_use";
    public final String TYPE_SEAL_TITLE = "type_seal_title";
    public final String TYPE_PICTURE = "type_picture";
    public final String TYPE_INTERVAL = "type_interval";
    //个数
    public final int SPAN_COUNT = 4;
    //图片最大个数
    public final int PICTURE_MAX = 50;
    //选择竞投章确认人的请求码
    public static final int CONFIRM_PERSON_TYPE = 10004;
    //待上传的图片
    private LinkedList<CommonImageEntity> mPhotos;
    //已有的图片
    private int mCurrentPictureSize = 0;
    //图片删除时候的id
    @HttpField("attachmentIds")
    protected String deleteAttachmentIds;
    //时间选择
    private WheelSelectorBuilder mTimeBuilder;
    /**
     * Built once by onWheelPickerPopup and reused for both ends of the pickup-limit window;
     * isStartOrEnd tells the txt_complete handler which end was being picked.
     */
    private WheelSelector mWheelSelector;

    /**
     * Separate builder and selector for the take-out and return times, so the two pickers keep
     * their own column state; isLimitOrOutTime records which pair the cancel and complete buttons
     * act on.
     */
    private WheelSelectorBuilder mOutTimeBuilder;
    private WheelSelector mOutWheelSelector;
    //是否是开始时间和结束时间的时间选择
    private boolean isStartOrEnd = false;
    //上传文件的附件目录
    private String mDirs;
    //是否要上传附件
    private int isUploadAttachment = 0;
    //图片的宽高
    private int mPictureHeight;
    /**
     * Set from the id returned by the submit call in addUseInfo, before any attachment upload
     * starts.
     */
    @HttpField("apply_id")
    protected String uploadApplyId;
    //web端的传输类型
    @HttpField("upload_type")
    protected int uploadType = 0;
    //用印申请编号
    @HttpField("apply_no")
    protected String addApplyNo;
    //文件名称
    @HttpField("name")
    protected String addName;
    //文件数
    @HttpField("file_count")
    protected String addFileCount;
    //合同金额
    @HttpField("contract_price")
    protected String addContractPrice;
    //印章ids
    @HttpField("seal_ids1")
    protected String addquerySealIds1;
    /**
     * Ids for seal slots two and three, copied from mSealIds in queryFillData and blanked there
     * when the slot has no name row.
     */
    @HttpField("seal_ids2")
    protected String addquerySealIds2;
    @HttpField("seal_ids3")
    protected String addquerySealIds3;
    //用印原因
    @HttpField("apply_reason")
    protected String addApplyReason;
    //文件类型
    @HttpField("type_name")
    protected String addTypeName;
    //文件类型ID
    @HttpField("type_id")
    protected String addTypeId;
    //申请用印人的单位ID
    @HttpField("unit_id")
    protected String addUnitId;
    //查询外带时的单位ID
    @HttpField("unit_id")
    protected String queryUnitId;
    // 是否需要结果上传
    protected int addIsResultUpload;
    //是否显示购同金额
    protected int addIsDisplayPrice;
    //是否必填
    protected int addIsMandatoryPrice;
    //是否显示使用份数
    protected int addIsLimitCount;
    //是否使用长章
    protected int addIsTakePicture;
    //是否竞投章
    protected int addIsSealedBid;
    //是否必填客户单位
    protected int addIsmustCustomer;
    //是否必填用印原因
    protected int addIsMustReason;
    //客户单位ID
    @HttpField("customers_id")
    protected String addCustomersId;
    //客户单位名称
    @HttpField("customers_name")
    protected String addCustomersName;
    /**
     * unit() fills these from the same picked unit as addCustomersId and addCustomersName.
     */
    @HttpField("customers_ids")
    protected String addCustomersIds;
    @HttpField("customers_names")
    protected String addCustomersNames;

    //使用份数
    @HttpField("use_count1")
    protected String addUseCount1;
    /**
     * Per-slot use counts; queryFillData writes the parsed number for a present slot when
     * addIsLimitCount is 1, and an empty string for a slot without a name row.
     */
    @HttpField("use_count2")
    protected String addUseCount2;
    @HttpField("use_count3")
    protected String addUseCount3;
    //骑缝盖章次数
    @HttpField("seal_bid_use_count1")
    protected String addseal_bid_use_count1;
    /**
     * Per-slot cross-page counts read from the row three below each seal name row; an empty entry
     * is parsed as 0 and stored as "0".
     */
    @HttpField("seal_bid_use_count2")
    protected String addseal_bid_use_count2;
    @HttpField("seal_bid_use_count3")
    protected String addseal_bid_use_count3;
    //是否是竞投章
    @HttpField("is_sealed_bid")
    protected int addIsSealedBids = 0;
    /**
     * Per-slot sealed-bid flags; queryFillData sets each to the switch row's 0 or 1 only while the
     * slot's sealBid entry is true, otherwise 0. addIsSealedBids mirrors slot one.
     */
    @HttpField("is_sealed_bid1")
    protected int addIsSealedBid1 = 0;
    @HttpField("is_sealed_bid2")
    protected int addIsSealedBid2 = 0;
    @HttpField("is_sealed_bid3")
    protected int addIsSealedBid3 = 0;
    //是否自动批量盖章
    @HttpField("is_auto_batchs1")
    protected int addIs_auto_batchs1 = 0;
    /**
     * Per-slot auto-batch flags, taken from the switch value only while the matching autoBatch
     * entry is true.
     */
    @HttpField("is_auto_batchs2")
    protected int addIs_auto_batchs2 = 0;
    @HttpField("is_auto_batchs3")
    protected int addIs_auto_batchs3 = 0;

    //是否外带
    @HttpField("is_out")
    protected boolean addIsOut = false;
    //是否自动盖章
    protected int addIsAutoBatchs = 0;

    //时间
    @HttpField("limit_time")
    protected String addLimitTime = "0";
    /**
     * Start and end of the pickup-limit window as returned by the wheel selector; queryFillData
     * sets both to null whenever addLimitTime is "0".
     */
    @HttpField("limitStartTime")
    protected String addLimitStartTime;
    @HttpField("limitDoneTime")
    protected String addLimitDoneTime;
    //竞投章审批确认人
    protected int addConfirmEditApproval;
    //竞投章创建确认人
    protected int addConfirmEditCreate;
    //竞投章确认人d
    @HttpField("confirm_person_ids")
    protected String addConfirmPersonIds;
    //竞投章确认人姓名
    protected String addConfirmPersonNames;
    //是否需要竞投章确认
    @HttpField("is_person_confirm")
    protected int addIsPersonConfirm = 0;
    /**
     * Take-out address and times; queryFillData empties all three when addIsOut is false and reads
     * the address from its row only when submitting.
     */
    @HttpField("out_address")
    protected String addOutAddress;
    @HttpField("outTime")
    protected String addOutTime;
    @HttpField("returnTime")
    protected String addReturnTime;

    //防伪水印相关设置
    private String is_using_check_water;
    /**
     * Watermark settings kept as strings; setContractType stores the type's values in string form
     * and every check compares them with "1".
     */
    private String is_check_qrcode_water;
    private String is_after_check_water;
    private String is_upload_check;

    //编辑时候，竞投章确认人不可修改
    protected boolean isCreateEdit = false;

    //印章个数
    private int mSealNum = 1;

    //当前上传的图片索引
    private int mCurrentPage = 0;
    /**
     * DAOs from BaseDaoFactory, fetched in onInit: useDao holds UseAddInfo drafts keyed by use_no,
     * draftDao the draft-box entries keyed by common_no, imageDao the pending attachments.
     */
    private CommonImageDBDao imageDao;
    private AddUseDao useDao;
    private DraftBoxDao draftDao;
    //选中的印章id的标记
    private String mSelectSeal = "1";
    //草稿箱实体
    private DraftBoxNewEntity draftBoxDBEntity;
    //印章Id
    private String[] mSealIds = new String[3];
    //印章名称
    private String[] mSealNames = new String[3];
    //印章类型，是否是智能章
    private int[] mSealTypes = new int[3];
    //是否是竞投章
    private boolean[] sealBid = new boolean[3];
    //此印章是否是已使用的
    private boolean[] isUseSeal = new boolean[3];
    //是否使用两个章
    private boolean[] isTwoSeals = new boolean[3];
    //是否自动盖章
    private boolean[] autoBatch = new boolean[3];
    //提示弹框
    private HintDialog mDeletPhotoDialog;
    /**
     * Confirmation dialogs reused through showHintDialog; their buttons come back to onViewClick
     * as positive or negative views whose tag names the dialog.
     */
    private HintDialog mExitDialog;
    private HintDialog mOutDialog;
    /**
     * Upload progress dialog; onShowUploadDialog creates it and onDismissUploadDialog sets it back
     * to null, so each upload run gets a fresh one.
     */
    private ProgressDialog mUploadDialog;
    //判断数据是否填写完整的flag,true表示完整
    private final int TRUES = 1;
    private final int FALSES = 0;
    //判断是否是创建编辑或者添加
    private String type;
    //标题索引图
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    //如果需要竞投章确认，数据
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();
    //编辑框中数据
    private HashMap<Integer, String> editMap;

    //是否滚动
    protected boolean isScroll = false;

    /**
     * Reusable buffers for the comma-joined confirm-person names and ids; both are cleared before
     * each rebuild.
     */
    private StringBuffer persons = new StringBuffer();
    private StringBuilder ids = new StringBuilder();

    /**
     * Bundle's com_no value in update mode; getDataBase looks the draft up by it, and deleteDbase
     * removes draft rows only when it is non-empty.
     */
    private String commNo;


    /**
     * Dispatches bus events on the main thread: code 2700 carries upload progress (type 110) or a
     * picked unit (type 113), code 1100 with inner type 1101 a picked seal, and any other code
     * whose path is the file-type picker route with type 124 a picked file type.
     */
    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        if (event.getCode() == BusConstants.CODE_USE) {
            switch (event.getType()) {
                case BusConstants.UPLOAD_PROGRESS_REFRESH:
                    //图片上传
                    if (!mPhotos.isEmpty()) {
                        // Progress text comes from the shared AppConfig counters, showing
                        // UPLOAD_SUM against the number of images queued in mPhotos, and the bar
                        // from UPLOAD_PERCENT.
                        mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_SUM, mPhotos.size()));
                        mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
                    }
                    break;
                case BusConstants.UNIT_DATA:
                    // true makes unit() write the name into whichever customer row is active and
                    // refresh that row.
                    unit((MineUnitListEntity) event.getT(), true);
                    break;
                default:
                    break;
            }
        } else if (event.getCode() == BusConstants.SEAL_ADD_CODE) {
            UseEventBus t = (UseEventBus) event.getT();
            //选择印章返回
            if (t.getType() == BusConstants.SEAL_ADD_SELECT_SEAL) {
                // The seal goes into the slot named by mSelectSeal, which onViewClick set when a
                // seal name row was tapped, so that click must precede this event.
                setSealType(t, true, false);
            }
        } else {
            if (TextUtils.equals(event.getPath(), "/public_type/public_type")) {
                if (event.getType() == BusConstants.PUBLIC_TYPE) {
                    // Refreshes rows because the form is already drawn; isFirst false lets
                    // accOfSealContChange switch confirmation on whenever confirm ids exist, given
                    // an intelligent seal and a type that allows long seals.
                    setContractType((PublicTypeEntity) event.getT(), true, false);
                }
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_add_info;
    }

    @Override
    protected void onInit() {
        activity = this;
        // Square thumbnail edge: screen width minus both side margins and 30 px, split over four
        // columns; e.g. a 1080 px screen with 40 px margins gives (1080 - 80 - 30) / 4 = 242 px.
        mPictureHeight = (AppUtils.getScreenWidth(this) - getResources().getDimensionPixelSize(R.dimen.common_lr_margin) * 2 - 30) / (SPAN_COUNT);
        mContractAdapter = new ContractAddMultItemAdatper(activity);
        GridLayoutManager manager = new GridLayoutManager(activity, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        // Grid of four spans: image tiles take one span each so four share a row, the two
        // use-state rows take two spans and sit side by side, every other form row takes the whole
        // width.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object obj = mContractAdapter.getDatas().get(position);
                if (obj instanceof RclCommonBean) {
                    if (TextUtils.equals(((RclCommonBean) obj).getItemViewType(), TYPE_USE_STATE)) {
                        return 2;
                    } else {
                        return 4;
                    }
                } else {
                    return 1;
                }
            }
        });
        //滚动时暂停图片加载
        rclContract.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Image requests are paused while the list moves and resumed once it settles;
                // settling also hides the keyboard, and isScroll mirrors the current state.
                try {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        isScroll = false;
                        Glide.with(activity).resumeRequests();
                        OtherUtils.hideInputWindow(UseAddInfoActivityBackups.this);
                    } else {
                        isScroll = true;
                        Glide.with(activity).pauseRequests();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        rclContract.setLayoutManager(manager);
        rclContract.setAdapter(mContractAdapter);
        mContractAdapter.setOnItemClickListener(this);
        mLytTitleBar.setRightAreaWidthHeight();
        // Without a type in the bundle the page runs in update mode, so updateData takes its
        // update branch.
        type = mBundle.getString("type", "type_use_update");
        // The DAOs must be ready before updateData, which may read the draft tables through
        // useDao.
        draftDao = BaseDaoFactory.getInstance().getBaseDao(this, DraftBoxDao.class, DraftBoxNewEntity.class);
        imageDao = BaseDaoFactory.getInstance().getBaseDao(this, CommonImageDBDao.class, CommonImageDBEntity.class);
        useDao = BaseDaoFactory.getInstance().getBaseDao(this, AddUseDao.class, UseAddInfo.class);
        //检测数据是新建或者更新
        updateData();
    }


    /**
     * Set by the two picker-opening methods and read by the cancel and complete handlers, which
     * otherwise could not tell which selector is on screen.
     */
    protected boolean isLimitOrOutTime = true;//true表示限制时间，false表示外带时间

    /**
     * Description: 数据中是否有某个key
     *
     * @return 是否有
     */
    private boolean isHaveData(String str) {
        // Used where a row may be indexed under one of two keys, to pick the key that is present.
        return mDataMap.containsKey(str);
    }

    /**
     * Description: 获取某个数据的索引
     *
     * @return 数据索引
     */
    private int getDataIndex(String str) {
        // Returns -1 for an absent key; callers that pass the result straight to the list assume
        // the row exists.
        if (mDataMap.containsKey(str)) {
            return mDataMap.get(str);
        } else {
            return -1;
        }
    }

    /**
     * Description: 放置数据的索引
     */
    private void putDataIndex(List<Object> dataList) {
        // Rebuilds the key-to-position index from scratch; when a key repeats the later row wins,
        // so the money, customer and reason keys resolve to the optional-section rows and the
        // repeated describe text to its second row.
        mDataMap.clear();
        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            Object obj = dataList.get(i);
            // Attachment tiles are CommonImageEntity objects and are never indexed, nor are rows
            // with an empty key.
            if (obj instanceof RclCommonBean) {
                RclCommonBean entity = (RclCommonBean) obj;
                if (TextUtils.isEmpty(entity.getKey())) {
                    continue;
                }
                // Per-seal rows share one key, so a suffix tells slots apart: name, sealed-bid and
                // auto-batch rows add their hint (the seal number as text), count rows add their
                // position; e.g. slot 2's name row is stored under the seal-name text followed by
                // 2.
                if (TextUtils.equals(entity.getKey(), getString(R.string.use_seal_name))) {
                    //印章名称
                    mDataMap.put(entity.getKey() + entity.getHint(), i);
                } else if (TextUtils.equals(entity.getKey(), getString(R.string.use_use_count))) {
                    //印章数量
                    mDataMap.put(entity.getKey() + entity.getPosition(), i);
                } else if (TextUtils.equals(entity.getKey(), "骑缝盖章次数")) {
                    //骑缝盖章次数
                    mDataMap.put(entity.getKey() + entity.getPosition(), i);
                } else if (TextUtils.equals(entity.getKey(), getString(R.string.use_sealed_bid))) {
                    // 是否是竞投章
                    mDataMap.put(entity.getKey() + entity.getHint(), i);
                } else if (TextUtils.equals(entity.getKey(), "自动批量盖章")) {
                    // 是否自动批量盖章
                    mDataMap.put(entity.getKey() + entity.getHint(), i);
                } else {
                    // Unique field rows are indexed by key alone, which is how handlers find rows
                    // such as the start time or out address.
                    mDataMap.put(entity.getKey(), i);
                }
            }
        }
    }

    /**
     * Description: 检测数据是更新还是添加
     */
    private void updateData() {
        //判断是数据更新
        if (TextUtils.equals(type, "type_use_update")) {
            // Update mode has two sources: a draft written by saveToDataBase, reached from the
            // draft box and looked up by com_no, or an existing application passed as JSON from
            // its detail page.
            String class_no = mBundle.getString("fromClass");
            commNo = mBundle.getString("com_no");
            if (TextUtils.equals(class_no, "/draft_box/draft_box")) {
                //草稿箱详情
                getDataBase();
            } else {
                //详情中过来的编辑
                String json = mBundle.getString("json");
                // Per-seal flags are read first so the arrays follow listSeal order; index i in
                // every seal array is seal number i + 1, and the arrays hold three seals.
                UseDetailEntity detailEntity = JSON.parseObject(json, UseDetailEntity.class);
                List<ListSeal> listSeal = detailEntity.getListSeal();
                int size = listSeal.size();
                for (int i = 0; i < size; i++) {
                    mSealTypes[i] = listSeal.get(i).getIs_intelligent() ? 1 : 0;
                    sealBid[i] = listSeal.get(i).getIs_sealed_bid();
                    isUseSeal[i] = listSeal.get(i).isIs_used();
                    autoBatch[i] = listSeal.get(i).getIs_auto_batch() == 1 ? true : false;
                }
                // A set apply id marks an edit of a submitted application: back then closes
                // without the save prompt, and the exit dialog submits instead of drafting.
                addqueryApplyId = detailEntity.getId();
                addIsOut = detailEntity.isIs_out();//是否外带
                addIsPersonConfirm = detailEntity.is_person_confirm() ? 1 : 0;//是否需要竞投章确认
                addConfirmPersonIds = detailEntity.getConfirm_person_ids();//竞投章确认人id
                addConfirmPersonNames = detailEntity.getConfirm_person_names();//竞投章确认人姓名
                addLimitTime = String.valueOf(detailEntity.getLimit_time());//是否限制领取时间,0表示不需要，1表示需要
                addLimitStartTime = detailEntity.getLimitStartTime();//限制时间开始
                addLimitDoneTime = detailEntity.getLimitDoneTime();//限制时间结束
                addConfirmEditCreate = detailEntity.getConfirm_edit_create();
                addIsmustCustomer = detailEntity.getIs_must_customer();
                addIsMustReason = detailEntity.getIs_must_reason();
                addCustomersName = detailEntity.getCustomers_name();
                addCustomersId = detailEntity.getCustomers_id();
                addIsDisplayPrice = detailEntity.getIs_display_price();
                addIsMandatoryPrice = detailEntity.getIs_mandatory_price();
                addOutTime = detailEntity.getOutTime();
                addOutAddress = detailEntity.getOut_address();
                addReturnTime = detailEntity.getReturnTime();
                isDisplayCustomer = detailEntity.getIs_display_customer();
                addTypeName = detailEntity.getType_name();

                addIsAutoBatchs = detailEntity.getIs_auto_batch();
                is_using_check_water = detailEntity.getIs_using_check_water();
                is_check_qrcode_water = detailEntity.getIs_check_qrcode_water();
                is_after_check_water = detailEntity.getIs_after_check_water();
                is_upload_check = detailEntity.getIs_upload_check();

                // The detail is repacked into a UseAddInfo so both sources feed the same initData
                // call and restore steps below.
                addInfo = new UseAddInfo(detailEntity.getApply_no(),
                        detailEntity.getName(),
                        detailEntity.getType_name(),
                        String.valueOf(detailEntity.getFile_count()),
                        detailEntity.getListSeal(),
                        detailEntity.getIs_result_upload() == 1 ? true : false,
                        addLimitTime,//是否限制时间
                        detailEntity.getLimitStartTime(),
                        detailEntity.getLimitDoneTime(),
                        String.valueOf(detailEntity.getUse_count()),
                        detailEntity.getContract_price(),
                        detailEntity.getCustomers_name(),
                        detailEntity.getApply_reason(),
                        new ArrayList<CommonImageEntity>(detailEntity.getImages()),
                        detailEntity.getSeal_id(),
                        detailEntity.getCustomers_id(),
                        detailEntity.getType_id(),
                        detailEntity.getIs_display_price(),
                        detailEntity.getIs_mandatory_price(),
                        detailEntity.getIs_limit_count(),
                        detailEntity.getIs_take_picture(),
                        detailEntity.getIs_result_upload(),
                        detailEntity.getIs_upload_attchment(),
                        detailEntity.getConfirm_person_ids(),
                        detailEntity.getConfirm_person_names(),
                        addIsPersonConfirm,
                        addIsOut,
                        detailEntity.getIs_sealed_bid(),
                        detailEntity.getConfirm_edit_approval(),
                        detailEntity.getConfirm_edit_create(),
                        detailEntity.getIs_must_customer(),
                        detailEntity.getIs_must_reason(),
                        detailEntity.getOutTime(),
                        detailEntity.getReturnTime(),
                        detailEntity.getOut_address(),
                        isDisplayCustomer
                );
            }

            // Rows are built first so the restores below can find them by key; initData also reads
            // the add* fields set above.
            initData(addInfo);
            // An empty type name is shown as the choose-file-type prompt.
            if (TextUtils.isEmpty(addTypeName)) {
                addInfo.setFileTypeName(getString(R.string.seach_choose_file_type));
            }

            // Rebuilds the file type as a PublicTypeEntity so setContractType applies the same
            // rules as a freshly picked type; isRefreshData false because nothing is drawn yet,
            // and isFirst true keeps confirmation off unless addIsPersonConfirm is 1.
            PublicTypeEntity p = new PublicTypeEntity(addInfo.getFileTypeid(),
                    addInfo.getFileTypeName(),
                    addInfo.getIsDisplayPrice(),
                    addInfo.getIsMandatoryPrice(),
                    Integer.valueOf(addInfo.getIsLimitCount()),
                    addInfo.getIsTakePicture(),
                    addInfo.getIsResultUpload(),
                    addInfo.getIsUploadAttchment(),
                    addConfirmPersonNames,
                    addConfirmPersonIds,
                    addInfo.getSealed_bid(),
                    addConfirmEditCreate,
                    addIsmustCustomer,
                    addIsMustReason, isDisplayCustomer, addIsPersonConfirm);
            p.setIs_auto_batch(addIsAutoBatchs);
            setContractType(p, false, true);


            // Replays each stored seal as if it had been picked: mSelectSeal is pointed at slot i
            // + 1 before setSealType writes into it. A hardware version containing V4 marks a
            // two-seal unit.
            List<ListSeal> listSeal = addInfo.getListSeal();
            int size = listSeal.size();
            for (int i = 0; i < size; i++) {
                ListSeal seal = listSeal.get(i);
                UseEventBus eventBus = new UseEventBus(seal.getSeal_id(),
                        seal.getName(), seal.getIs_intelligent() ? 1 : 0,
                        seal.getHardware_versionNo().contains("V4") ? true : false);
                mSelectSeal = String.valueOf(i + 1);
                setSealType(eventBus, false, true);
            }

            // Customer names were already placed in both rows by initData, so no refresh is
            // requested.
            unit(new MineUnitListEntity(addInfo.getUnitId(), addInfo.getUnit()), false);
            // Existing images go in before the trailing add tile and the attachment counter rises
            // by their number.
            onLoadToAdatper(addInfo.getImages());
        } else {
            //添加用印申请
            addInfo = new UseAddInfo();
            addInfo.setUseNo(OtherUtils.getBillNumberByTime());
            addInfo.setLimitTime("0");
            addInfo.setAddOutTime(getString(R.string.choose_start_time));
            addInfo.setAddReturnTime(getString(R.string.choose_return_time));
            addInfo.setStartTime(getString(R.string.choose_start_time));
            addInfo.setEndTime(getString(R.string.choose_end_time));
            addInfo.setFileTypeName(getString(R.string.seach_choose_file_type));
            addInfo.setSeanName(getString(R.string.choose_seal));
            initData(addInfo);
        }
    }


    /**
     * Current form snapshot: loaded from the draft or detail, or blank; saveToDataBase replaces it
     * with one rebuilt from the collected fields.
     */
    private UseAddInfo addInfo;

    /**
     * Description: 获取本地数据库中数据
     */
    private void getDataBase() {
        // Loads the draft whose use_no equals commNo, copies its flags into the add* fields and
        // reattaches its seals from the ListSeal table under the same use_no. Without a matching
        // row addInfo is left as it was; SQL errors are only printed.
        try {

            if (useDao.isTableExists()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("use_no", commNo);
                List<UseAddInfo> list = useDao.query(map);
                if (list != null && list.size() > 0) {
                    addInfo = list.get(0);
                    addIsOut = addInfo.isAddIsOut();//是否外带
                    addIsPersonConfirm = addInfo.getIs_person_confirm();//是否需要竞投章确认
                    addConfirmPersonIds = addInfo.getConfirm_person_ids();//竞投章确认人id
                    addConfirmPersonNames = addInfo.getConfirm_person_names();//竞投章确认人姓名
                    addLimitTime = addInfo.getIsLimitTime();//是否限制领取时间,0表示不需要，1表示需要
                    addLimitStartTime = addInfo.getStartTime();//限制时间开始
                    addLimitDoneTime = addInfo.getEndTime();//限制时间结束
                    addConfirmEditCreate = addInfo.getConfirm_edit_create();
                    addIsmustCustomer = addInfo.getIs_must_customer();
                    addIsMustReason = addInfo.getIs_must_reason();
                    addCustomersName = addInfo.getUnit();
                    addCustomersId = addInfo.getUnitId();
                    addIsDisplayPrice = addInfo.getIsDisplayPrice();
                    addIsMandatoryPrice = addInfo.getIsMandatoryPrice();
                    addOutTime = addInfo.getAddOutTime();
                    addOutAddress = addInfo.getAddOutAddress();
                    addReturnTime = addInfo.getAddReturnTime();

                    ListSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(this, ListSealDao.class, ListSeal.class);
                    List<ListSeal> list2 = sealDao.query(map);
                    // Only the sealed-bid flags are taken from stored seals here; the rest of each
                    // seal is replayed through setSealType in updateData.
                    if (list2 != null && !list2.isEmpty()) {
                        addInfo.setListSeal(list2);
                        int size = list2.size();
                        for (int i = 0; i < size; i++) {
                            sealBid[i] = list2.get(i).getIs_sealed_bid();
                        }
                    } else {
                        // An empty list lets initData and the replay loop run with zero seals.
                        addInfo.setListSeal(new ArrayList<ListSeal>());
                    }

                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Description: 初始化表单数据
     *
     * @param info 用印申请数据
     */
    private void initData(UseAddInfo info) {
        // Rows follow a fixed order that other code counts on: the mandatory money, customer and
        // reason rows sit one, two and three below the file-count row, the optional twins one, two
        // and three below the optional-section header, and the enclosure header plus image tiles
        // follow the optional reason.
        List<Object> itemList = new ArrayList<>();
        itemList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.use_add_need_txt)));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_id), getString(R.string.input_use_code),
                TextUtils.isEmpty(info.getUseNo()) ? "" : info.getUseNo()));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_name), getString(R.string.input_file_name),
                info.getFileName()));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_type), getString(R.string.input_file_type)));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_num), getString(R.string.input_file_num),
                info.getFileNum()));
        //必填的合同金额、客户单位、用印原因
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_money), getString(R.string.input_file_money),
                info.getMoney(), addIsMandatoryPrice == 1));
        boolean isShowCustomer = TextUtils.equals(AppConfig.YES_STR, isDisplayCustomer);
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_unit),
                TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName,
                isShowCustomer && addIsmustCustomer == 1));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_add_reason), getString(R.string.input),
                info.getReason(), addIsMustReason == 1));
        itemList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.use_add_need_txt)));
        itemList.add(new RclCommonBean(TYPE_TEXT, "添加文件", ""));
        itemList.add(new RclCommonBean(TYPE_EDIT, "盖章份数", "请输入盖章份数", ""));
        //第一个印章
        List<ListSeal> listSeal = info.getListSeal();
        // Each seal block is, in order, a title row (for seals after the first), name row whose
        // hint is the seal number, use count, sealed-bid switch, cross-page count and auto-batch
        // switch, so offsets +1 to +4 from the name row are fixed. The first block is always
        // present.
        boolean empty = listSeal.isEmpty();
        itemList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.use_select_use_til)));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_seal_name), "" + mSealNum,
                getString(R.string.choose_seal)));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_use_count), getString(R.string.input_seal_num),
                !empty ? "" + listSeal.get(0).getUse_count() : "", false, mSealNum));
        itemList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_sealed_bid), "" + mSealNum,
                !empty && listSeal.get(0).getIs_sealed_bid() ? "1" : "0", false));
        itemList.add(new RclCommonBean(TYPE_EDIT, "骑缝盖章次数", getString(R.string.input_seal_num),
                !empty ? "" + listSeal.get(0).getSeal_bid_use_count() : "", false, mSealNum));
        itemList.add(new RclCommonBean(TYPE_SWITCH, "自动批量盖章", "" + mSealNum,
                !empty ? "" + listSeal.get(0).getIs_auto_batch() : "0", false));
        //其余的印章
        int size = listSeal.size();
        // Seals two and three get their own title row and raise mSealNum, so it ends equal to the
        // number of blocks; e.g. two stored seals leave mSealNum at 2, none leaves it at 1.
        for (int i = 1; i < size; i++) {
            mSealNum++;
            ListSeal seal = listSeal.get(i);
            itemList.add(new RclCommonBean(TYPE_SEAL_TITLE, String.format(getString(R.string.seal_num), mSealNum),
                    getString(R.string.seal)));
            itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_seal_name), "" + mSealNum,
                    getString(R.string.choose_seal)));
            itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_use_count),
                    getString(R.string.input_seal_num), "" + seal.getUse_count(), false, mSealNum));
            itemList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_sealed_bid), "" + mSealNum,
                    seal.getIs_sealed_bid() ? "1" : "0", true));
            itemList.add(new RclCommonBean(TYPE_EDIT, "骑缝盖章次数", getString(R.string.input_seal_num),
                    "" + seal.getSeal_bid_use_count(), false, mSealNum));
            itemList.add(new RclCommonBean(TYPE_SWITCH, "自动批量盖章", "" + mSealNum,
                    "" + seal.getIs_auto_batch(), true));
        }
        itemList.add(new RclCommonBean(TYPE_USE_STATE, getString(R.string.cont_use_way), getString(R.string.seal_common),
                true, R.drawable.icon_use_add_use_way));
        itemList.add(new RclCommonBean(TYPE_USE_STATE, getString(R.string.cont_file_upload),
                getString(R.string.upload_not), true, R.drawable.icon_use_add_file_upload));
        // The add-seal row is shown only while fewer than three seals are present.
        itemList.add(new RclCommonBean(TYPE_ADD_USE, getString(R.string.use_seal_more), size != 3, true));
        itemList.add(new RclCommonBean(TYPE_INTERVAL, true));
        //是否外带
        itemList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_is_out), addIsOut ? "1" : "0", true, false,
                true));
        // Take-out time, return time and address rows always exist and are shown only while
        // addIsOut is true.
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_out_time), info.getAddOutTime(), addIsOut));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_return_time), info.getAddReturnTime(),
                addIsOut));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_out_address), getString(R.string.input),
                addOutAddress, addIsOut));
        //是否需要竞投章确认
        itemList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_is_long_range_use), "" + addIsPersonConfirm,
                false, false, true));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_use_confirm_person),
                info.getConfirm_person_names(), false));
        //是否限制领取时间
        boolean isLimit = TextUtils.equals(info.getIsLimitTime(), "1");
        // Limit-time rows follow a stored "1"; accOfSealContChange may hide them again when no
        // intelligent seal is chosen.
        itemList.add(new RclCommonBean(TYPE_SWITCH, getString(R.string.use_is_limit_time), info.getIsLimitTime(),
                isLimit, false, true));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_start_time), info.getStartTime(), isLimit));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_end_time), info.getEndTime(), isLimit));
        //选填的合同金额、客户单位、用印原因
        itemList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.use_add_choose_item)));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_money), getString(R.string.input_file_money),
                info.getMoney(), addIsMandatoryPrice != 1 && addIsDisplayPrice == 1));
        itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_unit),
                TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName,
                isShowCustomer && addIsmustCustomer != 1));
        itemList.add(new RclCommonBean(TYPE_EDIT, getString(R.string.use_add_reason), getString(R.string.input),
                info.getReason(), addIsMustReason != 1));
        //附件
        itemList.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.enclosure_info), getString(R.string.enclosure)));
        // Trailing tile with an empty thumbnail path, drawn as the add-photo button; an empty path
        // is what marks it.
        itemList.add(new CommonImageEntity(TYPE_PICTURE, ""));
        mContractAdapter.addDataAll(itemList);
        // The index must exist before the editMap write below, which looks the bill number row up
        // by key.
        putDataIndex(itemList);
        // editMap exists at this point only because the adapter's EditDelegate constructor created
        // it in onInit.
        editMap.put(getDataIndex(getString(R.string.use_id)), info.getUseNo());
    }


    /**
     * Adapter over mixed rows; each registered delegate claims items by class and item view type,
     * so every row kind needs exactly one matching delegate.
     */
    public class ContractAddMultItemAdatper extends MultiItemTypeAdapter<Object> {

        public ContractAddMultItemAdatper(Context context) {
            super(context, new ArrayList<>());
            addItemViewDelegate(new DescribeDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new EditDelegate());
            addItemViewDelegate(new UseStateDelegate());
            addItemViewDelegate(new PictureDelegate());
            addItemViewDelegate(new SwitchDelegate());
            addItemViewDelegate(new AddUseDelegate());
            addItemViewDelegate(new SealTitleDelegate());
            addItemViewDelegate(new IntervalDelegate());
        }

        /**
         * Description: 局部刷新
         *
         * @param indexs
         */
        private void adapterNotifyItemChanged(int... indexs) {
            // Queues the refreshes on the main looper instead of notifying inline: toggles call
            // this from their checked listener, which can fire while the list is binding, and
            // RecyclerView rejects change notices during a layout pass. postAtTime takes an
            // absolute uptime, so the runnable is queued for the next loop turn.
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < indexs.length; i++) {
                        mContractAdapter.notifyItemChanged(indexs[i]);
                    }
                }
            }, 1000);
        }

        public class DescribeDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_DESCRIBE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                TextView view = holder.getView(R.id.txt_describe);
                view.setText(entity.getKey());
                // Hidden rows are collapsed to zero height rather than removed, so list positions
                // and the key index stay valid while fields appear and disappear.
                if (entity.isVisibility()) {
                    view.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    view.getLayoutParams().height = 0;
                }
            }
        }

        public class TextDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                holder.setText(R.id.txt_key, entity.getKey());
                holder.setText(R.id.txt_value, entity.getValue());
                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                // The tag is what onViewClick routes on; seal name rows add their seal number so
                // the tapped slot can be split back out of the tag.
                if (TextUtils.equals(entity.getKey(), getString(R.string.use_seal_name))) {
                    layout.setTag(entity.getKey() + entity.getHint());
                } else {
                    layout.setTag(entity.getKey());
                }
                layout.setOnClickListener(UseAddInfoActivityBackups.this);
                // Values still holding a prompt that contains the choose text are drawn in the
                // hint colour, real values in the content colour.
                if (!TextUtils.isEmpty(entity.getValue()) && entity.getValue().contains(getString(R.string.choose))) {
                    holder.setTextColor(R.id.txt_value, R.color.common_hint);
                } else {
                    holder.setTextColor(R.id.txt_value, R.color.common_content);
                }
                TextView value_txt = holder.getView(R.id.txt_value);
                // The clear icon appears only on a row whose key equals the unit text once a real
                // name replaces the choose-unit prompt; padding 60 keeps the text off the icon.
                if (TextUtils.equals(getString(R.string.unit), entity.getKey()) && !TextUtils.isEmpty(entity.getValue())
                        && !TextUtils.equals(getString(R.string.choose_unit), entity.getValue())) {
                    value_txt.setCompoundDrawablePadding(60);
                    holder.setVisibility(R.id.iv_delete_content, View.VISIBLE);
                } else {
                    value_txt.setCompoundDrawablePadding(0);
                    holder.setVisibility(R.id.iv_delete_content, View.GONE);
                }
                holder.setOnClickListener(R.id.iv_delete_content, UseAddInfoActivityBackups.this);
                if (entity.isVisibility()) {
                    layout.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }
            }
        }

        public class EditDelegate implements ItemViewDelegate<Object> {
            private boolean isFirst = true;

            /**
             * Creates the shared editMap; this runs when the adapter is built in onInit, before
             * initData writes into it.
             */
            public EditDelegate() {
                editMap = new HashMap<>();
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, final int position) {
                RclCommonBean entity = (RclCommonBean) t;
                final EditText editValue = holder.getView(R.id.edt_value);
                final String key = entity.getKey();
                holder.setText(R.id.txt_key, key);
                //按输入项设置输入类型和最大长度
                int maxLength;
                // Each bind starts from a one-line number field and the branches widen it, since a
                // recycled view keeps the previous row's settings. Limits: file count 4, use and
                // cross-page counts 6, money 13 integer digits, bill number 20, file name 100,
                // reason 500 over up to 25 lines, others 50.
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                if (TextUtils.equals(key, getString(R.string.use_num))) {
                    //文件份数
                    maxLength = 4;
                } else if (TextUtils.equals(key, getString(R.string.use_use_count)) || TextUtils.equals(key, "骑缝盖章次数")) {
                    //用印份数
                    maxLength = 6;
                } else if (TextUtils.equals(key, getString(R.string.use_money))) {
                    //购同金额
                    editValue.setKeyListener(DigitsKeyListener.getInstance("0123456789-."));
                    // For money the 13 counts only digits before the point; afterTextChanged
                    // measures that part separately.
                    maxLength = 13;
                } else if (TextUtils.equals(key, getString(R.string.use_id))) {
                    //字母和数字编号
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 20;
                } else if (TextUtils.equals(key, getString(R.string.use_name))) {
                    //文件名称
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 100;
                } else if (TextUtils.equals(key, getString(R.string.use_add_reason))) {
                    //用印原因
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    editValue.setMaxLines(25);
                    editValue.setSingleLine(false);
                    maxLength = 500;
                } else {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 50;
                }

                //移除上次绑定的监听，避免复用时重复触发
                Object obj = editValue.getTag();
                // The watcher is kept in the view tag so it can be removed before setText;
                // otherwise a recycled field's old watcher would copy this row's text into the row
                // it served before.
                if (obj != null && obj instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) obj);
                }
                editValue.setHint(entity.getHint());
                editValue.setText(entity.getValue());
                final int maxLengthFinal = maxLength;
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, final int start, final int before, final int count) {
                        // Writes back only while the input method serves this field, so the
                        // programmatic setText during binding does not touch the model; position
                        // is the one captured at bind time.
                        if (isSoftShowing(editValue)) {
                            List<Object> itemList = mContractAdapter.getDatas();
                            if (position < itemList.size()) {
                                RclCommonBean entity = (RclCommonBean) mContractAdapter.getDatas().get(position);
                                entity.setValue(s.toString());
                                mContractAdapter.getDatas().set(position, entity);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Same guard, so the cleanup below edits only text the user typed.
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        String editTexts = s.toString();
                        // Money cleanup, each edit re-entering the watcher: a leading + is
                        // dropped, a sign after the first character is removed, a point in front
                        // gets a 0 (".5" becomes "0.5", "-.5" becomes "-0.5"), and a third decimal
                        // is cut ("1.234" becomes "1.23").
                        if (TextUtils.equals(key, getString(R.string.use_money))) {
                            if (editTexts.startsWith("+")) {
                                s.delete(0, 1);
                            }
                            if (editTexts.length() > 1) {
                                int indexMinus = editTexts.substring(1).indexOf("-");
                                int indexPlus = editTexts.substring(1).indexOf("+");
                                if (indexMinus != -1) {
                                    s.delete(indexMinus + 1, indexMinus + 2);
                                }
                                if (indexPlus != -1) {
                                    s.delete(indexPlus + 1, indexPlus + 2);
                                }
                            }
                            int posDot = editTexts.indexOf(".");
                            if (posDot >= 0) {//小数点在首位时补0，最多保留两位小数
                                if (posDot == 0) {
                                    s.insert(0, "0");
                                } else if (posDot == 1 && editTexts.startsWith("-")) {
                                    s.insert(1, "0");
                                } else if (editTexts.length() - posDot - 1 > 2) {
                                    s.delete(posDot + 3, posDot + 4);
                                }
                            }
                            // Without a point, or with one in front, the whole length counts as
                            // the integer part; digits beyond maxLengthFinal are removed up to the
                            // point, e.g. 15 integer digits are cut to 13.
                            if (posDot <= 0) {
                                posDot = editTexts.length();
                            }
                            //判断位数是否大于规定的位数
                            if (posDot > maxLengthFinal) {
                                s.delete(maxLengthFinal, posDot);
                            }
                        } else {
                            //判断位数是否大于规定的位数
                            int strLength = editTexts.length();
                            // Other fields are cut at their maximum, e.g. a pasted 30-character
                            // bill number keeps its first 20.
                            if (strLength > maxLengthFinal) {
                                s.delete(maxLengthFinal, strLength);
                            }
                        }

                        // Also stores the text in the row indexed under the key and in editMap.
                        // For keys that occur twice the index is the later, optional row, so
                        // typing into the mandatory money or reason row mirrors the text there;
                        // per-seal count keys are indexed with a suffix and are not found here.
                        int index = getDataIndex(key);
                        if (index != -1) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(s.toString());
                            editMap.put(index, s.toString());
                        }
                    }
                };
                // Registered after setText, so the initial value does not fire it.
                editValue.addTextChangedListener(textWatcher);
                editValue.setTag(textWatcher);

                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                if (entity.isVisibility()) {
                    layout.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }
            }
        }

        public class SwitchDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SWITCH);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                final RclCommonBean item = (RclCommonBean) t;
                final String key = item.getKey();
                holder.setText(R.id.txt_name, item.getKey());
                ToggleButton toggleButton = holder.getView(R.id.tb_value);
                String value = item.getValue();
                // The listener is attached before setChecked below, so a recycled toggle whose
                // state changes fires it for this row during binding; the handlers write the model
                // first and defer list refreshes.
                toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Sealed-bid switch: the hint is the seal number, so slot is hint - 1 and
                        // the name row is the seal-name key plus hint. Turning it on holds only
                        // while no seal is chosen or the chosen one is a two-seal unit, else it
                        // reverts with a toast; the cross-page row below is shown with limited
                        // counts and cleared and hidden when switched off.
                        if (TextUtils.equals(key, getString(R.string.use_sealed_bid))) {
                            int hint = Integer.valueOf(item.getHint());
                            String sealName = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + hint))).getValue();

                            int indexs = hint - 1;
                            sealBid[indexs] = isChecked;
                            int index = getDataIndex(getString(R.string.use_sealed_bid) + hint);
                            if (isChecked) {
                                //是竞投章
                                //选择竞投章印章的时候加以限制
                                if (TextUtils.equals(sealName, getString(R.string.choose_seal)) || isTwoSeals[indexs]) {
                                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("1");
                                    if (addIsLimitCount == 1) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(index + 1)).setVisibility(true);
                                    }
                                } else {
                                    sealBid[indexs] = false;
                                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                                    // The toast is queued the same way, after the listener
                                    // returns.
                                    new Handler().postAtTime(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.seal_ordinary_not_bid));
                                        }
                                    }, 1000);
                                }
                            } else {
                                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                                ((RclCommonBean) mContractAdapter.getDatas().get(index + 1)).setValue("");
                                ((RclCommonBean) mContractAdapter.getDatas().get(index + 1)).setVisibility(false);
                            }
                            // Both the switch row and the count row below it are redrawn.
                            adapterNotifyItemChanged(index);
                            adapterNotifyItemChanged(index + 1);
                        } else if (TextUtils.equals(key, "自动批量盖章")) {
                            // Auto-batch switch: records the slot flag and stores "1" or "0" in
                            // its row.
                            int hint = Integer.valueOf(item.getHint());
                            int indexs = hint - 1;
                            autoBatch[indexs] = isChecked;
                            int index = getDataIndex("自动批量盖章" + hint);
                            if (isChecked) {
                                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("1");
                                adapterNotifyItemChanged(index);
                            } else {
                                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue("0");
                                adapterNotifyItemChanged(index);
                            }
                        } else if (TextUtils.equals(key, getString(R.string.use_is_limit_time))) {
                            //是否限制领取时间
                            addLimitTime = isChecked ? "1" : "0";
                            // Updates addLimitTime and the switch row, looked up under
                            // cont_is_limit_time when indexed and under cont_limit_time otherwise,
                            // then shows or hides the start and end rows.
                            String is_limit_time = getString(R.string.cont_is_limit_time);
                            int index = getDataIndex(!isHaveData(is_limit_time) ? getString(R.string.cont_limit_time) : is_limit_time);
                            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(!isChecked ? "0" : "1");
                            int start = getDataIndex(getString(R.string.use_start_time));
                            int end = getDataIndex(getString(R.string.use_end_time));
                            ((RclCommonBean) mContractAdapter.getDatas().get(start)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_end_time)))).setVisibility(isChecked);
                            adapterNotifyItemChanged(index, start, end);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_long_range_use))) {
                            //是否需要竞投章确认
                            String long_range = getString(R.string.cont_is_long_range_use);
                            // Confirm switch: with isCreateEdit the stored value is locked and any
                            // change is turned back with a toast; otherwise the value and
                            // addIsPersonConfirm follow the toggle and the confirm-person row
                            // shows the chosen names or the choose prompt.
                            int is = getDataIndex(!isHaveData(long_range) ? getString(R.string.use_is_long_range_use) : long_range);
                            if (isCreateEdit) {//已创建过，则不能修改
                                if (TextUtils.equals(((RclCommonBean) mContractAdapter.getDatas().get(is)).getValue(), "1")) {
                                    if (!isChecked) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(is)).setValue("1");
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyItemChanged(is);
                                    }
                                } else {
                                    if (isChecked) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(is)).setValue("0");
                                        new Handler().postAtTime(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.not_update_rang_seal));
                                            }
                                        }, 1000);
                                        adapterNotifyItemChanged(is);
                                    }
                                }
                            } else {
                                ((RclCommonBean) mContractAdapter.getDatas().get(is)).setValue(!isChecked ? "0" : "1");
                                addIsPersonConfirm = isChecked ? 1 : 0;
                                int personConfirm = getDataIndex(getString(R.string.use_use_confirm_person));
                                if (isChecked) {
                                    if (TextUtils.isEmpty(addConfirmPersonNames)) {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(personConfirm)).setValue(getString(R.string.choose_long_person));
                                    } else {
                                        ((RclCommonBean) mContractAdapter.getDatas().get(personConfirm)).setValue(addConfirmPersonNames);
                                    }
                                }
                                ((RclCommonBean) mContractAdapter.getDatas().get(personConfirm)).setVisibility(isChecked);
                                adapterNotifyItemChanged(is, personConfirm);
                            }
                        } else if (TextUtils.equals(key, getString(R.string.use_is_out))) {
                            //是否外带
                            addIsOut = isChecked;
                            // Take-out switch: turning it off puts the time prompts back and
                            // blanks the address so no old entries are sent; the three rows follow
                            // the switch.
                            int index = getDataIndex(key);
                            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(!isChecked ? "0" : "1");
                            int outTime = getDataIndex(getString(R.string.use_out_time));
                            int returnTime = getDataIndex(getString(R.string.use_return_time));
                            int addOutAddress = getDataIndex(getString(R.string.use_out_address));
                            if (!isChecked) {
                                ((RclCommonBean) mContractAdapter.getDatas().get(outTime)).setValue(getString(R.string.choose_start_time));
                                ((RclCommonBean) mContractAdapter.getDatas().get(returnTime)).setValue(getString(R.string.choose_return_time));
                                ((RclCommonBean) mContractAdapter.getDatas().get(addOutAddress)).setValue("");
                            }
                            ((RclCommonBean) mContractAdapter.getDatas().get(outTime)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(returnTime)).setVisibility(isChecked);
                            ((RclCommonBean) mContractAdapter.getDatas().get(addOutAddress)).setVisibility(isChecked);
                            adapterNotifyItemChanged(getDataIndex(key), outTime, returnTime, addOutAddress);
                        }
                    }
                });
                // State is set last so the listener above reacts to it; only "1" means on, any
                // other value, including empty, means off.
                if (TextUtils.equals(value, "1")) {
                    toggleButton.setChecked(true);
                } else {
                    toggleButton.setChecked(false);
                }
                // Only the auto-batch row shows its explanation text.
                if (TextUtils.equals(key, "自动批量盖章")) {
                    holder.setVisibility(R.id.txt_hint, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.txt_hint, View.GONE);
                }
                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                if (item.isVisibility()) {
                    layout.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_lyt_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }

            }
        }


        public class PictureDelegate implements ItemViewDelegate<Object> {
            //第二列左侧的padding
            int leftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);
            //第一列右侧的padding
            int rightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);
            int twoLeftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_left);
            int threeRightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_right);

            int topButtomPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_top_buttom);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_photo;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof CommonImageEntity) {
                    return TextUtils.equals(((CommonImageEntity) item).getItemViewType(), TYPE_PICTURE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                CommonImageEntity entity = (CommonImageEntity) t;
                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                ImageView imageView = holder.getView(R.id.img_picture);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                lp.height = mPictureHeight;
                lp.width = mPictureHeight;
                imageView.setLayoutParams(lp);
                //缩略图地址
                String allpah = entity.getPath_thumbnail();
                // Column of the tile counted from the enclosure header, which sits right after the
                // optional reason row: the first tile gets pos 1, so tiles 1 to 4 fall into
                // columns 1, 2, 3, 0, each with its own side padding.
                int pos = position - (getDataIndex(getString(R.string.use_add_reason)) + 1);
                int posMod = pos % SPAN_COUNT;
                switch (posMod) {
                    case 0:
                        layout.setPadding(0, topButtomPadding, rightPadding, topButtomPadding);
                        break;
                    case 1:
                        layout.setPadding(leftPadding, topButtomPadding, 0, topButtomPadding);
                        break;
                    case 2:
                        layout.setPadding(twoLeftPadding, topButtomPadding, threeRightPadding, topButtomPadding);
                        break;
                    case 3:
                        layout.setPadding(threeRightPadding, topButtomPadding, twoLeftPadding, topButtomPadding);
                        break;
                    default:
                        break;
                }

                // The add tile has no thumbnail and shows the add-photo drawable.
                if (TextUtils.isEmpty(allpah)) {
                    //添加按钮
                    ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imageView, (Transformation) new FitCenter(), R.drawable.public_photo_add);
                } else {
                    //图片的路径
                    if (allpah.startsWith("/datas")) {
                        ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + allpah, imageView);
                    } else if (allpah.startsWith("datas")) {
                        ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + allpah, imageView);
                    } else if (allpah.startsWith("http")) {
                        ImageLoader.getInstance().displayImageByNet(mContext, allpah, imageView);
                    } else if (allpah.startsWith("mIsResponseContent://")) {
                        ImageLoader.getInstance().displayImage(mContext, allpah, imageView);
                    } else {
                        ImageLoader.getInstance().displayImage(mContext, allpah, imageView);
                    }
                }

            }
        }

        public class AddUseDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_ADD_USE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                // Tagged with its key so onViewClick can tell it apart from the other root-id
                // rows.
                layout.setTag(entity.getKey());
                layout.setOnClickListener(UseAddInfoActivityBackups.this);
                if (entity.isVisibility()) {
                    layout.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }
            }
        }

        public class SealTitleDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal_title;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SEAL_TITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                holder.setText(R.id.txt_key, entity.getKey());
                ImageView imgTag = holder.getView(R.id.img_delete);
                // The delete icon carries the title text, e.g. the seal_num format for 2, which
                // onViewClick uses both to find the block and to tell seal two from seal three.
                imgTag.setTag(entity.getKey());
                imgTag.setOnClickListener(UseAddInfoActivityBackups.this);
                RelativeLayout layout = holder.getView(R.id.lyt_zgj_root);
                if (entity.isVisibility()) {
                    layout.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    layout.getLayoutParams().height = 0;
                }
            }
        }

        public class UseStateDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_state_and_way;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_USE_STATE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                TextView textView = holder.getView(R.id.txt_state);
                // Shown rows print key and value with the row's icon on the left; hidden rows drop
                // text and icon and collapse.
                if (entity.isVisibility()) {
                    textView.setText(entity.getKey() + "：" + entity.getValue());
                    Drawable drawable = ContextCompat.getDrawable(mContext, entity.getResources());
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    textView.setCompoundDrawables(drawable, null, null, null);
                    textView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_use_state_height);
                } else {
                    textView.setText("");
                    textView.setCompoundDrawables(null, null, null, null);
                    textView.getLayoutParams().height = 0;
                }
            }
        }

        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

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
            public void convert(ViewHolder holder, Object t, int position) {
                RclCommonBean entity = (RclCommonBean) t;
                ImageView img_line = holder.getView(R.id.img_line);
                if (entity.isVisibility()) {
                    img_line.getLayoutParams().height = mLineHeight;
                } else {
                    img_line.getLayoutParams().height = 0;
                }
                // A zero resource means no colour was given, so the common background colour is
                // used.
                if (entity.getResources() == 0) {
                    img_line.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    img_line.setBackgroundColor(getResources().getColor(entity.getResources()));
                }
            }
        }
    }

    @Override
    protected void leftBtnOnclick() {
        // Once the application exists on the server the page just closes; before that the exit
        // dialog offers saving a draft.
        if (!TextUtils.isEmpty(addqueryApplyId)) {
            super.leftBtnOnclick();
        } else {
            onExitDialog();
        }
    }

    @Override
    protected void rightBtnOnClick() {
        // Types that disallow long seals block submission while any slot holds a two-seal unit.
        if (addIsTakePicture == 0) {
            for (int i = 0; i < isTwoSeals.length; i++) {
                if (isTwoSeals[i]) {
                    ToastUtils.showShort(this, getString(R.string.not_long_seal));
                    return;
                }
            }
        }
        // With any watermark option at "1" this branch only checks that the tiles from five rows
        // below the optional-section header onward form a non-empty list and shows a toast either
        // way; queryFillData and submission run only in the else branch.
        if (TextUtils.equals(is_check_qrcode_water, "1") || TextUtils.equals(is_after_check_water, "1") ||
                TextUtils.equals(is_upload_check, "1") || TextUtils.equals(is_using_check_water, "1")) {

            List<Object> itemList = mContractAdapter.getDatas();
            int start = getDataIndex(getString(R.string.use_add_choose_item)) + 5;
            int sizes = itemList.size();
            ArrayList<CommonImageEntity> mPhotos = new ArrayList<>();
            for (int i = start; i < sizes; i++) {
                mPhotos.add((CommonImageEntity) itemList.get(i));
            }
            if (mPhotos.isEmpty()) {
                ToastUtils.showShort(this, "开启防伪水印，附件需强制必传");
                return;
            } else {
                ToastUtils.showShort(this, "当前开启防伪水印，仅支持PDF/Word/Excel文件");
            }
        } else {
            // After validation, a take-out application first asks the server through
            // querySealApplyOut with the out and return times; anything else is submitted at once.
            if (queryFillData(true)) {
                if (addIsOut) {
                    queryUnitId = BaseApplication.app.getUnitId();
                    querySealApplyOut();
                } else {
                    addUseInfo();
                }
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press goes through the same path as the title bar's left button; repeats
        // fall through to the default.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            leftBtnOnclick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Description: 校验表单数据
     *
     * @param isCheck true表示提交，false表示保存
     * @return
     */
    private boolean queryFillData(boolean isCheck) {
        // Walks the rows above the optional section, reports the first empty visible required
        // field, and copies values into the request fields; with isCheck false the same walk only
        // collects values for a draft and every required check is skipped.
        List<Object> list = mContractAdapter.getDatas();
        // stop starts at the optional money row, since the later duplicate wins in the index. If
        // the optional header just above is visible the walk ends before it; if hidden the walk
        // also covers the optional money row. Only RclCommonBean rows lie in this range, so the
        // cast below holds.
        int stop = getDataIndex(getString(R.string.use_money));
        if (((RclCommonBean) mContractAdapter.getDatas().get(stop - 1)).isVisibility()) {
            stop -= 1;
        } else {
            stop += 1;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (stop <= i) {
                break;
            }
            RclCommonBean entity = (RclCommonBean) list.get(i);
            if (TextUtils.isEmpty(entity.getValue()) && entity.isVisibility()) {
                if (isCheck) {
                    // Empty is allowed for layout rows, switches, reason, money, per-seal counts
                    // and the out address; those have their own checks further down or are
                    // optional.
                    if (TextUtils.equals(entity.getItemViewType(), TYPE_DESCRIBE) ||
                            TextUtils.equals(entity.getItemViewType(), TYPE_SWITCH) ||
                            TextUtils.equals(entity.getItemViewType(), TYPE_ADD_USE) ||
                            TextUtils.equals(entity.getItemViewType(), TYPE_INTERVAL) ||
                            TextUtils.equals(entity.getKey(), getString(R.string.use_add_reason)) ||
                            TextUtils.equals(entity.getKey(), getString(R.string.use_money)) ||
                            TextUtils.equals(entity.getKey(), getString(R.string.use_use_count)) ||
                            TextUtils.equals(entity.getKey(), "骑缝盖章次数") ||
                            TextUtils.equals(entity.getKey(), getString(R.string.use_out_address))) {
                    } else {
                        ToastUtils.showShort(activity, String.format(getString(R.string.cannot_be_empty), entity.getKey()));
                        return false;
                    }
                }
            }
            LogUtils.e("所有的值：" + entity.getValue());
            String value = entity.getValue();
            // A draft without a bill number gets a fresh time-based one, so it still has a key in
            // the draft tables.
            if (i == getDataIndex(getString(R.string.use_id))) {
                //保存时若编号为空，生成新的编号
                if (!isCheck) {
                    if (TextUtils.isEmpty(value)) {
                        value = OtherUtils.getBillNumberByTime();
                    }
                }
                addApplyNo = value;
            } else if (i == getDataIndex(getString(R.string.use_name))) {
                addName = value;
            } else if (i == getDataIndex(getString(R.string.use_num))) {
                addFileCount = value;
                // An empty or "0" file count is refused on submit.
                if (isCheck && (TextUtils.isEmpty(addFileCount) || TextUtils.equals(addFileCount, "0"))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.input_file_num));
                        }
                    });
                    return false;
                }
            } else if (i == getDataIndex(getString(R.string.use_is_limit_time))) { //是否限制领取时间
                // Limit time off clears both bounds; on submit both must be chosen rather than the
                // prompt text, and the end must lie after the current time in yyyy-MM-dd HH:mm:ss
                // form.
                if (TextUtils.equals(addLimitTime, "0")) {
                    addLimitStartTime = null;
                    addLimitDoneTime = null;
                } else if (isCheck) {
                    if (TextUtils.isEmpty(addLimitStartTime) || TextUtils.equals(addLimitStartTime, getString(R.string.choose_start_time))) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.choose_start_time));
                            }
                        });
                        return false;
                    }
                    if (TextUtils.isEmpty(addLimitDoneTime) || TextUtils.equals(addLimitDoneTime, getString(R.string.choose_end_time))) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.choose_end_time));
                            }
                        });
                        return false;
                    }
                    if (DateUtil.compareTime(addLimitDoneTime, DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss")) <= 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.document_expired));
                            }
                        });
                        return false;
                    }
                }

            } else if (TextUtils.equals(entity.getKey(), getString(R.string.use_money))) {
                //合同金额
                addContractPrice = TextUtils.isEmpty(value) || TextUtils.equals(value, "0") ? "" : value;
            }
        }
        //客户单位
        if (isCheck) {
            // A required customer needs an id, which only unit() sets.
            if (1 == addIsmustCustomer && (TextUtils.isEmpty(addCustomersId))) {
                ToastUtils.showShort(activity, getString(R.string.choose_unit));
                return false;
            }
            // Money and reason are read from the active twin: mandatory rows sit one and three
            // below the file-count row, optional ones one and three below the optional-section
            // header.
            if (1 == addIsMandatoryPrice) {
                addContractPrice = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_num)) + 1)).getValue();
                if (TextUtils.isEmpty(addContractPrice)) {
                    ToastUtils.showShort(activity, getString(R.string.input_file_money));
                    return false;
                }
            } else {
                addContractPrice = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_add_choose_item)) + 1)).getValue();
            }
            if (1 == addIsMustReason) {
                addApplyReason = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_num)) + 3)).getValue();
                if (TextUtils.isEmpty(addApplyReason)) {
                    ToastUtils.showShort(activity, getString(R.string.input_remake));
                    return false;
                }
            } else {
                addApplyReason = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_add_choose_item)) + 3)).getValue();
            }
        }
        //印章名称
        addquerySealIds1 = mSealIds[0];
        addquerySealIds2 = mSealIds[1];
        addquerySealIds3 = mSealIds[2];

        // Each slot's name row decides presence: without one, the slot's id and counts are
        // blanked; with one, submit needs a chosen seal. With limited counts the use count (name +
        // 1) and cross-page count (name + 3) are parsed, empty meaning 0, and 0 in a visible row
        // is refused.
        for (int i = 0; i < 3; i++) {
            int index = getDataIndex(getString(R.string.use_seal_name) + (i + 1));
            if (index != -1) {
                String nameStr = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + (i + 1)))).getValue();
                if (TextUtils.equals(nameStr, getString(R.string.choose_seal)) && isCheck) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.choose_seal));
                        }
                    });
                    return false;
                }
                if (addIsLimitCount == 1) {
                    if (TextUtils.isEmpty(nameStr) && isCheck) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.seal_name_cannot_be_empty));
                            }
                        });
                        return false;
                    }
                    RclCommonBean countEntity = (RclCommonBean) mContractAdapter.getDatas().get(index + 1);
                    String count = countEntity.getValue();
                    if (TextUtils.isEmpty(count)) {
                        count = "0";
                    }
                    // The edit field caps input at 6 digits, well inside int range.
                    int counts = Integer.parseInt(count);
                    boolean isVisibility = countEntity.isVisibility();
                    if (counts == 0 && isVisibility && isCheck) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, getString(R.string.use_num_cannot_be_empty));
                            }
                        });
                        return false;
                    }
                    RclCommonBean countEntity1 = (RclCommonBean) mContractAdapter.getDatas().get(index + 3);
                    String count1 = countEntity1.getValue();
                    if (TextUtils.isEmpty(count1)) {
                        count1 = "0";
                    }
                    int counts1 = Integer.parseInt(count1);
                    boolean isVisibility1 = countEntity1.isVisibility();
                    if (counts1 == 0 && isVisibility1 && isCheck) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort(activity, "骑缝次数不能为空");
                            }
                        });
                        return false;
                    }
                    switch (i) {
                        case 0:
                            addUseCount1 = counts + "";
                            addseal_bid_use_count1 = counts1 + "";
                            break;
                        case 1:
                            addUseCount2 = counts + "";
                            addseal_bid_use_count2 = counts1 + "";
                            break;
                        case 2:
                            addUseCount3 = counts + "";
                            addseal_bid_use_count3 = counts1 + "";
                            break;
                        default:
                            break;
                    }
                }
            } else {
                //没有此印章，清空数据
                switch (i) {
                    case 0:
                        addUseCount1 = "";
                        addseal_bid_use_count1 = "";
                        addquerySealIds1 = "";
                        break;
                    case 1:
                        addUseCount2 = "";
                        addseal_bid_use_count2 = "";
                        addquerySealIds2 = "";
                        break;
                    case 2:
                        addUseCount3 = "";
                        addseal_bid_use_count3 = "";
                        addquerySealIds3 = "";
                        break;
                    default:
                        break;
                }
            }
        }

        if (isCheck) {
            // Submit refuses any two filled slots holding the same seal id; empty slots never
            // count as duplicates.
            if (!TextUtils.isEmpty(addquerySealIds2) && !TextUtils.isEmpty(addquerySealIds3) && TextUtils.equals(addquerySealIds2, addquerySealIds3)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
            if (!TextUtils.isEmpty(addquerySealIds1) && !TextUtils.isEmpty(addquerySealIds3) && TextUtils.equals(addquerySealIds1, addquerySealIds3)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
            if (!TextUtils.isEmpty(addquerySealIds1) && !TextUtils.isEmpty(addquerySealIds2) && TextUtils.equals(addquerySealIds1, addquerySealIds2)) {
                ToastUtils.showShort(activity, getString(R.string.not_choose_seal));
                return false;
            }
        }

        //是否是竞投章
        for (int i = 1; i < 4; i++) {
            // Switch rows store "0" or "1", parsed only while the slot's sealBid flag is true;
            // slot one also fills addIsSealedBids.
            int index = getDataIndex(getString(R.string.use_sealed_bid) + i);
            if (index == -1) {
                continue;
            }
            RclCommonBean entity = (RclCommonBean) mContractAdapter.getDatas().get(index);
            if (i == 1) {
                addIsSealedBids = sealBid[0] == true ? Integer.parseInt(entity.getValue()) : 0;
                addIsSealedBid1 = sealBid[0] == true ? Integer.parseInt(entity.getValue()) : 0;
            } else if (i == 2) {
                addIsSealedBid2 = sealBid[1] == true ? Integer.parseInt(entity.getValue()) : 0;
            } else if (i == 3) {
                addIsSealedBid3 = sealBid[2] == true ? Integer.parseInt(entity.getValue()) : 0;
            }

        }

        //是否是自动批量盖章
        for (int i = 1; i < 4; i++) {
            // Auto-batch values are read the same way, gated by the slot's autoBatch flag.
            int index = getDataIndex("自动批量盖章" + i);
            if (index == -1) {
                continue;
            }
            RclCommonBean entity = (RclCommonBean) mContractAdapter.getDatas().get(index);
            if (i == 1) {
                addIs_auto_batchs1 = autoBatch[0] == true ? Integer.parseInt(entity.getValue()) : 0;
            } else if (i == 2) {
                addIs_auto_batchs2 = autoBatch[1] == true ? Integer.parseInt(entity.getValue()) : 0;
            } else if (i == 3) {
                addIs_auto_batchs3 = autoBatch[2] == true ? Integer.parseInt(entity.getValue()) : 0;
            }
        }

        //是否需要竞投章确认
        RclCommonBean enti = (RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_is_long_range_use)));
        // The confirm flag sent is 1 only while its switch row is visible and on; in that state,
        // with addIsPersonConfirm 1 and no confirm-person ids, submission is refused.
        boolean isRevealConfrim = enti.isVisibility() && TextUtils.equals(enti.getValue(), "1") ? true : false;
        if (isRevealConfrim) {
            if (addIsPersonConfirm == 1 && TextUtils.isEmpty(addConfirmPersonIds) && isCheck) {
                ToastUtils.showShort(activity, getString(R.string.choose_rang_use_seal_person));
                return false;
            }
            addIsPersonConfirm = 1;
        } else {
            addIsPersonConfirm = 0;
        }
        // The unit id is taken from BaseApplication, not from the form.
        addUnitId = BaseApplication.app.getUnitId();
        // Take-out needs both times chosen on submit, compared with the select-time prompt
        // strings; without take-out all three out fields are emptied.
        if (addIsOut) {
            if (isCheck) {
                if (TextUtils.isEmpty(addOutTime) || TextUtils.equals(addOutTime, getString(R.string.use_select_out_time))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.use_select_out_time));
                        }
                    });
                    return false;
                }
                if (TextUtils.isEmpty(addReturnTime) || TextUtils.equals(addReturnTime, getString(R.string.use_select_return_time))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort(activity, getString(R.string.use_select_return_time));
                        }
                    });
                    return false;
                }
                addOutAddress = ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_out_address)))).getValue();
            }
        } else {
            addReturnTime = "";
            addOutAddress = "";
            addOutTime = "";
        }

        // Types that require attachments need at least one image counted in mCurrentPictureSize.
        if (isCheck && isUploadAttachment == 1 && mCurrentPictureSize == 0) {
            ToastUtils.showShort(this, getString(R.string.enclosure_cannot_be_empty));
            return false;
        }
        return true;
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Text and add rows share the root id, so the view tag, the row key, tells which field was
        // tapped.
        if (v.getId() == R.id.lyt_zgj_root) {
            String tag = v.getTag().toString();
            if (TextUtils.equals(tag, getString(R.string.use_type))) {
                //选择文件类型
                Bundle bundle = new Bundle();
                // Opens the file-type picker; its answer arrives in onActivityResult under request
                // code 10000.
                bundle.putInt("type", 0);
                ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(this, 10000);
            } else if (tag.contains(getString(R.string.use_seal_name))) {
                //选择印章
                if (TextUtils.isEmpty(addTypeName)) {
                    ToastUtils.showShort(activity, getString(R.string.choose_file_type));
                    return;
                }
                // A file type must be chosen first. The slot number is whatever follows the
                // seal-name text in the tag, e.g. seal-name plus "3" gives "3"; a seal already
                // used on the application cannot be swapped.
                mSelectSeal = tag.split(getString(R.string.use_seal_name))[1];
                if (!isUseSeal[Integer.parseInt(mSelectSeal) - 1]) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 10711);
                    //是否选择长章的
                    bundle.putInt("is_long_seal", addIsTakePicture);
                    // The picker receives the ids of the other two slots, each followed by a
                    // comma; the choice returns as a bus event handled by setSealType.
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < mSealIds.length; i++) {
                        if (!TextUtils.equals(mSelectSeal, String.valueOf(i + 1))) {
                            stringBuffer.append(mSealIds[i] + ",");
                        }
                    }
                    bundle.putString("seal_ids", stringBuffer.toString());
                    bundle.putString("fromClass", "UseAddlActivity");
                    ARouter.getInstance().build("/public/public").with(bundle).navigation();
                } else {
                    ToastUtils.showShort(this, "该印章已使用不能被替换");
                }
            } else if (TextUtils.equals(tag, getString(R.string.use_unit))) {
                //选择单位
                Bundle bundle = new Bundle();
                bundle.putString("fromClass", "UseAddlActivity");
                ARouter.getInstance().build("/unit_list/unit_list").with(bundle).navigation();
            } else if (TextUtils.equals(tag, getString(R.string.use_start_time))) {
                //开始时间
                onWheelPickerPopup(true);
            } else if (TextUtils.equals(tag, getString(R.string.use_end_time))) {
                //结束时间
                onWheelPickerPopup(false);
            } else if (TextUtils.equals(tag, getString(R.string.use_out_time))) {
                //外带时间
                onOutWheelPickerPopup(true);
            } else if (TextUtils.equals(tag, getString(R.string.use_return_time))) {
                //归还时间
                onOutWheelPickerPopup(false);
            } else if (TextUtils.equals(tag, getString(R.string.more_seal))) {
                // Inserts six rows for the next seal just before the use-way row, then rebuilds
                // the index because every later position moved; at three seals the add row is
                // hidden. New switches start at "0" and show per the type's sealed-bid and
                // auto-batch flags; the use count shows when counts are limited.
                if (mSealNum == 3) {
                    ToastUtils.showShort(this, getString(R.string.max_add_two_seal));
                    return;
                } else {
                    mSealNum++;
                    int seal_use_way = getDataIndex(getString(R.string.cont_use_way));
                    List<Object> itemList = new ArrayList<>();
                    itemList.add(new RclCommonBean(TYPE_SEAL_TITLE, String.format(getString(R.string.seal_num), mSealNum), getString(R.string.seal)));
                    itemList.add(new RclCommonBean(TYPE_TEXT, getString(R.string.use_seal_name), mSealNum + "", getString(R.string.choose_seal)));
                    RclCommonBean bean1 = new RclCommonBean(TYPE_EDIT, getString(R.string.use_use_count), getString(R.string.input_seal_num), "", addIsLimitCount == 1 ? true : false, mSealNum);
                    itemList.add(bean1);
                    RclCommonBean sealedBidBean = new RclCommonBean(TYPE_SWITCH, getString(R.string.use_sealed_bid), mSealNum + "", "0", (addIsSealedBid == 1 ? true : false));
                    itemList.add(sealedBidBean);

                    RclCommonBean bean2 = new RclCommonBean(TYPE_EDIT, "骑缝盖章次数", getString(R.string.input_seal_num), "", false, mSealNum);
                    itemList.add(bean2);

                    RclCommonBean auto_batch = new RclCommonBean(TYPE_SWITCH, "自动批量盖章", mSealNum + "", "0", (addIsAutoBatchs == 1 ? true : false));
                    itemList.add(auto_batch);

                    mContractAdapter.addDataAllToPos(seal_use_way, itemList);
                    mContractAdapter.notifyDataSetChanged();

                    putDataIndex(mContractAdapter.getDatas());
                    if (mSealNum == 3) {
                        int index = getDataIndex(getString(R.string.use_seal_more));
                        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setVisibility(false);
                        mContractAdapter.notifyItemChanged(index);

                    }
                }
            } else if (TextUtils.equals(tag, getString(R.string.use_use_confirm_person))) {
                // Confirm persons fixed at creation cannot be changed here. Otherwise the current
                // names and ids are split and paired by position as the preselection for the
                // multi-person picker, which answers under CONFIRM_PERSON_TYPE.
                if (isCreateEdit) {
                    ToastUtils.showShort(this, getString(R.string.not_update_rang_person));
                } else {
                    //竞投章确认人
                    if (!mConfirmPersons.isEmpty() && !TextUtils.isEmpty(addConfirmPersonNames) && !TextUtils.isEmpty(addConfirmPersonIds)) {
                        String[] name = addConfirmPersonNames.split(",");
                        String[] id = addConfirmPersonIds.split(",");
                        int length = name.length;
                        mConfirmPersons.clear();
                        for (int i = 0; i < length; i++) {
                            mConfirmPersons.add(new SealPersonEntity(id[i], name[i]));
                        }
                        mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                    }

                    mBundle.putString("type", "longRangChoose");
                    mBundle.putString("chooseType", "MoreChoose");
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(mBundle), UseAddInfoActivityBackups.this, CONFIRM_PERSON_TYPE);
                }
            } else if ("添加文件".equals(tag)) {
                ARouter.getInstance().build("/scan_qr_camera_new/scan_qr_camera_new").navigation();
            }
        } else if (v.getId() == R.id.img_delete) {
            //删除印章
            String tag = v.getTag().toString();
            // Deleting a seal block: a title containing 2 maps to slot index 1, any other to 2,
            // and a seal already used on the application cannot be removed.
            Integer sealIndex = tag.contains("2") ? 1 : 2;
            if (sealIndex > -1 && sealIndex < 3) {
                if (isUseSeal[sealIndex]) {
                    ToastUtils.showShort(this, "该印章已用印不能被删除");
                    return;
                }
            }
            // Dropping below three seals makes room again, so the add row comes back.
            if (mSealNum == 3) {
                ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_more)))).setVisibility(true);
            }
            mSealNum--;
            int index = getDataIndex(tag);
            String newStr = String.format(getString(R.string.seal_num), 2);
            // Removing seal two while seal three exists relabels block three as two and moves
            // index 2 of every seal array into index 1, keeping index = seal number - 1; otherwise
            // the removed slot is just cleared.
            if (TextUtils.equals(tag, newStr)) {
                //删除的是第二个印章
                int index_3 = getDataIndex(String.format(getString(R.string.seal_num), 3));
                if (index_3 != -1) {
                    //如果第三个印章存在，则显示为第二个
                    ((RclCommonBean) mContractAdapter.getDatas().get(index_3)).setKey(newStr);
                    ((RclCommonBean) mContractAdapter.getDatas().get(index_3)).setHint("2");
                    //印章名称
                    ((RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.use_seal_name) + 3))).setHint("2");
                    //骑缝盖章
                    int index_seal_bid_3 = getDataIndex(getString(R.string.use_sealed_bid) + 3);
                    ((RclCommonBean) mContractAdapter.getDatas().get(index_seal_bid_3)).setHint("2");
                    //自动批量盖章
                    int index_auto_batch_3 = getDataIndex("自动批量盖章" + 3);
                    ((RclCommonBean) mContractAdapter.getDatas().get(index_auto_batch_3)).setHint("2");
                    mSealIds[1] = mSealIds[2];
                    mSealNames[1] = mSealNames[2];
                    mSealTypes[1] = mSealTypes[2];
                    isTwoSeals[1] = isTwoSeals[2];
                    sealBid[1] = sealBid[2];
                    autoBatch[1] = autoBatch[2];
                    mSealIds[2] = "";
                    mSealNames[2] = "";
                    mSealTypes[2] = 0;
                    isTwoSeals[2] = false;
                    sealBid[2] = false;
                    autoBatch[2] = false;
                } else {
                    mSealIds[1] = "";
                    mSealNames[1] = "";
                    mSealTypes[1] = 0;
                    isTwoSeals[1] = false;
                    sealBid[1] = false;
                    autoBatch[1] = false;
                }
            } else {
                mSealIds[2] = "";
                mSealNames[2] = "";
                mSealTypes[2] = 0;
                isTwoSeals[2] = false;
                sealBid[2] = false;
                autoBatch[2] = false;
            }
            // Six removals at the same index drop the title and its five rows, each removal
            // pulling the next row up; the index is then rebuilt and counts and use-way rows
            // recomputed.
            mContractAdapter.removeData(index);
            mContractAdapter.removeData(index);
            mContractAdapter.removeData(index);
            mContractAdapter.removeData(index);
            mContractAdapter.removeData(index);
            mContractAdapter.removeData(index);
            mContractAdapter.notifyDataSetChanged();
            putDataIndex(mContractAdapter.getDatas());
            accOfSealContChange(mContractAdapter.getDatas(), true, false, false);
        } else if (v.getId() == R.id.txt_cancel) {
            // Cancel and complete belong to whichever selector opened last, as recorded in
            // isLimitOrOutTime.
            if (isLimitOrOutTime) {
                if (mWheelSelector != null) {
                    mWheelSelector.onDismissDialog();
                }
            } else {
                if (mOutWheelSelector != null) {
                    mOutWheelSelector.onDismissDialog();
                }
            }
        } else if (v.getId() == R.id.txt_complete) {
            if (isLimitOrOutTime) {
                // A start value is taken as is; an end or return time must be later than its start
                // per DateUtil.compareTime, otherwise the picker stays open with a toast.
                if (isStartOrEnd) {
                    addLimitStartTime = mWheelSelector.dateFormatTrans(true);
                    int index = getDataIndex(getString(R.string.use_start_time));
                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(addLimitStartTime);
                    mContractAdapter.notifyItemChanged(index);
                    mWheelSelector.onDismissDialog();
                } else {
                    //判断结束时间是否小于开始时间
                    if (DateUtil.compareTime(mWheelSelector.dateFormatTrans(false), addLimitStartTime) > 0) {
                        addLimitDoneTime = mWheelSelector.dateFormatTrans(false);
                        int index = getDataIndex(getString(R.string.use_end_time));
                        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(addLimitDoneTime);
                        mContractAdapter.notifyItemChanged(index);
                        mWheelSelector.onDismissDialog();
                    } else {
                        ToastUtils.showShort(this, getString(R.string.end_time_less_than_start_time));
                    }
                }
            } else {
                if (isStartOrEnd) {
                    addOutTime = mOutWheelSelector.dateFormatTrans(true);
                    int index = getDataIndex(getString(R.string.use_out_time));
                    ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(addOutTime);
                    mContractAdapter.notifyItemChanged(index);
                    mOutWheelSelector.onDismissDialog();
                } else {
                    //判断归还时间是否小于外带时间
                    if (DateUtil.compareTime(mOutWheelSelector.dateFormatTrans(false), addOutTime) > 0) {
                        addReturnTime = mOutWheelSelector.dateFormatTrans(false);
                        int index = getDataIndex(getString(R.string.use_return_time));
                        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(addReturnTime);
                        mContractAdapter.notifyItemChanged(index);
                        mOutWheelSelector.onDismissDialog();
                    } else {
                        ToastUtils.showShort(this, getString(R.string.get_time_less_than_out_time));
                    }
                }
            }
        } else if (v.getId() == R.id.negative) {
            String tag = (String) v.getTag();
            // Cancelling the exit dialog closes the page without saving; the other tags just close
            // their dialog.
            if (TextUtils.equals(tag, "deletePhoto")) {
                dismissDialog(mDeletPhotoDialog);
            } else if (TextUtils.equals(tag, "finishActivity")) {
                dismissDialog(mExitDialog);
                activityHelper.onFinishActivity();
            } else if (TextUtils.equals(tag, "seal_out")) {
                dismissDialog(mOutDialog);
            }
        } else if (v.getId() == R.id.positive) {
            String tag = (String) v.getTag();
            // Images without an attachment id exist only locally and are dropped at once; uploaded
            // ones are deleted on the server first.
            if (TextUtils.equals(tag, "deletePhoto")) {
                if (TextUtils.isEmpty(deleteAttachmentIds)) {
                    mCurrentPictureSize--;
                    mContractAdapter.removeData(mDeletePictruePosition);
                    onRefreshPicture();
                } else {
                    deletePicture();
                }
                dismissDialog(mDeletPhotoDialog);
            } else if (TextUtils.equals(tag, "finishActivity")) {
                dismissDialog(mExitDialog);
                // Saving on exit: a never-submitted form replaces any earlier draft under commNo
                // with a new one, collected without validation; a submitted form is validated and
                // sent again.
                if (TextUtils.isEmpty(addqueryApplyId)) {
                    //未提交过，保存到草稿箱
                    deleteDbase();
                    queryFillData(false);
                    saveToDataBase();
                } else if (queryFillData(true)) {
                    addUseInfo();
                }
            } else if (TextUtils.equals(tag, "seal_out")) {
                // Confirming the take-out warning submits anyway.
                addUseInfo();
            }
        } else if (v.getId() == R.id.iv_delete_content) {
            //删除客户单位
            addCustomersName = "";
            addCustomersId = "";
            int index;
            // Clears the customer and resets the active unit row (mandatory: file-count row + 2,
            // optional: optional header + 2) to its prompt.
            if (1 == addIsmustCustomer) {
                index = getDataIndex(getString(R.string.use_num)) + 2;
                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(getString(R.string.choose_unit));
            } else {
                index = getDataIndex(getString(R.string.use_add_choose_item)) + 2;
                ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(getString(R.string.choose_unit));
            }
            mContractAdapter.notifyItemChanged(index);
        }
    }


    /**
     * Description: 保存草稿箱
     */
    private void saveToDataBase() {
        // Runs the draft save inside an Observable given to addSubscription; emitting 1 leads to
        // the success toast and closing the page. A SQLException is printed and nothing is
        // emitted, so the page stays open.
        addSubscription(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                try {
                    // The draft-box entry has type 3 and is keyed by the bill number with the
                    // current time as its add time.
                    draftBoxDBEntity = new DraftBoxNewEntity();
                    draftBoxDBEntity.setType(3);
                    draftBoxDBEntity.setCommonNo(addApplyNo);
                    draftBoxDBEntity.setAddTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                    draftDao.saveOrUpdate(draftBoxDBEntity);
                    if (TextUtils.isEmpty(addTypeName)) {
                        addTypeName = getString(R.string.seach_choose_file_type);
                    }
                    // Rebuilds addInfo from the fields queryFillData just collected; seals and
                    // images are written to their own tables below.
                    addInfo = new UseAddInfo(addApplyNo,
                            addName,
                            addTypeName,
                            addFileCount,
                            null,
                            addIsResultUpload == 1 ? true : false,
                            addLimitTime,//是否限制时间
                            addLimitStartTime,
                            addLimitDoneTime,
                            "0",
                            addContractPrice,
                            addCustomersName,
                            addApplyReason,
                            null,
                            "0",
                            addUnitId,
                            addTypeId,
                            addIsDisplayPrice,
                            addIsMandatoryPrice,
                            addIsLimitCount,
                            addIsTakePicture,
                            addIsResultUpload,
                            isUploadAttachment,
                            addConfirmPersonIds,
                            addConfirmPersonNames,
                            addIsPersonConfirm,
                            addIsOut,
                            addIsSealedBid1,
                            addConfirmEditApproval,
                            addConfirmEditCreate,
                            addIsmustCustomer,
                            addIsMustReason,
                            addOutTime,
                            addReturnTime,
                            addOutAddress,
                            isDisplayCustomer
                    );

                    // Old seal rows for this bill number go first, then one row per filled slot is
                    // written; two-seal units get hardware version V4 because updateData reads a
                    // version containing V4 back as the two-seal flag.
                    ListSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(UseAddInfoActivityBackups.this, ListSealDao.class, ListSeal.class);
                    HashMap<String, Object> query_map = new HashMap<>();
                    query_map.put("use_no", addApplyNo);
                    List<ListSeal> list = sealDao.query(query_map);
                    if (list != null && !list.isEmpty()) {
                        sealDao.delete(list);
                    }
                    if (!TextUtils.isEmpty(addquerySealIds1)) {
                        ListSeal seal = new ListSeal();
                        if (!TextUtils.isEmpty(addUseCount1)) {
                            seal.setUse_count(Integer.valueOf(addUseCount1));
                        }
                        seal.setSeal_id(addquerySealIds1);
                        seal.setSeal_apply_id(addApplyNo);
                        seal.setHardware_versionNo(isTwoSeals[0] ? "V4" : "V2.3");
                        seal.setName(mSealNames[0]);
                        seal.setIs_intelligent(mSealTypes[0] == 1 ? true : false);
                        Dao.CreateOrUpdateStatus stats = sealDao.saveOrUpdate(seal);
                        LogUtils.e("update:" + stats.isUpdated());
                        LogUtils.e("onCreate:" + stats.isCreated());
                    }
                    if (!TextUtils.isEmpty(addquerySealIds2)) {
                        ListSeal seal = new ListSeal();
                        if (!TextUtils.isEmpty(addUseCount2)) {
                            seal.setUse_count(Integer.valueOf(addUseCount2));
                        }
                        seal.setSeal_id(addquerySealIds2);
                        seal.setSeal_apply_id(addApplyNo);
                        seal.setHardware_versionNo(isTwoSeals[1] ? "V4" : "V2.3");
                        seal.setName(mSealNames[1]);
                        seal.setIs_intelligent(mSealTypes[1] == 1 ? true : false);
                        sealDao.saveOrUpdate(seal);
                    }
                    if (!TextUtils.isEmpty(addquerySealIds3)) {
                        ListSeal seal = new ListSeal();
                        if (!TextUtils.isEmpty(addUseCount3)) {
                            seal.setUse_count(Integer.parseInt(addUseCount3));
                        }
                        seal.setSeal_id(addquerySealIds3);
                        seal.setSeal_apply_id(addApplyNo);
                        seal.setHardware_versionNo(isTwoSeals[2] ? "V4" : "V2.3");
                        seal.setName(mSealNames[2]);
                        seal.setIs_intelligent(mSealTypes[2] == 1 ? true : false);
                        sealDao.saveOrUpdate(seal);
                    }
                    useDao.saveOrUpdate(addInfo);
                    // Images from position 18 onward that have a thumbnail but no attachment id
                    // are stored as pending attachments linked to the draft.
                    int lastIndex = mContractAdapter.getItemCount();
                    //保存未上传的图片
                    for (int i = 18; i < lastIndex; i++) {
                        Object obj = mContractAdapter.getDatas().get(i);
                        if (obj instanceof CommonImageEntity) {
                            CommonImageEntity entity = (CommonImageEntity) obj;
                            if (!TextUtils.isEmpty(entity.getPath_thumbnail()) && TextUtils.isEmpty(entity.getAttachment_id())) {
                                CommonImageDBEntity mDbase = new CommonImageDBEntity();
                                mDbase.setPartnerDataEntity(addInfo);
                                mDbase.setAttachment_id(entity.getAttachment_id());
                                mDbase.setPath(entity.getPath());
                                mDbase.setPath_thumbnail(entity.getPath_thumbnail());
                                imageDao.saveOrUpdate(mDbase);
                            }
                        }
                    }
                    emitter.onNext(1);
                    emitter.onComplete();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }), new SubscribeCallBack<Integer, Integer>(this, false) {
            @Override
            public void onSuccess(Integer result) {
                super.onSuccess(result);
                ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.success));
                activityHelper.onFinishActivity();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }


    /**
     * Description: 扫描附件图片
     */
    protected void onJustScanPicture() {
        // Capture is blocked while any watermark option is on. Otherwise the camera may add up to
        // 50 minus the images held, saved under one enclosure folder chosen on first use and kept
        // for the page's life; e.g. with 12 images held it may add 38.
        if (TextUtils.equals(is_check_qrcode_water, "1") || TextUtils.equals(is_after_check_water, "1") ||
                TextUtils.equals(is_upload_check, "1") || TextUtils.equals(is_using_check_water, "1")) {
            ToastUtils.showShort(this, "当前开启防伪水印，仅支持PDF/Word/Excel文件");
        } else {
            int count = PICTURE_MAX - mCurrentPictureSize;
            Bundle bundle = new Bundle();
            bundle.putInt("photoSum", count);
            bundle.putString("receive_way", "receive_way");
            if (TextUtils.isEmpty(mDirs)) {
                mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
            }
            bundle.putString("filePath", mDirs);
            // Returns under request code 2008, which hands the images to onLoadToAdatper.
            ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The keyboard is hidden for every result, before the result code is checked.
        InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        im.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 2003) {
            //查看大图返回
            Bundle bundle = data.getBundleExtra("bundle");
            // The viewer returns the complete list after its deletions: everything below the
            // enclosure header is removed, the list appended, and onRefreshPicture re-adds the add
            // tile where needed.
            ArrayList<CommonImageEntity> photos = bundle.getParcelableArrayList("photoImagesAllList");
            mCurrentPictureSize = photos.size();
            int lastIndex = mContractAdapter.getItemCount() - 1;
            int use_add_reason = getDataIndex(getString(R.string.use_add_reason)) + 1;
            for (int i = lastIndex; i > use_add_reason; i--) {
                mContractAdapter.removeData(i);
            }
            mContractAdapter.addDataAll(photos);
            onRefreshPicture();
        } else if (requestCode == 10000) {
            //类型返回
            PublicTypeEntity entity = data.getParcelableExtra("extra");
            setContractType(entity, true, false);
        } else if (requestCode == 3338) {
            // This request code simply reopens the scanner.
            onJustScanPicture();
        } else if (requestCode == 2008) {
            //拍照返回
            onLoadToAdatper(data.getExtras().getParcelableArrayList("imageEntity"));
        } else if (requestCode == CONFIRM_PERSON_TYPE) {
            //选择人员主页面
            ArrayList<SealPersonEntity> contractEntities = data.getParcelableArrayListExtra("select_person");
            // Rebuilds the comma-joined ids and names from the picked persons; e.g. persons (1, A)
            // and (2, B) give ids "1,2" and names "A,B". An empty pick shows the select-person
            // prompt.
            mConfirmPersons.clear();
            persons.setLength(0);
            ids.setLength(0);
            mConfirmPersons.addAll(contractEntities);
            int size = mConfirmPersons.size();
            for (int i = 0; i < size; i++) {
                if (i == 0) {
                    ids.append(mConfirmPersons.get(i).getId());
                    persons.append(mConfirmPersons.get(i).getName());
                } else {
                    ids.append("," + mConfirmPersons.get(i).getId());
                    persons.append("," + mConfirmPersons.get(i).getName());
                }
            }

            addConfirmPersonNames = persons.toString();
            addConfirmPersonIds = ids.toString();
            int personConfirm = getDataIndex(getString(R.string.use_use_confirm_person));
            if (TextUtils.isEmpty(addConfirmPersonNames)) {
                ((RclCommonBean) mContractAdapter.getDatas().get(personConfirm)).setValue(getString(R.string.use_use_select_person));
            } else {
                ((RclCommonBean) mContractAdapter.getDatas().get(personConfirm)).setValue(addConfirmPersonNames);
            }
            mContractAdapter.notifyItemChanged(personConfirm);
        }
    }

    /**
     * Description: 填充竞投章确认人
     *
     * @param fullname 名字
     * @param fullIds  IDs
     */
    private void onFillConfirmPerson(String fullname, String fullIds) {
        // Splits both strings on commas and pairs them by position; the name count drives the
        // loop, so the id list needs at least as many entries.
        mConfirmPersons.clear();
        persons.setLength(0);
        ids.setLength(0);
        persons.append(fullname);
        ids.append(fullIds);
        String[] name = fullname.split(",");
        String[] id = fullIds.split(",");
        int length = name.length;
        for (int i = 0; i < length; i++) {
            mConfirmPersons.add(new SealPersonEntity(id[i], name[i]));
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object obj, int position) {
        //图片查看或者上传图片
        if (obj instanceof CommonImageEntity) {
            // A tile with no path is the add tile and opens the scanner; any other opens the
            // viewer with all tiles from five rows below the optional header and its position
            // counted from there, answering under 2003.
            CommonImageEntity entity = (CommonImageEntity) obj;
            if (TextUtils.isEmpty(entity.getPath())) {
                onJustScanPicture();
            } else {
                Bundle bundle = new Bundle();
                List<Object> imageList = mContractAdapter.getDatas();
                int start = getDataIndex(getString(R.string.use_add_choose_item)) + 5;
                int currentPosition = position - start;
                int size = imageList.size();
                ArrayList<CommonImageEntity> mPhotos = new ArrayList<>();
                for (int i = start; i < size; i++) {
                    mPhotos.add((CommonImageEntity) imageList.get(i));
                }
                bundle.putParcelableArrayList("photoImagesAllList", mPhotos);
                bundle.putInt("position", currentPosition);
                bundle.putString("fromClass", "UseAddlActivity");
                ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this, 2003);
            }
        }
    }

    //删除图片时的position
    private int mDeletePictruePosition;


    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object obj, int currentPosition) {
        // Long-pressing a real image remembers its position and attachment id for the delete
        // dialog's positive button; the long press is then consumed so no click follows it.
        if (obj instanceof CommonImageEntity) {
            CommonImageEntity entity = (CommonImageEntity) obj;
            if (!TextUtils.isEmpty(entity.getPath())) {
                mDeletePictruePosition = currentPosition;
                deleteAttachmentIds = entity.getAttachment_id();
                mDeletPhotoDialog = showHintDialog(mDeletPhotoDialog, activity, getString(R.string.delete_enclosure_hint), getString(R.string.btn_determine), getString(R.string.cancel), this, "deletePhoto");
                return true;
            }
        }
        return false;
    }


    /**
     * Description: 是否显示客户单位
     */
    protected String isDisplayCustomer;

    /**
     * Description:填充文件类型的数据
     *
     * @param contactBreach PublicTypeEntity  文件类型的模型
     */
    private void setContractType(PublicTypeEntity contactBreach, boolean isRefreshData, boolean isFirst) {
        //是否显示购同金额
        addIsDisplayPrice = contactBreach.getIs_display_price();
        //类型选择的名字
        addTypeName = contactBreach.getName();
        // Every type flag is copied into the add* fields; later visibility and validation read
        // these fields, not the entity.
        addTypeId = contactBreach.getId();
        //是否限制份数
        addIsLimitCount = contactBreach.getIs_limit_count();
        //是否必填购同金额
        addIsMandatoryPrice = contactBreach.getIs_mandatory_price();
        //是否使用长章
        addIsTakePicture = contactBreach.getIs_take_picture();
        //是否结果上传
        addIsResultUpload = contactBreach.getIs_result_upload();
        //是否文件附件上传
        isUploadAttachment = contactBreach.getIs_upload_attchment();
        //是否竞投章
        addIsSealedBid = contactBreach.getIs_sealed_bid();
        //是否自动批量盖章
        addIsAutoBatchs = contactBreach.getIs_auto_batch();

        // Watermark flags are replaced on every type change, so rightBtnOnClick and
        // onJustScanPicture always follow the current type.
        is_using_check_water = "" + contactBreach.getIs_using_check_water();
        is_check_qrcode_water = "" + contactBreach.getIs_check_qrcode_water();
        is_after_check_water = "" + contactBreach.getIs_after_check_water();
        is_upload_check = "" + contactBreach.getIs_upload_check();


        // Each slot's sealed-bid and auto-batch flag is reset from the type, replacing values
        // taken from stored seals.
        for (int i = 0; i < sealBid.length; i++) {
            //是否是竞投章
            sealBid[i] = contactBreach.getIs_sealed_bid() == 1 ? true : false;
            autoBatch[i] = contactBreach.getIs_auto_batch() == 1 ? true : false;
        }
        //竞投章确认人ID
        addConfirmPersonIds = contactBreach.getConfirm_person_ids();
        //竞投章确认人名称
        addConfirmPersonNames = contactBreach.getConfirm_person_names();
        //竞投章审批确认人
        addConfirmEditApproval = contactBreach.getConfirm_edit_approval();
        //竞投章创建确认人
        addConfirmEditCreate = contactBreach.getConfirm_edit_create();
        //是否必填单位
        addIsmustCustomer = contactBreach.getIs_must_customer();
        //是否必填操作理由
        addIsMustReason = contactBreach.getIs_must_reason();
        //是否需要竞投章确认
        addIsPersonConfirm = contactBreach.getIs_person_confirm();
        //编辑时候，有竞投章确认人
        isCreateEdit = addIsPersonConfirm == 0 ? false : addConfirmEditCreate == 0;
        //填充竞投章确认人数据
        if (!TextUtils.isEmpty(addConfirmPersonIds) && !TextUtils.isEmpty(addConfirmPersonNames)) {
            // isCreateEdit, set just above, is true only when confirmation is required and the
            // type's create-edit flag is 0; stored persons are split into mConfirmPersons.
            onFillConfirmPerson(addConfirmPersonNames, addConfirmPersonIds);
        } else {
            mConfirmPersons.clear();
        }
        //刷新列表
        List<Object> itemList = mContractAdapter.getDatas();
        int use_num = getDataIndex(getString(R.string.use_num));
        int use_add_choose_item = getDataIndex(getString(R.string.use_add_choose_item));
        // The optional header hides when its rows would all be empty: all three fields required,
        // or customer and reason required while money is not displayed; e.g. flags 0, 1, 1 with
        // display price 0 hide it.
        int[] is = new int[]{addIsMandatoryPrice, addIsmustCustomer, addIsMustReason};
        if (addIsMandatoryPrice == 1 && addIsmustCustomer == 1 && addIsMustReason == 1) {
            ((RclCommonBean) itemList.get(use_add_choose_item)).setVisibility(false);
        } else if (addIsmustCustomer != 0 && addIsMustReason != 0 && addIsDisplayPrice != 1) {
            ((RclCommonBean) itemList.get(use_add_choose_item)).setVisibility(false);
        } else {
            ((RclCommonBean) itemList.get(use_add_choose_item)).setVisibility(true);
        }
        // File-upload row text follows the result-upload flag.
        int cont_file_upload = getDataIndex(getString(R.string.cont_file_upload));
        ((RclCommonBean) itemList.get(cont_file_upload)).setValue(1 == addIsResultUpload ? getString(R.string.need_upload) : getString(R.string.not_need_upload));

        int use_type = getDataIndex(getString(R.string.use_type));
        ((RclCommonBean) itemList.get(use_type)).setValue(addTypeName);


        // Shows each existing slot's sealed-bid and auto-batch switch by the flags set above.
        for (int i = 0; i < sealBid.length; i++) {
            //竞投章
            int index_seal = getDataIndex(getString(R.string.use_sealed_bid) + (i + 1));
            if (index_seal != -1) {
                ((RclCommonBean) itemList.get(index_seal)).setVisibility(sealBid[i]);
                mContractAdapter.notifyItemChanged(index_seal);
            }
            //自动批量盖章
            int index_seal_2 = getDataIndex("自动批量盖章" + (i + 1));
            if (index_seal_2 != -1) {
                ((RclCommonBean) itemList.get(index_seal_2)).setVisibility(autoBatch[i]);
                mContractAdapter.notifyItemChanged(index_seal_2);
            }
        }
        // Use counts, use way and confirm rows depend on the type, so they are recomputed here.
        accOfSealContChange(itemList, isRefreshData, isFirst, true);
        // When refreshing, rows one to three below the file-count row and below the optional
        // header switch in pairs: a required field shows its mandatory row and hides the optional
        // twin; money not required shows its optional twin only when displayed.
        if (isRefreshData) {
            for (int i = 1; i < 4; i++) {
                if (i == 1) {
                    //合同金额
                    if (1 == is[i - 1]) {
                        ((RclCommonBean) itemList.get(use_num + i)).setVisibility(true);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(false);
                    } else if (addIsDisplayPrice == 1) {
                        ((RclCommonBean) itemList.get(use_num + i)).setVisibility(false);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(true);
                    } else {
                        ((RclCommonBean) itemList.get(use_num + i)).setVisibility(false);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(false);
                    }
                    mContractAdapter.notifyItemChanged(use_num + i);
                    mContractAdapter.notifyItemChanged(use_add_choose_item + i);
                } else if (i == 2) {
                    //客户单位
                    if (TextUtils.equals(contactBreach.getIs_display_customer(), AppConfig.YES_STR)) {
                        ((RclCommonBean) itemList.get(use_num + i)).setVisibility(1 == is[i - 1]);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(!(1 == is[i - 1]));
                        // Customers displayed: mandatory or optional twin by the must flag; not
                        // displayed: both hide, the name is cleared and isDisplayCustomer becomes
                        // "0". Both twins always receive the same text.
                        isDisplayCustomer = "1";
                    } else {
                        ((RclCommonBean) itemList.get(use_num + i)).setVisibility(false);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(false);
                        addCustomersName = "";
                        isDisplayCustomer = "0";
                    }
                    ((RclCommonBean) itemList.get(use_num + i)).setValue(TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName);
                    ((RclCommonBean) itemList.get(use_add_choose_item + i)).setValue(TextUtils.isEmpty(addCustomersName) ? getString(R.string.choose_unit) : addCustomersName);
                    mContractAdapter.notifyItemChanged(use_num + i);
                    mContractAdapter.notifyItemChanged(use_add_choose_item + i);
                } else {
                    //用印原因
                    ((RclCommonBean) itemList.get(use_num + i)).setVisibility(1 == is[i - 1]);
                    ((RclCommonBean) itemList.get(use_add_choose_item + i)).setVisibility(!(1 == is[i - 1]));
                    // Reason text is copied into both twins, preferring the mandatory row's text,
                    // so switching types keeps what was typed.
                    String text = ((RclCommonBean) itemList.get(use_num + i)).getValue();
                    String hint = ((RclCommonBean) itemList.get(use_add_choose_item + i)).getValue();
                    if (!TextUtils.isEmpty(text)) {
                        ((RclCommonBean) itemList.get(use_num + i)).setValue(text);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setValue(text);
                    } else if (!TextUtils.isEmpty(hint)) {
                        ((RclCommonBean) itemList.get(use_num + i)).setValue(hint);
                        ((RclCommonBean) itemList.get(use_add_choose_item + i)).setValue(hint);
                    }
                }
                mContractAdapter.notifyItemChanged(use_num + i);
                mContractAdapter.notifyItemChanged(use_add_choose_item + i);
            }
            mContractAdapter.notifyItemChanged(use_add_choose_item);
            mContractAdapter.notifyItemChanged(cont_file_upload);
            mContractAdapter.notifyItemChanged(use_type);
        }
    }

    /**
     * Description: 选择印章返回
     *
     * @param t
     */
    private void setSealType(UseEventBus t, boolean isRefreshData, boolean isFirst) {
        // Writes the picked seal into index mSelectSeal - 1 and its name row; e.g. mSelectSeal "2"
        // fills index 1 and the row under seal-name plus "2".
        int indexs = Integer.parseInt(mSelectSeal) - 1;
        mSealTypes[indexs] = t.getIsIntelligent();
        mSealIds[indexs] = t.getId();
        mSealNames[indexs] = t.getName();
        isTwoSeals[indexs] = t.isTwoSeal();
        List<Object> itemList = mContractAdapter.getDatas();
        int indexs_name = getDataIndex(getString(R.string.use_seal_name) + mSelectSeal);
        ((RclCommonBean) itemList.get(indexs_name)).setValue(t.getName());
        //不是双章智能章时，竞投章重置为0
        int indexs_seal_bid = getDataIndex(getString(R.string.use_sealed_bid) + mSelectSeal);
        if (indexs_seal_bid != -1) {
            // Unless the seal is both a two-seal unit and intelligent, its sealed-bid and
            // auto-batch switches are forced back to "0".
            if (!(isTwoSeals[indexs] && mSealTypes[indexs] != 0)) {
                ((RclCommonBean) itemList.get(indexs_seal_bid)).setValue("0");
            }
            if (isRefreshData) {
                mContractAdapter.notifyItemChanged(indexs_seal_bid);
            }
        }
        int indexs_seal_auto = getDataIndex("自动批量盖章" + mSelectSeal);
        if (indexs_seal_auto != -1) {
            if (!(isTwoSeals[indexs] && mSealTypes[indexs] != 0)) {
                ((RclCommonBean) itemList.get(indexs_seal_auto)).setValue("0");
            }
            if (isRefreshData) {
                mContractAdapter.notifyItemChanged(indexs_seal_auto);
            }
        }

        if (isRefreshData) {
            mContractAdapter.notifyItemChanged(indexs_name);
        }
        accOfSealContChange(itemList, isRefreshData, isFirst, true);
    }


    /**
     * Description: 文件类型或者印章类型改变之后，合同份数和用印份数改变
     *
     * @param itemList      数据
     * @param isRefreshData true表示刷，false不刷
     * @param isFirst       true表示初始化已有数据
     * @param refreshPerson 是否刷新长章确认人
     */
    private void accOfSealContChange(List<Object> itemList, boolean isRefreshData, boolean isFirst, boolean refreshPerson) {
        // For slots one to three, the use-count row shows only when the type limits counts.
        for (int i = 1; i < 4; i++) {
            int use_use_count = getDataIndex(getString(R.string.use_use_count) + i);
            int seal_bid = getDataIndex("骑缝盖章次数" + i);
            int seal_bid_count = getDataIndex(getString(R.string.use_sealed_bid) + i);
            if (use_use_count != -1) {
                if ((1 == addIsLimitCount)) {
                    ((RclCommonBean) itemList.get(use_use_count)).setVisibility(true);
                    boolean bid = sealBid[i - 1];
                } else {
                    ((RclCommonBean) itemList.get(use_use_count)).setVisibility(false);
                }
                mContractAdapter.notifyItemChanged(use_use_count);
            }
            if (seal_bid != -1) {
                if (1 == addIsLimitCount && TextUtils.equals(((RclCommonBean) itemList.get(seal_bid_count)).getValue(), "1")) {
                    ((RclCommonBean) itemList.get(seal_bid)).setVisibility(true);
                } else {
                    ((RclCommonBean) itemList.get(seal_bid)).setVisibility(false);
                }
                mContractAdapter.notifyItemChanged(seal_bid);

            }
        }
        // Any intelligent seal among the three decides: use way becomes intel or long by
        // addIsTakePicture, else ordinary; the limit-time switch shows only then, and is reset to
        // "0" on refresh otherwise.
        boolean isIntelligent = mSealTypes[0] == 1 || mSealTypes[1] == 1 || mSealTypes[2] == 1;
        int is_use_way = getDataIndex(getString(R.string.cont_use_way));
        int cont_is_limit_time = getDataIndex(getString(R.string.use_is_limit_time));
        int use_is_long_range_use = getDataIndex(getString(R.string.use_is_long_range_use));
        int use_use_confirm_person = getDataIndex(getString(R.string.use_use_confirm_person));
        ((RclCommonBean) itemList.get(is_use_way)).setValue(getString(isIntelligent ? (1 == addIsTakePicture ? R.string.seal_intel : R.string.seal_long) : R.string.seal_ordinary));

        ((RclCommonBean) itemList.get(cont_is_limit_time)).setVisibility(isIntelligent);
        if (!isIntelligent && isRefreshData) {
            ((RclCommonBean) itemList.get(cont_is_limit_time)).setValue("0");
        }
        // Without long seals the confirm switch and person row hide and reset. With them and an
        // intelligent seal the switch shows, turned on with stored names when ids exist and either
        // this is not the first fill or confirmation was stored as 1. Without an intelligent seal
        // confirm and limit-time rows hide and reset.
        if (addIsTakePicture == 0) {
            ((RclCommonBean) itemList.get(use_is_long_range_use)).setVisibility(false);
            ((RclCommonBean) itemList.get(use_is_long_range_use)).setValue("0");
            ((RclCommonBean) itemList.get(use_use_confirm_person)).setValue(getString(R.string.choose_long_person));
            ((RclCommonBean) itemList.get(use_use_confirm_person)).setVisibility(false);
        } else {
            if (isIntelligent) {
                if (!TextUtils.isEmpty(addConfirmPersonIds)) {
                    if (!isFirst || (isFirst && 1 == addIsPersonConfirm)) {
                        ((RclCommonBean) itemList.get(use_is_long_range_use)).setValue("1");
                        ((RclCommonBean) itemList.get(use_use_confirm_person)).setValue(addConfirmPersonNames);
                        ((RclCommonBean) itemList.get(use_use_confirm_person)).setVisibility(true);
                    } else {
                        ((RclCommonBean) itemList.get(use_is_long_range_use)).setValue("0");
                        ((RclCommonBean) itemList.get(use_use_confirm_person)).setVisibility(false);
                    }
                } else {
                    ((RclCommonBean) itemList.get(use_is_long_range_use)).setValue("0");
                    ((RclCommonBean) itemList.get(use_use_confirm_person)).setValue(getString(R.string.choose_long_person));
                    ((RclCommonBean) itemList.get(use_use_confirm_person)).setVisibility(false);
                }
                ((RclCommonBean) itemList.get(use_is_long_range_use)).setVisibility(true);
            } else {
                ((RclCommonBean) itemList.get(use_is_long_range_use)).setValue("0");
                ((RclCommonBean) itemList.get(use_is_long_range_use)).setVisibility(false);
                ((RclCommonBean) itemList.get(use_use_confirm_person)).setVisibility(false);
                ((RclCommonBean) itemList.get(cont_is_limit_time)).setValue("0");
                ((RclCommonBean) itemList.get(cont_is_limit_time)).setVisibility(false);


                int start = getDataIndex(getString(R.string.use_start_time));
                ((RclCommonBean) itemList.get(start)).setVisibility(false);
                int end = getDataIndex(getString(R.string.use_end_time));
                ((RclCommonBean) itemList.get(end)).setVisibility(false);

                mContractAdapter.notifyItemChanged(start);
                mContractAdapter.notifyItemChanged(end);
            }
        }
        // Refreshes only when rows are already drawn; during updateData the first full draw shows
        // them.
        if (isRefreshData) {
            mContractAdapter.notifyItemChanged(is_use_way);
            mContractAdapter.notifyItemChanged(cont_is_limit_time);
            if (refreshPerson) {
                mContractAdapter.notifyItemChanged(use_is_long_range_use);
                mContractAdapter.notifyItemChanged(use_use_confirm_person);
            }
        }
    }

    /**
     * Description: 单位选择数据填充
     *
     * @param list 单位
     */
    private void unit(MineUnitListEntity list, boolean isResh) {
        // Stores the picked unit in the singular and plural customer fields; with isResh the
        // active customer row, mandatory or optional twin, is rewritten and redrawn.
        addCustomersName = list.getName();
        addCustomersId = list.getId();
        addCustomersNames = list.getName();
        addCustomersIds = list.getId();
        int index;
        if (isResh) {
            if (1 == addIsmustCustomer) {
                index = getDataIndex(getString(R.string.use_num)) + 2;
            } else {
                index = getDataIndex(getString(R.string.use_add_choose_item)) + 2;
            }
            ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(addCustomersName);
            mContractAdapter.notifyItemChanged(index);
        }
    }

    /**
     * Description: 加载本地图片到适配器中
     *
     * @param list
     */
    private void onLoadToAdatper(ArrayList<CommonImageEntity> list) {
        // Inserts new images before the last item, the add tile, and counts them; e.g. with 3
        // images held, 2 new ones land before the tile and the count becomes 5.
        if (list != null && !list.isEmpty()) {
            mCurrentPictureSize += list.size();
            int currentAdaterSize = mContractAdapter.getItemCount();
            int lastIndex = currentAdaterSize - 1;
            mContractAdapter.addDataAllToPos(lastIndex, list);
        }
        // Runs even for an empty list so the add tile and header count stay correct.
        onRefreshPicture();
    }

    /**
     * Description: 刷新图片，图片Value值
     */
    private void onRefreshPicture() {
        // A count equal to the optional reason index + 2 means only the enclosure header follows
        // the reasons, so the add tile is appended. Otherwise at 50 images the last item is
        // removed, and a last item with a thumbnail gets an add tile appended. The header then
        // shows the image count.
        int itemListSize = mContractAdapter.getItemCount();
        //判断如果图片的数量是0
        if (itemListSize == getDataIndex(getString(R.string.use_add_reason)) + 2) {
            mContractAdapter.addData(new CommonImageEntity(TYPE_PICTURE, ""));
        } else {
            List<Object> lists = mContractAdapter.getDatas();
            CommonImageEntity lastImage = (CommonImageEntity) lists.get(itemListSize - 1);
            //达到最大数量时移除添加按钮
            if (mCurrentPictureSize == PICTURE_MAX) {
                mContractAdapter.removeData(itemListSize - 1);
            } else if (!TextUtils.isEmpty(lastImage.getPath_thumbnail())) {
                mContractAdapter.addData(new CommonImageEntity(TYPE_PICTURE, ""));
            }
        }
        String pic = String.format(getString(R.string.enclosure_num), mCurrentPictureSize);
        int seal_pic = getDataIndex(getString(R.string.use_add_reason)) + 1;
        ((RclCommonBean) mContractAdapter.getDatas().get(seal_pic)).setKey(pic + getString(R.string.enclosure_info_max));
        mContractAdapter.notifyDataSetChanged();
    }

    /**
     * Description: 滑轮时间选择
     *
     * @param isStartOrEnd true表示开始时间，false结束时间
     */
    private void onWheelPickerPopup(boolean isStartOrEnd) {
        // Marks the limit pair as open and refuses the end picker before a start exists.
        isLimitOrOutTime = true;
        if (!isStartOrEnd && (TextUtils.isEmpty(addLimitStartTime) || TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime))) {
            ToastUtils.showShort(this, getString(R.string.choose_start_time));
            return;
        }
        this.isStartOrEnd = isStartOrEnd;
        // The selector is built once; reopening keeps it and only re-seeds its date column when a
        // time was chosen: the start picker from the end via getEndToDates, the end picker from
        // the start via getStartToDates, and getYearWeekDate where the other bound is absent.
        if (mTimeBuilder == null) {
            mTimeBuilder = new WheelSelectorBuilder(activity);
            mWheelSelector = mTimeBuilder.init()
                    //设置年月日
                    .setYearMonthDate(DateUtil.getYearWeekDate())
                    //设置小时
                    .setHour(DateUtil.getAllDayHour())
                    //设置分钟
                    .setMinute(DateUtil.getAllMinute())
                    //设置点击事件
                    .setOnClick(this)
                    .builde();
        } else {
            //之前选择过时间，但是时间选择对话框被销毁
            if ((!TextUtils.isEmpty(addLimitStartTime) && !TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime)) ||
                    (!TextUtils.isEmpty(addLimitDoneTime) && !TextUtils.equals(getString(R.string.choose_end_time), addLimitDoneTime))) {
                //之前都选择过时间
                if (!TextUtils.isEmpty(addLimitStartTime) && !TextUtils.isEmpty(addLimitDoneTime) &&
                        !TextUtils.equals(getString(R.string.choose_start_time), addLimitStartTime) &&
                        !TextUtils.equals(getString(R.string.choose_end_time), addLimitDoneTime)) {
                    if (isStartOrEnd) {
                        //开始时间
                        mTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(DateUtil.getEndToDates(addLimitDoneTime));
                    } else {
                        //结束时间
                        mTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(DateUtil.getStartToDates(addLimitStartTime));
                    }
                } else {
                    //只选择过开始时间或结束时间
                    if (!TextUtils.isEmpty(addLimitStartTime)) {
                        //选择过开始时间
                        mTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(addLimitStartTime));
                    } else {
                        //选择过结束时间
                        mTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(addLimitDoneTime) : DateUtil.getYearWeekDate());
                    }
                }
            }
        }
        if (mWheelSelector != null) {
            mWheelSelector.onShowWindowButtom(activity);
        }
    }


    /**
     * Description: 外带时间选择
     *
     * @param isStartOrEnd true表示外带时间，false归还时间
     */
    private void onOutWheelPickerPopup(boolean isStartOrEnd) {
        // Same flow as onWheelPickerPopup for take-out and return times on their own selector; the
        // return time needs a take-out time first.
        isLimitOrOutTime = false;
        if (!isStartOrEnd && (TextUtils.isEmpty(addOutTime) || TextUtils.equals(getString(R.string.use_select_out_time), addOutTime))) {
            ToastUtils.showShort(this, getString(R.string.use_select_out_time));
            return;
        }
        this.isStartOrEnd = isStartOrEnd;
        if (mOutTimeBuilder == null) {
            mOutTimeBuilder = new WheelSelectorBuilder(activity);
            mOutWheelSelector = mOutTimeBuilder.init()
                    //设置年月日
                    .setYearMonthDate(DateUtil.getYearWeekDate())
                    //设置小时
                    .setHour(DateUtil.getAllDayHour())
                    //设置分钟
                    .setMinute(DateUtil.getAllMinute())
                    //设置点击事件
                    .setOnClick(this)
                    .builde();
        } else {
            //之前选择过时间，但是时间选择对话框被销毁
            if ((!TextUtils.isEmpty(addOutTime) && !TextUtils.equals(getString(R.string.use_select_out_time), addOutTime)) ||
                    (!TextUtils.isEmpty(addReturnTime) && !TextUtils.equals(getString(R.string.use_select_return_time), addReturnTime))) {
                //之前都选择过时间
                if (!TextUtils.isEmpty(addOutTime) && !TextUtils.isEmpty(addReturnTime) &&
                        !TextUtils.equals(getString(R.string.use_select_out_time), addOutTime) &&
                        !TextUtils.equals(getString(R.string.use_select_return_time), addReturnTime)) {
                    if (isStartOrEnd) {
                        mOutTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(DateUtil.getEndToDates(addReturnTime));
                    } else {
                        mOutTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(DateUtil.getStartToDates(addOutTime));
                    }
                } else {
                    //只选择过外带时间或归还时间
                    if (!TextUtils.isEmpty(addOutTime)) {
                        //选择过外带时间
                        mOutTimeBuilder.setSelectState(isStartOrEnd).
                                setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(addOutTime));
                    } else {
                        //选择过归还时间
                        mOutTimeBuilder.setSelectState(isStartOrEnd).setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(addReturnTime) : DateUtil.getYearWeekDate());
                    }
                }
            }
        }
        if (mOutWheelSelector != null) {
            mOutWheelSelector.onShowWindowButtom(activity);
        }
    }


    /**
     * Description: 退出和提交的弹出提示框
     */
    private void onExitDialog() {
        // Prompt text differs for a never-submitted and a submitted form; the buttons are handled
        // under the finishActivity tag.
        mExitDialog = showHintDialog(mExitDialog, this, getString(TextUtils.isEmpty(addqueryApplyId) ? R.string.current_file_not_save : R.string.save_current_data),
                getString(R.string.save), getString(R.string.cancel), this, "finishActivity");
    }

    /**
     * Description: 外带提示
     */
    private void hintOutDialog(String str) {
        // Shows the server's take-out message; confirming under seal_out submits, cancelling only
        // closes.
        mOutDialog = showHintDialog(mExitDialog, this, str,
                getString(R.string.btn_determine), getString(R.string.cancel), this, "seal_out");
    }

    /**
     * Description: 上传进度条建立，上传进度之后
     *
     * @param picMaxSum 图片的总数量
     */
    private void onShowUploadDialog(int picMaxSum) {
        // Built once per upload run with a 0 to 100 bar fed from AppConfig.UPLOAD_PERCENT; not
        // cancelable, but its button leaves for the detail page of the submitted application and
        // closes this page.
        if (mUploadDialog == null) {
            mUploadDialog = new ProgressDialog(activity);
            mUploadDialog.setProgressNumberFormat("");
            mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_SUM, picMaxSum));
            mUploadDialog.setMax(100);
            mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUploadDialog.setCancelable(false);
            mUploadDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.revoke), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onDismissUploadDialog();
                    ModuleBundle p = new ModuleBundle();
                    p.put("id", addqueryApplyId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(p);
                    activityHelper.onFinishActivity();
                }
            });
        }
        if (!mUploadDialog.isShowing()) {
            mUploadDialog.show();
        }
    }


    /**
     * Description:进度条关闭
     */
    protected void onDismissUploadDialog() {
        // Setting it to null lets onShowUploadDialog build a new dialog next time.
        if (mUploadDialog != null && mUploadDialog.isShowing()) {
            mUploadDialog.dismiss();
            mUploadDialog = null;
        }
    }

    /**
     * Description: 跳转的详情
     */
    private void onJumpActivity() {
        // After a successful submit local drafts for commNo are removed; an edit reports RESULT_OK
        // to its caller, a new application opens its detail page by id, and either way the page
        // closes.
        deleteDbase();
        if (TextUtils.equals(type, "type_use_update")) {
            setResult(RESULT_OK);
        } else {
            //跳转用印信息详情
            ModuleBundle p = new ModuleBundle();
            p.put("id", addqueryApplyId);
            UseManageIntent.getInstance().onJumpUseDetailInfo(p);
        }
        activityHelper.onFinishActivity();
    }


    /**
     * Description: 删除Dbase
     */
    private void deleteDbase() {
        // Only drafts opened with a com_no have rows to remove; the draft-box entry and the
        // UseAddInfo with that number are deleted.
        if (!TextUtils.isEmpty(commNo)) {
            //编辑或者是我的草稿箱，删除数据库中数据
            try {
                if (draftDao.isTableExists()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("common_no", commNo);
                    List<DraftBoxNewEntity> list = draftDao.query(map);
                    if (list != null && list.size() > 0) {
                        draftDao.delete(list);
                    }
                }
                if (useDao.isTableExists()) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("use_no", commNo);
                    List<UseAddInfo> list = useDao.query(map);
                    if (list != null && list.size() > 0) {
                        useDao.delete(list);
                    }
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Description: 提交文件对象
     */
    public void addFilePicture() {
        // Resets the shared upload counters, collects images from position 18 onward with a
        // thumbnail but no attachment id into mPhotos and sums their file sizes, then uploads the
        // first or, with none, finishes.
        addSubscription(Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                mPhotos = new LinkedList<>();
                AppConfig.UPLOAD_SUM_SIZE = 0;
                AppConfig.UPLOAD_SUM = 0;
                AppConfig.UPLOAD_CURRENT_SIZE = 0;
                AppConfig.UPLOAD_PERCENT = 0;
                int lastIndex = mContractAdapter.getItemCount();
                for (int i = 18; i < lastIndex; i++) {
                    Object obj = mContractAdapter.getDatas().get(i);
                    if (obj instanceof CommonImageEntity) {
                        CommonImageEntity entity = (CommonImageEntity) obj;
                        if (!TextUtils.isEmpty(entity.getPath_thumbnail()) && TextUtils.isEmpty(entity.getAttachment_id())) {
                            File file = new File(entity.getPath_thumbnail());
                            AppConfig.UPLOAD_SUM_SIZE += file.length();
                            mPhotos.add(entity);
                        }
                    }
                }
                e.onNext(3);
                e.onComplete();
            }
        }), new SubscribeCallBack<Integer, Integer>(this, true) {
            @Override
            public void onSuccess(Integer result) {
                //启动上传图片
                if (mPhotos.size() > 0) {
                    onShowUploadDialog(mPhotos.size());
                    // Uploading starts at mCurrentPage, 0 on the first run.
                    subUploadPicture(mPhotos.get(mCurrentPage));
                } else {
                    onJumpActivity();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }


    /**
     * 申请用印的id
     */
    @HttpField("id")
    protected String addqueryApplyId;

    /**
     * Description: 提交申请
     */
    private void addUseInfo() {
        // Posts the form fields and takes the returned string as the application id for both edits
        // and uploads; an item count above 18 leads to addFilePicture, which itself picks out
        // pending images.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/addOrUpdate.htm")
                .params(this, "add")
                .build().post(), new SubscribeCallBack<String, String>(activity,
                String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                addqueryApplyId = s;
                uploadApplyId = s;
                if (mContractAdapter.getItemCount() > 18) {
                    addFilePicture();
                } else {
                    onJumpActivity();
                }
            }
        });
    }

    /**
     * Description: 查看是否外带
     */
    private void querySealApplyOut() {
        // Sends the take-out and return times as the limit window; a non-empty reply is shown in
        // the confirm dialog, an empty one submits straight away.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/queryIsOut.htm")
                .params(this, "query")
                .putParams("limitStartTime", addOutTime)
                .putParams("limitDoneTime", addReturnTime)
                .build().post(), new SubscribeCallBack<String, String>(activity,
                String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                hintOutDialog(s);
            }

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                addUseInfo();
            }
        });

    }


    /**
     * Description: 上传图片接口
     */
    private void subUploadPicture(CommonImageEntity entity) {
        // Uploads one image; each success advances mCurrentPage and starts the next, so uploads
        // run strictly one after another. After the last the dialog closes and onJumpActivity
        // runs; before that each finished image's local thumbnail file is deleted.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/uploadFile.htm")
                .uploadParams(this, entity)
                .build().upload(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                mCurrentPage++;
                //图片全部上传完毕
                if (mCurrentPage == mPhotos.size()) {
                    ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.operation_success));
                    onDismissUploadDialog();
                    onJumpActivity();
                } else {
                    File temp = new File(entity.getPath_thumbnail());
                    if (temp.exists()) {
                        temp.delete();
                    }
                    if (mPhotos.size() > mCurrentPage) {
                        subUploadPicture(mPhotos.get(mCurrentPage));
                    }
                }
            }

            // A failure closes the dialog and no further image is sent.
            @Override
            public synchronized void onFail(int code, String msg) {
                super.onFail(code, msg);
                onDismissUploadDialog();
            }

            // On the base callback's low-memory dialog the current file is removed and the page
            // moves on as after a finished upload.
            @Override
            public void onMemorySmallDialog(HintDialog smallDialog) {
                File temp = new File(entity.getPath_thumbnail());
                if (temp.exists()) {
                    temp.delete();
                }
                onDismissUploadDialog();
                super.onMemorySmallDialog(smallDialog);
                onJumpActivity();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });

    }


    /**
     * Description:删除图片
     */
    private void deletePicture() {
        // Deletes the attachment named by deleteAttachmentIds on the server; only an empty success
        // removes the tile locally and refreshes the count.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/deleteFile.htm")
                .params(this, "delete")
                .build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                mCurrentPictureSize--;
                mContractAdapter.removeData(mDeletePictruePosition);
                onRefreshPicture();
                ToastUtils.showShort(UseAddInfoActivityBackups.this, getString(R.string.delete_success));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sends the enclosure folder path on the tab bus with code 121; mDirs is null if no
        // capture was started.
        EventBusManage.sendTabBus("/tab/tab", 121, mDirs);
    }

    /**
     * True when the input method serves this view; the text watchers use it to tell typing from
     * programmatic setText.
     */
    private boolean isSoftShowing(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive(view);
    }

}
