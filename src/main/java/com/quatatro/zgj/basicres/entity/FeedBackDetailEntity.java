/*
 * One feedback entry with its reply.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

/**
 * Holds one entry's texts, times and image list; each field is set and read through plain
 * accessors with no checks, so unset fields are null.
 */
public class FeedBackDetailEntity {
    private String title;
    private String content;
    private String create_time;
    /**
     * images may be null as well as empty; getImages returns the stored list itself, so changes
     * made through it show up in this object.
     */
    private List<CommonImageEntity> images;
    /**
     * replay_content and replay_time are separate from content and create_time and stay null until
     * set.
     */
    private String replay_content;
    private String replay_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public String getReplay_content() {
        return replay_content;
    }

    public void setReplay_content(String replay_content) {
        this.replay_content = replay_content;
    }

    public String getReplay_time() {
        return replay_time;
    }

    public void setReplay_time(String replay_time) {
        this.replay_time = replay_time;
    }
}
