/*
 * scanment part of the replacement company server: the paths that the com.quatatro.scanment screens
 * call. A page of a paper document photographed before or while applying is kept in
 * "compose_files" under its group (image_group_id), and on the application when apply_id is given;
 * the answer is the stored file (ScanQrUploadBean.fileInfo). getAttachmentComposeInfo lists a group's pages.
 */
package cloudseal.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Base64;

public class ScanHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        server.auth("/app/sealApply/uploadComposeFile.htm", request -> {
            if (request.files.isEmpty() || !request.has("image_group_id")) {
                return Reply.fail("上传失败");
            }
            JsonObject apply = request.has("apply_id") ? data.find("applies", "id", request.param("apply_id")) : null;
            if (request.has("apply_id") && apply == null) {
                return Reply.fail("申请不存在");
            }
            Request.FilePart part = request.files.get(0);
            JsonObject file = new JsonObject();
            file.addProperty("attachment_id", data.newId());
            file.addProperty("path", "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(part.data));
            file.addProperty("path_thumbnail", Data.text(file, "path"));
            file.addProperty("fileName", part.filename);
            file.addProperty("fileLength", part.data.length);
            JsonObject row = file.deepCopy();
            row.addProperty("image_group_id", request.param("image_group_id"));
            row.addProperty("image_group_file_name", request.param("image_group_file_name", ""));
            row.addProperty("person_id", Data.text(request.staff(), "person_id"));
            data.insert("compose_files", row);
            if (apply != null) {
                if (!apply.has("compose_images")) {
                    apply.add("compose_images", new JsonArray());
                }
                apply.getAsJsonArray("compose_images").add(file);
            }
            JsonObject answer = new JsonObject();
            answer.add("fileInfo", file);
            return Reply.ok(answer);
        });

        // ScanPaperDocumentBean: the pages of one document group, as UseAddUploadActivity lists them.
        server.auth("/app/sealApply/getAttachmentComposeInfo.htm", request -> {
            JsonArray pages = new JsonArray();
            String name = "";
            for (JsonObject row : data.where("compose_files", "image_group_id", request.param("image_group_id", ""))) {
                pages.add(Data.without(row, "image_group_id", "image_group_file_name", "person_id"));
                name = Data.text(row, "image_group_file_name");
            }
            if (pages.size() == 0) {
                return Reply.fail("文档不存在");
            }
            JsonObject group = new JsonObject();
            group.addProperty("image_group_id", request.param("image_group_id"));
            group.addProperty("image_group_file_name", name);
            group.addProperty("image_group_count", String.valueOf(pages.size()));
            group.add("list_att_compose", pages);
            return Reply.ok(group);
        });
    }
}
