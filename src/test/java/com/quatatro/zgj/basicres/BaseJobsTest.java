/*
 * Runs the app through the AppHost rule, which launches it and serves its requests from a server
 * whose data the tests read and change directly. Most tests first log in: agree, set the server
 * URL, then phone and password, ending on TabActivity. From there they check the employee list's
 * paging and its pull-to-refresh. They also check module helpers that return fragments or open
 * screens, and the return to login when the session ends elsewhere. The last two cover pictures
 * waiting on the phone and location fixes reaching the application.
 */
package com.quatatro.zgj.basicres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quatatro.commonment.LaunchDomainActivity;
import com.quatatro.commonment.LoginActivity;
import com.quatatro.commonment.TabActivity;
import com.quatatro.message.TabMessageFragment;
import com.quatatro.sealmanagement.SealFragment;
import com.quatatro.minemanagement.personal.PersonalActivity;
import com.quatatro.minemanagement.setting.EmployeesNewActivity;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageService;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageService;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.SystemClock;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import cloudseal.runner.AppHost;
import location.LocService;

/** The base screens, lists, navigation and session of the core library, as the app uses them. */
@RunWith(RobolectricTestRunner.class)
public class BaseJobsTest {

    /**
     * JUnit requires a rule field to be public. The host is set up and torn down around each test.
     */
    @Rule
    public AppHost host = new AppHost();

    private void login() {
        host.launch();
        host.tap("Agree");
        // The wait lets the launch screen move on to the domain screen checked next.
        host.waitFor(1500);
        assertEquals(LaunchDomainActivity.class, host.top().getClass());
        // The app is pointed at the host's server before logging in, so every later request
        // reaches it.
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", "13800000001");
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(TabActivity.class, host.top().getClass());
    }

    @Test
    public void employeeListLoadsPageByPageFromTheServer() {
        login();
        // Adds sixty staff to the logged-in unit. The total is counted from the server afterwards,
        // so staff already there are included rather than assumed absent.
        for (int i = 0; i < 60; i++) {
            JsonObject person = new JsonObject();
            person.addProperty("person_id", "9" + i);
            person.addProperty("unit_id", "8a8a81c7630d9f0101631f3a2b0c0001");
            person.addProperty("name", "员工" + i);
            person.addProperty("mobile", "1390000" + String.format("%04d", i));
            person.addProperty("department_id", "12");
            person.add("role_ids", new JsonArray());
            person.add("devices", new JsonArray());
            host.server.data().insert("staff", person);
        }
        int staff = host.server.data().where("staff", "unit_id", "8a8a81c7630d9f0101631f3a2b0c0001").size();

        ARouter.getInstance().build("/settingemployees_new_list/settingemployees_new_list").navigation();
        host.settle();
        assertEquals(EmployeesNewActivity.class, host.top().getClass());
        SwipeRecyclerView list = (SwipeRecyclerView) host.find("swipe_rcl");
        RecyclerView recycler = list.getRecyclerView();
        // The first page holds 55 rows, so a second page is only needed because the unit has more.
        assertEquals(55, recycler.getAdapter().getItemCount());

        // Scrolling to the last row and then far past it makes the list load its next page.
        recycler.scrollToPosition(54);
        recycler.scrollBy(0, 10_000);
        host.settle();
        // After the second page every row is shown and the footer carries the not-more-data text,
        // so page 2 is the last.
        assertEquals(2, list.getCurrentPage());
        assertEquals(staff, recycler.getAdapter().getItemCount());
        String noMore = host.app().getString(R.string.not_more_data);
        assertTrue(host.texts().stream().anyMatch(text -> text.endsWith(noMore)));
    }

