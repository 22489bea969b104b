/*
 * Two callbacks, each handing its alarm's data over as one string.
 */
package com.quatatro.zgj.listen;

public interface GiveAlarmListen {

    /**
     * 移动告警
     */
    void instructionCallBack(String instruction);

    /**
     * 移除红外告警
     */
    void moveRedRange(String val);

}
