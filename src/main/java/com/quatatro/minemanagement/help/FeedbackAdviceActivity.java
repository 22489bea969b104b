/*
 * Shows the signed-in person's feedback as a paged, pull-to-refresh list, with any reply and up to
 * five attached thumbnails per entry. The user can add new feedback or open a thumbnail in a
 * full-screen photo viewer. The list base class takes its adapter from getAdapter and each page
 * request from getObservable. Each returned item is routed by its load status to a feedback row, a
 * loading-more footer or a no-more footer. A thumbnail tap carries the row position as a view tag,
 * so openToViewPage can fetch that row's image list back from the adapter data.
 */
package com.quatatro.minemanagement.help;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.ARConstants;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.FeedBackEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/feed_back_list/feed_back_list")
public class FeedbackAdviceActivity extends BaseListActivity {
/**
 * One listener serves every thumbnail in every row: the view id gives the image index 0 to 4, and
 * the tag gives the adapter position. The tag must be present before a tap can arrive, which
 * convert ensures by setting the tag in the same step that attaches this listener.
 */
private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_first) {
                // 第1个
                int position = (Integer) v.getTag(R.id.imageloader_uri);
                openToViewPage(position, 0);
            } else if (v.getId() == R.id.iv_second) {
                // 第2个
                int position = (Integer) v.getTag(R.id.imageloader_uri);
                openToViewPage(position, 1);
            } else if (v.getId() == R.id.iv_third) {
                // 第3个
                int position = (Integer) v.getTag(R.id.imageloader_uri);
                openToViewPage(position, 2);
            } else if (v.getId() == R.id.iv_four) {
                // 第4个
                int position = (Integer) v.getTag(R.id.imageloader_uri);
                openToViewPage(position, 3);
            } else if (v.getId() == R.id.iv_five) {
                // 第5个
                int position = (Integer) v.getTag(R.id.imageloader_uri);
                openToViewPage(position, 4);
            }
        }
    };

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_feedback_advice;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setRightAreaWidthHeight();
        // Draws a divider in the interval colour between feedback rows, with 30 passed as the
        // divider size.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.interval), 30));
        // Wires the title bar's right button to the add-feedback screen.
        setListen();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new FeedBackAdapter(this);
    }

    @Override
    protected Observable getObservable() {
        // The request is rebuilt for every page: pageNo is read from the swipe view at call time,
        // so the same method serves both refresh and load-more. Version, token and person_id come
        // from the app-wide BaseApplication state.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("person_id", BaseApplication.app.getPersonId());
        return RxRestClient.create().params(params).build().feedBackList();
    }

    private void setListen() {
        mLytTitleBar.setRightBtnOnclickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineManageIntent.getInstance().onJumpAddFeedBack();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the list refreshing on every resume, including the first after onInit, so returning
        // from the add-feedback screen reloads the list.
        getSwipeRecyclerView().setRefreshing(true);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", ((FeedBackEntity) data).getId());
        ARouter.getInstance().build(ARConstants.FEED_BACK_DETAIL).with(bundle).navigation();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        return false;
    }


    /**
     * The adapter starts with an empty list that the list base class fills. Each item goes to the
     * one delegate whose isForViewType accepts it: load status 10086 gives the loading-more
     * footer, 10010 gives the no-more footer, and any other value gives a feedback row.
     */
    private class FeedBackAdapter extends MultiItemTypeAdapter<FeedBackEntity> {

        public FeedBackAdapter(Context context) {
            super(context, new ArrayList<FeedBackEntity>());
            addItemViewDelegate(new UnitDelegate());
            addItemViewDelegate(new LoadMoreTitleDelegate());
            addItemViewDelegate(new LoadNoMoreTitleDelegate());
        }

        public class UnitDelegate implements ItemViewDelegate<FeedBackEntity> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_feedback_advice;
            }

            @Override
            public boolean isForViewType(FeedBackEntity item, int position) {
                // Must stay the exact complement of the two footer tests; otherwise an item would
                // match two delegates or none.
                return item.getLoad_status() != Constants.ENTITY.LOAD_NO_MORE && item.getLoad_status() != Constants.ENTITY.LOADING_MORE;
            }

            @Override
            public void convert(ViewHolder holder, final FeedBackEntity entity, final int position) {
                holder.setText(R.id.tv_feed_back_content, entity.getContent());
                holder.setText(R.id.tv_add_time, entity.getCreate_time());
                // An is_replay of 0 hides the reply block, and any other value shows the reply
                // text and time. Rows are recycled, so both branches set visibility explicitly.
                if (entity.getIs_replay() == 0) {
                    holder.setVisibility(R.id.lly_reply, View.GONE);
                } else {
                    holder.setVisibility(R.id.lly_reply, View.VISIBLE);
                    holder.setText(R.id.tv_reply_content, entity.getReplay_content());
                    holder.setText(R.id.tv_reply_time, entity.getUpdateTime());
                }
                holder.setVisibility(R.id.lly_image, View.GONE);
                // A null or empty image list hides the whole thumbnail strip.
                if (entity.getImages() == null || entity.getImages().size() <= 0) {
                    holder.setVisibility(R.id.lly_image, View.GONE);
                } else {
                    holder.setVisibility(R.id.lly_image, View.VISIBLE);
                    int[] imageViewId = new int[]{
                            R.id.iv_first, R.id.iv_second, R.id.iv_third, R.id.iv_four, R.id.iv_five
                    };
                    // The strip is split into five equal squares: screen width minus 20dp and two
                    // 14dp margins, divided by 5. For example, a 1080px screen at 3x density gives
                    // (1080 - 60 - 84) / 5 = 187px, with integer division dropping the remainder.
                    int mImageWidth = (AppUtils.getScreenWidth(FeedbackAdviceActivity.this) - getResources().getDimensionPixelSize(R.dimen.quatatro_20dp) - getResources().getDimensionPixelSize(R.dimen.quatatro_14dp) * 2) / 5;
                    // All five slots are sized, even those about to be made invisible, so empty
                    // slots still reserve their space and every thumbnail keeps the same width.
                    for (int n = 0; n < imageViewId.length; n++) {
                        ImageView imageView = holder.getView(imageViewId[n]);
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        lp.height = mImageWidth;
                        lp.width = mImageWidth;
                        imageView.setLayoutParams(lp);
                    }
                    // Only the first five images get a slot, but openToViewPage passes the
                    // entity's full list, so any extras can still be reached in the viewer.
                    for (int n = 0; n < entity.getImages().size(); n++) {
                        if (n < 5) {
                            ImageView imageView = holder.getView(imageViewId[n]);
                            imageView.setVisibility(View.VISIBLE);
                            // A path starting with "http" is used as it is; any other path is
                            // joined to AppConfig.HTTP_URL with a "/". For example, "upload/a.jpg"
                            // becomes HTTP_URL + "/upload/a.jpg".
                            if(entity.getImages().get(n).getPath().startsWith("http")) {
                                ImageLoader.getInstance().displayImageByNet(mContext,
                                        entity.getImages().get(n).getPath(), imageView);
                            } else {
                                ImageLoader.getInstance().displayImageByNet(mContext,
                                        AppConfig.HTTP_URL + "/" + entity.getImages().get(n).getPath(), imageView);
                            }
                            holder.setOnClickListener(imageViewId[n], mOnClick);
                            // Listener and tag are reset on every bind, so a recycled view always
                            // reports the row it currently shows.
                            holder.setTag(imageViewId[n], R.id.imageloader_uri, position);
                        }
                    }
                    //不足5个
                    if (entity.getImages().size() < 6) {
                        // Hides the unused trailing slots from the end. With 2 images, q runs 0 to
                        // 2 and makes slots 4, 3 and 2 invisible. The loop above has already set
                        // the used slots VISIBLE, so a recycled row that once had more images is
                        // corrected.
                        for (int q = 0; q < 5 - entity.getImages().size(); q++) {
                            holder.setVisibility(imageViewId[4 - q], View.INVISIBLE);
                        }
                    }
                }
            }
        }

        /**
         * Footer shown while a further page loads; its layout needs no data, so convert does
         * nothing.
         */
        public class LoadMoreTitleDelegate implements ItemViewDelegate<FeedBackEntity> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.common_loading_more;
            }

            @Override
            public boolean isForViewType(FeedBackEntity item, int position) {
                return item.getLoad_status() == Constants.ENTITY.LOADING_MORE;
            }

            @Override
            public void convert(ViewHolder holder, FeedBackEntity entity, int position) {

            }
        }

        /**
         * Footer shown once no more pages remain; like the loading footer, it binds no data.
         */
        public class LoadNoMoreTitleDelegate implements ItemViewDelegate<FeedBackEntity> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.common_load_no_more;
            }

            @Override
            public boolean isForViewType(FeedBackEntity item, int position) {
                return item.getLoad_status() == Constants.ENTITY.LOAD_NO_MORE;
            }

            @Override
            public void convert(ViewHolder holder, FeedBackEntity entity, int position) {

            }
        }
    }

    /**
     * Looks up the tapped row by adapter position and opens the photo viewer route with that row's
     * full image list and the tapped index. The cast requires getImages to return an ArrayList of
     * Parcelable items.
     */
    private void openToViewPage(int position, int index) {
        FeedBackEntity entity = (FeedBackEntity) adapter.getDatas().get(position);

        Bundle b = new Bundle();
        b.putParcelableArrayList("photoImagesAllList", (ArrayList<? extends Parcelable>) entity.getImages());
        b.putInt("position",index);
        ARouter.getInstance().build("/photo_lookv/photo_lookv").with(b).navigation();
    }
}
