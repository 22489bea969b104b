/*
 * Plain data holder for one push message payload, filled by fastjson from a JSON string in
 * MyMqttManager.notification and then read back through its getters. Every field is a String, so
 * numeric codes such as type and biz_type stay text here and are converted to int only by the
 * caller; the class holds no logic or validation of its own.
 */
package com.quatatro.zgj.basicres.mqtt;

public class JPushEntity {
    /**
     * Message kind code as text; callers treat null or empty as -1 and otherwise parse it with
     * Integer.valueOf, so a non-numeric value makes parsing throw.
     */
    private String type;
    private String message;
    /**
     * Business area code, parsed the same way as type; together the two pick the event to post and
     * the screen a tapped notification opens.
     */
    private String biz_type;
    private String mobile_imei;
    private String temp_push_id;
    private String query_id;
    /**
     * Record id passed to the notice and announcement screens, as distinct from apply_id.
     */
    private String id;
    private String confirm_status;
    /**
     * Application id sent to the seal, approval and reset screens, and carried in the event posted
     * for type 13.
     */
    private String apply_id;
    /**
     * Title and message become the notification's title and body text.
     */
    private String title;
    private String devicesType;
    private String equipmentName;
    private String equipmentInfo;
    private String mobile;
    private String confirm_person;

    public String getConfirmPerson() {
        return confirm_person;
    }

    public void setConfirmPerson(String confirm_person) {
        this.confirm_person = confirm_person;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDevicesType() {
        return devicesType;
    }

    public void setDevicesType(String devicesType) {
        this.devicesType = devicesType;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEquipmentInfo() {
        return equipmentInfo;
    }

    public void setEquipmentInfo(String equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public String getMobile_imei() {
        return mobile_imei;
    }

    public void setMobile_imei(String mobile_imei) {
        this.mobile_imei = mobile_imei;
    }

    public String getTemp_push_id() {
        return temp_push_id;
    }

    public void setTemp_push_id(String temp_push_id) {
        this.temp_push_id = temp_push_id;
    }

    public String getQuery_id() {
        return query_id;
    }

    public void setQuery_id(String query_id) {
        this.query_id = query_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(String confirm_status) {
        this.confirm_status = confirm_status;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getBiz_type() {
        return biz_type;
    }

    public void setBiz_type(String biz_type) {
        this.biz_type = biz_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
