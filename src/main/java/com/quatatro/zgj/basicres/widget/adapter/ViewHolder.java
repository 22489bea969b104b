/*
 * Wraps one inflated row view for RecyclerView and offers chained setters that look up child views
 * by id. Looked-up views are cached per holder in a SparseArray, so repeated binds of a recycled
 * holder skip findViewById. The multi-type adapter reads getConvertView to attach row click
 * listeners.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> mViews;
    private View mConvertView;
    private Context mContext;

    public ViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static ViewHolder createViewHolder(Context context, View itemView, ViewGroup parent) {
        return new ViewHolder(context, itemView, parent);
    }

    public static ViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView, parent);
    }

    /**
     * Caches each view found under its id. The cast to T is unchecked, so asking for the wrong
     * view type fails with ClassCastException where the result is used.
     */
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public ViewHolder setText(int viewId, String text) {
        TextView view = getView(viewId);
        // Empty or null text clears the view, so a recycled row does not keep its old value.
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else {
            view.setText("");
        }
        return this;
    }

    /**
     * Takes a color resource id and resolves it through the context, unlike setBackGroundColor,
     * which takes a color value.
     */
    public ViewHolder setTextColor(int viewId, int textColorId) {
        TextView view = getView(viewId);
        view.setTextColor(ContextCompat.getColor(mContext, textColorId));
        return this;
    }

    public ViewHolder setImageResource(int viewId, int drawableId) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableId);
        return this;
    }

    /**
     * Like setBackGround, this sets a drawable from a resource id; setBackGround resolves it
     * through ContextCompat first.
     */
    public ViewHolder setBackGroundResource(int viewId,int drawableId){
        View view = getView(viewId);
        view.setBackgroundResource(drawableId);
        return this;
    }
    public ViewHolder setBackGround(int viewId, int drawableId) {
        View view = getView(viewId);
        view.setBackground(ContextCompat.getDrawable(mContext,drawableId));
        return this;
    }

    public ViewHolder setBackGroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setVisibility(int viewId,int vis) {
        View view = getView(viewId);
        view.setVisibility(vis);
        return this;
    }

    /**
     * Stores the tag under a key so several tags can sit on one view. Android requires the key to
     * be an app resource id and throws otherwise.
     */
    public ViewHolder setTag(int viewId, int key, Object tag) {
        View view = getView(viewId);
        view.setTag(key, tag);
        return this;
    }


}
