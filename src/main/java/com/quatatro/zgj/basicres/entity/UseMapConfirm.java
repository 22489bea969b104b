/*
 * Holds two parallel sets of details for an intelligent upload: upload time, address and uploader
 * name, each with a his_-prefixed twin, plus two ListSeal lists, listNowSeal and listHisSeal. It
 * is a plain holder with no logic, no Parcelable support and no checks, and every field starts
 * null until set.
 */
package com.quatatro.zgj.basicres.entity;

import java.util.List;

public class UseMapConfirm {
    private String uploadTime_Intelligent;
    private String address_Intelligent;
    private String upload_name_Intelligent;
    private List<ListSeal> listNowSeal;
    private List<ListSeal> listHisSeal;
    private String his_uploadTime_Intelligent;
    private String his_address_Intelligent;
    private String his_upload_name_Intelligent;

    /**
     * Returns the stored list itself rather than a copy, and the setter keeps the caller's list,
     * so changes on either side show in both; the same holds for listHisSeal.
     */
    public List<ListSeal> getListNowSeal() {
        return listNowSeal;
    }

    public void setListNowSeal(List<ListSeal> listNowSeal) {
        this.listNowSeal = listNowSeal;
    }

    public List<ListSeal> getListHisSeal() {
        return listHisSeal;
    }

    public void setListHisSeal(List<ListSeal> listHisSeal) {
        this.listHisSeal = listHisSeal;
    }

    /**
     * Each his_ field is independent of its unprefixed twin: setting one never updates the other.
     */
    public String getHis_uploadTime_Intelligent() {
        return his_uploadTime_Intelligent;
    }

    public void setHis_uploadTime_Intelligent(String his_uploadTime_Intelligent) {
        this.his_uploadTime_Intelligent = his_uploadTime_Intelligent;
    }

    public String getHis_address_Intelligent() {
        return his_address_Intelligent;
    }

    public void setHis_address_Intelligent(String his_address_Intelligent) {
        this.his_address_Intelligent = his_address_Intelligent;
    }

    public String getHis_upload_name_Intelligent() {
        return his_upload_name_Intelligent;
    }

    public void setHis_upload_name_Intelligent(String his_upload_name_Intelligent) {
        this.his_upload_name_Intelligent = his_upload_name_Intelligent;
    }

    public String getUploadTime_Intelligent() {
        return uploadTime_Intelligent;
    }

    public void setUploadTime_Intelligent(String uploadTime_Intelligent) {
        this.uploadTime_Intelligent = uploadTime_Intelligent;
    }

    public String getAddress_Intelligent() {
        return address_Intelligent;
    }

    public void setAddress_Intelligent(String address_Intelligent) {
        this.address_Intelligent = address_Intelligent;
    }

    public String getUpload_name_Intelligent() {
        return upload_name_Intelligent;
    }

    public void setUpload_name_Intelligent(String upload_name_Intelligent) {
        this.upload_name_Intelligent = upload_name_Intelligent;
    }
}
