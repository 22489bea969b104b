/*
 * Replacement company server: checks what the app sends the way the app builds it. The app signs
 * a POST by turning its parameters into JSON, RSA-encrypting it block-wise with the public key in
 * RsaEncryptUtil (RSA/ECB/PKCS1, 117-byte blocks), Base64-encoding the cipher text and then
 * Base64-encoding that text once more (RxRestClient); this class reverses that with the private
 * key, which lives only here. The time token (AndroidDes3Util) is the server time as
 * yyyyMMddHHmmss, triple-DES/CBC/PKCS5 encrypted under the app's key and vector, in Base64.
 */
package cloudseal.server;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.RSAPrivateKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

final class Crypto {

    /** Same modulus as the app's RsaEncryptUtil; the private exponent is the server's alone. */
    private static final String MODULUS = "a81faf07a166426308a4d6afd6a665dedf3a5cde508fde48cea474ebda1ec361" +
            "a4b382c324ec381da185fe39452e4816de875fed9dc1d0f857ecdae650f82211" +
            "971f3a88447f571acff3f0f0c2bad1142202beed05865ac47780c69a67c01289" +
            "402c8c82f15134fe2722547d99000ed6bf1680d9787d6b5d39af649833ca7ffb";
    private static final String PRIVATE_EXPONENT = "48ffb8d7ef549f6eb0ca220da77e08ad84efaa733d37baa49255060f825de927" +
            "f4839d3b6e44c2f8dab17b791278ce04600b17b3ecd3c31091dcde0f33090a81" +
            "3495e08e7a51ef5d815f86adfff0441f9ca6cbe131614335476dd9350d90e87b" +
            "5b47d2d0c02295e3707b82baec26a99a3ccd39978ae869b65d0ec923d827001";
    /** The app's time-token key and vector (AndroidDes3Util). */
    private static final String DES3_KEY = "cloudseal-app-time-token";
    private static final String DES3_IV = "cs-token";
    /** How far a time token may lie from this server's clock. */
    static final long TOKEN_WINDOW_MS = 10 * 60 * 1000L;

    private Crypto() {
    }

    /** Returns the JSON text the app signed, or throws when the sign does not decrypt. */
    static String openSign(String sign) throws Exception {
        String inner = new String(Base64.getDecoder().decode(sign.trim()), StandardCharsets.UTF_8);
        byte[] cipherText = Base64.getDecoder().decode(inner.trim());
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                new RSAPrivateKeySpec(new BigInteger(MODULUS, 16), new BigInteger(PRIVATE_EXPONENT, 16)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int block = 128;
        if (cipherText.length == 0 || cipherText.length % block != 0) {
            throw new IllegalArgumentException("sign length");
        }
        for (int offset = 0; offset < cipherText.length; offset += block) {
            out.write(cipher.doFinal(cipherText, offset, block));
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Decrypts a time token to its yyyyMMddHHmmss text, or returns null. */
    static String openTimeToken(String token) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(DES3_KEY.getBytes(StandardCharsets.UTF_8))),
                    new IvParameterSpec(DES3_IV.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.getDecoder().decode(token.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** True when the token decrypts to a time within TOKEN_WINDOW_MS of now. */
    static boolean timeTokenValid(String token) {
        if (token == null || token.isEmpty()) {
            return false;
        }
        String time = openTimeToken(token);
        if (time == null || time.length() != 14) {
            return false;
        }
        try {
            Date date = new SimpleDateFormat("yyyyMMddHHmmss").parse(time);
            return Math.abs(System.currentTimeMillis() - date.getTime()) <= TOKEN_WINDOW_MS;
        } catch (Exception e) {
            return false;
        }
    }
}
