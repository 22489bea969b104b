/*
 * Drives the seal jobs of the TTCBLEManage singleton against a SimulatedSeal placed under one MAC,
 * and checks the JSON replies parsed into BleBean. Before each test the shadowed Bluetooth adapter
 * is enabled, the application is handed to the manager and a fresh seal is placed. After each test
 * the manager is destroyed and the seal cleared, so no connection carries into the next test. The
 * driver's calls block, so bean runs each one on a worker thread while idling the main looper,
 * which delivers the callbacks. idleFor does the same when nothing is awaited, for pushed frames
 * and firmware acknowledgements. Tests set fields on the seal to shape its answers, then read them
 * back to check the effects.
 */
package com.quatatro.zgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;

import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.bean.BleBean;
import com.quatatro.zgj.listen.DataInterfaceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import cloudseal.device.SimulatedSeal;

/**
 * The seal jobs through TTCBLEManage, over the BLE library stand-in, against the simulated seal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TTCBLEManageTest {

    /**
     * The MAC without colons, the same form setQrCodeAddress takes. It names both the placed seal
     * and the key of the encryption.
     */
    private static final String MAC = "C8478C1A2B3D";

    /**
     * The same instance serves every test, which is why tearDown calls onDestroy.
     */
    private final TTCBLEManage ble = TTCBLEManage.getInstance();
    private SimulatedSeal seal;

    @BeforeClass
    public static void loadNative() {
        System.loadLibrary("native-lib");
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Switched on so the manager finds Bluetooth enabled before any job.
        shadowOf(adapter).setEnabled(true);
        ble.withContext(app);
        // A new seal per test, so fields changed by one test, such as answering or lidBlocked,
        // start fresh in the next.
        seal = SimulatedSeal.place(MAC);
    }

    @After
    public void tearDown() {
        ble.onDestroy();
        SimulatedSeal.clear();
    }

    /** The driver blocks its caller, so the app calls it off the main thread, whose looper runs on. */
    private static BleBean bean(Callable<String> command) {
        try {
            // The command runs on its own thread so this one can keep idling the main looper.
            // Without that, callbacks posted to the main looper never run and the command never
            // returns.
            Future<String> reply = Executors.newSingleThreadExecutor().submit(command);
            while (!reply.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            // get rethrows any failure of the command, and that failure becomes an AssertionError
            // below.
            return JSON.parseObject(reply.get(), BleBean.class);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void idleFor(long ms) throws InterruptedException {
        // Steps of 10 ms, so 300 gives thirty idles of the main looper, each followed by a short
        // sleep.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void connect() {
        BleBean connected = bean(() -> ble.connectZgj(MAC, 10000, false));
        // Status 1 means connected. On failure, the reply's content becomes the assertion message.
        assertEquals(connected.getContent(), "1", connected.getStatus());
    }

    @Test
    public void connectReadsVersionsAndPower() {
        seal.power = "37%";
        connect();
        // The firmware version is read during connect, so no separate call is needed to get it.
        assertEquals("V2.2.6", ble.getVersionNo());
        // The hardware version needs its own read. Afterwards the manager also keeps it, as the
        // next line checks.
        assertEquals("V4.0.1", bean(() -> ble.readDeviceHardwareVersion()).getContent());
        assertEquals("V4.0.1", ble.getHardwareVersionNo());
        assertEquals("37%", bean(() -> ble.readDevicePower()).getContent());
        // Connecting again to the connected seal keeps the version it read.
        connect();
        assertEquals("V2.2.6", ble.getVersionNo());
    }

    @Test
    public void sealOutOfRangeFailsToConnect() {
        // With no seal placed, the connect finds nothing and, after its 1500 wait, reports status
        // 0 with error code 1011.
        SimulatedSeal.clear();
        BleBean result = bean(() -> ble.connectZgj(MAC, 1500, false));
        assertEquals("0", result.getStatus());
        assertEquals("1011", result.getErrorCode());
    }

    @Test
    public void openAndCloseLid() {
        connect();
        assertEquals("1", bean(() -> ble.openLid()).getStatus());
        assertTrue(seal.lidOpen);
        BleBean closed = bean(() -> ble.closeLid());
        assertEquals("1", closed.getStatus());
        // Closing flips the seal's own lid state back, not just the reply.
        assertEquals(false, seal.lidOpen);
    }

    @Test
    public void blockedLidReportsFailure() {
        connect();
        bean(() -> ble.openLid());
        // Blocking the lid after it has opened makes the close job report status 0 instead of
        // success.
        seal.lidBlocked = true;
        assertEquals("0", bean(() -> ble.closeLid()).getStatus());
    }

    @Test
    public void stampWaitsForTheStampDone() {
        connect();
        // commonStamp returns only after the seal reports the stamp as done, so the count is
        // already 1 when it returns.
        BleBean stamped = bean(() -> ble.commonStamp());
        assertEquals("1", stamped.getStatus());
        assertEquals("已完成盖章", stamped.getContent());
        assertEquals(1, seal.stampCount);
        // The count read back from the seal matches the single stamp made.
        assertEquals("1", bean(() -> ble.readSealCount(3000)).getContent());
    }

    @Test
    public void sealThatDoesNotAnswerTimesOut() {
        connect();
        // A silent seal lets the 500 wait run out, giving status 0 and error code 1005. Turning
        // answering back on then shows the connection still works after a timeout.
        seal.answering = false;
        BleBean result = bean(() -> ble.readDevicePower(500));
        assertEquals("0", result.getStatus());
        assertEquals("1005", result.getErrorCode());
        seal.answering = true;
        assertEquals("1", bean(() -> ble.readDevicePower()).getStatus());
    }

    @Test
    public void repliesSplitAcrossNotificationsAreJoined() {
        // This version is long enough that its reply comes in several notifications, which the
        // manager must join into one content.
        seal.hardwareVersion = "V4.0.1-BUILD-2026-12-16-LONG";
        connect();
        assertEquals(seal.hardwareVersion, bean(() -> ble.readDeviceHardwareVersion()).getContent());
    }

    @Test
    public void pushedEventsReachTheListeners() throws Exception {
        connect();
        StringBuilder heard = new StringBuilder();
        ble.setBatchWayListen(val -> heard.append(JSON.parseObject(val, BleBean.class).getContent()));
        // The seal sends a frame nobody asked for, and the manager hands it to the batch listener
        // as JSON.
        seal.push("0137", "01");
        idleFor(300);
        assertEquals("点击硬件按钮应答", heard.toString());
    }

    @Test
    public void firmwareFramesAreAcknowledged() throws Exception {
        connect();
        List<String> acks = new ArrayList<>();
        // Records each firmware acknowledgement the manager reports, in the order it reports them.
        DataInterfaceManager.getInstance().setBackUpdateData(new DataInterfaceManager.BackUpdateData() {
            public void sendResetBack() {
                acks.add("reset");
            }

            public void sendInfoBack() {
                acks.add("info");
            }

            public void sendDataBack() {
                acks.add("data");
            }

            public void sendCompletBack() {
                acks.add("complete");
            }
        });
        // Entering the bootloader adds nothing to the list, as the final check shows. The idle
        // that follows lets the seal switch before boot-load mode is set.
        ble.joinBootload();
        idleFor(300);
        ble.setBootLoadMode(true);
        // One all-zero 512-byte packet, placed after a header, forms the single data frame.
        byte[] packet = new byte[512];
        String data = BleUtil.bytesToHexString(BleUtil.addBytes(BleUtil.hexStringToBytes("5D02070001"), packet));
        for (String frame : new String[]{"5D000B000000010200", data, "5D0008FFFE01"}) {
            // Each frame gets its 16-bit sum appended as four hex digits, using the same sum16 and
            // formatZore checked in BleUtilTest.
            ble.sendUpdateInfo(frame + BleUtil.formatZore(BleUtil.sum16(BleUtil.hexStringToBytes(frame)), 4));
            idleFor(200);
        }
        // Three frames sent give three acknowledgements in order, and only the data frame counts
        // as a firmware packet.
        assertEquals("[info, data, complete]", acks.toString());
        assertEquals(1, seal.firmwarePackets);
    }

    @Test
    public void usbSerialSealAnswersTheSameProtocol() {
        // plugUsb puts the seal on a USB serial link instead of Bluetooth, and its power is set to
        // 55%.
        SimulatedSeal.plugUsb(MAC).power = "55%";
        // Built through its hidden constructor by reflection, since the platform offers no public
        // way to create one.
        UsbDevice device = ReflectionHelpers.callConstructor(UsbDevice.class,
                ClassParameter.from(String.class, "/dev/bus/usb/001/002"), ClassParameter.from(int.class, 0x1A86),
                ClassParameter.from(int.class, 0x7523), ClassParameter.from(int.class, 0xFF), ClassParameter.from(int.class, 0),
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, "wch"), ClassParameter.from(String.class, "USB Serial"),
                ClassParameter.from(String.class, "1.0"), ClassParameter.from(UsbConfiguration[].class, new UsbConfiguration[0]),
                ClassParameter.from(android.hardware.usb.IUsbSerialReader.class, new android.hardware.usb.IUsbSerialReader.Default()), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false));
        // Registered with the shadow USB manager with permission granted, so initUsbDevice can
        // find and open it.
        shadowOf((UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        // Given the same MAC as the plugged seal.
        ble.setQrCodeAddress(MAC);
        ble.initUsbDevice();
        try {
            assertTrue(ble.connectDevice());
            assertEquals("55%", bean(() -> ble.readDevicePower()).getContent());
        } finally {
            // Closed in finally, so a failed assertion never leaves the USB device open.
            ble.closeUsbDevice();
        }
    }
}
