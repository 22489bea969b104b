/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.quatatro.usemanagement.bean;

public class UseAddFileTypeBean {
}
