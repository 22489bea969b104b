/*
 * Holds one large record of flags, identifiers, times, people, seals, files and images, and lets
 * it cross Android component boundaries as a Parcelable. Getters and setters read and replace
 * fields directly, with no checks and no copying. The only derived value is the hardware version,
 * which falls back to a fixed default. writeToParcel flattens a fixed subset of fields in one
 * order, and the protected Parcel constructor, reached through CREATOR, reads them back in exactly
 * that order, so the two must always change together. Two nested Parcelable holders for image
 * results follow the same write-then-read pairing, and a nested plain holder carries a list of
 * string records.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances come from one of two places. The no-argument constructor leaves every field at its
 * declaration default. CREATOR goes through the Parcel constructor, which restores only the fields
 * that writeToParcel emits; every other field keeps its declaration default there too, because
 * Java runs field initializers before any constructor body.
 */
public class UseDetailEntity  implements Parcelable{

    /**
     * None of the fields from here down to watermarkQRAlignment are written by writeToParcel. A
     * copy rebuilt from a parcel therefore holds 0, false, null, or the empty list or fresh object
     * assigned in the declaration, whatever the sender held.
     */
    private int is_only_workbench;//是否仅在工作台显示(1-是，0-否)
    private int is_open_video_stamp;//	视频水印开启
    private String is_hate_move_detection;//仅防抖
    /**
     * This list starts as an empty ArrayList, so its getter never returns null on a new instance.
     * The setter can still store null, and nothing here guards against that.
     */
    private List<ScanPaperDocumentBean> list_att_compose_group = new ArrayList<>();//纸质归档新加的合成后的文件集合
    private int inbox_state1;// 是否图片收件(1/0)	整型
    private String use_collect_face_setting;//是否用印手机开启刷脸（0-否，1-是）
    private String use_collect_face;//是否开始刷脸（0-否，1-是）
    private int  is_auto_batch;// 是否开启归档批量归档(1-是，0-否)
    private String is_record_video;//是否录制视频：0-否 1-是
    private String receiveCode;
    /**
     * This list starts empty. Its elements are the nested CabListBean, which does not implement
     * Parcelable, so the list could not be passed to writeTypedList as it stands.
     */
    private List<CabListBean> cabList = new ArrayList<>();
    private String codeState;
    private String amount_contract_price;
    /**
     * Unlike most neighbouring list fields, this one starts null, so callers must null-check it.
     * It is a separate field from IntelligentImgsEntity.intelligent_files, and setting one does
     * not touch the other.
     */
    private List<CommonFileEntity> intelligent_files;
    /**
     * This field is pre-filled with an empty UseResultImgsEntity, so its getter returns a usable
     * object on a fresh instance. It is distinct from use_result_imgs, which is the one that
     * travels through the parcel.
     */
    private UseResultImgsEntity result_temp_images = new UseResultImgsEntity();
    private boolean is_used;
    /**
     * This is a plain int with no range check, and it is 0 whenever the server or a caller never
     * sets it.
     */
    private int junction_seal_once_time; //此时间内仅上传一次结果 单位分钟
    private List<MoreSealBean> listUseSealImage; //用印多图
    /**
     * The capitalised name is kept as it stands. setQrCodes stores the caller's array reference,
     * and getQrCodes hands back that same array, so edits to its elements show through both.
     */
    private String[] QrCodes; //扫码结果
    /**
     * These three booleans each have two readers, isIs_… and getIs_…, that return the same field.
     * Either name may be used, and changing one field changes what both report.
     */
    private boolean is_face;
    private boolean is_compare_face;
    private boolean is_uploaded_face;
    private String is_pic_clarity;//是否开启多维度结果对比(1-开启，0-不开启)
    private String is_after_check_water;//用印后是否校验
    private String is_upload_check;//上传文件时是否需要校验(原件)
    private String is_must_archeck;//是否必须进行档案材料必查
    private String is_filetype_check;//是否进行档案材料标准化校验
    private String is_archive_check;//小于300KB不允许上传
    private String amount_type_icon;//水印时间类型
    private String is_move_detection;//是否开启防抖 (0-否，1-是)
    /**
     * This holds the same element type as workflowLogList, but it is a separate list. Only
     * workflowLogList is parceled, so after a round trip this one is back to an empty list.
     */
    private List<CommonWorkLogEntity> turnLogList = new ArrayList<>();// 转交日志
    private String turn_person_id;
    private String watermarkQRAlignment;//水印二维码位置(0-开启，0-关闭)
    /**
     * From this field on, the fields are parceled, except map_confirm. Their wire order is set by
     * writeToParcel, not by the order they are declared in.
     */
    private String is_using_check_water;//水印是否开启(0-开启，0-关闭)
    private String security_water_type;//水印类型(1默认新版,0老版)
    private String is_check_distance;//是否校验距离 是:1,否:0
    private String is_check_face;//是否开启人脸 默认是0
    /**
     * This list starts null on a fresh instance. After unparceling it is never null, because the
     * Parcel constructor assigns a new ArrayList before readList fills it.
     */
    private List<ColumList> columList;//是否展示版头
    private String is_turn_deal;//转办
    private String is_review;//转办
    private String is_display_customer;//是否展示客户
    private String out_person;//出库人
    private String back_person;//还款人
    private String real_returnTime;//实际归还时间
    private String real_outTime;//实际出库时间
    private String outTime;
    private String returnTime;
    private String out_address;
    /**
     * This int flag and the one below travel through writeInt and readInt. Values other than 0 and
     * 1 are kept unchanged, since nothing here clamps them.
     */
    private int is_auto_upload;//上传编号和流水号        0不自动上传  1自动上传
    private int is_must_upload;//	用印后上传编号和流水号        0可以不上传  1必须上传
    private String fast_seal_code;//校验
    private int confirm_edit_approval;//审批编辑合同价格和合同公章  0不可编辑  1可编辑
    private int confirm_edit_create;//创建审批编辑合同价格和合同公章  0不可编辑  1可编辑
    private int is_must_customer;//必填客户
    private int is_must_reason;//必填用印事由
    private String demand_deal_remark;
    private String processName;//流程名称
    /**
     * This boolean goes into the parcel as one byte, 1 for true and 0 for false, and is read back
     * as true for any non-zero byte.
     */
    private boolean is_out;//是否外带 1：是，0：否
    private int is_sealed_bid;// 是否密封投标  1是，0否
    /**
     * map_confirm is not written by writeToParcel. An unparceled copy therefore always has it
     * null, even if the sender had a value.
     */
    private UseMapConfirm map_confirm;//地图签字
    private String demand_seal_ids;//服务器直接返回的印章id
    /**
     * This String is a different field from the int demand_reset_count declared further down. Both
     * are parceled, at separate positions, and nothing keeps them in step.
     */
    private String demand_reset_counts;//status1为审批中时，此值为最多提交申请次数及超过此值提交申请，提示次数已达到最多次数。只需要在信息流中控制即可  status1非审批过程不用考虑此值
    /**
     * The list starts empty. It is written with writeTypedList and read with createTypedArrayList,
     * so a null list on the sending side becomes null on the receiving side rather than empty.
     */
    private List<ListSeal> listSeal = new ArrayList<>();//选择的印章
    private String is_consult;//是否可以协助人
    private String consultPerson;//协助人
    private int is_free;//是否是自由人
    private String is_must_orientation;//是否必须定位打卡(1-是，0-否)
    private List<CommonCopyPerson> copyPersonList;//抄送人
    /**
     * This field follows the same typed-list path as listSeal: empty at construction, and null
     * after unparceling if the sender held null.
     */
    private List<SelectApprovalPersons> approval_persons = new ArrayList<>();//多审批人
    private String order_id ;//工单工单id（已关联，点击详情弹出关联工单的详情）

