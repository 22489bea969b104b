/*
 * Saves a bitmap as a JPEG file under the image folder and gives its path.
 */
package com.quatatro.zgj.basicres.util;

import android.graphics.Bitmap;

import com.quatatro.zgj.basicres.config.AppConfig;

import java.io.File;

public class BitmapUtils {

    public static String saveBitmap(Bitmap bitmap) {
        File file = FileUtils.createIntelPicture(AppConfig.DIR_IMAGE);
        FileUtils.saveBitmapToSD(bitmap, file);
        return file.getAbsolutePath();
    }
}
