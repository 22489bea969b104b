/*
 * Integer codes for camera states and check results; the values run from 1 to 11 with 6 left
 * unassigned, so each code is distinct.
 */
package com.quatatro.web;

public class CameraConstans {
    //摄像头试捕
    public static final int CAMERA_TRY = 1;
    //yuv异常
    public static final int CAMERA_YUV_ABNORMAL = 2;
    //摄像头状态异常
    public static final int CAMERA_ABNORMAL = 3;
    //yuv正常
    public static final int CAMERA_YUV_NORMAL = 4;
    //摄像头拍照状态
    public static final int CAMERA_TAKE = 5;
    //初始化摄像头
    public static final int CAMERA_INIT = 7;
    //手动结束当前操作
    public static final int CAMERA_HAND_USE_TIME_OUT = 8;
    public static final int CAMERA_CHECK_MSG = 9;
    //检测成功
    public static final int CAMERA_CHECK_SUCCESS = 10;
    //检测失败
    public static final int CAMERA_CHECK_FAIL = 11;
}