    /**
     * This boolean is parceled as a single byte. It has two readers, isIs_person_confirm and
     * is_person_confirm, which return the same value.
     */
    private boolean is_person_confirm;//是否需要本人确认，区分客户章还是司公章1是本人 0是司公章
    private boolean is_intelligent;
    /**
     * This int flag has two readers, getIs_spit_seal and is_spit_seal, returning the same field.
     * It is parceled as an int right after custodian_id.
     */
    private int is_spit_seal;//0是小印章，1是钢印公章
    private String custodian_id;

    /**
     * The accessors below read and replace fields directly. List and object getters return the
     * stored reference itself, so changes made through a returned list or holder alter this
     * entity, and setters keep the caller's object rather than a copy.
     */
    public int getIs_only_workbench() {
        return is_only_workbench;
    }

    public void setIs_only_workbench(int is_only_workbench) {
        this.is_only_workbench = is_only_workbench;
    }

    public int getIs_open_video_stamp() {
        return is_open_video_stamp;
    }

    public void setIs_open_video_stamp(int is_open_video_stamp) {
        this.is_open_video_stamp = is_open_video_stamp;
    }

    public String getIs_hate_move_detection() {
        return is_hate_move_detection;
    }

    public void setIs_hate_move_detection(String is_hate_move_detection) {
        this.is_hate_move_detection = is_hate_move_detection;
    }

    public List<ScanPaperDocumentBean> getList_att_compose_group() {
        return list_att_compose_group;
    }

    public void setList_att_compose_group(List<ScanPaperDocumentBean> list_att_compose_group) {
        this.list_att_compose_group = list_att_compose_group;
    }

    public int getInbox_state1() {
        return inbox_state1;
    }

    public void setInbox_state1(int inbox_state1) {
        this.inbox_state1 = inbox_state1;
    }

    public String getUse_collect_face_setting() {
        return use_collect_face_setting;
    }

    public void setUse_collect_face_setting(String use_collect_face_setting) {
        this.use_collect_face_setting = use_collect_face_setting;
    }

    public String getUse_collect_face() {
        return use_collect_face;
    }

    public void setUse_collect_face(String use_collect_face) {
        this.use_collect_face = use_collect_face;
    }

    public int getIs_auto_batch() {
        return is_auto_batch;
    }

    public void setIs_auto_batch(int is_auto_batch) {
        this.is_auto_batch = is_auto_batch;
    }

    public String getIs_record_video() {
        return is_record_video;
    }

    public void setIs_record_video(String is_record_video) {
        this.is_record_video = is_record_video;
    }

    public String getReceiveCode() {
        return receiveCode;
    }

    public void setReceiveCode(String receiveCode) {
        this.receiveCode = receiveCode;
    }

    public List<CabListBean> getCabList() {
        return cabList;
    }

    public void setCabList(List<CabListBean> cabList) {
        this.cabList = cabList;
    }

    public String getCodeState() {
        return codeState;
    }

    public void setCodeState(String codeState) {
        this.codeState = codeState;
    }

    public String getAmount_contract_price() {
        return amount_contract_price;
    }

    public void setAmount_contract_price(String amount_contract_price) {
        this.amount_contract_price = amount_contract_price;
    }

    public List<CommonFileEntity> getIntelligent_files() {
        return intelligent_files;
    }

    public void setIntelligent_files(List<CommonFileEntity> intelligent_files) {
        this.intelligent_files = intelligent_files;
    }

    public UseResultImgsEntity getResult_temp_images() {
        return result_temp_images;
    }

    public void setResult_temp_images(UseResultImgsEntity result_temp_images) {
        this.result_temp_images = result_temp_images;
    }

    public boolean isIs_used() {
        return is_used;
    }

    public void setIs_used(boolean is_used) {
        this.is_used = is_used;
    }

    public int getJunction_seal_once_time() {
        return junction_seal_once_time;
    }

    public void setJunction_seal_once_time(int junction_seal_once_time) {
        this.junction_seal_once_time = junction_seal_once_time;
    }

    public List<MoreSealBean> getListUseSealImage() {
        return listUseSealImage;
    }

    public void setListUseSealImage(List<MoreSealBean> listUseSealImage) {
        this.listUseSealImage = listUseSealImage;
    }

    /**
     * This returns the stored array itself, not a copy, and it is null until setQrCodes is called.
     */
    public String[] getQrCodes() {
        return QrCodes;
    }

    public void setQrCodes(String[] qrCodes) {
        QrCodes = qrCodes;
    }

    /**
     * This reads the same field as getIs_face further down, and the same pairing holds for the two
     * compare-face and uploaded-face readers that follow.
     */
    public boolean isIs_face() {
        return is_face;
    }

    public boolean isIs_compare_face() {
        return is_compare_face;
    }

    public boolean isIs_uploaded_face() {
        return is_uploaded_face;
    }

    public String getIs_pic_clarity() {
        return is_pic_clarity;
    }

    public void setIs_pic_clarity(String is_pic_clarity) {
        this.is_pic_clarity = is_pic_clarity;
    }

    public String getIs_after_check_water() {
        return is_after_check_water;
    }
    public void setIs_after_check_water(String is_after_check_water) {
        this.is_after_check_water = is_after_check_water;
    }

    public String getIs_upload_check() {
        return is_upload_check;
    }

    public void setIs_upload_check(String is_upload_check) {
        this.is_upload_check = is_upload_check;
    }

    public String getIs_must_archeck() {
        return is_must_archeck;
    }

    public void setIs_must_archeck(String is_must_archeck) {
        this.is_must_archeck = is_must_archeck;
    }

    public String getIs_filetype_check() {
        return is_filetype_check;
    }

    public void setIs_filetype_check(String is_filetype_check) {
        this.is_filetype_check = is_filetype_check;
    }

    public String getIs_archive_check() {
        return is_archive_check;
    }

    public void setIs_archive_check(String is_archive_check) {
        this.is_archive_check = is_archive_check;
    }

    public String getAmount_type_icon() {
        return amount_type_icon;
    }

    public void setAmount_type_icon(String amount_type_icon) {
        this.amount_type_icon = amount_type_icon;
    }

