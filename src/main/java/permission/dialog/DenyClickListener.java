/*
 * Handles the deny button of the permission dialog: it records the permission state as false,
 * closes the alert and finishes the hosting PermissionDialog.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public DenyClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.dialog.activity);
        // commit writes synchronously, so the flag is stored before the screen finishes.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialog.getDialog(this.dialog).dismiss();
        this.dialog.finish();
    }
}
