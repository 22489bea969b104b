/*
 * Plain data holder with no logic, carrying a fromClass string and an int type that stay null and
 * 0 until set.
 */
package com.quatatro.zgj.basicres.eventbus;

public class NewStaffEventBus {
    private String fromClass;
    private int type;

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
