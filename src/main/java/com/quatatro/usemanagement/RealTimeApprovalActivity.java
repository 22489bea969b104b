/*
 * Loads one seal-use application from the server, lays its details out as a single-column list of
 * typed rows on a four-column grid, and lets the current user agree to or reject it. onInit reads
 * the request ids from the launch bundle, sets up the grid and the nested DetailAdatper, then
 * calls queryUseDetail, whose success callback rebuilds every row from the returned
 * UseDetailEntity. The @HttpField fields are shared request state: each request method assigns the
 * fields it needs before RxRestClient's params(this, group) builds the request. View clicks come
 * back to onViewClick, which opens the image viewer, checks seal visibility, downloads or opens an
 * attachment, or posts a confirm. An event with code 1300 carrying a UseEventBus of type 105
 * reloads the whole list.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.entity.ConfirmEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseMapConfirm;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.OSSFileDownLoad;
import com.quatatro.zgj.basicres.util.OpenFileUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Acts as the click listener for thumbnails, document rows, text rows and the agree and reject
 * buttons, so nearly all user input reaches onViewClick, which dispatches on the clicked view's
 * id. The adapter's own item-click callbacks are left empty.
 */
@Route(path = "/wait_approvalreal_approval/wait_approvalreal_approval")
public class RealTimeApprovalActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<Object>, View.OnClickListener {
    /**
     * Self reference assigned first in onInit, used by anonymous classes and delegates as Glide's
     * lifecycle owner and as the click listener; it is null before onInit runs.
     */
    private RealTimeApprovalActivity activity;
    @BindView(R2.id.lyt_approval)
    LinearLayout lytApproval;
    @BindView(R2.id.txt_agree )
    TextView txtAgree;
    @BindView(R2.id.txt_no_agree )
    TextView txtNoAgree;
    @BindView(R2.id.img_buttom_line )
    ImageView mImgButtomLine;
    @BindView(R2.id.rcl_item )
    RecyclerView rclItem;
    @BindView(R2.id.include_no_data)
    View includeNoData;

    /**
     * Request parameters for the detail query, filled from the launch bundle in onInit before
     * queryUseDetail builds its request; missing string keys stay null.
     */
    @HttpField("message_id")
    protected String queryMessageId;
    @HttpField("approval_message_id")
    protected String queryApprovalMessageId;
    @HttpField("seal_upload_message_id")
    protected String querySealUploadMessageId;
    /**
     * Starts at 1 and is never reassigned in this class.
     */
    @HttpField("type")
    protected int queryType=1;
    @HttpField("is_approval")
    protected int queryIsApproval=0;
    @HttpField("id")
    protected String queryId;

    /**
     * Set to 1 by the agree button and 2 by the reject button, immediately before confirm() sends
     * it.
     */
    @HttpField("confirm_status")
    protected int confirmStatus;
    /**
     * Both values are read from the logged-in application state when the activity object is
     * constructed, so they reflect the login at that moment, not at request time.
     */
    @HttpField("unit_id")
    protected String sealUnitId = BaseApplication.app.getUnitId();
    @HttpField("department_id")
    protected String sealDepartmentId = BaseApplication.app.getLoginEntity().getDepartment_id();
    /**
     * These four are copied from mDetailInfo inside confirm(), so they hold nothing useful until a
     * confirm has been attempted.
     */
    @HttpField("apply_id")
    protected String confirmApplyId;
    @HttpField("confirm_person_id")
    protected String confirmPersonId;
    @HttpField("confirm_id")
    protected String confirmConfirmId;
    @HttpField("apply_person_id")
    protected String confirmApplyPersonId;
    /**
     * Assigned from mDetailInfo in isSealVisible just before the visibility request is built.
     */
    @HttpField("seal_id")
    protected String sealSealId;


    /**
     * Row-type keys: each delegate's isForViewType compares RclCommonBean.getItemViewType against
     * exactly one of these, so a row whose type matches none of them has no delegate to draw it.
     */
    public final String TYPE_TITLE = "type_title";
    public final String TYPE_SUBTITLE = "type_subtitle";
    public final String TYPE_CONTENT = "type_content";
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_INTERVAL = "type_interval";
    public final String TYPE_PICTURE = "type_picture";
    public final String TYPE_LINE= "type_line";
    private final String DOC_FILE = "doc_file";
    public final String TYPE_INTELLIGENT = "type_intelligent";
    private final String TYPE_MORE_SEAL = "type_more_seal";
    /**
     * Select which half of UseMapConfirm IntelligentDelegate shows: the historic upload fields for
     * TYPE_HIS, the current ones otherwise.
     */
    private final String TYPE_HIS = "type_his";
    private final String TYPE_NOW = "type_now";
    /**
     * Written into CommonImageEntity.setType while rows are built; onShowImages reads the type
     * back to decide which full image list to hand to the viewer.
     */
    public static final String ADD_PHOTO = "addPhoto";
    public final String HISTORY_PHOTO ="historyPhoto";
    public final String CONFIRM_PHOTO ="confirmPhoto";

    /**
     * Last successfully loaded detail; null until the first query succeeds, and confirm,
     * isSealVisible and sealedBidCountDisPlay all dereference it.
     */
    private UseDetailEntity mDetailInfo;
    private DetailAdatper mItemAdatper;
    /**
     * Grid width in columns; also the number of thumbnail slots in PictureDelegate and the chunk
     * size for history picture rows.
     */
    public final int SPAN_COUNT = 4;
    /**
     * Full image lists kept for the viewer: the attachment images, the confirm images with a
     * non-zero status, and those with status 0.
     */
    private List<CommonImageEntity> mImageEntities;
    private List<CommonImageEntity> mHistoryList;
    private List<CommonImageEntity> mCurrentList;

