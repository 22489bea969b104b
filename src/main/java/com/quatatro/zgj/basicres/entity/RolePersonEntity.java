/*
 * One staff member of a role, with its selection state.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Holds id and person_id as two separate fields; nothing here ties one to the other, and the class
 * is not Parcelable.
 */
public class RolePersonEntity {
    private String id;
    private String person_id;
    private String name;
    private String dept_ids;
    private String dept_name;
    private String photo_path;
    private boolean is_admin;
    /**
     * select starts false and changes only through setSelect, so a freshly built entry counts as
     * not selected until code marks it.
     */
    private boolean select;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDept_ids() {
        return dept_ids;
    }

    public void setDept_ids(String dept_ids) {
        this.dept_ids = dept_ids;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getPhoto_path() {
        return photo_path;
    }

    public void setPhoto_path(String photo_path) {
        this.photo_path = photo_path;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
