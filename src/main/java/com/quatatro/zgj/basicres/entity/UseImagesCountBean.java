/*
 * Holds three counts named for intelligent, image and result totals, all stored as Strings, so a
 * caller must parse them and handle null before doing arithmetic; each setter stores its value
 * unchanged.
 */
package com.quatatro.zgj.basicres.entity;

public class UseImagesCountBean {
    private String intelligentCount;
    private String imageCount;
    private String resultCount;

    public String getImageCount() {
        return imageCount;
    }

    public void setImageCount(String imageCount) {
        this.imageCount = imageCount;
    }

    public String getIntelligentCount() {
        return intelligentCount;
    }

    public void setIntelligentCount(String intelligentCount) {
        this.intelligentCount = intelligentCount;
    }

    public String getResultCount() {
        return resultCount;
    }

    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }
}
