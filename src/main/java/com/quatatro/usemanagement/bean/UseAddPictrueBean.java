package com.quatatro.usemanagement.bean;

public class UseAddPictrueBean {
}
