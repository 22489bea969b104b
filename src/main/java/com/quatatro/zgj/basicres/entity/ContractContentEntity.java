/*
 * Holds two string identifiers, apply_id and id, through plain getters and setters; both stay null
 * until a setter runs.
 */
package com.quatatro.zgj.basicres.entity;

public class ContractContentEntity {
    private String apply_id;
    private String id;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
