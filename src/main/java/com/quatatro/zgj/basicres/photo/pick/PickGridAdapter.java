/*
 * The three-column grid of device images of the picker. Each cell shows its image and a select
 * mark; the mark toggles the path in the selection (up to PickData's size) and updates the
 * picker's complete button. Tapping the image selects it when PickData allows, else it hands the
 * cell to the given listener with the path as the pick_image_path tag.
 */
package com.quatatro.zgj.basicres.photo.pick;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.photo.PhotoPictureActivity;

import java.util.ArrayList;

/**
 * The selection is not kept in the adapter but in the PickHolder singleton, so it survives
 * updateData and is shared with anything else that reads PickHolder during the same picking
 * session.
 */
public class PickGridAdapter extends RecyclerView.Adapter<PickGridAdapter.GridImageViewHolder> {
    private final Context mContext;
    private final PickData mPickData;
    private final View.OnClickListener mImageClick;
    /**
     * Starts empty, so the grid shows no cells before the first updateData.
     */
    private ArrayList<String> mImagePaths = new ArrayList<>();

    public PickGridAdapter(Context context, PickData pickData, View.OnClickListener imageClick) {
        this.mContext = context;
        this.mPickData = pickData;
        this.mImageClick = imageClick;
    }

    public void updateData(ArrayList<String> imagePaths) {
        // A null list is replaced by an empty one, while a non-null list is kept by reference
        // rather than copied.
        mImagePaths = imagePaths == null ? new ArrayList<>() : imagePaths;
        notifyDataSetChanged();
    }

    public ArrayList<String> getSelectPath() {
        // Returns the holder's live list, so changes made through it alter the selection directly.
        return PickHolder.getInstance().getSelectPath();
    }

    public void setSelectPath(ArrayList<String> selectPath) {
        PickHolder.getInstance().setSelectPath(selectPath);
    }

    @NonNull
    @Override
    public GridImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GridImageViewHolder(LayoutInflater.from(mContext).inflate(R.layout.pick_item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GridImageViewHolder holder, int position) {
        String path = mImagePaths.get(position);
        Glide.with(mContext).load(Uri.parse("file://" + path)).into(holder.imgPicture);
        // The outside click listener gets only the view, so this tag is how it finds out which
        // image was tapped.
        holder.imgPicture.setTag(R.id.pick_image_path, path);
        // The mark is worked out again on every bind because holders are reused for other
        // positions.
        holder.imgSelect.setImageResource(getSelectPath().contains(path) ? R.drawable.pick_photo_select : R.drawable.pick_photo_unselect);
        // Both listeners are set again on each bind so that they capture this position's path, not
        // a path from an earlier bind.
        holder.imgSelect.setOnClickListener(v -> onSelect(path));
        holder.imgPicture.setOnClickListener(v -> {
            if (mPickData.isClickSelectable()) {
                onSelect(path);
            } else if (mImageClick != null) {
                mImageClick.onClick(v);
            }
        });
    }

    /**
     * Toggles a path: a selected path is removed, and an unselected one is added only while the
     * count is below the limit. At the limit, for example 3 of 3 picked, tapping a fourth image
     * returns without refreshing anything.
     */
    private void onSelect(String path) {
        ArrayList<String> selectPath = getSelectPath();
        if (selectPath.contains(path)) {
            selectPath.remove(path);
        } else if (selectPath.size() < mPickData.getPickPhotoSize()) {
            selectPath.add(path);
        } else {
            return;
        }
        // The whole grid is refreshed because the position of the changed cell is not tracked
        // here.
        notifyDataSetChanged();
        // The static activity reference may be null, and then only the grid changes while the
        // count label is left alone.
        if (PhotoPictureActivity.activity != null) {
            PhotoPictureActivity.activity.updateSelectText(String.valueOf(selectPath.size()));
        }
    }

    @Override
    public int getItemCount() {
        return mImagePaths.size();
    }

    static class GridImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgPicture;
        final ImageView imgSelect;

        GridImageViewHolder(View itemView) {
            super(itemView);
            imgPicture = itemView.findViewById(R.id.img_picture);
            imgSelect = itemView.findViewById(R.id.img_select_photo);
        }
    }
}
