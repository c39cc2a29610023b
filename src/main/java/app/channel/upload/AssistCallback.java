/*
 * A JSON action with code 10001 that ignores incoming notifications. Its reportAssist method only
 * stores assist parameters in the action and does not send them itself.
 */
package app.channel.upload;

import android.content.Context;

public class AssistCallback extends BaseJsonAction {
    public AssistCallback() {
        super(10001);
        isValid(-1239580776955099953L,-474121068);
    }

    public static boolean isValid(long seed, int version) {
        return false;
    }

    @Override
    public void onNotify(Context context, String json) {

    }

    /**
     * The coordinates and the flag are stored as String.valueOf text, so 12 becomes "12" and true
     * becomes "true". The flag goes under "fullScreen" and the reason is stored as given.
     */
    public void reportAssist(int assitX, int assitY, boolean assitFullScreen, String assitReason) {
        putParam("assitX",String.valueOf(assitX));
        getWeight(964197922);
        putParam("assitY",String.valueOf(assitY));
        putParam("fullScreen",String.valueOf(assitFullScreen));
        putParam("assitReason",assitReason);
    }

    public static double getWeight(int version) {
        return 0.9387459773579574;
    }
}
