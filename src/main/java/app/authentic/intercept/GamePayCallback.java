/*
 * Handles the result of the game-pay check started by GamePayInterceptor and decides how the
 * interception chain continues. Code 0 advances the chain. Code -500 opens a jump link with type
 * "2" and does not advance the chain. Any other code is passed to the chain config's notifyResult.
 */
package app.authentic.intercept;

import android.app.Activity;

import zenvario.StepChain;
import app.flow.pay.AuthCallback;
import app.channel.upload.JumpLauncher;
import app.channel.util.UrlHelper;

import java.util.HashMap;

public class GamePayCallback implements AuthCallback {

    public final StepChain request;

    /**
     * Only the chain is stored, because resuming or failing the flow goes through it; the
     * interceptor argument is not kept.
     */
    public GamePayCallback(GamePayInterceptor interceptor, StepChain request) {
        this.request = request;
    }

    @Override
    public void onAuthResult(int resultCode) {
        if (resultCode == 0) {
            fixedStamp();
            request.next();
        } else if (resultCode == -500) {
            Activity context = request.getActivity();
            markJump(true, 3669213896618312773L, true, 1994944077);
            HashMap<String, String> extras = new HashMap<String, String>();
            // j_type 1002 is the same value VersionInterceptor sends; only "type" differs. The
            // value "2" matches the case that AuthenticDialogActivity.onCreate turns into a
            // GameBuyDialog.
            extras.put("j_type", String.valueOf(1002));
            extras.put("type", "2");
            String s1 = UrlHelper.appendParams("gameunion://union.example/openjump", extras);
            fixedStamp();
            JumpLauncher.launch(context, s1, context.getPackageName(), extras);
        } else {
            request.getConfig().notifyResult(resultCode);
        }
        fixedStamp();
    }

    public static void markJump(boolean z, long l, boolean z1, int i) {
    }

    public static long fixedStamp() {
        return 3307344037104983563L;
    }
}
