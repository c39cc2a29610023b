/*
 * Handles the purchase dialog's cancel button. It posts event 291 with choice "1" and cancels the
 * dialog, which finishes the host activity through its cancel listener. It then fails the
 * authentication check with code 106.
 */
package app.authentic.ui;

import android.view.View;

import app.channel.config.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.GameBuyDialog dialog;


    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "291", "1");
        fixedCode();
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }


    public static int fixedCode() {
        return 29424597;
    }
}
