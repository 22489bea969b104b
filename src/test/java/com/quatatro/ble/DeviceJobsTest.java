package com.quatatro.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatatro.ble.connect.BleUIActivity;
import com.quatatro.ble.camera.ui.UseSealActivity;
import com.quatatro.ble.seal.CloseLidActivity;
import com.quatatro.ble.seal.EmergencyActivity;
import com.quatatro.ble.seal.FaceLivenessZgjActivity;
import com.quatatro.ble.seal.FaceMonitorActivity;
import com.quatatro.ble.seal.LongSealActivity;
import com.quatatro.ble.seal.OpenLidActivity;
import com.quatatro.ble.seal.PrivilegeSealedActivity;
import com.quatatro.ble.seal.QrCodeVerificationActivity;
import com.quatatro.ble.seal.SecondPrivilegeSealActivity;
import com.google.android.cameraview.CameraView;
import com.quatatro.commonment.TabActivity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import cloudseal.device.SimulatedSeal;
import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** The seal device screens, from the app's start, against the simulated seal. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    @Rule
    public AppHost host = new AppHost();

    private SimulatedSeal seal;

    @Before
    public void sealInRange() {
        seal = SimulatedSeal.place("C8:47:8C:00:00:51");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @After
    public void sealOff() {
        SimulatedSeal.clear();
        CameraView.show(null);
    }

    private void login(String mobile) {
        host.login(mobile);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
    }

    /** The use detail's seal button: an approved application of the company seal, 2 stamps. */
    private void openUse() {
        useDetail();
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
    }

    private UseDetailEntity useDetail() {
        JsonObject apply = host.server.data().find("applies", "id", "71").deepCopy();
        apply.addProperty("id", "72");
        apply.addProperty("name", "用印合同");
        apply.addProperty("apply_status", 6);
        apply.add("steps", new JsonArray());
        host.server.data().insert("applies", apply);
        login("13800000002");
        UseDetailEntity detail = JSON.parseObject("{\"id\":\"72\",\"name\":\"用印合同\",\"is_take_picture\":1,\"is_limit_count\":1,"
                + "\"safe_level\":1,\"create_id\":\"1002\",\"listSeal\":[{\"seal_id\":\"51\",\"name\":\"星河科技有限公司公章\","
                + "\"seal_mac\":\"C8:47:8C:00:00:51\",\"hardware_versionNo\":\"V3.2\",\"versionNo\":\"3.2.1\",\"is_intelligent\":true,\"bind_status\":1,\"use_count\":2}]}", UseDetailEntity.class);
        SPUseDetailUtil.INSTANCE.clearAll();
        DataHolder.getInstance().setUseDetail(detail);
        SPUseDetailUtil.INSTANCE.encode("type", 10072);
        return detail;
    }

    /** Connect: the seal's versions reach the server; submit starts the use and the face check opens. */
    @Test
    public void connectStartsTheUse() {
        openUse();
        JsonObject sealRow = host.server.data().find("seals", "id", "51");
        assertEquals("V2.2.6", Data.text(sealRow, "versionNo"));
        assertEquals("V4.0.1", Data.text(sealRow, "hardware_versionNo"));
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(host.describe(), FaceMonitorActivity.class, host.top().getClass());
        assertEquals("1", Data.text(host.server.data().find("applies", "id", "72"), "use_status"));
        assertEquals(1, host.server.data().table("illegal_opens").size());
    }

    /** The first use of an application with the face check whose form has an attached file opens the face liveness check. */
    @Test
    public void firstUseWithAnAttachedFileOpensTheFaceCheck() {
        useDetail().setIs_check_face("1");
        JsonObject attachment = new JsonObject();
        attachment.addProperty("attachment_id", "901");
        attachment.addProperty("fileName", "用印合同.pdf");
        host.server.data().find("applies", "id", "72").getAsJsonArray("images").add(attachment);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(host.describe(), FaceLivenessZgjActivity.class, host.top().getClass());
    }

    /** A seal at 3% is refused before the use starts. */
    @Test
    public void lowBatteryStopsTheUse() {
        seal.power = "3%";
        openUse();
        host.tap("btn_submit");
        host.waitFor(1000);
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
        assertEquals(null, Data.text(host.server.data().find("applies", "id", "72"), "use_status"));
    }

    /** Firmware information: the versions read from the seal are shown. */
    @Test
    public void firmwareInformationShowsTheSealVersions() {
        login("13800000001");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("51");
        detail.setName("星河科技有限公司公章");
        detail.setSeal_mac("C8:47:8C:00:00:51");
        DataHolder.getInstance().setSealDetail(detail);
        SPUseDetailUtil.INSTANCE.encode("type", 10100);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("V2.2.6"));
    }

    /** Firmware update: the seal restarts into its boot loader, takes each packet of the file, and the server keeps the new version. */
    @Test
    public void firmwareUpdateSendsEveryPacket() throws Exception {
        login("13800000001");
        // a firmware file: its 293-byte header, then two packets of 512 bytes
        File dfu = FileUtils.createDfuFile("V2.3.6");
        Files.write(dfu.toPath(), new byte[293 + 1024]);
        String version = "{\"sealId\":\"51\",\"mac\":\"C8:47:8C:00:00:51\",\"firmware_versionNo\":\"V2.3.6\","
                + "\"firmware_hardware_versionNo\":\"V4.0.1\",\"person_id\":\"1001\",\"lockUpdatePath\":\"" + dfu.getAbsolutePath() + "\"}";
        host.start(new Intent().setClassName(host.app(), "com.quatatro.ble.update.SealUpdateActivity").putExtra("zgj", version));
        host.waitFor(5000);
        assertEquals(2, seal.firmwarePackets);
        assertEquals("V2.3.6", Data.text(host.server.data().find("seals", "id", "51"), "versionNo"));
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
    }

    /** A sheet of paper on a dark desk, as the camera sees it. */
    private static Bitmap paper() {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(Color.DKGRAY);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        new Canvas(picture).drawRect(160, 80, 480, 400, white);
        return picture;
    }

    /** An older seal: the face picture is taken from the camera, then the lid opens on the open-lid screen. */
    @Test
    public void lidOpensAfterTheFacePicture() {
        seal.hardwareVersion = "V3.2.0";
        openUse();
        CameraView.show(paper());
        host.tap("btn_submit");
        host.waitFor(8000);
        assertEquals(host.describe(), OpenLidActivity.class, host.top().getClass());
        host.tap("btn_submit");
        host.waitFor(2000);
        assertTrue(seal.lidOpen);
        assertEquals(host.describe(), UseSealActivity.class, host.top().getClass());
    }

    /** Long seal: a use without stamp pictures opens the lid onto the long seal screen, which stretches the long seal out. */
    @Test
    public void longSealStretchesOut() {
        seal.hardwareVersion = "V3.2.0";
        openUse();
        DataHolder.getInstance().getUseDetail().setIs_take_picture(0);
        CameraView.show(paper());
        host.tap("btn_submit");
        host.waitFor(8000);
        host.tap("btn_submit");
        host.waitFor(2000);
        assertEquals(host.describe(), LongSealActivity.class, host.top().getClass());
        host.tap("btn_spit");
        host.waitFor(1000);
        assertTrue(seal.received.toString(), seal.stretched);
        host.tap("btn_retract");
        host.waitFor(1000);
        assertEquals(host.describe(), CloseLidActivity.class, host.top().getClass());
    }

    /** Watermark check: the page's code names the application's document; the check is recorded and the seal screen opens. */
    @Test
    public void watermarkCheckOpensTheSealScreen() throws Exception {
        host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes").add("F_SEAL_APPLY_USE_INTELLIGENT");
        useDetail();
        JsonObject apply = host.server.data().find("applies", "id", "72");
        apply.addProperty("is_check_qrcode_water", "1");
        apply.addProperty("checked_water_mark", "0");
        apply.addProperty("w_mark_page_count", "1");
        JsonObject attachment = new JsonObject();
        attachment.addProperty("attachment_id", "901");
        attachment.addProperty("fileName", "用印合同.pdf");
        apply.getAsJsonArray("images").add(attachment);
        Bitmap page = paper();
        BitMatrix code = new QRCodeWriter().encode("QJABOC", BarcodeFormat.QR_CODE, 200, 200);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                page.setPixel(220 + x, 140 + y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        CameraView.show(page);
        host.tap("txt_tab_use");
        host.tap("《用印合同》");
        host.tap("img_smart_or_file_uplaod");
        host.waitFor(1000);
        assertEquals(host.describe(), QrCodeVerificationActivity.class, host.top().getClass());
        host.tap("action_button");
        host.waitFor(3000);
        assertEquals("72", Data.text(host.server.data().table("watermark_checks").get(0).getAsJsonObject(), "seal_apply_id"));
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
    }

    /** Stamping: the face picture, then the seal stamps once and the server counts it. */
    @Test
    public void stampIsCounted() {
        openUse();
        CameraView.show(paper());
        host.tap("btn_submit");
        host.waitFor(8000);
        assertEquals(host.describe(), UseSealActivity.class, host.top().getClass());
        host.tap("action_button");
        host.waitFor(10000);
        assertEquals(1, seal.stampCount);
        JsonObject used = host.server.data().find("applies", "id", "72").getAsJsonArray("listSeal").get(0).getAsJsonObject();
        assertEquals(host.describe(), "1", Data.text(used, "seal_count"));
    }

    /** The server is out of reach for one press: nothing is stamped, and the next press is counted once. */
    @Test
    public void pressAfterAFailedCountIsCountedOnce() throws Exception {
        openUse();
        CameraView.show(paper());
        host.tap("btn_submit");
        host.waitFor(8000);
        int port = Integer.parseInt(host.server.url().replaceAll(".*:", ""));
        host.server.stop();
        host.tap("action_button");
        host.waitFor(10000);
        host.server.start(port);
        assertEquals(0, seal.stampCount);
        host.tap("action_button");
        host.waitFor(10000);
        assertEquals(1, seal.stampCount);
        JsonObject used = host.server.data().find("applies", "id", "72").getAsJsonArray("listSeal").get(0).getAsJsonObject();
        assertEquals(host.describe(), "1", Data.text(used, "seal_count"));
    }

    /**
     * Finishing: the close-lid screen completes the use on the server; the use list shows it completed and the
     * detail who stamped, and where the phone was.
     */
    @Test
    public void finishingEndsTheUse() {
        // a new process: the location client LocService keeps statically is made again
        org.robolectric.util.ReflectionHelpers.setStaticField(location.LocService.class, "client", null);
        host.location(39.9087, 116.3975, "北京市东城区长安街1号");
        stampIsCounted();
        host.tap("txt_seal_finish_or_bid");
        host.waitFor(2000);
        assertEquals(host.describe(), CloseLidActivity.class, host.top().getClass());
        host.tap("btn_complete");
        host.tap("positive");
        host.waitFor(2000);
        assertEquals("2", Data.text(host.server.data().find("applies", "id", "72"), "use_status"));
        host.tap("txt_tab_use");
        String completed = host.app().getString(R.string.detail_intell) + "：" + host.app().getString(R.string.completed);
        assertTrue(host.describe(), host.texts().contains("[txt_smart_seals] " + completed));
        host.tap("《用印合同》");
        host.scroll("txt_smart_address");
        assertTrue(host.describe(), host.texts().contains("[txt_smart_person] 张伟"));
        assertTrue(host.describe(), host.texts().contains("[txt_smart_address] 北京市东城区长安街1号"));
    }

    /** Binding: a new device is bound to the finance seal, which the device now carries as its name. */
    @Test
    public void bindingRecordsTheDevice() {
        SimulatedSeal.clear();
        seal = SimulatedSeal.place("C8:47:8C:00:00:99");
        host.server.data().find("seals", "id", "52").addProperty("seal_mac", "");
        login("13800000001");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("52");
        detail.setName("星河科技有限公司财务专用章");
        DataHolder.getInstance().setSealDetail(detail);
        SPUseDetailUtil.INSTANCE.encode("mac", "C8478C000099");
        SPUseDetailUtil.INSTANCE.encode("type", 10077);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        host.tap("btn_submit");
        host.waitFor(1000);
        host.tap("btn_submit");
        host.waitFor(1000);
        host.tap("positive");
        host.waitFor(3000);
        assertEquals("C8:47:8C:00:00:99", Data.text(host.server.data().find("seals", "id", "52"), "seal_mac"));
        assertEquals("星河科技有限公司财务专用章", seal.name);
    }

    /** Privilege use: the custodian stamps with no application. */
    @Test
    public void privilegeUseStamps() {
        openPrivilegeUse();
        assertEquals(host.describe(), SecondPrivilegeSealActivity.class, host.top().getClass());
        host.tap("action_button");
        host.waitFor(2000);
        assertEquals(1, seal.stampCount);
    }

    /** Privilege use on an older seal: the push-out button pushes the seal film out and stamps nothing. */
    @Test
    public void olderSealPushesOutForPrivilegeUse() {
        seal.hardwareVersion = "V3.2.0";
        openPrivilegeUse();
        assertEquals(host.describe(), PrivilegeSealedActivity.class, host.top().getClass());
        host.tap("btn_stretch_seal");
        host.waitFor(2000);
        assertTrue(seal.stretched);
        assertEquals(0, seal.stampCount);
    }

    /** The custodian opens privilege use of the company seal, as its seal detail does. */
    private void openPrivilegeUse() {
        login("13800000001");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("51");
        detail.setName("星河科技有限公司公章");
        detail.setSeal_mac("C8:47:8C:00:00:51");
        DataHolder.getInstance().setSealDetail(detail);
        SPUseDetailUtil.INSTANCE.encode("type", 10101);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        host.tap("btn_submit");
    }

    /** Emergency use: the code the admin was sent lets the seal stamp; the server counts and ends it. */
    @Test
    public void emergencyCodeStampsAndEnds() {
        JsonObject code = emergencyStamp();
        host.tap("btn_complete");
        host.waitFor(2000);
        assertTrue(code.has("done"));
    }

    /** The emergency code runs out before the end is reported: the screen stays and tells why. */
    @Test
    public void emergencyEndRefusedKeepsTheScreen() {
        JsonObject code = emergencyStamp();
        code.addProperty("expires", System.currentTimeMillis() - 1);
        host.takeToasts();
        host.tap("btn_complete");
        host.waitFor(2000);
        assertEquals(host.describe(), EmergencyActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("应急码已过期"));
    }

    private JsonObject emergencyStamp() {
        JsonObject code = new JsonObject();
        code.addProperty("seal_id", "51");
        code.addProperty("randomCode", "123456");
        code.addProperty("expires", System.currentTimeMillis() + 600000);
        host.server.data().insert("emergency_codes", code);
        login("13800000002");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("51");
        detail.setName("星河科技有限公司公章");
        detail.setSeal_mac("C8:47:8C:00:00:51");
        DataHolder.getInstance().setSealDetail(detail);
        SPUseDetailUtil.INSTANCE.clearAll();
        SPUseDetailUtil.INSTANCE.encode("msg_code", "123456");
        SPUseDetailUtil.INSTANCE.encode("type", 10102);
        ARouter.getInstance().build("/ble_business/ble_business").navigation();
        host.waitFor(4000);
        host.tap("btn_submit");
        assertEquals(host.describe(), EmergencyActivity.class, host.top().getClass());
        // the screen readies the seal as it opens; a person taps after a moment, not in the same 100 ms
        host.waitFor(1000);
        host.tap("action_button");
        host.waitFor(3000);
        assertEquals(1, seal.stampCount);
        assertEquals("1", Data.text(code, "use_count"));
        return code;
    }
}
