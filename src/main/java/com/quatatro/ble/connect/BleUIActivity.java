/*
 * Runs the screen that connects by Bluetooth to one seal device and then hands off to the flow
 * picked by useType: seal use, binding, unbinding, firmware information, privileged or emergency
 * stamping. onInit fills listSeal from DataHolder and SPUseDetailUtil and sets the screen text. It
 * then connects to the first seal; the permission check leads to connectDevice, whose background
 * result ends in connectSuccess, equipmentInfo or notFoundEquipment. The submit button reads the
 * battery level, and for seal use chains queryCaeUseCount, onSaveOrUpdate, subUpdateUseStatus,
 * recordPerson and onJumpActivity, each step starting the next only on success. State is shared
 * through the activity's fields, the @HttpField fields sent as request bodies, SPUseDetailUtil
 * keys kept for later screens, and the UseSealBean stored back into DataHolder.
 */
package com.quatatro.ble.connect;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.ble.camera.BleManage;
import com.quatatro.ble.update.SealUpdateActivity;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.ApplyBillEntity;
import com.quatatro.zgj.basicres.db.bean.ApplySeal;
import com.quatatro.zgj.basicres.db.dao.ApplyBillDao;
import com.quatatro.zgj.basicres.db.dao.IntelligentSealDao;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealSoftVersion;
import com.quatatro.zgj.basicres.entity.UpdateStatusEntity;
import com.quatatro.zgj.basicres.entity.UseCanCountEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.UpdateVersionDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CustomPopWindow;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 蓝牙连接印章
 */
@Route(path = "/ble_business/ble_business")
public class BleUIActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<ListSeal> {

    static {
        // Loads the native library when the class is first initialized; if it cannot be found,
        // class initialization fails before the activity can start.
        System.loadLibrary("native-lib");
    }

    /**
     * Each annotation names the request field the value is sent as; quApplyId, opSealId and
     * addApplyId all receive the same id in initData.
     */
    @HttpField("id")
    protected String quApplyId;
    /**
     * Starts at 1 and is not reassigned in this class, so every use-status update sends 1.
     */
    @HttpField("status")
    protected int uStatus = 1;
    /**
     * Set from the selected seal in startSealFirstConnect, so picking another seal in the chooser
     * changes the seal_id sent by later requests and stored in SPUseDetailUtil.
     */
    @HttpField("seal_id")
    protected String addopquSealId;
    /**
     * Filled only outside the seal-use flow, from the seal detail id in initData; it stays null
     * when useType is 10072.
     */
    @HttpField("biz_id")
    protected String bindSealId;
    @HttpField("seal_apply_id")
    protected String opSealId;
    /**
     * Also compared with reset events in sealReset, so it must hold the current apply id before
     * such an event arrives.
     */
    @HttpField("apply_id")
    protected String addApplyId;
    @HttpField("warning_address")
    protected String addAddress;
    @HttpField("warning_mark")
    protected String addWarningMark;
    @HttpField("seal_use_count")
    protected String addSealUseCount;
    @HttpField("operation_time")
    protected String addBeDuiContent;
    @HttpField("operation_count")
    protected String addBeDuiCount;
    @HttpField("warning_type")
    protected int addType;
    /**
     * Set to "1" by bundleSeal and "0" by unBundleSeal; the other flows leave it null.
     */
    @HttpField("log_type")
    protected String bindLogType;

    /**
     * ButterKnife fills these views from the R2 ids once the layout is bound; onInit and every UI
     * method below assume that binding has already happened.
     */
    @BindView(R2.id.rl_seal_bg)
    RelativeLayout rllSealBg;
    @BindView(R2.id.iv_seal_bg)
    ImageView ivSealBg;
    @BindView(R2.id.rcl_seal)
    RecyclerView rclSeal;
    @BindView(R2.id.img_two_seal)
    ImageView imgTwoSeal;
    @BindView(R2.id.iv_seal_left)
    ImageView ivSealLeft;
    @BindView(R2.id.iv_seal_right)
    ImageView ivSealRight;
    /**
     * Clicking it opens the seal chooser popup; initUI shows it only when listSeal holds more than
     * one seal.
     */
    @BindView(R2.id.img_r_open)
    TextView imgROpen;
    @BindView(R2.id.txt_connect)
    TextView txtConnect;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * Clicks on it are throttled to one per second in onViewClick before searchBle runs.
     */
    @BindView(R2.id.txt_search)
    Button txtSearch;
    @BindView(R2.id.txt_seal)
    TextView txtSeal;
    @BindView(R2.id.txt_no_found)
    TextView txtNoFound;
    @BindView(R2.id.txt_prompt)
    TextView txtPrompt;

    /**
     * Holds the "seal not yet received" confirmation dialog while it is shown; it is dismissed and
     * set to null after either button is pressed.
     */
    HintDialog dialog;
    /**
     * Checked by the back key: while it is showing, back dismisses it instead of opening the exit
     * dialog.
     */
    protected ProgressDialog mProgressDialog;
    /**
     * Seals the user can connect to; index 0 is selected and connected first, and MoreAdapter
     * displays this same list object.
     */
    protected ArrayList<ListSeal> listSeal;
    protected String mSealId;
    /**
     * Allowed use count of the selected seal; a value above 0 marks the use as limited when the
     * apply itself is unlimited, and helps choose the version string sent in queryCaeUseCount.
     */
    protected int mApplyCount;
    /**
     * Remaining count taken from the server answer in onSaveOrUpdate and written both to
     * SPUseDetailUtil and to the local ApplySeal row.
     */
    protected int mSurplusNum;
    protected String mSealName;
    /**
     * MAC address of the selected seal, used for every connect and reconnect attempt.
     */
    protected String mQrCodeAddress;
    /**
     * Last queryCanUse answer; saveData replays it into onSaveOrUpdate, so it is null until
     * queryCaeUseCount has succeeded once.
     */
    private UseCanCountEntity sealBoxState;
    private boolean is_sealed_bid = false;
    protected int isActivityDisConnect = 2;
    protected int sealBidUseCount = 0;
    protected int mUseWay = 0;
    /**
     * Time of the last accepted search click in milliseconds since the epoch; starting at 0 lets
     * the first click always pass the one-second check.
     */
    private long mSearchFirstTime = 0;
    /**
     * Set to true by sealReset when a reset event names the current apply id.
     */
    protected boolean isReSet = false;
    /**
     * Flow selector read from SPUseDetailUtil key "type"; initUI maps 10072 to seal use, 10077 to
     * bind, 10099 to unbind, 10100 to firmware information, 10101 to privilege and 10102 to
     * emergency.
     */
    protected int useType = -1; //使用类型
    /**
     * True for two-seal hardware; first guessed from the stored hardware version in
     * startSealFirstConnect, then replaced by isTwoSealVersion using the version the device
     * reports.
     */
    protected boolean isNewVersion = true;
    protected boolean isFirstJust = true;
    /**
     * Position of the selected seal in listSeal; MoreAdapter highlights the row whose position
     * equals it.
     */
    protected int sealIndex = 0; //章的编号默认从0开始
    protected boolean isSealedBid = false;//是否是密封投标盖章
    /**
     * Compared with AppConfig.YES_STR in onJumpActivity to decide whether face liveness runs
     * before stamping.
     */
    protected String faceIsOpen = "0";//是否开启人脸比对
    /**
     * Read from SPUseDetailUtil key "needFace" inside onSaveOrUpdate and used in onJumpActivity to
     * pick the next screen.
     */
    protected boolean isNeedFace = false;//是否需要人脸比对
    protected boolean moveUseSeal = false;//是否移动盖章
    /**
     * Built lazily on the first click of img_r_open and reused for every later opening.
     */
    protected CustomPopWindow mListPopWindow;//更多印章列表
    protected String mSealHardVersion; //硬件信息
    protected String mSealSoftVersion; //固件信息
    protected String mConnectMac;//连接成功的mac
    private HintDialog mExitDialog;
    private HintDialog mAddressDialog;
    /**
     * Adapter over listSeal, created in initData before initUI so the chooser popup can be built
     * from it.
     */
    private MoreAdapter mMoreAdapter;
    /**
     * Set in onJumpActivity from SPUseDetailUtil "Isfirst", which onSaveOrUpdate writes as true
     * only when the server reports no seal pictures yet.
     */
    protected boolean isFisrt;
    protected boolean isPrivilege = false; // 是否是特权印章
    protected int mSafeLevel;
    protected String isMustOrientation; //是否强制R角方向
    /**
     * When true in seal use on hand-version hardware, submit only shows a toast and never starts
     * stamping.
     */
    protected boolean mIsPersonConfirm; // 远程印章
    protected int mIsLimitCount; //是否限次

