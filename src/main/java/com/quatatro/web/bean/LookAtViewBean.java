/*
 * File list for the previewer with the index to open; position 0 points at the first file, and the
 * list is null until set.
 */
package com.quatatro.web.bean;

import java.util.ArrayList;

/**
 * 查看文件列表及当前位置
 */
public class LookAtViewBean {

    private ArrayList<FilesBean> filesBeans;
    private int position;

    public ArrayList<FilesBean> getFilesBeans() {
        return filesBeans;
    }

    public void setFilesBeans(ArrayList<FilesBean> filesBeans) {
        this.filesBeans = filesBeans;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
