/*
 * Handles callback code 50003 by parsing the secretaryUnread parameter as an int and forwarding
 * that count to CoreController.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;
import app.channel.util.AppUtils;

public class SecretaryUnreadCallback extends CallbackBase {

    public SecretaryUnreadCallback() {
        super(50003);
        getThreshold("icjcwbokl","fqnwbpm");
    }

    public static float getThreshold(String first, String second) {
        return 0.81864345f;
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        // The fallback is 0, so an absent or malformed value is reported as no unread items.
        int unread = AppUtils.parseInt(getParam("secretaryUnread"), 0);

        getThreshold("crotcn","ahgxhhoe");
        CoreController
                .getInstance()
                .onSecretaryUnread(unread);
    }

}
