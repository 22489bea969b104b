/*
 * Describes one version record as a Serializable bean with a getter and setter per field and no
 * logic, storing flags, text and the attachment list exactly as passed.
 */
package com.quatatro.zgj.basicres.entity;

import java.io.Serializable;
import java.util.List;

public class VersionEntity implements Serializable {

    /**
     * versionNo is kept as a String, so ordering versions needs explicit parsing, because plain
     * string comparison ranks 1.10 below 1.9.
     */
    private String versionNo; // 版本号
    private String updateDetail;
    private String updateContent; // 更新日志内容
    /**
     * isNewVersion and mustUpdate are separate flags that nothing here ties together, so a record
     * can carry mustUpdate true while isNewVersion is false, and callers must read each one.
     */
    private boolean isNewVersion; //是否新版本

    private String create_time;
    private String create_name;
    /**
     * The attachment list is stored and returned by reference, and it is null rather than empty
     * until setAttachment is called.
     */
    private List<VersionAttachEntity> attachment;
    private boolean mustUpdate;
    private String updateUrl;

    public boolean isMustUpdate() {
        return mustUpdate;
    }

    public void setMustUpdate(boolean mustUpdate) {
        this.mustUpdate = mustUpdate;
    }

    public List<VersionAttachEntity> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<VersionAttachEntity> attachment) {
        this.attachment = attachment;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getCreate_name() {
        return create_name;
    }

    public void setCreate_name(String create_name) {
        this.create_name = create_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getUpdateDetail() {
        return updateDetail;
    }

    public void setUpdateDetail(String updateDetail) {
        this.updateDetail = updateDetail;
    }

    public boolean isNewVersion() {
        return isNewVersion;
    }

    public void setNewVersion(boolean newVersion) {
        isNewVersion = newVersion;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

}
