/*
 * One result of the native image scans of ScanActivity (scanImageJpg, scanImageYuv,
 * scanImageYuvRoi); the app reads none of its contents.
 */
package com.quatatro.zgj.basicres;

public class ScanImageBean {
}
