/*
 * Result bean for a background check: it passes code, message and result up to BaseResBean and
 * adds the raw JSON plus clarity, blur, level and paper-check values as strings. Five constructors
 * form a telescoping chain in which each longer one sets one more field, and any field a
 * constructor omits stays null.
 */
package com.quatatro.web.handlers.base;

public class ThreadRes extends BaseResBean {

    private String json;
    /**
     * heightValue and ambiguityValue have opposite polarity: a sharp image is 1 in heightValue but
     * 0 in ambiguityValue, so readers must not swap them.
     */
    private String heightValue;//高清值（0 模糊  1清晰）
    private String ambiguityValue;//模糊值（ 0 清晰  1 模糊）
    private String horizontalValue;//水平值（0 水平  1 倾斜）
    /**
     * Set only by the eight-argument constructor or by its setter.
     */
    private String checkPaper;

    /**
     * Sets only the base fields; json and all check values stay null.
     */
    public ThreadRes(int code, String msg, String result) {
        super(code, msg, result);
    }

    public ThreadRes(int code, String msg, String result, String json) {
        super(code, msg, result);
        this.json = json;
    }

    public ThreadRes(int code, String msg, String result, String json, String heightValue, String ambiguityValue) {
        super(code, msg, result);
        this.json = json;
        this.heightValue = heightValue;
        this.ambiguityValue = ambiguityValue;
    }

    public ThreadRes(int code, String msg, String result, String json, String heightValue, String ambiguityValue, String horizontalValue) {
        super(code, msg, result);
        this.json = json;
        this.heightValue = heightValue;
        this.ambiguityValue = ambiguityValue;
        this.horizontalValue = horizontalValue;
    }

    /**
     * The only constructor that fills every field.
     */
    public ThreadRes(int code, String msg, String result, String json, String heightValue, String ambiguityValue, String horizontalValue, String checkPaper) {
        super(code, msg, result);
        this.json = json;
        this.heightValue = heightValue;
        this.ambiguityValue = ambiguityValue;
        this.horizontalValue = horizontalValue;
        this.checkPaper = checkPaper;
    }

    public String getHorizontalValue() {
        return horizontalValue;
    }

    public void setHorizontalValue(String horizontalValue) {
        this.horizontalValue = horizontalValue;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getAmbiguityValue() {
        return ambiguityValue;
    }

    public void setAmbiguityValue(String ambiguityValue) {
        this.ambiguityValue = ambiguityValue;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getCheckPaper() {
        return checkPaper;
    }

    public void setCheckPaper(String checkPaper) {
        this.checkPaper = checkPaper;
    }
}
