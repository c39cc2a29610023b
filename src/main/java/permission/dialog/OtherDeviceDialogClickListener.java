/*
 * Dialog button handler that sends the user to app settings through
 * PermissionDialog.launchAppSettings, records the time when a flag in the host's extras asks for
 * it, then dismisses the dialog and finishes the host.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class OtherDeviceDialogClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog owner;

    public OtherDeviceDialogClickListener(PermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialog.launchAppSettings(this.owner);
        OtherDeviceDialogClickListener.computeStamp(-1814757543, true, -1444504145);
        Map params = this.owner.extras;
        // The raw Map is matched with "true".equals, so only the String "true" counts. A Boolean
        // TRUE, or no entry at all, skips the timestamp.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            // commit() writes synchronously, so the current time in milliseconds is stored before
            // the host is finished below.
            PreferenceManager.getDefaultSharedPreferences(this.owner.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        PermissionDialog.getDialog(this.owner).dismiss();
        this.owner.finish();
        OtherDeviceDialogClickListener.record(-4828972797330355425L);
    }

    // Has no effect; always returns the same value.
    public static long computeStamp(int first, boolean flag, int second) {
        return -8935249014557993066L;
    }

    // Has no effect.
    public static void record(long value) {}
}
