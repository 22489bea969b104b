/*
 * An answer of the replacement company server. JSON answers use the envelope the app parses in
 * SubscribeCallBack and IHttpAPI: status (int: 1 ok, -3 kicked out, -7 no permission, -9 storage
 * full, anything else a failure whose msg is shown), msg, errorCode (String) and data (an object,
 * a list, or a string such as the Base64 login data; left out when there is none, which the app
 * reads as an empty success). Raw answers carry bytes such as a file or a page.
 */
package cloudseal.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class Reply {

    public static final int OK = 1;
    public static final int FAIL = 0;
    public static final int KICKED = -3;
    public static final int NO_PERMISSION = -7;
    public static final int STORAGE_FULL = -9;

    static final Gson GSON = new Gson();

    final String contentType;
    final byte[] body;

    private Reply(String contentType, byte[] body) {
        this.contentType = contentType;
        this.body = body;
    }

    /** Success with no data. */
    public static Reply ok() {
        return envelope(OK, "成功", null);
    }

    /** Success with data: a JsonElement, a String, or any object Gson can write. */
    public static Reply ok(Object data) {
        return envelope(OK, "成功", data);
    }

    public static Reply fail(String msg) {
        return envelope(FAIL, msg, null);
    }

    public static Reply status(int status, String msg) {
        return envelope(status, msg, null);
    }

    /** One page of rows, as the list screens ask for it with pageNo (from 1) and pageSize. */
    public static Reply list(List<?> rows, Request request) {
        return ok(Request.page(rows, request.pageNo(), request.pageSize()));
    }

    public static Reply envelope(int status, String msg, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("msg", msg);
        json.addProperty("errorCode", status == OK ? "" : String.valueOf(status));
        if (data instanceof String) {
            json.addProperty("data", (String) data);
        } else if (data instanceof JsonElement) {
            json.add("data", (JsonElement) data);
        } else if (data != null) {
            json.add("data", GSON.toJsonTree(data));
        }
        return json(json.toString());
    }

    public static Reply json(String text) {
        return new Reply("application/json;charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(contentType, body);
    }

    String text() {
        return new String(body, StandardCharsets.UTF_8);
    }
}
