/*
 * message part of the replacement company server: the paths that the com.quatatro.message screens
 * call. The lists are views of what other jobs left: applications waiting for this person's
 * approval or decided by them (the "applies" rows of UsemgmtHandler), copies sent to them, reset
 * and delete demands, approved applications waiting for use or for their files, sign-up requests
 * of new staff ("joins"), notices and announcements ("notices", read per person), the security
 * log and log-ins ("security_logs", "login_logs") and the person's authorised devices.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class MessageHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // SysConfigBean of the message tab.
        server.auth("/app/sys/getSysConfig.htm", request -> {
            JsonObject config = new JsonObject();
            config.addProperty("is_open_file_cabinet", Data.text(request.company(), "is_open_cabinet"));
            config.addProperty("auto_refuse_time", "0");
            config.addProperty("remindTime", 5);
            return Reply.ok(config);
        });

        // MessageListCountEntity: each category's unread count, and in data_result its latest item.
        server.auth("/app/message/indexMessageListCount.htm", request -> {
            JsonObject staff = request.staff();
            String me = Data.text(staff, "person_id");
            JsonObject counts = new JsonObject();
            JsonObject latest = new JsonObject();
            category(counts, latest, "noApproval", "noApprovalObj", pending(data, staff), "name");
            category(counts, latest, "copy_apply", "copy_applyObj",
                    applies(data, staff, a -> UsemgmtHandler.contains(a.getAsJsonArray("copy_ids"), me)
                            && !UsemgmtHandler.contains(a.getAsJsonArray("read_ids"), me)), "name");
            category(counts, latest, "no_deal_intelligent", "noDealIntelligentObj", waitUse(data, staff, false), "name");
            category(counts, latest, "no_deal_useResult", "noDealUseResultObj", waitUpload(data, staff, false), "name");
            category(counts, latest, "no_deal_demand", "noDealDemandObj", demands(data, staff, false), "name");
            category(counts, latest, "upload_view", "uploadViewObj", uploads(data, staff, true), "name");
            category(counts, latest, "message", "messageObj", notices(data, staff, null, true), "title");
            category(counts, latest, "securityLog", "securityLogObj", data.where("security_logs", "person_id", me), "remark");
            JsonObject archives = new JsonObject();
            archives.addProperty("count", "0");
            counts.add("archives_apply", archives);
            counts.add("data_result", latest);
            return Reply.ok(counts);
        });

        // MsgApprovalEntity: applications at an open step of mine, and sign-up requests of my company.
        server.auth("/app/message/listNoApproval_v3.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : pending(data, request.staff())) {
                rows.add(approvalItem(apply, "FLOW_SEAL_APPLY", "审批中"));
            }
            if ("1".equals(Data.text(request.staff(), "is_admin"))) {
                for (JsonObject join : data.rows("joins", j -> sameUnit(j, request.staff()) && "0".equals(Data.text(j, "reg_status")))) {
                    rows.add(joinItem(data, join));
                }
            }
            rows.sort(newestFirst("createTime"));
            return Reply.list(rows, request);
        });

        // Applications whose log holds a decision of mine, and sign-up requests I decided.
        server.auth("/app/message/listHisApproval_v3.htm", request -> {
            String me = Data.text(request.staff(), "person_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : applies(data, request.staff(), a -> decidedBy(a, me))) {
                int status = UsemgmtHandler.status(apply);
                rows.add(approvalItem(apply, "FLOW_SEAL_APPLY", status == UsemgmtHandler.THROUGH ? "已通过"
                        : status == UsemgmtHandler.RETURNED ? "已驳回" : status == UsemgmtHandler.CANCELLED ? "已撤销" : "审批中"));
            }
            for (JsonObject join : data.where("joins", "deal_person_id", me)) {
                rows.add(joinItem(data, join));
            }
            rows.sort(newestFirst("createTime"));
            return Reply.list(rows, request);
        });

        // CanReApprovalEntity: a decided application can be opened again while it still exists.
        server.auth("/app/workFlow/checkCanReApproval.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("biz_id"));
            JsonObject answer = new JsonObject();
            answer.addProperty("canRe", apply == null ? 0 : 1);
            answer.addProperty("content", apply == null ? "该申请已删除" : "");
            return Reply.ok(answer);
        });

        // A sign-up request decided (biz_type 3): reg_status 1 takes the person in, into dept_id; 2 refuses.
        server.auth("/app/workFlow/approval.htm", request -> {
            // Else applications forwarded (biz_type 1) or an engraving record sent (2) to deal_person_id.
            if (!"3".equals(request.param("biz_type", "3"))) {
                JsonObject person = data.find("staff", "person_id", request.param("deal_person_id", ""));
                if (person == null || !sameUnit(person, request.staff())) {
                    return Reply.fail("请选择审批人");
                }
                for (String id : request.param("biz_id", "").split(",")) {
                    JsonObject row = data.find("2".equals(request.param("biz_type")) ? "seal_applies" : "applies", "id", id);
                    if (row == null || !sameUnit(row, request.staff())) {
                        return Reply.fail("该申请已删除");
                    }
                    row.addProperty("deal_person_id", Data.text(person, "person_id"));
                    row.addProperty("deal_remark", request.param("remark", ""));
                    row.addProperty("is_turn_deal", "1");
                }
                return Reply.ok();
            }
            JsonObject join = data.find("joins", "id", request.param("biz_id"));
            if (join == null || !sameUnit(join, request.staff()) || !"0".equals(Data.text(join, "reg_status"))) {
                return Reply.fail("该申请已处理");
            }
            int regStatus = request.intParam("reg_status", 0);
            if (regStatus == 1) {
                JsonObject dept = data.find("departments", "id", request.param("dept_id"));
                if (dept == null || !sameUnit(dept, request.staff())) {
                    return Reply.fail("请选择部门");
                }
                JsonObject staff = new JsonObject();
                staff.addProperty("person_id", data.newId());
                for (String field : new String[]{"unit_id", "name", "mobile", "password"}) {
                    staff.add(field, join.get(field));
                }
                staff.addProperty("gender", "1");
                staff.addProperty("department_id", Data.text(dept, "id"));
                staff.addProperty("position", "");
                staff.addProperty("is_admin", 0);
                staff.addProperty("status", 1);
                staff.add("role_ids", new JsonArray());
                staff.add("devices", new JsonArray());
                data.insert("staff", staff);
            } else if (regStatus != 2) {
                return Reply.fail("参数有误");
            }
            join.addProperty("reg_status", String.valueOf(regStatus));
            join.addProperty("deal_person_id", Data.text(request.staff(), "person_id"));
            return Reply.ok();
        });

        // MsgTreatEntity: reset (1) and delete (2) demands given to me, open or settled.
        server.auth("/app/sealApply/listSealApplyDemand.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : demands(data, request.staff(), "true".equals(request.param("isDeal")))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", Data.text(apply, apply.has("demand_id") ? "demand_id" : "id"));
                row.addProperty("apply_id", Data.text(apply, "id"));
                row.addProperty("seal_apply_id", Data.text(apply, "id"));
                row.addProperty("apply_name", Data.text(apply, "name"));
                row.addProperty("person_name", Data.text(apply, "demand_person"));
                row.addProperty("dept_name", Data.text(apply, "apply_department"));
                row.addProperty("type", Data.text(apply, "demand_type"));
                row.addProperty("demand_time", Data.text(apply, "demand_time"));
                row.addProperty("deal_time", Data.text(apply, "demand_deal_time"));
                rows.add(row);
            }
            return Reply.list(rows, request);
        });

        // CopyToMe: applications copied to me, with the search's filters; read once opened.
        server.auth("/app/message/listFlowCopy.htm", request -> {
            String me = Data.text(request.staff(), "person_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : applies(data, request.staff(), a -> UsemgmtHandler.contains(a.getAsJsonArray("copy_ids"), me))) {
                String day = Data.text(apply, "createTime").substring(0, 10);
                if (!(Data.text(apply, "name") + Data.text(apply, "create_name")).contains(request.param("title", ""))
                        || request.has("dept_id") && !request.param("dept_id").equals(Data.text(apply, "department_id"))
                        || day.compareTo(request.param("copyStartDate", "0")) < 0 || day.compareTo(request.param("copyEndDate", "9")) > 0) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", Data.text(apply, "id"));
                row.addProperty("biz_id", Data.text(apply, "id"));
                row.addProperty("biz_type", 1);
                row.addProperty("name", Data.text(apply, "name"));
                // the row's title: who applied, and for what
                row.addProperty("apply_name", "用印申请");
                row.addProperty("apply_status", UsemgmtHandler.status(apply));
                row.addProperty("dept", Data.text(apply, "apply_department"));
                row.addProperty("display_name", Data.text(apply, "create_name"));
                row.addProperty("is_read", UsemgmtHandler.contains(apply.getAsJsonArray("read_ids"), me) ? 1 : 0);
                row.addProperty("createTime", Data.text(apply, "createTime"));
                rows.add(row);
            }
            rows.sort(newestFirst("createTime"));
            return Reply.list(rows, request);
        });

        // UseResultEntity: passed applications waiting for use (status 1) or for their files (2).
        // The use search narrows them by keyWord, type_id, deptIds, startDate, endDate and seal_ids.
        server.auth("/app/sealApply/listUse.htm", request ->
                Reply.list(useResults(searched(waitUse(data, request.staff(), "1".equals(request.param("is_self"))), request)), request));
        server.auth("/app/sealApply/listUseResult.htm", request ->
                Reply.list(useResults(searched(waitUpload(data, request.staff(), false), request)), request));

        // Ends the use (record_status 2) or sends the applications back (apply_status 2).
        server.auth("/app/sealApply/updateEndUse.htm", request -> endUse(data, request, true));
        server.auth("/app/sealApply/updateBackEndUse.htm", request -> endUse(data, request, false));

        // MsgIntelligentEntity: applications whose seal-use pictures I may look at; is_read once viewed.
        server.auth("/app/message/listUploadIntelligent.htm", request -> {
            String me = Data.text(request.staff(), "person_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : uploads(data, request.staff(), false)) {
                JsonArray images = apply.getAsJsonArray("images");
                JsonObject row = new JsonObject();
                row.addProperty("message_id", Data.text(apply, "id"));
                row.addProperty("apply_id", Data.text(apply, "id"));
                row.addProperty("name", Data.text(apply, "name"));
                row.addProperty("upload_name", Data.text(images.get(images.size() - 1).getAsJsonObject(), "create_name"));
                row.addProperty("upload_count", images.size());
                row.addProperty("uploadTime", Data.text(images.get(images.size() - 1).getAsJsonObject(), "createTime"));
                row.addProperty("is_read", UsemgmtHandler.contains(apply.getAsJsonArray("read_ids"), me) ? 1 : 0);
                if (!request.has("keyWord") || Data.text(apply, "name").contains(request.param("keyWord"))) {
                    rows.add(row);
                }
            }
            return Reply.list(rows, request);
        });

        // NotificationEntity: the company's notices and announcements, filtered like the search.
        server.auth("/app/message/listMessageNoticeAll.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject notice : notices(data, request.staff(), request, false)) {
                JsonObject row = Data.without(notice, "read_ids", "content");
                row.addProperty("is_read", UsemgmtHandler.contains(notice.getAsJsonArray("read_ids"),
                        Data.text(request.staff(), "person_id")) ? 1 : 0);
                rows.add(row);
            }
            return Reply.list(rows, request);
        });

        // The detail pages the two detail screens load; opening one marks the notice read.
        Endpoint noticePage = request -> {
            JsonObject notice = data.find("notices", "id", request.param("id"));
            if (notice == null) {
                return Reply.bytes("text/html;charset=utf-8", "<html><body>not found</body></html>".getBytes("UTF-8"));
            }
            JsonArray readIds = notice.getAsJsonArray("read_ids");
            if (request.has("person_id") && !readIds.contains(new JsonPrimitive(request.param("person_id")))) {
                readIds.add(request.param("person_id"));
            }
            // The page's title is the notice's, which the detail screens show in their title bars.
            return Reply.bytes("text/html;charset=utf-8", ("<html><head><title>" + Data.text(notice, "title")
                    + "</title></head><body><h3>" + Data.text(notice, "title") + "</h3><p>"
                    + Data.text(notice, "send_time") + "</p><p>" + Data.text(notice, "content") + "</p></body></html>").getBytes("UTF-8"));
        };
        server.plain("/mobile/announcement_info.htm", noticePage);
        server.plain("/mobile/notice_info.htm", noticePage);

        // SecurityLogEntity rows of the person, newest first.
        server.auth("/app/sys/securityLogList.htm", request -> {
            List<JsonObject> rows = data.where("security_logs", "person_id", Data.text(request.staff(), "person_id"));
            rows.sort(newestFirst("createTime"));
            return Reply.list(rows, request);
        });

        // LoginLogEntity rows of the person, newest first.
        server.auth("/app/sys/loginLogList.htm", request -> {
            List<JsonObject> rows = data.where("login_logs", "person_id", Data.text(request.staff(), "person_id"));
            rows.sort(newestFirst("loginTime"));
            return Reply.list(rows, request);
        });

        // DeviceManageEntitiy: the devices authorised for the mobile; delete takes one off again.
        server.auth("/app/deviceManage/list.htm", request -> {
            JsonArray rows = new JsonArray();
            for (JsonElement device : request.staff().getAsJsonArray("devices")) {
                JsonObject row = new JsonObject();
                row.addProperty("id", device.getAsString());
                row.addProperty("model_name", device.getAsString());
                row.addProperty("lastTime", "");
                row.addProperty("createTime", "");
                rows.add(row);
            }
            return Reply.ok(rows);
        });
        server.auth("/app/deviceManage/delete.htm", request -> {
            JsonPrimitive device = new JsonPrimitive(request.param("id", ""));
            if (!request.staff().getAsJsonArray("devices").contains(device)) {
                return Reply.fail("设备不存在");
            }
            for (JsonObject row : data.where("staff", "mobile", Data.text(request.staff(), "mobile"))) {
                row.getAsJsonArray("devices").remove(device);
            }
            return Reply.ok();
        });
    }

    /** One category of the tab: count of rows, and the newest row's title and time. */
    private static void category(JsonObject counts, JsonObject latest, String countKey, String latestKey,
                                 List<JsonObject> rows, String titleField) {
        JsonObject count = new JsonObject();
        count.addProperty("count", String.valueOf(rows.size()));
        counts.add(countKey, count);
        JsonObject item = new JsonObject();
        JsonObject newest = null;
        for (JsonObject row : rows) {
            if (newest == null || time(row).compareTo(time(newest)) > 0) {
                newest = row;
            }
        }
        if (newest != null) {
            item.addProperty("id", Data.text(newest, "id"));
            item.addProperty("title", Data.text(newest, titleField));
            item.addProperty("createTime", time(newest));
        }
        latest.add(latestKey, item);
    }

    private static String time(JsonObject row) {
        for (String field : new String[]{"createTime", "send_time", "loginTime"}) {
            if (row.has(field)) {
                return Data.text(row, field);
            }
        }
        return "";
    }

    private static Comparator<JsonObject> newestFirst(String field) {
        return (a, b) -> String.valueOf(Data.text(b, field)).compareTo(String.valueOf(Data.text(a, field)));
    }

    private static boolean sameUnit(JsonObject row, JsonObject staff) {
        return Data.text(staff, "unit_id").equals(Data.text(row, "unit_id"));
    }

    /** Live applications of the person's company that pass the test. */
    static List<JsonObject> applies(Data data, JsonObject staff, Predicate<JsonObject> test) {
        return data.rows("applies", a -> sameUnit(a, staff) && !"1".equals(Data.text(a, "deleted")) && test.test(a));
    }

    static List<JsonObject> pending(Data data, JsonObject staff) {
        String me = Data.text(staff, "person_id");
        return applies(data, staff, a -> UsemgmtHandler.approvers(a).contains(me));
    }

    private static boolean decidedBy(JsonObject apply, String me) {
        for (JsonElement log : apply.getAsJsonArray("workflowLogList")) {
            JsonObject entry = log.getAsJsonObject();
            if (me.equals(Data.text(entry, "operatorId")) && !"提交申请".equals(Data.text(entry, "operationIdea"))) {
                return true;
            }
        }
        return false;
    }

    /** True when one of the application's seals is in the person's custody. */
    private static boolean custodian(Data data, JsonObject apply, String me) {
        for (JsonElement seal : apply.getAsJsonArray("listSeal")) {
            if (me.equals(Data.text(data.find("seals", "id", Data.text(seal.getAsJsonObject(), "seal_id")), "custodian_id"))) {
                return true;
            }
        }
        return false;
    }

    /** Passed and not yet used up: the custodian's queue, or the applicant's own (self). */
    static List<JsonObject> waitUse(Data data, JsonObject staff, boolean self) {
        String me = Data.text(staff, "person_id");
        return applies(data, staff, a -> UsemgmtHandler.status(a) == UsemgmtHandler.THROUGH && a.get("record_status").getAsInt() == 0
                && (self ? me.equals(Data.text(a, "create_id")) : custodian(data, a, me)));
    }

    /** Passed, files due and none uploaded yet: the applicant's queue. */
    static List<JsonObject> waitUpload(Data data, JsonObject staff, boolean unused) {
        String me = Data.text(staff, "person_id");
        return applies(data, staff, a -> UsemgmtHandler.status(a) == UsemgmtHandler.THROUGH && a.get("upload_status").getAsInt() == 0
                && a.get("is_result_upload").getAsInt() == 1 && me.equals(Data.text(a, "create_id")));
    }

    /** Open (or settled) reset/delete demands given to the person. */
    static List<JsonObject> demands(Data data, JsonObject staff, boolean dealt) {
        String me = Data.text(staff, "person_id");
        return applies(data, staff, a -> me.equals(Data.text(a, "demand_deal_person_id")) && a.has("demand_id") != dealt);
    }

    /** Applications with seal-use pictures that the person applied for or holds a seal of. */
    static List<JsonObject> uploads(Data data, JsonObject staff, boolean unreadOnly) {
        String me = Data.text(staff, "person_id");
        return applies(data, staff, a -> a.getAsJsonArray("images").size() > 0
                && (me.equals(Data.text(a, "create_id")) || custodian(data, a, me))
                && !(unreadOnly && UsemgmtHandler.contains(a.getAsJsonArray("read_ids"), me)));
    }

    /** The company's notices, newest first, filtered by the list's query (or unread only). */
    static List<JsonObject> notices(Data data, JsonObject staff, Request request, boolean unreadOnly) {
        String me = Data.text(staff, "person_id");
        List<JsonObject> rows = data.rows("notices", n -> {
            if (!sameUnit(n, staff) || unreadOnly && UsemgmtHandler.contains(n.getAsJsonArray("read_ids"), me)) {
                return false;
            }
            if (request == null) {
                return true;
            }
            String day = Data.text(n, "send_time").substring(0, 10);
            return Data.text(n, "title").contains(request.param("keyWord", ""))
                    && (!request.has("messageType") || request.param("messageType").equals(Data.text(n, "messageType")))
                    && day.compareTo(request.param("startDate", "0")) >= 0 && day.compareTo(request.param("endDate", "9")) <= 0;
        });
        rows.sort(newestFirst("send_time"));
        return rows;
    }

    private static List<JsonObject> searched(List<JsonObject> applies, Request request) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : applies) {
            String day = Data.text(apply, "createTime").substring(0, 10);
            if ((Data.text(apply, "name") + Data.text(apply, "create_name") + Data.text(apply, "seal_name")).contains(request.param("keyWord", ""))
                    && (!request.has("type_id") || request.param("type_id").equals(Data.text(apply, "type_id")))
                    && (!request.has("deptIds") || ("," + request.param("deptIds") + ",").contains("," + Data.text(apply, "department_id") + ","))
                    && (!request.has("seal_ids") || UsemgmtHandler.hasSeal(apply, request.param("seal_ids")))
                    && day.compareTo(request.param("startDate", "0")) >= 0 && day.compareTo(request.param("endDate", "9")) <= 0) {
                rows.add(apply);
            }
        }
        return rows;
    }

    /** UseResultEntity rows of applications. */
    private static List<JsonObject> useResults(List<JsonObject> applies) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject apply : applies) {
            JsonObject row = new JsonObject();
            for (String field : new String[]{"id", "name", "type_name", "create_id", "create_name", "createTime", "apply_date",
                    "seal_name", "seal_id", "custodian_name", "contract_price", "fast_seal_code", "is_turn_deal"}) {
                row.addProperty(field, Data.text(apply, field));
            }
            for (String field : new String[]{"apply_status", "upload_status", "record_status", "file_count"}) {
                row.addProperty(field, apply.has(field) ? apply.get(field).getAsInt() : 0);
            }
            int uses = 0;
            for (JsonElement seal : apply.getAsJsonArray("listSeal")) {
                uses += seal.getAsJsonObject().has("use_count") ? seal.getAsJsonObject().get("use_count").getAsInt() : 0;
            }
            row.addProperty("use_count", String.valueOf(uses));
            row.addProperty("is_result_upload", "1".equals(Data.text(apply, "is_result_upload")));
            rows.add(row);
        }
        return rows;
    }

    private static JsonObject approvalItem(JsonObject apply, String bizType, String statusName) {
        JsonObject row = new JsonObject();
        row.addProperty("id", Data.text(apply, "id"));
        row.addProperty("biz_id", Data.text(apply, "id"));
        row.addProperty("biz_type", bizType);
        row.addProperty("biz_name", Data.text(apply, "name"));
        row.addProperty("person_name", Data.text(apply, "create_name"));
        row.addProperty("dept_name", Data.text(apply, "apply_department"));
        row.addProperty("display_name", Data.text(apply, "name"));
        row.addProperty("status_name", statusName);
        row.addProperty("createTime", Data.text(apply, "createTime"));
        return row;
    }

    private static JsonObject joinItem(Data data, JsonObject join) {
        JsonObject row = new JsonObject();
        row.addProperty("id", Data.text(join, "id"));
        row.addProperty("biz_id", Data.text(join, "id"));
        row.addProperty("biz_type", "FLOW_SEAL_JOIN");
        row.addProperty("biz_name", "新员工加入");
        row.addProperty("person_name", Data.text(join, "name"));
        row.addProperty("dept_name", "");
        row.addProperty("display_name", Data.text(join, "name") + "申请加入企业");
        String status = Data.text(join, "reg_status");
        row.addProperty("status_name", "1".equals(status) ? "已同意" : "2".equals(status) ? "已拒绝" : "待审批");
        row.addProperty("createTime", Data.text(join, "createTime"));
        return row;
    }

    private static Reply endUse(Data data, Request request, boolean end) {
        List<JsonObject> chosen = new ArrayList<>();
        for (String id : request.param("seal_apply_ids", "").split(",")) {
            JsonObject apply = data.find("applies", "id", id.trim());
            if (apply == null || !sameUnit(apply, request.staff()) || UsemgmtHandler.status(apply) != UsemgmtHandler.THROUGH) {
                return Reply.fail("单据状态已变更");
            }
            chosen.add(apply);
        }
        for (JsonObject apply : chosen) {
            UsemgmtHandler.log(apply, request.staff(), (end ? "终止用印：" : "驳回：") + request.param("sub_remark", ""),
                    end ? UsemgmtHandler.THROUGH : UsemgmtHandler.RETURNED);
            if (end) {
                apply.addProperty("record_status", 2);
            } else {
                apply.addProperty("apply_status", UsemgmtHandler.RETURNED);
            }
        }
        return Reply.ok();
    }
}
