/*
 * Dialog button handler that opens the system app-details settings screen for the host activity's
 * package, then dismisses the dialog held by the given PermissionDialog.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialog dialogHost;

    public AppSettingsClickListener(PermissionDialog dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        AppSettingsClickListener.isEnabled(-620107281);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, and setFlags replaces any flags already set
        // on the intent.
        intent.setFlags(268435456);
        // The settings action expects a "package:" URI naming the app, built here from the host
        // activity's package name.
        intent.setData(Uri.fromParts("package", this.dialogHost.activity.getPackageName(), null));
        this.dialogHost.activity.startActivity(intent);
        AppSettingsClickListener.ratio();
        PermissionDialog.getDialog(this.dialogHost).dismiss();
    }

    // Has no effect; always returns true.
    public static boolean isEnabled(int code) {
        return true;
    }

    // Has no effect; always returns the same value.
    public static double ratio() {
        return 0.5411546616796699;
    }
}
