/*
 * Success callback for the risk-record upload that CheckTask starts. It reads a data object from
 * the response. Depending on a flag and an optional count in that object, it either hands off to
 * RiskChecker.requestToken, stops quietly, or reports status 0 to the task's callback.
 */
package app.ad.listener;

import com.tencent.mmkv.MMKV;

import core.StringDecoder;
import app.ads.sdk.core.net.http.AdRequestClient;

import org.json.JSONObject;

/**
 * 风控信息上报成功后的回调。
 * 根据服务端决定是否需要进一步请求 Token。
 */
public class CheckResponseListener implements AdRequestClient.SuccessCallback<JSONObject> {
    public final CheckTask task;

    public CheckResponseListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A missing count field reads as -1. That skips the stored-count comparison and
            // requests a token with -1, so requestToken persists no count afterwards.
            int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (count > -1) {
                // Example: a server count of 3 with a stored value of 1 requests a token with 1. A
                // stored value of 3 returns here with no further request and no callback.
                int storedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (storedCount >= count) {
                    return;
                }
                task.checker.requestToken(task.callback, storedCount);
                return;
            }
            task.checker.requestToken(task.callback, -1);
            return;
        }
        // Reached when the data object is absent or its flag is false.
        if (task.callback != null) {
            task.callback.onProgress(0);
        }
    }
}
