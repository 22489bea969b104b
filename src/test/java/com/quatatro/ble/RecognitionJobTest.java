/*
 * Tests the photo detection screen under Robolectric. A fixed bitmap is placed in CameraView and
 * MainActivity is started through AppHost. Tapping detect_photo should show a rotated copy of the
 * frame and write no result text.
 */
package com.quatatro.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.cameraview.CameraView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloudseal.runner.AppHost;

/** The recognition demo: a camera frame runs through the detector stand-in, which finds nothing. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionJobTest {

    @Rule
    public AppHost host = new AppHost();

    @After
    public void cameraOff() {
        // CameraView.show is static, so the frame set in a test would otherwise still be fed to
        // later tests in the same JVM.
        CameraView.show(null);
    }

    @Test
    public void frameIsDetectedWithoutBoxes() {
        // The 640x480 picture is dark grey with a white 320x320 square from (160,80) to (480,400),
        // centred on (320,240).
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(Color.DKGRAY);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        new Canvas(picture).drawRect(160, 80, 480, 400, white);
        CameraView.show(picture);
        host.start(new Intent(host.app(), MainActivity.class));
        // host.describe() is the failure message, so a wrong screen reports what was on it.
        assertEquals(host.describe(), MainActivity.class, host.top().getClass());
        host.tap("detect_photo");
        // This gives the detection time to finish before the image and text views are read.
        host.waitFor(3000);
        ImageView shown = (ImageView) host.find("show_image");
        assertTrue(host.describe(), shown.getDrawable() instanceof BitmapDrawable);
        Bitmap frame = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        CameraView camera = (CameraView) host.find("camera");
        // Width and height swap because the shown frame is turned a quarter turn. A preview 640
        // wide and 480 high would give a frame 480 wide and 640 high.
        assertEquals(camera.getPreviewHeight(), frame.getWidth());
        assertEquals(camera.getPreviewWidth(), frame.getHeight());
        // Nothing is detected in the frame, so no result line is written.
        assertEquals("", ((TextView) host.find("result_text")).getText().toString());
    }
}
