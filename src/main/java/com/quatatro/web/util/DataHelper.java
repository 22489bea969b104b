/*
 * A process-wide singleton that stores the OCR comparison lists and threshold one part of the app
 * sets and another reads. It keeps the references as given, with no copying, validation or
 * synchronization.
 */
package com.quatatro.web.util;

import com.quatatro.dao.bean.OcrContentTextListPageBean;

import java.util.List;

/**
 * H5下发的OCR比对内容及阈值
 */
public class DataHelper {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final DataHelper INSTANCE = new DataHelper();

    private List<String> ocrComparisonList;
    private List<List<OcrContentTextListPageBean>> listPageContentBean;
    /**
     * Stays 0.0, and both lists stay null, until a setter runs.
     */
    private double threshold;

    public static DataHelper getInstance() {
        return INSTANCE;
    }

    public List<String> getOcrComparisonList() {
        return ocrComparisonList;
    }

    public void setOcrComparisonList(List<String> ocrComparisonList) {
        this.ocrComparisonList = ocrComparisonList;
    }

    public List<List<OcrContentTextListPageBean>> getListPageContentBean() {
        return listPageContentBean;
    }

    public void setListPageContentBean(List<List<OcrContentTextListPageBean>> listPageContentBean) {
        this.listPageContentBean = listPageContentBean;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
