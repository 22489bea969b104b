/*
 * Full-screen pager over a list of images passed in the bundle, where the user pages through them
 * and can delete the current one on the server. onInit reads the list, the start position and the
 * delete type, drops a leading placeholder entry with an empty path, and sets up the pager and the
 * "n/total" counter. The delete button posts the current item's attachment id. On success that
 * item leaves the list and the pager rebuilds, and the screen closes once none remain. Back and
 * the title's left button return the current, possibly shortened, list under "photoImagesAllList"
 * with RESULT_OK.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bm.library.PhotoView;
import com.bumptech.glide.load.engine.GlideException;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.R2;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CheckIsUpload;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.glide.okhttp.OnProgressListener;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * desc   : 图片编辑浏览图
 */

@Route(path = ARConstants.PHOTO_LOOK_EIDT)
public class PhotoEditPagerActivity extends BaseDialogActivity {
    @BindView(R2.id.pager)
    ViewPager mViewPager;
    @BindView(R2.id.txt_page_size)
    TextView txtPageSize;
    /**
     * Shared by the adapter, the counter and the delete flow. Deletions shrink this same list, and
     * it is what the caller gets back.
     */
    private ArrayList<CommonImageEntity> mPhotos;
    private PhotoPagerAdapter mAdapter;
    /**
     * Index of the page on screen. onPageSelected keeps it current, and it selects which photo is
     * deleted.
     */
    private int mPosition=0;
    /**
     * Read from SPUseDetailUtil in onInit. When true, the delete request also carries
     * is_result_temp=1.
     */
    private boolean isTemporary = false;
    /**
     * When it equals "docPdf", deletion posts to the compose-file endpoint instead of the plain
     * file one.
     */
    private String typeDelete;

