/*
 * Sends RxRestClient requests to the in-process server of the AppHost rule and feeds raw JSON
 * straight into SubscribeCallBack. Each success object, or a "status:message" string for each
 * failure, is collected in results. setUp points AppConfig.HTTP_URL at that server and stores, as
 * the appkey, the key the server issued to staff 1001, so requests carry a session it accepts. The
 * tests cover params built from @HttpField fields, the logged-out dialog, non-success statuses and
 * the EventBus notice, list and Base64 parsing, upload progress kept in AppConfig counters, and
 * DownloadUtil writing a file.
 */
package com.quatatro.zgj.basicres.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.JsonObject;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.DownloadUtil;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.AuthorityEntity;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.TabEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cloudseal.runner.AppHost;

/** The HTTP layer every screen uses, against the replacement company server. */
@RunWith(RobolectricTestRunner.class)
public class RestClientJobsTest {

    /**
     * The rule supplies the server, the application and the waiting helpers the tests use.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Callbacks append here in arrival order, so assertions index it by the order in which the
     * calls were made.
     */
    private final List<Object> results = new ArrayList<>();

    /** A request object of the kind the screens post: only fields named after the call or "com" go. */
    static class AuthQuery {
        /**
         * With the prefix "auth", this field is sent as "code".
         */
        @HttpField("code")
        String authCode = "F_CUSTOMER_EDIT";
        /**
         * This field matches through "com" but holds only spaces, and the params check expects
         * "remark" to be absent.
         */
        @HttpField("remark")
        String comRemark = "  ";
        /**
         * The name starts with neither "auth" nor "com", so "other" is not sent even though the
         * field is annotated.
         */
        @HttpField("other")
        String otherValue = "left out";
        String authPlain = "not annotated";
    }

    /** Stands for the tab screen, which listens for the storage-full notice. */
    public static class TabBar {
        /**
         * Events are kept in posting order; the test reads the first one.
         */
        final List<CommonEventBus> events = new ArrayList<>();

        /**
         * No thread mode is given, so EventBus delivers on the posting thread. The event is
         * therefore already recorded when onNext returns.
         */
        @Subscribe
        public void onEvent(CommonEventBus event) {
            events.add(event);
        }
    }

    @Before
    public void setUp() {
        // Relative URLs passed to url(...) resolve against this server.
        AppConfig.HTTP_URL = host.serverUrl();
        // Both flags are set explicitly so each test starts from the same configuration.
        AppConfig.isDebug = false;
        AppConfig.isBeKicked = false;
        LoginEntity login = new LoginEntity();
        login.setPerson_id("1001");
        // login(...) returns the session key the server now holds for staff 1001. Storing it as
        // the appkey makes it the token that requests send.
        login.setAppkey(host.server.data().login(host.server.data().find("staff", "person_id", "1001")));
        BaseApplication.app.setLoginEntity(login);
    }

    /**
     * activity may be null to stand for "no screen". onFail calls super first so the base handling
     * (dialogs, toasts, events) still runs, then records "code:msg".
     */
    private SubscribeCallBack<String, Object> callback(Activity activity, Class<?> clazz, AnalysisMethod method) {
        return new SubscribeCallBack<String, Object>(activity, clazz, method, false) {
            @Override
            public void onSuccess(Object o) {
                results.add(o);
            }

            @Override
            public synchronized void onFail(int response, String msg) {
                super.onFail(response, msg);
                results.add(response + ":" + msg);
            }
        };
    }

    @Test
    public void signedPostWithTheSessionKeyIsAcceptedAndParsed() {
        // blockingSubscribe runs the request to completion on the test thread, so results is
        // filled before the assertion.
        RxRestClient.create().url("/app/sys/queryFunByCode.htm").params(new AuthQuery(), "auth").build().post()
                .blockingSubscribe(callback(null, AuthorityEntity.class, AnalysisMethod.OBJECT));
        assertEquals(1, ((AuthorityEntity) results.get(0)).getHaveAuth());
    }

    @Test
    public void paramsComeFromTheHttpFieldsOfTheCallWithTheSessionValues() {
        RxRestClient client = RxRestClient.create().url("/app/workFlow/queryStepList.htm").params(new AuthQuery(), "auth").build();
        // The built client's parameter map is read by reflection from its PARAMS field.
        Map<String, Object> params = ReflectionHelpers.getField(client, "PARAMS");
        assertEquals("F_CUSTOMER_EDIT", params.get("code"));
        assertFalse(params.containsKey("remark"));
        assertFalse(params.containsKey("other"));
        // Beyond the annotated fields, params adds the session values: person_id from the login,
        // the token, devicesType "2" and version "3.2".
        assertEquals("1001", params.get("person_id"));
        assertEquals(BaseApplication.app.getToken(), params.get("token"));
        assertEquals("2", params.get("devicesType"));
        assertEquals("3.2", params.get("version"));

        // The login form sends its fields alone.
        client = RxRestClient.create().url("/app/authLogin.htm").loginParams(new AuthQuery(), "auth").build();
        params = ReflectionHelpers.getField(client, "PARAMS");
        // loginParams keeps only the annotated field "code" and adds none of the session values.
        assertEquals(1, params.size());
    }

