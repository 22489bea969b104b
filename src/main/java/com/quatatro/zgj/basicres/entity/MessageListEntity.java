/*
 * Holds one item per message category, each with an id, title and creation time, in fields named
 * to match the categories in MessageListCountEntity. Every field is stored and returned as given,
 * and an unset category is null. Callers read it through MessageListCountEntity.getData_result and
 * must check each field for null before reading its title or time.
 */
package com.quatatro.zgj.basicres.entity;

import java.io.Serializable;

public class MessageListEntity implements Serializable {

    /**
     * These two fields have no labels, but they use the same MessageBean shape as the labelled
     * ones.
     */
    private MessageBean messageObj;
    private MessageBean uploadViewObj;
    //印章申请(归档申请)
    private MessageBean archives_apply;
    //印章需求
    private MessageBean noDealDemandObj;
    //印章使用结果
    private MessageBean noDealUseResultObj;
    //需要处理的智能加盖
    private MessageBean noDealIntelligentObj;
    //抄送消息
    private MessageBean copy_applyObj;
    //提交的未审批申请
    private MessageBean noApprovalObj;

    /**
     * Has no label; it has the same shape as the other categories.
     */
    private MessageBean securityLogObj;

    public MessageBean getArchives_apply() {
        return archives_apply;
    }

    public void setArchives_apply(MessageBean archives_apply) {
        this.archives_apply = archives_apply;
    }

    public MessageBean getSecurityLogObj() {
        return securityLogObj;
    }

    public void setSecurityLogObj(MessageBean securityLogObj) {
        this.securityLogObj = securityLogObj;
    }

    public MessageBean getCopy_applyObj() {
        return copy_applyObj;
    }

    public void setCopy_applyObj(MessageBean copy_applyObj) {
        this.copy_applyObj = copy_applyObj;
    }

    public MessageBean getNoDealDemandObj() {
        return noDealDemandObj;
    }

    public void setNoDealDemandObj(MessageBean noDealDemandObj) {
        this.noDealDemandObj = noDealDemandObj;
    }

    public MessageBean getMessageObj() {
        return messageObj;
    }

    public void setMessageObj(MessageBean messageObj) {
        this.messageObj = messageObj;
    }

    public MessageBean getNoApprovalObj() {
        return noApprovalObj;
    }

    public void setNoApprovalObj(MessageBean noApprovalObj) {
        this.noApprovalObj = noApprovalObj;
    }

    public MessageBean getUploadViewObj() {
        return uploadViewObj;
    }

    public void setUploadViewObj(MessageBean uploadViewObj) {
        this.uploadViewObj = uploadViewObj;
    }

    public MessageBean getNoDealUseResultObj() {
        return noDealUseResultObj;
    }

    public void setNoDealUseResultObj(MessageBean noDealUseResultObj) {
        this.noDealUseResultObj = noDealUseResultObj;
    }

    public MessageBean getNoDealIntelligentObj() {
        return noDealIntelligentObj;
    }

    public void setNoDealIntelligentObj(MessageBean noDealIntelligentObj) {
        this.noDealIntelligentObj = noDealIntelligentObj;
    }

    /**
     * Stores id, title and createTime as Strings exactly as given; sorting by time or date
     * arithmetic needs the caller to parse createTime first.
     */
    public static class MessageBean implements Serializable {
        private String createTime;
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
