/*
 * Integer codes for each Bluetooth instruction the app can send to the seal device, grouped by the
 * flow that issues them. The BleInstruct annotation lists every declared code, so lint can flag an
 * annotated int that is given a value outside the set. With SOURCE retention, the annotation is
 * dropped at compile time and performs no runtime check.
 */
package com.quatatro.web.ble;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 蓝牙模块指令常量
 *
 */
public class BleConstants {

    /**
     * Codes 1 to 4 cover link setup and teardown and the two widget actions; every value must stay
     * distinct from all later codes because BleInstruct treats them as one flat set.
     */
    public static final int BLE_CONNECT = 1; //连接
    public static final int BLE_DIS_CONNECT = 2; //断开连接
    public static final int BLE_STAMP_ON_PAPER = 3; //蓝牙控件出章
    public static final int BLE_SHOW_QRCODE = 4; //蓝牙控件展示二维码

    //*****************TabActivity指令****************//

    public static final int BLE_SHOCK_SEAL = 5; //印章震动
    /**
     * Codes 5 through 28 run without gaps; a new instruction here needs an unused value and an
     * entry in BleInstruct, or lint rejects it wherever the annotation is applied.
     */
    public static final int BLE_TIME_SEAL = 6; //校准校准时间
    public static final int BLE_UPDATE_SEALNAME = 7; //更新验签码
    public static final int BLE_STICK_SEAL = 8; //印章贴纸
    public static final int BLE_DEVICE_RESET = 9; //设备恢复出厂设置
    public static final int BLE_DEVICE_SHUTDOWN = 10; //设备关机
    public static final int BLE_READ_HARDWARE_VERSION = 11; //读取硬件版本号
    public static final int BLE_READ_SOFT_VERSION = 12; //读取软件版本号
    public static final int BLE_READ_ELECTRICITY = 13; //读取设备电量
    public static final int BLE_OPEN_SHOCK = 14; //打开震动
    public static final int BLE_CLOSE_SHOCK = 15; //关闭震动
    public static final int BLE_OPEN_LID = 16; //打开锁盖
    public static final int BLE_OPEN_BRACKET = 17; //打开支架
    public static final int BLE_INFRARED_STAMP = 18; //红外钳印
    public static final int BLE_INFRARED_DETCTION = 19; //读取保险盖状态
    public static final int BLE_STAMP_WITH_TIME = 20; //印章带时间戳
    public static final int BLE_CLOSE_QR_CODE = 21; //关闭二维码
    public static final int BLE_OPEN_LID_NEW = 22; //打开锁盖(新)
    public static final int BLE_CLOSE_LID = 23; //关闭锁盖
    public static final int BLE_BID = 24; //招投标章
    public static final int BLE_STAMP_CONTINUED_STAMP = 25; //印章进入连续盖模式
    public static final int BLE_STAMP_EXIT_SEAL = 26; //印章退出连续盖模式
    public static final int BLE_STAMP_OPEN_STATIC = 27; //进入静电复印
    public static final int BLE_STAMP_EXIT_STATIC = 28; //退出静电复印

