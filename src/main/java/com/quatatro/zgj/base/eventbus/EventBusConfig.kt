/*
 * Defines the integer codes placed in the code field of posted bus events, so that senders and
 * subscribers agree on what an event means; the nine values are distinct and run consecutively
 * from 990001 to 990009.
 */
package com.quatatro.zgj.base.eventbus

object EventBusConfig {

    /**
     * 人脸识别完成
     */
    const val FACE_SUCCESS = 990001

    /**
     * 人脸识别失败
     */
    const val FACE_FAIL = 990002

    /**
     * 人脸识别状态，倒计时
     */
    const val FACE_STATE = 990003

    /**
     * 向WebView发送相机Flag
     */
    const val WEB_REG_CAMERA = 990004

    /**
     * 向WebView Flag类型
     */
    const val WEB_REG_SWITCH_TYPE = 990005

    /**
     * 向WebView发送蓝牙Flag
     */
    const val WEB_REG_BLE = 990006

    /**
     * 向WebView发送串口Flag
     */
    const val WEB_REG_SERIAL_PORT = 990007

    /**
     * 向WebView发送查看识别图像、扫码Flag
     */
    const val WEB_REG_LOOK_IMG = 990008

    /**
     * 向WebView发送应用外返回的二维码
     */
    const val WEB_REG_SCAN = 990009

}
