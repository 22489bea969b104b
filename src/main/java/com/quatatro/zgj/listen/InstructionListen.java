package com.quatatro.zgj.listen;

/**
 * Receives events reported from the connected lower device, each delivered as a string value.
 */
public interface InstructionListen {

    /**
     * 返回蓝牙名称以及是否连接的状态
     */
    void bluetoothDisconnect(String bluetoothInfo);

    /**
     * 返回指令集合
     */
    void instructionCallBack(String instruction);

    /**
     * 下位机开关门时上传状态
     */
    void bracketCallBack(String val);

    /**
     * 下位机触发红外传感器并回。
     * 入参为0则红外线还或者有异物进入，则不允许关闭，1则相反
     */
    void moveRedRange(String val);

}
