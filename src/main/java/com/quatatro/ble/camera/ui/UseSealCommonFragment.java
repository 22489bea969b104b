/*
 * Drives the screen for one seal-stamping session. It fills labels from the shared UseSealBean and
 * the launch arguments, then reacts to CommonEventBus events sent to its path by changing hint
 * text, voice prompts, counters and the main action button. User taps and many events are passed
 * on as numeric codes through UseSealInterface.clickBtn, so setUseSealInterface must be called
 * before any click or event arrives. Delayed steps run on RxTimerUtil and RxIntervalUtil
 * callbacks. A remote-confirmation countdown shares isStopTimer, mTime and mBranch with the event
 * handler. The action button's enabled state acts as a gate that other clicks and hardware events
 * check.
 */
package com.quatatro.ble.camera.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quatatro.ble.R;
import com.quatatro.ble.bean.CameraPopupBean;
import com.quatatro.ble.camera.BleManage;
import com.quatatro.ble.camera.inter.UseSealInterface;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.SmartEventBus;
import com.quatatro.zgj.basicres.glide.GlideApp;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.rxjava.RxTimerUtil;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.popupwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

public class UseSealCommonFragment extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener {
    @BindView(3342)
    TextView txtSealName;
    @BindView(3374)
    TextView txtSurplusSum;
    @BindView(3394)
    TextView txtUseCount;
    @BindView(3241)
    TextView txtCoName;
    @BindView(3341)
    TextView txtSealFinishOrBid;
    @BindView(2446)
    TextView actionButton;
    @BindView(2714)
    ImageView imgMore;
    @BindView(3274)
    TextView txtHint;
    @BindView(2859)
    RelativeLayout lytHint;
    @BindView(2856)
    LinearLayout lytGif;
    @BindView(2690)
    ImageView imgGifUpload;
    @BindView(2836)
    RelativeLayout lytButtom;
    @BindView(2502)
    Button btnSubmit;
    @BindView(2495)
    Button btnNextStep;
    @BindView(2794)
    View layoutWait;
    @BindView(3232)
    TextView txtBackTime;
    @BindView(3376)
    TextView txtSwitchSeal;
    @BindView(3403)
    TextView txtWaitHint;
    @BindView(3372)
    TextView txtSurplusMessage;
    @BindView(3393)
    TextView txt_use_count;
    @BindView(2693)
    ImageView imgHint;
    @BindView(3370)
    TextView txtStatus;
    @BindView(2756)
    ImageView imgStatus;
    @BindView(3302)
    TextView txtLog;
    /**
     * Holds the use-count row. Its count text, txt_use_count, is refreshed by both onInit and
     * setUseCount.
     */
    @BindView(2901)
    LinearLayout lytUseCount;//次数

    /**
     * Starts true and is cleared by the first playBackToUploadStart tick. Only the first archive
     * prompt of this fragment instance uses the longer "remove seal and archive" voice.
     */
    private boolean isFirstPaly = true;//第一次播放已拓印
    /**
     * Countdown length in seconds. This default applies only until a type 3 event replaces it with
     * the configured auto-refuse time, or 900 when none is set. onBackTimer compares the tick
     * value against it to detect timeout.
     */
    private int second = 18 * 60;//18分钟计时
    /**
     * Minutes shown in the countdown. It is set to second / 60 when waiting starts and decremented
     * whenever mBranch wraps below zero.
     */
    private int mTime = 2;
    /**
     * Seconds part of the countdown, second % 60. onBackTimer wraps it from -1 to 59, borrowing
     * one minute from mTime.
     */
    private int mBranch = 0;
    /**
     * Shared stop flag. Type 3 clears it to start waiting. The first confirm (type 4) or refuse
     * (type 5) sets it, so a repeated event is ignored. The interval callback cancels itself once
     * it sees true.
     */
    private boolean isStopTimer = false;

    protected final static int[] FLASH_ICONS = new int[]{R.drawable.ble_camera_scan_close_light, R.drawable.ble_camera_scan_open_light};
    /**
     * Created lazily on the first tap of the more icon, then reused and shown again for later
     * taps.
     */
    protected CustomPopWindow mListPopWindow;
    protected MoreAdapter mMoreAdapter;
    /**
     * Receives every action code this fragment produces. It is never null-checked, so it must be
     * set before the view becomes interactive.
     */
    private UseSealInterface useSealInterface;

    public static UseSealCommonFragment newInstance() {
        return newInstance(new Bundle());
    }

