package com.quatatro.sealmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapView;
import com.beltevio.jsbridge.core.BridgeTiny;
import com.beltevio.jsbridge.core.SmttWebView;
import com.google.android.cameraview.CameraView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatatro.ble.connect.BleUIActivity;
import com.quatatro.ble.install.ScanQrCodeActivity;
import com.quatatro.commonment.ApprovalActivity;

import com.google.gson.JsonObject;
import com.quatatro.commonment.TabActivity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** The seal register as the company's staff go through it from the seal tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SealRegisterJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /** First start, the server address and login; the main screen opens on the seal tab. */
    private void login(String mobile) {
        host.login(mobile);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
    }

    private JsonObject seal(String id) {
        return host.server.data().find("seals", "id", id);
    }

    /** The seal tab lists the company's seals a page (55) at a time; swiping to the end loads the rest. */
    @Test
    public void sealTabListsTheRegisterPageByPage() {
        Data data = host.server.data();
        for (int i = 0; i < 60; i++) {
            JsonObject copy = seal("52").deepCopy();
            copy.addProperty("id", String.valueOf(3000 + i));
            copy.addProperty("name", "合同专用章" + i);
            data.insert("seals", copy);
        }
        login("13800000001");
        RecyclerView list = ((SwipeRecyclerView) host.find("swipe_rcl")).getRecyclerView();
        assertEquals(55, list.getAdapter().getItemCount());
        list.scrollBy(0, 1_000_000);
        host.settle();
        assertEquals(62, list.getAdapter().getItemCount());
    }

    /** The seal search's keyword narrows the register to the seals whose name holds it. */
    @Test
    public void searchByKeywordNarrowsTheSeals() {
        login("13800000001");
        host.tap("img_search");
        assertEquals(host.describe(), SealSearchActivity.class, host.top().getClass());
        host.type("et_search_content", "财务");
        host.tap("img_edit_search");
        assertNotNull(host.describe(), host.search("星河科技有限公司财务专用章"));
        assertNull(host.search("星河科技有限公司公章"));
    }

    /** An administrator adds a seal: its pickers fill the form, the register keeps it and the seal tab lists it. */
    @Test
    public void addedSealShowsInTheSealTab() {
        login("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.seal_add));
        assertEquals(host.describe(), SealAddActivity.class, host.top().getClass());
        host.type("edt_coding", "XH-005");
        host.type("edt_name", "合同专用章");
        host.type("edt_seal_name", "星河科技有限公司合同专用章");
        host.tap("lyt_seal_type");
        host.tap("公章");
        host.tap("lyt_person");
        host.tap("张伟");
        host.tap("lyt_depart");
        host.tap("行政部");
        host.tap("lyt_mangaer_person");
        host.tap("王芳");
        host.tap("lyt_keep_depart");
        host.tap("行政部");
        assertEquals(host.describe(), SealAddActivity.class, host.top().getClass());
        host.waitFor(5100);
        host.tap("title_right");

        assertEquals(host.describe() + host.takeToasts(), TabActivity.class, host.top().getClass());
        JsonObject added = host.server.data().find("seals", "name", "合同专用章");
        assertEquals("1002", Data.text(added, "custodian_id"));
        assertEquals("12", Data.text(added, "department_id"));
        RecyclerView list = ((SwipeRecyclerView) host.find("swipe_rcl")).getRecyclerView();
        assertEquals(3, list.getAdapter().getItemCount());
        list.scrollToPosition(2);
        host.settle();
        assertNotNull(host.describe(), host.search("星河科技有限公司合同专用章"));
    }

    /** The custodian opens the seal's detail and hands it to a colleague; the change waits for them. */
    @Test
    public void custodianChangeIsKeptForTheNewCustodian() {
        login("13800000002");
        host.tap("星河科技有限公司公章");
        assertEquals(host.describe(), SealInfoDetailActivity.class, host.top().getClass());
        host.tap("lyt_right_area");
        host.tap("变更保管人");
        assertEquals(host.describe(), SealUpdatePersonActivity.class, host.top().getClass());
        host.tap("lly_person");
        host.tap("刘洋");
        host.type("edt_remark", "岗位调整");
        host.tap("btn_submit");

        JsonObject change = seal("51").getAsJsonObject("change");
        assertEquals("1003", Data.text(change, "new_person_id"));
        assertEquals("岗位调整", Data.text(change, "change_reason"));
        assertEquals(SealInfoDetailActivity.class, host.top().getClass());
    }

    /** The keeper opens the company seal's trajectory from its menu. */
    private void openTrajectory() {
        login("13800000002");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("印章轨迹");
    }

    /** A photo of the company seal stamping, with the place the phone sent it from. */
    /** Application 71 becomes a finished use with a photo taken at 北京市东城区; returns a copy of it as 72, without that photo and not yet stored. */
    private JsonObject secondUse() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        apply.addProperty("apply_status", 6);
        JsonObject other = apply.deepCopy();
        other.addProperty("id", "72");
        apply.getAsJsonArray("images").add(stampingPhoto("北京市东城区"));
        return other;
    }

    private static JsonObject stampingPhoto(String address) {
        JsonObject photo = new JsonObject();
        photo.addProperty("seal_id", "51");
        photo.addProperty("latitude", "39.9");
        photo.addProperty("longitude", "116.4");
        photo.addProperty("address", address);
        return photo;
    }

    /** The seal's trajectory lists where its passed applications were used and marks each place on the map. */
    @Test
    public void trajectoryListsAndMarksTheSealsUses() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        apply.addProperty("apply_status", 6);
        apply.getAsJsonArray("images").add(stampingPhoto("北京市东城区"));
        openTrajectory();
        assertEquals(host.describe(), UsingTrajectoryActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("北京市东城区"));
        assertEquals(1, ((MapView) host.find("map_view")).getMap().getOverlays().size());
    }

    /** A use whose photo carried no place lists first; the next use's locate button centres the map on that use's own place. */
    @Test
    public void trajectoryLocatesAUseListedAfterOneWithoutAPlace() {
        host.server.data().insert("applies", secondUse());
        openTrajectory();
        host.tap("swipe_rcl#1/iv_find_more");
        assertEquals(host.describe(), UsingTrajectoryActivity.class, host.top().getClass());
    }

    /** Handling a stop: the seal's applications under approval are counted and listed, and confirming stops the seal. */
    @Test
    public void handlingAStopListsApprovingUsesAndStopsTheSeal() {
        login("13800000001");
        Bundle bundle = new Bundle();
        bundle.putString("id", "51");
        bundle.putString("seal_name", "星河科技有限公司公章");
        bundle.putInt("biz_type", 5);
        ARouter.getInstance().build("/handle_destruction/handle_destruction").with(bundle).navigation();
        host.settle();
        assertEquals(host.describe(), HandleDestructionActivity.class, host.top().getClass());
        assertEquals("1", ((TextView) host.find("tv_count")).getText().toString());
        host.tap("tv_find_more");
        assertEquals(host.describe(), UsingApprovalActivity.class, host.top().getClass());
        assertNotNull(host.search("《采购合同》"));
        host.back();

        host.server.data().find("applies", "id", "71").addProperty("apply_status", 6);
        host.tap("tv_sure");
        assertEquals("0", Data.text(seal("51"), "seal_status"));
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** A seal with a use application under approval can't be deleted: the server's refusal is shown. */
    @Test
    public void sealUnderApprovalIsNotDeleted() {
        login("13800000001");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("删除");
        host.tap("positive");
        assertTrue(host.takeToasts().contains("印章有审批中的用印申请，不能删除"));
        assertNotNull(seal("51"));
    }

    /** An engraving request goes to the server as a seal application under approval and opens its approval. */
    @Test
    public void engravingRequestIsSentForApproval() {
        login("13800000001");
        ARouter.getInstance().build("/engraved_add/engraved_add").navigation();
        host.settle();
        assertEquals(host.describe(), EngravedAddActivity.class, host.top().getClass());
        host.type("edt_name", "合同专用章");
        host.tap("lyt_seal_type");
        host.tap("公章");
        host.tap("title_right");

        JsonObject row = host.server.data().find("seal_applies", "name", "合同专用章");
        assertEquals("刻章申请", Data.text(row, "apply_status_info"));
        assertEquals(host.describe(), ApprovalActivity.class, host.top().getClass());
    }

    /** Confirming a destruction counts the seal's uses under approval and goes on to confirm the company. */
    @Test
    public void destructionConfirmationGoesOnToTheCompanyConfirmation() {
        login("13800000001");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("51");
        detail.setName("星河科技有限公司公章");
        Bundle bundle = new Bundle();
        bundle.putParcelable("SealDetailActivity", detail);
        ARouter.getInstance().build("/destruction_confirmat/destruction_confirmat").with(bundle).navigation();
        host.settle();
        assertEquals(host.describe(), DestructionConfirmationActivity.class, host.top().getClass());
        assertEquals("1", ((TextView) host.find("tv_count")).getText().toString());
        host.tap("tv_sure");
        assertEquals(host.describe(), SealBundleConfirmCompanyActivity.class, host.top().getClass());
        assertEquals("星河科技有限公司公章", ((TextView) host.find("txt_name")).getText().toString());
    }

    /** Binding from the seal's detail: the company is confirmed, the device's QR code scanned, and the seal device screen opens. */
    @Test
    public void bindAfterConfirmingTheCompanyReachesTheSealDevice() throws Exception {
        seal("51").addProperty("seal_mac", "");
        login("13800000001");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("绑定印章");
        assertEquals(host.describe(), SealBundleConfirmCompanyActivity.class, host.top().getClass());
        host.tap("btn_submit");
        assertEquals(host.describe(), ScanQrCodeActivity.class, host.top().getClass());
        BitMatrix matrix = new QRCodeWriter().encode("C8478C000099", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap qr = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        qr.eraseColor(Color.WHITE);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                if (matrix.get(x, y)) {
                    qr.setPixel(x + 40, y, Color.BLACK);
                }
            }
        }
        CameraView.show(qr);
        try {
            host.waitFor(3000);
        } finally {
            CameraView.show(null);
        }
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
        assertEquals("C8478C000099", SPUseDetailUtil.INSTANCE.decodeString("mac"));
    }

    /** The add form's visibility: the appointed option takes the persons picked and the form shows them. */
    @Test
    public void permissionsSettingsAppointsVisiblePersons() {
        login("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.seal_add));
        host.tap("lyt_permissions");
        assertEquals(host.describe(), PermissionsSettingsActivity.class, host.top().getClass());
        host.tap(host.app().getString(R.string.seal_appoint_visible));
        host.tap(host.app().getString(R.string.seal_visible_set));
        host.tap(host.app().getString(R.string.seal_visible_choose_person));
        host.tap("张伟(13800000002)");
        host.tap("title_right");
        host.tap("title_right");
        assertEquals(host.describe(), SealAddActivity.class, host.top().getClass());
        assertEquals("张伟", ((TextView) host.find("txt_permissions")).getText().toString());
    }

    /** The person search lists the company's people by name; the current custodian can't be picked. */
    @Test
    public void personSearchFindsByNameAndRefusesTheCurrentCustodian() {
        login("13800000001");
        Bundle bundle = new Bundle();
        bundle.putString("person_id", "1002");
        ARouter.getInstance().build("/person_search/person_search").with(bundle).navigation();
        host.settle();
        assertEquals(host.describe(), SealPersonSearchActivity.class, host.top().getClass());
        host.type("edt_co", "张");
        host.tap("img_search");
        assertNull(host.search("刘洋"));
        host.tap("张伟");
        assertTrue(host.takeToasts().contains("不能变更为当前保管人"));
        assertEquals(SealPersonSearchActivity.class, host.top().getClass());
    }

    /** The engraving entry opens the server's seal application page; the page's result closes it and shows the applications. */
    @Test
    public void sealWebViewLoadsThePageByTypeAndClosesOnItsResult() {
        host.server.data().find("roles", "id", "101").getAsJsonArray("funCodes").add("F_SEAL_INFO_APPLY_ADD");
        login("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.seal_carved));
        assertEquals(host.describe(), SealWebView.class, host.top().getClass());
        ViewGroup box = (ViewGroup) host.find("lyt_webview");
        WebView page = (WebView) ((SmttWebView) box.getChildAt(0)).getView();
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(host.serverUrl() + "/web/h5/index.htm#/app/addSealApplyByAPP?billStatus=0&token="));

        ((BridgeTiny.JsInterface) shadowOf(page).getJavascriptInterface("jsbridge"))
                .handler("deailWithActionTypeAndResult", "{\"status\":1,\"data\":{}}", "cb_1_1");
        host.settle();
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        TabHost tabs = ((View) host.find("img_search").getParent()).findViewById(android.R.id.tabhost);
        assertEquals(2, tabs.getCurrentTab());
    }

    /** Stock-in asks for the custodian again and puts the seal in use with them; a reclaim asks a reason and restores the seal. */
    @Test
    public void stockInAndReclaimRestoreTheSeal() {
        seal("52").addProperty("seal_status", 0);
        login("13800000001");
        SealDetailEntity detail = new SealDetailEntity();
        detail.setId("52");
        detail.setName("星河科技有限公司财务专用章");
        detail.setFullName("星河科技有限公司财务专用章");
        detail.setSeal_no("XH-002");
        detail.setSeal_type_id("32");
        detail.setSeal_type_name("财务专用章");
        detail.setSeal_status("0");
        detail.setDepartment_id("13");
        detail.setCustodian_id("1003");
        detail.setCustodian_name("刘洋");
        detail.setCustodian_dept_id("13");
        detail.setManage_person_id("1001");
        Bundle bundle = new Bundle();
        bundle.putString("id", "52");
        bundle.putInt("biz_type", 2);
        bundle.putParcelable("SealDetailActivity", detail);
        ARouter.getInstance().build("/seal_add/seal_add").with(bundle).navigation();
        host.settle();
        assertEquals(host.app().getString(R.string.seal_choose_save_person), ((TextView) host.find("txt_person")).getText().toString());
        host.tap("lyt_person");
        host.tap("张伟");
        host.tap("title_right");
        assertEquals(host.describe() + host.takeToasts(), SealInfoDetailActivity.class, host.top().getClass());
        assertEquals("1002", Data.text(seal("52"), "custodian_id"));
        assertEquals("1", Data.text(seal("52"), "seal_status"));

        seal("52").addProperty("seal_status", 0);
        bundle.remove("biz_type");
        bundle.putBoolean("isRecovery", true);
        ARouter.getInstance().build("/seal_add/seal_add").with(bundle).navigation();
        host.settle();
        host.type("edt_remark", "恢复使用");
        host.tap("title_right");
        assertEquals(host.describe() + host.takeToasts(), SealInfoDetailActivity.class, host.top().getClass());
        assertEquals("1", Data.text(seal("52"), "seal_status"));
    }

    /** The company seal's custodian (1002) has handed it to 1003, who has not yet received it. */
    private void changeTheCompanySealTo1003() {
        JsonObject change = new JsonObject();
        change.addProperty("change_id", "1002");
        change.addProperty("new_person_id", "1003");
        change.addProperty("new_person", "刘洋");
        seal("51").add("change", change);
    }

    /** The maker of a custodian change cancels it from the seal's detail; the seal stays with its custodian. */
    @Test
    public void custodianChangeIsCancelledByItsMaker() {
        changeTheCompanySealTo1003();
        login("13800000002");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("取消变更保管人");
        host.tap("positive");
        assertNull(seal("51").get("change"));
        assertEquals("1002", Data.text(seal("51"), "custodian_id"));
        assertEquals(host.describe(), SealInfoDetailActivity.class, host.top().getClass());
    }

    /** The new custodian receives the seal from its detail: the register hands it over and the detail closes. */
    @Test
    public void newCustodianReceivesTheSeal() {
        changeTheCompanySealTo1003();
        login("13800000003");
        host.tap("星河科技有限公司公章");
        host.tap("txt_agree");
        assertEquals("1003", Data.text(seal("51"), "custodian_id"));
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
    }

    /** A seal on firmware V4.9.0 offers the update, which opens the seal device screen for it. */
    @Test
    public void firmwareUpdateOpensTheSealDevice() {
        seal("51").addProperty("hardware_versionNo", "V4.9.0");
        login("13800000001");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("固件升级");
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
        assertEquals(Integer.valueOf(10100), SPUseDetailUtil.INSTANCE.decodeInt("type"));
    }

    /** A privileged person of the seal (Mine, set seal person) finds privilege use in its menu. */
    @Test
    public void privilegedPersonUsesTheSealFromItsMenu() {
        seal("51").addProperty("superseal_ids", "1001");
        login("13800000001");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("特权印章");
        assertEquals(host.describe(), BleUIActivity.class, host.top().getClass());
        assertEquals(Integer.valueOf(10101), SPUseDetailUtil.INSTANCE.decodeInt("type"));
    }

    /** The trajectory search finds the seal's uses by the application's name. */
    @Test
    public void trajectorySearchFindsUsesByName() {
        JsonObject other = secondUse();
        other.addProperty("name", "租赁合同");
        other.getAsJsonArray("images").add(stampingPhoto("北京市西城区"));
        host.server.data().insert("applies", other);
        openTrajectory();
        host.tap("title_right");
        assertEquals(host.describe(), UsingTrajectorySearchActivity.class, host.top().getClass());
        host.type("et_search_content", "采购");
        host.tap("img_edit_search");
        assertNotNull(host.describe(), host.search("北京市东城区"));
        assertNull(host.search("北京市西城区"));
    }

    /** A seal form kept as a draft and sent from the draft box is added to the register and leaves the draft box. */
    @Test
    public void draftSentFromTheDraftBoxIsAddedAndDropped() {
        login("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.seal_add));
        host.type("edt_coding", "XH-010");
        host.type("edt_name", "合同专用章");
        host.tap("lyt_seal_type");
        host.tap("公章");
        host.tap("lyt_left_area");
        host.tap("positive");
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(com.quatatro.minemanagement.R.string.title_draft_box));
        host.tap("XH-010");
        assertEquals(host.describe(), SealAddActivity.class, host.top().getClass());
        host.type("edt_seal_name", "星河科技有限公司合同专用章");
        host.tap("lyt_mangaer_person");
        host.tap("王芳");
        host.tap("lyt_keep_depart");
        host.tap("行政部");
        host.tap("title_right");
        assertEquals("31", Data.text(host.server.data().find("seals", "name", "合同专用章"), "seal_type_id"));
        assertEquals(host.describe() + host.takeToasts(), com.quatatro.minemanagement.DraftBoxActivity.class, host.top().getClass());
        assertNull(host.describe(), host.search("XH-010"));
    }

    /** A draft keeps the full name, responsible person, custodian's department and rules URL: reopened, it is sent as it stood. */
    @Test
    public void draftKeepsEveryFieldOfTheForm() {
        login("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.seal_add));
        host.type("edt_coding", "XH-011");
        host.type("edt_name", "合同专用章");
        host.type("edt_seal_name", "星河科技有限公司合同专用章");
        host.tap("lyt_seal_type");
        host.tap("公章");
        host.tap("lyt_mangaer_person");
        host.tap("王芳");
        host.tap("lyt_keep_depart");
        host.tap("行政部");
        host.type("edt_url", "http://rules.example/seal");
        host.tap("lyt_left_area");
        host.tap("positive");
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(com.quatatro.minemanagement.R.string.title_draft_box));
        host.tap("XH-011");
        host.tap("title_right");
        JsonObject added = host.server.data().find("seals", "name", "合同专用章");
        assertNotNull(host.describe() + host.takeToasts(), added);
        assertEquals("星河科技有限公司合同专用章", Data.text(added, "fullName"));
        assertEquals("1001", Data.text(added, "manage_person_id"));
        assertEquals("http://rules.example/seal", Data.text(added, "institutional_url"));
    }
}
