/*
 * Plain data holder with no logic, carrying draft-box counts (sum, uploadSize), an applyId, the
 * sending page in position and fromClass, and a type. Every int field defaults to 0, so a receiver
 * cannot tell a count that was never set from a real zero. Senders should set every field the
 * receiver reads.
 */
package com.quatatro.zgj.basicres.eventbus;

/**
 * @funcDescription: 我的草稿箱
 */
public class MineEventBus {

    private int sum;
    private int position;//代表从哪个页面发的

    private String applyId;

    private String fromClass;

    private int type;

    private int uploadSize;


    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public int getUploadSize() {
        return uploadSize;
    }

    public void setUploadSize(int uploadSize) {
        this.uploadSize = uploadSize;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
