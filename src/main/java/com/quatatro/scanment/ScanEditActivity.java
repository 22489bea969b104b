/*
 * Shows one saved image fitted to a given height and reports the user's choice to the launching
 * screen. Delete and remake return RESULT_OK with the launch bundle plus ac_type "delete" or
 * "remake"; back and confirm return 0 without data. Edit opens the crop screen through ARouter
 * with request code 100, passing the same bundle with ac_type "edit" and the file path.
 * onActivityResult then ends this screen with what the crop screen returned.
 */
package com.quatatro.scanment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;

@Route(path = "/scan_edit/scan_edit")
public class ScanEditActivity extends BaseDialogActivity {

    @BindView(R2.id.lyt_crop_photo)
    RelativeLayout lytCropPhoto;

    @BindView(R2.id.img_crop)
    ImageView imgCrop;
    private String mFilePath;

    int mScreenWidth;
    int mScreenHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_edit;
    }

    @Override
    protected void onInit() {
        CommonImageEntity imageEntity = mBundle.getParcelable("imageEntity");
        mScreenWidth = AppUtils.getScreenWidth(this);
        mScreenHeight = AppUtils.getScreenHeight(this);
        mFilePath = mBundle.getString("filePath", AppConfig.ENCLOSURE);
        Bitmap thumBitmap = BitmapFactory.decodeFile(imageEntity.getPath_thumbnail());
        int cropHeight = mBundle.getInt("cropHeight");
        double scalHeight = (double) cropHeight / (double) mScreenHeight;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lytCropPhoto.getLayoutParams();
        layoutParams.height = cropHeight;
        // The container keeps the screen's aspect at cropHeight: 1200 on a 1080×1920 screen gives
        // 0.625 and a width of 675.
        layoutParams.width = (int) (scalHeight * mScreenWidth);
        lytCropPhoto.setLayoutParams(layoutParams);
        // The image view is scaled by cropHeight over the thumbnail height, so a 3000×4000
        // thumbnail becomes 900×1200.
        double bitmapScale = (double) cropHeight / (double) thumBitmap.getHeight();
        RelativeLayout.LayoutParams cropParams = (RelativeLayout.LayoutParams) imgCrop.getLayoutParams();
        cropParams.width = (int) (thumBitmap.getWidth() * bitmapScale);
        cropParams.height = (int) (thumBitmap.getHeight() * bitmapScale);
        imgCrop.setLayoutParams(cropParams);
        imgCrop.setImageBitmap(BitmapFactory.decodeFile(imageEntity.getPath_thumbnail()));
        bindOnClick(R.id.img_back, R.id.txt_edit, R.id.txt_remake
                , R.id.txt_determine, R.id.txt_delete);
    }


    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.txt_delete) {
            // ac_type is written into mBundle itself, so the returned extras carry every launch
            // extra as well.
            mBundle.putString("ac_type", "delete");
            Intent intent = new Intent();
            intent.putExtras(mBundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.img_back) {
            setResult(0);
            finish();
        } else if (id == R.id.txt_edit) {
            mBundle.putString("ac_type", "edit");
            mBundle.putString("filePath", mFilePath);
            // The crop screen gets mBundle as its extras, so its result echoes this position and
            // ac_type "edit".
            ARouter.getInstance().build("/scan_crop/scan_crop").with(mBundle).navigation(this, 100);
        } else if (id == R.id.txt_remake) {
            mBundle.putString("ac_type", "remake");
            Intent intent = new Intent();
            intent.putExtras(mBundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.txt_determine) {
            setResult(0);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from request 100 is forwarded with its data; any other code, including 0 from
        // the crop screen's back or delete, ends this screen with that code and no data; RESULT_OK
        // for another request code is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100: {
                    setResult(resultCode, data);
                    finish();
                    break;
                }
            }
        } else {
            setResult(resultCode);
            finish();
        }
    }
}
