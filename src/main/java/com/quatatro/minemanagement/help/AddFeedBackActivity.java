/*
 * Collects a feedback title, content and up to five photos, then submits them to the feedback
 * endpoint. The photo grid normally ends with one empty CommonImageEntity that acts as an add
 * button. Tapping it opens the camera route, whose result (request 2008) is inserted directly.
 * Path lists from requests 1999 and 2000 are first rotated, re-saved and compressed by
 * onCompressPicture. Tapping a photo opens a viewer whose returned list (2003) replaces the grid,
 * and a long-press or a 2300/10008 event deletes one photo. On submit the @HttpField fields are
 * filled from the inputs, and the thumbnail files go out by post when there are none and by upload
 * otherwise.
 */
package com.quatatro.minemanagement.help;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.MineEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.utils.TUriParse;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.BitmapUtils;
import com.quatatro.zgj.basicres.util.ImageUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.CustomDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>
 * 反馈意见-添加
 * </p>
 */

@Route(path = "/add_feed_back/add_feed_back")
public class AddFeedBackActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<CommonImageEntity> {

    private PhotoAdapter mAdapter;
    /**
     * Folder for camera captures. It is built once, on the first tap of the add placeholder, and
     * reused for every later capture while this activity lives.
     */
    private String mDirs;
    /**
     * Pixel height of one grid cell. It is computed in onInit and read by PhotoAdapter.convert for
     * every bound cell.
     */
    private int mPictureHeight;
    /**
     * Read by the 1999 result branch to find the captured file on disk.
     */
    private Uri uri;

    /**
     * These annotated fields are filled in onViewClick just before subFeedBackCommit passes this
     * activity to uploadParams. uploadType stays fixed at "2".
     */
    @HttpField("type")
    protected String uploadType = "2";
    @HttpField("contacts")
    protected String uploadContacts;
    @HttpField("mobile")
    protected String uploadMobile;
    @HttpField("content")
    protected String uploadContent;
    @HttpField("title")
    protected String uploadTitle;

    @BindView(R2.id.edt_title)
    EditText edtTitle;

    @BindView(R2.id.edt_content)
    EditText edtContent;

