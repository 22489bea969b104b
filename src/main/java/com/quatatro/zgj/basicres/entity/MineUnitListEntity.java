/*
 * One customer unit in the unit list.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Five String fields, each with a getter and setter and no checks.
 */
public class MineUnitListEntity {
    private String id;
    private String name;
    private String code;
    private String contacts;
    private String contacts_way;

    /**
     * Leaves all five fields null until the setters run.
     */
    public MineUnitListEntity() {
    }

    /**
     * Sets only id and name; code, contacts and contacts_way stay null, so code reading them from
     * an instance built this way gets null.
     */
    public MineUnitListEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContacts_way() {
        return contacts_way;
    }

    public void setContacts_way(String contacts_way) {
        this.contacts_way = contacts_way;
    }
}
