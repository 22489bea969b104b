/*
 * Builds and drives the basic-information form of a seal-use application as one flat RecyclerView
 * list of row beans, kept in step with the shared UseAddInfoBean held by UseDataHold. initData
 * lays out every row once, including ten fixed six-row seal blocks, so most rows are never
 * removed: they are hidden by collapsing their height, and code reaches them through mDataMap
 * (label to position) plus fixed offsets. Event-bus messages and row clicks change the bean first
 * and then patch row values, visibility or labels, while choices made on other screens are
 * requested through UseAddInfoInterface.clickBtn. onInit must run before anything else because
 * building the adapter also creates editMap, and putDataIndex must be re-run whenever rows are
 * inserted or removed so the label positions stay right.
 */
package com.quatatro.usemanagement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.quatatro.logger.Logger;
import com.quatatro.usemanagement.bean.UseAddInfoBean;
import com.quatatro.usemanagement.bean.UseDataHold;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.entity.MineUnitListEntity;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.ScanPaperDocumentBean;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.UseEventBus;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.selector.DateUtil;
import com.quatatro.zgj.basicres.widget.selector.WheelSelector;
import com.quatatro.zgj.basicres.widget.selector.WheelSelectorBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p/>
 * 用印申请 -- 基本信息
 *
 */

