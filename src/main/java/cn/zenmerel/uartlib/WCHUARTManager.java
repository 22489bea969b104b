/*
 * Acts as a single app-wide entry point for USB serial chips: it finds attached devices through
 * the Android UsbManager, opens a ChipConnection for each permitted device, and passes serial,
 * modem-line, GPIO, read and write calls to that connection. Every per-device call looks the
 * device up in the connections map and fails with an exception when no open connection is stored.
 * A broadcast receiver registered in init reports attach, detach and permission events back to
 * this manager. The manager tidies up after a detach and then forwards each event to an optional
 * application listener. init must run before enumDevice, openDevice and requestPermission. close
 * and disconnect undo the work of init and openDevice.
 */
package cn.zenmerel.uartlib;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import cn.zenmerel.uartlib.registry.DeviceSessionRegistry;
import cn.zenmerel.uartlib.registry.SerialStateRegistry;
import cn.zenmerel.uartlib.connection.ChipConnection;
import cn.zenmerel.uartlib.callback.IDataCallback;
import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.callback.IUsbStateChange;
import cn.zenmerel.uartlib.chipImpl.SerialErrorType;
import cn.zenmerel.uartlib.chipImpl.type.ChipIdRegistry;
import cn.zenmerel.uartlib.chipImpl.type.ChipType2;
import cn.zenmerel.uartlib.chipImpl.type.ChipTypeResolver;
import cn.zenmerel.uartlib.receiver.UsbEventReceiver;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.exception.NoPermissionException;
import cn.zenmerel.uartlib.exception.UartLibException;
import cn.zenmerel.uartlib.util.Logger2;
import cn.zenmerel.uartlib.util.UsbDeviceUtils;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** * 对外的API接口
 * 操作步骤为：添加ID -> 调用init -> enumDevice获取设备 -> 申请权限 -> openDevice -> setSerialParameter -> writeData
 * 重要说明：
 * 1."#init()" 方法必须优先调用，其他方法的执行不分先后.
 * */
public final class WCHUARTManager implements IUsbStateChange {

    /**
     * Set only by init. Its null value is how enumDevice, openDevice and requestPermission tell
     * that init has not run yet.
     */
    private UsbManager usbManager;

    /**
     * The one shared manager, created lazily by getInstance.
     */
    private static WCHUARTManager instance;

    /**
     * The receiver created in registerUsbReceiver. close unregisters this same object.
     */
    private UsbEventReceiver usbEventReceiver;

    /**
     * Optional application listener. The three event methods read it into a local variable first,
     * so a listener cleared on another thread between the null check and the call cannot cause a
     * NullPointerException.
     */
    private IUsbStateChange usbStateListener = null;

    /**
     * Source of the request code passed with each permission request. getAndIncrement gives every
     * request a different value, starting at 110 and rising by one per call.
     */
    private AtomicInteger requestCounter = new AtomicInteger(110);

    /**
     * Static and volatile, so the setting covers the whole process and a write on one thread is
     * seen by readers on others.
     */
    private static volatile boolean debugMode;

    /**
     * Holds one open ChipConnection per device. openDevice adds an entry only after open()
     * returns. disconnect and passiveDisconnect remove it. A device is "connected" for every other
     * method only while it has an entry here.
     */
    private HashMap<UsbDevice, ChipConnection> connections = new HashMap<>();

    /**
     * Stays 0 until setReadTimeout is called. It is static and volatile for the same reasons as
     * debugMode.
     */
    private static volatile int readTimeout;

    private HashMap<UsbDevice, IDataCallback> dataCallbacks = new HashMap<>();

    private WCHUARTManager() { }

    /**
     * 注册接收者
     */
    private void registerUsbReceiver(Context context) {
        // Listens for plug-in, unplug and the library's own permission-result action. The receiver
        // turns these into calls on this manager through setListener(this).
        IntentFilter filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        filter.addAction("cn.zenmerel.uartlib.permission");
        usbEventReceiver = new UsbEventReceiver();
        context.registerReceiver(usbEventReceiver, filter);
        usbEventReceiver.setListener(this);
    }

