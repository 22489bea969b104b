/*
 * Stand-in for the WCH USB-serial library's ChipConnection, which no registry serves: one opened
 * CH34x chip with one serial port and no GPIO. There is no USB host under the JVM: what is written
 * to the port goes to the seal on the cable (cloudseal.device.SimulatedSeal.usb()), and what it
 * sends back arrives through the data callback. Called members only.
 */
package cn.zenmerel.uartlib.connection;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import cloudseal.device.SimulatedSeal;
import cn.zenmerel.uartlib.callback.IDataCallback;
import cn.zenmerel.uartlib.callback.IModemStatus;
import cn.zenmerel.uartlib.chipImpl.ChipImpl;
import cn.zenmerel.uartlib.chipImpl.SerialErrorType;
import cn.zenmerel.uartlib.chipImpl.type.ChipTypeResolver;
import cn.zenmerel.uartlib.exception.ChipException;
import cn.zenmerel.uartlib.gpio.GPIO_DIR;
import cn.zenmerel.uartlib.gpio.GPIO_Status;
import cn.zenmerel.uartlib.gpio.GPIO_VALUE;
import cn.zenmerel.uartlib.registry.DeviceSessionRegistry;
import cn.zenmerel.uartlib.registry.SerialStateRegistry;

public class ChipConnection {
    private final UsbManager usbManager;
    private final UsbDevice device;
    private final ChipImpl chipImpl = new ChipImpl(1);
    private final LinkedBlockingQueue<byte[]> unread = new LinkedBlockingQueue<>();
    private volatile IDataCallback dataCallback;
    private SimulatedSeal seal;
    private boolean connected;

    public ChipConnection(UsbManager usbManager, UsbDevice device) {
        this.usbManager = usbManager;
        this.device = device;
    }

    public void open() throws ChipException {
        if (usbManager.openDevice(device) == null && SimulatedSeal.usb() == null) {
            throw new ChipException("open device failed");
        }
        seal = SimulatedSeal.usb();
        if (seal != null) {
            seal.link(this::onData, this::close);
        }
        DeviceSessionRegistry.getInstance().put(device, this);
        connected = true;
    }

    private void onData(byte[] data) {
        IDataCallback callback = dataCallback;
        if (callback != null) {
            callback.onData(0, data, data.length);
        } else {
            unread.offer(data);
        }
    }

    public void close() {
        if (seal != null) {
            seal.unlink();
            seal = null;
        }
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public ChipImpl getChipImpl() {
        return chipImpl;
    }

    public String getChipInfo() {
        return String.valueOf(ChipTypeResolver.resolveByIds(device));
    }

    public boolean isSupportGPIO() {
        return false;
    }

    public boolean enableGPIO(int index, boolean enable, GPIO_DIR dir) {
        return false;
    }

    public GPIO_VALUE getGPIOVal(int index) {
        return GPIO_VALUE.LOW;
    }

    public boolean setGPIOVal(int index, GPIO_VALUE value) {
        return false;
    }

    public List<GPIO_Status> queryAllGPIOStatus() {
        return new ArrayList<>();
    }

    public int queryGPIOCount() {
        return 0;
    }

    public GPIO_Status queryGPIOStatus(int index) {
        return null;
    }

    public int querySerialErrorCount(int index, SerialErrorType type) {
        return 0;
    }

    public byte[] readData(int index) {
        byte[] data = unread.poll();
        return data == null ? new byte[0] : data;
    }

    public void setDataCallback(IDataCallback callback) {
        dataCallback = callback;
    }

    /**
     * The callback is dropped, so no modem status change is ever reported, unlike the library.
     */
    public void setModemStatusCallback(IModemStatus callback) {
    }

    /**
     * Index and flag are ignored here, and so are they in setDTR and setRTS; the result only says
     * whether the connection is open, where the library drives the line on the chip.
     */
    public boolean setBreak(int index, boolean flag) {
        return connected;
    }

    public boolean setDTR(int index, boolean flag) {
        return connected;
    }

    public boolean setRTS(int index, boolean flag) {
        return connected;
    }

    /**
     * Baud rate, data bits, stop bits, parity and flow control are ignored, unlike the library,
     * which sets them on the chip; only the port is marked set up.
     */
    public boolean setSerialParameter(int index, int baudRate, int dataBits, int stopBits, int parity, boolean flowControl) {
        SerialStateRegistry.getInstance().setSerialState(device, index, (byte) 1);
        return connected;
    }

    public int writeData(int index, byte[] data, int length, int timeout) {
        SimulatedSeal target = seal;
        if (!connected || target == null) {
            return -1;
        }
        target.receive(Arrays.copyOf(data, length));
        return length;
    }
}
