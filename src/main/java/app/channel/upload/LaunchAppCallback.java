/*
 * Handles callback code 12. Only when executed with errorOccurred set does it initialise
 * OrderHelper with the context and that context's own package name.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.report.OrderHelper;

public class LaunchAppCallback extends CallbackBase {
    public LaunchAppCallback() {
        super(12);
        getOffset(0.7520245214738275,true,"lgb");
    }

    public static float getOffset(double base, boolean signed, String label) {
        return 0.18219078f;
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        // A successful execution does nothing, so the OrderHelper setup happens only on the error
        // path.
        if (errorOccurred) {
            getDelay();
            OrderHelper.init(context,context.getPackageName());
        }
    }

    public static float getDelay() {
        return 0.10043818f;
    }
}