    /**
     * 被动断开, 即拔出设备时调用
     * @param device    设备
     */
    private void passiveDisconnect(UsbDevice device) {
        // Runs after the device has already been unplugged. Unlike disconnect, it does not try to
        // reset DTR, RTS or the line settings, because the hardware is gone.
        Logger2.log("passive disconnect " + device.getDeviceName());
        // Callbacks are detached before the registries are cleared and the connection is closed.
        removeDataCallback(device);
        //取消绑定
        SerialStateRegistry.getInstance().remove(device);
        // Both registries and the map entry are cleared, so a later re-plug of the device starts
        // from scratch in openDevice.
        DeviceSessionRegistry.getInstance().remove(device);
        ChipConnection connection = connections.get(device);
        if (connection != null) {
            connection.close();
            connections.remove(device);
        }
    }

    /**
     * 添加自定义PID和VID到识别列表。
     *
     * @param productId  pid
     * @param vendorId   vid
     */
    public static void addNewHardware(int productId, int vendorId) {
        // Static and independent of init. It only adds the pid/vid pair to ChipIdRegistry, so it
        // can be called before any device is enumerated.
        ChipIdRegistry.add(productId, vendorId);
    }

    //移除接收者
    private void unregisterUsbReceiver(Context context) {
        // Android throws IllegalArgumentException if this receiver is not registered on the given
        // context. The context passed to close should therefore be the Application given to init.
        context.unregisterReceiver(usbEventReceiver);
    }

    public static WCHUARTManager getInstance() {
        // The lock is taken only around the creation step.
        if (instance == null) {
            synchronized (WCHUARTManager.class) {
                instance = new WCHUARTManager();
            }
        }
        return instance;
    }

    /**
     * 获取串口读超时
     *
     * @return int
     * @see #setReadTimeout(int)
     */
    public static int getReadTimeout() {
        // Returns 0 unless setReadTimeout has set another value.
        return readTimeout;
    }

    /**
     * 是否为debug模式
     *
     * @return true|false
     */
    public static boolean isDebugMode() {
        return debugMode;
    }

    //设置是否为打印模式
    public static void setDebug(boolean newDebugMode) {
        debugMode = newDebugMode;
    }

    /**
     * 设置串口读超时
     *
     * @param millis 延时，单位毫秒
     */
    public static void setReadTimeout(int millis) {
        readTimeout = millis;
    }

    /**
     * 断开所有已连接的设备并注销广播接收者
     *
     * @param context 上下文
     */
    public void close(Context context) {
        // getConnectedDevices returns a copy of the map's keys. disconnect can therefore remove
        // entries from connections while this loop runs without a ConcurrentModificationException.
        ArrayList<UsbDevice> devices = getConnectedDevices();
        for (UsbDevice device : devices) {
            disconnect(device);
        }
        // Runs after every device is disconnected, so no attach or detach events reach this
        // manager once close returns.
        unregisterUsbReceiver(context);
    }

    //断开设备连接
    public void disconnect(UsbDevice device) {
        Logger2.log("disconnect " + device.getDeviceName());
        // Stops data and modem callbacks before the port lines are changed below.
        removeDataCallback(device);

        int serialCount;
        try {
            // If the device has no connection, getSerialCount throws. The count then becomes 0,
            // the reset loop is skipped, and cleanup still runs.
            serialCount = getSerialCount(device);
        } catch (Exception e) {
            e.printStackTrace();
            serialCount = 0;
        }
        // 先复位所有串口
        for (int i = 0; i < serialCount; i++) {
            byte flag;
            try {
                 // A state of 0, or a registry error, means the port needs no reset and it is
                 // skipped. Any other value sends the port through the reset below.
                 flag = SerialStateRegistry.getInstance().getSerialState(device, i);
            } catch (UartLibException e) {
                Logger2.log(e.getMessage());
                flag = 0;
            }
            if (flag == 0) {
                continue;
            }
            try {
                // The reset has to happen before the connection is closed and removed below. After
                // removal, setDTR, setRTS and setSerialParameter would throw "isn't connected".
                setDTR(device, i, false);
                setRTS(device, i, false);
                // Returns the port to 115200 baud, 8 data bits, 1 stop bit, parity 0, no flow
                // control. The failure of one port is logged and does not stop the others or the
                // teardown.
                setSerialParameter(device, i, 115200, 8, 1, 0, false);
            } catch (Exception e) {
                Logger2.log(e.getMessage());
            }
        }
        //取消绑定
        SerialStateRegistry.getInstance().remove(device);
        // The registries and the map entry are cleared even if every reset above failed.
        DeviceSessionRegistry.getInstance().remove(device);
        ChipConnection connection = connections.get(device);
        if (connection != null) {
            connection.close();
            connections.remove(device);
        }
    }

