/*
 * One role of the company.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * A plain holder with no logic: each field is read and written only through its own getter and
 * setter, and each starts null or false until set.
 */
public class PermissionsEntity {
    private String id;
    private String code;
    private String name;
    /**
     * The accessors of this flag are isIs_data_auth and setIs_data_auth, built from the field name
     * with the boolean getter prefix.
     */
    private boolean is_data_auth;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIs_data_auth() {
        return is_data_auth;
    }

    public void setIs_data_auth(boolean is_data_auth) {
        this.is_data_auth = is_data_auth;
    }
}