    //*******************用章指令*******************//
    public static final int BLE_HAND_OPEN_LOCK = 29; //手写章打开锁盖
    /**
     * The use-seal block continues the numbering from 29 up to 46 without gaps.
     */
    public static final int BLE_HAND_CLOSE_LOCK = 30; //手写章关闭锁盖
    public static final int BLE_HAND_JOIN_RED = 31; //手写入红
    public static final int BLE_HAND_EXIT_RED = 32; //手写退墨
    public static final int BLE_HAND_JOIN_TEST = 33; //手写入红试捕
    public static final int BLE_HAND_EXIT_TEST = 34; //手写退出试捕
    public static final int BLE_HAND_OPEN_LONG_PRESS = 35; //打开长按
    public static final int BLE_HAND_CLOSE_LONG_PRESS = 36; //关闭长按
    public static final int BLE_HAND_OPEN_MOVE = 37; //打开移动连按
    public static final int BLE_HAND_OPEN_CLOSE = 38; //关闭移动连按
    public static final int BLE_HAND_OPEN_RANCOR_SEAL = 39; //打开恶意封章
    public static final int BLE_HAND_CLOSE_RANCOR_SEAL = 40; //关闭恶意封章
    public static final int BLE_READ_SEAL_LOCTION = 41; //读取印章所在位置
    public static final int BLE_SET_LONG_PRESS_TIME = 42; //设置长按时间
    public static final int BLE_USE_LOCK_COMPLETE = 43; //读取锁盖是否完全关上
    public static final int BLE_USE_COUNT = 44; //读取用印次数
    public static final int BLE_USE_CLOSE_TILT = 45; //关闭倾斜
    public static final int BLE_USE_OPEN_TILT = 46; //打开倾斜
    /**
     * Declared out of numeric order at 68, which leaves 47 to 67 unassigned except for 50 and 52;
     * a new code must avoid 50, 52 and 68.
     */
    public static final int BLE_READ_CHANNEL_VERSION = 68; //读取通道版本号

    /**
     * 50 and 52 skip over 47 to 49 and 51, which no constant here uses.
     */
    public static final int BLE_HAND_USE_SEAL_OPEN_CLOSE = 50; //手写章和use章锁盖控制
    public static final int BLE_LONG_TAKE = 52; //打开网络摄像头 长开



    //指令取值范围
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // The order of this list does not matter to the annotation; each declared constant
            // must appear in it, and all 49 currently do.
            BLE_CONNECT,
            BLE_DIS_CONNECT,
            BLE_STAMP_ON_PAPER,
            BLE_SHOW_QRCODE,
            BLE_SHOCK_SEAL,
            BLE_TIME_SEAL,
            BLE_UPDATE_SEALNAME,
            BLE_STICK_SEAL,
            BLE_DEVICE_RESET,
            BLE_DEVICE_SHUTDOWN,
            BLE_READ_HARDWARE_VERSION,
            BLE_READ_SOFT_VERSION,
            BLE_READ_ELECTRICITY,
            BLE_OPEN_SHOCK,
            BLE_CLOSE_SHOCK,
            BLE_OPEN_LID,
            BLE_OPEN_BRACKET,
            BLE_INFRARED_STAMP,
            BLE_INFRARED_DETCTION,
            BLE_STAMP_WITH_TIME,
            BLE_CLOSE_QR_CODE,
            BLE_OPEN_LID_NEW,
            BLE_CLOSE_LID,
            BLE_BID,
            BLE_STAMP_CONTINUED_STAMP,
            BLE_STAMP_EXIT_SEAL,
            BLE_STAMP_OPEN_STATIC,
            BLE_STAMP_EXIT_STATIC,
            BLE_HAND_OPEN_LOCK,
            BLE_HAND_CLOSE_LOCK,
            BLE_HAND_JOIN_RED,
            BLE_HAND_EXIT_RED,
            BLE_HAND_JOIN_TEST,
            BLE_HAND_EXIT_TEST,
            BLE_HAND_OPEN_LONG_PRESS,
            BLE_HAND_CLOSE_LONG_PRESS,
            BLE_HAND_OPEN_MOVE,
            BLE_HAND_OPEN_CLOSE,
            BLE_HAND_OPEN_RANCOR_SEAL,
            BLE_HAND_CLOSE_RANCOR_SEAL,
            BLE_READ_SEAL_LOCTION,
            BLE_SET_LONG_PRESS_TIME,
            BLE_USE_LOCK_COMPLETE,
            BLE_USE_COUNT,
            BLE_USE_CLOSE_TILT,
            BLE_USE_OPEN_TILT,
            BLE_HAND_USE_SEAL_OPEN_CLOSE,
            BLE_LONG_TAKE,
            BLE_READ_CHANNEL_VERSION
    })

    public @interface BleInstruct {
    }

}
