/*
 * Drives a seal device through one shared instance, over BLE or, once a USB serial manager exists,
 * over USB, and answers every command with a JSON BleBean string. A command call runs justCase to
 * claim the busy ("doing") flag in ConfigBean, sends an encoded hex frame, then takeValue blocks
 * on a queue until a matching reply or a timeout. Incoming bytes from the BLE notify callback or
 * the USB data callback go to analysisByte, which rebuilds frames in srcCache and passes checked
 * frames to displayData. displayData stores firmware values, raises listener callbacks for
 * unprompted events, and queues every frame while a command is running. In boot load mode,
 * notifications go to updateData instead, which parses a separate A2-prefixed frame format.
 * withContext must run before connecting, and connectZgj (or setQrCodeAddress) sets the address
 * that frame encoding and decoding depend on.
 */
package com.quatatro.zgj;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.text.TextUtils;

import ble.util.ByteUtils;
import ble.util.BleWrapperCallbackImpl;
import ble.util.ScannedBleDevice;
import ble.util.SdkLog;
import ble.util.UsbSerialManager;

import cn.com.heaton.blelibrary.ble.Ble;
import cn.com.heaton.blelibrary.ble.Options;
import cn.com.heaton.blelibrary.ble.callback.BleConnectCallback;
import cn.com.heaton.blelibrary.ble.callback.BleNotifyCallback;
import cn.com.heaton.blelibrary.ble.callback.BleWriteCallback;
import cn.com.heaton.blelibrary.ble.model.BleFactory;
import cn.zenmerel.uartlib.WCHUARTManager;
import cn.zenmerel.uartlib.callback.IDataCallback;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.bean.BleBean;
import com.quatatro.zgj.bean.ConfigBean;
import com.quatatro.zgj.bean.ReceiveBean;
import com.quatatro.zgj.listen.BatchWayListen;
import com.quatatro.zgj.listen.BleStateListen;
import com.quatatro.zgj.listen.DataInterfaceManager;
import com.quatatro.zgj.listen.GiveAlarmListen;
import com.quatatro.zgj.listen.InstructionListen;
import com.quatatro.zgj.listen.UseSealListen;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 印章管理类（单例模式）
 */
public class TTCBLEManage {

    /**
     * Sends the request frame for one command; executeCommand runs it only after justCase has
     * claimed the doing flag and before takeValue starts polling.
     */
    public interface CommandAction {
        void run();
    }

    /**
     * Receives unprompted device events from displayData, alongside giveAlarmListen and
     * batchWayListen; left public and null-checked before each use.
     */
    public InstructionListen instructionListen;

    /**
     * Optional callbacks set through the setters near the end; each is null-checked before use, so
     * any of them may be left unset.
     */
    private UseSealListen useSealListen;
    private BatchWayListen batchWayListen;
    private GiveAlarmListen giveAlarmListen;
    private BleStateListen bleStateListen;

    /**
     * Set by withContext; connectZgj and justCase answer 1002 while it is null (justCase only when
     * no USB manager exists), and initWCHUART dereferences it directly.
     */
    private Context ctxt;

    /**
     * Created lazily by getInstance; the constructor is private so all callers share this one
     * object.
     */
    private static TTCBLEManage mInstance;

    /**
     * Last device the connect callback reported as connected; sendInstructions writes to it on the
     * BLE path, and it is cleared on disconnect or when connectZgj switches address.
     */
    private ScannedBleDevice bleDevice;

    /**
     * Address after BleUtil.setScanRule in connectZgj (setQrCodeAddress stores the raw value); the
     * disconnect callback changes connectState only for this address, and justCase answers 1001
     * while it is empty and no USB manager exists.
     */
    private String mConnectMac;

    /**
     * Received data as upper-case hex text, two characters per byte, that has not yet formed a
     * complete checked frame; analysisByte appends to the end and removes from the front.
     */
    private StringBuffer srcCache = new StringBuffer();

    /**
     * Built frames keyed by hex+method+payload; sendDynamic reuses an entry only for payloads "00"
     * and "01", and clearData empties it.
     */
    private HashMap<String, String> bleInstructionSet = new HashMap<>();

    /**
     * Holds VERSION_NO, HARDWARE_NO and CHANNEL_NO as displayData decodes them; connectZgj clears
     * it before each new connection so the version must be read again.
     */
    private HashMap<String, String> sealMap = new HashMap<>();

    /**
     * Connection progress marker: 1 on connected, 0 when connecting or reset, 4 on disconnect, 3
     * on connect timeout, -1 on a connect exception.
     */
    private AtomicInteger count = new AtomicInteger(0);

    /**
     * Raw address string given to connectZgj; its upper-case form is passed to every BleUtil
     * encode and decode call, and analysisByte throws away incoming data while it is empty.
     */
    private String mQrCodeAddress;

    /**
     * Unbounded queue of frames that displayData received while a command was running; takeValue
     * polls it, and justCase and connectZgj clear it so a reply left over from an earlier command
     * is not matched.
     */
    private LinkedBlockingQueue<ReceiveBean> queues = new LinkedBlockingQueue<ReceiveBean>();

    /**
     * Guards connectState: updateConnectState sets it and wakes waitForConnectState through this
     * monitor.
     */
    private final Object connectStateLock = new Object();
    /**
     * Monitor that notifyFirmwareUpdated signals when a software version frame is stored, waking
     * requestSoftwareVersion.
     */
    private final Object firmwareLock = new Object();
    private int connectState = CONNECT_STATE_IDLE;

    /**
     * IDLE and CONNECTING keep waitForConnectState waiting; CONNECTED and DISCONNECTED end the
     * wait, and FAILED is set when Bluetooth is off or on an exception, and is returned when the
     * wait times out.
     */
    private static final int CONNECT_STATE_IDLE = 0;
    private static final int CONNECT_STATE_CONNECTING = 1;
    private static final int CONNECT_STATE_CONNECTED = 2;
    private static final int CONNECT_STATE_FAILED = 3;
    private static final int CONNECT_STATE_DISCONNECTED = 4;

    /**
     * Read on every notification to choose updateData over analysisByte, so switching it takes
     * effect without subscribing again; connectZgj resets it to false.
     */
    private boolean isBootLoadMode = false;

    private Ble<ScannedBleDevice> bleManager = Ble.getInstance();

    /**
     * 上次断开连接时间（用于避免立即重连问题）
     */
    private volatile long lastDisconnectTime = 0L;

    /**
     * When non-null, sendInstructions writes over USB instead of BLE, and justCase skips its
     * address and context checks.
     */
    private UsbSerialManager usbDeviceManager;

    /**
     * Turns library connection events into connectState changes, the count marker and the
     * bleDevice reference that later writes use.
     */
    public BleConnectCallback<ScannedBleDevice> bleConnectCallback = new BleConnectCallback<ScannedBleDevice>() {
        @Override
        public void onConnectionChanged(ScannedBleDevice bleDevice) {
            // Checked as connected, then connecting, then disconnected; a device in none of these
            // states changes nothing.
            if (bleDevice.isConnected()) {
                SdkLog.logDebugMessage("[OnConnecting]：" + bleDevice.getBleAddress() + " 连接成功...");
                TTCBLEManage.this.bleDevice = bleDevice;
                count.set(1);
                updateConnectState(CONNECT_STATE_CONNECTED); // 连接成功
            } else if (bleDevice.isConnecting()) {
                SdkLog.logDebugMessage("[OnConnecting]：" + bleDevice.getBleAddress() + " 连接中...");
                count.set(0);
                updateConnectState(CONNECT_STATE_CONNECTING); // 连接中
            } else if (bleDevice.isDisconnected()) {
                SdkLog.logDebugMessage("[OnConnecting]：" + bleDevice.getBleAddress() + " 断开连接...");
                count.set(4);
                // Only a disconnect of the address being connected moves connectState, so a late
                // event from a previously used device cannot end waitForConnectState with a false
                // failure.
                if (TextUtils.equals(bleDevice.getBleAddress(), mConnectMac)) {
                    updateConnectState(CONNECT_STATE_DISCONNECTED); // 连接失败或断开
                }

                // The listener hears about every disconnect, whatever the address.
                if (bleStateListen != null){
                    bleStateListen.bluetoothDisconnect(bleDevice.getBleAddress());
                }
            }

        }

        @Override
        public void onReady(ScannedBleDevice bleDevice) {
            // Notifications are enabled only once services are ready; each notification value then
            // goes to updateData in boot load mode, otherwise to analysisByte.
            super.onReady(bleDevice);
            SdkLog.logDebugMessage("[OnDiscoverService]-[BleRssiDevice]：" + bleDevice.getBleAddress());
            bleManager.enableNotify(bleDevice, true, new BleNotifyCallback<ScannedBleDevice>() {
                @Override
                public void onChanged(ScannedBleDevice device, BluetoothGattCharacteristic characteristic) {
                    byte[] value = characteristic.getValue();
                    if (isBootLoadMode()) {
                        updateData(value);
                    } else {
                        analysisByte(value);
                    }
                }

                @Override
                public void onNotifySuccess(ScannedBleDevice device) {
                    super.onNotifySuccess(device);
                    SdkLog.logDebugMessage("[OnDiscoverService]-[getNotifyState]： 订阅状态 已订阅");
                }
            });
        }

        @Override
        public void onServicesDiscovered(ScannedBleDevice device, BluetoothGatt gatt) {
            super.onServicesDiscovered(device, gatt);
        }
    };

    /**
     * Private so that getInstance is the only way to get the shared object.
     */
    private TTCBLEManage() {}

    /**
     * 重置执行状态并返回初始化未完成
     */
    private String initStartUseCatch() {
        // Releases the doing flag before building the 1007 failure so that the next command is not
        // refused as busy.
        setDoing(false, "初始化盖章数据", "初始化盖章数据");
        return JSON.toJSONString(new BleBean("0", "初始化未完成", "1007"));
    }

    /**
     * Status "1" with an empty code; every success reply returned by the command methods is built
     * in this form, either here or inline.
     */
    private String successJson(String data) {
        return JSON.toJSONString(new BleBean("1", data, ""));
    }

