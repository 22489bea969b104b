/*
 * Holds cipher mode identifiers. The 0x100, 0x200 and 0x400 bits pick the cipher family, and the
 * low bits 0x01 to 0x10 pick the mode, so SGD_SMS4_CBC is 0x400 | 0x02.
 */
package com.xt.qkms.sdk;

public interface SDKAlgDef {
    int SGD_SM1_ECB = 0x00000101;
    int SGD_SM1_CBC = 0x00000102;
    int SGD_SM1_CFB = 0x00000104;
    int SGD_SM1_OFB = 0x00000108;
    int SGD_SM1_MAC = 0x00000110;

    int SGD_SSF33_ECB = 0x00000201;
    int SGD_SSF33_CBC = 0x00000202;
    int SGD_SSF33_CFB = 0x00000204;
    int SGD_SSF33_OFB = 0x00000208;
    int SGD_SSF33_MAC = 0x00000210;

    int SGD_SMS4_ECB = 0x00000401;
    int SGD_SMS4_CBC = 0x00000402;
    int SGD_SMS4_CFB = 0x00000404;
    int SGD_SMS4_OFB = 0x00000408;
    int SGD_SMS4_MAC = 0x00000410;
}
