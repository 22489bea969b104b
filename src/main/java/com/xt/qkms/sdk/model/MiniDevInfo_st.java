/*
 * A JNA structure for one device record, passed as an array to QSS_DetectDevice and singly to
 * QSS_CheckDeviceStatus. Three fixed text buffers come before a native handle pointer and an int
 * type.
 */
package com.xt.qkms.sdk.model;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 量子密钥设备信息。
 * 
 *
 */
public class MiniDevInfo_st extends Structure {
 
    public byte[] IssuerName = new byte[64];
    public byte[] DeviceName = new byte[128];
    public byte[] DeviceSerial = new byte[32];
    /**
     * 设备句柄。
     */
    public Pointer hDevHandle;
    /**
     * 设备类型。0-推衍密钥；1-单用户;2-多用户
     */
    public int DeviceType = 0;

    @Override
    protected List getFieldOrder() {
		// The three arrays take 64 + 128 + 32 = 224 bytes, so hDevHandle starts at offset 224,
		// which is already aligned for a 4- or 8-byte pointer, and DeviceType follows right after
		// it.
		return Arrays.asList(new String[]{"IssuerName", "DeviceName", "DeviceSerial", "hDevHandle", "DeviceType"});
    }

    /**
     * 按值传递。
     */
    public static class ByValue extends MiniDevInfo_st implements Structure.ByValue {
    }

    /**
     * 按参考传递。
     */
    public static class ByReference extends MiniDevInfo_st implements Structure.ByReference {
    }
}
