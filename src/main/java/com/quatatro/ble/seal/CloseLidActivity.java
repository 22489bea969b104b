/*
 * Final step of a smart-seal use: the user closes the seal lid over Bluetooth and then confirms
 * that stamping is finished, which is reported to the server. onInit loads the current application
 * from DataHolder and SPUseDetailUtil into the @HttpField fields, sizes the guide image and turns
 * off shock detection. On older devices the submit button calls closeLid, and only a success
 * status unlocks the complete button; newer devices skip that step. Confirming the complete dialog
 * leads through onDetectionSealUse to updateUseStatus, and every server outcome posts event 106 to
 * /ble_business/ble_business and closes the screen. Event-bus messages trigger warning uploads,
 * disconnection prompts and reset prompts.
 */
package com.quatatro.ble.seal;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UpdateStatusEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * @Description:关闭盖子
 */

@Route(path = "/close_lid/close_lid")
public class CloseLidActivity extends BaseDialogActivity {

    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    @BindView(R2.id.img_open_lid)
    ImageView imgOpenLid;
    @BindView(R2.id.tv_demo_process)
    TextView tvDemoProcess;
    @HttpField("apply_id")
    protected String addApplyId;

    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.btn_current)
    Button btnCurrent;

    /**
     * 使用方式
     **/
    private int mUseWay;
    private boolean mIsPersonConfirm;
    /**
     * 是否回收印章
     **/
    private int isRetract;
    /**
     * 是否上传成果
     **/
    private int isUpload;
    /**
     * 是否必须上传图片
     **/
    private int isMustUpload;
    /**
     * 是否按次数领用印章
     **/
    private int is_limit_count;
    /**
     * 使用次数
     **/
    private int mSumUseCount;
    /**
     * 当前申请使用次数
     **/
    private int mCurrentApplyCount;
    /**
     * 当前剩余次数
     **/
    private int mCurrentSursum;
    @HttpField("id")
    protected String updateApplyId;
    @HttpField("address")
    protected String updateAddress = "";
    @HttpField("longitude")
    protected double updateLongitude = 0.00;
    @HttpField("latitude")
    protected double updateLatitude = 0.00;
    @HttpField("status")
    protected int updateStatus = 2;
    @HttpField("equipmentInfo")
    protected String updateEquipmentInfo;

    @HttpField("warning_type")
    protected int addType = 1;

    @HttpField("warning_address")
    protected String addAddress;

    @HttpField("operation_time")
    private String addBeDuiContent;
    @HttpField("operation_count")
    protected String addBeDuiCount;
    @HttpField("seal_id")
    protected String addSealId;

    @HttpField("seal_use_count")
    protected String addSealUseCount;


    protected HintDialog mCompleteDialog;
    private final String SUCCESSFUL = "01";
    private final String FAILURE = "02";
    private final String OPERATION = "0F";

    private boolean isNewVersion;
    /**
     * Gate for the complete button, set by closeLid on a status of "1" or straight away in onInit
     * for new-version devices.
     */
    private boolean isCloseLid = false;

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Event 605 carries text such as "10:30,2;…": only the part before the first semicolon is
        // used, split at commas into the operation time and count, here "10:30" and "2". The
        // warning is then posted, and content of one character or less is ignored.
        if (TextUtils.equals(event.getPath(), "/close_lid/close_lid")) {
            switch (event.getType()) {
                case 601:
                    SmartEventBus appointment = (SmartEventBus) event.getT();
                    appointment.getContent();
                    break;
                case BusConstants.SEAL_READ_ALARM_LOG:
                    SmartEventBus smartEventBus = (SmartEventBus) event.getT();
                    if (smartEventBus.getContent().length() > 1) {
                        String[] operationParts = smartEventBus.getContent().split(";")[0].split(",");
                        addBeDuiContent = operationParts[0];
                        addBeDuiCount = operationParts[1];
                        subWarningLog();
                    }
                    break;
                default:
                    break;
            }

        } else if(TextUtils.equals(event.getPath(), "/ble_state/ble_state")) {
            switch (event.getType()) {
                case BusConstants.BLUE_DISCONNECTED:
                    // The tag lets the positive button in onViewClick recognise this prompt and
                    // finish the screen.
                    onShowPrompt("status_blue_disconnected","status_blue_disconnected");
                    break;
                default:
                    break;
            }
        }else if(TextUtils.equals(event.getPath(), "/use_seal_reset/use_seal_reset")) {//智能章复位
            switch (event.getType()) {
                case BusConstants.USE_APPLY_RESET:
                    SmartEventBus appointment = (SmartEventBus) event.getT();
                    // A reset prompt is shown only when the event's content matches the id of the
                    // application open on this screen.
                    if (TextUtils.equals(appointment.getContent(), updateApplyId)) {
                        onShowPrompt("status_seal_reset");
                    }
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_close_lid;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // DataHolder must already hold the use detail; its id is used for both the warning and the
        // status requests.
        UseDetailEntity entity = DataHolder.getInstance().getUseDetail();
        addApplyId = entity.getId();
        updateApplyId = entity.getId();
        is_limit_count = entity.getIs_limit_count();
        mUseWay = entity.getIs_take_picture();
        mIsPersonConfirm = entity.is_person_confirm();
        isRetract = entity.is_spit_seal();
        isUpload = entity.getIs_result_upload();
        isMustUpload = entity.getIs_must_upload();
        addSealId = SPUseDetailUtil.INSTANCE.decodeString("seal_id");
        mSumUseCount = SPUseDetailUtil.INSTANCE.decodeInt("use_count");
        mCurrentApplyCount = SPUseDetailUtil.INSTANCE.decodeInt("apply_use_count");
        mCurrentSursum = SPUseDetailUtil.INSTANCE.decodeInt("surplus_num");
        isNewVersion = SPUseDetailUtil.INSTANCE.decodeBoolean("is_new_version");
        int sealNum = SPUseDetailUtil.INSTANCE.decodeInt("sealNum");
        String sealName = SPUseDetailUtil.INSTANCE.decodeString("sealName");
        updateAddress = BaseApplication.app.getUploadAddress();
        addAddress = BaseApplication.app.getUploadAddress();
        updateLongitude = BaseApplication.app.getUploadLongitude();
        updateLatitude = BaseApplication.app.getUploadLatitude();

        // The next and current buttons are shown only when more than one seal is in use.
        if (sealNum > 1) {
            btnNext.setVisibility(View.VISIBLE);
            btnCurrent.setVisibility(View.VISIBLE);
        }
        // New-version devices start with the lid treated as closed, so the submit step is hidden
        // and the complete button works at once.
        if (isNewVersion){
            isCloseLid=true;
            btnSubmit.setVisibility(View.GONE);
            btnComplete.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_smart_wait_stamp_drawable_selector));
        }else {
            btnSubmit.setVisibility(View.VISIBLE);
        }
        tvDemoProcess.setText("当前印章：【智】" + sealName);
        float screenWidth = ScreenUtils.getScreenWidth(this);
        // Scales the guide image to full screen width while keeping a 1080 by 954 proportion; on a
        // 720-pixel-wide screen the height is 720 / 1080 × 954 = 636.
        float screenHeight = 954;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgOpenLid.getLayoutParams();
        layoutParams.height = (int) (screenWidth / 1080f * screenHeight);
        layoutParams.width = (int) screenWidth;
        imgOpenLid.setLayoutParams(layoutParams);

        // New-version devices get a one- or multi-seal picture chosen by sealNum; other devices
        // always get the plain close-lid picture.
        Glide.with(this).load(isNewVersion ? (sealNum > 1 ? R.drawable.icon_blue_close_lid_two_seal_more : R.drawable.icon_blue_close_lid_two_seal):R.drawable.seal_close_lid).into(imgOpenLid);

        bindOnClick(R.id.btn_submit, R.id.btn_complete, R.id.btn_next, R.id.btn_current);
        // Shock detection is switched off as soon as the screen opens, before any lid action.
        closeShock();
    }

    //检测是否可以完成用印
    private void onDetectionSealUse() {
        //true：预约已过期
        if (SPUseDetailUtil.INSTANCE.decodeBoolean("isOverdue")) {
            // An expired booking skips the retract event and goes straight to the status update.
            updateUseStatus();
        } else {
            // When the booking is not expired, mUseWay is 0 and isRetract is 1, event 106 goes to
            // /long_seal/long_seal before the update; every branch still ends in updateUseStatus.
            if (mUseWay == 0) {
                if (isRetract == 1) {
                    EventBusManage.sendBleBus("/long_seal/long_seal", BusConstants.ACTIVITY_END);
                }
                updateUseStatus();
            } else {
                updateUseStatus();
            }
        }
    }


    /**
     * 关闭震动检测
     */

    protected synchronized void closeShock() {
        // The BLE call runs inside Observable.create, so it happens when addSubscription
        // subscribes. Its JSON reply is parsed into a BleBean, and the observer adds nothing
        // beyond its base class, so the result does not change the screen.
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> e) throws Exception {
                String reslut = TTCBLEManage.getInstance().closeShockDetect();
                Logger.t("[CloseLidActivity] closeShock 关闭震动").json(reslut);
                e.onNext(JSON.parseObject(reslut, BleBean.class));
                e.onComplete();

            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean result) {
                super.onSuccess(result);
            }
        });
    }

    /**
     * 关闭盖子
     */

    protected synchronized void closeLid() {
        // Same pattern as closeShock, but here the reply drives the UI. Status "1" marks the lid
        // closed and restyles the complete button; anything else asks the user to reset, clears
        // isCloseLid and shows the disabled style.
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> e) throws Exception {

                 String result = TTCBLEManage.getInstance().closeLid();
                Logger.t("[CloseLidActivity] closeLid 关闭盖子").json(result);
                e.onNext(JSON.parseObject(result, BleBean.class));
                e.onComplete();
            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean result) {
                super.onSuccess(result);

                if (TextUtils.equals(result.getStatus(), "1")) {
                    isCloseLid = true;
                    btnComplete.setBackground(ContextCompat.getDrawable(CloseLidActivity.this, R.drawable.btn_smart_wait_stamp_drawable_selector));
                } else {
                    ToastUtils.showShort(CloseLidActivity.this, getString(R.string.close_lid_please_reset));
                    isCloseLid = false;
                    btnComplete.setBackground(ContextCompat.getDrawable(CloseLidActivity.this, R.drawable.smart_close_lid_unable_drawable));
                }
            }
        });
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int viewId = v.getId();
        if (viewId == R.id.btn_submit) {
            closeLid();
        } else if (viewId == R.id.btn_complete) {
            //检测是否完成用印
            if (isCloseLid) {
                onShowCompleteDialog();
            } else {
                ToastUtils.showShort(CloseLidActivity.this, getString(R.string.lid_seal_click_complete_seal));
            }
        } else if (viewId == R.id.positive) {
            // Positive buttons of the shared hint dialogs arrive here and are told apart by the
            // tag set when the dialog was shown. The disconnection prompt finishes the screen, the
            // complete dialog starts the status check, and any other tag backs out.
            String tag = (String) v.getTag();
            if (TextUtils.equals(tag, "status_blue_disconnected")) {
                activityHelper.onFinishActivity();
            } else if (TextUtils.equals(tag, "completeSeal")) {
                onDetectionSealUse();
            } else {
                onBackPressed();
            }
        } else if (viewId == R.id.negative) {
            // Clearing the reference means the next onShowCompleteDialog passes null to
            // showHintDialog.
            if (mCompleteDialog != null && mCompleteDialog.isShowing()) {
                mCompleteDialog.dismiss();
                mCompleteDialog = null;
            }
        } else if (viewId == R.id.btn_next) {
            // Finishes only this screen and sends no event, unlike btn_current, which notifies
            // /ble_business before finishing.
            finish();
        } else if (viewId == R.id.btn_current) {
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
            activityHelper.onFinishActivity();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first back-key event is handled; auto-repeated events fall through to
                // the default handling.
                if (event.getRepeatCount() == 0) {
                    leftBtnOnclick();
                    return true;
                }
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void leftBtnOnclick() {
        // When mUseWay is not 0, /ble_business is sent event 106 before the screen closes.
        if (mUseWay != 0) {
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
        }
        activityHelper.onFinishActivity();
    }

    protected void onShowCompleteDialog() {
        // The completeSeal tag is what onViewClick checks for on the positive button.
        mCompleteDialog = showHintDialog(mCompleteDialog, this, "请确认所有印章是否完成用印，\n结束用印后印章将不可使用", getString(R.string.btn_determine), getString(R.string.cancel), this, "completeSeal");
    }

    private void subWarningLog() {
        // Posts the warning with the "add" parameter group; it is reached from event 605 after the
        // time and count fields are filled.
        addSubscription(RxRestClient
                        .create()
                        .url("/app/warning/addInteligentSealWarningInfo.htm")
                        .params(this, "add")
                        .build()
                        .post()
                , new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }
                }
        );
    }

    /**
     * 提交印章使用结果
     */
    private void updateUseStatus() {
        LogUtils.e("点击完成用印");
        // Read just before the request is built, so the field holds the current device info when
        // params reads this object.
        updateEquipmentInfo = BaseApplication.app.getDeviceInfo();
        addSubscription(RxRestClient
                        .create()
                        .url("/app/sealApply/uppdateUseStatus.htm")
                        .params(this, "update")
                        .build()
                        .post()
                , new SubscribeCallBack<String, UpdateStatusEntity>(this, UpdateStatusEntity.class, AnalysisMethod.OBJECT, true) {

                    @Override
                    public void onSuccess(UpdateStatusEntity entity) {
                        // Disabling the button blocks a second submission while the screen closes.
                        btnComplete.setEnabled(false);
                        // When upload is mandatory, the upload screen is opened before this one
                        // closes.
                        if (isMustUpload == AppConfig.YES) {
                            UseManageIntent.getInstance().onJumpUploadFile();
                        }
                        boolean isOverdue = mIsPersonConfirm;
                        EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                        activityHelper.onFinishActivity();
                    }

                    @Override
                    public void onFail(int code, String msg) {

                        // Codes -10 and -12 show a message (a fixed string or the server text) and
                        // disable the button; any other code falls back to the base handling. All
                        // paths still post 106 and finish, so the screen never stays open after a
                        // failed update.
                        if (code == -10) {
                            ToastUtils.showShort(CloseLidActivity.this, getString(R.string.check_bill_reset));
                            btnComplete.setEnabled(false);
                            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                            activityHelper.onFinishActivity();
                        } else if (code == -12) {
                            ToastUtils.showShort(CloseLidActivity.this, msg);
                            btnComplete.setEnabled(false);
                            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                            activityHelper.onFinishActivity();
                        } else {
                            super.onFail(code, msg);

                            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
                            activityHelper.onFinishActivity();
                        }


                    }

                    @Override
                    public synchronized void onComplete() {
                        super.onComplete();

                    }
                }
        );
    }

}
