/*
 * The code scanner behind "/sweep_login" (the message tab's scan entry and the login screens'
 * emergency entry). It reads QR codes from the camera's preview frames. Opened for an emergency
 * seal ("fromClass" emergencySeal), the code is the seal's MAC and opens the emergency seal form.
 * Otherwise the code is a log-in request of another device: a web page's carries "uuid=", the
 * console's "scanToken="; it opens ScanConfirmLoginActivity with the code and its scan_type.
 */
package com.quatatro.minemanagement;

import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.util.ToastUtils;

@Route(path = "/sweep_login/sweep_login")
public class SweepLoginActivity extends BaseHttpActivity {

    private CameraView cameraView;

    private final QRCodeReader reader = new QRCodeReader();
    /** The last code read, so one code held in front of the camera is handled once. */
    private String lastCode;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_sweep_login;
    }

    @Override
    protected void onInit() {
        super.onInit();
        cameraView = findViewById(R.id.camera);
        mLytTitleBar.setTitleTxt(getString(R.string.sweep_yard));
        cameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPreviewCallback(CameraView view, byte[] data, Camera camera) {
                String code = decode(data, view.getPreviewWidth(), view.getPreviewHeight());
                if (code != null && !code.equals(lastCode)) {
                    lastCode = code;
                    onCode(code);
                }
            }
        });
    }

    private String decode(byte[] nv21, int width, int height) {
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false)))).getText();
        } catch (Exception e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    private void onCode(String code) {
        Bundle bundle = new Bundle();
        if (TextUtils.equals(mBundle.getString("fromClass"), "emergencySeal")) {
            bundle.putString("mac", code);
            ARouter.getInstance().build("/emergency_seal/emergency_seal").with(bundle).navigation();
        } else if (code.contains("uuid=") || code.contains("scanToken=")) {
            boolean web = code.contains("uuid=");
            String value = code.substring(code.indexOf(web ? "uuid=" : "scanToken=") + (web ? 5 : 10));
            bundle.putString("uuid", value.contains("&") ? value.substring(0, value.indexOf('&')) : value);
            bundle.putString("scan_type", web ? "scan_type_pc" : "scan_type_console");
            ARouter.getInstance().build("/sweep_loginscan_confirm_login/sweep_loginscan_confirm_login").with(bundle).navigation();
        } else {
            ToastUtils.showShort(this, getString(R.string.qr_code_invalid));
            return;
        }
        activityHelper.onFinishActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraView.start();
    }

    @Override
    protected void onPause() {
        cameraView.stop();
        super.onPause();
    }
}
