package app.channel.upload;

import android.content.Context;

/**
 * Stand-in for the union SDK's reply helper (missing from the in-tree copy): holds the context that
 * replies from the vendor's service app are handled with.
 */
public class ChannelHelper {
    public Context context;

    public ChannelHelper(Context context) {
        this.context = context;
    }

    public static Context getContext(ChannelHelper helper) {
        return helper.context;
    }
}
