/*
 * Describes one handover between two people: the name of the person handing over, the name of the
 * person receiving, the time of the handover, and an avatar path for each person. All five values
 * are plain strings, including changeTime, so nothing here parses or formats a date. Each value
 * stays null until its setter runs, and getters return exactly what was stored.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * @description：更新交接人员
 * @package：com.quatatro.zgj.basicres.entity
 */

public class ChangeCustodianEntity {
    /*移交人*/
    private String oldPerson;
    /*接收人*/
    private String newPerson;
    /*移交时间*/
    private String changeTime;
    /*移交人头像*/
    private String oldPersonPath;
    /*接收人头像*/
    private String newPersonPath;

    public String getOldPerson() {
        return oldPerson;
    }

    public void setOldPerson(String oldPerson) {
        this.oldPerson = oldPerson;
    }

    public String getNewPerson() {
        return newPerson;
    }

    public void setNewPerson(String newPerson) {
        this.newPerson = newPerson;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getOldPersonPath() {
        return oldPersonPath;
    }

    public void setOldPersonPath(String oldPersonPath) {
        this.oldPersonPath = oldPersonPath;
    }

    public String getNewPersonPath() {
        return newPersonPath;
    }

    public void setNewPersonPath(String newPersonPath) {
        this.newPersonPath = newPersonPath;
    }
}
