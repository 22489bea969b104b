/*
 * A message type filter: shown name and the type code sent to the server.
 */
package com.quatatro.zgj.basicres.entity;

public class MessageTypeEntity {
    private String name;
    private String type;

    public MessageTypeEntity() {
    }

    public MessageTypeEntity(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
