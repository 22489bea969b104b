/*
 * Displays a list of images full screen in a swipeable pager, starting at a given position, with a
 * one-based "n/total" counter in the title bar. The caller's FROM_CLASS tag decides whether the
 * title bar's delete button is shown. Deleting asks for confirmation, tells the caller through
 * EventBus which position went, and removes the image from the list the adapter shares with the
 * activity. The activity closes when the list becomes empty. mPosition tracks the visible page and
 * is the index that gets deleted.
 */
package com.quatatro.commonment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bm.library.PhotoView;
import com.bumptech.glide.load.engine.GlideException;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.entity.ImagesEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.MineEventBus;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.glide.okhttp.OnProgressListener;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ViewPagerActivity extends BaseDialogActivity {

    @BindView(2188)
    ViewPager viewPager;

    /**
     * Bundle keys and the accepted FROM_CLASS values compared in onInit and onViewClick.
     */
    public static final String IMAGES = "images";
    public static final String USE_ADD = "UseAdd";
    public static final String USE_EDIT = "UseEdit";
    public static final String USE_DETAIL = "UseDetail";
    public static final String USE_UPLOAD = "UseUpload";
    public static final String USE_ALREADY_UPLOAD = "UseAlreadyUpload";
    public static final String MINE_ADD_FEED_BACK = "AddFeedBack";
    public static final String FROM_CLASS = "FrommClass";

    private SimperPagerAdapter mAdapter;
    /**
     * Index of the visible page. It is updated by mPageChange and used as the index to delete.
     */
    private int mPosition;
    private HintDialog mDeleteDialog;
    private ArrayList<ImagesEntity> images;
    private String mFromClass;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_view_pager;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mPosition = mBundle.getInt("position", 0);
        images = mBundle.getParcelableArrayList(IMAGES);
        // A trailing entry with an empty path is dropped. For example, four entries whose last
        // path is empty give three pages. The start position is not adjusted for this.
        int item = images.size() - 1;
        if (TextUtils.isEmpty(images.get(item).getPath())) {
            images.remove(item);
        }
        mAdapter = new SimperPagerAdapter();
        viewPager.setAdapter(mAdapter);
        viewPager.setCurrentItem(mPosition);
        // The counter is one-based: position 0 of 3 images shows "1/3".
        mLytTitleBar.setTitleTxt(mPosition + 1 + "/" + images.size());
        viewPager.addOnPageChangeListener(mPageChange);
        // A missing or unrecognised tag leaves the title bar's right area untouched.
        mFromClass = mBundle.getString(FROM_CLASS);
        if (TextUtils.equals(mFromClass, USE_ADD)) {
            showDeleteBtn();
        } else if (TextUtils.equals(mFromClass, USE_EDIT)) {
            showDeleteBtn();
        } else if (TextUtils.equals(mFromClass, USE_DETAIL)){
            hideDeleteBtn();
        }else if (TextUtils.equals(mFromClass, USE_UPLOAD)) {
            showDeleteBtn();
        } else if (TextUtils.equals(mFromClass, USE_ALREADY_UPLOAD)) {
            hideDeleteBtn();
        }else if (TextUtils.equals(mFromClass, MINE_ADD_FEED_BACK)) {
            showDeleteBtn();
        }
    }


    private void showDeleteBtn() {
        mLytTitleBar.setRightImgWidthHeight();
    }


    private void hideDeleteBtn() {
        mLytTitleBar.hideRightArea();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        deleteDialog();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int viewID = v.getId();
        if (viewID == R.id.positive) {
            // The attachment id is read before removal, because removal shifts the later items
            // down.
            String attachment_id = images.get(mPosition).getAttachment_id();
            if (TextUtils.equals(mFromClass, USE_ADD) || TextUtils.equals(mFromClass, USE_EDIT)) {
                UseEventBus event = new UseEventBus();
                event.setFromClass("UseAddlActivity");
                event.setType(10008);
                event.setAttachmentIds(attachment_id);
                event.setPosition(mPosition);
                EventBus.getDefault().post(event);
            } else if (TextUtils.equals(mFromClass, USE_UPLOAD)) {
                UseEventBus event = new UseEventBus();
                event.setPosition(mPosition);
                EventBusManage.sendConmonEventBus(2600, 121, event);
            }else if (TextUtils.equals(mFromClass, MINE_ADD_FEED_BACK)) {
                MineEventBus event = new MineEventBus();
                event.setPosition(mPosition);
                EventBusManage.sendConmonEventBus(2300, 121, event);
            }
            // The image is removed before the size check, so deleting the last remaining image
            // closes the activity.
            mAdapter.remove(mPosition);
            if (images.size() == 0) {
                activityHelper.onFinishActivity();
            } else {
                mLytTitleBar.setTitleTxt(viewPager.getCurrentItem() + 1 + "/" + images.size());
            }
            mDeleteDialog.dismiss();
        } else if (viewID == R.id.negative) {
            mDeleteDialog.dismiss();
        }
    }

    private ViewPager.OnPageChangeListener mPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            mPosition = position;
            mLytTitleBar.setTitleTxt(position + 1 + "/" + images.size());
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * Reads the activity's images list directly, so any change to that list must be followed by
     * notifyDataSetChanged.
     */
    class SimperPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            View view = LayoutInflater.from(ViewPagerActivity.this).inflate(com.quatatro.zgj.basicres.R.layout.item_viewpager_photo, null);
            PhotoView photoView = view.findViewById(com.quatatro.zgj.basicres.R.id.photo_view);
            photoView.enable();
            TextView progressTxt = view.findViewById(com.quatatro.zgj.basicres.R.id.txt_progress);
            ImagesEntity image = images.get(position);
            final String originalUri = image.getPath();
            // A path is handled by its prefix: http URLs load with a progress listener and
            // thumbnail, content URIs load directly, /storage/ paths show the thumbnail path, and
            // anything else is treated as relative to HTTP_URL.
            if (originalUri.startsWith("http")) {
                ImageLoader.getInstance()
                        .disPlayImageProgressByOnProgressListener(ViewPagerActivity.this, originalUri, image.getPath_thumbnail(), photoView, new OnProgressListener() {
                            @Override
                            public void onProgress(String imgUri, long bytesRead, long totalBytes, boolean isDone, GlideException exception) {
                                TextUtils.equals(imgUri, originalUri);
                            }
                        });
            } else if (originalUri.startsWith("content://")) {
                ImageLoader.getInstance().displayImage(ViewPagerActivity.this, originalUri, photoView);
            } else if(originalUri.startsWith("/storage/")){
                ImageLoader.getInstance().displayImage(ViewPagerActivity.this, image.getPath_thumbnail(),photoView);
            } else {
                ImageLoader.getInstance().displayImageByNet(ViewPagerActivity.this, AppConfig.HTTP_URL + "/" + originalUri, photoView);
            }
            // Tapping a page closes the viewer.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewPagerActivity.this.finish();
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Mutates the shared list, then notifies through the mAdapter field, which holds this same
         * adapter.
         */
        public void remove(int position) {
            images.remove(position);
            mAdapter.notifyDataSetChanged();

        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a
            // removed image disappears and the later ones move up.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    private void deleteDialog() {
        // The previous dialog instance is passed back in, so showHintDialog can reuse it. The
        // activity receives the button clicks.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, "您确定要删除此张图片吗？", "确定", "取消", this);
    }


}