    @BindView(R2.id.rcl_photo)
    RecyclerView recyclerView;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_add_feed_back;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mAdapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new RecyclerDecoration(2, getResources().getColor(R.color.white), 10));
        recyclerView.setAdapter(mAdapter);
        // Seeds the grid with the empty placeholder entity. convert draws the add icon for any
        // entity whose thumbnail path is empty.
        mAdapter.addData(new CommonImageEntity());
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnItemClickListener(this);
        // Five columns share the screen width minus 20 px and both side margins. For example, a
        // 1080 px screen with a 30 px margin gives (1080 - 20 - 60) / 5 = 200 px per cell.
        mPictureHeight = (AppUtils.getScreenWidth(this) - 20 - getResources().getDimensionPixelSize(R.dimen.common_lr_margin) * 2) / 5;
        bindOnClick(R.id.btn_submit);
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // A photo is removed only when the event has code 2300, carries a MineEventBus and has
        // type 10008. The position removed is the one that event carries.
        if (event.getCode() == BusConstants.CODE_FEED) {
            if (event.getT() instanceof MineEventBus) {
                if (event.getType() == 10008) {
                    onDeletePictrue(((MineEventBus) event.getT()).getPosition());
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is dropped before the intent data is read.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case 1999: //拍照返回
                try {
                    ArrayList<String> imgUrls = new ArrayList<>();
                    // Resolves the stored uri to a file path and compresses that single photo. On
                    // any exception the trace is printed and no photo is added.
                    imgUrls.add(TUriParse.getFilePathWithUri(uri, this));
                    onCompressPicture(imgUrls);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2000: //相册返回
                // The picker returns the selected file paths as a serializable string list.
                ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("intent_img_list_select");
                onCompressPicture(list);
                break;
            case 2003: //删除
                Bundle bundle = data.getBundleExtra("bundle");
                ArrayList<CommonImageEntity> selectList = bundle.getParcelableArrayList("photoImagesAllList");
                // The viewer's list replaces the grid wholesale. If it holds fewer than five
                // entries, an empty placeholder is appended, so three returned photos show as
                // three photos plus the add cell.
                if (selectList.size() < 5) selectList.add(new CommonImageEntity());
                mAdapter.clearData();
                mAdapter.addDataAll(selectList);
                mAdapter.notifyDataSetChanged();
                break;
            case 2008: //拍照返回
                Bundle extras = data.getExtras();
                ArrayList<CommonImageEntity> imageList = extras.getParcelableArrayList("imageEntity");
                // The camera route returns finished entities, so they skip compression and go
                // straight into the grid.
                onUpdatePhoto(imageList);
                break;

        }
    }

    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);

        if (view.getId() == R.id.btn_submit) {
            // The fields are filled before the check below. Only blank content (after trimming)
            // blocks submission, and an empty title is sent as is.
            uploadTitle = edtTitle.getText().toString();
            uploadContent = edtContent.getText().toString();
            // Contacts and mobile both take the phone stored on the application object.
            uploadContacts = BaseApplication.app.getPhone();
            uploadMobile = BaseApplication.app.getPhone();
            if(TextUtils.isEmpty(edtContent.getText().toString().trim())){
                ToastUtils.showShort(this, getString(R.string.feed_input_content));
                return;
            }

            // Every entity with a thumbnail path becomes a File. The placeholder has no path, so
            // it is never uploaded.
            List<File> files = new ArrayList<>();
            for (CommonImageEntity entity : mAdapter.getDatas()) {
                if (!TextUtils.isEmpty(entity.getPath_thumbnail())) {
                    files.add(new File(entity.getPath_thumbnail()));
                }
            }
            subFeedBackCommit(files);

        }
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
        // An empty path marks the placeholder. The item count includes the placeholder, so 6 minus
        // the count is the number of photos still allowed. For example, 2 photos plus the
        // placeholder is 3 items, so 3 more may be taken, for five in all.
        if (TextUtils.isEmpty(commonImageEntity.getPath())) {
            int photoSum = 6 - mAdapter.getItemCount();
            Bundle bundle = new Bundle();
            bundle.putInt("photoSum", photoSum);
            bundle.putString("receive_way", "receive_way");
            if (TextUtils.isEmpty(mDirs)) {
                mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
            }
            bundle.putString("filePath", mDirs);
            // The captured images come back through onActivityResult as request 2008.
            ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(this, 2008);
        } else {
            Bundle bundle = new Bundle();
            // Hands the viewer the whole list, including the placeholder when one is present, and
            // the tapped index. The edited list returns as request 2003.
            bundle.putParcelableArrayList("photoImagesAllList", (ArrayList<? extends Parcelable>) mAdapter.getDatas());
            bundle.putInt("position", position);
            ARouter.getInstance().build("/photo_looke/photo_looke").with(bundle).navigation(this, 2003);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
        // A long-press on the placeholder does nothing.
        if (!TextUtils.isEmpty(commonImageEntity.getPath())) {
            onDeleteDialog(position);
            return true;
        }
        return false;
    }

    /**
     * Inserts new photos just before the last item, which is normally the placeholder. If the
     * count minus one then equals 5, the last item is removed. For example, 3 photos plus the
     * placeholder plus 2 new photos makes 6 items, so the placeholder goes. Exceptions are
     * printed, and the grid keeps whatever steps completed.
     */
    private void onUpdatePhoto(ArrayList<CommonImageEntity> photos) {
        try {
            int index = mAdapter.getItemCount() - 1;
            mAdapter.addDataAllToPos(index, photos);
            mAdapter.notifyDataSetChanged();
            int size = mAdapter.getItemCount() - 1;
            if (size == 5) {
                mAdapter.removeData(size);
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onDeleteDialog(final int position) {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(getString(R.string.cozy_hint)).setMessage(getString(R.string.delete_picture_hint)).setStyle(6).setPositiveButton(getString(R.string.determine), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onDeletePictrue(position);
                dialog.dismiss();
            }
        }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * After removal, a placeholder is appended if the list became empty or if its last item has a
     * thumbnail. That happens when deleting from a full grid of five. When a placeholder already
     * ends the list, nothing is added.
     */
    private void onDeletePictrue(final int position) {
        mAdapter.removeData(position);
        mAdapter.notifyDataSetChanged();
        // The copy exists only to read the last element with getLast.
        LinkedList<CommonImageEntity> linkedList = new LinkedList<>(mAdapter.getDatas());

        if (linkedList.size() != 0) {
            CommonImageEntity entity = linkedList.getLast();
            if (!TextUtils.isEmpty(entity.getPath_thumbnail())) {
                mAdapter.addData(new CommonImageEntity());
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mAdapter.addData(new CommonImageEntity());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the compress dialog before building the stream. For each path, the subscriber reads
     * the picture's rotation degree, decodes the file, turns the bitmap and saves it with
     * BitmapUtils. It then compresses the result at quality 50 into a timestamp-named file under
     * AppConfig.ENCLOSURE. The compressed path serves as both path and thumbnail.
     */
    private void onCompressPicture(final ArrayList<String> photos) {
        onShowCompressDialog();
        Observable observable = Observable.create(new ObservableOnSubscribe<ArrayList<CommonImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<CommonImageEntity>> e) throws Exception {
                ArrayList<CommonImageEntity> imageEntityList = new ArrayList<>();
                String newPath = "";
                try {
                    for (String path : photos) {
                        int degree = ImageUtil.readPictureDegree(path);
                        Bitmap thumbnailBitmap = BitmapFactory.decodeFile(path);
                        thumbnailBitmap = ImageUtil.toturn(degree, thumbnailBitmap);
                        newPath = BitmapUtils.saveBitmap(thumbnailBitmap);
                        String filePath = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
                        String savePath = OpenCV.libJpegCompress(BitmapFactory.decodeFile(newPath), 50, filePath);
                        CommonImageEntity imageEntity = new CommonImageEntity();
                        imageEntity.setPath_thumbnail(savePath);
                        imageEntity.setPath(savePath);
                        imageEntityList.add(imageEntity);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                e.onNext(imageEntityList);
                e.onComplete();
            }
        });

        addSubscription(observable, new SubscribeCallBack<ArrayList<CommonImageEntity>, ArrayList<CommonImageEntity>>(this, false) {
            @Override
            public void onSuccess(ArrayList<CommonImageEntity> images) {
                onUpdatePhoto(images);
            }

            @Override
            public void onComplete() {
                // The compress dialog is dismissed only when the stream completes.
                onDismissCompressDialog();
            }
        });
    }

    public class PhotoAdapter extends CommonAdapter<CommonImageEntity> {
        public PhotoAdapter(Context context, int layoutId, List<CommonImageEntity> datas) {
            super(context, layoutId, datas);
        }

        public PhotoAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<CommonImageEntity>());
        }

        @Override
        protected void convert(ViewHolder holder, CommonImageEntity commonImageEntity, int position) {
            ImageView imageView = holder.getView(R.id.img_photo);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // Every cell uses the height computed once in onInit.
            params.height = mPictureHeight;
            imageView.setLayoutParams(params);

            String filePath = commonImageEntity.getPath_thumbnail();
            // An empty thumbnail path means this is the placeholder, so it is drawn with the add
            // icon.
            if (TextUtils.isEmpty(filePath)) {
                ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imageView, new FitCenter(), R.drawable.public_photo_add);
            } else {
                ImageLoader.getInstance().displayImage(mContext, filePath, imageView);
            }
        }
    }

    private void subFeedBackCommit(List<File> imageUrls) {
        RxRestClient client = RxRestClient
                .create()
                .url("/app/sys/addfeedBack.htm")
                .uploadParams(this,imageUrls)
                .build();

        // With no images the request is a plain post. Otherwise the same built request is sent
        // through upload with the files.
        Observable<String> observable = imageUrls.isEmpty()
                ? client.post()
                : client.upload();

        addSubscription(observable, new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AddFeedBackActivity.this, getString(R.string.feed_sucess_content));
                EventBusManage.sendCommonEventBus(BusConstants.CODE_FEED, BusConstants.REFRESH);
                activityHelper.onFinishActivity();
            }
        });
    }
}
