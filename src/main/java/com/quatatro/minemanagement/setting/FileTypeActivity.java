/*
 * Lists the current unit's document types, loaded from /app/sys/typeList.htm each time the screen
 * resumes. The user can open a row, go to the add or search screens, or drag a row by its handle
 * to reorder it. The inner adapter draws each row, and touching a row's drag icon asks the
 * activity to start an ItemTouchHelper drag. When the drag ends, the adapter calls newOrder, which
 * posts the new order number and then reloads the list from the server. itemTouchHelper must be
 * set up in onInit before any row can be dragged.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.dragrecycleview.ItemTouchMoveListener;
import com.quatatro.zgj.basicres.widget.dragrecycleview.MyItemTouchHelperCallback;
import com.quatatro.zgj.basicres.widget.dragrecycleview.StartDragListener;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.HashMap;
import java.util.List;

@Route(path = "/settingfile_type/settingfile_type")
public class FileTypeActivity extends BaseHttpActivity
        implements StartDragListener, MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {
    @HttpField("type")
    protected int queryType = 0;
    @HttpField("unit_id")
    protected String queryUnitId = BaseApplication.app.getUnitId();
    @HttpField("is_add")
    protected int queryIsAll = 1;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    private FileTypeAdapter mAdapter;
    private ItemTouchHelper itemTouchHelper;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_search);
        mAdapter = new FileTypeAdapter(this, R.layout.item_file_type, this);
        recyclerView.setLayoutManager(new LinearManager(this));
        recyclerView.addItemDecoration(new RecyclerDecoration(
                ContextCompat.getColor(this, R.color.common_background), 30));
        recyclerView.setAdapter(mAdapter);
        mLytTitleBar.setRightAreaWidthHeight();
        mAdapter.setOnItemClickListener(this);
        MyItemTouchHelperCallback callback = new MyItemTouchHelperCallback(mAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

    }

    /**
     * Posts the query built from this activity's parameters and replaces the whole adapter list on
     * success. A null or empty list shows tvNoData and hides the list instead, and the previous
     * rows stay in the adapter.
     */
    private void queryType() {
        addSubscription(RxRestClient.create().url("/app/sys/typeList.htm")
                        .params(this, "query").build().post(),
                new SubscribeCallBack<String, List<PublicTypeEntity>>(this,
                        PublicTypeEntity.class, AnalysisMethod.LIST, true) {

                    @Override
                    public void onSuccess(List<PublicTypeEntity> publicTypeEntities) {
                        super.onSuccess(publicTypeEntities);
                        if (null != publicTypeEntities && publicTypeEntities.size() > 0) {
                            tvNoData.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Clearing first stops a reload from appending copies of rows already
                            // shown.
                            mAdapter.clearData();
                            mAdapter.addDataAll(publicTypeEntities);
                            mAdapter.notifyDataSetChanged();
                        } else {
                            tvNoData.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }
                });
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        ARouter.getInstance().build("/settingfile_type_add/settingfile_type_add")
                .with(new Bundle()).navigation();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.img_search) {
            ARouter.getInstance().build("/settingfile_type_search/settingfile_type_search").navigation();
        }
    }

    /**
     * Reloading here covers the first load and also refreshes the list after returning from the
     * add, search or detail screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        queryType();
    }

    /**
     * Called from a row's drag handle to hand that row to itemTouchHelper, which onInit must
     * already have attached.
     */
    @Override
    public void onStartDrag(RecyclerView.ViewHolder holder) {
        itemTouchHelper.startDrag(holder);

    }

    /**
     * Opens the detail screen with the row's id, name and code; the name goes under the key
     * seal_name.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity bean, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", bean.getId());
        bundle.putString("seal_name", bean.getName());
        bundle.putString("code", bean.getCode());
        ARouter.getInstance().build("/settingfile_type_detail/settingfile_type_detail").with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity bean, int position) {
        return false;
    }

    /**
     * Sends the moved item's current order_num together with the order_num of the item at the drop
     * position. For example, dragging row 0 (order_num 1) onto row 2 (order_num 3) sends order_num
     * 1 and new_order_num 3. onItemMove has already moved the data with the views, so the moved
     * item sits at toPosition and the row first there one step back toward fromPosition. On an
     * empty success reply, the list is queried again so the order shown comes from the server.
     */
    private void newOrder(int fromPosition, int toPosition) {
        PublicTypeEntity publicTypeEntity = mAdapter.getDatas().get(toPosition);
        int replacedPosition = fromPosition < toPosition ? toPosition - 1 : toPosition + 1;
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", publicTypeEntity.getId());
        // type is always 0 here, the same value as queryType.
        params.put("type", 0);
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("order_num", publicTypeEntity.getOrder_num());
        params.put("new_order_num", mAdapter.getDatas().get(replacedPosition).getOrder_num());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        addSubscription(RxRestClient.create().url("/app/type/updateOrderNum.htm")
                        .params(params).build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        queryType();
                    }

                });
    }

    /**
     * Draws the list rows and receives drag events through ItemTouchMoveListener. onInit uses the
     * first constructor, which supplies the activity as the drag listener.
     */
    class FileTypeAdapter extends CommonAdapter<PublicTypeEntity> implements ItemTouchMoveListener {
        private StartDragListener mDragListener;

        public FileTypeAdapter(Context context, int layoutId, StartDragListener listener) {
            super(context, layoutId);
            mDragListener = listener;
        }

        public FileTypeAdapter(Context context, int layoutId, List<PublicTypeEntity> datas) {
            super(context, layoutId, datas);
        }

        /**
         * Moves the row and its data during a drag; returning true accepts each step.
         */
        @Override
        public boolean onItemMove(int fromPosition, int toPosition) {
            getDatas().add(toPosition, getDatas().remove(fromPosition));
            notifyItemMoved(fromPosition, toPosition);
            Log.i("main", "fromPosition" + fromPosition);
            Log.i("main", "toPosition" + toPosition);
            return true;
        }


        /**
         * Takes the start and final positions of a drag and turns them into one server update
         * through newOrder.
         */
        @Override
        public boolean onLastMove(int fromPosition, int toPosition) {
            Log.i("main", "111fromPosition" + fromPosition);
            Log.i("main", "111toPosition" + toPosition);

            newOrder(fromPosition, toPosition);
            return true;
        }

        /**
         * Returns false and changes nothing, so rows are never removed here.
         */
        @Override
        public boolean onItemRemove(int postion) {
            return false;
        }

        @Override
        protected void convert(final ViewHolder holder, PublicTypeEntity publicTypeEntity, int position) {
            holder.setText(R.id.tv_file_name, publicTypeEntity.getName());
            ImageView view = holder.getView(R.id.iv_drag);
            if (publicTypeEntity.getIs_take_picture() == 1) {
                holder.setText(R.id.tv_type_name, getString(R.string.intel_seal));
            } else {
                holder.setText(R.id.tv_type_name, getString(R.string.long_seal));
            }
            // Starting the drag on ACTION_DOWN means a drag begins as soon as the icon is touched.
            // Returning false leaves the touch unconsumed for other handlers.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        mDragListener.onStartDrag(holder);
                    }
                    return false;
                }
            });
        }
    }
}