    public String getIs_move_detection() {
        return is_move_detection;
    }

    public void setIs_move_detection(String is_move_detection) {
        this.is_move_detection = is_move_detection;
    }

    public List<CommonWorkLogEntity> getTurnLogList() {
        return turnLogList;
    }

    public void setTurnLogList(List<CommonWorkLogEntity> turnLogList) {
        this.turnLogList = turnLogList;
    }

    public String getTurn_person_id() {
        return turn_person_id;
    }

    public void setTurn_person_id(String turn_person_id) {
        this.turn_person_id = turn_person_id;
    }

    /**
     * This is a second reader of is_face, identical in result to isIs_face. It is kept alongside
     * it because both accessor names may be looked up.
     */
    public boolean getIs_face() {
        return is_face;
    }

    public void setIs_face(boolean is_face) {
        this.is_face = is_face;
    }

    public boolean getIs_compare_face() {
        return is_compare_face;
    }

    public void setIs_compare_face(boolean is_compare_face) {
        this.is_compare_face = is_compare_face;
    }

    public boolean getIs_uploaded_face() {
        return is_uploaded_face;
    }

    public void setIs_uploaded_face(boolean is_uploaded_face) {
        this.is_uploaded_face = is_uploaded_face;
    }

    public String getWatermarkQRAlignment() {
        return watermarkQRAlignment;
    }

    public void setWatermarkQRAlignment(String watermarkQRAlignment) {
        this.watermarkQRAlignment = watermarkQRAlignment;
    }

    public String getIs_using_check_water() {
        return is_using_check_water;
    }

    public void setIs_using_check_water(String is_using_check_water) {
        this.is_using_check_water = is_using_check_water;
    }

    public String getSecurity_water_type() {
        return security_water_type;
    }

    public void setSecurity_water_type(String security_water_type) {
        this.security_water_type = security_water_type;
    }

    public String getIs_check_distance() {
        return is_check_distance;
    }

    /**
     * These three strings are declared between accessors, but they are parceled straight after
     * is_check_distance, and the Parcel constructor reads them in that same place.
     */
    private String w_mark_page_count ;//1:水印归档开关开启，0否
    private String checked_water_mark ;//默认开启水印归档的水印
    private String is_check_qrcode_water ;//默认开启水印归档的水印是否包含二维码

    public String getW_mark_page_count() {
        return w_mark_page_count;
    }

    public void setW_mark_page_count(String w_mark_page_count) {
        this.w_mark_page_count = w_mark_page_count;
    }

    public String getChecked_water_mark() {
        return checked_water_mark;
    }

    public void setChecked_water_mark(String checked_water_mark) {
        this.checked_water_mark = checked_water_mark;
    }

    public String getIs_check_qrcode_water() {
        return is_check_qrcode_water;
    }

    public void setIs_check_qrcode_water(String is_check_qrcode_water) {
        this.is_check_qrcode_water = is_check_qrcode_water;
    }

    public void setIs_check_distance(String is_check_distance) {
        this.is_check_distance = is_check_distance;
    }

    public String getIs_check_face() {
        return is_check_face;
    }

    public void setIs_check_face(String is_check_face) {
        this.is_check_face = is_check_face;
    }

    public List<ColumList> getColumList() {
        return columList;
    }

    public void setColumList(List<ColumList> columList) {
        this.columList = columList;
    }

    public String getIs_turn_deal() {
        return is_turn_deal;
    }

    public void setIs_turn_deal(String is_turn_deal) {
        this.is_turn_deal = is_turn_deal;
    }

    public String getIs_review() {
        return is_review;
    }

    public void setIs_review(String is_review) {
        this.is_review = is_review;
    }

    public String getIs_display_customer() {
        return is_display_customer;
    }

    public void setIs_display_customer(String is_display_customer) {
        this.is_display_customer = is_display_customer;
    }

    public String getOut_person() {
        return out_person;
    }

    public void setOut_person(String out_person) {
        this.out_person = out_person;
    }

    public String getBack_person() {
        return back_person;
    }

    public void setBack_person(String back_person) {
        this.back_person = back_person;
    }

    public String getReal_returnTime() {
        return real_returnTime;
    }

    public void setReal_returnTime(String real_returnTime) {
        this.real_returnTime = real_returnTime;
    }

    public String getReal_outTime() {
        return real_outTime;
    }

