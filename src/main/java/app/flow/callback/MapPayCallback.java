/*
 * Handles the reply for action code 50201: applyResult forwards the result map to the inherited
 * getPayResult, and onNotify ignores its context and payload.
 */
package app.flow.callback;

import android.content.Context;

import app.channel.upload.BaseJsonAction;

import java.util.Map;

public class MapPayCallback extends BaseJsonAction {
    public MapPayCallback() {
        super(50201);
        isPaid(345712495, 0.028036058f);
    }

    public void applyResult(Map result) {
        getPayResult(result);
        isPaid(406903991, 0.2687012f);
    }

    public static String isPaid(int code, float factor) {
        return "vsfdgm";
    }

    @Override
    public void onNotify(Context permission, String payload) {
    }
}
