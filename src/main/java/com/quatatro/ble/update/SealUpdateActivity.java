/*
 * Runs a firmware update for a BLE seal through TTCBLEManage: it optionally downloads the firmware
 * file, connects to the seal, switches it to bootloader mode, streams the file in fixed-size
 * packets and then reports the new version number to the server. Control passes through chained Rx
 * subscriptions: initData, then onDownloadFile when a forced upgrade is flagged, then updateSeal,
 * connectZgj, joinBootLoader, and finally onSendPacket together with the onTimer resend loop. The
 * BackUpdateData callbacks registered in onInit flip the shared mIsResponseContent flag, which
 * paces the onSendData loop. They also move updateType from the finish command to the restart
 * command, and finally clear isComplete so that both worker loops stop. mCurrentEncryption always
 * holds the last command sent, so the timer can resend it when no reply arrives within three
 * seconds.
 */
package com.quatatro.ble.update;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.zgj.BleUtil;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealSoftVersion;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.bean.BleBean;
import com.quatatro.zgj.listen.DataInterfaceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.ResponseBody;

/**
 * Implements BackUpdateData so that the seal's replies, routed through DataInterfaceManager, drive
 * the packet loop. Implements OnClickListener so it can serve as the listener for the exit hint
 * dialog.
 */
public class SealUpdateActivity extends BaseDialogActivity implements View.OnClickListener, DataInterfaceManager.BackUpdateData {

