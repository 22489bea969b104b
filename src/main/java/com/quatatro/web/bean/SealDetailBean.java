/*
 * Holds a single private file path with no accessors.
 */
package com.quatatro.web.bean;

/**
 * 印章详情
 */
public class SealDetailBean {
    private String filePath;
}
