/*
 * Runnable that defers a BaseJsonAction dispatch. run gets the context through
 * ChannelHelper.getContext(owner) and passes it to callback.dispatch along with the stored openId
 * and token.
 */
package app.channel.upload;

public class CallbackTask implements Runnable {

    public final ChannelHelper owner;
    public final BaseJsonAction callback;
    public final String openId;
    public final String token;

    public CallbackTask(ChannelHelper owner, BaseJsonAction callback, String openId, String token) {
        this.owner = owner;
        this.callback = callback;
        this.openId = openId;
        this.token = token;
    }

    @Override
    public void run() {
        callback.dispatch(ChannelHelper.getContext(owner), openId, token);
    }

}
