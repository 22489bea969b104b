/*
 * Holds what a login returns: the person's and unit's identity, admin and expiry flags,
 * object-storage upload settings, server address, push connection settings, seal and cabinet
 * options, and the list of units the person belongs to. Each member is a plain field with a getter
 * and setter that store and return the value exactly as given, with no checks or conversions, so
 * any parsing, range check or validation is up to the callers. Flag-like values come in two forms,
 * some held as int and some as String, so each one must be compared in its own type, for example
 * is_admin == 1 but "1".equals(mqtt_isOpen).
 */
package com.quatatro.zgj.basicres.entity;

import java.util.List;

/**
 * Unset fields keep the Java defaults: null for every String and for units, 0 for every int, and
 * false for isprocess, with haveDevice as the one field that starts true.
 */
public class LoginEntity {
    private String push_id;//获取短信推送id
    private String appkey;
    private String person_id;
    private String photo_path;
    private String name;
    private String unit_name;
    private String mobile;
    private String gender;
    private String invite_code;
    private String unit_id;
    private String department_id;
    private String department_name;
    private String position;

    /**
     * An is_admin that was never set reads 0, which is the same as a non-admin.
     */
    private int is_admin;//是否是管理人员 1.是 0.否
    private String admin_name; //管理人员名称，如果有的话。没有就不传。
    /**
     * uploadTool, bucketName, access_key_id, access_key_secret and endpoint make up one storage
     * configuration, but the class keeps them as unrelated strings and never checks that all of
     * them are present together.
     */
    private String uploadTool;
    private String bucketName;
    private String access_key_id;
    private String access_key_secret;
    private String endpoint;
    private String project_serial_no;//项目编号 （如果有特殊的(提示语必传!"请设置并牢记你的数据异地灾备密码 加强保护您的数据"))
    /**
     * An unset value reads 0 here, the same as having no store.
     */
    private int is_have_store;//是否存在云盘 1.存在 0.不存在
    /**
     * An unset value reads 0 and so counts as not expired.
     */
    private int is_expired;//App是否过期 1.过期 0.没过期
    /**
     * The documented codes are 1 and -1, but an unset field reads 0, which matches neither, so a
     * check written as == 1 and one written as == -1 reach opposite answers for it.
     */
    private int have_use_seal;//是否有可用印章 1.有 -1.没有
    /**
     * Held as a String, so the check compares the text "1", and the value is null when it was
     * never set.
     */
    private String is_private_cloud;//1：版本必传，表示用的是私有云
    /**
     * Only stored here; nothing checks that it is a valid address or joins it with other fields.
     */
    private String domain;//服务器地址
    /**
     * The class keeps the whole ;-joined text; splitting it and matching single codes is left to
     * the callers.
     */
    private String funCode;//单位应用权限功能Code（用;隔开）
    /**
     * All push settings are Strings; mqtt_isOpen is compared as text, and mqtt_port has to be
     * parsed by the caller, so a null or non-numeric port fails at that parse and not here.
     */
    private String mqtt_isOpen;//是否启用推送 0-否 1-是
    private String mqtt_ip;//推送地址
    private String mqtt_port;//推送端口
    private String mqtt_user;//推送用户名
    private String mqtt_password;//推送密码

    /**
     * Starts true, so the device counts as registered until setHaveDevice(false) is called.
     */
    private boolean haveDevice=true; //app是否注册了uniquedeviceId
    private String apply_id;//印章申请id，空就为没有申请印章。
    /**
     * An unset value reads 0, so account login counts as off unless 1 was set.
     */
    private int isopenAccountLogin;//是否开启了账号密码登录 1表示开启了

    private int use_seal_count; //印控关联印章拍照取章类数量
    private String company_leader_name; //单位法定代表人

    private String seal_image_fontOrLater;

    /**
     * Stored as text; a null value matches neither "0" nor "1", so callers must decide how to
     * treat it.
     */
    private String is_outAdress_limited;//是否只能够扫描本单位的码用取印凭证(0:允许外部单位，1：不允许)

    private String use_collect_face;// 0-不使用人脸认证，1-使用
    /**
     * Kept as raw text; any structure inside it is read by other code.
     */
    private String unit_custom_setting;//单位自定义字段

    private String is_open_cabinet;//0-不启用电子印章柜，1-启用电子印章柜
    private List<CoItemEntity> units;
    /**
     * The sense here is reversed: "0" turns the watermark on, while the nearby flags use "1" to
     * mean on.
     */
    private String is_open_water_mark; //是否开启水印，0是开启 1是不开启

    private String authRoleName;//权限存在多个以;拼接
    private String service_version;//服务版本号

    private String token_h5;
    /**
     * This is the only protected field, so subclasses and classes in this package can read or
     * write it without going through setIsprocess.
     */
    protected boolean isprocess;

