package app.channel.upload;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the union SDK's command channel to the vendor's service app (missing from the in-tree
 * copy). The service app is not installed: commands are kept in {@link #sent} and none is
 * answered, and no action is supported unless a test's own call to {@link #testSetSupported} says so.
 */
public class ChannelSender {
    public static final ChannelSender INSTANCE = new ChannelSender();
    public Context context;
    public final List<BaseJsonAction> sent = new ArrayList<>();
    public boolean supported;
    public int lastResultCode;
    public String lastResultMessage;

    public static ChannelSender getInstance() {
        return INSTANCE;
    }

    public static Context getContext(ChannelSender sender) {
        return sender.context;
    }

    public void send(String pkg, BaseJsonAction action) {
        sent.add(action);
    }

    public boolean canSend(String action) {
        return supported;
    }

    public void testSetSupported(boolean value) {
        supported = value;
    }

    public void dispatchResult(int code, String message, boolean fromRemote) {
        lastResultCode = code;
        lastResultMessage = message;
    }
}
