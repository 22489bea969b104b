/*
 * The host's part of the app's start under Robolectric, shared by the runner and the tests: what
 * Android and a person's hands would do around the app. As a JUnit rule it starts the replacement
 * company server (cloudseal.server.CompanyServer) before each test and stops it after. The
 * Application is the one Robolectric created from the manifest; launch() starts the manifest's
 * launcher activity. Robolectric only records the activities the app starts, so the host keeps the
 * activity stack: it starts them (following their launch mode and flags), takes finished ones
 * away, hands results back and resumes the screen below. A person's steps: type into a view, tap a
 * view (found by its id name, else by its text, hint or description), press back, wait. After
 * each step the host settles: it runs the main looper and waits for the app's background work
 * (RxJava tasks and OkHttp calls run on real threads) until nothing is left to do.
 */
package cloudseal.runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.beltevio.jsbridge.core.BridgeTiny;
import com.quatatro.zgj.basicres.util.SPLanguageUtil;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cloudseal.server.CompanyServer;
import cloudseal.server.Reply;
import io.reactivex.plugins.RxJavaPlugins;

public class AppHost extends ExternalResource {

    /** What Android's runtime puts in http.agent; the app's HTTP client sends it. */
    public static final String HTTP_AGENT = "Dalvik/2.1.0 (Linux; U; Android 15; Robolectric Build/AP3A)";

    /** A step whose work has not ended after this long has hung: the host stops with an error. */
    private static final long HUNG_AFTER_MS = 5 * 60_000;

    /** The shortest time between a person's taps on one screen. */
    private static final long TAP_GAP_MS = 1000;

    /** A list's row as a target: "list#n", or "list#n/id" for the view with that id name in it. */
    private static final Pattern ROW = Pattern.compile("(.+)#(\\d+)(?:/(.+))?");

    /** RxJava tasks running now, on any scheduler. */
    private static final AtomicInteger RX_RUNNING = new AtomicInteger();

    /** One activity on the stack. */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        Activity activity;
        final Screen caller;
        final int requestCode;
        boolean resumed = true;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Screen caller, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    public final CompanyServer server;
    private final List<Screen> stack = new ArrayList<>();
    private final List<String> outside = new ArrayList<>();
    private final List<String> closed = new ArrayList<>();
    private final Map<Activity, Long> lastTaps = new WeakHashMap<>();
    private final Map<com.tencent.smtt.sdk.WebView, Integer> pageScriptsSeen = new WeakHashMap<>();
    private int pageCalls;
    private int toastsSeen;
    /** A Chinese address: province, city, district, road, then the number and what follows. */
    private static final Pattern ADDRESS_PARTS = Pattern.compile("(.+?(?:省|自治区))?(.+?市)?(.+?(?:区|县|市))?(.+?(?:路|街|道|巷))?(.*)");
    private Gallery gallery;

    public AppHost() {
        try {
            server = new CompanyServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void before() throws Throwable {
        System.setProperty("http.agent", HTTP_AGENT);
        server.start(0);
        // The person allowed what the app asks for when it was installed.
        Application app = app();
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (permissions != null) {
            shadowOf(app).grantPermissions(permissions);
        }
        ShadowSettings.setCanDrawOverlays(true);
        // A phone has shared storage, mounted, and the person allowed the app all of it.
        ShadowEnvironment.addExternalDir("sdcard");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowAppOpsManager appOps = Shadow.extract(app.getSystemService(AppOpsManager.class));
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            RX_RUNNING.incrementAndGet();
            try {
                task.run();
            } finally {
                RX_RUNNING.decrementAndGet();
            }
        });
        // The phone's media player plays the app's sounds (Robolectric's knows none unless told).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowPhoneMediaPlayer.PLAYED.clear();
        // Nothing is held in front of the camera yet.
        com.google.android.cameraview.CameraView.show(null);
        // The phone's video encoder, for the app's recordings.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, PhoneH264Encoder.config());
        // The emergency and green-city screens read their server from the launch settings: this machine's.
        SPLaunchUtil.INSTANCE.encode("emergency_url", server.url());
        SPLaunchUtil.INSTANCE.encode("green_city_url", server.url());
        // A new install: the language kept by SPLanguageUtil's instance (static, so Robolectric keeps
        // it between tests, with the last test's context and choice) is read from this one's settings.
        ReflectionHelpers.setStaticField(SPLanguageUtil.class, "instance", null);
    }

    @Override
    protected void after() {
        // The person leaves the app: its screens go, so none of them hears the next test's events.
        close();
        RxJavaPlugins.setScheduleHandler(null);
        server.stop();
    }

