/*
 * Wraps a single String, is_have, with a plain getter and setter.
 */
package com.quatatro.zgj.basicres.entity;

public class VerifyPhoneEntity {
    private String is_have;

    public String getIs_have() {
        return is_have;
    }

    public void setIs_have(String is_have) {
        this.is_have = is_have;
    }
}