    private String app_archive_img_clipping;//映像档案

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also show in
     * this entity.
     */
    public List<CoItemEntity> getUnits() {
        return units;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list change this entity too;
     * null is accepted.
     */
    public void setUnits(List<CoItemEntity> units) {
        this.units = units;
    }

    public String getIs_open_cabinet() {
        return is_open_cabinet;
    }

    public void setIs_open_cabinet(String is_open_cabinet) {
        this.is_open_cabinet = is_open_cabinet;
    }

    public String getUse_collect_face() {
        return use_collect_face;
    }

    public void setUse_collect_face(String use_collect_face) {
        this.use_collect_face = use_collect_face;
    }

    public String getIs_outAdress_limited() {
        return is_outAdress_limited;
    }

    public void setIs_outAdress_limited(String is_outAdress_limited) {
        this.is_outAdress_limited = is_outAdress_limited;
    }

    public String getSeal_image_fontOrLater() {
        return seal_image_fontOrLater;
    }

    public void setSeal_image_fontOrLater(String seal_image_fontOrLater) {
        this.seal_image_fontOrLater = seal_image_fontOrLater;
    }

    /**
     * The getter is named isIsprocess after the field, so tools that name properties from getters
     * see a property called isprocess.
     */
    public boolean isIsprocess() {
        return isprocess;
    }

    public void setIsprocess(boolean isprocess) {
        this.isprocess = isprocess;
    }

    public String getToken_h5() {
        return token_h5;
    }

    public void setToken_h5(String token_h5) {
        this.token_h5 = token_h5;
    }

    public String getService_version() {
        return service_version;
    }

    public void setService_version(String service_version) {
        this.service_version = service_version;
    }

    public String getAuthRoleName() {
        return authRoleName;
    }

    public void setAuthRoleName(String authRoleName) {
        this.authRoleName = authRoleName;
    }

    public String getIs_open_water_mark() {
        return is_open_water_mark;
    }

    public void setIs_open_water_mark(String is_open_water_mark) {
        this.is_open_water_mark = is_open_water_mark;
    }

    public String getUnit_custom_setting() {
        return unit_custom_setting;
    }

    public void setUnit_custom_setting(String unit_custom_setting) {
        this.unit_custom_setting = unit_custom_setting;
    }

    public String getAdmin_name() {
        return admin_name;
    }

    public void setAdmin_name(String admin_name) {
        this.admin_name = admin_name;
    }

    public String getMqtt_isOpen() {
        return mqtt_isOpen;
    }

    public void setMqtt_isOpen(String mqtt_isOpen) {
        this.mqtt_isOpen = mqtt_isOpen;
    }

    public String getMqtt_ip() {
        return mqtt_ip;
    }

    public void setMqtt_ip(String mqtt_ip) {
        this.mqtt_ip = mqtt_ip;
    }

    public String getMqtt_port() {
        return mqtt_port;
    }

    public void setMqtt_port(String mqtt_port) {
        this.mqtt_port = mqtt_port;
    }

    public String getMqtt_user() {
        return mqtt_user;
    }

    public void setMqtt_user(String mqtt_user) {
        this.mqtt_user = mqtt_user;
    }

    public String getMqtt_password() {
        return mqtt_password;
    }

    public void setMqtt_password(String mqtt_password) {
        this.mqtt_password = mqtt_password;
    }

    public String getCompany_leader_name() {
        return company_leader_name;
    }

    public void setCompany_leader_name(String company_leader_name) {
        this.company_leader_name = company_leader_name;
    }

    public int getUse_seal_count() {
        return use_seal_count;
    }

    public void setUse_seal_count(int use_seal_count) {
        this.use_seal_count = use_seal_count;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getIsopenAccountLogin() {
        return isopenAccountLogin;
    }

    public void setIsopenAccountLogin(int isopenAccountLogin) {
        this.isopenAccountLogin = isopenAccountLogin;
    }

    public boolean isHaveDevice() {
        return haveDevice;
    }

    public void setHaveDevice(boolean haveDevice) {
        this.haveDevice = haveDevice;
    }

    public String getIs_private_cloud() {
        return is_private_cloud;
    }

    public void setIs_private_cloud(String is_private_cloud) {
        this.is_private_cloud = is_private_cloud;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getFunCode() {
        return funCode;
    }

    public void setFunCode(String funCode) {
        this.funCode = funCode;
    }

    public String getPush_id() {
        return push_id;
    }

    public void setPush_id(String push_id) {
        this.push_id = push_id;
    }

    public int getHave_use_seal() {
        return have_use_seal;
    }

    public void setHave_use_seal(int have_use_seal) {
        this.have_use_seal = have_use_seal;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public int getIs_have_store() {
        return is_have_store;
    }

    public void setIs_have_store(int is_have_store) {
        this.is_have_store = is_have_store;
    }

    public String getProject_serial_no() {
        return project_serial_no;
    }

    public void setProject_serial_no(String project_serial_no) {
        this.project_serial_no = project_serial_no;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAccess_key_id() {
        return access_key_id;
    }

    public void setAccess_key_id(String access_key_id) {
        this.access_key_id = access_key_id;
    }

    public String getAccess_key_secret() {
        return access_key_secret;
    }

    public void setAccess_key_secret(String access_key_secret) {
        this.access_key_secret = access_key_secret;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getUploadTool() {
        return uploadTool;
    }

    public void setUploadTool(String uploadTool) {
        this.uploadTool = uploadTool;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getAppkey() {
        return appkey;
    }

    public String getPerson_id() {
        return person_id;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public String getName() {
        return name;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGender() {
        return gender;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getApp_archive_img_clipping() {
        return app_archive_img_clipping;
    }

    public void setApp_archive_img_clipping(String app_archive_img_clipping) {
        this.app_archive_img_clipping = app_archive_img_clipping;
    }
}