    /** The app's screens are closed, top first. */
    private void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            try {
                if (!screen.activity.isDestroyed()) {
                    if (screen.resumed) {
                        screen.controller.pause();
                    }
                    if (!screen.stopped) {
                        screen.controller.stop();
                    }
                    screen.controller.destroy();
                }
            } catch (RuntimeException leaving) {
                System.err.println("AppHost: " + screen.activity.getClass().getName() + " on leaving: " + leaving);
            }
        }
        stack.clear();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The address a person types into the app's server field. */
    public String serverUrl() {
        return server.url();
    }

    // ---- starting screens -------------------------------------------------------------------

    /** First start, consent, the server address, then login with the seeded password. */
    public void login(String mobile) {
        launch();
        tap("Agree");
        waitFor(1500);
        type("edt_ip", serverUrl());
        tap("Login");
        type("edt_phone", mobile);
        type("edt_password", "123456");
        tap("btn_submit");
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    public Activity launch() {
        Application app = app();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
        }
        open(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, -1);
        settle();
        return top();
    }

    /** Starts an activity from outside the app (a notification, another app). */
    public Activity start(Intent intent) {
        open(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null, -1);
        settle();
        return top();
    }

    /** Another app opens a link (ACTION_VIEW with that address). */
    public Activity link(String uri) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE));
    }

    /**
     * The app is closed and started again from its icon: its screens close, a new process creates a
     * new Application (on the same data: preferences, MMKV, databases) and the launcher starts.
     */
    public Activity restart() {
        close();
        settle();
        // The old process's windows (dialogs on the application context) go with it.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            WindowManagerGlobal.getInstance().removeView(window, true);
        }
        Application old = app();
        Application fresh;
        try {
            fresh = old.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Context base = old.getBaseContext();
        ReflectionHelpers.callInstanceMethod(Application.class, fresh, "attach", ReflectionHelpers.ClassParameter.from(Context.class, base));
        ReflectionHelpers.callInstanceMethod(base, "setOuterContext", ReflectionHelpers.ClassParameter.from(Context.class, fresh));
        ReflectionHelpers.setField(ReflectionHelpers.getField(base, "mPackageInfo"), "mApplication", fresh);
        ReflectionHelpers.setField(ReflectionHelpers.getField(base, "mMainThread"), "mInitialApplication", fresh);
        RuntimeEnvironment.application = fresh;
        toastsSeen = 0;
        fresh.onCreate();
        return launch();
    }

    // ---- the phone's surroundings -----------------------------------------------------------

    /**
     * A push arrives through the push service: {"title", "summary", "extraMap": {...}} is a
     * notification, {"title", "content"} a message; the app's message service runs it. A
     * notification with "popupActivity" (the app's activity the sender names) comes through the
     * phone vendor's channel: only posted, its tap opens that activity.
     */
    public void push(String json) {
        CloudPushService service = PushServiceFactory.getCloudPushService();
        boolean delivered;
        try {
            JSONObject push = new JSONObject(json);
            if (push.has("content")) {
                delivered = service.deliverMessage(push.optString("messageId", "m" + SystemClock.uptimeMillis()),
                        push.optString("title"), push.get("content").toString());
            } else {
                Map<String, String> extras = new HashMap<>();
                JSONObject map = push.optJSONObject("extraMap");
                for (java.util.Iterator<String> keys = map == null ? null : map.keys(); keys != null && keys.hasNext(); ) {
                    String key = keys.next();
                    extras.put(key, map.get(key).toString());
                }
                delivered = (push.has("popupActivity")
                        ? service.deliverVendorNotification(push.optString("title"), push.optString("summary"), extras, push.getString("popupActivity"))
                        : service.deliverNotification(push.optString("title"), push.optString("summary"), extras)) >= 0;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a push: " + json, e);
        }
        if (!delivered) {
            throw new AssertionError("the push did not reach the phone (the app has not registered for pushes)");
        }
        runServices();
    }

    /** The person taps the posted notification that shows text: its content intent (if any) is sent. */
    public void notification(String text) {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Notification shown = posted.getNotification();
            String words = shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + shown.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (words.contains(text)) {
                if ((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                try {
                    // One with no content intent (a count of unread messages) does nothing when tapped.
                    if (shown.contentIntent != null) {
                        shown.contentIntent.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    throw new AssertionError("the notification's intent is cancelled", e);
                }
                runServices();
                return;
            }
        }
        throw new AssertionError("no notification shows \"" + text + "\"");
    }

    /** Runs the app's services that were started (each start once), as Android does. */
    private void runServices() {
        settle();
        Intent started;
        while ((started = shadowOf(app()).getNextStartedService()) != null) {
            Class<? extends Service> type;
            try {
                type = Class.forName(started.getComponent().getClassName(), false, app().getClassLoader()).asSubclass(Service.class);
            } catch (ClassNotFoundException | NullPointerException e) {
                outside.add(started.toString());
                continue;
            }
            ServiceController<? extends Service> service = Robolectric.buildService(type, started).create().startCommand(0, 1);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
            }
            settle();
        }
    }

    /**
     * The company's web page in the top screen's web view calls a bridge command, as its script does
     * (WebViewJavascriptBridge.callHandler hands it to the bridge's "jsbridge" interface). No
     * JavaScript runs here: what the bridge sends back to the page shows in takePage.
     */
    public void page(String command, String data) {
        List<com.tencent.smtt.sdk.WebView> pages = new ArrayList<>();
        for (View window : windows()) {
            pages(window, pages);
        }
        for (com.tencent.smtt.sdk.WebView page : pages) {
            Object bridge = shadowOf((android.webkit.WebView) page.getView()).getJavascriptInterface(BridgeTiny.INTERFACE_NAME);
            if (bridge != null) {
                ((BridgeTiny.JsInterface) bridge).handler(command, data, "cb_" + (++pageCalls) + "_" + System.currentTimeMillis());
                // The command's work may wait on what the app's clock brings (camera frames).
                settle(true);
                return;
            }
        }
        throw new AssertionError("no web page with the bridge on " + describe());
    }

    /**
     * The person signs in on the company's page in the H5 shell (the server's "/"): its script posts
     * mobile, password and, for a person of several companies, the company's name, and hands the
     * session the server answers to the app by regToken, so the app's later calls are the person's.
     */
    public void signIn(String mobile, String password, String company) {
        String form = "mobile=" + Uri.encode(mobile) + "&password=" + Uri.encode(password)
                + (company == null ? "" : "&unit_name=" + Uri.encode(company));
        String reply = ShadowPhoneWebView.fetch(serverUrl() + "/", null, form);
        if (reply == null) {
            throw new AssertionError("the page's sign-in: no server at " + serverUrl());
        }
        try {
            JSONObject answer = new JSONObject(reply);
            if (answer.getInt("status") != Reply.OK) {
                throw new AssertionError("the page's sign-in: " + answer.getString("msg"));
            }
            page("regToken", answer.getJSONObject("data").toString());
        } catch (JSONException e) {
            throw new AssertionError("the page's sign-in: " + e);
        }
    }

    /**
     * The person fills in the form of the web page the top screen shows (name=value pairs, e.g. the
     * company's SSO sign-in page: mobile and password) and sends it.
     */
    public void form(Map<String, String> fields) {
        List<android.webkit.WebView> shown = new ArrayList<>();
        for (View window : windows()) {
            shown(window, android.webkit.WebView.class, shown);
        }
        if (shown.isEmpty()) {
            throw new AssertionError("no web page on " + describe());
        }
        StringBuilder form = new StringBuilder();
        fields.forEach((name, value) -> form.append(form.length() == 0 ? "" : "&").append(Uri.encode(name)).append('=').append(Uri.encode(value)));
        ((ShadowPhoneWebView) Shadow.extract(shown.get(shown.size() - 1))).submit(form.toString());
        settle();
    }

    /**
     * The scripts the app evaluated since the last call in the web pages the top screen shows or
     * showed before (the bridge's answers and its calls to the page).
     */
    public List<String> takePage() {
        List<com.tencent.smtt.sdk.WebView> pages = new ArrayList<>();
        for (View window : windows()) {
            pages(window, pages);
        }
        for (com.tencent.smtt.sdk.WebView page : pages) {
            pageScriptsSeen.putIfAbsent(page, 0);
        }
        List<String> scripts = new ArrayList<>();
        for (Map.Entry<com.tencent.smtt.sdk.WebView, Integer> seen : pageScriptsSeen.entrySet()) {
            List<String> evaluated = seen.getKey().getEvaluatedJavascript();
            scripts.addAll(evaluated.subList(seen.getValue(), evaluated.size()));
            seen.setValue(evaluated.size());
        }
        return scripts;
    }

    private static void pages(View view, List<com.tencent.smtt.sdk.WebView> found) {
        shown(view, com.tencent.smtt.sdk.WebView.class, found);
    }

    /** The views of that type in view's tree that are shown. */
    private static <T> void shown(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** The picture (a file) is in the phone's gallery: shared storage's Pictures, listed by MediaStore; answers its copy there. */
    public File picture(File file) throws IOException {
        File kept = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), file.getName());
        kept.getParentFile().mkdirs();
        java.nio.file.Files.copy(file.toPath(), kept.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        if (gallery == null) {
            gallery = new Gallery();
            ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, gallery);
        }
        gallery.add(kept);
        return kept;
    }

    /**
     * The phone's location fix (GPS), with the address its geocoder gives for the place (or none);
     * the app takes it at its next fix.
     */
    public void location(double latitude, double longitude, String address) {
        if (address != null) {
            Address place = new Address(Locale.CHINA);
            place.setLatitude(latitude);
            place.setLongitude(longitude);
            place.setAddressLine(0, address);
            // Its parts, as a phone's geocoder gives them: province, city, district, road, number.
            Matcher parts = ADDRESS_PARTS.matcher(address);
            if (parts.matches()) {
                place.setAdminArea(parts.group(1));
                place.setLocality(parts.group(2));
                place.setSubLocality(parts.group(3));
                place.setThoroughfare(parts.group(4));
                place.setSubThoroughfare(parts.group(5).isEmpty() ? null : parts.group(5));
                place.setFeatureName(address);
            }
            ShadowPhoneGeocoder.place(place);
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    private void open(Intent intent, Screen caller, int requestCode) {
        Application app = app();
        PackageManager pm = app.getPackageManager();
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo resolved = pm.resolveActivity(intent, 0);
            if (resolved != null) {
                component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
        }
        ActivityInfo info;
        Class<? extends Activity> type;
        try {
            if (component == null || !app.getPackageName().equals(component.getPackageName())) {
                throw new PackageManager.NameNotFoundException();
            }
            info = pm.getActivityInfo(component, 0);
            type = Class.forName(component.getClassName(), false, app.getClassLoader()).asSubclass(Activity.class);
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            outside.add(intent.toString());
            if (caller != null && requestCode >= 0) {
                Intent answer = phoneApp(intent);
                shadowOf(caller.activity).callOnActivityResult(requestCode,
                        answer != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, answer);
            }
            return;
        }
        int flags = intent.getFlags();
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP;
        boolean singleTask = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        Screen existing = null;
        for (Screen screen : stack) {
            if (screen.activity.getClass() == type && !screen.activity.isFinishing()) {
                existing = screen;
            }
        }
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            for (Screen screen : stack) {
                screen.activity.finish();
            }
            existing = null;
        } else if (existing != null && ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || singleTask)) {
            for (Screen screen : stack.subList(stack.indexOf(existing) + 1, stack.size())) {
                screen.activity.finish();
            }
            if (!singleTop && !singleTask) {
                existing.activity.finish();
                existing = null;
            }
        } else if (!singleTop || existing != topScreen()) {
            existing = null;
        }
        reap();
        Screen top = topScreen();
        if (existing != null && existing == top) {
            if (existing.resumed) {
                existing.controller.pause();
            }
            existing.controller.newIntent(intent).resume();
            existing.resumed = true;
            return;
        }
        if (top != null && top.resumed) {
            top.controller.pause();
            top.resumed = false;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
        Screen screen = new Screen(controller.setup(), caller, requestCode);
        stack.add(screen);
        if (top != null && !top.stopped) {
            top.controller.stop();
            top.stopped = true;
        }
    }

    /**
     * What the phone's own apps answer an intent for a result with, or null (cancelled): its camera
     * app (ACTION_IMAGE_CAPTURE) photographs what is in front of the camera, into EXTRA_OUTPUT, else a
     * small picture in "data"; its gallery (ACTION_PICK of images) gives the newest picture.
     */
    private Intent phoneApp(Intent intent) {
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            Bitmap photo = com.google.android.cameraview.CameraView.photo();
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output == null) {
                return new Intent().putExtra("data", Bitmap.createScaledBitmap(photo, photo.getWidth() / 4, photo.getHeight() / 4, true));
            }
            try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                    : app().getContentResolver().openOutputStream(output)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                return null;
            }
            return new Intent();
        }
        Uri picked = gallery == null ? null : gallery.newest();
        if (Intent.ACTION_PICK.equals(intent.getAction()) && picked != null && intent.getData() != null
                && MediaStore.AUTHORITY.equals(intent.getData().getAuthority())) {
            return new Intent().setData(picked);
        }
        return null;
    }

    /** Starts the activities the app asked for, takes finished ones off the stack. */
    private boolean moveScreens() {
        boolean moved = false;
        ShadowInstrumentation instrumentation = Shadow.extract(
                androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        while (true) {
            ShadowActivity.IntentForResult next = ReflectionHelpers.callInstanceMethod(instrumentation,
                    "getNextStartedActivityForResult");
            if (next == null) {
                break;
            }
            Screen top = topScreen();
            open(next.intent, top, next.requestCode);
            moved = true;
        }
        ReflectionHelpers.callInstanceMethod(instrumentation, "clearNextStartedActivities");
        return reap() || moved;
    }

    /** Destroys finished activities; the screen below gets its result and comes back. A recreated one is the new instance. */
    private boolean reap() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (screen.controller.get() != screen.activity) {
                screen.activity = screen.controller.get();
                shadowOf(screen.activity).setIsTaskRoot(i == 0);
                changed = true;
            }
            if (!screen.activity.isFinishing() && !screen.activity.isDestroyed()) {
                continue;
            }
            if (i == stack.size() - 1) {
                // a screen a step opens may close within it: what it showed as it closed
                closed.add(describe());
            }
            stack.remove(i);
            changed = true;
            if (!screen.activity.isDestroyed()) {
                if (screen.resumed) {
                    screen.controller.pause();
                }
                if (!screen.stopped) {
                    screen.controller.stop();
                }
                screen.controller.destroy();
            }
            Screen caller = screen.caller;
            if (caller != null && screen.requestCode >= 0 && stack.contains(caller)) {
                if (caller.stopped) {
                    caller.controller.restart();
                    caller.stopped = false;
                }
                ShadowActivity result = shadowOf(screen.activity);
                shadowOf(caller.activity).callOnActivityResult(screen.requestCode,
                        result.getResultCode(), result.getResultIntent());
            }
        }
        Screen top = topScreen();
        if (top != null && !top.resumed) {
            if (top.stopped) {
                top.controller.restart();
                top.stopped = false;
            }
            top.controller.resume();
            top.resumed = true;
            changed = true;
        }
        return changed;
    }

    private Screen topScreen() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The activity on top, or null when the app has no screen left. */
    public Activity top() {
        Screen top = topScreen();
        return top == null ? null : top.activity;
    }

    /** Intents the app sent outside itself (other apps, system settings) since the last call. */
    public List<String> takeOutside() {
        List<String> sent = new ArrayList<>(outside);
        outside.clear();
        return sent;
    }

    /** What each screen that closed on top showed as it closed (as describe), since the last call. */
    public List<String> takeClosed() {
        List<String> seen = new ArrayList<>(closed);
        closed.clear();
        return seen;
    }

    // ---- waiting ----------------------------------------------------------------------------

    /**
     * Runs what is due on the main looper and waits for background work, until all is quiet, however
     * long the app's calls take; work that has not ended after minutes has hung and fails the step.
     */
    public void settle() {
        settle(false);
    }

    /** The same, the app's clock moving on with real time while its work runs when clockMoves. */
    private void settle(boolean clockMoves) {
        long end = System.currentTimeMillis() + HUNG_AFTER_MS;
        long last = System.currentTimeMillis();
        int quiet = 0;
        while (quiet < 3) {
            long now = System.currentTimeMillis();
            if (now > end) {
                throw new AssertionError("the app's work has not ended after " + HUNG_AFTER_MS / 1000 + " s ("
                        + RX_RUNNING.get() + " RxJava tasks running): " + describe());
            }
            if (clockMoves && quiet == 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            last = now;
            boolean moved = moveScreens();
            if (moved || busy() || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            pause(5);
        }
    }

    /** A person waits: real time and the app's clock both move on. */
    public void waitFor(long ms) {
        for (long waited = 0; waited < ms; waited += 100) {
            long step = Math.min(100, ms - waited);
            pause(step);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            settle();
        }
        settle();
    }

    private static boolean busy() {
        if (RX_RUNNING.get() > 0 || rxQueued()) {
            return true;
        }
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 16];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            // OkHttp names a dispatcher thread after the call it is running; a call just handed to a
            // new dispatcher thread runs before the thread takes its name. Glide's threads load the app's images.
            String name = threads[i].getName();
            if (name.startsWith("OkHttp http") || ((name.startsWith("OkHttp") || name.startsWith("glide-"))
                    && threads[i].getState() == Thread.State.RUNNABLE)) {
                return true;
            }
        }
        return false;
    }

    /** Whether an RxJava scheduler's pool holds a task that is due but has not yet started. */
    private static boolean rxQueued() {
        Map<ScheduledThreadPoolExecutor, Object> pools = ReflectionHelpers.getStaticField(
                io.reactivex.internal.schedulers.SchedulerPoolFactory.class, "POOLS");
        for (ScheduledThreadPoolExecutor pool : pools.keySet()) {
            if (pool.getActiveCount() > 0) {
                return true;
            }
            for (Runnable task : pool.getQueue()) {
                if (task instanceof ScheduledFuture && !((ScheduledFuture<?>) task).isCancelled()
                        && ((ScheduledFuture<?>) task).getDelay(TimeUnit.MILLISECONDS) <= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- a person's hands -------------------------------------------------------------------

    /**
     * Types text into a field (found by id name, text or hint; in a compound view, its first edit
     * field; for a label, the edit field of its row): the field then holds that text.
     */
    public void type(String target, String text) {
        View view = find(target);
        EditText field = editIn(view);
        if (field == null && view.getParent() instanceof ViewGroup) {
            field = editIn((View) view.getParent());
        }
        if (field != null) {
            view = field;
        }
        if (!(view instanceof TextView)) {
            throw new AssertionError(target + " is not a text field: " + view);
        }
        view.requestFocus();
        ((TextView) view).setText(text);
        // Typing takes the person a moment, in which the screen's scroll to the field ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        settle();
    }

    private static EditText editIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText field = editIn(((ViewGroup) view).getChildAt(i));
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * Taps a view found by id name or by its visible text (a link inside a longer text: that link).
     * A person's taps on one screen are a second or more apart (the app's screens drop a second tap
     * within a second as a double tap).
     */
    public void tap(String target) {
        View view = find(target);
        Activity screen = top();
        Long last = lastTaps.get(screen);
        long since = last == null ? TAP_GAP_MS : System.currentTimeMillis() - last;
        if (since < TAP_GAP_MS) {
            waitFor(TAP_GAP_MS - since);
            view = find(target);
        }
        float[] link = linkAt(view, target);
        if (link != null) {
            // The person scrolls the text until the link shows.
            view.requestRectangleOnScreen(new Rect((int) link[0] - 1, (int) link[1] - 20, (int) link[0] + 1, (int) link[1] + 20), true);
            frame();
        } else if (!shows(view)) {
            // Half hidden at the edge of its list: the person scrolls it into view first.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            frame();
        }
        touch(view, link == null ? view.getWidth() / 2f : link[0], link == null ? view.getHeight() / 2f : link[1], 0);
        // The finger is up: a list's row shows as pressed for a moment, then takes the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
        settle();
        lastTaps.put(screen, System.currentTimeMillis());
    }

    /** Quick taps, as a person taps a logo to reach a hidden entry: n taps 100 ms apart. */
    public void taps(String target, int times) {
        for (int i = 0; i < times; i++) {
            if (i > 0) {
                pause(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            View view = find(target);
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f, 0);
            settle();
        }
        lastTaps.put(top(), System.currentTimeMillis());
    }

    /** A long press: the finger stays on the view (scrolled into view) until the phone takes it as held, then lifts. */
    public void press(String target) {
        View view = find(target);
        if (!shows(view)) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            frame();
        }
        touch(view, view.getWidth() / 2f, view.getHeight() / 2f, ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100);
        settle();
    }

    /**
     * Drags a list's row (a row target, or the row that shows a text) onto another row's place: the
     * finger takes the row by its handle (the view in it that takes touches itself, else the row),
     * moves past the other row's middle by half a row, so that the list swaps them, and lets go.
     */
    public void drag(String row, String onto) {
        View place = rowAround(find(onto));
        float[] to = middle(place);
        View handle = rowAround(find(row));
        if (handleIn(handle) != null) {
            handle = handleIn(handle);
        }
        float[] from = middle(handle);
        slide(handle.getRootView(), from[0], from[1], to[1] + Math.signum(to[1] - from[1]) * place.getHeight() / 2f);
    }

    /**
     * A person turns a wheel (or swipes a list) up or down by rows: a finger from its middle moves
     * that many rows and half a row more, a row being a fifth of its height (a wheel shows five).
     */
    public void swipe(String target, boolean up, int rows) {
        View view = find(target);
        float[] from = middle(view);
        slide(view.getRootView(), from[0], from[1], from[1] + (up ? -1 : 1) * (rows + 0.5f) * view.getHeight() / 5f);
    }

    /** The list row that holds the view (the view itself when it is in no list). */
    private static View rowAround(View view) {
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView || row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        return row.getParent() instanceof View ? row : view;
    }

    /** Where the view's middle is in its window. */
    private static float[] middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** The view in a row that takes touches itself (a drag handle), or null. */
    private static View handleIn(View view) {
        Object listeners = ReflectionHelpers.getField(view, "mListenerInfo");
        if (listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View handle = handleIn(((ViewGroup) view).getChildAt(i));
            if (handle != null && handle.isShown()) {
                return handle;
            }
        }
        return null;
    }

    /**
     * A finger goes down at (x, y) in the window of root, moves to (x, toY) a frame at a time, and
     * lifts. Meanwhile the screen's frames come as time passes, as on a phone (a list dragged to its
     * edge scrolls again every frame while the finger holds); what moves on after it lifts (a row
     * dropping into place) then runs to its end.
     */
    private void slide(View root, float x, float y, float toY) {
        long down = SystemClock.uptimeMillis();
        ShadowChoreographer.setPaused(true);
        try {
            for (int i = 0; i <= 11; i++) {
                MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                        i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE,
                        x, y + (toY - y) * Math.min(i, 10) / 10, 0);
                root.dispatchTouchEvent(event);
                event.recycle();
                frame();
            }
        } finally {
            ShadowChoreographer.setPaused(false);
        }
        frame();
    }

    /** Where the link showing target sits in a text view (its middle), or null: no such link. */
    private static float[] linkAt(View view, String target) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned) || target.equals(idName(view))) {
            return null;
        }
        TextView field = (TextView) view;
        Spanned text = (Spanned) field.getText();
        Layout layout = field.getLayout();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            String shown = text.subSequence(start, end).toString().trim();
            if (layout != null && !shown.isEmpty() && (shown.contains(target) || target.contains(shown))) {
                int middle = (start + end) / 2;
                int line = layout.getLineForOffset(middle);
                return new float[]{layout.getPrimaryHorizontal(middle) + field.getTotalPaddingLeft() - field.getScrollX(),
                        (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + field.getTotalPaddingTop() - field.getScrollY()};
            }
        }
        return null;
    }

    /** A finger's touch at (dx, dy) in the view held for hold ms, or a click (a long one when held) when the view lies out of its window. */
    private static void touch(View view, float dx, float dy, long hold) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        float x = at[0] + dx;
        float y = at[1] + dy;
        if (view.getWidth() > 0 && view.getHeight() > 0 && x < root.getWidth() && y < root.getHeight() && x >= 0 && y >= 0) {
            long now = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50 + hold, MotionEvent.ACTION_UP, x, y, 0);
            root.dispatchTouchEvent(down);
            if (hold > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(hold));
            }
            root.dispatchTouchEvent(up);
            down.recycle();
            up.recycle();
        } else {
            // Out of the window (a long form): the person scrolls to it first.
            if (hold > 0) {
                view.performLongClick();
            } else {
                click(view);
            }
        }
    }

    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + view);
    }

    /** Presses the back key, on the top window (a dialog before its activity). */
    public void back() {
        List<View> windows = windows();
        if (windows.isEmpty()) {
            throw new AssertionError("no screen to press back on");
        }
        View root = windows.get(windows.size() - 1);
        long now = SystemClock.uptimeMillis();
        root.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        root.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        settle();
    }

    // ---- what the screen shows --------------------------------------------------------------

    /**
     * The windows that show, bottom first: the top activity's own, then its dialogs and popups and
     * the app's windows over every screen (dialogs on the application context).
     */
    public List<View> windows() {
        List<View> shown = new ArrayList<>();
        Activity top = top();
        View decor = top == null ? null : top.getWindow().peekDecorView();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.getVisibility() != View.VISIBLE) {
                continue;
            }
            Activity owner = activityOf(root.getContext());
            boolean screen = root.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            if (root == decor) {
                shown.add(0, root);
            } else if (!screen && (owner == top || owner == null)) {
                shown.add(root);
            }
        }
        return shown;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The view a person means by target: its id name, else its text, hint or description. */
    public View find(String target) {
        View view = search(target);
        if (view == null) {
            throw new AssertionError("no view \"" + target + "\" on " + describe());
        }
        return view;
    }

    /** The view, or null when the screen doesn't show it; "list#n" is the n-th row (from 0) of a list, "list#n/id" a view in it. */
    public View search(String target) {
        Matcher row = ROW.matcher(target);
        if (row.matches()) {
            View list = listIn(search(row.group(1)));
            if (list instanceof RecyclerView || list instanceof AdapterView) {
                View found = rowOf(list, Integer.parseInt(row.group(2)));
                return found == null || row.group(3) == null ? found : search(found, row.group(3), 0);
            }
        }
        List<View> windows = windows();
        for (int pass = 0; pass < 3; pass++) {
            for (int i = windows.size() - 1; i >= 0; i--) {
                View found = search(windows.get(i), target, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list a view is, or the list it holds (a list widget that wraps its RecyclerView). */
    private static View listIn(View view) {
        if (view instanceof RecyclerView || view instanceof AdapterView || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View list = listIn(((ViewGroup) view).getChildAt(i));
            if (list instanceof RecyclerView || list instanceof AdapterView) {
                return list;
            }
        }
        return view;
    }

    /** The n-th row of a list, scrolled into view (none when it takes no room). */
    private View rowOf(View list, int n) {
        if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            if (recycler.findViewHolderForAdapterPosition(n) == null && recycler.getAdapter() != null
                    && n < recycler.getAdapter().getItemCount()) {
                recycler.scrollToPosition(n);
                frame();
            }
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(n);
            return holder == null || holder.itemView.getHeight() == 0 ? null : holder.itemView;
        }
        AdapterView<?> rows = (AdapterView<?>) list;
        if (n < rows.getFirstVisiblePosition() || n > rows.getLastVisiblePosition()) {
            rows.setSelection(n);
            frame();
        }
        View row = rows.getChildAt(n - rows.getFirstVisiblePosition());
        return row == null || row.getHeight() == 0 ? null : row;
    }

    /**
     * Scrolls the list or scroll view holding target until it shows, as a person swipes to it:
     * down, then up, a page at a time; when the lists have gone all the way both ways without it
     * (or a list's row, which the list brings into view itself, does not show), the step fails.
     */
    public void scroll(String target) {
        Matcher row = ROW.matcher(target);
        View list = row.matches() ? listIn(search(row.group(1))) : null;
        boolean inList = list instanceof RecyclerView || list instanceof AdapterView;
        int direction = 1;
        while (true) {
            View view = search(target);
            if (view != null) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                frame();
                if (shows(view)) {
                    return;
                }
            }
            if (inList || !swipe(direction)) {
                if (inList || direction < 0) {
                    throw new AssertionError("no view \"" + target + "\" shows in the lists of " + describe());
                }
                direction = -1;
            }
            frame();
        }
    }

    /** Whether the view's centre shows (not clipped away by the lists and scroll views it is in). */
    private static boolean shows(View view) {
        Rect seen = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getGlobalVisibleRect(seen) && seen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    /** Scrolls each list and scroll view that can move that way by most of its height; false: none moved. */
    private boolean swipe(int direction) {
        List<View> scrollers = new ArrayList<>();
        for (View window : windows()) {
            scrollers(window, direction, scrollers);
        }
        boolean moved = false;
        for (View scroller : scrollers) {
            int by = direction * scroller.getHeight() * 4 / 5;
            int before = ReflectionHelpers.callInstanceMethod(View.class, scroller, "computeVerticalScrollOffset");
            if (scroller instanceof AbsListView) {
                ((AbsListView) scroller).scrollListBy(by);
            } else {
                scroller.scrollBy(0, by);
            }
            moved |= before != (int) ReflectionHelpers.callInstanceMethod(View.class, scroller, "computeVerticalScrollOffset");
        }
        return moved;
    }

    private static void scrollers(View view, int direction, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.canScrollVertically(direction)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollers(((ViewGroup) view).getChildAt(i), direction, found);
            }
        }
    }

    /** One frame: the screen lays out and draws what changed. */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        settle();
    }

    /** Pass 0 matches the id name, pass 1 the whole text, pass 2 a part of it; a view that takes no room on screen is none. */
    private static View search(View view, String target, int pass) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        if (matches(view, target, pass)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), target, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean matches(View view, String target, int pass) {
        if (pass == 0) {
            return target.equals(idName(view));
        }
        List<CharSequence> labels = new ArrayList<>();
        if (view instanceof TextView) {
            labels.add(((TextView) view).getText());
            labels.add(((TextView) view).getHint());
        }
        labels.add(view.getContentDescription());
        for (CharSequence label : labels) {
            if (label != null && (pass == 1 ? label.toString().trim().equals(target) : label.toString().contains(target))) {
                return true;
            }
        }
        return false;
    }

    private static String idName(View view) {
        int id = view.getId();
        if (id == View.NO_ID || (id >>> 24) == 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The texts the top activity shows, top window first: "[id] text" for each text view. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            collect(windows.get(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view);
        String prefix = id == null ? "" : "[" + id + "] ";
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            if (field.getText().length() > 0) {
                texts.add(prefix + field.getText().toString().replace('\n', ' ').trim());
            } else if (field.getHint() != null && field.getHint().length() > 0) {
                texts.add(prefix + "(" + field.getHint() + ")");
            }
        }
        if (view instanceof android.webkit.WebView && !((ShadowPhoneWebView) Shadow.extract(view)).text().isEmpty()) {
            texts.add(prefix + ((ShadowPhoneWebView) Shadow.extract(view)).text());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Texts of the toasts shown since the last call. */
    public List<String> takeToasts() {
        List<Toast> toasts = shadowOf(app()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : toasts.subList(Math.min(toastsSeen, toasts.size()), toasts.size())) {
            if (toast.getView() != null) {
                collectToast(toast.getView(), texts);
            } else {
                texts.add(String.valueOf((Object) ReflectionHelpers.getField(Shadow.extract(toast), "text")));
            }
        }
        toastsSeen = toasts.size();
        return texts;
    }

    /** A toast's own view is in no window the host sees: its visible texts. */
    private static void collectToast(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' ').trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectToast(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The sounds the app started playing since the last call (their files). */
    public List<String> takeSounds() {
        List<String> played = new ArrayList<>(ShadowPhoneMediaPlayer.PLAYED);
        ShadowPhoneMediaPlayer.PLAYED.clear();
        return played;
    }

    /** The activity on top and what it shows, one line each. */
    public String describe() {
        Activity top = top();
        StringBuilder text = new StringBuilder("top: ").append(top == null ? "(none)" : top.getClass().getName());
        for (String line : texts()) {
            text.append("\n  ").append(line);
        }
        return text.toString();
    }

    /**
     * Saves a PNG of the screen: the top activity's window with its dialogs and popups drawn over
     * it where they sit. Needs Robolectric's native graphics (@GraphicsMode(NATIVE)).
     */
    public File screenshot(File png) throws IOException {
        List<View> windows = windows();
        if (windows.isEmpty()) {
            return null;
        }
        View base = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View window : windows) {
            Rect frame = new Rect(0, 0, window.getWidth(), window.getHeight());
            if (window != base && window.getLayoutParams() instanceof WindowManager.LayoutParams) {
                // Placed as the window manager places it: by its gravity and offsets on the screen.
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
                }
                Gravity.apply(params.gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : params.gravity,
                        window.getWidth(), window.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                        params.x, params.y, frame, window.getLayoutDirection());
            }
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
