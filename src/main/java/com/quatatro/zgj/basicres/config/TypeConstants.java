/*
 * Holds string type tags; each value is its field name in lower case, except the two marked below.
 */
package com.quatatro.zgj.basicres.config;

/**
 * 不同的type对应不同UI
 */
public class TypeConstants {

    public static final String TYPE_TITLE = "type_title";//标题
    public static final String TYPE_CHANGE = "type_change";//修改
    public static final String TYPE_SUBTITLE = "type_subtitle";//子标题
    public static final String TYPE_CONTENT = "type_content";//内容
    public static final String TYPE_INTERVAL = "type_interval";//间隔
    public static final String TYPE_APPROVAL_LIST = "type_approval_list";//审批记录列表
    /**
     * The value spells child, not CHILDE as in the field name.
     */
    public static final String TYPE_CHILDE_APPROVAL_LIST = "type_child_approval_list";//审批记录子列表
    public static final String TYPE_RECORD_LIST = "type_record_list";//用印记录列表
    /**
     * The value reads type_records_title, not recodes as in the field name.
     */
    public static final String TYPE_RECODES_TITLE = "type_records_title";//用印标题

}
