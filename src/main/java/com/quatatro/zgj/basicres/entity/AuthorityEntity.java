/*
 * Carries one int flag, haveAuth, which is 0 until it is set.
 */
package com.quatatro.zgj.basicres.entity;

public class AuthorityEntity {
    private int haveAuth;

    public int getHaveAuth() {
        return haveAuth;
    }

    public void setHaveAuth(int haveAuth) {
        this.haveAuth = haveAuth;
    }
}
