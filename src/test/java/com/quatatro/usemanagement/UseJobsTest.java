package com.quatatro.usemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quatatro.commonment.TabActivity;
import com.quatatro.scanment.ScanCameraActivity;
import com.quatatro.scanment.ScanQrCameraActivity;
import com.quatatro.usemanagement.bean.UseDataHold;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** Applying to use a seal and following the application, as the applicant and the approver go through it. */
@RunWith(RobolectricTestRunner.class)
public class UseJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /** Each test is a fresh start of the app: the apply form's draft held for the process starts empty. */
    @Before
    public void freshProcess() {
        UseDataHold.getInstance().setUseAddInfoBean(null);
    }

    /** A person scrolls to a field, taps it, which brings up the keyboard, and types into it. */
    private void typeInto(String hint, String text) {
        host.scroll(hint);
        host.tap(hint);
        host.type(hint, text);
    }

    /** First start, the server address, login; then the use tab of the main screen. */
    private void loginToUseTab(String mobile) {
        host.login(mobile);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_use");
    }

    /** Mine, settings, log out; then the person with that mobile logs in. */
    private void logoutAndLogin(String mobile) {
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(R.string.mine_setup));
        host.tap("btn_submit");
        host.tap("positive");
        host.type("edt_phone", mobile);
        host.type("edt_password", "123456");
        host.tap("btn_submit");
    }

    private List<JsonObject> applies() {
        return host.server.data().rows("applies", row -> true);
    }

    private void openApplyForm() {
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.use_apply));
        assertEquals(host.describe(), UseAddInfoActivity.class, host.top().getClass());
    }

    /** The applicant fills the form: file type and seal from their pickers, the file count and (when given) the name. */
    private void fillForm(String type, String name) {
        host.scroll(host.app().getString(R.string.use_type));
        host.tap(host.app().getString(R.string.use_type));
        host.tap(type);
        host.waitFor(700);
        host.tap(host.app().getString(R.string.use_seal_name));
        assertEquals(host.describe(), com.quatatro.commonment.PublicActivity.class, host.top().getClass());
        host.tap("星河科技有限公司公章");
        assertEquals(host.describe() + host.takeToasts(), UseAddInfoActivity.class, host.top().getClass());
        typeInto(host.app().getString(R.string.input_file_num), "2");
        if (name != null) {
            typeInto(host.app().getString(R.string.input_file_name), name);
        }
        host.tap("title_right");
    }

    /**
     * Submitting stores the application with the checks its file type asks for (保密协议: the face check and the QR
     * watermark check), waiting for the seal type's approver, and opens its detail with its basic information.
     */
    @Test
    public void applicationIsStoredAndOpensItsDetail() {
        loginToUseTab("13800000002");
        openApplyForm();
        fillForm("保密协议", "租赁合同");

        assertEquals(host.describe() + host.takeToasts(), UseInfoDetail3600Activity.class, host.top().getClass());
        JsonObject apply = applies().get(applies().size() - 1);
        assertEquals("租赁合同", Data.text(apply, "name"));
        assertEquals("1002", Data.text(apply, "create_id"));
        assertEquals("1", Data.text(apply, "apply_status"));
        assertEquals("51", Data.text(apply.getAsJsonArray("listSeal").get(0).getAsJsonObject(), "seal_id"));
        assertEquals("2", Data.text(apply, "file_count"));
        assertEquals("1", Data.text(apply, "is_check_face"));
        assertEquals("1", Data.text(apply, "is_check_qrcode_water"));
        assertNotNull(host.describe(), host.search(host.app().getString(R.string.revoke_apply)));
        List<String> texts = host.texts();
        assertEquals(host.describe(), "[txt_value] 保密协议", texts.get(texts.indexOf("[txt_key] 文件类型") + 1));
    }

    /** A required field left empty is refused with the form's message and nothing is sent. */
    @Test
    public void emptyFileNameIsRefused() {
        loginToUseTab("13800000002");
        openApplyForm();
        fillForm("合同", null);
        assertEquals(UseAddInfoActivity.class, host.top().getClass());
        assertTrue(host.takeToasts().contains("请输入文件名称"));
        assertEquals(1, applies().size());
    }

    /** A copy of the finance seal with its own id and name, put in the company's register. */
    private void copySeal(String id, String name) {
        JsonObject seal = host.server.data().find("seals", "id", "52").deepCopy();
        seal.addProperty("id", id);
        seal.addProperty("name", name);
        host.server.data().insert("seals", seal);
    }

    /** The position in the apply form of the title row of seal n. */
    private int sealTitleRow(int n) {
        RecyclerView rows = (RecyclerView) host.find("rcl_contract");
        return rows.getChildAdapterPosition(rows.findContainingItemView(host.find(String.format(host.app().getString(R.string.seal_num), n))));
    }

    /** Adds a seal to the form and taps its seal row, which opens the seal picker. */
    private void addSealAndOpenItsPicker(int n) {
        host.tap(host.app().getString(R.string.use_seal_more));
        host.tap("rcl_contract#" + (sealTitleRow(n) + 1));
    }

    /** Seals 5 and 1 join the chosen seal 51 (their ids are part of its id), from their detail and from the list. */
    @Test
    public void sealsWhoseIdsArePartOfAChosenOneAreChosen() {
        copySeal("5", "合同专用章5");
        copySeal("1", "合同专用章1");
        loginToUseTab("13800000002");
        openApplyForm();
        chooseTypeAndSeal();
        addSealAndOpenItsPicker(2);
        RecyclerView seals = ((SwipeRecyclerView) host.find("swipe_rcl")).getRecyclerView();
        host.tap("swipe_rcl#" + seals.getChildAdapterPosition(seals.findContainingItemView(host.find("合同专用章5"))) + "/lly_more");
        host.tap("lyt_right_area");
        addSealAndOpenItsPicker(3);
        host.scroll("合同专用章1");
        host.tap("合同专用章1");
        assertEquals(host.describe() + host.takeToasts(), UseAddInfoActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("合同专用章5"));
        assertNotNull(host.describe(), host.search("合同专用章1"));
    }

    /**
     * Removing the second of three seals: the third moves up and is sent as the second, with its envelope stamping
     * switched on there; a seal added after the removal is sent as the third.
     */
    @Test
    public void sealMovedUpByARemovalIsSentWithItsSwitch() {
        host.server.data().find("file_types", "id", "41").addProperty("is_sealed_bid", 1);
        copySeal("60", "合同专用章");
        loginToUseTab("13800000002");
        openApplyForm();
        chooseTypeAndSeal();
        addSealAndOpenItsPicker(2);
        host.tap("星河科技有限公司财务专用章");
        addSealAndOpenItsPicker(3);
        host.tap("合同专用章");
        host.tap("rcl_contract#" + sealTitleRow(2) + "/img_delete");
        host.tap("rcl_contract#" + (sealTitleRow(2) + 3) + "/tb_value");
        addSealAndOpenItsPicker(3);
        host.tap("星河科技有限公司财务专用章");
        typeInto(host.app().getString(R.string.input_file_num), "2");
        typeInto(host.app().getString(R.string.input_file_name), "租赁合同");
        host.tap("title_right");

        JsonArray seals = applies().get(applies().size() - 1).getAsJsonArray("listSeal");
        assertEquals(host.describe() + host.takeToasts(), 3, seals.size());
        assertEquals("60", Data.text(seals.get(1).getAsJsonObject(), "seal_id"));
        assertEquals("true", Data.text(seals.get(1).getAsJsonObject(), "is_sealed_bid"));
        assertEquals("52", Data.text(seals.get(2).getAsJsonObject(), "seal_id"));
    }

    /** The form's file type and seal, chosen from their pickers. */
    private void chooseTypeAndSeal() {
        host.tap(host.app().getString(R.string.use_type));
        host.tap("合同");
        host.waitFor(700);
        host.tap(host.app().getString(R.string.use_seal_name));
        host.tap("星河科技有限公司公章");
    }

    /** Logs in as 13800000002, fills the apply form's type and seal and switches on the take-out row. */
    private void openTakeOut() {
        loginToUseTab("13800000002");
        openApplyForm();
        chooseTypeAndSeal();
        host.scroll(host.app().getString(R.string.use_is_out));
        RecyclerView rows = (RecyclerView) host.find("rcl_contract");
        int row = rows.getChildAdapterPosition(rows.findContainingItemView(host.find(host.app().getString(R.string.use_is_out))));
        host.tap("rcl_contract#" + row + "/tb_value");
    }

    /** With the phone in English, the take-out's times are picked from the wheels: the out time, then the return time after it. */
    @Test
    public void takeOutTimesArePickedFromTheWheelsInEnglish() throws Exception {
        openTakeOut();
        host.tap(host.app().getString(R.string.use_out_time));
        host.swipe("wheel_time", true, 9);
        host.swipe("wheel_second", true, 2);
        host.tap("txt_complete");
        host.tap(host.app().getString(R.string.use_return_time));
        host.tap("txt_complete");
        com.quatatro.usemanagement.bean.UseAddInfoBean form = UseDataHold.getInstance().getUseAddInfoBean();
        assertTrue(form.getOutSealStartTime(), form.getOutSealStartTime().endsWith(" 09:10:00"));
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(form.getOutSealStartTime() + " to " + form.getOutSealEndTime(), 5 * 60 * 1000,
                time.parse(form.getOutSealEndTime()).getTime() - time.parse(form.getOutSealStartTime()).getTime());
    }

    /** Take-out times: an out time moved onto the return day stays before the return time; the return days end three months from now. */
    @Test
    public void takeOutTimesStayInOrderWithinThreeMonths() throws Exception {
        openTakeOut();
        host.tap(host.app().getString(R.string.use_out_time));
        host.swipe("wheel_date", true, 1);
        host.swipe("wheel_time", true, 9);
        host.tap("txt_complete");
        host.tap(host.app().getString(R.string.use_return_time));
        host.swipe("wheel_date", true, 1);
        host.swipe("wheel_time", false, 9);
        host.tap("txt_complete");
        host.tap(host.app().getString(R.string.use_out_time));
        host.swipe("wheel_date", true, 1);
        host.tap("txt_complete");
        com.quatatro.usemanagement.bean.UseAddInfoBean form = UseDataHold.getInstance().getUseAddInfoBean();
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertTrue(form.getOutSealStartTime() + " to " + form.getOutSealEndTime(), time.parse(form.getOutSealStartTime()).before(time.parse(form.getOutSealEndTime())));
        host.tap(host.app().getString(R.string.use_return_time));
        host.swipe("wheel_date", true, 200);
        host.tap("txt_complete");
        java.util.Calendar last = java.util.Calendar.getInstance();
        last.add(java.util.Calendar.MONTH, 3);
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(last.getTime()) + " 00:05:00", time.format(time.parse(form.getOutSealEndTime())));
    }

    /** Pictures from the album, added through the attachment row, stand among the form's attachments. */
    @Test
    public void albumPictureAddedAsAttachmentShowsInTheForm() throws Exception {
        File file = new File(host.app().getCacheDir(), "paper.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            page().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        host.picture(file);
        loginToUseTab("13800000002");
        openApplyForm();
        chooseTypeAndSeal();
        List<?> rows = ((com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter<?>) ((RecyclerView) host.find("rcl_contract")).getAdapter()).getDatas();
        int addPicture = 0;
        while (!(rows.get(addPicture) instanceof com.quatatro.zgj.basicres.photo.entity.CommonImageEntity)) {
            addPicture++;
        }
        host.tap("rcl_contract#" + addPicture);
        host.tap("img_select_photo");
        host.tap("paper.png");
        host.tap("完成");
        host.tap("btn_complete");
        assertEquals(host.describe(), UseAddInfoActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search(String.format(host.app().getString(R.string.enclosure_info), 1)));
        assertFalse("the picture before the add-picture cell", ((com.quatatro.zgj.basicres.photo.entity.CommonImageEntity) rows.get(addPicture)).getPath().isEmpty());
    }

    /** The approver sees the waiting application in the use tab; the applicant's own tab has it too. */
    @Test
    public void approverSeesTheApplicationInTheUseTab() {
        loginToUseTab("13800000001");
        assertNotNull(host.describe(), host.search("《采购合同》"));
    }

    /** The workflow's copied person (刘洋) is copied on a new application and finds it in their copied list. */
    @Test
    public void workflowsCopiedPersonFindsTheApplication() {
        loginToUseTab("13800000002");
        openApplyForm();
        fillForm("合同", "租赁合同");
        host.back();
        logoutAndLogin("13800000003");
        host.tap("txt_tab_use");
        host.tap(host.app().getString(R.string.copy_it_to_me));
        assertNotNull(host.describe(), host.search("《租赁合同》"));
    }

    /** The search screen's keyword narrows the list to the applications that match it. */
    @Test
    public void searchByKeywordNarrowsTheList() {
        JsonObject other = host.server.data().find("applies", "id", "71").deepCopy();
        other.addProperty("id", "72");
        other.addProperty("name", "租赁合同");
        host.server.data().insert("applies", other);
        loginToUseTab("13800000001");
        assertNotNull(host.search("《租赁合同》"));
        host.tap("img_search");
        assertEquals(host.describe(), UsingSearchActivity.class, host.top().getClass());
        host.type("et_search_content", "采购");
        host.tap("img_edit_search");
        assertNotNull(host.describe(), host.search("《采购合同》"));
        assertNull(host.search("《租赁合同》"));
    }

    /** The approver taps the real-time approval push that came through the phone vendor's channel. */
    private void openRealTimeApprovalFromItsPush() {
        loginToUseTab("13800000001");
        host.push("{\"title\":\"实时审批\",\"summary\":\"张伟申请用印\",\"extraMap\":{\"type\":\"14\",\"apply_id\":\"71\"},"
                + "\"popupActivity\":\"" + com.quatatro.mpush.biz.ThirdPushPopupActivity.class.getName() + "\"}");
        host.notification("实时审批");
        assertEquals(host.describe(), RealTimeApprovalActivity.class, host.top().getClass());
    }

    /** Real-time approval: the approver agrees and the application has passed. */
    @Test
    public void approverAgreesAndTheApplicationPasses() {
        openRealTimeApprovalFromItsPush();
        host.tap("txt_agree");
        assertEquals("6", Data.text(host.server.data().find("applies", "id", "71"), "apply_status"));
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** Real-time approval: the approver refuses and the application goes back to its creator. */
    @Test
    public void approverRefusesAndTheApplicationIsReturned() {
        openRealTimeApprovalFromItsPush();
        host.tap("txt_no_agree");
        assertEquals("2", Data.text(host.server.data().find("applies", "id", "71"), "apply_status"));
    }

    /** An administrator's long press on an application in the use tab deletes it once confirmed. */
    @Test
    public void longPressDeletesTheApplication() {
        loginToUseTab("13800000001");
        host.press("《采购合同》");
        host.tap("positive");
        assertNull(host.server.data().find("applies", "id", "71"));
        assertNull(host.describe(), host.search("《采购合同》"));
    }

    /** The creator's long press on his application under approval names the company's administrator to ask; it stays. */
    @Test
    public void creatorsLongPressNamesTheAdministrator() {
        loginToUseTab("13800000002");
        host.press("《采购合同》");
        assertTrue(host.describe(), host.texts().contains("[text] " + String.format(host.app().getString(R.string.delete_item), "王芳")));
        host.tap("positive");
        assertNotNull(host.server.data().find("applies", "id", "71"));
    }

    /**
     * A QR-watermarked application (保密协议) with a paper document scanned in the form: once passed, the document
     * opens from the detail, and its printed page passes the watermark check of the use.
     */
    @Test
    public void scannedDocumentOpensAndItsPrintedPagePassesTheWatermarkCheck() throws Exception {
        // AppConfig fixed the app's folders on the external storage of the first test in this JVM
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(new File(com.quatatro.zgj.basicres.config.AppConfig.DIR_ROOT).getParentFile().toPath());
        loginToUseTab("13800000001");
        openApplyForm();
        typeInto(host.app().getString(R.string.input_file_name), "技术保密协议");
        typeInto(host.app().getString(R.string.input_file_num), "2");
        host.tap(host.app().getString(R.string.use_type));
        host.tap("保密协议");
        host.waitFor(700);
        host.tap(host.app().getString(R.string.use_seal_name));
        host.tap("星河科技有限公司公章");
        CameraView.show(page());
        host.scroll("+扫描纸质文档");
        host.tap("+扫描纸质文档");
        host.waitFor(1000);
        host.tap("btn_take");
        host.waitFor(3000);
        host.tap("btn_complete");
        host.type("edit_hint", "技术保密协议正文");
        host.tap("title_right");
        CameraView.show(null);
        host.tap("title_right");
        JsonObject apply = applies().get(applies().size() - 1);
        cloudseal.server.UsemgmtHandler.confirmWaiting(host.server.data(), "13800000001", true);
        host.back();
        host.tap("《技术保密协议》");
        host.scroll("技术保密协议正文");
        host.tap("技术保密协议正文");
        assertTrue(host.describe() + host.takeToasts(), host.takeOutside().toString().contains("android.intent.action.VIEW"));
        File[] opened = new File(com.quatatro.zgj.basicres.config.AppConfig.FILES).listFiles((dir, name) -> name.endsWith("技术保密协议正文"));
        byte[] pdf = java.nio.file.Files.readAllBytes(opened[0].toPath());
        String text = new String(pdf, java.nio.charset.StandardCharsets.ISO_8859_1);
        int start = text.indexOf("stream\n", text.indexOf("/DCTDecode")) + "stream\n".length();
        CameraView.show(android.graphics.BitmapFactory.decodeByteArray(pdf, start, text.indexOf("\nendstream", start) - start));
        host.tap("img_smart_or_file_uplaod");
        host.waitFor(2000);
        assertEquals(host.describe(), com.quatatro.ble.seal.QrCodeVerificationActivity.class, host.top().getClass());
        host.tap("action_button");
        host.waitFor(3000);
        assertEquals(Data.text(apply, "id"), Data.text(host.server.data().table("watermark_checks").get(0).getAsJsonObject(), "seal_apply_id"));
    }

    /** The amount and the reason, typed by their labels into the rows the file type shows, reach the application. */
    @Test
    public void amountAndReasonReachTheApplication() {
        host.server.data().find("file_types", "id", "41").addProperty("is_display_price", 1);
        loginToUseTab("13800000002");
        openApplyForm();
        host.tap(host.app().getString(R.string.use_type));
        host.tap("合同");
        host.waitFor(700);
        host.scroll(host.app().getString(R.string.use_money));
        host.type(host.app().getString(R.string.use_money), "12000");
        host.scroll(host.app().getString(R.string.use_add_reason));
        host.type(host.app().getString(R.string.use_add_reason), "仓库续租三年");
        fillForm("合同", "租赁合同");
        JsonObject apply = applies().get(applies().size() - 1);
        assertEquals(host.describe(), "12000", Data.text(apply, "contract_price"));
        assertEquals("仓库续租三年", Data.text(apply, "apply_reason"));
    }

    /** Choosing the approval process lists the company's workflows; the chosen one goes back to the caller. */
    @Test
    public void approvalProcessIsChosenFromTheCompanysWorkflows() {
        loginToUseTab("13800000002");
        Bundle bundle = new Bundle();
        bundle.putString("type_id", "41");
        bundle.putInt("biz_type", 1);
        ARouter.getInstance().build("/select_approval/select_approval").with(bundle).navigation();
        host.settle();
        assertEquals(host.describe(), ChooseApprovalProcessActivity.class, host.top().getClass());
        host.tap("用章审批");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** The creator revokes the application under approval from its detail. */
    @Test
    public void creatorRevokesFromTheDetail() {
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        assertEquals(host.describe(), UseInfoDetail3600Activity.class, host.top().getClass());
        host.tap(host.app().getString(R.string.revoke_apply));
        host.tap("positive");
        assertEquals("3", Data.text(host.server.data().find("applies", "id", "71"), "apply_status"));
    }

    /** Servers before 3600 get the older detail screen. */
    @Test
    public void detailScreenFollowsTheServerVersion() {
        host.server.data().find("companies", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").addProperty("service_version", "3500");
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        assertEquals(host.describe(), UseInfoDetailActivity.class, host.top().getClass());
    }

    /** Before 3600, a passed smart application whose watermark page count comes empty still shows its detail and starts the use. */
    @Test
    public void emptyWatermarkPageCountStillStartsTheUse() {
        host.server.data().find("companies", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").addProperty("service_version", "3500");
        host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes").add("F_SEAL_APPLY_USE_INTELLIGENT");
        JsonObject apply = host.server.data().find("applies", "id", "71");
        apply.addProperty("apply_status", 6);
        apply.remove("steps");
        apply.addProperty("w_mark_page_count", "");
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        assertEquals(host.describe(), UseInfoDetailActivity.class, host.top().getClass());
        host.tap("img_smart_or_file_uplaod");
        host.waitFor(1000);
        assertEquals(host.describe(), com.quatatro.ble.connect.BleUIActivity.class, host.top().getClass());
    }

    /** The seeded application has passed and its stamping is over: its archive is due. */
    private JsonObject passedAndStamped() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        apply.addProperty("apply_status", 6);
        apply.addProperty("record_status", 2);
        apply.remove("steps");
        return apply;
    }

    /** The person scrolls the detail down to the row that shows the text, and taps it. */
    private void tapInDetail(String text) {
        RecyclerView detail = (RecyclerView) host.find("rcl_item");
        for (int row = 0; row < detail.getAdapter().getItemCount() && host.search(text) == null; row++) {
            detail.scrollToPosition(row);
            host.settle();
        }
        host.tap(text);
    }

    /** A white page on a dark desk, as the camera sees it. */
    private static Bitmap page() {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.DKGRAY);
        canvas.clipRect(160, 80, 480, 400);
        canvas.drawColor(Color.WHITE);
        return picture;
    }

    /** From 3600 the detail's upload button opens the automatic upload: a page taken is uploaded, listed and archived. */
    @Test
    public void archivePageTakenFromTheDetailIsUploadedListedAndArchived() {
        JsonObject apply = passedAndStamped();
        host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes").add("F_SEAL_APPLY_FILE_UPLOAD");
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        host.tap("img_smart_or_file_uplaod");
        assertEquals(host.describe(), AutoUploadActivity.class, host.top().getClass());
        CameraView.show(page());
        host.tap("img_photo");
        assertEquals(host.describe(), ScanQrCameraActivity.class, host.top().getClass());
        host.tap("btn_take");
        host.waitFor(3000);
        host.tap("btn_complete");
        assertEquals(host.describe(), AutoUploadActivity.class, host.top().getClass());
        assertEquals(1, apply.getAsJsonArray("result_images").size());
        assertEquals(2, ((SwipeRecyclerView) host.find("swipe_rcl")).getRecyclerView().getAdapter().getItemCount());
        host.tap("title_right");
        assertEquals(host.describe() + host.takeToasts(), 1, apply.get("upload_status").getAsInt());
    }

    /** Before 3600 the upload button opens the manual upload: the pages wait in the phone's database, then go up in the background. */
    @Test
    public void archivePagesWaitOnThePhoneThenGoUpInTheBackground() throws Exception {
        host.server.data().find("companies", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").addProperty("service_version", "3500");
        JsonObject apply = passedAndStamped();
        host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes").add("F_SEAL_APPLY_FILE_UPLOAD");
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        host.tap("img_smart_or_file_uplaod");
        assertEquals(host.describe(), UseUploadActivity.class, host.top().getClass());
        CameraView.show(page());
        host.tap("img_photo");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.waitFor(500);
        host.tap("btn_take");
        host.waitFor(500);
        host.tap("btn_complete");
        assertEquals(host.describe(), UseUploadActivity.class, host.top().getClass());
        ApplyPictureDao pictures = BaseDaoFactory.getInstance().getBaseDao(host.app(), ApplyPictureDao.class, ApplyPictureEntity.class);
        int before = pictures.query("apply_id", "71").size();
        host.tap("title_right");
        host.tap("positive");
        assertEquals(host.describe() + host.takeToasts(), UseInfoDetailActivity.class, host.top().getClass());
        List<ApplyPictureEntity> waiting = pictures.query("apply_id", "71");
        assertEquals(before + 1, waiting.size());
        ApplyPictureEntity page = waiting.get(before);
        assertEquals(1, page.getUpload_status());

        BaseApplication.app.startQueryPhoto();
        host.settle();
        assertEquals(2, pictures.queryById(page.getPicture_id()).getUpload_status());
        String sent = "\"fileName\":\"" + new File(page.getFile_path()).getName() + "\"";
        assertTrue(apply.getAsJsonArray("result_images").toString().contains(sent));
    }

    /**
     * The creator asks from the detail's menu to delete the passed application; the chosen person gets the demand,
     * opens it from its push and confirms it: the application is deleted on the server.
     */
    @Test
    public void deleteDemandAskedFromTheDetailIsConfirmedByTheChosenPerson() {
        JsonObject apply = passedAndStamped();
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        host.tap("img_public_more");
        host.tap(host.app().getString(R.string.apply_delete));
        assertEquals(host.describe(), UseReSetDeleteActivity.class, host.top().getClass());
        host.tap(host.app().getString(R.string.use_delete_person));
        host.tap("王芳");
        typeInto("edt_value", "重复申请");
        host.tap("title_right");
        assertEquals(host.describe() + host.takeToasts(), UseInfoDetail3600Activity.class, host.top().getClass());
        assertEquals("2", Data.text(apply, "demand_type"));
        assertEquals("1001", Data.text(apply, "demand_deal_person_id"));

        host.back();
        logoutAndLogin("13800000001");
        host.push("{\"title\":\"删除申请\",\"summary\":\"张伟申请删除采购合同\",\"extraMap\":{\"type\":\"24\",\"apply_id\":\"71\",\"id\":\"71\"}}");
        host.notification("张伟申请删除采购合同");
        assertEquals(host.describe(), ReSetDetailActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("《采购合同》"));
        host.tap("btn_confirm");
        assertNull(host.describe() + host.takeToasts(), host.server.data().find("applies", "id", "71"));
        assertEquals(TabActivity.class, host.top().getClass());
    }

    /** A reset of two seals, the first without a count limit: the remaining count asked for goes with the second seal. */
    @Test
    public void resetCountGoesWithItsOwnSeal() {
        JsonObject apply = passedAndStamped();
        JsonArray seals = apply.getAsJsonArray("listSeal");
        JsonObject second = seals.get(0).getAsJsonObject().deepCopy();
        seals.get(0).getAsJsonObject().addProperty("use_count", 0);
        second.addProperty("id", "712");
        second.addProperty("seal_id", "52");
        second.addProperty("name", "星河科技有限公司财务专用章");
        second.addProperty("seal_mac", "C8:47:8C:00:00:52");
        second.addProperty("use_count", 3);
        seals.add(second);
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        host.tap("img_public_more");
        host.tap(host.app().getString(R.string.apply_reset));
        assertEquals(host.describe(), UseReSetDeleteActivity.class, host.top().getClass());
        host.tap(host.app().getString(R.string.use_reset_person));
        host.tap("王芳");
        typeInto(host.app().getString(R.string.choose), "盖章次数不够");
        host.tap("title_right");
        assertEquals(host.describe() + host.takeToasts(), "1", Data.text(apply, "demand_type"));
        assertEquals("3", Data.text(apply, "demand_use_count2"));
    }

    /** More than four attachments: the detail's "more" opens the image view, which lists them all from the server. */
    @Test
    public void allAttachmentsOpenFromTheDetailsMore() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        for (int i = 0; i < 5; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("attachment_id", "90" + i);
            image.addProperty("path", "data:image/jpeg;base64,");
            image.addProperty("path_thumbnail", "data:image/jpeg;base64,");
            apply.getAsJsonArray("images").add(image);
        }
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        tapInDetail(host.app().getString(R.string.detail_look_more));
        assertEquals(host.describe(), UsingImageActivity.class, host.top().getClass());
        assertEquals(host.app().getString(R.string.attachment, "查看附件", 5), ((TextView) host.find("txt_basic")).getText().toString());
        assertEquals(5, ((RecyclerView) host.find("recycle_attachment")).getAdapter().getItemCount());
    }

    /** A seal's stamping photos: the detail shows the first four, the row's "more" opens all of that seal's. */
    @Test
    public void sealsStampingPhotosOpenFromTheDetail() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        for (int i = 0; i < 5; i++) {
            JsonObject photo = new JsonObject();
            photo.addProperty("attachment_id", "90" + i);
            photo.addProperty("seal_id", "51");
            photo.addProperty("fileName", "90" + i + ".jpg");
            photo.addProperty("path", "data:image/jpeg;base64,");
            photo.addProperty("path_thumbnail", "data:image/jpeg;base64,");
            apply.getAsJsonArray("images").add(photo);
        }
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        tapInDetail("查看更多");
        assertEquals(host.describe(), IntellImgsActivity.class, host.top().getClass());
        assertEquals(5, ((SwipeRecyclerView) host.find("swipe_rcl")).getRecyclerView().getAdapter().getItemCount());
    }

    /** The detail names the persons the application is copied to; their row opens them all. */
    @Test
    public void copiedPersonsOpenFromTheDetail() {
        JsonArray copies = host.server.data().find("applies", "id", "71").getAsJsonArray("copy_ids");
        copies.add("1001");
        copies.add("1003");
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        tapInDetail("王芳、刘洋");
        assertEquals(host.describe(), com.quatatro.commonment.CopyPersonsActivity.class, host.top().getClass());
        assertEquals(2, ((RecyclerView) host.find("recycler_view")).getAdapter().getItemCount());
        assertNotNull(host.describe(), host.search("刘洋"));
    }

    /** With the company's cabinets on, the detail's cabinet tab shows two pickups; "more" opens all of them. */
    @Test
    public void allCabinetPickupsOpenFromTheDetail() {
        host.server.data().find("companies", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").addProperty("is_open_cabinet", "1");
        JsonArray pickups = new JsonArray();
        for (int i = 1; i <= 3; i++) {
            JsonObject pickup = new JsonObject();
            pickup.addProperty("type", "公章");
            pickup.addProperty("unlock_time", "2026-12-15 09:0" + i + ":00");
            pickup.addProperty("is_face", "0");
            pickups.add(pickup);
        }
        host.server.data().find("applies", "id", "71").add("cabList", pickups);
        loginToUseTab("13800000002");
        host.tap("《采购合同》");
        host.tap("txt_cainet");
        // the seal's place: its cabinet and box, none here
        assertTrue(host.describe(), host.texts().contains("[txt_postion] /"));
        tapInDetail(host.app().getString(R.string.detail_look_imgs));
        assertEquals(host.describe(), CollectionInfoActivity.class, host.top().getClass());
        assertEquals(3, ((RecyclerView) host.find("rcl_item")).getAdapter().getItemCount());
    }
}
