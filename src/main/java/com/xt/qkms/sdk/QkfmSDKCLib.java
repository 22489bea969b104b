/*
 * Declares, through JNA, the native QKFM_ functions of one library as Java methods, plus fixed
 * sizes and a device-info struct. JNA binds each method to the native symbol with the same name,
 * so renaming a method breaks the binding at call time. Every function returns an int status.
 * Results come back through byte arrays and IntByReference arguments. The struct goes to
 * QKFM_Initialize as a pointer, and JNA reads its fields back after the call.
 */
package com.xt.qkms.sdk;

import com.sun.jna.Library;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;

public interface QkfmSDKCLib extends Library {
    int DIGEST_LEN = 32;
    int TIME_LEN = 16;
    int MAC_LEN = 16;
    int IV_LEN = 16;
    int KEYID_LEN = 37;
    int KEY_LEN = 16;
    int PUBLIC_KEY_LEN = 65;
    int AGREEMENT_DATA_LEN = 336;

    int QKFM_Initialize(final String applocation, final String config,final QkfmSDKCLib.DeviceInfo_st devInfo);

    int QKFM_Finalize();

    /**
     * JNA copies the caller-sized byte array to native memory and back after the call. The length
     * goes through an int pointer, so the native side can both read it and rewrite it.
     */
    int QKFM_GetQRng(byte[] bQRng, IntByReference iQRngLen);

    int QKFM_GetQKeyInfo(IntByReference iKeyCount,IntByReference ilabelBufLen,byte[] eveBuf);

    int QKFM_GetSessionQKey(String QKeyLabel,String QKeyId,int key_len);

    int QKFM_GetSessionQKeyByAgreementData(byte[] agreementData,byte[] exchangeSeed,int iSeedLen);

    int QKFM_ApplySessionQKey(String QKeyLabel,byte[]QKeyId,byte[]agreementData,int iQKeyLen);

    int QKFM_DestroySessionQKey(String QKeyLabel);

    int QKFM_ApplyGroupSessionQKey(String strGroupName,byte[] groupQKey,int iQKeyLen);

    int QKFM_ExportSessionQKey(String qkeyLabel,byte[] encQkey);

    int QKFM_ExportSessionQKeyWithEPK(String qkeyLabel,byte[] pubKey, byte[] encQkey, IntByReference iQKeyLen);

    int QKFM_EncBlockCrypt(String QKeyLabel,byte[] pIv,byte[] pInput,int inputLen,byte[] pOutput,IntByReference pOutputLen,byte[]uiCryptAlg);

    int QKFM_DecBlockCrypt(String QKeyLabel,byte[] pIv,byte[] pInput,int inputLen,byte[] pOutput,IntByReference pOutputLen,byte[] uiCryptAlg);

    int QKFM_BlockMac(String QKeyLabel,byte[] pInsData,int insDataLen,byte[] pMac);

    int QKFM_BlockMacVerify(String qkeyLabel,byte[] pInsData,int insDataLen,byte[] pMac);

    int QKFM_Pause();

    int QKFM_Resume();

    int QKFM_ChangePin(String oldPin,String newPin,IntByReference pRetryTimes);

    int QKFM_UnlockPin(String userPin,String newPin, IntByReference pRetryTimes);

    int QKFM_QueryUsrPinStatus(IntByReference pRetryTimes);

    /**
     * FieldOrder fixes the native layout: three inline byte arrays, then two ints. That is
     * 64+128+32 = 224 bytes plus 8, for 232 bytes in total with no padding, since 224 is a
     * multiple of 4. The array sizes must stay as set, because JNA computes the layout from them.
     */
    @Structure.FieldOrder({"IssuerName", "DeviceName", "DeviceSerial", "DeviceType", "DeviceStatus"})
    class DeviceInfo_st extends Structure {
        public byte[] IssuerName = new byte[64];
        public byte[] DeviceName = new byte[128];
        public byte[] DeviceSerial = new byte[32];
        public int DeviceType;
        public int DeviceStatus;

        public DeviceInfo_st() {
        }

        // The whole array is decoded with the platform default charset, and trim strips the NUL
        // padding because it drops every char up to space at both ends. For example, "ABC"
        // followed by 61 zero bytes becomes "ABC". The next two getters work the same way.
        public String getIssuerName() {
            return (new String(this.IssuerName)).trim();
        }

        public String getDeviceName() {
            return (new String(this.DeviceName)).trim();
        }

        public String getDeviceSerial() {
            return (new String(this.DeviceSerial)).trim();
        }

        public int getDeviceType() {
            return this.DeviceType;
        }

        public int getDeviceStatus() {
            return this.DeviceStatus;
        }
    }
}
