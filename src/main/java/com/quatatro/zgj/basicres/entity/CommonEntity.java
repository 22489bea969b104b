/*
 * One row of the message tab: icon, title, latest content, its time, the unread-count hint and the
 * row type.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Carries the values for one row and exposes each through a getter and setter, with no checks on
 * any of them.
 */
public class CommonEntity {
    /**
     * leftIcon and type are ints, so a row built with the no-argument constructor holds 0 for both
     * and null for the four strings.
     */
    private int leftIcon;
    private String name;
    private String content;
    private String time;
    private String hint;
    private int type;

    public CommonEntity() {
    }

    /**
     * Sets all six fields in one call; the argument order is icon, name, content, time, hint,
     * type, so swapping two of the String arguments still compiles but shows the wrong text.
     */
    public CommonEntity(int leftIcon, String name, String content, String time, String hint, int type) {
        this.leftIcon = leftIcon;
        this.name = name;
        this.content = content;
        this.time = time;
        this.hint = hint;
        this.type = type;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
