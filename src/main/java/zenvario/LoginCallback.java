/*
 * Receives the result of the status poll sent by requestStatusPoll and passes it to the shared
 * manager, either as a delayed retry or as data to process.
 */
package zenvario;

import app.channel.net.HttpError;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseCallback;

public class LoginCallback implements ResponseCallback {
    public final ZenvaRioManager manager;
    public LoginCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }
    @Override
    public void onError(HttpError error) {
        // 请求失败，延时后重新轮询
        ZenvaRioManager.scheduleRetry( manager);
    }

    @Override
    public void onSuccess(HttpResponse response) {
        // 处理返回的数据
        ZenvaRioManager.onDataReceived(manager , response);
    }
}
