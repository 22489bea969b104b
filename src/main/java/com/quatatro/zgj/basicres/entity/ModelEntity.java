/*
 * One contract template category.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Id and name as Strings, both null until set; there is no constructor taking them.
 */
public class ModelEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