    /**
     * Always stores the given bundle as arguments. onInit reads the ints "surCount" and "useCount"
     * from it, and Bundle.getInt returns 0 for a missing key.
     */
    public static UseSealCommonFragment newInstance(Bundle args) {
        UseSealCommonFragment fragment = new UseSealCommonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setUseSealInterface(UseSealInterface useSealInterface) {
        this.useSealInterface = useSealInterface;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_use_seal_common;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Routes taps on these ids to onViewClick. An id left out of this list never reaches the
        // click dispatcher.
        bindOnClick(R.id.action_button, R.id.img_more,
                R.id.txt_seal_finish_or_bid,
                R.id.iv_sealed_return,
                R.id.txt_switch_seal,
                R.id.btn_submit,
                R.id.btn_next_step,
                R.id.img_gif_delete);
        // This exact label is later compared in onViewClick to choose between clickBtn(10) and
        // clickBtn(11). Changing the text here without changing that check alters which code a tap
        // sends.
        btnSubmit.setText("关闭盖章请求");
        // The switch-seal link is shown only when the session has more than one seal.
        if (useSealBean().isMoreSeal()) {
            txtSwitchSeal.setVisibility(View.VISIBLE);
        } else {
            txtSwitchSeal.setVisibility(View.GONE);
        }

        // The adapter is built before the popup exists, so onAddPopupData can attach it when the
        // popup is first inflated.
        mMoreAdapter = new MoreAdapter(getActivity(), R.layout.item_ble_rcl_popup, getModelData());
        int screenHeight = AppUtils.getScreenHeight(getActivity());
        // Sets the bottom area to the screen height minus 80% of it, truncated. For example, a
        // 2000 px screen gives 2000 - 1600 = 400 px.
        lytButtom.getLayoutParams().height = screenHeight - (int)(screenHeight * 0.80);

        txtSealName.setText(useSealBean().getSealName());
        Bundle bundle = getArguments();
        // Limited seals show the remaining count from the arguments. Unlimited seals hide that
        // number and show the not-limited text instead.
        if(useSealBean().isLimitCount()) {
            txtSurplusSum.setText("" + bundle.getInt("surCount"));
        } else {
            /* 剩余次数*/
            txtSurplusSum.setVisibility(View.GONE);
            txtSurplusMessage.setText(getString(R.string.not_limit));
        }
        txt_use_count.setText("" + bundle.getInt("useCount"));

        // Bid or cross sessions label the finish control as a next step, using the special
        // two-line text when isJurisdiction3600 holds. Other sessions show plain finish. Event 315
        // type 1 redoes the same choice later.
        if(useSealBean().isBidOrCross()) {
            if(useSealBean().isJurisdiction3600()) {
                txtSealFinishOrBid.setText("下一步\n\r(骑缝盖章)");
            } else {
                txtSealFinishOrBid.setText(getString(R.string.next_or_bid));
            }
        } else {
            txtSealFinishOrBid.setText(getString(R.string.finish));
        }

        actionButton.setVisibility(View.VISIBLE);
        // The initial hint asks the user to place the document and press the button. The third
        // argument is the voice key that onCameraHint passes to playVoice.
        onCameraHint(R.mipmap.icon_blue_status_hint, getString(R.string.speech_place_document_click_button), "speech_place_document_click_button");

        // The upload animation is loaded into its image only for use-after-take sessions. Other
        // sessions leave imgGifUpload empty.
        if(DataHolder.getInstance().getUseSealBean().isUseAfterTake()) {
            GlideApp.with(this).load(R.drawable.ble_upload_file).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imgGifUpload);
        }
    }

    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        // Ignores any event whose path differs from this fragment's route. Within it, type 315
        // carries session-flow steps and type 314 carries stamping-process steps, each with a
        // SmartEventBus payload.
        if (TextUtils.equals(eventBus.getPath(), "/seal_use_common/seal_use_common_fragment")) {
            int eventType = eventBus.getType();
            if (eventType == 315) {
                // The payload is cast without a type check, so a 315 event must always carry a
                // SmartEventBus.
                SmartEventBus smartEventBus = (SmartEventBus)eventBus.getT();
                if (smartEventBus.getType() == 1) {
                    // COMMON marks regular stamping, which offers a next or bid step. Any other
                    // use type marks cross-page stamping, which offers only finish.
                    if(TextUtils.equals(smartEventBus.getUseType(), "COMMON")) {//常规盖章
                        txtSurplusMessage.setText("常规盖章剩");
                        if (useSealBean().isJurisdiction3600()) {
                            txtSealFinishOrBid.setText("下一步\n\r(骑缝盖章)");
                        } else {
                            txtSealFinishOrBid.setText(getString(R.string.next_or_bid));
                        }
                    } else {//骑缝盖章
                        txtSurplusMessage.setText("骑缝盖章剩");
                        txtSealFinishOrBid.setText(getString(R.string.finish));
                    }
                    setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                } else if (smartEventBus.getType() == 2) {
                    setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                    // Video sessions wait 200 ms through videoDelay before sending code 2. Other
                    // sessions send it at once.
                    if (DataHolder.getInstance().getUseSealBean().isVideoUse()) {
                        videoDelay();
                    } else {
                        useSealInterface.clickBtn(2);
                    }
                } else if (smartEventBus.getType() == 3) {//等待审核
                    // Entering the remote-confirmation wait resets the status area first, then
                    // shows the wait layout and starts a new countdown.
                    waitConfirmInitUI();
                    setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                    /* 等待提示*/
                    layoutWait.setVisibility(View.VISIBLE);
                    String auto_refuse_time = DataHolder.getInstance().getSysConfigBean().getAuto_refuse_time();
                    if(TextUtils.isEmpty(auto_refuse_time)){
                        second = 15 * 60;//15分钟计时
                    } else {
                        // The configured value is read as seconds. For example, "600" gives mTime
                        // 10 and mBranch 0. A non-numeric value makes parseInt throw here.
                        second = Integer.parseInt(auto_refuse_time);
                    }

                    mTime = second / 60;
                    mBranch = second % 60;
                    isStopTimer = false;
                    // Shows a placeholder until the first interval tick writes the real remaining
                    // time.
                    txtWaitHint.setText("00:00");
                    txtWaitHint.setVisibility(View.VISIBLE);
                    // Starts a new interval subscription each time type 3 arrives. An earlier one
                    // stops only after it observes isStopTimer as true.
                    onBackTimer();
                } else if (smartEventBus.getType() == 4) {//开始盖章/同意盖章/正在使用中
                    // Acts only while the countdown is running, so a confirmation that arrives
                    // after a refusal or timeout changes nothing.
                    if (!isStopTimer) {
                        isStopTimer = true;
                        setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                        btnSubmit.setVisibility(View.GONE);
                        onHandleSmartUse(smartEventBus.getContent());
                    }
                } else if (smartEventBus.getType() == 5) {//拒绝盖章
                    if (!isStopTimer) {
                        isStopTimer = true;
                        onUseSealRefuse(false,smartEventBus.getContent());
                    }
                } else if (smartEventBus.getType() == 6) {//印鉴移动
                    // Unlike types 4 and 5, a move event is not guarded. It always stops the
                    // countdown and shows a silent move refusal.
                    isStopTimer = true;
                    onUseSealRefuse(true, "移动");
                } else if (smartEventBus.getType() == 7){//盖章成功
                    setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                    boolean finished = false;
                    // A success counts as final only for limited seals whose remaining count has
                    // dropped below 1. For example, surCount 0 selects the end-of-use button,
                    // while surCount 2 selects continue.
                    if (DataHolder.getInstance().getUseSealBean().isLimitCount()) {
                        if (smartEventBus.getSurCount() < 1) {
                            finished = true;
                        }
                    }
                    onUseSealSuccess(finished);
                } else if (smartEventBus.getType() == 8) {
                    // Stops the countdown, hides the wait layout and re-enables the stamp button.
                    isStopTimer = true;
                    layoutWait.setVisibility(View.GONE);
                    onSetButtonStatus("盖章", true);
                } else if (smartEventBus.getType() == 9) {
                    //播放gif动画
                    onShowAfterGif();
                } else if (smartEventBus.getType() == 10){
                    lytGif.setVisibility(View.GONE);
                } else if (smartEventBus.getType() == 11) {
                    waitUseComplete();
                } else if (smartEventBus.getType() == 12) {
                    onCameraHint(R.mipmap.icon_blue_status_success, getString(R.string.speech_hold_your_cell_phone_high), "speech_hold_your_cell_phone_high");
                    ToastUtils.showShort(getActivity(), getString(R.string.speech_hold_your_cell_phone_high));
                    onSetButtonStatus("盖章", true);
                } else if (smartEventBus.getType() == 13) {
                    onCameraHint(R.mipmap.icon_blue_status_success, getString(R.string.speech_take_low_mobile_phone), "speech_take_low_mobile_phone");
                    ToastUtils.showShort(getActivity(), getString(R.string.speech_take_low_mobile_phone));
                    onSetButtonStatus("盖章", true);
                } else if (smartEventBus.getType() == 14) {//拍照中
                    onCameraHint(R.mipmap.icon_blue_status_hint, "拍照中请勿移动", "speech_photography_not_move");
                } else if (smartEventBus.getType() == 15) {
                    onCameraHint(R.mipmap.icon_blue_status_hint, "骑缝视频录制中", "骑缝视频录制中");
                } else if (smartEventBus.getType() == 16) {
                    // The button caption while busy depends on the device: hand versions always
                    // show the stamping text. Otherwise COMMON shows scanning and cross stamping
                    // shows recording.
                    if(BleManage.getInstance().isHandVersion()) {
                        onSetButtonStatus("盖章中", false);
                    } else {
                        if (TextUtils.equals(smartEventBus.getUseType(), "COMMON")) { // 常规盖章
                            onSetButtonStatus("扫描中", false);
                        } else { // 骑缝盖章
                            onSetButtonStatus("录制中", false);
                        }
                    }
                } else if (smartEventBus.getType() == 17) {//解锁成功
                    onCameraHint(R.mipmap.icon_blue_status_hint, "解锁成功，请盖章", "解锁成功，请盖章");
                } else if (smartEventBus.getType() == 18) {
                    onSetButtonStatus("盖章中", false);
                }
            } else if (eventType == 314) {
                int type = ((SmartEventBus)eventBus.getT()).getType();
                LogUtils.i("[onEventMainThread] 盖章流程 type = " + type);
                // Type 15 shows the stamped hint, marks the upload animation visible and schedules
                // the archive prompt. Type 16 later closes the animation and restores the button.
                if (type == 15) {
                    LogUtils.i("[onEventMainThread] 盖章流程-盖章完成-播放归档");
                    onCameraHint(R.mipmap.icon_blue_status_success, "已盖章", "speech_sealed");
                    onShowAfterGif();
                    playBackToUploadStart();
                } else if (type == 16) {
                    LogUtils.i("[onEventMainThread] 盖章流程-盖章完成-已归档");
                    onCameraHint(R.mipmap.icon_blue_status_success,getString(R.string.speech_archived), "speech_archived");
                    lytGif.setVisibility(View.GONE);
                    // On hand versions, the button is restored only when BleManage reports a hand
                    // reset. The upload-after flag is recorded either way.
                    if(BleManage.getInstance().isHandVersion()) {
                        BleManage.getInstance().setUploadAfter(true);
                        if(BleManage.getInstance().isHandResetBtn()) {
                            playBackToUploadEnd();
                        }
                    } else {
                        playBackToUploadEnd();
                    }
                } else if (type == 17) {
                    LogUtils.i("[onEventMainThread] 盖章流程-视频盖章-已盖章");
                    onCameraHint(R.mipmap.icon_blue_status_success,"已盖章", "speech_sealed");
                    if(BleManage.getInstance().isHandVersion()) {
                       useSealInterface.clickBtn(16);
                    } else {
                       videoMonitor();
                    }
                } else if (type == 18) {
                    // Hardware-triggered stamping is accepted only while the action button is
                    // enabled, the same gate as a screen tap, so one press cannot start two
                    // requests.
                    if (actionButton.isEnabled()) {
                        LogUtils.i("[UseSealCommonFragment] 盖章流程 硬件点击");
                        onSetButtonStatus("扫描中", false);
                        useSealInterface.clickBtn(1);
                    }
                } else if (type == 20) {
                    playBackToUploadEnd();
                } else if (type == 22) {
                    SmartEventBus smartEventBus = (SmartEventBus)eventBus.getT();
                    setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                } else if (type == 23) {
                    if (actionButton.isEnabled()) {
                        LogUtils.i("[UseSealCommonFragment] 盖章流程 硬件点击");
                        onSetButtonStatus("盖章中", false);
                        useSealInterface.clickBtn(1);
                    }
                } else if (type == 25) {
                    LogUtils.i("[onEventMainThread] 盖章流程-视频盖章-已盖章");
                    onCameraHint(R.mipmap.icon_blue_status_success, "已盖章", "speech_sealed");
                    useSealInterface.clickBtn(17);
                } else if (type == 28) {
                    //防伪认证失败
                    onCameraHint(R.mipmap.icon_blue_status_hint, "防伪二维码验证未通过，请保障画面内仅有唯一授权文件", "防伪二维码验证未通过，请保障画面内仅有唯一授权文件");
                } else if (type != 19) {
                    if (type == 1) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "请把手机水平摆放", "请把手机水平摆放");
                    } else if (type == 2) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "相机未打开", "speech_request_failed_please_try_again");
                    } else if (type == 3) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "骑缝盖章次数不足", "骑缝盖章次数不足");
                    } else if (type == 4) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "常规盖章次数不足", "常规盖章次数不足");
                    } else if (type == 6) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "二维码识别异常", "speech_recognition_failure_please_stamp");
                    } else if (type == 7) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "二维码生成异常", "speech_recognition_failure_please_stamp");
                    } else if (type == 8) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "二维码识别失败", "speech_recognition_failure_please_stamp");
                    } else if (type == 9) {
                        onCameraHint(R.mipmap.icon_blue_status_hint, "次数请求失败，请重试", "speech_request_failed_please_try_again");
                    } else if (type == 11) {
                        LogUtils.i("[onEventMainThread] 盖章流程-已盖章");
                        onCameraHint(R.mipmap.icon_blue_status_success, "已盖章", "speech_sealed");
                    } else if (type == 13) {
                        SmartEventBus smartEventBus = (SmartEventBus)eventBus.getT();
                        setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                        onCameraHint(R.mipmap.icon_blue_status_hint, "盖章请求被拒绝", "speech_seal_request_rejected");
                    } else if (type == 21) {
                        SmartEventBus smartEventBus = (SmartEventBus)eventBus.getT();
                        setUseCount(smartEventBus.getSurCount(), smartEventBus.getUseCount());
                    } else if (type == 27) {
                        //防伪认证失败
                        onCameraHint(R.mipmap.icon_blue_status_hint, "防伪二维码验证未通过，请保障画面内仅有唯一授权文件", "防伪二维码验证未通过，请保障画面内仅有唯一授权文件");
                    }
                    continueUse();
                }
            }
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        // Disables the button before sending code 1, so further taps are ignored until an event or
        // timer re-enables it.
        if (R.id.action_button == id) {//盖章
            if (actionButton.isEnabled()) {
                LogUtils.i("[UseSealCommonFragment] 盖章流程 onViewClick action_button 点击按钮");
                onSetButtonStatus("盖章", false);
                useSealInterface.clickBtn(1);
            }
        } else if (R.id.img_more == id) {
            // The icon switches to its open state here. onItemClick switches it back when an item
            // is chosen.
            imgMore.setImageResource(R.drawable.ble_camera_scan_more_open);
            if (mListPopWindow == null) {
                View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_popup_rcl, null);
                //处理popWindow 显示内容
                onAddPopupData(contentView);
                mListPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                        .setView(contentView)
                        .create()
                        .showAsDropDown(imgMore, 0, 0);
            } else {
                mListPopWindow.showAsDropDown(imgMore, 0, 0);
            }
        }  else if (R.id.txt_seal_finish_or_bid == id) {
            // Finish, return and switch taps pass only while the stamp button is enabled, or
            // always on hand versions. They are ignored while a stamp is in progress on other
            // devices.
            if(actionButton.isEnabled() || BleManage.getInstance().isHandVersion()) {
                useSealInterface.clickBtn(4);
            }

        } else if (R.id.iv_sealed_return == id) {
            if(actionButton.isEnabled() || BleManage.getInstance().isHandVersion()) {
                useSealInterface.clickBtn(5);
            }
        } else if (R.id.txt_switch_seal == id) {//切换印鉴
            if(actionButton.isEnabled() || BleManage.getInstance().isHandVersion()) {
                useSealInterface.clickBtn(8);
            }
        } else if (R.id.btn_submit == id) {
            // The code sent depends on the button's current text. Only the close-request label
            // sends 10. Any label set by onUseSealSuccess or onUseSealRefuse sends 11.
            if (TextUtils.equals(btnSubmit.getText(), "关闭盖章请求")) {
                useSealInterface.clickBtn(10);
            } else {
                useSealInterface.clickBtn(11);
            }
        } else if (R.id.btn_next_step == id) {//继续下一个印鉴盖章
            useSealInterface.clickBtn(12);
        } else if (R.id.img_gif_delete == id) {
            // Hiding the animation first makes isArchived return false before code 18 is handled.
            lytGif.setVisibility(View.GONE);
            useSealInterface.clickBtn(18);
        }
    }

    public void onShowAfterGif(){
        // Sizes the animation layout to one pixel each way, so it takes no visible space while its
        // visibility still reads VISIBLE. isArchived tests only that visibility.
        lytGif.getLayoutParams().width = 1;
        lytGif.getLayoutParams().height = 1;
        lytGif.setVisibility(View.VISIBLE);
    }

    protected void onAddPopupData(View contentView) {
        RecyclerView recyclerView = contentView.findViewById(R.id.rcl_popup);
        // Lays the popup options out horizontally, and this fragment handles their clicks through
        // onItemClick.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(mMoreAdapter);
        mMoreAdapter.setOnItemClickListener(this);
    }

    private void setUseCount(int surCount, int useCount) {
        // Reads isLimitCount on every call, so it follows the current session bean rather than the
        // value seen in onInit.
        if(useSealBean().isLimitCount()) {
            txtSurplusSum.setText("" + surCount);
        } else {
            /* 剩余次数*/
            txtSurplusSum.setVisibility(View.GONE);
            txtSurplusMessage.setText(getString(R.string.not_limit));
        }
        txt_use_count.setText("" + useCount);
        // Limited seals show used over total. For example, surCount 3 and useCount 2 gives "2/5".
        // Unlimited seals show the not-limited text.
        txtUseCount.setText(useSealBean().isLimitCount() ? useCount + "/" + (useCount + surCount) : getString(R.string.not_second));
    }

    private List<CameraPopupBean> getModelData() {
        List<CameraPopupBean> modelInfoList = new ArrayList<>();
        modelInfoList.add(new CameraPopupBean(R.drawable.ble_camera_scan_flip, getString(R.string.scan_flip)));
        modelInfoList.add(new CameraPopupBean(R.drawable.ble_camera_scan_close_light, getString(R.string.scan_open_close_light)));
        // The voice entry's icon reflects AppConfig.soundStatus at the moment the list is built.
        // It is not refreshed afterwards.
        modelInfoList.add(new CameraPopupBean(AppConfig.soundStatus ? R.drawable.ble_camera_scan_open_voice :R.drawable.ble_camera_scan_close_voice, getString(R.string.scan_open_close_voice)));
        return modelInfoList;
    }

    /**
     * @description 用来显示按钮文字和设置颜色背景等
     */
    protected synchronized void onSetButtonStatus(final String content, final boolean enable) {
        try {
            // The view changes are posted to the UI thread, so timer callbacks on other threads
            // can call this. Any exception thrown while posting is caught and ignored.
            if (!isHidden() || !getActivity().isDestroyed()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setBackground(getResources().getDrawable(enable ? R.drawable.background_round_able_true_shape : R.drawable.background_round_able_false_shape));
                        actionButton.setText(content);
                        actionButton.setEnabled(enable);
                        // Enabling the button also hides the hint bar. Disabling leaves the
                        // current hint showing.
                        if (enable) {
                            lytHint.setVisibility(View.GONE);
                        }
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    protected void onCameraHint(final int iconResId, final String content, final String wav) {
        // Updates the hint bar on the UI thread and plays the named voice at once from the calling
        // thread. The voice can therefore start before the text appears.
        if (getActivity() != null && (!isHidden() || !getActivity().isDestroyed())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    lytHint.setVisibility(View.VISIBLE);
                    Drawable drawable = getResources().getDrawable(iconResId);
                    // Compound drawables need explicit bounds. Using the drawable's minimum size
                    // draws the icon at its natural size to the left of the text.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    txtHint.setCompoundDrawables(drawable, null, null, null);
                    txtHint.setText(content);
                }
            });
            BaseApplication.app.playVoice(wav);
        }
    }

    /**
     * 延时后恢复盖章按钮
     */
    private void continueUse() {
        // Waits 2200 ms, then re-enables the stamp button. This gives the user time to read the
        // failure or status hint shown just before.
        RxTimerUtil.getSingleton().timer(2200, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                onSetButtonStatus("盖章", true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    //盖章成功
    private void onUseSealSuccess(boolean isFinished) {
        txtStatus.setText("成功盖章一次");
        imgStatus.setImageResource(R.drawable.icon_smart_success);
        // When use-after-take is set, no follow-up button appears. Otherwise the submit button
        // becomes end-of-use or continue-stamping, with a matching voice, and the next-seal button
        // appears when there are several seals.
        if(!DataHolder.getInstance().getUseSealBean().isUseAfterTake()) {
            btnSubmit.setVisibility(View.VISIBLE);
            if(isFinished) {
                btnSubmit.setText(getString(R.string.end_use_seal));
                BaseApplication.app.playVoice("speech_printing_completed");
            } else {
                btnSubmit.setText(getString(R.string.continues_use_seal));
                BaseApplication.app.playVoice("speech_sealed");
            }
            if (DataHolder.getInstance().getUseSealBean().isMoreSeal()) {
                btnNextStep.setText(getString(R.string.continues_next_use_seal));
                btnNextStep.setVisibility(View.VISIBLE);
            }
        } else {
            btnSubmit.setVisibility(View.GONE);
        }
    }

    //拒绝
    private void onUseSealRefuse(boolean silent, String content) {
        // Writes status "0" to the stored use details before updating the screen.
        SPUseDetailUtil.INSTANCE.encode("status", "0");
        btnSubmit.setText(getString(R.string.please_restamp));
        btnSubmit.setVisibility(View.VISIBLE);
        txtWaitHint.setVisibility(View.INVISIBLE);
        if (DataHolder.getInstance().getUseSealBean().isMoreSeal()) {
            btnNextStep.setText(getString(R.string.continues_next_use_seal));
            btnNextStep.setVisibility(View.VISIBLE);
        }
        // Timeout and system reasons share the timeout image and text. The move reason shows the
        // log line and move image. Any other text is treated as a refusal reason and inserted into
        // the format string, and an empty reason leaves the status text unchanged.
        if (TextUtils.equals(content,"超时") || TextUtils.equals(content,"系统")) {
            imgStatus.setImageResource(R.drawable.icon_smart_out_time);
            txtStatus.setText("盖章失败，远程超时未确认，请稍后再试");
        } else if (TextUtils.equals(content,"移动")) {
            txtLog.setVisibility(View.VISIBLE);
            imgStatus.setImageResource(R.drawable.icon_smart_move);
            txtStatus.setText(getString(R.string.refuse_stamp));
        }
        else {
            imgStatus.setImageResource(R.drawable.icon_smart_refuse);
            if (!TextUtils.isEmpty(content)) {
                txtStatus.setText(String.format(getString(R.string.refuse_request_stamp_format), content));
            }
        }
        // Code 15 is sent for every refusal, including timeouts and movement, after the screen is
        // updated.
        useSealInterface.clickBtn(15);

        LogUtils.e("[UseSealCommonFragment] 盖章流程 onUseSealRefuse");
        // Callers pass silent=true for movement, timeout and shock, so only a genuine remote
        // refusal plays the rejection voice.
        if (!silent) {
            BaseApplication.app.playVoice("speech_seal_request_rejected");
        }
    }

    /**
     * 蓝牙盖章成功后步骤
     */
    private void playBackToUploadStart() {
        // Waits 2200 ms for two-seal sessions and 4000 ms otherwise before prompting removal and
        // sending code 6.
        RxTimerUtil.getSingleton().timer(DataHolder.getInstance().getUseSealBean().isTwoSeal() ? 2200 : 4000, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                if (isFirstPaly) {
                    isFirstPaly = false;
                    onCameraHint(R.mipmap.icon_blue_status_success, getString(R.string.speech_please_remove_seal_archived), "speech_please_remove_seal_archived");
                } else {
                    onCameraHint(R.mipmap.icon_blue_status_success, getString(R.string.speech_please_remove_seal), "speech_please_remove_seal");
                }
                useSealInterface.clickBtn(6);

                // In person-confirm sessions the wait layout is hidden here, so the next stamp's
                // confirmation wait starts from a hidden layout.
                if(DataHolder.getInstance().getUseSealBean().isPersonConfirm()) {
                    LogUtils.i("[UseSealCommonFragment] 盖章流程 playBackToUploadStart 播放归档语音 隐藏远程界面");
                    /* 远程确定下一个盖章会弹出等待*/
                    layoutWait.setVisibility(View.GONE);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 蓝牙盖章归档成功后步骤
     */
    private void playBackToUploadEnd() {
        // Re-enables the stamp button 1 s after archiving is reported.
        RxTimerUtil.getSingleton().timer(1000, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                onSetButtonStatus("盖章", true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 线下盖章成功后步骤
     */
    private void videoMonitor() {
        // Uses 500 ms ticks, limited to six. At tick value 3, about 1.5 s in, it sends code 7. At
        // 6 or more it re-enables the stamp button.
        RxIntervalUtil.getSingleton().intervalTakeWhile(500, 6, new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (aLong == 3) {
                    useSealInterface.clickBtn(7);
                } else if(aLong >= 6) {
                    onSetButtonStatus("盖章", true);
                }
            }
        });
    }

    /**
     * 录制完毕后延时
     **/
    private void waitUseComplete() { // 等待1秒继续
        // After 1 s it checks the device shock state: code 14 is sent if shock is reported,
        // otherwise code 13.
        RxTimerUtil.getSingleton().timer(1000, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                if (TTCBLEManage.getInstance().isShock()) {
                    useSealInterface.clickBtn(14);
                } else {
                    useSealInterface.clickBtn(13);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 延时200毫秒
     **/
    private void videoDelay() {
        // Sends code 2 after 200 ms. Type 2 uses this path only for video sessions.
        RxTimerUtil.getSingleton().timer(200, new ObserverObj<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                useSealInterface.clickBtn(2);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * 计时器
     */
    private void onBackTimer() {
        // Ticks once a second. Each tick first decrements seconds and borrows a minute on wrap.
        // For example, 900 s starts at 15:00, and the first tick shows 14:59.
        RxIntervalUtil.getSingleton().interval( 1000,new ObserverObj<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                super.onSuccess(aLong);
                if (!isStopTimer) {
                    --mBranch;
                    if (mBranch == -1) {
                        --mTime;
                        mBranch = 59;
                    }
                    txtWaitHint.setText(autoNum(mTime) + ":" + autoNum(mBranch));
                    /* 等待指定时间无操作 自动盖章失败*/
                    if (aLong >= second) {
                        LogUtils.i("[UseSealCommonFragment] onTimer onSuccess" + aLong);
                        isStopTimer = true;
                        onUseSealRefuse(true, "超时");
                    } else if (aLong != 0 && (aLong % 3) == 0) {
                        useSealInterface.clickBtn(9);
                    }
                } else {
                    cancel();
                }
                // Also cancels if the activity is gone, destroyed or the fragment is hidden, so
                // the countdown never outlives the visible screen.
                if (getActivity() == null || getActivity().isDestroyed() || isHidden()) {
                    cancel();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    private void waitConfirmInitUI() {
        txtWaitHint.setVisibility(View.INVISIBLE);
        imgStatus.setImageResource(R.drawable.icon_smart_wait);

        // Only sessions with isJurisdiction3650 may withdraw a pending request. They get the
        // close-request label that onViewClick maps to code 10.
        if (DataHolder.getInstance().getUseSealBean().isJurisdiction3650()) {
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText("关闭盖章请求");
        } else {
            btnSubmit.setVisibility(View.INVISIBLE);
        }
        txtCoName.setText(DataHolder.getInstance().getUseSealBean().getSealName());
        txtLog.setVisibility(View.GONE);
        btnNextStep.setVisibility(View.GONE);
        String string = DataHolder.getInstance().getUseDetail().getConfirm_person_names();
        if (!TextUtils.isEmpty(string)) {
            // Up to three comma-separated confirmer names are shown in full. With four or more,
            // only the first three plus "..." are shown. For example, "a,b,c,d" gives wait +
            // "a,b,c..." + confirm.
            String[] array = string.split(",");
            if (array.length < 4) {
                txtStatus.setText(getString(R.string.wait) + string + getString(R.string.confirm));
            } else {
                txtStatus.setText(getString(R.string.wait) + array[0] + "," + array[1]+ "," + array[2]+"..." + getString(R.string.confirm));
            }
        } else {
            txtStatus.setText("等待确认");
        }
    }

    private synchronized void onHandleSmartUse(String content) {
        txtWaitHint.setVisibility(View.INVISIBLE);
        // Even after approval, a shock reported by the device turns the result into a silent move
        // refusal, and no stamp code is sent.
        if (TTCBLEManage.getInstance().isShock()) {
            onUseSealRefuse(true, "移动");
        } else {
            imgStatus.setImageResource(R.drawable.icon_smart_using);
            txtStatus.setText("【"+content+"】" + getString(R.string.already_confirm_use_seal));
            useSealInterface.clickBtn(2);
        }
    }
    //小于10时前面补0
    private String autoNum(int time) {
        // Pads single-digit values to two characters. For example, 5 gives "05" and 12 gives "12".
        if (time < 10) {
            return "0" + time;
        } else {
            return "" + time;
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        return false;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        // No option changes any state here. Every tap only closes the popup and restores the more
        // icon.
        if (data instanceof CameraPopupBean) {
            CameraPopupBean cameraPopupBean = (CameraPopupBean) data;
            switch (cameraPopupBean.getName()) {
                case "屏幕翻转":
                    break;
                case "闪光灯":
                    break;
                case "scan_open_close_voice":
                    break;
            }
        }

        imgMore.setImageResource(R.drawable.ble_camera_scan_more_close);
        if (mListPopWindow != null) {
            mListPopWindow.dissmiss();
        }
    }

    private class MoreAdapter extends CommonAdapter<CameraPopupBean> {

        public MoreAdapter(Context context, int resLayoutId, List<CameraPopupBean> list) {
            super(context, resLayoutId, list);
        }

        @Override
        protected void convert(ViewHolder holder, CameraPopupBean o, int position) {
            TextView txtIcon = holder.getView(R.id.txt_icon);
            // Each option is drawn as its icon above its label, with bounds set to the drawable's
            // minimum size.
            Drawable topDrawable = mContext.getResources().getDrawable(o.getDrawable());
            topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
            txtIcon.setCompoundDrawables(null, topDrawable, null, null);
            txtIcon.setText(o.getName());
        }
    }

    public boolean isArchived() {
        // Reports whether the upload animation layout is currently marked visible. onShowAfterGif
        // sets it, and type 10, type 16 or the delete tap clears it.
        return lytGif.getVisibility() == View.VISIBLE;
    }

    public UseSealBean useSealBean() {
        // Fetched from DataHolder on every call, so it always returns the current shared session
        // bean.
        return DataHolder.getInstance().getUseSealBean();
    }
}