    @Test
    public void aSessionEndedElsewhereShowsTheLoggedOutDialog() {
        // A second login for the same staff issues a new key, so the key stored in setUp no longer
        // matches the server's.
        host.server.data().login(host.server.data().find("staff", "person_id", "1001"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RxRestClient.create().url("/app/sys/queryFunByCode.htm").params(new AuthQuery(), "auth").build().post()
                .blockingSubscribe(callback(activity, AuthorityEntity.class, AnalysisMethod.OBJECT));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's text view shows account_logout.
        assertEquals(activity.getString(R.string.account_logout), ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        // results stays empty, so neither onSuccess nor the overridden onFail ran for the rejected
        // session.
        assertTrue(results.isEmpty());
    }

    @Test
    public void statusesOtherThanSuccessGoToTheirHandlers() {
        TabBar subscriber = new TabBar();
        // The subscriber is registered before any status is fed. The finally block unregisters it
        // even when an assertion fails.
        EventBus.getDefault().register(subscriber);
        try {
            // Statuses -7 and 0 reach onFail with the server's own msg. Each is recorded as
            // "status:msg", for example "-7:" followed by the msg text.
            callback(null, AuthorityEntity.class, AnalysisMethod.OBJECT).onNext("{\"status\":-7,\"msg\":\"无权限\"}");
            callback(null, AuthorityEntity.class, AnalysisMethod.OBJECT).onNext("{\"status\":0,\"msg\":\"申请不存在\"}");
            assertEquals("-7:无权限", results.get(0));
            assertEquals("0:申请不存在", results.get(1));

            // Storage full with no screen to show it: the tab bar is told.
            callback(null, AuthorityEntity.class, AnalysisMethod.OBJECT).onNext("{\"status\":-9,\"msg\":\"空间不足\"}");
            assertEquals(2, results.size());
            CommonEventBus event = subscriber.events.get(0);
            assertEquals(126, event.getType());
            assertEquals(BaseApplication.app.getString(R.string.space_hint), ((TabEventBus) event.getT()).getContent());

            // A call the server does not answer, with no screen to tell: the handler still hears of it.
            RxRestClient.create().url("/app/noSuchCall.htm").params(new AuthQuery(), "auth").build().post()
                    .blockingSubscribe(callback(null, AuthorityEntity.class, AnalysisMethod.OBJECT));
            // A path the server does not serve ends in onFail with code 100 and the
            // request_connect_fail text, as the third entry.
            assertEquals("100:" + BaseApplication.app.getString(R.string.request_connect_fail), results.get(2));
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void successDataIsParsedAsListOrBase64LoginObject() {
        // For LIST, the data field is itself a JSON string holding an array, and the two elements
        // become a two-item list.
        callback(null, AuthorityEntity.class, AnalysisMethod.LIST).onNext("{\"status\":1,\"data\":\"[{\\\"haveAuth\\\":1},{\\\"haveAuth\\\":0}]\"}");
        assertEquals(2, ((List<?>) results.get(0)).size());

        LoginEntity login = new LoginEntity();
        login.setPerson_id("1001");
        // The login entity is serialised to JSON and then Base64-encoded, the form the data field
        // takes for the login call.
        String data = Base64.getEncoder().encodeToString(JSON.toJSONString(login).getBytes(StandardCharsets.UTF_8));
        // The extra URL argument "/app/authLogin.htm" makes this callback Base64-decode the data
        // before parsing it as an OBJECT.
        new SubscribeCallBack<String, LoginEntity>(null, LoginEntity.class, AnalysisMethod.OBJECT, false, "/app/authLogin.htm") {
            @Override
            public void onSuccess(LoginEntity entity) {
                results.add(entity);
            }
        }.onNext("{\"status\":1,\"data\":\"" + data + "\"}");
        assertEquals("1001", ((LoginEntity) results.get(1)).getPerson_id());
    }

    @Test
    public void uploadReportsProgressAndTheServerKeepsTheFile() throws Exception {
        File file = new File(host.app().getCacheDir(), "page.jpg");
        // 4096 zero bytes give the upload a known size.
        Files.write(file.toPath(), new byte[4096]);
        // The counters are global. The total is set to the file's length, so progress reaches
        // 4096/4096, which is 100 percent. UPLOAD_SUM counts finished files, going from 0 to 1.
        AppConfig.UPLOAD_SUM_SIZE = file.length();
        AppConfig.UPLOAD_CURRENT_SIZE = 0;
        AppConfig.UPLOAD_SUM = 0;
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", BaseApplication.app.getToken());
        params.put("image_group_id", "G1");
        CommonImageEntity image = new CommonImageEntity();
        image.setPath_thumbnail(file.getPath());
        RxRestClient.create().url("/app/sealApply/uploadComposeFile.htm").uploadParams(params, image).build().upload()
                .blockingSubscribe(callback(null, String.class, AnalysisMethod.STRING));
        assertEquals(100, AppConfig.UPLOAD_PERCENT);
        assertEquals(1, AppConfig.UPLOAD_SUM);
        // The server keeps a row under the image_group_id sent in params, with the uploaded file's
        // name.
        JsonObject row = host.server.data().find("compose_files", "image_group_id", "G1");
        assertEquals("page.jpg", row.get("fileName").getAsString());
        // The total is put back to 0 after the check.
        AppConfig.UPLOAD_SUM_SIZE = 0;
    }

    @Test
    public void downloadWritesTheFileAndReportsOnTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(host.app().getCacheDir(), "time.json");
        // The download runs off the test thread and reports through the listener, so the test
        // polls for a result.
        DownloadUtil.get().download(activity, host.serverUrl() + "/app/getCurrTime.htm", file, 0, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                results.add("done");
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed() {
                results.add("failed");
            }
        });
        // The loop polls at most 50 times with 100 ms waits, about 5 seconds. It stops as soon as
        // either listener method has added an entry.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            host.waitFor(100);
        }
        assertEquals("done", results.get(0));
        // The written file holds the server's time response, which contains "currTime".
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("currTime"));
    }
}
