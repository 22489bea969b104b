/*
 * Collects the app's logs for support: the files in AppConfig.LOG together with the pictures the
 * web pages marked with setNeedPut are packed into one zip under AppConfig.LOG/upload, named by
 * the trigger state and code, the account, the unit and the time. The code names no address for
 * sending it on, so the zip is where the collection ends.
 */
package com.quatatro.zgj.basicres;

import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ComService {

    private final List<File> needPut = new ArrayList<>();

    /** Adds a file to the next log collection. */
    public synchronized void setNeedPut(File file) {
        if (file != null && !needPut.contains(file)) {
            needPut.add(file);
        }
    }

    /** Collects the logs of the logged-in user. */
    public void uploadLog(String state, String code) {
        BaseApplication app = BaseApplication.app;
        compress(app.getToken(), app.getPhone(), app.getUnitId(), state, code);
    }

    /** Packs the logs and the marked files on a background thread. */
    public void compress(final String token, final String account, final String unitId, final String state, final String code) {
        final List<File> files = new ArrayList<>();
        File[] logs = new File(AppConfig.LOG).listFiles();
        if (logs != null) {
            for (File log : logs) {
                if (log.isFile()) {
                    files.add(log);
                }
            }
        }
        synchronized (this) {
            files.addAll(needPut);
            needPut.clear();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = new File(AppConfig.LOG, "upload");
                dir.mkdirs();
                File zip = new File(dir, state + "_" + code + "_" + account + "_" + unitId + "_" + System.currentTimeMillis() + ".zip");
                try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                    byte[] buffer = new byte[8192];
                    Set<String> names = new HashSet<>();
                    for (File file : files) {
                        if (!file.exists()) {
                            continue;
                        }
                        String name = file.getName();
                        for (int i = 1; !names.add(name); i++) {
                            name = i + "_" + file.getName();
                        }
                        out.putNextEntry(new ZipEntry(name));
                        try (InputStream in = new FileInputStream(file)) {
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                        }
                        out.closeEntry();
                    }
                    LogUtils.i("[ComService]-logs collected in " + zip);
                } catch (IOException e) {
                    LogUtils.e("[ComService]-compress " + e.getMessage());
                }
            }
        }).start();
    }
}
