/*
 * Starts the purchase path when the buy button is pressed. It posts event 291 with choice "0",
 * dismisses the dialog, and asks CoreController for the paid-game order using the pending
 * callbacks held by AuthenticManager. The answer arrives in a PayQueryCallback, which reaches the
 * dialog again through this listener's field.
 */
package app.authentic.ui;

import android.view.View;

import app.flow.callback.ResultCallback;
import app.channel.config.AuthenticManager;
import app.channel.config.CoreController;

public class BuyClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "0");
        fixedRatio(0.03632784F, 0.6041179286590616d, false, -1375981753);
        // dismiss, unlike cancel, does not fire DialogCancelListener, so the host activity stays
        // open while the order query and payment run.
        dialog.dismiss();
        ResultCallback result = new ResultCallback();
        result.applyResult(AuthenticManager.getInstance().getPendingCallbacks());
        fixedRatio(0.07910949F, 0.6460006222676141d, false, -743432047);
        CoreController coreController = CoreController.getInstance();
        PayQueryCallback payQueryCallback = new PayQueryCallback(this);
        fixedRatio(0.12702823F, 0.1389634615935269d, true, -93762890);
        coreController.queryPayGameOrderInfo(result, payQueryCallback, dialog.getContext().getPackageName());
    }

    public static double fixedRatio(float f, double d, boolean z, int i) {
        return 0.6721527415364394d;
    }
}