    /**
     * Status "0" with the given text and error code.
     */
    private String failJson(String data, String code) {
        return JSON.toJSONString(new BleBean("0", data, code));
    }

    /**
     * Returns the 1005 timeout JSON once more than outTime ms have passed since stTime, otherwise
     * an empty string; e.g. stTime 1000, now 4500, outTime 3000 gives 3500 > 3000, so a timeout.
     */
    private String outTime(long outTime, long stTime) {
        if (System.currentTimeMillis() - stTime > outTime) {
            return JSON.toJSONString(new BleBean("0", "任务超时", "1005"));
        } else {
            return "";
        }
    }

    /**
     * Gate for each command: an empty return means the flag is now claimed, and the caller must
     * later release it, through takeValue or setDoing(false). Being synchronized on the instance,
     * like the block in connectZgj, makes the busy check and the claim one step for those callers.
     */
    public synchronized String justCase(String method, String message) {
        // Runs before the busy check, so even a refused call empties the reply queue.
        clearQueues();
        // With a USB link the address and context are not needed, so both checks are skipped.
        if (usbDeviceManager == null) {
            if (TextUtils.isEmpty(mConnectMac)) {
                return JSON.toJSONString(new BleBean("0", "Mac地址为空", "1001"));
            }
            if (ctxt == null) {
                return JSON.toJSONString(new BleBean("0", "Context为空", "1002"));
            }
        }

        if (isDoing()) {
            return JSON.toJSONString(new BleBean("0", "正在执行任务，请稍后再试", "1004"));
        }
        setDoing(true, method, message);
        return "";
    }

