/*
 * Shows a list of records that an earlier screen stored as a JSON array under the key
 * "collectionInfo" in SPUseDetailUtil. onInit builds the adapter, installs a four-column grid
 * whose span lookup reads that adapter's data, then parses the stored array, wraps each record in
 * an RclCommonBean tagged RECEIVE_INFO and hands the whole list to the adapter in one step.
 * ReceiveDelegate claims exactly those tagged wrappers and fills one item_box_receive_info row per
 * record.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/collection_info/collection_info")
public class CollectionInfoActivity extends BaseHttpActivity {
   /**
    * Tag written into every wrapper in onInit and checked in ReceiveDelegate.isForViewType, so
    * both sides must keep using this same constant.
    */
   private static final String RECEIVE_INFO = "receive_info";  //落款
   @BindView(R2.id.rcl_item)
   RecyclerView rclItem;
   /**
    * Column count of the grid; it is also the span a full-width item gets from the lookup below.
    */
   public final int SPAN_COUNT = 4;
   private DetailAdatper mItemAdatper;
   @Override
   protected int getLayoutResID() {
      return R.layout.activity_collection_info;
   }

   @Override
   protected void onInit() {
      super.onInit();
      // getSpanSize reads this adapter's data list on every layout pass, so the adapter is created
      // before the lookup is installed.
      mItemAdatper = new DetailAdatper(this);
      GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);

      gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            // A CommonImageEntity takes one of the four columns and anything else the whole row;
            // since onInit only adds RclCommonBean wrappers, each record fills a row of width 4,
            // so three records give three rows.
            Object obj = mItemAdatper.getDatas().get(position);
            if (obj instanceof CommonImageEntity) {
               return 1;
            }
            return SPAN_COUNT;
         }
      });
      rclItem.setLayoutManager(gridLayoutManager);
      rclItem.setItemAnimator(new DefaultItemAnimator());
      rclItem.setAdapter(mItemAdatper);
      //获取前一个页面传过来的数据
      List<UseDetailEntity.CabListBean> cabListBeans = JSON.parseArray(SPUseDetailUtil.INSTANCE.decodeString("collectionInfo"), UseDetailEntity.CabListBean.class);
      List<Object> objAdd = new ArrayList<>();
      //给数据包装一个标签
      for (UseDetailEntity.CabListBean cabListBean : cabListBeans) {
         // Each stored record is wrapped under the RECEIVE_INFO tag so ReceiveDelegate picks it;
         // the raw CabListBean stays reachable through getT().
         objAdd.add(new RclCommonBean(RECEIVE_INFO, cabListBean, 1, true));
      }
      // One full refresh after the bulk add, because the list is filled only once at start.
      mItemAdatper.addDataAll(objAdd);
      mItemAdatper.notifyDataSetChanged();
   }
   public class DetailAdatper extends MultiItemTypeAdapter<Object> {
      DetailAdatper(Context context) {
         super(context, new ArrayList<>());
         // Only this one delegate is registered, so only items tagged RECEIVE_INFO have a layout
         // in this adapter.
         addItemViewDelegate(new ReceiveDelegate());
      }
      /**
       * 可重用落款布局
       */
      public class ReceiveDelegate implements ItemViewDelegate<Object> {
         @Override
         public int getItemViewLayoutId() {
            return R.layout.item_box_receive_info;
         }

         @Override
         public boolean isForViewType(Object item, int position) {
            // Only wrappers carrying the RECEIVE_INFO tag match; any other object, including a
            // bare CabListBean, returns false.
            if (item instanceof RclCommonBean) {
               return TextUtils.equals(((RclCommonBean) item).getItemViewType(), RECEIVE_INFO);
            }
            return false;
         }

         @Override
         public void convert(ViewHolder holder, Object t, int position) {
            //标题高度自适应
            holder.getView(R.id.lyt_zgj_title_root).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            RclCommonBean bean = (RclCommonBean) t;
            ImageView view = holder.getView(R.id.img_head);
            // The payload is cast straight to CabListBean, which holds because onInit only ever
            // wraps that type under this tag.
            UseDetailEntity.CabListBean abListBean = (UseDetailEntity.CabListBean) bean.getT();
            holder.setText(R.id.txt_seal_type, abListBean.getType());
            holder.setText(R.id.txt_open_time, abListBean.getUnlock_time());
            holder.setText(R.id.txt_close_time, abListBean.getClose_time());
            holder.setText(R.id.txt_out, abListBean.getOut_seal());
            holder.setText(R.id.txt_input, abListBean.getIn_seal());
            // The face label is hidden only when is_face is exactly "0"; any other value, null
            // included, leaves it visible.
            holder.setVisibility(R.id.txt_face, TextUtils.equals("0", abListBean.getIs_face()) ? View.GONE : View.VISIBLE);
            // The thumbnail is loaded from its network path into img_head each time a row is
            // bound.
            ImageLoader.getInstance().displayImageByNet(mContext, abListBean.getPath_thumbnail(), view);
         }
      }
   }
}
