/*
 * Shows an approval's attachment photos in a four-column grid and opens either a camera screen or
 * a photo viewer when a tile is tapped. onInit sets up the grid, puts an empty placeholder entry
 * first as the add tile, and then appends photos parsed from JSON stored in SPUseDetailUtil under
 * "images". onItemClick tells the two kinds of tile apart by an empty path, and PhotoAdapter draws
 * the placeholder as an add icon because its thumbnail is empty. The back key is swallowed on
 * key-up, so it does not close this screen.
 */
package com.quatatro.usemanagement;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.usemanagement.bean.AutoUploadBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CheckIsUpload;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 查看审批流-查看附件
 */
public class ApprovalAnnexActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<AutoUploadBean.ListImageResultBean> {

    @BindView(R.id.swipe_rcl)
    SwipeRecyclerView swipeRecyclerView;
    /**
     * Holds the placeholder at index 0 followed by the photos, so each adapter position is one
     * past that photo's index in listImages.
     */
    private PhotoAdapter adapter;
    //自动上传filePath
    private String mDirs;
    //所有数据集合
    private List<AutoUploadBean.ListImageResultBean> listImages = new ArrayList<>();
    private HintDialog mDeleteDialog;
    private String checkApplyId;//审核文件applyId
    private String queryApplyId;

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        // 返回的自动上传的图片的照片集合
        if (TextUtils.equals(commonEventBus.getPath(), "/use_aotu_upload/use_aotu_upload")) {
            commonEventBus.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_approval_annex;
    }

