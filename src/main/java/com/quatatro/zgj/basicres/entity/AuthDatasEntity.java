/*
 * A data-authority scope sent with a role: its id and the department ids it covers.
 */
package com.quatatro.zgj.basicres.entity;

public class AuthDatasEntity {
    private String id;
    private String person_id;
    private String dept_ids;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getDept_ids() {
        return dept_ids;
    }

    public void setDept_ids(String dept_ids) {
        this.dept_ids = dept_ids;
    }
}
