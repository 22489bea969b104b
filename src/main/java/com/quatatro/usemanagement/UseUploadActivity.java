/*
 * Lets the user collect photos for one apply record in a four-column grid and then saves them as
 * local rows for later upload. The grid always ends with an empty CommonImageEntity that acts as
 * the add tile, so an item count above one means at least one real photo. Tapping the add tile
 * opens a camera route whose result is inserted before that tile, tapping a photo opens a viewer,
 * and long-pressing a photo asks before removing it. The right title button may warn about a
 * missing upload address, then asks the server whether uploading is allowed, and on a go-ahead
 * writes the bill and picture rows inside an Rx stream before sending an event and finishing.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.ApplyBillEntity;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.dao.ApplyBillDao;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.entity.CheckIsUpload;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 上传附件
 */

@Route(path = "/use_upload/use_upload")
public class UseUploadActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<CommonImageEntity> {

    /**
     * Assigned by UseUploadActivity_ViewBinding from the R2 id and set back to null when that
     * binding is unbound.
     */
    @BindView(R2.id.rcl_uoload)
    RecyclerView rclUoload;
    private PhotoAdapter mAdapter;
    private List<ApplyPictureEntity> mApplyPictures = new ArrayList<>();
    private HintDialog mDeleteDialog;
    /**
     * Position captured on long press and consumed when the delete dialog's positive button is
     * clicked, so only one delete can be pending at a time.
     */
    private int mDeletePosition;
    private ApplyPictureDao mApplyPicturesDao;
    private HintDialog mExitDialog;
    /**
     * Carries the HttpField name apply_id; the same id also names the photo folder in onItemClick
     * and keys the bill row in savePictureToDB.
     */
    @HttpField("apply_id")
    protected String checkApplyId;
    /**
     * Copied from the shared use detail; when it equals AppConfig.YES the back arrow is hidden
     * here and the back key is consumed in onKeyUp.
     */
    protected int isMustUpload;
    private ApplyBillEntity mApplyBill;
    private ApplyBillDao mApplyBillDao;
    private HintDialog mAddressDialog;
    /**
     * Seal id from the use detail, written onto every saved picture row.
     */
    private String mSealId;
    /**
     * Folder handed to the camera route; built on the first add-tile tap and reused after that.
     */
    private String mDirs;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_upload_old;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Both DAO fields are set here, while savePictureToDB fetches its own instances for the
        // save.
        mApplyPicturesDao = BaseDaoFactory.getInstance().getBaseDao(this, ApplyPictureDao.class, ApplyPictureEntity.class);
        mApplyBillDao = BaseDaoFactory.getInstance().getBaseDao(this, ApplyBillDao.class, ApplyBillEntity.class);
        mAdapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        // Four columns; PhotoAdapter.convert divides the screen width by the same 4 to size each
        // tile.
        rclUoload.setLayoutManager(new GridLayoutManager(this, 4));
        rclUoload.setAdapter(mAdapter);
        rclUoload.addItemDecoration(new DividerGridItemDecoration(this, 10));
        mAdapter.setOnItemClickListener(this);

        // DataHolder must already hold the use detail when this screen opens, since its id, seal
        // id and upload flag are read straight away.
        UseDetailEntity useDetail = DataHolder.getInstance().getUseDetail();
        checkApplyId = useDetail.getId();
        mSealId = useDetail.getSeal_id();
        isMustUpload = useDetail.getIs_must_upload();
        if (isMustUpload == AppConfig.YES) {
            mLytTitleBar.hideLeftBtn();
        }

