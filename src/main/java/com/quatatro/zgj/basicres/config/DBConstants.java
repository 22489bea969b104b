/*
 * Declares string keys in lowercase snake_case beside small int codes for types and states, with
 * no methods. The int sets reuse the same few numbers, so a 1 or 2 has meaning only together with
 * the key it belongs to. For example, 1 is TYPE_INTELLIGENCE, TYPE_AUTO_UPLOAD,
 * APPLY_INTELLIGENCE_DOING, SEAL_DOING and FILE_WAIT_UPLOAD at once.
 */
package com.quatatro.zgj.basicres.config;

public class DBConstants {
    public static final String SMART_STATE = "smart_state";//data - 存储文件需要拥有的印章信息。item- 存储文件状态
    public static final String SEAL_ID = "seal_id";
    public static final String APPLY_ID ="apply_id";
    public static final String TYPE = "type";
    public static final String LONGITUDE = "longitude";//经度
    public static final String FILE_STATE = "file_upload_state";//data - 存储文件需要拥有的印章信息。item- 存储文件状态
    public static final String SEAL_STATUS ="seal_status";
    public static final String APPLY_STATUS ="apply_status";
    public static final String UPLOAD_COUNT ="upload_picture_count";
    public static final String UPLOAD_STATUS ="status";
    public static final String SURPLUS_NUM = "surplus_num";
    public static final String APPLY_COUNT ="apply_count";
    /**
     * The key string is update_time, not upload_time as the field name suggests, so a text search
     * must use the value.
     */
    public static final String UPLOAD_TIME ="update_time";
    public static final String IMG_TYPE = "img_type";//本地图片对应类型
    public static final String PERSON_ID = "person_id";
    public static final String UNIT_ID = "unit_id";
    public static final String FILE_PATH = "file_path";
    public static final String SEAL_USE_COUNT = "seal_use_count";
    public static final String ADDRESS = "address";
    public static final String LATITUDE = "latitude";//纬度


    public static final int TYPE_NORMAL = 0;//普通
    public static final int TYPE_INTELLIGENCE = 1;//智能用印
    public static final int TYPE_FACE = 2;//人脸识别
    /**
     * TYPE_VIDEO is -1, outside the 0–2 range of the other TYPE_ codes above it.
     */
    public static final int TYPE_VIDEO = -1;
    public final static int TYPE_AUTO_UPLOAD = 1;//上传
    public static final int APPLY_INTELLIGENCE_DOING = 1;
    public static final int APPLY_FILE_UPLOAD_DOING = 2;//上传
    public static final int APPLY_COMPLET = 3;

    public static final int SEAL_DOING = 1;
    public static final int TYPE_FILE_UPLOAD = 2;//文件上传
    public static final int SEAL_COMPLET = 2;
    public static final int FILE_WAIT_UPLOAD = 1;//待上传
    public static final int FILE_ALREADY_COMPLET = 2;//已完成

}
