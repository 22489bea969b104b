/*
 * Payload of message-screen events: a type and the class that sent it.
 */
package com.quatatro.zgj.basicres.eventbus;

public class MessageEventBus {

    private int type;
    private String fromClass;

    public MessageEventBus() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

}