    /**
     * The views are bound by ButterKnife from the activity_seal_update layout, so they are only
     * usable after the base class has bound the layout.
     */
    @BindView(R2.id.txt_start_describe)
    TextView txtStartDescribe;
    @BindView(R2.id.txt_update_title_version)
    TextView txtUpdateTitleVersion;
    @BindView(R2.id.txt_version_describe)
    TextView txtVersionDescribe;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.txt_progress)
    TextView txtProgress;
    @BindView(R2.id.img_bg)
    ImageView imgBg;

    //在子线程循环工作时使用
    private volatile boolean isComplete = true;

    //是否应答
    private volatile boolean mIsResponseContent = true;
    /**
     * The firmware stream is opened in onSendPacket and read sequentially by the onSendData loop.
     * It is closed either when that loop ends or in onDestroy.
     */
    private InputStream mCurrentDFUStream;

    //当前发送第几包数据
    private AtomicInteger mCurrentPackageNum = new AtomicInteger(0);

    //发送包数据的校验码数据
    private String mCurrentEncryption = "";
    //固件包的总数
    private int mMaxPackage = 0x58;
    //固件升级包的大小
    private int mPackageSize = 512;
    /**
     * This is reused across calls to showHintDialog, so repeated timeouts work on the same dialog
     * instance instead of creating a new one each time.
     */
    private HintDialog mExitDialog;

    //当前是否正在工作，防止主线程发送信息多次执行
    private boolean isWorking = false;
    /**
     * Holds the time of the last command sent. onTimer compares it against the current time to
     * decide when to resend, so every send resets it.
     */
    private long firstTime;
    /**
     * Parsed from the intent extra in onInit. It supplies the MAC address, firmware path and size,
     * versionNo (which selects the header length) and the fields reported to the server
     * afterwards.
     */
    private SealSoftVersion softVersionBean;

    //结束标志
    private int updateType = 0;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seal_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for the whole transfer, because the update can run for minutes
        // without any user input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onInit() {
        super.onInit();
        String data = getIntent().getStringExtra("zgj");
        LogUtils.e("[SealUpdateActivity]-" + data);
        // The extra must be a JSON SealSoftVersion. A missing or unparseable extra leaves
        // softVersionBean unusable, and the following setText calls depend on it.
        softVersionBean = JSON.parseObject(data, SealSoftVersion.class);
        txtUpdateTitleVersion.setText(softVersionBean.getFirmware_versionNo());
        // When no old version number is supplied, the target version is shown as the current one.
        if (TextUtils.isEmpty(softVersionBean.getFirmware_oldVersionNo())) {
            txtVersionDescribe.setText("当前版本号：" + softVersionBean.getFirmware_versionNo());
        } else {
            txtVersionDescribe.setText("当前版本号：" + softVersionBean.getFirmware_oldVersionNo());
        }
        Glide.with(this)
                .load(R.drawable.bg_update_dfu)
                .apply(new RequestOptions()
                        .error(android.R.drawable.stat_notify_error)
                        .priority(Priority.LOW)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .into(imgBg);
        txtStartDescribe.setText(getString(R.string.updating_not_close_app));
        txtStartDescribe.setTextColor(getResources().getColor(R.color.main_color));
        // Registers this activity as the receiver of the update callbacks before any BLE work
        // starts, so that no device reply can be missed.
        DataInterfaceManager.getInstance().setBackUpdateData(this);
        TTCBLEManage.getInstance().isOpenLog(true);
        // Bootload mode is reset to false here and only set to true in joinBootLoader after the
        // device confirms the switch.
        TTCBLEManage.getInstance().setBootLoadMode(false);
        initData();
    }

    private void initData() {
        // An empty is_force_upgrade value means the firmware is expected at lockUpdatePath
        // already, as a file path or an asset name, so the update starts directly. Any other value
        // first downloads the file named after the target version.
        if (TextUtils.isEmpty(softVersionBean.getIs_force_upgrade())) {
            updateSeal();
        } else {
            File file = FileUtils.createDfuFile(softVersionBean.getFirmware_versionNo());
            onDownloadFile(file, softVersionBean);
        }
    }

    /**
     * This is a watchdog for the whole update. The loop polls every 5 seconds and exits once 3 *
     * 60 * 1000 ms have passed or the activity is destroyed. The observer then shows the exit
     * dialog in onComplete, which lets the user abandon an update that has taken too long.
     */
    private void startTimeOutUpdate() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) {
                                long startTime = System.currentTimeMillis();
                                while (!isDestroyed()) {
                                    long time = System.currentTimeMillis() - startTime;
                                    if (time < 3 * 60 * 1000) {
                                        try {
                                            Thread.sleep(5 * 1000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                // The emitted value carries no information; only the completion
                                // matters to the observer.
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        }
                ),
                new ObserverObj() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        onShowExitDialog();
                    }
                });
    }

    /**
     * These ids belong to the exit hint dialog. Cancel only closes it and the update keeps
     * running. Confirm broadcasts ACTIVITY_END on the BLE bus and then finishes this activity.
     */
    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int i = view.getId();
        if (i == R.id.negative) {
            onDismissDialog();

        } else if (i == R.id.positive) {
            onDismissDialog();
            EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
            activityHelper.onFinishActivity();

        }
    }


    /**
     * Reveals the progress views, arms the three-minute watchdog and then begins the connect
     * chain. It runs either immediately from initData or after a verified download.
     */
    private void updateSeal() {
        txtVersionDescribe.setVisibility(View.VISIBLE);
        txtStartDescribe.setVisibility(View.VISIBLE);
        txtProgress.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        txtStartDescribe.setText(getString(R.string.updating_not_close_app));
        txtStartDescribe.setTextColor(getResources().getColor(R.color.main_color));
        startTimeOutUpdate();
        connectZgj();
    }


    /**
     * Consuming KEYCODE_BACK here, together with the empty onBackPressed, prevents leaving the
     * screen in the middle of an update. Leaving is possible only through the exit dialog or by
     * finishing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    private void onShowExitDialog() {
        mExitDialog = showHintDialog(mExitDialog, this, getString(R.string.not_complete_hanrd_uplaod_is_exit)
                , getString(R.string.btn_determine), getString(R.string.cancel), this);
    }

    private void onDismissDialog() {
        if (mExitDialog != null && mExitDialog.isShowing()) {
            dismissDialog(mExitDialog);
        }
    }

    /**
     * Intentionally empty, so the dialog's left button does nothing while an update runs.
     */
    @Override
    protected void leftBtnOnclick() {

    }

    /**
     * 空实现，不允许触发返回键
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Connects to the seal at getMac() with a 20 * 1000 timeout argument and parses the JSON reply
     * into a BleBean. Only status "1" produces a non-empty message. The observer treats an empty
     * message as failure and finishes, and a non-empty one moves on to joinBootLoader.
     */
    private void connectZgj() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) {
                                String data = TTCBLEManage.getInstance().connectZgj(softVersionBean.getMac(), 20 * 1000, true);
                                StringBuffer sb = new StringBuffer();
                                BleBean bleBean = JSON.parseObject(data, BleBean.class);
                                LogUtils.e("[connectZgj]-固件升级蓝牙连接返回 " + JSON.toJSONString(bleBean));
                                if (TextUtils.equals(bleBean.getStatus(), "1")) {
                                    sb.append("蓝牙连接成功");
                                    sb.append("\n\r" + "升级固件号：" + softVersionBean.getFirmware_versionNo());
                                    try {
                                        // Waits 3000 ms after a successful connect before the
                                        // bootloader request is sent.
                                        Thread.sleep(3000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                emitter.onNext(sb.toString());
                                emitter.onComplete();
                            }
                        }
                ),
                new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        // An empty string means the status was not "1", so the connection counts
                        // as failed.
                        if (TextUtils.isEmpty(response)) {
                            ToastUtils.showShort(SealUpdateActivity.this, "蓝牙连接异常...即将退出");
                            finish();
                        } else {
                            joinBootLoader();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort(SealUpdateActivity.this, "蓝牙连接异常...即将退出");
                        finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 进入bootloader
     */
    private void joinBootLoader() {
        // joinBootload signals success with an empty return value, so the emitted Boolean is true
        // exactly when that string is empty. Any other outcome, an error or an exception thrown
        // while preparing the packet, shows a toast and finishes.
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(ObservableEmitter<Boolean> emitter) {
                                //返回空表示成功
                                String bootloadData = TTCBLEManage.getInstance().joinBootload();
                                emitter.onNext(TextUtils.isEmpty(bootloadData));
                                emitter.onComplete();
                            }
                        }
                ),
                new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean isSuccess) {
                        if (isSuccess) {
                            // Set only after the device accepted the bootloader request, so
                            // TTCBLEManage handles the following writes as update data.
                            TTCBLEManage.getInstance().setBootLoadMode(true);
                            try {
                                // Sends the header command with the package count and package
                                // size, and stores it in mCurrentEncryption for resending.
                                onSendPacket();

                                Log.e("seal_info", "bootloadBack---mIsResponseContent---" + mIsResponseContent);
                                // The resend clock and the waiting-for-reply state are set right
                                // after the header is sent. This way onTimer resends the header if
                                // the device stays silent for more than 3000 ms.
                                firstTime = System.currentTimeMillis();
                                mIsResponseContent = false;
                                onTimer();
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showShort(SealUpdateActivity.this, "固件升级异常...即将退出");
                                finish();
                            }
                        } else {
                            ToastUtils.showShort(SealUpdateActivity.this, "固件升级异常...即将退出");
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort(SealUpdateActivity.this, "固件升级异常...即将退出");
                        finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Works out how many packets the firmware needs and sends the header command describing the
     * transfer. If the file cannot be opened, an IOException is rethrown unchecked, and
     * joinBootLoader's catch then aborts the update.
     */
    private void onSendPacket() {
        int bytesAvailable = 0;
        String path = "";
        try {
            path = softVersionBean.getLockUpdatePath();
            LogUtils.e("[固件升级]-固件路径 " + path);
            // Paths containing AppConfig.UPDATE_FILE are files on storage, such as a downloaded
            // firmware. Any other path is opened from the app's assets.
            if (path.contains(AppConfig.UPDATE_FILE)) {
                File file = new File(path);
                mCurrentDFUStream = new FileInputStream(file);
            } else {
                mCurrentDFUStream = getAssets().open(path);
            }

            // The first 293 bytes of the file are not counted as payload. onSendData reads them
            // off before sending packets.
            bytesAvailable = mCurrentDFUStream.available() - 293;
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }


        // For versionNo 3, 4 and 5, a further 12 bytes are excluded, matching the 12-byte read in
        // onSendData. For versions 1 and 2, nothing more is excluded.
        int versionNo = softVersionBean.getVersionNo();
        if (versionNo == 1) {
        } else if (versionNo == 2) {
        } else if (versionNo == 3) {
            //3代软件
            bytesAvailable = bytesAvailable - 12;
        } else if (versionNo == 4) {
            //4代硬件
            bytesAvailable = bytesAvailable - 12;
        } else if (versionNo == 5) {
            bytesAvailable = bytesAvailable - 12;
        }

        //根据文件的长度得到要发送的总数
        mMaxPackage = bytesAvailable / mPackageSize;
        // A partial last block still costs a full packet. Example: available() = 10533 with
        // versionNo 3 gives 10533 - 293 - 12 = 10228 bytes. Then 10228 / 512 = 19 with 500 left
        // over, so mMaxPackage = 20.
        if (bytesAvailable % mPackageSize > 0) {
            mMaxPackage = mMaxPackage + 1;
        }
        // Progress is counted in packets, so sendDataBack can set the current packet number
        // directly as the progress value.
        progressBar.setMax(mMaxPackage);
        // The header is a fixed prefix followed by the package count and the package size, each as
        // a hex string passed through BleUtil.formatZore with width 4. For 20 packets of 512
        // bytes, the hex values are "14" and "200".
        String info = "5D000B0000" + BleUtil.formatZore(Integer.toHexString(mMaxPackage), 4) + BleUtil.formatZore(Integer.toHexString(mPackageSize), 4);
        mCurrentEncryption = getCurrentEncryption(info);
    }


    /**
     * 发送固件数据
     */
    private synchronized void onSendData() {
        // The sender loop. It is started once by sendInfoBack and runs until isComplete is cleared
        // or the activity is destroyed. It first reads past the 293-byte prefix and the
        // version-specific 12 bytes. After that, it sends one 512-byte block each time
        // mIsResponseContent is true, and then waits for the flag to be set again. Once the packet
        // count reaches mMaxPackage, it sends the finish command and later the restart command.
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) {
                                try {
                                    //把流读入到内存中
                                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                                    byte[] headData = null;
                                    byte[] buffer = new byte[mPackageSize];
                                    int readLen = 0;// 读取长度
                                    // With mPackageSize at 512, 293 / 512 is 0, so the loop body
                                    // does not run and the whole 293-byte prefix is read by the
                                    // single read below.
                                    int allNum = 293 / mPackageSize;
                                    for (int i = 0; i < allNum; i++) {
                                        readLen = mCurrentDFUStream.read(buffer);
                                        output.write(buffer, 0, readLen);
                                    }
                                    byte[] packageData = new byte[293 - allNum * mPackageSize];
                                    readLen = mCurrentDFUStream.read(packageData);
                                    output.write(buffer, 0, readLen);

                                    // The number of extra bytes read past here has to match the
                                    // subtraction in onSendPacket. Otherwise, packet boundaries
                                    // and mMaxPackage disagree.
                                    int versionNo = softVersionBean.getVersionNo();
                                    if (versionNo == 1) {
                                    } else if (versionNo == 2) {
                                    } else if (versionNo == 3) {
                                        headData = new byte[12];
                                        readLen = mCurrentDFUStream.read(headData);
                                        output.write(buffer, 0, readLen);
                                    } else if (versionNo == 4) {
                                        //4代硬件
                                        headData = new byte[12];
                                        readLen = mCurrentDFUStream.read(headData);
                                        output.write(buffer, 0, readLen);
                                    } else if (versionNo == 5) {
                                        //5代升级方法
                                        headData = new byte[12];
                                        readLen = mCurrentDFUStream.read(headData);
                                        output.write(buffer, 0, readLen);
                                    }


                                    while (isComplete && !isDestroyed()) {
                                        // The flag acts as a one-in-flight gate. A packet is sent
                                        // only after the previous one was acknowledged, and
                                        // clearing it right after sending blocks the next read
                                        // until sendDataBack sets it again.
                                        if (mIsResponseContent)
                                            if ((readLen = mCurrentDFUStream.read(buffer)) != -1) {
                                                // The number is incremented before building the
                                                // frame, so packets are numbered from 1. The last
                                                // packet has the number mMaxPackage, which is what
                                                // the completion check below compares against.
                                                mCurrentPackageNum.set(mCurrentPackageNum.get() + 1);
                                                Log.i("seal_info", "总包：" + mMaxPackage + "；第" + mCurrentPackageNum + "包");
                                                mIsResponseContent = false;
                                                output.write(buffer, 0, readLen);
                                                String initData = "5D";
                                                // The frame is "5D", then the length field for 7 +
                                                // mPackageSize (519, hex "207" for 512), then the
                                                // packet number. The packet number is also hex,
                                                // passed through formatZore with width 4.
                                                String sendPackage = initData + BleUtil.formatZore(Integer.toHexString(7 + mPackageSize), 4)
                                                        + BleUtil.formatZore(Integer.toHexString(mCurrentPackageNum.get()), 4);
                                                byte[] data = BleUtil.hexStringToBytes(sendPackage);
                                                byte[] result = BleUtil.addBytes(data, buffer);
                                                // The sum16 is computed over the frame header plus
                                                // the whole 512-byte buffer. It is appended as hex,
                                                // and the complete hex string is kept in
                                                // mCurrentEncryption so that onTimer resends exactly
                                                // this frame.
                                                String sum16 = BleUtil.formatZore(BleUtil.sum16(result), 4);
                                                mCurrentEncryption = BleUtil.bytesToHexString(result) + sum16;
                                                Log.i("seal_info", mCurrentEncryption);
                                                TTCBLEManage.getInstance().sendUpdateInfo(mCurrentEncryption.toUpperCase());
                                                // Resetting the clock at each send gives every
                                                // packet its own three-second reply window before
                                                // onTimer resends it.
                                                firstTime = System.currentTimeMillis();
                                            }

                                        // Only after the last packet is acknowledged does the loop
                                        // send the closing commands. updateType 0 sends the FFFE
                                        // command. Once sendCompletBack has set updateType to 1
                                        // and reopened the gate, the loop sends the FFFF command.
                                        // Both go out through getCurrentEncryption and are kept
                                        // for resending.
                                        if (mCurrentPackageNum.get() == mMaxPackage) {
                                            if (mIsResponseContent) {
                                                if (updateType == 0) {
                                                    //发送结束标志
                                                    mIsResponseContent = false;
                                                    Log.i("seal_info", "发送更新完成指令");
                                                    String initData = "5D0008" + "FFFE" + "01";
                                                    mCurrentEncryption = getCurrentEncryption(initData);
                                                    firstTime = System.currentTimeMillis();
                                                } else if (updateType == 1) {
                                                    //发送重启指令
                                                    mIsResponseContent = false;
                                                    Log.i("seal_info", "发送重启指令");
                                                    String initData = "5D0008" + "FFFF" + "01";
                                                    mCurrentEncryption = getCurrentEncryption(initData);
                                                    firstTime = System.currentTimeMillis();
                                                }
                                            }
                                        }
                                    }
                                    // Reached when sendResetBack or onDestroy clears isComplete.
                                    // Any read or send exception also ends the loop early, and it
                                    // is only printed.
                                    mCurrentDFUStream.close();
                                    output.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        }
                ),
                new io.reactivex.Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 追加sum16校验码后发送，并返回发送的指令
     */
    public String getCurrentEncryption(String initData) {
        // Builds a command by appending the sum16 of the hex payload's bytes as four hex
        // characters, sends it immediately, and returns it. Callers store the result in
        // mCurrentEncryption, so the timer can resend the same command.
        byte[] data = BleUtil.hexStringToBytes(initData);
        String sum16 = BleUtil.formatZore(BleUtil.sum16(data), 4);
        String encryption = initData + sum16;
        TTCBLEManage.getInstance().sendUpdateInfo(encryption);
        return encryption;
    }


    /**
     * 计时器
     */
    private synchronized void onTimer() {
        // Resend loop that runs alongside onSendData until isComplete is cleared or the activity
        // is destroyed. Whenever a reply is still pending and more than 3000 ms have passed since
        // firstTime, it resends the stored command in upper case and restarts the three-second
        // window.
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) {
                                while (isComplete && !isDestroyed()) {
                                    long now = System.currentTimeMillis();
                                    if (!mIsResponseContent && (now - firstTime) > 3000) {
                                        TTCBLEManage.getInstance().sendUpdateInfo(mCurrentEncryption.toUpperCase());
                                        Log.e("seal_info", "onTimer---重发指令---" + mCurrentEncryption.toUpperCase());
                                        // Restarting the window at the current time keeps resends
                                        // at most one per three seconds, instead of one per loop
                                        // pass.
                                        firstTime = now;
                                    }

                                }
                                emitter.onNext("");
                                emitter.onComplete();
                            }
                        }
                ),
                new io.reactivex.Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void sendInfoBack() {
        // Synchronized with the isWorking flag so that repeated calls of this callback start
        // onSendData only once. Later calls return without doing anything, so only one sender loop
        // ever reads the stream.
        synchronized (this) {
            //如果正在工作，则返回，否则开始发送
            if (isWorking) {
                return;
            }
            isWorking = true;
            // Opens the gate so the sender loop can send packet 1 on its first pass.
            mIsResponseContent = true;
            Log.e("seal_info", "sendInfoBack---mIsResponseContent---" + mIsResponseContent);
            onSendData();
        }
    }

    @Override
    public void sendDataBack() {
        // Runs on the UI thread because it touches the views. It reopens the packet gate and shows
        // progress as a percentage. For example, 5 of 20 packets gives 0.25, which NumberFormat
        // formats as "25%" with no fraction digits.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mIsResponseContent = true;
                Log.e("seal_info", "sendDataBack---mIsResponseContent---" + mIsResponseContent);
                progressBar.setProgress(mCurrentPackageNum.get());
                NumberFormat numberFormat = NumberFormat.getPercentInstance();
                numberFormat.setMinimumFractionDigits(0);
                String result = numberFormat.format((float) mCurrentPackageNum.get() / (float) mMaxPackage);
                txtProgress.setText(result);
            }
        });
    }

    @Override
    public void sendCompletBack() {
        //发送更新完成标志
        updateType = 1;
        // Reopens the gate after updateType changes. On its next pass, the sender loop sees the
        // last packet acknowledged with updateType 1 and sends the restart command.
        mIsResponseContent = true;
    }


    @Override
    public void sendResetBack() {
        //停止发送和重发循环
        isComplete = false;
        // Clearing isComplete just before this stops both onSendData and onTimer, so nothing is
        // resent after the final reply. The server report is then posted from the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                txtStartDescribe.setText("升级已完成，印章即将自动重启");
                subUpdateSealVersionNo();
            }
        });
    }

    /**
     * Reports the new firmware version for this seal, using the bean's token when present and the
     * application token otherwise. Every outcome, whether success, error or failure, shows a toast
     * and finishes the activity. Error and failure also post the plain finish bus event.
     */
    private void subUpdateSealVersionNo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seal_id", softVersionBean.getSealId());
        params.put("hardware_versionNo", softVersionBean.getFirmware_hardware_versionNo());
        params.put("versionNo", softVersionBean.getFirmware_versionNo());
        params.put("person_id", softVersionBean.getPerson_id());
        if (TextUtils.isEmpty(softVersionBean.getToken())) {
            params.put("token", BaseApplication.app.getToken());
        } else {
            params.put("token", softVersionBean.getToken());
        }
        addSubscription(RxRestClient.create()
                        .url("/app/sealInfo/updateSealVersionNo.htm")
                        .params(params)
                        .build()
                        .post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        txtStartDescribe.setText("升级已完成，印章即将自动重启");
                    }

                    @Override
                    public void onSuccess(String data) {
                        super.onSuccess(data);
                        txtStartDescribe.setText("升级已完成，印章即将自动重启");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showShort(SealUpdateActivity.this, "操作成功");
                        EventBusManage.sendFinishBus();
                        finish();
                    }

                    @Override
                    public void onFail(int code, String message) {
                        ToastUtils.showShort(SealUpdateActivity.this, "操作成功");
                        EventBusManage.sendFinishBus();
                        finish();
                    }

                    // Completion marks the progress as full regardless of how many packets were
                    // counted, and sends a finish event carrying 3 and "seal" before closing.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        progressBar.setProgress(mMaxPackage);
                        txtProgress.setText("100%");
                        ToastUtils.showShort(SealUpdateActivity.this, getString(R.string.operation_successful));
                        EventBusManage.sendFinishBus(3, "seal");
                        finish();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        // Disconnecting is wrapped so that a BLE error cannot stop the rest of the cleanup.
        // Clearing isComplete ends the sender and resend loops once the activity is gone.
        super.onDestroy();
        try {
            TTCBLEManage.getInstance().disConnectDevice();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isComplete = false;
        if (mCurrentDFUStream != null) {
            try {
                mCurrentDFUStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    //dfu文件下载
    private void onDownloadFile(File file, SealSoftVersion bean) {
        // Downloads the firmware through RxRestClient on the IO scheduler and observes the result
        // on the main thread. The body is saved to the given file in doOnNext.
        RxRestClient.create()
                .url(bean.getFirmware_path())
                .noParams()
                .build()
                .download()
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                        try {
                            // An IOException while saving is only printed. The size check in
                            // onComplete is what detects a failed or partial save.
                            FileUtils.saveFile(responseBody.byteStream(), responseBody.contentLength(), file, null);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverObj<ResponseBody>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort(SealUpdateActivity.this, "固件下载失败");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // The file is accepted only if it is non-empty and its length equals the
                        // expected getFileSize(). For example, an expected 10533 bytes with 8000
                        // on disk is rejected and the activity finishes. On success, the saved
                        // path replaces lockUpdatePath, so onSendPacket opens the downloaded file.
                        if (file.length() != 0 && file.length() == softVersionBean.getFileSize()) {
                            softVersionBean.setLockUpdatePath(file.getAbsolutePath());
                            updateSeal();
                        } else {
                            ToastUtils.showShort(SealUpdateActivity.this, "固件下载失败");
                            finish();
                        }
                    }
                });
    }

}
