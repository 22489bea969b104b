package quatatro.com.cloudseal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;

import cloudseal.runner.AppHost;

/** The app's start as a person meets it: CloudSealApp from the manifest, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final AppHost host = new AppHost();

    private void assertTop(String screen) {
        Activity top = host.top();
        assertEquals(host.describe(), "com.quatatro.commonment." + screen, top == null ? null : top.getClass().getName());
    }

    /** Launch, the privacy dialog, consent, the server screen; the server's address leads to login. */
    @Test
    public void firstStartAsksConsentThenTheServerThenLogsIn() {
        host.launch();
        assertTop("LaunchStartActivity");
        assertNotNull(host.search("tv_content"));
        host.tap("Agree");
        host.waitFor(1000);
        assertTop("LaunchDomainActivity");

        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        assertTop("LoginActivity");
    }

    /** Declining closes the app and keeps nothing; consent is asked once and then remembered. */
    @Test
    public void consentIsAskedUntilGivenAndThenSkipped() {
        host.launch();
        host.tap("Disagree");
        assertNull(host.top());

        host.launch();
        assertNotNull(host.search("tv_content"));
        host.tap("Agree");
        host.waitFor(1000);
        assertTop("LaunchDomainActivity");
        host.back();
        assertNull(host.top());

        host.launch();
        assertNull(host.search("tv_content"));
        host.waitFor(1000);
        assertTop("LaunchDomainActivity");
    }

    /** A malformed address and one where no server answers are refused with the app's messages. */
    @Test
    public void wrongServerAddressIsRefused() throws IOException {
        host.launch();
        host.tap("Agree");
        host.waitFor(1000);
        host.takeToasts();

        host.type("edt_ip", "http://no server");
        host.tap("Login");
        assertTop("LaunchDomainActivity");
        assertTrue(host.takeToasts().contains(host.app().getString(R.string.incorrect_server_address)));

        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        host.type("edt_ip", "http://127.0.0.1:" + closed);
        host.tap("Login");
        assertTop("LaunchDomainActivity");
        assertTrue(host.takeToasts().contains("服务器连接失败"));
    }
}
