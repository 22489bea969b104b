/*
 * The strip of taken pictures under the document cameras: one picture a cell of the given size,
 * tapped to open it, long-pressed to pick it up and drag it to another place in the strip.
 */
package com.quatatro.zgj.basicres.widget.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerListAdapter extends RecyclerView.Adapter<RecyclerListAdapter.ItemViewHolder> {

    /**
     * The listener gets the tapped view, its holder, the picture bound to it and the holder's
     * adapter position at the moment of the tap.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T data, int position);

        /**
         * Returning true uses up the long press, so the adapter then starts no drag.
         */
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, T data, int position);
    }

    private final Context context;
    private final OnStartDragListener dragListener;
    /**
     * Every cell gets this pixel width and height as its layout size.
     */
    private final int width;
    private final int height;
    /**
     * getDatas returns this same list and not a copy; changes made through it appear on screen
     * only after a notify call.
     */
    private final List<CommonImageEntity> datas = new ArrayList<>();
    private OnItemClickListener<CommonImageEntity> listener;

    public RecyclerListAdapter(Context context, OnStartDragListener dragListener, int width, int height) {
        this.context = context;
        this.dragListener = dragListener;
        this.width = width;
        this.height = height;
    }

    public void setOnItemClickListener(OnItemClickListener<CommonImageEntity> listener) {
        this.listener = listener;
    }

    public List<CommonImageEntity> getDatas() {
        return datas;
    }

    public void addData(CommonImageEntity entity) {
        datas.add(entity);
        // Each add or remove refreshes the whole list with notifyDataSetChanged, not only the
        // changed cell.
        notifyDataSetChanged();
    }

    public void addDataAll(List<CommonImageEntity> entities) {
        datas.addAll(entities);
        notifyDataSetChanged();
    }

    public void addDataToFirst(CommonImageEntity entity) {
        datas.add(0, entity);
        notifyDataSetChanged();
    }

    public void addDataToPos(int position, CommonImageEntity entity) {
        // The position must be between 0 and the current size; otherwise List.add throws
        // IndexOutOfBoundsException.
        datas.add(position, entity);
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        // An out-of-range position is ignored and nothing is refreshed.
        if (position >= 0 && position < datas.size()) {
            datas.remove(position);
            notifyDataSetChanged();
        }
    }

    /** A dragged picture moves one place at a time. */
    public void onItemMove(int fromPosition, int toPosition) {
        // If either position is outside the list, nothing is moved.
        if (fromPosition < 0 || toPosition < 0 || fromPosition >= datas.size() || toPosition >= datas.size()) {
            return;
        }
        // The two pictures trade places and the change is animated; for neighbouring positions
        // such as 2 and 3, this is the same as moving one picture by one place.
        Collections.swap(datas, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is a plain ImageView built in code; CENTER_CROP fills the fixed cell and crops
        // what does not fit.
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        return new ItemViewHolder(image);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        final CommonImageEntity entity = datas.get(position);
        // Glide loads the file from the picture's path in the background, and a new load into this
        // view replaces the request left from the view's earlier use.
        Glide.with(context).load(entity.getPath()).into(holder.image);
        // Listeners are set again on every bind, with the picture of this bind; the position is
        // read when the tap happens, and getAdapterPosition gives -1 (NO_POSITION) while a data
        // change is still pending.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, holder, entity, holder.getAdapterPosition());
                }
            }
        });
        holder.image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The client's long-press listener is asked first; if it returns true, no drag
                // starts.
                if (listener != null && listener.onItemLongClick(v, holder, entity, holder.getAdapterPosition())) {
                    return true;
                }
                // Otherwise the holder goes to the drag listener, which starts moving this
                // picture, and the long press is used up.
                if (dragListener != null) {
                    dragListener.onStartDrag(holder);
                    return true;
                }
                // With no listener to use up the press and no drag listener, returning false lets
                // the long press go on to the normal handling.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Each cell's root view is its ImageView, so the holder keeps only that view.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ItemViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
