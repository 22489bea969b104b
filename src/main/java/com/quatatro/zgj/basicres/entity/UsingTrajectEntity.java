/*
 * Carries one record row as a mutable bean of strings, ints and two booleans, with a getter and
 * setter for each field and no logic of its own. Values are stored exactly as given, and nothing
 * parses, trims or validates them. Callers must convert the text fields themselves before doing
 * arithmetic or comparisons.
 */
package com.quatatro.zgj.basicres.entity;

public class UsingTrajectEntity {
    private String id;
    private String name;
    private String type_name;
    private String seal_name;
    private String department_name;
    private String customer_name;
    private String custodian_name;
    private String create_id;
    private String create_name;
    /**
     * contract_price is text, not a number, so sorting or summing needs an explicit parse that
     * decides what to do with null or non-numeric values.
     */
    private String contract_price;
    /**
     * Yes/no style values use three different types here: is_intelligent is a String,
     * is_need_record an int and is_need_upload a boolean, so each needs its own check.
     */
    private String is_intelligent;
    private String apply_date;
    /**
     * Coordinates are kept as strings, so a caller reading them as doubles must parse both and
     * handle null, which is the default when no setter has run.
     */
    private String longitude;
    private String latitude;
    private String address;
    /**
     * The four status ints default to 0 and accept any value, and this class defines no named
     * constants for them.
     */
    private int upload_status;//上传状态
    private int apply_status;
    private int record_status;
    private int is_need_record;
    /**
     * Boolean fields default to false, so a freshly built row is unselected and not marked for
     * upload.
     */
    private boolean isSelected;//默认不选中
    private boolean is_need_upload;//是否上传，默认false

    /**
     * isSelected is exposed as isSelected and setSelected, so accessor-based mapping names the
     * property selected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(String is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getContract_price() {
        return contract_price;
    }

    public void setContract_price(String contract_price) {
        this.contract_price = contract_price;
    }

    /**
     * These accessors keep the full field name, giving isIs_need_upload and setIs_need_upload
     * rather than dropping the is.
     */
    public boolean isIs_need_upload() {
        return is_need_upload;
    }

    public void setIs_need_upload(boolean is_need_upload) {
        this.is_need_upload = is_need_upload;
    }

    public String getCustodian_name() {
        return custodian_name;
    }

    public void setCustodian_name(String custodian_name) {
        this.custodian_name = custodian_name;
    }

    public String getCreate_id() {
        return create_id;
    }

    public void setCreate_id(String create_id) {
        this.create_id = create_id;
    }

    public String getApply_date() {
        return apply_date;
    }

    public void setApply_date(String apply_date) {
        this.apply_date = apply_date;
    }

    public int getUpload_status() {
        return upload_status;
    }

    public void setUpload_status(int upload_status) {
        this.upload_status = upload_status;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getSeal_name() {
        return seal_name;
    }

    public void setSeal_name(String seal_name) {
        this.seal_name = seal_name;
    }

    public int getRecord_status() {
        return record_status;
    }

    public void setRecord_status(int record_status) {
        this.record_status = record_status;
    }

    public int getIs_need_record() {
        return is_need_record;
    }

    public void setIs_need_record(int is_need_record) {
        this.is_need_record = is_need_record;
    }
}
