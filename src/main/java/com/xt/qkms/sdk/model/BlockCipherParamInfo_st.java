/*
 * A JNA structure for the block cipher parameters that QSS_EncDecInit and QSS_MacInit take, laid
 * out as a 32-byte IV array followed by three ints. The ByValue and ByReference subclasses choose
 * how it crosses the native boundary.
 */
package com.xt.qkms.sdk.model;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 分组密码工作模式初始化向量参数。
 * 
 *
 */
public class BlockCipherParamInfo_st extends Structure {
 
    /**
     * 初始向量所在缓冲区。
     */
    public byte[] IV = new byte[32];
    /**
     * 初始向量长度
     */
    public int IVLen;
    /**
     * 多出部分的填充方式，0：PKCS7，1：SSL3_PAD_CHAR,2：ZEROS_PAD_CHAR
     */
    public int PaddingType;
    /**
     * 反馈一次处理数据长度，单位为bit。正整数
     */
    public int FeedBitLen;

    @Override
    protected java.util.List getFieldOrder() {
		// These names must match the public fields exactly and follow the native order; JNA
		// rejects a mismatch, and a reordered entry shifts every later offset.
		return Arrays.asList(new String[]{"IV", "IVLen", "PaddingType", "FeedBitLen"});
    }

    /**
     * 按值传递。
     */
    public static class ByValue extends BlockCipherParamInfo_st implements Structure.ByValue {
    }

    /**
     * 按参考传递。
     */
    public static class ByReference extends BlockCipherParamInfo_st implements Structure.ByReference {
    }
}
