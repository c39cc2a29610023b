/*
 * Error callback for the risk-record upload that CheckTask starts. When the request fails, it
 * reports status 0 to the task's callback, if one was given.
 */
package app.ad.listener;

import app.ads.sdk.core.net.http.AdError2;
import app.ads.sdk.core.net.http.AdRequestClient;

/**
 * 收集风控信息上报失败的回调。
 */
public class CheckErrorListener implements AdRequestClient.ErrorCallback {
    public final CheckTask task;

    public CheckErrorListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(AdError2 error) {
        if (task.callback != null) {
            task.callback.onProgress(0);
        }
    }
}
