/*
 * Commonment part of the replacement company server: the login screens. getValidationByMobile
 * checks the mobile and typed password and lists the companies (CoListEntity of CoItemEntity) the
 * person may enter; authLogin checks mobile, the company's password and unit_id, starts a session
 * and answers LoginEntity as Base64-encoded JSON, the login mode of SubscribeCallBack. A device is
 * known when the person has none yet (the first one is kept) or it was authorised before.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public class CommonmentHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        server.open("/app/getValidationByMobile.htm", request -> {
            List<JsonObject> rows = data.where("staff", "mobile", request.param("mobile"));
            if (rows.isEmpty()) {
                return Reply.fail("该手机号未注册");
            }
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject row : rows) {
                if (request.has("password") && request.param("password").equals(Data.text(row, "password"))) {
                    matching.add(row);
                }
            }
            if (matching.isEmpty()) {
                return Reply.fail("账号或密码错误");
            }
            JsonObject list = new JsonObject();
            list.addProperty("joinCount", matching.size());
            list.addProperty("need_reset_pwd", false);
            list.addProperty("haveDevice", deviceKnown(matching, request.param("mobile_imei")));
            list.addProperty("temp_push_id", "temp_" + request.param("mobile"));
            list.add("units", units(data, matching));
            return Reply.ok(list);
        });

        server.open("/app/authLogin.htm", request -> {
            JsonObject staff = null;
            for (JsonObject row : data.where("staff", "mobile", request.param("mobile"))) {
                if (row.get("unit_id").getAsString().equals(request.param("unit_id"))) {
                    staff = row;
                }
            }
            if (staff == null) {
                return Reply.fail("账号不存在");
            }
            if (!Data.text(staff, "password").equals(request.param("password"))) {
                return Reply.fail("账号或密码错误");
            }
            JsonObject company = data.find("companies", "unit_id", Data.text(staff, "unit_id"));
            if (company.get("status").getAsInt() == 1) {
                return Reply.fail("当前企业禁止登录");
            }
            boolean haveDevice = deviceKnown(Collections.singletonList(staff), request.param("mobile_imei"));
            JsonObject login = loginEntity(data, company, staff);
            login.addProperty("haveDevice", haveDevice);
            if (haveDevice) {
                String token = data.login(staff);
                login.addProperty("appkey", token);
                login.addProperty("token_h5", token);
            }
            return Reply.ok(Base64.getEncoder().encodeToString(login.toString().getBytes(StandardCharsets.UTF_8)));
        });
    }

    /** LoginEntity: the company's settings, the person's fields and what follows from them. */
    static JsonObject loginEntity(Data data, JsonObject company, JsonObject staff) {
        JsonObject login = Data.without(company, "status", "expire_date");
        for (String field : Data.without(staff, "password", "role_ids", "devices").keySet()) {
            login.add(field, staff.get(field));
        }
        String unitId = Data.text(staff, "unit_id");
        JsonObject department = data.find("departments", "id", Data.text(staff, "department_id"));
        login.addProperty("department_name", Data.text(department, "name"));
        login.addProperty("push_id", Data.text(staff, "person_id"));
        login.addProperty("funCode", String.join(";", CoreHandler.funCodes(data, staff)));
        List<String> roleNames = new ArrayList<>();
        for (JsonObject role : CoreHandler.roles(data, staff)) {
            roleNames.add(Data.text(role, "name"));
        }
        login.addProperty("authRoleName", String.join(";", roleNames));
        login.addProperty("is_expired", endDays(company) < 0 ? 1 : 0);
        login.addProperty("have_use_seal", data.rows("seals", seal -> unitId.equals(Data.text(seal, "unit_id"))
                && seal.get("seal_status").getAsInt() == 1).isEmpty() ? -1 : 1);
        login.add("units", units(data, data.where("staff", "mobile", Data.text(staff, "mobile"))));
        return login;
    }

    /** CoItemEntity for each membership. */
    static JsonArray units(Data data, List<JsonObject> rows) {
        JsonArray units = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject company = data.find("companies", "unit_id", Data.text(row, "unit_id"));
            JsonObject unit = new JsonObject();
            unit.addProperty("unit_id", Data.text(company, "unit_id"));
            unit.addProperty("unit_name", Data.text(company, "unit_name"));
            unit.addProperty("password", Data.text(row, "password"));
            unit.addProperty("mobile", Data.text(row, "mobile"));
            unit.addProperty("reg_status", 0);
            unit.addProperty("end_days", endDays(company));
            unit.addProperty("status", company.get("status").getAsInt());
            units.add(unit);
        }
        return units;
    }

    /** Days from today to the company's expire_date; negative once it has passed. */
    static long endDays(JsonObject company) {
        return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(Data.text(company, "expire_date")));
    }

    /** True when the device is authorised for the rows; the first device of a person is kept. */
    static boolean deviceKnown(List<JsonObject> rows, String imei) {
        if (imei == null || imei.isEmpty()) {
            return true;
        }
        boolean none = true;
        for (JsonObject row : rows) {
            JsonArray devices = row.getAsJsonArray("devices");
            if (devices.contains(new JsonPrimitive(imei))) {
                return true;
            }
            none &= devices.size() == 0;
        }
        if (none) {
            for (JsonObject row : rows) {
                row.getAsJsonArray("devices").add(imei);
            }
        }
        return none;
    }
}
