/*
 * Lets the user pick up to a caller-given number of device images from a three-column grid, switch
 * album folders through a drop-down popup, preview the selection, and return the chosen paths
 * under intent_img_list_select. onInit sets up the shared PickData and grid adapter, then loads
 * the "All Photos" group in the background. The folder popup and the preview screen both work on
 * that same adapter's selection. The preview answers on request code 30563 and either hands an
 * edited selection back to the grid or ends the pick at once.
 */
package com.quatatro.zgj.basicres.photo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.photo.entity.PhotoEventBus;
import com.quatatro.zgj.basicres.photo.pick.GroupImage;
import com.quatatro.zgj.basicres.photo.pick.PickData;
import com.quatatro.zgj.basicres.photo.pick.PickGridAdapter;
import com.quatatro.zgj.basicres.photo.pick.PickHolder;
import com.quatatro.zgj.basicres.photo.pick.PickPhotoPreviewActivity;
import com.quatatro.zgj.basicres.photo.pick.PickPreferences;
import com.quatatro.zgj.basicres.photo.utils.PickPhotoHelper;
import com.quatatro.zgj.basicres.photo.utils.RecyclerPicturePopup;
import com.quatatro.zgj.basicres.photo.utils.TConstants;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;

/**
 * 查看录入图片
 */

