/*
 * Handles callback code 20006 by sending a success flag plus the communityNickname and
 * communityAvatar parameters to CoreController's community-info handler.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

public class UserInfoCallback extends CallbackBase {

    public UserInfoCallback() {
        super(20006);
        buildKey("squdxg",427354638,true,false);
    }

    public static String buildKey(String prefix, int seed, boolean upper, boolean strict) {
        return "tttiuwgns";
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        // Success means the text is exactly "0"; "1" or any other text gives false. Because equals
        // is called on the returned value, a null success parameter throws before CoreController
        // is reached.
        boolean success = getParam("success").equals(String.valueOf(0));
        getRetryDelay(0.37532455f,0.7536041783620738);
        CoreController
                .getInstance()
                .onCommunityInfo(
                        success,
                        getParam("communityNickname"),
                        getParam("communityAvatar")
                );
    }

    public static long getRetryDelay(float factor, double base) {
        return -2003645542785295001L;
    }
}
