/*
 * Shows a full-screen, dimmed popup holding a vertical list of named entries with optional images,
 * drawn by the inner adapter. Callers set the list, and optionally the item layout, before calling
 * create, which builds the adapter from them. onRefresh, onShowLocationCenter and setOnItemClick
 * use objects made in create and fail with NullPointerException if called before it. Tapping the
 * popup's root view closes it.
 */
package com.quatatro.zgj.basicres.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.List;

public class CommonMoreFunctionsPopup {
    private Context mCtxt;
    private RecyclerView mRclMore;
    private List<CommonMoreFunctionEntity> mList;
    private LinearLayout mLytRoot;
    private View mView;

    private PopupMoreAdapter mAdapter;
    private PopupWindow mPopupWindow;
    private int mXOff = 0, mYOff = 0;//设置显示的偏移值
    private int mGravity;

    /**
     * Layout used for each list row. It defaults to item_popup_more_select and is read only when
     * create builds the adapter.
     */
    private int mLayoutResID;

    public static final int EDIT = 0;
    public static final int DELETE = 1;

    public CommonMoreFunctionsPopup(Context context) {
        mCtxt = context;
        this.mLayoutResID = R.layout.item_popup_more_select;
    }

    @Deprecated
    public CommonMoreFunctionsPopup setLayoutResID(int res) {
        this.mLayoutResID = res;
        return this;
    }


    /**
     * Replaces the adapter's whole data set, then redraws all rows at once rather than item by
     * item.
     */
    public void onRefresh(List<CommonMoreFunctionEntity> list) {
        mAdapter.clearData();
        mAdapter.addDataAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public CommonMoreFunctionsPopup setArrayList(List<CommonMoreFunctionEntity> list) {
        mList = list;
        return this;
    }

    public CommonMoreFunctionsPopup onShowLocationCenter() {
        // The cast assumes the list's parent lays it out as a LinearLayout. Clearing the list's
        // margins and centring the root's content moves the list to the middle of the screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRclMore.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        mRclMore.setLayoutParams(layoutParams);
        mLytRoot.setGravity(Gravity.CENTER);
        return this;
    }


    public PopupWindow create() {
        View menuView = LayoutInflater.from(mCtxt).inflate(R.layout.popup_more_select, null);
        // The adapter is built from mList as it stands now, so setArrayList and setLayoutResID
        // must be called before this.
        mAdapter = new PopupMoreAdapter(mCtxt, mLayoutResID, mList);
        mRclMore = menuView.findViewById(R.id.rcl_more);
        mLytRoot = menuView.findViewById(R.id.lyt_zgj_root);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mCtxt);
        //设置布局管理器
        mRclMore.setLayoutManager(layoutManager);
        //设置Adapter
        mRclMore.setHasFixedSize(true);
        mRclMore.setAdapter(mAdapter);

        // The last argument makes the window focusable, so it receives key input such as back
        // while it is shown.
        mPopupWindow = new PopupWindow(menuView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);

        //设置弹出窗体的半透明背景
        ColorDrawable dw = new ColorDrawable(0x33000000);
        mPopupWindow.setBackgroundDrawable(dw);
        //设置弹出窗体可获取焦点
        mPopupWindow.setFocusable(true);
        //设置弹出窗体外部可点击
        mPopupWindow.setOutsideTouchable(true);

        // Clicks that land on the root view itself, outside the list rows, close the popup. The
        // isShowing check skips dismiss when the popup is already closed.
        menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
            }
        });

        return mPopupWindow;
    }

    public void setOnItemClick(MultiItemTypeAdapter.OnItemClickListener onItemClickListener) {
        mAdapter.setOnItemClickListener(onItemClickListener);
    }

    private class PopupMoreAdapter extends CommonAdapter<CommonMoreFunctionEntity> {

        public PopupMoreAdapter(Context context, int layoutId, List<CommonMoreFunctionEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, CommonMoreFunctionEntity commonMoreFunctionEntity, int position) {
            holder.setText(R.id.txt_name, commonMoreFunctionEntity.getName());
            // A resource ID of -1 marks an entry with no image, so the image view's background is
            // left as it is.
            if (-1 != commonMoreFunctionEntity.getResID()) {
                holder.setBackGroundResource(R.id.img_picture, commonMoreFunctionEntity.getResID());
            }
        }

    }

}
