/*
 * Robolectric tests drive the document camera screens through the AppHost rule. Each test logs in,
 * taps views by id or visible text, and sets the frame the camera sees with CameraView.show before
 * opening a camera screen. Each then checks which activity is on top and what the host's server
 * stored. The bitmap helpers draw a grey desk with a white sheet, optionally marked with a bar or
 * a QR code, so the expected crop and orientation can be worked out from pixel coordinates. The
 * two navigation helpers must run first, because every later tap assumes the logged-in main
 * screen.
 */
package com.quatatro.scanment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.cameraview.CameraView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quatatro.commonment.TabActivity;
import com.quatatro.minemanagement.CropImageActivity;
import com.quatatro.minemanagement.personal.PersonalActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseDetailOCRBean;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.helper.RecyclerListAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** Pictures taken with the app's document camera, from the screens that ask for them. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {

    /**
     * JUnit builds a new AppHost for each test; it supplies the app, the taps and the server whose
     * data the assertions read.
     */
    @Rule
    public AppHost host = new AppHost();

    /** A white sheet of paper on a dark desk, as the camera of a phone held upright sees it. */
    private static Bitmap paperOnDesk() {
        // The 480x640 size is an upright phone frame, so width is the short side.
        Bitmap picture = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[480 * 640];
        for (int i = 0; i < pixels.length; i++) {
            // The index is row-major: x = i % 480 and y = i / 480. For example, i = 160*480 + 80 =
            // 76880 gives x 80, y 160, the paper's top-left pixel. The paper spans x 80..399 and y
            // 160..479, a 320x320 white square; everything else is grey 40.
            boolean paper = i % 480 >= 80 && i % 480 < 400 && i / 480 >= 160 && i / 480 < 480;
            pixels[i] = paper ? Color.WHITE : Color.rgb(40, 40, 40);
        }
        // The stride of 480 matches the row width used to compute the indices above.
        picture.setPixels(pixels, 0, 480, 0, 0, 480, 640);
        return picture;
    }

    /** The paper with a black bar across its top. */
    private static Bitmap uprightPage() {
        Bitmap picture = paperOnDesk();
        // The bar covers y 180..209 and x 120..359, which is 20 to 49 px below the paper's top
        // edge and well inside its sides. Any turn of the page therefore moves the bar away from
        // the top.
        for (int y = 180; y < 210; y++) {
            for (int x = 120; x < 360; x++) {
                picture.setPixel(x, y, Color.BLACK);
            }
        }
        return picture;
    }

    /** Whether the picture is dark at that fraction of its width and height. */
    private static boolean darkAt(Bitmap picture, double x, double y) {
        // Only the green channel is compared. Desk grey (40) and the black bar (0) count as dark,
        // and white (255) does not. Fractions are scaled by the bitmap's own size, so the check
        // works on a crop of any size.
        return Color.green(picture.getPixel((int) (picture.getWidth() * x), (int) (picture.getHeight() * y))) < 100;
    }

    /** From the mine tab to the document camera of a new feedback with that text. */
    private void openFeedbackCamera(String content) {
        // The feedback form is reached from the mine tab's help entry; the same login also
        // supplies the person whose feedback rows are queried later.
        loginToMine();
        host.tap(host.app().getString(com.quatatro.minemanagement.R.string.mine_help_back));
        host.tap("lyt_feed_back");
        host.tap("lyt_right_area");
        host.type("edt_content", content);
        host.tap("img_photo");
        // host.describe() is the failure message, so a wrong screen reports where the app ended
        // up.
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
    }

    private void loginToMine() {
        // This mobile number logs in as person 1002, the id the server rows are later looked up
        // by.
        host.login("13800000002");
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_mine");
    }

    @Test
    public void photoTakenWithTheCameraAndCroppedBecomesTheAvatar() {
        loginToMine();
        host.tap("img_head");
        assertEquals(host.describe(), PersonalActivity.class, host.top().getClass());

        // The camera frame is set before the camera opens, so the first preview already shows the
        // paper.
        CameraView.show(paperOnDesk());
        host.tap("img_head");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.waitFor(500);
        host.tap("btn_take");
        host.waitFor(500);
        host.tap("btn_complete");
        // Completing the shot goes through the crop screen before returning to the profile.
        assertEquals(host.describe(), CropImageActivity.class, host.top().getClass());
        host.waitFor(1000);
        host.tap("lyt_right_area");
        assertEquals(host.describe(), PersonalActivity.class, host.top().getClass());
        // The avatar is stored in the staff row as a JPEG data URL, not as a file path.
        String photo = Data.text(host.server.data().find("staff", "person_id", "1002"), "photo_path");
        assertTrue(String.valueOf(photo), photo != null && photo.startsWith("data:image/jpeg;base64,"));
    }

    @Test
    public void pageFoundByTheCameraIsCroppedAndSentWithFeedback() throws Exception {
        // The page with the bar is set here because openFeedbackCamera opens the camera without
        // setting a frame.
        CameraView.show(uprightPage());
        openFeedbackCamera("盖章后照片模糊");
        host.tap("tb_scan");
        host.waitFor(1500);
        // After tb_scan is tapped and 1500 ms pass, the ImageLine view holds the detected outline.
        android.graphics.Point[] outline = ((ImageLine) host.find("img_line")).getPoints();
        // The paper's corners 80..399 and 160..479 appear on a 4 px grid. The last paper pixels
        // 399 and 479 round down to 396 and 476, while 80 and 160 stay as they are.
        assertEquals("the page's corners on the upright preview, 4 px a unit",
                "[Point(80, 160), Point(396, 160), Point(396, 476), Point(80, 476)]", java.util.Arrays.toString(outline));
        host.tap("btn_take");
        host.waitFor(500);
        assertEquals(host.describe(), ScanCropActivity.class, host.top().getClass());
        host.tap("btn_preview_or_reset");
        host.tap("txt_determine");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.tap("btn_complete");
        host.tap("btn_submit");
        assertTrue("the feedback list shows the picture", ((android.widget.ImageView) host.find("iv_first")).getDrawable() != null);
        // The server holds one feedback row for person 1002, with its content and one image path.
        java.util.List<com.google.gson.JsonObject> rows = host.server.data().where("feedbacks", "person_id", "1002");
        assertEquals(1, rows.size());
        assertEquals("盖章后照片模糊", Data.text(rows.get(0), "content"));
        assertEquals(1, rows.get(0).getAsJsonArray("images").size());
        String sent = Data.text(rows.get(0).getAsJsonArray("images").get(0).getAsJsonObject(), "path");
        byte[] jpeg;
        // The uploaded file is fetched from the host server at its address plus "/" plus the
        // stored path, then decoded as a bitmap.
        try (java.io.InputStream in = new java.net.URL(host.serverUrl() + "/" + sent).openStream()) {
            jpeg = in.readAllBytes();
        }
        Bitmap page = android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // Each corner is sampled 2 px in from the edges. Green above 200 means paper, so any desk
        // grey (40) left by a loose crop fails here.
        for (int[] corner : new int[][]{{2, 2}, {page.getWidth() - 3, 2}, {2, page.getHeight() - 3}, {page.getWidth() - 3, page.getHeight() - 3}}) {
            assertTrue("the page alone, no desk, at " + java.util.Arrays.toString(corner) + " of " + page.getWidth() + "x" + page.getHeight(),
                    Color.green(page.getPixel(corner[0], corner[1])) > 200);
        }
        // The bar must be dark at 10 % height in the middle and absent at mid-height near both
        // sides. A page turned a quarter would show the bar at a side instead. On an exact
        // 320-pixel crop, the bar lies at 20..49 px, so 0.1 (32 px) falls inside it.
        assertTrue("the page upright, its bar at the top", darkAt(page, 0.5, 0.1) && !darkAt(page, 0.1, 0.5) && !darkAt(page, 0.9, 0.5));
        host.tap("iv_first");
        assertEquals(host.describe(), com.quatatro.zgj.basicres.photo.PhotoLookVPagerActivity.class, host.top().getClass());
        host.back();
        // The feedback is opened by tapping its text in the list.
        host.tap("盖章后照片模糊");
        assertEquals(host.describe(), com.quatatro.minemanagement.help.FeedBackDetailActivity.class, host.top().getClass());
        assertEquals("盖章后照片模糊", ((android.widget.TextView) host.find("txt_detail_content")).getText().toString());
        assertEquals(1, ((RecyclerView) host.find("rcl_photo")).getAdapter().getItemCount());
    }

    /** A photo of the strip edited again: the crop screen opens on it and its crop replaces it. */
    @Test
    public void photoEditedAgainFromTheStripIsCroppedAgain() {
        loginToMine();
        host.tap("img_head");
        CameraView.show(paperOnDesk());
        host.tap("img_head");
        host.waitFor(500);
        host.tap("btn_take");
        host.waitFor(500);
        // The adapter's list is kept by reference and read again after the crop returns. Its
        // single entry must then hold a new path.
        List<CommonImageEntity> strip = ((RecyclerListAdapter) ((RecyclerView) host.find("rcl_photo")).getAdapter()).getDatas();
        String taken = strip.get(0).getPath();
        // The first strip item is opened; txt_edit then leads to the crop screen.
        host.tap("rcl_photo#0");
        host.tap("txt_edit");
        assertEquals(host.describe(), ScanCropActivity.class, host.top().getClass());
        host.tap("txt_determine");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        assertEquals(1, strip.size());
        Bitmap edited = android.graphics.BitmapFactory.decodeFile(strip.get(0).getPath());
        // A width below the 480 px frame shows the stored file is the cropped image, not the
        // original shot.
        assertTrue("the crop in the taken photo's place: " + edited.getWidth(), !strip.get(0).getPath().equals(taken) && edited.getWidth() < 480);
    }

    /** The QR camera of application 71 (attachment 901) in front of its stamped page (page 2). */
    private void openQrCameraOnStampedPage() throws Exception {
        loginToMine();
        UseDetailEntity apply = new UseDetailEntity();
        apply.setId("71");
        // Application 71 is placed in the process-wide DataHolder, where the QR camera reads the
        // application it checks against.
        DataHolder.getInstance().setUseDetail(apply);
        UseDetailOCRBean check = new UseDetailOCRBean();
        // QR checking is on, and the expected codes list holds the same string that is drawn into
        // the page below. The after list starts empty.
        check.setOpenQrCheck(true);
        check.setUseSealQrList(new ArrayList<>(Collections.singletonList("QJABOC")));
        check.setUseAfaterList(new ArrayList<>());
        DataHolder.getInstance().setUseDetailOCRBean(check);
        // The attachment id and upload folder for application 71 are stored through
        // SPUseDetailUtil before the camera opens.
        SPUseDetailUtil.INSTANCE.encode("attachment_id", "901");
        SPUseDetailUtil.INSTANCE.encode("filePath", AppConfig.FILE_UPLOAD + "/71");
        Bitmap page = paperOnDesk();
        BitMatrix code = new QRCodeWriter().encode("QJABOC", BarcodeFormat.QR_CODE, 200, 200);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // The 200x200 code is drawn at x 140..339 and y 220..419, inside the paper (x
                // 80..399, y 160..479), so it sits on white like a printed page.
                page.setPixel(140 + x, 220 + y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        CameraView.show(page);
        // The camera is opened through its ARouter route rather than by taps.
        ARouter.getInstance().build("/scan_qr_camera/scan_qr_camera").navigation();
        host.waitFor(1000);
        assertEquals(host.describe(), ScanQrCameraActivity.class, host.top().getClass());
    }

    /** Stamped page with the application's page code (attachment 901, page 2): checked, uploaded, listed. */
    @Test
    public void stampedPageWithTheApplicationsCodeIsUploaded() throws Exception {
        openQrCameraOnStampedPage();
        host.tap("btn_take");
        host.waitFor(3000);
        // txt_hint reports whether the upload succeeded.
        assertEquals("上传成功", ((android.widget.TextView) host.find("txt_hint")).getText().toString());
        // The uploaded page is recorded in application 71's result_images.
        com.google.gson.JsonArray images = host.server.data().find("applies", "id", "71").getAsJsonArray("result_images");
        assertEquals(1, images.size());
        // served where the detail downloads a file from: the server's address, "/", the file's path
        String path = Data.text(images.get(0).getAsJsonObject(), "path");
        try (java.io.InputStream in = new java.net.URL(host.serverUrl() + "/" + path).openStream()) {
            byte[] jpeg = in.readAllBytes();
            assertTrue(path, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length) != null);
        }
    }

    /** An upload the server refuses leaves the take button working: the page taken again is uploaded. */
    @Test
    public void pageTakenAgainAfterARefusedUploadIsUploaded() throws Exception {
        openQrCameraOnStampedPage();
        com.google.gson.JsonObject apply = host.server.data().find("applies", "id", "71");
        // Removing application 71 makes the server refuse the first upload.
        host.server.data().remove("applies", apply);
        host.tap("btn_take");
        host.waitFor(3000);
        assertEquals("上传失败，请重试", ((android.widget.TextView) host.find("txt_hint")).getText().toString());
        // The same row is put back, so the second tap on the take button has an application to
        // upload into.
        host.server.data().insert("applies", apply);
        host.tap("btn_take");
        host.waitFor(3000);
        assertEquals(1, apply.getAsJsonArray("result_images").size());
    }

    /** A paper document photographed from the apply form goes up into the document's group. */
    @Test
    public void paperDocumentFromTheApplyFormIsUploaded() {
        // The held add-info bean is cleared so the apply form starts without values kept from an
        // earlier test.
        com.quatatro.usemanagement.bean.UseDataHold.getInstance().setUseAddInfoBean(null);
        loginToMine();
        host.tap("txt_tab_use");
        host.tap("lyt_right_area");
        host.tap(host.app().getString(com.quatatro.usemanagement.R.string.use_apply));
        RecyclerView form = (RecyclerView) host.find("rcl_contract");
        // The list is scrolled to its last row, and settle lays it out, so the scan entry's text
        // is on screen to tap.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        host.settle();
        CameraView.show(paperOnDesk());
        host.tap("+扫描纸质文档");
        host.waitFor(1000);
        assertEquals(host.describe(), DocumentCameraActivity.class, host.top().getClass());
        host.tap("btn_take");
        host.waitFor(3000);
        assertEquals("上传成功", ((android.widget.TextView) host.find("txt_hint")).getText().toString());
        // The predicate accepts every row, so this counts all uploaded document pages.
        java.util.List<com.google.gson.JsonObject> pages = host.server.data().rows("compose_files", row -> true);
        assertEquals(1, pages.size());
        // The image group id ends with the logged-in person's id, 1002.
        assertTrue(Data.text(pages.get(0), "image_group_id").endsWith("1002"));
        host.tap("btn_complete");
        assertEquals(host.describe(), com.quatatro.usemanagement.UseAddUploadActivity.class, host.top().getClass());
        // After completing, the upload screen's list holds two items.
        assertEquals(2, ((RecyclerView) host.find("swipe_rcl")).getAdapter().getItemCount());
    }

    /** A picture taken on the seal-use camera goes up on the application being stamped. */
    @Test
    public void pictureOnTheSealUseCameraIsUploadedOnTheApplication() {
        loginToMine();
        UseSealBean use = new UseSealBean();
        use.setApplyId("71");
        // The seal-use camera reads the application id from the UseSealBean held in DataHolder.
        DataHolder.getInstance().setUseSealBean(use);
        CameraView.show(paperOnDesk());
        ARouter.getInstance().build("/scan_qr_camera_new/scan_qr_camera_new").navigation();
        host.waitFor(1000);
        assertEquals(host.describe(), CameraTakeActivity.class, host.top().getClass());
        host.tap("btn_take");
        host.waitFor(3000);
        com.google.gson.JsonArray images = host.server.data().find("applies", "id", "71").getAsJsonArray("images");
        assertEquals(1, images.size());
        // the frame carries its stage, type and use count
        com.google.gson.JsonObject image = images.get(0).getAsJsonObject();
        // The stage and type are joined with a space; "after 1" means upload_status "after" and
        // img_type "1".
        assertEquals("after 1", Data.text(image, "upload_status") + " " + Data.text(image, "img_type"));
        assertTrue(Data.text(image, "seal_use_count") != null);
    }

    /** A photo in the strip opened in the editor and deleted there leaves the strip. */
    @Test
    public void photoDeletedInTheEditorLeavesTheStrip() {
        loginToMine();
        host.tap("img_head");
        CameraView.show(paperOnDesk());
        host.tap("img_head");
        host.waitFor(500);
        host.tap("btn_take");
        host.waitFor(500);
        RecyclerView strip = (RecyclerView) host.find("rcl_photo");
        assertEquals(1, strip.getAdapter().getItemCount());
        // The first strip item is clicked directly, and settle lets the resulting navigation
        // finish before the screen is checked.
        strip.getChildAt(0).performClick();
        host.settle();
        assertEquals(host.describe(), ScanEditActivity.class, host.top().getClass());
        host.tap("txt_delete");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        // Deleting in the editor empties the same adapter that still backs the camera's strip.
        assertEquals(0, strip.getAdapter().getItemCount());
    }

    /** A picture picked from the device's album goes into the strip. */
    @Test
    public void pictureFromTheAlbumGoesIntoTheStrip() throws Exception {
        java.io.File file = new java.io.File(host.app().getCacheDir(), "paper.jpg");
        // The paper picture is written as a quality-80 JPEG under the app's cache directory.
        com.quatatro.zgj.basicres.OpenCV.libJpegCompress(paperOnDesk(), 80, file);
        // The file is registered with host.picture so the album lists it; it is then picked by its
        // name, paper.jpg.
        host.picture(file);
        loginToMine();
        // The first tap on img_head opens the profile and the second opens the camera.
        host.tap("img_head");
        host.tap("img_head");
        host.tap("img_select_photo");
        host.tap("paper.jpg");
        host.tap("完成");
        host.waitFor(1000);
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        assertEquals(1, ((RecyclerView) host.find("rcl_photo")).getAdapter().getItemCount());
    }
}
