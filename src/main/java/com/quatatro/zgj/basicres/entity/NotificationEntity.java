/*
 * Carries one notification entry: its id, title, send time and message type, an optional sub
 * message, and for application messages the apply type, status and the handler's idea, name and
 * time. All values are Strings kept exactly as set; type and status codes are not read here, and
 * any field that was never set is null.
 */
package com.quatatro.zgj.basicres.entity;

public class NotificationEntity {
    private String id;
    private String title;
    private String send_time;
    private String apply_type;
    private String apply_status;
    /**
     * The handler fields stay null unless they are set, so display code must cope with missing
     * handler details.
     */
    private String deal_idea;
    private String deal_person_name;
    private String deal_time;
    private String messageType;

    private String sub_message;

    public String getSub_message() {
        return sub_message;
    }

    public void setSub_message(String sub_message) {
        this.sub_message = sub_message;
    }

    public String getDeal_time() {
        return deal_time;
    }

    public void setDeal_time(String deal_time) {
        this.deal_time = deal_time;
    }

    public String getDeal_person_name() {
        return deal_person_name;
    }

    public void setDeal_person_name(String deal_person_name) {
        this.deal_person_name = deal_person_name;
    }

    public String getDeal_idea() {
        return deal_idea;
    }

    public void setDeal_idea(String deal_idea) {
        this.deal_idea = deal_idea;
    }

    public String getApply_status() {
        return apply_status;
    }

    public void setApply_status(String apply_status) {
        this.apply_status = apply_status;
    }

    public String getApply_type() {
        return apply_type;
    }

    public void setApply_type(String apply_type) {
        this.apply_type = apply_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
