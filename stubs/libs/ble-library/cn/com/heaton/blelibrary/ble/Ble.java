/*
 * Stand-in for the Android-BLE library's Ble (cn.com.heaton.blelibrary, served from JitPack only).
 * There is no Bluetooth radio under the JVM: a connection reaches the simulated seal placed at
 * that address (cloudseal.device.SimulatedSeal); bytes written go to it, and what it sends back
 * arrives as notifications, on the library's own thread as on a phone. Called members only.
 */
package cn.com.heaton.blelibrary.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import cloudseal.device.SimulatedSeal;
import cn.com.heaton.blelibrary.ble.callback.BleConnectCallback;
import cn.com.heaton.blelibrary.ble.callback.BleNotifyCallback;
import cn.com.heaton.blelibrary.ble.callback.BleWriteCallback;
import cn.com.heaton.blelibrary.ble.model.BleDevice;

public class Ble<T extends BleDevice> {

    public interface InitCallback {
        void success();

        void failed(int failedCode);
    }

    private static final Ble INSTANCE = new Ble();
    private static final Options OPTIONS = new Options();

    private final ScheduledExecutorService gattThread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ble-gatt");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private T device;
    private SimulatedSeal seal;
    private BleConnectCallback<T> connectCallback;
    private BleNotifyCallback<T> notifyCallback;

    public static <T extends BleDevice> Ble<T> getInstance() {
        return INSTANCE;
    }

    public static Options options() {
        return OPTIONS;
    }

    /**
     * This stub always calls success and never checks for Bluetooth LE support, while the library
     * calls failed with a code when the device lacks it.
     */
    void init(Context context, Options options, InitCallback callback) {
        this.context = context.getApplicationContext();
        callback.success();
    }

    public boolean isBleEnable() {
        BluetoothManager manager = context == null ? null : (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @SuppressWarnings("unchecked")
    public synchronized void connect(String address, BleConnectCallback<T> callback) {
        T target = (T) OPTIONS.factory.create(address, "");
        device = target;
        connectCallback = callback;
        target.setConnectionState(BleDevice.CONNECTING);
        main.post(() -> changed(target));
        gattThread.execute(() -> {
            SimulatedSeal found = SimulatedSeal.find(address);
            if (found == null) {
                // Out of range: the connection attempt runs until its timeout, then fails.
                gattThread.schedule(() -> main.post(() -> {
                    if (target.isConnecting()) {
                        target.setConnectionState(BleDevice.DISCONNECT);
                        changed(target);
                    }
                }), OPTIONS.connectTimeout, TimeUnit.MILLISECONDS);
                return;
            }
            synchronized (Ble.this) {
                seal = found;
            }
            found.link(value -> main.post(() -> notifyValue(target, value)), () -> lost(target));
            main.post(() -> {
                target.setConnectionState(BleDevice.CONNECTED);
                changed(target);
                BleConnectCallback<T> cb = connectCallback;
                if (cb != null && device == target) {
                    // The gatt argument is null here, while the library passes the connection's
                    // BluetoothGatt.
                    cb.onServicesDiscovered(target, null);
                    cb.onReady(target);
                }
            });
        });
    }

    private void changed(T target) {
        if (OPTIONS.bleWrapperCallback != null) {
            OPTIONS.bleWrapperCallback.onConnectionChanged(target);
        }
        BleConnectCallback<T> cb = connectCallback;
        if (cb != null && device == target) {
            cb.onConnectionChanged(target);
        }
    }

    private void notifyValue(T target, byte[] value) {
        BleNotifyCallback<T> cb = notifyCallback;
        if (cb != null && target.isConnected()) {
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(OPTIONS.uuidNotifyCha, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
            characteristic.setValue(value);
            cb.onChanged(target, characteristic);
        }
    }

    private void lost(T target) {
        if (!target.isDisconnected()) {
            target.setConnectionState(BleDevice.DISCONNECT);
            main.post(() -> changed(target));
        }
    }

    /**
     * Success is reported at once on the caller's thread with no descriptor written, while the
     * library reports only after the device confirms the notify descriptor write.
     */
    public void enableNotify(T device, boolean enable, BleNotifyCallback<T> callback) {
        notifyCallback = enable ? callback : null;
        if (enable) {
            callback.onNotifySuccess(device);
        }
    }

    public void write(T device, byte[] data, BleWriteCallback<T> callback) {
        SimulatedSeal target = seal;
        if (device == null || !device.isConnected() || target == null) {
            return;
        }
        gattThread.execute(() -> {
            target.receive(data);
            main.post(() -> callback.onWriteSuccess(device, new BluetoothGattCharacteristic(OPTIONS.uuidWriteCha, BluetoothGattCharacteristic.PROPERTY_WRITE, 0)));
        });
    }

    public synchronized void disconnect(T device) {
        if (device != null && device == this.device) {
            unlink();
            lost(device);
        }
    }

    public void disconnectAll() {
        disconnect(device);
    }

    public void cancelConnecting(T device) {
        disconnect(device);
    }

    public synchronized void cancelCallback(BleConnectCallback<T> callback) {
        if (connectCallback == callback) {
            connectCallback = null;
        }
    }

    private void unlink() {
        if (seal != null) {
            seal.unlink();
            seal = null;
        }
    }
}
