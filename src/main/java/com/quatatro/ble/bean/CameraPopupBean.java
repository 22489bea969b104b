/*
 * Holds one menu item's drawable resource id and its label.
 */
package com.quatatro.ble.bean;

/**
 * 拍照界面更多菜单项
 */
public class CameraPopupBean {

    private int drawable;
    private String name;

    public CameraPopupBean(int drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getName() {
        return name;
    }
}
