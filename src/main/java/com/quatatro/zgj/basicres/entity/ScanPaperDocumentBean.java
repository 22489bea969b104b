/*
 * Carries one group of scanned paper-document images: the group's id and file name, a count held
 * as a string, the list of ScanPaperDocumentModelBean entries, plus a long length, an apply id, an
 * int number and a view flag. All state is plain fields behind getters and setters, with no checks
 * between them.
 */
package com.quatatro.zgj.basicres.entity;

import java.util.ArrayList;
import java.util.List;

public class ScanPaperDocumentBean {

    private String image_group_id;
    private String image_group_file_name;
    /**
     * Starts as the string "0" rather than null and is not derived from the list size, so changing
     * one never updates the other.
     */
    private String image_group_count = "0";
    /**
     * Starts as an empty list, so the getter returns non-null unless the setter is given null; the
     * getter hands out the live list.
     */
    private List<ScanPaperDocumentModelBean> list_att_compose = new ArrayList<>();

    /**
     * Stays 0 until set; nothing here computes it from the list.
     */
    private long length = 0;

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    private String apply_id;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    private int number;

    private boolean view;

    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public String getImage_group_id() {
        return image_group_id;
    }

    public void setImage_group_id(String image_group_id) {
        this.image_group_id = image_group_id;
    }

    public String getImage_group_file_name() {
        return image_group_file_name;
    }

    public void setImage_group_file_name(String image_group_file_name) {
        this.image_group_file_name = image_group_file_name;
    }

    public String getImage_group_count() {
        return image_group_count;
    }

    public void setImage_group_count(String image_group_count) {
        this.image_group_count = image_group_count;
    }

    public List<ScanPaperDocumentModelBean> getList_att_compose() {
        return list_att_compose;
    }

    public void setList_att_compose(List<ScanPaperDocumentModelBean> list_att_compose) {
        this.list_att_compose = list_att_compose;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