    @Test
    public void aPulledListRedrawsARowWhoseValueIsGone() {
        login();
        ARouter.getInstance().build("/settingemployees_new_list/settingemployees_new_list").navigation();
        host.settle();
        assertEquals("王芳", ((TextView) host.find("swipe_rcl#0/tv_name")).getText().toString());
        assertEquals("总经办", ((TextView) host.find("swipe_rcl#0/tv_dept")).getText().toString());

        // The department is removed on the server, then the list is pulled to refresh. The refresh
        // must clear the row's department text rather than keep the old value in the reused row.
        host.server.data().find("staff", "person_id", "1001").remove("department_id");
        host.swipe("swipe_rcl", false, 1);
        host.settle();
        assertEquals("王芳", ((TextView) host.find("swipe_rcl#0/tv_name")).getText().toString());
        assertEquals("", ((TextView) host.find("swipe_rcl#0/tv_dept")).getText().toString());
    }

    @Test
    public void moduleHelpersOpenRoutedScreensAndModuleFragments() {
        login();
        // These helpers return another module's fragment directly and open no screen, so no settle
        // is needed.
        Fragment messages = MessageManageService.getMessageFrgment(new Bundle());
        assertTrue(messages instanceof TabMessageFragment);
        assertTrue(SealManageService.getSealListFrgment(new Bundle()) instanceof SealFragment);

        // onJumpPersonal navigates, so the host must settle before the top activity is checked.
        MineManageIntent.getInstance().onJumpPersonal();
        host.settle();
        assertEquals(PersonalActivity.class, host.top().getClass());
    }

    @Test
    public void sessionEndedElsewhereReturnsToLoginKeepingTheAccount() {
        login();
        // Logging the same staff member in again on the server starts a new session there, so the
        // app's next request is refused.
        host.server.data().login(host.server.data().find("staff", "person_id", "1001"));

        ARouter.getInstance().build("/personal_info/personal_info").withString("person_id", "1002").navigation();
        host.settle();
        // The app shows a dialog, and tapping its positive button leads back to login.
        host.tap("positive");
        assertEquals(LoginActivity.class, host.top().getClass());
        // The token is cleared but the phone number is kept, so the login screen keeps the same
        // account.
        assertEquals("", BaseApplication.app.getToken());
        assertEquals("13800000001", BaseApplication.app.getPhone());
    }

    @Test
    public void stampingPicturesWaitingOnThePhoneAreUploaded() throws Exception {
        login();
        File picture = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        BaseApplication app = BaseApplication.app;
        // A picture record for apply 71 that points at the file just written, left for the app to
        // upload.
        ApplyPictureEntity waiting = new ApplyPictureEntity(app.getPersonId(), app.getUnitId(), "71", "51",
                "", -1, -1, 1, picture.getPath(), 1, SystemClock.nowDate());
        ApplyPictureDao dao = BaseDaoFactory.getInstance().getBaseDao(app, ApplyPictureDao.class, ApplyPictureEntity.class);
        dao.save(waiting);
        // Images are counted first, so the check doesn't depend on how many the apply already
        // holds.
        int images = host.server.data().find("applies", "id", "71").getAsJsonArray("images").size();

        // startQueryPhoto picks up records still waiting and uploads their files to the server.
        app.startQueryPhoto();
        host.settle();
        assertEquals(images + 1, host.server.data().find("applies", "id", "71").getAsJsonArray("images").size());
        // Once the server has the picture, the record's upload status becomes 2.
        assertEquals(2, dao.queryById(waiting.getPicture_id()).getUpload_status());
    }

    @Test
    public void locationFixesReachTheUploadFields() {
        // A new process: the location client LocService keeps statically is made again.
        ReflectionHelpers.setStaticField(LocService.class, "client", null);
        host.launch();
        host.tap("Agree");
        // Before any fix, the upload latitude reads -1.
        assertEquals(-1, BaseApplication.app.getUploadLatitude(), 0);
        host.location(31.23, 121.47, null);
        // The fix arrives asynchronously, so the test waits before reading the coordinates.
        host.waitFor(3500);
        assertEquals(31.23, BaseApplication.app.getUploadLatitude(), 1e-9);
        assertEquals(121.47, BaseApplication.app.getUploadLongitude(), 1e-9);
        assertNotNull(BaseApplication.app.getBdAddressBean());
    }
}
