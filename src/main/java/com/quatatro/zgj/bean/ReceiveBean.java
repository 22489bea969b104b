/*
 * Holds one received instruction as three strings: the part before d6, the part after it and the
 * whole text. The constructor stores them exactly as given and does no splitting itself. All three
 * stay changeable through setters.
 */
package com.quatatro.zgj.bean;

/**
 * 接收参数类
 */
public class ReceiveBean {

    private String d6Code;     //d6前的指令
    private String d6Content;  //d6后的指令
    private String allContent; //全部指令

    public ReceiveBean(String d6Code, String d6Content, String allContent) {
        this.d6Code = d6Code;
        this.d6Content = d6Content;
        this.allContent = allContent;
    }

    public String getAllContent() {
        return allContent;
    }

    public String getD6Code() {
        return d6Code;
    }

    public String getD6Content() {
        return d6Content;
    }

    public void setAllContent(String allContent) {
        this.allContent = allContent;
    }

    public void setD6Code(String d6Code) {
        this.d6Code = d6Code;
    }

    public void setD6Content(String d6Content) {
        this.d6Content = d6Content;
    }
}
