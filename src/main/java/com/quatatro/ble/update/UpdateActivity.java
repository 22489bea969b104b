/*
 * Drives a Bluetooth firmware update of a seal device from a screen with a progress bar. After a
 * five-minute wait the user can start a chain of steps: connect to the MAC from the intent, switch
 * the device into boot-loader mode, announce the package count and size, then stream the firmware
 * in checksummed 512-byte frames, each sent only after the device acknowledged the previous one.
 * The device answers through the DataInterfaceManager callbacks, which set the shared
 * mIsResponseContent flag that the send loop waits on. A parallel timer loop resends the last
 * frame after three silent seconds, and finish and restart commands end the run and close the
 * screen.
 */
package com.quatatro.ble.update;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.quatatro.ble.R;
import com.quatatro.zgj.BleUtil;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.SealSoftVersion;
import com.quatatro.zgj.listen.DataInterfaceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicInteger;

public class UpdateActivity extends Activity implements DataInterfaceManager.BackUpdateData, View.OnClickListener {

    protected Button btnCloseAc;
    protected Button btnUpdateAc;
    protected TextView txtVersion;
    protected TextView txtProgress;
    protected TextView txtTitleDescribe;
    protected ProgressBar progressBar;
    protected TextView txtStartDescribe;
    protected TextView txtVersionDescribe;
    protected LinearLayout lyt_describe;
    /**
     * Keeps both background loops running; cleared by sendResetBack or onDestroy, which ends them.
     */
    private volatile boolean isComplete = true;
    /**
     * False from the moment a frame is sent until a device callback acknowledges it; the send loop
     * reads the next packet only while it is true.
     */
    private volatile boolean mIsResponseContent = true;// 收到设备返回的数据后才开始新的发送
    private AtomicInteger mCurrentPackageNum = new AtomicInteger(0); // 当前包序号
    private InputStream mCurrentDFUStream;
    private String mCurrentEncryption = "";// 当前加密的数据
    protected String mSealName;
    /**
     * Overwritten by onSendPacket with the real count, which the send loop compares against to
     * decide when to send the finish command.
     */
    private int mMaxPackage = 88; // 最大包数
    private int mPackageSize = 512; // 单包大小
    private boolean isWorking = false;
    /**
     * 0 means the next command after the last packet is "finish update"; sendCompletBack sets 1,
     * so the next command is "restart".
     */
    private int updateType = 0;
    /**
     * Time of the last send, used by onTimer to measure the three-second resend timeout.
     */
    private long firstTime;
    /**
     * Either a file path, when it contains AppConfig.UPDATE_FILE, or an asset name; see
     * onSendPacket.
     */
    private String VERSION_TWO_SEAL_NEW = "";
    private SealSoftVersion softVersion;
    private CompositeDisposable mCompositeSubscription;
    private String sanQrMac;
    /**
     * Versions 3, 4 and 5 make the send loop skip 12 more bytes after the file header.
     */
    private int versionNo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        // 禁止屏幕锁屏、关屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The "mac" extra is required: without it toUpperCase() throws and the screen never opens.
        sanQrMac = getIntent().getStringExtra("mac").toUpperCase();
        VERSION_TWO_SEAL_NEW = getIntent().getStringExtra("dfu");
        String zgj = getIntent().getStringExtra("zgj");
        versionNo = getIntent().getIntExtra("version", 0);
        softVersion = JSON.parseObject(zgj, SealSoftVersion.class);
        btnCloseAc = findViewById(R.id.btnCloseAc);
        btnUpdateAc = findViewById(R.id.btnUpdateAc);
        txtVersion = findViewById(R.id.txt_version);
        txtProgress = findViewById(R.id.txt_progress);
        txtTitleDescribe = findViewById(R.id.txt_title_describe);
        progressBar = findViewById(R.id.progress_bar);
        txtStartDescribe = findViewById(R.id.txt_start_describe);
        txtVersionDescribe = findViewById(R.id.txt_version_describe);
        lyt_describe = findViewById(R.id.lyt_describe);
        // Registers this screen as the receiver of device answers before any command goes out.
        DataInterfaceManager.getInstance().setBackUpdateData(UpdateActivity.this);
        txtStartDescribe.setText(getString(R.string.updating_not_close_app));
        // Starts in normal mode; boot-loader mode is switched on only after joinBootLoader
        // succeeds.
        TTCBLEManage.getInstance().setBootLoadMode(false);
        justUpdate();
    }

    /**
     * 直接升级
     */
    private void justUpdate() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                long startTime = System.currentTimeMillis();
                // Sleeps in 5-second steps until the screen is destroyed or 300000 ms (five
                // minutes) have passed, so the buttons appear at the earliest after that wait.
                while (!isDestroyed() && System.currentTimeMillis() - startTime < 300000) {
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                emitter.onNext("");
                emitter.onComplete();
            }
        }), new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String out) {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // Runs on the main thread (see addSubscription) and offers the close and "update
                // again" buttons, whose handler starts the real update through connectZgj.
                btnCloseAc.setVisibility(View.VISIBLE);
                btnUpdateAc.setVisibility(View.VISIBLE);
                btnUpdateAc.setText("重新升级");
            }
        });
    }

    /**
     * 连接蓝牙
     */
    private void connectZgj() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // Blocks this io thread for up to 20 seconds while connecting.
                String connect = TTCBLEManage.getInstance().connectZgj(sanQrMac, 20 * 1000, true);
                StringBuffer describe = new StringBuffer();
                // Status "1" in the JSON reply means connected. Only then is the text non-empty,
                // and the 3-second pause gives the link time before the next command.
                if (TextUtils.equals(JSON.parseObject(connect, com.quatatro.zgj.bean.BleBean.class).getStatus(), "1")) {
                    describe.append("蓝牙连接成功");
                    describe.append("\n\r升级固件号：" + VERSION_TWO_SEAL_NEW);
                    try {
                        Thread.sleep(3 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                emitter.onNext(describe.toString());
                emitter.onComplete();
            }
        }), new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String describe) {
                // An empty text marks a failed connection, and the chain stops here with the
                // buttons shown again.
                if (!TextUtils.isEmpty(describe)) {
                    lyt_describe.setVisibility(View.VISIBLE);
                    joinBootLoader();
                } else {
                    btnCloseAc.setVisibility(View.VISIBLE);
                    btnUpdateAc.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 进入BootLoader
     */
    private void joinBootLoader() {
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // An empty reply from joinBootload counts as success.
                emitter.onNext(TextUtils.isEmpty(TTCBLEManage.getInstance().joinBootload()));
                emitter.onComplete();
            }
        }), new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean success) {
                if (success) {
                    TTCBLEManage.getInstance().setBootLoadMode(true);
                    try {
                        onSendPacket();// 发送包总数和包容量
                        Log.e("quatatro_info", "bootloadBack---mIsResponseContent---" + mIsResponseContent);
                        // 检查内容是否正常
                        firstTime = System.currentTimeMillis();
                        mIsResponseContent = false;
                        onTimer();
                    } catch (Exception e) {
                        e.printStackTrace();
                        btnCloseAc.setVisibility(View.VISIBLE);
                        btnUpdateAc.setVisibility(View.VISIBLE);
                    }
                } else {
                    btnCloseAc.setVisibility(View.VISIBLE);
                    btnUpdateAc.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 设置包数量
     */
    private void onSendPacket() {
        //执行读取数据操作
        int totalPackage = 0;
        try {
            if (VERSION_TWO_SEAL_NEW.contains(AppConfig.UPDATE_FILE)) {
                File file = new File(VERSION_TWO_SEAL_NEW);
                mCurrentDFUStream = new FileInputStream(file);
            } else {
                mCurrentDFUStream = getAssets().open(VERSION_TWO_SEAL_NEW);
            }
            // The first 293 bytes of the file are a header that is never sent as data.
            totalPackage = mCurrentDFUStream.available() - 293;
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Ceiling division by the package size: 10240 payload bytes give 20 packages, and 10241
        // give 21.
        totalPackage = (totalPackage % mPackageSize) > 0 ? (totalPackage / mPackageSize + 1) : (totalPackage / mPackageSize);
        mMaxPackage = totalPackage;
        progressBar.setMax(totalPackage);
        // Frame "5D", length 000B, 0000, count, size, then a checksum appended by
        // getCurrentEncryption: 1+2+2+2+2+2 = 11 bytes, matching 0x0B. For 20 packages and size
        // 512, the hex values 14 and 200 are passed to BleUtil.formatZore with width 4. The result
        // is kept so onTimer can resend it.
        mCurrentEncryption = getCurrentEncryption("5D000B0000" + BleUtil.formatZore(Integer.toHexString(totalPackage), 4) + BleUtil.formatZore(Integer.toHexString(mPackageSize), 4));
    }


    private synchronized void onSendData() {
        // Both sendInfoBack and repeated calls land here, but only the first call starts the loop;
        // later calls return at once.
        if (isWorking)
            return;
        isWorking = true;
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                try {
                    ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
                    int count = 0;
                    byte[] packet = new byte[mPackageSize];
                    // 先跳过293字节的文件头
                    int headerPackets = 293 / mPackageSize;
                    for (int i = 0; i < headerPackets; i++) {
                        count = mCurrentDFUStream.read(packet);
                        bufferStream.write(packet, 0, count);
                    }
                    byte[] headerRest = new byte[293 - mPackageSize * headerPackets];
                    count = mCurrentDFUStream.read(headerRest);
                    bufferStream.write(packet, 0, count);
                    // 版本3、4、5再跳过12字节
                    switch (versionNo) {
                        case 3:
                        case 4:
                        case 5: {
                            byte[] extraHeader = new byte[12];
                            count = mCurrentDFUStream.read(extraHeader);
                            bufferStream.write(packet, 0, count);
                        }
                    }
                    // Busy-loops on the io thread until a reset or destroy clears the loop's
                    // condition; every pass either sends the next packet or waits for the
                    // acknowledgment flag.
                    while (isComplete && !isDestroyed()) {
                        // 已发送
                        if (mIsResponseContent) {
                            // Reads up to 512 bytes, and count becomes -1 once the file is
                            // exhausted, after which no further data frames are sent.
                            count = mCurrentDFUStream.read(packet);
                            // 包读取成功
                            if (count != -1) {
                                mCurrentPackageNum.set(mCurrentPackageNum.get() + 1);
                                Log.i("quatatro_info", "总包：" + mMaxPackage + "；第" + mCurrentPackageNum + "包");
                                mIsResponseContent = false; // 发送数据等待返回
                                bufferStream.write(packet, 0, count);
                                // Data frame: 5D, length (mPackageSize + 7 = 519, hex 207), then
                                // the 1-based package number. The whole 512-byte buffer is always
                                // appended, so the 7 counts the marker, length, number and two
                                // checksum bytes.
                                byte[] encryption = BleUtil.hexStringToBytes("5D" + BleUtil.formatZore(Integer.toHexString(mPackageSize + 7), 4) + BleUtil.formatZore(Integer.toHexString(mCurrentPackageNum.get()), 4));
                                byte[] dataBytes = BleUtil.addBytes(encryption, packet);
                                // The sum16 of the frame, passed to formatZore with width 4, is
                                // appended. The hex string is kept in mCurrentEncryption so
                                // onTimer can resend exactly this frame.
                                mCurrentEncryption = BleUtil.bytesToHexString(dataBytes) + BleUtil.formatZore(BleUtil.sum16(dataBytes), 4);
                                Log.i("quatatro_info", mCurrentEncryption);
                                TTCBLEManage.getInstance().sendUpdateInfo(mCurrentEncryption.toUpperCase());
                                // Resets the timeout so the timer waits a full three seconds for
                                // this frame's answer.
                                firstTime = System.currentTimeMillis();
                            }
                        }
                        // 最后一包并且当前包为结束包
                        if (mCurrentPackageNum.get() == mMaxPackage) {
                            if (mIsResponseContent) {
                                if (updateType == 0) {
                                    mIsResponseContent = false;
                                    Log.i("quatatro_info", "发送更新完成指令");
                                    // Finish frame: 5D, 0008, FFFE, 01, plus checksum = 1+2+2+1+2
                                    // = 8 bytes. The device's answer arrives through
                                    // sendCompletBack, which switches updateType to 1.
                                    mCurrentEncryption = getCurrentEncryption("5D0008FFFE01");
                                    firstTime = System.currentTimeMillis();
                                } else if (updateType == 1) {
                                    mIsResponseContent = false;
                                    Log.i("quatatro_info", "发送重启指令");
                                    // Restart frame with FFFF in place of FFFE. Its answer arrives
                                    // through sendResetBack, which stops this loop.
                                    mCurrentEncryption = getCurrentEncryption("5D0008FFFF01");
                                    firstTime = System.currentTimeMillis();
                                }
                            }
                        }
                    }
                    mCurrentDFUStream.close();
                    bufferStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext("");
                emitter.onComplete();
            }
        }), new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object out) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public String getCurrentEncryption(String info) {
        // Appends the sum16 of the hex bytes, passed to formatZore with width 4, sends the frame,
        // and returns it so callers can store it for resending.
        String encryption = info + BleUtil.formatZore(BleUtil.sum16(BleUtil.hexStringToBytes(info)), 4);
        TTCBLEManage.getInstance().sendUpdateInfo(encryption);
        return encryption;
    }

    /**
     * 定时器
     */
    private synchronized void onTimer() {
        addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // Runs beside the send loop on another io thread and ends under the same
                // condition.
                while (isComplete && !isDestroyed()) {
                    long curTime = System.currentTimeMillis();
                    // 无响应，超时3s重新发送
                    if (!mIsResponseContent && curTime - firstTime > 3 * 1000) {
                        TTCBLEManage.getInstance().sendUpdateInfo(mCurrentEncryption.toUpperCase());
                        Log.e("quatatro_info", "onTimer---重发指令---" + mCurrentEncryption.toUpperCase());
                        firstTime = curTime;
                    }
                }
                emitter.onNext("");
                emitter.onComplete();
            }
        }), new Observer() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Object out) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // 开始更新
    @Override
    public void sendInfoBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The device answered the header command. Setting the flag first lets onSendData
                // read and send package 1 right away.
                mIsResponseContent = true;
                Log.e("quatatro_info", "sendInfoBack---mIsResponseContent---" + mIsResponseContent);
                onSendData();
            }
        });
    }

    @Override
    public void sendDataBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acknowledges the current data frame, so the send loop may read the next packet.
                mIsResponseContent = true;
                Log.e("quatatro_info", "sendDataBack---mIsResponseContent---" + mIsResponseContent);
                progressBar.setProgress(mCurrentPackageNum.get());
                NumberFormat percent = NumberFormat.getPercentInstance();
                percent.setMinimumFractionDigits(0);
                // Shows the share of packages acknowledged: 5 of 20 gives 0.25, shown as 25% with
                // no fraction digits.
                txtProgress.setText(percent.format(mCurrentPackageNum.get() * 1.0f / mMaxPackage));
            }
        });
    }

    // 完成更新
    @Override
    public void sendCompletBack() {
        // Called without switching to the main thread; the send loop sees the changed type and
        // flag and sends the restart command.
        updateType = 1;
        mIsResponseContent = true;
    }

    // 完成重启
    @Override
    public void sendResetBack() {
        // Stops both background loops at once, before the UI work is queued.
        isComplete = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is created on the main thread here, so the disconnect runs on the
                // main looper only after this runnable, including finish(), has returned.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        TTCBLEManage.getInstance().disConnectDevice();
                    }
                });
                txtVersion.setText("升级已完成，印章即将自动重启");
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onUnsubscribe();
        // Both loops also check isDestroyed(), and clearing this flag ends them on their next
        // pass.
        isComplete = false;
        if (mCurrentDFUStream != null) {
            try {
                mCurrentDFUStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void onUnsubscribe() {
        // Clears the container only when it exists and isDisposed() reports false.
        if (mCompositeSubscription != null && !mCompositeSubscription.isDisposed()) {
            mCompositeSubscription.clear();
        }
    }

    public void addSubscription(Observable mObservable, Observer mObserver) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }
        // Work runs on the io scheduler and every observer callback on the main thread, which is
        // why the onNext and onComplete handlers may touch views.
        mObservable.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable d) {
                mCompositeSubscription.add(d);
            }
        }).subscribe(mObserver);
    }

    public void closeAc(View view) {
        finish();
    }

    public void updateAc(View view) {
        // Hiding both buttons keeps a second tap from starting another connect chain while one is
        // running.
        btnCloseAc.setVisibility(View.GONE);
        btnUpdateAc.setVisibility(View.GONE);
        connectZgj();
    }

    @Override
    public void onClick(View view) {
    }
}
