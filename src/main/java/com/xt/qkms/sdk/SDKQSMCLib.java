/*
 * Declares the native SDK entry points for JNA, which binds each method to the exported native
 * function of the same name in the library this interface is loaded for; every call returns an int
 * result code. Most calls pass an opaque context Pointer and a device Pointer through as their
 * first arguments. JNA reads Pointer[], PointerByReference and IntByReference arguments back after
 * the call. It copies byte[] buffers into native memory before the call and back out afterwards,
 * and writes Structure arguments to native memory before the call and reads them back after it.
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

/**
 *
 * SQKMS SDK Native interface
 *
 */
public interface SDKQSMCLib extends Library {

    int QSS_GetVersion(IntByReference iVersion);

    /**
     * JNA copies back any pointer that native code writes into the elements of pVoid once the call
     * returns.
     */
    int QSS_Initialize(Pointer[] pVoid, String strCfgPath, String strLogPath);

    int QSS_Finalize(Pointer pVoid);

    int QSS_Resume(Pointer pVoid);

    int QSS_Pause(Pointer pVoid);

    int QSS_UpdateCfg(Pointer pVoid, String strCfgPath);
 
    /**
     * JNA keeps only a weak reference to a callback object, so the STCallBack passed here must
     * stay strongly reachable for as long as native code may invoke it, or it can be garbage
     * collected.
     */
    int QSS_RegSrvStatusMonitor(STCallBack filter, Pointer param);

    /**
     * An array of Structures must sit in one block of memory, so build devReq with
     * Structure.toArray on a single instance; JNA rejects elements that were allocated separately.
     */
    int QSS_DetectDevice(MiniDevInfo_st[] devReq, IntByReference nRet, int nParam);

    int QSS_DeviceRegistOnline(Pointer pVoid, Pointer pUsr, Pointer pDev, String strPin, DevRegistInfo_st[] devReq);

    int QSS_DeviceNetIn(Pointer pVoid, Pointer pUsr, String strPin, String usrName, ExtDevInfo_st[] devRet);

    int QSS_DeviceSwitchBackKeyInUse(Pointer pVoid, Pointer pDev);

    /**
     * The ProgressCallBack follows the same reachability rule as the status monitor callback for
     * as long as the charge runs.
     */
    int QSS_DeviceKeyCharge(Pointer pVoid, Pointer pDev, ProgressCallBack filter);
    
    int QSS_DeviceBackKeyCharge(Pointer pVoid, Pointer pDev, ProgressCallBack filter);

    int QSS_GetQKeyInfo(Pointer pVoid, Pointer pDev, IntByReference nRet, IntByReference nLength, byte[] bufInfo/*QKeyInfo*/);

    int QSS_CheckDeviceStatus(Pointer pVoid, Pointer pDev, MiniDevInfo_st devReq, IntByReference nStatis, int nParam);
    
    /**
     * sessionKey receives a native pointer by reference, and the IntByReference after each byte[]
     * carries a length that the native side can read and update.
     */
    int QSS_ApplySessionQKey(Pointer pVoid, Pointer pDev,
                             String lpPinCode,
                             byte[] bufAgreementData, IntByReference dwAgreeDataLen,
                             PointerByReference sessionKey,
                             byte[] bufEsessionKey, IntByReference dwEsesionKeyLen,
                             int nKeyRing,
                             int nKeyLevel);

    int QSS_ApplyGroupSessionQKey(Pointer pVoid, Pointer pDev,
                                  String lpPinCode,
                                  byte[] bufAgreementData, IntByReference dwAgreeDataLen,
                                  PointerByReference sessionKey,
                                  int bMainSession,
                                  int nKeyRing);
    
    int QSS_GetSessionQKeyByAgreementData(Pointer pVoid, Pointer pDev,
                                          byte[] bufAgreementData, int dwAgreeLen,
                                          byte[] bufAgreementDataOut, IntByReference dwAgreeLenOut,
                                          Pointer[] pKeyHandle,
                                          int bMainSession);

    /**
     * JNA copies back any pointer that native code writes into pKeyHandle after the call, as it
     * does for the context slot.
     */
    int QSS_GetSessionQKey(Pointer pVoid, Pointer pDev,
                           String pUser, String uuid, int keyRing, Pointer[] pKeyHandle);

    int QSS_DestroySessionQKey(Pointer pVoid, Pointer pDev, String uuid);

    int QSS_ExportSessionQKey(Pointer pVoid, Pointer pDev,
                              String uuid,
                              byte[] bufAgreementDataOut, IntByReference dwAgreeLenOut);

    int QSS_ExportSessionQKeyWithEPK(Pointer pVoid, Pointer pDev,
                                     String uuid,
                                     byte[] bufAgreementDataOut, int dwEpkLen, byte[] bufEpk, IntByReference dwAgreeLenOut);

    int QSS_CloseSessionQKeyHandle(Pointer pVoid, Pointer pDev, Pointer sessionKey);

    int QSS_UsrDevRelease(Pointer pVoid, String strHost, Pointer pUsr, Pointer pDev, String sPin, String strDeviceSerial);

    int QSS_GetQrng(Pointer pVoid, Pointer pDev, byte[] bufRand, IntByReference nRandLength/*inout*/);

    /**
     * A plain Structure parameter is passed as a pointer, so JNA writes pParam's fields to native
     * memory before the call and reads them back after it.
     */
    int QSS_EncDecInit(Pointer pVoid, Pointer pDev, Pointer pKeyhandle, int bEncrypt, BlockCipherParamInfo_st pParam/*entrance*/);

    int QSS_EncDecUpdate(Pointer pVoid, Pointer pDev, Pointer pKeyhandle,
                         byte[] bufDataIn, int nLen, byte[] bufDataOut, IntByReference nLenOut/*inout*/);

    int QSS_EncDecFinal(Pointer pVoid, Pointer pDev, Pointer pKeyhandle, byte[] bufFinalOut, IntByReference nLenFinalOut/*inout*/);

    int QSS_SoftAlgorithmInit(Pointer pVoid, Pointer pDev, byte[] bufKey, int keyLen, PointerByReference keyhandle);

    int QSS_MacInit(Pointer pVoid, Pointer pDev, Pointer pKeyhandle, BlockCipherParamInfo_st pParam, PointerByReference keyhandle);

    /**
     * JNA copies bufData to native memory byte for byte, zero bytes included, and nLen travels as a
     * separate int.
     */
    int QSS_MacUpdate(Pointer pVoid, Pointer pDev, Pointer keyhandle, byte[] bufData, int nLen);

    int QSS_MacFinal(Pointer pVoid, Pointer pDev, Pointer keyhandle, byte[] bufMacOut, IntByReference nLenFinalOut/*inout*/);

    int QSS_Login(Pointer pVoid, Pointer pDev, String pUser, IntByReference pIpinErrorCount);

    int QSS_VerifyPin(Pointer pVoid, Pointer pDev, String lpPinCode, IntByReference pIpinErrorCount, int bfactor);

    int QSS_QueryUsrPinStatus(Pointer pVoid, Pointer pDev, IntByReference nPinStatus);

    int QSS_Logout(Pointer pVoid, Pointer pDev);

    int QSS_UnlockPin(Pointer pVoid, Pointer pDev, String pLockPin, String pUnlockPin, IntByReference pIpinErrorCount);

    int QSS_ChangePin(Pointer pVoid, Pointer pDev, String oldPin, String newPin, IntByReference pIpinErrorCount);

    /**
     * Unlike most other calls, this one takes no context pointer.
     */
    int QSS_WriteLog(String lpKeyWord, String lpLogContent);

}
