/*
 * Handles the update dialog's cancel button. It posts event 289 with choice "1", fails the check
 * with 101, and then cancels the dialog, which also finishes the host activity. Here the failure
 * is reported before cancel, the reverse order of the purchase dialog's cancel button.
 */
package app.authentic.ui;

import android.view.View;

import app.channel.config.AuthenticManager;

public class LaterClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public LaterClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFailed(101);
        getStatus(832019918, 0.5599767751163021, true);
        dialog.cancel();
    }

    public static int getStatus(int r0, double k, boolean b) {
        return 1234913034;
    }


}
