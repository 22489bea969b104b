/*
 * One person of a workflow step as the server lists it.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * A holder with no logic and no Parcelable support, unlike the approval-person classes, so it
 * can't be handed on as a Parcelable.
 */
public class QueryFlowPersons {
    private String name;
    /**
     * depth is held as text; nothing here turns it into a number or checks it.
     */
    private String depth;
    private String leader_name;
    private String photo_path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getLeader_name() {
        return leader_name;
    }

    public void setLeader_name(String leader_name) {
        this.leader_name = leader_name;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }
}
