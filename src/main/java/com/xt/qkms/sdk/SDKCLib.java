/*
 * Binds, through JNA, the native QSS_ functions of one library as Java methods that return int
 * status codes. Most calls begin with a context Pointer received from QSS_Initialize and a device
 * handle. The session-key calls hand out further handles that the cipher and MAC calls take back,
 * so these opaque Pointers must be kept and passed back until QSS_Finalize takes the context.
 * Output data returns through caller-sized byte arrays with IntByReference lengths, Pointer arrays
 * and PointerByReference.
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

public interface SDKCLib extends Library {

    int QSS_WriteLog(String in_wzIniFile, String in_certCfgChg);

    /**
     * ppContext is an out-parameter. JNA copies a Pointer array back after the call, so a
     * one-element array receives the new context in element 0.
     */
    int QSS_Initialize(Pointer[] ppContext, String in_LibUserCfg, String in_itCallBack);

    int QSS_Finalize(Pointer pContext);

    int QSS_UpdateCfg(Pointer in_pContext, String in_pcChgCfg);

    int QSS_Pause(Pointer in_pContext);

    int QSS_Resume(Pointer in_pContext);

    /**
     * JNA passes a Structure array as one block of native memory, so it must be built with
     * Structure.toArray to be contiguous. The count goes through an int pointer so the native side
     * can read and rewrite it.
     */
    int QSS_DetectDevice(MiniDevInfo_st[] out_pmySdbeidInfoAry, IntByReference in_lAryNum, int in_bAutoDetect);

    int QSS_CheckDeviceStatus(Pointer in_pContext, Pointer in_pDevHandle, MiniDevInfo_st in_pMiniDevInfo, IntByReference out_lDevOnlineFlag, int in_ReCheck);

    int QSS_DeviceNetIn(Pointer pContext, Pointer pDevHandle, String pUserCfg, String pUserPIN, ExtDevInfo_st[] pEXTDevInfo);

    int QSS_UsrDevRelease(Pointer pContext, String pUserGuid, Pointer pDevHandle, Pointer pSSKHandle, String CurrentPin, String pUserCfg);

    int QSS_GenerateQToken(Pointer pContext, Pointer pDevHandle, byte[] pQTokenData, IntByReference pQTokenDataLen);

    int QSS_SoftAlgorithmInit(Pointer pContext, Pointer pDevHandle, byte[] pQTokerData, int pQTokenDataLen, PointerByReference pSSKHandle);

    int QSS_CloseSessionQKeyHandle(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle);

    /**
     * Pointer[] here and PointerByReference elsewhere are two ways to receive a handle: element 0
     * of the array, or getValue() of the reference.
     */
    int QSS_GetSessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, String strIdentifi, int qKeyType, Pointer[] pSSKHandle);

    int QSS_ApplySessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] QKeyId, IntByReference QKeyIdLen,
                             PointerByReference pSSKHandle, int iBitLen, byte[] agreementData, IntByReference agreementDataLen, int encBlockAlgId, int hashAlgId);

    int QSS_GetSessionQKeyByAgreementData(Pointer pContext, Pointer pDevHandle, byte[] agreementData, int agreementDataLen,byte[] exchangeSeed, IntByReference exchangeSeedLen, Pointer[] pSSKHandle, int iBitLen);

    int QSS_ExportSessionQKeyWithEPK(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] pbExportPubKey, int iBitLen, byte[] pbAEKBlob, IntByReference pbAEKBlobLen);

    int QSS_ExportSessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel, byte[] exchangeSeed, IntByReference exchangeSeedLen);

    int QSS_DestroySessionQKey(Pointer pContext, Pointer pDevHandle, String strLabel);

    int QSS_ApplySessionQKeySpecifyQToken(Pointer pContext, Pointer pDevHandle, String groupName, int iBitLen, byte[] QKeyId,
                                          IntByReference QKeyIdLen, PointerByReference pSSKHandle, byte[] agreementData, IntByReference agreementDataLen, int encBlockAlgId, int hashAlgId);

    int QSS_ApplyGroupSessionQKey(Pointer pContext, Pointer pDevHandle, String groupName, byte[] groupQKey, IntByReference iQKeyLen,
                                  PointerByReference groupSessionQKeyhandle, int qKeyType, int qTokenLen);

    int QSS_GetQKeyInfo(Pointer pContext, Pointer pDevHandle, IntByReference iKeyCount, IntByReference ilabelBufLen, byte[] eveBuf);

    int QSS_GetQrng(Pointer pContext, Pointer pDevHandle, byte[] bQRng, IntByReference iQRngLen);

    /**
     * The Update and Final calls that follow take the same session key handle. Their output
     * buffers are sized by the caller, and the written lengths come back through the
     * IntByReference.
     */
    int QSS_EncDecInit(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, int iEncMode, BlockCipherParamInfo_st pBlockCipherParam);

    int QSS_EncDecUpdate(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pInput, int inputLen, byte[] pOutput, IntByReference pOutputLen);

    int QSS_EncDecFinal(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pOutput, IntByReference pOutputLen);

    /**
     * The MAC handle received here is the third argument of QSS_MacFinal, while QSS_MacUpdate
     * takes the session key handle instead.
     */
    int QSS_MacInit(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, BlockCipherParamInfo_st pBlockCipherParam,PointerByReference MacHandle);

    /**
     * pInsData is copied to native memory byte for byte, zero bytes included; insDataLen counts
     * its bytes.
     */
    int QSS_MacUpdate(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, byte[] pInsData, int insDataLen);

    int QSS_MacFinal(Pointer hContext,Pointer hDevHandle,Pointer nMacHandle,byte[] pMac,IntByReference nMacLen);

    int QSS_ChangePin(Pointer pContext, Pointer pDevHandle, String userPin, String newPin, IntByReference pRetryTimes);

    int QSS_UnlockPin(Pointer pContext, Pointer pDevHandle, String userPin, String newPin, IntByReference pRetryTimes);

    int QSS_VerifyPin(Pointer pContext, Pointer pDevHandle, String userPin, IntByReference pRetryTimes, int iFlag);

    int QSS_Login(Pointer pContext, Pointer pDevHandle, String userPin, IntByReference pRetryTimes);

    int QSS_Logout(Pointer pContext, Pointer pDevHandle);

    int QSS_QueryUsrPinStatus(Pointer pContext, Pointer pDevHandle, IntByReference pRetryTimes);

    int QSS_DeviceRegistOnline(Pointer pContext, Pointer pDevHandle, Pointer pSSKHandle, String pUserGuidAndCfg, DevRegistInfo_st[] pDevRegSucceed);

    /**
     * A JNA callback that native code may invoke later must stay strongly referenced in Java, or
     * it can be collected and can no longer be invoked. The same holds for the ProgressCallBack
     * arguments below.
     */
    int QSS_RegSrvStatusMonitor(STCallBack cbFun, Pointer CallerPointer);

    int QSS_DeviceSwitchBackKeyInUse(Pointer pContext, Pointer pDevHandle);

    int QSS_DeviceKeyCharge(Pointer pContext, Pointer pDevHandle, ProgressCallBack pProgressCB);

    int QSS_DeviceBackKeyCharge(Pointer pContext, Pointer pDevHandle, ProgressCallBack pProgressCB);

    int QSS_GetVersion(IntByReference pVersion);
}
