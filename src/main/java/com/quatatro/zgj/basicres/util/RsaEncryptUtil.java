/*
 * Encrypts request parameters for the sign field with the company server's RSA public key, which
 * is written into this class as its modulus and exponent (hex). The UTF-8 text is cut into blocks
 * that fit one RSA/ECB/PKCS1 operation (117 bytes for the 1024-bit key), the cipher blocks are
 * joined in order and the whole is returned as one line of Base64. Only the server holds the
 * private key.
 */
package com.quatatro.zgj.basicres.util;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptUtil {

    // 服务端公钥
    private static final String PUBLIC_MODULUS = "a81faf07a166426308a4d6afd6a665dedf3a5cde508fde48cea474ebda1ec361" +
            "a4b382c324ec381da185fe39452e4816de875fed9dc1d0f857ecdae650f82211" +
            "971f3a88447f571acff3f0f0c2bad1142202beed05865ac47780c69a67c01289" +
            "402c8c82f15134fe2722547d99000ed6bf1680d9787d6b5d39af649833ca7ffb";
    private static final String PUBLIC_EXPONENT = "10001";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    // RSA最大加密明文大小
    private static final int MAX_ENCRYPT_BLOCK = 117;

    /**
     * 公钥分段加密
     */
    public static String encryptByPublicKey(String data) throws Exception {
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                new RSAPublicKeySpec(new BigInteger(PUBLIC_MODULUS, 16), new BigInteger(PUBLIC_EXPONENT, 16)));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < bytes.length; offset += MAX_ENCRYPT_BLOCK) {
            out.write(cipher.doFinal(bytes, offset, Math.min(MAX_ENCRYPT_BLOCK, bytes.length - offset)));
        }
        return Base64.encode(out.toByteArray());
    }
}
