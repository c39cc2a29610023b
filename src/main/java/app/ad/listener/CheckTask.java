/*
 * Runnable that builds the device risk snapshot with RiskChecker.buildRiskInfo and posts it
 * through ReportClient. It passes itself to both response listeners so they can reach the checker
 * and the callback.
 */
package app.ad.listener;

import android.content.Context;

import app.report.api.ReportClient;

import app.sdk.core.ad.model.RiskDeviceInfo;

/**
 * 异步收集风控信息并上报, 结果通过 callback 返回。
 * 线程调用:
 *   new Thread(new CheckTask(checker, context, callback)).start();
 */
public class CheckTask implements Runnable {
    public final RiskChecker checker;
    public final Context context;
    public final AdCallback.ResultCallback callback;

    public CheckTask(RiskChecker checker, Context context, AdCallback.ResultCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Runs on whatever thread executes this task; startAsyncCheck gives it a fresh thread, so
        // the probes stay off the caller's thread.
        RiskDeviceInfo info = checker.buildRiskInfo(context);
        ReportClient.getInstance().postRecord(info,
                new CheckResponseListener(this),
                new CheckErrorListener(this));
    }
}
