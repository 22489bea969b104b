/*
 * Lets the user adjust a four-corner crop frame over one stored image, turn it in 90-degree steps,
 * preview the crop and save the result as a JPEG. onInit reads the image entity and sizes from the
 * launch bundle, then loadFile decodes the bitmap in the background, scales the stored corner
 * array to bitmap pixels and calls rotateBitmap. rotateBitmap maps the corners to the current
 * angle and hands them to the CropImageView. The shared fields mCurrentRotate, mCurrentPoints and
 * isPreviewOrReSet decide whether a turn or a save works on the editor or on the preview bitmap.
 * Confirm returns the updated entity with position and ac_type.
 */
package com.quatatro.scanment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@Route(path = "/scan_crop/scan_crop")
public class ScanCropActivity extends BaseDialogActivity {

    @BindView(R2.id.lyt_title)
    RelativeLayout lytTitle;

    @BindView(R2.id.txt_title)
    TextView txtTitle;

    @BindView(R2.id.img_photo)
    CropImageView imgPhoto;

    @BindView(R2.id.img_crop)
    ImageView imgCrop;

    @BindView(R2.id.btn_preview_or_reset)
    Button btnPreviewOrReset;

    @BindView(R2.id.lyt_crop_photo)
    RelativeLayout lytCropPhoto;

    int mScreenWidth;
    int mScreenHeight;
    /**
     * True while the crop editor imgPhoto is shown; false while the cropped preview in imgCrop is
     * shown, and the button text switches with it.
     */
    boolean isPreviewOrReSet = true;

