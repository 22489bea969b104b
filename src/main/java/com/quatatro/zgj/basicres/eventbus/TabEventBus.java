/*
 * Payload of events for the tab screen: a text content.
 */
package com.quatatro.zgj.basicres.eventbus;

public class TabEventBus {

    private String content;

    public TabEventBus() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
