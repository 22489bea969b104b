/*
 * Stand-in for the Baidu face SDK's manager (a vendor SDK no registry serves): keeps the detection
 * settings, and initialize checks that the licence id is given and the licence file is among the
 * app's assets, reporting a failure to the callback otherwise. No face detection is rebuilt.
 */
package com.baidu.idl.face.platform;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.idl.face.platform.listener.IInitCallback;

import java.io.IOException;
import java.io.InputStream;

public class FaceSDKManager {

    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        if (TextUtils.isEmpty(licenseId) || TextUtils.isEmpty(licenseFileName)) {
            callback.initFailure(-1, "license id or license file missing");
            return;
        }
        try (InputStream ignored = context.getAssets().open(licenseFileName)) {
            callback.initSuccess();
        } catch (IOException e) {
            callback.initFailure(-1, "license file " + licenseFileName + " not found");
        }
    }
}
