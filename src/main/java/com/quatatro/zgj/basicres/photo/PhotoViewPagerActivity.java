/*
 * Shows a swipeable pager of images and lets the user tick or untick each one, keeping a selected
 * list capped at a maximum count. onInit reads the limit, the checked list, the mode and the start
 * position from mBundle, then builds the pager and syncs the checkbox and counters to the start
 * page. Each page change calls onChecked, which sets the checkbox under the mPageSelected guard so
 * onCheckedChanged ignores that change. User toggles update mPhotos, mCheckPhotos and mPictrueSize
 * together and post an event on the default EventBus, and leaving the screen returns both lists
 * through onSetResult.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.entity.PhotoEventBus;
import com.quatatro.zgj.basicres.util.ToastUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewPagerActivity extends BaseHttpActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Bundle key for the mode; CURRENT_PICTURES is the default when the key is absent, and any
     * other value makes mPhotos load from the checked list.
     */
    public static final String TYPE = "type";
    public static final String CURRENT_PICTURES = "currentPictures";
    public static final String CHECKED_PICTURES = "checkedPictures";

    public String mCurrentType;

    @BindView(R.id.pager)
    ViewPager viewPager;
    @BindView(R.id.checkbox)
    CheckBox checkBox;
    @BindView(R.id.txt_hint)
    TextView txtHint;
    @BindView(R.id.txt_current)
    TextView txtCurrent;

    /**
     * mPhotos backs the pager and is indexed by page position; mCheckPhotos holds the ticked
     * entries, which are matched by path when removed.
     */
    private ArrayList<CommonImageEntity> mPhotos, mCheckPhotos;
    /**
     * mPictrueSize is kept in step with mCheckPhotos by each toggle; mPosition is the page the
     * checkbox currently refers to.
     */
    private int mPictrueSize, mPosition; //已勾选图片数量
    /**
     * True only while onChecked sets the checkbox, so the listener callback that setChecked fires
     * is skipped.
     */
    private boolean mPageSelected = false;

    private int mPictrueSelectMaxSize;

    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_viewpager;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.lyt_complete, R.id.img_back);

        mPictrueSelectMaxSize = mBundle.getInt("pictureSelectMaxSize");
        mCheckPhotos = mBundle.getParcelableArrayList("photoImagesCheckedList");
        mCurrentType = mBundle.getString(TYPE, CURRENT_PICTURES);

        // mPhotos comes from the whole list in CURRENT_PICTURES mode and from a copy of the checked
        // list otherwise, so unticking a page leaves the pager's pages in place; the pager,
        // onChecked and onCheckedChanged all read it.
        if (!TextUtils.equals(mCurrentType, CURRENT_PICTURES))
            mPhotos = new ArrayList<>(mCheckPhotos);
        else
            mPhotos = mBundle.getParcelableArrayList("photoImagesAllList");

        mPosition = mBundle.getInt("position");

        checkBox.setOnCheckedChangeListener(this);

        // The counter starts from the incoming checked list; with 3 entries the hint badge shows
        // "3".
        mPictrueSize = mCheckPhotos.size();
        IntruderViewPagerAdapter adapter = new IntruderViewPagerAdapter(this, mPhotos);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(mPosition);
        viewPager.addOnPageChangeListener(mPageChange);
        // The page listener is added after setCurrentItem, so the start page's checkbox and
        // "n/total" text are synced here directly.
        onChecked(mPosition);
        onShowAndHideTxtHint();
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.lyt_complete) {
            // Complete does nothing while nothing is selected.
            if (mPictrueSize == 0) {
                return;
            }
            // The type string tells the caller which button closed the screen; back sends
            // "Continue".
            onSetResult("omplete");
        } else if (view.getId() == R.id.img_back) {
            onSetResult("Continue");
        }
    }

    /**
     * Returns RESULT_OK with both lists and the close type inside a nested Bundle under "bundle",
     * then finishes through activityHelper.
     */
    private void onSetResult(String type) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("pictureBackType", type);
        bundle.putParcelableArrayList("photoImagesCheckedList", mCheckPhotos);
        bundle.putParcelableArrayList("photoImagesAllList", mPhotos);
        intent.putExtra("bundle", bundle);
        setResult(RESULT_OK, intent);
        activityHelper.onFinishActivity();
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {

        if (mPageSelected)
            return;
        CommonEventBus commonEventBus = new CommonEventBus();
        PhotoEventBus eventBus = new PhotoEventBus();
        // The event carries the page position, the new state and type 10001, and is wrapped with
        // code 10000 before posting.
        eventBus.setPosition(mPosition);
        eventBus.setType(10001);
        if (!isChecked) {
            mPhotos.get(mPosition).setChecked(false);
            eventBus.setChecked(false);
            // Removes only the first entry whose path matches the current page, then decrements; a
            // count of 3 becomes 2.
            for (int i = 0; i < mCheckPhotos.size(); i++) {
                if (TextUtils.equals(mPhotos.get(mPosition).getPath(), mCheckPhotos.get(i).getPath())) {
                    mCheckPhotos.remove(i);
                    break;
                }
            }
            mPictrueSize--;
            onShowAndHideTxtHint();
        } else {
            // When the count equals the limit, such as 9 of 9, a toast shows and the tick is
            // reverted before anything is added.
            if (mPictrueSelectMaxSize == mPictrueSize){
                ToastUtils.showShort(this,String.format("最多选择%d张图片",mPictrueSelectMaxSize));
                mPageSelected = true;
                checkBox.setChecked(false);
                mPageSelected = false;
                return ;
            }
            mPhotos.get(mPosition).setChecked(true);
            mCheckPhotos.add(mPhotos.get(mPosition));
            eventBus.setChecked(true);
            mPictrueSize++;
            txtHint.setVisibility(View.VISIBLE);
            txtHint.setText(mPictrueSize + "");

        }
        commonEventBus.setT(eventBus);
        commonEventBus.setCode(10000);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * INVISIBLE rather than GONE keeps the badge's layout space when the count is zero.
     */
    private void onShowAndHideTxtHint() {
        if (mPictrueSize == 0)
            txtHint.setVisibility(View.INVISIBLE);
        else {
            txtHint.setVisibility(View.VISIBLE);
            txtHint.setText(mPictrueSize + "");
        }
    }

    /**
     * Runs for the start page and on every page selection, moving mPosition so later toggles act
     * on the visible page.
     */
    private void onChecked(int position) {
        mPosition = position;
        CommonImageEntity photo = mPhotos.get(position);
        mPageSelected = true;
        {
            if (photo.isChecked()) {
                checkBox.setChecked(true);
            } else
                checkBox.setChecked(false);
        }
        mPageSelected = false;

        // The indicator is 1-based: position 0 of 5 pages shows "1/5".
        txtCurrent.setText((mPosition +1) + "/" + mPhotos.size());
    }

    /**
     * Only page selection matters here; the scroll callbacks are left empty.
     */
    private ViewPager.OnPageChangeListener mPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            onChecked(position);

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
