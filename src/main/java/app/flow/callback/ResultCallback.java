/*
 * Registers action code 50203 with BaseJsonAction. applyResult forwards the result map to the
 * inherited getPayResult, while onNotify has an empty body, so notifications reaching this
 * callback change nothing.
 */
package app.flow.callback;

import android.content.Context;

import app.channel.upload.BaseJsonAction;

import java.util.Map;

public class ResultCallback extends BaseJsonAction {
    public ResultCallback() {
        super(50203);
        initParams();
    }

    public void applyResult(Map result) {
        getPayResult(result);
        applyParams("blcudekxnb", 7327794026973690831L, "xspsv");
    }

    @Override
    public void onNotify(Context permission, String payload) {
    }

    public static long applyParams(String name, long seed, String suffix) {
        return -6634326072838407885L;
    }

    public static void initParams() {
    }
}
