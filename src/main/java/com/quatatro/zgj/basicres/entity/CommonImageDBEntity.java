/*
 * Maps one row of TAB_COMMON_IMAGE through ORMLite. A row holds a generated id, the attachment id,
 * a thumbnail path, a full path, and a link to a UseAddInfo record.
 */
package com.quatatro.zgj.basicres.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quatatro.zgj.basicres.db.bean.UseAddInfo;

/**
 * @description：通用文件数据库保存，多选图片，照照片
 * @package：com.quatatro.zgj.basicres.entity
 */

@DatabaseTable(tableName = "TAB_COMMON_IMAGE")
public class CommonImageDBEntity {

    /**
     * The database assigns this on insert, so it is 0 on a new object until the object is saved.
     */
    @DatabaseField(generatedId = true)
    private int id;

    @DatabaseField(columnName = "attachment_id")
    private String attachment_id;
    @DatabaseField(columnName = "path_thumbnail")
    private String path_thumbnail;
    @DatabaseField(columnName = "path")
    private String path;

    /**
     * Stores the linked UseAddInfo's id in column primaryKeyId, and null is allowed.
     * foreignAutoRefresh makes ORMLite load the full UseAddInfo whenever this row is read.
     */
    @DatabaseField(canBeNull = true, columnName = "primaryKeyId", foreign = true, foreignAutoRefresh = true)
    private UseAddInfo partnerDataEntity;

    /**
     * Returns the same UseAddInfo object that setPartnerDataEntity stores.
     */
    public UseAddInfo getDraftBoxDBEntity() {
        return partnerDataEntity;
    }

    public void setPartnerDataEntity(UseAddInfo partnerDataEntity) {
        this.partnerDataEntity = partnerDataEntity;
    }

    public String getAttachment_id() {
        return attachment_id;
    }

    public void setAttachment_id(String attachment_id) {
        this.attachment_id = attachment_id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath_thumbnail() {
        return path_thumbnail;
    }

    public void setPath_thumbnail(String thumbnail) {
        this.path_thumbnail = thumbnail;
    }
}
