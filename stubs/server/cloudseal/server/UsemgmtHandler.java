/*
 * usemanagement part of the replacement company server: the paths that the com.quatatro.usemanagement screens
 * call. Applications to use seals are rows of the table "applies" with the field names of UseEntity and
 * UseDetailEntity. A new application takes the workflow of its seals' types: while a step is open the step's
 * persons are its approvers (apply_status 1), the last agreement passes it (6), a rejection returns it (2), the
 * creator's revoke cancels it (3); without a workflow it passes at once. Lists page and filter the way the use tab
 * and the search screen ask; uploads are kept per application, served under datas/upload/<id> and listed by
 * getImageByPage. Stamping photos are the uploads that name a seal; the detail groups them per seal (listUseSealImage).
 * A QR-watermarked application's scanned document is served as a PDF under datas/watermark/<group id>.pdf.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UsemgmtHandler implements Handler {

    static final int NO_APPROVAL = 0, APPROVAL = 1, RETURNED = 2, CANCELLED = 3, THROUGH = 6;

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        // UseEntity rows the person may see; queryType 1 mine, 2 passed, queryCopy 1 copied to me.
        server.auth("/app/sealApply/list.htm", request -> {
            String me = Data.text(request.staff(), "person_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject apply : data.where("applies", "unit_id", Data.text(request.staff(), "unit_id"))) {
                if (request.intParam("queryCopy", 0) == 1 ? contains(apply.getAsJsonArray("copy_ids"), me)
                        : request.intParam("queryType", 0) == 1 ? me.equals(Data.text(apply, "create_id"))
                        : visible(data, apply, request.staff())
                        && (request.intParam("queryType", 0) != 2 || status(apply) == THROUGH)) {
                    if (matches(data, apply, request)) {
                        rows.add(apply);
                    }
                }
            }
            Collections.reverse(rows);
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject apply : Request.page(rows, request.pageNo(), request.pageSize())) {
                JsonObject row = Data.without(apply, "listSeal", "workflowLogList", "images", "result_images", "steps", "copy_ids");
                row.remove("read_ids");
                row.remove("is_out");
                row.remove("is_person_confirm");
                row.remove("list_att_compose_group");
                row.addProperty("is_read", contains(apply.getAsJsonArray("read_ids"), me) ? 1 : 0);
                row.addProperty("is_intelligent", apply.get("is_intelligent").getAsBoolean() ? 1 : 0);
                row.addProperty("is_result_upload", apply.get("is_result_upload").getAsInt() == 1);
                row.addProperty("is_need_upload", apply.get("is_result_upload").getAsInt() == 1);
                row.addProperty("is_need_record", apply.get("is_intelligent").getAsBoolean());
                page.add(row);
            }
            return Reply.ok(page);
        });

        // A new application (no id) or the creator's edit of one that is not under approval; answers its id.
        server.auth("/app/sealApply/addOrUpdate.htm", request -> {
            JsonObject staff = request.staff();
            for (String field : new String[]{"name", "type_id", "seal_ids1"}) {
                if (!request.has(field)) {
                    return Reply.fail("参数不完整：" + field);
                }
            }
            JsonObject apply = request.has("id") ? data.find("applies", "id", request.param("id")) : null;
            if (request.has("id") && (apply == null || !Data.text(staff, "person_id").equals(Data.text(apply, "create_id"))
                    || status(apply) == APPROVAL || status(apply) == THROUGH)) {
                return Reply.fail("当前申请不可修改");
            }
            JsonArray seals = new JsonArray();
            for (int i = 1; i <= 10 && request.has("seal_ids" + i); i++) {
                JsonObject seal = data.find("seals", "id", request.param("seal_ids" + i));
                if (seal == null || !Data.text(staff, "unit_id").equals(Data.text(seal, "unit_id"))) {
                    return Reply.fail("印章不存在");
                }
                if (seal.get("seal_status").getAsInt() != 1) {
                    return Reply.fail(Data.text(seal, "name") + "当前不可用");
                }
                JsonObject listSeal = new JsonObject();
                listSeal.addProperty("id", data.newId());
                listSeal.addProperty("seal_id", Data.text(seal, "id"));
                listSeal.addProperty("name", Data.text(seal, "name"));
                listSeal.addProperty("use_count", request.intParam("use_count" + i, 0));
                listSeal.addProperty("seal_count", 0);
                listSeal.addProperty("is_intelligent", "1".equals(Data.text(seal, "is_intelligent")));
                listSeal.addProperty("seal_mac", Data.text(seal, "seal_mac"));
                listSeal.addProperty("hardware_versionNo", Data.text(seal, "hardware_versionNo"));
                listSeal.addProperty("is_sealed_bid", "1".equals(request.param("is_sealed_bid" + i)));
                listSeal.addProperty("seal_bid_use_count", request.intParam("seal_bid_use_count" + i, 0));
                listSeal.addProperty("is_auto_batch", request.intParam("is_auto_batchs" + i, 0));
                seals.add(listSeal);
            }
            JsonObject type = data.find("file_types", "id", request.param("type_id"));
            if (apply == null) {
                apply = new JsonObject();
                apply.addProperty("id", data.newId());
                apply.addProperty("unit_id", Data.text(staff, "unit_id"));
                apply.addProperty("create_id", Data.text(staff, "person_id"));
                apply.addProperty("create_name", Data.text(staff, "name"));
                apply.addProperty("apply_person_id", Data.text(staff, "person_id"));
                apply.addProperty("apply_person", Data.text(staff, "name"));
                apply.addProperty("apply_department", Data.text(data.find("departments", "id", Data.text(staff, "department_id")), "name"));
                apply.addProperty("department_id", Data.text(staff, "department_id"));
                apply.addProperty("createTime", now());
                apply.addProperty("apply_date", now());
                apply.addProperty("record_status", 0);
                apply.addProperty("upload_status", 0);
                apply.addProperty("deleted", 0);
                apply.add("images", new JsonArray());
                apply.add("result_images", new JsonArray());
                apply.add("copy_ids", new JsonArray());
                apply.add("read_ids", new JsonArray());
                apply.add("workflowLogList", new JsonArray());
                data.insert("applies", apply);
            }
            for (String field : new String[]{"apply_no", "name", "type_id", "customers_id", "customers_name", "apply_reason",
                    "contract_price", "outTime", "returnTime", "out_address", "limitStartTime", "limitDoneTime", "confirm_person_ids"}) {
                apply.addProperty(field, request.param(field, ""));
            }
            apply.addProperty("type_name", type == null ? request.param("type_name") : Data.text(type, "name"));
            apply.addProperty("file_count", request.intParam("file_count", 1));
            apply.addProperty("is_out", "1".equals(request.param("is_out")));
            apply.addProperty("limit_time", request.intParam("limit_time", 0));
            apply.addProperty("is_person_confirm", "1".equals(request.param("is_person_confirm")));
            apply.addProperty("confirm_person_names", names(data, request.param("confirm_person_ids", "")));
            // what the file type asks of the use: stamp pictures, archive, the face checks and the QR watermark check
            for (String field : new String[]{"is_take_picture", "is_result_upload", "is_check_face", "is_compare_face",
                    "is_check_qrcode_water", "is_using_check_water"}) {
                apply.addProperty(field, type != null && type.has(field) ? type.get(field).getAsInt() : type == null && field.equals("is_take_picture") ? 1 : 0);
            }
            apply.addProperty("checked_water_mark", "0");
            apply.add("listSeal", seals);
            List<String> sealNames = new ArrayList<>();
            boolean intelligent = false;
            for (JsonElement seal : seals) {
                sealNames.add(Data.text(seal.getAsJsonObject(), "name"));
                intelligent |= seal.getAsJsonObject().get("is_intelligent").getAsBoolean();
            }
            apply.addProperty("seal_name", String.join(",", sealNames));
            apply.addProperty("seal_id", Data.text(seals.get(0).getAsJsonObject(), "seal_id"));
            apply.addProperty("is_intelligent", intelligent);
            JsonObject seal = data.find("seals", "id", Data.text(apply, "seal_id"));
            apply.addProperty("custodian_name", Data.text(seal, "custodian_name"));
            if (request.has("upload_compose_json")) {
                apply.add("list_att_compose_group", com.google.gson.JsonParser.parseString(request.param("upload_compose_json")));
            }
            startWorkflow(data, apply, staff);
            return Reply.ok(Data.text(apply, "id"));
        });

        // The take-out check: a message when a chosen seal is out with another application in the same time.
        server.auth("/app/sealApply/queryIsOut.htm", request -> {
            for (int i = 1; i <= 10 && request.has("seal_ids" + i); i++) {
                for (JsonObject other : data.where("applies", "unit_id", Data.text(request.staff(), "unit_id"))) {
                    if (other.get("is_out").getAsBoolean() && !Data.text(other, "id").equals(request.param("id", ""))
                            && (status(other) == APPROVAL || status(other) == THROUGH) && other.get("record_status").getAsInt() != 2
                            && hasSeal(other, request.param("seal_ids" + i))
                            && Data.text(other, "outTime").compareTo(request.param("limitDoneTime", "9")) <= 0
                            && Data.text(other, "returnTime").compareTo(request.param("limitStartTime", "")) >= 0) {
                        return Reply.ok("印章已被《" + Data.text(other, "name") + "》外带，是否继续提交？");
                    }
                }
            }
            return Reply.ok();
        });

        server.auth("/app/sealApply/delete.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            boolean manager = CoreHandler.funCodes(data, request.staff()).contains("F_SEAL_APPLY_DELETE_MANAGE");
            boolean creator = Data.text(request.staff(), "person_id").equals(Data.text(apply, "create_id"));
            if (!manager && !(creator && status(apply) != APPROVAL && status(apply) != THROUGH)) {
                return Reply.status(Reply.NO_PERMISSION, "无权删除该申请");
            }
            data.remove("applies", apply);
            return Reply.ok();
        });

        // UseDetailEntity; is_approval 1 when the person is an approver of the open step.
        server.auth("/app/sealApply/viewGeneral.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            String me = Data.text(request.staff(), "person_id");
            if (!apply.getAsJsonArray("read_ids").contains(new JsonPrimitive(me))) {
                apply.getAsJsonArray("read_ids").add(me);
            }
            JsonObject detail = Data.without(apply, "steps", "copy_ids", "read_ids", "result_images");
            detail.addProperty("is_approval", approvers(apply).contains(me) ? 1 : 0);
            detail.addProperty("nowTime", now());
            // CommonFileEntity of each attachment of the form (not the stamping photos): its watermark carries the attachment id.
            JsonArray files = new JsonArray();
            for (JsonObject image : objects(apply.getAsJsonArray("images"))) {
                if (!image.has("seal_id")) {
                    JsonObject file = image.deepCopy();
                    file.addProperty("water_mark_id", Data.text(image, "attachment_id"));
                    files.add(file);
                }
            }
            // Each attachment's page carries its QR watermark; a QR-watermarked application takes only scanned paper
            // documents, each a file whose pages carry the watermark of its group.
            int pages = files.size();
            if ("1".equals(Data.text(apply, "is_check_qrcode_water")) && apply.has("list_att_compose_group")) {
                for (JsonObject group : objects(apply.getAsJsonArray("list_att_compose_group"))) {
                    JsonObject file = new JsonObject();
                    file.addProperty("fileName", Data.text(group, "image_group_file_name"));
                    file.addProperty("image_group_id", Data.text(group, "image_group_id"));
                    file.addProperty("water_mark_id", Data.text(group, "image_group_id"));
                    String groupId = Data.text(group, "image_group_id"), path = "datas/watermark/" + groupId + ".pdf";
                    server.plain("/" + path, document -> Reply.bytes("application/pdf", watermarkedDocument(data, groupId)));
                    file.addProperty("path", path);
                    files.add(file);
                    pages += data.where("compose_files", "image_group_id", Data.text(group, "image_group_id")).size();
                }
            }
            detail.add("files", files);
            detail.addProperty("w_mark_page_count", apply.has("w_mark_page_count") ? Data.text(apply, "w_mark_page_count") : String.valueOf(pages));
            detail.add("intelligent_files", new JsonArray());
            // ColumList: the basic information, the form's fields and each seal (seal_index from 1) with its stamps.
            JsonArray columns = new JsonArray();
            String[][] fields = {{"apply_no", "文件编号"}, {"name", "文件名称"}, {"type_name", "文件类型"}, {"file_count", "文件份数"},
                    {"contract_price", "合同金额"}, {"customers_name", "往来单位"}, {"apply_reason", "用印事由"}};
            for (String[] field : fields) {
                column(columns, field[0], field[1], Data.text(apply, field[0]), null);
            }
            int index = 0;
            for (JsonObject seal : objects(detail.getAsJsonArray("listSeal"))) {
                column(columns, "seal_name", "印章名称", Data.text(seal, "name"), String.valueOf(++index));
                column(columns, "use_count", "盖章次数", "0".equals(Data.text(seal, "use_count")) ? "不限次" : Data.text(seal, "use_count"), null);
                // ListSeal: the cabinet (terminal) and box the seal is kept in, empty for a seal in no cabinet
                JsonObject kept = data.find("seals", "id", Data.text(seal, "seal_id"));
                for (String field : new String[]{"terminal_name", "box_code"}) {
                    seal.addProperty(field, Data.text(kept, field) == null ? "" : Data.text(kept, field));
                }
            }
            detail.add("columList", columns);
            // CommonCopyPerson of each person the application is copied to.
            JsonArray copies = new JsonArray();
            for (JsonElement id : apply.getAsJsonArray("copy_ids")) {
                JsonObject copy = new JsonObject();
                copy.addProperty("copy_person_id", id.getAsString());
                copy.addProperty("copy_person_name", Data.text(data.find("staff", "person_id", id.getAsString()), "name"));
                copies.add(copy);
            }
            detail.add("copyPersonList", copies);
            // MoreSealBean of each seal with stamping photos: the first four of them and their count.
            JsonArray sealImages = new JsonArray();
            for (JsonElement element : apply.getAsJsonArray("listSeal")) {
                JsonObject seal = element.getAsJsonObject();
                List<JsonObject> photos = stampingPhotos(apply, Data.text(seal, "seal_id"));
                if (!photos.isEmpty()) {
                    JsonObject group = new JsonObject();
                    group.addProperty("seal_id", Data.text(seal, "seal_id"));
                    group.addProperty("seal_name", Data.text(seal, "name"));
                    group.addProperty("count", seal.get("seal_count").getAsInt());
                    group.addProperty("allImgCount", photos.size());
                    group.add("seal_imgs", Reply.GSON.toJsonTree(photos.subList(0, Math.min(4, photos.size()))));
                    place(photos.get(photos.size() - 1), group);
                    sealImages.add(group);
                }
            }
            detail.add("listUseSealImage", sealImages);
            JsonObject result = new JsonObject();
            result.add("imgs", apply.getAsJsonArray("result_images"));
            result.addProperty("count", apply.getAsJsonArray("result_images").size());
            place(apply.has("filing") ? apply.getAsJsonObject("filing") : null, result);
            detail.add("use_result_imgs", result);
            return Reply.ok(detail);
        });

        // Real-time approval: confirm_status 1 agrees, 2 rejects, for the open step's approver or a confirm person.
        server.auth("/app/workFlow/confirm.htm", request -> confirm(data, data.find("applies", "id", request.param("apply_id")),
                request.staff(), request.intParam("confirm_status", 0), request.param("remark", "")));

        // Revoke (biz_type 1, the creator while under approval); other biz types are seal applications.
        server.auth("/app/workFlow/cancel.htm", request -> {
            if (!"1".equals(request.param("biz_type", "1"))) {
                return SealmgmtHandler.cancelSealApproval(data, request);
            }
            JsonObject apply = data.find("applies", "id", request.param("biz_id"));
            if (apply == null || status(apply) != APPROVAL
                    || !Data.text(request.staff(), "person_id").equals(Data.text(apply, "create_id"))) {
                return Reply.fail("当前申请不可撤销");
            }
            apply.addProperty("apply_status", CANCELLED);
            apply.remove("steps");
            log(apply, request.staff(), "撤销申请", CANCELLED);
            return Reply.ok();
        });

        // Ends the use of an application that passed.
        server.auth("/app/sealApply/updateTermination.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null || status(apply) != THROUGH) {
                return Reply.fail("当前申请不可终止");
            }
            apply.addProperty("record_status", 2);
            return Reply.ok(currTime());
        });

        server.auth("/app/sealApply/cancelTurnDeal.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            apply.remove("turn_person_id");
            return Reply.ok(currTime());
        });

        // A reset (type 1) or delete (type 2) demand on a passed application, for deal_person_id to settle.
        server.auth("/app/sealApply/demandDealSealApply.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("apply_id"));
            if (apply == null || status(apply) != THROUGH || !request.has("deal_person_id")) {
                return Reply.fail("当前申请不可重置或删除");
            }
            String id = data.newId();
            apply.addProperty("demand_id", id);
            apply.addProperty("demand_type", request.intParam("type", 1));
            apply.addProperty("demand_reset_type", request.param("reset_type", "0"));
            apply.addProperty("demand_remark", request.param("remark", ""));
            apply.addProperty("demand_person", Data.text(request.staff(), "name"));
            apply.addProperty("demand_time", now());
            apply.addProperty("demand_deal_person_id", request.param("deal_person_id"));
            for (int i = 1; i <= 10 && request.has("seal_ids" + i); i++) {
                apply.addProperty("demand_use_count" + i, request.param("use_count" + i, "0"));
            }
            return Reply.ok(id);
        });

        server.auth("/app/sealApply/cancelSealApplyDemand.htm", request -> {
            JsonObject apply = data.find("applies", "demand_id", request.param("demand_id"));
            if (apply == null) {
                return Reply.fail("需求不存在");
            }
            apply.remove("demand_id");
            apply.remove("demand_type");
            return Reply.ok();
        });

        // The deal person settles a reset: new counts and times, the record starts again.
        server.auth("/app/sealApply/updateSettingStatus.htm", request -> {
            JsonObject apply = data.find("applies", "demand_id", request.param("demand_id"));
            if (apply == null || !Data.text(request.staff(), "person_id").equals(Data.text(apply, "demand_deal_person_id"))) {
                return Reply.fail("您无权处理该需求");
            }
            for (JsonElement element : apply.getAsJsonArray("listSeal")) {
                JsonObject seal = element.getAsJsonObject();
                for (int i = 1; i <= 10 && request.has("seal_ids" + i); i++) {
                    if (request.param("seal_ids" + i).equals(Data.text(seal, "seal_id"))) {
                        seal.addProperty("use_count", request.intParam("use_count" + i, 0));
                        seal.addProperty("seal_count", 0);
                    }
                }
            }
            if (request.has("limitStartTime")) {
                apply.addProperty("limitStartTime", request.param("limitStartTime"));
                apply.addProperty("limitDoneTime", request.param("limitDoneTime", ""));
            }
            apply.addProperty("record_status", request.intParam("record_status", 0));
            apply.remove("demand_id");
            log(apply, request.staff(), "重置用印", THROUGH);
            return Reply.ok();
        });

        // AutoUploadBean / UsingImageEntity: attachments (type 1), stamping images (2), archive images (3), paged.
        server.auth("/app/sealApply/getImageByPage.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id"));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            JsonObject images = new JsonObject();
            List<JsonObject> attachments = objects(apply.getAsJsonArray("images"));
            List<JsonObject> results = objects(apply.getAsJsonArray("result_images"));
            String type = request.param("type", "");
            images.add("listImage", Reply.GSON.toJsonTree(type.isEmpty() || type.equals("1") ? Request.page(attachments, request.pageNo(), request.pageSize()) : new ArrayList<>()));
            List<JsonObject> photos = stampingPhotos(apply, request.param("seal_id", ""));
            images.add("listImage_intelligent", Reply.GSON.toJsonTree(type.isEmpty() || type.equals("2") ? Request.page(photos, request.pageNo(), request.pageSize()) : new ArrayList<>()));
            images.add("listImage_result", Reply.GSON.toJsonTree(type.isEmpty() || type.equals("3") ? Request.page(results, request.pageNo(), request.pageSize()) : new ArrayList<>()));
            JsonObject count = new JsonObject();
            count.addProperty("imageCount", attachments.size());
            count.addProperty("intelligentCount", photos.size());
            count.addProperty("resultCount", results.size());
            images.add("countMap", count);
            images.add("qrCodes", new JsonArray());
            JsonArray uploaded = new JsonArray();
            for (JsonObject image : results) {
                uploaded.add(Data.text(image, "path"));
            }
            images.add("uploadList", uploaded);
            return Reply.ok(images);
        });

        // One file of an application (multipart "file"); is_result 1, type 3 or upload_type 2 files are archive images.
        // Answers the stored file as fileInfo (the callers that read a plain string only check success).
        server.auth("/app/sealApply/uploadFile.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("apply_id"));
            if (apply == null || request.files.isEmpty()) {
                return Reply.fail("上传失败");
            }
            JsonObject answer = new JsonObject();
            for (Request.FilePart part : request.files) {
                String id = data.newId();
                JsonObject image = new JsonObject();
                image.addProperty("attachment_id", id);
                image.addProperty("fileName", part.filename);
                // a path on this server, as the detail downloads it (HTTP_URL + "/" + path); the picture viewers load the address
                String path = "datas/upload/" + id;
                server.plain("/" + path, file -> Reply.bytes(part.contentType == null ? "application/octet-stream" : part.contentType, part.data));
                image.addProperty("path", path);
                image.addProperty("path_thumbnail", server.url() + "/" + path);
                image.addProperty("fileLength", part.data.length);
                stamp(image, request);
                for (String field : new String[]{"seal_id", "upload_status", "img_type", "seal_use_count"}) {
                    if (request.has(field)) {
                        image.addProperty(field, request.param(field));
                    }
                }
                boolean result = "1".equals(request.param("is_result")) || "3".equals(request.param("type")) || "2".equals(request.param("upload_type"));
                apply.getAsJsonArray(result ? "result_images" : "images").add(image);
                answer.add("fileInfo", image);
            }
            return Reply.ok(answer);
        });

        server.auth("/app/sealApply/deleteFile.htm", request -> {
            for (JsonObject apply : data.rows("applies", row -> true)) {
                for (String list : new String[]{"images", "result_images"}) {
                    for (JsonObject image : objects(apply.getAsJsonArray(list))) {
                        if (("," + request.param("attachmentIds", "") + ",").contains("," + Data.text(image, "attachment_id") + ",")) {
                            apply.getAsJsonArray(list).remove(image);
                        }
                    }
                }
            }
            return Reply.ok();
        });

        // Archives the uploaded result images: the application counts as uploaded.
        server.auth("/app/sealApply/addFileFiling.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("id", request.param("apply_id")));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            if (apply.getAsJsonArray("result_images").size() == 0) {
                return Reply.fail("请先上传归档文件");
            }
            apply.addProperty("upload_status", 1);
            JsonObject filing = new JsonObject();
            stamp(filing, request);
            apply.add("filing", filing);
            return Reply.ok();
        });

        // CheckIsUpload: 2 while the application's archive images are being uploaded (upload_status 2), else 1.
        server.auth("/app/sealApply/checkIsUploading.htm", request -> {
            JsonObject apply = data.find("applies", "id", request.param("apply_id", request.param("id", "")));
            if (apply == null) {
                return Reply.fail("申请不存在");
            }
            JsonObject check = new JsonObject();
            check.addProperty("isUploading", apply.get("upload_status").getAsInt() == 2 ? 2 : 1);
            return Reply.ok(check);
        });

        server.auth("/app/sealInfo/isSealVisible.htm", request -> {
            JsonObject seal = data.find("seals", "id", request.param("seal_id"));
            return seal != null && Data.text(seal, "unit_id").equals(Data.text(request.staff(), "unit_id"))
                    ? Reply.ok() : Reply.fail("您无权查看该印章");
        });

        // QueryApprovals: the workflows of the company (biz_type 1 is seal use).
        server.auth("/app/workFlow/queryProcessInfoListNew.htm", request -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject flow : data.where("workflows", "unit_id", Data.text(request.staff(), "unit_id"))) {
                JsonObject row = new JsonObject();
                row.addProperty("process_id", Data.text(flow, "id"));
                row.addProperty("name", Data.text(flow, "name"));
                row.addProperty("is_free", 0);
                row.addProperty("biz_type", request.intParam("biz_type", 1));
                rows.add(row);
            }
            return Reply.ok(rows);
        });

        // The persons of one workflow step ("<workflow id>-<step>").
        server.auth("/app/workFlow/queryFlowPersons.htm", request -> {
            String[] step = request.param("step_id", "-").split("-");
            JsonObject flow = data.find("workflows", "id", step[0]);
            List<JsonObject> persons = new ArrayList<>();
            if (flow != null) {
                for (JsonElement element : flow.getAsJsonArray("steps")) {
                    if (step.length > 1 && step[1].equals(Data.text(element.getAsJsonObject(), "step"))) {
                        for (JsonElement id : element.getAsJsonObject().getAsJsonArray("person_ids")) {
                            JsonObject person = data.find("staff", "person_id", id.getAsString());
                            JsonObject row = new JsonObject();
                            row.addProperty("person_id", id.getAsString());
                            row.addProperty("name", Data.text(person, "name"));
                            row.addProperty("department_name", Data.text(data.find("departments", "id", Data.text(person, "department_id")), "name"));
                            persons.add(row);
                        }
                    }
                }
            }
            return Reply.ok(persons);
        });
    }

    /** Takes the workflow of the first seal's type; no workflow passes the application at once. */
    static void startWorkflow(Data data, JsonObject apply, JsonObject staff) {
        JsonObject seal = data.find("seals", "id", Data.text(apply, "seal_id"));
        JsonObject flow = null;
        for (JsonObject row : data.where("workflows", "unit_id", Data.text(apply, "unit_id"))) {
            if (contains(row.getAsJsonArray("seal_type_ids"), Data.text(seal, "seal_type_id"))) {
                flow = row;
            }
        }
        log(apply, staff, "提交申请", APPROVAL);
        if (flow == null) {
            apply.addProperty("apply_status", THROUGH);
            apply.remove("steps");
            return;
        }
        apply.addProperty("process_id", Data.text(flow, "id"));
        apply.addProperty("processName", Data.text(flow, "name"));
        apply.add("steps", flow.getAsJsonArray("steps").deepCopy());
        JsonArray copies = new JsonArray();
        for (JsonElement copy : flow.has("listCopyPerson") ? flow.getAsJsonArray("listCopyPerson") : new JsonArray()) {
            copies.add(Data.text(copy.getAsJsonObject(), "person_dept_id"));
        }
        apply.add("copy_ids", copies);
        apply.addProperty("apply_status", APPROVAL);
    }

    /** The workflow confirm of a person: confirm_status 1 agrees, 2 rejects. */
    static Reply confirm(Data data, JsonObject apply, JsonObject staff, int decision, String remark) {
        String me = Data.text(staff, "person_id");
        if (apply == null || (decision != 1 && decision != 2)) {
            return Reply.fail("参数错误");
        }
        if (approvers(apply).contains(me)) {
            decide(data, apply, staff, decision == 1, remark);
        } else if (status(apply) == THROUGH && Data.text(apply, "confirm_person_ids").contains(me)) {
            apply.addProperty("confirm_status", decision);
            apply.addProperty("confirm_id", me);
            log(apply, staff, decision == 1 ? "确认盖章" : "拒绝盖章", decision);
        } else {
            return Reply.fail("您不是当前审批人");
        }
        return Reply.ok();
    }

    /**
     * The company's web page (not run here): the person with this mobile agrees to, or rejects, the latest
     * application waiting at their step, through the workflow confirm. Answers that application's id, or null
     * when none waits for them.
     */
    public static String confirmWaiting(Data data, String mobile, boolean agree) {
        for (JsonObject staff : data.where("staff", "mobile", mobile)) {
            List<JsonObject> waiting = data.rows("applies", apply -> approvers(apply).contains(Data.text(staff, "person_id")));
            if (!waiting.isEmpty()) {
                JsonObject apply = waiting.get(waiting.size() - 1);
                confirm(data, apply, staff, agree ? 1 : 2, "");
                return Data.text(apply, "id");
            }
        }
        return null;
    }

    /** An approver's decision on the open step: agree moves on (or passes), reject returns. */
    static void decide(Data data, JsonObject apply, JsonObject staff, boolean agree, String idea) {
        JsonArray steps = apply.getAsJsonArray("steps");
        log(apply, staff, (agree ? "同意" : "拒绝") + (idea.isEmpty() ? "" : "：" + idea), agree ? THROUGH : RETURNED);
        if (!agree) {
            apply.addProperty("apply_status", RETURNED);
            apply.remove("steps");
            return;
        }
        steps.remove(0);
        if (steps.size() == 0) {
            apply.addProperty("apply_status", THROUGH);
            apply.remove("steps");
        }
    }

    static List<String> approvers(JsonObject apply) {
        List<String> ids = new ArrayList<>();
        if (status(apply) == APPROVAL && apply.has("steps") && apply.getAsJsonArray("steps").size() > 0) {
            for (JsonElement id : apply.getAsJsonArray("steps").get(0).getAsJsonObject().getAsJsonArray("person_ids")) {
                ids.add(id.getAsString());
            }
        }
        return ids;
    }

    /** The creator, the approvers of the open step, the custodians of its seals, and admins see it. */
    static boolean visible(Data data, JsonObject apply, JsonObject staff) {
        String me = Data.text(staff, "person_id");
        if (me.equals(Data.text(apply, "create_id")) || approvers(apply).contains(me) || "1".equals(Data.text(staff, "is_admin"))
                || contains(apply.getAsJsonArray("copy_ids"), me)) {
            return true;
        }
        for (JsonElement seal : apply.getAsJsonArray("listSeal")) {
            if (me.equals(Data.text(data.find("seals", "id", Data.text(seal.getAsJsonObject(), "seal_id")), "custodian_id"))) {
                return true;
            }
        }
        for (JsonElement log : apply.getAsJsonArray("workflowLogList")) {
            if (me.equals(Data.text(log.getAsJsonObject(), "operatorId"))) {
                return true;
            }
        }
        return false;
    }

    /** The search filters of UsingFragment: keyWord, type, department, dates, seal, and the search status codes. */
    static boolean matches(Data data, JsonObject apply, Request request) {
        String keyWord = request.param("keyWord", "");
        if (!(Data.text(apply, "name") + Data.text(apply, "apply_no") + Data.text(apply, "create_name") + Data.text(apply, "seal_name")).contains(keyWord)) {
            return false;
        }
        if (request.has("type_id") ? !request.param("type_id").equals(Data.text(apply, "type_id"))
                : request.has("name") && !request.param("name").equals(Data.text(apply, "type_name"))) {
            return false;
        }
        if (request.has("dept_id") && !request.param("dept_id").equals(Data.text(apply, "department_id"))) {
            return false;
        }
        String day = Data.text(apply, "apply_date").substring(0, 10);
        if (day.compareTo(request.param("startDate", "0").substring(0, Math.min(10, request.param("startDate", "0").length()))) < 0
                || day.compareTo(request.param("endDate", "9").substring(0, Math.min(10, request.param("endDate", "9").length()))) > 0) {
            return false;
        }
        if (request.has("seal_ids") && !hasSeal(apply, request.param("seal_ids"))) {
            return false;
        }
        int status = status(apply), record = apply.get("record_status").getAsInt(), upload = apply.get("upload_status").getAsInt();
        switch (request.intParam("status", 0)) {
            case 1: return status == THROUGH && record == 0;
            case 2: return status == THROUGH && upload == 0 && apply.get("is_result_upload").getAsInt() == 1;
            case 3: return record == 2;
            case 4: return upload == 1;
            case 5: return status == APPROVAL || status == NO_APPROVAL;
            case 6: return status == THROUGH;
            case 7: return status == RETURNED;
            case 8: return status == CANCELLED;
            case 10: return record == 2 && (upload == 1 || apply.get("is_result_upload").getAsInt() == 0);
            default: return true;
        }
    }

    /** Adds a CommonWorkLogEntity to the application's approval log. */
    static void log(JsonObject apply, JsonObject staff, String idea, int status) {
        JsonObject log = new JsonObject();
        log.addProperty("operatorId", Data.text(staff, "person_id"));
        log.addProperty("operatorName", Data.text(staff, "name"));
        log.addProperty("displayName", Data.text(staff, "name"));
        log.addProperty("operationIdea", idea);
        log.addProperty("displayContent", idea);
        log.addProperty("operator_status", status);
        log.addProperty("operationDate", now());
        apply.getAsJsonArray("workflowLogList").add(log);
    }

    /** The stamping photos of the application: its images sent with a seal (that seal's, or all when none is named). */
    static List<JsonObject> stampingPhotos(JsonObject apply, String sealId) {
        List<JsonObject> photos = new ArrayList<>();
        for (JsonObject image : objects(apply.getAsJsonArray("images"))) {
            if (image.has("seal_id") && (sealId.isEmpty() || sealId.equals(Data.text(image, "seal_id")))) {
                photos.add(image);
            }
        }
        return photos;
    }

    /**
     * The scanned document of a group as a PDF, one page per scanned picture, each page carrying in its lower right
     * corner the QR watermark the app's check reads: "Q", the group id, "O", the page number, digits written as the
     * letters A-J (group 901, page 1: QJABOB).
     */
    static byte[] watermarkedDocument(Data data, String groupId) throws Exception {
        java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
        pdf.write("%PDF-1.4\n".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        List<JsonObject> rows = data.where("compose_files", "image_group_id", groupId);
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < rows.size(); i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        pdfObject(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        pdfObject(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + rows.size() + " >>", null);
        for (int i = 0; i < rows.size(); i++) {
            String path = Data.text(rows.get(i), "path");
            java.awt.image.BufferedImage scan = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(
                    java.util.Base64.getDecoder().decode(path.substring(path.indexOf(',') + 1))));
            StringBuilder code = new StringBuilder("Q");
            for (char c : (groupId + "O" + (i + 1)).toCharArray()) {
                code.append(Character.isDigit(c) ? (char) ('A' + c - '0') : c);
            }
            int side = Math.max(Math.min(scan.getWidth(), scan.getHeight()) / 4, 120);
            int width = Math.max(scan.getWidth(), side + 40), height = Math.max(scan.getHeight(), side + 40);
            com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode(code.toString(), com.google.zxing.BarcodeFormat.QR_CODE, side, side);
            java.awt.image.BufferedImage page = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D canvas = page.createGraphics();
            canvas.setColor(java.awt.Color.WHITE);
            canvas.fillRect(0, 0, width, height);
            canvas.drawImage(scan, 0, 0, null);
            canvas.dispose();
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    page.setRGB(width - side - 20 + x, height - side - 20 + y, qr.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(page, "jpg", jpeg);
            int n = 3 + 3 * i;
            byte[] draw = ("q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q").getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            pdfObject(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject << /Im0 "
                    + (n + 2) + " 0 R >> >> /Contents " + (n + 1) + " 0 R >>", null);
            pdfObject(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
            pdfObject(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format("%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        return pdf.toByteArray();
    }

    /** Writes the next object of a PDF (its number the count of offsets so far), with its stream when one is given. */
    static void pdfObject(java.io.ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws java.io.IOException {
        offsets.add(pdf.size());
        pdf.write((offsets.size() + " 0 obj\n" + dictionary + (stream == null ? "" : "\nstream\n")).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        if (stream != null) {
            pdf.write(stream);
            pdf.write("\nendstream".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        }
        pdf.write("\nendobj\n".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    /** The person, time and place (address, longitude, latitude) of an upload or archive, as the app sends them. */
    static void stamp(JsonObject row, Request request) {
        row.addProperty("create_name", Data.text(request.staff(), "name"));
        row.addProperty("createTime", now());
        for (String field : new String[]{"address", "longitude", "latitude"}) {
            if (request.has(field)) {
                row.addProperty(field, request.param(field));
            }
        }
    }

    /** Copies who, when and where from an upload (or none) into an answer. */
    static void place(JsonObject from, JsonObject to) {
        for (String field : new String[]{"create_name", "createTime", "address", "longitude", "latitude"}) {
            to.addProperty(field, Data.text(from, field));
        }
    }

    /** One row of the detail's basic information; an empty value is left out. */
    static void column(JsonArray columns, String key, String name, String value, String sealIndex) {
        if (value != null && !value.isEmpty()) {
            JsonObject column = new JsonObject();
            column.addProperty("column_key", key);
            column.addProperty("column_name", name);
            column.addProperty("column_value", value);
            column.addProperty("seal_index", sealIndex);
            columns.add(column);
        }
    }

    static int status(JsonObject apply) {
        return apply.get("apply_status").getAsInt();
    }

    static boolean hasSeal(JsonObject apply, String sealId) {
        for (JsonElement seal : apply.getAsJsonArray("listSeal")) {
            if (sealId.equals(Data.text(seal.getAsJsonObject(), "seal_id"))) {
                return true;
            }
        }
        return false;
    }

    static boolean contains(JsonArray array, String value) {
        return array != null && value != null && array.contains(new JsonPrimitive(value));
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : array) {
            rows.add(element.getAsJsonObject());
        }
        return rows;
    }

    static String names(Data data, String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject person = data.find("staff", "person_id", id.trim());
            if (person != null) {
                names.add(Data.text(person, "name"));
            }
        }
        return String.join(",", names);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonObject currTime() {
        JsonObject time = new JsonObject();
        time.addProperty("currTime", now());
        return time;
    }
}
