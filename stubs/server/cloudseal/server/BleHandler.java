/*
 * ble part of the replacement company server: the paths that the com.quatatro.ble screens call
 * around the seal device. A use works on the application (table "applies", see UsemgmtHandler)
 * and its seal entry in listSeal: queryCanUse answers the counts left, uppdateUseCount records
 * the stamps done, uppdateUseStatus starts (1) and ends (2) the use (its record_status). Seals (table "seals") are
 * bound to a device by its MAC and keep the firmware versions the app reads from the device.
 * Warnings, illegal opens, bind logs, remote confirms and watermark checks are kept in their own
 * tables, emergency uses on the emergency codes (CommonmentHandler); face pictures on the staff row.
 * The seals' firmware files (<hardware>_<software>_<date>.dfu) are served under
 * datas/firmware?name=<file>, laid out as the app's bundled ones: a 293-byte head naming the file, a
 * 12-byte head, then two 512-byte packets of data holding the software version (padded with FF).
 */
package cloudseal.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

public class BleHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // UseCanCountEntity: the stamps applied for, done and left on this seal of the application.
        server.auth("/app/sealApply/queryCanUse.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            JsonObject seal = listSeal(apply, request.param("seal_id"));
            if (seal == null) {
                return Reply.fail("申请不存在");
            }
            if (UsemgmtHandler.status(apply) != UsemgmtHandler.THROUGH) {
                return Reply.fail("申请未审批通过，不能用印");
            }
            int applied = seal.get("use_count").getAsInt();
            int done = seal.get("seal_count").getAsInt();
            int junction = seal.has("junction_sealed_count") ? seal.get("junction_sealed_count").getAsInt() : 0;
            JsonObject count = new JsonObject();
            count.addProperty("use_count", applied);
            count.addProperty("seal_count", done);
            count.addProperty("count", Math.max(applied - done, 0));
            count.addProperty("surplus", Math.max(applied - done, 0));
            count.addProperty("seal_bid_use_count", Data.text(seal, "seal_bid_use_count"));
            count.addProperty("junction_sealed_count", junction);
            count.addProperty("sealed_bid_count", junction);
            count.addProperty("seal_pic_count", UsemgmtHandler.stampingPhotos(apply, "").size());
            return Reply.ok(count);
        });

        // Starts (status 1) or ends (status 2) the use of the application; UpdateStatusEntity.
        server.auth("/app/sealApply/uppdateUseStatus.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null) {
                return Reply.status(-12, "申请不存在");
            }
            if (UsemgmtHandler.status(apply) != UsemgmtHandler.THROUGH) {
                return Reply.status(-10, "该申请已被重置");
            }
            apply.addProperty("use_status", request.intParam("status", 1));
            // the use list and the detail read the use's progress as record_status: 1 under way, 2 finished
            apply.addProperty("record_status", request.intParam("status", 1));
            apply.addProperty("use_person_id", Data.text(request.staff(), "person_id"));
            JsonObject result = new JsonObject();
            result.addProperty("result", "1");
            result.addProperty("seal_apply_token", Data.text(apply, "id") + "-" + request.intParam("status", 1));
            return Reply.ok(result);
        });

        // The stamps done so far on this seal of the application (seal_count or sealed_bid_count);
        // answers the count.
        server.auth("/app/sealApply/uppdateUseCount.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            JsonObject seal = listSeal(apply, request.param("seal_id"));
            if (seal == null) {
                return Reply.fail("申请不存在");
            }
            if (request.has("sealed_bid_count")) {
                seal.addProperty("junction_sealed_count", request.intParam("sealed_bid_count", 0));
            }
            if (request.has("seal_count")) {
                int done = request.intParam("seal_count", 0);
                if (apply.has("is_limit_count") && apply.get("is_limit_count").getAsInt() == 1 && done > seal.get("use_count").getAsInt()) {
                    return Reply.fail("用印次数已用完");
                }
                seal.addProperty("seal_count", done);
            }
            return Reply.ok(Data.text(seal, "seal_count"));
        });

        // Who opened the seal for the use, kept as an open record of the application.
        server.auth("/app/warning/addIllegalOpen.htm", request -> {
            JsonObject open = record(data, request, "seal_id", "seal_apply_id", "apply_id");
            data.insert("illegal_opens", open);
            return Reply.ok();
        });

        // A warning raised while stamping (moved, removed, tilted, ...).
        server.auth("/app/warning/addInteligentSealWarningInfo.htm", request -> {
            JsonObject warning = record(data, request, "apply_id", "seal_id", "warning_type", "warning_mark",
                    "seal_use_count", "operation_time", "operation_count", "warning_address");
            data.insert("warnings", warning);
            return Reply.ok();
        });

        // Remote confirm of a stamp: 0 waiting, 1 confirmed, 2 refused, 3 cancelled.
        server.auth("/app/workFlow/queryConfirm.htm", request -> {
            JsonObject confirm = confirm(data, request.param("apply_id"), request.param("query_id"));
            return Reply.envelope(Reply.OK, "成功", Data.text(confirm, "status"));
        });

        server.auth("/app/sealApply/updateCancelConfirm.htm", request -> {
            confirm(data, request.param("apply_id"), request.param("seal_use_count")).addProperty("status", "3");
            return Reply.ok();
        });

        // The firmware versions the app read from the device.
        server.auth("/app/sealInfo/updateSealVersionNo.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("seal_id"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            seal.addProperty("versionNo", request.param("versionNo", ""));
            seal.addProperty("hardware_versionNo", request.param("hardware_versionNo", ""));
            return Reply.ok();
        });

        server.plain("/datas/firmware", request -> {
            String name = request.param("name", "");
            if (!name.matches("[^_/]+_V\\d+\\.\\d+\\.\\d+_\\d+\\.dfu")) {
                return Reply.fail("固件不存在");
            }
            byte[] file = new byte[293 + 12 + 1024];
            Arrays.fill(file, 293 + 12, file.length, (byte) 0xFF);
            byte[] head = name.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
            System.arraycopy(head, 0, file, 0, head.length);
            byte[] version = name.split("_")[1].getBytes(java.nio.charset.StandardCharsets.US_ASCII);
            System.arraycopy(version, 0, file, 293 + 12, version.length);
            return Reply.bytes("application/octet-stream", file);
        });

        // SealMacBundleEntity: bind_status 4 when no seal holds the device yet.
        server.auth("/app/sealInfo/queryBindByMac.htm", request -> {
            JsonObject bound = sealByMac(data, request.param("seal_mac"));
            JsonObject answer = new JsonObject();
            if (bound == null) {
                answer.addProperty("bind_status", 4);
                answer.addProperty("content", "该设备可以绑定");
            } else if (Data.text(bound, "unit_id").equals(Data.text(request.staff(), "unit_id"))) {
                answer.addProperty("bind_status", 1);
                answer.addProperty("content", "该设备已绑定印章：" + Data.text(bound, "name"));
            } else {
                answer.addProperty("bind_status", 2);
                answer.addProperty("content", "该设备已被其他单位绑定");
            }
            return Reply.ok(answer);
        });

        // type 1 binds the device to the seal, 2 unbinds it.
        server.auth("/app/sealInfo/addOrUpdateBind.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("seal_id"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            if (request.intParam("type", 1) == 2) {
                seal.addProperty("seal_mac", "");
                seal.addProperty("is_intelligent", "0");
                return Reply.ok();
            }
            JsonObject bound = sealByMac(data, request.param("seal_mac"));
            if (bound != null && bound != seal) {
                return Reply.fail("该设备已绑定其他印章");
            }
            seal.addProperty("seal_mac", mac(request.param("seal_mac")));
            seal.addProperty("is_intelligent", "1");
            seal.addProperty("versionNo", request.param("versionNo", ""));
            seal.addProperty("hardware_versionNo", request.param("hardware_versionNo", ""));
            return Reply.ok();
        });

        server.auth("/app/system/addBindLog.htm", request -> {
            data.insert("bind_logs", record(data, request, "biz_id", "log_type"));
            return Reply.ok();
        });

        // Emergency use of a seal found by its device, with the code the custodian was given.
        server.open("/app/sealInfo/updateEmergencyUseCount.htm", request -> emergency(data, request, false));
        server.open("/app/sealInfo/updateDoneEmergencyUse.htm", request -> emergency(data, request, true));

        // The watermark pages checked before a use.
        server.auth("/app/sealApply/addWaterMarkCheckInfo.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("seal_apply_id"));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            data.insert("watermark_checks", record(data, request, "seal_apply_id", "check_person_id", "check_status",
                    "check_page_count", "check_time_str"));
            return Reply.ok();
        });

        // FaceBean: the person's face picture is registered.
        server.auth("/app/person/addOrUpdateFaceId.htm", request -> {
            if (request.files.isEmpty()) {
                return Reply.fail("请上传人脸照片");
            }
            request.staff().addProperty("face_image", java.util.Base64.getEncoder().encodeToString(request.files.get(0).data));
            request.staff().addProperty("is_reg_face", "1");
            return Reply.ok(face(0, "人脸注册成功"));
        });

        // FaceBean: error_code 0 when the picture is the applicant's registered face.
        server.open("/app/person/searchFaceId.htm", request -> {
            JsonObject person = data.find("staff", "person_id", request.param("create_id"));
            if (person == null || !person.has("face_image")) {
                return Reply.ok(face(222207, "未注册人脸"));
            }
            byte[] registered = java.util.Base64.getDecoder().decode(Data.text(person, "face_image"));
            boolean same = !request.files.isEmpty() && Arrays.equals(registered, request.files.get(0).data);
            return Reply.ok(same ? face(0, "人脸比对成功") : face(222202, "人脸比对失败"));
        });
    }

    /** Counts a stamp of an emergency use, or ends it; the code is the one the admin was sent. */
    private static Reply emergency(Data data, Request request, boolean done) {
        JsonObject seal = sealByMac(data, request.param("seal_mac"));
        for (JsonObject use : data.where("emergency_codes", "randomCode", request.param("randomCode", ""))) {
            if (seal != null && Data.text(seal, "id").equals(Data.text(use, "seal_id")) && !use.has("done")) {
                if (System.currentTimeMillis() > use.get("expires").getAsLong()) {
                    return Reply.fail("应急码已过期");
                }
                if (done) {
                    use.addProperty("done", true);
                } else {
                    use.addProperty("use_count", (use.has("use_count") ? use.get("use_count").getAsInt() : 0) + 1);
                }
                return Reply.ok();
            }
        }
        return Reply.fail("应急码错误");
    }

    private static JsonObject face(int code, String msg) {
        JsonObject face = new JsonObject();
        face.addProperty("error_code", code);
        face.addProperty("error_msg", msg);
        face.addProperty("is_reg_face", code == 0 ? "1" : "0");
        return face;
    }

    private static JsonObject confirm(Data data, String applyId, String queryId) {
        for (JsonObject row : data.where("confirms", "apply_id", applyId)) {
            if (queryId != null && queryId.equals(Data.text(row, "query_id"))) {
                return row;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("apply_id", applyId);
        row.addProperty("query_id", queryId);
        row.addProperty("status", "0");
        data.insert("confirms", row);
        return row;
    }

    private static JsonObject record(Data data, Request request, String... fields) {
        JsonObject row = new JsonObject();
        row.addProperty("id", data.newId());
        row.addProperty("person_id", Data.text(request.staff(), "person_id"));
        for (String field : fields) {
            if (request.has(field)) {
                row.addProperty(field, request.param(field));
            }
        }
        return row;
    }

    private static JsonObject listSeal(JsonObject apply, String sealId) {
        if (apply == null) {
            return null;
        }
        for (JsonElement element : apply.getAsJsonArray("listSeal")) {
            if (element.getAsJsonObject().get("seal_id").getAsString().equals(sealId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** A MAC as the seals keep it: A1:B2:C3:D4:E5:F6. */
    static String mac(String mac) {
        String hex = mac == null ? "" : mac.replaceAll("[^0-9A-Fa-f]", "").toUpperCase();
        return hex.replaceAll("(..)(?!$)", "$1:");
    }

    static JsonObject sealByMac(Data data, String mac) {
        String wanted = mac(mac);
        if (wanted.isEmpty()) {
            return null;
        }
        for (JsonObject seal : data.rows("seals", row -> true)) {
            if (wanted.equals(mac(Data.text(seal, "seal_mac")))) {
                return seal;
            }
        }
        return null;
    }
}
