/*
 * Shows a full-screen, dimmed popup holding a vertical list of names taken from either
 * MessageTypeEntity or SealStatusEntitiy items. create() must run first, because it builds the
 * adapter and RecyclerView that addChooseData, addSealStatusChooseData and setOnItemClick all use;
 * calling those earlier hits a null field. Each data load swaps out the whole list, redraws it and
 * then resizes the list view to fit the new item count.
 */
package com.quatatro.zgj.basicres.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.entity.MessageTypeEntity;
import com.quatatro.zgj.basicres.entity.SealStatusEntitiy;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChoosePopup {
    private PopupWindow mPopupWindow;
    private RecyclerView mRecyclerView;
    private ChooseAdapter mAdapter;

    private Context mCtxt;
    private View mView;
    private int mLayoutResID;

    public ChoosePopup(Context context) {
        mCtxt = context;
        mLayoutResID = R.layout.item_popup_choose;
    }

    /**
     * Replaces rather than appends: earlier items are cleared before the new list is added, so
     * repeated calls never build up duplicates.
     */
    public void addChooseData(List<MessageTypeEntity> data) {
        mAdapter.clearData();
        mAdapter.addDataAll(data);
        mAdapter.notifyDataSetChanged();

        setHeight();
    }

    public void addSealStatusChooseData(List<SealStatusEntitiy> data) {
        mAdapter.clearData();
        mAdapter.addDataAll(data);
        mAdapter.notifyDataSetChanged();

        setHeight();
    }

    /**
     * Width is two thirds of the screen using integer division, e.g. 1080 / 3 * 2 = 720. More than
     * six items caps the height at half the screen so the list scrolls; six or fewer wrap to
     * content. The cast requires the RecyclerView's parent in the layout to be a LinearLayout.
     */
    private void setHeight() {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mRecyclerView.getLayoutParams();
        linearParams.width = AppUtils.getScreenWidth(mCtxt) / 3 * 2;
        if (mAdapter.getDatas().size() > 6) {
            linearParams.height = AppUtils.getScreenHeight(mCtxt) / 2;
        } else {
            linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        mRecyclerView.setLayoutParams(linearParams);
    }

    public PopupWindow create() {
        View view = LayoutInflater.from(mCtxt).inflate(mLayoutResID, null);
        mAdapter = new ChooseAdapter(mCtxt, R.layout.item_list_choose);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mCtxt);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);

        mPopupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        ColorDrawable dw = new ColorDrawable(0x33000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Taps on the root view that no list row handles close the popup, which acts as
        // tap-to-dismiss on the dimmed area.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        });
        return mPopupWindow;
    }

    /**
     * Works only after create(), since the adapter exists from then on; returns this so calls can
     * be chained.
     */
    public ChoosePopup setOnItemClick(MultiItemTypeAdapter.OnItemClickListener onItemClick) {
        mAdapter.setOnItemClickListener(onItemClick);
        return this;
    }

    /**
     * Uses the raw CommonAdapter so that both entity types can share one list; convert picks the
     * name by runtime type and leaves the row text untouched for any other type.
     */
    private class ChooseAdapter extends CommonAdapter {
        public ChooseAdapter(Context context, int layoutId) {
            super(context, layoutId, new ArrayList());
        }

        @Override
        protected void convert(ViewHolder holder, Object obj, int position) {
            if (obj instanceof MessageTypeEntity) {
                holder.setText(R.id.txt_name, ((MessageTypeEntity)obj).getName());
            } else if (obj instanceof SealStatusEntitiy) {
                holder.setText(R.id.txt_name, ((SealStatusEntitiy)obj).getName());
            }
        }
    }
}
