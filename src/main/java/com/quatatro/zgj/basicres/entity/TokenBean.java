/*
 * Holds one token string, token_h5, set and read through its accessors.
 */
package com.quatatro.zgj.basicres.entity;

public class TokenBean {
    private String token_h5;

    public String getToken_h5() {
        return token_h5;
    }

    public void setToken_h5(String token_h5) {
        this.token_h5 = token_h5;
    }

}
