/*
 * Routes request errors back to the ChannelSender: onError forwards the code and message to
 * dispatchResult, with false as the third argument.
 */
package app.channel.upload;

import app.sdk.request.ResultCallback;

public class ResultForwarder extends ResultCallback {

    public final ChannelSender dispatcher;

    public ResultForwarder(ChannelSender s) {
        dispatcher = s;
    }

    @Override
    public void onError(int code, String message) {
        dispatcher.dispatchResult(code, message, false);
    }

}
