/*
 * Drives the shared BaseApplication instance through a login, a token handed in from a web page, a
 * second login, a fresh instance and a cleared session, and checks the token, server version and
 * phone each time. It also feeds ValidationUtils.verifyIp a spaced address, a full https address,
 * an address with a space and an empty string. The toast check uses the Robolectric toast shadow.
 */
package com.quatatro.zgj.basicres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.ValidationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The session rules every request rests on, and the server address rule of the domain screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    /**
     * Every login made here carries the same mobile, so the session-clearing test can see that the
     * phone number survives after the rest of the login is gone.
     */
    private static LoginEntity login(String appkey, String serviceVersion) {
        LoginEntity entity = new LoginEntity();
        entity.setAppkey(appkey);
        entity.setService_version(serviceVersion);
        entity.setMobile("13800000001");
        return entity;
    }

    @Test
    public void sessionKeyFollowsTheLoginAndOutlivesARestart() {
        BaseApplication app = BaseApplication.app;
        app.setLoginEntity(login("k1", "3660"));
        assertEquals("k1", app.getToken());
        // The service_version string "3660" comes back as the int 3660. That value counts as a
        // temporary-upload version, while "3599" later does not.
        assertEquals(3660, app.getServerVersion());
        assertTrue(app.isTemporaryUploadVersion());

        // A web page may hand its own token; the next login's key replaces it.
        app.setToken("h5");
        assertEquals("h5", app.getToken());
        // setLoginEntity after setToken wins: the stored token becomes the new appkey "k2" and no
        // longer the page's "h5".
        app.setLoginEntity(login("k2", "3599"));
        assertEquals("k2", app.getToken());
        assertFalse(app.isTemporaryUploadVersion());

        // A new process reads the stored login.
        BaseApplication restarted = new BaseApplication();
        // The instance is made with new and never given the login, yet it reports "k2" and 3599.
        // So both values are read back from what the earlier login persisted.
        assertEquals("k2", restarted.getToken());
        assertEquals(3599, restarted.getServerVersion());
    }

    @Test
    public void unknownServerVersionCountsAsOldest() {
        BaseApplication.app.setLoginEntity(login("k", "v3.6"));
        // A version with letters and a dot, such as "v3.6", yields 0 instead of throwing.
        assertEquals(0, BaseApplication.app.getServerVersion());
    }

    @Test
    public void endedSessionKeepsOnlyTheAccount() {
        BaseApplication app = BaseApplication.app;
        app.setLoginEntity(login("k1", "3660"));
        // A null event argument is accepted here.
        app.onClearPartData(null);
        assertNull(app.getLoginEntity());
        // After clearing, the token reads as an empty string, not null, while getLoginEntity is
        // null.
        assertEquals("", app.getToken());
        assertEquals("13800000001", app.getPhone());
    }

    @Test
    public void serverAddressIsCompletedOrRefused() {
        BaseApplication app = BaseApplication.app;
        assertEquals("http://127.0.0.1:8080", ValidationUtils.verifyIp(" 127.0.0.1:8080/ ", app));
        assertEquals("https://seal.example.com", ValidationUtils.verifyIp("https://seal.example.com", app));
        // A space inside the host makes the address invalid: the result is "" and the
        // incorrect_server_address toast is the latest one shown.
        assertEquals("", ValidationUtils.verifyIp("http://seal example", app));
        assertEquals(app.getString(R.string.incorrect_server_address), ShadowToast.getTextOfLatestToast());
        // Empty input also returns "".
        assertEquals("", ValidationUtils.verifyIp("", app));
    }
}
