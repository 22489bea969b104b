package com.quatatro.usemanagement.bean;

public class UseAddSealBean {
}
