/*
 * Camera response bean that extends BaseResBean and carries per-capture options and results as
 * plain fields with getters and setters. The public no-argument constructor lets JSON libraries
 * create it before filling fields through the setters.
 */
package com.quatatro.web.handlers.base;

public class CameraRes extends BaseResBean {

    /**
     * type : 0:拍照成功 1:拍照失败
     * outTime : 超时时间
     * result : 响应json文件
     * code : 状态码
     * msg : 成功
     */
    private int type;
    /**
     * Stays 0 until set; this class applies no default timeout.
     */
    private int outTime;
    private int fileType;
    //文件类型 GIF视频
    private String fileId;
    /**
     * Several int flags here follow the comment convention of 0 meaning yes and 1 meaning no, so
     * an unset flag holds 0 and reads as yes; a sender who wants no must set 1 explicitly.
     */
    private int uploadType;
    //是否直接上传文件 0是 1否（默认）
    private int zoom;
    //缩放大小0.0~1.0 默认0.5
    private int qrCode;
    //是否识别二维码
    private int isCallBack;
    //是否成功之后是回调 0是 1否（默认）
    private String filePath;
    /**
     * Unlike the int flags, this upload flag is a String, so when the JSON omits it the field is
     * null rather than 0, and callers must handle null.
     */
    private String isUploadFile;
    //是否上传文件，0是（默认）  1否
    private int takeType = 0;

    /**
     * Position is kept as free text; nothing here restricts it to front or back.
     */
    private String position;
    //前或后
    private String qrContent;
    //二维码内容字符串
    private String checkPaper;
    //验签码是否一致，0一致（默认） 1不一致


    private String isQualityCheck;
    //连续拍照时是否检测画面质量 0是  1否 默认
    public CameraRes() {
    }


    /**
     * isQualityCheck and checkPaper are Strings as well, so both can be null when they are not
     * supplied.
     */
    public String getIsQualityCheck() {
        return isQualityCheck;
    }

    public void setIsQualityCheck(String isQualityCheck) {
        this.isQualityCheck = isQualityCheck;
    }

    public String getCheckPaper() {
        return checkPaper;
    }

    public void setCheckPaper(String checkPaper) {
        this.checkPaper = checkPaper;
    }

    public String getQrContent() {
        return qrContent;
    }

    public void setQrContent(String qrContent) {
        this.qrContent = qrContent;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * takeType is initialised to 0 explicitly, which matches Java's default, so a fresh instance
     * and an unset one read the same.
     */
    public int getTakeType() {
        return takeType;
    }

    public void setTakeType(int takeType) {
        this.takeType = takeType;
    }

    public int getIsCallBack() {
        return isCallBack;
    }

    public void setIsCallBack(int isCallBack) {
        this.isCallBack = isCallBack;
    }

    public String getIsUploadFile() {
        return isUploadFile;
    }

    public void setIsUploadFile(String isUploadFile) {
        this.isUploadFile = isUploadFile;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getQrCode() {
        return qrCode;
    }

    public void setQrCode(int qrCode) {
        this.qrCode = qrCode;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getOutTime() {
        return outTime;
    }

    public void setOutTime(int outTime) {
        this.outTime = outTime;
    }

    /**
     * Overrides the base accessor, so code holding a BaseResBean reference reads this class's own
     * type field.
     */
    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }


}
