/*
 * A JNA structure for the extra device details that QSS_DeviceNetIn exchanges through an array. It
 * holds six fixed byte buffers of 128, 128, 128, 64, 32 and 32 bytes, laid out back to back in
 * getFieldOrder order with no padding, 512 bytes in total.
 */
package com.xt.qkms.sdk.model;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 登记设备时的额外设备信息。
 * 
 *
 */
public class ExtDevInfo_st extends Structure {
 
    /**
     * 扩展设备信息（厂商相关）。
     *
     */
    public byte[] devInfoExt = new byte[128];
    /**
     * 设备品牌。
     *
     */
    public byte[] devBrand = new byte[128];
    public byte[] devModel = new byte[128];
    /**
     * 应用版本。
     *
     */
    public byte[] appVer = new byte[64];
    /**
     * 操作系统类型。
     *
     */
    public byte[] sysType = new byte[32];
    /**
     * 操作系统版本。
     *
     */
    public byte[] sysVer = new byte[32];

    @Override
    protected List getFieldOrder() {
		// This list, not the declaration order, decides the offsets: devInfoExt at 0, devBrand at
		// 128, devModel at 256, appVer at 384, sysType at 448, sysVer at 480.
		return Arrays.asList(new String[]{"devInfoExt", "devBrand", "devModel", "appVer", "sysType", "sysVer"});
    }

    /**
     * 按值传递。
     */
    public static class ByValue extends ExtDevInfo_st implements Structure.ByValue {
    }

    /**
     * 按参考传递。
     */
    public static class ByReference extends ExtDevInfo_st implements Structure.ByReference {
    }
}
