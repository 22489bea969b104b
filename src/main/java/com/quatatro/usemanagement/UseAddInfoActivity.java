/*
 * Drives the screen for creating or editing a seal-use application. In edit mode it fills the
 * process-wide UseDataHold bean from a UseDetailEntity passed as JSON; in add mode it only stamps
 * a new apply number on the bean. UseAddInfoFragment shows the form, reports button taps back
 * through UseAddInfoInterface.clickBtn, and receives updates as UseEventBus messages sent by
 * noticeBtnChangeState. Submitting reads the fragment's adapter rows into two parameter maps,
 * validates them on the main thread, and optionally asks the server whether the seal is being
 * taken out. It then saves the application and uploads the new photos one at a time, before
 * opening the detail screen and finishing. UseDataHold is shared state that this activity clears
 * in onDestroy.
 */
package com.quatatro.usemanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.usemanagement.bean.UseAddInfoBean;
import com.quatatro.usemanagement.bean.UseDataHold;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CheckIsUpload;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 修改用印信息
 * 新增用印信息
 */
@Route(path = "/use_add/use_add")
public class UseAddInfoActivity extends BaseDialogActivity implements UseAddInfoInterface {
    /**
     * Upper bound on photos for one application; onJustScanPicture subtracts mCurrentPictureSize
     * from it to get the count the camera screen may still take.
     */
    public final int PICTURE_MAX = 50;
    /**
     * Request code for the multi-person picker, matched in onActivityResult to pass the chosen
     * remote confirmers to the fragment.
     */
    public static final int CONFIRM_PERSON_TYPE = 10004;

    private HintDialog deleteDialog;
    private FragmentTransaction ft;
    private UseAddInfoFragment useAddInfoFragment;
    /**
     * Photo count already used against PICTURE_MAX; onJustScanPicture sets it from the current
     * enclosures before opening the camera.
     */
    private int mCurrentPictureSize = 0;
    private int mDeletePictruePosition;
    private boolean isStartOrEnd = false;
    private HintDialog mOutDialog;
    private HintDialog mDeletPhotoDialog;

    private ProgressDialog mUploadDialog;
    protected boolean isLimitOrOutTime = true;

    private LinkedList<CommonImageEntity> mPhotos;
    /**
     * Output folder for captured photos, created once per activity instance so repeated camera
     * trips write into the same folder; onDestroy broadcasts it to the tab route.
     */
    private String mDirs;
    private int mCurrentPage = 0;
    /**
     * Reused buffer of confirmer entities rebuilt from the comma-separated name and id strings
     * each time the picker is opened.
     */
    private ArrayList<SealPersonEntity> mConfirmPersons = new ArrayList<>();


