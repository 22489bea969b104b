/*
 * Builds a full-width dropdown PopupWindow that lists picture folders, each row showing the folder
 * name, its picture count and its first picture. The folder names and their grouped picture paths
 * are read from PickPreferences once, in the constructor. create() must run before
 * adapterNotifyDataSetChanged or setOnItemClick, because it is what creates the adapter. The tick
 * on the selected folder comes from comparing each row with the current folder name of
 * PhotoPictureActivity.activity.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.photo.PhotoPictureActivity;
import com.quatatro.zgj.basicres.photo.pick.DirImage;
import com.quatatro.zgj.basicres.photo.pick.GroupImage;
import com.quatatro.zgj.basicres.photo.pick.PickPreferences;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.List;

public class RecyclerPicturePopup {
    private RecyclerView mRclMore;
    private PopupMoreAdapter mAdapter;
    private PopupWindow mPopupWindow;
    private Context mCtxt;

    public RecyclerPicturePopup(Context context) {
        // The context must be an Activity, because create() casts it to read the status bar
        // height.
        this.mCtxt = context;
        groupImage = PickPreferences.getInstance(context).getListImage();
        dirImage = PickPreferences.getInstance(context).getDirImage();
    }

    private GroupImage groupImage;
    private DirImage dirImage;

    public PopupWindow create() {

        View v = LayoutInflater.from(mCtxt).inflate(R.layout.popup_picture, null);
        // 适配器
        mAdapter = new PopupMoreAdapter(mCtxt, R.layout.item_rcl_picture_popup, dirImage.dirName);
        mRclMore = v.findViewById(R.id.rcl_more);
        // DDL 整体高度 为屏幕高度 减去状态栏的高度和标题栏2个的 整体高度， 即实际显示的高度
        int statuBarHeight = AppUtils.getStatusBarHeight((Activity) mCtxt);
        // Reserves the status bar plus two title heights; for example, a 1920 px screen with a 60
        // px status bar and 120 px titles leaves 1620 px for the popup.
        int height = statuBarHeight + mCtxt.getResources().getDimensionPixelSize(R.dimen.title_height) * 2;
        int ddlHeight = AppUtils.getScreenHeight(mCtxt) - height;
        int screenWidth = AppUtils.getScreenWidth(mCtxt);
        LinearLayout.LayoutParams ddLayoutParams = (LinearLayout.LayoutParams) mRclMore.getLayoutParams();
        // The list takes 90% of that height below a 10% top margin, which is 1458 px and 162 px in
        // that example.
        ddLayoutParams.height = (int) (ddlHeight * 0.9);
        ddLayoutParams.width = screenWidth;
        ddLayoutParams.setMargins(0, (int) (ddlHeight * 0.1), 0, 0);
        mRclMore.setLayoutParams(ddLayoutParams);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mCtxt);
        mRclMore.setLayoutManager(layoutManager);
        mRclMore.setHasFixedSize(true);
        mRclMore.setAdapter(mAdapter);
        //  创建PopupWindow
        mPopupWindow = new PopupWindow(v, screenWidth, ddlHeight, true);
        // 设置背景颜色
        ColorDrawable colorDrawable = new ColorDrawable(0x33000000);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        // 设置PopupWindow获取焦点
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // 设置动画
        mPopupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // Taps that reach the root view, such as in the top margin, close the popup.
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        });
        return mPopupWindow;
    }

    public void adapterNotifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    public void setOnItemClick(MultiItemTypeAdapter.OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    private class PopupMoreAdapter extends CommonAdapter<String> {

        public PopupMoreAdapter(Context context, int layoutId, List<String> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, String item, int position) {
            // The name is read by position from dirImage.dirName, the same list given to the
            // adapter, so it matches item.
            String name = dirImage.dirName.get(position);
            // Every listed folder needs an entry in mGroupMap with at least one path, because
            // size() and get(0) are called on it.
            List<String> list = groupImage.mGroupMap.get(name);
            holder.setText(R.id.txt_name, name + "(" + list.size() + "张)");
            ImageView imageView = holder.getView(R.id.img_picture);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext)
                    .load(Uri.parse("file://" + list.get(0)))
                    .into(imageView);
            // 选中标志
            if (TextUtils.equals(PhotoPictureActivity.activity.getCurrentFileName(),name)) {
                holder.setVisibility(R.id.img_select, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.img_select, View.GONE);
            }
        }
    }
}
