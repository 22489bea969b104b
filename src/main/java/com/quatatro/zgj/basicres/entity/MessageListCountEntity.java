/*
 * Groups message counts by category: each category is a count and code pair, archives_apply also
 * carries a string array, and data_result holds a MessageListEntity with one item per category.
 * Counts and codes are Strings, so a caller must parse a count before doing arithmetic, and that
 * parse throws on non-numeric text. A category that was never set is null, so each one needs a
 * null check before its count is read.
 */
package com.quatatro.zgj.basicres.entity;

import java.io.Serializable;

public class MessageListCountEntity implements Serializable {
    //公共通知
    private MessageBean message;
    //印章申请
    private ArchivesApply archives_apply;
    //印章需求
    private MessageBean no_deal_demand;
    //印章使用结果
    private MessageBean no_deal_useResult;
    //需要处理的智能加盖
    private MessageBean no_deal_intelligent;
    //抄送消息
    private MessageBean copy_apply;
    //提交的未审批申请
    private MessageBean noApproval;
    //上报查看
    private MessageBean upload_view;

    /**
     * Has no label, but it uses the same count and code shape as the labelled categories.
     */
    private MessageBean securityLog;

    /**
     * Links the counts to a MessageListEntity, whose fields hold ids, titles and times instead of
     * counts.
     */
    private MessageListEntity data_result;

    public MessageBean getCopy_apply() {
        return copy_apply;
    }

    public void setCopy_apply(MessageBean copy_apply) {
        this.copy_apply = copy_apply;
    }

    public MessageBean getSecurityLog() {
        return securityLog;
    }

    public void setSecurityLog(MessageBean securityLog) {
        this.securityLog = securityLog;
    }

    public MessageBean getNo_deal_demand() {
        return no_deal_demand;
    }

    public void setNo_deal_demand(MessageBean no_deal_demand) {
        this.no_deal_demand = no_deal_demand;
    }

    public MessageListEntity getData_result() {
        return data_result;
    }

    public void setData_result(MessageListEntity data_result) {
        this.data_result = data_result;
    }

    public MessageBean getMessage() {
        return message;
    }

    public void setMessage(MessageBean message) {
        this.message = message;
    }

    public MessageBean getUpload_view() {
        return upload_view;
    }

    public void setUpload_view(MessageBean upload_view) {
        this.upload_view = upload_view;
    }

    public MessageBean getNo_deal_intelligent() {
        return no_deal_intelligent;
    }

    public void setNo_deal_intelligent(MessageBean no_deal_intelligent) {
        this.no_deal_intelligent = no_deal_intelligent;
    }

    public MessageBean getNoApproval() {
        return noApproval;
    }

    public void setNoApproval(MessageBean noApproval) {
        this.noApproval = noApproval;
    }

    public MessageBean getNo_deal_useResult() {
        return no_deal_useResult;
    }

    public void setNo_deal_useResult(MessageBean no_deal_useResult) {
        this.no_deal_useResult = no_deal_useResult;
    }

    public ArchivesApply getArchives_apply() {
        return archives_apply;
    }

    public void setArchives_apply(ArchivesApply archives_apply) {
        this.archives_apply = archives_apply;
    }

    /**
     * This MessageBean is a separate type from MessageListEntity.MessageBean even though the
     * simple name is the same, so code that uses both must write the outer class name on each.
     */
    public static class MessageBean implements Serializable {
        private String count;
        private String code;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * Holds the same count and code as MessageBean plus obj, but does not extend it, so it cannot
     * be passed where a MessageBean is expected.
     */
    public static class ArchivesApply implements Serializable {
        private String count;
        private String code;
        private String[] obj;

        /**
         * Returns the stored array itself, so writing into it changes this entity's contents.
         */
        public String[] getObj() {
            return obj;
        }

        public void setObj(String[] obj) {
            this.obj = obj;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

}
