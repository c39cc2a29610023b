/*
 * Receives the result of the first request sent by requestOnline, logs the outcome and returns
 * control to the shared manager: a failure schedules a delayed status poll, and a success goes to
 * dealData.
 */
package zenvario;

import app.channel.net.HttpError;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseCallback;
import app.channel.util.Logger;

public class OnlineCallback implements ResponseCallback {
    public final ZenvaRioManager manager;
    public OnlineCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }
    @Override
    public void onError(HttpError error) {
        // A failure does not resend this request; later attempts go through requestStatusPoll.
        Logger.debug("jetyxfw0", "antiOnline requestDatas error :" + error.toString());
        // 在线请求失败，延时后重新轮询
        ZenvaRioManager.scheduleRetry(manager);
    }

    @Override
    public void onSuccess(HttpResponse response) {
        Logger.debug("jetyxfw0", "antiOnline requestDatas success");
        // 处理返回的防沉迷数据
        ZenvaRioManager.onDataReceived(manager,response);
    }
}
