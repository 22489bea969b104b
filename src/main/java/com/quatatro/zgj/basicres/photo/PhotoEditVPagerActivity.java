/*
 * Full-screen pager for previewing a list of images and videos passed in the bundle, with no
 * delete action. onInit drops a trailing placeholder entry whose path is empty, opens at the given
 * position and shows an "n/total" counter. Each page is a fragment chosen by the item's status: a
 * VideoFragment for status 7, a PicFragment otherwise. Back and the title's left button return the
 * list under "photoImagesAllList" with RESULT_OK.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.R2;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;

@Route(path = ARConstants.PHOTO_LOOK_E)
public class PhotoEditVPagerActivity extends BaseDialogActivity {

    /**
     * Status value for which getItem builds a VideoFragment instead of a PicFragment.
     */
    private final int RIDESTITCH = 7;//横竖拼接
    @BindView(R2.id.pager)
    ViewPager mViewPager;
    @BindView(R2.id.txt_page_size)
    TextView txtPageSize;
    private ArrayList<CommonImageEntity> mPhotos;
    private PhotoPagerAdapter mAdapter;
    /**
     * Holds only the entity from the most recent getItem call.
     */
    private CommonImageEntity file;
    private String mFromClass;
    private int mPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_delete_view_pager;
    }

    @Override
    protected void onInit() {
        super.onInit();

        mPhotos = mBundle.getParcelableArrayList("photoImagesAllList");
        mFromClass = mBundle.getString("fromClass");
        // Index of the last entry. It is computed before the empty check, so an empty list gives
        // -1, but the check below then stops that index from being used.
        int lastIndex = mPhotos.size() - 1;
        mPosition = mBundle.getInt("position");
        //最后一张时必须增图片，同时只有添加操作时需要删除
        if ((!mPhotos.isEmpty()) && TextUtils.isEmpty(mPhotos.get(lastIndex).getPath())) {
            mPhotos.remove(lastIndex);
        }
        mAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(mPosition);
        mViewPager.addOnPageChangeListener(mPageChange);
        onUpdateTitle();

        findViewById(R.id.title_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftBtnOnclick();
            }
        });

    }


    class PhotoPagerAdapter extends FragmentPagerAdapter {
        /**
         * Maps page index to the fragment getItem created; destroyItem removes the entry.
         */
        SparseArray<Fragment> registeredFragments = new SparseArray<Fragment>();

        public PhotoPagerAdapter(FragmentManager fm) {
            // With this behavior only the current page's fragment is resumed, and the others stay
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        // called to instantiate the fragment for the given page.
        @Override
        public Fragment getItem(final int position) {
            Fragment fragment;
            file = mPhotos.get(position);
            // Status 7 gets a video page built from the path. Any other status gets a picture page
            // built from the full path and the thumbnail.
            if (file.getImg_status() == RIDESTITCH) {
                fragment = VideoFragment.getInstance(file.getPath());
            } else {
                fragment = PicFragment.getInstance(file.getPath(), file.getPath_thumbnail());
            }

            registeredFragments.put(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes the pager re-query every page whenever notifyDataSetChanged is called.
            return PagerAdapter.POSITION_NONE;
        }

    }


    @Override
    protected void leftBtnOnclick() {
        // Always RESULT_OK with the list, minus any placeholder onInit removed.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", mPhotos);
        intent.putExtra("bundle", bundle);
        setResult(RESULT_OK, intent);
        activityHelper.onFinishActivity();
    }

    @Override
    public void onBackPressed() {
        leftBtnOnclick();
    }

    /*page改变*/
    private ViewPager.OnPageChangeListener mPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Records the visible page and refreshes the counter.
            mPosition = position;
            onUpdateTitle();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    /**
     * 更新标题
     */
    private void onUpdateTitle() {
        // 1-based counter from the pager's current item: the first of three shows "1/3".
        txtPageSize.setText((mViewPager.getCurrentItem() + 1) + "/" + mPhotos.size());
    }
}