    /**
     * A time of 0 means 3000 ms. The wait applies to each poll, not the whole call: with time
     * 3000, an unrelated frame arriving after 2000 ms makes dispatchTakeValue return null and a
     * fresh 3000 ms wait begins.
     */
    private String takeValue(String method, long time, String message) {
        long waitTime = time == 0 ? 3 * 1000 : time;
        String result = null;
        // The loop also ends if another path, such as clearData, drops the doing flag; result then
        // keeps whatever it last held, possibly null.
        while (isDoing()) {
            try {
                // 获取指令结果
                ReceiveBean receiveOut = poll(waitTime);
                SdkLog.logTrace("指令 " + message);
                if (receiveOut == null) {
                    result = JSON.toJSONString(new BleBean("0", "任务超时", "1005"));
                } else {
                    // A null means the frame does not answer this command, so the loop keeps
                    // polling.
                    String value = dispatchTakeValue(method, receiveOut);
                    if (value != null) {
                        result = value;
                    }
                }

                if (!TextUtils.isEmpty(result)) {
                    SdkLog.logTrace("线程已终止");
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = JSON.toJSONString(new BleBean("0", "蓝牙指令异常", "1023"));
                break;
            }
        }

        // Pauses 100 ms, then releases the flag claimed in justCase, on every exit from the loop.
        delay(100);
        setDoing(false, method, message);
        return result;
    }

    /**
     * Maps the command code to the handler that judges each queued frame; null means keep waiting,
     * so a code missing here ends only by timeout. E.g. method "0110" with a frame code "013C"
     * gives the stamped success.
     */
    private String dispatchTakeValue(String method, ReceiveBean receiveOut) {
        switch (method) {
            case "0102":
            case "0108":
            case "010E":
            case "0150":
            case "02AC":
            case "02AE":
                // These commands answer with text content, which is turned from hex into a string.
                return handleHexContentResponse(receiveOut, method);
            case "010A":
            case "010D":
            case "0115":
            case "0129":
            case "0135":
            case "0142":
            case "0143":
            case "0151":
            case "0154":
            case "01BD":
            case "02A1":
            case "02A2":
            case "02A3":
            case "02A4":
            case "02A5":
            case "02A6":
            case "02AD":
            case "02B2":
            case "02B4":
            case "02B6":
                // These succeed when the device echoes the same code; the frame content is
                // ignored.
                return handleMatchCode(receiveOut, method, "执行成功");
            case "010B":
                return handleCloseQrCodeResponse(receiveOut);
            case "010F":
                return handleMatchCode(receiveOut, "010F", "二维码显示");
            case "0110":
                return handleCommonStampResponse(receiveOut);
            case "0111":
            case "011D":
                return handleMatchCode(receiveOut, method, "操作成功");
            // These two succeed on the first frame of any code.
            case "0112":
            case "0114":
                return successJson("操作成功");
            case "0116":
                return handleHardwareVersionResponse(receiveOut);
            case "0117":
                return handleSoftwareVersionResponse(receiveOut);
            case "011A":
                return handleSimpleUnsupportedResponse(receiveOut, "011A", "执行成功", "1015");
            case "011E":
                return handleSimpleUnsupportedResponse(receiveOut, "011E", "操作成功", "1015");
            case "0123":
                return handleCloseLidResponse(receiveOut);
            case "0132":
                return handleMatchCode(receiveOut, "0132", "执行成功");
            case "0136":
                return handleMatchCode(receiveOut, "0136", "执行成功");
            case "0138":
                return handleTimedStampResponse(receiveOut);
            case "0139":
                return handleInfraredStampResponse(receiveOut);
            case "013B":
                return handleInfraredDetectionResponse(receiveOut);
            case "0140":
                return handleShockStampResponse(receiveOut);
            case "0141":
                return handleInfraredTimedStampResponse(receiveOut);
            case "0144":
                return handleMatchCode(receiveOut, "0144", "操作成功");
            case "0146":
                return handleAutoSealResponse(receiveOut);
            case "0147":
                return handleMatchCode(receiveOut, "0147", "开启激光");
            case "02B3":
                return handleRawContentResponse(receiveOut, "02B3");
            default:
                return null;
        }
    }

    /**
     * Matches the echoed code and returns the content decoded from hex as the data.
     */
    private String handleHexContentResponse(ReceiveBean receiveOut, String targetCode) {
        return TextUtils.equals(receiveOut.getD6Code(), targetCode)
                ? JSON.toJSONString(new BleBean("1", BleUtil.hexStringToString(receiveOut.getD6Content()), ""))
                : null;
    }

    private String handleMatchCode(ReceiveBean receiveOut, String targetCode, String successData) {
        return TextUtils.equals(receiveOut.getD6Code(), targetCode)
                ? JSON.toJSONString(new BleBean("1", successData, ""))
                : null;
    }

    /**
     * Returns the content hex unchanged, through the two-argument BleBean constructor.
     */
    private String handleRawContentResponse(ReceiveBean receiveOut, String targetCode) {
        return TextUtils.equals(receiveOut.getD6Code(), targetCode)
                ? JSON.toJSONString(new BleBean("1", receiveOut.getD6Content()))
                : null;
    }

    /**
     * Code "01FF" is answered as a firmware-unsupported failure, with the error code chosen by the
     * caller.
     */
    private String handleSimpleUnsupportedResponse(ReceiveBean receiveOut, String targetCode, String successData, String unsupportedCode) {
        if (TextUtils.equals(receiveOut.getD6Code(), targetCode)) {
            return successJson(successData);
        }
        if (TextUtils.equals(receiveOut.getD6Code(), "01FF")) {
            return failJson("固件版本不支持该指令", unsupportedCode);
        }
        return null;
    }

    /**
     * Same pattern as handleSimpleUnsupportedResponse, with the unsupported reply fixed at 1023.
     */
    private String handleAutoSealResponse(ReceiveBean receiveOut) {
        if (TextUtils.equals(receiveOut.getD6Code(), "0146")) {
            return successJson("操作成功");
        }
        if (TextUtils.equals(receiveOut.getD6Code(), "01FF")) {
            return failJson("固件版本不支持该指令", "1023");
        }
        return null;
    }

    /**
     * Success carries only status and text, through the two-argument BleBean constructor.
     */
    private String handleCloseQrCodeResponse(ReceiveBean receiveOut) {
        if (TextUtils.equals(receiveOut.getD6Code(), "010B")) {
            return JSON.toJSONString(new BleBean("1", "二维码已关闭"));
        }
        if (TextUtils.equals(receiveOut.getD6Code(), "01FF")) {
            return failJson("固件版本不支持该指令", "1023");
        }
        return null;
    }

    /**
     * Code "013C" means done; an echo of "0139" with content "00" fails as out of range, while an
     * echo with other content returns null and waiting goes on until "013C" or an alarm code
     * arrives.
     */
    private String handleInfraredStampResponse(ReceiveBean receiveOut) {
        String code = receiveOut.getD6Code();
        if (TextUtils.equals(code, "013C")) {
            return successJson("已完成盖章");
        }
        if (TextUtils.equals(code, "0139") && TextUtils.equals(receiveOut.getD6Content(), "00")) {
            return failJson("不在红外范围内", "1021");
        }
        if (TextUtils.equals(code, "013A")) {
            return failJson("移除红外告警", "1022");
        }
        if (TextUtils.equals(code, "0134")) {
            return failJson("盖章移动告警", "1020");
        }
        if (TextUtils.equals(code, "01FF")) {
            return failJson("未知错误", "1023");
        }
        if (TextUtils.equals(code, "0148")) {
            return failJson("印章发生倾斜", "1019");
        }
        return null;
    }

    /**
     * Any content other than "00" with the echoed code counts as in range.
     */
    private String handleInfraredDetectionResponse(ReceiveBean receiveOut) {
        if (TextUtils.equals(receiveOut.getD6Code(), "013B")) {
            if (TextUtils.equals(receiveOut.getD6Content(), "00")) {
                return failJson("不在红外范围内", "1021");
            }
            return successJson("在红外范围内");
        }
        if (TextUtils.equals(receiveOut.getD6Code(), "01FF")) {
            return failJson("固件版本不支持该指令", "1023");
        }
        return null;
    }

    /**
     * An echo "0138" ends the wait only for older firmware. E.g. "V3.1.0" lacks "V4" and succeeds;
     * "V4.1" becomes 41 (< 226) and succeeds; "V4.2.6" becomes 426 and waits for "013C". With no
     * stored version it keeps waiting.
     */
    private String handleTimedStampResponse(ReceiveBean receiveOut) {
        String code = receiveOut.getD6Code();
        if (TextUtils.equals(code, "013C")) {
            return successJson("已完成盖章");
        }
        if (TextUtils.equals(code, "0138")) {
            String versionNo = getVersionNo();
            if (!TextUtils.isEmpty(versionNo)) {
                String upperVersionNo = versionNo.toUpperCase();
                if (!upperVersionNo.contains("V4")) {
                    return successJson("已完成盖章");
                }
                // A version with characters other than digits after removing "V" and "." makes
                // Integer.valueOf throw, and takeValue then answers 1023.
                int version = Integer.valueOf(upperVersionNo.replace("V", "").replace(".", ""));
                if (version < 226) {
                    return successJson("已完成盖章");
                }
            }
            return null;
        }
        if (TextUtils.equals(code, "0132")) {
            return failJson("移动告警", "1020");
        }
        if (TextUtils.equals(code, "01FF")) {
            return failJson("固件版本不支持该指令", "1015");
        }
        return null;
    }

    /**
     * Only "013C" succeeds; movement, tilt and unsupported codes fail, and anything else keeps
     * waiting.
     */
    private String handleShockStampResponse(ReceiveBean receiveOut) {
        String code = receiveOut.getD6Code();
        if (TextUtils.equals(code, "013C")) {
            return successJson("已完成盖章");
        }
        if (TextUtils.equals(code, "0134")) {
            return failJson("盖章移动告警", "1020");
        }
        if (TextUtils.equals(code, "01FF")) {
            return failJson("固件版本不支持该指令", "1015");
        }
        if (TextUtils.equals(code, "0148")) {
            return failJson("印章发生倾斜", "1019");
        }
        return null;
    }

    /**
     * Content "0000" with the echoed "0141" means not in range; both "0134" and "0132" count as
     * movement alarms here.
     */
    private String handleInfraredTimedStampResponse(ReceiveBean receiveOut) {
        String code = receiveOut.getD6Code();
        if (TextUtils.equals(code, "013C")) {
            return successJson("已完成盖章");
        }
        if (TextUtils.equals(code, "0141") && TextUtils.equals(receiveOut.getD6Content(), "0000")) {
            return failJson("不在红外范围内", "1021");
        }
        if (TextUtils.equals(code, "013A")) {
            return failJson("盖章时移出红外范围导致告警", "1022");
        }
        if (TextUtils.equals(code, "0134") || TextUtils.equals(code, "0132")) {
            return failJson("盖章移动告警", "1020");
        }
        if (TextUtils.equals(code, "01FF")) {
            return failJson("固件版本不支持该指令", "1023");
        }
        if (TextUtils.equals(code, "0148")) {
            return failJson("印章发生倾斜", "1019");
        }
        return null;
    }

    /**
     * The value comes from sealMap, not the frame: displayData stores HARDWARE_NO before it queues
     * the same frame, so the stored value is already fresh here.
     */
    private String handleHardwareVersionResponse(ReceiveBean receiveOut) {
        return TextUtils.equals(receiveOut.getD6Code(), "0116")
                ? JSON.toJSONString(new BleBean("1", getSealMapValue("HARDWARE_NO"), ""))
                : null;
    }

    /**
     * Same as the hardware case, reading VERSION_NO, which displayData stores before queueing.
     */
    private String handleSoftwareVersionResponse(ReceiveBean receiveOut) {
        return TextUtils.equals(receiveOut.getD6Code(), "0117")
                ? JSON.toJSONString(new BleBean("1", sealMap.get("VERSION_NO"), ""))
                : null;
    }

    /**
     * Searches the whole frame text rather than the code: "012301" gives status "1" and "012302"
     * gives status "0", both with the same text.
     */
    private String handleCloseLidResponse(ReceiveBean receiveOut) {
        String content = receiveOut.getAllContent();
        if (content.contains("012301")) {
            return JSON.toJSONString(new BleBean("1", "执行成功"));
        }
        if (content.contains("012302")) {
            return JSON.toJSONString(new BleBean("0", "执行成功"));
        }
        return null;
    }

    /**
     * The "0110" echo ends the wait only when the stored version number is below 220, e.g.
     * "V2.1.5" becomes 215 and succeeds, while "V2.2.0" becomes 220 and waits for "013C".
     */
    private String handleCommonStampResponse(ReceiveBean receiveOut) {
        String code = receiveOut.getD6Code();
        if (TextUtils.equals(code, "013C")) {
            return successJson("已完成盖章");
        }
        if (TextUtils.equals(code, "0110")) {
            String versionNo = getSealMapValue("VERSION_NO");
            if (!TextUtils.isEmpty(versionNo)
                    && Integer.valueOf(versionNo.replace("V", "").replace(".", "")) < 220) {
                return successJson("盖章应答");
            }
            return null;
        }
        if (TextUtils.equals(code, "0134")) {
            return failJson("远程移动告警", "1018");
        }
        if (TextUtils.equals(code, "0148")) {
            return failJson("印章发生倾斜", "1019");
        }
        return null;
    }

    /**
     * Takes a decoded, checked frame in hex: characters 4–7 are the status code, 8 up to the last
     * four are the value. E.g. "D6070117" + "56" + "ABCD" gives status "0117" and value "56".
     */
    public synchronized void displayData(String str) {
        String status = str.substring(4, 8);
        String value = str.substring(8, str.length() - 4);
        SdkLog.logTrace("动作：" + status + " 解析后：" + str);
        // Firmware fields are stored first, so the queued frame and its handler see the new value;
        // a software version also wakes requestSoftwareVersion.
        if (TextUtils.equals(status, "0117")) {
            putFirmware("VERSION_NO", BleUtil.hexStringToString(value));
            notifyFirmwareUpdated();
        } else if (TextUtils.equals(status, "0116")) {
            putFirmware("HARDWARE_NO", BleUtil.hexStringToString(value));
        } else if (TextUtils.equals(status, "0142")) {
            putFirmware("CHANNEL_NO", BleUtil.hexStringToString(value));
        }

        // Movement, red-range and tilt alarms go to listeners only when no command runs; during a
        // command the same frame reaches takeValue through the queue instead, where stamp handlers
        // turn it into a failure.
        if (TextUtils.equals(status, "0134") && !isDoing()) {
            setShock(true);
            if (instructionListen != null) {
                instructionListen.instructionCallBack(JSON.toJSONString(new BleBean("1", "远程盖章移动告警", "")));
            }

            if (giveAlarmListen != null) {
                giveAlarmListen.instructionCallBack(JSON.toJSONString(new BleBean("1", "远程盖章移动告警", "")));
            }
            SdkLog.logTrace("移动告警应答");
        } else if (TextUtils.equals(status, "0137")) {
            if (instructionListen != null) {
                instructionListen.bracketCallBack(JSON.toJSONString(new BleBean("1", "点击硬件按钮应答", "")));
            }

            if (batchWayListen != null) {
                batchWayListen.bracketCallBack(JSON.toJSONString(new BleBean("1", "点击硬件按钮应答", "")));
            }
            SdkLog.logTrace("硬件按钮点击应答");
        } else if (TextUtils.equals(status, "013A") && !isDoing()) {
            setMoveRed(true);
            if (instructionListen != null) {
                instructionListen.moveRedRange(JSON.toJSONString(new BleBean("1", "骑缝移除红外告警", "")));
            }

            if (giveAlarmListen != null) {
                giveAlarmListen.moveRedRange(JSON.toJSONString(new BleBean("1", "骑缝移除红外告警", "")));
            }
            SdkLog.logTrace("告警应答");
        } else if (TextUtils.equals(status, "013C") && isBatch()) {
            if (useSealListen != null) {
                useSealListen.autoStamp(JSON.toJSONString(new BleBean("1", "盖章完成", "")));
                SdkLog.logTrace("批量盖章完成应答");
            }
        } else if (TextUtils.equals(str.substring(4, 10), "014602")) {
            if (useSealListen != null) {
                useSealListen.automaticStatic(JSON.toJSONString(new BleBean("1", "静止状态", "")));
                SdkLog.logTrace("静止状态应答");
            }
        } else if (TextUtils.equals(status, "013D")) {
            if (useSealListen != null) {
                useSealListen.sealIllegalUse(JSON.toJSONString(new BleBean("1", "印章非法使用", "")));
                SdkLog.logTrace("印章非法使用");
            }
        } else if (TextUtils.equals(status, "02A7")) {
            if (useSealListen != null) {
                useSealListen.handBack(1, JSON.toJSONString(new BleBean("1", "长按超时告警", "")));
                SdkLog.logTrace("长按超时告警");
            }
        } else if (TextUtils.equals(status, "02A8")) {
            if (useSealListen != null) {
                useSealListen.handBack(2, JSON.toJSONString(new BleBean("1", "手版移动侦测告警", "")));
                SdkLog.logTrace("手版移动侦测告警");
            }
        } else if (TextUtils.equals(status, "02A9")) {
            if (useSealListen != null) {
                useSealListen.handBack(3, JSON.toJSONString(new BleBean("1", "怼章告警", "")));
                SdkLog.logTrace("怼章告警");
            }
        } else if (TextUtils.equals(status, "02AA")) {
            if (useSealListen != null) {
                useSealListen.handBack(4, JSON.toJSONString(new BleBean("1", "盖章成功", "")));
                SdkLog.logTrace("盖章成功");
            }
        } else if (TextUtils.equals(status, "0148") && !isDoing()) {
            if (useSealListen != null) {
                useSealListen.tiltGive(JSON.toJSONString(new BleBean("1", "印章发生倾斜", "")));
                SdkLog.logTrace("印章发生倾斜");
            }
        } else if (TextUtils.equals(status, "02AF")) {
            if (useSealListen != null) {
                useSealListen.autoLoction(JSON.toJSONString(new BleBean("1", value, "")));
                SdkLog.logTrace("主动上报位置");
            }
        } else if (TextUtils.equals(status, "02AB")) {
            if (useSealListen != null) {
                useSealListen.handBack(5, JSON.toJSONString(new BleBean("1", value, "")));
                SdkLog.logTrace("主动上报位置");
            }
        }

        // Every frame that arrives during a command is queued, including ones that already fired
        // listeners, and the handler decides whether it is the reply.
        if (isDoing()) {
            ReceiveBean receiveBean = new ReceiveBean(status, value, str);
            push(receiveBean);
        }

    }


    /**
     * 接受字节数据
     */
    private synchronized void analysisByte(byte[] received) {
        // Without the address nothing can be decoded, so the new bytes are discarded before they
        // reach the cache.
        if (TextUtils.isEmpty(mQrCodeAddress)) {
            return;
        }
        // A null array only re-scans what is already cached.
        if (received != null) {
            String data = BleUtil.bytesToHexString(received).toUpperCase();
            SdkLog.logDebugMessage("接收加密指令---" + data);
            SdkLog.logTrace("[解析]-byteToHex：" + data);
            SdkLog.logTrace("[解析]-Hex解密：" + BleUtil.encryption(data, mQrCodeAddress.toUpperCase()).toUpperCase());
            srcCache.append(data);
        }

        // isHead returns the length in hex characters of the complete frame at the front, or 0
        // when more data is needed.
        while (srcCache.length() > 0) {
            int splitHead = isHead();
            if (splitHead == 0) {
                break;
            }
            // Only the frame's own characters are decoded, so later partial data stays encoded in
            // the cache.
            String encryption = BleUtil.encryption(srcCache.substring(0, splitHead), mQrCodeAddress.toUpperCase()).toUpperCase();
            SdkLog.logTrace("analysisByte-encryption：" + encryption);
            byte[] bytesValue = BleUtil.hexStringToBytes(encryption);
            // The last two bytes are left out of the CS input and compared with the frame's last
            // four hex characters; e.g. for a 7-byte frame CS covers the first 5 bytes.
            byte[] subVal = Arrays.copyOfRange(bytesValue, 0, bytesValue.length - 2);
            String checkSum = encryption.substring(encryption.length() - 4).toUpperCase();
            String validation = CS(subVal).toUpperCase();
            boolean isEquals = TextUtils.equals(validation, checkSum);
            if (isEquals) {
                srcCache.delete(0, splitHead);
                displayData(encryption);
            } else {
                // On a mismatch three bytes (six characters) are dropped and the scan repeats, so
                // a false header start cannot stall the stream.
                srcCache.delete(0, 6);
            }
        }
    }

    /**
     * Tries only once more than six hex characters are cached. Results 0 and -1 from splitHead
     * both mean wait for more; -2 drops one byte and tries again, and a positive value is the
     * frame length.
     */
    private int isHead() {
        int headInt = 0;
        if (srcCache.length() > 6) {
            headInt = splitHead();
            if (headInt == 0) {
                return 0;
            } else if (headInt == -1) {
                return 0;
            } else if (headInt == -2) {
                srcCache.delete(0, 2);
                headInt = isHead();
                return headInt;
            } else {
                return headInt;
            }
        }
        return headInt;
    }

    /**
     * Called by displayData after storing VERSION_NO so any thread inside requestSoftwareVersion's
     * wait wakes at once.
     */
    private void notifyFirmwareUpdated() {
        synchronized (firmwareLock) {
            firmwareLock.notifyAll();
        }
    }

    /**
     * Sends "0117" and waits up to 1 s per round until VERSION_NO appears or the deadline passes;
     * e.g. a 14500 ms budget allows about 15 rounds. The check inside the lock catches a reply
     * stored between the send and the wait, which would otherwise cost a full second.
     */
    private boolean requestSoftwareVersion(long timeout) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeout;
        while (TextUtils.isEmpty(getVersionNo())) {
            long remainingMs = deadline - System.currentTimeMillis();
            if (remainingMs <= 0L) {
                return false;
            }

            // The reply is also queued, since connectZgj holds the doing flag; the next justCase
            // clears it.
            sendDynamicOpen("0117");
            synchronized (firmwareLock) {
                if (!TextUtils.isEmpty(getVersionNo())) {
                    return true;
                }
                firmwareLock.wait(Math.min(remainingMs, 1000L));
            }
        }
        return true;
    }

