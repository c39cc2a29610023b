/*
 * Handles the go-to-settings button: it stores the permission state as false, closes the alert,
 * then asks for the storage permissions with request code 9527.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel.PermissionUtil;

public class SettingsClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialog dialog;

    public SettingsClickListener(PermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.dialog.activity);
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialog.getDialog(this.dialog).dismiss();
        int storagePermissionState = PermissionUtil.checkPermissions(9527, this.dialog.activity, PermissionUtil.STORAGE_PERMISSIONS);
        // For results 1 and 0 the screen finishes at once. Any other result leaves it open, so
        // PermissionDialog.onRequestPermissionsResult finishes it when the 9527 reply arrives.
        if (storagePermissionState == 1 || storagePermissionState == 0) {
            this.dialog.finish();
        }
    }
}
