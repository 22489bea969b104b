/*
 * Describes one previewable file: its name, path, size, session id, file id and a type code.
 */
package com.quatatro.web.bean;

/**
 * 预览文件 type 1图片 2视频 3pdf
 */
public class FilesBean {

    private String fileName;
    private String filePath;
    /**
     * An int, so sizes end at Integer.MAX_VALUE bytes, about 2 GiB.
     */
    private int fileSize;
    private String sessionId;
    /**
     * The key AppStorage.localPicture uses to find a downloaded copy of this file.
     */
    private String fileId;
    private int type;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
