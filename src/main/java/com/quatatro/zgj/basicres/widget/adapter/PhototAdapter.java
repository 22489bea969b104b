/*
 * Shows a grid of photo entities in a RecyclerView, inflating one item_rcl_grd_photo row per
 * entity with a short creation time and a thumbnail. In SMART_PHOTO mode each row also gets a
 * colored status label and a play icon. The tag given at construction selects the mode for every
 * row. The list is held by reference: updateData swaps in the caller's list, addData and clearData
 * change it in place, and each then calls notifyDataSetChanged. Taps go to the OnClickListen set
 * through setOnItemListem, together with the bound entity and its position.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 照片adapter
 */
public class PhototAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mode tags for the constructor. Only SMART_PHOTO is compared in this adapter; any other value
     * shows plain thumbnails.
     */
    public static final String ADD_PHOTO = "addPhoto";
    public static final String UPLOAD_PHOTO = "uploadPhoto";
    public static final String SMART_PHOTO = "smartPhoto";

    private ArrayList<CommonImageEntity> imagePaths;
    private Context mContext;
    /**
     * A quarter of the screen width after subtracting two margins, computed once in
     * buildScaleSize.
     */
    private int scaleSize;
    private String tag;
    private View.OnClickListener imgClick;

    private OnClickListen listen;

    public interface OnClickListen {
        void onItemClickListen(View view, RecyclerView.ViewHolder holder, CommonImageEntity bean, int position);
    }

    public PhototAdapter(Context context, String tag) {
        this.mContext = context;
        this.imagePaths = new ArrayList<>();
        this.imgClick = imgClick;
        this.tag = tag;
        buildScaleSize();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position, and every position gets its own holder.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcl_grd_photo, parent, false);
        return new GridImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GridImageViewHolder) {
            CommonImageEntity imagePath = imagePaths.get(position);
            ((GridImageViewHolder) holder).bindItem(imagePath, position, holder);
        }
    }

    @Override
    public int getItemCount() {
        return imagePaths.size();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public void updateData(ArrayList<CommonImageEntity> dataList) {
        // Keeps the caller's list itself, so later changes the caller makes show up here after the
        // next notify.
        imagePaths = dataList;
        notifyDataSetChanged();
    }

    public void addData(ArrayList<CommonImageEntity> dataList) {
        // Appends into the current list, which after updateData is the caller's own list.
        imagePaths.addAll(dataList);
        notifyDataSetChanged();
    }

    public ArrayList<CommonImageEntity> getDatas() {
        // Returns the live list, not a copy.
        return imagePaths;
    }

    public void setOnItemListem(OnClickListen listen) {
        this.listen = listen;
    }

    private class GridImageViewHolder extends RecyclerView.ViewHolder {
        private TextView tvCreateTime, txtState, txtTag;
        private ImageView imgPlay;
        private ImageView weekImage;
        private View itemView;

        GridImageViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ImageView img = itemView.findViewById(R.id.img_photo);
            imgPlay = itemView.findViewById(R.id.img_play);
            tvCreateTime = itemView.findViewById(R.id.tv_create_time);
            txtState = itemView.findViewById(R.id.txt_state);
            txtTag = itemView.findViewById(R.id.txt_tag);
            weekImage = new WeakReference<ImageView>(img).get();
        }

        void bindItem(CommonImageEntity bean, int position, RecyclerView.ViewHolder holder) {
            // A new listener is set on every bind and captures this bean and position. listen must
            // be set before the first tap, since it is called without a null check.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listen.onItemClickListen(itemView, holder, bean, position);
                }
            });
            tvCreateTime.setVisibility(View.VISIBLE);
            txtTag.setTag(tag);
            // Empty times, and times of 17 characters or fewer, are shown as a single space.
            if (TextUtils.isEmpty(bean.getCreate_time()) || bean.getCreate_time().length() <= 17) {
                tvCreateTime.setText(" ");
            } else {
                // Cuts the time at fixed indexes, so a value shaped yyyy-MM-dd HH:mm:ss becomes
                // MM/dd HH:mm.
                StringBuilder time = new StringBuilder();
                tvCreateTime.setText(time.append(bean.getCreate_time().substring(5, 7))
                        .append("/")
                        .append(bean.getCreate_time().substring(8, 10))
                        .append(" ")
                        .append(bean.getCreate_time().substring(11, 16)).toString());

            }
            // Only SMART_PHOTO rows show the status label. Its text and background color come from
            // img_status.
            if (TextUtils.equals(tag, SMART_PHOTO)) {
                txtState.setVisibility(View.VISIBLE);
                // PorterDuff DST keeps the image and drops the gray source, so it leaves the
                // thumbnail untinted. MULTIPLY, used in case 7, darkens it with gray.
                switch (bean.getImg_status()) {
                    case 1:
                        txtState.setText(mContext.getString(R.string.state_face));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_face));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 2:
                        txtState.setText(mContext.getString(R.string.state_seal));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_seal));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 3:
                        txtState.setText(mContext.getString(R.string.state_after));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_after));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 4:
                        txtState.setText(mContext.getString(R.string.state_refuse));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_refuse));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 5:
                        txtState.setText(mContext.getString(R.string.state_uncovered));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_uncovered));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    // Statuses 7 and 8 are the only ones that show the play icon from the status
                    // alone.
                    case 7:
                        txtState.setText("骑缝");
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_qf));
                        imgPlay.setVisibility(View.VISIBLE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                        break;
                    case 8:
                        txtState.setText(mContext.getString(R.string.state_seal));
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_seal));
                        imgPlay.setVisibility(View.VISIBLE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    // Statuses 9 to 11 show the thumbnail untinted.
                    case 9:
                        txtState.setText("抢盖");
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_refuse));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 10:
                        txtState.setText("多盖");
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_refuse));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    case 11:
                        txtState.setText("异常");
                        txtState.setBackgroundColor(mContext.getResources().getColor(R.color.use_refuse));
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                    // Any other status, including 6, hides the label.
                    default:
                        txtState.setVisibility(View.GONE);
                        imgPlay.setVisibility(View.GONE);
                        weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
                        break;
                }
                // A file name containing .mp4 shows the play icon whatever the status. getFileName
                // must not return null here.
                if (bean.getFileName().contains(".mp4")) {
                    imgPlay.setVisibility(View.VISIBLE);
                }
            } else {
                // Other modes hide the label and the play icon and show the thumbnail untinted.
                txtState.setVisibility(View.GONE);
                imgPlay.setVisibility(View.GONE);
                weekImage.setColorFilter(Color.GRAY, PorterDuff.Mode.DST);
            }
            if (weekImage != null) {
                String imagePath = bean.getPath_thumbnail();
                // An empty path shows the add-photo drawable, fitted with FitCenter.
                if (TextUtils.isEmpty(imagePath)) {
                    ImageLoader.getInstance().displayImageInResourceTransform(mContext
                            , R.drawable.public_photo_add, weekImage, new FitCenter(), R.drawable.public_photo_add);
                } else if (imagePath.startsWith("http")) {
                    ImageLoader.getInstance().displayImageByNet(mContext, imagePath, weekImage);
                } else if (imagePath.startsWith("/datas")) {
                    ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + imagePath, weekImage);
                } else if (imagePath.startsWith("datas")) {
                    ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + imagePath, weekImage);
                } else if (imagePath.startsWith("mIsResponseContent://")) {
                    ImageLoader.getInstance().displayImage(mContext, imagePath, weekImage);
                } else {
                    ImageLoader.getInstance().displayImage(mContext, imagePath, weekImage);
                }
                // Also stores the thumbnail path on the image view under pick_image_path, so it
                // can be read back from the view.
                weekImage.setTag(R.id.pick_image_path, bean.getPath_thumbnail());
            }
        }
    }

    private void buildScaleSize() {
        // For example, a 1080 px screen with a 20 px margin gives (1080 - 40) / 4 = 260 px.
        int space = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_margin) * 2;
        int screen_width = AppUtils.getScreenWidth(mContext) - space;
        scaleSize = screen_width / 4;
    }

    public void clearData() {
        // Clears in place, so a list handed over through updateData is emptied for its owner too.
        imagePaths.clear();
        notifyDataSetChanged();
    }
}
