/*
 * Shows local photo albums in a two-column grid and hands the tapped album on to a picture-picker
 * screen, then relays that screen's result back to its own caller. onInit builds the adapter and
 * grid, then queryPhotoAlbum runs an Rx subscription whose callback appends the emitted album list
 * to the adapter. A tap stores the album in the shared bundle and starts the picker for a result.
 * onActivityResult then closes this screen with RESULT_CANCELED, or with RESULT_OK and the
 * picker's data. A granted permission reruns the same query.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.entity.PhotoImageEntity;
import com.quatatro.zgj.basicres.photo.utils.LocalImageUtils;
import com.quatatro.zgj.basicres.photo.utils.TConstants;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * desc   : 相册专辑代码
 */

public class PhotoAlbumActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PhotoImageEntity>{

    /**
     * Assigned by PhotoAlbumActivity_ViewBinding from the view with id recycler_view.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private LocalImageUtils mAlbumUtils;
    private PhotoAdapter mAdapter;
    /**
     * Request code matched in onRequestPermissionsResult so that a grant reruns the album query.
     */
    private final int MY_PERMISSIONS_REQUEST_PHONTO=1;
    /**
     * Half the screen width in pixels, set once in onInit. Every grid image gets this height, so a
     * cell in the two-column grid is about square: a 1080 px wide screen gives 540.
     */
    private int mPhotoHeight;
    /**
     * Request code sent with the picker navigation. onActivityResult forwards the picker's data
     * only when it comes back under this code.
     */
    private final int INTENT_PHOTO_PICKER=11;
    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_album;
    }

    @Override
    protected void onInit() {
        // Must exist before queryPhotoAlbum runs, because the subscription calls initImage on it.
        mAlbumUtils = new LocalImageUtils(PhotoAlbumActivity.this);
        // Set before the adapter binds any cell, because convert reads it.
        mPhotoHeight= AppUtils.getScreenWidth(PhotoAlbumActivity.this)/2;
        mAdapter=new PhotoAdapter(PhotoAlbumActivity.this,R.layout.photo_item_grid_album);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerDecoration(2, getResources().getColor(R.color.white),1));
        recyclerView.setAdapter(mAdapter);
        // Lets onItemClick receive the tapped album entity.
        mAdapter.setOnItemClickListener(this);
        // Runs last, after the adapter is attached, because onSuccess writes into mAdapter.
        queryPhotoAlbum();

    }

    @Override
    protected void leftBtnOnclick() {
        // The caller sees a cancel with no data.
        setResult(RESULT_CANCELED);
        activityHelper.onFinishActivity();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PhotoImageEntity data, int position) {
        // Reuses the activity's mBundle, so each tap overwrites the value stored under
        // "photoImagesEntity" by the previous tap.
        mBundle.putParcelable("photoImagesEntity", data);
        // Started for a result with INTENT_PHOTO_PICKER so that onActivityResult can recognise the
        // picker's reply.
        ARouter.getInstance().build("/photo_picture/photo_picture").with(mBundle).navigation(this, INTENT_PHOTO_PICKER);
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PhotoImageEntity data, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSIONS_REQUEST_PHONTO) {
            // Only the first entry of grantResults is checked.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               queryPhotoAlbum();
            } else {
                // On denial the screen stays open with whatever the grid already shows, and a
                // toast asks the user to allow album access in settings.
                Toast.makeText(this, "请去设置管理中打开章管家访问相册权限！", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode first. A cancel from any child closes this screen as cancelled,
        // whatever the request code was.
        switch (resultCode){
            case RESULT_CANCELED:
                setResult(RESULT_CANCELED);
                activityHelper.onFinishActivity();
                break;
            // Result code 2005 is ignored, and this screen stays open.
            case TConstants.RETURN:
                break;
            case RESULT_OK:
                // RESULT_OK closes this screen only for the picker's request code, and the
                // picker's Intent is passed back unchanged.
                switch (requestCode){
                    case INTENT_PHOTO_PICKER:
                        setResult(RESULT_OK,data);
                        activityHelper.onFinishActivity();
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 查询相册图片
     */
    private void  queryPhotoAlbum(){
        addSubscription(Observable.create(new ObservableOnSubscribe<List<PhotoImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PhotoImageEntity>> e) throws Exception {
                // initImage runs inside subscribe, so it happens only when the observable is
                // subscribed. The list is emitted once and the stream then completes.
                mAlbumUtils.initImage();
                List<PhotoImageEntity> list=new ArrayList<>();
                // One album per non-empty folder: its name, first image and image count.
                for (Map.Entry<String, ArrayList<CommonImageEntity>> folder : mAlbumUtils.getFolderMap().entrySet()) {
                    if (folder.getValue().isEmpty())
                        continue;
                    PhotoImageEntity album=new PhotoImageEntity();
                    album.setFolderName(folder.getKey());
                    album.setFirstPath(folder.getValue().get(0).getPath());
                    album.setFileSize(folder.getValue().size());
                    list.add(album);
                }
                e.onNext(list);
                e.onComplete();
            }
        }), new SubscribeCallBack<List<PhotoImageEntity>,List<PhotoImageEntity>>(PhotoAlbumActivity.this,true) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onSuccess(List<PhotoImageEntity> commonJson) {
                   // Appends instead of replacing, so a second query, such as the one after a
                   // permission grant, adds its entries after those already present.
                   mAdapter.addDataAll(commonJson);
                   mAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * An inner class, so convert can read mPhotoHeight and call the activity's getString.
     */
    public class PhotoAdapter extends CommonAdapter<PhotoImageEntity>{

        public PhotoAdapter(Context context, int layoutId) {
            // Starts with an empty list. Entries arrive later through addDataAll.
            this(context,layoutId,new ArrayList<PhotoImageEntity>());
        }

        public PhotoAdapter(Context context, int layoutId, List<PhotoImageEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, PhotoImageEntity data, int position) {
            ImageView imageView=holder.getView(R.id.img_icon);
            // Sets the height on the existing layout params at every bind, so recycled cells keep
            // the same size.
            imageView.getLayoutParams().height = mPhotoHeight;
            ImageLoader.getInstance().displayImage(mContext,data.getFirstPath(),imageView);
            // Fills R.string.attachment with the folder name and then the file size as a string.
            // The format string must take two string arguments in that order.
            holder.setText(R.id.txt_name,String.format(getString(R.string.attachment),data.getFolderName(),
                    data.getFileSize()+""));
        }
    }
}
