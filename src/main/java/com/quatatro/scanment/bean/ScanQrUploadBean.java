/*
 * Answer of the picture uploads (/app/sealApply/uploadFile.htm, uploadComposeFile.htm): a message
 * when the server refuses the page, else the stored file.
 */
package com.quatatro.scanment.bean;

/**
 * Plain holder with no logic: both fields start as null and keep it until something assigns them.
 */
public class ScanQrUploadBean {

    private String message;
    /**
     * Null until assigned, so a reader should check it before use.
     */
    private FileInfoBean fileInfo;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FileInfoBean getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfoBean fileInfo) {
        this.fileInfo = fileInfo;
    }

    /**
     * Same three fields as AutoUploadBean.ListImageResultBean, yet a separate type, so one cannot
     * be passed where the other is expected.
     */
    public static class FileInfoBean {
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
