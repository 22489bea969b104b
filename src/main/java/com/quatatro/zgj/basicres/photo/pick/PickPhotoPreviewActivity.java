/*
 * Previews the images of the picker one page at a time: the current selection (type 1) or the
 * folder shown in the grid, opened on intent_img_path. The select mark toggles the page's image
 * in the selection (up to PickData's size). Back answers "type_back" with the edited selection;
 * complete answers "type_complete" with it, which ends the pick.
 */
package com.quatatro.zgj.basicres.photo.pick;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.base.BaseActivity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.PhotoPictureActivity;

import java.util.ArrayList;

/**
 * Edits a copy of the incoming selection, so the caller sees changes only through the result
 * intent.
 */
public class PickPhotoPreviewActivity extends BaseActivity {
    ImageView imgSelect;
    LinearLayout lytSelect;
    Button btnComplete;
    ImageView imgBack;
    TextView txtPosition;

    private ViewPager mViewPager;
    private ArrayList<String> mImagePaths;
    private ArrayList<String> mSelectPaths;
    private PickData mPickData;

    @Override
    protected int getLayoutResID() {
        return R.layout.pick_activity_preview;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.img_back, R.id.lyt_select, R.id.btn_complete);
        Intent intent = getIntent();
        mPickData = (PickData) intent.getSerializableExtra("intent_pick_Data");
        ArrayList<String> selectPaths = (ArrayList<String>) intent.getSerializableExtra("intent_img_list_select");
        // Copies the list so that toggling here leaves the sender's list untouched; a missing
        // extra gives an empty selection.
        mSelectPaths = selectPaths == null ? new ArrayList<>() : new ArrayList<>(selectPaths);
        // Type 1 previews only the selection. Any other type shows the grid's current folder, but
        // falls back to the selection when no picker activity is alive.
        if (intent.getIntExtra("type", 0) == 1 || PhotoPictureActivity.activity == null) {
            mImagePaths = new ArrayList<>(mSelectPaths);
        } else {
            mImagePaths = PhotoPictureActivity.activity.getCurrentPhoto();
        }
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(new PreviewAdapter());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onUpdatePage(position);
            }
        });
        // indexOf gives -1 for a path that is missing or null, and max turns that into page 0;
        // opening on the third image gives position 2.
        int position = Math.max(0, mImagePaths.indexOf(intent.getStringExtra("intent_img_path")));
        mViewPager.setCurrentItem(position);
        // For page 0 the pager reports no page change, so the counter, mark and button are filled
        // here directly.
        onUpdatePage(position);
    }

    @Override
    protected void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.lyt_select) {
            // Takes the pager's current page, so the toggle always applies to the image on screen.
            String path = mImagePaths.get(mViewPager.getCurrentItem());
            // The same toggle as the grid: remove if selected, add only below the limit, and
            // otherwise ignore without a message.
            if (mSelectPaths.contains(path)) {
                mSelectPaths.remove(path);
            } else if (mSelectPaths.size() < mPickData.getPickPhotoSize()) {
                mSelectPaths.add(path);
            }
            // Refreshes the mark and the count on the complete button after the change.
            onUpdatePage(mViewPager.getCurrentItem());
        } else if (id == R.id.btn_complete) {
            // Completing with nothing selected does nothing, and the screen stays open.
            if (mSelectPaths.isEmpty())
                return;
            onSetResult("type_complete");
        }
    }

    @Override
    public void onBackPressed() {
        // Back never cancels: it returns RESULT_OK with "type_back", so the caller still receives
        // the edited selection.
        onSetResult("type_back");
    }

    private void onSetResult(String type) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        // Sends this activity's edited copy, not the list it was given.
        intent.putExtra("intent_img_list_select", mSelectPaths);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onUpdatePage(int position) {
        // Shows the page counted from 1; position 0 of 5 images reads 1/5.
        txtPosition.setText((position + 1) + "/" + mImagePaths.size());
        // The bounds check covers an empty image list, where position 0 has no image, and the mark
        // then shows as unselected.
        boolean selected = position < mImagePaths.size() && mSelectPaths.contains(mImagePaths.get(position));
        imgSelect.setImageResource(selected ? R.drawable.pick_photo_select : R.drawable.pick_photo_unselect);
        // With 2 picked and a limit of 9, the button reads (2/9) followed by the complete label.
        btnComplete.setText("(" + mSelectPaths.size() + "/" + mPickData.getPickPhotoSize() + ")" + getString(R.string.complete));
    }

    /**
     * Builds a plain ImageView for each page from the activity's mImagePaths and removes it when
     * the pager drops that page.
     */
    private class PreviewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImagePaths.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(PickPhotoPreviewActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoader.getInstance().displayImage(PickPhotoPreviewActivity.this, mImagePaths.get(position), imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
