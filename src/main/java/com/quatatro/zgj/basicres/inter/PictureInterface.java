/*
 * A screen that takes pictures for a web page: it hands the page a saved picture's path, or the
 * picture itself as Base64, or what a QR scan read.
 */
package com.quatatro.zgj.basicres.inter;

import java.io.File;

public interface PictureInterface {
    void callFilePath(String filePath);

    void callBase64Path(File file);

    void callScanQrCode(String data, String responseCode);
}
