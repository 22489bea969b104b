/*
 * Eager singleton that keeps one shared UseAddInfoBean.
 */
package com.quatatro.usemanagement.bean;

public class UseDataHold {
    public static UseDataHold useDataHold = new UseDataHold();

    private UseDataHold() {
    }

    public static UseDataHold getInstance() {
        return useDataHold;
    }

    private UseAddInfoBean useAddInfoBean;

    /**
     * Creates the bean on first read, so after setUseAddInfoBean(null) the next call returns a
     * fresh bean with its default values.
     */
    public com.quatatro.usemanagement.bean.UseAddInfoBean getUseAddInfoBean() {
        if (useAddInfoBean == null) {
            useAddInfoBean = new com.quatatro.usemanagement.bean.UseAddInfoBean();
        }
        return useAddInfoBean;
    }

    public void setUseAddInfoBean(com.quatatro.usemanagement.bean.UseAddInfoBean useAddInfoBean) {
        this.useAddInfoBean = useAddInfoBean;
    }
}
