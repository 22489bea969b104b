package com.xt.qkms.sdk.callback;

import com.sun.jna.Callback;

/**
 *
 * SDK回调-QKey云端充注进度。
 *
 */
public interface ProgressCallBack extends Callback {

    /**
     *
     * @param nProgressRate 
     * <pre>
     * 进度，设备已充注进度（0-下载失败；1-10：计算机SDK缓存中；11-20：设备缓存空间中；21-100:存储于设备安全区域中；）
     * </pre>
     */
    int invoke(int nProgressRate);

}
