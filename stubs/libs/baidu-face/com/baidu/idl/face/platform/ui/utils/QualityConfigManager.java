/*
 * Stand-in for the Baidu face SDK UI module's quality file reader (a vendor SDK no registry
 * serves): reads level 0 (normal), 1 (low) or 2 (high) of assets/quality_config.json, an object
 * per level name holding the thresholds by their getter names. With no such asset there is no
 * config.
 */
package com.baidu.idl.face.platform.ui.utils;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class QualityConfigManager {

    private static final QualityConfigManager INSTANCE = new QualityConfigManager();
    private static final String[] LEVELS = {"normal", "low", "high"};

    private QualityConfig config;

    public static QualityConfigManager getInstance() {
        return INSTANCE;
    }

    public void readQualityFile(Context context, int type) {
        config = null;
        try (InputStream in = context.getAssets().open("quality_config.json");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JSONObject level = new JSONObject(scanner.hasNext() ? scanner.next() : "{}")
                    .getJSONObject(LEVELS[Math.max(0, Math.min(2, type))]);
            QualityConfig c = new QualityConfig();
            c.blur = (float) level.getDouble("blur");
            c.minIllum = (float) level.getDouble("minIllum");
            c.maxIllum = (float) level.getDouble("maxIllum");
            c.leftEyeOcclusion = (float) level.getDouble("leftEyeOcclusion");
            c.rightEyeOcclusion = (float) level.getDouble("rightEyeOcclusion");
            c.noseOcclusion = (float) level.getDouble("noseOcclusion");
            c.mouseOcclusion = (float) level.getDouble("mouseOcclusion");
            c.leftContourOcclusion = (float) level.getDouble("leftContourOcclusion");
            c.rightContourOcclusion = (float) level.getDouble("rightContourOcclusion");
            c.chinOcclusion = (float) level.getDouble("chinOcclusion");
            c.pitch = (float) level.getDouble("pitch");
            c.yaw = (float) level.getDouble("yaw");
            c.roll = (float) level.getDouble("roll");
            config = c;
        } catch (Exception e) {
            // no quality file, or not readable: no config
        }
    }

    public QualityConfig getConfig() {
        return config;
    }
}
