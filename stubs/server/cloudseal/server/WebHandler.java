/*
 * web part of the replacement company server: the paths that the com.quatatro.web screens
 * call. The seal-use page's photos and videos arrive at uploadFileByApp.htm (multipart, with the
 * attachment id the page gave the file, and the quantum session when the file is encrypted); each
 * is kept in the "app_files" table and answered with its id and address. The H5 shell's home page
 * ("/") is the company's sign-in page: its form posts mobile, password and the company's name
 * (unit_name, else the first company the person may enter) back to "/", which starts a session and
 * answers what the page's script hands to the app by regToken (token, project_serial_no, push_id,
 * unit_id, account, kind 1: a mobile login).
 */
package cloudseal.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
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

        server.plain("/", request -> {
            if (!"POST".equals(request.method)) {
                return Reply.bytes("text/html;charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>登录</title></head><body>"
                        + "<form method=\"post\"><input name=\"mobile\"><input name=\"password\" type=\"password\">"
                        + "<input name=\"unit_name\"><button>登录</button></form></body></html>").getBytes(StandardCharsets.UTF_8));
            }
            for (JsonObject staff : data.where("staff", "mobile", request.param("mobile", ""))) {
                JsonObject company = data.find("companies", "unit_id", Data.text(staff, "unit_id"));
                if (Data.text(staff, "password").equals(request.param("password")) && company.get("status").getAsInt() != 1
                        && request.param("unit_name", Data.text(company, "unit_name")).equals(Data.text(company, "unit_name"))) {
                    JsonObject session = new JsonObject();
                    session.addProperty("token", data.login(staff));
                    session.addProperty("project_serial_no", Data.text(company, "project_serial_no"));
                    session.addProperty("push_id", Data.text(staff, "person_id"));
                    session.addProperty("unit_id", Data.text(staff, "unit_id"));
                    session.addProperty("account", Data.text(staff, "mobile"));
                    session.addProperty("kind", "1");
                    return Reply.ok(session);
                }
            }
            return Reply.fail("账号或密码错误");
        });
    }
}