    private Bitmap mCurrentBitmap;
    private Bitmap mRotateBitmap;
    /**
     * Parsed from the "json" extra; its path is the file loaded, and it is returned, updated, on
     * confirm.
     */
    private CommonImageEntity mImageEntity;
    //原点坐标
    private int[] mReadPointArr;
    //控件的高度
    private int mImageHeight;
    //控件的宽度
    private int mImageWidth;
    /**
     * Factor from stored corner values to bitmap pixels; loadFile multiplies this starting 4.0 by
     * bitmap width over (screen width / scal proportion), e.g. width 2160, screen 1080, proportion
     * 4 gives 4.0 × 2160 / 270 = 32, or sets it to 1.0 when the default frame is used.
     */
    private double mScalMultiple = 4.0;
    /**
     * Changed by ±90 per click; rotateBitmap maps only multiples of 90 from -360 to 360 and folds
     * a full turn back to 0.
     */
    private int mCurrentRotate = 0;
    //当前点坐标
    private Point[] mCurrentPoints;
    private int mPosition;
    /**
     * Set true only in the load callback's onComplete; onViewClick does nothing while it is false.
     */
    private boolean isLoadComple = false;
    private boolean isSuffix = false;
    private String mFilePath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content view is set, so these calls come ahead
        // of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_crop;
    }


    @Override
    protected void onInit() {
        mFilePath = mBundle.getString("filePath", AppConfig.ENCLOSURE);
        mImageEntity = JSON.parseObject(mBundle.getString("json"), CommonImageEntity.class);
        // Stored corners are kept only when present; otherwise mReadPointArr stays null and
        // loadFile falls back to a default frame.
        if (mImageEntity != null && mImageEntity.getOriginalPoints() != null) {
            mReadPointArr = mImageEntity.getOriginalPoints();
        }
        mPosition = mBundle.getInt("position");
        // The extra is a string, so only the exact text "true" makes saveImage use
        // FileUtils.createSuffixPicture.
        isSuffix = TextUtils.equals(mBundle.getString("suffix", "false"), "true");
        mScreenWidth = AppUtils.getScreenWidth(this);
        mScreenHeight = AppUtils.getScreenHeight(this);
        cropHeight = mBundle.getInt("cropHeight");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lytCropPhoto.getLayoutParams();
        layoutParams.height = cropHeight;
        // The container is cropHeight tall and 83% of the screen wide, e.g. 896 px on a 1080 px
        // screen.
        layoutParams.width = (int) ((double) mScreenWidth * 0.83);
        lytCropPhoto.setLayoutParams(layoutParams);
        bindOnClick(R.id.img_back, R.id.txt_left, R.id.txt_right,
                R.id.btn_preview_or_reset, R.id.txt_determine, R.id.txt_delete);
        loadFile();
    }

    /**
     * Height in pixels that the container and both image views are fitted to; 0 when the extra is
     * missing.
     */
    private int cropHeight = 0;

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        // Every button, back and delete included, is ignored until the bitmap is loaded and corner
        // points exist.
        if (isLoadComple && mCurrentBitmap != null && mCurrentPoints != null) {
            int id = view.getId();
            if (id == R.id.txt_delete) {
                // 0 equals RESULT_CANCELED, so the caller gets no data.
                setResult(0);
                finish();
            } else if (id == R.id.img_back) {
                setResult(0);
                finish();
            } else if (id == R.id.txt_left) {
                // In editor mode the frame is rebuilt for the new angle; in preview mode the
                // shown preview is turned a quarter.
                mCurrentRotate -= 90;
                if (isPreviewOrReSet) {
                    rotateBitmap();
                } else {
                    mRotateBitmap = rotateBitmap(mRotateBitmap, -90);
                    imgCrop.setImageBitmap(mRotateBitmap);
                }
            } else if (id == R.id.txt_right) {
                mCurrentRotate += 90;
                if (isPreviewOrReSet) {
                    rotateBitmap();
                } else {
                    mRotateBitmap = rotateBitmap(mRotateBitmap, 90);
                    imgCrop.setImageBitmap(mRotateBitmap);
                }
            } else if (id == R.id.btn_preview_or_reset) {
                if (isPreviewOrReSet) {
                    imgPhoto.setVisibility(View.GONE);
                    // When OpenCV.crop returns null the uncropped bitmap is previewed, so confirm
                    // still has a bitmap to save.
                    Bitmap rotated = rotateBitmap(mCurrentBitmap, mCurrentRotate);
                    mRotateBitmap = OpenCV.crop(rotated, mCurrentPoints, mCurrentRotate);
                    if (mRotateBitmap == null) {
                        mRotateBitmap = rotated;
                    }
                    imgCrop.setVisibility(View.VISIBLE);
                    imgCrop.setImageBitmap(mRotateBitmap);
                    btnPreviewOrReset.setText(getString(R.string.reset));
                    isPreviewOrReSet = false;
                } else {
                    // Reset sets the angle back to 0 and rebuilds the frame from the stored
                    // corners.
                    mCurrentRotate = 0;
                    rotateBitmap();
                    btnPreviewOrReset.setText(getString(R.string.preview));
                    isPreviewOrReSet = true;
                }
            } else if (id == R.id.txt_determine) {
                Intent data = new Intent();
                File savedFile;
                // Editor mode saves the editor's crop, or the full bitmap when that is null;
                // preview mode saves the preview bitmap.
                if (isPreviewOrReSet) {
                    Bitmap croptBitmap = imgPhoto.crop(mCurrentRotate);
                    savedFile = saveImage(croptBitmap == null ? mCurrentBitmap : croptBitmap);
                } else {
                    savedFile = saveImage(mRotateBitmap);
                }
                if (savedFile == null) {
                    return;
                }
                // Path and thumbnail path both point at the one saved file; the points saved are
                // the mCurrentPoints array given to the editor, in rotated-bitmap pixels.
                mImageEntity.setAlready(true);
                //保存路径
                mImageEntity.setPath(savedFile.getPath());
                //原图保存路径
                mImageEntity.setPath_thumbnail(savedFile.getPath());
                //保存原图边框
                mImageEntity.setPoints(mCurrentPoints);
                Bundle bundle = new Bundle();
                bundle.putInt("position", mPosition);
                bundle.putParcelable("imageEntity", mImageEntity);
                // ac_type is echoed from the launch bundle so the caller knows which action opened
                // this screen.
                bundle.putString("ac_type", mBundle.getString("ac_type", ""));
                data.putExtras(bundle);
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    private void loadFile() {
        addSubscription(Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) {
                isLoadComple = false;
                emitter.onNext(new File(mImageEntity.getPath()));
                emitter.onComplete();
            }
        }), new SubscribeCallBack<File, File>(this, true, false) {
            @Override
            public void onSuccess(File file) {
                // Decodes the file at full size, then derives the display size and the corner
                // scale.
                mCurrentBitmap = BitmapFactory.decodeFile(file.getPath());
                // scal fits the bitmap height to cropHeight while keeping aspect: a 3000×4000
                // bitmap with cropHeight 1200 gives scal 0.3 and views of 900×1200.
                double scal = (double) cropHeight / (double) mCurrentBitmap.getHeight();
                float proportion = (float) mScreenWidth / mImageEntity.getScalProportion();
                mScalMultiple = mScalMultiple * (mCurrentBitmap.getWidth() / proportion);
                mImageHeight = (int) ((double) mCurrentBitmap.getHeight() * scal);
                mImageWidth = (int) ((double) mCurrentBitmap.getWidth() * scal);

                RelativeLayout.LayoutParams photoParams = (RelativeLayout.LayoutParams) imgPhoto.getLayoutParams();
                photoParams.height = mImageHeight;
                photoParams.width = mImageWidth;
                imgPhoto.setLayoutParams(photoParams);

                RelativeLayout.LayoutParams cropParams = (RelativeLayout.LayoutParams) imgCrop.getLayoutParams();
                cropParams.height = mImageHeight;
                cropParams.width = mImageWidth;
                imgCrop.setLayoutParams(cropParams);

                LogUtils.e("文件边框：" + JSON.toJSONString(mReadPointArr));

                boolean isPortrait = false;
                // Negative values are clamped to 0; if any scaled value lies beyond the bitmap
                // (even index against height, odd index against width) the whole stored frame is
                // dropped.
                if (mReadPointArr != null) {
                    for (int i = 0, length = mReadPointArr.length; i < length; i++) {
                        if (mReadPointArr[i] < 0) {
                            mReadPointArr[i] = 0;
                        }
                        if (i % 2 == 0) {
                            //y坐标
                            if (mCurrentBitmap.getHeight() < (int) (mReadPointArr[i] * mScalMultiple)) {
                                isPortrait = true;
                                break;
                            }
                        } else {
                            //x坐标
                            if (mCurrentBitmap.getWidth() < (int) (mReadPointArr[i] * mScalMultiple)) {
                                isPortrait = true;
                                break;
                            }
                        }
                    }
                }
                //坐标超出图片范围时丢弃
                if (isPortrait) {
                    mReadPointArr = null;
                }
                // A missing frame, or a zero at index 2 to 5, becomes a rectangle inset 30 px with
                // scale 1.0; for a 1000×800 bitmap the corners are (30,30), (970,30), (970,770),
                // (30,770).
                if (mReadPointArr == null || mReadPointArr[2] == 0 || mReadPointArr[3] == 0 || mReadPointArr[4] == 0 || mReadPointArr[5] == 0) {
                    mScalMultiple = 1.0;
                    //适应原图边框不是一个四边形的情况
                    mReadPointArr = new int[]{30,
                            30,
                            30,
                            mCurrentBitmap.getWidth() - 30,
                            mCurrentBitmap.getHeight() - 30,
                            mCurrentBitmap.getWidth() - 30,
                            mCurrentBitmap.getHeight() - 30,
                            30};
                }
                // Must follow the scale and array fixes above, since it reads both.
                rotateBitmap();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Unblocks onViewClick only after onSuccess has built the frame.
                isLoadComple = true;
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into mFilePath. With identification "H5", a file
     * named after the fileName extra is removed and the output is that name plus ".jpg"; otherwise
     * FileUtils creates the file. On IOException the trace is printed, any partly written file is
     * removed and null is returned.
     */
    private File saveImage(Bitmap bitmap) {

        File file = null;
        try {
            if (TextUtils.equals(mBundle.getString("identification"), "H5")) {
                //H5图片名字固定
                String fileName = mBundle.getString("fileName");
                File productImage = new File(mFilePath + File.separator + fileName);
                if (productImage.exists()) {
                    productImage.delete();
                }
                file = new File(mFilePath + File.separator + fileName + ".jpg");
                if (file.exists()) {
                    file.delete();
                    file.createNewFile();
                }
            } else {
                if (isSuffix) {
                    file = FileUtils.createSuffixPicture(mFilePath);
                } else {
                    file = FileUtils.createIntelPicture(mFilePath);
                }
            }
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e1) {
            e1.printStackTrace();
            if (file != null) {
                file.delete();
            }
            file = null;
        }
        return file;
    }

    /**
     * Turns the loaded bitmap by mCurrentRotate and maps each stored corner into the turned
     * bitmap's pixels; even indices are y, odd ones x, each scaled by mScalMultiple.
     */
    private void rotateBitmap() {
        Bitmap rotateBitmap = rotateBitmap(mCurrentBitmap, mCurrentRotate);
        mCurrentPoints = new Point[4];
        switch (mCurrentRotate) {
            case 0:
            case 360:
            case -360:
                // No turn: point i is (arr[2i+1], arr[2i]) scaled, and a full turn is folded back
                // to 0 here.
                mCurrentPoints[0] = new Point((int) (mReadPointArr[1] * mScalMultiple), (int) (mReadPointArr[0] * mScalMultiple));
                mCurrentPoints[1] = new Point((int) (mReadPointArr[3] * mScalMultiple), (int) (mReadPointArr[2] * mScalMultiple));
                mCurrentPoints[2] = new Point((int) (mReadPointArr[5] * mScalMultiple), (int) (mReadPointArr[4] * mScalMultiple));
                mCurrentPoints[3] = new Point((int) (mReadPointArr[7] * mScalMultiple), (int) (mReadPointArr[6] * mScalMultiple));
                mCurrentRotate = 0;
                break;
            case 270:
            case -90:
                // Quarter turn counter-clockwise: (x, y) becomes (y, rotatedHeight - x), from
                // stored corners 3, 2, 1, 0 in that order.
                mCurrentPoints[0] = new Point((int) (mReadPointArr[6] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[7] * mScalMultiple));
                mCurrentPoints[1] = new Point((int) (mReadPointArr[4] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[5] * mScalMultiple));
                mCurrentPoints[2] = new Point((int) (mReadPointArr[2] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[3] * mScalMultiple));
                mCurrentPoints[3] = new Point((int) (mReadPointArr[0] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[1] * mScalMultiple));
                break;
            case 180:
                //倒屏
            case -180:
                // Half turn: (x, y) becomes (rotatedWidth - x, rotatedHeight - y), with stored
                // corners 2, 3, 0, 1 feeding points 0 to 3.
                mCurrentPoints[0] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[5] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[4] * mScalMultiple));
                mCurrentPoints[1] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[7] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[6] * mScalMultiple));
                mCurrentPoints[2] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[1] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[0] * mScalMultiple));
                mCurrentPoints[3] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[3] * mScalMultiple), rotateBitmap.getHeight() - (int) (mReadPointArr[2] * mScalMultiple));
                break;
            case 90:
            case -270:
                // Quarter turn clockwise: (x, y) becomes (rotatedWidth - y, x) from stored corners
                // 1, 0, 3, 2; with the default frame on a 1000×800 bitmap, corner 1 at (970, 30)
                // becomes (770, 970) in the 800×1000 result.
                mCurrentPoints[0] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[2] * mScalMultiple), (int) (mReadPointArr[3] * mScalMultiple));
                mCurrentPoints[1] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[0] * mScalMultiple), (int) (mReadPointArr[1] * mScalMultiple));
                mCurrentPoints[2] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[6] * mScalMultiple), (int) (mReadPointArr[7] * mScalMultiple));
                mCurrentPoints[3] = new Point(rotateBitmap.getWidth() - (int) (mReadPointArr[4] * mScalMultiple), (int) (mReadPointArr[5] * mScalMultiple));
                break;
        }
        imgPhoto.setVisibility(View.VISIBLE);
        imgCrop.setVisibility(View.GONE);
        imgPhoto.setImageToCrop(rotateBitmap, mCurrentPoints);
    }

    /**
     * Returns a new bitmap turned by the given degrees with filtering on; a 90 or 270 degree turn
     * swaps width and height, which the corner mapping relies on.
     */
    public static Bitmap rotateBitmap(Bitmap origin, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // 围绕原地进行旋转
        return Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
    }


}
