/*
 * Plain data holder with no logic: an id and name, the sending page in position and fromClass, and
 * a type. isIntelligent and attachmentIds start at 0 and -1 rather than relying on Java's zero
 * defaults. An instance posted without setting them therefore reads as the offline case their
 * comments describe.
 */
package com.quatatro.zgj.basicres.eventbus;

/**
 * @funcDescription: eventbus 回显
 */
public class FeedBackEventBus {


    private String id;
    private String name;
    private int position;//代表从哪个页面发的

    private String fromClass;

    private int type;


    private int isIntelligent=0;//是否智能，1是，0是离线表单
    private int attachmentIds=-1;//附件sign，-1是离线的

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


    public int getIsIntelligent() {
        return isIntelligent;
    }

    public void setIsIntelligent(int isIntelligent) {
        this.isIntelligent = isIntelligent;
    }

    public int getAttachmentIds() {
        return attachmentIds;
    }

    public void setAttachmentIds(int attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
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
