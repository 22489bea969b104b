/*
 * Plain data holder with no logic that pairs a sender name in fromClass with an int type; both
 * stay unset until assigned.
 */
package com.quatatro.zgj.basicres.eventbus;

public class DraftEventBus {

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
