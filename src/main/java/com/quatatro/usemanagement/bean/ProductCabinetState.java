/*
 * Holds one is_exist text value, read and written through its getter and setter.
 */
package com.quatatro.usemanagement.bean;

/**
 * Description: 产品柜状态
 */
public class ProductCabinetState {

    private String is_exist;

    public String getIs_exist() {
        return is_exist;
    }

    public void setIs_exist(String is_exist) {
        this.is_exist = is_exist;
    }
}
