/*
 * Stand-in for the Android-BLE library's Options: the settings the app gives before create().
 * Called members only.
 */
package cn.com.heaton.blelibrary.ble;

import android.content.Context;

import java.util.UUID;

import cn.com.heaton.blelibrary.ble.callback.wrapper.BleWrapperCallback;
import cn.com.heaton.blelibrary.ble.model.BleDevice;
import cn.com.heaton.blelibrary.ble.model.BleFactory;

public class Options {
    /**
     * Ble in this stub reads only the timeout, factory, wrapper callback and the write and notify
     * UUIDs, so auto-connect, repeat filtering, the scan period, the connection limit and the
     * service UUID have no effect, unlike in the library.
     */
    boolean logBleEnable;
    boolean throwBleException;
    boolean autoConnect;
    boolean ignoreRepeat;
    long connectTimeout = 10000L;
    int maxConnectNum = 7;
    long scanPeriod = 10000L;
    UUID uuidService;
    UUID uuidWriteCha;
    UUID uuidReadCha;
    UUID uuidNotifyCha;
    BleFactory factory;
    BleWrapperCallback bleWrapperCallback;

    public Options setLogBleEnable(boolean logBleEnable) {
        this.logBleEnable = logBleEnable;
        return this;
    }

    public Options setThrowBleException(boolean throwBleException) {
        this.throwBleException = throwBleException;
        return this;
    }

    public Options setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    public Options setIgnoreRepeat(boolean ignoreRepeat) {
        this.ignoreRepeat = ignoreRepeat;
        return this;
    }

    public Options setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public Options setMaxConnectNum(int maxConnectNum) {
        this.maxConnectNum = maxConnectNum;
        return this;
    }

    public Options setScanPeriod(long scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public Options setUuidService(UUID uuidService) {
        this.uuidService = uuidService;
        return this;
    }

    public Options setUuidWriteCha(UUID uuidWriteCha) {
        this.uuidWriteCha = uuidWriteCha;
        return this;
    }

    public Options setUuidReadCha(UUID uuidReadCha) {
        this.uuidReadCha = uuidReadCha;
        return this;
    }

    public Options setUuidNotifyCha(UUID uuidNotifyCha) {
        this.uuidNotifyCha = uuidNotifyCha;
        return this;
    }

    public Options setFactory(BleFactory factory) {
        this.factory = factory;
        return this;
    }

    public Options setBleWrapperCallback(BleWrapperCallback bleWrapperCallback) {
        this.bleWrapperCallback = bleWrapperCallback;
        return this;
    }

    public <T extends BleDevice> Ble<T> create(Context context, Ble.InitCallback callback) {
        Ble<T> ble = Ble.getInstance();
        ble.init(context, this, callback);
        return ble;
    }
}