        // The title depends on the login's unit setting: only the value hrdl selects
        // upload_sealed_materials, anything else upload_file_goto.
        String unit_custom_setting = BaseApplication.app.getLoginEntity().getUnit_custom_setting();
        mLytTitleBar.setTitleTxt(getString(TextUtils.equals(unit_custom_setting, "hrdl") ? R.string.upload_sealed_materials : R.string.upload_file_goto));
        mLytTitleBar.setRightAreaWidthHeight();
        // Seeds the trailing add tile; every count check below treats it as one extra item.
        mAdapter.addData(new CommonImageEntity());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        // Events with code 2600 carrying a UseEventBus stop here after the base handling and never
        // reach the removal below.
        if (eventBus.getCode() == BusConstants.CODE_USE_UPLOAD && eventBus.getT() instanceof UseEventBus) {

            return;
        }
        // For type 121 the payload is read as a UseEventBus and the item at its position is
        // removed from the grid.
        if (eventBus.getType() == BusConstants.DELETE) {
            int position = ((UseEventBus) eventBus.getT()).getPosition();
            mAdapter.removeData(position);
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        // Both hint dialogs route their buttons back here, and the view tag, deletePhoto or
        // finishActivity, picks which dialog's action runs.
        if (id == R.id.positive) {
            String type = view.getTag().toString();
            if (TextUtils.equals(type, "deletePhoto")) {
                // Removes the position stored by onItemLongClick.
                mAdapter.removeData(mDeletePosition);
                mAdapter.notifyDataSetChanged();
                mDeleteDialog.dismiss();
            } else if (TextUtils.equals(type, "finishActivity")) {
                mExitDialog.dismiss();
                activityHelper.onFinishActivity();
            }
        } else if (id == R.id.negative) {
            String negative = view.getTag().toString();
            if (TextUtils.equals(negative, "deletePhoto")) {
                mDeleteDialog.dismiss();
            } else if (TextUtils.equals(negative, "finishActivity")) {
                mExitDialog.dismiss();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // With no upload address a confirm dialog comes first; choosing continue leads to the same
        // check as the non-empty case, and the saved picture rows then carry that empty address.
        String uploadAddress = BaseApplication.app.getUploadAddress();
        if (TextUtils.isEmpty(uploadAddress)) {
            mAddressDialog = showHintDialog(mAddressDialog, this,
                    getString(R.string.not_check_address_hint),
                    getString(R.string.continuea),
                    getString(R.string.cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mAddressDialog.dismiss();
                            fileIsEmpty();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mAddressDialog.dismiss();
                        }
                    });
        } else {
            fileIsEmpty();
        }

    }

    /**
     * More than one item means a real photo sits before the add tile; with only the tile a toast
     * asks for a file and no request is sent.
     */
    private void fileIsEmpty() {
        if (mAdapter.getItemCount() > 1) {
            queryCheckIsUpload();
        } else {
            ToastUtils.showShort(this, getString(R.string.add_upload_file));
        }
    }

    @Override
    protected void leftBtnOnclick() {
        // With photos in the grid the exit goes through the returnDialog confirmation; with only
        // the add tile the base handles it directly.
        if (mAdapter.getItemCount() > 1) {
            returnDialog();
        } else {
            super.leftBtnOnclick();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the grid untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 2008 is the request code used when the add tile opens the camera route; the returned
            // images go in before the add tile.
            case 2008:
                Bundle extras = data.getExtras();
                ArrayList<CommonImageEntity> imageEntity = extras.getParcelableArrayList("imageEntity");
                onUpdateAdapter(imageEntity);
                break;

            // Code 2003 returns a whole list that replaces the grid, so an add tile is appended
            // again to keep it last.
            case 2003:
                Bundle bundle = data.getBundleExtra("bundle");
                ArrayList<CommonImageEntity> photoImagesAllList = bundle.getParcelableArrayList("photoImagesAllList");
                photoImagesAllList.add(new CommonImageEntity());
                mAdapter.clearData();
                mAdapter.addDataAll(photoImagesAllList);
                mAdapter.notifyDataSetChanged();
                break;

        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
        // An empty path marks the add tile, which opens the camera; any other item opens the
        // viewer.
        if (TextUtils.isEmpty(commonImageEntity.getPath())) {
            Bundle bundle = new Bundle();
            bundle.putInt("photoSum", 9999);
            if (TextUtils.isEmpty(mDirs)) {
                // For example the folder becomes AppConfig.FILE_UPLOAD, a separator, then the
                // apply id, and it stays fixed for later taps.
                mDirs = AppConfig.FILE_UPLOAD + File.separator + checkApplyId;
            }
            bundle.putString("filePath", mDirs);
            ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);

        } else {
            Bundle bundle = new Bundle();
            // The viewer gets the adapter's own list, trailing add tile included, and position
            // indexes into that same list.
            bundle.putParcelableArrayList("photoImagesAllList", (ArrayList<CommonImageEntity>) mAdapter.getDatas());
            bundle.putInt("position", position);
            ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this);
        }
    }


    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
        // The position is stored even for the add tile, but the dialog opens only for items with a
        // path, so the tile cannot be removed this way.
        mDeletePosition = position;
        if (!TextUtils.isEmpty(commonImageEntity.getPath())) {
            deleteDialog();
            return true;
        }
        return false;
    }

    //adapter
    private class PhotoAdapter extends CommonAdapter<CommonImageEntity> {

        public PhotoAdapter(Context context, int layoutId, List<CommonImageEntity> datas) {
            super(context, layoutId, datas);
        }

        public PhotoAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<CommonImageEntity>());
        }

        /**
         * Each tile's height is a quarter of the screen width less twice use_detail_margin; for a
         * 1080 px screen and a 20 px margin that is (1080 - 40) / 4 = 260 px, keeping tiles
         * roughly square.
         */
        @Override
        protected void convert(ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
            holder.setVisibility(R.id.checkbox, View.GONE);
            ImageView imgPhoto = holder.getView(R.id.img_photo);
            int margin = getResources().getDimensionPixelSize(R.dimen.use_detail_margin);
            int screenWidth = (AppUtils.getScreenWidth(UseUploadActivity.this) - 2 * margin) / 4;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgPhoto.getLayoutParams();
            layoutParams.height = screenWidth;
            imgPhoto.setLayoutParams(layoutParams);

            // The loader is chosen by the thumbnail's prefix: empty shows the add drawable, http
            // goes to the network loader, a leading /datas is appended to HTTP_URL as is, and
            // anything else is loaded as given.
            String pathThumbnail = commonImageEntity.getPath_thumbnail();

            //添加
            if (TextUtils.isEmpty(pathThumbnail)) {
                ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imgPhoto, new FitCenter(), R.drawable.public_photo_add);
                //网络拉取
            } else if (pathThumbnail.startsWith("http")) {
                ImageLoader.getInstance().displayImageByNet(mContext, pathThumbnail, imgPhoto);
            } else if (pathThumbnail.startsWith("/datas")) {
                ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + pathThumbnail, imgPhoto);
                //地址改变
            } else if (pathThumbnail.startsWith("datas")) {
                // A bare datas prefix gets a separator inserted, which the /datas branch already
                // has in its path.
                ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + pathThumbnail, imgPhoto);
            } else if (pathThumbnail.startsWith("mIsResponseContent://")) {
                ImageLoader.getInstance().displayImage(mContext, pathThumbnail, imgPhoto);
                //拍照
            } else {
                ImageLoader.getInstance().displayImage(mContext, pathThumbnail, imgPhoto);
            }
        }
    }

    /**
     * Inserts at itemCount - 1, the add tile's index, so new photos land before it; with two
     * photos and the tile the count is 3, insertion starts at 2 and the tile moves to the end. Any
     * exception, a null list included, is printed and swallowed.
     */
    private void onUpdateAdapter(ArrayList<CommonImageEntity> imageEntity) {
        try {
            int itemCount = mAdapter.getItemCount();
            int position = itemCount - 1;
            mAdapter.addDataAllToPos(position, imageEntity);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //返回时dialog
    private void returnDialog() {
        // The positive button is tagged finishActivity, so onViewClick closes the screen without
        // saving the photos.
        String message = getString(R.string.not_complete_upload_file);
        mExitDialog = showHintDialog(mExitDialog, this, message,
                getString(R.string.btn_determine),
                getString(R.string.cancel),
                this, "finishActivity");
    }


    private void deleteDialog() {
        // The positive button is tagged deletePhoto, so onViewClick removes the item at
        // mDeletePosition.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_picture_hint),
                getString(R.string.btn_determine),
                getString(R.string.cancel), this, "deletePhoto");
    }

    private void queryCheckIsUpload() {
        // Posts to checkIsUploading with params built from this activity under the check key and
        // parses the reply as a CheckIsUpload object.
        addSubscription(RxRestClient.create().url("app/sealApply/checkIsUploading.htm").params(this,"check").build()
                        .post(),
                new SubscribeCallBack<String, CheckIsUpload>(this, CheckIsUpload.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(CheckIsUpload checkIsUpload) {
                        super.onSuccess(checkIsUpload);
                        int isUploading = checkIsUpload.getIsUploading();
                        // A value of 1 starts the local save, 2 shows a toast and keeps the screen
                        // open, and any other value does nothing.
                        if (isUploading == 1) {
                            savePictureToDB();
                        } else if (isUploading == 2) {
                            ToastUtils.showShort(UseUploadActivity.this, getString(R.string.file_uploading));
                        }
                    }
                });
    }


    /**
     * 保存附件图片
     */
    public void savePictureToDB() {
        // The database work runs inside Observable.create and ends by emitting 3, which the
        // subscriber below treats as a finished save.
        addSubscription(Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> e) {
                        try {
                            ApplyPictureDao applyPictureDao = BaseDaoFactory.getInstance().getBaseDao(UseUploadActivity.this, ApplyPictureDao.class, ApplyPictureEntity.class);
                            ApplyBillDao applyBillDao = BaseDaoFactory.getInstance().getBaseDao(UseUploadActivity.this, ApplyBillDao.class, ApplyBillEntity.class);
                            ApplyBillEntity applyBillEntity;
                            // An existing bill row for this apply, person and unit is reused with
                            // status set to 2; if the table is missing or nothing matches, a new
                            // bill with status 2 is built.
                            boolean tableExists = applyBillDao.isTableExists();
                            if (tableExists) {
                                HashMap<String, Object> query_apply = new HashMap<>();
                                query_apply.put("apply_id", checkApplyId);
                                query_apply.put("person_id", BaseApplication.app.getPersonId());
                                query_apply.put("unit_id", BaseApplication.app.getUnitId());
                                List<ApplyBillEntity> billEntityList = applyBillDao.query(query_apply);
                                if (billEntityList != null && !billEntityList.isEmpty()) {
                                    applyBillEntity = billEntityList.get(0);
                                    applyBillEntity.setApply_status(2);
                                } else {
                                    applyBillEntity = new ApplyBillEntity(BaseApplication.app.getPersonId(),
                                            BaseApplication.app.getUnitId(),
                                            checkApplyId, 2);

                                }
                            } else {
                                applyBillEntity = new ApplyBillEntity(BaseApplication.app.getPersonId(),
                                        BaseApplication.app.getUnitId(),
                                        checkApplyId, 2);
                            }

                            // index is added to the current time so ids made in the same
                            // millisecond still differ, and the 10 ms sleep keeps later ids apart;
                            // a start time of 1000 gives 1001, then about 1012.
                            int index = 0;
                            for (CommonImageEntity imageEntity : mAdapter.getDatas()) {
                                index++;
                                String apply_id = String.valueOf(System.currentTimeMillis() + index);
                                String path_thumbnail;
                                if (!TextUtils.isEmpty(imageEntity.getPath_thumbnail()))
                                    path_thumbnail = imageEntity.getPath_thumbnail();
                                else {
                                    path_thumbnail = imageEntity.getPath();
                                }
                                // Only entries whose chosen path names an existing file get a row,
                                // so the add tile and anything not on local storage are skipped.
                                if (!TextUtils.isEmpty(path_thumbnail)) {
                                    File file = new File(path_thumbnail);
                                    if (file.exists()) {
                                        // Each row copies the bill's person, unit and apply ids,
                                        // the seal id and the app's current upload address and
                                        // coordinates, and stores the chosen path.
                                        ApplyPictureEntity applyPictureEntity = new ApplyPictureEntity(
                                                applyBillEntity.getPerson_id(),
                                                applyBillEntity.getUnit_id(),
                                                applyBillEntity.getApply_id(),
                                                mSealId,
                                                BaseApplication.app.getUploadAddress(),
                                                BaseApplication.app.getUploadLongitude(),
                                                BaseApplication.app.getUploadLatitude(),
                                                1,
                                                path_thumbnail,
                                                2,
                                                apply_id
                                        );
                                        applyPictureDao.save(applyPictureEntity);
                                    }
                                }
                                try {
                                    Thread.sleep(10);
                                } catch (InterruptedException e1) {
                                    // An interrupt leaves subscribe with a RuntimeException, so
                                    // neither the bill save nor onNext(3) runs.
                                    throw new RuntimeException(e1);
                                }
                            }

                            // The bill is written after all its picture rows.
                            applyBillDao.saveOrUpdate(applyBillEntity);

                        } catch (SQLException el) {
                            // A SQLException is printed and reported as an error, so onNext(3)
                            // does not run and the screen stays open.
                            el.printStackTrace();
                            e.onError(el);
                            return;
                        }
                        e.onNext(3);
                        e.onComplete();
                    }
                }),

                new SubscribeCallBack<Integer, Integer>(UseUploadActivity.this, false) {


                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onSuccess(Integer integer) {
                        // Only the value 3 sends code 1201 to /tab/tab; RESULT_OK is set and the
                        // screen finished either way.
                        if (integer == 3) {
                            EventBusManage.sendCommonEventBus("/tab/tab", BusConstants.TAB_CHECK_USE_SEAL);
                        }
                        setResult(RESULT_OK);
                        activityHelper.onFinishActivity();
                    }


                });

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // When upload is mandatory the back key release is consumed here; otherwise the
        // superclass handles it as normal.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMustUpload == AppConfig.YES) {
                return true;
            } else {
                return super.onKeyUp(keyCode, event);
            }
        }
        return false;
    }
}
