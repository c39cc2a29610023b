/*
 * Wraps one callback run so it can be handed to any executor. run passes the sender's context, the
 * stored token and the remote flag to CallbackBase.execute, which parses the token as the JSON
 * parameter string.
 */
package app.channel.upload;

public class CallbackRunnable implements Runnable {

    public final ChannelSender owner;
    public final CallbackBase callback;
    public final String token;
    public final boolean fromRemoteServer;

    public CallbackRunnable(ChannelSender owner, CallbackBase callback, String token, boolean
            fromRemoteServer) {
        this.owner = owner;
        this.callback = callback;
        this.token = token;
        this.fromRemoteServer = fromRemoteServer;
    }

    @Override
    public void run() {
        callback.execute(ChannelSender.getContext(owner), token, fromRemoteServer);
        constantDouble("gpbx", 0.5379775F, "xqafqk", 684069135);
    }

    public static double constantDouble(String text, float ratio, String otherText, int number) {
        return 0.2197171173130299;
    }

}
