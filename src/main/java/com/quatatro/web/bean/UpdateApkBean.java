/*
 * Plain data holder for an update package: a path, a version string and an int size, all null or 0
 * until set.
 */
package com.quatatro.web.bean;

public class UpdateApkBean {

    private String path;
    private String version_no;
    private int fileSize;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getVersion_no() {
        return version_no;
    }

    public void setVersion_no(String version_no) {
        this.version_no = version_no;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }
}
