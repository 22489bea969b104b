/*
 * Maps a draft entry in TAB_DRAFT_BOX through ORMLite. Each row records the draft's type,
 * application form number, add time and upload status, tagged with the person and unit that were
 * current when the object was built.
 */
package com.quatatro.zgj.basicres.db.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quatatro.zgj.basicres.BaseApplication;

@DatabaseTable(tableName = "TAB_DRAFT_BOX")
public class DraftBoxNewEntity {
    /**
     * These constants equal the column names my_person_id and unitId, and callers use them to
     * limit queries to the current person and unit.
     */
    public static final String MY_PERSON_ID = "my_person_id";
    public static final String MY_UNIT_ID = "unitId";
    @DatabaseField(generatedId = true)
    private int primaryKeyId;
    /**
     * Both this field and unitId are initialised from BaseApplication.app on every construction,
     * including when ORMLite builds an instance to read a row. BaseApplication.app must therefore
     * already be set; for a loaded row, the stored column values then replace these initial
     * values.
     */
    @DatabaseField(columnName = "my_person_id")
    private String my_person_id = BaseApplication.app.getPersonId();
    @DatabaseField(columnName = "unitId")
    private String unitId = BaseApplication.app.getUnitId();
    /**
     * 类型
     * 1 刻制申请
     * 2 领用申请
     * 3 使用证明
     */
    @DatabaseField(columnName = "type")
    private int type;
    // 申请表编码
    @DatabaseField(columnName = "common_no")
    private String commonNo;
    @DatabaseField(columnName = "add_time")
    private String addTime;
    // 上传状态
    @DatabaseField(columnName = "status")
    private int status;

    public String getMy_person_id() {
        return my_person_id;
    }

    public void setMy_person_id(String my_person_id) {
        this.my_person_id = my_person_id;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * The values are 1, 2 or 3, matching ENGRAVED_ADD, SEAL_ADD and USE_ADD declared at the end of
     * the class. Nothing in the setter rejects other numbers.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCommonNo() {
        return commonNo;
    }

    public void setCommonNo(String commonNo) {
        this.commonNo = commonNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // 刻制申请
    public static final int ENGRAVED_ADD = 1 ;
    // 出库领用申请
    public static final int SEAL_ADD = 2 ;
    // 使用证明申请
    public static final int USE_ADD = 3 ;
 }
