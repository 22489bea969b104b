/*
 * Binds, through JNA, a second set of native functions with the QSK_ prefix, and its parameter
 * lists follow SDKCLib's. A context from QSK_Initialize and a device handle lead most calls.
 * Session key handles return through Pointer arrays or PointerByReference and are passed back to
 * the cipher and MAC calls, and every call returns an int status. It adds QSK_ImportMixQkey and
 * QSK_ExportInnerPublicKey, and it has no counterpart of QSS_GenerateQToken or
 * QSS_ApplySessionQKeySpecifyQToken.
 */
package com.xt.qkms.sdk;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import com.xt.qkms.sdk.callback.ProgressCallBack;
import com.xt.qkms.sdk.callback.STCallBack;
import com.xt.qkms.sdk.model.BlockCipherParamInfo_st;
import com.xt.qkms.sdk.model.DevRegistInfo_st;
import com.xt.qkms.sdk.model.ExtDevInfo_st;
import com.xt.qkms.sdk.model.MiniDevInfo_st;

public interface SDKQSKLib extends Library {

    int QSK_WriteLog(String in_wzIniFile, String in_certCfgChg);

    /**
     * As with QSS_Initialize, the context comes back in element 0 of the Pointer array, which JNA
     * copies back after the call.
     */
    int QSK_Initialize(Pointer[] ppContext, String in_LibUserCfg, String in_itCallBack);

    int QSK_Finalize(Pointer pContext);

    int QSK_UpdateCfg(Pointer in_pContext, String in_pcChgCfg);

    int QSK_Pause(Pointer in_pContext);

    int QSK_Resume(Pointer in_pContext);

    /**
     * The Structure array must come from Structure.toArray, so that JNA can pass it as one
     * contiguous block. The count is read and rewritten through the int pointer.
     */
    int QSK_DetectDevice(MiniDevInfo_st[] out_pmySdbeidInfoAry, IntByReference in_lAryNum, int in_bAutoDetect);

    int QSK_CheckDeviceStatus(Pointer in_pContext, Pointer in_pDevHandle, MiniDevInfo_st in_pMiniDevInfo, IntByReference out_lDevOnlineFlag, int in_ReCheck);

    int QSK_DeviceNetIn(Pointer pContext, Pointer pDevHandle, String pUserCfg, String pUserPIN, ExtDevInfo_st[] pEXTDevInfo);

    int QSK_UsrDevRelease(Pointer pContext, String pUserGuid, Pointer pDevHandle, Pointer pSSKHandle, String CurrentPin, String pUserCfg);

    int QSK_SoftAlgorithmInit(Pointer pContext, Pointer pDevHandle, byte[] pQTokerData, int pQTokenDataLen, PointerByReference pSSKHandle);

    int QSK_CloseSessionQKeyHandle(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle);

