/*
 * The binding state of a seal device MAC.
 */
package com.quatatro.zgj.basicres.entity;

public class SealMacBundleEntity {
    /**
     * bind_status is a plain int, 0 until set; nothing here checks its value or ties it to
     * content.
     */
    private int bind_status;
    private String content;

    public int getBind_status() {
        return bind_status;
    }

    public void setBind_status(int bind_status) {
        this.bind_status = bind_status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
