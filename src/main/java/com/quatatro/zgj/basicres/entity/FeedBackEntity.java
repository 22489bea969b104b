/*
 * One feedback entry or system notice in the list.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

/**
 * Value holder for one list item; Strings start null and the two int fields start at 0 until their
 * setters run.
 */
public class FeedBackEntity {
    private String id;
    private String content;
    private String create_time;
    private String updateTime;
    /**
     * setImages keeps the caller's list reference rather than a copy, so later changes to that
     * list are visible here; the field is null until set.
     */
    private List<CommonImageEntity> images;
    /**
     * is_replay is an int flag kept apart from replay_content; nothing in the class keeps the two
     * consistent.
     */
    private int is_replay;
    private String replay_content;
    /**
     * load_status is an int with no values defined in this class; it starts at 0.
     */
    private int load_status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public int getIs_replay() {
        return is_replay;
    }

    public void setIs_replay(int is_replay) {
        this.is_replay = is_replay;
    }

    public String getReplay_content() {
        return replay_content;
    }

    public void setReplay_content(String replay_content) {
        this.replay_content = replay_content;
    }

    public int getLoad_status() {
        return load_status;
    }

    public void setLoad_status(int load_status) {
        this.load_status = load_status;
    }
}
