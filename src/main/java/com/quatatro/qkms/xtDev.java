/*
 * Prepares the native SDK's working files. It copies every asset in the ABI folder chosen by
 * platform into the app's internal files directory. It then loads xt_config_debug.json from
 * assets, points its path entries at that directory and at the second storage volume's app
 * directory, and writes the edited JSON into the files directory. A copy failure is logged and the
 * config step still runs.
 */
package com.quatatro.qkms;

import android.content.Context;
import android.util.Log;

import com.quatatro.zgj.base.LogManage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class xtDev {

    public static void xtSdkInit(Context context, int platform) {
        LogManage.e("xtSdkInit start");

        //第二个外部存储上的应用目录,去掉末尾的/files
        String sandBoxPath = "";
        // getExternalFilesDirs returns one entry per storage volume; index 1 is a second volume
        // and can be null, and without it sandBoxPath stays empty.
        File[] externalDirs = context.getExternalFilesDirs("/");
        if (externalDirs.length > 1 && externalDirs[1] != null){
            // Removes every /files segment, for example turning .../Android/data/pkg/files into
            // .../Android/data/pkg.
            sandBoxPath = externalDirs[1].getAbsolutePath().replace("/files", "");
            Log.e("xtDev", "get app path 000:" + externalDirs[1].getAbsolutePath());
            Log.e("xtDev", "get app path 111:" + sandBoxPath);
        }

        String abiFolder = "arm64-v8a";
        // A platform of 32 selects x86; 64 and any other value keep arm64-v8a.
        if (platform == 32) {
            abiFolder = "x86";
        } else if (platform == 64) {
            abiFolder = "arm64-v8a";
        }

        Log.e("xtDev", "cur platform:" + abiFolder);
        LogManage.e("xtSdkInit tmpPath:" + abiFolder);

        String dstPath = context.getApplicationContext().getFilesDir().getPath();

        List<String> newLibs = new ArrayList<>();
        // Only this path is written into lib0016_path, whatever file names the asset folder holds.
        newLibs.add(dstPath + "/libqtskf.so");

        LogManage.e("xtSdkInit dstPath:" + dstPath);

        try {
            String[] fileNames = context.getApplicationContext().getAssets().list(abiFolder);
            LogManage.e("xtSdkInit fileNames:" + fileNames);
            if(fileNames.length > 0){
                for(int j = 0; j < fileNames.length; j++) {
                    Log.e("xtDev", "get file:" + fileNames[j]);
                    String dstFile = dstPath + "/" + fileNames[j];
                    LogManage.e("xtSdkInit dstFile1:" + abiFolder);
                    File delFile = new File(dstFile);
                    // Deleting the old file first makes each copy a full overwrite of files left
                    // by an earlier run.
                    if (delFile.exists()) delFile.delete();
                    InputStream is = context.getApplicationContext().getAssets().open(abiFolder + "/" + fileNames[j]);
                    FileOutputStream fos = new FileOutputStream(new File(dstFile));
                    // Copies in 1 KB chunks until read returns -1.
                    byte[] buffer = new byte[1024];
                    int byteCount;
                    while((byteCount = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, byteCount);
                    }

                    fos.flush();
                    is.close();
                    fos.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("xtDev", "libs copy fail");
        }

        try{
            InputStream in = context.getApplicationContext().getResources().getAssets().open("xt_config_debug.json");
            // The config is read whole into a fixed 10 KB buffer, and each chunk is appended at
            // startPos_.
            byte[] data_ = new byte[10 * 1024];//1024*10缓存10k
            byte[] temp = new byte[1024];
            int startPos_ = 0;
            int cnt_ = 0;
            while((cnt_ = in.read(temp)) > 0) {
                System.arraycopy(temp, 0, data_, startPos_, cnt_);
                startPos_ += cnt_;
            }

            in.close();
            data_[startPos_] = 0;
            String configContent = new String(data_);
            JSONObject config = new JSONObject(configContent);
            // Both the database path and the soft-card work path point at the internal files
            // directory.
            config.put("dbPath", dstPath);
            config.put("softCardWorkPath", dstPath);
            config.put("sandBoxPath", sandBoxPath);

            if(newLibs.size() > 0) {
                JSONArray array = config.optJSONArray("lib0016_path");
                // Removing index 0 realLen times empties the array in place (3 entries take 3
                // removals); the new paths are then appended to that same array object, which
                // config still holds.
                int realLen = array.length();
                for(int i = 0; i < realLen; i++) {
                    Object path = array.remove(0);
                    LogManage.e("remove path:" + path + ", i:" + i + ", len:" + realLen);
                }

                for(int i = 0; i < newLibs.size(); i++) {
                    array.put(newLibs.get(i));
                }
            }

            String stringJSON = config.toString();
            Log.e("xtDev", "get json str:" + stringJSON);

            // The edited config is written to the files directory next to the copied libraries,
            // and the asset itself is left unchanged.
            FileWriter fWriter = new FileWriter(dstPath + "/xt_config_debug.json");
            LogManage.e("xtSdkInit stringJSON" + stringJSON);
            fWriter.write(stringJSON);
            fWriter.flush();
            fWriter.close();
        } catch (JSONException | IOException e){
            e.printStackTrace();
        }
    }
}