public class UseAddInfoFragment extends BaseHttpFragment implements MultiItemTypeAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * The list that shows every form row; onInit gives it the four-column GridLayoutManager and
     * the single adapter below.
     */
    @BindView(R2.id.rcl_contract)
    RecyclerView rclContract;

    /**
     * The only adapter; its data list mixes RclCommonBean rows with CommonImageEntity pictures,
     * and every index used anywhere in this class is a position in that list.
     */
    private ContractAddMultItemAdatper mContractAdapter;
    /**
     * Side length in pixels of each attachment thumbnail, computed once in onInit so that four
     * squares fit across the grid.
     */
    private int mPictureHeight;
    /**
     * Created in EditDelegate's constructor, so it stays null until the adapter has been built;
     * maps a row position, as found by getDataIndex, to the text last typed for it.
     */
    private HashMap<Integer, String> editMap;//为了保存EditText的值
    /**
     * Built lazily the first time the out-time picker opens and reused afterwards; the selector
     * below is the dialog that builder produced.
     */
    private WheelSelectorBuilder mOutTimeBuilder;
    private WheelSelector mOutWheelSelector;
    /**
     * The same lazy builder and dialog pair for the limit-time picker; its completion listener
     * reads isStartOrEnd at click time, so one dialog serves both the start row and the end row.
     */
    private WheelSelectorBuilder mTimeBuilder;
    private WheelSelector mWheelSelector;
    /**
     * Receives clickBtn calls for choices handled outside this fragment; it has to be set before
     * any row is clicked, because the click handlers call it directly.
     */
    private UseAddInfoInterface useAddInfoInterface;
    /**
     * View-type tags stored on each row bean (on CommonImageEntity for TYPE_PICTURE); each
     * delegate of the adapter claims exactly the rows whose tag equals its constant.
     */
    public final String TYPE_DESCRIBE = "type_describe";//文字帮助描述
    public final String TYPE_TEXT = "type_text";//点击是弹射选项
    public final String TYPE_TEXT_IMAGE = "type_text_image";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_SINGLE_CHOICE = "type_single_choice";//单选
    public final String TYPE_USE_STATE = "type_use_state";//显示 --- 形式
    public final String TYPE_SWITCH = "type_switch";//开关
    public final String TYPE_ADD_USE = "type_add_use";//添加用印
    public final String TYPE_SEAL_TITLE = "type_seal_title";
    public final String TYPE_PICTURE = "type_picture";//图片选择
    public final String TYPE_INTERVAL = "type_interval";//间距
    /**
     * Grid width in columns: ordinary rows take all four, TYPE_USE_STATE rows take two so that two
     * of them share one line, and pictures take one each.
     */
    public final int SPAN_COUNT = 4;
    /**
     * True while the list is being dragged or settling and false once it is idle; only the scroll
     * listener set up in onInit writes it.
     */
    protected boolean isScroll = false;
    /**
     * Row label to row position, rebuilt from scratch by putDataIndex; when a label occurs more
     * than once in the list, the later position wins.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * Number the next added seal will receive; it starts at 1, initData raises it once per
     * existing seal and addSeal or removeSeal move it by one, so with three seals it holds 4.
     */
    private AtomicInteger sealCounts = new AtomicInteger(1);

    public void setUseAddInfoInterface(UseAddInfoInterface useAddInfoInterface) {
        this.useAddInfoInterface = useAddInfoInterface;
    }

    public ContractAddMultItemAdatper getmContractAdapter() {
        return mContractAdapter;
    }

    public void setmContractAdapter(ContractAddMultItemAdatper mContractAdapter) {
        this.mContractAdapter = mContractAdapter;
    }

    /**
     * Exclusive upper bound on sealCounts: a seal can be added while sealCounts is below 11, which
     * allows at most ten seals, the number of seal blocks initData creates.
     */
    private int maxSeal = 11;
    /**
     * 1-based number of the seal whose name row was clicked last, read from the title row just
     * above that name row; updateSeal uses it to know which seal a returned choice belongs to. It
     * is -1 until the first such click.
     */
    private int chooseSeal = -1;//标识选择 哪一个印章
    /**
     * Shared by both time pickers: set just before a dialog is shown and read later inside that
     * dialog's completion listener, so it always reflects the row that opened the dialog.
     */
    private boolean isStartOrEnd = false;//true 选择开始时间，false 选择结束时间

    /**
     * Creates the fragment with the given arguments; the no-argument form below passes an empty
     * Bundle.
     */
    public static UseAddInfoFragment newInstance(Bundle bundle) {
        UseAddInfoFragment fragment = new UseAddInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UseAddInfoFragment newInstance() {
        return newInstance(new Bundle());
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_use_add_info;
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        if (TextUtils.equals(commonEventBus.getPath(), "/use_add_fragment/use_add_fragment")) {
            // Messages on this path carry a UseEventBus whose JSON payload is parsed differently
            // for each type below.
            UseEventBus bus = (UseEventBus) commonEventBus.getT();
            switch (commonEventBus.getType()) {
                case 7://新增扫描文档
                    addScanDoc(bus.getJson());
                    break;
                case 5://删除扫描文档
                    deleteScanDoc(bus.getJson());
                    break;
                // Replaces all attachment pictures with the list in the payload; see deletePic for
                // the exact row arithmetic.
                case 6:
                    deletePic(bus.getJson());
                    break;
                case 8://滚动到底部
                    // Jumps to the last row, which is where new scanned-document rows are
                    // appended.
                    rclContract.scrollToPosition(mContractAdapter.getItemCount() - 1);
                    break;
                case 3://添加附件图片
                    // The choose-item heading sits at 81 in the layout built by initData and is
                    // followed by the optional money, unit and reason rows, so 81 + 4 = 85 is the
                    // attachment heading.
                    int useProperty = getDataIndex(getString(R.string.use_add_choose_item)) + 4;
                    List<CommonImageEntity> enclosures = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
                    int fileSize = enclosures.size();
                    // The heading label shows the count held by UseDataHold, not the length of the
                    // payload being inserted.
                    updateKey(useProperty, String.format(getString(R.string.enclosure_info), fileSize));
                    // New pictures go directly after the heading, ahead of any pictures already
                    // shown; with the heading at 85 they start at 86.
                    int curIndex = useProperty + 1;
                    List<CommonImageEntity> picList = JSON.parseArray(bus.getJson(), CommonImageEntity.class);
                    mContractAdapter.getDatas().addAll(curIndex, picList);
                    mContractAdapter.notifyItemRangeInserted(curIndex, picList.size());
                    mContractAdapter.notifyItemRangeChanged(curIndex, mContractAdapter.getItemCount());
                    // Inserting shifts every later labelled row, such as the scan heading and
                    // document rows, so the label map has to be rebuilt.
                    putDataIndex(mContractAdapter.getDatas());
                    break;
                case 4://修改扫描文档
                    List<ScanPaperDocumentBean> useAddPdfs = UseDataHold.getInstance().getUseAddInfoBean().getUseAddPdfs();
                    int size = mContractAdapter.getItemCount();
                    int scanFileSize = useAddPdfs.size();
                    // With m scanned documents the list ends with the scan heading followed by
                    // those m rows, so size - m - 1 is the heading; for example size 95 and m 2
                    // give position 92.
                    int updateScanDocIndex = size - scanFileSize - 1;
                    updateKey(updateScanDocIndex, String.format(getString(R.string.file_scan_num), scanFileSize));
                    ScanPaperDocumentBean scanPaperDocumentBean = JSON.parseObject(bus.getJson(), ScanPaperDocumentBean.class);
                    int updateIndex = 0;
                    // Walks from the heading to the end looking for the row whose attached
                    // document has the same image_group_id; rows without an attached document are
                    // skipped.
                    for (int index = updateScanDocIndex; index < size; index++) {
                        RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(index);
                        ScanPaperDocumentBean scanPaperDocument = (ScanPaperDocumentBean) rclCommonBean.getT();
                        if (scanPaperDocument != null && TextUtils.equals(scanPaperDocument.getImage_group_id(), scanPaperDocumentBean.getImage_group_id())) {
                            updateIndex = index;
                            break;
                        }
                    }
                    RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(updateIndex);
                    // The label is the file name followed by the page count taken from
                    // list_att_compose, so a document with three compose entries shows its name
                    // with 3 in parentheses.
                    rclCommonBean.setKey(scanPaperDocumentBean.getImage_group_file_name() + "(" + scanPaperDocumentBean.getList_att_compose().size() + "页)");
                    rclCommonBean.setT(scanPaperDocumentBean);
                    mContractAdapter.getDatas().set(updateIndex, rclCommonBean);
                    mContractAdapter.notifyItemChanged(updateIndex);
                    break;
                case 2://选择远程盖章确认人
                    // Builds comma-separated id and name strings in the same order; for example
                    // two people with ids 7 and 9 give "7,9", and their names are joined the same
                    // way.
                    List<SealPersonEntity> personList = JSON.parseArray(bus.getJson(), SealPersonEntity.class);
                    int personSize = personList.size();
                    StringBuffer personName = new StringBuffer();
                    StringBuilder personId = new StringBuilder();
                    for (int index = 0; index < personSize; index++) {
                        if (index == 0) {
                            personId.append(personList.get(index).getId());
                            personName.append(personList.get(index).getName());
                        } else {
                            personId.append("," + personList.get(index).getId());
                            personName.append("," + personList.get(index).getName());

                        }
                    }
                    // updateConfirmPerson writes both strings to the bean and to the
                    // confirm-person row; an empty id string resets both to the placeholder
                    // instead.
                    updateConfirmPerson(personId.toString(), personName.toString());
                    putDataIndex(mContractAdapter.getDatas());
                    break;
                default:
                    break;
            }
        } else if (TextUtils.equals(commonEventBus.getPath(), "/public_type/public_type")) {//文件类型选择成功
            // Only type 124 is handled on the file-type path; any other type is ignored.
            if (commonEventBus.getType() == BusConstants.PUBLIC_TYPE) {
                PublicTypeEntity publicTypeEntity = (PublicTypeEntity) commonEventBus.getT();
                // A file type whose is_open_video_stamp is 1 is refused with a toast and leaves
                // the form untouched; any other value applies the type through updateFileType.
                if (publicTypeEntity != null && isTrue(publicTypeEntity.getIs_open_video_stamp())) {
                    ToastUtils.showShort(getActivity(), "当前文件类型开启了「实时视频盖章」，请联系管理员切换新版进行使用");
                } else {
                    updateFileType(publicTypeEntity);
                }
            }
        } else if (commonEventBus.getCode() == BusConstants.SEAL_ADD_CODE) {//用印刷新基本信息
            // Code 1100 carries a chosen seal; only type 1101 is applied, and it goes to the seal
            // recorded earlier in chooseSeal.
            UseEventBus useEventBus = (UseEventBus) commonEventBus.getT();
            if (useEventBus.getType() == BusConstants.SEAL_ADD_SELECT_SEAL) {//选择的印章
                updateSeal(useEventBus);
            }
        } else if(commonEventBus.getCode() == BusConstants.CODE_USE && commonEventBus.getType() == BusConstants.UNIT_DATA) {//选择单位
            // Stores the chosen unit in the bean, then writes its name and id into both unit rows:
            // the optional one at choose-item heading + 2 (83) and the required one that initData
            // places at position 6.
            MineUnitListEntity unitListEntity = (MineUnitListEntity) commonEventBus.getT();
            UseDataHold.getInstance().getUseAddInfoBean().setUnitId(unitListEntity.getId());
            UseDataHold.getInstance().getUseAddInfoBean().setUnitName(unitListEntity.getName());
            updateValue(getDataIndex(getString(R.string.use_add_choose_item)) + 2, unitListEntity.getName());
            updateValue(6, unitListEntity.getName());
            updateUnitId(6, unitListEntity.getId());
            updateUnitId(getDataIndex(getString(R.string.use_add_choose_item)) + 2, unitListEntity.getId());
            putDataIndex(mContractAdapter.getDatas());
        }
    }

    /**
     * 删除扫描文档
     */
    private void deleteScanDoc(String json) {
        // Removes one scanned-document row, matched by image_group_id from the JSON; the heading
        // count is read from UseDataHold's list, so that list should already lack the document
        // when this runs.
        List<ScanPaperDocumentBean> useAddPdfs = UseDataHold.getInstance().getUseAddInfoBean().getUseAddPdfs();
        int size = mContractAdapter.getItemCount();
        int scanFileSize = useAddPdfs.size();
        // The heading is found through its value, the marker text, because putDataIndex keys that
        // one row by value; initData only gives it that value when the server version is at least
        // 3660.
        int scanDocumentIndex = getDataIndex("+扫描纸质文档");
        updateKey(scanDocumentIndex, String.format(getString(R.string.file_scan_num), scanFileSize));
        ScanPaperDocumentBean scanPaperDocumentBean = JSON.parseObject(json, ScanPaperDocumentBean.class);
        int updateIndex = 0;
        // The search starts one row below the heading, where document rows begin.
        for (int index = scanDocumentIndex + 1; index < size; index++) {
            RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(index);
            ScanPaperDocumentBean scanPaperDocument = (ScanPaperDocumentBean) rclCommonBean.getT();
            if (scanPaperDocument != null && TextUtils.equals(scanPaperDocument.getImage_group_id(), scanPaperDocumentBean.getImage_group_id())) {
                updateIndex = index;
                break;
            }
        }

        // removeData drops the matched row from the list; the range refresh then rebinds
        // everything from the first document row down.
        mContractAdapter.removeData(updateIndex);
        mContractAdapter.notifyItemRangeChanged(scanDocumentIndex + 1, mContractAdapter.getItemCount());
    }

    /**
     * 添加扫描文档
     */
    private void addScanDoc(String json) {
        // Appends a new scanned-document row at the very end of the list and refreshes the heading
        // count from UseDataHold.
        int scanFileSize = UseDataHold.getInstance().getUseAddInfoBean().getUseAddPdfs().size();
        updateKey(getDataIndex("+扫描纸质文档"), String.format(getString(R.string.file_scan_num), scanFileSize));
        ScanPaperDocumentBean scanPaperDocumentBean = JSON.parseObject(json, ScanPaperDocumentBean.class);
        RclCommonBean rclCommonBean = new RclCommonBean<Object>(TYPE_TEXT_IMAGE, scanPaperDocumentBean.getImage_group_file_name() + "(" + scanPaperDocumentBean.getList_att_compose().size() + "页)");
        rclCommonBean.setT(scanPaperDocumentBean);
        // The old size is the position the appended row lands at.
        int start = mContractAdapter.getItemCount();
        mContractAdapter.addData(rclCommonBean);
        mContractAdapter.notifyItemInserted(start);
        mContractAdapter.notifyItemRangeChanged(start, mContractAdapter.getItemCount() - start);
        // Brings the new row into view.
        rclContract.scrollToPosition(mContractAdapter.getItemCount() - 1);
    }

    /**
     * 移除列表中的附件图片，再按传入的图片列表重新填充
     */
    private void deletePic(String json) {
        LogUtils.e("[deletePic]-1");
        // The attachment section is laid out as heading at choose-item + 4 (85), pictures from 86,
        // then the add-picture placeholder, a spacer and the scan heading.
        int propertyIndex = getDataIndex(getString(R.string.use_add_choose_item));
        int attachmentIndex = propertyIndex + 4;//附件标题索引
        int attachmentHeaderIndex = propertyIndex + 4 + 1;//第一张附件图片索引
        // The placeholder is the last picture entity after the heading; with n pictures shown it
        // is 86 + n.
        int lastAttChmentIndex = attachmentHeaderIndex;
        while (mContractAdapter.getDatas().get(lastAttChmentIndex + 1) instanceof CommonImageEntity) {
            lastAttChmentIndex++;
        }
        // Removes at the same position n times, where n is placeholder minus first picture; each
        // removal shifts the next picture up, so three pictures at 86 to 88 all go and the
        // placeholder ends up at 86.
        for (int index = 0; index < lastAttChmentIndex - attachmentHeaderIndex; index++) {
            mContractAdapter.removeData(attachmentHeaderIndex);
            LogUtils.e("[deletePic]-3");
            mContractAdapter.notifyItemRemoved(attachmentHeaderIndex);
            mContractAdapter.notifyItemRangeChanged(attachmentHeaderIndex, mContractAdapter.getItemCount());
        }

        // The replacement pictures are inserted right after the heading, ahead of the placeholder.
        int start = attachmentIndex + 1;
        LogUtils.e("[deletePic]-4");

        List<CommonImageEntity> picList = JSON.parseArray(json, CommonImageEntity.class);
        LogUtils.e("[deletePic]-需要增加 " + picList.size());
        mContractAdapter.getDatas().addAll(start, picList);
        mContractAdapter.notifyItemRangeInserted(start, picList.size());
        mContractAdapter.notifyItemRangeChanged(start, mContractAdapter.getItemCount());
        // Rebuilt because the scan heading and document rows moved with the insert.
        putDataIndex(mContractAdapter.getDatas());
        LogUtils.e("[deletePic]-5");


        // The heading count now follows the payload size rather than the held list.
        updateKey(attachmentIndex, String.format(getString(R.string.enclosure_info), picList.size()));
        LogUtils.e("[deletePic]-6");

        // The held enclosure list is cleared and refilled in place so that it mirrors the picture
        // rows exactly.
        List<CommonImageEntity> enclosures = UseDataHold.getInstance().getUseAddInfoBean().getEnclosures();
        enclosures.clear();
        enclosures.addAll(picList);
        UseDataHold.getInstance().getUseAddInfoBean().setEnclosures(enclosures);
        LogUtils.e("[deletePic]-7");
    }

    /**
     * 选择印章后调用
     */
    private void updateSeal(UseEventBus seal) {
        // Applies the seal chosen elsewhere to the ListSeal whose numOrder equals chooseSeal, then
        // shows or hides that seal's detail rows and refreshes the rows that depend on whether any
        // seal is intelligent.
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        List<ListSeal> listSeals = useAddInfoBean.getListSeals();
        int listSealSize = listSeals.size();
        //标识当前修改是第几个 item
        for (int index = 0; index < listSealSize; index++) {
            ListSeal listSeal = listSeals.get(index);
            // numOrder is the 1-based seal number, the same number chooseSeal was read from the
            // title row.
            if (listSeal.getNumOrder() == chooseSeal) {
                listSeal.setIs_intelligent(seal.getIsIntelligent() == 1 ? true : false);
                listSeal.setName(seal.getName());
                listSeal.setHardware_versionNo(seal.getHandfirmwareNo());
                listSeal.setSeal_id(seal.getId());
                listSeal.setTwoSeal(seal.isTwoSeal());
                listSeal.setNumOrder(chooseSeal);
                List<ListSeal> listSealList = useAddInfoBean.getListSeals();
                listSealList.set(index, listSeal);
                useAddInfoBean.setListSeals(listSealList);
                break;
            }
        }

        UseDataHold.getInstance().setUseAddInfoBean(useAddInfoBean);
        int sealCount = useAddInfoBean.getListSeals().size();
        // Use-count rows appear only when the file type limits counts and the bean is not a long
        // seal.
        boolean limlitNumber = useAddInfoBean.isLimitCount() && !useAddInfoBean.isLongSeal();
        //是长盖章
        boolean longSeal = useAddInfoBean.isLongSeal();
        boolean use_is_long_range_use = !longSeal;
        boolean existIntelligent = false;


        // Every seal is scanned to decide whether any is intelligent, but only the chosen seal's
        // block is rewritten.
        for (int index = 0; index < sealCount; index++) {
            ListSeal curSeal = listSeals.get(index);
            if (curSeal.getIs_intelligent()) {
                existIntelligent = true;
            }
            //印章序号从1开始
            if (chooseSeal == index + 1) {
                String hardwareVersionNo = curSeal.getHardware_versionNo();
                // A hardware version containing MS in any letter case marks a hand-operated seal;
                // an empty or null version counts as not hand-operated.
                boolean isHandSeal = !TextUtils.isEmpty(hardwareVersionNo) && hardwareVersionNo.toUpperCase().contains("MS");
                LogUtils.i("[UseAddInfoFragment] updateSeal-是否为手动版 " + isHandSeal + " 标识" + hardwareVersionNo);
                String sealName = String.format(getString(R.string.seal_num), index + 1);
                // Title row of the chosen seal; its block continues with name (+1), use count
                // (+2), sealed-bid switch (+3), sealed-bid count (+4) and auto-batch switch (+5).
                int sealIndex = getDataIndex(sealName);
                updateValue(sealIndex + 1, curSeal.getName());
                updateSealId(sealIndex + 1, curSeal.getSeal_id());
                updateVisibe(sealIndex + 2, use_is_long_range_use && limlitNumber);
                //手动版不显示骑缝章
                updateVisibe(sealIndex + 3, !isHandSeal && use_is_long_range_use && useAddInfoBean.isSealBid());
                // The sealed-bid count row also needs a server version of at least 3650 and the
                // switch row at +3 to hold "1"; the call above only changed that row's visibility,
                // not its value.
                updateVisibe(sealIndex + 4, BaseApplication.app.getServerVersion() >= 3650 && !isHandSeal && use_is_long_range_use && useAddInfoBean.isSealBid() && isVisibe(getDataValue(sealIndex + 3)));
                updateVisibe(sealIndex + 5, use_is_long_range_use && useAddInfoBean.isAutoBatch());
            }
        }
        // Recomputes the use-way label, the long-range-use switch, the confirm person and the
        // limit-time rows from the new mix of seals.
        updateIntelligentRelevant(longSeal, existIntelligent, useAddInfoBean);
        UseDataHold.getInstance().setUseAddInfoBean(useAddInfoBean);
    }

    /**
     * 更新文件类型
     */
    private void updateFileType(PublicTypeEntity publicTypeEntity) {
        // Copies every flag of the chosen file type into the bean, where an integer flag counts as
        // true only when it equals 1, and then redraws the rows those flags control.
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        useAddInfoBean.setConfirmEditApproval(isTrue(publicTypeEntity.getConfirm_edit_approval()));
        useAddInfoBean.setConfirmEditCreate(isTrue(publicTypeEntity.getConfirm_edit_create()));
        // An empty name list falls back to the placeholder prompt shown in the confirm-person row.
        useAddInfoBean.setPersonNames(TextUtils.isEmpty(publicTypeEntity.getConfirm_person_names()) ? "请选择远程盖章确认人" : publicTypeEntity.getConfirm_person_names());//确认人名字 可多个 逗号隔开
        useAddInfoBean.setPersonIds(publicTypeEntity.getConfirm_person_ids());//确认人ID 可多个
        useAddInfoBean.setAutoBatch(isTrue(publicTypeEntity.getIs_auto_batch()));//自动批量盖章
        useAddInfoBean.setDisplayMoney(isTrue(publicTypeEntity.getIs_display_price()));
        useAddInfoBean.setFileGoBackUpload(isTrue(publicTypeEntity.getIs_result_upload()));//是否返回上传
        useAddInfoBean.setFileType(publicTypeEntity.getName());
        useAddInfoBean.setFileTypeId(publicTypeEntity.getId());
        useAddInfoBean.setLimitCount(isTrue(publicTypeEntity.getIs_limit_count()));//盖章限制次数
        useAddInfoBean.setMandatoryPrice(isTrue(publicTypeEntity.getIs_mandatory_price()));
        useAddInfoBean.setMustCustomer(isTrue(publicTypeEntity.getIs_must_customer()));
        useAddInfoBean.setMustReason(isTrue(publicTypeEntity.getIs_must_reason()));
        useAddInfoBean.setSealBid(isTrue(publicTypeEntity.getIs_sealed_bid()));
        // Long seal is the inverse of is_take_picture: any value other than 1 makes the bean a
        // long seal.
        useAddInfoBean.setLongSeal(!isTrue(publicTypeEntity.getIs_take_picture()));//是否允许远程盖 长盖章
        useAddInfoBean.setUsingCheckWater(isTrue(publicTypeEntity.getIs_using_check_water()));
        useAddInfoBean.setCheckQrcodeWater(isTrue(publicTypeEntity.getIs_check_qrcode_water()));
        useAddInfoBean.setAfterCheckWater(isTrue(publicTypeEntity.getIs_after_check_water()));
        useAddInfoBean.setUploadCheck(isTrue(publicTypeEntity.getIs_upload_check()));
        useAddInfoBean.setUploadAttchment(isTrue(publicTypeEntity.getIs_upload_attchment()));
        useAddInfoBean.setPersonConfirm(isTrue(publicTypeEntity.getIs_person_confirm()));
        useAddInfoBean.setOpenVideoStamp(isTrue(publicTypeEntity.getIs_open_video_stamp()));
        // The type row is 3; the required money, unit and reason rows follow it at +2, +3 and +4,
        // that is 5, 6 and 7.
        int fileTypeKey = getDataIndex(getString(R.string.use_type));
        updateValue(fileTypeKey, useAddInfoBean.getFileType());
        updateTypeId(fileTypeKey, publicTypeEntity.getId());

        int feeVisibeKey = fileTypeKey + 2;
        int exclusiveVisibeKey = fileTypeKey + 3;
        int reasonVisibeKey = fileTypeKey + 4;

        // The optional copies start one row after the choose-item heading: money 82, unit 83,
        // reason 84.
        int feeIndex = getDataIndex(getString(R.string.use_add_choose_item));
        int priceAttachmentKey = feeIndex + 1;
        int unitAttachmentKey = feeIndex + 2;
        int reasonAttachmentKey = feeIndex + 3;
        boolean displayMoney = useAddInfoBean.isDisplayMoney();//是否需要填写费用信息
        // Each field shows either its required row or its optional row, never both; with money
        // displayed and mandatory price on, row 5 shows and 82 hides, and with money not displayed
        // both stay hidden.
        if (displayMoney) {
            updateVisibe(feeVisibeKey, useAddInfoBean.isMandatoryPrice());
            updateVisibe(priceAttachmentKey, !useAddInfoBean.isMandatoryPrice());
        } else {
            updateVisibe(feeVisibeKey, false);
            updateVisibe(priceAttachmentKey, false);
        }

        //必填项与选填项二选一显示
        updateVisibe(exclusiveVisibeKey, useAddInfoBean.isMustCustomer());
        updateVisibe(unitAttachmentKey, !useAddInfoBean.isMustCustomer());

        updateVisibe(reasonVisibeKey, useAddInfoBean.isMustReason());
        updateVisibe(reasonAttachmentKey, !useAddInfoBean.isMustReason());

        boolean longSeal = useAddInfoBean.isLongSeal();
        if (useAddInfoBean.getListSeals() != null) {
            Logger.e("[UseAddInfoFragment]-updateFileType 印章列表 " + JSON.toJSONString(useAddInfoBean.getListSeals()));
        }
        // updateSealData returns whether any seal is intelligent, which updateIntelligentRelevant
        // needs next.
        boolean existIntelligent = updateSealData(useAddInfoBean.getListSeals(), longSeal, useAddInfoBean);
        updateIntelligentRelevant(longSeal, existIntelligent, useAddInfoBean);
        UseDataHold.getInstance().setUseAddInfoBean(useAddInfoBean);
    }

    /**
     * 印章信息修改
     *
     * @param useAddInfoBean
     * @return 是否存在智能印章
     */
    private boolean updateSealData(List<ListSeal> listSeals, boolean longSeal, UseAddInfoBean useAddInfoBean) {
        // Re-applies the file-type flags to each existing seal's block; blocks beyond the list
        // length keep whatever state they had.
        int sealCount = listSeals.size();
        boolean exist_intelligent = false;//是否存在智能
        boolean limlitNumber = false;//是否限制使用次数
        for (int index = 0; index < sealCount; index++) {
            ListSeal curSeal = listSeals.get(index);
            String sealName = String.format(getString(R.string.seal_num), index + 1);
            int sealIndex = getDataIndex(sealName);

            // The same for every seal: counts are limited only when the type limits them and the
            // bean is not a long seal.
            limlitNumber = useAddInfoBean.isLimitCount() && !useAddInfoBean.isLongSeal();
            // A true getIs_intelligent on any seal makes the method return true.
            boolean isNormalSeal = curSeal.getIs_intelligent();

            if (isNormalSeal) {
                exist_intelligent = true;
            }

            //标记是手动版
            String hardwareVersionNo = curSeal.getHardware_versionNo();
            // Same hand-operated test as in updateSeal: an upper-cased version containing MS.
            boolean isHandSeal = TextUtils.isEmpty(hardwareVersionNo) ? false : hardwareVersionNo.toUpperCase().contains("MS");
            Logger.i("[UseAddInfoFragment] updateSealData-是否为手动版 " + isHandSeal + " 标识 " + hardwareVersionNo);
            useAddInfoBean.isTwoSeal();
            //是否长盖章 || 是否勾选限制次数
            updateVisibe(sealIndex + 2, !longSeal && limlitNumber);
            //手动版不显示骑缝章
            updateVisibe(sealIndex + 3, !longSeal && useAddInfoBean.isSealBid() && !isHandSeal);
            // The sealed-bid count row at +4 shows only at server version 3650 or above, with
            // sealed bid enabled, no long seal, no hand-operated seal and the +3 switch holding
            // "1".
            updateVisibe(sealIndex + 4, BaseApplication.app.getServerVersion() >= 3650 && !longSeal && useAddInfoBean.isSealBid() && isVisibe(getDataValue(sealIndex + 3)) && !isHandSeal);
            // The auto-batch switch follows the type's auto-batch flag unless the bean is a long
            // seal.
            updateVisibe(sealIndex + 5, !longSeal && useAddInfoBean.isAutoBatch());
        }
        return exist_intelligent;
    }

    /**
     * 更新与印章类型相关的视图，包含：
     * 1.用印方式
     * 2.长期授权
     * 3.远程盖章确认人
     * 4.使用时段
     *
     * @param longSeal           是否长盖章
     * @param isIntelligenceSeal 是否存在智能印章，非智能章时隐藏确认人、是否长期授权和使用时段
     * @param useAddInfoBean
     */
    private void updateIntelligentRelevant(boolean longSeal, boolean isIntelligenceSeal, UseAddInfoBean useAddInfoBean) {
        // The use-way row is the first TYPE_USE_STATE row (68).
        int useWayKey = getDataIndex(getString(R.string.cont_use_way));
        // A long seal takes precedence: it shows the long-seal label even when intelligent seals
        // are present.
        updateValue(useWayKey, longSeal ? "长盖章" : isIntelligenceSeal ? "智能印章" : "普通印章");
        updateValue(getDataIndex(getString(R.string.cont_file_upload)), useAddInfoBean.isFileGoBackUpload() ? "需归档" : "不需归档");
        // Position of the long-range-use switch (76); the confirm-person row follows at +1.
        int longUseKey = getDataIndex(getString(R.string.use_is_long_range_use));
        updateVisibe(longUseKey, isIntelligenceSeal);
        if (isIntelligenceSeal) {//智能章
            // When confirm persons are already set, the switch is turned on; with none it keeps
            // its current value.
            if (!TextUtils.isEmpty(useAddInfoBean.getPersonIds())) {//确认人不为空，则选中 是
                updateValue(longUseKey, "1");
            }
        } else {
            // Without any intelligent seal the switch is forced to "0".
            updateValue(longUseKey, "0");
        }
        // The confirm-person row shows only when an intelligent seal exists and the switch reads
        // "1".
        updateVisibe(longUseKey + 1, isIntelligenceSeal && isVisibe(getDataValue(longUseKey)));
        // Keeps the confirm-person row and the bean in step with the ids and names the bean
        // already holds.
        updateConfirmPerson(useAddInfoBean.getPersonIds(), useAddInfoBean.getPersonNames());

        // Limit-time switch (78), followed by the start (+1) and end (+2) rows, which show only
        // while the switch is on.
        int limiteTime = getDataIndex(getString(R.string.use_is_limit_time));
        updateVisibe(limiteTime, isIntelligenceSeal);
        if (!isIntelligenceSeal) {//重置限制时间为“否”
            updateValue(limiteTime, "0");
        }
        updateVisibe(limiteTime + 1, isIntelligenceSeal && isVisibe(getDataValue(limiteTime)));
        updateVisibe(limiteTime + 2, isIntelligenceSeal && isVisibe(getDataValue(limiteTime)));
    }

    /**
     * 更新远程盖章确认人
     *
     * @param personIds   远程盖章确认人 pid
     * @param personNames 远程盖章确认人中文
     */
    private void updateConfirmPerson(String personIds, String personNames) {
        // An empty id string clears both ids and names in the bean and shows the select-person
        // prompt, whatever names were passed in.
        if (TextUtils.isEmpty(personIds)) {
            UseDataHold.getInstance().getUseAddInfoBean().setPersonIds("");
            UseDataHold.getInstance().getUseAddInfoBean().setPersonNames("");
            updateValue(getDataIndex(getString(R.string.use_use_confirm_person)), getString(R.string.use_use_select_person));
            updatePersonId(getDataIndex(getString(R.string.use_use_confirm_person)), "");
        } else {
            UseDataHold.getInstance().getUseAddInfoBean().setPersonIds(personIds);
            UseDataHold.getInstance().getUseAddInfoBean().setPersonNames(personNames);
            updateValue(getDataIndex(getString(R.string.use_use_confirm_person)), personNames);
            updatePersonId(getDataIndex(getString(R.string.use_use_confirm_person)), personIds);
        }
    }

    /**
     * 新增文件
     */
    private ScanPaperDocumentBean addFile() {
        // Creates an empty scanned-document record tied to the current apply id, appends it to the
        // held list and returns it so the caller can pass it on with clickBtn.
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        List<ScanPaperDocumentBean> fileList = useAddInfoBean.getUseAddPdfs();
        ScanPaperDocumentBean scanFileBean = new ScanPaperDocumentBean();
        // The group id is built from the current time in milliseconds and the current person id.
        scanFileBean.setImage_group_id(System.currentTimeMillis() + BaseApplication.app.getPersonId());
        scanFileBean.setApply_id(useAddInfoBean.getApplyId());
        fileList.add(scanFileBean);
        return scanFileBean;
    }

    /**
     * 更新指定位置的值并刷新该项
     */
    private void updateValue(int index, String values) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(values);
        // Setters without NoChange also notify the adapter so the row rebinds at once; the
        // NoChange forms only edit the bean and leave notifying to the caller.
        mContractAdapter.notifyItemChanged(index);
    }

    /**
     * The id setters never notify, because no delegate displays these ids; they only travel with
     * the row bean.
     */
    private void updateSealId(int index, String sealId) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setSealId(sealId);
    }

    private void updateUnitId(int index, String unitId) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setUnitId(unitId);
    }

    private void updatePersonId(int index, String personId) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setPersonId(personId);
    }

    private void updateTypeId(int index, String typeId) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setType_id(typeId);
    }

    /**
     * Changes a row's label and rebinds it; used for headings whose label carries a count.
     */
    private void updateKey(int index, String key) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setKey(key);
        mContractAdapter.notifyItemChanged(index);
    }

    private void updateValueNoChange(int index, String values) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setValue(values);
    }

    /**
     * Visibility is a flag that each delegate's convert reads, collapsing a hidden row to zero
     * height rather than removing it, which keeps every position stable.
     */
    private void updateVisibe(int index, boolean visibe) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setVisibility(visibe);
        mContractAdapter.notifyItemChanged(index);
    }

    private void updateVisibeNoChange(int index, boolean visibe) {
        ((RclCommonBean) mContractAdapter.getDatas().get(index)).setVisibility(visibe);
    }

    /**
     * Returns the stored value of any row; switch rows hold "1" or "0".
     */
    private String getDataValue(int index) {
        return ((RclCommonBean) mContractAdapter.getDatas().get(index)).getValue();
    }

    /**
     * Switch values are the strings "1" and "0"; anything other than "1", including null, counts
     * as off.
     */
    private boolean isVisibe(String visibe) {
        return TextUtils.equals(visibe, "1");
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Four squares fit across the screen width minus both side margins and 30 px; a 1080 px
        // screen with 30 px margins gives (1080 - 60 - 30) / 4 = 247 after integer division.
        mPictureHeight = (AppUtils.getScreenWidth(getActivity()) - getResources().getDimensionPixelSize(R.dimen.common_lr_margin) * 2 - 30) / 4;
        // Building the adapter also runs EditDelegate's constructor, which creates editMap;
        // initData below relies on that.
        mContractAdapter = new ContractAddMultItemAdatper(getActivity());
        mContractAdapter.setOnItemClickListener(this);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), SPAN_COUNT, RecyclerView.VERTICAL, false);

        // Decides how many of the four columns each position takes.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions past the end of the data fall back to a full row.
                if (position < mContractAdapter.getItemCount()) {
                    Object object = mContractAdapter.getDatas().get(position);
                    if (object instanceof RclCommonBean) {
                        RclCommonBean bean = (RclCommonBean) object;
                        if (TextUtils.equals(bean.getItemViewType(), TYPE_USE_STATE)) {
                            return 2;
                        }
                        return SPAN_COUNT;
                    } else {
                        // Any item that is not an RclCommonBean, which here means a
                        // CommonImageEntity picture, takes one column, so four pictures share a
                        // line.
                        return 1;
                    }
                }
                return SPAN_COUNT;
            }
        });

        // Pauses Glide image requests while the list moves and resumes them when it stops, also
        // closing the soft keyboard once scrolling is idle.
        rclContract.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        isScroll = false;
                        //滑动停止时启动
                        Glide.with(getActivity()).resumeRequests();
                        OtherUtils.hideInputWindow(getActivity());
                    } else {
                        isScroll = true;
                        Glide.with(getActivity()).pauseRequests();
                    }
                } catch (Exception e) {
                    // Any failure is printed and swallowed so that super still receives the state
                    // change.
                    e.printStackTrace();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        rclContract.setLayoutManager(layoutManager);
        rclContract.setAdapter(mContractAdapter);

        // Rows are filled only after the layout manager and adapter are attached.
        initData();
    }

    private boolean isHaveData(String key) {
        return mDataMap.containsKey(key);
    }

    /**
     * Returns -1 for an unknown label; callers that add offsets to the result rely on the label
     * being present.
     */
    private int getDataIndex(String key) {
        if (mDataMap.containsKey(key)) {
            return mDataMap.get(key);
        } else {
            return -1;
        }
    }

    /**
     * Skips picture entities and rows with an empty label; a label seen again overwrites the
     * earlier position, so the money, unit and reason labels resolve to the optional rows 82 to 84
     * and the seal-name label to the tenth block.
     */
    private void putDataIndex(List<Object> objectList) {
        mDataMap.clear();
        int size = objectList.size();
        for (int index = 0; index < size; index++) {
            Object item = objectList.get(index);
            if (item instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) item;
                if (!TextUtils.isEmpty(bean.getKey())) {
                    // The scan heading is the one row keyed by its value, since its label holds a
                    // count that changes.
                    if (TextUtils.equals(bean.getValue(), "+扫描纸质文档")) {
                        mDataMap.put(bean.getValue(), index);
                    } else {
                        mDataMap.put(bean.getKey(), index);
                    }
                }
            }
        }
    }

    /**
     * Builds the whole list once from the held bean in a fixed order that every offset in this
     * class depends on: rows 0 to 7 at the top, ten six-row seal blocks at 8 to 67, state rows,
     * switches and times up to 80, the choose-item heading at 81, optional rows 82 to 84, then
     * attachments and scanned documents.
     */
    private void initData() {
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        List<Object> datas = new ArrayList<>();
        datas.add(new RclCommonBean<>(TYPE_DESCRIBE, getString(R.string.use_add_need_txt)));
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_id), getString(R.string.input_use_code), useAddInfoBean.getApplyNo(), true, "apply_no"));
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_name), getString(R.string.input_file_name), useAddInfoBean.getFileName(), true, "name"));
        RclCommonBean rclCommonBean = new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_type), useAddInfoBean.getFileType(), true, "type_name");
        rclCommonBean.setType_id(useAddInfoBean.getFileTypeId());
        datas.add(rclCommonBean);
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_num), getString(R.string.input_file_num), useAddInfoBean.getFileNum(), true, "file_count"));

        //money
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_money), getString(R.string.input_file_money), useAddInfoBean.getFileMoney(), useAddInfoBean.isMandatoryPrice(), "contract_price"));
        // Rows 5 to 7 are the required money, unit and reason fields; each shows only when the
        // type makes it mandatory, and the optional copies at 82 to 84 take the opposite flag.
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_unit), useAddInfoBean.getUnitName(), useAddInfoBean.isMustCustomer(), "customers_name"));
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_add_reason), getString(R.string.input), useAddInfoBean.getApplyReason(), useAddInfoBean.isMustReason(), "apply_reason"));

        // A form always has at least one seal: an empty list receives a seal numbered with
        // sealCounts, which is 1 at this point.
        List<ListSeal> listSeals = useAddInfoBean.getListSeals();
        if (listSeals.isEmpty()) {//默认生成一条数据
            ListSeal seal = new ListSeal();
            seal.setNumOrder(sealCounts.get());
            listSeals.add(seal);
        }
        boolean limlitNumber = useAddInfoBean.isLimitCount() && !useAddInfoBean.isLongSeal();
        useAddInfoBean.isIntelligenceSeal();
        boolean use_is_long_range_use = !useAddInfoBean.isLongSeal();
        int count = listSeals.size();
        // All ten blocks are created whatever the seal count, so adding a seal later only reveals
        // a hidden block.
        int maxLength = 10;
        for (int index = 0; index < maxLength; index++) {
            // Blocks for existing seals take their values from the seal and their visibility from
            // the bean's flags.
            if (count > index) {
                ListSeal listSeal = listSeals.get(index);
                datas.add(new RclCommonBean<>(TYPE_SEAL_TITLE,
                        String.format(getString(R.string.seal_num), index + 1),
                        String.valueOf(index + 1)));

                RclCommonBean sealNameRow = new RclCommonBean<>(TYPE_TEXT,
                        getString(R.string.use_seal_name), String.valueOf(index + 1), listSeal.getName(), "seal_ids" + (index + 1));
                // The name row also carries the seal id, which updateSeal replaces when another
                // seal is picked.
                sealNameRow.setSealId(listSeal.getSeal_id());
                datas.add(sealNameRow);

                datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_use_count),
                        getString(R.string.input_seal_num),
                        String.valueOf(listSeal.getUse_count()),
                        use_is_long_range_use && limlitNumber,
                        index + 1, "use_count" + (index + 1)));

                datas.add(new RclCommonBean<>(TYPE_SWITCH,
                        getString(R.string.use_sealed_bid),
                        String.valueOf(index + 1),
                        listSeal.getIs_sealed_bid() ? "1" : "0",
                        use_is_long_range_use && useAddInfoBean.isSealBid(),
                        "is_sealed_bid" + (index + 1)));
                // The sealed-bid count row is visible only when counts are limited, sealed bid is
                // enabled for the type and this seal has sealed bid switched on.
                datas.add(new RclCommonBean<>(TYPE_EDIT, "骑缝盖章次数",
                        getString(R.string.input_seal_num),
                        String.valueOf(listSeal.getSeal_bid_use_count()),
                        limlitNumber && useAddInfoBean.isSealBid() && listSeal.getIs_sealed_bid(),
                        index + 1,
                        "seal_bid_use_count" + (index + 1)));
                datas.add(new RclCommonBean<>(TYPE_SWITCH,
                        "自动批量盖章",
                        String.valueOf(index + 1),
                        String.valueOf(listSeal.getIs_auto_batch()),
                        use_is_long_range_use && useAddInfoBean.isAutoBatch(),
                        "is_auto_batchs" + (index + 1)));
                // Advances to the next free seal number, so after three existing seals sealCounts
                // holds 4.
                sealCounts.incrementAndGet();
            } else {
                // Unused blocks are hidden placeholders with the select-seal prompt as the name
                // value and zero counts.
                datas.add(new RclCommonBean<>(TYPE_SEAL_TITLE,
                        String.format(getString(R.string.seal_num), index + 1),
                        String.valueOf(index + 1), false));

                datas.add(new RclCommonBean<>(TYPE_TEXT,
                        getString(R.string.use_seal_name), String.valueOf(index + 1), "请选择印章", false, "seal_ids" + (index + 1)));

                datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_use_count),
                        getString(R.string.input_seal_num), String.valueOf(0), false, index + 1, "use_count" + (index + 1)));

                datas.add(new RclCommonBean<>(TYPE_SWITCH, getString(R.string.use_sealed_bid),
                        String.valueOf(index + 1), "0", false, "is_sealed_bid" + (index + 1)));
                datas.add(new RclCommonBean<>(TYPE_EDIT, "骑缝盖章次数",
                        getString(R.string.input_seal_num),
                        String.valueOf(0),
                        false, index + 1, "seal_bid_use_count" + (index + 1)));

                datas.add(new RclCommonBean<>(TYPE_SWITCH,
                        "自动批量盖章",
                        String.valueOf(index + 1),
                        String.valueOf(0),
                        false,
                        "is_auto_batchs" + (index + 1)));
            }
        }
        // Two half-width rows sharing one grid line, use way and archive requirement, each with
        // its own icon.
        datas.add(new RclCommonBean<>(TYPE_USE_STATE, getString(R.string.cont_use_way), useAddInfoBean.getUseSealWay(), true, R.drawable.icon_use_add_use_way));
        datas.add(new RclCommonBean<>(TYPE_USE_STATE, getString(R.string.cont_file_upload), useAddInfoBean.isFileGoBackUpload() ? "需归档" : "不需归档", true, R.drawable.icon_use_add_file_upload));
        // The add-seal button row.
        datas.add(new RclCommonBean<>(TYPE_ADD_USE, getString(R.string.use_seal_more), true, true));
        datas.add(new RclCommonBean<>(TYPE_INTERVAL, true));
        // Out switch (72), followed by out time, return time and address rows, which are visible
        // only while out is on.
        datas.add(new RclCommonBean<>(TYPE_SWITCH, getString(R.string.use_is_out), useAddInfoBean.isOutSeal() ? "1" : "0", true, false, true, "is_out"));
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_out_time), useAddInfoBean.getOutSealStartTime(), isVisibe(useAddInfoBean.isOutSeal() ? "1" : "0"), "outTime"));
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_return_time), useAddInfoBean.getOutSealEndTime(), isVisibe(useAddInfoBean.isOutSeal() ? "1" : "0"), "returnTime"));
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_out_address), getString(R.string.input), useAddInfoBean.getOutSealAddress(), isVisibe(useAddInfoBean.isOutSeal() ? "1" : "0"), "out_address"));
        // Long-range-use switch (76), visible only with an intelligent seal; the confirm-person
        // row (77) below it shows when person confirmation is on.
        datas.add(new RclCommonBean<>(TYPE_SWITCH, getString(R.string.use_is_long_range_use), useAddInfoBean.isPersonConfirm() ? "1" : "0", useAddInfoBean.isIntelligenceSeal(), useAddInfoBean.isPersonConfirm(), true, "is_person_confirm"));
        RclCommonBean personBean = new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_use_confirm_person), TextUtils.isEmpty(useAddInfoBean.getPersonNames()) ? "请选择远程盖章确认人" : useAddInfoBean.getPersonNames(), useAddInfoBean.isPersonConfirm(), "confirm_person_ids");
        personBean.setPersonId(useAddInfoBean.getPersonIds());
        datas.add(personBean);
        //限制时间段
        datas.add(new RclCommonBean<>(TYPE_SWITCH, getString(R.string.use_is_limit_time), useAddInfoBean.isLimitTime() ? "1" : "0", useAddInfoBean.isLimitTime(), false, true, "limit_time"));
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_start_time), useAddInfoBean.getLimitStartTime(), useAddInfoBean.isLimitTime(), "limitStartTime"));
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_end_time), useAddInfoBean.getLimitEndTime(), useAddInfoBean.isLimitTime(), "limitDoneTime"));
        // The choose-item heading (81) is the anchor that most attachment offsets are counted
        // from.
        datas.add(new RclCommonBean<>(TYPE_DESCRIBE, getString(R.string.use_add_choose_item)));

        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_money), getString(R.string.input_file_money), useAddInfoBean.getFileMoney(), !useAddInfoBean.isMandatoryPrice(), "contract_price"));
        datas.add(new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_unit), useAddInfoBean.getUnitName(), !useAddInfoBean.isMustCustomer(), "customers_name"));
        datas.add(new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_add_reason), getString(R.string.input), useAddInfoBean.getApplyReason(), !useAddInfoBean.isMustReason(), "apply_reason"));

        List<CommonImageEntity> enclosureList = useAddInfoBean.getEnclosures();
        int enclosureSize = enclosureList.size();
        datas.add(new RclCommonBean<>(TYPE_DESCRIBE, String.format(getString(R.string.enclosure_info), enclosureSize), getString(R.string.enclosure)));
        // Held pictures are added as CommonImageEntity items, each one grid column wide.
        datas.addAll(enclosureList);
        // The trailing picture entity built without a path is the add-picture placeholder;
        // PictureDelegate draws the add icon for it and onItemClick sends clickBtn(5).
        datas.add(new CommonImageEntity(TYPE_PICTURE, ""));
        datas.add(new RclCommonBean<>(TYPE_INTERVAL, true));

        // Only at server version 3660 or above does the scan heading get the marker value that
        // makes it findable through getDataIndex and tappable for new scans.
        if (BaseApplication.app.getServerVersion() >= 3660) {
            datas.add(new RclCommonBean<>(TYPE_TEXT_IMAGE, String.format(getString(R.string.file_scan_num), useAddInfoBean.getUseAddPdfs().size()), "+扫描纸质文档"));
        } else {
            datas.add(new RclCommonBean<>(TYPE_TEXT_IMAGE, String.format(getString(R.string.file_scan_num), useAddInfoBean.getUseAddPdfs().size()), ""));
        }

        List<ScanPaperDocumentBean> useAddPdfs = useAddInfoBean.getUseAddPdfs();
        for (ScanPaperDocumentBean scanFileBean : useAddPdfs) {
            RclCommonBean scanRclCommonBean = new RclCommonBean<>();
            scanRclCommonBean.setItemViewType(TYPE_TEXT_IMAGE);
            // A document with non-zero length becomes a PDF row, file name as label and value
            // "PDF", which hides its value text; any other shows a page-count label.
            if (scanFileBean.getLength() != 0) {
                scanRclCommonBean.setKey(scanFileBean.getImage_group_file_name());
                scanRclCommonBean.setValue("PDF");
            } else {
                scanRclCommonBean.setKey("文档(" + scanFileBean.getImage_group_count() + "页)");
            }
            scanRclCommonBean.setT(scanFileBean);
            datas.add(scanRclCommonBean);
        }
        // The label map is built from the same list that was just handed to the adapter.
        mContractAdapter.addDataAll(datas);
        putDataIndex(datas);
        // Seeds editMap with the apply number under the apply-number row (1).
        editMap.put(getDataIndex(getString(R.string.use_id)), useAddInfoBean.getApplyNo());
        mContractAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the limit-time picker for the start (true) or end (false) row; the end cannot be
     * picked before a start exists.
     */
    private void onWheelPickerPopup(boolean isLimitStartTime) {
        isStartOrEnd = isLimitStartTime;
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        String limitStartTime = useAddInfoBean.getLimitStartTime();
        String limitEndTime = useAddInfoBean.getLimitEndTime();
        boolean isHaveStart = false;
        boolean isHaveEnd = false;
        // Empty strings and the prompt texts count as unset.
        if (!TextUtils.isEmpty(limitStartTime) && !TextUtils.equals("请选择开始时间", limitStartTime)) {
            isHaveStart = true;
        }
        if (!TextUtils.isEmpty(limitEndTime) && !TextUtils.equals("请选择外带时间", limitEndTime)) {
            isHaveEnd = true;
        }
        // Asking for the end time with no start shows a prompt and opens nothing.
        if (!isHaveStart && !isLimitStartTime) {
            ToastUtils.showShort(getActivity(), "请选择开始时间");
        } else {
            // The first opening builds the dialog with the default date list and no range
            // adjustment; later openings only narrow the date range to the other chosen time.
            if (mTimeBuilder == null) {
                mTimeBuilder = new WheelSelectorBuilder(getActivity());
                mWheelSelector = mTimeBuilder.init()
                        .setYearMonthDate(DateUtil.getYearWeekDate())
                        .setHour(DateUtil.getAllDayHour())
                        .setMinute(DateUtil.getAllMinute())
                        .setOnClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Only the complete button stores a time; every click, including
                                // cancel, dismisses the dialog.
                                if (view.getId() == R.id.txt_complete) {
                                    if (isStartOrEnd){//开始时间
                                        String startTime = mWheelSelector.dateFormatTrans(true);
                                        UseDataHold.getInstance().getUseAddInfoBean().setLimitStartTime(startTime);
                                        updateValue(getDataIndex(getString(R.string.use_start_time)), startTime);
                                    }else{//结束时间
                                        String endTime = mWheelSelector.dateFormatTrans(false);
                                        // compareTime above zero means the end is later than the
                                        // start; equal or earlier end times are refused with a
                                        // toast and not stored.
                                        boolean isLessThanStart = DateUtil.compareTime(endTime,  UseDataHold.getInstance().getUseAddInfoBean().getLimitStartTime()) > 0 ? false : true;
                                        if (isLessThanStart){
                                            ToastUtils.showShort(getActivity(), getString(R.string.get_time_less_than_out_time));
                                        }else{
                                            UseDataHold.getInstance().getUseAddInfoBean().setLimitEndTime(endTime);
                                            updateValue(getDataIndex(getString(R.string.use_end_time)), endTime);
                                        }
                                    }
                                }
                                mWheelSelector.onDismissDialog();
                            }
                        }).builde();
            } else {
                // When picking the start, the date list ends at the chosen end; when picking the
                // end, it starts at the chosen start, so the range stays ordered.
                if (isHaveStart && isHaveEnd) { //如果都已经选择开始 和 结束时间
                    if (isStartOrEnd) {
                        mTimeBuilder.setSelectState(isStartOrEnd)
                                .setYearMonthDate(DateUtil.getEndToDates(limitEndTime));
                    } else {
                        mTimeBuilder.setSelectState(isStartOrEnd)
                                .setYearMonthDate(DateUtil.getStartToDates(limitStartTime));
                    }
                } else if (isHaveStart && !isHaveEnd) {//选择过开始时间
                    // With only a start chosen, the start picker gets the default list and the end
                    // picker begins at the start.
                    mTimeBuilder.setSelectState(isStartOrEnd)
                            .setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(limitStartTime));
                } else if (!isHaveStart && isHaveEnd) {//选择过结束时间
                    // With only an end chosen, the start picker is capped at the end and the end
                    // picker gets the default list.
                    mTimeBuilder.setSelectState(isStartOrEnd)
                            .setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(limitEndTime) : DateUtil.getYearWeekDate());
                }
            }
            if (mWheelSelector != null) {
                mWheelSelector.onShowWindowButtom(getActivity());
            }
        }
    }

    /**
     * Same flow as onWheelPickerPopup, applied to the out-time and return-time rows and the bean's
     * out-seal times, with its own prompts, builder and dialog.
     */
    private void onOutWheelPickerPopup(boolean isLimitStartTime) {
        isStartOrEnd = isLimitStartTime;
        UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
        String outSealStartTime = useAddInfoBean.getOutSealStartTime();
        String outSealEndTime = useAddInfoBean.getOutSealEndTime();
        boolean isHaveStart = false;
        boolean isHaveEnd = false;
        if (!TextUtils.isEmpty(outSealStartTime) && !TextUtils.equals("请选择外带开始时间", outSealStartTime)) {
            isHaveStart = true;
        }
        if (!TextUtils.isEmpty(outSealEndTime) && !TextUtils.equals("请选择外带结束时间", outSealEndTime)) {
            isHaveEnd = true;
        }
        if (!isHaveStart && !isLimitStartTime) {
            ToastUtils.showShort(getActivity(), "请选择外带开始时间");
        } else {
            if (mOutTimeBuilder == null) {
                mOutTimeBuilder = new WheelSelectorBuilder(getActivity());
                mOutWheelSelector = mOutTimeBuilder.init()
                        .setYearMonthDate(DateUtil.getYearWeekDate())
                        .setHour(DateUtil.getAllDayHour())
                        .setMinute(DateUtil.getAllMinute())
                        .setOnClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (view.getId() == R.id.txt_complete) {
                                    if (isStartOrEnd){//开始时间
                                        String startTime = mOutWheelSelector.dateFormatTrans(true);
                                        UseDataHold.getInstance().getUseAddInfoBean().setOutSealStartTime(startTime);
                                        updateValue(getDataIndex(getString(R.string.use_out_time)), startTime);
                                    }else{//结束时间
                                        String endTime = mOutWheelSelector.dateFormatTrans(false);
                                        // The return time must be strictly later than the out
                                        // time, just as in the limit-time picker.
                                        boolean isLessThanStart = DateUtil.compareTime(endTime,  UseDataHold.getInstance().getUseAddInfoBean().getOutSealStartTime()) > 0 ? false : true;
                                        if (isLessThanStart){
                                            ToastUtils.showShort(getActivity(), getString(R.string.get_time_less_than_out_time));
                                        }else{
                                            UseDataHold.getInstance().getUseAddInfoBean().setOutSealEndTime(endTime);
                                            updateValue(getDataIndex(getString(R.string.use_return_time)), endTime);
                                        }
                                    }
                                }
                                mOutWheelSelector.onDismissDialog();
                            }
                        }).builde();
            } else {
                if (isHaveStart && isHaveEnd) { //如果都已经选择开始 和 结束时间
                    if (isStartOrEnd) {
                        mOutTimeBuilder.setSelectState(isStartOrEnd)
                                .setYearMonthDate(DateUtil.getEndToDates(outSealEndTime));
                    } else {
                        mOutTimeBuilder.setSelectState(isStartOrEnd)
                                .setYearMonthDate(DateUtil.getStartToDates(outSealStartTime));
                    }
                } else if (isHaveStart && !isHaveEnd) {//选择过开始时间
                    mOutTimeBuilder.setSelectState(isStartOrEnd)
                            .setYearMonthDate(isStartOrEnd ? DateUtil.getYearWeekDate() : DateUtil.getStartToDates(outSealStartTime));
                } else if (!isHaveStart && isHaveEnd) {//选择过结束时间
                    mOutTimeBuilder.setSelectState(isStartOrEnd)
                            .setYearMonthDate(isStartOrEnd ? DateUtil.getEndToDates(outSealEndTime) : DateUtil.getYearWeekDate());
                }
            }
            if (mOutWheelSelector != null) {
                mOutWheelSelector.onShowWindowButtom(getActivity());
            }
        }


    }

    /**
     * Binds each row through the delegate whose view-type tag matches; the inner delegates reach
     * the fragment's fields and helpers directly.
     */
    public class ContractAddMultItemAdatper extends MultiItemTypeAdapter<Object> {

        /**
         * Every view-type tag that initData uses has exactly one delegate registered here.
         */
        public ContractAddMultItemAdatper(Context context) {
            super(context, new ArrayList<Object>());
            addItemViewDelegate(new DescribeDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new TextImageDelegate());
            addItemViewDelegate(new EditDelegate());
            addItemViewDelegate(new UseStateDelegate());
            addItemViewDelegate(new PictureDelegate());
            addItemViewDelegate(new SwitchDelegate());
            addItemViewDelegate(new AddUseDelegate());
            addItemViewDelegate(new SealTitleDelegate());
            addItemViewDelegate(new IntervalDelegate());
        }

        /**
         * 添加印章
         */
        private void addSeal() {
            // Adds a ListSeal numbered sealCounts to the bean and reveals the matching hidden
            // block; with two seals sealCounts is 3, so block 3's title and name rows become
            // visible.
            UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
            int sealKey = sealCounts.get();
            ListSeal listSeal = new ListSeal();
            listSeal.setNumOrder(sealKey);
            listSeal.setName("请选择印章");
            List<ListSeal> listSeals = useAddInfoBean.getListSeals();
            listSeals.add(listSeal);
            useAddInfoBean.setListSeals(listSeals);
            UseDataHold.getInstance().setUseAddInfoBean(useAddInfoBean);
            String sealName = String.format(getString(R.string.seal_num), sealCounts.get());
            int sealIndex = getDataIndex(sealName);

            boolean limlitNumber = useAddInfoBean.isLimitCount() && !useAddInfoBean.isLongSeal();
            boolean use_is_long_range_use = !useAddInfoBean.isLongSeal();

            // Only the title and name rows show until a seal is chosen; updateSeal then sets the
            // detail rows from the file-type flags.
            updateVisibe(sealIndex, true);
            updateVisibe(sealIndex + 1, true);
            updateVisibe(sealIndex + 2, false);
            updateVisibe(sealIndex + 3, false);
            updateVisibe(sealIndex + 4, false);
            updateVisibe(sealIndex + 5, false);
            Logger.t("添加印章").json(JSON.toJSONString(mContractAdapter.getDatas()));
            // Moves on to the next free seal number.
            sealCounts.incrementAndGet();
        }

        /**
         * position 下标从1开始
         *
         * @param position
         */
        private void removeSeal(int position) {
            // position is the seal number taken from the title row's value, never 1 because seal 1
            // has no delete icon.
            UseAddInfoBean useAddInfoBean = UseDataHold.getInstance().getUseAddInfoBean();
            boolean longSeal = useAddInfoBean.isLongSeal();
            // Re-applies flags using the seal list as it stands before the removal; the
            // intelligent-dependent rows are refreshed once the seal is gone.
            boolean isNormalSeal = updateSealData(useAddInfoBean.getListSeals(), longSeal, useAddInfoBean);
            int sealCount = position;
            // Shifts the five detail rows of each later seal up by one block while title rows
            // stay in place; with seals 1 to 3 (sealCounts 4), removing 2 copies block 3 into 2.
            // Each moved row takes its new block's seal number in its hint and query name, which
            // the switches and the submitted fields go by.
            for (int index = sealCount; index < sealCounts.get() - 1; index++) {
                int curIndex = getDataIndex(String.format(getString(R.string.seal_num), index));
                int lastIndex = getDataIndex(String.format(getString(R.string.seal_num), index + 1));
                RclCommonBean lastRcl = (RclCommonBean) mContractAdapter.getDatas().get(1 + lastIndex);
                lastRcl.setHint(String.valueOf(index));
                lastRcl.setQueryName("seal_ids" + index);
                mContractAdapter.getDatas().set(1 + curIndex, lastRcl);
                RclCommonBean useCountBean = (RclCommonBean) mContractAdapter.getDatas().get(2 + lastIndex);
                useCountBean.setQueryName("use_count" + index);
                mContractAdapter.getDatas().set(2 + curIndex, useCountBean);
                RclCommonBean bidBean = (RclCommonBean) mContractAdapter.getDatas().get(3 + lastIndex);
                bidBean.setHint(String.valueOf(index));
                bidBean.setQueryName("is_sealed_bid" + index);
                mContractAdapter.getDatas().set(3 + curIndex, bidBean);
                RclCommonBean bidCountBean = (RclCommonBean) mContractAdapter.getDatas().get(4 + lastIndex);
                bidCountBean.setQueryName("seal_bid_use_count" + index);
                mContractAdapter.getDatas().set(4 + curIndex, bidCountBean);
                RclCommonBean chooseCountBean = (RclCommonBean) mContractAdapter.getDatas().get(5 + lastIndex);
                chooseCountBean.setHint(String.valueOf(index));
                chooseCountBean.setQueryName("is_auto_batchs" + index);
                mContractAdapter.getDatas().set(5 + curIndex, chooseCountBean);
            }

            // The last used block, sealCounts - 1 (3 in that example), is then reset to hidden
            // blank rows with their field names, ready for the next added seal.
            int lastSealIndex = sealCounts.get() - 1;
            int originIndex = getDataIndex(String.format(getString(R.string.seal_num), lastSealIndex));
            RclCommonBean clearRclTitle = new RclCommonBean<>(TYPE_SEAL_TITLE, String.format(getString(R.string.seal_num), lastSealIndex), String.valueOf(lastSealIndex), false);
            mContractAdapter.getDatas().set(originIndex, clearRclTitle);
            RclCommonBean clearRclSealName = new RclCommonBean<>(TYPE_TEXT, getString(R.string.use_seal_name), String.valueOf(lastSealIndex), "请选择印章", false, "seal_ids" + lastSealIndex);
            mContractAdapter.getDatas().set(originIndex + 1, clearRclSealName);
            RclCommonBean useCountBean = new RclCommonBean<>(TYPE_EDIT, getString(R.string.use_use_count), getString(R.string.input_seal_num), String.valueOf(0), false, lastSealIndex, "use_count" + lastSealIndex);
            mContractAdapter.getDatas().set(originIndex + 2, useCountBean);
            RclCommonBean bidBean = new RclCommonBean<>(TYPE_SWITCH, getString(R.string.use_sealed_bid), String.valueOf(lastSealIndex), "0", false, "is_sealed_bid" + lastSealIndex);
            mContractAdapter.getDatas().set(originIndex + 3, bidBean);//默认false状态
            RclCommonBean bidCountBean = new RclCommonBean<>(TYPE_EDIT, "骑缝盖章次数", getString(R.string.input_seal_num), String.valueOf(0), false, lastSealIndex, "seal_bid_use_count" + lastSealIndex);
            mContractAdapter.getDatas().set(originIndex + 4, bidCountBean);
            RclCommonBean chooseCountBean = new RclCommonBean<>(TYPE_SWITCH, "自动批量盖章", String.valueOf(lastSealIndex), String.valueOf(0), false, "is_auto_batchs" + lastSealIndex);
            mContractAdapter.getDatas().set(originIndex + 5, chooseCountBean);


            // Rebinds from the first title up to, but not including, the tenth title.
            int resetStartIndex = getDataIndex(String.format(getString(R.string.seal_num), 1));
            int resetEndIndex = getDataIndex(String.format(getString(R.string.seal_num), 10));
            for (int index = resetStartIndex; index < resetEndIndex; index++) {
                mContractAdapter.notifyItemChanged(index);
            }
            Logger.t("删除印章").json(JSON.toJSONString(mContractAdapter.getDatas()));
            // Rebuilt because several rows were replaced by new bean objects.
            putDataIndex(mContractAdapter.getDatas());
            lastSealIndex = sealCounts.get() - 1;
            // One fewer seal, so the next free number drops by one.
            sealCounts.set(lastSealIndex);//印章标识重置
            List<ListSeal> listSeals = useAddInfoBean.getListSeals();
            Iterator<ListSeal> sealsIterator = listSeals.iterator();
            // Drops the ListSeal with the removed number, then renumbers the rest 1..n so numbers
            // match block order again; 1 and 3 become 1 and 2.
            while (sealsIterator.hasNext()) {
                ListSeal currentSeal = sealsIterator.next();
                if (currentSeal.getNumOrder() == position) {
                    sealsIterator.remove();
                }
            }
            List<ListSeal> listSealList = new ArrayList<>();
            int count = listSeals.size();
            for (int index = 0; index < count; index++) {
                ListSeal listSeal = listSeals.get(index);
                listSeal.setNumOrder(index + 1);//重新设置印章存储标识
                listSealList.add(listSeal);
            }
            useAddInfoBean.setListSeals(listSealList);
            updateIntelligentRelevant(longSeal, updateSealData(listSealList, longSeal, useAddInfoBean), useAddInfoBean);
            UseDataHold.getInstance().setUseAddInfoBean(useAddInfoBean);
        }

        /**
         * 更新 indexs对应的索引位置的item
         *
         * @param indexs
         */
        private void adapterNotifyItemChanged(int... indexs) {

            // Handler.postAtTime takes an absolute uptime, and 1000 ms of uptime is already in the
            // past on a running device, so the runnable runs on the next turn of this thread's
            // looper. That keeps notifyItemChanged out of the current bind pass, since
            // SwitchDelegate calls setChecked after installing a listener that ends up here.
            new Handler().postAtTime(new Runnable() {
                @Override
                public void run() {
                    for (int index = 0; index < indexs.length; index++) {
                        mContractAdapter.notifyItemChanged(indexs[index]);
                    }
                }
            }, 1000);
        }

        /**
         * 描述文字
         */
        public class DescribeDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_DESCRIBE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, int position) {
                RclCommonBean describeBean = (RclCommonBean) o;

                TextView txtDescribe = holder.getView(R.id.txt_describe);
                String key = describeBean.getKey();
                txtDescribe.setText(key);

                // Hidden rows collapse to zero height instead of being removed, so positions never
                // shift.
                if (describeBean.isVisibility()) {
                    txtDescribe.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    txtDescribe.getLayoutParams().height = 0;
                }
            }


        }

        /**
         * 点击弹出选择的文本项
         */
        public class TextDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_text;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_TEXT);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final RclCommonBean item = (RclCommonBean) o;
                holder.setText(R.id.txt_key, item.getKey());
                holder.setText(R.id.txt_value, item.getValue());

                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);

                //控制字体颜色
                if (TextUtils.isEmpty(item.getValue()) || item.getValue().contains(getString(R.string.choose))) {
                    // Empty values and prompts containing the choose text are drawn in the hint
                    // colour.
                    holder.setTextColor(R.id.txt_value, R.color.common_hint);
                } else {
                    holder.setTextColor(R.id.txt_value, R.color.common_content);
                }
                TextView txtValue = holder.getView(R.id.txt_value);
                // The delete icon appears only on a row labelled with R.string.unit that holds a
                // real unit, neither empty nor the choose-unit prompt; the padding makes room for
                // the icon.
                if(TextUtils.equals(getString(R.string.unit), item.getKey()) && !TextUtils.isEmpty(item.getValue())
                        && !TextUtils.equals(getString(R.string.choose_unit), item.getValue())
                ){
                    txtValue.setCompoundDrawablePadding(60);
                    holder.setVisibility(R.id.iv_delete_content, View.VISIBLE);
                }else{
                    txtValue.setCompoundDrawablePadding(0);
                    holder.setVisibility(R.id.iv_delete_content, View.GONE);
                }
                // Clearing the unit resets the bean and both unit rows (83 and 6) to the
                // choose-unit prompt and rebuilds the label map.
                holder.setOnClickListener(R.id.iv_delete_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UseDataHold.getInstance().getUseAddInfoBean().setUnitId("");
                        UseDataHold.getInstance().getUseAddInfoBean().setUnitName("请选择往来单位");
                        updateValue(getDataIndex(getString(R.string.use_add_choose_item)) + 2, "请选择往来单位");
                        updateValue(6, "请选择往来单位");
                        putDataIndex(mContractAdapter.getDatas());
                    }
                });
                // Dispatches on the row label: file type, seal name, unit and confirm person go
                // out through clickBtn with codes 1, 2, 3 and 4, while the four time rows open the
                // pickers.
                lytZgjRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.equals(item.getKey(), getString(R.string.use_type))) {
                            useAddInfoInterface.clickBtn(1);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_seal_name))) {
                            // The row above a seal-name row is its title, whose value is the seal
                            // number; it is kept in chooseSeal for updateSeal.
                            chooseSeal = Integer.parseInt(((RclCommonBean) mContractAdapter.getDatas().get(position - 1)).getValue());
                            useAddInfoInterface.clickBtn(2);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_out_time))) {
                            onOutWheelPickerPopup(true);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_return_time))) {
                            onOutWheelPickerPopup(false);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_start_time))) {
                            onWheelPickerPopup(true);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_end_time))) {
                            onWheelPickerPopup(false);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_unit))) {
                            useAddInfoInterface.clickBtn(3);
                        } else if (TextUtils.equals(item.getKey(), getString(R.string.use_use_confirm_person))) {
                            useAddInfoInterface.clickBtn(4);
                        }
                    }
                });

                if (item.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * 流程状态 -- 2项同一行
         */
        public class UseStateDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_state_and_way;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_USE_STATE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                RclCommonBean bean = (RclCommonBean) o;
                TextView txtState = holder.getView(R.id.txt_state);
                if (bean.isVisibility()) {
                    String filedContent = bean.getKey() + "：" + bean.getValue();
                    txtState.setText(filedContent);
                    Drawable drawable = ContextCompat.getDrawable(mContext,
                            bean.getResources());
                    // setBounds is needed because setCompoundDrawables draws nothing for a
                    // drawable without bounds.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    txtState.setCompoundDrawables(drawable, null, null, null);
                    txtState.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_use_state_height);
                } else {
                    txtState.setText("");
                    txtState.setCompoundDrawables(null, null, null, null);
                    txtState.getLayoutParams().height = 0;
                }
            }

        }

        /**
         * 扫描文档项
         */
        public class TextImageDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_text_image;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_TEXT_IMAGE);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, final int srcContent) {
                final RclCommonBean bean = (RclCommonBean) o;
                holder.setText(R.id.txt_key, bean.getKey());
                // Rows without a value are scanned documents, so the value text is hidden and the
                // delete icon shown; rows with a value (the heading or a PDF) hide the delete
                // icon, and a PDF also hides its value text.
                if (TextUtils.isEmpty(bean.getValue())) {
                    holder.setVisibility(R.id.txt_value, View.GONE);
                    holder.setVisibility(R.id.iv_delete_content, View.VISIBLE);
                } else {
                    if (TextUtils.equals(bean.getValue(), "PDF")) {
                        holder.setVisibility(R.id.txt_value, View.GONE);
                    } else {
                        holder.setVisibility(R.id.txt_value, View.VISIBLE);
                    }
                    holder.setText(R.id.txt_value, bean.getValue());
                    holder.setTextColor(R.id.txt_value, R.color.common_foucs);
                    holder.setVisibility(R.id.iv_delete_content, View.GONE);
                }

                //低版本隐藏删除按钮
                if (BaseApplication.app.getServerVersion() < 3660) {
                    // Below server version 3660 no row offers delete.
                    holder.setVisibility(R.id.iv_delete_content, View.GONE);
                }
                // Delete passes the row's attached document with code 9.
                holder.setOnClickListener(R.id.iv_delete_content, (View v) -> {
                    useAddInfoInterface.clickBtn(9, bean.getT());
                });
                // Tapping the heading's marker text creates a new document record with addFile and
                // sends it with code 7; PDF rows never reach this because their value text is
                // hidden.
                holder.setOnClickListener(R.id.txt_value, (View v) -> {
                    if (BaseApplication.app.getServerVersion() >= 3660 && !TextUtils.isEmpty(bean.getValue())) {
                        // Ignores a tap within 1000 ms of the last accepted one; lastClick starts
                        // at 0, so the first tap always passes.
                        if (lastClick < System.currentTimeMillis() && (System.currentTimeMillis() - lastClick) < 1000) {
                            return;
                        }
                        lastClick = System.currentTimeMillis();
                        useAddInfoInterface.clickBtn(7, addFile());
                    }
                });
                // From 3660, tapping the label of a document row (empty value) sends code 8 with
                // its document; below that, tapping a row that has a value only shows a toast.
                holder.setOnClickListener(R.id.txt_key, (View v) -> {
                    if (BaseApplication.app.getServerVersion() >= 3660) {
                        if (TextUtils.isEmpty(bean.getValue())) {
                            useAddInfoInterface.clickBtn(8, bean.getT());
                        }
                    } else {
                        if (!TextUtils.isEmpty(bean.getValue())) {
                            ToastUtils.showShort(getActivity(), "此文档请在电脑端查看编辑");
                        }

                    }
                });
            }

            /**
             * Time of the last accepted value tap, kept per delegate instance.
             */
            private long lastClick;

        }

        /**
         * 输入框
         */
        public class EditDelegate implements ItemViewDelegate<Object> {

            /**
             * editMap is created here, so the fragment's map exists only once the adapter has been
             * built.
             */
            public EditDelegate() {
                editMap = new HashMap<>();
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final RclCommonBean bean = (RclCommonBean) o;
                final EditText editValue = holder.getView(R.id.edt_value);
                final String key = bean.getKey();
                holder.setText(R.id.txt_key, key);
                int maxLength = 50;
                // Defaults to a single-line number field; the branches below switch text rows to
                // text input.
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                // Length limits: file count 4, use counts 6, money 13 digits before the point,
                // apply number 20, name 100, reason 500 over up to 25 lines, anything else 50.
                if (TextUtils.equals(key, getString(R.string.use_num))) {
                    maxLength = 4;
                } else if (TextUtils.equals(key, getString(R.string.use_use_count)) || TextUtils.equals(key, "骑缝盖章次数")) {
                    maxLength = 6;
                } else if (TextUtils.equals(key, getString(R.string.use_money))) {//费用信息
                    maxLength = 13;
                    // Money accepts only digits, minus and point.
                    editValue.setKeyListener(DigitsKeyListener.getInstance("0123456789-."));
                } else if (TextUtils.equals(key, getString(R.string.use_id))) {
                    maxLength = 20;
                } else if (TextUtils.equals(key, getString(R.string.use_name))) {//用印信息
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 100;
                } else if (TextUtils.equals(key, getString(R.string.use_add_reason))) {//用印理由
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    editValue.setMaxLines(25);
                    editValue.setSingleLine(false);
                    maxLength = 500;
                } else {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 50;
                }
                // Views are recycled, so the watcher left by an earlier bind is removed first;
                // otherwise it would keep writing into the row it was created for.
                Object tag = editValue.getTag();
                if (tag != null && tag instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) tag);
                }

                editValue.setHint(bean.getHint());
                // A null value or the text "null" is shown as an empty field.
                if (TextUtils.isEmpty(bean.getValue()) || TextUtils.equals(bean.getValue(), "null")) {
                    editValue.setText("");
                } else {
                    RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(position);
                    editValue.setText(bean.getValue());
                }
                int finalLength = maxLength;
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Only edits made while the input method is active for this field are
                        // stored, so text set during binding does not overwrite row values.
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        List<Object> datas = mContractAdapter.getDatas();
                        // Stores the text at this row's own position, guarded in case the list has
                        // shrunk since binding.
                        if (position < datas.size()) {
                            RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(position);
                            rclCommonBean.setValue(s.toString());
                            mContractAdapter.getDatas().set(position, rclCommonBean);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        // Changes to s below call afterTextChanged again before returning, so each
                        // pass fixes one problem and the nested call checks the rest.
                        String str = s.toString();
                        //小数点之前必须有数字
                        if (TextUtils.equals(key, getString(R.string.use_money))) {
                            // A leading plus sign is dropped.
                            if (str.startsWith("+")) {
                                s.delete(0, 1);
                            }
                            // Any minus or plus after the first character is removed, for example
                            // "5-" becomes "5"; the +1 maps the substring index back to s.
                            if (str.length() > 1) {//除去第一个状态
                                int indexMinus = str.substring(1).indexOf("-");
                                int indexPlus = str.substring(1).indexOf("+");
                                if (indexMinus != -1) {//计算减的下标并删除
                                    s.delete(indexMinus + 1, indexMinus + 2);
                                }
                                if (indexPlus != -1) {
                                    s.delete(indexPlus + 1, indexPlus + 2);
                                }
                            }
                            str = s.toString();
                            int dot = str.indexOf(".");
                            if (dot >= 0) {
                                // ".5" becomes "0.5".
                                if (dot == 0) {//点在首位
                                    s.insert(0, "0");
                                } else if (dot == 1 && str.startsWith("-")) {//减号在首位
                                    // "-.5" becomes "-0.5".
                                    s.insert(1, "0");
                                } else {
                                    // "1.234" has three decimals, so the character at dot + 3 is
                                    // deleted, giving "1.23".
                                    if (str.length() - dot - 1 > 2) {
                                        //如果"."后面的小数点超过2位，则删除多余的
                                        s.delete(dot + 3, dot + 4);
                                    }
                                }
                            }
                            //判断是否超过设置值
                            int maxFinalLength = dot > 0 ? dot : str.length();
                            // Counts only the digits before the point: 15 digits keep the first
                            // 13.
                            if (maxFinalLength > finalLength) {
                                s.delete(finalLength, maxFinalLength);
                            }
                        } else {
                            // Other fields are simply cut at their limit.
                            int maxFinalLength = str.length();
                            if (maxFinalLength > finalLength) {
                                s.delete(finalLength, maxFinalLength);
                            }
                        }
                        // Also writes the text to the row found by label, or to this row for the
                        // per-seal count labels; for labels that occur twice this is the later
                        // row, and editMap records the text under that position.
                        int dataIndex = TextUtils.equals(key, getString(R.string.use_use_count)) || TextUtils.equals(key, "骑缝盖章次数") ? position : getDataIndex(key);
                        if (dataIndex != -1) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(dataIndex)).setValue(s.toString());
                            editMap.put(dataIndex, s.toString());
                        }
                    }
                };
                // The watcher is kept in the tag so the next bind of this view can remove it.
                editValue.addTextChangedListener(textWatcher);
                editValue.setTag(textWatcher);//实现防重复
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }


        }

        /**
         * 跨度间隔
         */
        public class IntervalDelegate implements ItemViewDelegate<Object> {
            private int mLineHeight;

            IntervalDelegate() {
                super();
                // Visible spacer height, read once from dimensions.
                this.mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_INTERVAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                RclCommonBean bean = (RclCommonBean) o;
                ImageView imgLine = holder.getView(R.id.img_line);
                if (bean.isVisibility()) {
                    imgLine.getLayoutParams().height = mLineHeight;
                } else {
                    imgLine.getLayoutParams().height = 0;
                }

                // A resources value of 0 means no colour was given, so the common background
                // colour is used.
                if (bean.getResources() == 0) {
                    imgLine.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    imgLine.setBackgroundColor(getResources().getColor(bean.getResources()));
                }
            }
        }

        /**
         * 开关项
         */
        public class SwitchDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_switch;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_SWITCH);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final RclCommonBean item = (RclCommonBean) o;
                final String key = item.getKey();
                holder.setText(R.id.txt_name, item.getKey());
                ToggleButton toggleButton = holder.getView(R.id.tb_value);
                String value = item.getValue();
                // Installed before setChecked below, so binding fires it too; it therefore only
                // edits row data and defers notifications through adapterNotifyItemChanged.
                toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        String changeValue = isChecked ? "1" : "0";
                        if (TextUtils.equals(key, getString(R.string.use_sealed_bid))) {
                            // Per-seal switches keep their seal number in the hint, which leads
                            // back to the block's title row.
                            int curSealCount = Integer.parseInt(item.getHint());
                            int curIndex = getDataIndex(String.format(getString(R.string.seal_num), curSealCount));
                            int sealbidIndex = curIndex + 3;
                            updateValueNoChange(sealbidIndex, changeValue);
                            int sealbidTimesIndex = curIndex + 4;
                            boolean isMsVersion = BaseApplication.app.getServerVersion() >= 3650;
                            // The sealed-bid count row (+4) shows only at server version 3650 or
                            // above, with the switch on and counts limited.
                            updateVisibeNoChange(sealbidTimesIndex, isMsVersion && isChecked && UseDataHold.getInstance().getUseAddInfoBean().isLimitCount());
                            adapterNotifyItemChanged(sealbidIndex, sealbidTimesIndex);
                        } else if (TextUtils.equals(key, "自动批量盖章")) {
                            int curSealCount = Integer.parseInt(item.getHint());
                            int curIndex = getDataIndex(String.format(getString(R.string.seal_num), curSealCount));
                            int sealbidIndex = curIndex + 5;
                            updateValueNoChange(sealbidIndex, changeValue);
                            adapterNotifyItemChanged(sealbidIndex);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_limit_time))) {
                            // The start and end rows follow the limit-time switch.
                            int limitIndex = getDataIndex(getString(R.string.use_is_limit_time));
                            updateValueNoChange(limitIndex, changeValue);
                            int startIndex = limitIndex + 1;
                            updateVisibeNoChange(startIndex, isVisibe(changeValue));
                            int endIndex = limitIndex + 2;
                            updateVisibeNoChange(endIndex, isVisibe(changeValue));

                            adapterNotifyItemChanged(
                                    limitIndex,
                                    startIndex,
                                    endIndex);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_long_range_use))) {
                            // While isPersonConfirm is true and isConfirmEditCreate is false, the
                            // stored value stays "1"; an attempt to switch off shows a toast and
                            // the deferred rebind turns the toggle back on.
                            String value = "1";
                            UseAddInfoBean bean = UseDataHold.getInstance().getUseAddInfoBean();
                            //需远程确认且不可修改确认人时，保持选中
                            if (bean.isPersonConfirm() && !bean.isConfirmEditCreate()
                                    && bean.isPersonConfirm()){
                                if (!isChecked){
                                    ToastUtils.showShort(getActivity(), getString(R.string.not_update_rang_person));
                                }
                            } else {
                                value = changeValue;
                            }
                            int startIndex = getDataIndex(getString(R.string.use_is_long_range_use));
                            updateValueNoChange(startIndex, value);
                            int personIndex = startIndex + 1;
                            updateVisibeNoChange(personIndex, isVisibe(value));
                            // The confirm-person row is refreshed with the names held in the bean.
                            updateValueNoChange(personIndex, UseDataHold.getInstance().getUseAddInfoBean().getPersonNames());

                            adapterNotifyItemChanged(startIndex, personIndex);
                        } else if (TextUtils.equals(key, getString(R.string.use_is_out))) {
                            // Out time, return time and address rows (+1 to +3) follow the out
                            // switch.
                            int startIndex = getDataIndex(getString(R.string.use_is_out));
                            updateValueNoChange(startIndex, changeValue);
                            int outTimeIndex = startIndex + 1;
                            updateVisibeNoChange(outTimeIndex, isVisibe(changeValue));
                            int backTimeIndex = startIndex + 2;
                            updateVisibeNoChange(backTimeIndex, isVisibe(changeValue));
                            int addressIndex = startIndex + 3;
                            updateVisibeNoChange(addressIndex, isVisibe(changeValue));

                            adapterNotifyItemChanged(startIndex, outTimeIndex, backTimeIndex, addressIndex);
                        }
                    }
                });

                // Only the value "1" checks the toggle.
                if (TextUtils.equals(value, "1")) {
                    toggleButton.setChecked(true);
                } else {
                    toggleButton.setChecked(false);
                }

                // Only the auto-batch switch shows the extra hint text.
                if (TextUtils.equals(key, "自动批量盖章")) {
                    holder.setVisibility(R.id.txt_hint, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.txt_hint, View.GONE);
                }

                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (item.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_lyt_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }

        }

        /**
         * 添加印章
         */
        public class AddUseDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_ADD_USE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final RclCommonBean bean = (RclCommonBean) o;
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                lytZgjRoot.setTag(bean.getKey());
                lytZgjRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Allowed while fewer than ten seals exist, that is while sealCounts is
                        // below 11.
                        if (sealCounts.get() < maxSeal) {
                            addSeal();
                        } else {
                            ToastUtils.showShort(getActivity(), "最多支持10枚印章");
                        }
                    }
                });
                if (bean.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }


        }

        /**
         * 印章标题
         */
        public class SealTitleDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_seal_title;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof RclCommonBean) {
                    RclCommonBean rclCommonBean = (RclCommonBean) item;
                    return TextUtils.equals(rclCommonBean.getItemViewType(), TYPE_SEAL_TITLE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object o, final int position) {
                final RclCommonBean item = (RclCommonBean) o;
                holder.setText(R.id.txt_key, item.getKey());
                ImageView imgDelete = holder.getView(R.id.img_delete);
                imgDelete.setTag(item.getKey());
                imgDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title's value is its seal number, which removeSeal expects.
                        int sealCount = Integer.parseInt(item.getValue());
                        removeSeal(sealCount);
                    }
                });
                // Seal 1 has no delete icon, so the form never loses its first seal.
                if (TextUtils.equals(item.getValue(), "1")) {
                    imgDelete.setVisibility(View.GONE);
                } else {
                    imgDelete.setVisibility(View.VISIBLE);

                }

                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                if (item.isVisibility()) {
                    lytZgjRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.use_add_item_height);
                } else {
                    lytZgjRoot.getLayoutParams().height = 0;
                }
            }

        }

        /**
         * 上传图片
         */
        public class PictureDelegate implements ItemViewDelegate<Object> {

            /**
             * Column paddings read once from dimensions; outer columns are padded on their outer
             * side only, middle columns on both.
             */
            int leftPadding;
            int rightPadding;
            int topButtomPadding;
            int twoLeftPadding;
            int threeRightPadding;

            public PictureDelegate() {
                leftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);
                rightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_left_rigth);
                twoLeftPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_left);
                threeRightPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_two_right);
                topButtomPadding = getResources().getDimensionPixelSize(R.dimen.use_add_img_top_buttom);
            }


            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_use_add_photo;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                if (item instanceof CommonImageEntity) {
                    CommonImageEntity imageEntity = (CommonImageEntity) item;
                    return TextUtils.equals(imageEntity.getItemViewType(), TYPE_PICTURE);
                }
                return false;
            }


            @Override
            public void convert(ViewHolder holder, Object o, final int pos) {
                final CommonImageEntity bean = (CommonImageEntity) o;
                RelativeLayout lytZgjRoot = holder.getView(R.id.lyt_zgj_root);
                ImageView imgVersion = holder.getView(R.id.img_picture);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imgVersion.getLayoutParams();
                // Square thumbnails of the size computed in onInit.
                layoutParams.height = mPictureHeight;
                layoutParams.width = mPictureHeight;
                imgVersion.setLayoutParams(layoutParams);
                String path = bean.getPath_thumbnail();
                //按所在列设置内边距
                int padRemian = (pos - (getDataIndex(getString(R.string.use_add_reason)) + 1)) % 4;
                // Column from the offset past the reason label's position (84) plus one: the first
                // picture at 86 gives 1 (leftmost), then 2 and 3, and 0 for the rightmost;
                // position 90 gives 1 again.
                switch (padRemian) {
                    case 0:
                        lytZgjRoot.setPadding(0, topButtomPadding, rightPadding, topButtomPadding);
                        break;
                    case 1:
                        lytZgjRoot.setPadding(leftPadding, topButtomPadding, 0, topButtomPadding);
                        break;
                    case 2:
                        lytZgjRoot.setPadding(twoLeftPadding, topButtomPadding, threeRightPadding, topButtomPadding);
                        break;
                    case 3:
                        lytZgjRoot.setPadding(threeRightPadding, topButtomPadding, twoLeftPadding, topButtomPadding);
                        break;
                }
                // An empty path is the add-picture placeholder.
                if (TextUtils.isEmpty(path)) {
                    ImageLoader.getInstance().displayImageInResourceTransform(mContext, R.drawable.public_photo_add,
                            imgVersion, new FitCenter(), R.drawable.public_photo_add);
                } else {
                    // Server-relative paths get AppConfig.HTTP_URL in front, with a separator
                    // added when the path lacks its leading slash; full http URLs load from the
                    // network and anything else is handed to the loader unchanged.
                    if (path.startsWith("/datas")) {
                        ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + path, imgVersion);
                    } else if (path.startsWith("datas")) {
                        ImageLoader.getInstance().displayImage(mContext, AppConfig.HTTP_URL + File.separator + path, imgVersion);
                    } else if (path.startsWith("http")) {
                        ImageLoader.getInstance().displayImageByNet(mContext, path, imgVersion);
                    } else if (path.startsWith("mIsResponseContent://")) {
                        ImageLoader.getInstance().displayImage(mContext, path, imgVersion);
                    } else {
                        ImageLoader.getInstance().displayImage(mContext, path, imgVersion);
                    }
                }
            }


        }

    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, final int position) {
        // Only pictures react: the placeholder (empty path) sends code 5, a real picture sends
        // code 6 with its offset past the reason label's position plus one, so position 86 gives
        // 1.
        if (o instanceof CommonImageEntity) {
            CommonImageEntity bean = (CommonImageEntity) o;
            if (TextUtils.isEmpty(bean.getPath())) {
                useAddInfoInterface.clickBtn(5);
            } else {
                int postion = position - (getDataIndex(getString(R.string.use_add_reason)) + 1);
                useAddInfoInterface.clickBtn(6, postion);
            }
        }
    }

    /**
     * 判断软键盘是否可见
     */
    private boolean isSoftShowing(View view) {
        // InputMethodManager.isActive(view) is true when the input method is currently serving
        // this view.
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        return inputMethodManager.isActive(view);
    }

    /**
     * 以下是否为“是”，后台接口是 int 判断
     */
    private boolean isTrue(int isTrueOrfalse) {
        // Only exactly 1 is true; 0, negatives and other numbers are false.
        if (isTrueOrfalse == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        // Long presses are not handled and are not consumed.
        return false;
    }
}
