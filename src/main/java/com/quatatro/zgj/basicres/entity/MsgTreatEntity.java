/*
 * One seal-application demand to be handled.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Eight String fields and one int, each with a getter and setter; no constructor is declared, so
 * Strings start null and type starts at 0.
 */
public class MsgTreatEntity {
    /**
     * id, apply_id and seal_apply_id are three separate identifiers with no link enforced here;
     * setting one never changes another.
     */
    private String id;
    private String apply_id;
    private String seal_apply_id;
    private String apply_name;
    private String person_name;
    private String dept_name;
    /**
     * type is an int whose values are not defined in this class; an instance whose type was never
     * set reads 0.
     */
    private int type;
    /**
     * demand_time and deal_time are both plain text; deal_time stays null until set, and nothing
     * here compares or parses the two.
     */
    private String demand_time;
    private String deal_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSeal_apply_id() {
        return seal_apply_id;
    }

    public void setSeal_apply_id(String seal_apply_id) {
        this.seal_apply_id = seal_apply_id;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    public String getPerson_name() {
        return person_name;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDemand_time() {
        return demand_time;
    }

    public void setDemand_time(String demand_time) {
        this.demand_time = demand_time;
    }

    public String getDeal_time() {
        return deal_time;
    }

    public void setDeal_time(String deal_time) {
        this.deal_time = deal_time;
    }
}
