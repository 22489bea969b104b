package com.quatatro.scanment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.cameraview.CameraView;
import com.quatatro.commonment.TabActivity;
import com.quatatro.minemanagement.CropImageActivity;
import com.quatatro.minemanagement.personal.PersonalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;
import cloudseal.server.Data;

/** Pictures taken with the app's document camera, from the screens that ask for them. */
@RunWith(RobolectricTestRunner.class)
public class ScanJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /** A white sheet of paper on a dark desk, as the camera sees it. */
    private static Bitmap paperOnDesk() {
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.rgb(40, 40, 40));
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        canvas.drawRect(160, 80, 480, 400, white);
        return picture;
    }

    private void loginToMine() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", "13800000002");
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        assertEquals(host.describe(), TabActivity.class, host.top().getClass());
        host.tap("txt_tab_mine");
    }

    @Test
    public void photoTakenWithTheCameraAndCroppedBecomesTheAvatar() {
        loginToMine();
        host.tap("img_head");
        assertEquals(host.describe(), PersonalActivity.class, host.top().getClass());

        CameraView.show(paperOnDesk());
        host.tap("img_head");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.waitFor(500);
        host.tap("btn_take");
        host.waitFor(500);
        host.tap("btn_complete");
        assertEquals(host.describe(), CropImageActivity.class, host.top().getClass());
        host.waitFor(1000);
        host.tap("lyt_right_area");
        assertEquals(host.describe(), PersonalActivity.class, host.top().getClass());
        String photo = Data.text(host.server.data().find("staff", "person_id", "1002"), "photo_path");
        assertTrue(String.valueOf(photo), photo != null && photo.startsWith("data:image/jpeg;base64,"));
    }

    @Test
    public void pageFoundByTheCameraIsCroppedAndSentWithFeedback() {
        loginToMine();
        host.tap(host.app().getString(com.quatatro.minemanagement.R.string.mine_help_back));
        host.tap("lyt_feed_back");
        host.tap("lyt_right_area");
        host.type("edt_content", "盖章后照片模糊");
        CameraView.show(paperOnDesk());
        host.tap("img_photo");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.tap("tb_scan");
        host.waitFor(1500);
        host.tap("btn_take");
        host.waitFor(500);
        assertEquals(host.describe(), ScanCropActivity.class, host.top().getClass());
        host.tap("btn_preview_or_reset");
        host.tap("txt_determine");
        assertEquals(host.describe(), ScanCameraActivity.class, host.top().getClass());
        host.tap("btn_complete");
        host.tap("btn_submit");
        java.util.List<com.google.gson.JsonObject> rows = host.server.data().where("feedbacks", "person_id", "1002");
        assertEquals(1, rows.size());
        assertEquals("盖章后照片模糊", Data.text(rows.get(0), "content"));
        assertEquals(1, rows.get(0).getAsJsonArray("images").size());
    }
}