    /**
     * 开启对 GPIO 的使用。
     *
     * @param enable true：使能GPIO，false：禁止GPIO
     * @param dir    IN：输入方向，OUT：输出方向
     * @return 是否成功
     */
    public boolean enableGPIO(UsbDevice device, int index, boolean enable, GPIO_DIR dir) throws Exception {
        // isSupportGPIOFeature throws UartLibException first for an unconnected device. A
        // connected chip without GPIO gets a plain Exception instead. The same pattern is used in
        // every GPIO method below.
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        return connection.enableGPIO(index, enable, dir);
    }

    /**
     * 枚举设备。
     *
     * @return 设备列表
     * @throws Exception e
     */
    public ArrayList<UsbDevice> enumDevice() throws Exception {
        // Update the list of attached devices.
        if (usbManager == null) {
            // Fails until init has stored a UsbManager.
            throw new UartLibException("invoke method init() firstly in Application");
        }
        return UsbDeviceUtils.enumDevices(usbManager);
    }

    //获取芯片的型号
    public ChipType2 getChipType(UsbDevice device) {
        // The first attempt works from the device's IDs alone and needs no open connection.
        ChipType2 type = ChipTypeResolver.resolveByIds(device);
        if (type != null) {
            return type;
        }
        // When the IDs are not enough, the chip itself must be asked. That needs an open
        // connection, so the method returns null for a device that was never opened.
        if(connections.get(device)==null){
            Logger2.log("the usb device isn't connected");
            return null;
        }
        return ChipTypeResolver.resolveByChip(connections.get(device).getChipInfo(), device);
    }

    /**
     * 获取已连接上的设备，除已经拔出的设备
     *
     * @return 已连接的设备
     * @see #openDevice(UsbDevice device)
     */
    public ArrayList<UsbDevice> getConnectedDevices() {
        // The list is built from the map's current keys. An unplugged device is missing from it
        // because usbDeviceDetach removes its entry.
        Set<UsbDevice> keys = connections.keySet();
        ArrayList<UsbDevice> list = new ArrayList<>(keys);
        Logger2.log("current connected device count:" + list.size());
        return list;
    }

    /**
     * 获取 GPIO 值。
     *
     * @return 值
     */
    public GPIO_VALUE getGPIOVal(UsbDevice device, int index) throws Exception {
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        return connection.getGPIOVal(index);
    }

