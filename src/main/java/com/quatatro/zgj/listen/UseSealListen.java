package com.quatatro.zgj.listen;

public interface UseSealListen {

    /**
     * 印章非法使用
     */
    void sealIllegalUse(String val);

    /**
     * 手动版上报：1 长按超时，2 移动侦测，3 怼章，4 盖章成功，5 位置
     */
    void handBack(int type, String val);

    /**
     * 印章发生倾斜
     */
    void tiltGive(String val);

    /**
     * 主动上报位置
     */
    void autoLoction(String val);

    /**
     * 批量盖章完成
     */
    void autoStamp(String val);

    void automaticMove(String val);

    /**
     * 静止状态
     */
    void automaticStatic(String val);

}