    /**
     * Handles app-wide events by path and type: type 106 on the business path closes this screen
     * with RESULT_OK, type 123 on the reset path marks a reset for the matching apply; every other
     * combination is ignored.
     */
    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        if (TextUtils.equals(eventBus.getPath(), "/ble_business/ble_business")) {
            if (eventBus.getType() == BusConstants.ACTIVITY_END) {
                finishActivity();
            }
        } else if (TextUtils.equals(eventBus.getPath(), "/use_seal_reset/use_seal_reset")) {
            if (eventBus.getType() == BusConstants.USE_APPLY_RESET) {
                // sealReset acts only when the event content equals addApplyId.
                sealReset((SmartEventBus) eventBus.getT());
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_bundle_search_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Turns on logging in the Bluetooth manager before any device call is made.
        TTCBLEManage.getInstance().isOpenLog(true);
        // initData must run before initUI and the first connect, because it fills useType,
        // listSeal and mMoreAdapter, which both of them read.
        initData();
        initUI();
        // Connects straight away to the first seal, which initData marked as selected, treating it
        // as a first connect.
        startSealFirstConnect(listSeal.get(0), true);
    }

    private void initData() {
        // Voice prompts default to on when the preference has never been stored.
        AppConfig.soundStatus = (Boolean) SharedPreferencesUtils.get(this, "speech_switch", true);
        // Decides which branch below runs and which flow initUI later sets up.
        useType = SPUseDetailUtil.INSTANCE.decodeInt("type");
        if (useType == Constants.USE_CONNECT) {
            // In seal use everything comes from the apply detail held in DataHolder, including the
            // list of seals the apply covers.
            final UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
            mUseWay = useDetailEntity.getIs_take_picture();//用印方式
            isMustOrientation = useDetailEntity.getIs_must_orientation();
            mIsLimitCount = useDetailEntity.getIs_limit_count();//是否限制次数
            faceIsOpen = useDetailEntity.getIs_check_face();//是否人脸比对
            mSafeLevel = useDetailEntity.getSafe_level();
            mIsPersonConfirm = useDetailEntity.is_person_confirm();
            // Only the list is copied; the ListSeal objects are shared, so setIs_select below also
            // marks the entity's own item.
            listSeal = new ArrayList<>(useDetailEntity.getListSeal());
            moveUseSeal = SPUseDetailUtil.INSTANCE.decodeBoolean("move_detection");
        } else {
            // Every other flow works on exactly one seal, built here from the seal detail in
            // DataHolder.
            isPrivilege = SPUseDetailUtil.INSTANCE.decodeBoolean("isPrivilege");
            listSeal = new ArrayList<>();
            SealDetailEntity sealDetailEntity = DataHolder.getInstance().getSealDetail();
            // 优先使用扫码传递的mac
            ListSeal seal = new ListSeal();
            // A MAC stored under "mac" wins over the seal detail's; a null or empty value falls
            // back to the detail's seal_mac.
            final String mac = SPUseDetailUtil.INSTANCE.decodeString("mac");
            if (TextUtils.isEmpty(mac)) {
                LogUtils.e("[BleUIActivity]-DataHolder.getInstance().getSealDetail().getSeal_mac()：" + sealDetailEntity.getSeal_mac());
                seal.setSeal_mac(sealDetailEntity.getSeal_mac());
            }else {
                LogUtils.e("[BleUIActivity]-Mac：" + mac);
                seal.setSeal_mac(mac);
            }
            seal.setSeal_id(sealDetailEntity.getId());
            seal.setName(sealDetailEntity.getName());
            seal.setVersionNo(sealDetailEntity.getVersionNo());
            seal.setHardware_versionNo(sealDetailEntity.getHardware_versionNo());
            listSeal.add(seal);
        }
        // The first seal starts as selected, matching sealIndex 0.
        listSeal.get(0).setIs_select(true);
        // Stores how many seals this screen offers, so the count outlives the activity.
        SPUseDetailUtil.INSTANCE.encode("sealNum", listSeal.size());
        mMoreAdapter = new MoreAdapter(this, R.layout.item_ble_seal_choose, listSeal);
        // In seal use the apply id is sent as id, seal_apply_id and apply_id; the other flows also
        // set biz_id, all from the seal detail id.
        if (useType == Constants.USE_CONNECT) {
            final UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
            opSealId = useDetailEntity.getId();
            quApplyId = useDetailEntity.getId();
            addApplyId = useDetailEntity.getId();
        } else {
            SealDetailEntity sealDetailEntity = DataHolder.getInstance().getSealDetail();
            bindSealId = sealDetailEntity.getId();
            opSealId = sealDetailEntity.getId();
            quApplyId = sealDetailEntity.getId();
            addApplyId = sealDetailEntity.getId();
        }
    }

    private void initUI() {
        // Registers click handling for search, submit and the seal chooser; onViewClick dispatches
        // these by view id.
        bindOnClick(R.id.txt_search, R.id.btn_submit, R.id.img_r_open);
        // The chooser arrow is shown only when there are two or more seals to switch between.
        imgROpen.setVisibility(listSeal.size() > 1 ? View.VISIBLE : View.GONE);
        // Each known useType sets the title and button text; an unknown value leaves the layout
        // defaults in place.
        if (useType == Constants.USE_CONNECT) {
            useConnect();
        } else if (useType == Constants.SEAL_BUNDLE) {
            bundleSeal();
        } else if (useType == Constants.SEAL_UNBUNDLE) {
            unBundleSeal();
        } else if (useType == Constants.SEAL_UPDATE) {
            updateSeal();
        } else if (useType == Constants.SEAL_PRIVILEGED) {
            privilbgedSeal();
        } else if (useType == Constants.SEAL_EMERGENCY) {
            emergencySeal();
        }
    }

    /*****************************基础数据展示 method start**************************/
    void useConnect() {
        //用印
        mLytTitleBar.setTitleTxt(getString(R.string.title_smart_seal));
        // Seal-use flow: submit reads the battery level and then starts the server use checks.
        btnSubmit.setText(getString(R.string.btn_start_use_seal));
        rllSealBg.setVisibility(View.VISIBLE);
    }

    void bundleSeal() {
        //绑定
        bindLogType = "1";
        // bindLogType "1" is what addBindLog sends as log_type for a bind.
        mLytTitleBar.setTitleTxt(getString(R.string.title_install_seal));
        btnSubmit.setText("开始绑定");
        rllSealBg.setVisibility(View.VISIBLE);
    }

    void unBundleSeal() {
        //解绑
        bindLogType = "0";
        // Unbind sends "0" as log_type through addBindLog.
        mLytTitleBar.setTitleTxt(getString(R.string.title_uninstall_seal));
        btnSubmit.setText(getString(R.string.btn_next));
        rllSealBg.setVisibility(View.VISIBLE);
    }

    void updateSeal() {
        //升级
        mLytTitleBar.setTitleTxt("固件信息");
        // Firmware-information flow: submit is hidden, and the screen only lists versions after
        // connecting.
        btnSubmit.setText(getString(R.string.btn_next));
        btnSubmit.setVisibility(View.INVISIBLE);
        rllSealBg.setVisibility(View.VISIBLE);
    }

    void privilbgedSeal() {
        //特权盖章
        mLytTitleBar.setTitleTxt(getString(R.string.title_privilbged_seal));
        // Privileged stamping: submit routes to one of two privilege screens chosen by
        // isNewVersion.
        btnSubmit.setText(getString(R.string.btn_start_use_seal));
        rllSealBg.setVisibility(View.VISIBLE);
    }

    void emergencySeal() {
        //应急盖章
        mLytTitleBar.setTitleTxt("应急盖章");
        // Emergency stamping: submit forwards mBundle to the emergency screen.
        btnSubmit.setText(getString(R.string.btn_start_use_seal));
        rllSealBg.setVisibility(View.VISIBLE);
    }

    /*****************************基础数据展示 method end**************************/

    void otherClick() {
        // Bind and unbind also start by reading the battery level; readElectricity then routes
        // them to a bind screen.
        readDevicePower();
    }

    void startSealFirstConnect(ListSeal seal, boolean isFirst) {
        // Copies the chosen seal into the fields later requests use, saves those values to
        // SPUseDetailUtil and connects; it runs on start and whenever another seal is picked.
        mQrCodeAddress = seal.getSeal_mac();
        mSealId = seal.getSeal_id();
        addopquSealId = seal.getSeal_id();
        mSealName = seal.getName();
        mApplyCount = seal.getUse_count();
        sealBidUseCount = seal.getSeal_bid_use_count();
        mSealSoftVersion = seal.getVersionNo();
        isSealedBid = seal.getIs_sealed_bid();
        mSealHardVersion = seal.getHardware_versionNo();
        // Initial guess of two-seal hardware from the stored hardware version string, e.g. "V4.0"
        // gives true; after connecting, isTwoSealVersion overrides it from the device's answer.
        isNewVersion = mSealHardVersion.contains("V4");
        // The background picture follows the guess, so it shows one or two seals to match.
        setConnectBg(isNewVersion);
        txtSeal.setText(mSealName);
        is_sealed_bid = seal.getIs_sealed_bid();
        // Stored so these values outlive this activity and stay available after navigation.
        SPUseDetailUtil.INSTANCE.encode("apply_use_count",mApplyCount);
        SPUseDetailUtil.INSTANCE.encode("seal_id",addopquSealId);
        SPUseDetailUtil.INSTANCE.encode("sealName",mSealName);
        SPUseDetailUtil.INSTANCE.encode("is_sealed_bid",is_sealed_bid);
        SPUseDetailUtil.INSTANCE.encode("versionNo",seal.getVersionNo());
        SPUseDetailUtil.INSTANCE.encode("versionNo",seal.getVersionNo());
        // The isFirst flag passes through the permission check into connectDevice.
        checkBlePermissions(mQrCodeAddress, isFirst);
    }

    void finishActivity() {
        // Returns RESULT_OK to the starting activity before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    void sealReset(SmartEventBus bus) {
        // Only a reset naming this screen's apply id counts; events for other applies are ignored.
        if (TextUtils.equals(bus.getContent(), addApplyId)) {
            isReSet = true;
        }
    }

    void saveData() {
        // Replays the last queryCanUse answer; onViewClick calls it when the exit dialog's
        // positive button carries the "status_no_ca" tag.
        onSaveOrUpdate(sealBoxState);
    }

    private void setConnectBg(boolean is_twoSeal) {
        // Two-seal hardware gets its own background image, loaded through Glide into ivSealBg.
        if (is_twoSeal) {
            Glide.with(this).load(R.drawable.icon_connect_two_seal_bg).into(ivSealBg);
        } else {
            Glide.with(this).load(R.drawable.search_seal_bg).into(ivSealBg);
        }
    }

    /**
     * 根据电量决定后续流程
     *
     * @param electricity 当前电量
     */
    protected void readElectricity(int electricity) {
        // The battery must be above 5 percent: 6 continues, while 5 or less shows the low-power
        // prompt and leaves submit enabled for another try.
        if (electricity > 5) {
            // Seal use goes on to the server count check; the else branch, reached from
            // otherClick, opens the two-seal or single-seal bind screen.
            if (useType == Constants.USE_CONNECT) {
                //用印
                queryCaeUseCount();
            } else {
                //绑定
                if (isNewVersion) {
                    ARouter.getInstance().build("/seal_bundle_install/seal_bundle_install").navigation();
                } else {
                    ARouter.getInstance().build("/one_seal_bundle/one_seal_bundle").navigation();
                }
                // The bind log is sent right after navigation starts; its result does not change
                // the route taken.
                addBindLog();
            }
        } else {
            electricityUnavailable();
        }
    }

    /**********************蓝牙相关的方法 start*****************************/
    void searchBle() {
        // The connecting voice prompt plays only when the app's comService exists.
        if (BaseApplication.app.comService != null) {
            BaseApplication.app.playVoice("speech_seal_connection");//印章连接中
        }
        // Puts the UI into searching state and disables submit until connectSuccess or
        // electricityUnavailable enables it again.
        txtConnect.setVisibility(View.VISIBLE);
        txtNoFound.setVisibility(View.GONE);
        txtPrompt.setVisibility(View.GONE);
        txtConnect.setText(getString(R.string.seach_equipment));
        ivSealLeft.setImageResource(R.drawable.seal_no_search_left);
        ivSealRight.setImageResource(R.drawable.seal_no_search_right);
        btnSubmit.setEnabled(false);
        btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.common_not_click_drawable));
        txtSearch.setText(getString(R.string.re_connect_equipment));
        // A manual search is never a first connect, so isFirst is false here.
        checkBlePermissions(mQrCodeAddress, false);
    }


    private void checkBlePermissions(String address, boolean isFirst) {
        // Android 12 (API 31) and above need runtime BLUETOOTH_CONNECT and BLUETOOTH_SCAN
        // permission; older versions connect without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (XXPermissions.isGranted(this, Permission.BLUETOOTH_CONNECT) && XXPermissions.isGranted(this, Permission.BLUETOOTH_SCAN)) {
                connectDevice(address, isFirst);
            } else {
                XXPermissions.with(this)
                        .permission(Permission.BLUETOOTH_CONNECT)
                        .permission(Permission.BLUETOOTH_SCAN)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Connects only when every requested permission was granted; a
                                // partial grant does nothing further.
                                if (all) {
                                    connectDevice(address, isFirst);
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A permanent denial opens the system permission page for this
                                // app; in both denial cases the screen switches to the not-found
                                // state.
                                if (never) {
                                    ToastUtils.showShort(BleUIActivity.this, "请在设置中开启“附近设备”权限以连接蓝牙印章");
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(BleUIActivity.this, permissions);
                                } else {
                                    ToastUtils.showShort(BleUIActivity.this, "连接蓝牙印章需要“附近设备”权限");
                                }
                                connectFail();
                            }
                        });
            }
        } else {
            connectDevice(address, isFirst);
        }
    }


    void connectSuccess() {
        // In the firmware flow the connected state is shown by equipmentInfo instead, so this
        // returns before touching the UI.
        if (useType == Constants.SEAL_UPDATE) {
            return;
        }
        if (useType == Constants.USE_CONNECT) {
            // Seal use reports the versions the device just returned to the server, keyed by
            // mSealId when it is known.
            subUpdateSealVersionNo(TTCBLEManage.getInstance().getVersionNo(), TTCBLEManage.getInstance().getHardwareVersionNo());
        }
        txtConnect.setVisibility(View.VISIBLE);
        txtNoFound.setVisibility(View.GONE);
        txtPrompt.setVisibility(View.GONE);
        // Search stays enabled after success so the user can reconnect.
        txtSearch.setEnabled(true);
        BaseApplication.app.playVoice("speech_seal_successful_connection");//印章连接成功
        txtConnect.setText("已连接到智能印章");
        ivSealLeft.setImageResource(R.drawable.seal_have_search_left);
        ivSealRight.setImageResource(R.drawable.seal_have_searched_right);
        // Submit becomes usable only here and in electricityUnavailable.
        btnSubmit.setEnabled(true);
        btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_smart_wait_stamp_drawable_selector));
        txtSearch.setText(getString(R.string.re_connect_equipment));
    }

    void connectFail() {
        notFoundEquipment();
    }

    void electricityUnavailable() {
        // Low battery keeps the device-found images but replaces the status text with the
        // low-power prompt.
        txtConnect.setVisibility(View.GONE);
        txtNoFound.setVisibility(View.GONE);
        txtPrompt.setVisibility(View.VISIBLE);
        txtPrompt.setText(getString(R.string.low_power_consumption));
        ivSealLeft.setImageResource(R.drawable.seal_have_search_left);
        ivSealRight.setImageResource(R.drawable.seal_have_searched_right);
        btnSubmit.setEnabled(true);
        btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.common_submit_drawable));
        txtSearch.setText(getString(R.string.re_connect_equipment));
    }

    /**
     * 展示设备信息
     */
    void equipmentInfo() {
        // Shows the firmware and hardware strings read during connectDevice on two lines, and
        // hides both buttons so the firmware flow ends on this screen.
        txtConnect.setText("已连接到智能印章");
        txtConnect.setText("固件信息：" + mSealSoftVersion + "\n" + "硬件信息：" + mSealHardVersion);
        txtConnect.setVisibility(View.VISIBLE);
        txtSearch.setVisibility(View.INVISIBLE);
        btnSubmit.setVisibility(View.INVISIBLE);
    }

    void notFoundEquipment() {
        // Failure state: the message is formatted with mSealName, and submit stays disabled until
        // a later connect succeeds.
        BaseApplication.app.playVoice("speech_seal_failure_connection");//印章连接失败
        txtConnect.setVisibility(View.GONE);
        txtNoFound.setVisibility(View.VISIBLE);
        txtPrompt.setVisibility(View.GONE);
        txtSearch.setEnabled(true);
        txtNoFound.setText(String.format(getString(R.string.not_seach_equipment_hint), mSealName));
        ivSealLeft.setImageResource(R.drawable.seal_no_search_left);
        ivSealRight.setImageResource(R.drawable.seal_no_search_right);
        btnSubmit.setEnabled(false);
        btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.common_not_click_drawable));
        txtSearch.setText(getString(R.string.re_connect_equipment));
    }

    @Override
    protected void onDestroy() {
        // Drops the Bluetooth link whenever the screen is destroyed, whichever flow ran.
        super.onDestroy();
        TTCBLEManage.getInstance().disConnectDevice();
    }
    /**********************蓝牙相关的方法 end*****************************/


    /**********************业务相关的方法 start*****************************/
    private void onSaveOrUpdate(final UseCanCountEntity useCanCountEntity) {
        // Writes the server counts to SPUseDetailUtil and records the apply and seal as in use in
        // the local database, then on success sends the status update; a SQLException is only
        // printed, so the chain still continues.
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) {
                int useCount = useCanCountEntity.getSeal_count();
                int sealPicCount = useCanCountEntity.getSeal_pic_count();
                mSurplusNum = useCanCountEntity.getCount();
                // Isfirst becomes true only when seal_pic_count is 0; onJumpActivity reads it to
                // decide on face liveness.
                SPUseDetailUtil.INSTANCE.encode("Isfirst", sealPicCount == 0);
                SPUseDetailUtil.INSTANCE.encode("Seal_bid_use_count",useCanCountEntity.getSeal_bid_use_count());
                SPUseDetailUtil.INSTANCE.encode("Sealed_bidSurplusCount",useCanCountEntity.getSealed_bidSurplusCount());
                // Read here so onJumpActivity uses the value present when the counts were saved.
                isNeedFace = SPUseDetailUtil.INSTANCE.decodeBoolean("needFace");
                SPUseDetailUtil.INSTANCE.encode("surplus_num", mSurplusNum);
                SPUseDetailUtil.INSTANCE.encode("seal_pic_count", sealPicCount);
                SPUseDetailUtil.INSTANCE.encode("use_count", useCount);
                SPUseDetailUtil.INSTANCE.encode("junction_sealed_count", useCanCountEntity.getJunction_sealed_count());
                LogUtils.e("用印次数：" + useCount);
                LogUtils.e("图片数量：" + sealPicCount);
                final ApplyBillDao billDao = BaseDaoFactory.getInstance().getBaseDao(BleUIActivity.this, ApplyBillDao.class, ApplyBillEntity.class);
                IntelligentSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(BleUIActivity.this, IntelligentSealDao.class, ApplySeal.class);
                try {
                    ApplyBillEntity billEntity;
                    ApplySeal sealEntity;
                    // When the bill table does not exist yet, new rows are built instead and
                    // saveOrUpdate stores them.
                    if (billDao.isTableExists()) {
                        // The bill lookup uses apply, person and unit ids; seal_id is then added
                        // to the same map, so the seal lookup filters on all four.
                        HashMap<String, Object> billMap = new HashMap<>();
                        billMap.put("apply_id", quApplyId);
                        billMap.put("person_id", BaseApplication.app.getPersonId());
                        billMap.put("unit_id", BaseApplication.app.getUnitId());
                        List<ApplyBillEntity> applyBillEntityList = billDao.query(billMap);

                        billMap.put("seal_id", addopquSealId);
                        List<ApplySeal> applySealList = sealDao.query(billMap);

                        // An existing bill is set to status 1, and its seal row is updated with
                        // the current counts or created when missing.
                        if (applyBillEntityList != null && !applyBillEntityList.isEmpty()) {
                            billEntity = applyBillEntityList.get(0);
                            billEntity.setApply_status(1);

                            if (applySealList != null && !applySealList.isEmpty()) {
                                sealEntity = applySealList.get(0);
                                sealEntity.setSeal_status(1);
                                sealEntity.setApply_count(mApplyCount);
                                sealEntity.setUse_count(useCount);
                                sealEntity.setSurplus_num(mSurplusNum);
                            } else {
                                sealEntity = new ApplySeal(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), addopquSealId, quApplyId, mApplyCount, useCount, mSurplusNum, 1);
                            }
                        } else {
                            // No existing bill means no seal row is searched for; both are created
                            // fresh with status 1.
                            billEntity = new ApplyBillEntity(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), quApplyId, 1);
                            sealEntity = new ApplySeal(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), addopquSealId, quApplyId, mApplyCount, useCount, mSurplusNum, 1);
                        }
                    } else {
                        billEntity = new ApplyBillEntity(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), quApplyId, 1);
                        sealEntity = new ApplySeal(BaseApplication.app.getPersonId(), BaseApplication.app.getUnitId(), addopquSealId, quApplyId, mApplyCount, useCount, mSurplusNum, 1);
                    }
                    // Both rows are written in every branch, the bill before the seal.
                    billDao.saveOrUpdate(billEntity);
                    sealDao.saveOrUpdate(sealEntity);
                } catch (SQLException sq) {
                    sq.printStackTrace();
                }
                // Emits true even after a database error, so the server update still runs.
                e.onNext(true);
                e.onComplete();
            }
        }), new SubscribeCallBack<Boolean, Boolean>(this, false) {
            @Override
            public void onSuccess(Boolean booleans) {
                // Only a successful emission moves on to the use-status update.
                subUpdateUseStatus();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Asks the server how many uses remain for this apply and seal, builds the UseSealBean for the
     * stamping screens, and then saves locally, first asking for confirmation when the seal was
     * never received.
     */
    private void queryCaeUseCount() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", quApplyId);
        map.put("seal_id", addopquSealId);
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("token", BaseApplication.app.getToken());
        map.put("devicesType", "2");
        // A fixed version string is sent when the seal has no sealed-bid uses but a positive apply
        // count, e.g. sealBidUseCount 0 and mApplyCount 3; otherwise the app's own version is
        // sent.
        if (sealBidUseCount == 0 && mApplyCount > 0) {
            map.put("version", "3.7.0");
        } else {
            map.put("version", BaseApplication.app.getVersion());
        }
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/queryCanUse.htm")
                        .params(map)
                        .build()
                        .post(),
                new SubscribeCallBack<String, UseCanCountEntity>(this, UseCanCountEntity.class, AnalysisMethod.OBJECT, false) {

                    @Override
                    public void onStart() {
                        // The loading dialog opened here stays up through the following requests
                        // and is closed by recordPerson, by a failure, or by Cancel in the receive
                        // dialog.
                        showLoadDialog(BleUIActivity.this);
                    }

                    @Override
                    public void onSuccess(final UseCanCountEntity useCanCountEntity) {
                        super.onSuccess(useCanCountEntity);
                        //盖章次数
                        sealBoxState = useCanCountEntity;
                        // sealBoxState was set just above so saveData can repeat the save later;
                        // the bean filled below is the one already held in DataHolder.
                        UseSealBean useSealBean = DataHolder.getInstance().getUseSealBean();
                        UseDetailEntity useDetailEntity = DataHolder.getInstance().getUseDetail();
                        String isOpenSealBack = BaseApplication.app.getLoginEntity().getSeal_image_fontOrLater();
                        useSealBean.setApplyId(addApplyId);
                        useSealBean.setSealId(addopquSealId);
                        useSealBean.setBidOrCross(is_sealed_bid);
                        // A limited apply marks the bean limited; an unlimited apply is still
                        // treated as limited when the seal has a positive count.
                        if (useDetailEntity.getIs_limit_count() == 1) {
                            LogUtils.e("[盖章]-限次");
                            useSealBean.setLimitCount(true);
                        } else {
                            LogUtils.e("[盖章]-不限次");
                            useSealBean.setLimitCount(mApplyCount > 0);
                        }
                        // Each flag is true when the server version reaches that number, e.g. 3655
                        // sets the 3600 and 3650 flags but not 3660.
                        useSealBean.setJurisdiction3600(BaseApplication.app.getServerVersion() >= 3600);
                        useSealBean.setJurisdiction3660(BaseApplication.app.getServerVersion() >= 3660);
                        useSealBean.setJurisdiction3650(BaseApplication.app.getServerVersion() >= 3650);

                        // 有密封盖章次数时普通盖章与交叉盖章次数分离，否则共享次数
                        if (useSealBean.isJurisdiction3650()) {
                            // Counts are split when the sealed-bid count is non-empty and at least
                            // one holds: it is not "0", the seal is not sealed-bid, or the use is
                            // unlimited; an empty count, or "0" on a limited sealed-bid seal,
                            // falls to sharing.
                            if (!TextUtils.isEmpty(useCanCountEntity.getSeal_bid_use_count()) && (!TextUtils.equals(useCanCountEntity.getSeal_bid_use_count(), "0") || !is_sealed_bid || !useSealBean.isLimitCount())) {
                                LogUtils.e("[盖章]-次数分离");
                                //次数分离
                                //普通盖章
                                useSealBean.setCommonSumCount(useCanCountEntity.getUse_count());
                                useSealBean.setCommonUseCount(useCanCountEntity.getSeal_count());
                                useSealBean.setCommonSurCount(useCanCountEntity.getCount());
                                //交叉盖章
                                int crossSumCount = Integer.parseInt(useCanCountEntity.getSeal_bid_use_count());
                                useSealBean.setCrossSumCount(crossSumCount);
                                useSealBean.setCrossUseCount(useCanCountEntity.getJunction_sealed_count());
                                useSealBean.setCrossSurCount(crossSumCount - useCanCountEntity.getJunction_sealed_count());
                            } else {
                                // Sharing turns the 3650 flag off, and both kinds then report the
                                // same total and remaining count.
                                LogUtils.e("[盖章]-次数共享");
                                //次数共享
                                useSealBean.setJurisdiction3650(false);
                                //交叉盖章
                                useSealBean.setCrossSumCount(useCanCountEntity.getUse_count());
                                useSealBean.setCrossUseCount(useCanCountEntity.getJunction_sealed_count());
                                useSealBean.setCrossSurCount(useCanCountEntity.getCount());

                                //普通盖章
                                useSealBean.setCommonSumCount(useCanCountEntity.getUse_count());
                                // The common used count excludes junction uses, e.g. 12 seal uses
                                // with 4 junction uses gives 8.
                                useSealBean.setCommonUseCount(useCanCountEntity.getSeal_count() - useCanCountEntity.getJunction_sealed_count());
                                useSealBean.setCommonSurCount(useCanCountEntity.getCount());
                            }
                        } else {
                            // Servers below 3650 always get the shared layout: both kinds use
                            // use_count as total and count as remaining.
                            LogUtils.e("[盖章]-次数分离");
                            //交叉盖章
                            useSealBean.setCrossSumCount(useCanCountEntity.getUse_count());
                            useSealBean.setCrossUseCount(useCanCountEntity.getJunction_sealed_count());//交叉盖章已用次数
                            useSealBean.setCrossSurCount(useCanCountEntity.getCount());

                            //普通盖章
                            useSealBean.setCommonSumCount(useCanCountEntity.getUse_count());
                            useSealBean.setCommonUseCount(useCanCountEntity.getSeal_count() - useCanCountEntity.getJunction_sealed_count());//普通盖章已用次数
                            useSealBean.setCommonSurCount(useCanCountEntity.getCount());
                        }
                        // Firmware above 225 uses the apply's junction time; older firmware gets a
                        // fixed 8.
                        useSealBean.setJunction_seal_once_time(getVersionNo() > 225 ? useDetailEntity.getJunction_seal_once_time() : 8);
                        useSealBean.setMoreSeal(listSeal.size() > 1);
                        useSealBean.setSealName(mSealName);
                        // Hand-version hardware follows the apply's move-detection setting alone;
                        // other hardware also needs firmware above 225.
                        if (BleManage.getInstance().isHandVersion()) {
                            useSealBean.setShockStamp(TextUtils.equals(useDetailEntity.getIs_move_detection(), AppConfig.YES_STR));
                        } else {
                            useSealBean.setShockStamp(TextUtils.equals(useDetailEntity.getIs_move_detection(), AppConfig.YES_STR) && getVersionNo() > 225);
                        }
                        useSealBean.setHateMoveDetection(TextUtils.equals(useDetailEntity.getIs_hate_move_detection(), AppConfig.YES_STR));
                        useSealBean.setTwoSeal(isNewVersion);
                        // Water checking stays off for person-confirm applies even when the apply
                        // enables it.
                        useSealBean.setWaterStamp(TextUtils.equals(useDetailEntity.getIs_using_check_water(), AppConfig.YES_STR) && !useDetailEntity.is_person_confirm());
                        boolean mIsSafe2 = useDetailEntity.getSafe_level() == 2;
                        useSealBean.setUseAfterTake(useDetailEntity.getIs_auto_upload() == 1);
                        // Taking a photo before stamping is the opposite of the login's seal-image
                        // setting.
                        useSealBean.setBeforeTake(!TextUtils.equals(isOpenSealBack, AppConfig.YES_STR));
                        useSealBean.setVideoUse(TextUtils.equals(useDetailEntity.getIs_record_video(), "1"));
                        useSealBean.setCheckDistance(TextUtils.equals(useDetailEntity.getIs_check_distance(), "1"));
                        useSealBean.setPersonConfirm(useDetailEntity.is_person_confirm());
                        // The type is set only at safe level 2, checked in order: LongRange for
                        // person confirm, then Water, otherwise COMMON; at other levels the bean
                        // keeps whatever type it had.
                        if (useDetailEntity.getSafe_level() == 2) {
                            if (useDetailEntity.is_person_confirm()) {
                                useSealBean.setType("LongRange");
                            } else if (TextUtils.equals(useDetailEntity.getIs_using_check_water(), AppConfig.YES_STR)) {
                                useSealBean.setType("Water");
                            } else {
                                useSealBean.setType("COMMON");
                            }
                        }
                        // Below safe level 2, hand-version hardware never takes a photo after use,
                        // whatever the apply says.
                        if (!mIsSafe2 && BleManage.getInstance().isHandVersion()) {
                            useSealBean.setUseAfterTake(false);
                        }
                        useSealBean.setSafe_level(mIsSafe2);
                        // Stored back so later screens read this same bean.
                        DataHolder.getInstance().setUseSealBean(useSealBean);
                        //印章未领取时提示确认
                        final String isOpenCabinet = BaseApplication.app.getLoginEntity().getIs_open_cabinet();
                        // Confirmation is needed only when the box state is "0", the receive code
                        // is "0", cabinets are enabled for the login, and AppConfig.cloudVersion
                        // differs from the one value compared; otherwise the save starts at once.
                        if (TextUtils.equals(sealBoxState.getSealBoxState(), "0") && TextUtils.equals(sealBoxState.getReceive_code_valid(), "0") && TextUtils.equals(isOpenCabinet, "1") && !TextUtils.equals(AppConfig.cloudVersion, "CLOUD_GREEN_CITY")) {
                            dialog = showHintDialog(null, BleUIActivity.this, "发现当前印章【" + mSealName + "】未领取过，是否确认“开始用印”？确认后授权码将不可再领取和归还当前印章", "确定", "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    int id = v.getId();
                                    // Cancel only closes the loading dialog; confirm continues
                                    // with the save and the rest of the chain.
                                    if (id == R.id.negative) {
                                        dismissLoadDialog();
                                    } else if (id == R.id.positive) {
                                        onSaveOrUpdate(useCanCountEntity);
                                    }
                                    dialog.dismiss();
                                    dialog = null;
                                }
                            });
                        } else {
                            onSaveOrUpdate(useCanCountEntity);
                        }
                    }

                    @Override
                    public void onFail(int code, String message) {
                        super.onFail(code, message);
                        // A failed query closes the loading dialog and nothing further runs.
                        dismissLoadDialog();
                    }
                });
    }

    /**
     * Turns the firmware version into an integer by uppercasing and removing dots and V, so
     * "V2.2.6" becomes 226; it falls back to mBundle's "versionNo" when the device gave none, and
     * returns 0 when the string does not parse.
     */
    protected int getVersionNo() {
        String versionServer = TTCBLEManage.getInstance().getVersionNo();
        versionServer = TextUtils.isEmpty(versionServer) ? mBundle.getString("versionNo") : versionServer;
        int version = 0;
        try {
            version = Integer.parseInt(versionServer.toUpperCase().replace(".", "").replace("V", ""));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return version;
    }

    /**
     * Sends the use status built from this activity with the "u" key; on success the chain
     * continues with recordPerson.
     */
    private void subUpdateUseStatus() {
        //更新提交
        addSubscription(RxRestClient.create()
                        .url("/app/sealApply/uppdateUseStatus.htm")
                        .params(this, "u")
                        .build()
                        .post(),
                new SubscribeCallBack<String, UpdateStatusEntity>(this, UpdateStatusEntity.class, AnalysisMethod.OBJECT, false) {

                    @Override
                    public void onSuccess(UpdateStatusEntity updateStatusEntity) {
                        super.onSuccess(updateStatusEntity);
                        recordPerson();
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // Codes -10 and -12 both toast and close the screen, -10 with a fixed
                        // message and -12 with the server's; other codes get the default handling,
                        // and the loading dialog closes in every case.
                        if (code == -10) {
                            ToastUtils.showShort(BleUIActivity.this, getString(R.string.check_bill_reset));
                            finishActivity();
                        } else if (code == -12) {
                            ToastUtils.showShort(BleUIActivity.this, message);
                            finishActivity();
                        } else {
                            super.onFail(code, message);
                        }
                        dismissLoadDialog();
                    }
                });
    }


    /**
     * Sends the "op" request; only an empty success answer moves on to onJumpActivity, while
     * onComplete closes the loading dialog whatever the answer.
     */
    private void recordPerson() {
        addSubscription(RxRestClient.create()
                        .url("/app/warning/addIllegalOpen.htm")
                        .params(this, "op")
                        .build()
                        .post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        dismissLoadDialog();
                        onJumpActivity();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dismissLoadDialog();
                    }

                });
    }

    /**********************业务相关的方法 end*****************************/


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, ListSeal item, int position) {
        // With a single seal there is nothing to switch, so the click is ignored; otherwise the
        // position becomes sealIndex and the chosen seal is connected as a first connect.
        if (listSeal.size() == 1) {
            return;
        }
        sealIndex = position;
        startSealFirstConnect(item, true);
        if (mListPopWindow != null) {
            mListPopWindow.dissmiss();
        }
    }


    /**
     * 绑定日志
     */
    private void addBindLog() {
        // Posts the bind or unbind log from this activity's "bind" fields, so bindLogType and
        // bindSealId must already be set.
        addSubscription(RxRestClient.create().url("/app/system/addBindLog.htm").params(this, "bind").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }
                });
    }

    /**
     * Kept so the dialog's own buttons and disConnectBle can dismiss it.
     */
    private UpdateVersionDialog updateDialog;

    /**
     * The title shows the latest version whenever is_force_upgrade is non-empty; on decline or
     * cancel, a value of "1" disconnects and finishes, any other value continues as a normal
     * connect.
     */
    private void showUpdateDialog(final SealSoftVersion softVersion) {
        updateDialog = new UpdateVersionDialog(this);
        if (TextUtils.isEmpty(softVersion.getIs_force_upgrade())) {
            updateDialog.setTitle("固件升级");
        } else {
            updateDialog.setTitle("最新版本为" + softVersion.getFirmware_versionNo());
        }
        updateDialog.setText(softVersion.getFirmware_updateContent());
        updateDialog.setCancelable(false);
        updateDialog.setDialogListener(new UpdateVersionDialog.UpdateVersionDialogListener() {
            @Override
            public void onPositiveButtonClicked(UpdateVersionDialog dialog) {
                if (updateDialog != null) {
                    updateDialog.dismiss();
                    updateDialog = null;
                }
                // The version details go to SealUpdateActivity as a JSON string under the extra
                // "zgj".
                Intent intent = new Intent(BleUIActivity.this, SealUpdateActivity.class);
                intent.putExtra("zgj", JSON.toJSONString(softVersion));
                startActivity(intent);
            }

            @Override
            public void onNegativeButtonClicked(UpdateVersionDialog dialog) {
                if (TextUtils.equals(softVersion.getIs_force_upgrade(), "1")) {
                    disConnectBle();
                } else {
                    connectSuccess();
                    if (updateDialog != null) {
                        updateDialog.dismiss();
                        updateDialog = null;
                    }
                }
            }

            @Override
            public void onCanceled(UpdateVersionDialog dialog) {
                if (TextUtils.equals(softVersion.getIs_force_upgrade(), "1")) {
                    disConnectBle();
                } else {
                    connectSuccess();
                    if (updateDialog != null) {
                        updateDialog.dismiss();
                        updateDialog = null;
                    }
                }
            }
        });
        // Any exception from show() is only printed, leaving the screen without the dialog.
        try {
            updateDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Disconnects inside the Observable, then on completion closes the update dialog and finishes;
     * synchronized only covers setting up the subscription, not the disconnect itself.
     */
    protected synchronized void disConnectBle() {
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                TTCBLEManage.getInstance().disConnectDevice();
                emitter.onNext(true);
                emitter.onComplete();
            }
        }), new ObserverObj<Boolean>(this, true) {
            @Override
            public void onComplete() {
                super.onComplete();
                updateDialog.dismiss();
                updateDialog = null;
                finish();
            }
        });
    }

    /**
     * Connects with a 20000 ms timeout inside the Observable and emits "1" on success or the
     * device's error code; on success it reads both versions, renames the seal and opens bracket
     * mode except in emergency stamping, then sets isNewVersion from the real hardware.
     */
    protected synchronized void connectDevice(final String mac, final boolean isFirst) {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws InterruptedException {
                LogUtils.e("[connectDevice]-Mac " + mac);
                String strReplay = TTCBLEManage.getInstance().connectZgj(mac, 20000, false);
                LogUtils.e("[connectDevice]-应答 " + strReplay);
                // The reply is JSON parsed into BleBean, and its status alone decides success.
                BleBean bleBean = JSON.parseObject(strReplay, BleBean.class);
                if (TextUtils.equals(bleBean.getStatus(), "1")) {
                    //连接成功之后需要读取信息
                    TTCBLEManage.getInstance().readDeviceHardwareVersion();
                    TTCBLEManage.getInstance().readDeviceSoftwareVersion();
                    mSealSoftVersion = TTCBLEManage.getInstance().getVersionNo();
                    mSealHardVersion = TTCBLEManage.getInstance().getHardwareVersionNo();
                    if (useType != Constants.SEAL_EMERGENCY) {
                        updateSealName(mSealName);
                        openBracket();
                    }
                    isTwoSealVersion();
                    // Isfirst is cleared on every connect; onSaveOrUpdate later rewrites it from
                    // the server's picture count.
                    SPUseDetailUtil.INSTANCE.encode("Isfirst", false);
                    e.onNext(bleBean.getStatus());
                } else {
                    e.onNext(bleBean.getErrorCode());
                }
                e.onComplete();
            }
        }), new ObserverObj<String>(this, true) {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                // Error code "1109" is handled like a successful connect, going to the connected
                // state or, in the firmware flow, to device info.
                if (TextUtils.equals(s, "1109")) {
                    requestSealVersionNo(mac);
                } else if (TextUtils.equals(s, "1")) {
                    // Seal use and firmware go through requestSealVersionNo; other flows show the
                    // connected state directly, so every path except firmware ends in
                    // connectSuccess.
                    if (useType == Constants.USE_CONNECT || useType == Constants.SEAL_UPDATE) {
                        requestSealVersionNo(mac);
                    } else {
                        connectSuccess();
                    }
                } else {
                    // In the firmware flow even a failed connect shows device info with the
                    // version strings held at that moment.
                    if (useType == Constants.SEAL_UPDATE) {
                        requestSealVersionNo(mac);
                    } else {
                        notFoundEquipment();
                    }
                }
            }

            // Exceptions from subscribe, such as an interruption while connecting, end in the
            // not-found state.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                connectFail();
            }

            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                connectFail();
            }
        });
    }

    /**
     * Logs the device's reply to renaming the seal to the current seal name.
     */
    private void updateSealName(String sealName) {
        LogUtils.e("盖章流程-印章名称修改" + TTCBLEManage.getInstance().updateSealName(sealName));
    }

    /**
     * Logs the device's reply to switching bracket mode on.
     */
    private void openBracket() {
        LogUtils.e("盖章流程-支架模式打开" + TTCBLEManage.getInstance().openBracket());
    }

    /**
     * A V4 prefix or exactly "V5.1.0" counts as two-seal; an MS prefix is hand hardware and is
     * configured here; anything else is single-seal; the version is passed to BleManage first.
     */
    private boolean isTwoSealVersion() {
        BleManage.getInstance().setHardVersion(mSealHardVersion);
        if (mSealHardVersion.startsWith("V4") || TextUtils.equals(mSealHardVersion, "V5.1.0")) {
            isNewVersion = true;
        } else if (mSealHardVersion.startsWith("MS")) {
            SPUseDetailUtil.INSTANCE.encode("is_hand", mSealHardVersion);
            // The MS version is compared as a number: "MS1.0.3" becomes 103 and enables
            // zero-position counting, while "MS1.0.2" gives 102 and does not.
            if (Integer.parseInt(mSealHardVersion.replace("MS", "").replace(".", "")) >= 103) {
                LogUtils.e("盖章流程-零尾计次" + TTCBLEManage.getInstance().zeroPositionPattern(1));
            }
            // Hand hardware gets a 10000 ms long-press time plus two further timed settings, each
            // called with 1 and 1000.
            TTCBLEManage.getInstance().setLongPressTime(10000); //单位：毫秒
            TTCBLEManage.getInstance().handRancorSeal(1, 1000);
            TTCBLEManage.getInstance().longPressOutTime(1, 1000); //单位：毫秒
            isNewVersion = true;
        } else {
            isNewVersion = false;
        }
        return isNewVersion;
    }


    /**
     * 升级流程展示设备信息，其他流程显示连接成功
     */
    private void requestSealVersionNo(String address) {
        // The firmware flow shows the versions; every other flow shows the normal connected state.
        if (useType == Constants.SEAL_UPDATE) {
            equipmentInfo();
        } else {
            connectSuccess();
        }
    }

    /**
     * seal_id is sent only when mSealId is non-empty; the versions, person, token and device type
     * are always sent, and the answer gets only default handling.
     */
    private void subUpdateSealVersionNo(final String versionNo, final String hardwareVersionNo) {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(mSealId)) {
            params.put("seal_id", mSealId);
        }
        params.put("hardware_versionNo", hardwareVersionNo);
        params.put("versionNo", versionNo);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("token", BaseApplication.app.getToken());
        params.put("devicesType", "2");
        addSubscription(RxRestClient.create().url("/app/sealInfo/updateSealVersionNo.htm").params(params).build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }
                });
    }

    /**
     * Reads the battery from the device inside the Observable; a status "1" reply goes to
     * readElectricity, while any other status, an error or a failure shows the not-found state.
     */
    protected synchronized void readDevicePower() {
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> e) throws InterruptedException {
                String strReplay = TTCBLEManage.getInstance().readDevicePower();
                BleBean bleBean = JSON.parseObject(strReplay, BleBean.class);
                e.onNext(bleBean);
                e.onComplete();
            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean bleBean) {
                super.onSuccess(bleBean);
                if (TextUtils.equals(bleBean.getStatus(), "1")) {
                    // Strips the percent sign and parses the rest, so "37%" becomes 37.
                    int powerPercent = Integer.parseInt(bleBean.getContent().replace("%", ""));
                    readElectricity(powerPercent);
                } else {
                    connectFail();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                connectFail();
            }

            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                connectFail();
            }
        });
    }


    /**
     * 业务点击流程
     *
     * @param view
     */
    @Override
    public void onViewClick(View view) {
        // Dispatches clicks by id, including the exit dialog's positive and negative buttons,
        // because this activity is passed as their listener.
        super.onViewClick(view);
        int i = view.getId();
        if (i == R.id.btn_submit) {
            // Privilege and emergency go straight to their screens without a battery check; the
            // remaining flows continue only when AppConfig.isItCustom or IS_HAVE_WIFF is set,
            // otherwise a no-network toast shows.
            if (useType == Constants.SEAL_PRIVILEGED) {
                if (isNewVersion) {
                    ARouter.getInstance().build("/privilegeSeal/privilegeSeal").navigation();
                } else {
                    ARouter.getInstance().build("/privilege_sealed/privilege_sealed").navigation();
                }
            } else if (useType == Constants.SEAL_EMERGENCY) {
                // is_new_version is stored so the hardware kind outlives this screen; emergency
                // also forwards mBundle.
                SPUseDetailUtil.INSTANCE.encode("is_new_version", isNewVersion);
                ARouter.getInstance().build("/emergency/emergency").with(mBundle).navigation();
            } else {
                if (AppConfig.isItCustom || AppConfig.IS_HAVE_WIFF) {
                    SPUseDetailUtil.INSTANCE.encode("is_new_version", isNewVersion);
                    //判断是盖章还是绑定
                    if (useType == Constants.USE_CONNECT) {
                        // Remote (person-confirm) use is refused on hand hardware before any
                        // device call is made.
                        if (BleManage.getInstance().isHandVersion() && mIsPersonConfirm) {
                            ToastUtils.showShort(this, "手动版暂不支持远程盖章");
                        } else {
                            readDevicePower();
                        }
                    } else {
                        otherClick();
                    }
                } else {
                    ToastUtils.showShort(this, getString(R.string.request_not_worknet));
                }
            }
        } else if (i == R.id.txt_search) {
            long currentTime = System.currentTimeMillis();
            // Search clicks less than 1000 ms apart are dropped: a click at 0 ms and another at
            // 600 ms run only one search.
            if (currentTime - mSearchFirstTime >= 1000) {
                mSearchFirstTime = currentTime;
                searchBle();
            }
        } else if (i == R.id.negative) {
            onDismissExitDialog();
        } else if (i == R.id.positive) {
            // The tag picks the action: "status_no_ca" repeats the save, anything else finishes
            // through activityHelper; the exit dialog closes afterwards in both cases.
            if (TextUtils.equals((String) view.getTag(), "status_no_ca")) {
                saveData();
            } else {
                activityHelper.onFinishActivity();
            }
            onDismissExitDialog();
        } else if (i == R.id.img_r_open) {
            // Marks the current seal before opening the chooser; with one seal or none, nothing
            // opens.
            List<ListSeal> list = mMoreAdapter.getDatas();
            if (list.size() <= 1) {
                return;
            }
            list.get(sealIndex).setIs_select(true);
            mMoreAdapter.notifyDataSetChanged();
            initMoreSeal();
        }
    }

    /**
     * Rows of the seal chooser: the row at sealIndex is bold with the check image and the others
     * are plain, so highlighting follows sealIndex rather than the is_select flag.
     */
    private class MoreAdapter extends CommonAdapter<ListSeal> {

        public MoreAdapter(Context context, int layoutId, ArrayList<ListSeal> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, ListSeal item, int position) {
            TextView textView = holder.getView(R.id.txt_co_name);
            ImageView imageView = holder.getView(R.id.img_is_select);
            textView.setText(item.getName());
            if (sealIndex == position) {
                imageView.setVisibility(View.VISIBLE);
                textView.setTextColor(getResources().getColor(R.color.common_title));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                imageView.setVisibility(View.GONE);
                textView.setTextColor(getResources().getColor(R.color.common_content));
                textView.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /**
     * Wires the chooser list with a vertical layout, a divider line, the shared adapter and this
     * activity as click listener, so a pick reaches onItemClick.
     */
    protected void onAddPopupData(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rcl_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new RecyclerDecoration(getResources().getColor(R.color.common_line), 2));
        recyclerView.setAdapter(mMoreAdapter);
        mMoreAdapter.setOnItemClickListener(BleUIActivity.this);
    }

    public void onUseSeal(View view) {

    }

    @Override
    protected void leftBtnOnclick() {
        // The title-bar back button goes through the same exit check as the back key.
        onShowExitDialog();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back first cancels a showing progress dialog and re-enables search; only without one
        // does it ask to exit, and the method returns false for every key without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                txtSearch.setEnabled(true);
                onProgressDismiss();
            } else {
                leftBtnOnclick();
            }
        }
        return false;
    }

    protected void onJumpActivity() {
        // needFace leads to the monitor check; otherwise face liveness runs when face checking is
        // on and no pictures exist yet, else the monitor check; fromClass stores which path was
        // taken.
        LogUtils.i("[onJumpActivity]-isNeedFace "+ isNeedFace);
        if (isNeedFace) {
            //从蓝牙界面进入
            SPUseDetailUtil.INSTANCE.encode("fromClass", "BleUIActivity");
            ARouter.getInstance().build("/monitor_check/monitor_check").navigation();
        } else {
            isFisrt = SPUseDetailUtil.INSTANCE.decodeBoolean("Isfirst");
            LogUtils.i("[onJumpActivity]-是否人脸比对 "+ (TextUtils.equals(faceIsOpen,AppConfig.YES_STR) && isFisrt));
            if (TextUtils.equals(faceIsOpen, AppConfig.YES_STR) && isFisrt) {
                Intent intent = new Intent();
                // Started by class name, so a class with exactly that name must exist in the app.
                intent.setClassName(this, "com.quatatro.ble.seal.FaceLivenessZgjActivity");
                SPUseDetailUtil.INSTANCE.encode("fromClass", "use_photograph");
                startActivity(intent);
            } else {
                //从蓝牙界面进入
                SPUseDetailUtil.INSTANCE.encode("fromClass", "BleUIActivity");
                ARouter.getInstance().build("/monitor_check/monitor_check").navigation();
            }

        }
    }

    private void onShowExitDialog() {
        // Privilege and firmware flows close without asking; the others confirm with a message for
        // use, bind, unbind or a default text.
        if (useType == Constants.SEAL_PRIVILEGED || useType == Constants.SEAL_UPDATE) {
            activityHelper.onFinishActivity();
        } else {
            String content = useType == Constants.USE_CONNECT ? getString(R.string.not_complete_use_seal_is_exit) :
                    useType == Constants.SEAL_BUNDLE ? getString(R.string.not_complete_seal_bind_is_exit) : useType == Constants.SEAL_UNBUNDLE ? getString(R.string.not_complete_seal_unbind_is_exit) : getString(R.string.not_complete_hanrd_uplaod_is_exit);
            // This activity is the dialog's click listener, so its buttons arrive in onViewClick
            // as positive and negative.
            mExitDialog = showHintDialog(mExitDialog, this, content, getString(R.string.btn_determine), getString(R.string.cancel), this);
        }
    }

    private void onDismissExitDialog() {
        // Only dismisses; the dialog object is kept so showHintDialog can receive it again.
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
    }

    protected void onProgressDismiss() {
        // Clearing the field keeps the back key from treating an old dialog as still open.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    protected void initMoreSeal() {
        // The popup is built once, sized to match its parent and anchored under the seal name;
        // later calls only show it again.
        if (mListPopWindow == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.layout_popup_seal, null);
            onAddPopupData(contentView);
            mListPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .setView(contentView)
                    .create()
                    .showAsDropDown(txtSeal);
        } else {
            mListPopWindow.showAsDropDown(txtSeal);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, ListSeal item, int position) {
        // Long presses on chooser rows are not handled.
        return false;
    }
}
