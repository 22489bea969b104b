package com.quatatro.sealmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.MapView;

import com.google.gson.JsonObject;
import com.quatatro.commonment.TabActivity;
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
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", mobile);
        host.type("edt_password", "123456");
        host.tap("btn_submit");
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

    /** The seal's trajectory lists where its passed applications were used and marks each place on the map. */
    @Test
    public void trajectoryListsAndMarksTheSealsUses() {
        JsonObject apply = host.server.data().find("applies", "id", "71");
        apply.addProperty("apply_status", 6);
        apply.addProperty("latitude", "39.9");
        apply.addProperty("longitude", "116.4");
        apply.addProperty("address", "北京市东城区");
        login("13800000002");
        host.tap("星河科技有限公司公章");
        host.tap("lyt_right_area");
        host.tap("印章轨迹");
        assertEquals(host.describe(), UsingTrajectoryActivity.class, host.top().getClass());
        assertNotNull(host.describe(), host.search("北京市东城区"));
        assertEquals(1, ((MapView) host.find("map_view")).getMap().getOverlays().size());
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
}