    private String mFromClass;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate because requestWindowFeature must come before the content
        // view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_edit_view_pager;
    }


    @Override
    protected void onInit() {
        super.onInit();
        // Null when the key is absent; the placeholder filter below checks for that.
        mPhotos = mBundle.getParcelableArrayList("photoImagesAllList");
        mFromClass = mBundle.getString("fromClass");
        mPosition = mBundle.getInt("position");
        isTemporary = SPUseDetailUtil.INSTANCE.decodeBoolean("isTemporary");
        typeDelete = mBundle.getString("type_delete");
        // 有时候传入的是一个新增图片提示按钮，需要进行过滤
        if (mPhotos!=null && (!mPhotos.isEmpty()) && TextUtils.isEmpty(mPhotos.get(0).getPath())) {
            mPhotos.remove(0);
            mPosition--;
        }
        mAdapter=new PhotoPagerAdapter();
        mViewPager.setAdapter(mAdapter);
        // The start page is set before the listener is added, and mPosition already holds it.
        // onUpdateTitle reads getCurrentItem, so the counter is correct from the start.
        mViewPager.setCurrentItem(mPosition);
        mViewPager.addOnPageChangeListener(mPageChange);
        onUpdateTitle();
        // Taps on these two ids are handled in onViewClick below.
        bindOnClick(R.id.txt_delete,R.id.title_left_btn);

    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.txt_delete) {
            // Deletes the photo at mPosition, which is the page on screen.
            deletePicture(mPhotos.get(mPosition).getAttachment_id());
        } else if (id == R.id.title_left_btn) {
            leftBtnOnclick();
        }
    }

     private  void  deletePicture(String attachmentId){
         // The server receives the person id, app version and token from the application object,
         // plus the attachment id.
         HashMap<String, Object> modelMap = new HashMap<>();
         modelMap.put("person_id", BaseApplication.app.getPersonId());
         modelMap.put("attachmentIds", attachmentId);
         modelMap.put("version", BaseApplication.app.getVersion());
         modelMap.put("token", BaseApplication.app.getToken());
         if (isTemporary) {
             modelMap.put("is_result_temp", 1);
         }
         String url = "/app/sealApply/deleteFile.htm";
         if (TextUtils.equals(typeDelete,"docPdf")){
             url = "/app/sealApply/deleteComposeFile.htm";
         }
         // Posts the form and parses the reply as a CheckIsUpload object.
         addSubscription(RxRestClient.create()
                         .url(url)
                         .params(modelMap)
                         .build()
                         .post(),new SubscribeCallBack<String,CheckIsUpload>(PhotoEditPagerActivity.this,CheckIsUpload.class, AnalysisMethod.OBJECT, true){

                     @Override
                     public void onSuccess(CheckIsUpload data) {
                         super.onSuccess(data);
                         // A parsed reply and an empty success both end in onSuccessEmpty, so the
                         // removal logic is shared by both.
                         onSuccessEmpty();
                     }

                     @Override
                     public synchronized void onSuccessEmpty() {
                         super.onSuccessEmpty();
                         // Removes by the index mPosition holds when the reply arrives.
                         mPhotos.remove(mPosition);
                         // Refreshes every page because getItemPosition returns POSITION_NONE, so
                         // no stale views survive the index shift.
                         mAdapter.notifyDataSetChanged();
                         onUpdateTitle();
                         // After the last photo is deleted the screen closes at once and returns
                         // the now-empty list.
                         if (mAdapter.getCount() == 0) {
                             Intent intent = new Intent();
                             Bundle bundle = new Bundle();
                             bundle.putParcelableArrayList("photoImagesAllList", mPhotos);
                             intent.putExtra("bundle", bundle);
                             setResult(RESULT_OK, intent);
                             activityHelper.onFinishActivity();
                         }
                     }
         });
    }

    /**
     * Each page is a plain PhotoView, not a fragment, and that view is itself the page key.
     */
    class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mPhotos.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
           final PhotoView photoView = new PhotoView(PhotoEditPagerActivity.this);
            photoView.setBackgroundColor(ContextCompat.getColor(PhotoEditPagerActivity.this,R.color.black));
            photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            photoView.enable();
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            CommonImageEntity entity=mPhotos.get(position);
            String path = entity.getPath();
            // Uses the thumbnail path when the full path is empty.
            if (TextUtils.isEmpty(path)){
                path = entity.getPath_thumbnail();
            }
            // Paths starting with "http" load through the progress-listener call, which also takes
            // the thumbnail URL. Other paths load directly.
            if (path.startsWith("http")){
                ImageLoader.getInstance().disPlayImageProgressByOnProgressListener(PhotoEditPagerActivity.this,path,entity.getPath_thumbnail(), photoView, new OnProgressListener() {
                    @Override
                    public void onProgress(String url, long bytesRead, long totalBytes, boolean isDownloading, GlideException e) {
                    }
                });
            }else{
                ImageLoader.getInstance().displayImage(PhotoEditPagerActivity.this, path, photoView);
            }
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE for every page makes notifyDataSetChanged destroy and recreate all
            // pages, which a deletion needs because it shifts later indexes.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page is identified by the view that instantiateItem returned.
            return view == object;
        }
    }

    @Override
    protected void leftBtnOnclick() {
        // The list is returned even when nothing was deleted, so the caller can replace its copy.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", mPhotos);
        intent.putExtra("bundle", bundle);
        setResult(RESULT_OK, intent);
        activityHelper.onFinishActivity();
    }

    @Override
    public void onBackPressed() {
        // Back behaves the same as the title's left button.
        leftBtnOnclick();
    }

    /*page改变*/
    private ViewPager.OnPageChangeListener mPageChange=new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            LogUtils.e("当前坐标:" + position);
            // Keeps mPosition equal to the visible page so that delete targets it.
            mPosition = position;
            onUpdateTitle();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    /**
     * 更新标题
     */
    private void onUpdateTitle() {
        // 1-based "current/total" built from the pager's current item: the second of five shows
        // "2/5".
        txtPageSize.setText((mViewPager.getCurrentItem()+1)+"/"+mPhotos.size());
    }
}
