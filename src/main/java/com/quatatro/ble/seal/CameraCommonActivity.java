/*
 * Shared base for camera screens that pass live preview frames to a subclass and decode QR and
 * Code 128 barcodes from them. onInit builds the ML Kit scanner and an HMS analyzer, then adds a
 * CameraView callback. That callback records the preview size when the camera opens and hands
 * every preview frame to the abstract onScanCallback. A subclass can pass a frame to onScanQRCode,
 * whose asynchronous result goes through mHandler to onQrCodeResult, while empty or failed scans
 * set isScanQRCode back to true. onResume starts the camera and orientation sensor, onPause stops
 * both, and sensor readings land in pitchValue and rollValue.
 */
package com.quatatro.ble.seal;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.google.android.cameraview.CameraType;
import com.google.android.cameraview.CameraView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.quatatro.ble.R;
import com.quatatro.ble.util.OrientationListener;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class CameraCommonActivity extends BaseDialogActivity implements OrientationListener.OnOrientationListener {
    /**
     * Read through getScanQrCode and set through openScanQrCode; the scan callbacks set it to true
     * whenever a frame yields no usable code, so a subclass can use it to decide whether to submit
     * another frame.
     */
    protected boolean isScanQRCode = false;
    protected final int QR_CODE_SCAN_TIME = 8;
    /**
     * mHandler forwards a decoded value to onQrCodeResult only while this equals QR_CODE_SCAN_TIME
     * (8); starting at 9, results are dropped until something sets it to 8.
     */
    protected int qrCodeTypeTime = 9;

    protected Bitmap desImage;

    CameraView mCameraView;
    private Map<DecodeHintType, Object> hints;
    HmsScanAnalyzer analyzer;
    private BarcodeScanner scanner;

    /**
     * 方向传感器
     */
    private OrientationListener orientationListener;
    /**
     * 软引用
     */
    protected SoftReference<byte[]> softPreViewData = null;

    protected float pitchValue = 0f;
    protected float rollValue = 0f;

    protected long sumScanTime = 0;

    protected int top;
    protected int left;

    /**
     * Captured in onCameraOpened and used as the frame dimensions in onScanQRCode; both stay 0
     * until the camera has opened.
     */
    protected int mPreviewWidth;
    protected int mPreviewHeight;
    @Override
    protected void onInit() {
        super.onInit();
        mCameraView = findViewById(R.id.camera);
        hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> formats = new ArrayList<>();
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        analyzer = new HmsScanAnalyzer.Creator(this)
                .setHmsScanTypes(0)
                .create();
        // ML Kit is limited to QR and Code 128 here, so other symbologies in a frame are not
        // reported.
        BarcodeScannerOptions options =
                new BarcodeScannerOptions.Builder()
                        .setBarcodeFormats(
                                Barcode.FORMAT_QR_CODE,
                                Barcode.FORMAT_CODE_128)
                        .build();
        scanner = BarcodeScanning.getClient(options);
        initCamera();
    }

    /**
     * 初始化Camera
     */
    private void initCamera() {
        mCameraView.setCameraType(CameraType.USE_SEAL);
        mCameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onCameraOpened(CameraView cameraView) {
                super.onCameraOpened(cameraView);
                mPreviewWidth = cameraView.getPreviewWidth();
                mPreviewHeight = cameraView.getPreviewHeight();
            }

            // Every preview frame goes straight to the subclass with no throttling here, so
            // onScanCallback decides which frames get decoded.
            @Override
            public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
                super.onPreviewCallback(cameraView, data, camera);
                onScanCallback(data);

            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanner != null) {
            scanner.close();
        }
        if (analyzer != null) {
            analyzer.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCameraView.start();
        registerOrientation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCameraView.stop();
        unRegisterOrientation();
    }
    /**
     * 初始化 方向传感器
     **/
    protected void registerOrientation() {

        // The null check stops repeated registerOrientation calls from adding a second listener;
        // unRegisterOrientation clears the field so the next resume creates a fresh one.
        if (orientationListener == null) {
            orientationListener = new OrientationListener(this);
            orientationListener.setOnOrientationListener(this);
            orientationListener.registerListener();
        }
    }

    protected void unRegisterOrientation() {
        orientationListener.unregisterListener();
        orientationListener = null;
    }

    protected abstract void onScanCallback(byte[] data);


    protected void onQrCodeResult(String result) {

    }

    /**
     * Wraps the raw NV21 bytes with the stored preview size and a fixed rotation of 270 degrees,
     * then hands them to ML Kit. synchronized only covers submitting the image, because
     * recognition finishes later in the listeners. Each barcode's display value is posted to
     * mHandler as its own message, so three codes in one frame give up to three onQrCodeResult
     * calls.
     */
    protected synchronized void onScanQRCode(byte[] data) {

        InputImage image = InputImage.fromByteArray(
                data,
                /* image width */mPreviewWidth,
                /* image height */mPreviewHeight,
                270,
                InputImage.IMAGE_FORMAT_NV21 // or IMAGE_FORMAT_YV12
        );
        scanner.process(image)
                .addOnSuccessListener(new OnSuccessListener<List<Barcode>>() {
                    @Override
                    public void onSuccess(List<Barcode> barcodes) {
                        // No code was found, so scanning is re-armed and another frame can be
                        // tried.
                        if (barcodes == null || barcodes.isEmpty()) {
                            openScanQrCode(true);
                            LogUtils.e("[扫码]List<Barcode>-空");
                        } else {
                            for (Barcode b : barcodes
                                    ) {
                                Message message = new Message();
                                message.obj = b.getDisplayValue();
                                message.what = 1;
                                mHandler.sendMessage(message);
                            }
                            LogUtils.e("[扫码]List<Barcode>-" + JSON.toJSONString(barcodes));

                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        LogUtils.e("[扫码]Exception-" + e.getMessage());
                        openScanQrCode(true);

                    }
                });
    }

    /**
     * Built in a field initializer, so it runs on the looper of the thread that constructs the
     * activity. An empty value re-arms scanning, and a non-empty one reaches onQrCodeResult only
     * under the qrCodeTypeTime check. Returning false lets the Handler's own handleMessage run
     * afterwards.
     */
    private Handler mHandler = new Handler(msg -> {
        String result = msg.obj == null ? null : msg.obj.toString();
        if (TextUtils.isEmpty(result)) {
            openScanQrCode(true);
        } else {
            if (qrCodeTypeTime == QR_CODE_SCAN_TIME) {
                onQrCodeResult(result);
            }
        }
        return false;
    });

    /**
     * Decodes desImage with the HMS analyzer, so desImage must be set before the call. Results are
     * copied in order only when the first entry exists and has a non-empty original value; in
     * every other case an empty array is returned rather than null.
     */
    private HmsScan[] hmsScanQr() {
        MLFrame frame = MLFrame.fromBitmap(desImage);
        HmsScan[] hmsScans = null;
        SparseArray<HmsScan> hmsScanArray = analyzer.analyseFrame(frame);
        if (hmsScanArray != null && hmsScanArray.size() > 0 && hmsScanArray.valueAt(0) != null && !TextUtils.isEmpty(hmsScanArray.valueAt(0).getOriginalValue())) {
            hmsScans = new HmsScan[hmsScanArray.size()];
            for (int i = 0; i < hmsScanArray.size(); i++) {
                HmsScan result = hmsScanArray.valueAt(i);
                hmsScans[i] = result;
            }

        }
        if (hmsScans == null) {
            hmsScans = new HmsScan[0];
        }
        return hmsScans;
    }

    protected abstract void onScanQrFailure();

    protected void openScanQrCode(boolean isScan) {
        isScanQRCode = isScan;
    }

    protected boolean getScanQrCode() {
        return isScanQRCode;
    }

    @Override
    public void onOrientationChanged(float x, float y, float z) {
        pitchValue = y;
        rollValue = z;
    }

}
