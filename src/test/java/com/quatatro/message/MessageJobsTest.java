/*
 * Robolectric tests that drive the message tab through AppHost. Each test may first seed or edit
 * rows in the host's server data, then logs a person in by mobile number, taps views by id or by
 * visible text, and checks the activity on top together with the server rows the app changed.
 * pendingApply builds the application rows most tests start from. Several tests change a row
 * object after inserting it, or read the app's changes back off that same object. scrollDown walks
 * the whole view tree so that rows below the first screen are scrolled into place before a tap
 * looks for them.
 */
package com.quatatro.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.quatatro.commonment.TabActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** The message tab and the lists behind it, reached from the app's start as a person does. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    /**
     * JUnit builds a new instance of the test class for each test method, so every test gets its
     * own AppHost; the rule wraps each test in whatever set-up and tear-down AppHost does.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Every test here starts through this helper. It logs in with the mobile number, requires the
     * tab screen to be on top, and then switches to the message tab by its view id.
     * host.describe() is passed as the failure message so a failed check reports the screen's
     * state.
     */
    private void loginToMessages(String mobile) {
        host.login(mobile);
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_message");
    }

    /**
     * Substring match over every text the host reports, so a title counts even when it sits inside
     * a longer text or after a "[view id] " label, as in "[txt_hint] 3".
     */
    private boolean shows(String text) {
        return host.texts().stream().anyMatch(t -> t.contains(text));
    }

    /** The person scrolls the lists on the screen down to their last rows. */
    private void scrollDown() {
        // Starts from the top activity's decor view so that every list in the window is reached,
        // and calls settle only after all lists have been scrolled.
        scroll(host.top().getWindow().getDecorView());
        host.settle();
    }

    /**
     * Depth-first walk. A RecyclerView with an adapter is scrolled to its last item and its
     * children are not visited. Any other ViewGroup, including a RecyclerView with no adapter,
     * recurses into each child. Leaf views are skipped.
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

    /** An application of 张伟 waiting at 王芳's step, as the use part leaves it. */
    private JsonObject pendingApply(String id, String name) {
        // The template is parsed anew on each call, so every caller gets its own object. It holds
        // apply_status 1 with a single step whose person_ids holds 1001, creator 1002, copy_ids
        // holding 1003, and seal 51. Callers that change apply_status to 6 also remove steps.
        JsonObject apply = JsonParser.parseString("{\"unit_id\":\"8a8a81c7630d9f0101631f3a2b0c0001\",\"create_id\":\"1002\",\"create_name\":\"张伟\","
                + "\"apply_department\":\"行政部\",\"department_id\":\"12\",\"createTime\":\"2026-12-14 09:00:00\","
                + "\"record_status\":0,\"upload_status\":0,\"is_result_upload\":1,\"deleted\":0,\"apply_status\":1,"
                + "\"images\":[],\"result_images\":[],\"copy_ids\":[\"1003\"],\"read_ids\":[],\"workflowLogList\":[],"
                + "\"listSeal\":[{\"seal_id\":\"51\",\"name\":\"星河科技有限公司公章\"}],"
                + "\"steps\":[{\"step\":1,\"name\":\"部门审批\",\"person_ids\":[\"1001\"]}]}").getAsJsonObject();
        // The template has neither id nor name, so these two calls add them rather than replacing
        // anything.
        apply.addProperty("id", id);
        apply.addProperty("name", name);
        // The same object that is inserted is returned, so a caller's later edits, such as
        // createTime, apply_status or images, are made on the inserted row.
        host.server.data().insert("applies", apply);
        return apply;
    }

    @Test
    public void messageTabShowsCategoriesWithLatestTitleAndUnreadCount() {
        // Three applications feed one category. 9002 gets the later createTime, so its name is the
        // title expected on the message tab. 9003 has apply_status 6, no steps, and one workflow
        // log entry by 1001.
        pendingApply("9001", "广告合同");
        pendingApply("9002", "租赁合同").addProperty("createTime", "2026-12-15 09:00:00");
        JsonObject approved = pendingApply("9003", "保密协议");
        approved.addProperty("apply_status", 6);
        approved.remove("steps");
        JsonObject decision = new JsonObject();
        decision.addProperty("operatorId", "1001");
        decision.addProperty("operationIdea", "同意");
        approved.getAsJsonArray("workflowLogList").add(decision);
        loginToMessages("13800000001");
        assertTrue(host.describe(), shows("租赁合同"));
        // The unread hint is compared as the whole text "[txt_hint] 3", and that count equals the
        // three applications inserted above.
        assertTrue(host.describe(), host.texts().contains("[txt_hint] 3"));

        // The category opens the approval reminder list. 9001 is looked for only after scrolling,
        // and 9003 is expected to stay hidden until the already-approved tab is chosen.
        host.tap("租赁合同");
        assertEquals(host.describe(), ApprovalRemindActivity.class, host.top().getClass());
        scrollDown();
        assertTrue(host.describe(), shows("广告合同"));
        assertFalse(host.describe(), shows("保密协议"));
        host.tap(host.app().getString(R.string.already_approval));
        assertTrue(host.describe(), shows("保密协议"));
    }

    @Test
    public void morePopupStartsANewApplication() {
        // lyt_right_area opens the tab's more popup. Its use-application entry must start
        // UseAddInfoActivity.
        loginToMessages("13800000001");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(R.string.title_use_apply));
        assertEquals(host.describe(), com.quatatro.usemanagement.UseAddInfoActivity.class, host.top().getClass());
    }

    @Test
    public void newStaffRefusedLeavesThePersonOut() {
        // The join request is reached through the category titled 采购合同 and the row found after
        // scrolling.
        loginToMessages("13800000001");
        host.tap("采购合同");
        scrollDown();
        host.tap("赵敏申请加入企业");
        assertEquals(host.describe(), NewStaffReviewActivity.class, host.top().getClass());
        host.tap("btn_no_agree");
        // Refusing sets reg_status of join 81 to "2" and creates no staff row for mobile
        // 13800000009.
        assertEquals("2", Data.text(host.server.data().find("joins", "id", "81"), "reg_status"));
        assertTrue(host.server.data().where("staff", "mobile", "13800000009").isEmpty());
        assertEquals(host.describe(), ApprovalRemindActivity.class, host.top().getClass());
    }

    @Test
    public void newStaffAgreedJoinsThePickedDepartment() {
        loginToMessages("13800000001");
        host.tap("采购合同");
        scrollDown();
        host.tap("赵敏申请加入企业");
        // Agreeing does not finish the request. It opens the department picker first.
        host.tap("btn_agree");
        assertEquals(host.describe(), NewStaffSelectDepartActivity.class, host.top().getClass());
        host.tap("lyt_depart");
        // The wait comes before 行政部 is tapped in the picker. lyt_right_area then confirms the
        // choice.
        host.waitFor(1000);
        host.tap("行政部");
        host.tap("lyt_right_area");
        // 12 is the department_id that the pendingApply template pairs with 行政部, and the new staff
        // row must carry it.
        assertEquals("12", Data.text(host.server.data().find("staff", "mobile", "13800000009"), "department_id"));
        assertEquals(host.describe(), ApprovalRemindActivity.class, host.top().getClass());
    }

    @Test
    public void copiedApplicationIsListedForTheCopiedPerson() {
        pendingApply("9001", "广告合同");
        // Mobile 13800000003 belongs to person 1003, who is in the template's copy_ids. So 9001 is
        // listed for them under copy-to-me and not as a step to approve.
        loginToMessages("13800000003");
        host.tap("广告合同");
        assertEquals(host.describe(), CopyToMeActivity.class, host.top().getClass());
        // The title joins the creator's name and the use-application label with a colon.
        assertTrue(host.describe(), host.texts().contains("[txt_title] 张伟:用印申请"));
        assertTrue(host.describe(), shows("广告合同"));
    }

    @Test
    public void noticesListedAndDeviceRevokedOnTheServer() {
        loginToMessages("13800000001");
        scrollDown();
        host.tap("系统升级公告");
        assertEquals(host.describe(), NotificationsActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("年度印章年检通知"));
        host.back();

        // The devices array is taken from person 1001's row before the app acts. The later size
        // check reads this same array, so the revoke is expected to empty it in place.
        JsonArray devices = host.server.data().find("staff", "person_id", "1001").getAsJsonArray("devices");
        assertEquals(1, devices.size());
        host.tap("txt_tab_mine");
        host.tap(host.app().getString(R.string.mine_setup));
        host.tap(host.app().getString(R.string.account_safety));
        host.tap(host.app().getString(R.string.security_hepl));
        assertEquals(host.describe(), SecurityAidesActivity.class, host.top().getClass());
        host.tap("tv_device_manage");
        assertEquals(host.describe(), AccountProtectionActivity.class, host.top().getClass());
        // The authorization-time string resource is filled with an empty value and trimmed, so
        // only its fixed label is compared.
        assertTrue(host.describe(), host.texts().contains("[tv_authorization_time] " + host.app().getString(R.string.eq_authorization_time_one, "").trim()));
        host.tap("tv_cancel_authorization");
        // "positive" is the confirm button of the dialog raised by the cancel-authorization tap.
        host.tap("positive");
        assertEquals(0, devices.size());
        host.back();
        host.tap("tv_login_log");
        // The login log must list an entry carrying this fixed timestamp.
        assertTrue(host.describe(), shows("2026-12-11 08:30:00"));
    }

    @Test
    public void openedAnnouncementTurnsReadOnTheServer() {
        loginToMessages("13800000001");
        scrollDown();
        host.tap("系统升级公告");
        host.tap("年度印章年检通知");
        assertEquals(host.describe(), AnnouncementDetailActivity.class, host.top().getClass());
        assertTrue(host.describe(), host.texts().stream().anyMatch(text -> text.contains("请各部门于本月底前提交印章年检材料")));
        // Opening the detail is expected to add the logged-in person 1001 to read_ids of notice
        // 71.
        assertTrue(host.server.data().find("notices", "id", "71").getAsJsonArray("read_ids").contains(new JsonPrimitive("1001")));
    }

    @Test
    public void noticeSearchShowsOnlyMatchingTitles() {
        loginToMessages("13800000001");
        scrollDown();
        host.tap("系统升级公告");
        // On the notices list, lyt_right_area opens the shared search screen. The typed word only
        // takes effect once img_edit_search is tapped.
        host.tap("lyt_right_area");
        assertEquals(host.describe(), CommonSearchActivity.class, host.top().getClass());
        host.type("et_search_content", "年检");
        host.tap("img_edit_search");
        assertTrue(host.describe(), shows("年度印章年检通知"));
        assertFalse(host.describe(), shows("系统升级公告"));
    }

    /** Nineteen unread notices come as one first page; scrolling on to the end lists none of them twice. */
    @Test
    public void unreadNoticesScrolledToTheEndAreListedOnce() {
        // Days 11 through 27 give seventeen notices, with ids 8011 to 8027 and titles ending in
        // their day. Day 27 has the latest send_time, and that title is what the test taps on the
        // message tab.
        for (int day = 11; day <= 27; day++) {
            JsonObject notice = JsonParser.parseString("{\"unit_id\":\"8a8a81c7630d9f0101631f3a2b0c0001\",\"messageType\":\"notice\","
                    + "\"apply_type\":\"\",\"content\":\"\",\"read_ids\":[]}").getAsJsonObject();
            notice.addProperty("id", "80" + day);
            notice.addProperty("title", "用印通知" + day);
            notice.addProperty("send_time", "2026-12-" + day + " 09:00:00");
            host.server.data().insert("notices", notice);
        }
        loginToMessages("13800000001");
        scrollDown();
        host.tap("用印通知27");
        // Three swipes ask for further pages past the first. Each extra page must add no row, or
        // the count below grows past 19.
        for (int i = 0; i < 3; i++) {
            host.swipe("swipe_rcl", true, 10);
        }
        // Counting adapter items includes rows that are not laid out on screen, which a texts()
        // check would miss.
        assertEquals(host.describe(), 19, ((com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView) host.find("swipe_rcl"))
                .getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void resetDemandWaitsUntilHandledAndOpensItsPage() {
        // The company's service_version is set to 3600 before login.
        host.server.data().find("companies", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").addProperty("service_version", "3600");
        // Both applications get apply_status 6, lose their steps, and have demand_type 1 with 1001
        // as the handler.
        for (String id : new String[]{"9005", "9006"}) {
            JsonObject apply = pendingApply(id, id.equals("9005") ? "采购框架协议" : "场地租赁协议");
            apply.addProperty("apply_status", 6);
            apply.remove("steps");
            apply.addProperty("demand_type", 1);
            apply.addProperty("demand_person", "张伟");
            apply.addProperty("demand_deal_person_id", "1001");
        }
        // Only 9005 gets a demand_id. The checks below expect it in the waiting list, and 9006
        // only under already-handled.
        host.server.data().find("applies", "id", "9005").addProperty("demand_id", "95");
        loginToMessages("13800000001");
        scrollDown();
        host.tap("采购框架协议");
        assertEquals(host.describe(), TreatedActivity.class, host.top().getClass());
        assertFalse(host.describe(), shows("场地租赁协议"));
        host.tap(host.app().getString(R.string.already_with));
        assertTrue(host.describe(), shows("场地租赁协议"));
        host.tap(host.app().getString(R.string.wait_with));
        // Back on the waiting tab, tapping 9005 opens the demand's page in SealWebView.
        host.tap("采购框架协议");
        assertEquals(host.describe(), com.quatatro.sealmanagement.SealWebView.class, host.top().getClass());
    }

    @Test
    public void custodianEndsTheUseOfAPassedApplication() {
        JsonObject apply = pendingApply("9003", "保密协议");
        apply.addProperty("apply_status", 6);
        apply.remove("steps");
        // Role 102 gets two function codes before login. The smart-use waiting list and the cancel
        // action are checked for the person with mobile 13800000002.
        JsonArray codes = host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes");
        codes.add("F_SEAL_APPLY_USE_INTELLIGENT");
        codes.add("F_SEAL_APPLY_CANCEL_USE");
        loginToMessages("13800000002");
        host.tap("保密协议");
        assertEquals(host.describe(), WaitSmartActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("保密协议"));
        // These two taps select the row before the cancel action is offered.
        host.tap("img_edit");
        host.tap("img_check");
        host.tap(host.app().getString(R.string.cancel_use_seal));
        // The cancel reason is typed into et_tel and confirmed with et_positive. The row's
        // record_status must then be 2, and the application must leave the list.
        host.type("et_tel", "合同作废");
        host.tap("et_positive");
        assertEquals(2, apply.get("record_status").getAsInt());
        assertFalse(host.describe(), shows("保密协议"));
    }

    @Test
    public void custodianForwardsAPassedApplicationToAnotherPerson() {
        JsonObject apply = pendingApply("9003", "保密协议");
        apply.addProperty("apply_status", 6);
        apply.remove("steps");
        JsonArray codes = host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes");
        codes.add("F_SEAL_APPLY_USE_INTELLIGENT");
        // F_SEAL_APPLY_TURN_DEAL takes the place of the cancel code here, and the transfer action
        // leads to the shared ApprovalActivity.
        codes.add("F_SEAL_APPLY_TURN_DEAL");
        loginToMessages("13800000002");
        host.tap("保密协议");
        host.tap("img_edit");
        host.tap("img_check");
        host.tap(host.app().getString(R.string.wait_transfer));
        assertEquals(host.describe(), com.quatatro.commonment.ApprovalActivity.class, host.top().getClass());
        host.tap("lyt_approval");
        // The wait lets the person picker open before a name is tapped.
        host.waitFor(1000);
        host.tap("刘洋");
        host.type("edt_approval", "请代为用印");
        host.tap(host.app().getString(R.string.btn_submit));
        host.waitFor(1000);
        // The forward is read back from the inserted row itself: deal_person_id becomes 1003, the
        // person picked.
        assertEquals("1003", Data.text(apply, "deal_person_id"));
        assertEquals(host.describe(), WaitSmartActivity.class, host.top().getClass());
        assertEquals(View.VISIBLE, host.find("tv_transfer_status").getVisibility());
    }

    @Test
    public void watchUseRowListsTheApplicationsWithSealUsePictures() {
        JsonObject picture = new JsonObject();
        picture.addProperty("attachment_id", "97");
        picture.addProperty("fileName", "stamp.jpg");
        picture.addProperty("create_name", "王芳");
        // Only 9007 gets an entry in images, with attachment 97. 9008 keeps the template's empty
        // images array, so it must not appear on SmartUsingActivity.
        pendingApply("9007", "用印照片合同").getAsJsonArray("images").add(picture);
        pendingApply("9008", "无照片合同");
        loginToMessages("13800000002");
        host.tap("用印照片合同");
        assertEquals(host.describe(), SmartUsingActivity.class, host.top().getClass());
        assertFalse(host.describe(), shows("无照片合同"));
        // the person who stamped and sent the pictures, not the seal's keeper (张伟)
        assertTrue(host.describe(), host.texts().contains("[tv_smart_person] 王芳"));
        // tv_using_watch opens the stamped pictures of the row.
        host.tap("tv_using_watch");
        assertEquals(host.describe(), com.quatatro.usemanagement.UsingImageActivity.class, host.top().getClass());
    }

    @Test
    public void searchFromTheWaitingUseListShowsTheMatchingApplications() {
        // Both 9003 and 9004 are set to apply_status 6, so both are listed before searching. The
        // search for 保密 then leaves only 9003.
        JsonObject apply = pendingApply("9003", "保密协议");
        apply.addProperty("apply_status", 6);
        apply.remove("steps");
        JsonObject other = pendingApply("9004", "租赁合同");
        other.addProperty("apply_status", 6);
        other.remove("steps");
        host.server.data().find("roles", "id", "102").getAsJsonArray("funCodes").add("F_SEAL_APPLY_USE_INTELLIGENT");
        loginToMessages("13800000002");
        host.tap("保密协议");
        assertEquals(host.describe(), WaitSmartActivity.class, host.top().getClass());
        assertTrue(host.describe(), shows("租赁合同"));
        host.tap("img_search");
        host.type("et_search_content", "保密");
        host.tap("img_edit_search");
        assertTrue(host.describe(), shows("保密协议"));
        assertFalse(host.describe(), shows("租赁合同"));
    }
}
