/*
 * Groups three lists of CommonImageEntity with a UseImagesCountBean so they travel as one object,
 * and only stores and returns them. The setters keep the passed list references and the getters
 * hand back those same objects. Changing a returned list therefore changes what this entity holds,
 * and each field stays null until it is set.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class UsingImageEntity {
    private List<CommonImageEntity> listImage;
    private List<CommonImageEntity> listImage_intelligent;
    private List<CommonImageEntity> listImage_result;
    private UseImagesCountBean countMap;

    public List<CommonImageEntity> getListImage() {
        return listImage;
    }

    public void setListImage(List<CommonImageEntity> listImage) {
        this.listImage = listImage;
    }

    public List<CommonImageEntity> getListImage_intelligent() {
        return listImage_intelligent;
    }

    public void setListImage_intelligent(List<CommonImageEntity> listImage_intelligent) {
        this.listImage_intelligent = listImage_intelligent;
    }

    public List<CommonImageEntity> getListImage_result() {
        return listImage_result;
    }

    public void setListImage_result(List<CommonImageEntity> listImage_result) {
        this.listImage_result = listImage_result;
    }

    public UseImagesCountBean getCountMap() {
        return countMap;
    }

    public void setCountMap(UseImagesCountBean countMap) {
        this.countMap = countMap;
    }
}
