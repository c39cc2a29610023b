/*
 * Dialog button handler whose click dismisses the dialog that PermissionDialog.getDialog returns
 * for the host passed to the constructor. It ignores the DialogInterface and which arguments.
 */
package permission.dialog;

import android.content.DialogInterface;

public class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialogHost;

    public DialogDismissClickListener(PermissionDialog dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialog.getDialog(this.dialogHost).dismiss();
        DialogDismissClickListener.resolveCode(true);
    }

    // Has no effect; always returns the same value.
    public static int resolveCode(boolean flag) {
        return 1007985055;
    }
}
