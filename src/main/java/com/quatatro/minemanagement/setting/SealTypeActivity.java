/*
 * Shows the current unit's seal types in a draggable list and lets the user reorder them, open a
 * detail screen, search, or add a new type. onInit wires the adapter, the item decoration and an
 * ItemTouchHelper built from a MyItemTouchHelperCallback that wraps the adapter. onResume reloads
 * the unit id and runs the query again, so the list refreshes every time the screen comes back
 * into view. Touching an item's drag handle starts a drag through onStartDrag, and the adapter,
 * acting as the ItemTouchMoveListener, moves rows and data on each step until onLastMove, when newOrder posts
 * the change and a successful reply runs the query again.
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

/**
 * 印章类型管理
 */
@Route(path = "/settingseal_type/settingseal_type")
public class SealTypeActivity extends BaseHttpActivity implements StartDragListener, MultiItemTypeAdapter.OnItemClickListener<PublicTypeEntity> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    private FileTypeAdapter mAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Posted under the key "type" by the query request; the value 1 matches the "type" that
     * newOrder sends.
     */
    @HttpField("type")
    protected int queryType=1;
    @HttpField("unit_id")
    protected String queryUnitId;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_search);
        // Only this constructor sets the drag listener that convert's touch handler calls, so the
        // list must use it for dragging to work.
        mAdapter = new FileTypeAdapter(this, R.layout.item_setting_seal_type, this);
        recyclerView.setLayoutManager(new LinearManager(this));
        recyclerView.addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_background), 30));
        recyclerView.setAdapter(mAdapter);

        mLytTitleBar.setRightAreaWidthHeight();
        mLytTitleBar.setTitleTxt(getString(R.string.title_seal_type));

        // The callback gets the adapter, so drag events reach FileTypeAdapter's onItemMove and
        // onLastMove.
        MyItemTouchHelperCallback callback = new MyItemTouchHelperCallback(mAdapter);
        // itemTouchHelper must exist before any drag, because onStartDrag calls it directly.
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed before queryType because the query posts queryUnitId under "unit_id".
        queryUnitId = BaseApplication.app.getUnitId();
        queryType();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // Only img_search is registered with bindOnClick in onInit, so every click that reaches
        // here opens the search screen.
        ARouter.getInstance().build("/settingseal_type_search/settingseal_type_search").navigation();
    }

    //印章类型查询

    private void queryType(){
        // Posts the fields marked for "query" to the type list endpoint. A non-empty result
        // replaces the adapter data and shows the list. A null or empty result shows tvNoData and
        // hides the list, leaving the old data in the adapter but out of view.
        addSubscription(RxRestClient.create()
                .url("/app/sys/typeList.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, List<PublicTypeEntity>>(SealTypeActivity.this, PublicTypeEntity.class, AnalysisMethod.LIST, true) {
            @Override
            public void onSuccess(List<PublicTypeEntity> publicTypeEntities) {
                super.onSuccess(publicTypeEntities);
                if (publicTypeEntities != null && publicTypeEntities.size() > 0) {
                    // Clearing first makes each reload replace the rows instead of adding to them.
                    mAdapter.clearData();
                    mAdapter.addDataAll(publicTypeEntities);
                    mAdapter.notifyDataSetChanged();
                    tvNoData.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    tvNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The list is reloaded in onResume after the add screen closes, so new types show up.
        ARouter.getInstance().build("/settingseal_type_add/settingseal_type_add").navigation();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder holder) {
        //开始拖拽
        itemTouchHelper.startDrag(holder);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity item, int position) {
        // The keys id, seal_name and code are the ones SealTypeDetailActivity reads from its
        // bundle in onInit.
        Bundle bundle = new Bundle();
        bundle.putString("id",item.getId());
        bundle.putString("seal_name",item.getName());
        bundle.putString("code",item.getCode());
        ARouter.getInstance().build("/settingseal_type_detail/settingseal_type_detail").with(bundle).navigation();

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PublicTypeEntity item, int position) {
        // Returning false leaves long presses unhandled.
        return false;
    }


    /**
     * 印章类型拖动排序
     */

    class FileTypeAdapter extends CommonAdapter<PublicTypeEntity> implements ItemTouchMoveListener{

        /**
         * Set only by the first constructor; convert calls it when a drag handle is pressed.
         */
        private StartDragListener mDragListener;

        public FileTypeAdapter(Context context, int layoutId, StartDragListener mDragListener) {
            super(context, layoutId);
            this.mDragListener = mDragListener;
        }

        public FileTypeAdapter(Context context, int layoutId, List<PublicTypeEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, PublicTypeEntity publicEntity, int position) {
            holder.setText(R.id.tv_file_name, publicEntity.getName());
            holder.setText(R.id.tv_smart_seals_num, publicEntity.getIntelligentCount() + "");
            holder.setText(R.id.tv_common_seal_num, publicEntity.getNormalCount() + "");
            ImageView imageView = holder.getView(R.id.iv_drag);
            imageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The drag starts on the first touch-down on the handle; returning false does
                    // not consume the event.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        mDragListener.onStartDrag(holder);
                    }
                    return false;
                }
            });

        }

        @Override
        public boolean onItemMove(int fromPosition, int toPosition) {
            // The data list moves with the row views, so positions always match what is shown.
            getDatas().add(toPosition, getDatas().remove(fromPosition));
            notifyItemMoved(fromPosition, toPosition);
            Log.i("main","fromPosition"+fromPosition);
            Log.i("main","toPosition"+toPosition);
            return true;

        }

        @Override
        public boolean onLastMove(int fromPosition, int toPosition) {
            Log.i("main","111fromPosition"+fromPosition);
            Log.i("main","111toPosition"+toPosition);
            // The final move is the only one sent to the server.
            newOrder(fromPosition,toPosition);
            return true;
        }

        @Override
        public boolean onItemRemove(int position) {
            // Removal by swipe is declined.
            return false;
        }
    }

    /**
     * Reads both rows from the data list, which onItemMove has already reordered; the row first at
     * toPosition now sits one step back toward fromPosition. For example, with order_num values 1, 2 and 3
     * at positions 0 to 2, dragging position 0 to position 2 sends the first row's id, order_num 1
     * and new_order_num 3.
     */
    private void newOrder(int fromPosition, int toPosition) {
        PublicTypeEntity publicTypeEntity = mAdapter.getDatas().get(toPosition);
        int replacedPosition = fromPosition < toPosition ? toPosition - 1 : (fromPosition > toPosition ? toPosition + 1 : toPosition);
        HashMap<String,Object> map = new HashMap<>();
        map.put("id",publicTypeEntity.getId());//当前拖动item的id
        map.put("type",1);
        map.put("person_id",BaseApplication.app.getPersonId());//当前用户id
        map.put("order_num",publicTypeEntity.getOrder_num());//当前item原位置序号
        map.put("new_order_num",mAdapter.getDatas().get(replacedPosition).getOrder_num());//新排序拖动item的原序号
        map.put("version",BaseApplication.app.getVersion());
        map.put("token",BaseApplication.app.getToken());
        map.put("unit_id",BaseApplication.app.getUnitId());
        // The parameter map is built by hand, so version, token and unit_id are added explicitly
        // above.
        addSubscription(RxRestClient.create()
                .url("/app/type/updateOrderNum.htm")
                .params(map)
                .build()
                .post(), new SubscribeCallBack<String, String>(SealTypeActivity.this, String.class, AnalysisMethod.EMPTY, false) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                // Only a successful empty reply reloads the list, and that reload brings in the
                // order numbers stored on the server.
                queryType();
            }
        });

    }
}
