/*
 * Describes one file type: its id, name, sort order and owning unit id, the counts of intelligent
 * and other seals under it, and five int switches. The switches cover price display, mandatory
 * price entry, copy limits, on-site photos and result upload. It is a plain holder with no logic.
 */
package com.quatatro.zgj.basicres.entity;

public class TypeEntity {
    private String id;
    private String name;
    /**
     * An int, so it orders numerically rather than as text, though nothing in this class sorts by
     * it.
     */
    private int order_num;
    private String unit_id;
    private int intelligentCount;//智能印章数量
    private int normalCount;//非智能印章数量
    /**
     * These five switches are ints that default to 0 when absent. Which values turn a feature on
     * is decided by callers.
     */
    private int is_display_price;// 列表查看合同文件价值
    private int is_mandatory_price;//填写合同文件价值
    private int is_limit_count;//限用合同文件数量（份）
    private int is_take_picture;//现场取证
    /**
     * The name is kept as it stands, because renaming it would change the accessor names callers
     * use.
     */
    private int is_result_uploa;//结果上传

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

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public int getIntelligentCount() {
        return intelligentCount;
    }

    public void setIntelligentCount(int intelligentCount) {
        this.intelligentCount = intelligentCount;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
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

    public int getIs_limit_count() {
        return is_limit_count;
    }

    public void setIs_limit_count(int is_limit_count) {
        this.is_limit_count = is_limit_count;
    }

    public int getIs_take_picture() {
        return is_take_picture;
    }

    public void setIs_take_picture(int is_take_picture) {
        this.is_take_picture = is_take_picture;
    }

    public int getIs_result_uploa() {
        return is_result_uploa;
    }

    public void setIs_result_uploa(int is_result_uploa) {
        this.is_result_uploa = is_result_uploa;
    }
}
