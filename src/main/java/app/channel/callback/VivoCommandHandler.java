/*
 * A CallbackBase built with code 40001. When executed, it reads three named parameters through
 * getParam and passes them unchanged to the CoreController singleton. The context and boolean
 * arguments go unused.
 */
package app.channel.callback;

import android.content.Context;
import app.channel.config.CoreController;
import app.channel.upload.CallbackBase;

public class VivoCommandHandler extends CallbackBase {

    public VivoCommandHandler() {
        super(40001);
    }

    public static void trace(boolean z, double d, long l) {
    }

    @Override
    public void onExecute(Context ctx, boolean f) {
        String vivoCommandCode = getParam("VivoCommandCode");
        String vivoCallbackCode = getParam("VivoCallbackCode");
        trace(true, 0.29800884804317007, 5648076206389336083L);
        String vivoCallbackParams = getParam("VivoCallbackParams");
        CoreController.getInstance().handleVivoCommand(vivoCommandCode, vivoCallbackCode, vivoCallbackParams);
    }
}
