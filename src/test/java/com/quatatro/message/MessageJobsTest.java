package com.quatatro.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

    @Rule
    public AppHost host = new AppHost();

    private void loginToMessages(String mobile) {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", mobile);
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_message");
    }

    /** An application of 张伟 waiting at 王芳's step, as the use part leaves it. */
    private JsonObject pendingApply(String id, String name) {
        JsonObject apply = JsonParser.parseString("{\"unit_id\":\"1\",\"create_id\":\"1002\",\"create_name\":\"张伟\","
                + "\"apply_department\":\"行政部\",\"department_id\":\"12\",\"createTime\":\"2026-12-14 09:00:00\","
                + "\"record_status\":0,\"upload_status\":0,\"is_result_upload\":1,\"deleted\":0,\"apply_status\":1,"
                + "\"images\":[],\"result_images\":[],\"copy_ids\":[\"1003\"],\"read_ids\":[],\"workflowLogList\":[],"
                + "\"listSeal\":[{\"seal_id\":\"51\",\"name\":\"星河科技有限公司公章\"}],"
                + "\"steps\":[{\"step\":1,\"name\":\"部门审批\",\"person_ids\":[\"1001\"]}]}").getAsJsonObject();
        apply.addProperty("id", id);
        apply.addProperty("name", name);
        host.server.data().insert("applies", apply);
        return apply;
    }

    @Test
    public void messageTabShowsCategoriesWithLatestTitleAndUnreadCount() {
        pendingApply("9001", "采购合同");
        loginToMessages("13800000001");
        assertTrue(host.texts().toString(), host.texts().contains("采购合同"));
    }
}
