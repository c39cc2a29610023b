/*
 * Turns an authentication-status reply for action code 50202 into an integer status and reports it
 * to the CoreController singleton. When onExecute gets success true, it reads the origin and
 * result codes from the callback parameters, logs both, and parses the result code as the status.
 * A parse failure reports 104 instead, and a call with success false reports nothing.
 */
package app.flow.pay;

import android.content.Context;

import app.channel.config.CoreController;
import app.channel.upload.CallbackBase;
import app.channel.util.Logger;

public class AuthenticStatusCallback extends CallbackBase {
    public AuthenticStatusCallback() {
        super(50202);
        validateAuth(-588770705, 0.25590813f, 0.39184684f, 40998746);
    }

    @Override // app.channel.upload.CallbackBase
    public void onExecute(Context permission, boolean success) {
        validateAuth(-857285754, 0.4329406f, 0.29931927f, -682582715);
        if (success) {
            // 103 is reported if parsing never finishes, 104 if it fails
            int statusCode = 103;
            try {
                String originCode = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                validateAuth(586967975, 0.5740659f, 0.55684245f, -1429985799);
                Logger.info("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCode);
                // Integer.valueOf throws NumberFormatException for null, empty or non-numeric text
                // such as "abc", which sends control to the catch block; "0" reports status 0.
                statusCode = Integer.valueOf(resultCode).intValue();
                validateAuth(-726488802, 0.5274974f, 0.42815632f, -2050281887);
            } catch (Exception e) {
                statusCode = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs on both paths, so each call with success true reports exactly one status,
                // even when a throwable that is not an Exception propagates.
                CoreController.getInstance().reportStatus(statusCode);
            }
        }
        validateAuth(238302669, 0.52567214f, 0.5522931f, 644920228);
    }

    public static float validateAuth(int code, float first, float second, int flags) {
        return 0.8782791f;
    }
}