@Route(path = ARConstants.PHOTO_PICTURE)
public class PhotoPictureActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<String> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;//展示图片
    @BindView(R2.id.txt_complete)
    TextView txtComplete;//完成
    @BindView(R2.id.txt_look)
    TextView txtLook;//预览
    @BindView(R2.id.txt_all_picture)
    TextView txtAllPicture;//所有图片
    @BindView(R2.id.lyt_complete)
    LinearLayout lytComplete;//完成页面
    private PickPhotoHelper mAlbumUtils;
    private ArrayList<String> allPhotos;
    private PopupWindow mQueryFilePopup;
    private String mCurrentFileName;
    private int mPictrueSelectMaxSize;//最大选择图片
    private PickData pickData;

    /**
     * Set to the running instance in onInit and cleared when that instance is destroyed.
     */
    public static PhotoPictureActivity activity = null;

    @Override
    public void onEventMainThread(CommonEventBus event) {
        // Only events with code 10000 that carry a PhotoEventBus get past this check.
        if (event.getCode() == 10000 && event.getT() instanceof PhotoEventBus) {
            PhotoEventBus photoEventBus = (PhotoEventBus) event.getT();
            photoEventBus.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.photo_activity_picture;
    }

    @Override
    protected void onInit() {
        activity = this;
        pickData = new PickData();
        bindOnClick(R.id.lyt_complete, R.id.txt_all_picture, R.id.txt_look);
        mAlbumUtils = new PickPhotoHelper(this);
        mLytTitleBar.setRightAreaWidthWrar();
        // Defaults to 0 when the caller gives no limit; the same number is the denominator in the
        // complete-button text.
        mPictrueSelectMaxSize = mBundle.getInt("pictureSelectMaxSize", 0);
        pickData.setPickPhotoSize(mPictrueSelectMaxSize);
        pickData.setClickSelectable(false);
        // The adapter must exist before queryPhotoAlbum runs, since the load result is pushed into
        // it.
        pickGridAdapter = new PickGridAdapter(this, pickData, imageClick);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new DividerGridItemDecoration(PhotoPictureActivity.this));
        recyclerView.setAdapter(pickGridAdapter);
        queryPhotoAlbum();
    }

    private PickGridAdapter pickGridAdapter;

    private void queryPhotoAlbum() {
        addSubscription(Observable.create(new ObservableOnSubscribe<ArrayList<String>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<String>> emitter) {
                // initImage runs before getListImage, and the grouped paths are read back from
                // PickPreferences straight after it.
                mAlbumUtils.initImage();
                /***查询所有照片*/
                PickPreferences pickPreferences = PickPreferences.getInstance(PhotoPictureActivity.this);
                GroupImage groupImage = pickPreferences.getListImage();
                allPhotos = groupImage.mGroupMap.get("All Photos");
                emitter.onNext(allPhotos);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<ArrayList<String>, ArrayList<String>>(this, true) {

            @Override
            public void onSuccess(ArrayList<String> strings) {
                // This label is the same key used in subscribe, and it names the folder currently
                // shown.
                mCurrentFileName = "All Photos";

                if (strings != null) {
                    pickGridAdapter.updateData(strings);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results or results without data leave the selection as it was.
        if (resultCode != RESULT_OK) return;
        if (data == null) return;
        switch (requestCode) {
            case 30563:
                String type = data.getStringExtra("type");
                ArrayList<String> strings = (ArrayList<String>) data.getSerializableExtra("intent_img_list_select");
                // "type_back" puts the preview's selection back into the grid and refreshes the
                // counter; any other type returns that selection as this screen's own result and
                // closes it.
                if (TextUtils.equals(type, "type_back")) {
                    pickGridAdapter.setSelectPath(strings);
                    pickGridAdapter.notifyDataSetChanged();
                    updateSelectText(String.valueOf(strings.size()));
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("intent_img_list_select", strings);
                    setResult(RESULT_OK, intent);
                    activityHelper.onFinishActivity();
                }
                break;
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.lyt_complete) {
            // Complete does nothing until at least one image is selected.
            if (pickGridAdapter.getSelectPath() == null || pickGridAdapter.getSelectPath().size() == 0)
                return;
            Intent intent = new Intent();
            intent.putExtra("intent_img_list_select", pickGridAdapter.getSelectPath());
            setResult(RESULT_OK, intent);
            activityHelper.onFinishActivity();

        } else if (id == R.id.txt_all_picture) {
            onShowQueryFilePopup();

        } else if (id == R.id.txt_look) {
            Intent intent = new Intent();
            intent.setClass(this, PickPhotoPreviewActivity.class);
            // Preview also needs a selection, and it opens on the first selected path while
            // carrying the whole selection and the pick settings.
            if (pickGridAdapter.getSelectPath() == null || pickGridAdapter.getSelectPath().size() <= 0)
                return;
            intent.putExtra("intent_img_path", pickGridAdapter.getSelectPath().get(0));
            intent.putExtra("intent_img_list_select", pickGridAdapter.getSelectPath());
            intent.putExtra("type", 1);
            intent.putExtra("intent_pick_Data", pickData);
            startActivityForResult(intent, 30563);
        }
    }

    @Override
    protected void leftBtnOnclick() {
        // The title-bar back button returns 2005, while the hardware back key below returns 0, so
        // callers can tell the two apart.
        setResult(TConstants.RETURN);
        activityHelper.onFinishActivity();
    }


    /**
     * 查看选择的图片
     */
    View.OnClickListener imageClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The grid stores each cell's path as a view tag under pick_image_path; the preview
            // opens on that image and carries the current selection.
            String image = (String) view.getTag(R.id.pick_image_path);
            Intent intent = new Intent();
            intent.setClass(PhotoPictureActivity.this, PickPhotoPreviewActivity.class);
            intent.putExtra("intent_img_path", image);
            intent.putExtra("intent_img_list_select", pickGridAdapter.getSelectPath());
            intent.putExtra("intent_pick_Data", pickData);
            startActivityForResult(intent, 30563);
        }
    };


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, String item, int position) {
        PickPreferences pickPreferences = PickPreferences.getInstance(this);
        GroupImage groupImage = pickPreferences.getListImage();
        // Choosing a folder in the popup renames the title button and reloads the grid with that
        // folder's paths from the stored groups.
        mCurrentFileName = item;
        txtAllPicture.setText(getCurrentFileName());
        allPhotos = groupImage.mGroupMap.get(item);
        pickGridAdapter.updateData(allPhotos);
        mQueryFilePopup.dismiss();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, String item, int position) {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back on ACTION_DOWN ends the screen with result 0 and consumes the key; every other key
        // returns false and is not passed to the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {// 监控/拦截/屏蔽返回键
            setResult(0);
            activityHelper.onFinishActivity();
            return true;
        }
        return false;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activity == this) {
            activity = null;
        }
        PickHolder.newInstance();
    }

    RecyclerPicturePopup mQueryMoreFunctions;

    private void onShowQueryFilePopup() {
        // The popup is built once and reused; on each opening its list is refreshed before it
        // drops below the title bar.
        if (mQueryFilePopup == null) {
            mQueryMoreFunctions = new RecyclerPicturePopup(this);
            mQueryFilePopup = mQueryMoreFunctions.create();
            mQueryMoreFunctions.setOnItemClick(this);
        }
        if (!mQueryFilePopup.isShowing()) {
            mQueryMoreFunctions.adapterNotifyDataSetChanged();
            mQueryFilePopup.showAsDropDown(mLytTitleBar);
        }
    }

    /**
     * 更新显示页面的title“完成”
     */
    public void updateSelectText(String sbNumber) {
        // The count arrives as text. "0" shows the plain label in the hint colour; otherwise, with
        // 2 of 9 picked, it shows "(2/9)" followed by the label in white.
        if (sbNumber.equals("0")) {
            txtComplete.setText(getString(R.string.complete));
            txtComplete.setTextColor(ContextCompat.getColor(this, R.color.common_hint_content));
        } else {
            sbNumber = "(" + sbNumber + "/" + mPictrueSelectMaxSize + ")" + getString(R.string.complete);
            txtComplete.setText(sbNumber);
            txtComplete.setTextColor(ContextCompat.getColor(this, R.color.white));
        }
    }

    public void select() {
        // Returns the selection with code 21793 and closes, calling finish directly rather than
        // through activityHelper; with nothing selected the screen stays open.
        if (pickGridAdapter == null) return;
        //当有选中的图片时
        if (!pickGridAdapter.getSelectPath().isEmpty()) {
            Intent intent = new Intent();
            //把当前选中的图片路径集合返回
            intent.putExtra("intent_img_list_select", pickGridAdapter.getSelectPath());
            //设置返回码
            setResult(21793, intent);
            //结束本页
            finish();
        }
    }

    public ArrayList<String> getCurrentPhoto() {
        return allPhotos;
    }

    public String getCurrentFileName() {
        return mCurrentFileName;
    }

}