    /**
     * True when launched with fromClass "HaveApproval"; it hides the pending-picture section and
     * keeps the agree and reject bar hidden.
     */
    private boolean isHaveApproval = false;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_real_time_approval;
    }

    @Override
    protected void onInit() {
        // Must come first because the scroll listener and the delegates read this field.
        activity = this;

        // Missing string keys default to null and a missing is_approval to 0, so each unset field
        // is sent as such in the detail query.
        queryMessageId = mBundle.getString("message_id",null);
        queryApprovalMessageId = mBundle.getString("approval_message_id",null);
        querySealUploadMessageId = mBundle.getString("seal_upload_message_id",null);
        queryIsApproval = mBundle.getInt("is_approval",0);
        queryId = mBundle.getString("id");

        if (TextUtils.equals(mBundle.getString("fromClass"), "HaveApproval")) {
            isHaveApproval = true;
        } else {
            isHaveApproval = false;
        }

        // The approval bar stays hidden until queryUseDetail finds a confirm id and an applicant
        // id on the loaded detail.
        lytApproval.setVisibility(View.GONE);
        mImgButtomLine.setVisibility(View.GONE);
        bindOnClick(R.id.txt_agree,R.id.txt_no_agree );
        mItemAdatper = new DetailAdatper(this);
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        // A CommonImageEntity item would take one of the four columns; every other item takes the
        // full width, so each RclCommonBean, including a picture row that lays out its own four
        // thumbnails, fills a whole line.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mItemAdatper.getDatas().get(position) instanceof CommonImageEntity) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        // Pauses Glide image requests while the list is moving and resumes them once it settles to
        // idle, reducing decoding work during flings; nothing is toggled unless the base class
        // reports the activity as visible.
        rclItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (isVisible) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Glide.with(activity).resumeRequests();
                    } else {
                        Glide.with(activity).pauseRequests();
                    }
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        rclItem.setLayoutManager(manager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with an empty list; rows only appear after queryUseDetail's callback
        // adds them.
        rclItem.setAdapter(mItemAdatper);
        mItemAdatper.setOnItemClickListener(this);
        // First load; the same call is repeated when the refresh event arrives.
        queryUseDetail();
    }

    @Override
    public void onEventMainThread(CommonEventBus p_event) {
        super.onEventMainThread(p_event);
        // Only code 1300 whose payload is a UseEventBus of type 105 triggers a reload; other
        // events are left to the base class.
        if (p_event.getCode() == BusConstants.REAL_APPROVAL_CODE ) {
            Object object = p_event.getT();
            if (object instanceof UseEventBus
                    && (((UseEventBus) object).getType() == BusConstants.REFRESH)) {
                queryUseDetail();
            }
        }
    }

    @Override
    protected void onViewClick(View p_view) {
        super.onViewClick(p_view);
        int i = p_view.getId();
        // The seal-name id opens the seal detail after a server visibility check; agree and reject
        // set confirmStatus before posting.
        if (i == R.id.txt_seal_name || (i == R.id.txt_value
                && TextUtils.equals(String.valueOf(p_view.getTag()), getString(R.string.cont_seal_name)))) {
            isSealVisible();
        } else if (i == R.id.txt_agree) {
            confirmStatus = 1;
            confirm();
        } else if (i == R.id.txt_no_agree) {
            confirmStatus = 2;
            confirm();
        } else if (i == R.id.img_picture1) {
            onShowImages(p_view);
        } else if (i == R.id.img_picture2) {
            onShowImages(p_view);
        } else if (i == R.id.img_picture3) {
            onShowImages(p_view);
        } else if (i == R.id.img_picture4) {
            onShowImages(p_view);
        } else if (i == R.id.lyt_zgj_root) {
            // Only document rows tag their root with a CommonFileEntity, so any other view with
            // this id falls through without action.
            Object o = p_view.getTag();
            if (o instanceof CommonFileEntity) {
                CommonFileEntity entity = (CommonFileEntity) o;
                // Compares canonical paths so a name whose segments climb out of AppConfig.FILES,
                // for example one containing "../", ends the click with nothing written or opened.
                if (!isInsideFolder(AppConfig.FILES, entity.getAttachment_id() + entity.getFileName())) {
                    return;
                }
                // The local cache name is the attachment id followed directly by the file name, so
                // two attachments with the same file name get separate files.
                String path = AppConfig.FILES + File.separator + entity.getAttachment_id() + entity.getFileName();

                File file = new File(path);
                // A cached copy is opened only when its byte length equals the expected length; a
                // file cut short by an interrupted download is fetched again, and a missing viewer
                // app shows a toast instead of crashing.
                if (file.exists() && file.length() == entity.getFileLength()) {
                    try {
                        OpenFileUtils.openFile(this, file);
                    } catch (Exception e) {
                        ToastUtils.showShort(this, getString(R.string.not_install_file_type));
                    }

                } else {
                    // Picks the download route: with no oss_url the login's upload tool decides,
                    // "oss" giving route 1 and anything else route 2; a non-empty oss_url always
                    // takes route 3.
                    File file1 = FileUtils.createFile(AppConfig.FILES, entity.getAttachment_id() + entity.getFileName());
                    if (TextUtils.isEmpty(entity.getOss_url())) {
                        if (TextUtils.equals(BaseApplication.app.getLoginEntity().getUploadTool(), "oss")) {
                            onDownloadFile(entity.getPath(), file1, 1);
                        } else {
                            onDownloadFile(entity.getPath(), file1, 2);
                        }
                    } else {
                        onDownloadFile(entity.getOss_url(), file1, 3);
                    }
                }
            }
        }
    }

    /**
     * Resolves both the folder and folder/name to canonical form and checks that the second starts
     * with the first plus a trailing separator. The added separator keeps a sibling such as files2
     * from passing as inside files. Example: folder /x/files with name a/../../b resolves to /x/b,
     * which fails the prefix test, so the result is false. Any IOException during resolution also
     * yields false.
     */
    private boolean isInsideFolder(String folder, String name) {
        try {
            String basePath = new File(folder + File.separator).getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return new File(folder + File.separator + name).getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Created by onShowDownLoadProgress and reset to null on dismiss; saveFile receives whatever
     * dialog is current when the response body arrives, so it can update the download progress.
     */
    private ProgressDialog mDownLoadDialog;
    /**
     * Fetches the URL with the downloadOSSPDF route, writes the body into p_file as it arrives,
     * and opens the file once the stream completes, with a progress dialog shown in between.
     */
    private void onDownLoadOSS(String url, File p_file) {
        addSubscription(RxRestClient.create().url(url).noParams().build().downloadOSSPDF()
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                        // Writing inside doOnNext finishes the save before onComplete opens the
                        // file; an IOException fails the stream, so a broken file is not opened.
                        try {
                            OSSFileDownLoad.getInstance().init().saveFile(
                                    responseBody.byteStream(), responseBody.contentLength(), p_file, mDownLoadDialog);
                        } catch (IOException e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                    }
                }), new SubscribeCallBack<String, String>(this, false) {
            private boolean isFailed;

            @Override
            public void onStart() {
                super.onStart();
                onShowDownLoadProgress();
            }

            // The base onError ends in onComplete; the flag keeps a failed file from being opened.
            @Override
            public void onError(Throwable p_throwable) {
                isFailed = true;
                super.onError(p_throwable);
            }

            @Override
            public void onComplete() {
                onDismissDownLoadProgeress();
                if (isFailed) {
                    return;
                }
                try {
                    OpenFileUtils.openFile(RealTimeApprovalActivity.this, p_file);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(RealTimeApprovalActivity.this, getString(R.string.not_install_file_type));
                }

            }
        });
    }

    /**
     * uploadTool chooses the request type: 1 uses downloadOSSPDF, 2 uses download, and any other
     * value uses downloadCommon after recording the URL's base. Each route then saves the body to
     * p_file and opens it on completion.
     */
    private void onDownloadFile(String url, File p_file, int uploadTool) {
        RxRestClient.create().url(url).noParams().build().download();
        Observable<ResponseBody> observable;
        if (uploadTool == 1) {
            observable = RxRestClient.create().url(url).noParams().build().downloadOSSPDF();
        } else if (uploadTool == 2) {
            observable = RxRestClient.create().url(url).noParams().build().download();
        } else {
            // Keeps everything before the first "datas" in the URL and stores it in the shared
            // AppConfig.HTTP_URL_DOWNLOAd before the request is built; a URL without "datas" makes
            // indexOf return -1 and substring throw.
            AppConfig.HTTP_URL_DOWNLOAd = url.substring(0, url.indexOf("datas"));
            observable = RxRestClient.create().url(url).noParams().build().downloadCommon();
        }
        // Same save-then-open chain as onDownLoadOSS: the body is written in doOnNext, the dialog
        // appears in onStart, and the file is opened in onComplete.
        addSubscription(observable
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                        try {
                            OSSFileDownLoad.getInstance().init().saveFile(
                                    responseBody.byteStream(), responseBody.contentLength(), p_file, mDownLoadDialog);
                        } catch (IOException e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                    }
                }), new SubscribeCallBack<String, String>(this, false) {
            private boolean isFailed;

            @Override
            public void onStart() {
                super.onStart();
                onShowDownLoadProgress();
            }

            // The base onError ends in onComplete; the flag keeps a failed file from being opened.
            @Override
            public void onError(Throwable p_throwable) {
                isFailed = true;
                super.onError(p_throwable);
            }

            @Override
            public void onComplete() {
                // The dialog is dismissed before opening so the file viewer is not covered, and a
                // missing handler for the file type becomes a toast.
                onDismissDownLoadProgeress();
                if (isFailed) {
                    return;
                }
                try {
                    OpenFileUtils.openFile(RealTimeApprovalActivity.this, p_file);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(RealTimeApprovalActivity.this, getString(R.string.not_install_file_type));
                }

            }
        });
    }
    /**
     * The null check keeps a single dialog on screen even if two downloads start; it cannot be
     * cancelled by the user and closes only through onDismissDownLoadProgeress.
     */
    private void onShowDownLoadProgress() {
        if (mDownLoadDialog == null) {
            mDownLoadDialog = new ProgressDialog(this);
            mDownLoadDialog.setProgressNumberFormat("%1d KB/%2d KB");
            mDownLoadDialog.setTitle(getString(R.string.download));
            mDownLoadDialog.setMessage(getString(R.string.downloading));
            mDownLoadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mDownLoadDialog.setCancelable(false);
            mDownLoadDialog.show();
        }
    }

    /**
     * Clearing the field lets the next download create a fresh dialog, since
     * onShowDownLoadProgress only builds one while the field is null.
     */
    private void onDismissDownLoadProgeress() {
        if (mDownLoadDialog != null) {
            mDownLoadDialog.dismiss();
            mDownLoadDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        onDismissDownLoadProgeress();
        super.onDestroy();
    }
    /**
     * Intentionally empty: row interactions are wired as per-view click listeners in the delegates
     * instead.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        return false;
    }

    /**
     * Reads the entity that PictureDelegate stored under the clicked view's id, then sends the
     * viewer a copied list plus a start position. History, pending and attachment entities carry
     * their index in mHistoryList, mCurrentList or mImageEntities, set in queryUseDetail.
     */
    private void onShowImages(View p_view) {
        CommonImageEntity info = (CommonImageEntity) p_view.getTag(p_view.getId());
        String type = info.getType();
        Bundle bundle;
        if (TextUtils.equals(type, ADD_PHOTO)) {
            bundle = new Bundle();
            bundle.putParcelableArrayList("photoImagesAllList", new ArrayList<>(mImageEntities));
            bundle.putInt("position", info.getPosition());

        } else if (TextUtils.equals(type, HISTORY_PHOTO)) {//历史
            bundle = new Bundle();
            bundle.putParcelableArrayList("photoImagesAllList", new ArrayList<>(mHistoryList));
            bundle.putInt("position", info.getPosition());
        } else {//待确认
            bundle = new Bundle();
            bundle.putParcelableArrayList("photoImagesAllList", new ArrayList<>(mCurrentList));
            bundle.putInt("position", info.getPosition());
        }

        // Opens the photo viewer through ARouter with the chosen list and start index.
        ARouter.getInstance()
                .build("/photo_lookv/photo_lookv")
                .with(bundle)
                .navigation();
    }

    /**
     * Requires mDetailInfo to be loaded. Posts the seal id in the "seal" parameter group; an empty
     * successful answer opens the seal's detail page, while any other outcome is left to
     * SubscribeCallBack.
     */
    private void isSealVisible() {
        sealSealId = mDetailInfo.getSeal_id();
        addSubscription(RxRestClient.create().url("/app/sealInfo/isSealVisible.htm").params(this, "seal").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY,true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                Bundle bundle = new Bundle();
                bundle.putString("id", mDetailInfo.getSeal_id());
                SealManageIntent.getInstance().onJumpSealInfoDetail(new ModuleBundle(bundle));
            }
        });
    }

    /**
     * Copies the applicant id, the application id and the confirm id from mDetailInfo and takes
     * the current person id, so these fields hold current values when the "confirm" group is
     * built. confirmStatus must already be set by the button handler.
     */
    private void confirm() {
        confirmApplyPersonId = mDetailInfo.getApply_person_id();
        confirmApplyId = mDetailInfo.getId();
        confirmConfirmId = mDetailInfo.getConfirm_id();
        confirmPersonId = BaseApplication.app.getPersonId();
        addSubscription(RxRestClient.create().url("/app/workFlow/confirm.htm").params(this, "confirm").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(RealTimeApprovalActivity.this, getString(R.string.success));
                // The screen closes only after the server accepts the decision; on failure it
                // stays open so the user can retry.
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * Posts the "query" parameter group and, on success, rebuilds the entire row list in display
     * order: title, basic info, per-seal rows, outbound details, applicant details, additional
     * info, attachments, history pictures, then pending pictures. An empty answer or an error
     * shows the no-data view instead.
     */
    private void queryUseDetail() {
        addSubscription(RxRestClient.create().url("/app/sealApply/viewGeneral.htm").params(this, "query").build().post(), new SubscribeCallBack<String, UseDetailEntity>(this, UseDetailEntity.class, AnalysisMethod.OBJECT,true) {
            @Override
            public void onSuccess(UseDetailEntity p_success) {
                super.onSuccess(p_success);
                mDetailInfo = p_success;
                // Clearing first keeps a reload triggered by the refresh event from appending a
                // second copy of every row.
                mItemAdatper.clearData();
                includeNoData.setVisibility(View.GONE);
                // Only affects the usage-period rows further down.
                boolean isSmart = mDetailInfo.is_intelligent();//是否是智能印章
                List<Object> rclCommonBeans = new ArrayList<>();
                String key;
                String value;
                //头部
                key = getString(R.string.use_title);
                // The application name is wrapped in book-title brackets for the heading row.
                value = String.format("《%s》", mDetailInfo.getName());
                rclCommonBeans.add(new RclCommonBean(TYPE_TITLE, key, value));
                //间隔线
                rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL));
                //基础信息
                key = getString(R.string.use_sub_basic);
                rclCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, key));
                key = getString(R.string.use_id);
                value = mDetailInfo.getApply_no();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //盖章费用
                key = getString(R.string.use_money);
                value = OtherUtils.formatMoneyDouble(mDetailInfo.getContract_price());
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                key = getString(R.string.use_type);
                value = mDetailInfo.getType_name();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //合同份数
                key = getString(R.string.use_num);
                value = mDetailInfo.getFile_count() + getString(R.string.share);
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                // The seal list must not be null. Each seal adds a name row and a use-count row,
                // and the first seal alone may add the sealed-bid row.
                List<ListSeal> list = mDetailInfo.getListSeal();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ListSeal listSeal = list.get(i);
                    StringBuffer buffer = new StringBuffer();
                    // Builds a small HTML string whose img src attributes carry drawable resource
                    // ids as decimal text; intelligent seals get an extra leading icon, and every
                    // seal name is followed by a link icon.
                    String name = buffer
                            .append(listSeal.getIs_intelligent() ? "<img src='" + R.drawable.icon_smart_smart + "'>" : "")
                            .append(listSeal.getName() + "   <img src='" + R.mipmap.icon_use_detail_basic_seal_link + "'>").toString();
                    Spanned spanned = Html.fromHtml(name, new Html.ImageGetter() {
                        @Override
                        public Drawable getDrawable(String source) {
                            // Works only because every src in this string is a resource id
                            // produced just above; any other src would make parseInt throw.
                            int id = Integer.parseInt(source);
                            Drawable drawable = getResources().getDrawable(id, null);
                            // Html.fromHtml draws an image span using the drawable's bounds, so
                            // without setting them to the intrinsic size the icon would not
                            // appear.
                            drawable.setBounds(0, 0,
                                    drawable.getIntrinsicWidth(),
                                    drawable.getIntrinsicHeight());
                            return drawable;
                        }
                    }, null);
                    //印章名
                    key = getString(R.string.cont_seal_name);
                    // ContentDelegate recognises this row by its key text and shows the spanned
                    // value in place of a plain string.
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, spanned, i + 1 + ""));
                    //使用次数
                    key = getString(R.string.use_apply_count);
                    // With count limiting on (1), the per-seal count plus its unit is shown; any
                    // other value shows the unlimited text.
                    if (mDetailInfo.getIs_limit_count() == 1) {
                        value = String.valueOf(listSeal.getUse_count()) + getString(R.string.second);
                    } else {
                        value = getString(R.string.not_second);
                    }
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                    //信封章
                    if (i == 0) {//只显示一次
                        if (mDetailInfo.getIs_sealed_bid() == 1) {//配置已开启信封章
                            key = getString(R.string.use_sealed_bid);
                            value = listSeal.getIs_sealed_bid() ?
                                    getString(R.string.need) : getString(R.string.not_need);
                            rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                        }
                    }
                }
                //是否出库
                key = getString(R.string.use_is_out);
                value = mDetailInfo.isIs_out() ? getString(R.string.yes) : getString(R.string.not);
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                // Planned out time, return time and place appear only for applications marked as
                // taken out.
                if (mDetailInfo.isIs_out()) {
                    //出库时间
                    key = getString(R.string.use_out_time);
                    value = mDetailInfo.getOutTime();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                    //归还时间
                    key = getString(R.string.use_return_time);
                    value = mDetailInfo.getReturnTime();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                    //出库地点
                    key = getString(R.string.use_out_address);
                    value = mDetailInfo.getOut_address();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                }
                // Each actual-outbound fact below gets a row only when the server sent a non-empty
                // value, unlike the planned fields above, which are always listed.
                if (!TextUtils.isEmpty(mDetailInfo.getReal_outTime())) {
                    //实际出库时间
                    key = getString(R.string.use_real_time);
                    value = mDetailInfo.getReal_outTime();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                }
                if (!TextUtils.isEmpty(mDetailInfo.getOut_person())) {
                    //出库人
                    key = getString(R.string.use_out_person);
                    value = mDetailInfo.getOut_person();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                }
                if (!TextUtils.isEmpty(mDetailInfo.getReal_returnTime())) {
                    //实际归还时间
                    key = getString(R.string.use_real_return_time);
                    value = mDetailInfo.getReal_returnTime();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                }
                if (!TextUtils.isEmpty(mDetailInfo.getBack_person())) {
                    //归还人
                    key = getString(R.string.use_back_person);
                    value = mDetailInfo.getBack_person();
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                }
                //相对方名字
                key = getString(R.string.use_unit);
                value = mDetailInfo.getCustomers_name();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //申请原因
                key = getString(R.string.use_apply_reason);
                value = mDetailInfo.getApply_reason();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //申请人
                key = getString(R.string.use_apply_person);
                value = mDetailInfo.getApply_person();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //申请部门
                key = getString(R.string.use_apply_dept);
                value = mDetailInfo.getApply_department();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //申请时间
                key = getString(R.string.use_apply_date);
                value = mDetailInfo.getApply_date();
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, value));
                //间隔线
                rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
                //附加信息
                key = getString(R.string.additional_information);
                rclCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, key, true));
                //是否有使用天数期限
                boolean isPeriod = TextUtils.equals(isSmart ? String.valueOf(mDetailInfo.getLimit_time()) : "0", "1");
                if (isPeriod) {
                    // Missing start or end times fall back to the choose-time prompt strings
                    // rather than an empty value.
                    String start = TextUtils.isEmpty(mDetailInfo.getLimitStartTime()) ?
                            getString(R.string.choose_start_time) :
                            mDetailInfo.getLimitStartTime();
                    String end = TextUtils.isEmpty(mDetailInfo.getLimitDoneTime()) ?
                            getString(R.string.choose_end_time) :
                            mDetailInfo.getLimitDoneTime();
                    key = getString(R.string.cont_limit_time);
                    String limit = getString(R.string.yes);
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, limit));
                    key = getString(R.string.cont_start_time);
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, start));
                    key = getString(R.string.cont_end_time);
                    rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, end));
                }
                String confirmName = mDetailInfo.getConfirm_person_names();
                //是否是长期使用
                key = getString(R.string.cont_long_range_use);
                String longRangeValue = getString(R.string.yes);
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, longRangeValue));
                //审批人
                key = getString(R.string.cont_appro_person);
                rclCommonBeans.add(new RclCommonBean(TYPE_CONTENT, key, confirmName));
                //间隔线
                rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true, R.color.white));
                rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
                //传过来的图片
                mImageEntities = mDetailInfo.getImages();
                //传过来的附件
                List<CommonFileEntity> files = mDetailInfo.getFiles();
                int imagsesize = mImageEntities.size();
                int filesize = files.size();
                // The attachments heading appears when there is at least one image or one file.
                boolean isAccessories = imagsesize > 0 || filesize > 0;
                if (isAccessories) {//存在附件
                    key = getString(R.string.enclosure);
                    rclCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, key, imagsesize > 4));
                    // At most four images go into the single attachment picture row. With seven
                    // images the row shows the first four, while the viewer still receives all
                    // seven through mImageEntities.
                    int size1 = imagsesize > 4 ? 4 : imagsesize;
                    List<CommonImageEntity> images = new ArrayList<>();
                    for (int i = 0; i < size1; i++) {
                        CommonImageEntity commonImageEntity = mImageEntities.get(i);
                        commonImageEntity.setType(ADD_PHOTO);
                        commonImageEntity.setPosition(i);
                        images.add(commonImageEntity);
                    }
                    // With files but no images, the picture row is skipped and only document rows
                    // follow the heading.
                    if (imagsesize > 0) {
                        rclCommonBeans.add(new RclCommonBean(TYPE_PICTURE, images, ADD_PHOTO));
                    }
                    for (int i = 0; i < filesize; i++) {
                        CommonFileEntity entity = files.get(i);
                        rclCommonBeans.add(new RclCommonBean(DOC_FILE, entity));
                    }
                    rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
                }
                //智能印章
                List<ConfirmEntity> confirmList = mDetailInfo.getConfirm_imgs();
                mHistoryList = new ArrayList<>();
                mCurrentList = new ArrayList<>();
                for (int i = 0; i < confirmList.size(); i++) {
                    CommonImageEntity entity = new CommonImageEntity();
                    entity.setPath_thumbnail(confirmList.get(i).getUrl_thumbnail());
                    entity.setPath(confirmList.get(i).getUrl());
                    entity.setImg_status(confirmList.get(i).getImg_status());
                    // Stored as a string because the entity's confirm status is string-typed,
                    // while the row label comes from img_status.
                    entity.setConfirm_status(String.valueOf(confirmList.get(i).getConfirm_status()));
                    if (confirmList.get(i).getConfirm_status() == 0) {
                        mCurrentList.add(entity);
                    } else {
                        mHistoryList.add(entity);
                    }
                }
                UseMapConfirm confirm = mDetailInfo.getMap_confirm();
                // History pictures are cut into picture rows of four. With nine pictures, rows
                // close after indexes 3 and 7, and the last one goes in after the loop, giving
                // rows of 4, 4 and 1. Positions run 0 to 8 across all rows, so each matches its
                // index in mHistoryList for the viewer.
                int confirmiSize = mHistoryList.size();

                if (confirmiSize > 0) {
                    key = getString(R.string.historical_seal_picture);
                    rclCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, key, true));
                    // Starts null and becomes a list on the first pass; because the section runs
                    // only when there is at least one picture, it is never null by the size check
                    // after the loop.
                    List<CommonImageEntity> confirms = null;
                    for (int i = 0; i < confirmiSize; i++) {
                        if (i == 0) {
                            confirms = new ArrayList<>();
                        }
                        CommonImageEntity commonImageEntity = mHistoryList.get(i);
                        commonImageEntity.setType(HISTORY_PHOTO);
                        commonImageEntity.setPosition(i);
                        confirms.add(commonImageEntity);
                        if ((i + 1) % SPAN_COUNT == 0 && confirms.size() > 0) {
                            rclCommonBeans.add(new RclCommonBean(TYPE_PICTURE, confirms, HISTORY_PHOTO));
                            confirms = new ArrayList<>();
                        }
                    }
                    // When the count is an exact multiple of four, the list opened after the last
                    // full row is empty and adds nothing.
                    if (confirms.size() > 0) {
                        rclCommonBeans.add(new RclCommonBean(TYPE_PICTURE, confirms, HISTORY_PHOTO));
                    }
                    // The map_confirm object must be present whenever history pictures exist,
                    // since its historic upload fields and historic seal list are read here.
                    rclCommonBeans.add(new RclCommonBean(TYPE_INTELLIGENT, confirm, TYPE_HIS, true));
                    rclCommonBeans.add(new RclCommonBean(TYPE_LINE, true));
                    for (ListSeal seal : confirm.getListHisSeal()) {
                        value = sealedBidCountDisPlay(seal);
                        rclCommonBeans.add(new RclCommonBean(TYPE_MORE_SEAL, seal.getName(), value));
                    }
                    rclCommonBeans.add(new RclCommonBean(TYPE_INTERVAL, true));
                }

                // Pending pictures are shown only when some exist and the screen was not opened
                // from the already-approved list. They all go into one picture row, whose delegate
                // fills only four slots, so with six pending pictures the list shows four and the
                // viewer reaches all six.
                int currentSize = mCurrentList.size();
                if (currentSize > 0 && !isHaveApproval) {
                    key = getString(R.string.current_picture_to_be_confirmed);
                    rclCommonBeans.add(new RclCommonBean(TYPE_SUBTITLE, key, true));
                    List<CommonImageEntity> entities = new ArrayList<>();
                    for (int j = 0; j < currentSize; j++) {
                        CommonImageEntity commonImageEntity = mCurrentList.get(j);
                        commonImageEntity.setType(CONFIRM_PHOTO);
                        commonImageEntity.setPosition(j);
                        entities.add(commonImageEntity);
                    }
                    if (entities.size() > 0) {
                        rclCommonBeans.add(new RclCommonBean(TYPE_PICTURE, entities, CONFIRM_PHOTO));
                    }
                    rclCommonBeans.add(new RclCommonBean(TYPE_INTELLIGENT, confirm, TYPE_NOW, true));
                    rclCommonBeans.add(new RclCommonBean(TYPE_LINE, true));
                    for (ListSeal seal : confirm.getListNowSeal()) {
                        value = sealedBidCountDisPlay(seal);
                        rclCommonBeans.add(new RclCommonBean(TYPE_MORE_SEAL, seal.getName(), value));
                    }
                }

                // The agree and reject bar appears only when the detail has both a confirm id and
                // an applicant id and the screen is not in already-approved mode; confirm() sends
                // those same two ids.
                if (!TextUtils.isEmpty(mDetailInfo.getConfirm_id()) && !TextUtils.isEmpty(mDetailInfo.getApply_person_id()) && !isHaveApproval) {
                    //有审批
                    lytApproval.setVisibility(View.VISIBLE);
                    mImgButtomLine.setVisibility(View.VISIBLE);
                }
                // Rows are added in one batch followed by a full refresh, matching the clearData
                // at the start of the callback.
                mItemAdatper.addDataAll(rclCommonBeans);
                mItemAdatper.notifyDataSetChanged();
            }

            // An empty answer leaves the list cleared and shows the no-data view.
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                mItemAdatper.clearData();
                mItemAdatper.notifyDataSetChanged();
                includeNoData.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Throwable p_throwable) {
                super.onError(p_throwable);
                includeNoData.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Builds the per-seal count text. With sealed bids on: only bid stamps (0 and 2) gives
     * seal_bid_a with 2, only ordinary stamps gives seal_bid_b, both (3 and 1) gives seal_bid_c
     * with 3 and 1, and none gives an empty string. With sealed bids off, seal_bid_b with the
     * stamp count is shown unless the count is 0 while count limiting is on. Requires mDetailInfo.
     */
    private String sealedBidCountDisPlay(ListSeal seal) {
        String value="";
        if (seal.getIs_sealed_bid()) {//开启了信封章
            if (seal.getSeal_count() != 0 || seal.getSealed_bid_count() != 0) {
                if (seal.getSeal_count() == 0) {
                    value = String.format(getString(R.string.seal_bid_a), seal.getSealed_bid_count());
                } else if (seal.getSealed_bid_count() == 0) {
                    value = String.format(getString(R.string.seal_bid_b), seal.getSeal_count());
                } else {
                    value = String.format(getString(R.string.seal_bid_c), seal.getSeal_count(), seal.getSealed_bid_count());
                }
            } else {
                value = "";
            }
        } else {
            if (seal.getSeal_count() != 0 || mDetailInfo.getIs_limit_count() != 1) {
                value = String.format(getString(R.string.seal_bid_b), seal.getSeal_count());
            } else {
                value = "";
            }
        }
        return value;
    }
    /**
     * Registers one delegate per row type; the base adapter asks each delegate's isForViewType to
     * choose the layout and binder for every item.
     */
    public class DetailAdatper extends MultiItemTypeAdapter<Object> {
        DetailAdatper(Context p_content) {
            super(p_content, new ArrayList<Object>());
            addItemViewDelegate(new TitileDelegate());
            addItemViewDelegate(new SubTitileDelegate());
            addItemViewDelegate(new LineDelegate());
            addItemViewDelegate(new PictureDelegate());
            addItemViewDelegate(new ContentDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new IntervalDelegate());
            addItemViewDelegate(new MoreSealUseDetailDelegate());
            addItemViewDelegate(new IntelligentDelegate());
            addItemViewDelegate(new DocDelegate());
        }

        /**
         * Only history pictures get a badge: status "1" shows the agree mark and "2" the refuse
         * mark; any other status leaves the view as it was, and other targets are ignored.
         */
        private void loadImage(ImageView p_img,String status, String target) {
            if (TextUtils.equals(target, HISTORY_PHOTO)) {
                p_img.setVisibility(View.VISIBLE);
                if (TextUtils.equals(status, "1")) {
                    p_img.setImageResource(R.drawable.time_agree);
                } else if (TextUtils.equals(status, "2")) {
                    p_img.setImageResource(R.drawable.time_refuse);
                }
            }
        }

        /**
         * Binds only the value, which is the bracketed application name; the key is not shown.
         */
        public class TitileDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_file_name, bean.getValue());
            }
        }

        /**
         * Shows the key as the heading and always hides the more link, whatever flag the row
         * carries.
         */
        public class SubTitileDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_sub_titile;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_SUBTITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_basic, bean.getKey());
                holder.getView(R.id.txt_more).setVisibility(View.GONE);
            }
        }

        /**
         * Lays out up to four thumbnails per row, each with a status label; slots beyond the row's
         * image count are hidden.
         */
        public class PictureDelegate implements ItemViewDelegate<Object> {
            private final int[] IDS = new int[]{R.id.img_picture1, R.id.img_picture2, R.id.img_picture3, R.id.img_picture4};
            private final int[] STATE_IDS = new int[]{R.id.txt_state1, R.id.txt_state2, R.id.txt_state3, R.id.txt_state4};
            private int mPictureWidth;
            private int mPictureHeight;

            /**
             * Each slot's width is the screen minus both side margins and a further 30 pixels,
             * split four ways. For a 1080 px screen with a 30 px margin: (1080 - 60 - 30) / 4 =
             * 247 after integer division. The height is a fixed dimension.
             */
            PictureDelegate() {
                final int interval = RealTimeApprovalActivity.this.getResources().getDimensionPixelSize(R.dimen.use_detail_margin);
                getResources().getDimensionPixelSize(R.dimen.use_detail_picture_tb);
                int screenWidth = AppUtils.getScreenWidth(mContext);
                mPictureWidth = (screenWidth - (interval * 2) - 30) / 4;
                mPictureHeight = getResources().getDimensionPixelSize(R.dimen.use_detail_picture_height);
            }


            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_detail_real_time;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_PICTURE);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, int p_position) {
                RclCommonBean bean = (RclCommonBean) o;
                ConstraintLayout rootView = holder.getView(R.id.lyt_zgj_root);
                rootView.setTag(bean.getKey());
                List<CommonImageEntity> images = bean.getImages();
                int size = images.size();
                // Every slot is resized on each bind because view holders are reused and may have
                // been laid out for another row.
                for (int i = 0; i < SPAN_COUNT; i++) {
                    ImageView img = holder.getView(IDS[i]);
                    TextView textView = holder.getView(STATE_IDS[i]);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) img.getLayoutParams();
                    params.width = mPictureWidth;
                    params.height = mPictureHeight;
                    img.setLayoutParams(params);
                    if (i < size) {
                        img.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.VISIBLE);
                        CommonImageEntity info = images.get(i);
                        String path = info.getPath_thumbnail();
                        // The entity is stored under the slot's own id so onShowImages can read it
                        // back with getTag(view id).
                        img.setOnClickListener(activity);
                        img.setTag(IDS[i], info);

                        // An empty thumbnail path shows the add-photo placeholder. http paths load
                        // from the network; "/datas" paths are appended to the server base as they
                        // are, while "datas" paths get a separator first. For example, datas/a.jpg
                        // becomes the base URL plus "/datas/a.jpg". Anything else is passed to the
                        // loader unchanged.
                        if (TextUtils.isEmpty(path)) {
                            ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, img, new FitCenter(), R.drawable.public_photo_add);
                        } else if (path.startsWith("http")) {
                            ImageLoader.getInstance().displayImageByNet(mContext, path, img);
                        } else if (path.startsWith("/datas")) {
                            String url = AppConfig.HTTP_URL + path;
                            ImageLoader.getInstance().displayImage(mContext, url, img);
                        } else if (path.startsWith("datas")) {
                            String url = AppConfig.HTTP_URL + File.separator + path;
                            ImageLoader.getInstance().displayImage(mContext, url, img);
                        } else if (path.startsWith("mIsResponseContent://")) {
                            ImageLoader.getInstance().displayImage(mContext, path, img);
                        } else {
                            ImageLoader.getInstance().displayImage(mContext, path, img);
                        }
                        //图片状态:1.认盖；2.已用；3.用后；4.拒绝; 5. 未盖
                        switch (info.getImg_status()) {
                            case 1:
                                textView.setText(RealTimeApprovalActivity.this.getString(R.string.picture_state_face));
                                textView.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.use_face));
                                break;
                            case 2:
                                textView.setText(RealTimeApprovalActivity.this.getString(R.string.picture_state_use_seal));
                                textView.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.use_seal));
                                break;
                            case 3:
                                textView.setText(RealTimeApprovalActivity.this.getString(R.string.picture_state_use_after));
                                textView.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.use_after));
                                break;
                            case 4:
                                textView.setText(RealTimeApprovalActivity.this.getString(R.string.picture_state_use_refuse));
                                textView.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.use_refuse));
                                break;
                            case 5:
                                textView.setText(RealTimeApprovalActivity.this.getString(R.string.picture_state_use_uncovered));
                                textView.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.use_uncovered));
                                break;
                            // Any status outside 1 to 5 hides the label but keeps its space, so
                            // the slots stay aligned.
                            default:
                                textView.setVisibility(View.INVISIBLE);
                                break;
                        }
                    } else {
                        // Unused slots are made invisible, not gone, so a short row keeps the
                        // four-column spacing and a reused holder shows no stale image.
                        img.setVisibility(View.INVISIBLE);
                        textView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        /**
         * Shows an attachment's name, size and file-type icon, and tags the row root with its
         * CommonFileEntity so a click reaches the download-or-open branch in onViewClick.
         */
        public class DocDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_doc;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), DOC_FILE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                CommonFileEntity info = (CommonFileEntity) bean.getT();
                holder.setText(R.id.txt_name, info.getFileName());
                holder.setText(R.id.txt_size, info.getFileSize());
                holder.setImageResource(R.id.img_head, OtherUtils.getFileDrawable(info.getFileName()));
                LinearLayout rootView = holder.getView(R.id.lyt_zgj_root);
                rootView.setOnClickListener(RealTimeApprovalActivity.this);
                rootView.setTag(info);
            }
        }

        /**
         * The key is the seal name and the value is the count text from sealedBidCountDisPlay; an
         * empty value leaves the count blank.
         */
        public class MoreSealUseDetailDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_more_seal;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_MORE_SEAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                //印章名
                holder.setText(R.id.txt_seal,bean.getKey());
                holder.setText(R.id.txt_count,bean.getValue());
            }
        }

        /**
         * Key-value row. A row whose key equals the seal-name string shows its spanned value with
         * icons and gets a click listener; any other row shows its plain value, with "-" for an
         * empty one.
         */
        public class ContentDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_content;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_CONTENT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                String key = bean.getKey();
                TextView txtValue = holder.getView(R.id.txt_value);
                LinearLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                if (TextUtils.equals(key, RealTimeApprovalActivity.this.getString(R.string.cont_seal_name))) {
                    txtValue.setText(bean.getSpanned());
                    txtValue.setOnClickListener(activity);
                    txtValue.setTag(RealTimeApprovalActivity.this.getString(R.string.cont_seal_name));
                } else {
                    txtValue.setText(TextUtils.isEmpty(bean.getValue()) ? "-" : bean.getValue());
                    txtValue.setTag(null);
                }
                // Every row gets top padding; only the row whose key matches the apply_time string
                // also gets bottom padding.
                int dimensionPixelSize = RealTimeApprovalActivity.this.getResources().getDimensionPixelSize(R.dimen.use_detail_line_interval);
                if (TextUtils.equals(key, RealTimeApprovalActivity.this.getString(R.string.apply_time))) {
                    lytRoot.setPadding(0, dimensionPixelSize, 0, dimensionPixelSize);
                } else {
                    lytRoot.setPadding(0, dimensionPixelSize, 0, 0);
                }
                holder.setText(R.id.txt_key, key);
            }
        }

        /**
         * Text row whose click listener is turned off for message rows; otherwise it is clickable,
         * with a right arrow, only when checked. A row that is not visible collapses to zero
         * height rather than being removed.
         */
        public class TextDelegate implements ItemViewDelegate<Object> {
            int paddleft = getResources().getDimensionPixelSize(R.dimen.use_detail_margin);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_key, bean.getKey());
                TextView view = holder.getView(R.id.txt_value);
                if (TextUtils.isEmpty(bean.getValue())) {
                    view.setText(" ");
                } else {
                    view.setText(bean.getValue());
                }
                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                rootView.setPadding(paddleft, 0, 0, 0);
                rootView.setTag(bean.getKey());
                rootView.setOnClickListener(activity);
                if (bean.isMessage()) {
                    rootView.setEnabled(false);
                } else {
                    if (bean.isChecked()) {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.common_right_arrow);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        view.setCompoundDrawables(null,null,drawable, null);
                    } else {
                        view.setCompoundDrawables(null, null, null, null);
                    }
                    rootView.setEnabled(bean.isChecked());
                }
                if (bean.isVisibility()) {
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    rootView.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Spacer row: a visible flag gives it the standard interval height, otherwise zero. A
         * colour resource of 0 falls back to the common background, so (TYPE_INTERVAL, true,
         * R.color.white) gives a white band.
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTERVAL);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean tag = (RclCommonBean) o;
                ImageView img = holder.getView(R.id.img_line);
                if (tag.isVisibility()) {
                    img.getLayoutParams().height = mLineHeight;
                } else {
                    img.getLayoutParams().height = 0;
                }
                if (tag.getResources() == 0) {
                    img.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(R.color.common_background));
                } else {
                    img.setBackgroundColor(RealTimeApprovalActivity.this.getResources().getColor(tag.getResources()));
                }
            }
        }

        /**
         * Draws the layout's fixed divider; nothing depends on the row data.
         */
        public class LineDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_line;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_LINE);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, int position) {

            }
        }
        /**
         * Shows who uploaded the intelligent-seal pictures, when and where: the historic fields
         * for a TYPE_HIS row and the current fields for any other operation type.
         */
        public class IntelligentDelegate implements ItemViewDelegate<Object> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_alr_complet;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_INTELLIGENT);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean bean = (RclCommonBean) o;
                UseMapConfirm useMapConfirm = (UseMapConfirm) bean.getT();
                if (TextUtils.equals(bean.getOprateType(), TYPE_HIS)) {
                    holder.setText(R.id.txt_smart_person, useMapConfirm.getHis_upload_name_Intelligent());
                    holder.setText(R.id.txt_smart_time, useMapConfirm.getHis_uploadTime_Intelligent());
                    holder.setText(R.id.txt_smart_address, useMapConfirm.getHis_address_Intelligent());
                } else {
                    holder.setText(R.id.txt_smart_person, useMapConfirm.getUpload_name_Intelligent());
                    holder.setText(R.id.txt_smart_time, useMapConfirm.getUploadTime_Intelligent());
                    holder.setText(R.id.txt_smart_address, useMapConfirm.getAddress_Intelligent());
                }
            }
        }
    }
}
