/*
 * Folds one request's upload progress into shared AppConfig totals. Each call adds the bytes sent
 * since this listener's previous report, counts the request as finished at 100 percent, recomputes
 * the overall percent and posts an event. Nothing happens while UPLOAD_SUM_SIZE is 0.
 */
package com.quatatro.zgj.basicres.core.net.retrofit;

import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;

public class DefaultProgressListener implements ProgressListener {
    private long mLastLen = 0;

    @Override
    public void onProgress(long progress, long total, boolean done) {
        if (AppConfig.UPLOAD_SUM_SIZE != 0) {
            AppConfig.UPLOAD_CURRENT_SIZE += progress - mLastLen;
            mLastLen = progress;
            int percent = (int) (progress * 100L / total);
            if (percent > 100) percent = 100;
            if (percent < 0) percent = 0;
            if (percent == 100) AppConfig.UPLOAD_SUM++;
            // Example: 5000 of 20000 bytes gives 25.
            AppConfig.UPLOAD_PERCENT = (int) (AppConfig.UPLOAD_CURRENT_SIZE * 100L / (AppConfig.UPLOAD_SUM_SIZE));
            LogUtils.e("----the current " + AppConfig.UPLOAD_CURRENT_SIZE + "----" + AppConfig.UPLOAD_SUM_SIZE + "-----" + AppConfig.UPLOAD_PERCENT);
            EventBusManage.sendCommonEventBus(BusConstants.CODE_USE, BusConstants.UPLOAD_PROGRESS_REFRESH);
        }
    }
}