    /**
     * Decodes the first byte at index 0; anything other than "D6" is dropped one byte at a time
     * until a header or two or fewer characters remain, giving null.
     */
    private String queryHead() {
        String head = null;
        if (srcCache.length() > 2) {
            head = BleUtil.encryptionIndex(srcCache.substring(0, 2), mQrCodeAddress.toUpperCase(), 0).toUpperCase();
            if (TextUtils.equals(head, "D6")) {
                return head;
            } else {
                srcCache.delete(0, 2);
                head = queryHead();
                return head;
            }
        } else {
            return head;
        }
    }

    /**
     * The byte at index 1 gives the frame length in bytes, doubled into hex characters; e.g. a
     * decoded "07" gives 14. A zero length or a third byte other than "01" or "02" returns -2, and
     * a frame longer than the cache returns -1.
     */
    private int splitHead() {
        if (TextUtils.isEmpty(queryHead())) {
            return 0;
        }

        int len = 0;
        SdkLog.logTrace("[splitHead]-Head：D6 总长度：" + srcCache.length());
        if (srcCache.length() > 4) {
            len = Integer.parseInt(BleUtil.encryptionIndex(srcCache.substring(2, 4), mQrCodeAddress.toUpperCase(), 1).toUpperCase(), 16) * 2;
            if (len == 0) {
                return -2;
            }
        }
        if (len > srcCache.length()) {
            return -1;
        }
        if (srcCache.length() > 5) {
            String signal = BleUtil.encryptionIndex(srcCache.substring(4, 6), mQrCodeAddress.toUpperCase(), 2).toUpperCase();
            if (TextUtils.equals(signal, "01")) {
                return len;
            } else if (TextUtils.equals(signal, "02")) {
                return len;
            } else {
                return -2;
            }
        } else {
            return len;
        }
    }

    /**
     * Partial A2 update frame in hex for updateData; leftover bytes after a complete frame also
     * wait here for the next call.
     */
    private StringBuffer dataCache = new StringBuffer();
    /**
     * Bytes appended to dataCache for the current frame; 0 means still looking for the A2 start
     * byte.
     */
    private int updateCount = 0;
    private int len = 0;
    /**
     * Holds the batch, doing, shock and red-range flags read and set through the accessors below.
     */
    private ConfigBean configBean = new ConfigBean();

