/*
 * Lets the user name a paper document and collect scanned page images for it, then returns the
 * result to the calling screen. The caller passes the document as JSON plus a mode in the bundle,
 * and onInit parses them; in ADD mode it opens the scan camera at once. Each return from the
 * camera, and each resume, refetches the image list from the server through queryImages. That call
 * refills the four-column grid and appends an empty entry that acts as the add tile. The right
 * title button validates the input and returns the updated document as JSON with RESULT_OK.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentModelBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own grid item click listener, so taps on the add tile and taps on photos both arrive
 * in onItemClick.
 */
@Route(path = "/use_add_aotu_upload/use_add_aotu_upload")
public class UseAddUploadActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<ScanPaperDocumentModelBean> {
    @BindView(R2.id.swipe_rcl)
    RecyclerView swipeRecyclerView;
    @BindView(R2.id.edit_hint)
    EditText editHint;
    private PhotoAdapter adapter;
    /**
     * The current document; each successful query replaces it wholesale, and it is serialized back
     * to the caller on confirm.
     */
    private ScanPaperDocumentBean scanPaperDocumentBean;
    /**
     * The mode set by the caller. "ADD" starts capture immediately, "LOOK" is read-only with no
     * add tile, and any other value edits an existing group.
     */
    private String type;
    /**
     * True after the camera was launched, false after a photo viewer was opened; it decides
     * whether a failed query closes the screen or only shows the add tile.
     */
    private boolean lookOrTake = false;
    /**
     * The capture directory, created once per screen so that every capture round writes into the
     * same timestamped folder.
     */
    private String mDirs;

    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);
        String path = eventBus.getPath();
        if (TextUtils.equals(path, "/use_aotu_upload/use_aotu_upload")) {
            eventBus.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_use_upload;
    }

    @Override
    protected void onInit() {
        super.onInit();
        adapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        swipeRecyclerView.addItemDecoration(new DividerGridItemDecoration(this, 10));
        swipeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        swipeRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mLytTitleBar.setTitleTxt("文件信息");
        mLytTitleBar.setRightAreaWidthHeight();
        mLytTitleBar.hideLeftBtn();
        // The mode and the document come from the caller's bundle; a group name saved earlier
        // prefills the name field.
        scanPaperDocumentBean = JSON.parseObject(mBundle.getString("json"), ScanPaperDocumentBean.class);
        type = mBundle.getString("type");
        if (!TextUtils.isEmpty(scanPaperDocumentBean.getImage_group_file_name())) {
            editHint.setText(scanPaperDocumentBean.getImage_group_file_name());
        }
        if (TextUtils.equals(type, "ADD")) {
            onJustScanPicture();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // In ADD mode the first resume comes while the adapter is still empty and the camera has
        // just been started, so the query waits until the grid has content; other modes load at
        // once.
        if (!TextUtils.equals(type, "ADD")) {
            queryImages();
        } else {
            if (adapter.getItemCount() > 0) {
                queryImages();
            }
        }
    }

    /**
     * 只进行扫描拍照采集图像 并不扫描二维码
     */
    protected void onJustScanPicture() {
        // The count includes the trailing add tile, so more than 50 items means 50 images are
        // already present.
        if (adapter.getItemCount() > 50) {
            ToastUtils.showShort(this, "最多上传50张图片，超出部分请在PC端上传");
            return;
        }
        // photoSum is how many more images the camera may take, which is 50 minus the images
        // already held. With 4 images plus the add tile, 51 - 5 = 46; an empty adapter has no add
        // tile, so 51 - 0 - 1 = 50.
        int index = 51 - adapter.getItemCount();
        mBundle.putInt("photoSum", adapter.getItemCount() == 0 ? index - 1 : index);
        mBundle.putString("receive_way", "receive_way");
        if (TextUtils.isEmpty(mDirs)) {
            mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
        }
        mBundle.putString("filePath", mDirs);
        // Marks that the next query follows a capture, which changes what onFail does.
        lookOrTake = true;
        // Request code 2008 is matched in onActivityResult to reload the list from the server.
        ARouter.getInstance().build("/scan_qr_camera_doc/scan_qr_camera_doc").with(mBundle).navigation(this, 2008);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the camera triggers a reload, whatever the result code, because the
        // images are read back from the server rather than from data.
        if (requestCode == 2008) {
            queryImages();
        }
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

    /**
     * Fetches the group's attachments by image_group_id, with the unit, version and token taken
     * from the application object; the UI updates run in the callback.
     */
    private void queryImages() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("image_group_id", scanPaperDocumentBean.getImage_group_id());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient
                        .create()
                        .url("/app/sealApply/getAttachmentComposeInfo.htm")
                        .params(params)
                        .build()
                        .post(),
                new SubscribeCallBack<String, ScanPaperDocumentBean>(this, ScanPaperDocumentBean.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(ScanPaperDocumentBean bean) {
                        super.onSuccess(bean);
                        scanPaperDocumentBean = bean;
                        // Clearing before adding keeps the grid in step with the server list, so
                        // repeated reloads do not pile up entries.
                        adapter.clearData();
                        adapter.addDataAll(bean.getList_att_compose());
                        if (TextUtils.equals(type, "LOOK")) {
                            editHint.setEnabled(false);
                        } else {
                            // The empty bean has no path, so it renders as the add icon and a tap
                            // on it starts capture; it always sits last.
                            adapter.addData(new ScanPaperDocumentModelBean());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public synchronized void onFail(final int state, final String errorMsg) {
                        // A failed load right after a capture ends the screen with RESULT_OK, the
                        // group id and an empty "json", so the caller gets the id without a
                        // document body.
                        if (lookOrTake) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("imageGroupId", scanPaperDocumentBean.getImage_group_id());
                            mIntent.putExtra("json", "");
                            mIntent.putExtra("type", type);
                            setResult(RESULT_OK, mIntent);
                            finish();
                        } else {
                            // Otherwise the grid is reset to only the add tile, or emptied in LOOK mode.
                            adapter.clearData();
                            if (!TextUtils.equals(type, "LOOK")) {
                                adapter.addData(new ScanPaperDocumentModelBean());
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void rightBtnOnClick() {
        // The checks run in order: a name is required first, then at least one image outside LOOK
        // mode.
        String name = editHint.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(this, "请输入文件名称");
        } else if (adapter.getItemCount() == 1 && !TextUtils.equals(type, "LOOK")) {
            ToastUtils.showShort(this, "请上传扫描图片");
        } else {
            // The typed name is stored on the document before serialization, so the caller
            // receives it inside "json".
            scanPaperDocumentBean.setImage_group_file_name(name);
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("imageGroupId", scanPaperDocumentBean.getImage_group_id());
            intent.putExtra("json", JSON.toJSONString(scanPaperDocumentBean));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, ScanPaperDocumentModelBean bean, int position) {
        // An entry without a path is the add tile.
        if (TextUtils.isEmpty(bean.getPath())) {
            onJustScanPicture();
        } else {
            Bundle bundle = new Bundle();
            List<ScanPaperDocumentModelBean> datas = adapter.getDatas();
            final ArrayList<CommonImageEntity> photos = new ArrayList<>();
            // Builds the viewer list only from entries that have a path, which leaves out the add
            // tile.
            for (ScanPaperDocumentModelBean scanPaperDocumentModelBean : datas) {
                if (!TextUtils.isEmpty(scanPaperDocumentModelBean.getPath())) {
                    CommonImageEntity commonImageEntity = new CommonImageEntity();
                    commonImageEntity.setPath_thumbnail(scanPaperDocumentModelBean.getPath_thumbnail());
                    commonImageEntity.setPath(scanPaperDocumentModelBean.getPath());
                    commonImageEntity.setAttachment_id(scanPaperDocumentModelBean.getAttachment_id());
                    photos.add(commonImageEntity);
                }
            }
            bundle.putParcelableArrayList("photoImagesAllList", photos);
            // Because the add tile is always last, a photo's adapter position equals its index in
            // the filtered list.
            bundle.putInt("position", position);
            bundle.putString("type_delete", "docPdf");
            // Clears the capture flag so that a failed reload after viewing keeps the screen open.
            lookOrTake = false;
            // LOOK opens the read-only viewer; other modes open the editing viewer.
            if (TextUtils.equals(type, "LOOK")) {
                ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this);
            } else {
                ARouter.getInstance().build("/photo_looke/photo_look_edit").with(bundle).navigation(this);
            }
        }
    }


    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, ScanPaperDocumentModelBean bean, int position) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consuming the back key release stops the default back handling from running. The screen
        // is therefore left through the right title button or the failed-load path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    /**
     * The grid adapter; an entry with no thumbnail shows the add icon.
     */
    private class PhotoAdapter extends CommonAdapter<ScanPaperDocumentModelBean> {
        public PhotoAdapter(Context context, int layoutId, List<ScanPaperDocumentModelBean> datas) {
            super(context, layoutId, datas);
        }

        public PhotoAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<ScanPaperDocumentModelBean>());
        }

        @Override
        protected void convert(ViewHolder holder, ScanPaperDocumentModelBean bean, int position) {
            holder.setVisibility(R.id.checkbox, View.GONE);
            ImageView imgPhoto = holder.getView(R.id.img_photo);
            int dimension = getResources().getDimensionPixelSize(R.dimen.use_detail_margin) * 2;
            // Each tile is as tall as a quarter of the screen width less twice the margin, to
            // match the four columns. A 1080 px screen with a 30 px margin gives (1080 - 60) / 4 =
            // 255 px.
            int width = (AppUtils.getScreenWidth(UseAddUploadActivity.this) - dimension) / 4;
            RelativeLayout.LayoutParams laParams = (RelativeLayout.LayoutParams) imgPhoto.getLayoutParams();
            laParams.height = width;
            imgPhoto.setLayoutParams(laParams);
            String mUrl = (bean.getPath_thumbnail());
            if (TextUtils.isEmpty(mUrl)) {
                ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imgPhoto, new FitCenter(), R.drawable.public_photo_add);
            } else if (mUrl.startsWith("http")) {
                ImageLoader.getInstance().displayImageByNet(mContext, mUrl, imgPhoto);
            } else {
                ImageLoader.getInstance().displayImage(mContext, mUrl, imgPhoto);
            }
        }
    }


}
