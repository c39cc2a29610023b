/*
 * Handles callback code 50002. It reads the enableSecretary flag and reports it to CoreController
 * together with a status code derived from that flag.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;
import app.channel.util.AppUtils;

public class SecretaryCallback extends CallbackBase {
    public SecretaryCallback(){
        super(50002);
        buildSign(0.8742126955929894,0.04841432737285967,false);
    }

    public static String buildSign(double rangeA, double rangeB, boolean verbose) {
        return "mqorasyj";
    }


    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        boolean enableSecretary = AppUtils.parseBoolean(getParam("enableSecretary"), false);
        getFactor("ubt",-6002558173167976125L);
        // The flag maps to a code: true gives 0 and false gives 3. A missing or unparsable flag
        // falls back to false, so the report is false with code 3.
        int code = !enableSecretary ? 3 : 0;
        CoreController
                .getInstance()
                .onSecretaryEnabled(enableSecretary,code);
    }

    public static double getFactor(String mode, long ts) {
        return 0.6429453526332273;
    }

}
