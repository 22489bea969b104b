/*
 * Holds an int flag canRe, 0 by default, with a text content that stays null until it is set.
 */
package com.quatatro.zgj.basicres.entity;

public class CanReApprovalEntity {
    private int canRe;
    private String content;

    public int getCanRe() {
        return canRe;
    }

    public void setCanRe(int canRe) {
        this.canRe = canRe;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
