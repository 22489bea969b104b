/*
 * Shows a full-screen, swipeable preview of images and videos, starting at a given index, with an
 * "n/total" counter. onInit reads the list and start position from the launch bundle, attaches an
 * inner fragment pager adapter, and registers a page listener. The adapter and the listener both
 * read the shared mPhotos and mPosition fields, so the list must be loaded before the adapter is
 * attached. For each page, the adapter builds either a video fragment or a picture fragment from
 * that entry.
 */
package com.quatatro.zgj.basicres.photo;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.R2;
import com.quatatro.zgj.basicres.base.BaseFragment;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DataHolder;

import java.util.ArrayList;

/**
 * 图片预览
 */

@Route(path = ARConstants.PHOTO_LOOK_V)
public class PhotoLookVPagerActivity extends BaseHttpActivity {

    @BindView(R2.id.pager)
    ViewPager viewPager;
    @BindView(R2.id.txt_page_size)
    TextView txtPageSize;

    private PhotoPagerAdapter mAdapter;
    private CommonImageEntity file;
    private ArrayList<CommonImageEntity> mPhotos;
    private int mPosition;
    private final int RIDESTITCH = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both the no-title feature and the full-screen flag are set before super.onCreate,
        // because a window feature must be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_look_view_pager;
    }

    @Override
    protected void onInit() {
        // type 3: the list is too large for the bundle and is passed through DataHolder
        if (mBundle.getInt("ac_type") == 3) {
            mPhotos = (ArrayList) DataHolder.getInstance().getData("photoImagesAllList");
        } else {
            // Otherwise the list must arrive as Parcelable extras under the same key; if it is
            // absent, mPhotos is null and getCount and onUpdateTitle cannot work.
            mPhotos = mBundle.getParcelableArrayList("photoImagesAllList");
        }

        // A missing position defaults to 0, the first page.
        mPosition = mBundle.getInt("position");
        mAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // The jump to the start page happens before the listener is added, so it does not reach
        // onPageSelected; the onUpdateTitle call below shows the first counter instead.
        viewPager.setCurrentItem(mPosition);
        viewPager.addOnPageChangeListener(mPageChange);

        onUpdateTitle();
        findViewById(R.id.title_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activityHelper.onFinishActivity();
            }
        });
    }

    private void onUpdateTitle() {
        // Positions are shown 1-based: index 0 of 5 entries reads "1/5".
        txtPageSize.setText((mPosition + 1) + "/" + mPhotos.size());
    }

    /**
     * Builds one fragment per list entry and keeps the live ones in registeredFragments, keyed by
     * position.
     */
    class PhotoPagerAdapter extends FragmentPagerAdapter {

        SparseArray<Fragment> registeredFragments = new SparseArray<>();

        public PhotoPagerAdapter(FragmentManager fm) {
            // Only the visible page's fragment is moved to resumed; neighbours kept by the pager
            // stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            BaseFragment fragment;
            // The entry is also stored in the activity field file, so that field holds the entry
            // most recently built, which need not be the page on screen.
            file = mPhotos.get(position);
            // image states 7 and 8 and .mp4 files are shown as video
            if (file.getImg_status() == RIDESTITCH ||
                    file.getImg_status() == 8 ||
                    file.getFileName().contains(".mp4")) {
                fragment = VideoFragment.getInstance(file.getPath());
            } else {
                // Pictures get both the full path and the thumbnail path, while videos get only
                // the path.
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
            // Removing the entry keeps registeredFragments limited to the pages the pager still
            // holds.
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells the pager, on every data change, to drop and re-add each page
            // rather than keep it in place.
            return POSITION_NONE;
        }

    }

    private ViewPager.OnPageChangeListener mPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Keeps mPosition in step with the swipe so the counter follows the visible page.
            mPosition = position;
            onUpdateTitle();
        }
    };
}
