/*
 * Scans a QR code from camera frames, takes it as a seal MAC address, stores it and asks the
 * server about binding that MAC. Scanning is switched on in onResume and off as soon as a frame is
 * accepted, so only one frame is decoded at a time; a short or null result turns it back on. The
 * server's answer decides whether the flow goes on to the BLE business route, and each handled
 * outcome finishes this activity.
 */
package com.quatatro.ble.install;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.ble.R;
import com.quatatro.ble.seal.CameraCommonActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealMacBundleEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.lang.ref.SoftReference;

@Route(path = "/scan_decoder/scan_decoder")
public class ScanQrCodeActivity extends CameraCommonActivity {

    // 印章mac地址
    @HttpField("seal_mac")
    protected String bundleMac;

    // 印章所属单位
    @HttpField("unit_id")
    protected String bundleUnitId;

    @Override
    protected int getLayoutResID() {
        return R.layout.content_decoder;
    }

    @Override
    protected void onInit() {
        super.onInit();
        qrCodeTypeTime = 8;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables scanning on every return to the screen, so a scan can start again after the
        // activity was paused.
        openScanQrCode(true);
    }

    @Override
    protected void onScanCallback(byte[] imageData) {
        // The flag is cleared before decoding, so frames that arrive meanwhile are dropped. The
        // frame is kept only through a soft reference, which the system may clear under memory
        // pressure.
        if (getScanQrCode()) {
            openScanQrCode(false);
            softPreViewData = new SoftReference<>(imageData);
            onScanQRCode(imageData);
        }
    }

    @Override
    protected void onQrCodeResult(String code) {
        super.onQrCodeResult(code);
        // A null result, or one under 12 characters, is ignored and scanning resumes.
        if (code == null || code.length() < 12) {
            openScanQrCode(true);
            return;
        }
        LogUtils.e("识别到二维码：" + code.length());
        // A trailing comma triggers removal of every comma, so "AA,BB," becomes "AABB".
        if (code.endsWith(","))
            code = code.replace(",", "");
        openScanQrCode(false);
        // Stored under "mac", the key OneSealBundleActivity reads when binding.
        SPUseDetailUtil.INSTANCE.encode("mac", code);
        SealDetailEntity entity = DataHolder.getInstance().getSealDetail();
        this.bundleMac = code;
        this.bundleUnitId = entity.getUnit_id();
        bundleMacInfo();
        LogUtils.e("扫描到二维码：" + code);
    }

    private void bundleMacInfo() {
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/queryBindByMac.htm")
                .params(this, "bundle")
                .build()
                .post(), new SubscribeCallBack<String, SealMacBundleEntity>(this, SealMacBundleEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(SealMacBundleEntity entity) {
                super.onSuccess(entity);
                // Any bind status other than 4 shows the server's message and closes without going
                // on; only 4 opens the BLE business route.
                if (entity.getBind_status() != 4) {
                    ToastUtils.showShort(ScanQrCodeActivity.this, entity.getContent());
                    ScanQrCodeActivity.this.activityHelper.onFinishActivity();
                } else {
                    ToastUtils.showShort(ScanQrCodeActivity.this, ScanQrCodeActivity.this.getString(R.string.operation_success));
                    ARouter.getInstance().build("/ble_business/ble_business").navigation();
                    ScanQrCodeActivity.this.activityHelper.onFinishActivity();
                }
            }

            @Override
            public void onFail(int errorCode, String msg) {
                super.onFail(errorCode, msg);
                // A failed query also closes the screen rather than resuming scanning.
                ScanQrCodeActivity.this.activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    protected void onScanQrFailure() {

    }
}
