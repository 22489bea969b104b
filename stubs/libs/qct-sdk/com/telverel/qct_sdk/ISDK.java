/*
 * Stand-in for part of the China Telecom quantum-key SDK (com.telverel.qct_sdk; its Java layer
 * SDKImplC/SDKConstant is in the app, the rest is a vendor SDK no registry serves). Called
 * members only.
 */
package com.telverel.qct_sdk;

import android.content.Context;

import java.util.HashMap;

public interface ISDK {
    String QCT_Init(Context context, ISDKCallback callback);

    void QCT_Execute(String command, String param1, String param2);

    String QCT_DevAuth(String rdStr);

    void QCT_SetParameter(HashMap<String, String> settings);

    String QCT_GetSDKVersion();

    long QCT_GetKeyTotal();

    long QCT_GetKeyRemainder();

    long QCT_GetKeyConsume();

    int QCT_GetQCTStatus(int position);

    long QCT_ChangePin(String oldPin, String newPin);

    long QCT_UnblockPin(String pukA, String newPin);

    String QCT_CheckStoreKey();

    void QCT_Release();

    boolean QCT_SetKeyFilePath(String path);

    String QCT_GetPlatformAddr();

    void QCT_PlatformAuth(String appInfo, String pin);

    void QCT_PlatformAuth(String appInfo);

    String QCT_CalcKeyAuthMAC(String token, String handlerSession, String plainHash);

    void QCT_InitSession(String token, String handlerSession, String keyAuthMac);

    void QCT_InitSession(String token, String appSessionID, String peerInfo, int role, int mode, int keyLen);

    void QCT_InitGroupSessionId(String token, int key_len, int authority, String members);

    void QCT_UpdateGroupMembers(String token, String group_key_id, int action, String members);

    void QCT_InitGroupSession(String token, String group_key_id);

    byte[] QCT_Encrypt(String sessionHandle, byte[] plainText) throws CryptException;

    byte[] QCT_Decrypt(String sessionHandle, byte[] cipherText) throws CryptException;

    byte[] QCT_EncryptUpdate(byte[] session_key, String sessionHandle, int mode, byte[] iv, byte[] plainText) throws CryptException;

    byte[] QCT_DecryptUpdate(byte[] session_key, String sessionHandle, int mode, byte[] iv, byte[] cipherText) throws CryptException;

    byte[] QCT_EncryptWithWrap(String sessionHandle, String targetID, byte[] plainText) throws CryptException;

    byte[] QCT_DecryptWithWrap(String sessionHandle, byte[] cipherText) throws CryptException;

    byte[] QCT_ExportSession(String sessionHandle) throws ExportSessionException;

    String QCT_DestroySession(String sessionHandle);
}
