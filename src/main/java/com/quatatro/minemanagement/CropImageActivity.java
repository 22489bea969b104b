/*
 * Crops an image for the caller: the intent gives the source path, the output path and the clip
 * width and height, which are applied to a crop layout on the UI thread after a short delay. The
 * title bar's right button clips the bitmap, writes it as JPEG at quality 80 to the output path,
 * and finishes with RESULT_OK, so the caller reads the file from the path it passed in.
 */
package com.quatatro.minemanagement;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.cropimage.CropImageLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class CropImageActivity extends BaseDialogActivity {
    /**
     * Intent extra keys that callers set before starting this activity; both sizes default to 0
     * when absent.
     */
    public static final String PARAM_SOURCE_IMAGE_PATH_STRING = "sourceImagePath";
    public static final String PARAM_OUTPUT_PATH_STRING = "outputPath";
    public static final String PARAM_CLIP_WIDTH_SIZE_INTEGER = "clipWidthSize";
    public static final String PARAM_CLIP_HEIGHT_SIZE_INTEGER = "clipHeightSize";

    private String outputPath;
    private String sourceImagePath;
    private int clipWidthSize;
    private int clipHeightSize;

    private CropImageLayout cropImageLayout;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_crop_image;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setRightAreaWidthHeight();

        Intent intent = getIntent();
        sourceImagePath = intent.getStringExtra(PARAM_SOURCE_IMAGE_PATH_STRING);
        outputPath = intent.getStringExtra(PARAM_OUTPUT_PATH_STRING);
        clipWidthSize = intent.getIntExtra(PARAM_CLIP_WIDTH_SIZE_INTEGER, 0);
        clipHeightSize = intent.getIntExtra(PARAM_CLIP_HEIGHT_SIZE_INTEGER, 0);

        cropImageLayout = findViewById(R.id.clip_image);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initView() {
        // A background thread waits 100 ms and then posts the layout setup back to the UI thread,
        // so the setup runs only after onInit has returned.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // runOnUiThread on any activity targets the same main thread, so here the static
                // BaseActivity.baseActivity reference only needs to be non-null.
                BaseActivity.baseActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cropImageLayout.setSourceImage(sourceImagePath);
                        cropImageLayout.setClipSize(clipWidthSize, clipHeightSize);
                        cropImageLayout.setHorizontalPadding(getResources()
                                .getDimensionPixelOffset(R.dimen.quatatro_20dp));//裁剪区左右边距
                        cropImageLayout.setBorderWidth(getResources().getDimensionPixelSize(R.dimen.quatatro_3dp));
                    }
                });
            }
        }.start();



        cropImageLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 5000);
    }

    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        crop(cropImageLayout);
    }

    public void crop(View view) {
        // The bitmap is recycled only after the write succeeds; if an exception is thrown, the
        // activity stays open and no result is set.
        Bitmap bitmap = cropImageLayout.clip();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();// 字节数组输出流

        // The image is first encoded fully into memory and then copied to the output file in a
        // single write.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);// 将位图信息写进流中

        try {
            bos.flush();
            // 创建FileOutputStream对象
            FileOutputStream fos = new FileOutputStream(new File(outputPath));
            try {
                fos.write(bos.toByteArray());// 写数据
            } finally {
                fos.close();
            }
            bos.close();


            bitmap.recycle();
            setResult(RESULT_OK);
            finish();


        } catch (Exception e) {

        }

    }
}
