/*
 * Copies a folder of the app's assets, with its subfolders, into a folder on storage.
 */
package com.quatatro.zgj.basicres.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The walk goes depth first. A path whose listing is empty is copied as a file in 8 KB chunks, and
 * any other path is made as a folder and walked into.
 */
public class AssetsUtil {

    /** assets/assetsDir becomes sdDir/assetsDir. */
    public static void putAssetsToSDCard(Context context, String assetsDir, String sdDir) {
        try {
            String[] names = context.getAssets().list(assetsDir);
            if (names == null || names.length == 0) {
                File target = new File(sdDir, assetsDir);
                target.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(assetsDir); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                return;
            }
            new File(sdDir, assetsDir).mkdirs();
            for (String name : names) {
                // The child path keeps its asset-relative prefix while sdDir stays fixed, so
                // web/js/a.js lands at sdDir/web/js/a.js.
                putAssetsToSDCard(context, assetsDir + File.separator + name, sdDir);
            }
        } catch (IOException e) {
            // Each recursive call catches its own failure, so one unreadable asset is logged and
            // its siblings are still copied.
            LogUtils.e("[AssetsUtil]-putAssetsToSDCard " + e.getMessage());
        }
    }
}