    /**
     * Parses a frame whose byte 0 is A2, bytes 1–2 give the big-endian total length and the last
     * two bytes are checked against sum16 of the rest. Cached bytes are joined in front and
     * scanning starts over from count 0.
     */
    public synchronized void updateData(byte[] source) {
        String data = BleUtil.bytesToHexString(source).toUpperCase();
        SdkLog.logDebugMessage("接收加密指令---" + data);
        String serviceData = "";
        if (dataCache.length() > 0) {
            data = (dataCache.toString() + data).toUpperCase();
            dataCache.setLength(0);
            updateCount = 0;
        }
        byte[] bytesValue = BleUtil.hexStringToBytes(data);
        for (int i = 0, length = bytesValue.length; i < length; i++) {
            // Bytes before an A2 start byte are skipped.
            if (updateCount == 0) {
                String firstByte = BleUtil.byteToHexString(bytesValue[i]);
                if (TextUtils.equals(firstByte, "0xA2")) {
                    dataCache.append(BleUtil.bytesToHexString(bytesValue[i]));
                    updateCount++;
                }
            } else if (updateCount == 1 || updateCount == 2) {
                dataCache.append(BleUtil.bytesToHexString(bytesValue[i]));
                updateCount++;
            } else if (updateCount == 3) {
                byte[] src = BleUtil.hexStringToBytes(dataCache.toString());
                String firstByte = BleUtil.byteToHexString(src[0]);
                if (TextUtils.equals(firstByte, "0xA2")) {
                    // E.g. bytes A2 00 08 give 8; lengths outside 8..519 clear the frame, and the
                    // byte just read is then dropped as well.
                    int len = (src[1] & 0xFF) << 8;
                    len = len + (src[2] & 0xFF);
                    this.len = len;
                    if (len < 8 || len > 519) {
                        updateCount = 0;
                        dataCache.setLength(0);
                    }
                }
                if (updateCount != 0) {
                    dataCache.append(BleUtil.bytesToHexString(bytesValue[i]));
                    updateCount++;
                }
            } else {
                dataCache.append(BleUtil.bytesToHexString(bytesValue[i]));
                updateCount++;
                // 长度判断区域
                byte[] src = BleUtil.hexStringToBytes(dataCache.toString());
                int frameLength = ((src[1] & 0xFF) << 8);
                frameLength = frameLength + (src[2] & 0xFF);
                // Once the byte count equals the declared length, the frame is accepted if
                // formatZore of the sum matches its last four hex characters, or if its body is
                // exactly "A20008FFFF01".
                if (updateCount == frameLength) {
                    byte[] frameBody = Arrays.copyOfRange(src, 0, src.length - 2);
                    String checkSumStart = dataCache.substring(dataCache.length() - 4).toUpperCase();
                    String srcHex = BleUtil.bytesToHexString(frameBody).toUpperCase();
                    int checkSum = BleUtil.sum16(frameBody);
                    if (TextUtils.equals(BleUtil.formatZore(checkSum, 4), checkSumStart) || TextUtils.equals("A20008FFFF01", srcHex)) {
                        serviceData = dataCache.toString().toUpperCase();
                        dataCache.setLength(0);
                        updateCount = 0;
                        // Bytes after a complete frame are kept for the next call and the loop
                        // stops, so at most one frame is handled per call.
                        boolean hasMore = i + 1 != length;
                        if (hasMore) {
                            String allHex = BleUtil.bytesToHexString(bytesValue);
                            int restStart = (i + 1) * 2;
                            dataCache.append(allHex.substring(restStart));
                            break;
                        }
                    } else {
                        dataCache.setLength(0);
                        updateCount = 0;
                    }
                }
            }
        }
        // "A200080000" is tested before the shorter "A2000800" prefix, as it would also match that
        // one; other frames are judged by bytes 3–4, "FFFE" or "FFFF".
        if (!TextUtils.isEmpty(serviceData)) {
            if (TextUtils.equals(serviceData.substring(0, 10), "A200080000")) {
                DataInterfaceManager.getInstance().getBackUpdateData().sendInfoBack();
            } else if (TextUtils.equals(serviceData.substring(0, 8), "A2000800")) {
                try {
                    String ackFlag = serviceData.substring(10, 12);
                    if (TextUtils.equals(ackFlag, "01")) {
                        DataInterfaceManager.getInstance().getBackUpdateData().sendDataBack();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (TextUtils.equals(serviceData.substring(6, 10), "FFFE")) {
                    // 广播更新完成指令
                    DataInterfaceManager.getInstance().getBackUpdateData().sendCompletBack();
                } else if (TextUtils.equals(serviceData.substring(6, 10), "FFFF")) {
                    DataInterfaceManager.getInstance().getBackUpdateData().sendResetBack();
                }
            }
        }
    }

    // 需要返回值的接口
    public String connectZgj(String mac) {
        // Default timeout of 20 s, matching the connect timeout set in withContext.
        return connectZgj(mac, 20000L);
    }

    public String connectZgj(String mac, long time) {
        return connectZgj(mac, time, false);
    }

    /**
     * Returns at once if already connected to the same normalized address; otherwise connects,
     * waits for a connection state, then waits for the software version. All failures use code
     * 1011, and the doing flag is released in finally on every path.
     */
    public String connectZgj(String mac, long time, boolean autoReconnect) {
        count.set(0);
        long startTimeMs = System.currentTimeMillis();
        // Leaves boot load mode so notifications after connecting are parsed by analysisByte.
        setBootLoadMode(false);
        if (TextUtils.isEmpty(mac)) {
            return JSON.toJSONString(new BleBean("0", "Mac地址为空", "1001"));
        }

        if (ctxt == null) {
            return JSON.toJSONString(new BleBean("0", "Context为空", "1002"));
        }

        // Same instance lock as justCase, so the busy check and claim cannot interleave with
        // another command starting.
        synchronized (this) {
            if (isDoing()) {
                return JSON.toJSONString(new BleBean("0", "正在执行任务，请稍后再试", "1004"));
            }
            setDoing(true, "连接蓝牙", "连接蓝牙");
        }

        // 仅在必要时断开重连（设备地址不同时才需要断开）
        if (!TextUtils.equals(mConnectMac, BleUtil.setScanRule(mac))) {
            // clearData drops the doing flag along with the caches, so it is claimed again right
            // after.
            clearData();
            setDoing(true, "连接蓝牙", "连接蓝牙");
            if (bleDevice != null && bleDevice.isConnected()) {
                bleManager.disconnect(bleDevice);
                bleDevice = null;
                mConnectMac = BleUtil.setScanRule(mac);
            }
        }
        clearQueues();


        updateConnectState(CONNECT_STATE_CONNECTING);

        // With Bluetooth off the state is set to failed, and the flag is released here as well as
        // in finally.
        if (!bleManager.isBleEnable()) {
            updateConnectState(CONNECT_STATE_FAILED);
            setDoing(false, "连接蓝牙", "蓝牙未打开");
            return JSON.toJSONString(new BleBean("0", "蓝牙未打开", "1011"));
        }

        try {
            // Keeps at least 500 ms after disConnectDevice; e.g. a disconnect 200 ms ago means a
            // 300 ms sleep.
            long disconnectInterval = System.currentTimeMillis() - lastDisconnectTime;
            if (lastDisconnectTime > 0 && disconnectInterval < 500) {
                long waitTime = 500 - disconnectInterval;
                Thread.sleep(waitTime);
            }

            // 调用连接方法
            String macAddress = BleUtil.setScanRule(mac);
            if (bleDevice != null && bleDevice.isConnected() && TextUtils.equals(mConnectMac, macAddress)) {
                return JSON.toJSONString(new BleBean("1", "蓝牙连接成功", ""));
            } else {
                // mQrCodeAddress keeps the raw string for frame encoding, while mConnectMac gets
                // the normalized one.
                sealMap.clear();
                mConnectMac = macAddress;
                mQrCodeAddress = mac;

                bleManager.connect(macAddress, bleConnectCallback);

                // A wait timeout comes back as FAILED and lands in the timeout branch; only
                // DISCONNECTED reports a plain failure.
                int state = waitForConnectState(time);
                if (state == CONNECT_STATE_CONNECTED) {
                    Thread.sleep(1500L);
                    // The version wait gets whatever remains of the budget; e.g. time 20000 with
                    // 4000 ms to connect plus the 1500 ms sleep leaves about 14500 ms.
                    long version2Timeout = time - (System.currentTimeMillis() - startTimeMs);
                    if (version2Timeout <= 0 || !requestSoftwareVersion(version2Timeout)) {
                        bleManager.disconnectAll();
                        return JSON.toJSONString(new BleBean("0", "蓝牙连接失败-获取软件版本号失败", "1011"));
                    }
                    return JSON.toJSONString(new BleBean("1", "蓝牙连接成功", ""));
                } else if (state == CONNECT_STATE_DISCONNECTED) {
                    return JSON.toJSONString(new BleBean("0", "蓝牙连接失败", "1011"));
                } else {
                    count.set(3);
                    return JSON.toJSONString(new BleBean("0", "蓝牙连接超时", "1011"));
                }
            }

        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers up the stack can still see it.
            Thread.currentThread().interrupt();
            SdkLog.logDebugMessage("[connect]-Interrupted：" + e.getMessage());
            return JSON.toJSONString(new BleBean("0", "蓝牙连接中断", "1011"));
        } catch (Exception e) {
            count.set(-1);
            updateConnectState(CONNECT_STATE_FAILED);
            SdkLog.logInfo("[connect]-Exception：" + e.getMessage());
            e.printStackTrace();
            return JSON.toJSONString(new BleBean("0", "蓝牙连接异常", "1011"));
        } finally {
            setDoing(false, "连接蓝牙", "连接蓝牙");
            SdkLog.logDebugMessage("连接时长：" + (System.currentTimeMillis() - startTimeMs));
        }
    }

    /**
     * Sets the state and wakes every thread blocked in waitForConnectState.
     */
    private void updateConnectState(int state) {
        synchronized (connectStateLock) {
            connectState = state;
            connectStateLock.notifyAll();
        }
    }

    /**
     * Waits while the state is idle or connecting; a timeout returns FAILED without storing it.
     */
    private int waitForConnectState(long timeout) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeout;
        synchronized (connectStateLock) {
            while (connectState == CONNECT_STATE_CONNECTING || connectState == CONNECT_STATE_IDLE) {
                long remainingTime = deadline - System.currentTimeMillis();
                if (remainingTime <= 0) {
                    return CONNECT_STATE_FAILED;
                }
                connectStateLock.wait(remainingTime);
            }
            return connectState;
        }
    }

    /**
     * 设备读取电量
     */
    public String readDevicePower() {
        // Most shorter overloads use 3000 ms; the stamping and lid commands use 5000 ms.
        return readDevicePower(3000);
    }

    public String readDevicePower(long time) {
        // Open commands send payload "01" under the given code and wait for the handler chosen in
        // dispatchTakeValue.
        return executeOpenCommand("010E", "读取电量", time);
    }

    /**
     * 设备读取硬件版本
     */
    public String readDeviceHardwareVersion() {
        return readDeviceHardwareVersion(3000);
    }

    public String readDeviceHardwareVersion(long time) {
        return executeOpenCommand("0116", "读取硬件版本号", time);
    }

    /**
     * 设备读取软件版本
     */
    public String readDeviceSoftwareVersion() {
        return readDeviceSoftwareVersion(3000);
    }

    public String readDeviceSoftwareVersion(long time) {
        return executeOpenCommand("0117", "读取软件版本号", time);
    }

    /**
     * 设备手动开关锁
     *
     * @param switchState 1：开锁   其他：关锁
     */
    public String handlerLock(int switchState) {
        return handlerLock(switchState, 3000);
    }

    public String handlerLock(int switchState, long time) {
        // Toggle commands send "01" when the value is 1 and "00" for any other value.
        return executeToggleCommand("02A1", "开锁", "关锁", time, switchState);
    }

    /**
     * 设备自动开关锁
     *
     * @param switchState 1：开锁   其他：关锁
     */
    public String autoLock(int switchState) {
        return autoLock(switchState, 3000);
    }

    public String autoLock(int switchState, long time) {
        return executeToggleCommand("02A2", "开锁", "关锁", time, switchState);
    }

    /**
     * 读取印章位置
     */
    public String readSealLoction() {
        return readSealLoction(3000);
    }

    public String readSealLoction(long time) {
        return executeOpenCommand("02AC", "读取章模位置", time);
    }

    /**
     * 红外盖章
     */
    public String infraredStamp() {
        return infraredStamp(5000);
    }

    /**
     * 红外盖章
     */
    public String infraredStamp(long interval) {
        // Succeeds only on "013C"; an in-range echo keeps the wait going until then.
        return executeOpenCommand("0139", "红外盖章", interval);
    }

    /**
     * 红外盖章检测
     */
    public String infraredDetection() {
        return infraredDetection(5000);
    }

    public String infraredDetection(long time) {
        return executeOpenCommand("013B", "红外检测", time);
    }

    /**
     * 启动普通盖章
     */
    public String commonStamp() {
        return commonStamp(5000);
    }

    public String commonStamp(long interval) {
        return executeOpenCommand("0110", "普通盖章", interval);
    }

    /**
     * 启动自动盖章
     */
    public String openAotuUseSeal() {
        return openAotuUseSeal(3000);
    }

    public String openAotuUseSeal(long time) {
        return executeOpenCommand("0146", "打开自动盖章", time);
    }

    /**
     * 关闭自动盖章
     */
    public String closeAotuUseSeal() {
        return closeAotuUseSeal(3000);
    }

    public String closeAotuUseSeal(long time) {
        // Sends "00" under the same code as opening, and the shared handler accepts the echo.
        return executeCloseCommand("0146", "关闭自动盖章", time);
    }

    /**
     * 打开移动侦测
     */
    public String openShockDetect() {
        return openShockDetect(3000);
    }

    public String openShockDetect(long time) {
        return executeOpenCommand("0132", "打开震动检测", time);
    }

    /**
     * 关闭移动侦测
     */
    public String closeShockDetect() {
        return closeShockDetect(3000);
    }

    public String closeShockDetect(long time) {
        return executeCloseCommand("0132", "关闭震动检测", time);
    }

    /**
     * 开启支架模式
     */
    public String openBracket() {
        return openBracket(3000);
    }

    public String openBracket(long time) {
        return executeOpenCommand("0136", "开启支架模式", time);
    }

    /**
     * 关闭支架模式
     */
    public String closeBracket() {
        return closeBracket(3000);
    }

    public String closeBracket(long time) {
        return executeCloseCommand("0136", "关闭支架模式", time);
    }

    /**
     * 盖完立即上锁
     */
    public String useLockComplete() {
        return useLockComplete(3000);
    }

    public String useLockComplete(long time) {
        return executeOpenCommand("02AE", "盖完立即上锁", time);
    }

    /**
     * 退出测试
     */
    public String exitTestSeal(long time) {
        return executeCloseCommand("0129", "退出测试", time);
    }

    /**
     * 进入测试
     */
    public String joinTestSeal(long time) {
        return executeOpenCommand("0129", "进入测试", time);
    }

    /**
     * 手动电磁锁控制
     */
    public String openLockControl(long time) {
        return executeOpenCommand("010A", "打开电磁锁控制指令", time);
    }

    public String closeLockControl(long time) {
        return executeCloseCommand("010A", "关闭电磁锁控制指令", time);
    }


    /**
     * 进入BootLoader
     */
    public String joinBootload() {
        return joinBootload(1000);
    }

    /**
     * Unlike the other commands it skips justCase: no busy check, no queue clear, and this method
     * does not claim the doing flag.
     */
    public String joinBootload(long time) {
        if (TextUtils.isEmpty(mConnectMac)) {
            return JSON.toJSONString(new BleBean("0", "Mac地址为空", "1001"));
        }

        if (ctxt == null) {
            return JSON.toJSONString(new BleBean("0", "Context为空", "1002"));
        }

        sendDynamicOpen("01BD");
        return takeValue("01BD", time, "进入BootLoader");
    }

    /**
     * 修改密钥
     */
    public String updateKey(String key) {
        return updateKey(3000, key);
    }

    public String updateKey(long time, String key) {
        return executeStringCommand("0143", "修改密钥", time, key);
    }

    /**
     * 修改时间
     */
    public String updateSealTime(long time, String hexValue) {
        // The flag is claimed before the value is checked, so the rejection path must release it.
        String err = justCase("010D", "修改章时间");
        if (!TextUtils.isEmpty(err)) {
            return err;
        }
        if (TextUtils.isEmpty(hexValue)) {
            setDoing(false, "印章时间不能为空", "印章时间不能为空");
            return JSON.toJSONString(new BleBean("0", "印章时间不能为空", "1017"));
        }

        // The value passes through BleUtil.getHexResult before it is framed.
        sendDynamic(hexValue, "010D");
        return takeValue("010D", time, "修改章时间");
    }

    /**
     * 修改名称
     */
    public String updateSealName(String sealName) {
        return updateSealName(3000, sealName);
    }

    public String updateSealName(long time, String sealName) {
        String err = justCase("011E", "修改章名称");
        if (!TextUtils.isEmpty(err)) {
            return err;
        }

        // Names must be 1 to 50 characters; as with the time, the claimed flag is released before
        // the 1016 reply.
        if (TextUtils.isEmpty(sealName) || sealName.length() > 50) {
            setDoing(false, "印章名称不能为空且长度不能大于50", "印章名称不能为空且长度不能大于50");
            return JSON.toJSONString(new BleBean("0", "印章名称不能为空且长度不能大于50", "1016"));
        }
        sendDynamic(sealName, "011E");
        return takeValue("011E", time, "修改章名称");
    }

    /**
     * 二维码禁用
     */
    public String closeQrCode() {
        return closeQrCode(3000);
    }

    public String closeQrCode(long time) {
        return executeOpenCommand("010B", "关闭二维码", time);
    }

    /**
     * 二维码显示
     *
     * @param str 二维码
     */
    public String showQrCodeWithString(Integer str) {
        return showQrCodeWithString(3000, str);
    }

    public String showQrCodeWithString(long time, Integer str) {
        // Checked before justCase, so no flag needs releasing; a null argument throws
        // NullPointerException here through unboxing.
        if (str < 0) {
            return JSON.toJSONString(new BleBean("0", "二维码内容必须为正整数", "1014"));
        }

        // The number is sent as its decimal string passed through getHexResult.
        return executeStringCommand("010F", "二维码显示", time, String.valueOf(str));
    }

    /**
     * 伸出章模
     */
    public String outStretchSeal() {
        return outStretchSeal(3000);
    }

    public String outStretchSeal(long time) {
        return executeOpenCommand("0111", "伸出章模", time);
    }

    /**
     * 打开盖章或者缩回章模
     */
    public String openLid() {
        return openLid(3000);
    }

    public String openLid(long time) {
        return executeOpenCommand("011D", "打开盖子", time);
    }

    /**
     * 关闭盖子
     */
    public String closeLid() {
        return closeLid(5000);
    }

    public String closeLid(long time) {
        // The reply is matched on the whole frame text by handleCloseLidResponse.
        return executeOpenCommand("0123", "关闭盖子", time);
    }

    /**
     * 伸出长章模
     */
    public String outLongSeal() {
        return outLongSeal(3000);
    }

    public String outLongSeal(long time) {
        return executeOpenCommand("011A", "伸出长章模", time);
    }

    /**
     * 连续盖章
     */
    public String continuedStamp() {
        return continuedStamp(3000);
    }

    public String continuedStamp(long time) {
        return executeOpenCommand("0144", "连续盖章", time);
    }

    /**
     * 完成退出并收章
     */
    public String closeExitSeal(long time) {
        return executeCloseCommand("0144", "完成退出", time);
    }

    /**
     * 设备关机
     */
    public String shutDownDevice() {
        return shutDownDevice(3000);
    }

    public String shutDownDevice(long time) {
        return executeOpenCommand("0112", "设备关机", time);
    }

    /**
     * 设备重启
     */
    public String rebootDevice() {
        return rebootDevice(3000);
    }

    public String rebootDevice(long time) {
        return executeOpenCommand("0114", "设备重启", time);
    }

    /**
     * 断开印章链接
     */
    public String disConnectDevice() {
        // Cancels a pending connection or disconnects a live one, then disconnects all and
        // unregisters the callback; the timestamp makes the next connectZgj keep a 500 ms gap.
        clearData();
        if (bleDevice != null) {
            if (bleDevice.isConnecting()) {
                bleManager.cancelConnecting(bleDevice);
            } else if (bleDevice.isConnected()) {
                bleManager.disconnect(bleDevice);
            }
            bleDevice = null;
        }
        bleManager.disconnectAll();
        bleManager.cancelCallback(bleConnectCallback);
        lastDisconnectTime = System.currentTimeMillis();
        return JSON.toJSONString(new BleBean("1", "蓝牙已断开", ""));
    }

    /**
     * 长按超时告警打开或关闭
     */
    public String longPressOutTime(int data) {
        return this.longPressOutTime(data, 3000);
    }

    public String longPressOutTime(int data, long time) {
        return executeToggleCommand("02A4", "长按超时告警打开", "长按超时告警关闭", time, data);
    }

    /**
     * 设置长按超时告警是时间
     */
    public String setLongPressTime(Integer time) {
        return setLongPressTime(3000, time);
    }

    public String setLongPressTime(long time, Integer data) {
        return executeIntCommand("02AD", "设置长按超时告警时间", time, data);
    }

    /**
     * 开启或关闭零位模式
     */
    public String zeroPositionPattern(int data) {
        return zeroPositionPattern(3000, data);
    }

    public String zeroPositionPattern(long time, int data) {
        return executeToggleCommand("02B6", "开启零位模式", "关闭零位模式", time, data);
    }

    /**
     * 红外下怼章告警开启或关闭
     */
    public String redMoveWarning(int data) {
        return redMoveWarning(3000, data);
    }

    public String redMoveWarning(long time, int data) {
        return executeToggleCommand("02B4", "红外下怼章告警开", "红外下怼章告警关", time, data);
    }

    /**
     * 红外盖章立即上锁开启或关闭
     */
    public String useRedLockComplete(int data) {
        return useRedLockComplete(3000, data);
    }

    public String useRedLockComplete(long time, int data) {
        return executeToggleCommand("02B3", "红外盖章立即上锁指令开", "红外盖章立即上锁指令关", time, data);
    }

    /**
     * 应答静止状态
     */
    public String callSealStatic() {
        return callSealStatic(3000);
    }

    public String callSealStatic(long time) {
        return executeStringCommand("0146", "应答静止", time, "02");
    }

    /**
     * 设备重置
     */
    public String resetDevice() {
        return resetDevice(3000);
    }

    public String resetDevice(long time) {
        return executeOpenCommand("0115", "设备重置", time);
    }

    /**
     * 设置次数
     */
    public String setUseCount(int count) {
        return setUseCount(3000, count);
    }

    public String setUseCount(long time, int count) {
        // The count is sent as eight hex digits; e.g. 5 becomes "00000005".
        return executeCommand("02B2", "设置次数" + count, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamicUseCount(count, "02B2");
            }
        });
    }

    /**
     * 激光定位
     */
    public String laserLocationOpen() {
        return laserLocationOpen(3000);
    }

    public String laserLocationOpen(long time) {
        return executeOpenCommand("0147", "激光定位开启", time);
    }

    public String laserLocationClose() {
        return laserLocationClose(3000);
    }

    public String laserLocationClose(long time) {
        return executeCloseCommand("0147", "激光定位关闭", time);
    }

    /**
     * 读取渠道版本号
     */
    public String readChannelVersion() {
        return readChannelVersion(3000);
    }

    public String readChannelVersion(long time) {
        return executeOpenCommand("0142", "读取渠道版本号", time);
    }

    /**
     * 读取震动灵敏度
     */
    public String readShockInfo(long time) {
        return executeCloseCommand("0135", "读取震动灵敏度命令", time);
    }

    /**
     * 读取蓝牙版本
     */
    public String readBlueVersion(long time) {
        return executeOpenCommand("0102", "读取蓝牙版本", time);
    }

    /**
     * 打开新红外
     */
    public String openNewRed(String type) {
        return openNewRed(3000, type);
    }

    public String openNewRed(long time, String type) {
        // The type string is framed as hex exactly as given.
        return executeHexCommand("0151", "打开新红外" + type, time, type);
    }

    /**
     * 倾斜检测开启或关闭
     */
    public String tiltSwitch(int data) {
        return tiltSwitch(3000, data);
    }

    public String tiltSwitch(long time, int data) {
        return executeToggleCommand("0150", "倾斜开", "倾斜关", time, data);
    }

    /**
     * 手动怼章告警开启或关闭
     */
    public String handRancorSeal(int data) {
        return this.handRancorSeal(data, 3000);
    }

    public String handRancorSeal(int data, long time) {
        return executeToggleCommand("02A6", "手动怼章告警打开", "手动怼章告警关闭", time, data);
    }

    /**
     * 设置手动移动告警状态
     */
    public String handMove(int data) {
        return handMove(data, 3000);
    }

    public String handMove(int data, long time) {
        return executeToggleCommand("02A5", "手动移动告警打开", "手动移动告警关闭", time, data);
    }

    /**
     * 时间自定义盖章
     */
    public String stampWithTime(int time) {
        // The timeout is the stamp time plus 3000 ms; e.g. 2000 gives 5000.
        return stampWithTime(3000 + time, time, false);
    }

    public String stampWithTime(long timeOut, int time, boolean flag) {
        String err = justCase("0138", "自定义时间盖章");
        if (!TextUtils.isEmpty(err)) {
            return err;
        }
        sendDynamic(time, "0138");
        return takeValue("0138", timeOut, "自定义时间盖章");
    }

    /**
     * 修改批量盖章的时间间隔（限制在50到1000之间）
     */
    public String updateBatchTimeInterval() {
        return updateBatchTimeInterval(50);
    }

    public String updateBatchTimeInterval(int data) {
        String err = justCase("0154", "修改批量盖章的时间间隔");
        if (!TextUtils.isEmpty(err)) {
            return err;
        }
        // Clamped to 50..1000; e.g. 20 becomes 50 and 1500 becomes 1000, then sent as four hex
        // digits, 50 as "0032".
        if (data < 50) {
            data = 50;
        } else if (data > 1000) {
            data = 1000;
        }
        sendDynamic(data, "0154");
        return takeValue("0154", 3000, "修改批量盖章的时间间隔");
    }

    /**
     * 带震动检测盖章
     */
    public String stampWithshockDetection() {
        return stampWithshockDetection(5000);
    }

    public String stampWithshockDetection(long time) {
        return executeOpenCommand("0140", "带震动检测盖章", time);
    }

    /**
     * 红外自定义时间盖章
     */
    public String infraredStampWithTime(int time) {
        return infraredStampWithTime(time + 3000, time);
    }

    public String infraredStampWithTime(long time, int data) {
        String err = justCase("0141", "红外自定义时间盖章");
        if (!TextUtils.isEmpty(err)) {
            return err;
        }
        // A time of 0 becomes 8000 ms with a 9000 ms timeout.
        if (data == 0) {
            data = 8 * 1000;
            time = 9 * 1000;
        }
        sendDynamic(data, "0141");
        return takeValue("0141", time, "红外自定义时间盖章");
    }

    /**
     * 测试开锁或关锁
     */
    public String testLock(int data) {
        return testLock(data, 3000);
    }

    public String testLock(int data, long time) {
        return executeToggleCommand("02A3", "测试开锁", "测试关锁", time, data);
    }

    /**
     * 获取软件版本号
     */
    public String getVersionNo() {
        // Null until a version frame has been decoded since the last connectZgj cleared sealMap.
        return getSealMapValue("VERSION_NO");
    }

    /**
     * 章模的硬件版本号
     */
    public String getHardwareVersionNo() {
        return getSealMapValue("HARDWARE_NO");
    }

    /**
     * 读取印章次数
     */
    public String readSealCount(long time) {
        return executeOpenCommand("0108", "读取印章次数", time);
    }

    /**
     * 启动初始化
     */
    public TTCBLEManage withContext(Application context) {
        // Allows one connection with no auto-connect, a 20 s connect timeout and a 12 s scan, and
        // sets the service, write, read and notify UUIDs from the constants below; an init failure
        // is only logged, and the instance is returned for chaining.
        this.ctxt = context;
        if (bleInstructionSet == null) {
            bleInstructionSet = new HashMap<>();
        }

        if (configBean == null) {
            configBean = new ConfigBean();
        }

        Options build = Ble.options()
                .setLogBleEnable(true)
                .setThrowBleException(true)
                .setAutoConnect(false)
                .setIgnoreRepeat(false)
                .setConnectTimeout(20000)
                .setMaxConnectNum(1)
                .setScanPeriod(12000)
                .setUuidService(UUID.fromString(TWO_SERVICE_UUID))
                .setUuidWriteCha(UUID.fromString(TWO_CHARACTERISTIC_UUID));
        build.setUuidReadCha(UUID.fromString(TWO_CHARACTERISTIC_UUID_READ))
                .setUuidNotifyCha(UUID.fromString(TWO_CHARACTERISTIC_UUID_READ))
                .setFactory(new BleFactory<ScannedBleDevice>() {
                    @Override
                    public ScannedBleDevice create(String address, String name) {
                        return new ScannedBleDevice(address, name);
                    }
                })
                .setBleWrapperCallback(new BleWrapperCallbackImpl())
                .create(context, new Ble.InitCallback() {
                    @Override
                    public void failed(int failedCode) {
                        SdkLog.logDebugMessage("初始化失败：" + failedCode);
                    }

                    @Override
                    public void success() {
                        SdkLog.logDebugMessage("初始化成功");
                    }
                });
        return this;
    }


    /**
     * USB连接
     */
    public void initUsbDevice() {
        // Runs only once and only with a context; the callback copies the first size bytes and
        // feeds them to analysisByte, so USB data is decoded the same way as BLE data.
        if (usbDeviceManager == null && ctxt != null) {
            SdkLog.logDebugMessage("[openUsbDevice]-初始化");
            usbDeviceManager = new UsbSerialManager();
            usbDeviceManager.setDataCallback(new IDataCallback() {
                @Override
                public void onData(int portNum, byte[] data, int size) {
                    byte[] data2 = new byte[size];
                    System.arraycopy(data, 0, data2, 0, size);
                    analysisByte(data2);
                }
            });
            usbDeviceManager.init(ctxt);
            usbDeviceManager.startListening();
        }
    }

    public boolean connectDevice() {
        if (usbDeviceManager != null) {
            return usbDeviceManager.connect();
        }
        return false;
    }

    public void closeUsbDevice() {
        if (usbDeviceManager != null) {
            // Clearing the field sends later writes back over BLE.
            usbDeviceManager.close();
            usbDeviceManager = null;
        }
    }

    /**
     * 确保配置对象已创建
     */
    public void initBleLeProxy() {
        if (configBean == null) {
            configBean = new ConfigBean();
        }
    }

    public void initWCHUART() {
        // ctxt must already be set through withContext, as it is dereferenced directly.
        WCHUARTManager.getInstance().init((Application) (ctxt.getApplicationContext()));
    }


    /**
     * 通过USB或蓝牙发送指令
     */
    private void sendInstructions(String data) {
        SdkLog.logDebugMessage("发送加密指令：" + data);
        // USB gets the frame unchanged; BLE frames get "0D0A" appended unless the config marks a
        // new version, and go to bleDevice.
        if (usbDeviceManager != null) {
            byte[] bytes = ByteUtils.hexStringToBytes(data.toUpperCase());
            usbDeviceManager.write(bytes, bytes.length);
            return;
        }
        if (!getConfigBean().isNewVersion()) {
            data += "0D0A";
        }
        byte[] bytes = ByteUtils.hexStringToBytes(data.toUpperCase());
        bleManager.write(bleDevice, bytes, new BleWriteCallback<ScannedBleDevice>() {
            @Override
            public void onWriteSuccess(ScannedBleDevice device, BluetoothGattCharacteristic characteristic) {
                SdkLog.logDebugMessage("[sendInstructions]-写入成功");
            }
        });
    }

    /**
     * 发送升级数据
     */
    public void sendUpdateInfo(String data) {
        sendInstructions(data);
    }


    /**
     * 动态发送指令  静态加密
     */
    private void sendDynamic(String hex, String method, String msg) {
        // Reuses a cached frame only for payloads "00" or "01"; other payloads are framed again
        // each time, though the new frame is still cached.
        String key = hex + method + msg;
        if (bleInstructionSet.containsKey(key)) {
            if (TextUtils.equals(msg, "00") || TextUtils.equals(msg, "01")) {
                sendInstructions(bleInstructionSet.get(key));
                return;
            }
        }

        StringBuilder result = new StringBuilder();

        StringBuilder hexResult = new StringBuilder();
        hexResult.append(hex).append(method).append(msg);
        int lengthInt = hexResult.toString().length();
        // The length byte counts the plain frame plus four more hex characters; e.g.
        // "29"+"0117"+"01" is 8 characters, (8+6)/2 = 7, giving "2907011701".
        String lengthNo = Integer.toHexString((lengthInt + 6) / 2);
        if (lengthNo.length() < 2) {
            lengthNo = "0" + lengthNo;
        }
        hexResult.delete(0, lengthInt);
        hexResult.append(hex).append(lengthNo).append(method).append(msg);
        // mQrCodeAddress must be set by connectZgj or setQrCodeAddress, since it is upper-cased
        // here.
        result.append(BleUtil.sendStaticEncryption(hexResult.toString().toUpperCase(), mQrCodeAddress.toUpperCase()));
        sendInstructions(result.toString());
        bleInstructionSet.put(key, result.toString());
    }

    private void sendDynamic(int data, String method) {
        // Padded to an even number of digits; e.g. 300 gives "12c", then "012c", upper-cased when
        // framed.
        String hex = Integer.toHexString(data);
        if (hex.length() % 2 != 0) {
            hex = "0" + hex;
        }
        if (TextUtils.equals(method, "0154")) {
            StringBuffer sb = new StringBuffer();
            // Only this code pads the value to four hex digits.
            for (int i = hex.length(); i < 4; i++) {
                sb.append("0");
            }
            sb.append(hex);
            sendDynamic("29", method, sb.toString());
        } else {
            sendDynamic("29", method, hex);
        }
    }

    private void sendDynamicOpen(String method) {
        sendDynamic("29", method, "01");
    }

    private void sendDynamicClose(String method) {
        sendDynamic("29", method, "00");
    }

    private void sendDynamicUseCount(int data, String method) {
        StringBuffer sb = new StringBuffer();
        String hex = Integer.toHexString(data);
        for (int i = hex.length(); i < 8; i++) {
            sb.append("0");
        }
        sb.append(hex);
        sendDynamic("29", method, sb.toString());
    }

    private void sendDynamic(String data, String method) {
        sendDynamic("29", method, BleUtil.getHexResult(data));
    }

    private void sendDynamicHex(String hex, String method) {
        sendDynamic("29", method, hex);
    }

    private String executeOpenCommand(String method, String action, long time) {
        return executeCommand(method, action, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamicOpen(method);
            }
        });
    }

    private String executeCloseCommand(String method, String action, long time) {
        return executeCommand(method, action, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamicClose(method);
            }
        });
    }

    private String executeIntCommand(String method, String action, long time, int data) {
        return executeCommand(method, action, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamic(data, method);
            }
        });
    }

    private String executeStringCommand(String method, String action, long time, String data) {
        return executeCommand(method, action, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamic(data, method);
            }
        });
    }

    private String executeHexCommand(String method, String action, long time, String data) {
        return executeCommand(method, action, time, new CommandAction() {
            @Override
            public void run() {
                sendDynamicHex(data, method);
            }
        });
    }

    private String executeToggleCommand(String method, String openAction, String closeAction, long time, int data) {
        return executeCommand(method, data == 1 ? openAction : closeAction, time, new CommandAction() {
            @Override
            public void run() {
                if (data == 1) {
                    sendDynamicOpen(method);
                } else {
                    sendDynamicClose(method);
                }
            }
        });
    }

    /**
     * The flag is claimed before sending because displayData queues frames only while it is set; a
     * reply arriving before the claim would never reach takeValue.
     */
    private String executeCommand(String method, String action, long time, CommandAction commandAction) {
        String error = justCase(method, action);
        if (!TextUtils.isEmpty(error)) {
            return error;
        }
        commandAction.run();
        return takeValue(method, time, action);
    }

    /**
     * 按20字节分包，每包间隔20毫秒
     */
    private void sendInstructions(String data, String join) {
        // Same start as the one-argument overload; on BLE the data is split into 20-byte packets,
        // with a 20 ms pause for each packet in the loop.
        SdkLog.logDebugMessage("发送加密指令：" + data);
        if (usbDeviceManager != null) {
            byte[] bytes = ByteUtils.hexStringToBytes(data.toUpperCase());
            usbDeviceManager.write(bytes, bytes.length);
            return;
        }
        if (!getConfigBean().isNewVersion()) {
            data += "0D0A";
        }
        byte[] bytes = ByteUtils.hexStringToBytes(data.toUpperCase());
        List<byte[]> packetList = ByteUtils.splitBytes(bytes, 20);
        for (byte[] item : packetList) {
            delay(20);
        }
    }

    /**
     * 延迟
     *
     * @param time
     */
    @Deprecated
    public void onDeley(long time) {
        // Kept for callers; forwards to delay.
        delay(time);
    }

    private void delay(long time) {
        try {
            // An interrupt ends the sleep early and the interrupt flag is set again.
            Thread.sleep(time);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 清除状态和缓存
     */
    private void clearData() {
        // Resets the flags and the send and receive caches; sealMap and the reply queue are left
        // as they are.
        count.set(0);
        setBatch(false);
        setDoing(false, "clearData", "清除数据");
        setShock(false);
        setMoveRed(false);
        if (bleInstructionSet != null) {
            bleInstructionSet.clear();
        }
        if (srcCache != null) {
            srcCache.setLength(0);
        }
        if (dataCache != null) {
            dataCache.setLength(0);
        }
    }


    /**
     * 调用销毁
     */
    public void onDestroy() {
        // disConnectDevice runs clearData again after this one.
        clearData();
        disConnectDevice();
    }

    /**
     * Implemented in native code, so its library must be loaded before analysisByte calls it, or
     * the call throws UnsatisfiedLinkError.
     */
    public native static String CS(byte[] data);

    public native static int JY(byte[] data);

    public native static byte JYH(byte[] data);

    /**
     * set、get 方法
     */

    public void setBleStateListen(BleStateListen bleStateListen) {
        this.bleStateListen = bleStateListen;
    }

    private ConfigBean getConfigBean() {
        // Recreated on demand, so the flag accessors work even before withContext.
        if (configBean == null) {
            configBean = new ConfigBean();
        }
        return configBean;
    }

    public static TTCBLEManage getInstance() {
        if (mInstance == null) {
            mInstance = new TTCBLEManage();
        }
        return mInstance;
    }

    /**
     * Called from displayData as frames are decoded; keys are VERSION_NO, HARDWARE_NO and
     * CHANNEL_NO.
     */
    public void putFirmware(String key, String value) {
        sealMap.put(key, value);
    }

    public String getSealMapValue(String key) {
        return sealMap.get(key);
    }

    public void setBootLoadMode(boolean bootLoadMode) {
        isBootLoadMode = bootLoadMode;
    }

    public boolean isBootLoadMode() {
        return isBootLoadMode;
    }

    /**
     * 清楚队列
     */
    public void clearQueues() {
        SdkLog.logTrace("clearQueues");
        queues.clear();
    }

    /**
     * 从队列中取值
     *
     * @return
     * @throws InterruptedException
     */
    public ReceiveBean poll(long out) throws InterruptedException {
        SdkLog.logTrace("poll：" + out);
        // Returns null when nothing arrives within the given milliseconds, which takeValue reports
        // as a timeout.
        return queues.poll(out, TimeUnit.MILLISECONDS);
    }

    /**
     * 接收数据到队列中
     *
     * @param receiveBean
     */
    public void push(ReceiveBean receiveBean) {
        SdkLog.logTrace("push：" + receiveBean.getAllContent());
        // The queue is unbounded, so offer does not block the receive path.
        queues.offer(receiveBean);
    }

    public void isOpenLog(boolean ture) {
        // Switches SdkLog debug output for the whole process.
        SdkLog.debugEnabled = ture;
    }

    public void setBatchWayListen(BatchWayListen batchWayListen) {
        this.batchWayListen = batchWayListen;
    }

    public boolean isBatch() {
        return getConfigBean().isBatch();
    }

    public void setBatch(boolean status) {
        getConfigBean().setBatch(status);
    }

    public boolean isShock() {
        return getConfigBean().isShock();
    }

    public void setShock(boolean shock) {
        getConfigBean().setShock(shock);
    }

    public void setDoing(boolean doing, String methodNmae, String msg) {
        getConfigBean().setDoing(doing);
        SdkLog.logTrace("状态：" + doing + " Key：" + methodNmae + " Value：" + msg);
    }

    public boolean isDoing() {
        return getConfigBean().isDoing();
    }

    public boolean isMoveRed() {
        return getConfigBean().isMoveRed();
    }

    public void setMoveRed(boolean flag) {
        getConfigBean().setMoveRed(flag);
    }

    public void setUseSealListen(UseSealListen useSealListen) {
        this.useSealListen = useSealListen;
    }

    public void setGiveAlarmListen(GiveAlarmListen giveAlarmListen) {
        this.giveAlarmListen = giveAlarmListen;
    }

    public void setInstructionListen(InstructionListen instructionListen) {
        this.instructionListen = instructionListen;
    }

    public void setQrCodeAddress(String qrCodeAddress) {
        // Sets both fields to the same raw string, unlike connectZgj, which normalizes
        // mConnectMac; justCase's address check then passes.
        this.mQrCodeAddress = qrCodeAddress;
        this.mConnectMac = mQrCodeAddress;
    }


    /**
     * write写入的地址
     */
    public final static String TWO_CHARACTERISTIC_UUID = "00001001-0000-1000-8000-00805f9b34fb";
    /**
     * read/notify 的地址
     */
    public final static String TWO_CHARACTERISTIC_UUID_READ = "00001002-0000-1000-8000-00805f9b34fb";

    /**
     * Passed as the service UUID in withContext; the two characteristic constants above supply the
     * write and the read and notify UUIDs.
     */
    public final static String TWO_SERVICE_UUID = "00001000-0000-1000-8000-00805f9b34fb";

    public final static String CHARACTERISTIC_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb";

    public final static String SERVICE_UUID = "0000ffe0-0000-1000-8000-00805f9b34fb";

    public void create() {
    }

}
