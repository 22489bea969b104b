/*
 * Maps one row of the TAB_UPLOAD table through ORMLite, recording the status of an upload for a
 * person, unit and application id. The fields are filled either by the four-argument constructor
 * or by ORMLite when it reads a row.
 */
package com.quatatro.zgj.basicres.db.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "TAB_UPLOAD")
public class ApplyBillEntity {

    /**
     * The database assigns this value when the row is created. It has no accessor, so ORMLite
     * reads and writes it directly through the field.
     */
    @DatabaseField(generatedId = true)
    private int upload_id;
    @DatabaseField(columnName = "person_id")
    private String person_id;
    @DatabaseField(columnName = "unit_id")
    private String unit_id;
    @DatabaseField(columnName = "apply_id")
    private String apply_id;
    @DatabaseField(columnName = "apply_status")
    private int apply_status;// 上传结果状态 成功或失败

    /**
     * ORMLite needs this no-argument constructor to build an instance before filling its fields
     * from a row.
     */
    public ApplyBillEntity(){
    }

    public ApplyBillEntity(String person_id, String unit_id, String apply_id, int apply_status) {
        this.person_id = person_id;
        this.unit_id = unit_id;
        this.apply_id = apply_id;
        this.apply_status = apply_status;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

}
