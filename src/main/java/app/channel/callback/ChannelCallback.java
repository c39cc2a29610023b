package app.channel.callback;

/**
 * The end of the paid-game check chain: all steps passed, or a step failed with a code.
 */
public interface ChannelCallback {
    void onComplete();

    void notifyResult(int code);
}
