/*
 * Maps one seal record in TAB_INTELLIGENT_SEAL through ORMLite. Each row is keyed by a
 * database-generated id and tied to a person, unit, seal and application, with counts for the
 * quantity applied for, the quantity used, the quantity remaining, and a status code.
 */
package com.quatatro.zgj.basicres.db.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "TAB_INTELLIGENT_SEAL")
public class ApplySeal {

    /**
     * The database fills this in on insert. It has no accessor, so ORMLite sets it directly
     * through the field.
     */
    @DatabaseField(generatedId = true)
    private int _id;
    @DatabaseField(columnName = "person_id")
    private String person_id;
    @DatabaseField(columnName = "unit_id")
    private String unit_id;
    @DatabaseField(columnName = "seal_id")
    private String seal_id;
    @DatabaseField(columnName = "apply_id")
    private String apply_id;
    /**
     * apply_count, use_count and surplus_num are stored independently. Nothing in this class
     * derives the remaining count from the other two, so the code that writes a row must keep the
     * three consistent.
     */
    @DatabaseField(columnName = "apply_count")
    private int apply_count;//申请出库领用数量
    /**
     * The Java name differs from its column name, seal_use_count, so queries must use
     * seal_use_count.
     */
    @DatabaseField(columnName = "seal_use_count")
    private int use_count;//申请使用数量
    @DatabaseField(columnName = "surplus_num")
    private int surplus_num;//剩余数量
    @DatabaseField(columnName = "seal_status")
    private int seal_status;//印章状态

    /**
     * ORMLite needs this no-argument constructor to create instances before filling their columns
     * from a row.
     */
    public ApplySeal(){ }

    public ApplySeal(String person_id, String unit_id, String seal_id, String apply_id, int apply_count, int use_count, int surplus_num, int seal_status) {
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.seal_id = seal_id;
        this.apply_id = apply_id;
        this.apply_count = apply_count;
        this.use_count = use_count;
        this.surplus_num = surplus_num;
        this.seal_status = seal_status;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getUse_count() {
        return use_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public int getSurplus_num() {
        return surplus_num;
    }

    public void setSurplus_num(int surplus_num) {
        this.surplus_num = surplus_num;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public int getApply_count() {
        return apply_count;
    }

    public void setApply_count(int apply_count) {
        this.apply_count = apply_count;
    }

    public int getSeal_status() {
        return seal_status;
    }

    public void setSeal_status(int seal_status) {
        this.seal_status = seal_status;
    }
}
