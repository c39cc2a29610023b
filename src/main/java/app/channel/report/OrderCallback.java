/*
 * Turns the outcome of the channel-report request into one result report. Each callback forwards a
 * success flag and a message, together with the stored Context, to OrderHelper.reportOrderResult.
 */
package app.channel.report;

import android.content.Context;

import app.channel.ChannelInfoManager;
import app.channel.net.HttpError;
import app.channel.net.HttpResponse;
import app.channel.net.ResponseCallback;

public final class OrderCallback implements ResponseCallback {
    private final Context context;

    public OrderCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(HttpError error) {
        OrderHelper.reportOrderResult(this.context, false, error.getMessage());
    }

    @Override
    public void onSuccess(HttpResponse response) {
        // Success needs a non-null response with code 200. The message reported is then the
        // current channel info, not anything taken from the response.
        if ((response != null) && (response.getCode() == 200)) {
            OrderHelper.reportOrderResult(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
            return;
        }
        String string = response == null ? "" : (String) response.getData();
        OrderHelper.reportOrderResult(this.context, false, string);
    }
}