    @Override
    protected void onInit() {
        super.onInit();
        adapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        // Ten is passed as the divider spacing; the grid is fixed at four columns, which matches
        // the tile size computed in convert.
        swipeRecyclerView.getRecyclerView().addItemDecoration(new DividerGridItemDecoration(this, 10));
        swipeRecyclerView.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 4));
        // Paging and pull-to-refresh are both off, since all entries are added at once in onInit.
        swipeRecyclerView.setLoadMoreEnable(false);
        swipeRecyclerView.setRefreshEnable(false);
        swipeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        //先添加一个默认的添加图片项
        adapter.addData(new AutoUploadBean.ListImageResultBean());

        // Stored photos are read only after the placeholder has been added, so they land at
        // positions 1 and up; with no stored JSON, listImages stays the empty list and only the
        // add tile is shown.
        String imageJson = SPUseDetailUtil.INSTANCE.decodeString("images");
        if (!TextUtils.isEmpty(imageJson)) {
            listImages = JSON.parseArray(imageJson, AutoUploadBean.ListImageResultBean.class);
        }
        adapter.addDataAll(listImages);
    }

    @Override
    protected void leftBtnOnclick() {
        super.leftBtnOnclick();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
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

    }

    /**
     * 删除照片
     */
    private void deleteDialog(final String attId, final int position) {
        mDeleteDialog = showHintDialog(mDeleteDialog,
                this,
                getString(R.string.delete_picture_hint),
                getString(R.string.btn_determine),
                getString(R.string.cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.positive) {
                            deletePicture(attId, position);
                        }

                        mDeleteDialog.dismiss();
                        mDeleteDialog = null;
                    }
                },
                "deletePhoto");
    }

    /**
     * 删除服务器上的照片，成功后从列表移除
     */
    private void deletePicture(final String attId, final int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("attachmentIds", attId);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/deleteFile.htm").params(params).build().post(), new SubscribeCallBack<String, CheckIsUpload>(this, CheckIsUpload.class, AnalysisMethod.OBJECT, true) {
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                adapter.removeData(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, AutoUploadBean.ListImageResultBean multiItemEntity, int position) {
        //默认的添加图片项
        if (TextUtils.isEmpty(multiItemEntity.getPath())) {
            //拍照上传，传递checkApplyId
            if (TextUtils.isEmpty(mDirs)) {
                // The directory is computed once and cached in mDirs; it joins
                // AppConfig.FILE_UPLOAD and checkApplyId with the platform file separator.
                checkApplyId = DataHolder.getInstance().getUseDetail().getId();
                mDirs = AppConfig.FILE_UPLOAD + File.separator + checkApplyId;
            }
            // The directory is saved under "filePath" before navigating, and the camera route is
            // started for a result with request code 2008.
            SPUseDetailUtil.INSTANCE.encode("filePath", mDirs);
            ARouter.getInstance().build("/scan_qr_camera/scan_qr_camera").navigation(this, 2008);
        } else {
            //查看详情
            Bundle bundle = new Bundle();
            // All adapter entries are copied, placeholder included, so the click position indexes
            // the tapped photo in the copied list; e.g. tapping the first photo gives position 1,
            // and index 1 of imageEntities holds that photo.
            List<AutoUploadBean.ListImageResultBean> datas = adapter.getDatas();
            List<CommonImageEntity> imageEntities = new ArrayList<>();
            for (AutoUploadBean.ListImageResultBean autoUpload : datas) {
                CommonImageEntity commonImage = new CommonImageEntity();
                commonImage.setPath_thumbnail(autoUpload.getPath_thumbnail());
                commonImage.setPath(autoUpload.getPath());
                commonImage.setAttachment_id(autoUpload.getAttachment_id());
                imageEntities.add(commonImage);
            }
            // The cast holds because imageEntities is created as an ArrayList; the viewer gets the
            // whole list plus the start position through the bundle.
            bundle.putParcelableArrayList("photoImagesAllList", (ArrayList<? extends Parcelable>) imageEntities);
            bundle.putInt("position", position);

            ARouter.getInstance().build("/photo_looke/photo_look_edit").with(bundle).navigation(this);
        }
    }

    /**
     * 不允许删除
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, AutoUploadBean.ListImageResultBean multiItemEntity, int position) {


        // Returning false reports the long press as not handled; nothing else happens on it.
        return false;
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returning true only for the back key consumes its key-up, which is where Activity's
        // default handling would start back navigation; every other key returns false without
        // reaching super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /**
     * The two-argument constructor starts from a new empty list, which onInit fills through
     * addData and addDataAll.
     */
    private class PhotoAdapter extends CommonAdapter<AutoUploadBean.ListImageResultBean> {
        public PhotoAdapter(Context context, int layoutId, List<AutoUploadBean.ListImageResultBean> datas) {
            super(context, layoutId, datas);

        }

        public PhotoAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<AutoUploadBean.ListImageResultBean>());
        }

        @Override
        protected void convert(ViewHolder holder, AutoUploadBean.ListImageResultBean imgEntity, int position) {
            // The selection checkbox in the item layout is hidden on every tile.
            holder.setVisibility(R.id.checkbox, View.GONE);
            //显示图片以及长按显示
            ImageView img_photo = holder.getView(R.id.img_photo);

            // Tile height is a quarter of the screen width left after the margin on both sides, so
            // four tiles fill a row; e.g. a 1080 px screen with a 15 px margin gives (1080 - 30) /
            // 4 = 262 px after integer division.
            int sizePadding = getResources().getDimensionPixelSize(R.dimen.use_detail_margin) * 2;
            int size = (AppUtils.getScreenWidth(ApprovalAnnexActivity.this) - sizePadding) / 4;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) img_photo.getLayoutParams();
            params.height = size;
            img_photo.setLayoutParams(params);

            String imageUrl = imgEntity.getPath_thumbnail();
            // An empty thumbnail marks the placeholder, which is drawn as the add icon with
            // FitCenter, using the same icon as fallback.
            if (TextUtils.isEmpty(imageUrl)) {
                ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, img_photo, new FitCenter(), R.drawable.public_photo_add);
            } else {
                // Any URL starting with http, https included, goes to the network loader; anything
                // else is treated as a local file path.
                if (imageUrl.startsWith("http")) {
                    //网络图片
                    ImageLoader.getInstance().displayImageByNet(mContext, imageUrl, img_photo);
                } else {
                    //本地图片
                    ImageLoader.getInstance().displayImage(mContext, imageUrl, img_photo);
                }
            }
        }
    }
}