    /**
     * 获取串口数量
     *
     * @param device  此处为connect 时传入的设备
     * @return 串口数量
     * @see #openDevice(UsbDevice)
     */
    public int getSerialCount(UsbDevice device) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // The count comes from the chip implementation of the open connection. It is the upper
        // bound checked by all the per-port methods.
        return connection.getChipImpl().getSerialCount();
    }

    /**
     * 初始化 ，运用前必须初始化
     *
     * @param application Application上下文
     */
    public void init(Application application) {
        // Get a UsbManager
        usbManager = (UsbManager) application.getSystemService(Context.USB_SERVICE);
        // The receiver is registered on the Application, so it lives as long as the app and not as
        // long as one Activity.
        registerUsbReceiver(application);
    }

    /**
     * 判断此设备是否已经连接.
     *
     * @param device 设备
     * @return true|false
     */
    public boolean isConnected(UsbDevice device) {
        // A stored connection can still report false, so both the map entry and the connection's
        // own state are checked.
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            return false;
        }
        return connection.isConnected();
    }

    /*
    是否支持GPIO
    * */
    public boolean isSupportGPIOFeature(UsbDevice device) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Throws for an unconnected device instead of returning false, so callers can tell "not
        // open" apart from "no GPIO".
        return connection.isSupportGPIO();
    }

    /**
     * 打开设备.（1.有权限 -> 直接打开；2.没有权限 -> 抛出 NoPermissionException.）
     *
     * @param device 设备
     * @throws ChipException e
     * @throws UartLibException  e
     * @throws NoPermissionException e
     */
    public boolean openDevice(UsbDevice device) throws UartLibException, NoPermissionException, ChipException {
        // The checks run in order: init first, then permission, then an existing connection. A
        // device without permission throws even if it was opened earlier.
        if (usbManager == null) {
            throw new UartLibException("invoke method init() firstly in Application");
        }
        if (!UsbDeviceUtils.hasPermission(usbManager, device)) {
            throw new NoPermissionException("No permission: " + device.toString());
        }

        // Opening an already-connected device returns true without building a second connection.
        if (isConnected(device)) {
            return true;
        }
        ChipConnection connection = new ChipConnection(usbManager, device);
        // If open() throws, the put below is never reached, so the map never holds a connection
        // that failed to open.
        connection.open();
        connections.put(device, connection);
        return true;
    }

    /**
     * 查询所有 GPIO 的状态值，值保存在GPIO_Status中.
     *
     * @return 所有 GPIO 的状态
     */
    public List<GPIO_Status> queryAllGPIOStatus(UsbDevice device) throws Exception {
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Unlike queryGPIOStatus, this takes no index and returns whatever list the connection
        // builds for all pins.
        return connection.queryAllGPIOStatus();
    }

    /**
     * 查询 GPIO 数量。
     *
     * @return 个数
     */
    public int queryGPIOCount(UsbDevice device) throws Exception {
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Needs GPIO support and an open connection, like the other GPIO queries.
        return connection.queryGPIOCount();
    }

    /**
     * 查询单个 GPIO 状态值，值保存在GPIO_Status中.
     *
     * @param index GPIO 的 Index 号
     * @return GPIO_Status 类描述 GPIO 信息
     */
    public GPIO_Status queryGPIOStatus(UsbDevice device, int index) throws Exception {
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // The index is passed through unchanged, with no range check at this level.
        return connection.queryGPIOStatus(index);
    }

    /**
     * 查询串口错误信息。
     *
     * @param index 串口号
     * @return 总共发生错误的次数
     * @see #getSerialCount(UsbDevice)
     */
    public int querySerialErrorCount(UsbDevice device, int index, SerialErrorType type) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Valid indexes run from 0 to count-1. For example, with count 2, index 2 throws
        // ChipException "the usbDevice only has 2 COM". setBreak, setDTR, setRTS,
        // setSerialParameter and writeData apply the same check.
        int count = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= count) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", count));
        }
        return connection.querySerialErrorCount(index, type);
    }

    /**
     * 从串口读取数据。
     *
     * @param device     设备
     * @param index 串口号
     * @return 数据
     * @see #readTimeout
     * @see #registerDataCallback(UsbDevice, IDataCallback)
     */
    @Deprecated
    public byte[] readData(UsbDevice device, int index) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            // Unlike most methods here, an unconnected device gives a ChipException rather than a
            // UartLibException.
            throw new ChipException("this device isn't connected");
        }
        // No index range check is done here. The index goes straight to the connection.
        return connection.readData(index);
    }

    /**
     * 注册数据回调. 当有数据读取时，会自动回调
     *
     * @param device   设备
     * @param callback 回调
     */
    public void registerDataCallback(UsbDevice device, IDataCallback callback) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new ChipException("the device isn't connected");
        }
        // Replaces any callback already set on this connection. removeDataCallback clears it by
        // passing null.
        connection.setDataCallback(callback);
        Logger2.log("register data callback");
    }

    /**
     * 注册监听modem status callback回调。
     *
     * @param device   设备
     * @param callback 回调
     */
    public void registerModemStatusCallback(UsbDevice device, IModemStatus callback) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Replaces any modem-status callback already set on this connection.
        connection.setModemStatusCallback(callback);
        Logger2.log("register modem callback");
    }

    //移除数据回调
    public void removeDataCallback(UsbDevice device) {
        // Does nothing for a device with no connection, so disconnect and passiveDisconnect can
        // call it without checking first.
        ChipConnection connection = connections.get(device);
        if (connection != null) {
            // Clears both callbacks, not only the data callback.
            connection.setDataCallback((IDataCallback) null);
            connection.setModemStatusCallback((IModemStatus) null);
            Logger2.log("remove data callback");
        }
    }

    /**
     * 申请读/写权限。 申请成功或失败都会在{@link #usbDevicePermission} 中回调
     *
     * @param context 上下文
     * @param device 要请求权限的设备
     */
    public void requestPermission(Context context, UsbDevice device) throws Exception {
        if (usbManager == null) {
            throw new UartLibException("invoke method init() firstly in Application");
        }
        // Only asks when permission is missing. If permission is already held, no request is sent
        // and no permission callback follows.
        if (!UsbDeviceUtils.hasPermission(usbManager, device)) {
            // The answer comes back through the permission broadcast that the receiver registered
            // in init listens for.
            UsbDeviceUtils.requestPermission(usbManager, context, device, requestCounter.getAndIncrement());
        }
    }

    /**
     * 设置串口Break。
     *
     * @param index     串口号
     * @param breakFlag true|false
     * @see #setDTR(UsbDevice, int, boolean)
     * @see #setRTS(UsbDevice, int, boolean)
     */
    public boolean setBreak(UsbDevice device, int index, boolean breakFlag) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Checks the port index against the chip's port count before sending the break request.
        int length = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= length) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", length));
        }
        return connection.setBreak(index, breakFlag);
    }

    /**
     * 设置串口DTR状态。
     *
     * @param index 串口号
     * @param flag  true|false
     * @see #setBreak(UsbDevice, int, boolean)
     * @see #setRTS(UsbDevice, int, boolean)
     */
    public boolean setDTR(UsbDevice device, int index, boolean flag) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Checks the port index against the chip's port count before setting DTR.
        int length = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= length) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", length));
        }
        return connection.setDTR(index, flag);
    }

    /**
     * 设置 GPIO。
     *
     * @param value 0：低电平， 1：高电平
     * @return 是否成功
     */
    public boolean setGPIOVal(UsbDevice device, int index, GPIO_VALUE value) throws Exception {
        if (!isSupportGPIOFeature(device)) {
            throw new Exception("Not support GPIO!");
        }
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // The pin index is not range-checked here. It goes straight to the connection.
        return connection.setGPIOVal(index, value);
    }

    /**
     * 设置串口RTS状态。
     *
     * @param index 串口号
     * @param flag  true|false
     * @see #setDTR(UsbDevice, int, boolean)
     * @see #setBreak(UsbDevice, int, boolean)
     */
    public boolean setRTS(UsbDevice device, int index, boolean flag) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        // Checks the port index against the chip's port count before setting RTS.
        int count = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= count) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", count));
        }
        return connection.setRTS(index, flag);
    }

    /**
     * 设置串口参数。
     *
     * @param index    串口号
     * @param baudRate 波特率
     * @param stopBits 停止位
     * @param dataBits 数据位
     * @param parity   奇偶校验
     * @param flowCon  流控
     * @return 是否设置成功
     */
    public boolean setSerialParameter(UsbDevice device, int index, int baudRate, int dataBits, int stopBits, int parity, boolean flowCon) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        int count = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= count) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", count));
        }
        // Note the order: the parameters go to the connection as dataBits, then stopBits, which
        // differs from the order of the javadoc tags.
        return connection.setSerialParameter(index, baudRate, dataBits, stopBits, parity, flowCon);
    }

    //设置USB状态监听
    public void setUsbStateListener(IUsbStateChange listener) {
        // Passing null stops event forwarding. The manager still does its own detach cleanup.
        usbStateListener = listener;
    }

    //插入设备
    @Override
    public void usbDeviceAttach(UsbDevice device) {
        Logger2.log(String.format(Locale.getDefault(), "device %s attach", device.getDeviceName()));
        IUsbStateChange listener = usbStateListener;
        if (listener != null) {
            // Attach is only logged and forwarded. Nothing is opened automatically.
            listener.usbDeviceAttach(device);
        }
    }

    //拔出的设备
    @Override
    public void usbDeviceDetach(UsbDevice device) {
        Logger2.log(String.format(Locale.getDefault(), "device %s detach", device.getDeviceName()));
        // Cleanup runs before the listener is told. A listener that calls isConnected or
        // getConnectedDevices during the callback will no longer see the device.
        passiveDisconnect(device);
        IUsbStateChange listener = usbStateListener;
        if (listener != null) {
            listener.usbDeviceDetach(device);
        }
    }

    //申请权限回调
    @Override
    public void usbDevicePermission(UsbDevice device, boolean granted) {
        IUsbStateChange listener = usbStateListener;
        if (listener != null) {
            // The granted flag is forwarded as received. Nothing is opened here, so the
            // application must call openDevice itself once permission is granted.
            listener.usbDevicePermission(device, granted);
        }
    }

    /**
     * 写入数据。
     *
     * @param device  设备
     * @param index   串口号
     * @param data    数据
     * @param len     长度
     * @param timeout 超时时间
     * @return 成功写入的字节数
     */
    public int writeData(UsbDevice device, int index, byte[] data, int len, int timeout) throws Exception {
        ChipConnection connection = connections.get(device);
        if (connection == null) {
            throw new UartLibException("the usbDevice isn't connected");
        }
        int count = connection.getChipImpl().getSerialCount();
        if (index < 0 || index >= count) {
            throw new ChipException(String.format(Locale.getDefault(), "the usbDevice only has %d COM", count));
        }
        // data, len and timeout go to the connection unchanged. The return value is that
        // connection's result.
        return connection.writeData(index, data, len, timeout);
    }
}