    public void setReal_outTime(String real_outTime) {
        this.real_outTime = real_outTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getOut_address() {
        return out_address;
    }

    public void setOut_address(String out_address) {
        this.out_address = out_address;
    }

    public int getIs_auto_upload() {
        return is_auto_upload;
    }

    public void setIs_auto_upload(int is_auto_upload) {
        this.is_auto_upload = is_auto_upload;
    }

    public int getIs_must_upload() {
        return is_must_upload;
    }

    public void setIs_must_upload(int is_must_upload) {
        this.is_must_upload = is_must_upload;
    }

    public String getFast_seal_code() {
        return fast_seal_code;
    }

    public void setFast_seal_code(String fast_seal_code) {
        this.fast_seal_code = fast_seal_code;
    }

    public int getConfirm_edit_approval() {
        return confirm_edit_approval;
    }

    public void setConfirm_edit_approval(int confirm_edit_approval) {
        this.confirm_edit_approval = confirm_edit_approval;
    }

    public int getConfirm_edit_create() {
        return confirm_edit_create;
    }

    public void setConfirm_edit_create(int confirm_edit_create) {
        this.confirm_edit_create = confirm_edit_create;
    }

    public int getIs_must_customer() {
        return is_must_customer;
    }

    public void setIs_must_customer(int is_must_customer) {
        this.is_must_customer = is_must_customer;
    }

    public int getIs_must_reason() {
        return is_must_reason;
    }

    public void setIs_must_reason(int is_must_reason) {
        this.is_must_reason = is_must_reason;
    }

    public String getDemand_deal_remark() {
        return demand_deal_remark;
    }

    public void setDemand_deal_remark(String demand_deal_remark) {
        this.demand_deal_remark = demand_deal_remark;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public boolean isIs_out() {
        return is_out;
    }

    public void setIs_out(boolean is_out) {
        this.is_out = is_out;
    }

    public int getIs_sealed_bid() {
        return is_sealed_bid;
    }

    public void setIs_sealed_bid(int is_sealed_bid) {
        this.is_sealed_bid = is_sealed_bid;
    }

    public UseMapConfirm getMap_confirm() {
        return map_confirm;
    }

    public void setMap_confirm(UseMapConfirm map_confirm) {
        this.map_confirm = map_confirm;
    }

    public String getDemand_seal_ids() {
        return demand_seal_ids;
    }

    public void setDemand_seal_ids(String demand_seal_ids) {
        this.demand_seal_ids = demand_seal_ids;
    }

    public String getDemand_reset_counts() {
        return demand_reset_counts;
    }

    public void setDemand_reset_counts(String demand_reset_counts) {
        this.demand_reset_counts = demand_reset_counts;
    }

    public List<ListSeal> getListSeal() {
        return listSeal;
    }

    public void setListSeal(List<ListSeal> listSeal) {
        this.listSeal = listSeal;
    }

    public String getIs_consult() {
        return is_consult;
    }

    public void setIs_consult(String is_consult) {
        this.is_consult = is_consult;
    }

    public String getConsultPerson() {
        return consultPerson;
    }

    public void setConsultPerson(String consultPerson) {
        this.consultPerson = consultPerson;
    }

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public String getIs_must_orientation() {
        return is_must_orientation;
    }

    public void setIs_must_orientation(String is_must_orientation) {
        this.is_must_orientation = is_must_orientation;
    }

    public List<CommonCopyPerson> getCopyPersonList() {
        return copyPersonList;
    }

    public void setCopyPersonList(List<CommonCopyPerson> copyPersonList) {
        this.copyPersonList = copyPersonList;
    }

    public List<SelectApprovalPersons> getApproval_persons() {
        return approval_persons;
    }

    public void setApproval_persons(List<SelectApprovalPersons> approval_persons) {
        this.approval_persons = approval_persons;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * This returns the same field as is_person_confirm(), and both stay in step because neither
     * caches anything.
     */
    public boolean isIs_person_confirm() {
        return is_person_confirm;
    }

    /**
     * This returns the same field as is_intelligent(). The setter setIs_intelligent updates what
     * both report.
     */
    public boolean isIs_intelligent() {
        return is_intelligent;
    }

    /**
     * This returns the same int as is_spit_seal(), and both read the field that setIs_spit_seal
     * writes.
     */
    public int getIs_spit_seal() {
        return is_spit_seal;
    }

    public int getIs_upload_attchment() {
        return is_upload_attchment;
    }

    public void setIs_upload_attchment(int is_upload_attchment) {
        this.is_upload_attchment = is_upload_attchment;
    }

    public int getSafe_level() {
        return safe_level;
    }

    public void setSafe_level(int safe_level) {
        this.safe_level = safe_level;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * TextUtils.isEmpty is true for null or a zero-length string, so an unset or blank value reads
     * as "V3.0". For example, "" gives "V3.0" and "V4.1" gives "V4.1". writeToParcel writes the
     * raw field, not this getter, so a null stays null across the parcel and the default is
     * applied again on read.
     */
    public String getHardware_versionNo() {
        if(TextUtils.isEmpty(hardware_versionNo)){
            return "V3.0";
        }
        return hardware_versionNo;
    }

    public void setHardware_versionNo(String hardware_versionNo) {
        this.hardware_versionNo = hardware_versionNo;
    }

    /**
     * These fields are declared after their accessors. Declaration order has no effect on the
     * parcel layout, which depends only on the order of calls in writeToParcel and the Parcel
     * constructor.
     */
    private int safe_level;
    private int is_upload_attchment;//归档文件是否可以上传 1 :可以上传
    private String versionNo;
    private String hardware_versionNo;//		驱动版本号
    /**
     * This int is parceled with writeInt just after demand_limitStartTime, and it is independent
     * of the String demand_reset_counts.
     */
    private int demand_reset_count;

    public int getDemand_reset_count() {
        return demand_reset_count;
    }

    public void setDemand_reset_count(int demand_reset_count) {
        this.demand_reset_count = demand_reset_count;
    }

    public String getDemand_limitDoneTime() {
        return demand_limitDoneTime;
    }

    public void setDemand_limitDoneTime(String demand_limitDoneTime) {
        this.demand_limitDoneTime = demand_limitDoneTime;
    }

    public String getDemand_limitStartTime() {
        return demand_limitStartTime;
    }

    public void setDemand_limitStartTime(String demand_limitStartTime) {
        this.demand_limitStartTime = demand_limitStartTime;
    }

    public String getDemand_reset_type() {
        return demand_reset_type;
    }

    public void setDemand_reset_type(String demand_reset_type) {
        this.demand_reset_type = demand_reset_type;
    }

    /**
     * These three strings are parceled one after another, type, then done time, then start time,
     * and must be read back in that same order.
     */
    private String demand_reset_type; //	重提周期  0 无限制 1 次   字符串
    private String demand_limitDoneTime; //	重提结束时间  demand_limitstartTime=demand_limitDoneTime 时  可重提一次   字符串
    private String demand_limitStartTime; //重提开始时间

    public String getDemand_person() {
        return demand_person;
    }

    public void setDemand_person(String demand_person) {
        this.demand_person = demand_person;
    }

    public String getDemand_remark() {
        return demand_remark;
    }

    public void setDemand_remark(String demand_remark) {
        this.demand_remark = demand_remark;
    }

    private String demand_person;
    private String demand_remark;

    public String getDemand_id() {
        return demand_id;
    }

    public void setDemand_id(String demand_id) {
        this.demand_id = demand_id;
    }

    public int getDemand_type() {
        return demand_type;
    }

    public void setDemand_type(int demand_type) {
        this.demand_type = demand_type;
    }

    private String demand_id;
    private int demand_type;
    /**
     * This field is written with writeLong and read with readLong. Switching either side to an int
     * call would shift every value that follows it in the parcel.
     */
    private long consumeTime;

    public long getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(long consumeTime) {
        this.consumeTime = consumeTime;
    }

    public String getApply_person() {
        return apply_person;
    }

    public void setApply_person(String apply_person) {
        this.apply_person = apply_person;
    }

    public String getApply_department() {
        return apply_department;
    }

    public void setApply_department(String apply_department) {
        this.apply_department = apply_department;
    }

    public String getDemand_time() {
        return demand_time;
    }

    public void setDemand_time(String demand_time) {
        this.demand_time = demand_time;
    }

    private String apply_person;//发起人
    private String apply_department;//	发起人部门（审批用）*显示在列表
    private String demand_time;//	申请时间



    public String getCustodian_id() {
        return custodian_id;
    }

    public void setCustodian_id(String custodian_id) {
        this.custodian_id = custodian_id;
    }

    /**
     * Returning 0 declares that the flattened data contains no file descriptors, which holds
     * because only strings, numbers, bytes, lists and nested Parcelables are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence begins with the identifiers and numeric flags. The first read in the Parcel
        // constructor is apply_person_id, matching this first write.
        dest.writeString(this.apply_person_id);
        dest.writeInt(this.is_mandatory_price);
        dest.writeInt(this.is_display_price);
        dest.writeString(this.customers_id);
        dest.writeInt(this.upload_status);
        dest.writeInt(this.apply_status);
        dest.writeString(this.limitDoneTime);
        dest.writeInt(this.is_result_upload);
        dest.writeString(this.seal_id);
        dest.writeString(this.customers_name);
        dest.writeInt(this.is_limit_count);
        dest.writeString(this.confirm_person_ids);
        dest.writeString(this.id);
        dest.writeString(this.contract_price);
        dest.writeInt(this.haveUseIntelligent);
        dest.writeString(this.process_id);
        dest.writeString(this.create_id);
        dest.writeString(this.apply_date);
        dest.writeString(this.name);
        dest.writeString(this.is_time_out);
        dest.writeString(this.apply_reason);
        dest.writeInt(this.file_count);
        dest.writeString(this.seal_type_name);
        dest.writeInt(this.use_count);
        // Booleans have no direct write call here, so each becomes a byte, 1 or 0. For example,
        // is_person_confirm true is written as 1 and read back as 1 != 0, which is true.
        dest.writeByte(this.is_person_confirm ? (byte) 1 : (byte) 0);
        dest.writeString(this.limitStartTime);
        dest.writeString(this.seal_mac);
        dest.writeInt(this.deleted);
        dest.writeInt(this.seal_count);
        dest.writeInt(this.is_display_cancel);
        dest.writeString(this.type_id);
        dest.writeInt(this.is_approval);
        dest.writeByte(this.is_intelligent ? (byte) 1 : (byte) 0);
        dest.writeString(this.apply_no);
        dest.writeString(this.confirm_person_names);
        dest.writeString(this.confirm_id);
        dest.writeString(this.type_name);
        dest.writeString(this.seal_name);
        dest.writeInt(this.record_status);
        dest.writeInt(this.is_take_picture);
        dest.writeInt(this.limit_time);
        dest.writeString(this.nowTime);
        dest.writeString(this.demand_id);
        dest.writeInt(this.demand_type);
        dest.writeInt(this.is_free);
        dest.writeString(this.is_check_face);
        // writeParcelable records the object's class name followed by the object's own
        // writeToParcel output, and it accepts null. The reader therefore needs the matching class
        // loader, and gets null back if null was written.
        dest.writeParcelable(this.intelligent_imgs, flags);
        dest.writeParcelable(this.use_result_imgs, flags);
        // writeTypedList writes an element count followed by each element's own fields. A null
        // list is written as a negative count, which createTypedArrayList turns back into null
        // rather than an empty list.
        dest.writeTypedList(this.workflowLogList);
        dest.writeTypedList(this.files);
        dest.writeTypedList(this.images);
        // writeList sends each element through Parcel.writeValue, so every ConfirmEntity must be a
        // type writeValue accepts, such as a Parcelable, or the write throws at runtime.
        dest.writeList(this.confirm_imgs);
        dest.writeTypedList(this.copyPersonList);
        dest.writeTypedList(this.approval_persons);
        dest.writeTypedList(this.listSeal);
        dest.writeString(this.apply_person);
        dest.writeString(this.apply_department);
        dest.writeString(this.demand_time);
        dest.writeString(this.order_id);
        // The long is placed between order_id and demand_person, and it needs the matching
        // readLong at the same position in the constructor.
        dest.writeLong(this.consumeTime);
        dest.writeString(this.demand_person);
        dest.writeString(this.demand_remark);
        dest.writeString(this.demand_reset_type);
        dest.writeString(this.demand_limitDoneTime);
        dest.writeString(this.demand_limitStartTime);
        dest.writeInt(this.demand_reset_count);
        dest.writeString(this.versionNo);
        dest.writeString(this.hardware_versionNo);
        dest.writeInt(this.safe_level);
        dest.writeInt(this.is_upload_attchment);
        dest.writeString(this.is_must_orientation);
        dest.writeString(this.is_consult);
        dest.writeString(this.consultPerson);
        dest.writeString(this.demand_seal_ids);
        dest.writeString(this.demand_reset_counts);
        // is_out travels as a byte between demand_reset_counts and processName.
        dest.writeByte(this.is_out ? (byte) 1 : (byte) 0);
        dest.writeString(this.processName);
        dest.writeString(this.demand_deal_remark);
        dest.writeInt(this.confirm_edit_approval);
        dest.writeInt(this.confirm_edit_create);
        dest.writeInt(this.is_must_customer);
        dest.writeInt(this.is_must_reason);
        dest.writeInt(this.is_auto_upload);
        dest.writeInt(this.is_must_upload);
        dest.writeInt(this.is_sealed_bid);
        dest.writeString(this.custodian_id);
        dest.writeInt(this.is_spit_seal);
        dest.writeString(this.fast_seal_code);
        dest.writeString(this.outTime);
        dest.writeString(this.returnTime);
        dest.writeString(this.out_address);
        dest.writeString(this.real_outTime);
        dest.writeString(this.real_returnTime);
        dest.writeString(this.out_person);
        dest.writeString(this.back_person);
        dest.writeString(this.is_display_customer);
        dest.writeString(this.is_review);
        dest.writeString(this.is_turn_deal);
        // columList goes through writeList, so its elements must be types Parcel.writeValue can
        // write. On the reading side the list is always recreated as a non-null ArrayList.
        dest.writeList(this.columList);
        dest.writeString(this.is_check_distance);
        dest.writeString(this.w_mark_page_count);
        dest.writeString(this.checked_water_mark);
        dest.writeString(this.is_check_qrcode_water);
        dest.writeString(this.is_using_check_water);
        // This is the last value written. A new field is easiest to add by appending its write
        // here and its read at the very end of the Parcel constructor, which keeps all earlier
        // positions unchanged.
        dest.writeString(this.security_water_type);
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * empty typed array of the requested size.
     */
    public static final Creator<UseDetailEntity> CREATOR = new Creator<UseDetailEntity>() {
        @Override
        public UseDetailEntity createFromParcel(Parcel source) {
            return new UseDetailEntity(source);
        }

        @Override
        public UseDetailEntity[] newArray(int size) {
            return new UseDetailEntity[size];
        }
    };

    /**
     * This is a plain static nested holder of nine strings with no logic and no Parcelable
     * support. Instances stand alone without an outer UseDetailEntity, because the class is
     * static.
     */
    public static class CabListBean {
        private String is_face;
        private String out_seal;
        private String path;
        private String in_seal;
        private String mac_time_id;
        private String path_thumbnail;
        private String close_time;
        private String type;
        private String unlock_time;

        public String getIs_face() {
            return is_face;
        }

        public void setIs_face(String is_face) {
            this.is_face = is_face;
        }

        public String getOut_seal() {
            return out_seal;
        }

        public void setOut_seal(String out_seal) {
            this.out_seal = out_seal;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getIn_seal() {
            return in_seal;
        }

        public void setIn_seal(String in_seal) {
            this.in_seal = in_seal;
        }

        public String getMac_time_id() {
            return mac_time_id;
        }

        public void setMac_time_id(String mac_time_id) {
            this.mac_time_id = mac_time_id;
        }

        public String getPath_thumbnail() {
            return path_thumbnail;
        }

        public void setPath_thumbnail(String path_thumbnail) {
            this.path_thumbnail = path_thumbnail;
        }

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUnlock_time() {
            return unlock_time;
        }

        public void setUnlock_time(String unlock_time) {
            this.unlock_time = unlock_time;
        }
    }
    /**
     * This is a static nested holder that can be parceled on its own, and it is used through the
     * outer field intelligent_imgs. Its writeToParcel and protected constructor must stay in the
     * same order as each other, independently of the outer class's ordering.
     */
    public static class IntelligentImgsEntity implements Parcelable {
        /**
         * consumeTime, intelligent_files and isIntel are not written by this class's
         * writeToParcel. After unparceling they read 0, null and false until they are set again.
         */
        private long consumeTime;
        private List<CommonFileEntity> intelligent_files;
        private boolean isIntel;
        private String createTime;
        private int count;
        private String address;
        private String create_name;
        private String longitude;
        private String latitude;
        /**
         * imgs starts as an empty list, so getImgs on a fresh instance is never null. setImgs can
         * still replace it with null.
         */
        private List<CommonImageEntity> imgs = new ArrayList<>();

        public IntelligentImgsEntity() {
        }

        public List<CommonFileEntity> getIntelligent_files() {
            return intelligent_files;
        }

        public void setIntelligent_files(List<CommonFileEntity> intelligent_files) {
            this.intelligent_files = intelligent_files;
        }

        /**
         * The boolean field is named isIntel, so the accessor pair is isIntel and setIntel, not
         * the isIs_ form used in the outer class.
         */
        public boolean isIntel() {
            return isIntel;
        }

        public void setIntel(boolean intel) {
            isIntel = intel;
        }

        public long getConsumeTime() {
            return consumeTime;
        }

        public void setConsumeTime(long consumeTime) {
            this.consumeTime = consumeTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreate_name() {
            return create_name;
        }

        public void setCreate_name(String create_name) {
            this.create_name = create_name;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public List<CommonImageEntity> getImgs() {
            return imgs;
        }

        public void setImgs(List<CommonImageEntity> imgs) {
            this.imgs = imgs;
        }

        /**
         * This returns 0 because only strings, an int and a list are written, with no file
         * descriptors among them.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.createTime);
            dest.writeInt(this.count);
            dest.writeString(this.address);
            dest.writeString(this.create_name);
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
            // writeList sends each CommonImageEntity through Parcel.writeValue. A null imgs is
            // written as a negative length and comes back as an empty list, because the reader
            // always starts from a new ArrayList.
            dest.writeList(this.imgs);
        }

        /**
         * This constructor mirrors writeToParcel field for field. Fields that are never written
         * keep their declaration defaults, because field initializers run before this body.
         */
        protected IntelligentImgsEntity(Parcel in) {
            this.createTime = in.readString();
            this.count = in.readInt();
            this.address = in.readString();
            this.create_name = in.readString();
            this.longitude = in.readString();
            this.latitude = in.readString();
            // The list is created before readList, since readList only adds into an existing list.
            // This is why imgs is never null after unparceling, whatever the sender held.
            this.imgs = new ArrayList<CommonImageEntity>();
            // The CommonImageEntity class loader is passed so that readList can find the element
            // class when it rebuilds each value.
            in.readList(this.imgs, CommonImageEntity.class.getClassLoader());
        }

        /**
         * Like the outer CREATOR, this field is required for readParcelable in the outer
         * constructor to rebuild intelligent_imgs.
         */
        public static final Creator<IntelligentImgsEntity> CREATOR = new Creator<IntelligentImgsEntity>() {
            @Override
            public IntelligentImgsEntity createFromParcel(Parcel source) {
                return new IntelligentImgsEntity(source);
            }

            @Override
            public IntelligentImgsEntity[] newArray(int size) {
                return new IntelligentImgsEntity[size];
            }
        };

    }
    /**
     * This nested holder has the same layout and parcel order as IntelligentImgsEntity, plus a
     * files list. It backs both use_result_imgs, which is parceled, and result_temp_images, which
     * is not.
     */
    public static class UseResultImgsEntity implements Parcelable {
        /**
         * files is not written by writeToParcel. After unparceling it is the empty ArrayList from
         * this initializer, never null and never the sender's contents.
         */
        private List<CommonFileEntity> files = new ArrayList<>();
        private String createTime;
        private int count;
        private String address;
        private String create_name;
        private String longitude;
        private String latitude;
        private List<CommonImageEntity> imgs = new ArrayList<>();

        public UseResultImgsEntity() {
        }


        public List<CommonFileEntity> getFiles() {
            return files;
        }

        public void setFiles(List<CommonFileEntity> files) {
            this.files = files;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreate_name() {
            return create_name;
        }

        public void setCreate_name(String create_name) {
            this.create_name = create_name;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public List<CommonImageEntity> getImgs() {
            return imgs;
        }

        public void setImgs(List<CommonImageEntity> imgs) {
            this.imgs = imgs;
        }

        /**
         * This returns 0 because no file descriptors are among the written values.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.createTime);
            dest.writeInt(this.count);
            dest.writeString(this.address);
            dest.writeString(this.create_name);
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
            dest.writeList(this.imgs);
        }

        /**
         * This constructor reads the same seven values in the order writeToParcel wrote them. For
         * example, if count were read before createTime, the string would be misread as an int and
         * every later value would shift.
         */
        protected UseResultImgsEntity(Parcel in) {
            this.createTime = in.readString();
            this.count = in.readInt();
            this.address = in.readString();
            this.create_name = in.readString();
            this.longitude = in.readString();
            this.latitude = in.readString();
            // A fresh list is created before readList fills it, so imgs is non-null after
            // unparceling.
            this.imgs = new ArrayList<CommonImageEntity>();
            in.readList(this.imgs, CommonImageEntity.class.getClassLoader());
        }

        /**
         * This is the required CREATOR through which the outer Parcel constructor rebuilds
         * use_result_imgs.
         */
        public static final Creator<UseResultImgsEntity> CREATOR = new Creator<UseResultImgsEntity>() {
            @Override
            public UseResultImgsEntity createFromParcel(Parcel source) {
                return new UseResultImgsEntity(source);
            }

            @Override
            public UseResultImgsEntity[] newArray(int size) {
                return new UseResultImgsEntity[size];
            }
        };
    }

    /**
     * Every field in this block is parceled. Their positions are fixed by writeToParcel, where
     * most of them come first, starting with apply_person_id, and not by the order declared here.
     */
    private int is_mandatory_price;
    private int is_display_price;
    private String apply_person_id;
    private String nowTime;
    private String customers_id;
    private int upload_status;
    private int apply_status;
    private String limitDoneTime;
    private int is_result_upload;
    private String seal_id;
    private String customers_name;
    private int is_limit_count;
    private String confirm_person_ids;
    private String id;
    private String contract_price;
    private int haveUseIntelligent;
    private String process_id;
    private String create_id;
    private String apply_date;
    private String name;
    private String is_time_out;
    private String apply_reason;
    private int file_count;
    private String seal_type_name;
    /**
     * This field starts as an empty IntelligentImgsEntity, so it is non-null on fresh objects.
     * After unparceling it holds whatever readParcelable returned, which is null if the sender
     * held null.
     */
    private IntelligentImgsEntity intelligent_imgs = new IntelligentImgsEntity();
    private int use_count;
    private String limitStartTime;
    private String seal_mac;
    private int deleted;
    private int seal_count;
    private int is_display_cancel;
    private String type_id;
    /**
     * This is an int flag parceled with writeInt, and it keeps any value the server sends without
     * checking it.
     */
    private int is_approval;// 0:无审批，1：有审批
    private String apply_no;
    private String confirm_person_names;
    private String confirm_id;
    private String type_name;
    private String seal_name;
    private int record_status;//0不记录，1:记录
    private int is_take_picture;
    private int limit_time;
    /**
     * use_result_imgs starts as an empty holder and is replaced on unparceling by the
     * readParcelable result, which can be null if null was written.
     */
    private UseResultImgsEntity use_result_imgs = new UseResultImgsEntity();
    /**
     * This list starts empty and travels through writeTypedList and createTypedArrayList. A null
     * on the sending side stays null on the receiving side.
     */
    private List<CommonWorkLogEntity> workflowLogList = new ArrayList<>();
    /**
     * files starts null, unlike images and workflowLogList, so callers must null-check it on fresh
     * instances as well as after unparceling a null.
     */
    private List<CommonFileEntity> files;//文件
    private List<CommonImageEntity> images = new ArrayList<>();
    /**
     * confirm_imgs travels through writeList and readList into a newly created list, so after
     * unparceling it is never null. A null sent by the other side arrives as an empty list.
     */
    private List<ConfirmEntity> confirm_imgs = new ArrayList<>();

    /**
     * limit_time is parceled as an int directly after is_take_picture.
     */
    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public List<CommonWorkLogEntity> getWorkflowLogList() {
        return workflowLogList;
    }

    public void setWorkflowLogList(List<CommonWorkLogEntity> workflowLogList) {
        this.workflowLogList = workflowLogList;
    }

    public List<CommonFileEntity> getFiles() {
        return files;
    }

    public void setFiles(List<CommonFileEntity> files) {
        this.files = files;
    }

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public int getRecord_status() {
        return record_status;
    }

    public void setRecord_status(int record_status) {
        this.record_status = record_status;
    }

    public int getIs_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(int is_take_picture) {
        this.is_take_picture = is_take_picture;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public UseResultImgsEntity getUse_result_imgs() {
        return use_result_imgs;
    }

    public void setUse_result_imgs(UseResultImgsEntity use_result_imgs) {
        this.use_result_imgs = use_result_imgs;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getConfirm_id() {
        return confirm_id;
    }

    public void setConfirm_id(String confirm_id) {
        this.confirm_id = confirm_id;
    }

    public String getConfirm_person_names() {
        return confirm_person_names;
    }

    public void setConfirm_person_names(String confirm_person_names) {
        this.confirm_person_names = confirm_person_names;
    }

    public String getApply_no() {
        return apply_no;
    }

    public void setApply_no(String apply_no) {
        this.apply_no = apply_no;
    }

    /**
     * This is a second reader of is_intelligent, matching isIs_intelligent. setIs_intelligent is
     * the only writer besides the Parcel constructor.
     */
    public boolean is_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(boolean is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public int getIs_approval() {
        return is_approval;
    }

    public void setIs_approval(int is_approval) {
        this.is_approval = is_approval;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public int getIs_display_cancel() {
        return is_display_cancel;
    }

    public void setIs_display_cancel(int is_display_cancel) {
        this.is_display_cancel = is_display_cancel;
    }

    public int getSeal_count() {
        return seal_count;
    }

    public void setSeal_count(int seal_count) {
        this.seal_count = seal_count;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getSeal_mac() {
        return seal_mac;
    }

    public void setSeal_mac(String seal_mac) {
        this.seal_mac = seal_mac;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    /**
     * This reads the same field as isIs_person_confirm, and both see the change made by
     * setIs_person_confirm.
     */
    public boolean is_person_confirm() {
        return is_person_confirm;
    }

    public void setIs_person_confirm(boolean is_person_confirm) {
        this.is_person_confirm = is_person_confirm;
    }

    public int getUse_count() {
        return use_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public IntelligentImgsEntity getIntelligent_imgs() {
        return intelligent_imgs;
    }

    public void setIntelligent_imgs(IntelligentImgsEntity intelligent_imgs) {
        this.intelligent_imgs = intelligent_imgs;
    }

    public String getSeal_type_name() {
        return seal_type_name;
    }

    public void setSeal_type_name(String seal_type_name) {
        this.seal_type_name = seal_type_name;
    }

    public int getFile_count() {
        return file_count;
    }

    public void setFile_count(int file_count) {
        this.file_count = file_count;
    }

    public String getApply_reason() {
        return apply_reason;
    }

    public void setApply_reason(String apply_reason) {
        this.apply_reason = apply_reason;
    }

    public String getIs_time_out() {
        return is_time_out;
    }

    public void setIs_time_out(String is_time_out) {
        this.is_time_out = is_time_out;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getProcess_id() {
        return process_id;
    }

    public void setProcess_id(String process_id) {
        this.process_id = process_id;
    }

    public int getHaveUseIntelligent() {
        return haveUseIntelligent;
    }

    public void setHaveUseIntelligent(int haveUseIntelligent) {
        this.haveUseIntelligent = haveUseIntelligent;
    }

    public String getContract_price() {
        return contract_price;
    }

    public void setContract_price(String contract_price) {
        this.contract_price = contract_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConfirm_person_ids() {
        return confirm_person_ids;
    }

    public void setConfirm_person_ids(String confirm_person_ids) {
        this.confirm_person_ids = confirm_person_ids;
    }

    public int getIs_limit_count() {
        return is_limit_count;
    }

    public void setIs_limit_count(int is_limit_count) {
        this.is_limit_count = is_limit_count;
    }

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public int getIs_result_upload() {
        return is_result_upload;
    }

    public void setIs_result_upload(int is_result_upload) {
        this.is_result_upload = is_result_upload;
    }

    public String getLimitDoneTime() {
        return limitDoneTime;
    }

    public void setLimitDoneTime(String limitDoneTime) {
        this.limitDoneTime = limitDoneTime;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public String getCustomers_id() {
        return customers_id;
    }

    public void setCustomers_id(String customers_id) {
        this.customers_id = customers_id;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public int getIs_display_price() {
        return is_display_price;
    }

    public void setIs_display_price(int is_display_price) {
        this.is_display_price = is_display_price;
    }

    public int getIs_mandatory_price() {
        return is_mandatory_price;
    }

    public void setIs_mandatory_price(int is_mandatory_price) {
        this.is_mandatory_price = is_mandatory_price;
    }

    public String getApply_person_id() {
        return apply_person_id;
    }

    public void setApply_person_id(String apply_person_id) {
        this.apply_person_id = apply_person_id;
    }

    public List<ConfirmEntity> getConfirm_imgs() {
        return confirm_imgs;
    }

    public void setConfirm_imgs(List<ConfirmEntity> confirm_imgs) {
        this.confirm_imgs = confirm_imgs;
    }

    /**
     * This reads the same field as getIs_spit_seal, and it returns the raw int without any
     * interpretation.
     */
    public int is_spit_seal() {
        return is_spit_seal;
    }

    public void setIs_spit_seal(int is_spit_seal) {
        this.is_spit_seal = is_spit_seal;
    }

    /**
     * The explicit no-argument constructor is needed because declaring the Parcel constructor
     * removes Java's implicit default one. With it, every field starts at its declaration default.
     */
    public UseDetailEntity() {
    }

    /**
     * This constructor reads values strictly in the order writeToParcel wrote them. Any field it
     * does not read keeps its declaration default, because initializers run first, so for example
     * list_att_compose_group comes back as an empty list. It is protected, so outside code
     * rebuilds instances through CREATOR.
     */
    protected UseDetailEntity(Parcel in) {
        this.apply_person_id = in.readString();
        this.is_mandatory_price = in.readInt();
        this.is_display_price = in.readInt();
        this.customers_id = in.readString();
        this.upload_status = in.readInt();
        this.apply_status = in.readInt();
        this.limitDoneTime = in.readString();
        this.is_result_upload = in.readInt();
        this.seal_id = in.readString();
        this.customers_name = in.readString();
        this.is_limit_count = in.readInt();
        this.confirm_person_ids = in.readString();
        this.id = in.readString();
        this.contract_price = in.readString();
        this.haveUseIntelligent = in.readInt();
        this.process_id = in.readString();
        this.create_id = in.readString();
        this.apply_date = in.readString();
        this.name = in.readString();
        this.is_time_out = in.readString();
        this.apply_reason = in.readString();
        this.file_count = in.readInt();
        this.seal_type_name = in.readString();
        this.use_count = in.readInt();
        // Any non-zero byte becomes true, which matches the 1 or 0 byte written for
        // is_person_confirm.
        this.is_person_confirm = in.readByte() != 0;
        this.limitStartTime = in.readString();
        this.seal_mac = in.readString();
        this.deleted = in.readInt();
        this.seal_count = in.readInt();
        this.is_display_cancel = in.readInt();
        this.type_id = in.readString();
        this.is_approval = in.readInt();
        // This is the second boolean byte, in the same position relative to is_approval as on the
        // write side.
        this.is_intelligent = in.readByte() != 0;
        this.apply_no = in.readString();
        this.confirm_person_names = in.readString();
        this.confirm_id = in.readString();
        this.type_name = in.readString();
        this.seal_name = in.readString();
        this.record_status = in.readInt();
        this.is_take_picture = in.readInt();
        this.limit_time = in.readInt();
        this.nowTime = in.readString();
        this.demand_id = in.readString();
        this.demand_type = in.readInt();
        this.is_free = in.readInt();
        this.is_check_face = in.readString();
        // readParcelable uses the nested class's loader to find IntelligentImgsEntity.CREATOR. It
        // returns null if null was written, which replaces the non-null default from the field
        // initializer.
        this.intelligent_imgs = in.readParcelable(IntelligentImgsEntity.class.getClassLoader());
        // The same rule applies here for use_result_imgs: the default empty holder is overwritten,
        // possibly with null.
        this.use_result_imgs = in.readParcelable(UseResultImgsEntity.class.getClassLoader());
        // createTypedArrayList builds each element with the given CREATOR. It returns null when
        // the written count is negative, which is what a null list produces.
        this.workflowLogList = in.createTypedArrayList(CommonWorkLogEntity.CREATOR);
        this.files = in.createTypedArrayList(CommonFileEntity.CREATOR);
        this.images = in.createTypedArrayList(CommonImageEntity.CREATOR);
        // The list is created first because readList only appends. The class loader lets it find
        // ConfirmEntity when rebuilding each value.
        this.confirm_imgs = new ArrayList<ConfirmEntity>();
        in.readList(this.confirm_imgs, ConfirmEntity.class.getClassLoader());
        // These three typed lists are read in the order copyPersonList, approval_persons,
        // listSeal, matching the writes. Each may come back null.
        this.copyPersonList = in.createTypedArrayList(CommonCopyPerson.CREATOR);
        this.approval_persons = in.createTypedArrayList(SelectApprovalPersons.CREATOR);
        this.listSeal = in.createTypedArrayList(ListSeal.CREATOR);
        this.apply_person = in.readString();
        this.apply_department = in.readString();
        this.demand_time = in.readString();
        this.order_id = in.readString();
        // readLong consumes eight bytes, which matches the single writeLong for consumeTime.
        this.consumeTime = in.readLong();
        this.demand_person = in.readString();
        this.demand_remark = in.readString();
        this.demand_reset_type = in.readString();
        this.demand_limitDoneTime = in.readString();
        this.demand_limitStartTime = in.readString();
        // This is the int counterpart of the write at the same position, followed by the two
        // version strings.
        this.demand_reset_count = in.readInt();
        this.versionNo = in.readString();
        this.hardware_versionNo = in.readString();
        this.safe_level = in.readInt();
        this.is_upload_attchment = in.readInt();
        this.is_must_orientation = in.readString();
        this.is_consult = in.readString();
        this.consultPerson = in.readString();
        this.demand_seal_ids = in.readString();
        this.demand_reset_counts = in.readString();
        // is_out is rebuilt from its byte, and any non-zero value reads as true.
        this.is_out = in.readByte() != 0;
        this.processName = in.readString();
        this.demand_deal_remark = in.readString();
        this.confirm_edit_approval = in.readInt();
        this.confirm_edit_create = in.readInt();
        this.is_must_customer = in.readInt();
        this.is_must_reason = in.readInt();
        this.is_auto_upload = in.readInt();
        this.is_must_upload = in.readInt();
        this.is_sealed_bid = in.readInt();
        this.custodian_id = in.readString();
        this.is_spit_seal = in.readInt();
        this.fast_seal_code = in.readString();
        this.outTime = in.readString();
        this.returnTime = in.readString();
        this.out_address = in.readString();
        this.real_outTime = in.readString();
        this.real_returnTime = in.readString();
        this.out_person = in.readString();
        this.back_person = in.readString();
        this.is_display_customer = in.readString();
        this.is_review = in.readString();
        this.is_turn_deal = in.readString();
        // columList is recreated as a non-null list and filled by readList, with the ColumList
        // class loader used to resolve its elements.
        this.columList = new ArrayList<ColumList>();
        in.readList(this.columList, ColumList.class.getClassLoader());
        this.is_check_distance = in.readString();
        this.w_mark_page_count = in.readString();
        this.checked_water_mark = in.readString();
        this.is_check_qrcode_water = in.readString();
        this.is_using_check_water = in.readString();
        // This is the last read and matches the last write. Reading past it would go beyond the
        // data this entity wrote, so new fields must be appended in both places together.
        this.security_water_type = in.readString();
    }

}
