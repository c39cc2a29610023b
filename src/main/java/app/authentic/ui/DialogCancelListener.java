/*
 * Finishes the AuthenticDialogActivity hosting a dialog when that dialog is cancelled, so the host
 * window closes with it. Despite its name, the field holds the activity.
 */
package app.authentic.ui;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity dialog;


    public DialogCancelListener(AuthenticDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialog.finish();
        fixedFlag(2134822366, true, true, 4076789207928680039L);
    }

    public static boolean fixedFlag(int i, boolean z, boolean z1, long l) {
        return true;
    }

}
