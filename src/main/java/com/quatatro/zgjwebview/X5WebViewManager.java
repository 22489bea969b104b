/*
 * Lazily created, synchronized singleton that prepares the X5 web engine. initX5 logs whether the
 * engine can load, then passes the TBS init settings. It returns at once when the core is already
 * loadable. Otherwise it resets the SDK, registers a listener that logs when installation
 * finishes, and installs a core package from a fixed file under external storage.
 */
package com.quatatro.zgjwebview;

import android.content.Context;
import android.os.Environment;

import com.quatatro.zgj.base.LogManage;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

import java.util.HashMap;

public class X5WebViewManager {
    private static X5WebViewManager instance = null;

    private X5WebViewManager() {
    }

    public synchronized static X5WebViewManager getInstance() {
        if (instance == null) {
            instance = new X5WebViewManager();
        }
        return instance;
    }

    public void initX5(Context context) {
        LogManage.e("[X5WebViewManager]-是否可以加载X5内核："+QbSdk.canLoadX5(context)+"|TbsVersion:"+QbSdk.getTbsVersion(context));
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // These options go to the SDK through initTbsSettings, before the second canLoadX5 check
        // below.
        QbSdk.initTbsSettings(map);

        boolean canLoadX5 = QbSdk.canLoadX5(context);
        LogManage.e("[X5WebViewManager]-canLoadX5："+canLoadX5+"|TbsVersion:"+QbSdk.getTbsVersion(context));


        // Only when the core cannot load does the method reach the reset, the listener and the
        // local install.
        if (canLoadX5) {
            return;
        }
        QbSdk.reset(context);

        // Only install completion is logged; the download callbacks are left empty.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int progress) {
            }

            @Override
            public void onInstallFinish(int progress) {
                LogManage.e("[X5WebViewManager]-onInstallFinish: "+progress);
                LogManage.e("[X5WebViewManager]-tbsVersion: "+QbSdk.getTbsVersion(context));
            }

            @Override
            public void onDownloadProgress(int progress) {
            }
        });

        //重置X5
        QbSdk.reset(context);
        // The version passed to installLocalTbsCore must match the package stored at the path
        // below.
        int version = 46007;
        String path =
                Environment.getExternalStorageDirectory()+ "/apk/046007_x5.tbs.apk"; //存放x5 sdk的 路径
        //参数1：context上下文 参数2：当前集成的X5版本号 参数3：x5 sdk存放的地址
        QbSdk.installLocalTbsCore(context,version,path);
    }
}
