/*
 * The answer of a verification code check.
 */
package com.quatatro.zgj.basicres.entity;

public class VerifyCodeEntity {
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
