/*
 * Holds a single token_h5 string with a plain getter and setter.
 */
package com.quatatro.sealmanagement.bean;

public class TokenBean {

    private String token_h5;

    public String getToken_h5() {
        return token_h5;
    }

    public void setToken_h5(String token_h5) {
        this.token_h5 = token_h5;
    }
}
