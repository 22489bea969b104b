/*
 * Builds the time token that requests carry in their token field before a session exists: the
 * server's time string (yyyyMMddHHmmss) encrypted with triple DES (CBC, PKCS5 padding) under the
 * app's own key and vector, then written as one line of Base64. The company server holds the same
 * key, decrypts the token and compares the time with its clock.
 */
package com.quatatro.zgj.basicres.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class AndroidDes3Util {

    // 密钥与向量，与服务端一致
    private final static String SECRET_KEY = "cloudseal-app-time-token";
    private final static String IV = "cs-token";
    private final static String ALGORITHM = "DESede/CBC/PKCS5Padding";

    /**
     * 3DES加密时间字符串，加密失败返回空串
     */
    public static String getDes3Token(String time) {
        try {
            SecretKey key = SecretKeyFactory.getInstance("DESede")
                    .generateSecret(new DESedeKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8)));
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return Base64.encode(cipher.doFinal(time.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
