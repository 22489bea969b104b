/*
 * web part of the replacement company server: the paths that the com.quatatro.web screens
 * call. The seal-use page's photos and videos arrive at uploadFileByApp.htm (multipart, with the
 * attachment id the page gave the file, and the quantum session when the file is encrypted); each
 * is kept in the "app_files" table and answered with its id and address.
 */
package cloudseal.server;

import com.google.gson.JsonObject;

import java.util.Base64;

public class WebHandler implements Handler {

    @Override
    public void register(CompanyServer server) {
        Data data = server.data();

        server.auth("/app/sealApply/uploadFileByApp.htm", request -> {
            if (request.files.isEmpty() || !request.has("atta_id")) {
                return Reply.fail("上传失败");
            }
            Request.FilePart part = request.files.get(0);
            JsonObject row = new JsonObject();
            row.addProperty("atta_id", request.param("atta_id"));
            row.addProperty("fileName", part.filename);
            row.addProperty("fileLength", part.data.length);
            row.addProperty("sessionKeyId", request.param("sessionKeyId", ""));
            row.addProperty("person_id", Data.text(request.staff(), "person_id"));
            row.addProperty("path", "data:" + (part.contentType == null ? "application/octet-stream" : part.contentType) + ";base64," + Base64.getEncoder().encodeToString(part.data));
            data.insert("app_files", row);
            JsonObject answer = new JsonObject();
            answer.addProperty("atta_id", request.param("atta_id"));
            answer.addProperty("path", Data.text(row, "path"));
            return Reply.ok(answer);
        });
    }
}
