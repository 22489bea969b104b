/*
 * One row of the settings and language lists: a label, an optional value and a check flag (the
 * right arrow in settings, the chosen language in the language list).
 */
package com.quatatro.minemanagement.bean;

public class SetBean {

    private String key;
    private String value;
    private boolean check;

    public SetBean(String key, boolean check) {
        this.key = key;
        this.check = check;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
