/*
 * minemanagement part of the replacement company server: the paths that the com.quatatro.minemanagement screens
 * call. The person's own data (position, photo, password, push switch, WeChat binding, face), log-out,
 * feedback and reservations, and the company's administration on its tables: customers (units),
 * departments, staff (a disabled person leaves "staff" for "staff_disabled", so their session ends
 * and they can no longer log in), file types and seal types with their order, privileged persons of
 * seals, and roles with their members. Also the help pages and the confirmation of a log-in that
 * another device shows as a code.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

public class MineHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // ---- the person's own data ----

        // PersonInfoEntity of a person of the company (id), or of the caller.
        server.auth("/app/person/view.htm", request -> {
            JsonObject person = request.has("id") ? data.find("staff", "person_id", request.param("id")) : request.staff();
            if (person == null || !sameUnit(person, request.staff())) {
                return Reply.fail("人员不存在");
            }
            return Reply.ok(personInfo(data, person));
        });

        server.auth("/app/person/updatePosition.htm", request -> {
            request.staff().addProperty("position", request.param("position", ""));
            return Reply.ok();
        });

        // The new photo (multipart) becomes the person's photo_path (PhotoEntity).
        server.auth("/app/person/uploadPhoto.htm", request -> {
            if (request.files.isEmpty()) {
                return Reply.fail("上传失败");
            }
            String path = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(request.files.get(0).data);
            for (JsonObject row : data.where("staff", "mobile", Data.text(request.staff(), "mobile"))) {
                row.addProperty("photo_path", path);
            }
            JsonObject photo = new JsonObject();
            photo.addProperty("photo_path", path);
            return Reply.ok(photo);
        });

        // Checks the old password and the new one's rule (6 to 16 letters or digits), then sets it.
        server.auth("/app/person/updatePwd.htm", request -> {
            String newPassword = request.param("newPassword", "");
            if (!Data.text(request.staff(), "password").equals(request.param("oldPassword"))) {
                return Reply.fail("原密码错误");
            }
            if (!newPassword.matches("[A-Za-z0-9]{6,16}")) {
                return Reply.fail("密码须为6-16位字母或数字");
            }
            request.staff().addProperty("password", newPassword);
            return Reply.ok();
        });

        // The new mobile, once its SMS code is checked, replaces the person's mobile in each company.
        server.auth("/app/person/updateMobile.htm", request -> {
            JsonObject sms = CommonmentHandler.lastSms(data, request.param("new_mobile"));
            if (sms == null || !sms.has("verified")) {
                return Reply.fail("请先验证手机号");
            }
            for (JsonObject row : data.where("staff", "mobile", Data.text(request.staff(), "mobile"))) {
                row.addProperty("mobile", request.param("new_mobile"));
            }
            data.remove("sms", sms);
            return Reply.ok();
        });

        server.auth("/app/logout.htm", request -> {
            data.logout(request.has("token") ? request.param("token") : request.cookieToken);
            return Reply.ok();
        });

        server.auth("/app/person/updatePush.htm", request -> {
            request.staff().addProperty("push", request.param("push", "1"));
            return Reply.ok();
        });

        server.auth("/app/person/removeWechatBind.htm", request -> {
            request.staff().remove("wechart_id");
            return Reply.ok();
        });

        // QrCodeInfo: the address of the code (a PNG) a person scans in WeChat to follow the service account.
        server.auth("/app/person/createWechatQrCode.htm", request -> {
            JsonObject info = new JsonObject();
            info.addProperty("qrCodeUrl", server.url() + "/wechat/qrcode.png?id=" + Data.text(request.staff(), "person_id"));
            return Reply.ok(info);
        });
        server.plain("/wechat/qrcode.png", request -> {
            com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(
                    "wechat-bind:" + request.param("id", ""), com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    image.setRGB(x, y, code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return Reply.bytes("image/png", png.toByteArray());
        });

        // FaceBean: whether a face is registered (the face_image addOrUpdateFaceId keeps); delete forgets it.
        server.auth("/app/person/checkFaceReg.htm", request -> {
            JsonObject face = new JsonObject();
            face.addProperty("error_code", 0);
            face.addProperty("is_reg_face", request.staff().has("face_image") ? "1" : "0");
            return Reply.ok(face);
        });
        server.auth("/app/person/deleteFaceId.htm", request -> {
            request.staff().remove("face_image");
            request.staff().remove("is_reg_face");
            JsonObject face = new JsonObject();
            face.addProperty("error_code", 0);
            return Reply.ok(face);
        });

        // ---- help ----

        // FeedBackEntity rows of the person, newest first; add takes text and optional pictures.
        server.auth("/app/sys/feedBackList.htm", request -> {
            List<JsonObject> rows = data.where("feedbacks", "person_id", Data.text(request.staff(), "person_id"));
            rows.sort(Comparator.comparing((JsonObject row) -> Data.text(row, "create_time")).reversed());
            return Reply.list(rows, request);
        });
        server.auth("/app/sys/addfeedBack.htm", request -> {
            if (!request.has("content")) {
                return Reply.fail("请输入反馈内容");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", data.newId());
            row.addProperty("person_id", Data.text(request.staff(), "person_id"));
            for (String field : new String[]{"type", "title", "contacts", "mobile", "content"}) {
                row.addProperty(field, request.param(field, ""));
            }
            row.addProperty("create_time", UsemgmtHandler.now());
            row.addProperty("updateTime", UsemgmtHandler.now());
            row.addProperty("is_replay", 0);
            JsonArray images = new JsonArray();
            for (Request.FilePart part : request.files) {
                // a path on this server: the feedback list joins the server's address before it
                String path = "upload/feedback/" + Data.text(row, "id") + "_" + images.size() + ".jpg";
                server.plain("/" + path, file -> Reply.bytes("image/jpeg", part.data));
                JsonObject image = new JsonObject();
                image.addProperty("fileName", part.filename);
                image.addProperty("path", path);
                image.addProperty("path_thumbnail", path);
                images.add(image);
            }
            row.add("images", images);
            data.insert("feedbacks", row);
            return Reply.ok();
        });
        server.auth("/app/sys/viewFeedBack.htm", request -> {
            JsonObject row = data.find("feedbacks", "id", request.param("id"));
            return row == null ? Reply.fail("反馈不存在") : Reply.ok(row);
        });

        server.auth("/app/sys/addReservationInfo.htm", request -> {
            for (String field : new String[]{"name", "mobile", "unit_name"}) {
                if (!request.has(field)) {
                    return Reply.fail("请填写完整信息");
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", data.newId());
            for (String field : new String[]{"name", "mobile", "unit_name", "industry", "unit_address"}) {
                row.addProperty(field, request.param(field, ""));
            }
            data.insert("reservations", row);
            return Reply.ok();
        });

        // The pages of PrivacyActivity and the help screens.
        page(server, "/pages/zgj/privacyPolicy.html", "隐私政策", "我们只为印章管理保存您提供的信息。");
        page(server, "/pages/zgj/helpCenter.html", "帮助中心", "常见问题、操作指引与联系方式。");
        page(server, "/pages/zgj/quickStart.html", "快速入门", "1. 申请用印 2. 审批 3. 盖章 4. 上传用印结果");

        // ---- customers (units) ----

        server.auth("/app/customer/list.htm", request -> Reply.list(data.rows("customers",
                row -> sameUnit(row, request.staff()) && Data.text(row, "name").contains(request.param("name", ""))), request));
        server.auth("/app/customer/view.htm", request -> {
            JsonObject row = own(data, "customers", request.param("id"), request);
            return row == null ? Reply.fail("单位不存在") : Reply.ok(row);
        });
        server.auth("/app/customer/delete.htm", request -> {
            JsonObject row = own(data, "customers", request.param("id"), request);
            return row == null ? Reply.fail("单位不存在") : removed(data, "customers", row);
        });
        server.auth("/app/customer/addOrUpdate.htm", request -> {
            if (!request.has("name")) {
                return Reply.fail("请输入单位名称");
            }
            JsonObject row = upsert(data, "customers", request);
            if (row == null) {
                return Reply.fail("单位不存在");
            }
            for (String field : new String[]{"name", "code", "contacts", "contacts_way", "remark"}) {
                row.addProperty(field, request.param(field, ""));
            }
            if (!row.has("create_id")) {
                row.addProperty("create_id", Data.text(request.staff(), "person_id"));
                row.addProperty("person_name", Data.text(request.staff(), "name"));
                row.addProperty("create_time", UsemgmtHandler.now());
            }
            row.addProperty("update_time", UsemgmtHandler.now());
            return Reply.ok();
        });

        // ---- departments ----

        // DepartmentEntity rows of the company, filtered by name.
        server.auth("/app/department/list.htm", request -> {
            JsonArray rows = new JsonArray();
            for (JsonObject dept : data.rows("departments", d -> sameUnit(d, request.staff())
                    && Data.text(d, "name").contains(request.param("name", "")))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Data.text(dept, "id"));
                row.addProperty("name", Data.text(dept, "name"));
                rows.add(row);
            }
            return Reply.ok(rows);
        });
        // DepartmantDetailEntity.
        server.auth("/app/department/view.htm", request -> {
            JsonObject dept = own(data, "departments", request.param("id"), request);
            if (dept == null) {
                return Reply.fail("部门不存在");
            }
            JsonObject detail = dept.deepCopy();
            detail.addProperty("parent_name", Data.text(data.find("departments", "id", Data.text(dept, "parent_id")), "name"));
            detail.addProperty("personCount", String.valueOf(data.where("staff", "department_id", Data.text(dept, "id")).size()));
            detail.addProperty("depth", depth(data, dept));
            return Reply.ok(detail);
        });
        // A department with people or sub-departments stays.
        server.auth("/app/department/delete.htm", request -> {
            JsonObject dept = own(data, "departments", request.param("id"), request);
            if (dept == null) {
                return Reply.fail("部门不存在");
            }
            if (!data.where("staff", "department_id", Data.text(dept, "id")).isEmpty()
                    || !data.where("departments", "parent_id", Data.text(dept, "id")).isEmpty()) {
                return Reply.fail("部门下存在人员或子部门，不能删除");
            }
            return removed(data, "departments", dept);
        });
        server.auth("/app/department/addOrUpdate.htm", request -> {
            if (!request.has("name")) {
                return Reply.fail("请输入部门名称");
            }
            for (JsonObject other : data.rows("departments", d -> sameUnit(d, request.staff()))) {
                if (Data.text(other, "name").equals(request.param("name")) && !Data.text(other, "id").equals(request.param("id"))) {
                    return Reply.fail("部门名称已存在");
                }
            }
            if (request.has("parent_id") && own(data, "departments", request.param("parent_id"), request) == null) {
                return Reply.fail("上级部门不存在");
            }
            JsonObject dept = upsert(data, "departments", request);
            if (dept == null) {
                return Reply.fail("部门不存在");
            }
            for (String field : new String[]{"name", "code", "leader_id", "leader_name", "parent_id", "remark"}) {
                dept.addProperty(field, request.param(field, ""));
            }
            return Reply.ok();
        });

        // ---- staff ----

        // SealPersonEntity rows of the company: by name or mobile, and by department.
        server.auth("/app/person/list.htm", request -> {
            String key = request.param("name", request.param("keyWord", ""));
            String dept = request.param("dept_id", request.param("department_id", ""));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject person : data.rows("staff", p -> sameUnit(p, request.staff())
                    && (Data.text(p, "name") + Data.text(p, "mobile")).contains(key)
                    && (dept.isEmpty() || dept.equals(Data.text(p, "department_id"))))) {
                JsonObject row = personInfo(data, person);
                row.addProperty("is_system", "1".equals(Data.text(person, "is_admin")));
                rows.add(row);
            }
            return Reply.list(rows, request);
        });
        // A new person (no id) needs a mobile not yet in the company and a password by the rule.
        server.auth("/app/person/addOrUpdate.htm", request -> {
            String mobile = request.param("mobile", "");
            if (!request.has("name") || !mobile.matches("1\\d{10}")) {
                return Reply.fail("请输入姓名和正确的手机号");
            }
            if (own(data, "departments", request.param("department_id"), request) == null) {
                return Reply.fail("请选择部门");
            }
            for (JsonObject other : data.rows("staff", p -> sameUnit(p, request.staff()) && mobile.equals(Data.text(p, "mobile")))) {
                if (!Data.text(other, "person_id").equals(request.param("id"))) {
                    return Reply.fail("该手机号已存在");
                }
            }
            JsonObject person;
            if (request.has("id")) {
                person = data.find("staff", "person_id", request.param("id"));
                if (person == null || !sameUnit(person, request.staff())) {
                    return Reply.fail("人员不存在");
                }
            } else {
                person = new JsonObject();
                person.addProperty("person_id", data.newId());
                person.addProperty("unit_id", Data.text(request.staff(), "unit_id"));
                person.addProperty("gender", "1");
                person.addProperty("is_admin", 0);
                person.add("role_ids", new JsonArray());
                person.add("devices", new JsonArray());
                data.insert("staff", person);
            }
            if (!request.has("id") || "1".equals(request.param("is_update_pwd"))) {
                if (!request.param("password", "").matches("[A-Za-z0-9]{6,16}")) {
                    return Reply.fail("密码须为6-16位字母或数字");
                }
                person.addProperty("password", request.param("password"));
            }
            for (String field : new String[]{"name", "code", "mobile", "department_id", "position"}) {
                person.addProperty(field, request.param(field, ""));
            }
            return Reply.ok();
        });
        // status 1 disables the person (and ends their session); 0 takes a disabled one back.
        server.auth("/app/person/updateEnableStatus.htm", request -> {
            String id = request.param("id");
            if (id == null || id.equals(Data.text(request.staff(), "person_id"))) {
                return Reply.fail("不能停用自己");
            }
            boolean disable = request.intParam("status", 1) == 1;
            JsonObject person = data.find(disable ? "staff" : "staff_disabled", "person_id", id);
            if (person == null || !sameUnit(person, request.staff())) {
                return Reply.fail("人员不存在");
            }
            data.remove(disable ? "staff" : "staff_disabled", person);
            data.insert(disable ? "staff_disabled" : "staff", person);
            return Reply.ok();
        });
        server.auth("/app/person/resetPassword.htm", request -> {
            JsonObject person = data.find("staff", "person_id", request.param("update_person_id"));
            if (person == null || !sameUnit(person, request.staff())) {
                return Reply.fail("人员不存在");
            }
            if (!request.param("newPassword", "").matches("[A-Za-z0-9]{6,16}")) {
                return Reply.fail("密码须为6-16位字母或数字");
            }
            person.addProperty("password", request.param("newPassword"));
            return Reply.ok();
        });

        // ---- file types (type 0) and seal types (type 1) ----

        // PublicTypeEntity rows in order_num order, filtered by name; a seal type counts its smart and ordinary seals.
        server.auth("/app/sys/typeList.htm", request -> {
            List<JsonObject> rows = types(data, request);
            JsonArray answer = new JsonArray();
            for (JsonObject row : rows) {
                if (Data.text(row, "name").contains(request.param("name", ""))) {
                    List<JsonObject> seals = data.where("seals", "seal_type_id", Data.text(row, "id"));
                    long smart = seals.stream().filter(seal -> "1".equals(Data.text(seal, "is_intelligent"))).count();
                    JsonObject type = row.deepCopy();
                    type.addProperty("intelligentCount", smart);
                    type.addProperty("normalCount", seals.size() - smart);
                    answer.add(type);
                }
            }
            return Reply.ok(answer);
        });
        // The dragged type takes the place of the one that had new_order_num; the ones between shift by one.
        server.auth("/app/type/updateOrderNum.htm", request -> {
            List<JsonObject> rows = types(data, request);
            JsonObject moved = null;
            for (JsonObject row : rows) {
                if (Data.text(row, "id").equals(request.param("id"))) {
                    moved = row;
                }
            }
            if (moved == null) {
                return Reply.fail("类型不存在");
            }
            int to = rows.size() - 1;
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).get("order_num").getAsInt() == request.intParam("new_order_num", 0)) {
                    to = i;
                }
            }
            rows.remove(moved);
            rows.add(to, moved);
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).addProperty("order_num", i + 1);
            }
            return Reply.ok();
        });
        // ContractTypeEntity of a file type; one with no use scope (the whole company) answers it empty.
        server.auth("/app/sys/viewContractType.htm", request -> {
            JsonObject type = own(data, "file_types", request.param("id"), request);
            if (type == null) {
                return Reply.fail("类型不存在");
            }
            JsonObject answer = type.deepCopy();
            for (String field : new String[]{"person_dept_ids", "person_dept_names", "value_types"}) {
                answer.addProperty(field, Data.text(type, field) == null ? "" : Data.text(type, field));
            }
            return Reply.ok(answer);
        });
        server.auth("/app/contractType/addOrUpdate.htm", request -> saveType(data, "file_types", request));
        server.auth("/app/contractType/delete.htm", request -> deleteType(data, "file_types", "type_id", request));
        server.auth("/app/sealType/addOrUpdate.htm", request -> saveType(data, "seal_types", request));
        server.auth("/app/sealType/delete.htm", request -> deleteType(data, "seal_types", "seal_type_id", request));

        // ---- privileged persons of seals ----

        // SuperSealEntity: the company's seals with their privileged persons and time limit.
        server.auth("/app/sealInfo/listSuperSeal.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject seal : data.rows("seals", s -> sameUnit(s, request.staff())
                    && Data.text(s, "name").contains(request.param("name", "")))) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"id", "name", "custodian_name", "seal_type_name", "superseal_ids",
                        "superseal_names", "limitStartTime", "limitDoneTime"}) {
                    row.addProperty(field, Data.text(seal, field) == null ? "" : Data.text(seal, field));
                }
                row.addProperty("seal_status", Data.text(seal, "seal_status"));
                row.addProperty("limit_time", seal.has("limit_time") ? seal.get("limit_time").getAsInt() : 0);
                rows.add(row);
            }
            return Reply.list(rows, request);
        });
        // Gives the seals (ids) the privileged persons, with an optional time window.
        server.auth("/app/sealInfo/superSealSetting.htm", request -> {
            List<JsonObject> seals = new ArrayList<>();
            for (String id : request.param("ids", "").split(",")) {
                JsonObject seal = own(data, "seals", id.trim(), request);
                if (seal == null) {
                    return Reply.fail("请选择印章");
                }
                seals.add(seal);
            }
            if (request.intParam("limit_time", 0) == 1 && request.param("limitStartTime", "").compareTo(request.param("limitDoneTime", "")) >= 0) {
                return Reply.fail("结束时间须晚于开始时间");
            }
            for (JsonObject seal : seals) {
                for (String field : new String[]{"superseal_ids", "superseal_names", "limitStartTime", "limitDoneTime"}) {
                    seal.addProperty(field, request.param(field, ""));
                }
                seal.addProperty("limit_time", request.intParam("limit_time", 0));
            }
            return Reply.ok();
        });

        // ---- roles ----

        // PermissionsEntity rows of the company's roles.
        server.auth("/app/role/list.htm", request -> {
            JsonArray rows = new JsonArray();
            for (JsonObject role : data.rows("roles", r -> sameUnit(r, request.staff()))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Data.text(role, "id"));
                row.addProperty("code", Data.text(role, "id"));
                row.addProperty("name", Data.text(role, "name"));
                row.addProperty("is_data_auth", true);
                rows.add(row);
            }
            return Reply.ok(rows);
        });
        // RolePersonEntity: the members of role id, filtered by name; an empty list answers no data.
        server.auth("/app/role/listRolePerson.htm", request -> {
            JsonObject role = own(data, "roles", request.param("id"), request);
            if (role == null) {
                return Reply.fail("角色不存在");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject person : data.rows("staff", p -> UsemgmtHandler.contains(p.getAsJsonArray("role_ids"), Data.text(role, "id"))
                    && Data.text(p, "name").contains(request.param("name", "")))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Data.text(person, "person_id"));
                row.addProperty("person_id", Data.text(person, "person_id"));
                row.addProperty("name", Data.text(person, "name"));
                row.addProperty("dept_ids", scope(role, person));
                row.addProperty("dept_name", deptNames(data, scope(role, person)));
                row.addProperty("photo_path", Data.text(person, "photo_path"));
                row.addProperty("is_admin", "1".equals(Data.text(person, "is_admin")));
                rows.add(row);
            }
            return rows.size() == 0 ? Reply.ok() : Reply.ok(rows);
        });
        // auth_datas: [{person_id, dept_ids}] join role_id with those departments as their scope.
        server.auth("/app/role/assignAuthority.htm", request -> {
            JsonObject role = own(data, "roles", request.param("role_id"), request);
            if (role == null) {
                return Reply.fail("角色不存在");
            }
            JsonElement datas = JsonParser.parseString(request.param("auth_datas", "[]"));
            for (JsonElement element : datas.getAsJsonArray()) {
                JsonObject auth = element.getAsJsonObject();
                JsonObject person = data.find("staff", "person_id", Data.text(auth, "person_id"));
                if (person == null || !sameUnit(person, request.staff())) {
                    return Reply.fail("人员不存在");
                }
                JsonArray roleIds = person.getAsJsonArray("role_ids");
                if (!roleIds.contains(new JsonPrimitive(Data.text(role, "id")))) {
                    roleIds.add(Data.text(role, "id"));
                }
                if (!role.has("scopes")) {
                    role.add("scopes", new JsonObject());
                }
                role.getAsJsonObject("scopes").addProperty(Data.text(person, "person_id"), Data.text(auth, "dept_ids"));
            }
            return Reply.ok();
        });
        // ids: the members (person ids) that leave the role.
        server.auth("/app/role/deleteAuth.htm", request -> {
            for (String id : request.param("ids", "").split(",")) {
                JsonObject person = data.find("staff", "person_id", id.trim());
                if (person != null && sameUnit(person, request.staff())) {
                    for (JsonObject role : data.rows("roles", r -> sameUnit(r, request.staff()))) {
                        person.getAsJsonArray("role_ids").remove(new JsonPrimitive(Data.text(role, "id")));
                    }
                }
            }
            return Reply.ok();
        });

        // ---- log-in by code ----

        // A console (scanToken) or web (uuid) log-in that a logged-in phone confirms with its session.
        Endpoint confirm = request -> {
            JsonObject staff = data.staffByToken(request.param("token"));
            String code = request.param("scanToken", request.param("uuid"));
            if (staff == null) {
                return Reply.status(Reply.KICKED, "登录已失效，请重新登录");
            }
            if (code == null || code.isEmpty()) {
                return Reply.fail("二维码无效");
            }
            JsonObject row = new JsonObject();
            row.addProperty("code", code);
            row.addProperty("person_id", Data.text(staff, "person_id"));
            row.addProperty("source", request.param("source", "web"));
            row.addProperty("time", UsemgmtHandler.now());
            data.insert("scan_logins", row);
            return Reply.ok();
        };
        server.plain("/app/scan/phoneScan.htm", confirm);
        server.plain("/web/qrcode/phoneScanLogin.htm", confirm);
    }

    static void page(CompanyServer server, String path, String title, String text) {
        byte[] body = ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        server.plain(path, request -> Reply.bytes("text/html;charset=utf-8", body));
    }

    private static boolean sameUnit(JsonObject row, JsonObject staff) {
        return Data.text(staff, "unit_id").equals(Data.text(row, "unit_id"));
    }

    /** The row of the caller's company with that id, or null. */
    private static JsonObject own(Data data, String table, String id, Request request) {
        JsonObject row = data.find(table, "id", id);
        return row != null && sameUnit(row, request.staff()) ? row : null;
    }

    /** The row to update (id given) or a new one of the caller's company; null for a foreign id. */
    private static JsonObject upsert(Data data, String table, Request request) {
        if (request.has("id")) {
            return own(data, table, request.param("id"), request);
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", data.newId());
        row.addProperty("unit_id", Data.text(request.staff(), "unit_id"));
        data.insert(table, row);
        return row;
    }

    private static Reply removed(Data data, String table, JsonObject row) {
        data.remove(table, row);
        return Reply.ok();
    }

    private static JsonObject personInfo(Data data, JsonObject person) {
        JsonObject info = new JsonObject();
        info.addProperty("id", Data.text(person, "person_id"));
        for (String field : new String[]{"code", "name", "mobile", "photo_path", "department_id", "position", "wechart_id"}) {
            info.addProperty(field, Data.text(person, field));
        }
        info.addProperty("department_name", Data.text(data.find("departments", "id", Data.text(person, "department_id")), "name"));
        info.addProperty("unit_name", Data.text(data.find("companies", "unit_id", Data.text(person, "unit_id")), "unit_name"));
        info.addProperty("is_admin", "1".equals(Data.text(person, "is_admin")));
        return info;
    }

    private static int depth(Data data, JsonObject dept) {
        int depth = 1;
        for (JsonObject up = data.find("departments", "id", Data.text(dept, "parent_id")); up != null && depth < 20;
             up = data.find("departments", "id", Data.text(up, "parent_id"))) {
            depth++;
        }
        return depth;
    }

    /** The company's file types (type 0) or seal types (type 1) in order_num order. */
    private static List<JsonObject> types(Data data, Request request) {
        List<JsonObject> rows = data.rows(request.intParam("type", 0) == 1 ? "seal_types" : "file_types",
                row -> sameUnit(row, request.staff()));
        rows.sort(Comparator.comparingInt(row -> row.get("order_num").getAsInt()));
        return rows;
    }

    /** Adds (at the end of the order) or updates a type from every field the form sends. */
    private static Reply saveType(Data data, String table, Request request) {
        if (!request.has("name")) {
            return Reply.fail("请输入名称");
        }
        for (JsonObject other : data.rows(table, row -> sameUnit(row, request.staff()))) {
            if (Data.text(other, "name").equals(request.param("name")) && !Data.text(other, "id").equals(request.param("id"))) {
                return Reply.fail("名称已存在");
            }
        }
        boolean added = !request.has("id");
        int count = data.rows(table, row -> sameUnit(row, request.staff())).size();
        JsonObject row = upsert(data, table, request);
        if (row == null) {
            return Reply.fail("类型不存在");
        }
        if (added) {
            row.addProperty("order_num", count + 1);
            row.addProperty("is_take_picture", 1);
            row.addProperty("is_result_upload", 0);
        }
        for (String field : request.params.keySet()) {
            if (!field.equals("id") && !field.equals("unit_id") && !field.equals("token") && !field.equals("version")
                    && !field.equals("person_id") && !field.equals("order_num")) {
                String value = request.param(field);
                // the switches as the seeded types hold them, 1 or 0, though the form sends true or false
                if (value.matches("-?\\d{1,9}|true|false") && (field.startsWith("is_") || field.startsWith("confirm_edit"))) {
                    row.addProperty(field, value.equals("true") ? 1 : value.equals("false") ? 0 : Integer.parseInt(value));
                } else {
                    row.addProperty(field, value);
                }
            }
        }
        return Reply.ok();
    }

    /** A type still used by a seal or an application stays. */
    private static Reply deleteType(Data data, String table, String usedBy, Request request) {
        JsonObject row = own(data, table, request.param("id"), request);
        if (row == null) {
            return Reply.fail("类型不存在");
        }
        if (!data.where("seals", usedBy, Data.text(row, "id")).isEmpty() || !data.where("applies", usedBy, Data.text(row, "id")).isEmpty()) {
            return Reply.fail("该类型已被使用，不能删除");
        }
        data.remove(table, row);
        List<JsonObject> rest = data.rows(table, other -> sameUnit(other, request.staff()));
        rest.sort(Comparator.comparingInt(other -> other.get("order_num").getAsInt()));
        for (int i = 0; i < rest.size(); i++) {
            rest.get(i).addProperty("order_num", i + 1);
        }
        return Reply.ok();
    }

    private static String scope(JsonObject role, JsonObject person) {
        return role.has("scopes") ? Data.text(role.getAsJsonObject("scopes"), Data.text(person, "person_id")) : "";
    }

    private static String deptNames(Data data, String ids) {
        List<String> names = new ArrayList<>();
        for (String id : (ids == null ? "" : ids).split(",")) {
            JsonObject dept = data.find("departments", "id", id.trim());
            if (dept != null) {
                names.add(Data.text(dept, "name"));
            }
        }
        return String.join(",", names);
    }
}
