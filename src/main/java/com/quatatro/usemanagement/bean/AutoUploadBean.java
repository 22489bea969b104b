/*
 * Holds one page of archived pictures from the paged query, the total count across pages, the seal
 * QR codes and the archive pages already uploaded. Its lists and count holder start as empty
 * objects, so a fresh instance reads as empty lists and a count of 0 instead of null. A setter can
 * still replace any of them with null.
 */
package com.quatatro.usemanagement.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页查询归档图片(getImageByPage.htm)的返回数据
 */
public class AutoUploadBean {

    private List<ListImageResultBean> listImage_result = new ArrayList<>();//归档图片
    /**
     * Created up front so getCountMap().getResultCount() reads 0 before any answer is set.
     */
    private CountMapBean countMap = new CountMapBean();
    private List<String> qrCodes = new ArrayList<>();//用印二维码
    private List<String> uploadList = new ArrayList<>();//已上传的归档页

    public List<ListImageResultBean> getListImage_result() {
        return listImage_result;
    }

    public void setListImage_result(List<ListImageResultBean> listImage_result) {
        this.listImage_result = listImage_result;
    }

    public CountMapBean getCountMap() {
        return countMap;
    }

    public void setCountMap(CountMapBean countMap) {
        this.countMap = countMap;
    }

    public List<String> getQrCodes() {
        return qrCodes;
    }

    public void setQrCodes(List<String> qrCodes) {
        this.qrCodes = qrCodes;
    }

    public List<String> getUploadList() {
        return uploadList;
    }

    public void setUploadList(List<String> uploadList) {
        this.uploadList = uploadList;
    }

    public static class CountMapBean {
        /**
         * Total over all pages, unlike listImage_result, which holds one page: with 45 pictures
         * and pages of 20, this stays 45 while the list holds up to 20.
         */
        private int resultCount;//归档图片总数

        public int getResultCount() {
            return resultCount;
        }

        public void setResultCount(int resultCount) {
            this.resultCount = resultCount;
        }
    }

    /**
     * Same fields as ScanQrUploadBean.FileInfoBean, kept as its own type.
     */
    public static class ListImageResultBean {
        private String path;
        private String path_thumbnail;
        private String attachment_id;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getPath_thumbnail() {
            return path_thumbnail;
        }

        public void setPath_thumbnail(String path_thumbnail) {
            this.path_thumbnail = path_thumbnail;
        }

        public String getAttachment_id() {
            return attachment_id;
        }

        public void setAttachment_id(String attachment_id) {
            this.attachment_id = attachment_id;
        }
    }
}
