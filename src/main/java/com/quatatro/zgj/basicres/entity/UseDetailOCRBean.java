/*
 * Carries on/off switches for several checks, two lists of strings and a file count, as a plain
 * holder with no logic. Boolean fields start false, the lists start null and fileNum starts at 0
 * until a setter runs.
 */
package com.quatatro.zgj.basicres.entity;

import java.util.ArrayList;

public class UseDetailOCRBean{
    /**
     * The boolean fields keep an is prefix, so the setters drop it (setUseInfoUploadFile writes
     * isUseInfoUploadFile) while the getters reuse the field name.
     */
    private boolean isUseInfoUploadFile;
    private boolean isOpenQrCheck;
    private boolean isCheckAll;
    private boolean isOpenUploadCheck;
    private boolean isOpenIntelligenceCheck;
    private ArrayList<String> useSealQrList;


    private ArrayList<String> useAfaterList;
    private int fileNum;

    public int getFileNum() {
        return fileNum;
    }

    public void setFileNum(int fileNum) {
        this.fileNum = fileNum;
    }

    public boolean isUseInfoUploadFile() {
        return isUseInfoUploadFile;
    }

    public void setUseInfoUploadFile(boolean useInfoUploadFile) {
        isUseInfoUploadFile = useInfoUploadFile;
    }

    public boolean isOpenQrCheck() {
        return isOpenQrCheck;
    }

    public void setOpenQrCheck(boolean openQrCheck) {
        isOpenQrCheck = openQrCheck;
    }

    public boolean isOpenIntelligenceCheck() {
        return isOpenIntelligenceCheck;
    }

    public void setOpenIntelligenceCheck(boolean openIntelligenceCheck) {
        isOpenIntelligenceCheck = openIntelligenceCheck;
    }

    public boolean isCheckAll() {
        return isCheckAll;
    }

    public void setCheckAll(boolean checkAll) {
        isCheckAll = checkAll;
    }

    public boolean isOpenUploadCheck() {
        return isOpenUploadCheck;
    }

    public void setOpenUploadCheck(boolean openUploadCheck) {
        isOpenUploadCheck = openUploadCheck;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this bean; the
     * setters likewise keep the caller's list, and both lists are null until set.
     */
    public ArrayList<String> getUseSealQrList() {
        return useSealQrList;
    }

    public void setUseSealQrList(ArrayList<String> useSealQrList) {
        this.useSealQrList = useSealQrList;
    }

    public ArrayList<String> getUseAfaterList() {
        return useAfaterList;
    }

    public void setUseAfaterList(ArrayList<String> useAfaterList) {
        this.useAfaterList = useAfaterList;
    }
}
