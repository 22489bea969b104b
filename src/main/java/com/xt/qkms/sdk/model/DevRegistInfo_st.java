/*
 * A JNA structure that QSS_DeviceRegistOnline takes as an array: a 32-byte serial followed by two
 * 65-byte key fields, in the order getFieldOrder lists.
 */
package com.xt.qkms.sdk.model;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 在线注册密钥服务器时提交的设备信息。
 * 
 *
 */
public class DevRegistInfo_st extends Structure {
 
    /**
     * 设备编号，并发送到密钥服务器。
     */
    public byte[] DeviceSerial = new byte[32];
    /**
     * JNA computes the structure size from the array lengths, so this array and the next must keep
     * their 65-byte length.
     */
    public byte[] SysSignPubkey = new byte[65];
    public byte[] SysEncPubkey = new byte[65];

    @Override
    protected List getFieldOrder() {
		// This order sets the offsets: DeviceSerial at 0, SysSignPubkey at 32, SysEncPubkey at 97.
		return Arrays.asList(new String[]{"DeviceSerial", "SysSignPubkey", "SysEncPubkey"});
    }

    /**
     * 按值传递。
     */
    public static class ByValue extends DevRegistInfo_st implements Structure.ByValue {
    }

    /**
     * 按参考传递。
     */
    public static class ByReference extends DevRegistInfo_st implements Structure.ByReference {
    }
}
