/*
 * Holds one row of a selectable list: the constructor fixes an id and a name, and afterwards only
 * the select flag can change, through setSelect.
 */
package com.quatatro.commonment.bean;

/**
 * 语言选择弹窗的一行
 */
public class InternationBean {
    private int id;
    private String name;
    private boolean select;

    public InternationBean(int id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
