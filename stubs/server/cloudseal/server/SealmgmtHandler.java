/*
 * sealmanagement part of the replacement company server: the paths that the com.quatatro.sealmanagement screens
 * call. The seal register is the table "seals" (fields of SealListEntity and SealDetailEntity); every change made
 * from the app (add, edit, stock, stop, destroy, delete, engraving) is also a row of "seal_applies", the list of
 * the seal tab's applications tab. A custodian change is a pending change on the seal that the new custodian
 * receives (kept) or returns (dropped), or that its maker cancels; received changes form the custodian record.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SealmgmtHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // SealListEntity rows of the company (all) or those the person keeps or manages (mine).
        server.auth("/app/sealInfo/listAllSeal.htm", request -> Reply.list(seals(data, request, false), request));
        server.auth("/app/sealInfo/listMySeal.htm", request -> Reply.list(seals(data, request, true), request));

        server.auth("/app/sealInfoApply/list.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : data.where("seal_applies", "unit_id", Data.text(request.staff(), "unit_id"))) {
                if (Data.text(row, "name").contains(request.param("name", ""))
                        && (!request.has("status") || request.param("status").equals(Data.text(row, "apply_status")))) {
                    rows.add(row);
                }
            }
            Collections.reverse(rows);
            return Reply.list(rows, request);
        });

        // ProgressEntity: seal changes need no approval process here.
        server.auth("/app/sealInfo/checkUnitIsProcess.htm", request -> {
            JsonObject progress = new JsonObject();
            progress.addProperty("isprocess", false);
            return Reply.ok(progress);
        });

        // Adds a seal (no id) or edits one; answers its id.
        server.auth("/app/sealInfo/addOrUpdate.htm", request -> {
            if (!CoreHandler.funCodes(data, request.staff()).contains("F_SEAL_INFO_ADD") && !"1".equals(Data.text(request.staff(), "is_admin"))) {
                return Reply.status(Reply.NO_PERMISSION, "无权新增印章");
            }
            for (String field : new String[]{"name", "seal_type_id", "department_id", "custodian_id"}) {
                if (!request.has(field)) {
                    return Reply.fail("参数不完整：" + field);
                }
            }
            JsonObject seal = request.has("id") ? data.find("seals", "id", request.param("id")) : null;
            if (seal == null) {
                seal = new JsonObject();
                seal.addProperty("id", data.newId());
                seal.addProperty("unit_id", Data.text(request.staff(), "unit_id"));
                seal.addProperty("is_intelligent", "0");
                seal.addProperty("seal_mac", "");
                seal.addProperty("hardware_versionNo", "");
                seal.addProperty("versionNo", "");
                seal.addProperty("create_id", Data.text(request.staff(), "person_id"));
                seal.addProperty("create_name", Data.text(request.staff(), "name"));
                seal.add("changeList", new JsonArray());
                seal.add("workflowLogList", new JsonArray());
                data.insert("seals", seal);
            }
            for (String field : new String[]{"name", "fullName", "seal_no", "seal_type_id", "department_id", "custodian_id",
                    "manage_person_id", "institutional_url", "remark", "visible_personseal_id", "visible_personseal_name", "value_types"}) {
                seal.addProperty(field, request.param(field, ""));
            }
            seal.addProperty("seal_type_name", Data.text(data.find("seal_types", "id", request.param("seal_type_id")), "name"));
            seal.addProperty("department_name", Data.text(data.find("departments", "id", request.param("department_id")), "name"));
            seal.addProperty("custodian_name", Data.text(data.find("staff", "person_id", request.param("custodian_id")), "name"));
            seal.addProperty("manage_person_name", Data.text(data.find("staff", "person_id", request.param("manage_person_id", "")), "name"));
            seal.addProperty("seal_status", request.intParam("seal_status", 1));
            seal.addProperty("seal_visible_authority", request.param("seal_visible_authority", "1"));
            record(data, seal, request.staff(), request.has("id") ? "修改印章" : "新增印章");
            return Reply.ok(Data.text(seal, "id"));
        });

        // SealDetailEntity, with the buttons the person's function codes allow.
        server.auth("/app/sealInfo/viewDetail.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            String me = Data.text(request.staff(), "person_id");
            JsonObject detail = seal.deepCopy();
            detail.addProperty("seal_status", Data.text(seal, "seal_status"));
            detail.addProperty("is_intelligent", "1".equals(Data.text(seal, "is_intelligent")));
            detail.addProperty("deleted", "0");
            detail.addProperty("is_page", "0");
            JsonObject custodian = data.find("staff", "person_id", Data.text(seal, "custodian_id"));
            detail.addProperty("custodian_dept_id", Data.text(custodian, "department_id"));
            detail.addProperty("custodian_dept_name", Data.text(data.find("departments", "id", Data.text(custodian, "department_id")), "name"));
            if (!detail.has("hardware_versionNo")) {
                detail.addProperty("hardware_versionNo", "");
            }
            JsonObject change = seal.has("change") ? seal.getAsJsonObject("change") : null;
            detail.addProperty("is_change", change != null ? "1" : "0");
            detail.addProperty("is_approval", change != null && me.equals(Data.text(change, "new_person_id")) ? "1" : "0");
            detail.addProperty("isInChangeProcess", "0");
            if (change != null) {
                for (String field : change.keySet()) {
                    detail.add(field, change.get(field));
                }
            }
            List<String> codes = CoreHandler.funCodes(data, request.staff());
            boolean admin = "1".equals(Data.text(request.staff(), "is_admin"));
            JsonArray buttons = new JsonArray();
            if (admin || codes.contains("F_SEAL_INFO_INSTALL")) {
                button(buttons, "1", "编辑");
                button(buttons, Data.text(seal, "seal_mac") == null || Data.text(seal, "seal_mac").isEmpty() ? "3" : "4",
                        Data.text(seal, "seal_mac") == null || Data.text(seal, "seal_mac").isEmpty() ? "绑定印章" : "解绑印章");
            }
            if (admin || codes.contains("F_SEAL_INFO_REMOVE")) {
                button(buttons, "2", "删除");
            }
            button(buttons, "5", "印章轨迹");
            if (java.util.Arrays.asList(String.valueOf(Data.text(seal, "superseal_ids")).split(",")).contains(me)) {
                button(buttons, "8", "特权印章");
            }
            if (change == null && (admin || me.equals(Data.text(seal, "custodian_id")))) {
                button(buttons, "12", "变更保管人");
            }
            if (change != null && me.equals(Data.text(change, "change_id"))) {
                button(buttons, "13", "取消变更保管人");
            }
            detail.add("sealButton", buttons);
            return Reply.ok(detail);
        });

        server.auth("/app/sealInfo/delete.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            for (JsonObject apply : data.where("applies", "seal_id", Data.text(seal, "id"))) {
                if (UsemgmtHandler.status(apply) == UsemgmtHandler.APPROVAL) {
                    return Reply.fail("印章有审批中的用印申请，不能删除");
                }
            }
            data.remove("seals", seal);
            record(data, seal, request.staff(), "删除印章");
            return Reply.ok();
        });

        // A custodian change waiting for the new custodian.
        server.auth("/app/sealInfo/addOrUpdateChange.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("seal_id"));
            JsonObject person = data.find("staff", "person_id", request.param("new_custodian_id"));
            if (seal == null || person == null) {
                return Reply.fail("请选择新的保管人");
            }
            if (request.param("new_custodian_id").equals(Data.text(seal, "custodian_id"))) {
                return Reply.fail("新保管人与原保管人相同");
            }
            JsonObject change = new JsonObject();
            change.addProperty("change_id", Data.text(request.staff(), "person_id"));
            change.addProperty("new_person_id", Data.text(person, "person_id"));
            change.addProperty("new_person", Data.text(person, "name"));
            change.addProperty("new_person_dept_name", Data.text(data.find("departments", "id", Data.text(person, "department_id")), "name"));
            change.addProperty("old_person_id", Data.text(seal, "custodian_id"));
            change.addProperty("old_person", Data.text(seal, "custodian_name"));
            change.addProperty("old_person_dept_name", Data.text(seal, "department_name"));
            change.addProperty("change_reason", request.param("change_reason", ""));
            change.addProperty("change_time", UsemgmtHandler.now());
            seal.add("change", change);
            return Reply.ok();
        });

        server.auth("/app/sealInfo/cancelChange.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            if (seal == null || !seal.has("change")) {
                return Reply.fail("没有变更中的保管人");
            }
            seal.remove("change");
            return Reply.ok();
        });

        // The new custodian receives (approval_status 1) or returns (2) the seal.
        server.auth("/app/sealInfo/addApprovalChange.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            JsonObject change = seal == null || !seal.has("change") ? null : seal.getAsJsonObject("change");
            if (change == null || !Data.text(request.staff(), "person_id").equals(Data.text(change, "new_person_id"))) {
                return Reply.fail("您不是新的保管人");
            }
            seal.remove("change");
            if (request.intParam("approval_status", 0) == 1) {
                JsonObject person = data.find("staff", "person_id", Data.text(change, "new_person_id"));
                seal.addProperty("custodian_id", Data.text(person, "person_id"));
                seal.addProperty("custodian_name", Data.text(person, "name"));
                if (!seal.has("changeList")) {
                    seal.add("changeList", new JsonArray());
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("id", data.newId());
                entry.addProperty("createTime", UsemgmtHandler.now());
                entry.addProperty("new_custodian_id", Data.text(person, "person_id"));
                entry.addProperty("new_custodian", Data.text(person, "name"));
                seal.getAsJsonArray("changeList").add(entry);
                record(data, seal, request.staff(), "变更保管人");
            }
            return Reply.ok();
        });

        // SealAuthEntity from the person's function codes.
        server.auth("/app/sealInfo/getHavAuth_SealInfo.htm", request -> {
            boolean remove = CoreHandler.funCodes(data, request.staff()).contains("F_SEAL_INFO_REMOVE") || "1".equals(Data.text(request.staff(), "is_admin"));
            JsonObject auth = new JsonObject();
            for (String field : new String[]{"destory_haveAuth", "handDestory_haveAuth", "deactivate_haveAuth", "handDeactivate_haveAuth",
                    "recovery_haveAuth", "handRecovery_haveAuth", "change_haveAuth", "handChange_haveAuth"}) {
                auth.addProperty(field, remove);
            }
            return Reply.ok(auth);
        });

        // SealSoftVersion: the device's own version is the newest one.
        server.auth("/app/sealInfo/getFirmwareNewestVersion.htm", request -> {
            JsonObject version = new JsonObject();
            version.addProperty("versionNo", request.param("versionNo", ""));
            version.addProperty("hardware_versionNo", request.param("hardware_versionNo", ""));
            return Reply.ok(version);
        });

        // WorkflowLogList of the seal's records, paged.
        server.auth("/app/workflow/getWorkFlowByPage.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            JsonObject logs = new JsonObject();
            List<JsonObject> rows = seal == null || !seal.has("workflowLogList") ? new ArrayList<>() : UsemgmtHandler.objects(seal.getAsJsonArray("workflowLogList"));
            logs.add("workflowLogList", Reply.GSON.toJsonTree(Request.page(rows, request.pageNo(), request.pageSize())));
            return Reply.ok(logs);
        });

        // Puts a seal into stock: in use again, with the custodian picked for it.
        server.auth("/app/sealInfo/updateInStore.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("id"));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            seal.addProperty("custodian_id", request.param("custodian_id", ""));
            seal.addProperty("custodian_name", Data.text(data.find("staff", "person_id", request.param("custodian_id", "")), "name"));
            seal.addProperty("seal_status", 1);
            record(data, seal, request.staff(), "印章入库");
            return Reply.ok(Data.text(seal, "id"));
        });

        // Handles a stop (type_ 5), destruction (4), restore (7) or change (6) of a seal.
        server.auth("/app/sealInfo/updateDesDisConfirm.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("seal_id", request.param("id")));
            if (seal == null) {
                return Reply.fail("印章不存在");
            }
            int type = request.intParam("type_", 7);
            if (type == 4 || type == 5) {
                for (JsonObject apply : data.where("applies", "seal_id", Data.text(seal, "id"))) {
                    if (UsemgmtHandler.status(apply) == UsemgmtHandler.APPROVAL) {
                        return Reply.fail("印章有审批中的用印申请");
                    }
                }
            }
            seal.addProperty("seal_status", type == 4 ? 2 : type == 5 ? 0 : 1);
            record(data, seal, request.staff(), type == 4 ? "销毁印章" : type == 5 ? "停用印章" : type == 7 ? "恢复停用" : "变更印章");
            return Reply.ok();
        });

        // An engraving request, listed with the seal applications.
        server.auth("/app/sealInfo/addOrUpdateMaking.htm", request -> {
            if (!request.has("name")) {
                return Reply.fail("请输入印章名称");
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", data.newId());
            row.addProperty("unit_id", Data.text(request.staff(), "unit_id"));
            row.addProperty("name", request.param("name"));
            row.addProperty("seal_name", request.param("name"));
            row.addProperty("seal_type_name", Data.text(data.find("seal_types", "id", request.param("seal_type_id", "")), "name"));
            row.addProperty("create_name", Data.text(request.staff(), "name"));
            row.addProperty("apply_status", UsemgmtHandler.APPROVAL);
            row.addProperty("apply_status_info", "刻章申请");
            data.insert("seal_applies", row);
            return Reply.ok(Data.text(row, "id"));
        });

        // SealApprovalCountEntity: the seal's use applications under approval.
        server.auth("/app/sealApply/list_approvalCount.htm", request -> {
            JsonObject count = new JsonObject();
            count.addProperty("count", approving(data, request.param("seal_id")).size());
            return Reply.ok(count);
        });

        // UseEntity rows of one seal's applications under approval.
        server.auth("/app/sealApply/list_approval.htm", request -> Reply.list(approving(data, request.param("seal_id")), request));

        // UsingTrajectEntity rows: where the seal's passed applications were used, by name, file type, department and date.
        server.auth("/app/sealApply/listSealApplyTrajectory.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : data.where("applies", "unit_id", Data.text(request.staff(), "unit_id"))) {
                String day = Data.text(apply, "apply_date").substring(0, 10);
                if (UsemgmtHandler.status(apply) == UsemgmtHandler.THROUGH && (!request.has("seal_id") || UsemgmtHandler.hasSeal(apply, request.param("seal_id")))
                        && (!request.has("dept_id") || request.param("dept_id").equals(Data.text(apply, "department_id")))
                        && (!request.has("type_id") || request.param("type_id").equals(Data.text(apply, "type_id")))
                        && Data.text(apply, "name").contains(request.param("search", ""))
                        && day.compareTo(request.param("startDate", "")) >= 0 && day.compareTo(request.param("endDate", day)) <= 0) {
                    JsonObject row = new JsonObject();
                    for (String field : new String[]{"id", "name", "type_name", "seal_name", "custodian_name", "create_id", "create_name",
                            "contract_price", "apply_date", "apply_status", "record_status", "upload_status"}) {
                        if (apply.has(field)) {
                            row.add(field, apply.get(field));
                        }
                    }
                    // where it was used: the place of its latest stamping photo of the seal
                    List<JsonObject> photos = UsemgmtHandler.stampingPhotos(apply, request.param("seal_id", ""));
                    for (String field : new String[]{"longitude", "latitude", "address"}) {
                        row.addProperty(field, photos.isEmpty() ? null : Data.text(photos.get(photos.size() - 1), field));
                    }
                    row.addProperty("department_name", Data.text(apply, "apply_department"));
                    row.addProperty("customer_name", Data.text(apply, "customers_name"));
                    row.addProperty("is_intelligent", apply.get("is_intelligent").getAsBoolean() ? "1" : "0");
                    rows.add(row);
                }
            }
            Collections.reverse(rows);
            return Reply.list(rows, request);
        });
    }

    /** The seal list filters: keyWord, type, department, status (9 normal, 10 stopped, 11 destroyed); is_use 1 lists seals in use. */
    static List<JsonObject> seals(Data data, Request request, boolean mine) {
        String me = Data.text(request.staff(), "person_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject seal : data.where("seals", "unit_id", Data.text(request.staff(), "unit_id"))) {
            if (mine && !me.equals(Data.text(seal, "custodian_id")) && !me.equals(Data.text(seal, "manage_person_id"))) {
                continue;
            }
            if (!Data.text(seal, "name").contains(request.param("keyWord", ""))
                    || request.has("seal_type_id") && !request.param("seal_type_id").equals(Data.text(seal, "seal_type_id"))
                    || request.has("dept_id") && !request.param("dept_id").equals(Data.text(seal, "department_id"))
                    || request.has("status") && request.intParam("status", 0) != new int[]{10, 9, 11}[seal.get("seal_status").getAsInt()]
                    || request.intParam("is_use", 0) == 1 && seal.get("seal_status").getAsInt() != 1) {
                continue;
            }
            JsonObject row = new JsonObject();
            for (String field : new String[]{"id", "name", "fullName", "is_intelligent", "custodian_name", "department_name", "seal_status",
                    "seal_type_name", "hardware_versionNo", "create_name"}) {
                if (seal.has(field)) {
                    row.add(field, seal.get(field));
                }
            }
            row.addProperty("is_my_seal", me.equals(Data.text(seal, "custodian_id")) ? 1 : 0);
            row.addProperty("apply_status", 10);
            row.addProperty("is_top", "0");
            rows.add(row);
        }
        return rows;
    }

    static List<JsonObject> approving(Data data, String sealId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : data.rows("applies", row -> sealId != null && UsemgmtHandler.hasSeal(row, sealId))) {
            if (UsemgmtHandler.status(apply) == UsemgmtHandler.APPROVAL) {
                JsonObject row = Data.without(apply, "listSeal", "workflowLogList", "images", "result_images", "steps", "copy_ids", "read_ids",
                        "is_out", "is_person_confirm", "list_att_compose_group");
                row.addProperty("is_intelligent", apply.get("is_intelligent").getAsBoolean() ? 1 : 0);
                row.addProperty("is_result_upload", apply.get("is_result_upload").getAsInt() == 1);
                rows.add(row);
            }
        }
        return rows;
    }

    /** A seal application (biz types 4 to 7) revoked by its maker. */
    static Reply cancelSealApproval(Data data, Request request) {
        JsonObject row = data.find("seal_applies", "id", request.param("biz_id"));
        if (row == null || row.get("apply_status").getAsInt() != UsemgmtHandler.APPROVAL) {
            return Reply.fail("当前申请不可撤销");
        }
        row.addProperty("apply_status", UsemgmtHandler.CANCELLED);
        row.addProperty("apply_status_info", "已撤回");
        return Reply.ok();
    }

    /** A change of the register: a seal application row and a log entry of the seal. */
    static void record(Data data, JsonObject seal, JsonObject staff, String what) {
        JsonObject row = new JsonObject();
        row.addProperty("id", data.newId());
        row.addProperty("unit_id", Data.text(seal, "unit_id"));
        row.addProperty("seal_id", Data.text(seal, "id"));
        row.addProperty("name", Data.text(seal, "name"));
        row.addProperty("seal_name", Data.text(seal, "name"));
        row.addProperty("seal_type_name", Data.text(seal, "seal_type_name"));
        row.addProperty("department_name", Data.text(seal, "department_name"));
        row.addProperty("create_name", Data.text(staff, "name"));
        row.addProperty("apply_status", UsemgmtHandler.THROUGH);
        row.addProperty("apply_status_info", what);
        data.insert("seal_applies", row);
        if (!seal.has("workflowLogList")) {
            seal.add("workflowLogList", new JsonArray());
        }
        UsemgmtHandler.log(seal, staff, what, UsemgmtHandler.THROUGH);
    }

    private static void button(JsonArray buttons, String type, String title) {
        JsonObject button = new JsonObject();
        button.addProperty("functionType", type);
        button.addProperty("functionTitle", title);
        buttons.add(button);
    }
}
