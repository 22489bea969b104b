/*
 * Holds four int counters returned together: unread and read counts, plus upload and intelligent
 * counts. Each counter is 0 until its setter runs. Getter and setter names copy the field
 * spellings, snake_case for the first two and camelCase for the other two, so code that looks
 * these up by name must use each exact spelling.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * @description：返回未读，已读数量
 * @package：com.quatatro.zgj.basicres.entity
 */

public class ApprovalCountEntity {
    private int un_read_count;
    private int read_count;
    private int uploadCount;
    private int intelligentCount;

    public int getUn_read_count() {
        return un_read_count;
    }

    public void setUn_read_count(int un_read_count) {
        this.un_read_count = un_read_count;
    }

    public int getRead_count() {
        return read_count;
    }

    public void setRead_count(int read_count) {
        this.read_count = read_count;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public int getIntelligentCount() {
        return intelligentCount;
    }

    public void setIntelligentCount(int intelligentCount) {
        this.intelligentCount = intelligentCount;
    }
}
