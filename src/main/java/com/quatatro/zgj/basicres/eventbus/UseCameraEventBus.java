/*
 * Plain data holder with no logic, pairing a fromClass string with an int type; both keep Java
 * defaults until their setters are called.
 */
package com.quatatro.zgj.basicres.eventbus;

public class UseCameraEventBus {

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
