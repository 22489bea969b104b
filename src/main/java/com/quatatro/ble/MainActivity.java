/*
 * Runs on-device detection on camera preview frames. onInit loads the model from assets, reads
 * labels from words.txt, wires the buttons and requests camera, location and storage permissions
 * through PermissionX. detect_photo calls openScanQrCode(true). A frame reaching onScanCallback
 * while getScanQrCode() is true calls openScanQrCode(false), and the frame is then converted by
 * OpenCV.qrCodeTr. The converted frame goes to predict_image, which runs YOLOV3.Detect, draws
 * boxes and labels, and may save the frame. When the RxJava subscription reports success,
 * openScanQrCode(true) is called again.
 */
package com.quatatro.ble;

import android.Manifest;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.quatatro.ble.seal.CameraCommonActivity;
import com.quatatro.recognition.FileUtil;
import com.quatatro.recognition.YOLOV3;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.SystemClock;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera preview Photo preview
 * Overall implementation of camera preview processing:
 * Start preview ->
 * preview callback ->
 * Nv21->Bitmap (opencv)->
 * Neural network recognition->
 * Judgment result
 */
public class MainActivity extends CameraCommonActivity {
    @Override
    protected void onInit() {
        super.onInit();
        // An IOException while reading the model assets is logged and startup continues, with
        // load_result left at its false default.
        try {
            initMobileNetV2YOLOV3();
            Log.e("MainActivity", "initMobileNetSSD ok");
        } catch (IOException e) {
            Log.e("MainActivity", "initMobileNetSSD error");
        }
        // Labels must be loaded before detection, because predict_image indexes resultLabel by the
        // class id in each result row.
        readCacheLabelFromLocalFile();
        init_view();
        // PermissionX shows the explain and settings dialogs on denial. Nothing else in onInit
        // waits for the outcome, and the final callback only reports it in a Toast.
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                scope.showRequestReasonDialog(deniedList, "即将申请的权限是程序必须依赖的权限", "去授权");
            }
        }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    Toast.makeText(MainActivity.this, "所有申请的权限都已通过", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MainActivity.this, "您拒绝了如下权限：" + deniedList, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_main;
    }

    private static final String TAG = "com.quatatro.ble.MainActivity";
    // YOLO
    private YOLOV3 yolov3 = new YOLOV3();
    private Bitmap yourSelectedImage = null;
    private ImageView show_image;
    private TextView result_text;
    /**
     * Request code that links choosePhoto to the matching branch in onActivityResult.
     */
    public static final int RC_CHOOSE_PHOTO = 2;
    private boolean load_result = false; // model load result

    /**
     * Reads two asset files into byte arrays, the .param.bin file as param and the .bin file as
     * bin. Both are handed to yolov3.Init in that order.
     */
    private void initMobileNetV2YOLOV3() throws IOException {
        byte param[] = null;
        byte bin[] = null;
        // Initialization process parameters
        InputStream paramInputStream = getAssets().open("mobilenet_v01.param.bin");
        // Each array is sized from what available() reports for the asset stream and filled by a
        // single read call.
        int available = paramInputStream.available();
        // Initialization Model Parameters
        param = new byte[available];
        paramInputStream.read(param);
        paramInputStream.close();
        InputStream assetsInputStream = getAssets().open("mobilenet_v01.bin");
        available = assetsInputStream.available();
        bin = new byte[available];
        assetsInputStream.read(bin);
        assetsInputStream.close();
        load_result = yolov3.Init(param, bin);
        Log.d("load model", "MobileNetv2YOLOV3_load_model_result:" + load_result);
    }

    /**
     * use_photo gets an empty listener. detect_photo calls openScanQrCode(true), which pairs with
     * the getScanQrCode() check in onScanCallback.
     */
    private void init_view() {
        show_image = findViewById(R.id.show_image);
        result_text = findViewById(R.id.result_text);
        result_text.setMovementMethod(ScrollingMovementMethod.getInstance());
        findViewById(R.id.use_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        findViewById(R.id.detect_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openScanQrCode(true);
            }
        });
    }

    /**
     * Opens the system picker for images in external MediaStore. The chosen item returns to
     * onActivityResult under RC_CHOOSE_PHOTO.
     */
    private void choosePhoto() {
        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK, null);
        openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(openAlbumIntent, RC_CHOOSE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_CHOOSE_PHOTO) {
            // FileUtil turns the returned URI into a file path; an empty path leaves the shown
            // image unchanged.
            String imagePath = FileUtil.getFilePathByUri(this, data.getData());
            if (!TextUtils.isEmpty(imagePath)) {
                // The decoded bitmap is stored and displayed but is not run through detection
                // here.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                yourSelectedImage = bitmap;
                show_image.setImageBitmap(bitmap);
            }
        }
    }

    private List<String> resultLabel = new ArrayList<>();

    /**
     * Each line of words.txt becomes one label in file order, so line n is class index n. Any
     * failure is logged and keeps whatever labels were already read.
     */
    private void readCacheLabelFromLocalFile() {
        try {
            AssetManager assetManager = getApplicationContext().getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("words.txt")));//Open the tag file and convert it to List<String>.
            String readLine = null;
            while ((readLine = reader.readLine()) != null) {
                resultLabel.add(readLine);
            }
            reader.close();
        } catch (Exception e) {
            Log.e("labelCache", "error " + e);
        }
    }

    // Model input dimensions
    private int[] ddims = {1, 3, 320, 320};
    /**
     * Copies the frame into a mutable ARGB_8888 bitmap so boxes can be drawn on it. A separate
     * copy is scaled to ddims[2] by ddims[3], 320 by 320, as the model input.
     */
    private void predict_image(Bitmap image) {
        // Modify color space reading mode, 8888, Higher quality.
        Bitmap rgba = image.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap test = Bitmap.createScaledBitmap(rgba, ddims[2], ddims[3], false);
        float[] result = new float[0];
        try {
            long start = System.currentTimeMillis();
            result = yolov3.Detect(test);
            // time covers only the Detect call, not the copy and scaling above.
            long end = System.currentTimeMillis();
            Log.d(TAG, "origin predict result:" + Arrays.toString(result));
            long time = end - start;
            Log.d("result length", "length of result: " + String.valueOf(result.length));
            //Keep only the images with good recognition results
            if (result.length > 1) {
                // result[1] is the score of the first six-value row. Only when it exceeds 0.98 is
                // the time shown and the unscaled input saved under AppConfig.DIR_FILE/TestW. A
                // score of 0.99 saves; a score of exactly 0.98 does not.
                if (result[1] > 0.98) {
                    // Copied into an effectively final local so the Runnable can capture it.
                    // runOnUiThread posts the text update to the UI thread, which views require.
                    float finalResult = result[1];
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            result_text.setText("probability：" + finalResult + "time：" + time + "ms");
                        }
                    });
                    FileUtils.getInstance();
                    FileUtils.saveBitmapToSD(image, FileUtils.createIntelPicture(AppConfig.DIR_FILE + File.separator + "TestW"));
                }
            }
            // Draw box and description
            Canvas canvas = new Canvas(rgba);
            Paint paint = new Paint();
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5);
            // Each row holds six floats: class index, score, then left, top, right and bottom as
            // fractions of the image size. Multiplying by the full-size bitmap's width or height
            // maps boxes back from the 320x320 input. Example: a left of 0.25 on a 1280-wide frame
            // gives x 320.
            float[][] twoarry = TwoArry(result);
            Log.d("zhuanhuan", "" + twoarry);
            // result.length / 6 drops any trailing partial row, the same way TwoArry does.
            for (int i = 0; i < result.length / 6; i++) {
                Log.d(TAG, "result :" + Arrays.toString(twoarry));
                paint.setColor(Color.RED);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(10);
                //left
                float left = twoarry[i][2] * rgba.getWidth();
                //top
                float top = twoarry[i][3] * rgba.getHeight();
                //right
                float right = twoarry[i][4] * rgba.getWidth();
                //bottom
                float bottom = twoarry[i][5] * rgba.getHeight();
                canvas.drawRect(left, top, right, bottom, paint);
                // description
                paint.setColor(Color.YELLOW);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(1);
                paint.setTextSize(70);
                // Label and probability at the top-left corner of the box
                canvas.drawText(resultLabel.get((int) twoarry[i][0]) + "\n" + twoarry[i][1], twoarry[i][2] * rgba.getWidth(), twoarry[i][3] * rgba.getHeight(), paint);
            }
            // Shows the annotated full-size copy, not the scaled model input.
            show_image.setImageBitmap(rgba);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the flat detection result into rows of six values.
     *
     * @param ar flat result array
     * @return return twoarry[i][2]===> left;
     * return twoarry[i][3]===> top;
     * return twoarry[i][4]===> right;
     * return twoarry[i][5]===> bottom
     */
    public static float[][] TwoArry(float[] ar) {
        // The row count uses integer division, so a 13-value array gives 2 rows and its last value
        // is ignored. An empty array gives a 0-by-6 array.
        int length = ar.length;
        int array_row = ar.length / 6;
        int array_line = 6;
        float[][] twoarry = new float[array_row][array_line];
        int m = 0;  // Index into the flat array
        for (int i = 0; i < array_row; i++) {
            for (int j = 0; j < array_line; j++) {
                twoarry[i][j] = ar[m];
                m++;
            }
        }
        return twoarry;
    }

    /**
     * openScanQrCode(false) is called before the work starts and onSuccess calls
     * openScanQrCode(true) afterwards. While getScanQrCode() follows these calls, only one frame
     * is processed at a time.
     */
    @Override
    protected void onScanCallback(byte[] bytes) {
        if (getScanQrCode()) {
            openScanQrCode(false);
            // The frame is kept only through a SoftReference, so the garbage collector may clear
            // it under memory pressure.
            softPreViewData = new SoftReference<>(bytes);
            onScanQRCode1(bytes);
        }
    }

    @Override
    protected void onScanQrFailure() {
    }

    /**
     * Converts the preview frame and runs detection on it.
     *
     * @param bytes byte Stream.
     */
    protected synchronized void onScanQRCode1(byte[] bytes) {
        // The work runs inside an Observable handed to addSubscription. A temporary file under
        // AppConfig.INTELLIGENT/Test is passed to qrCodeTr and deleted in finally, whether or not
        // processing succeeds.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> o) {
                FileUtils.getInstance();
                File file = FileUtils.createIntelPicture(AppConfig.INTELLIGENT + File.separator + "Test");
                try {
                    SystemClock.now();
                    // The returned array is laid out for setPixels with width and height swapped
                    // relative to the preview. Example: a 1920x1080 preview fills a bitmap 1080
                    // wide and 1920 tall with a stride of 1080.
                    int[] array = OpenCV.qrCodeTr(bytes, mPreviewWidth, mPreviewHeight, file);
                    // desImage is created once and reused for later frames, so its size stays
                    // fixed at the first preview dimensions.
                    if (desImage == null) {
                        desImage = Bitmap.createBitmap(mPreviewHeight, mPreviewWidth, Bitmap.Config.ARGB_8888);
                    }
                    //Transfer to true color map
                    desImage.setPixels(array, 0, mPreviewHeight, 0, 0, mPreviewHeight, mPreviewWidth);
                    predict_image(desImage);
                } catch (Exception e) {
                    e.printStackTrace();
                    //Picture processing error.
                    o.onNext("");
                    o.onComplete();
                    return;
                } finally {
                    if (file.exists()) {
                        file.delete();
                    }
                }

                o.onNext(file.getAbsolutePath());
                o.onComplete();
            }
        });
        // SubscribeCallBack receives this activity and false. onSuccess calls openScanQrCode(true)
        // after the base handling runs.
        addSubscription(observable, new SubscribeCallBack<String, String>(this, false) {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                openScanQrCode(true);
            }

            @Override
            public void onError(Throwable e) {
                // onScanQrFailure is empty here, so an error does not call openScanQrCode(true).
                onScanQrFailure();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

}
