/*
 * Robolectric tests that drive the mine tab and the settings screens behind it through AppHost,
 * checking the activity on top, toasts, and the rows in the host's server data. Each test logs in
 * through loginToMine. Tests that need a second session go through logoutAndLogin, which uses the
 * settings log-out confirm and the login form. Some tests feed a bitmap to CameraView.show so that
 * the scanning and face screens get a frame. One test shifts the default time zone and restores it
 * in a finally block. Unlike a substring search, shows here matches a whole text or the value
 * after a view-id label.
 */
package com.quatatro.minemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.quatatro.commonment.TabActivity;
import com.quatatro.minemanagement.setting.AddDepartmentActivity;
import com.quatatro.minemanagement.setting.DepartmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** The mine tab and the company's administration, reached from the app's start as a person does. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * JUnit makes a new instance per test method, so each test gets its own AppHost rule around
     * it.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Logs in, requires the tab screen on top, then opens the mine tab by its view id. Every test
     * in the class starts here.
     */
    private void loginToMine(String mobile) {
        host.login(mobile);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_mine");
    }

    /**
     * A text matches when it is exactly the value or ends with "] " plus the value, the form
     * "[view id] text". For example, shows("合同") matches "[tv_file_name] 合同" but not
     * "[tv_file_name] 借款合同", because that ends in "款合同".
     */
    private boolean shows(String text) {
        return host.texts().stream().anyMatch(t -> t.equals(text) || t.endsWith("] " + text));
    }

    /** The person scrolls the lists on the screen down to their last rows. */
    private void scrollDown() {
        // Scrolls every list found from the top window's decor view, then settles before the
        // caller looks for texts.
        scroll(host.top().getWindow().getDecorView());
        host.settle();
    }

    /**
     * A RecyclerView with an adapter jumps to its last item and is not descended into. Any other
     * ViewGroup recurses into each child.
     */
    private static void scroll(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            ((RecyclerView) view).scrollToPosition(((RecyclerView) view).getAdapter().getItemCount() - 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Resolves a string resource through the app's resources, so expected labels follow the
     * language the app is currently set to.
     */
    private String text(int id) {
        return host.app().getString(id);
    }

    @Test
    public void mineTabShowsPersonAndAddedDepartmentShowsInList() {
        loginToMine("13800000001");
        assertTrue(host.describe(), shows("王芳"));
        assertTrue(host.describe(), shows("星河科技有限公司"));

        host.tap(text(R.string.mine_setup));
        assertEquals(host.describe(), SettingActivity.class, host.top().getClass());
        host.tap(text(R.string.title_depart));
        assertEquals(host.describe(), DepartmentActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("财务部"));

        // The right title area opens AddDepartmentActivity, and on that page the same id saves. A
        // save with no name must toast depart_name_verify and stay on the page.
        host.tap("lyt_right_area");
        assertEquals(host.describe(), AddDepartmentActivity.class, host.top().getClass());
        host.tap("lyt_right_area");
        assertTrue(host.takeToasts().contains(text(R.string.depart_name_verify)));
        host.type("edt_name", "法务部");
        host.tap("lyt_right_area");
        assertEquals(host.describe(), DepartmentActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("法务部"));
        JsonObject dept = host.server.data().find("departments", "name", "法务部");
        // The new department row carries the unit_id of the logged-in company.
        assertEquals("8a8a81c7630d9f0101631f3a2b0c0001", Data.text(dept, "unit_id"));
    }

    /**
     * Expects the tab screen to be current. It opens mine and then settings, taps the log-out
     * button, confirms with positive, and fills the login form. It asserts nothing, so each caller
     * checks where the login landed.
     */
    private void logoutAndLogin(String mobile, String password) {
        host.tap("txt_tab_mine");
        host.tap(text(R.string.mine_setup));
        host.tap("btn_submit");
        host.tap("positive");
        host.type("edt_phone", mobile);
        host.type("edt_password", password);
        host.tap("btn_submit");
    }

    @Test
    public void employeeAddedCanLogInAndOnceStoppedCannot() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_employee_new));
        host.tap("lyt_right_area");
        host.type("edt_name", "孙丽");
        host.type("edt_tel", "13800000010");
        host.tap("lyt_right_area");
        // Saving before a department is chosen must toast employees_depart_verify.
        assertTrue(host.takeToasts().contains(text(R.string.employees_depart_verify)));
        host.tap("txt_dept");
        host.tap("财务部");
        host.tap("rdo_seal_number_stop");
        // The password field arrives filled. The regex [1-9][0-9]{5} needs six digits with no
        // leading zero, for example 482913. The value read here is reused to log in as the new
        // employee.
        String password = ((android.widget.TextView) host.find("edt_password")).getText().toString();
        assertTrue(password, password.matches("[1-9][0-9]{5}"));
        host.tap("lyt_right_area");
        scrollDown();
        assertTrue(host.describe(), shows("孙丽"));
        JsonObject person = host.server.data().find("staff", "mobile", "13800000010");
        // 财务部, picked above, is department 13 in the server data.
        assertEquals("13", Data.text(person, "department_id"));

        host.back();
        // Two backs return from the employee list and settings to the tab screen that
        // logoutAndLogin starts from.
        host.back();
        logoutAndLogin("13800000010", password);
        assertEquals(host.takeToasts() + host.describe(), TabActivity.class, host.top().getClass());
        // The whole staff row found by the app's current token must equal the row found by mobile,
        // so the session belongs to the new employee.
        assertEquals(person, host.server.data().staffByToken(com.quatatro.zgj.basicres.BaseApplication.app.getToken()));

        logoutAndLogin("13800000001", "123456");
        host.tap("txt_tab_mine");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_employee_new));
        scrollDown();
        host.tap("孙丽");
        host.tap("lyt_right_area");
        host.tap(text(R.string.stop_use));
        host.tap("positive");
        // Stopping use deletes the staff row, so find returns null. The next login with the same
        // password must therefore leave LoginActivity on top.
        assertNull(host.server.data().find("staff", "mobile", "13800000010"));
        host.back();
        host.back();
        logoutAndLogin("13800000010", password);
        assertEquals(host.describe(), com.quatatro.commonment.LoginActivity.class, host.top().getClass());
    }

    @Test
    public void employeesLetterListTakesATouchOnItsIndexBar() {
        loginToMine("13800000001");
        // The employees list is opened by its ARouter path, not through the menus. The check is
        // that a touch on the index bar leaves the list on top.
        ARouter.getInstance().build("/settingemployees_list/settingemployees_list").navigation();
        host.settle();
        host.tap("qib");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.EmployeesActivity.class, host.top().getClass());
    }

    @Test
    public void newPasswordMustFollowTheRulesAndTheOldOneMustMatch() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.account_safety));
        host.tap(text(R.string.update_pwd));
        assertEquals(host.describe(), UpdatePwdActivity.class, host.top().getClass());
        // Each bad new password is tried in turn, and each must raise its own toast. Abc123 has 6
        // characters, so it fails the eight-character check. "Abc 12345" has a space. "abcdefgh"
        // has no uppercase letter or digit.
        host.type("edt_password", "123456");
        host.type("edt_new_password", "Abc123");
        host.tap("btn_submit");
        assertTrue(host.takeToasts().contains(text(R.string.new_pwd_not_less_than_eight)));
        host.type("edt_new_password", "Abc 12345");
        host.tap("btn_submit");
        assertTrue(host.takeToasts().contains(text(R.string.new_pwd_spaces_are_not_allowed)));
        host.type("edt_new_password", "abcdefgh");
        host.tap("btn_submit");
        assertTrue(host.takeToasts().contains(text(R.string.new_password_must_contain_uppercase_letters_and_numbers)));
        // A wrong old password with a valid new one gets the server's own message, not a string
        // resource, and the stored password stays 123456.
        host.type("edt_password", "654321");
        host.type("edt_new_password", "Abcd1234");
        host.tap("btn_submit");
        assertTrue(host.describe(), host.takeToasts().contains("原密码错误"));
        assertEquals("123456", Data.text(host.server.data().find("staff", "person_id", "1002"), "password"));
        // Only the old password is retyped. edt_new_password still holds Abcd1234 from the try
        // before.
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals("Abcd1234", Data.text(host.server.data().find("staff", "person_id", "1002"), "password"));
    }

    @Test
    public void fileTypeMovedByDragKeepsItsPlace() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_file_type));
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.FileTypeActivity.class, host.top().getClass());
        // Dragging 合同 onto 证明文件 swaps their order_num: id 41 becomes 2 and id 42 becomes 1.
        host.drag("合同", "证明文件");
        Data data = host.server.data();
        assertEquals(host.describe(), 2, data.find("file_types", "id", "41").get("order_num").getAsInt());
        assertEquals(1, data.find("file_types", "id", "42").get("order_num").getAsInt());
        host.back();
        // Reopening the screen reads the list afresh, and 证明文件 must now come before 合同.
        host.tap(text(R.string.title_file_type));
        java.util.List<String> texts = host.texts();
        assertTrue(host.describe(), texts.indexOf("[tv_file_name] 证明文件") < texts.indexOf("[tv_file_name] 合同"));
    }

    @Test
    public void sealTypeMovedByDragKeepsItsPlace() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_seal_type));
        // The "#n" names pick rows of recycler_view by position. Moving row 1 onto row 0 gives
        // seal type 32 order 1 and 31 order 2.
        host.drag("recycler_view#1", "recycler_view#0");
        assertEquals(host.describe(), 1, host.server.data().find("seal_types", "id", "32").get("order_num").getAsInt());
        assertEquals(2, host.server.data().find("seal_types", "id", "31").get("order_num").getAsInt());
    }

    /** A second drag on the same visit moves the rows as the screen shows them after the first. */
    @Test
    public void fileTypesDraggedTwiceKeepTheScreensOrder() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_file_type));
        // The first drag moves the third row to the top. The second drag then uses positions as
        // the screen shows them after the first, giving 44, 42, 41 the order numbers 1, 2 and 3.
        host.drag("recycler_view#2", "recycler_view#0");
        host.drag("证明文件", "合同");
        Data data = host.server.data();
        assertEquals(host.describe(), 1, data.find("file_types", "id", "44").get("order_num").getAsInt());
        assertEquals(2, data.find("file_types", "id", "42").get("order_num").getAsInt());
        assertEquals(3, data.find("file_types", "id", "41").get("order_num").getAsInt());
    }

    /** The same on the seal types' screen: the second drag brings the first row back. */
    @Test
    public void sealTypesDraggedTwiceKeepTheScreensOrder() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_seal_type));
        // The same move twice puts the first row back: 31 returns to order 1 and 32 to 2.
        host.drag("recycler_view#1", "recycler_view#0");
        host.drag("recycler_view#1", "recycler_view#0");
        assertEquals(host.describe(), 1, host.server.data().find("seal_types", "id", "31").get("order_num").getAsInt());
        assertEquals(2, host.server.data().find("seal_types", "id", "32").get("order_num").getAsInt());
    }

    /** A file type added in the app is listed with the others (its switches kept as the list reads them, taking pictures, no range names) and opens for editing. */
    @Test
    public void fileTypeAddedIsListedAndOpensForEditing() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_file_type));
        host.tap("lyt_right_area");
        // The name field is found by its hint text, the file_type_input_name string.
        host.type(text(R.string.file_type_input_name), "借款协议");
        host.tap("lyt_right_area");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.FileTypeActivity.class, host.top().getClass());
        JsonObject added = host.server.data().find("file_types", "name", "借款协议");
        assertEquals(1, added.get("is_take_picture").getAsInt());
        // Data.text gives null because the saved row has no person_dept_names.
        assertNull(Data.text(added, "person_dept_names"));
        assertTrue(host.describe(), shows("合同"));
        host.tap("借款协议");
        host.tap("lyt_right_area");
        // The update entry in the type's right-area menu opens AddFileTypeActivity. host.search
        // must find a view holding the saved name there.
        host.tap(text(R.string.update));
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.AddFileTypeActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("借款协议"));
    }

    /** A code on a 640 x 480 white card, as a console's log-in page shows it. */
    private static android.graphics.Bitmap codeCard(String text) throws Exception {
        // QRCodeWriter returns a 300 x 300 module matrix. Each set module is painted black at
        // offset (170, 90), which centres it on the card: (640 - 300) / 2 = 170 and (480 - 300) /
        // 2 = 90. Every other pixel stays white from eraseColor.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        android.graphics.Bitmap card = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        card.eraseColor(android.graphics.Color.WHITE);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                if (matrix.get(x, y)) {
                    card.setPixel(170 + x, 90 + y, android.graphics.Color.BLACK);
                }
            }
        }
        return card;
    }

    @Test
    public void consoleLogInConfirmedByScanningItsCode() throws Exception {
        loginToMine("13800000001");
        host.tap("txt_tab_message");
        host.tap("img_sweep_yard");
        assertEquals(host.describe(), SweepLoginActivity.class, host.top().getClass());
        // The card is handed to CameraView as the frame to scan. The wait lets the scan decode and
        // the confirm screen open.
        com.google.android.cameraview.CameraView.show(codeCard("https://console.example/login?scanToken=T0K3N&from=console"));
        host.waitFor(1000);
        assertEquals(host.describe(), ScanConfirmLoginActivity.class, host.top().getClass());
        host.tap("btn_submit");
        host.waitFor(1500);
        // The scanToken value from the code becomes the code of a scan_logins row, confirmed for
        // person 1001 with source z_console.
        JsonObject confirmed = host.server.data().find("scan_logins", "code", "T0K3N");
        assertNotNull(confirmed);
        assertEquals("1001", Data.text(confirmed, "person_id"));
        assertEquals("z_console", Data.text(confirmed, "source"));
    }

    @Test
    public void scanConfirmWithTheServerUnreachableSaysSo() throws Exception {
        loginToMine("13800000001");
        host.tap("txt_tab_message");
        host.tap("img_sweep_yard");
        com.google.android.cameraview.CameraView.show(codeCard("https://console.example/login?scanToken=T0K3N&from=console"));
        host.waitFor(1000);
        assertEquals(host.describe(), ScanConfirmLoginActivity.class, host.top().getClass());
        // The server is stopped only after the confirm screen is up, so the failure hits the
        // confirm request itself and must toast request_connect_fail.
        host.server.stop();
        host.tap("btn_submit");
        host.waitFor(1500);
        assertTrue(host.describe(), host.takeToasts().contains(text(R.string.request_connect_fail)));
    }

    @Test
    public void unitAddedWithItsCodeShowsInTheUnitList() {
        loginToMine("13800000001");
        host.tap(text(R.string.title_unit));
        assertEquals(host.describe(), com.quatatro.minemanagement.unit.UnitListActivity.class, host.top().getClass());
        host.tap("img_add");
        host.type("lyt_company", "华南建材有限公司");
        // A code of a single space must be refused as empty, with
        // transaction_unit_code_cannot_be_empty.
        host.type("lyt_unit_code", " ");
        host.tap("lyt_right_area");
        assertTrue(host.describe(), host.takeToasts().contains(text(R.string.transaction_unit_code_cannot_be_empty)));
        host.type("lyt_unit_code", "HN001");
        host.type("lyt_contacts", "周强");
        host.tap("lyt_right_area");
        assertEquals(host.describe(), com.quatatro.minemanagement.unit.UnitListActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("华南建材有限公司"));
        JsonObject unit = host.server.data().find("customers", "name", "华南建材有限公司");
        assertEquals("HN001", Data.text(unit, "code"));
        assertEquals("周强", Data.text(unit, "contacts"));
    }

    @Test
    public void changedPhoneIsTheNewLogIn() {
        loginToMine("13800000003");
        host.tap("img_head");
        host.tap(text(R.string.person_account));
        assertEquals(host.describe(), com.quatatro.minemanagement.personal.UpdatePhoneActivity.class, host.top().getClass());
        host.type("edt_phone", "13800000020");
        // The last img_codes row is taken as the image code the page has just asked for. The sms
        // row for the new number then supplies the text code.
        java.util.List<JsonObject> images = host.server.data().rows("img_codes", row -> true);
        host.type("edt_image_code", Data.text(images.get(images.size() - 1), "imgValue"));
        host.tap("btn_code");
        host.type("edt_code", Data.text(host.server.data().find("sms", "mobile", "13800000020"), "code"));
        host.tap("btn_next");
        assertEquals(host.describe(), com.quatatro.commonment.LoginActivity.class, host.top().getClass());
        // After btn_next the app sends the person back to LoginActivity. The new mobile with the
        // old password 123456 must then reach the tab screen.
        assertEquals("13800000020", Data.text(host.server.data().find("staff", "person_id", "1003"), "mobile"));
        host.type("edt_phone", "13800000020");
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(host.takeToasts() + host.describe(), TabActivity.class, host.top().getClass());
    }

    @Test
    public void personsPageShowsTheirPosition() {
        loginToMine("13800000001");
        // The personal info page is opened by route for person 1003 while 1001 is logged in.
        ARouter.getInstance().build("/personal_info/personal_info").withString("person_id", "1003").navigation();
        host.settle();
        assertEquals(host.describe(), com.quatatro.commonment.PersonalInfoActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("会计"));
    }

    @Test
    public void switchedCompanyIsTheSession() {
        loginToMine("13800000001");
        // Each staff row holding this mobile, one per company, is given password 123456 before
        // switching.
        host.server.data().rows("staff", row -> Data.text(row, "mobile").equals("13800000001")).forEach(row -> row.addProperty("password", "123456"));
        host.tap("txt_switch_enterprise");
        assertEquals(host.describe(), com.quatatro.minemanagement.personal.SelectCoActivity.class, host.top().getClass());
        host.tap("星河科技有限公司");
        // Tapping the company already in use is expected only to toast company_switch. The second
        // tap moves the session, which is checked through the unit_id of the token's staff row.
        assertTrue(host.takeToasts().contains(text(R.string.company_switch)));
        host.tap("远山贸易有限公司");
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("远山贸易有限公司"));
        assertEquals("8a8a81c7630d9f0101631f3a2b0c0002", Data.text(host.server.data().staffByToken(com.quatatro.zgj.basicres.BaseApplication.app.getToken()), "unit_id"));
    }

    @Test
    public void reservationIsKept() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_help_back));
        host.tap("tv_reservation_service");
        host.type("edt_company_address", "北京市朝阳区");
        host.tap("tv_commit");
        assertTrue(host.describe(), host.takeToasts().contains(text(R.string.successful_appointment)));
        // Only the first reservations row is read, so the check holds with one reservation kept.
        assertEquals("北京市朝阳区", Data.text(host.server.data().rows("reservations", row -> true).get(0), "unit_address"));
    }

    @Test
    public void sentFeedbackIsListed() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_help_back));
        host.tap("lyt_feed_back");
        // The right title area opens the feedback form. After submitting, the list must show the
        // sent text.
        host.tap("lyt_right_area");
        host.type("edt_content", "盖章后照片模糊");
        host.tap("btn_submit");
        assertEquals(host.describe(), com.quatatro.minemanagement.help.FeedbackAdviceActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("盖章后照片模糊"));
    }

    @Test
    public void sealFormKeptAsDraftReopensFromTheDraftBox() {
        // The default zone is saved here and set back in finally, so later tests run in it again.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // 14 o'clock here, so a 12-hour draft time would show 02
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(14 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour())));
        try {
            loginToMine("13800000001");
            // The engraving form is opened by route. Leaving it with lyt_left_area and confirming
            // keeps a draft, and the seal-add form below is left the same way.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/engraved_add/engraved_add").navigation();
            host.settle();
            host.type("edt_coding", "KZ-009");
            host.tap("lyt_left_area");
            host.tap("positive");
            host.tap("txt_tab_seal");
            host.tap("lyt_right_area");
            host.tap(host.app().getString(com.quatatro.sealmanagement.R.string.seal_add));
            host.type("edt_coding", "XH-009");
            host.type("edt_name", "合同专用章");
            host.tap("lyt_left_area");
            host.tap("positive");
            assertEquals(host.describe(), TabActivity.class, host.top().getClass());
            host.tap("txt_tab_mine");
            host.tap(text(R.string.title_draft_box));
            assertEquals(host.describe(), DraftBoxActivity.class, host.top().getClass());
            // The offset is 14 minus the current UTC hour, for example +11 at 03 UTC.
            // ZoneOffset.ofHours accepts it because it stays between -9 and +14. The drafts saved
            // moments later read hour 14, or 15 if the hour rolls over meanwhile, hence the 1[45]
            // pattern. Exactly two dated drafts must be listed.
            assertEquals(host.describe(), 2, host.texts().stream().filter(t -> t.matches("\\[tv_draft_date] \\S+ 1[45]:.*")).count());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        // After the zone is restored, the XH-009 draft reopens in SealAddActivity with its name
        // field filled.
        host.tap("XH-009");
        assertEquals(host.describe(), com.quatatro.sealmanagement.SealAddActivity.class, host.top().getClass());
        assertEquals("合同专用章", ((android.widget.TextView) host.find("edt_name")).getText().toString());
    }

    @Test
    public void chosenLanguageIsKept() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_globalization));
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.LanguageSwitchActivity.class, host.top().getClass());
        host.tap(text(R.string.language_zh));
        // language_zh is picked and saved with the right title area. Reopening the screen must
        // show it kept.
        host.tap("lyt_right_area");
        host.back();
        host.tap(text(R.string.title_globalization));
        RecyclerView rows = (RecyclerView) host.find("rcl_view");
        // Rows are read by child index. The tick icon is VISIBLE on row 1, the chosen language,
        // and INVISIBLE on row 0.
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.img_right_icon).getVisibility());
        assertEquals(View.INVISIBLE, rows.getChildAt(0).findViewById(R.id.img_right_icon).getVisibility());
    }

    /** 简体中文 chosen in the settings: the recreated tab screen reads Chinese and shows one page at a time. */
    @Test
    public void chineseChosenReadsChineseOnePageAtATime() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_globalization));
        host.tap("简体中文");
        host.tap("lyt_right_area");
        host.back();
        host.back();
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("全部印章"));
        // Before the mine tab is opened, 设置 must not be among the texts at all. After it is
        // opened, exactly one text ends with it.
        assertTrue(host.describe(), !shows("设置"));
        host.tap("txt_tab_mine");
        assertEquals(host.describe(), 1, host.texts().stream().filter(t -> t.endsWith("] 设置")).count());
        host.tap("设置");
        assertEquals(host.describe(), SettingActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("语言切换-简体中文"));
    }

    /** The seal types count their seals (the company seal is a smart one); a type added shows; one in use stays. */
    @Test
    public void sealTypeAddedShowsAndOneInUseStays() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_seal_type));
        // The climb stops at the view whose parent is the RecyclerView, the whole row of 公章. Its
        // own tv_smart_seals_num is then read, not the first one in the list.
        View row = host.find("公章");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertEquals(host.describe(), "1", ((android.widget.TextView) row.findViewById(R.id.tv_smart_seals_num)).getText().toString());
        host.tap("lyt_right_area");
        host.type("edt_name", "合同专用章");
        // A single-space code must be refused with seal_type_no before HT is accepted.
        host.type("edt_coding", " ");
        host.tap("lyt_right_area");
        assertTrue(host.takeToasts().contains(text(R.string.seal_type_no)));
        host.type("edt_coding", "HT");
        host.tap("lyt_right_area");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.SealTypeActivity.class, host.top().getClass());
        scrollDown();
        assertTrue(host.describe(), shows("合同专用章"));
        assertEquals("HT", Data.text(host.server.data().find("seal_types", "name", "合同专用章"), "code"));

        host.tap("财务专用章");
        host.tap("lyt_right_area");
        host.tap(text(R.string.delete));
        host.tap("positive");
        // The refusal toast comes as server text, and seal type 32 must still exist.
        assertTrue(host.describe(), host.takeToasts().contains("该类型已被使用，不能删除"));
        assertNotNull(host.server.data().find("seal_types", "id", "32"));
    }

    @Test
    public void privilegedPersonIsKeptOnTheSeal() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_set_seal_person));
        host.tap("星河科技有限公司公章");
        host.tap("lyt_privileged_person");
        host.tap("张伟");
        // The submit label carries the number of people picked in brackets, "(1)" after one pick.
        host.tap(host.app().getString(com.quatatro.commonment.R.string.btn_submit) + "(1)");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.AddPrivilegedPersonActivity.class, host.top().getClass());
        host.tap("lyt_right_area");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.PrivilegedPersonActivity.class, host.top().getClass());
        JsonObject seal = host.server.data().find("seals", "id", "51");
        // The pick is saved on seal 51 as plain strings of ids and names.
        assertEquals("1002", Data.text(seal, "superseal_ids"));
        assertEquals("张伟", Data.text(seal, "superseal_names"));
    }

    @Test
    public void personAddedToARoleHoldsIt() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.title_privilege_management));
        host.tap("系统管理员");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.AuthorizationInformationActivity.class, host.top().getClass());
        host.tap("lyt_right_area");
        host.tap(text(R.string.authorization_add_person));
        host.tap("张伟");
        // The submit label's bracketed count is expected to read 2 at this point.
        host.tap(host.app().getString(com.quatatro.commonment.R.string.btn_submit) + "(2)");
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.AuthorizationInformationActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("张伟"));
        // Person 1002's role_ids must now hold "101" as a JSON string.
        assertTrue(host.server.data().find("staff", "person_id", "1002").getAsJsonArray("role_ids").contains(new com.google.gson.JsonPrimitive("101")));
    }

    @Test
    public void pushTurnedOffAndWeChatBoundThenUnbound() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.set_hint));
        assertTrue(host.describe(), shows(text(R.string.not_bind)));
        host.tap("lyt_message");
        // Turning the switch off sets push to "0" on person 1002's row.
        host.tap("tb_message");
        JsonObject person = host.server.data().find("staff", "person_id", "1002");
        assertEquals("0", Data.text(person, "push"));
        host.back();

        host.tap("ily_wechat");
        assertEquals(host.describe(), OpenWeChatServiceActivity.class, host.top().getClass());
        // The wait lets the QR code load into iv_qr_code before its drawable is checked.
        host.waitFor(1000);
        assertNotNull(((android.widget.ImageView) host.find("iv_qr_code")).getDrawable());
        // wechart_id is put on the person's row before saving the code. The saving tap must launch
        // the WeChat LauncherUI activity outside the app, and the settings row then reads bound.
        person.addProperty("wechart_id", "wx-1002");
        host.tap("tv_save_qr_code");
        assertTrue(host.describe(), host.takeOutside().toString().contains("com.tencent.mm/.ui.LauncherUI"));
        assertTrue(host.describe(), shows(text(R.string.already_bind)));
        host.tap("ily_wechat");
        // Confirming on the bound row unbinds. The page reads not bound again, and wechart_id is
        // gone from the row.
        host.tap("positive");
        assertTrue(host.describe(), shows(text(R.string.not_bind)));
        assertNull(Data.text(person, "wechart_id"));
    }

    @Test
    public void helpAndAboutPagesOpenAndTheVersionIsChecked() {
        loginToMine("13800000002");
        host.tap(text(R.string.mine_help_back));
        assertEquals(host.describe(), HelpCenterActivity.class, host.top().getClass());
        host.tap("lyt_quick_start");
        assertEquals(host.describe(), com.quatatro.minemanagement.help.QuickStartActivity.class, host.top().getClass());
        assertEquals(host.serverUrl() + "/pages/zgj/quickStart.html", ((android.webkit.WebView) host.find("web_view")).getUrl());
        host.back();
        host.back();
        scrollDown();
        host.tap(text(R.string.mine_about));
        for (String row : new String[]{"lyt_version", "lyt_privacy"}) {
            int[] at = new int[2];
            host.find(row).getLocationInWindow(at);
            int height = host.find(row).getHeight();
            // Each row needs a positive height, and its bottom (window y plus height) must fit the
            // decor view. For example, a row at y 1700 with height 120 needs a decor view at least
            // 1820 tall.
            assertTrue(row + " takes its room on the page: " + height, height > 0 && at[1] + height <= host.top().getWindow().getDecorView().getHeight());
        }
        host.tap("lyt_version");
        assertTrue(host.describe(), host.takeToasts().contains(host.app().getString(com.quatatro.commonment.R.string.version_check_hint)));
        host.tap("lyt_privacy");
        assertEquals(host.describe(), PrivacyActivity.class, host.top().getClass());
        assertEquals(host.serverUrl() + "/pages/zgj/privacyPolicy.html", ((android.webkit.WebView) host.find("web_view")).getUrl());
        host.back();
        assertEquals(host.describe(), AboutActivity.class, host.top().getClass());
    }

    @Test
    public void downloadedFileIsListedAndALongPressDeletesIt() throws Exception {
        // The file is written before login under AppConfig.FILES, with mkdirs creating the folder
        // if needed. Its bytes are a PDF header.
        java.io.File file = new java.io.File(com.quatatro.zgj.basicres.config.AppConfig.FILES, "租赁合同.pdf");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), "%PDF-1.4".getBytes());
        loginToMine("13800000002");
        host.tap(text(R.string.title_mine_file));
        assertEquals(host.describe(), DownManageActivity.class, host.top().getClass());
        // A long press and the positive confirm must delete the file from disk and remove its row
        // from the screen.
        host.press("租赁合同.pdf");
        host.tap("positive");
        assertTrue(!file.exists());
        assertNull(host.describe(), host.search("租赁合同.pdf"));
    }

    @Test
    public void faceRegisteredThroughTheLivenessCheckAndTurnedOff() {
        loginToMine("13800000001");
        host.tap(text(R.string.mine_setup));
        host.tap(text(R.string.account_safety));
        host.tap(text(R.string.face));
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.FaceActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows(text(R.string.not_reg_hint)));
        android.graphics.Bitmap face = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        // A 640 x 480 frame in a single colour is shown to the camera before the liveness check is
        // started with btn_submit.
        face.eraseColor(android.graphics.Color.rgb(224, 172, 105));
        com.google.android.cameraview.CameraView.show(face);
        host.tap("btn_submit");
        host.waitFor(1500);
        // The frame is cleared after the wait, so no later screen gets it.
        com.google.android.cameraview.CameraView.show(null);
        assertEquals(host.describe(), com.quatatro.minemanagement.setting.FaceActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows(text(R.string.reg_hint)));
        JsonObject person = host.server.data().find("staff", "person_id", "1001");
        assertTrue(person.has("face_image"));
        // Turning the switch off shows not registered again and removes face_image from person
        // 1001's row.
        host.tap("tb_value");
        assertTrue(host.describe(), shows(text(R.string.not_reg_hint)));
        assertTrue(!person.has("face_image"));
    }
}
