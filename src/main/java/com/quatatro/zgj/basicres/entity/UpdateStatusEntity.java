/*
 * Holds the result string of a status update together with a seal_apply_token, both stored as
 * given with no checks.
 */
package com.quatatro.zgj.basicres.entity;

public class UpdateStatusEntity {
    private String result;
    private String seal_apply_token;

    public String getSeal_apply_token() {
        return seal_apply_token;
    }

    public void setSeal_apply_token(String seal_apply_token) {
        this.seal_apply_token = seal_apply_token;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
