/*
 * Turns bytes or a whole file into one line of standard Base64 text. It writes through the
 * Base64OutputStream of the base64 package with line breaks turned off, so the result can travel
 * as a single request parameter or a page message.
 */
package com.quatatro.zgj.basicres.util;

import com.quatatro.zgj.basicres.base64.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Base64 {

    public static String encode(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Base64OutputStream base64Out = new Base64OutputStream(out, 0);
            base64Out.write(bytes);
            base64Out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toString();
    }

    /**
     * 文件内容转base64，读取失败时返回null
     */
    public static String encode(File file) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return encode(out.toByteArray());
    }
}
