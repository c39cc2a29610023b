/*
 * Handles agreement-result callback code 30006. On execute it reads resultCode, agreementNo and
 * cpAgreementNo and passes them in that order to the CoreController singleton, whatever the
 * errorOccurred flag says.
 */
package app.channel.upload;

import android.content.Context;

import app.channel.config.CoreController;

public class AgreementCallback extends CallbackBase {
    public AgreementCallback(){
        super(30006);
        getRate();
    }

    public static double getRate() {
        return 0.5175824893415498;
    }

    @Override
    public void onExecute(Context context, boolean errorOccurred) {
        getRate();
        CoreController
                .getInstance()
                .onAgreementResult(
                        getParam("resultCode"),
                        getParam("agreementNo"),
                        getParam("cpAgreementNo")
                );
    }
}
