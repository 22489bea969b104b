/*
 * Carries the language choice as an int, 0 until set.
 */
package com.quatatro.web.bean;

/**
 * 切换语言
 */
public class ChangeLanguageBean {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
