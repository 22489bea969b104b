/*
 * Encrypts UTF-8 text with DES into Base64 text and reverses it, keyed by the UTF-8 bytes of a key
 * string. A separate helper maps letters to digits and splits the result. The public string
 * methods handle the text and Base64 conversion, while the private byte overloads build the key
 * through DESKeySpec and SecretKeyFactory and run the Cipher. Encryption lets exceptions through,
 * but string decryption catches them.
 */
package com.quatatro.zgj.basicres.util;

import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesUtil {

    private static final String ENCODE = "UTF-8" ;
    private static  final String DES = "DES" ;

    public static String encrypt(String src,String key) throws Exception{
        // DESKeySpec uses the first 8 key bytes and throws when there are fewer than 8.
        byte[] result = encrypt(src.getBytes(ENCODE),key.getBytes(ENCODE));
        // Base64.DEFAULT adds line breaks, and Base64.decode in decrypt accepts them.
        return Base64.encodeToString(result, Base64.DEFAULT);
    }
    private static byte[]encrypt(byte[] src,byte[] key) throws Exception{
        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key);

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);

        SecretKey securekey =keyFactory.generateSecret(dks);

        // A bare "DES" uses the provider's default mode and padding. Both directions use the same
        // string, so they match.
        Cipher cipher = Cipher.getInstance(DES);
        cipher.init(Cipher.ENCRYPT_MODE, securekey,sr);

        return cipher.doFinal(src);
    }


    public static String decrypt(String src,String key){
        // Null input returns null, but any failure or empty plaintext returns "".
        if(src == null) return null;
        String result = null ;
        try {
            byte[] encryptedBytes = Base64.decode(src, Base64.DEFAULT);

            byte[]keyBytes = key.getBytes(ENCODE);
            byte[] decryptedBytes = decrypt(encryptedBytes, keyBytes);
            result = new String(decryptedBytes,ENCODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(TextUtils.isEmpty(result)){
            return "";
        }

        return result;
    }

    public static String[] decrypt(String src){
        // Inputs shorter than 4 characters, or without an 'O', give null.
        if(src.length()<4)return null;

        if(!src.contains("O"))return null;

        // Drops the first character, maps A to J onto 0 to 9 and splits on 'O'. For example,
        // "XBCOD" becomes "BCOD", then "12O3", then ["12", "3"]. Other letters pass through
        // unchanged.
        String srcTemp = src.substring(1).replace("A","0")
                .replace("B","1")
                .replace("C","2")
                .replace("D","3")
                .replace("E","4")
                .replace("F","5")
                .replace("G","6")
                .replace("H","7")
                .replace("I","8")
                .replace("J","9") ;
        return srcTemp.split("O");
    }


    private static byte[] decrypt(byte[]src,byte[] key) throws  Exception{
        SecureRandom sr = new SecureRandom();
        DESKeySpec  dks = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);

        SecretKey securekey = keyFactory.generateSecret(dks);
        Cipher cipher = Cipher.getInstance(DES);
        cipher.init(Cipher.DECRYPT_MODE, securekey, sr);

        return cipher.doFinal(src) ;
    }


}
