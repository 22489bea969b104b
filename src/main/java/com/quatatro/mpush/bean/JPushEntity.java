/*
 * 推送消息的数据载体：除一个 int 类型外，其余字段都是字符串，只有 getter 和 setter，没有任何校验或转换逻辑。
 */
package com.quatatro.mpush.bean;

public class JPushEntity {



    /**
     * 各字符串字段在对应 setter 被调用前都是 null。
     */
    private String seal_id;
    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    private String sealType;

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    private String is_open_video_stamp;

    public String getIs_open_video_stamp() {
        return is_open_video_stamp;
    }

    public void setIs_open_video_stamp(String is_open_video_stamp) {
        this.is_open_video_stamp = is_open_video_stamp;
    }

    //数值型态
    private int type = -1;

    /**
     * 这组字段按原样保存，本类不做解析，如何解读由调用方决定。
     */
    private String notiType;
    private String push_type;

    private String devicesType;
    private String equipmentName;
    private String mobile;
    private String equipmentInfo;
    private String mobile_imei;
    private String temp_push_id;
    private String query_id;

    /**
     * 初始值为 -1，未调用 setType 时返回 -1 而不是 0。
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNotiType() {
        return notiType;
    }

    public void setNotiType(String notiType) {
        this.notiType = notiType;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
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

    /**
     * 这几个 id 和状态字段同样是字符串，比较或转换都在调用方完成。
     */
    private String id;
    private String confirm_status;
    private String apply_id;
    private String biz_type;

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
}
