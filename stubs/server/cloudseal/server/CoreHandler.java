/*
 * Core part of the replacement company server: the server time every token starts from, the
 * function-permission query of BaseHttpActivity, and the answer a logged-in phone gives when
 * another device of the same mobile asks to be authorised.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CoreHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // CurrTimeEntity: the app reads currTime as yyyy-MM-dd HH:mm:ss, is_h5_login, is_ssoLogin and
        // appSsoAuthUnit_code (the H5 shell's SSO unit, as the settings hold it).
        server.plain("/app/getCurrTime.htm", request -> {
            JsonObject time = new JsonObject();
            time.addProperty("currTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            time.addProperty("is_h5_login", data.settings().has("is_h5_login") && data.settings().get("is_h5_login").getAsBoolean());
            time.addProperty("is_ssoLogin", Data.text(data.settings(), "is_ssoLogin"));
            time.addProperty("appSsoAuthUnit_code", Data.text(data.settings(), "appSsoAuthUnit_code"));
            return Reply.ok(time);
        });

        // AuthorityEntity: haveAuth 1 when one of the person's roles holds the function code.
        server.auth("/app/sys/queryFunByCode.htm", request -> {
            JsonObject auth = new JsonObject();
            auth.addProperty("haveAuth", funCodes(data, request.staff()).contains(request.param("code")) ? 1 : 0);
            return Reply.ok(auth);
        });

        // type 1 authorises the device (mobile_imei) for every membership of the mobile, 0 refuses
        // it and takes it off again.
        server.auth("/app/deviceAuth.htm", request -> {
            String imei = request.param("mobile_imei");
            List<JsonObject> rows = data.where("staff", "mobile", request.param("mobile"));
            if (rows.isEmpty() || !request.has("mobile_imei")) {
                return Reply.fail("设备信息有误");
            }
            for (JsonObject row : rows) {
                JsonArray devices = row.getAsJsonArray("devices");
                devices.remove(new JsonPrimitive(imei));
                if (request.intParam("type", 0) == 1) {
                    devices.add(imei);
                }
            }
            return Reply.ok();
        });

        // PhotoEditPagerActivity deleting a composed page of a paper document ("docPdf"): the
        // page leaves its group and the application that holds it.
        server.auth("/app/sealApply/deleteComposeFile.htm", request -> {
            String ids = "," + request.param("attachmentIds", "") + ",";
            boolean found = false;
            for (JsonObject row : data.rows("compose_files", file -> ids.contains("," + Data.text(file, "attachment_id") + ","))) {
                found |= data.remove("compose_files", row);
            }
            for (JsonObject apply : data.rows("applies", row -> row.has("compose_images"))) {
                JsonArray images = apply.getAsJsonArray("compose_images");
                for (int i = images.size() - 1; i >= 0; i--) {
                    if (ids.contains("," + Data.text(images.get(i).getAsJsonObject(), "attachment_id") + ",")) {
                        images.remove(i);
                        found = true;
                    }
                }
            }
            return found ? Reply.ok() : Reply.fail("文件不存在");
        });
    }

    /** The function codes of all the person's roles, in role order. */
    static List<String> funCodes(Data data, JsonObject staff) {
        Set<String> codes = new LinkedHashSet<>();
        for (JsonObject role : roles(data, staff)) {
            for (JsonElement code : role.getAsJsonArray("funCodes")) {
                codes.add(code.getAsString());
            }
        }
        return new ArrayList<>(codes);
    }

    static List<JsonObject> roles(Data data, JsonObject staff) {
        List<JsonObject> result = new ArrayList<>();
        if (staff != null && staff.has("role_ids")) {
            for (JsonElement id : staff.getAsJsonArray("role_ids")) {
                JsonObject role = data.find("roles", "id", id.getAsString());
                if (role != null) {
                    result.add(role);
                }
            }
        }
        return result;
    }
}
