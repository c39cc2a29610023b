/*
 * Handles the remind-later button: it may record the current time as the last dialog time, then
 * closes the alert and finishes the PermissionDialog.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class RemindClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public RemindClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The timestamp is stored only when the extras carry the string true for this flag; a null
        // map or any other value skips it.
        if (this.dialog.extras != null && "true".equals(this.dialog.extras.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.dialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialog.getDialog(this.dialog).dismiss();
        this.dialog.finish();
    }
}
