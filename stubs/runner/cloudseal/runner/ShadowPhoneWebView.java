/*
 * Host part of the phone's web view: as a phone's does, a web view given an http(s) address
 * requests the page, then tells the app's WebChromeClient its title (the page's <title>, else its
 * address) and its progress at 100, and its WebViewClient that the page has finished loading; the
 * page's text is what the host shows of it, and the page takes the room its view is given (a
 * phone's page is as tall as its content). No script runs and nothing is drawn; Robolectric's web
 * view keeps the rest. Registered for runs and tests alike in
 * robolectric.properties.
 */
package cloudseal.runner;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(WebView.class)
public class ShadowPhoneWebView extends ShadowWebView {

    private static final Pattern REFRESH = Pattern.compile("http-equiv=\"refresh\" content=\"\\d+;\\s*url=([^\"]+)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    @RealObject
    private WebView page;

    private String text = "";

    /** The text of the page shown, without its markup. */
    public String text() {
        return text;
    }

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ReflectionHelpers.callInstanceMethod(View.class, page, "setMeasuredDimension",
                ClassParameter.from(int.class, View.getDefaultSize(0, widthMeasureSpec)),
                ClassParameter.from(int.class, View.getDefaultSize(0, heightMeasureSpec)));
    }

    /** The view takes the place its parent lays it out in (the web engine would). */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return Shadow.directlyOn(page, View.class, "setFrame", ClassParameter.from(int.class, left),
                ClassParameter.from(int.class, top), ClassParameter.from(int.class, right), ClassParameter.from(int.class, bottom));
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        if (url.startsWith("javascript:")) {
            // a script for the page shown (the bridge's), not a page to load: the page stays
            return;
        }
        super.loadUrl(url, headers);
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return;
        }
        String html = fetch(url, headers, null);
        if (html != null) {
            show(url, html);
        }
    }

    /**
     * The person fills in the page's form and sends it (a POST of the url-encoded fields to the
     * page's own address, as a form without an action does). A reply that sends the browser on
     * (a meta refresh) goes on as a phone's web view goes: the app's WebViewClient may take the
     * address, else it loads.
     */
    public void submit(String fields) {
        String html = fetch(page.getUrl(), null, fields);
        Matcher refresh = REFRESH.matcher(html == null ? "" : html);
        if (!refresh.find()) {
            show(page.getUrl(), html == null ? "" : html);
        } else if (getWebViewClient() == null || !getWebViewClient().shouldOverrideUrlLoading(page, refresh.group(1))) {
            page.loadUrl(refresh.group(1));
        }
    }

    /** The page at url (a POST of the url-encoded form when one is given), or null when no server answers. */
    static String fetch(String url, Map<String, String> headers, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            }
            InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            return body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException unreachable) {
            return null;
        }
    }

    private void show(String url, String html) {
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\\s+", " ").trim();
        Matcher title = TITLE.matcher(html);
        String shown = title.find() ? title.group(1).trim() : url.replaceFirst("^http://", "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getWebChromeClient() != null) {
                getWebChromeClient().onReceivedTitle(page, shown);
                getWebChromeClient().onProgressChanged(page, 100);
            }
            if (getWebViewClient() != null) {
                getWebViewClient().onPageFinished(page, url);
            }
        });
    }
}
