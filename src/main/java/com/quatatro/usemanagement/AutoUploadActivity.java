/*
 * Shows the photos attached to one seal-use application as a paged grid and lets the user add
 * pages, open them in a viewer, or archive the application. onInit reads the cached use detail
 * from DataHolder and builds a UseDetailOCRBean of check flags, which it stores back there.
 * queryImages keeps that bean's QR and upload lists in step with the server on every resume,
 * refresh or load-more. rightBtnOnClick then applies the forced-upload rule and checkUploadFile
 * against those counts before queryCheckIsUpload submits the archive request and finishes the
 * activity.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.usemanagement.bean.AutoUploadBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CheckIsUpload;
import com.quatatro.zgj.basicres.entity.MoreSealBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseDetailOCRBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.DividerGridItemDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/use_aotu_upload/use_aotu_upload")
public class AutoUploadActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<AutoUploadBean.ListImageResultBean>, SwipeRecyclerView.OnLoadListener {
    /**
     * Grid of uploaded images; its adapter always shows an empty placeholder item first after a
     * refresh, which acts as the add-photo tile.
     */
    @BindView(R2.id.recycler_photo)
    SwipeRecyclerView swipeRecyclerView;
    private PhotoAdapter adapter;
    private boolean mIsPersonConfirm; // true 人员确认
    /**
     * Filled from the same use-detail id as checkApplyId in onInit; the two fields differ only in
     * the HttpField name they carry.
     */
    @HttpField(value = "id")
    protected String queryApplyId;
    @HttpField(value = "apply_id")
    protected String checkApplyId; // 检查
    private String sealId;
    /**
     * Compared with AppConfig.YES to decide whether the left button and the back key are blocked
     * and whether at least one picture is required before archiving.
     */
    protected int isMustUpload;

    /**
     * True for a first page or pull-to-refresh, so queryImages replaces the adapter contents;
     * false for load-more, so results are appended.
     */
    private boolean isLoadAndRefresh = true;
    /**
     * Upload directory passed on to the camera screen; built once from AppConfig.FILE_UPLOAD and
     * checkApplyId, then reused.
     */
    private String mDirs;

    private String is_upload_check; // 是否开启协同上传检查 1：开启
    private String is_must_archeck; // 是否开启协同上传 1：开启
    private String is_filetype_check; // 是否开启协同上传全部检查 1：开启
    private String is_archive_check; // 是否开启协同上传智能检查 1：开启
    private int w_mark_page_count; // 归档文件页数

    /**
     * Server-reported total of result images from the count map, not the adapter size, so it
     * counts pages not yet loaded into the grid.
     */
    private int pictureSize; // 图片集合size
    @BindView(R2.id.txt_hint)
    TextView txtHint;
    /**
     * Stays 0 unless queryCaeUseCount has succeeded, in which case every comparison of pictureSize
     * against it passes.
     */
    private int use_seal_count = 0; // 盖章次数

    private HintDialog mDeleteDialog;
    /**
     * Upload list from the last image query; the same list object is handed to DataHolder as the
     * all-list, so clearing it here also changes what DataHolder returns.
     */
    private ArrayList<String> uploadList = new ArrayList<>();
    /**
     * Read from SPUseDetailUtil; switches the screen to the temporary-archive mode with its own
     * title, hint text and query flag.
     */
    private boolean isTemporary;


    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        if (TextUtils.equals(commonEventBus.getPath(), "/use_aotu_upload/use_aotu_upload")) {
            commonEventBus.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_upload;
    }

    /**
     * Reads every check flag once and builds the shared OCR bean; the list itself is loaded later
     * by onResume, not here.
     */
    @Override
    protected void onInit() {
        LogUtils.e("[AutoUploadActivity]-onInit");
        super.onInit();

        adapter = new PhotoAdapter(this, R.layout.item_rcl_grd_photo);
        swipeRecyclerView.getRecyclerView().addItemDecoration(new DividerGridItemDecoration(this, 10));
        swipeRecyclerView.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 4));
        swipeRecyclerView.setAdapter(adapter);

        // Assumes DataHolder already holds a use detail; a null there would fail on the next line.
        UseDetailEntity useDetail = DataHolder.getInstance().getUseDetail();
        sealId = useDetail.getSeal_id();
        swipeRecyclerView.setOnLoadListener(this);
        adapter.setOnItemClickListener(this);
        mIsPersonConfirm = useDetail.is_person_confirm();
        queryApplyId = useDetail.getId();
        checkApplyId = useDetail.getId();
        isMustUpload = useDetail.getIs_must_upload();
        is_upload_check = useDetail.getIs_upload_check();
        is_must_archeck = useDetail.getIs_must_archeck();
        is_filetype_check = useDetail.getIs_filetype_check();
        is_archive_check = useDetail.getIs_archive_check();
        // The hint text uses this stored page count, while the OCR bean's file number below comes
        // from the use detail's string, so the two can differ.
        w_mark_page_count = SPUseDetailUtil.INSTANCE.decodeInt("markPageCount");
        isTemporary = SPUseDetailUtil.INSTANCE.decodeBoolean("isTemporary");

        UseDetailOCRBean bean = new UseDetailOCRBean();
        bean.setCheckAll(TextUtils.equals(is_filetype_check, "1"));
        bean.setOpenIntelligenceCheck(TextUtils.equals(is_archive_check, "1"));
        bean.setOpenQrCheck(TextUtils.equals(is_upload_check, "1"));
        bean.setOpenUploadCheck(TextUtils.equals(is_must_archeck, "1"));
        // An empty page-count string is treated as "0" so parseInt does not throw; any other
        // non-numeric value still would.
        bean.setFileNum(Integer.parseInt(TextUtils.isEmpty(useDetail.getW_mark_page_count()) ? "0" : useDetail.getW_mark_page_count()));
        // Person confirmation switches off the QR and intelligent checks both in the bean and in
        // the string fields, so onItemClick never sees all three checks on in this mode.
        if (mIsPersonConfirm) {
            is_upload_check = "0";
            is_archive_check = "0";
            bean.setOpenQrCheck(false);
            bean.setOpenIntelligenceCheck(false);
        }
        DataHolder.getInstance().setUseDetailOCRBean(bean);


        // Holds the hint text so the temporary-archive branch below can tell whether to replace it
        // or append a second line.
        StringBuffer buffer = new StringBuffer();
        if (bean.isOpenIntelligenceCheck()) {
            // Check-all mode asks for every archive page (the stored page count); otherwise the
            // requirement is the stamp count, which needs a server call and fills the hint
            // asynchronously.
            if (bean.isCheckAll()) {
                buffer.append("需归档文件所有页，附件文件" + w_mark_page_count + "页，请上传" + w_mark_page_count + "页文件图片");
                txtHint.setText(buffer.toString());
            } else {
                queryCaeUseCount();
            }
        } else {
            txtHint.setVisibility(View.GONE);
        }

        // Temporary mode hides the right button, so the archive action in rightBtnOnClick cannot
        // be reached from this screen.
        if (isTemporary) {
            mLytTitleBar.hideRightBtn();
            mLytTitleBar.setTitleTxt("暂存归档文件上传");
            // The image count shown here comes from the cached use detail and is replaced with the
            // adapter count once queryImages succeeds.
            UseDetailEntity.UseResultImgsEntity result_temp_images = useDetail.getResult_temp_images();
            if (result_temp_images != null) {
                List<CommonImageEntity> imgs = result_temp_images.getImgs();
                txtHint.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(buffer.toString())) {
                    txtHint.setText("暂存归档文件图片" + imgs.size() + "张");
                } else {
                    txtHint.append("\n\r暂存归档文件图片" + imgs.size() + "张");
                }

            }
        } else {
            if (isMustUpload == AppConfig.YES) {
                mLytTitleBar.hideLeftBtn();
            } else {
                mLytTitleBar.showLeftBtn();
            }
            // The title string depends on the logged-in unit's custom setting; any other value
            // gets the default upload title.
            String unit_custom_setting = BaseApplication.app.getLoginEntity().getUnit_custom_setting();
            mLytTitleBar.setTitleTxt(getString(TextUtils.equals(unit_custom_setting, "hrdl") ? R.string.upload_sealed_materials : R.string.upload_file_goto));
            mLytTitleBar.setRightAreaWidthHeight();
        }

        // AndroidX requires launchers to be registered before the activity is started, so this
        // registration has to stay in the init path. A non-OK result from the permission screen
        // does nothing.
        launcherRequestPermissionX = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == RESULT_OK) {
                    if (TextUtils.isEmpty(mDirs)) {
                        mDirs = AppConfig.FILE_UPLOAD + File.separator + checkApplyId;
                    }
                    SPUseDetailUtil.INSTANCE.encode("filePath", mDirs);
                    // Opens the QR camera screen with request code 2008; no result handler for it
                    // is in this class, but onResume reloads the grid on return.
                    ARouter.getInstance().build("/scan_qr_camera/scan_qr_camera").navigation(AutoUploadActivity.this, 2008);
                }
            }
        });
    }

    /**
     * Registered in onInit and launched from the add tile in onItemClick.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

    @Override
    protected void leftBtnOnclick() {
        super.leftBtnOnclick();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
    }

    /**
     * Every return to the screen, including from the camera or photo viewer, resets to page 1 and
     * reloads the whole list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        swipeRecyclerView.setCurrentPage(1);
        isLoadAndRefresh = true;
        queryImages();
    }

    /**
     * 查询盖章次数
     */
    private void queryCaeUseCount() {
        // Loads the application detail with this activity as the parameter source and sums the
        // stamps across all seals.
        addSubscription(RxRestClient.create().url("/app/sealApply/viewGeneral.htm").params(this, "query").build().post(), new SubscribeCallBack<String, UseDetailEntity>(this, UseDetailEntity.class, AnalysisMethod.OBJECT, isVisible) {
            @Override
            public void onSuccess(UseDetailEntity useDetailEntity) {
                super.onSuccess(useDetailEntity);

                // Reset before summing so a repeated call does not add onto a previous total.
                use_seal_count = 0;
                List<MoreSealBean> listUseSealImage = useDetailEntity.getListUseSealImage();
                for (MoreSealBean bean : listUseSealImage) {
                    // From the server-version threshold in code, junction stamps are subtracted:
                    // counts 3 and 2 with junction counts 1 and 0 give (3-1)+(2-0)=4; older
                    // servers give 3+2=5.
                    if (BaseApplication.app.getServerVersion() >= 3650) {
                        use_seal_count += (bean.getCount() - bean.getJunction_sealed_count());
                    } else {
                        use_seal_count += bean.getCount();
                    }
                }
                StringBuffer buffer = new StringBuffer();
                // A zero count leaves the hint text unchanged.
                if (use_seal_count != 0) {
                    buffer.append("需归档所有盖章页，实际盖章" + use_seal_count + "次，请上传" + use_seal_count + "页盖章图片");
                    txtHint.setText(buffer.toString());
                }
                // Temporary mode appends the cached temporary image count on a second line, or
                // uses it alone if no stamp text was set.
                if (isTemporary) {
                    UseDetailEntity.UseResultImgsEntity result_temp_images = useDetailEntity.getResult_temp_images();
                    if (result_temp_images != null) {
                        List<CommonImageEntity> imgs = result_temp_images.getImgs();
                        if (TextUtils.isEmpty(buffer.toString())) {
                            txtHint.setText("暂存归档文件图片" + imgs.size() + "张");
                        } else {
                            txtHint.append("\n\r暂存归档文件图片" + imgs.size() + "张");
                        }

                    }
                }

            }
        });
    }

    /**
     * Fetches one page of result images and refreshes the shared upload lists, the total count
     * and, in temporary mode, the hint.
     */
    private void queryImages() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("id", checkApplyId);
        params.put("type", 3);
        // Asks for temporary-archive images only when in temporary mode; otherwise the flag is
        // omitted.
        if (isTemporary){
            params.put("is_result_temp", 1);
        }
        // Page size of 55 must match the size checks in onSuccess, which treat a shorter page as
        // the last.
        params.put("pageSize", 55);
        params.put("pageNo", swipeRecyclerView.getCurrentPage());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient.create().url("/app/sealApply/getImageByPage.htm").params(params).build().post(), new SubscribeCallBack<String, AutoUploadBean>(this, AutoUploadBean.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(AutoUploadBean autoUploadBean) {
                super.onSuccess(autoUploadBean);
                // 图片集合
                List<AutoUploadBean.ListImageResultBean> listImage_result = autoUploadBean.getListImage_result();

                // Assumes the response always contains a count map; a missing one would throw
                // here.
                pictureSize = autoUploadBean.getCountMap().getResultCount();

                // Replaced, not merged, so after a load-more the list holds only what the latest
                // response returned.
                uploadList.clear();
                uploadList.addAll(autoUploadBean.getUploadList());

                // Copies of the QR and upload lists go into the OCR bean that checkUploadFile
                // reads, so the archive check always uses the latest response.
                UseDetailOCRBean useDetailOCRBean = DataHolder.getInstance().getUseDetailOCRBean();
                useDetailOCRBean.setUseSealQrList(new ArrayList<>(autoUploadBean.getQrCodes()));
                useDetailOCRBean.setUseAfaterList(new ArrayList<>(autoUploadBean.getUploadList()));
                // The cast assumes the response's QR list is an ArrayList.
                DataHolder.getInstance().setQrList((ArrayList<String>) autoUploadBean.getQrCodes());
                DataHolder.getInstance().setAllList(uploadList);


                // On refresh the adapter is cleared and the placeholder re-added at position 0, so
                // server images start at position 1.
                if (isLoadAndRefresh) {
                    swipeRecyclerView.complete();
                    adapter.clearData();
                    // A first page shorter than 55 turns load-more off; a full page turns it on.
                    swipeRecyclerView.setLoadMoreEnable(listImage_result.size() >= 55);
                    adapter.addData(new AutoUploadBean.ListImageResultBean());
                    adapter.addDataAll(listImage_result);
                } else {
                    // On load-more, an empty or short page shows the no-more message; a full page
                    // of 55 keeps load-more enabled for the next page.
                    if (listImage_result.isEmpty()) {
                        swipeRecyclerView.onNoMore(getString(com.quatatro.zgj.basicres.R.string.not_more_data));
                    } else {
                        if (listImage_result.size() < 55) {
                            swipeRecyclerView.onNoMore(getString(com.quatatro.zgj.basicres.R.string.not_more_data));
                        } else {
                            swipeRecyclerView.stopLoadingMore();
                            swipeRecyclerView.setLoadMoreEnable(true);
                        }
                        adapter.addDataAll(listImage_result);
                    }
                }
                // Runs after both branches so the grid redraws whether data was replaced or
                // appended.
                adapter.notifyDataSetChanged();

                StringBuffer buffer = new StringBuffer();
                // use_seal_count may still be 0 here if the stamp query has not finished yet, in
                // which case only the image line is shown.
                if (isTemporary) {
                    if (use_seal_count != 0) {
                        buffer.append("需归档所有盖章页，实际盖章" + use_seal_count + "次，请上传" + use_seal_count + "页盖章图片");
                        txtHint.setText(buffer.toString());
                    }
                    // One is subtracted for the placeholder tile; for example 6 adapter items mean
                    // 5 temporary images.
                    int itemCount = adapter.getItemCount() - 1;
                    if (TextUtils.isEmpty(buffer.toString())) {
                        txtHint.setText("暂存归档文件图片" + itemCount + "张");
                    } else {
                        txtHint.append("\n\r暂存归档文件图片" + itemCount + "张");
                    }
                }
            }

            // Stops the refresh indicator only when the adapter is empty, such as after a failed
            // first load; a successful refresh has already called complete and added the
            // placeholder.
            @Override
            public void onComplete() {
                super.onComplete();
                try {
                    if (adapter != null && adapter.getDatas() != null && adapter.getDatas().size() != 0) {
                        return;
                    }
                    swipeRecyclerView.complete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 请求归档之前 检查 文件是否上传完整
     */
    private boolean checkUploadFile() {
        // Returns true when archiving must be blocked, after showing the reason as a toast; false
        // lets rightBtnOnClick go on to submit.
        UseDetailOCRBean useDetailOCRBean = DataHolder.getInstance().getUseDetailOCRBean();
        int uploadCount = useDetailOCRBean.getUseAfaterList().size();
        int qrCount = useDetailOCRBean.getUseSealQrList().size();

        // Example: 3 uploads against 4 QR codes makes attachCountEnough false, which blocks
        // archiving in the QR-check branch without check-all.
        boolean attachCountEnough = uploadCount >= qrCount;      //附件数量达到要求
        boolean pictureCountEnough = pictureSize >= use_seal_count;    //上传图片数量达到盖章次数
        boolean pictureAttachCountEnough = pictureSize >= qrCount;    //上传图片数量达到附件数量
        // With the QR check on but the intelligent check off, archiving always passes.
        if (useDetailOCRBean.isOpenQrCheck()) {       //开启二维码校验
            if (useDetailOCRBean.isOpenIntelligenceCheck()) {
                // Check-all compares uploads with the file number from the use detail; for example
                // 5 uploads with a file number of 6 block archiving.
                if (useDetailOCRBean.isCheckAll()) {
                    if (uploadCount >= useDetailOCRBean.getFileNum()) {
                        return false;
                    } else {
                        ToastUtils.showShort(this, "文件校验未全部完成");
                        return true;
                    }
                } else {
                    if (attachCountEnough) {
                        return false;
                    } else {
                        ToastUtils.showShort(this, "必须上传所有盖章文件");
                        return true;
                    }
                }
            } else {
                // No count rule applies on this path, so archiving goes ahead.
                return false;

            }
        } else {
            // Without the QR check, the outcome depends on the intelligent check, check-all and
            // the upload-check flag.
            if (useDetailOCRBean.isOpenIntelligenceCheck()) {
                if (useDetailOCRBean.isCheckAll()) {
                    // With upload check on, uploads are compared with QR codes; with it off, the
                    // server picture total is compared with QR codes instead.
                    if (useDetailOCRBean.isOpenUploadCheck()){
                        if (attachCountEnough){
                            return false;
                        } else {
                            ToastUtils.showShort(this, "文件校验未全部完成");
                            return true;
                        }
                    } else {
                        if (pictureAttachCountEnough) {
                            return false;
                        } else {
                            ToastUtils.showShort(this, "必须上传所有附件文件");
                            return true;
                        }
                    }
                } else {
                    // Both branches compare the picture total with the stamp count: pictureSize 3
                    // against use_seal_count 4 shows the toast and blocks archiving.
                    if (useDetailOCRBean.isOpenUploadCheck()) {
                        if (pictureSize >= use_seal_count) {
                            return false;
                        } else {
                            ToastUtils.showShort(this, "上传图片数量必须大于实际盖章次数");
                            return true;
                        }
                    } else {
                        if (pictureCountEnough) {
                            return false;
                        } else {
                            ToastUtils.showShort(this, "上传图片数量必须大于实际盖章次数");
                            return true;
                        }
                    }
                }
            } else {
                // With both the QR and intelligent checks off, nothing is counted and archiving
                // goes ahead.
                return false;
            }
        }

    }

    /**
     * Archive action; it is checked in this order so the forced-upload message wins over the
     * count-check messages.
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        if (isMustUpload == AppConfig.YES) {        // 强制归档 必须先上传文件
            // Uses the server total, so a forced archive needs at least one image on the server,
            // not just one shown in the grid.
            if (pictureSize < 1) {
                ToastUtils.showShort(this, "强制归档必须上传图片");
                return;
            }
        }

        // Only submits when checkUploadFile returns false; a true result has already shown its
        // toast.
        if (!checkUploadFile()) {
            queryCheckIsUpload();
        }
    }

    /**
     * An item with no path is the add tile; any other item opens the viewer over the whole grid.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, AutoUploadBean.ListImageResultBean item, int position) {

        // When all three checks are on and the upload list has reached the stored page count, the
        // add tile only shows a toast instead of opening the camera flow.
        if (TextUtils.isEmpty(item.getPath())) {
            boolean show = false;
            if (TextUtils.equals(is_upload_check, AppConfig.YES_STR) && TextUtils.equals(is_archive_check, AppConfig.YES_STR) && TextUtils.equals(is_filetype_check, AppConfig.YES_STR)) {
                if (uploadList.size() >= w_mark_page_count){
                    show = true;
                }
                if (show) {
                    ToastUtils.showShort(this, "所有归档页已上传完毕");
                }
            }
            if (!show){
                // The permission screen is given types 1 and 2; its OK result leads to the QR
                // camera through the launcher registered in onInit.
                Intent intent = new Intent(this, PermissionXUtil.class);
                intent.putExtra("type", new int[]{1, 2});
                launcherRequestPermissionX.launch(intent);
            }
        } else {
            Bundle bundle = new Bundle();

            // The placeholder is copied too, so the passed position lines up with the same index
            // in this list.
            List<AutoUploadBean.ListImageResultBean> datas = adapter.getDatas();
            ArrayList<CommonImageEntity> photoImagesAllList = new ArrayList<>();
            for (AutoUploadBean.ListImageResultBean bean : datas) {
                CommonImageEntity imageEntity = new CommonImageEntity();
                imageEntity.setPath_thumbnail(bean.getPath_thumbnail());
                imageEntity.setPath(bean.getPath());
                imageEntity.setAttachment_id(bean.getAttachment_id());
                photoImagesAllList.add(imageEntity);
            }
            bundle.putParcelableArrayList("photoImagesAllList", photoImagesAllList);
            bundle.putInt("position", position);

            ARouter.getInstance().build("/photo_looke/photo_look_edit").with(bundle).navigation(this);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, AutoUploadBean.ListImageResultBean item, int position) {
        return false;
    }


    /**
     * Pull-to-refresh and load-more share queryImages; only isLoadAndRefresh tells it whether to
     * replace or append.
     */
    @Override
    public void onRefresh() {
        isLoadAndRefresh = true;
        queryImages();
    }

    @Override
    public void onLoadMore() {
        isLoadAndRefresh = false;
        queryImages();
    }

    /**
     * Dismisses and clears the dialog after either button, so the next call builds a fresh one;
     * only the positive button deletes.
     */
    private void deleteDialog(String attachId, int position) {
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_picture_hint), getString(R.string.btn_determine), getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.positive) {
                    // 删除图片
                    deletePicture(attachId, position);
                }
                mDeleteDialog.dismiss();
                mDeleteDialog = null;
            }
        }, "deletePhoto");
    }

    /**
     * Submits the archive request with the seal and application ids; location and address are left
     * out when they are -1 or empty.
     */
    private void queryCheckIsUpload() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("seal_id", sealId);
        params.put("apply_id", checkApplyId);
        params.put("upload_type", 2);
        if (BaseApplication.app.getUploadLatitude() != -1) {
            params.put("latitude", BaseApplication.app.getUploadLatitude());
        }
        if (BaseApplication.app.getUploadLongitude() != -1) {
            params.put("longitude", BaseApplication.app.getUploadLongitude());
        }
        if (!TextUtils.isEmpty(BaseApplication.app.getUploadAddress())) {
            params.put("address", BaseApplication.app.getUploadAddress());
        }
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient.create().url("app/sealApply/addFileFiling.htm").params(params).build().post(), new SubscribeCallBack<String, CheckIsUpload>(this, CheckIsUpload.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(CheckIsUpload checkIsUpload) {
                super.onSuccess(checkIsUpload);
                // Both a parsed and an empty success finish the activity; errors leave the screen
                // open.
                activityHelper.onFinishActivity();
            }

            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * Deletes an attachment on the server and removes it from the grid only on an empty success
     * response.
     */
    private void deletePicture(String attachId, int position) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("attachmentIds", attachId);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());

        addSubscription(RxRestClient.create().url("/app/sealApply/deleteFile.htm").params(params).build().post(), new SubscribeCallBack<String, CheckIsUpload>(this, CheckIsUpload.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(CheckIsUpload checkIsUpload) {
                super.onSuccess(checkIsUpload);
            }

            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                // Removes by the position captured when the dialog was opened, so a reload in
                // between could remove a different item.
                adapter.removeData(position);
                adapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Binds each grid cell: square sizing, hidden checkbox and a thumbnail or add icon.
     */
    private class PhotoAdapter extends CommonAdapter<AutoUploadBean.ListImageResultBean> {

        public PhotoAdapter(Context context, int layoutId) {
            // Starts with an empty list that queryImages fills.
            this(context, layoutId, new ArrayList<>());
        }

        public PhotoAdapter(Context context, int layoutId, List<AutoUploadBean.ListImageResultBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, AutoUploadBean.ListImageResultBean autoUploadBean, int position) {
            // Selection is not used on this screen, so the checkbox is always hidden.
            holder.setVisibility(R.id.checkbox, View.GONE);

            ImageView imageView = holder.getView(R.id.img_photo);
            // 屏幕宽度 - padding l r
            int width = (AppUtils.getScreenWidth(AutoUploadActivity.this) - getResources().getDimensionPixelSize(R.dimen.use_detail_margin) * 2) / 4;
            // Height is a quarter of the screen width minus both side margins: a 1080 px screen
            // with 30 px margins gives (1080-60)/4 = 255 px.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.height = width;
            imageView.setLayoutParams(layoutParams);

            // An empty thumbnail means the placeholder item, which gets the add-photo drawable.
            String bigUrl = autoUploadBean.getPath_thumbnail();
            if (TextUtils.isEmpty(bigUrl)) {
                ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add, imageView, new FitCenter(), R.drawable.public_photo_add);
            } else {
                // Paths starting with "http" go through the network loader; anything else is
                // loaded as a local path.
                if (bigUrl.startsWith("http")) {
                    ImageLoader.getInstance().displayImageByNet(mContext, bigUrl, imageView);
                } else {
                    ImageLoader.getInstance().displayImage(mContext, bigUrl, imageView);
                }
            }
        }
    }

    /**
     * When upload is mandatory the back key is consumed so the screen cannot be left that way;
     * otherwise the default handling runs.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isMustUpload == AppConfig.YES) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