    /**
     * Layout that hosts the fragment container R.id.layout_fragment used by replaceFragment.
     */
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_use_add_info_f;
    }

    @Override
    protected void onInit() {
        // A non-empty "json" extra means edit mode, and every field of the shared bean is rebuilt
        // from the server record. Without it, the existing bean keeps its defaults and only gets a
        // time-based apply number. With no bundle at all, the bean is left as it is.
        if (mBundle != null) {
            String json = mBundle.getString("json");
            //json不为空就是修改
            if (!TextUtils.isEmpty(json)) {
                // Numeric server flags become booleans by comparing with 1, and string flags by
                // equality with "1". Any other value, including null for the string ones, reads as
                // false.
                UseDetailEntity useDetailEntity = JSON.parseObject(json, UseDetailEntity.class);
                UseAddInfoBean useDataHold = new UseAddInfoBean();
                useDataHold.setPersonNames(useDetailEntity.getConfirm_person_names());
                useDataHold.setPersonIds(useDetailEntity.getConfirm_person_ids());
                useDataHold.setUnitName(useDetailEntity.getCustomers_name());
                useDataHold.setUnitId(useDetailEntity.getCustomers_id());
                useDataHold.setLimitTime(useDetailEntity.getLimit_time() == 1);
                useDataHold.setLimitEndTime(useDetailEntity.getLimitDoneTime());
                useDataHold.setLimitStartTime(useDetailEntity.getLimitStartTime());
                useDataHold.setOutSealEndTime(useDetailEntity.getReturnTime());
                useDataHold.setOutSealStartTime(useDetailEntity.getOutTime());
                useDataHold.setOutSealAddress(useDetailEntity.getOut_address());
                useDataHold.setOutSeal(useDetailEntity.isIs_out());
                List<ListSeal> listSealList = new ArrayList<>();
                List<ListSeal> list = useDetailEntity.getListSeal();
                // Gives each seal a 1-based order number before storing it, so a record with three
                // seals gets orders 1, 2 and 3. An empty seal list yields an empty list.
                for (int i = 0; i < list.size(); i++) {
                    ListSeal listSeal = list.get(i);
                    listSeal.setNumOrder(i + 1);
                    listSealList.add(listSeal);
                }
                useDataHold.setListSeals(listSealList);

                if (useDetailEntity.is_intelligent()) {
                    useDataHold.setIntelligenceSeal(true);
                } else {
                    useDataHold.setIntelligenceSeal(false);
                }

                //如果is_take_picture==1证明是真实盖章
                useDataHold.setLongSeal(!(useDetailEntity.getIs_take_picture() == 1));
                // The long-seal flag set just above is the inverse of is_take_picture == 1. The
                // clickBtn seal picker later turns it back into is_long_seal 0 or 1.
                useDataHold.setUploadAttchment(useDetailEntity.getIs_upload_attchment() == 1);

                useDataHold.setUploadCheck(TextUtils.equals(useDetailEntity.getIs_upload_check(),"1"));
                useDataHold.setAfterCheckWater(TextUtils.equals(useDetailEntity.getIs_after_check_water(),"1"));
                useDataHold.setCheckQrcodeWater(TextUtils.equals(useDetailEntity.getIs_check_qrcode_water(),"1"));
                useDataHold.setUsingCheckWater(TextUtils.equals(useDetailEntity.getIs_using_check_water(),"1"));
                useDataHold.setSealBid(useDetailEntity.getIs_sealed_bid() == 1);
                useDataHold.setMustReason(useDetailEntity.getIs_must_reason() == 1);
                useDataHold.setMandatoryPrice(useDetailEntity.getIs_mandatory_price() == 1);
                useDataHold.setMustCustomer(useDetailEntity.getIs_must_customer() == 1);

                useDataHold.setFileTypeId((useDetailEntity.getType_id()));
                useDataHold.setFileType((useDetailEntity.getType_name()));
                useDataHold.setLimitCount(useDetailEntity.getIs_limit_count() == 1);
                useDataHold.setFileName((useDetailEntity.getName()));
                useDataHold.setFileGoBackUpload(useDetailEntity.getIs_result_upload() == 1);

                useDataHold.setDisplayMoney(useDetailEntity.getIs_display_price() == 1);
                useDataHold.setAutoBatch(useDetailEntity.getIs_auto_batch() == 1);
                useDataHold.setConfirmEditCreate(useDetailEntity.getConfirm_edit_create() == 1);
                useDataHold.setConfirmEditApproval(useDetailEntity.getConfirm_edit_approval() == 1);

                useDataHold.setApplyId(useDetailEntity.getId());
                useDataHold.setApplyNo(useDetailEntity.getApply_no());
                useDataHold.setApplyReason(useDetailEntity.getApply_reason());
                useDataHold.setFileMoney(useDetailEntity.getContract_price());
                useDataHold.setFileNum(String.valueOf(useDetailEntity.getFile_count()));

                // Merges plain attachments into the compose-group list. Each file whose attachment
                // id is not already a group id gets a new bean carrying its name, id and length.
                // The length later marks the document as server data in clickBtn(8, item).
                List<ScanPaperDocumentBean> list_att_compose_group = useDetailEntity.getList_att_compose_group();
                List<CommonFileEntity> files = useDetailEntity.getFiles();

                // Nested scan with early break; cost is files × groups. It mutates the list
                // returned by the entity and then stores that same list into the bean.
                for (CommonFileEntity entity : files) {
                    boolean is = false;
                    for (ScanPaperDocumentBean bean : list_att_compose_group) {
                        if (TextUtils.equals(bean.getImage_group_id(), entity.getAttachment_id())) {
                            is = true;
                            break;
                        }
                    }
                    if (!is) {
                        ScanPaperDocumentBean bean = new ScanPaperDocumentBean();
                        bean.setImage_group_file_name(entity.getFileName());
                        bean.setImage_group_id(entity.getAttachment_id());
                        bean.setLength(entity.getFileLength());
                        list_att_compose_group.add(bean);
                    }
                }

                useDataHold.setUseAddPdfs(list_att_compose_group);
                useDataHold.setIntelligenceSeal(useDetailEntity.is_intelligent());


                useDataHold.setPersonConfirm(useDetailEntity.is_person_confirm());//远程用印

                // Stores the raw is_take_picture number as a string, for example 1 becomes "1".
                useDataHold.setUseSealWay(String.valueOf(useDetailEntity.getIs_take_picture()));//用印方式
                useDataHold.setEnclosures(useDetailEntity.getImages());


                // Replaces the singleton's bean, so every later reader, including the fragment,
                // sees the edit data.
                UseDataHold.getInstance().setUseAddInfoBean(useDataHold);

            } else {//否则新增
                //只设置了编码，别的都是默认值
                UseDataHold.getInstance().getUseAddInfoBean().setApplyNo(OtherUtils.getBillNumberByTime());
            }
        }
        // The fragment is created once and given this activity as its callback target before being
        // placed in the container.
        if (useAddInfoFragment == null) {
            useAddInfoFragment = UseAddInfoFragment.newInstance(new Bundle());
            useAddInfoFragment.setUseAddInfoInterface(this);
        }
        // replaceFragment keeps the transaction in ft and commits it; it is only called here, once
        // per onInit.
        replaceFragment(useAddInfoFragment);
        mLytTitleBar.setRightAreaWidthHeight();

        // The launcher opens PermissionXUtil with permission types {1, 2}. Only a RESULT_OK answer
        // continues into onJustScanPicture; a denial does nothing.
        launcherRequestPermissionX = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {//同意回调
                    onJustScanPicture();
                }
            }
        });

    }

    /**
     * Swaps the given fragment into R.id.layout_fragment, reusing the stored transaction object if
     * one already exists.
     */
    private void replaceFragment(Fragment fragment) {
        if (ft == null) {
            ft = getSupportFragmentManager().beginTransaction();
        }
        ft.replace(R.id.layout_fragment, fragment);
        ft.commit();
    }

    @Override
    protected void leftBtnOnclick() {
        super.leftBtnOnclick();
    }

    /**
     * Title-bar right button. When attachments are mandatory, it requires at least one compose
     * document or one photo before submitting; otherwise it submits straight away.
     */
    @Override
    protected void rightBtnOnClick() {
        UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
        if (useDataHold.isUploadAttchment()) {
            if (useDataHold.getUseAddPdfs().isEmpty() && useDataHold.getEnclosures().isEmpty()) {
                ToastUtils.showShort(this, getString(R.string.enclosure_cannot_be_empty));
            } else {
                submitData();
            }
        } else {
            submitData();
        }
    }

    /**
     * 添加用印
     */
    private void submitData() {
        // The map-building and validation run on the main thread. onNext then runs on the main thread
        // after the maps are fully filled, and it reads the same hashMap and outHashMap fields.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // Rows come from the fragment adapter; only RclCommonBean entries with a non-empty
                // queryName contribute parameters.
                List<Object> datas = useAddInfoFragment.getmContractAdapter().getDatas();
                // Both maps are fields reused across submissions, so they are cleared first so
                // that a removed field from a previous attempt cannot linger.
                hashMap.clear();
                outHashMap.clear();
                for (Object obj : datas) {
                    if (obj instanceof RclCommonBean) {
                        RclCommonBean bean = (RclCommonBean) obj;
                        bean.getKey();
                        String value = bean.getValue();
                        String queryName = bean.getQueryName();
                        boolean visibility = bean.isVisibility();
                        if (!TextUtils.isEmpty(queryName)) {

                            // Hidden rows are skipped for every key except confirm_person_ids,
                            // which is handled below regardless of visibility.
                            if (visibility) {
                                // Branches test with contains, so the first matching substring
                                // wins. Seal ids go into both the save map and the take-out query
                                // map.
                                if (queryName.contains("seal_ids")) {
                                    hashMap.put(queryName, bean.getSealId());
                                    outHashMap.put(queryName, bean.getSealId());
                                } else if (queryName.contains("type_name")) {//文件类型
                                    // The file type sends its display name under the row's key
                                    // plus the type id under "type_id". An empty id is caught by
                                    // validation as "type_id".
                                    hashMap.put(queryName, bean.getValue());
                                    hashMap.put("type_id", bean.getType_id());

                                } else if (queryName.contains("customers_name") && !queryName.contains("customers_names")) {//往来单位
                                    // The contact unit is sent when an id is chosen, or always
                                    // when a customer is mandatory. In the mandatory case an empty
                                    // id is then flagged by validation as "customers_id".
                                    if (!TextUtils.isEmpty(bean.getUnitId()) || UseDataHold.getInstance().getUseAddInfoBean().isMustCustomer()) {
                                        hashMap.put(queryName, bean.getValue());
                                        hashMap.put("customers_id", bean.getUnitId());
                                    }

                                } else if (queryName.contains("customers_names")) {//往来多个单位
                                    if (!TextUtils.isEmpty(bean.getUnitId())) {
                                        hashMap.put(queryName, bean.getValue());
                                        hashMap.put("customers_ids", bean.getUnitId());
                                    }

                                } else if (queryName.contains("limitStartTime")) {

                                    // Limit-time rows are sent under fixed keys, whatever longer
                                    // queryName matched.
                                    hashMap.put("limitStartTime", bean.getValue());

                                } else if (queryName.contains("limitDoneTime")) {

                                    hashMap.put("limitDoneTime", bean.getValue());

                                } else if (queryName.contains("outTime")) {
                                    // Take-out start and return times are stored twice. The save
                                    // map uses outTime or returnTime, and the take-out query map
                                    // renames them to limitStartTime or limitDoneTime; for
                                    // example, a row "outTime" with value v gives
                                    // hashMap{outTime=v} and outHashMap{limitStartTime=v}.
                                    outHashMap.put("limitStartTime", bean.getValue());
                                    hashMap.put("outTime", bean.getValue());

                                } else if (queryName.contains("returnTime")) {
                                    outHashMap.put("limitDoneTime", bean.getValue());
                                    hashMap.put("returnTime", bean.getValue());

                                } else if (queryName.contains("out_address")) {
                                    outHashMap.put("out_address", bean.getValue());
                                    hashMap.put("out_address", bean.getValue());

                                } else if (queryName.contains("apply_reason")) {
                                    // A mandatory reason is always put, even when empty, so
                                    // validation can flag "apply_reason". An optional reason is
                                    // put only when non-empty.
                                    if (UseDataHold.getInstance().getUseAddInfoBean().isMustReason()) {
                                        hashMap.put("apply_reason", bean.getValue());

                                    } else {
                                        if (!TextUtils.isEmpty(bean.getValue()))
                                            hashMap.put("apply_reason", bean.getValue());
                                    }

                                } else if (queryName.contains("contract_price")) {
                                    // Same rule as the reason: a mandatory price is always sent
                                    // and validated, while an optional one is omitted when blank.
                                    if (UseDataHold.getInstance().getUseAddInfoBean().isMandatoryPrice()) {
                                        hashMap.put("contract_price", bean.getValue());
                                    } else {
                                        if (!TextUtils.isEmpty(bean.getValue()))
                                            hashMap.put("contract_price", bean.getValue());
                                    }

                                } else {
                                    // Any other visible row is sent as its key and its value, and
                                    // an empty value will fail validation.
                                    hashMap.put(queryName, value);
                                }
                            }
                            // The remote confirmer ids are added only when a person id is present.
                            // A missing id leaves the key absent, so it is never flagged as empty.
                            if (queryName.contains("confirm_person_ids")) {

                                if (!TextUtils.isEmpty(bean.getPersonId())) {
                                    hashMap.put("confirm_person_ids", bean.getPersonId());
                                }
                            }
                        }

                    }
                }

                //找出第一个未填写或无效的字段
                String key = "";
                // Reports one failing key: an empty string, a null non-string value, or a count
                // key below 1. HashMap order is unspecified, so with several failures any one of
                // them may be reported. A count such as "0" fails; "3" passes.
                for (String str_key : hashMap.keySet()) {
                    Object value = hashMap.get(str_key);
                    // Non-string values, such as seal ids from getSealId, are only checked for
                    // null.
                    if (value instanceof String) {
                        String val = (String) value;
                        if (TextUtils.isEmpty(val)) {
                            key = str_key;
                            break;
                        }

                        if (str_key.contains("use_count")) {
                            if (Integer.parseInt(val) < 1) {
                                key = str_key;
                                break;
                            }
                        }

                        if (str_key.contains("seal_bid_use_count")) {//骑缝盖章
                            if (Integer.parseInt(val) < 1) {
                                key = str_key;
                                break;
                            }
                        }
                    } else {
                        if (value == null) {
                            key = str_key;
                            break;
                        }
                    }
                }
                // Identity fields are added after the validation loop, so they are never checked.
                // An existing apply id turns the save into an update and also goes into the
                // take-out query.
                UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
                String applyId = useDataHold.getApplyId();
                //如果applyId不为空，就是修改
                if (!TextUtils.isEmpty(applyId)) {
                    hashMap.put("id", applyId);
                    outHashMap.put("id", applyId);
                }
                hashMap.put("unit_id", BaseApplication.app.getUnitId());
                outHashMap.put("unit_id", BaseApplication.app.getUnitId());
                hashMap.put("token", BaseApplication.app.getToken());
                outHashMap.put("token", BaseApplication.app.getToken());
                hashMap.put("person_id", BaseApplication.app.getPersonId());
                outHashMap.put("person_id", BaseApplication.app.getPersonId());
                hashMap.put("version", BaseApplication.app.getVersion());
                outHashMap.put("version", BaseApplication.app.getVersion());
                List<ScanPaperDocumentBean> useAddPdfs = useDataHold.getUseAddPdfs();
                // Compose documents travel as one JSON array string; with none, the key is left
                // out.
                if (!useAddPdfs.isEmpty()) {
                    hashMap.put("upload_compose_json", JSON.toJSONString(useAddPdfs));
                }
                // Emits the failing key, or "" when all fields passed.
                emitter.onNext(key);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                // An empty message means the submission may proceed. A failing key that backMsg
                // does not list also yields "", so it proceeds too.
                if (TextUtils.isEmpty(backMsg(s))) {
                    // Only when the is_out field equals "1" does the server first check the
                    // take-out status; every other value, including absent, saves directly.
                    if (TextUtils.equals((String) hashMap.get("is_out"), "1")) {//外带
                        querySealApplyOut(hashMap, outHashMap);
                    } else {
                        addUseInfo(hashMap);
                    }
                } else {
                    ToastUtils.showShort(UseAddInfoActivity.this, backMsg(s));
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(UseAddInfoActivity.this, "提交信息有误，请检查后重试");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Maps a failing parameter key to the message to show. Most keys match exactly; seal_ids and
     * use_count also match as substrings. "" or any unlisted key returns "", which submitData
     * treats as valid.
     */
    public String backMsg(String s) {
        if (TextUtils.equals(s, "apply_no")) {
            return "请输入用印编码";
        } else if (TextUtils.equals(s, "unit_id")) {
            return "企业ID不能为空";
        } else if (TextUtils.equals(s, "name")) {
            return "请输入文件名称";
        } else if (TextUtils.equals(s, "type_id")) {
            return "请选择文件类型";
        } else if (TextUtils.equals(s, "type_name")) {
            return "请选择文件类型";
        } else if (TextUtils.equals(s, "contract_price")) {
            return "请输入合同金额";
        } else if (TextUtils.equals(s, "customers_id")) {
            return "请选择往来单位";
        } else if (TextUtils.equals(s, "customers_name")) {
            return "请选择往来单位";
        } else if (TextUtils.equals(s, "customers_ids")) {
            return "请选择往来单位";
        } else if (TextUtils.equals(s, "customers_names")) {
            return "请选择往来单位";
        } else if (TextUtils.equals(s, "apply_reason")) {
            return "申请事由不能为空";
        } else if (TextUtils.equals(s, "file_count")) {
            return "文件份数不能为空";
        } else if (s.contains("seal_ids")) {
            // Substring checks cover indexed keys that contain these names.
            return "请选择印章";
        } else if (s.contains("use_count") && !s.contains("seal_bid_use_count")) {
            return "盖章次数不能为空";
        } else if (TextUtils.equals(s, "limitStartTime")) {
            return "限时开始时间不能为空";
        } else if (TextUtils.equals(s, "limitDoneTime")) {
            return "限时结束时间不能为空";
        } else if (s.contains("seal_bid_use_count")) {
            return "骑缝盖章次数不能为空";
        } else if (TextUtils.equals(s, "confirm_person_ids")) {
            return "远程盖章人不能为空";
        } else if (TextUtils.equals(s, "outTime")) {
            return "外带时间不能为空";
        } else if (TextUtils.equals(s, "returnTime")) {
            return "归还时间不能为空";
        } else if (TextUtils.equals(s, "out_address")) {
            return "外带地址不能为空";
        }
        return "";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Routes the first back press through the title-bar back handler; repeated key events fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            leftBtnOnclick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
    }

    /**
     * Save-request parameters built by submitData and passed to querySealApplyOut and addUseInfo.
     */
    HashMap<String, Object> hashMap = new HashMap<>();
    /**
     * Parameters for the take-out check, holding renamed time keys, seal ids, address and the
     * identity fields.
     */
    HashMap<String, Object> outHashMap = new HashMap<>();

    /**
     * Queue of photos still to upload for the saved application. The first entry is always the one
     * in flight, and entries leave it only after a successful upload.
     */
    List<CommonImageEntity> enclosures = new ArrayList<>();

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        // Only events with code 2700 and type 110 refresh the upload dialog's text and progress
        // from the AppConfig counters.
        if (commonEventBus.getCode() == BusConstants.CODE_USE && commonEventBus.getType() == BusConstants.UPLOAD_PROGRESS_REFRESH) {
            if (!enclosures.isEmpty() && mUploadDialog != null) {
                mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_SUM - enclosures.size(), AppConfig.UPLOAD_SUM));
                mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            }
        }
    }

    /**
     * Registered in onInit; used by both the photo grid's add item and button 5.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;
    /**
     * 扫纸质文档图片
     */
    private final int SCAN_CAMERA = 10001;

    /**
     * Opens the document camera unless a watermark check is enabled. In that case it only shows a
     * toast, whose wording depends on whether the server version is at least 3660. The camera gets
     * the remaining photo allowance and the shared output folder, and its result arrives as
     * request 2008.
     */
    protected void onJustScanPicture() {
        //单独只有扫描得时候
        UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
        if (useDataHold.isCheckQrcodeWater() || useDataHold.isAfterCheckWater() || useDataHold.isUploadCheck() || useDataHold.isUsingCheckWater()) {
            //证明有上边任意一个是必须上传的
            int serverVersion = BaseApplication.app.getServerVersion();
            if (serverVersion >= 3660) {
                ToastUtils.showShort(UseAddInfoActivity.this, "当前开启防伪水印，仅支持扫描纸质文档");
            } else {
                ToastUtils.showShort(UseAddInfoActivity.this, "当前开启防伪水印，仅支持PDF/Word/Excel文件");
            }

        } else {
            // With 20 photos held, photoSum is 50 - 20 = 30.
            mCurrentPictureSize = useDataHold.getEnclosures().size();
            int photoSum = PICTURE_MAX - mCurrentPictureSize;//当前相册还能选择多少张图片
            Bundle bundle = new Bundle();
            bundle.putInt("photoSum", photoSum);
            bundle.putString("receive_way", "receive_way");
            //防止自选相册中途退出了即可，再次进去可以拍摄于同一文件
            if (TextUtils.isEmpty(mDirs))
                mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
            bundle.putString("filePath", mDirs);
            // Request code 2008 is matched in onActivityResult, which prepends the captured images
            // to the enclosures.
            ARouter.getInstance().build("/scan_camera/scan_camera").with(bundle).navigation(UseAddInfoActivity.this, 2008);
        }

    }

    /**
     * A photo item with an empty path is the add placeholder; tapping it asks for permissions and
     * then opens the camera. Tapping a real photo does nothing here.
     */
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        if (item instanceof CommonImageEntity) {//照片
            CommonImageEntity entity = (CommonImageEntity) item;

            //点击添加图片
            if (TextUtils.isEmpty(entity.getPath())) {
                // Same permission request as button 5, with type codes {1, 2}.
                Intent intent = new Intent(UseAddInfoActivity.this, PermissionXUtil.class);
                intent.putExtra("type", new int[]{1, 2});
                launcherRequestPermissionX.launch(intent);
            }
        }
    }

    /**
     * Remembers the position of a real photo on long press but returns false, so the event is not
     * consumed.
     */
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        if (item instanceof CommonImageEntity) {
            CommonImageEntity entity = (CommonImageEntity) item;
            if (!TextUtils.isEmpty(entity.getPath())) {
                mDeletePictruePosition = position;
            }
        }
        return false;
    }

    /**
     * Asks for confirmation before deleting a compose document; only the positive button calls
     * deletePicture. Either button dismisses the dialog and drops the reference so the next call
     * builds a fresh one.
     */
    private void deleteDialog(String groupId) {
        deleteDialog = showHintDialog(deleteDialog, this, "确定是否删除当前用印文件?", "确定", getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.positive) {//删除
                    deletePicture(groupId);
                }
                deleteDialog.dismiss();
                deleteDialog = null;
            }
        }, "finishActivity");
    }

    /**
     * Shows the server's take-out message as a confirm dialog. The positive button continues with
     * the save, and any button dismisses and clears mOutDialog.
     */
    private void hintOutDialog(String order_no, HashMap<String, Object> hashMap) {
        mOutDialog = showHintDialog(deleteDialog, this, order_no, getString(R.string.btn_determine), getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int viewId = view.getId();
                if (viewId == R.id.positive) {
                    addUseInfo(hashMap);
                }
                mOutDialog.dismiss();
                mOutDialog = null;
            }
        }, "seal_out");
    }


    /**
     * Creates the upload progress dialog on first use and resets the done counter to 0 at that
     * moment. The dialog cannot be cancelled by back or outside touch; its only button abandons
     * the remaining uploads.
     */
    private void onShowUploadDialog() {
        if (mUploadDialog == null) {
            AppConfig.UPLOAD_PERCENT = 0;
            mUploadDialog = new ProgressDialog(this);
            mUploadDialog.setProgressNumberFormat("");
            // The format arguments are done count and total, matching the updates in
            // subUploadPicture.
            mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_PERCENT, AppConfig.UPLOAD_SUM));
            mUploadDialog.setMax(100);
            mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
            mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mUploadDialog.setCancelable(false);
            // Abandoning is possible because the application itself was already saved by
            // addUseInfo, so the activity can open that record's detail screen with the stored
            // apply id and finish.
            mUploadDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.revoke), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //取消操作
                    onDismissUploadDialog();
                    ModuleBundle moduleBundle = new ModuleBundle();
                    moduleBundle.put("id", UseDataHold.getInstance().getUseAddInfoBean().getApplyId());
                    UseManageIntent.getInstance().onJumpUseDetailInfo(moduleBundle);
                    activityHelper.onFinishActivity();
                }
            });

        }
        // Showing is idempotent: a dialog that is already visible is left alone.
        if (!mUploadDialog.isShowing()) {
            mUploadDialog.show();
        }
    }

    /**
     * The reference is cleared only when the dialog was visible, so a created but hidden dialog is
     * kept for reuse.
     */
    protected void onDismissUploadDialog() {
        if (mUploadDialog != null) {
            if (mUploadDialog.isShowing()) {
                mUploadDialog.dismiss();
                mUploadDialog = null;
            }
        }
    }

    /**
     * Opens the detail screen for the given application id and then finishes this activity.
     */
    private void onJumpActivity(String id) {
        ModuleBundle moduleBundle = new ModuleBundle();
        moduleBundle.put("id", id);
        UseManageIntent.getInstance().onJumpUseDetailInfo(moduleBundle);
        activityHelper.onFinishActivity();
    }


    /**
     * Time in milliseconds of the last accepted clickBtn call; both clickBtn methods share it to
     * ignore taps that come too quickly.
     */
    long lastClick = 0;

    /**
     * 判断是否是外带盖章
     *
     * @param hashMap
     */
    private void querySealApplyOut(HashMap<String, Object> hashMap, HashMap<String, Object> out) {
        // A non-empty response is the server's message and must be confirmed in a dialog before
        // saving. An empty response saves immediately. Failures are left to SubscribeCallBack, so
        // no save happens.
        addSubscription(RxRestClient.create().url("/app/sealApply/queryIsOut.htm")
                        .params(out).build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {

                    @Override
                    public void onSuccess(String s) {
                        super.onSuccess(s);//提示
                        // The save map is passed along so the dialog's positive button submits the
                        // same parameters.
                        hintOutDialog(s, hashMap);
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        addUseInfo(hashMap);
                    }
                }
        );
    }

    /**
     * 提交用印信息
     */
    private void addUseInfo(HashMap<String, Object> hashMap) {
        // The success string is taken as the application id and stored in the shared bean, so
        // later uploads and the detail jump use it.
        addSubscription(RxRestClient.create().url("/app/sealApply/addOrUpdate.htm")
                        .params(hashMap).build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {

                    @Override
                    public void onSuccess(String s) {
                        super.onSuccess(s);
                        //上传到服务器---单个上传

                        UseDataHold.getInstance().getUseAddInfoBean().setApplyId(s);

                        // Only photos without an attachment id are queued, since ones that already
                        // have an id come from the server record and are not sent again.
                        enclosures.clear();
                        List<CommonImageEntity> enclosures2 = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
                        for (CommonImageEntity entity : enclosures2) {//免得说重新修改的时候重复太多
                            if (TextUtils.isEmpty(entity.getAttachment_id())) {
                                enclosures.add(entity);
                            }
                        }
                        if (!enclosures.isEmpty()) {
                            // The total is fixed before the dialog is created, so the first
                            // message shows 0 of that total.
                            AppConfig.UPLOAD_SUM = enclosures.size();
                            onShowUploadDialog();
                            // Uploads run strictly one after another; each success starts the next
                            // from the head of the queue.
                            subUploadPicture(enclosures.get(0));

                        } else {
                            // With nothing to upload, the flow goes straight to the detail screen
                            // of the new or updated record.
                            onJumpActivity(s);
                        }
                    }
                }
        );
    }

    /**
     * Uploads one photo against the saved application id. On success it deletes the local
     * thumbnail file, drops matching queue entries, advances the counters and recurses until the
     * queue is empty. A failure or low-memory callback closes the dialog and stops the chain,
     * leaving unsent entries queued.
     */
    private void subUploadPicture(CommonImageEntity entity) {

        // A fresh local map, so the shared save map in the field is not touched.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("apply_id", UseDataHold.getInstance().getUseAddInfoBean().getApplyId());
        hashMap.put("person_id", BaseApplication.app.getPersonId());
        hashMap.put("token", BaseApplication.app.getToken());
        hashMap.put("version", BaseApplication.app.getVersion());
        addSubscription(RxRestClient.create().url("/app/sealApply/uploadFile.htm")
                        .uploadParams(hashMap, entity).build().upload(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, false) {

                    @Override
                    public void onSuccess(String s) {
                        super.onSuccess(s);
                        // The local thumbnail file is removed once the server has it; entity paths
                        // must therefore stay readable until upload completes.
                        File file = new File(entity.getPath_thumbnail());
                        if (file.exists()) {
                            file.delete();
                        }

                        // Removes every queued entry with the same thumbnail path, so duplicates
                        // of one photo are not uploaded twice.
                        Iterator<CommonImageEntity> it = enclosures.iterator();
                        while (it.hasNext()) {
                            CommonImageEntity next = it.next();
                            if (TextUtils.equals(entity.getPath_thumbnail(), next.getPath_thumbnail())) {
                                it.remove();
                            }
                        }

                        // The queue being empty marks the end of the chain: a success toast, the
                        // dialog closed, and a jump to the saved record.
                        if (enclosures.isEmpty()) {//提交成功
                            ToastUtils.showShort(UseAddInfoActivity.this, getString(R.string.operation_success));
                            onDismissUploadDialog();
                            onJumpActivity(UseDataHold.getInstance().getUseAddInfoBean().getApplyId());
                        } else {
                            // UPLOAD_PERCENT counts finished uploads rather than a percentage; the
                            // real percentage is computed from it.
                            AppConfig.UPLOAD_PERCENT = AppConfig.UPLOAD_PERCENT + 1;
                            mUploadDialog.setMessage(getString(R.string.use_upload, AppConfig.UPLOAD_PERCENT, AppConfig.UPLOAD_SUM));
                            // With 4 photos, after the first success the counter is 1, so 1 / 4 ×
                            // 100 = 25; double division avoids integer truncation to 0.
                            int percent = (int) ((double) AppConfig.UPLOAD_PERCENT / (double) AppConfig.UPLOAD_SUM * 100);
                            mUploadDialog.setProgress(percent);
                            subUploadPicture(enclosures.get(0));
                        }

                    }

                    @Override
                    public synchronized void onFail(int code, String msg) {
                        // Closing the dialog ends the chain, because no further upload is started.
                        super.onFail(code, msg);
                        onDismissUploadDialog();
                    }

                    @Override
                    public void onMemorySmallDialog(HintDialog hintDialog) {
                        // Deletes the current thumbnail before closing the dialog and handing over
                        // to the base low-memory dialog.
                        File file = new File(entity.getPath_thumbnail());
                        if (file.exists()) {
                            file.delete();
                        }
                        onDismissUploadDialog();
                        super.onMemorySmallDialog(hintDialog);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                }
        );
    }

    private void deleteDoc(String fileId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("person_id", BaseApplication.app.getPersonId());
        hashMap.put("attachmentIds", fileId);
        hashMap.put("version", BaseApplication.app.getVersion());
        hashMap.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/deleteFile.htm").params(this, "delete").build().post(),
                new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }
                });
    }


    /**
     * Deletes a compose document on the server by group id, then removes it from the shared bean
     * and tells the fragment with type 5. The server-success, empty-success and failure paths all
     * do this, so the local copy is removed even when the server call fails.
     */
    private void deletePicture(String imageGroupFileId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("person_id", BaseApplication.app.getPersonId());
        hashMap.put("image_group_id", imageGroupFileId);
        hashMap.put("version", BaseApplication.app.getVersion());
        hashMap.put("token", BaseApplication.app.getToken());
        addSubscription(RxRestClient.create().url("/app/sealApply/deleteComposeFile.htm")
                        .params(hashMap).build().post(),
                new SubscribeCallBack<String, CheckIsUpload>(this, CheckIsUpload.class, AnalysisMethod.OBJECT, true) {

                    @Override
                    public void onSuccess(CheckIsUpload checkIsUpload) {
                        super.onSuccess(checkIsUpload);
                        // Routes the object result into the empty-success path so both kinds of
                        // success share one removal.
                        onSuccessEmpty();
                    }

                    @Override
                    public synchronized void onSuccessEmpty() {
                        super.onSuccessEmpty();
                        ScanPaperDocumentBean bean = removePdf(imageGroupFileId);
                        noticeBtnChangeState(5, JSON.toJSONString(bean));
                    }


                    @Override
                    public synchronized void onFail(int code, String msg) {
                        // Failure skips the base handling and still removes the local entry.
                        ScanPaperDocumentBean bean = removePdf(imageGroupFileId);
                        noticeBtnChangeState(5, JSON.toJSONString(bean));
                    }
                });
    }

    /**
     * 删除用印zip文件
     */
    private ScanPaperDocumentBean removePdf(String imageGroupFileId) {
        // Removes the first compose document whose group id matches and returns it; with an empty
        // list it returns null. The list is edited in place and then stored back into the
        // singleton.
        UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
        List<ScanPaperDocumentBean> useAddPdfs = useDataHold.getUseAddPdfs();
        ScanPaperDocumentBean bean = null;
        for (Iterator<ScanPaperDocumentBean> it = useAddPdfs.iterator(); it.hasNext(); ) {
            bean = it.next();
            if (TextUtils.equals(bean.getImage_group_id(), imageGroupFileId)) {
                it.remove();
                break;
            }
        }
        useDataHold.setUseAddPdfs(useAddPdfs);
        UseDataHold.getInstance().setUseAddInfoBean(useDataHold);
        return bean;
    }

    /**
     * Clears the shared bean so the next add or edit starts from fresh data, then sends the photo
     * folder path to the tab route with code 121.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //恢复数据
        UseDataHold.getInstance().setUseAddInfoBean(null);
        EventBusManage.sendTabBus("/tab/tab", 121, mDirs);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Handles plain fragment buttons: 1 file type, 2 seal picker, 3 contact unit, 4 remote
     * confirmer, 5 photo capture and 6 browse photos. A tap within 600 ms of the last accepted one
     * is dropped without updating lastClick; for example, with lastClick at 1000, a tap at 1400 is
     * ignored and one at 1700 is taken.
     */
    @Override
    public void clickBtn(int btnType) {
        if (System.currentTimeMillis() > lastClick) {
            if ((System.currentTimeMillis() - lastClick) < 600L) {
                return;
            }
        }
        lastClick = System.currentTimeMillis();
        // The file-type picker returns on request 10000, and onActivityResult forwards the chosen
        // type to the fragment with flag 1.
        if (btnType == 1) {//获取文件类型
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(this, 10000);

        } else if (btnType == 2) {//印章选择
            Bundle bundle = new Bundle();
            // A long seal maps to is_long_seal 0 and a physical seal to 1.
            bundle.putInt("type", 10711);
            //1代表是实体，所以取的是否是false，就是1;
            bundle.putInt("is_long_seal", UseDataHold.getInstance().getUseAddInfoBean().isLongSeal() ? 0 : 1);

            // Joins the current seal ids with a trailing comma, for example seals 3 and 8 give
            // "3,8,", and an empty list gives "".
            StringBuffer sb = new StringBuffer();
            List<ListSeal> listSeals = UseDataHold.getInstance().getUseAddInfoBean().getListSeals();
            for (int i = 0; i < listSeals.size(); i++) {
                sb.append(listSeals.get(i).getSeal_id() + ",");
            }

            bundle.putString("seal_ids", sb.toString());

            bundle.putString("fromClass", "UseAddlActivity");
            ARouter.getInstance().build("/public/public").with(bundle).navigation();

        } else if (btnType == 3) {//往来单位;
            Bundle bundle = new Bundle();
            bundle.putString("fromClass", "UseAddlActivity");
            ARouter.getInstance().build("/unit_list/unit_list").with(bundle).navigation();

        } else if (btnType == 4) {//远程盖章人
            //创建后可以修改时直接进入选择
            UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
            // The confirmer picker opens when editing at creation is allowed, or when remote
            // confirmation is off. It is blocked with a toast only when creation editing is off
            // and remote confirmation is on.
            boolean confirmEditCreate = useDataHold.isConfirmEditCreate();
            if (confirmEditCreate) {

                String personNames = useDataHold.getPersonNames();
                String personIds = useDataHold.getPersonIds();
                // Names and ids are split on commas and paired by index, with the count taken from
                // the names; for example, names "A,B" and ids "7,9" give (7, A) and (9, B).
                if (!TextUtils.isEmpty(personNames) && !TextUtils.isEmpty(personIds)) {
                    String[] split = personNames.split(",");
                    String[] split1 = personIds.split(",");

                    int length = split.length;
                    mConfirmPersons.clear();
                    for (int i = 0; i < length; i++) {
                        mConfirmPersons.add(new SealPersonEntity(split1[i], split[i]));
                    }
                    // The selection is written into the activity's own mBundle, so these extras
                    // remain for later picker launches.
                    mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                }

                // The picker result comes back on CONFIRM_PERSON_TYPE.
                mBundle.putString("type", "longRangChoose");
                mBundle.putString("chooseType", "MoreChoose");
                ModuleBundle moduleBundle = new ModuleBundle(mBundle);
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(moduleBundle, UseAddInfoActivity.this, CONFIRM_PERSON_TYPE);
            } else {
                //只能等审批的时候再修改远程盖章人吧，提醒一下人家
                if (useDataHold.isPersonConfirm()) {//远程盖章是否开启
                    ToastUtils.showShort(UseAddInfoActivity.this, getString(R.string.not_update_rang_person));
                } else {//远程盖章没有开启

                    String personNames = useDataHold.getPersonNames();
                    String personIds = useDataHold.getPersonIds();
                    if (!TextUtils.isEmpty(personNames) && !TextUtils.isEmpty(personIds)) {
                        String[] split = personNames.split(",");
                        String[] split1 = personIds.split(",");

                        int length = split.length;
                        mConfirmPersons.clear();
                        for (int i = 0; i < length; i++) {
                            mConfirmPersons.add(new SealPersonEntity(split1[i], split[i]));
                        }
                        mBundle.putParcelableArrayList("select_person", mConfirmPersons);
                    }

                    mBundle.putString("type", "longRangChoose");
                    mBundle.putString("chooseType", "MoreChoose");
                    ModuleBundle moduleBundle = new ModuleBundle(mBundle);
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(moduleBundle, UseAddInfoActivity.this, CONFIRM_PERSON_TYPE);
                }

            }

        } else if (btnType == 5) {//是否上传照片
            // Goes through the same permission step as tapping the add placeholder.
            Intent intent = new Intent(UseAddInfoActivity.this, PermissionXUtil.class);
            intent.putExtra("type", new int[]{1, 2});
            launcherRequestPermissionX.launch(intent);
        } else if (btnType == 6) {
            Bundle bundle = new Bundle();
            // Copies the enclosures into an ArrayList for the bundle and opens the viewer at the
            // first photo; edits come back on request 2003.
            List<CommonImageEntity> enclosures = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
            ArrayList<CommonImageEntity> commonImageEntities = new ArrayList<>(enclosures);
            bundle.putParcelableArrayList("photoImagesAllList", commonImageEntities);//加载所有数据
            bundle.putInt("position", 0);
            bundle.putString("fromClass", "UseAddlActivity");
            ARouter.getInstance().build("/photo_looke/photo_look_edit").with(bundle).navigation(UseAddInfoActivity.this, 2003);

        }
    }

    /**
     * Handles buttons that carry an item: 7 add a document, 8 edit a document, 9 delete a document
     * and 6 view a photo. It uses the same 600 ms debounce as the other clickBtn.
     */
    @Override
    public void clickBtn(int btnType, Object item) {
        if (System.currentTimeMillis() > lastClick) {
            if ((System.currentTimeMillis() - lastClick) < 600L) {
                return;
            }
        }
        lastClick = System.currentTimeMillis();
        if (btnType == 8) {//PDF修改
            ScanPaperDocumentBean scanPaperDocumentBean = (ScanPaperDocumentBean) item;

            // A non-zero length marks a document that came from the server, and those may not be
            // edited here. Only local ones with length 0 open the upload screen in UPDATE mode.
            if (scanPaperDocumentBean.getLength() != 0) {
                //后台有数据
                ToastUtils.showShort(this, "此文档请在电脑端查看编辑");
                return;

            } else {//本地数据
                Bundle bundle = new Bundle();
                bundle.putString("json", JSON.toJSONString(scanPaperDocumentBean));
                bundle.putString("type", "UPDATE");
                // Request 10001 is the SCAN_CAMERA constant, so the result is handled in that case
                // of onActivityResult.
                ARouter.getInstance().build("/use_add_aotu_upload/use_add_aotu_upload").with(bundle).navigation(UseAddInfoActivity.this, 10001);
            }

        } else if (btnType == 7) {//新增PDF
            // A new document is passed as JSON of the given item with type ADD, and it also
            // returns on 10001.
            String json = JSON.toJSONString(item);
            Bundle bundle = new Bundle();
            bundle.putString("type", "ADD");
            bundle.putString("json", json);
            ARouter.getInstance().build("/use_add_aotu_upload/use_add_aotu_upload").with(bundle).navigation(UseAddInfoActivity.this, 10001);

        } else if (btnType == 9) {//删除PDF
            // The fragment is notified with flag 8 before the confirm dialog appears, and deletion
            // only happens if the user confirms.
            noticeBtnChangeState(8);
            ScanPaperDocumentBean doc = (ScanPaperDocumentBean) item;
            LogUtils.i("[UseAddInfoActivity] 删除文件FileName " + doc.getImage_group_file_name() + " ImageGroupId " + doc.getImage_group_id());
            deleteDialog(doc.getImage_group_id());
        } else if (btnType == 6) {//点击浏览照片
            LogUtils.e("[UseAddInfoActivity]-当前选择 " + item);
            Bundle bundle = new Bundle();
            List<CommonImageEntity> enclosures = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
            ArrayList<CommonImageEntity> commonImageEntities = new ArrayList<>(enclosures);
            bundle.putParcelableArrayList("photoImagesAllList", commonImageEntities);//加载所有数据
            // The item is a 1-based Integer position converted to the viewer's 0-based index; for
            // example, item 3 opens position 2.
            bundle.putInt("position", (Integer) item - 1);
            bundle.putString("fromClass", "UseAddlActivity");
            ARouter.getInstance().build("/photo_looke/photo_look_edit").with(bundle).navigation(UseAddInfoActivity.this, 2003);

        }
    }

    /**
     * Hides the soft keyboard for every result, then handles only RESULT_OK results by request
     * code and forwards changes to the fragment through noticeBtnChangeState.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0); //强制隐藏键盘

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Results from the document upload screen, opened with request 10001. An ADD
                // result with JSON updates the list and notifies flag 7, and an ADD result without
                // JSON removes the group locally only. Any other type with no JSON deletes on the
                // server, while other results with JSON replace the entry and notify flag 4.
                case SCAN_CAMERA:
                    String type = data.getExtras().getString("type");//识别是不是新增
                    String json = data.getExtras().getString("json");//用印zip包
                    String imageGroupId = data.getExtras().getString("imageGroupId");//删除
                    if (TextUtils.equals(type, "ADD")) {
                        if (!TextUtils.isEmpty(json)) {//添加
                            addPdf(json);
                            noticeBtnChangeState(7, json);
                        } else {//移除
                            removePdf(imageGroupId);
                        }
                    } else {//修改包含--UPLOAD、DELETE
                        if (TextUtils.isEmpty(json)) {//删除
                            noticeBtnChangeState(8);
                            deletePicture(imageGroupId);
                        } else {
                            addPdf(json);
                            noticeBtnChangeState(4, json);
                        }
                    }
                    break;

                case CONFIRM_PERSON_TYPE:
                    // The chosen confirmers are forwarded as a JSON array with flag 2.
                    ArrayList<SealPersonEntity> selectPersons = data.getParcelableArrayListExtra("select_person");
                    noticeBtnChangeState(2, JSON.toJSONString(selectPersons));
                    break;

                case 10000:
                    // The chosen file type is forwarded as JSON with flag 1.
                    PublicTypeEntity publicTypeEntity = data.getParcelableExtra("extra");
                    noticeBtnChangeState(1, JSON.toJSONString(publicTypeEntity));
                    break;

                // The photo viewer returns the full edited list inside a nested bundle, forwarded
                // as JSON with flag 6.
                case 2003://删除用印文件，修改已添加文件
                    Bundle bundle = data.getBundleExtra("bundle");
                    List<CommonImageEntity> list = bundle.getParcelableArrayList("photoImagesAllList");
                    noticeBtnChangeState(6, JSON.toJSONString(list));
                    break;

                case 2008://拍摄回来
                    // New captures are inserted at the front of the shared enclosures, so the
                    // newest photos come first, and only the new ones are sent to the fragment
                    // with flag 3.
                    ArrayList<CommonImageEntity> addImageEntity = data.getExtras().getParcelableArrayList("imageEntity");
                    List<CommonImageEntity> enclosures2 = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
                    enclosures2.addAll(0,addImageEntity);
                    UseDataHold.getInstance().getUseAddInfoBean().setEnclosures(enclosures2);
                    noticeBtnChangeState(3, JSON.toJSONString(addImageEntity));
                    break;

            }
        }
    }

    /**
     * Replaces the stored document that has the same group id, keeping list order, and stores a
     * new list into the shared bean. A group id that matches no entry leaves the stored list
     * content unchanged.
     */
    private void addPdf(String json) {
        ScanPaperDocumentBean scanPaperDocumentBean = JSON.parseObject(json, ScanPaperDocumentBean.class);
        String image_group_id = scanPaperDocumentBean.getImage_group_id();
        List<ScanPaperDocumentBean> useAddPdfs = UseDataHold.getInstance().getUseAddInfoBean().getUseAddPdfs();
        List<ScanPaperDocumentBean> newPdfs = new ArrayList<>();
        for (ScanPaperDocumentBean bean : useAddPdfs) {
            if (TextUtils.equals(image_group_id, bean.getImage_group_id())) {
                newPdfs.add(scanPaperDocumentBean);
            } else {
                newPdfs.add(bean);
            }
        }
        UseAddInfoBean useDataHold = UseDataHold.getInstance().getUseAddInfoBean();
        useDataHold.setUseAddPdfs(newPdfs);
        UseDataHold.getInstance().setUseAddInfoBean(useDataHold);
    }

    /**
     * Sends a flag-only UseEventBus message to the fragment's route; the flag doubles as the bus
     * code.
     */
    private void noticeBtnChangeState(int inFlag) {
        LogUtils.i("[UseSealActivity] noticeBtnChangeState type " + inFlag);
        UseEventBus util = new UseEventBus();
        util.setType(inFlag);
        EventBusManage.sendUseBus("/use_add_fragment/use_add_fragment", inFlag, util);
    }

    /**
     * Same as the flag-only form, with a JSON payload attached for the fragment to parse.
     */
    private void noticeBtnChangeState(int inFlag, String inJson) {
        LogUtils.i("[UseSealActivity] noticeBtnChangeState type " + inFlag);
        UseEventBus util = new UseEventBus();
        util.setType(inFlag);
        util.setJson(inJson);
        EventBusManage.sendUseBus("/use_add_fragment/use_add_fragment", inFlag, util);
    }
}
