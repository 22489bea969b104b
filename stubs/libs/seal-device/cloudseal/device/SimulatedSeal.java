/*
 * Stand-in for the smart seal device (a device, not rebuilt): the simulated seal that the BLE
 * library stand-in and the USB-serial stand-in reach. It reads each frame the app writes the way
 * the app's own protocol code builds it (29 LEN CMD DATA CS, XOR-encrypted by BleUtil with the
 * seal's MAC, CS from native-lib), and answers with D6 frames encrypted the same way, split into
 * 20-byte notifications; in boot-load mode it acknowledges the plain 5D firmware frames with A2
 * frames until FFFF restarts it, then reports the software version the firmware it took carries
 * (the first V<n>.<n>.<n> text in the packets' data). Tests and the runner place seals in range
 * (place), plug one into USB (plugUsb), change what they report, make one stop answering, or push
 * the events a seal raises by itself.
 */
package cloudseal.device;

import com.quatatro.zgj.BleUtil;
import com.quatatro.zgj.TTCBLEManage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class SimulatedSeal {

    private static final Map<String, SimulatedSeal> IN_RANGE = new ConcurrentHashMap<>();
    private static volatile SimulatedSeal usb;
    private static final ScheduledExecutorService MECHANICS = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "seal-device");
        t.setDaemon(true);
        return t;
    });

    public final String mac;
    public volatile String softwareVersion = "V2.2.6";
    public volatile String hardwareVersion = "V4.0.1";
    public volatile String channelVersion = "01";
    public volatile String bluetoothVersion = "V1.0.0";
    public volatile String power = "80%";
    public volatile String name = "";
    /** false: the seal takes frames but never answers */
    public volatile boolean answering = true;
    /** true: the lid is blocked and closing it fails */
    public volatile boolean lidBlocked = false;
    public volatile boolean lidOpen;
    public volatile boolean stretched;
    public volatile boolean bootLoad;
    public volatile int stampCount;
    public volatile int firmwarePackets;
    /** the firmware's data packets received in boot-load mode, by packet number */
    private final Map<String, String> firmware = new java.util.concurrent.ConcurrentSkipListMap<>();
    public volatile String qrCode = "";
    /** command codes received, in order */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private final StringBuilder buffer = new StringBuilder();
    private volatile Consumer<byte[]> out;
    private volatile Runnable linkLost;

    private SimulatedSeal(String mac) {
        this.mac = key(mac);
    }

    private static String key(String mac) {
        return mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
    }

    /** switches a seal on in Bluetooth range */
    public static SimulatedSeal place(String mac) {
        SimulatedSeal seal = new SimulatedSeal(mac);
        IN_RANGE.put(seal.mac, seal);
        return seal;
    }

    /** plugs a seal into the phone's USB-serial port */
    public static SimulatedSeal plugUsb(String mac) {
        usb = new SimulatedSeal(mac);
        return usb;
    }

    public static SimulatedSeal usb() {
        return usb;
    }

    public static SimulatedSeal find(String address) {
        return IN_RANGE.get(key(address));
    }

    /** switches every seal off */
    public static void clear() {
        for (SimulatedSeal seal : IN_RANGE.values()) {
            seal.powerOff();
        }
        IN_RANGE.clear();
        usb = null;
    }

    /** the seal goes out of range or off: its link drops */
    public void powerOff() {
        IN_RANGE.remove(mac);
        Runnable lost = linkLost;
        unlink();
        if (lost != null) {
            lost.run();
        }
    }

    public void link(Consumer<byte[]> out, Runnable linkLost) {
        synchronized (buffer) {
            buffer.setLength(0);
        }
        this.out = out;
        this.linkLost = linkLost;
    }

    public void unlink() {
        out = null;
        linkLost = null;
    }

    /** bytes the app wrote */
    public void receive(byte[] data) {
        String hex = BleUtil.bytesToHexString(data).toUpperCase();
        if (hex.endsWith("0D0A")) {
            hex = hex.substring(0, hex.length() - 4);
        }
        if (bootLoad && hex.startsWith("5D")) {
            firmware(hex);
            return;
        }
        List<String[]> commands = new ArrayList<>();
        synchronized (buffer) {
            buffer.append(hex);
            while (buffer.length() >= 4) {
                if (!"29".equals(BleUtil.encryptionIndex(buffer.substring(0, 2), mac, 0))) {
                    buffer.delete(0, 2);
                    continue;
                }
                int len = Integer.parseInt(BleUtil.encryptionIndex(buffer.substring(2, 4), mac, 1), 16) * 2;
                if (len < 12) {
                    buffer.delete(0, 2);
                    continue;
                }
                if (buffer.length() < len) {
                    break;
                }
                String plain = BleUtil.encryption(buffer.substring(0, len), mac);
                buffer.delete(0, len);
                byte[] body = Arrays.copyOf(BleUtil.hexStringToBytes(plain), len / 2 - 2);
                if (TTCBLEManage.CS(body).equalsIgnoreCase(plain.substring(len - 4))) {
                    commands.add(new String[]{plain.substring(4, 8), plain.substring(8, len - 4)});
                }
            }
        }
        for (String[] command : commands) {
            received.add(command[0]);
            if (answering) {
                answer(command[0], command[1]);
            }
        }
    }

    private void answer(String cmd, String data) {
        switch (cmd) {
            case "0117":
                send(cmd, BleUtil.getHexResult(softwareVersion));
                break;
            case "0116":
                send(cmd, BleUtil.getHexResult(hardwareVersion));
                break;
            case "0142":
                send(cmd, BleUtil.getHexResult(channelVersion));
                break;
            case "010E":
                send(cmd, BleUtil.getHexResult(power));
                break;
            case "0102":
                send(cmd, BleUtil.getHexResult(bluetoothVersion));
                break;
            case "0108":
                send(cmd, BleUtil.getHexResult(String.valueOf(stampCount)));
                break;
            case "02AC":
            case "02AE":
            case "0150":
                send(cmd, BleUtil.getHexResult("01"));
                break;
            case "010F":
                qrCode = BleUtil.hexStringToString(data);
                send(cmd, "01");
                break;
            case "010B":
                qrCode = "";
                send(cmd, "01");
                break;
            case "011E":
                name = BleUtil.hexStringToString(data);
                send(cmd, "01");
                break;
            case "011D":
                lidOpen = true;
                stretched = false;
                send(cmd, "01");
                break;
            case "0111":
            case "011A":
                stretched = true;
                send(cmd, "01");
                break;
            case "0123":
                // the lid closes after a moment: 01 closed, 02 could not close
                later(1000, () -> {
                    lidOpen = lidBlocked;
                    send(cmd, lidBlocked ? "02" : "01");
                });
                break;
            case "0110":
            case "0138":
            case "0139":
            case "0140":
            case "0141":
                send(cmd, "01");
                later(500, () -> {
                    stampCount++;
                    send("013C", "01");
                });
                break;
            case "013B":
                send(cmd, "01");
                break;
            case "01BD":
                // restarts into its boot loader, which speaks only the plain 5D/A2 frames
                bootLoad = true;
                firmwarePackets = 0;
                firmware.clear();
                break;
            case "0112":
            case "0114":
            case "010A":
            case "010D":
            case "0115":
            case "0129":
            case "0132":
            case "0135":
            case "0136":
            case "0143":
            case "0144":
            case "0146":
            case "0147":
            case "0151":
            case "0154":
            case "02A1":
            case "02A2":
            case "02A3":
            case "02A4":
            case "02A5":
            case "02A6":
            case "02AD":
            case "02B2":
            case "02B3":
            case "02B4":
            case "02B6":
                send(cmd, data.length() > 0 ? data.substring(0, 2) : "01");
                break;
            default:
                send("01FF", "00");
                break;
        }
    }

    /** an event the seal raises by itself, e.g. 0134 moved, 0137 button pressed */
    public void push(String cmd, String data) {
        send(cmd, data);
    }

    private void send(String cmd, String data) {
        String frame = "D6" + BleUtil.formatZore((cmd.length() + data.length() + 8) / 2, 2) + cmd + data;
        String plain = frame + TTCBLEManage.CS(BleUtil.hexStringToBytes(frame)).toUpperCase();
        deliver(BleUtil.hexStringToBytes(BleUtil.encryption(plain, mac)));
    }

    private void deliver(byte[] bytes) {
        Consumer<byte[]> link = out;
        if (link == null) {
            return;
        }
        for (int i = 0; i < bytes.length; i += 20) {
            link.accept(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + 20)));
        }
    }

    /** boot-load: 5D LEN(2) NO(2) ... SUM16 frames, acknowledged with A2 0008 NO 01 SUM16 */
    private void firmware(String hex) {
        String number = hex.substring(6, 10);
        received.add("5D" + number);
        if (!answering) {
            return;
        }
        byte[] bytes = BleUtil.hexStringToBytes(hex);
        byte[] body = Arrays.copyOf(bytes, bytes.length - 2);
        if (!BleUtil.formatZore(BleUtil.sum16(body), 4).equals(hex.substring(hex.length() - 4))) {
            return;
        }
        if ("FFFF".equals(number)) {
            bootLoad = false;
            java.util.regex.Matcher version = java.util.regex.Pattern.compile("V\\d+\\.\\d+\\.\\d+")
                    .matcher(BleUtil.hexStringToString(String.join("", firmware.values())));
            if (version.find()) {
                softwareVersion = version.group();
            }
        } else if (!"0000".equals(number) && !"FFFE".equals(number)) {
            firmwarePackets++;
            firmware.put(number, hex.substring(10, hex.length() - 4));
        }
        String ack = "A20008" + number + "01";
        deliver(BleUtil.hexStringToBytes(ack + BleUtil.formatZore(BleUtil.sum16(BleUtil.hexStringToBytes(ack)), 4)));
    }

    private void later(long ms, Runnable action) {
        MECHANICS.schedule(action, ms, TimeUnit.MILLISECONDS);
    }
}
