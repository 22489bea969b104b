package com.quatatro.minemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

    @Rule
    public AppHost host = new AppHost();

    private void loginToMine(String mobile) {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", mobile);
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_mine");
    }

    private String text(int id) {
        return host.app().getString(id);
    }

    @Test
    public void mineTabShowsPersonAndAddedDepartmentShowsInList() {
        loginToMine("13800000001");
        assertTrue(host.describe(), host.texts().contains("王芳"));
        assertTrue(host.describe(), host.texts().contains("星河科技有限公司"));

        host.tap(text(R.string.mine_setup));
        assertEquals(host.describe(), SettingActivity.class, host.top().getClass());
        host.tap(text(R.string.title_depart));
        assertEquals(host.describe(), DepartmentActivity.class, host.top().getClass());
        assertTrue(host.describe(), host.texts().contains("财务部"));

        host.tap("lyt_right_area");
        assertEquals(host.describe(), AddDepartmentActivity.class, host.top().getClass());
        host.tap("lyt_right_area");
        assertTrue(host.takeToasts().contains(text(R.string.depart_name_verify)));
        host.type("edt_name", "法务部");
        host.tap("lyt_right_area");
        assertEquals(host.describe(), DepartmentActivity.class, host.top().getClass());
        assertTrue(host.describe(), host.texts().contains("法务部"));
        JsonObject dept = host.server.data().find("departments", "name", "法务部");
        assertEquals("1", Data.text(dept, "unit_id"));
    }
}
