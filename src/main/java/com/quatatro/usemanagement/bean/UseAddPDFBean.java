/*
 * Groups a list of image entities under a group id and a name, together with an int number. The
 * list starts empty rather than null. number is set on its own and is never derived from the
 * list's size.
 */
package com.quatatro.usemanagement.bean;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.ArrayList;
import java.util.List;

public class UseAddPDFBean {
    private String imageGroupId;
    private String imageGroupName;
    private int number;
    /**
     * The getter returns this list itself, so adding to it changes this bean.
     */
    private List<CommonImageEntity> pdfs = new ArrayList<>();

    public List<CommonImageEntity> getPdfs() {
        return pdfs;
    }

    public void setPdfs(List<CommonImageEntity> pdfs) {
        this.pdfs = pdfs;
    }

    public String getImageGroupId() {
        return imageGroupId;
    }

    public void setImageGroupId(String imageGroupId) {
        this.imageGroupId = imageGroupId;
    }

    public String getImageGroupName() {
        return imageGroupName;
    }

    public void setImageGroupName(String imageGroupName) {
        this.imageGroupName = imageGroupName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
