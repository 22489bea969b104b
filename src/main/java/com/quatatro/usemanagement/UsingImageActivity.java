/*
 * Shows the images of one record in three grids (attachment, smart using and filing) and pages
 * each grid on demand. onInit reads the record id and a section type from the incoming bundle. It
 * then sets up three four-column grids that all report clicks back here, and makes a first request
 * with no type set. The getImageList callback fills every section when queryType is empty, or only
 * the section matching type 1, 2 or 3 after a load-more click. Tapping an image opens the photo
 * viewer with that section's whole list.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UseImagesCountBean;
import com.quatatro.zgj.basicres.entity.UsingImageEntity;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.widget.adapter.PhototAdapter;
import com.quatatro.zgj.basicres.widget.custom.LoadDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerScroll;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/image_list/image_list")
public class UsingImageActivity extends BaseHttpActivity implements PhototAdapter.OnClickListen {
    /**
     * Values for mType, read from the bundle key "type". Only SMART_USING and RESULT change where
     * the first load scrolls to.
     */
    public static final int ATTACHMENT = 0; //附件管理
    public static final int SMART_USING = 1; //智能用印
    public static final int RESULT = 2; //用印归档

    @BindView(R2.id.rll_attachment)
    RelativeLayout rllAttachment;
    @BindView(R2.id.recycle_attachment)
    RecyclerView recycleAttachment;
    @BindView(R2.id.rll_smart_using)
    RelativeLayout rllSmartUsing;
    @BindView(R2.id.recycle_smart_using)
    RecyclerView recycleSmartUsing;
    @BindView(R2.id.rll_filing)
    RelativeLayout rllFiling;
    @BindView(R2.id.recycle_filing)
    RecyclerView recycleFiling;
    @BindView(R2.id.root_scroll)
    RecyclerScroll rootScroll;
    @BindView(R2.id.txt_basic)
    TextView txtBasic;
    @BindView(R2.id.txt_basic1)
    TextView txtBasic1;
    @BindView(R2.id.txt_basic2)
    TextView txtBasic2;
    @BindView(R2.id.img_basic1)
    ImageView imgBasic1;
    @BindView(R2.id.view_empty)
    View viewEmpty;
    @BindView(R2.id.tv_attachment_load_more)
    TextView txtAttachmentLoadMore;
    @BindView(R2.id.tv_smart_using_load_more)
    TextView txtSmartUsingLoadMore;
    @BindView(R2.id.tv_filing_load_more)
    TextView txtFilingLoadMore;

    /**
     * Request parameters for getImageList, set in onInit and onViewClick. queryType and
     * queryPageNo are still null on the first request, which the callback treats as a request for
     * every section.
     */
    @HttpField("id")
    private String queryId;
    @HttpField("type")
    private String queryType;
    @HttpField("pageNo")
    private String queryPageNo;

    private PhototAdapter attachmentAdapter;
    private PhototAdapter smartAdapter;
    private PhototAdapter resultAdapter;
    private List<CommonImageEntity> attachmentList;
    private List<CommonImageEntity> resultList;
    private List<CommonImageEntity> intelligentsList;
    /**
     * Per-section page counters. Each load-more request asks for the next page, and the counter is
     * raised by one once that page arrives, so the first attachment load-more click asks for page 2.
     */
    private int attachmentPageNo = 1;
    private int smartPageNo = 1;
    private int resultPageNo = 1;

    /**
     * Filled by AsyncLoadImageTask with each downloaded thumbnail, keyed by its URL.
     */
    private Map<String, Bitmap> cache = new HashMap<>();

    private int mType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_image_view;
    }

    @Override
    protected void onInit() {
        LogUtils.e("[UsingImageActivity]-onInit");

        super.onInit();
        // Routes clicks on the three load-more labels to onViewClick.
        bindOnClick(R.id.tv_attachment_load_more, R.id.tv_smart_using_load_more, R.id.tv_filing_load_more);
        // Without a non-empty bundle, queryId keeps null and mType keeps 0, which equals
        // ATTACHMENT.
        if (mBundle != null && mBundle.size() > 0) {
            queryId = mBundle.getString("id");
            mType = mBundle.getInt("type");
        }

        // The strings addPhoto, smartPhoto and uploadPhoto are what onItemClickListen compares
        // with the tapped item's tag to pick a section.
        attachmentAdapter = new PhototAdapter(this, "addPhoto");
        recycleAttachment.setLayoutManager(new GridLayoutManager(this, 4));
        recycleAttachment.addItemDecoration(new DividerGridItemDecoration(this));
        recycleAttachment.setAdapter(attachmentAdapter);
        attachmentAdapter.setOnItemListem(this);

        smartAdapter = new PhototAdapter(this, "smartPhoto");
        recycleSmartUsing.setLayoutManager(new GridLayoutManager(this, 4));
        recycleSmartUsing.addItemDecoration(new DividerGridItemDecoration(this));
        recycleSmartUsing.setAdapter(smartAdapter);
        recycleSmartUsing.setHasFixedSize(true);
        smartAdapter.setOnItemListem(this);

        resultAdapter = new PhototAdapter(this, "uploadPhoto");
        recycleFiling.setLayoutManager(new GridLayoutManager(this, 4));
        recycleFiling.addItemDecoration(new DividerGridItemDecoration(this));
        recycleFiling.setAdapter(resultAdapter);
        resultAdapter.setOnItemListem(this);


        // First request: queryType is still null here, so the response fills all three sections
        // and triggers the scroll to the section named by mType.
        getImageList();

    }

    protected LoadDialog mDialog;

    /**
     * Every new dialog is made cancelable before use.
     */
    protected void initDialog(Activity act) {
        mDialog = new LoadDialog(act);
        mDialog.setCancel(true);
    }

    /**
     * Creates the dialog lazily, on first use or after a dismiss has cleared it.
     */
    protected void onShowLoadDialog(Activity act) {
        if (mDialog == null) initDialog(act);
        mDialog.showDialog();
    }

    /**
     * Clears the field after dismissing, so the next onShowLoadDialog builds a fresh dialog
     * through initDialog.
     */
    protected void onDismissLoadDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismissDialog();
            mDialog = null;
        }
    }

    @Override
    protected void onViewClick(View obj) {
        super.onViewClick(obj);
        int id = obj.getId();
        // Each branch picks one section's type code and requests that section's next page. The
        // callback then advances that section's page, updates only that section and skips the scroll.
        if (id == R.id.tv_attachment_load_more) {
            queryType = "1";
            queryPageNo = "" + (attachmentPageNo + 1);
            getImageList();
        } else if (id == R.id.tv_smart_using_load_more) {
            queryType = "2";
            queryPageNo = "" + (smartPageNo + 1);
            getImageList();
        } else if (id == R.id.tv_filing_load_more) {
            queryType = "3";
            queryPageNo = "" + (resultPageNo + 1);
            getImageList();
        }
    }

    private void getImageList() {
        // Posts to the paged image endpoint with parameters built from this activity under
        // "query". The callback parses the body into a single UsingImageEntity.
        addSubscription(RxRestClient.create()
                .url("/app/sealApply/getImageByPage.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, UsingImageEntity>(this, UsingImageEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(UsingImageEntity entity) {
                super.onSuccess(entity);
                if (entity != null) {
                    UseImagesCountBean countMap = entity.getCountMap();
                    if (TextUtils.equals(queryType, "1")) attachmentPageNo += 1;
                    else if (TextUtils.equals(queryType, "2")) smartPageNo += 1;
                    else if (TextUtils.equals(queryType, "3")) resultPageNo += 1;
                    // An empty queryType means the first load, so every section is handled;
                    // otherwise only the section whose code matches is handled.
                    if (TextUtils.isEmpty(queryType) || TextUtils.equals(queryType, "1")) {
                        List<CommonImageEntity> listImage = entity.getListImage();
                        if (listImage != null && !listImage.isEmpty()) {
                            // attachmentList holds only the latest batch. The full list used for
                            // viewing comes from the adapter in onItemClickListen.
                            attachmentList = listImage;
                            attachmentAdapter.addData((ArrayList<CommonImageEntity>) attachmentList);
                            rllAttachment.setVisibility(View.VISIBLE);
                            recycleAttachment.setVisibility(View.VISIBLE);
                            // The header shows getImageCount from countMap, not the size of this
                            // batch.
                            txtBasic.setText(getString(R.string.attachment, "查看附件", countMap.getImageCount()));
                            // The load-more label stays visible only while a batch has exactly 50
                            // items. For example, a batch of 50 shows it, while 12 or an empty
                            // batch hides it.
                            if (listImage.size() == 50)
                                txtAttachmentLoadMore.setVisibility(View.VISIBLE);
                            else
                                txtAttachmentLoadMore.setVisibility(View.GONE);
                        } else
                            txtAttachmentLoadMore.setVisibility(View.GONE);
                    }

                    // Same handling as the attachment block, for type 2, using the smart-using
                    // grid, header and label.
                    if (TextUtils.isEmpty(queryType) || TextUtils.equals(queryType, "2")) {
                        List<CommonImageEntity> listImage_intelligent = entity.getListImage_intelligent();
                        if (listImage_intelligent != null && !listImage_intelligent.isEmpty()) {
                            intelligentsList = listImage_intelligent;
                            smartAdapter.addData((ArrayList<CommonImageEntity>) listImage_intelligent);
                            rllSmartUsing.setVisibility(View.VISIBLE);
                            recycleSmartUsing.setVisibility(View.VISIBLE);
                            txtBasic1.setText(getString(R.string.attachment, "智能用印", countMap.getIntelligentCount()));

                            if (listImage_intelligent.size() == 50)
                                txtSmartUsingLoadMore.setVisibility(View.VISIBLE);
                            else
                                txtSmartUsingLoadMore.setVisibility(View.GONE);
                        } else
                            txtSmartUsingLoadMore.setVisibility(View.GONE);
                    }

                    // Same handling again, for type 3, using the filing grid, header and label.
                    if (TextUtils.isEmpty(queryType) || TextUtils.equals(queryType, "3")) {
                        List<CommonImageEntity> listImage_result = entity.getListImage_result();
                        if (listImage_result != null && !listImage_result.isEmpty()) {
                            resultList = listImage_result;
                            resultAdapter.addData((ArrayList<CommonImageEntity>) resultList);
                            rllFiling.setVisibility(View.VISIBLE);
                            recycleFiling.setVisibility(View.VISIBLE);
                            txtBasic2.setText(getString(R.string.attachment, "文件归档", countMap.getResultCount()));

                            if (listImage_result.size() == 50)
                                txtFilingLoadMore.setVisibility(View.VISIBLE);
                            else
                                txtFilingLoadMore.setVisibility(View.GONE);
                        } else
                            txtFilingLoadMore.setVisibility(View.GONE);
                    }

                    // Scrolling happens only after the first load. It is posted so it runs after
                    // layout, when getTop of a newly shown section is known.
                    if (TextUtils.isEmpty(queryType)) {
                        rootScroll.post(new Runnable() {
                            @Override
                            public void run() {
                                int newY = 0;
                                // A section is the target only if mType names it and it has become
                                // visible. Otherwise newY stays 0 and the view scrolls to the top;
                                // for example, mType RESULT with no filing images gives 0.
                                if (mType == SMART_USING && rllSmartUsing.getVisibility() == View.VISIBLE)
                                    newY = rllSmartUsing.getTop();
                                else if (mType == RESULT && rllFiling.getVisibility() == View.VISIBLE)
                                    newY = rllFiling.getTop();
                                // Negative offsets are clamped to 0, so the scroll never targets
                                // above the top.
                                newY = newY < 0 ? 0 : newY;
                                rootScroll.smoothScrollTo(0, newY);
                            }
                        });
                    }

                }
            }
        });
    }

    @Override
    public void onItemClickListen(View view, RecyclerView.ViewHolder holder, CommonImageEntity data, int i) {
        // The tag read here decides the source list. Any tag other than addPhoto or uploadPhoto
        // falls back to the smart-using list.
        View txtTag = view.findViewById(R.id.txt_tag);
        String objTag = txtTag.getTag().toString();
        Bundle bundle = new Bundle();

        ArrayList<CommonImageEntity> dataList;
        if (TextUtils.equals(objTag, "addPhoto"))
            dataList = attachmentAdapter.getDatas();
        else if (TextUtils.equals(objTag, "uploadPhoto"))
            dataList = resultAdapter.getDatas();
        else
            dataList = smartAdapter.getDatas();

        // Lists under 100 items travel inside the bundle. Larger ones are stored in DataHolder
        // under the same key, and ac_type 3 is put in the bundle instead.
        if (dataList.size() < 100)
            bundle.putParcelableArrayList("photoImagesAllList", dataList);
        else {
            bundle.putInt("ac_type", 3);
            DataHolder.getInstance().setImages("photoImagesAllList", dataList);
        }
        // i is the tapped position within the chosen section's list.
        bundle.putInt("position", i);
        ARouter.getInstance().build("/photo_lookv/photo_lookv").with(bundle).navigation();
    }


    /**
     * Downloads a smart-using thumbnail off the main thread. It shows the result only if the
     * target ImageView still links back to this task through a LoadedDrawable. The view is held
     * weakly, so a pending task does not keep it alive.
     */
    private class AsyncLoadImageTask extends AsyncTask<Integer, Void, Bitmap> {
        private String url = null;
        private final WeakReference<ImageView> imageViewReference;

        public AsyncLoadImageTask(ImageView imageView) {
            imageViewReference = new WeakReference<>(imageView);
        }

        @Override
        protected Bitmap doInBackground(Integer... positions) {
            // The integer argument is an index into intelligentsList, which holds only the latest
            // smart-using batch.
            url = intelligentsList.get(positions[0]).getPath_thumbnail();
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The result is cached even when opening or decoding fails, in which case null is
            // stored under that URL.
            cache.put(url, bitmap);
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A cancelled task never touches the view.
            if (isCancelled()) {
                bitmap = null;
            } else if (imageViewReference != null) {
                ImageView imageView = imageViewReference.get();
                // A view that now carries a different task in its LoadedDrawable discards this
                // older result.
                AsyncLoadImageTask bitmapDownloaderTask = getAsyncLoadImageTask(imageView);
                // Change bitmap only if this process is still associated with it
                if (this == bitmapDownloaderTask) {
                    imageView.setImageBitmap(bitmap);
                }
            }
            super.onPostExecute(bitmap);
        }
    }

    /**
     * Returns null when the view is null or its drawable is not a LoadedDrawable. It also returns
     * null when the referenced task has already been collected.
     */
    private AsyncLoadImageTask getAsyncLoadImageTask(ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof LoadedDrawable) {
                LoadedDrawable loadedDrawable = (LoadedDrawable) drawable;
                return loadedDrawable.getLoadImageTask();
            }
        }
        return null;
    }


    /**
     * Transparent placeholder drawable that ties an ImageView to the task loading its image. The
     * task is held weakly, so the drawable does not keep it alive.
     */
    public static class LoadedDrawable extends ColorDrawable {
        private final WeakReference<AsyncLoadImageTask> loadImageTaskReference;

        public LoadedDrawable(AsyncLoadImageTask task) {
            super(Color.TRANSPARENT);
            loadImageTaskReference = new WeakReference<AsyncLoadImageTask>(task);
        }

        public AsyncLoadImageTask getLoadImageTask() {
            return loadImageTaskReference.get();
        }
    }
}
