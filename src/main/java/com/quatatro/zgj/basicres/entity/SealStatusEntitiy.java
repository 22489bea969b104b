/*
 * A status filter of the seal-use search: status code and shown name.
 */
package com.quatatro.zgj.basicres.entity;

public class SealStatusEntitiy {
    private int type;
    private String name;

    public SealStatusEntitiy() {
    }

    public SealStatusEntitiy(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
