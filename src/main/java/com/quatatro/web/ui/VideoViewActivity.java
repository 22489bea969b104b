/*
 * Shows the files from AppStorage in a swipeable pager, one VideoFragment per FilesBean, starting
 * at the stored position. The title shows page number over count. The list and position must be
 * placed in AppStorage before launch, because onInit reads them there. The adapter caches
 * fragments by position and drops them when the pager destroys a page.
 */
package com.quatatro.web.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quatatro.web.R;
import com.quatatro.web.bean.FilesBean;
import com.quatatro.web.handlers.config.AppStorage;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.util.ArrayList;

/**
 * 
 * @description 查看视频
 */

public class VideoViewActivity extends BaseDialogActivity {
    private TextView txtPageSize;
    private ViewPager viewPager;
    private PhotoPagerAdapter mAdapter;
    private ArrayList<FilesBean> mPhotos;
    private int mPosition;
    /**
     * Overwritten on each getItem call with the entry at the requested position.
     */
    private FilesBean file;

    public static void onStartActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, VideoViewActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_single_view_pager;
    }

    @Override
    protected void onInit() {
        super.onInit();
        viewPager = findViewById(R.id.pager);
        txtPageSize = findViewById(R.id.txtPageSize);

        // The stored position must be a valid index into this list.
        mPhotos = AppStorage.getInstance().getBeans().getFilesBeans();
        mPosition = AppStorage.getInstance().getBeans().getPosition();

        mAdapter = new PhotoPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // The listener is added after the jump, so the initial selection does not pass through
        // onPageSelected; that is why onUpdateTitle is called directly below.
        viewPager.setCurrentItem(mPosition);
        viewPager.addOnPageChangeListener(mPageChange);

        onUpdateTitle();
    }

    private void onUpdateTitle() {
        // Position 0 of 3 files shows "1/3", and an empty list shows "1/0".
        txtPageSize.setText((mPosition + 1) + "/" + mPhotos.size());
    }

    private ViewPager.OnPageChangeListener mPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            LogUtils.e("onPageScrolled = " + position);
        }

        @Override
        public void onPageSelected(int position) {
            VideoViewActivity.this.mPosition = position;
            onUpdateTitle();
            LogUtils.e("onPageSelected = " + position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    class PhotoPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Keyed by page position, so getItem hands back the same fragment until destroyItem drops
         * it.
         */
        SparseArray<Fragment> registeredFragments = new SparseArray<>();

        public PhotoPagerAdapter(FragmentManager fm) {
            // With this behaviour only the visible page's fragment is resumed, and neighbouring
            // pages stay at most started.
            super(fm,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            file = mPhotos.get(position);
            if (registeredFragments.get(position) != null) {
                return registeredFragments.get(position);
            }
            VideoFragment fragment = VideoFragment.getInstance(file);
            registeredFragments.put(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Dropping the entry makes a page that comes back later build a new VideoFragment
            // instead of reusing a destroyed one.
            registeredFragments.remove(position);
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged
            // and rebuild them.
            return POSITION_NONE;
        }
    }
}
