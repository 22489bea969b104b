/*
 * Reports, for one application item, whether a seal has been used and how many times, and how many
 * uploads are still required. The int fields stay 0 when they are not set, and the id strings stay
 * null.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * @description：证照需求业务项是否去用过章、并且是否有返回的必须填写信息，1为是
 */

public class CheckHaveUseSeal {

    private String apply_id;
    private int have_use_seal;
    private int use_seal_count;
    /**
     * This id is separate from apply_id, so the required upload count carries its own application
     * id, and the two ids are not checked against each other.
     */
    private String must_upload_count_apply_id;
    private int must_upload_count;

    public int getMust_upload_count() {
        return must_upload_count;
    }

    public void setMust_upload_count(int must_upload_count) {
        this.must_upload_count = must_upload_count;
    }

    public String getMust_upload_count_apply_id() {
        return must_upload_count_apply_id;
    }

    public void setMust_upload_count_apply_id(String must_upload_count_apply_id) {
        this.must_upload_count_apply_id = must_upload_count_apply_id;
    }

    public int getUse_seal_count() {
        return use_seal_count;
    }

    public void setUse_seal_count(int use_seal_count) {
        this.use_seal_count = use_seal_count;
    }

    public int getHave_use_seal() {
        return have_use_seal;
    }

    public void setHave_use_seal(int have_use_seal) {
        this.have_use_seal = have_use_seal;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }
}
