/*
 * Commonment part of the replacement company server: the login screens. getValidationByMobile
 * checks the mobile and typed password and lists the companies (CoListEntity of CoItemEntity) the
 * person may enter; authLogin checks mobile, the company's password and unit_id, starts a session
 * and answers LoginEntity as Base64-encoded JSON, the login mode of SubscribeCallBack. A device is
 * known when the person has none yet (the first one is kept) or it was authorised before.
 * Besides: image codes, SMS codes (kept in the sms table, which stands for the phone's inbox) and
 * their check (which also authorises a device), the password rules and a new password after a
 * verified code, single sign-on by the company's web page and login by the mobile it vouched for,
 * the type lists of the pickers, a person's card, the released app version and the emergency seal
 * code an admin vouches for.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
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
            // A login code (SMS type 3) sent to the mobile must come back as identifyingCode, once.
            JsonObject sms = lastSms(data, request.param("mobile"));
            if (sms != null && "3".equals(Data.text(sms, "type"))) {
                if (!Data.text(sms, "code").equals(request.param("identifyingCode"))) {
                    return Reply.fail("验证码错误");
                }
                data.remove("sms", sms);
            }
            JsonObject company = data.find("companies", "unit_id", Data.text(staff, "unit_id"));
            if (company.get("status").getAsInt() == 1) {
                return Reply.fail("当前企业禁止登录");
            }
            boolean haveDevice = deviceKnown(Collections.singletonList(staff), request.param("mobile_imei"));
            JsonObject login = loginEntity(data, company, staff);
            login.addProperty("domain", server.url());
            login.addProperty("haveDevice", haveDevice);
            if (haveDevice) {
                String token = data.login(staff);
                login.addProperty("appkey", token);
                login.addProperty("token_h5", token);
            }
            return Reply.ok(Base64.getEncoder().encodeToString(login.toString().getBytes(StandardCharsets.UTF_8)));
        });

        // ImageRandomEntity: the app draws imgValue itself and sends it back as imgValue with imgKey.
        server.open("/app/sys/getImgRandom.htm", request -> {
            JsonObject image = new JsonObject();
            image.addProperty("imgKey", data.newId());
            image.addProperty("imgValue", String.valueOf(1000 + RANDOM.nextInt(9000)));
            data.insert("img_codes", image);
            return Reply.ok(image.deepCopy());
        });

        // An SMS code to a registered mobile, after the image code when the app sends one (type 0
        // change phone, 1 forgot password, 3 login). The code is kept in the sms table, the phone's inbox here.
        server.open("/app/senMessageWithImg.htm", request -> {
            if (request.has("imgKey") || request.has("imgValue")) {
                JsonObject image = data.find("img_codes", "imgKey", request.param("imgKey"));
                if (image == null || !Data.text(image, "imgValue").equalsIgnoreCase(request.param("imgValue", ""))) {
                    return Reply.fail("图形验证码错误");
                }
                data.remove("img_codes", image);
            }
            return sendSms(data, request);
        });

        server.open("/app/senMessage.htm", request -> sendSms(data, request));

        // VerifyCodeEntity: result 1 right, 0 wrong, -1 expired. A right code marks the mobile as
        // verified for updatePwd and, when the app sends mobile_imei, authorises that device.
        server.open("/app/checkVerifycode.htm", request -> {
            JsonObject sms = lastSms(data, request.param("mobile"));
            JsonObject result = new JsonObject();
            if (sms == null || !Data.text(sms, "code").equals(request.param("verifycode"))) {
                result.addProperty("result", 0);
            } else if (System.currentTimeMillis() > sms.get("expires").getAsLong()) {
                result.addProperty("result", -1);
            } else {
                result.addProperty("result", 1);
                sms.addProperty("verified", true);
                if (request.has("mobile_imei")) {
                    for (JsonObject row : data.where("staff", "mobile", request.param("mobile"))) {
                        if (!row.getAsJsonArray("devices").contains(new JsonPrimitive(request.param("mobile_imei")))) {
                            row.getAsJsonArray("devices").add(request.param("mobile_imei"));
                        }
                    }
                }
            }
            return Reply.ok(result);
        });

        // RulesBean of the mobile's (first) company.
        server.open("/app/person/getPwdSetting.htm", request -> {
            JsonObject staff = data.find("staff", "mobile", request.param("mobile"));
            if (staff == null) {
                return Reply.fail("该手机号未注册");
            }
            JsonObject company = data.find("companies", "unit_id", Data.text(staff, "unit_id"));
            JsonObject rules = new JsonObject();
            rules.addProperty("pwd_min_length", Data.text(company, "pwd_min_length"));
            rules.addProperty("pwd_complexity", Data.text(company, "pwd_complexity"));
            return Reply.ok(rules);
        });

        // New password (URL-encoded) for every company of a mobile whose SMS code was verified; the
        // verification is used up.
        server.open("/app/updatePwd.htm", request -> {
            JsonObject sms = lastSms(data, request.param("mobile"));
            if (sms == null || !sms.has("verified") || System.currentTimeMillis() > sms.get("expires").getAsLong()) {
                return Reply.fail("请先验证手机号");
            }
            String password = URLDecoder.decode(request.param("newPassword", ""), StandardCharsets.UTF_8);
            if (password.isEmpty()) {
                return Reply.fail("密码不能为空");
            }
            for (JsonObject row : data.where("staff", "mobile", request.param("mobile"))) {
                row.addProperty("password", password);
            }
            data.remove("sms", sms);
            return Reply.ok();
        });

        // Login by a mobile that single sign-on vouched for: the first company of the mobile that
        // may log in. LoginEntity as plain JSON.
        server.open("/app/ssologin.htm", request -> {
            for (JsonObject staff : data.where("staff", "mobile", request.param("mobile"))) {
                JsonObject company = data.find("companies", "unit_id", Data.text(staff, "unit_id"));
                if (company.get("status").getAsInt() == 1) {
                    continue;
                }
                JsonObject login = loginEntity(data, company, staff);
                login.addProperty("domain", server.url());
                boolean haveDevice = deviceKnown(Collections.singletonList(staff), request.param("mobile_imei"));
                login.addProperty("haveDevice", haveDevice);
                if (haveDevice) {
                    String token = data.login(staff);
                    login.addProperty("appkey", token);
                    login.addProperty("token_h5", token);
                }
                return Reply.ok(login);
            }
            return Reply.fail("账号不存在");
        });

        // The help page of PublicWebView.
        MineHandler.page(server, "/zgj/help.html", "帮助中心", "常见问题、操作指引与联系方式。");

        // Single sign-on by web page (when settings.is_ssoLogin is set): the company's sign-in page,
        // which sends the browser on to redirectUrl with a one-time ticket, and the ticket's mobile.
        server.open("/app/sys/getSSOParameter.htm", request -> {
            JsonObject parameter = new JsonObject();
            parameter.addProperty("loginUrl", server.url() + "/sso/login.htm");
            parameter.addProperty("redirectUrl", server.url() + "/sso/done.htm");
            parameter.addProperty("getTokenParameter", "ticket");
            return Reply.ok(parameter);
        });

        server.plain("/sso/login.htm", request -> {
            String note = "";
            if ("POST".equals(request.method)) {
                for (JsonObject staff : data.where("staff", "mobile", request.param("mobile", ""))) {
                    if (Data.text(staff, "password").equals(request.param("password"))) {
                        JsonObject ticket = new JsonObject();
                        ticket.addProperty("ticket", data.newId() + "-" + RANDOM.nextInt(1000000));
                        ticket.addProperty("mobile", Data.text(staff, "mobile"));
                        ticket.addProperty("expires", System.currentTimeMillis() + 5 * 60 * 1000);
                        data.insert("sso_tickets", ticket);
                        String next = server.url() + "/sso/done.htm?ticket=" + Data.text(ticket, "ticket");
                        return Reply.bytes("text/html;charset=utf-8", ("<html><head><meta http-equiv=\"refresh\" content=\"0;url="
                                + next + "\"></head><body><a href=\"" + next + "\">继续</a></body></html>").getBytes(StandardCharsets.UTF_8));
                    }
                }
                note = "<p>账号或密码错误</p>";
            }
            return Reply.bytes("text/html;charset=utf-8", ("<html><body>" + note + "<form method=\"post\">"
                    + "<input name=\"mobile\"><input name=\"password\" type=\"password\"><button>登录</button>"
                    + "</form></body></html>").getBytes(StandardCharsets.UTF_8));
        });

        // SSOLoginBean: the mobile a ticket was given for; a ticket is used once, within 5 minutes.
        server.open("/app/sys/getSSOCodeObtainMobile.htm", request -> {
            JsonObject ticket = data.find("sso_tickets", "ticket", request.param("ticket", ""));
            if (ticket == null || System.currentTimeMillis() > ticket.get("expires").getAsLong()) {
                return Reply.fail("登录票据无效");
            }
            data.remove("sso_tickets", ticket);
            JsonObject answer = new JsonObject();
            answer.addProperty("mobile", Data.text(ticket, "mobile"));
            return Reply.ok(answer);
        });

        // PublicTypeEntity list of the person's company: type 0 file types, else seal types; name
        // narrows it (the search screen).
        server.auth("/app/sys/typeList.htm", request -> {
            String unitId = Data.text(request.company(), "unit_id");
            String name = request.param("name", "");
            List<JsonObject> types = data.rows(request.intParam("type", 1) == 0 ? "file_types" : "seal_types",
                    type -> unitId.equals(Data.text(type, "unit_id")) && Data.text(type, "name").contains(name));
            types.sort(Comparator.comparingInt(type -> type.get("order_num").getAsInt()));
            return Reply.ok(types);
        });

        // PersonInfoEntity of a person of the same company.
        server.auth("/app/person/view.htm", request -> {
            JsonObject staff = data.find("staff", "person_id", request.param("id"));
            if (staff == null || !Data.text(staff, "unit_id").equals(Data.text(request.company(), "unit_id"))) {
                return Reply.fail("人员不存在");
            }
            JsonObject person = new JsonObject();
            person.addProperty("id", Data.text(staff, "person_id"));
            for (String field : new String[]{"name", "mobile", "position", "photo_path", "department_id"}) {
                person.addProperty(field, Data.text(staff, field));
            }
            person.addProperty("department_name", Data.text(data.find("departments", "id", Data.text(staff, "department_id")), "name"));
            person.addProperty("unit_name", Data.text(request.company(), "unit_name"));
            return Reply.ok(person);
        });

        // VersionEntity: the released version (settings.app_version); isNewVersion is true when the
        // app's versionCode is already that one or later.
        server.open("/app/sys/compareVersion.htm", request -> {
            JsonObject release = data.settings().getAsJsonObject("app_version");
            JsonObject version = Data.without(release, "versionCode");
            version.addProperty("isNewVersion", request.intParam("versionCode", 0) >= release.get("versionCode").getAsInt());
            return Reply.ok(version);
        });

        // EmergencySealBean: emergency use of a seal, vouched for by an admin of its company (name
        // and mobile). The emergency code, valid 30 minutes, goes by SMS to that admin.
        server.open("/app/sealInfo/addEmergencyUseSeal.htm", request -> {
            JsonObject seal = BleHandler.sealByMac(data, request.param("seal_mac"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            JsonObject admin = null;
            for (JsonObject row : data.where("staff", "mobile", request.param("admin_mobile"))) {
                if (Data.text(row, "unit_id").equals(Data.text(seal, "unit_id")) && row.get("is_admin").getAsInt() == 1
                        && Data.text(row, "name").equals(request.param("admin_person_name"))) {
                    admin = row;
                }
            }
            if (admin == null) {
                return Reply.fail("管理员信息有误");
            }
            JsonObject use = new JsonObject();
            use.addProperty("seal_id", Data.text(seal, "id"));
            use.addProperty("person_name", request.param("person_name", ""));
            use.addProperty("mobile", request.param("mobile", ""));
            use.addProperty("randomCode", String.format("%06d", RANDOM.nextInt(1000000)));
            use.addProperty("expires", System.currentTimeMillis() + 30 * 60 * 1000);
            data.insert("emergency_codes", use);
            JsonObject sms = use.deepCopy();
            sms.addProperty("mobile", Data.text(admin, "mobile"));
            sms.addProperty("code", Data.text(use, "randomCode"));
            data.insert("sms", sms);
            JsonObject answer = new JsonObject();
            answer.addProperty("seal_name", Data.text(seal, "name"));
            return Reply.ok(answer);
        });

        // EmergencySealBean: the code checked against the seal; time_scope is when it may be used.
        server.open("/app/sealInfo/checkEmergencyUseSeal.htm", request -> {
            JsonObject seal = BleHandler.sealByMac(data, request.param("seal_mac"));
            for (JsonObject use : data.where("emergency_codes", "randomCode", request.param("randomCode", ""))) {
                if (seal != null && Data.text(seal, "id").equals(Data.text(use, "seal_id"))) {
                    if (System.currentTimeMillis() > use.get("expires").getAsLong()) {
                        return Reply.fail("应急码已过期");
                    }
                    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
                    JsonObject answer = new JsonObject();
                    answer.addProperty("seal_name", Data.text(seal, "name"));
                    answer.addProperty("time_scope", format.format(new java.util.Date()) + " ~ "
                            + format.format(new java.util.Date(use.get("expires").getAsLong())));
                    return Reply.ok(answer);
                }
            }
            return Reply.fail("应急码错误");
        });
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Sends a 6-digit code, valid 5 minutes, to a registered mobile, or for type 0 (change phone) to an unregistered one (the sms table). */
    static Reply sendSms(Data data, Request request) {
        String mobile = request.param("mobile");
        if ("0".equals(request.param("type", "")) != (data.find("staff", "mobile", mobile) == null)) {
            return Reply.fail("0".equals(request.param("type", "")) ? "该手机号已注册" : "该手机号未注册");
        }
        JsonObject sms = new JsonObject();
        sms.addProperty("mobile", mobile);
        sms.addProperty("type", request.param("type", ""));
        sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
        sms.addProperty("expires", System.currentTimeMillis() + 5 * 60 * 1000);
        data.insert("sms", sms);
        System.out.println("[CompanyServer] SMS to " + mobile + ": " + Data.text(sms, "code"));
        return Reply.ok();
    }

    /** The latest SMS sent to the mobile, or null. */
    static JsonObject lastSms(Data data, String mobile) {
        List<JsonObject> sent = data.where("sms", "mobile", mobile);
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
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
        for (JsonObject admin : data.rows("staff", row -> unitId.equals(Data.text(row, "unit_id")) && "1".equals(Data.text(row, "is_admin")))) {
            login.addProperty("admin_name", Data.text(admin, "name"));
            break;
        }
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
            unit.addProperty("reg_status", 1);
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