    /**
     * Here the int argument is a key bit length, where QSS_GetSessionQKey takes a key type
     * instead. The handle arrives in element 0 of the Pointer array.
     */
    int QSK_GetSessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, String strIdentifi, int iQKeyBitLen, Pointer[] pSSKHandle);

    /**
     * Unlike QSS_ApplySessionQKey, this call has no bit-length argument. QKeyIdLen and
     * agreementDataLen are int pointers that go with the caller's arrays and can be read after the
     * call.
     */
    int QSK_ApplySessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] QKeyId, IntByReference QKeyIdLen,
                             PointerByReference pSSKHandle, byte[] agreementData, IntByReference agreementDataLen, int encBlockAlgId, int hashAlgId);

    int QSK_GetSessionQKeyByAgreementData(Pointer pContext, Pointer pDevHandle, byte[] agreementData, int agreementDataLen,byte[] exchangeSeed, IntByReference exchangeSeedLen, Pointer[] pSSKHandle, int iQKeyBitLen);

    int QSK_ExportSessionQKeyWithEPK(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] pbExportPubKey, int iQKeyBitLen, byte[] pbAEKBlob, IntByReference pbAEKBlobLen);

    int QSK_ExportSessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] exchangeSeed, IntByReference exchangeSeedLen);

    int QSK_DestroySessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel);

    int QSK_ApplyGroupSessionQKey(Pointer pContext, Pointer pDevHandle, String groupName, byte[] groupQKey, IntByReference iQKeyLen,
                                  PointerByReference groupSessionQKeyhandle, int qKeyType, int qTokenLen);

    int QSK_GetQKeyInfo(Pointer pContext, Pointer pDevHandle, IntByReference iKeyCount, IntByReference ilabelBufLen, byte[] eveBuf);

    int QSK_GetQrng(Pointer pContext, Pointer pDevHandle, byte[] bQRng, IntByReference iQRngLen);

    int QSK_EncDecInit(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, int iEncMode, BlockCipherParamInfo_st pBlockCipherParam);

    int QSK_EncDecUpdate(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pInput, int inputLen, byte[] pOutput, IntByReference pOutputLen);

    int QSK_EncDecFinal(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pOutput, IntByReference pOutputLen);

    /**
     * The MAC handle received here is what QSK_MacFinal takes, while QSK_MacUpdate takes the
     * session key handle.
     */
    int QSK_MacInit(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, BlockCipherParamInfo_st pBlockCipherParam,PointerByReference MacHandle);

    /**
     * pInsData is copied to native memory byte for byte, zero bytes included; insDataLen counts
     * its bytes.
     */
    int QSK_MacUpdate(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pInsData, int insDataLen);

    int QSK_MacFinal(Pointer hContext,Pointer hDevHandle,Pointer nMacHandle,byte[] pMac,IntByReference nMacLen);

    int QSK_ChangePin(Pointer pContext, Pointer pDevHandle, String userPin, String newPin, IntByReference pRetryTimes);

    int QSK_UnlockPin(Pointer pContext, Pointer pDevHandle, String userPin, String newPin, IntByReference pRetryTimes);

    int QSK_VerifyPin(Pointer pContext, Pointer pDevHandle, String userPin, IntByReference pRetryTimes, int iFlag);

    int QSK_Login(Pointer pContext, Pointer pDevHandle, String userPin, IntByReference pRetryTimes);

    int QSK_Logout(Pointer pContext, Pointer pDevHandle);

    int QSK_QueryUsrPinStatus(Pointer pContext, Pointer pDevHandle, IntByReference pRetryTimes);

    int QSK_DeviceRegistOnline(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, String pUserGuidAndCfg, DevRegistInfo_st[] pDevRegSucceed);

    /**
     * The callback object must stay strongly referenced while native code may still call it. The
     * same holds for the ProgressCallBack arguments below.
     */
    int QSK_RegSrvStatusMonitor(STCallBack cbFun, Pointer CallerPointer);

    int QSK_DeviceSwitchBackKeyInUse(Pointer pContext, Pointer pDevHandle);

    int QSK_DeviceKeyCharge(Pointer pContext, Pointer pDevHandle, ProgressCallBack pProgressCB);

    int QSK_DeviceBackKeyCharge(Pointer pContext, Pointer pDevHandle, ProgressCallBack pProgressCB);

    int QSK_GetVersion(IntByReference pVersion);

    /**
     * The key length arrives through an int pointer. The new handle comes from getValue() of the
     * PointerByReference and is a Pointer of the kind the cipher and MAC calls take.
     */
    int QSK_ImportMixQkey(Pointer pContext, Pointer pDevHandle, String strLabel, IntByReference iKeyLen, int iKeyType, PointerByReference pSSKHandle);

    /**
     * JNA copies the caller-sized byte array back after the call, and the written length can be
     * read from the int pointer.
     */
    int QSK_ExportInnerPublicKey(Pointer pContext, Pointer pDevHandle, byte[] pPubKeyData, IntByReference pPubKeyDataLen);
}
