/*
 * One row of the item_person lists (mine tab, personal info, security): a label, the value shown
 * beside it and whether the row shows its right arrow.
 */
package com.quatatro.minemanagement.bean;

public class PersonBean {

    private String key;
    private String value;
    private boolean check;

    public PersonBean(String key, String value, boolean check) {
        this.key = key;
        this.value = value;
        this.check = check;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isCheck() {
        return check;
    }
}
