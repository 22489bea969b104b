/*
 * One entry of a "more functions" popup: icon resource, label and the action type.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Holds an int icon id, a label and an int type, each with a getter and setter.
 */
public class CommonMoreFunctionEntity {
    private int resID;
    private String name;
    private int type;

    public CommonMoreFunctionEntity() {
    }

    /**
     * Fills all three fields at once; the no-argument constructor instead leaves resID and type at
     * 0 and name null.
     */
    public CommonMoreFunctionEntity(int resID, String name, int type) {
        this.resID = resID;
        this.name = name;
        this.type = type;
    }

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
