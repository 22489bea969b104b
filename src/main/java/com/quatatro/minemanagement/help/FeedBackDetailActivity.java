/*
 * Shows one submitted feedback entry, read-only. onInit sets up a five-column image grid, reads
 * the id from mBundle into the @HttpField queryId and then calls queryFeedBackDetail. That method
 * posts to the view endpoint and, on success, fills the title, content and images. When a reply
 * exists, it also shows the reply section with the creation and reply times. Tapping an image
 * opens a viewer route with the full list and the tapped position, and a long-press does nothing.
 */
package com.quatatro.minemanagement.help;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.FeedBackDetailEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 反馈意见-详情
 * </p>
 */
@Route(path = "/feed_back_detail/feed_back_detail")
public class FeedBackDetailActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<CommonImageEntity> {

    private PhotoAdapter mAdapter;

    @HttpField("id")
    protected String queryId;

    @BindView(R2.id.txt_detail_title)
    TextView txtDetailTitle;

    @BindView(R2.id.txt_detail_content)
    TextView txtDetailContent;

    @BindView(R2.id.rcl_photo)
    RecyclerView rclPhoto;

    @BindView(R2.id.lyt_feedback_detail)
    RelativeLayout lytFeedBackDetail;

    @BindView(R2.id.txt_reply_content)
    TextView txtReplyContent;

    //创建时间
    @BindView(R2.id.txt_add_time)
    TextView txtAddTime;

    //回复时间
    @BindView(R2.id.txt_reply_time)
    TextView txtReplyTime;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_feedback_detail;
    }

    @Override
    protected void onInit() {
        mAdapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        rclPhoto.setHasFixedSize(true);
        final GridLayoutManager manager = new GridLayoutManager(this, 5);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        rclPhoto.setLayoutManager(manager);
        rclPhoto.addItemDecoration(new DividerGridItemDecoration(this));
        rclPhoto.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // queryId must be set before the request starts, since queryFeedBackDetail passes this
        // activity to params.
        queryId = mBundle.getString("id");

        queryFeedBackDetail();
    }

    private void queryFeedBackDetail() {
        addSubscription(RxRestClient
                .create()
                .url("/app/sys/viewFeedBack.htm")
                .params(this,"query")
                .build()
                .post(), new SubscribeCallBack<String, FeedBackDetailEntity>(this, FeedBackDetailEntity.class, AnalysisMethod.OBJECT) {
            @Override
            public void onSuccess(FeedBackDetailEntity entity) {
                // The superclass callback runs first, and then the views are filled from the
                // entity.
                super.onSuccess(entity);
                txtDetailTitle.setText(entity.getTitle());
                txtDetailContent.setText(entity.getContent());
                // Images are appended to the adapter's current list rather than replacing it.
                mAdapter.addDataAll(entity.getImages());
                mAdapter.notifyDataSetChanged();

                // The reply layout and text become visible only when the reply content is
                // non-empty. Otherwise they keep the visibility set in the layout, and the
                // creation and reply times are left unset as well.
                if (!TextUtils.isEmpty(entity.getReplay_content())) {
                    lytFeedBackDetail.setVisibility(View.VISIBLE);
                    txtReplyContent.setVisibility(View.VISIBLE);

                    txtAddTime.setText(entity.getCreate_time());
                    txtReplyTime.setText(entity.getReplay_time());
                    txtReplyContent.setText(entity.getReplay_content());
                }
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity scanImageEntity, int position) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("photoImagesAllList", (ArrayList<? extends Parcelable>) mAdapter.getDatas());
        bundle.putInt("position", position);
        // No request code is given, so nothing comes back from the viewer.
        ARouter.getInstance().build("/photo_lookv/photo_lookv").with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity scanImageEntity, int position) {
        return false;
    }

    private class PhotoAdapter extends CommonAdapter<CommonImageEntity> {
        public PhotoAdapter(Context context, int layoutId, List<CommonImageEntity> datas) {
            super(context, layoutId, datas);
        }

        public PhotoAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<CommonImageEntity>());
        }

        @Override
        protected void convert(ViewHolder holder, CommonImageEntity scanImageEntity, int position) {
            // The shared cell layout has a checkbox, which this read-only grid hides.
            holder.setVisibility(R.id.checkbox, View.GONE);
            ImageView imageView = holder.getView(R.id.img_photo);
            int margin = getResources().getDimensionPixelSize(R.dimen.common_lr_margin) * 2;
            int width = AppUtils.getScreenWidth(FeedBackDetailActivity.this);
            // Recomputed on every bind with the same formula as the add screen: screen width minus
            // 20 minus both margins, divided by five columns.
            int mPictureHeight = (width - 20 - margin) / 5;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            params.height = mPictureHeight;
            imageView.setLayoutParams(params);
            // Image paths are joined to AppConfig.HTTP_URL with a slash before loading from the
            // network, unless they are already full web addresses.
            String path = scanImageEntity.getPath();
            String url = path != null && (path.startsWith("http://") || path.startsWith("https://")) ? path : AppConfig.HTTP_URL + "/" + path;
            ImageLoader.getInstance().displayImageByNet(mContext, url, imageView);
        }
    }
}
