/*
 * Carries one record's fields as a mutable bean. Each private field has a matching getter and
 * setter that read or replace it directly, with no validation or conversion. The accessor names
 * mirror the snake_case field names, e.g. getApply_person_id for apply_person_id. Nothing is
 * derived from other fields and no call order is required. A field keeps its Java default (null, 0
 * or false) until its setter runs. The three lists are held by reference, so callers share them
 * with this object.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class ContractDetailEntity {
    private String apply_person;
    private String apply_department;
    private String id;
    private String name;
    private String content;
    private String apply_date;
    private String apply_person_id;
    private String confirm_person_ids;
    private String confirm_person_names;
    /**
     * contract_price is kept as text rather than a number, so any sum or comparison needs the
     * caller to parse it and to handle null, which is its value until setContract_price runs.
     */
    private String contract_price;
    /**
     * apply_status is a bare int code; nothing here restricts or names its values, and an unset
     * instance reports 0.
     */
    private int    apply_status;
    private String seal_id;
    private String seal_name;
    private String seal_type_name;
    private String apply_reason;
    private String customers_id;
    private String customers_name;
    /**
     * is_intelligent and is_person_confirm are the only boolean flags here, read through
     * isIs_intelligent and isIs_person_confirm; the other is_ fields are ints.
     */
    private boolean is_intelligent;
    private String  create_id;
    /**
     * use_count and file_count are also Strings, so counting or comparing them requires parsing,
     * and both are null until set.
     */
    private String use_count;
    private String file_count;
    private String type_id;
    private String type_name;
    private String code;
    private String process_id;
    /**
     * The two limit times are stored as given text and, unlike the other fields, use camelCase
     * names, so their accessors are getLimitStartTime and getLimitDoneTime.
     */
    private String limitStartTime;
    private String limitDoneTime;
    /**
     * is_approval, deleted, is_display_cancel, is_limit_count and is_take_picture are ints rather
     * than booleans; how a value maps to yes or no is left to the reader, and an unset one reads
     * as 0.
     */
    private int is_approval;
    private int deleted;
    private int is_display_cancel;
    private boolean is_person_confirm;
    /**
     * limit_time is an int with no unit or range enforced here; unset, it reads 0.
     */
    private int limit_time;
    private int is_limit_count;
    private int is_take_picture;

    /**
     * The lists start null, not empty, so loops over getWorkflowLogList, getImages or getFiles
     * must check for null first.
     */
    private List<CommonWorkLogEntity> workflowLogList;
    private List<CommonImageEntity>   images;
    private List<CommonFileEntity>    files;

    /**
     * Here is_take_picture is an int returned by getIs_take_picture, while ContractTypeEntity
     * holds a boolean of the same name; moving a value between the two classes needs an explicit
     * conversion such as treating nonzero as true.
     */
    public int getIs_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(int is_take_picture) {
        this.is_take_picture = is_take_picture;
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

    /**
     * is_limit_count is likewise an int here but a boolean in ContractTypeEntity, so copying it
     * between the two needs a conversion.
     */
    public int getIs_limit_count() {
        return is_limit_count;
    }

    public void setIs_limit_count(int is_limit_count) {
        this.is_limit_count = is_limit_count;
    }

    public String getUse_count() {
        return use_count;
    }

    public void setUse_count(String use_count) {
        this.use_count = use_count;
    }

    public String getFile_count() {
        return file_count;
    }

    public void setFile_count(String file_count) {
        this.file_count = file_count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public String getContract_price() {
        return contract_price;
    }

    public void setContract_price(String contract_price) {
        this.contract_price = contract_price;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public String getSeal_type_name() {
        return seal_type_name;
    }

    public void setSeal_type_name(String seal_type_name) {
        this.seal_type_name = seal_type_name;
    }

    public String getApply_reason() {
        return apply_reason;
    }

    public void setApply_reason(String apply_reason) {
        this.apply_reason = apply_reason;
    }

    public String getCustomers_id() {
        return customers_id;
    }

    public void setCustomers_id(String customers_id) {
        this.customers_id = customers_id;
    }

    public String getCustomers_name() {
        return customers_name;
    }

    public void setCustomers_name(String customers_name) {
        this.customers_name = customers_name;
    }

    public boolean isIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(boolean is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public boolean isIs_person_confirm() {
        return is_person_confirm;
    }

    public void setIs_person_confirm(boolean is_person_confirm) {
        this.is_person_confirm = is_person_confirm;
    }

    public String getConfirm_person_ids() {
        return confirm_person_ids;
    }

    public void setConfirm_person_ids(String confirm_person_ids) {
        this.confirm_person_ids = confirm_person_ids;
    }

    public String getConfirm_person_names() {
        return confirm_person_names;
    }

    public void setConfirm_person_names(String confirm_person_names) {
        this.confirm_person_names = confirm_person_names;
    }

    public String getApply_person_id() {
        return apply_person_id;
    }

    public void setApply_person_id(String apply_person_id) {
        this.apply_person_id = apply_person_id;
    }

    public int getIs_approval() {
        return is_approval;
    }

    public void setIs_approval(int is_approval) {
        this.is_approval = is_approval;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProcess_id() {
        return process_id;
    }

    public void setProcess_id(String process_id) {
        this.process_id = process_id;
    }

    public int getIs_display_cancel() {
        return is_display_cancel;
    }

    public void setIs_display_cancel(int is_display_cancel) {
        this.is_display_cancel = is_display_cancel;
    }

    public int getLimit_time() {
        return limit_time;
    }

    public void setLimit_time(int limit_time) {
        this.limit_time = limit_time;
    }

    public String getLimitStartTime() {
        return limitStartTime;
    }

    public void setLimitStartTime(String limitStartTime) {
        this.limitStartTime = limitStartTime;
    }

    public String getLimitDoneTime() {
        return limitDoneTime;
    }

    public void setLimitDoneTime(String limitDoneTime) {
        this.limitDoneTime = limitDoneTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show up in
     * this object; it returns null if the list was never set.
     */
    public List<CommonWorkLogEntity> getWorkflowLogList() {
        return workflowLogList;
    }

    /**
     * Keeps the caller's list reference; later changes to that list are visible through
     * getWorkflowLogList.
     */
    public void setWorkflowLogList(List<CommonWorkLogEntity> workflowLogList) {
        this.workflowLogList = workflowLogList;
    }

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public List<CommonFileEntity> getFiles() {
        return files;
    }

    public void setFiles(List<CommonFileEntity> files) {
        this.files = files;
    }
}
