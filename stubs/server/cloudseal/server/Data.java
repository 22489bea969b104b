/*
 * The replacement company server's state, held in memory and seeded from data.json: named tables
 * of JSON rows (companies, departments, staff, roles, seal_types, file_types, seals, workflows,
 * and whatever tables the parts add as the app creates records), plain settings, and the login
 * sessions. Row fields carry the names the app's entities use (snake_case), so a row or a copy of
 * it can be sent as it is.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class Data {

    private final JsonObject root;
    /** Session token (LoginEntity.appkey) to person_id; a new login of the person replaces it. */
    private final Map<String, String> sessions = new HashMap<>();
    private int lastId = 1000;

    Data(Path file) throws IOException {
        root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        // new ids start past every id the seed holds
        for (Map.Entry<String, JsonElement> table : root.entrySet()) {
            if (table.getValue().isJsonArray()) {
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    for (Map.Entry<String, JsonElement> field : row.getAsJsonObject().entrySet()) {
                        if (field.getKey().endsWith("id") && field.getValue().isJsonPrimitive()
                                && field.getValue().getAsString().matches("\\d{1,9}")) {
                            lastId = Math.max(lastId, Integer.parseInt(field.getValue().getAsString()));
                        }
                    }
                }
            }
        }
    }

    /** The rows of a table, created empty when the data file has none; changes stay. */
    public JsonArray table(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    public JsonObject settings() {
        if (!root.has("settings")) {
            root.add("settings", new JsonObject());
        }
        return root.getAsJsonObject("settings");
    }

    /** Rows of the table that pass the test, in table order. */
    public List<JsonObject> rows(String table, Predicate<JsonObject> test) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : table(table)) {
            if (test.test(element.getAsJsonObject())) {
                result.add(element.getAsJsonObject());
            }
        }
        return result;
    }

    /** Rows whose field reads as the given text. */
    public List<JsonObject> where(String table, String field, String value) {
        return rows(table, row -> value != null && value.equals(text(row, field)));
    }

    /** The first row whose field reads as the given text, or null. */
    public JsonObject find(String table, String field, String value) {
        List<JsonObject> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public void insert(String table, JsonObject row) {
        table(table).add(row);
    }

    public boolean remove(String table, JsonObject row) {
        return table(table).remove(row);
    }

    /** A new id for a created record, unique for the life of the server. */
    public String newId() {
        return String.valueOf(++lastId);
    }

    /** A field as text, or null when absent or null. */
    public static String text(JsonObject row, String field) {
        JsonElement value = row == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** A copy of the row without the given fields, for answers that must not carry them. */
    public static JsonObject without(JsonObject row, String... fields) {
        JsonObject copy = row.deepCopy();
        for (String field : fields) {
            copy.remove(field);
        }
        return copy;
    }

    /** Starts a session for the person and ends any earlier one; returns its token. */
    public String login(JsonObject staff) {
        String personId = text(staff, "person_id");
        sessions.values().removeIf(personId::equals);
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, personId);
        return token;
    }

    public void logout(String token) {
        sessions.remove(token);
    }

    /** The staff row of a live session token, or null. */
    public JsonObject staffByToken(String token) {
        String personId = token == null ? null : sessions.get(token);
        return personId == null ? null : find("staff", "person_id", personId);
    }
}
