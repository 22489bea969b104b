/*
 * The answer of the face registration check.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Three fields with getters and setters; error_code is an int, so an absent code reads as 0, while
 * is_reg_face is kept as text and must be compared as a String.
 */
public class FaceBean {
    private int error_code;
    private String error_msg;
    private String is_reg_face;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getIs_reg_face() {
        return is_reg_face;
    }

    public void setIs_reg_face(String is_reg_face) {
        this.is_reg_face = is_reg_face;
    }
}
