/*
 * Shows a non-cancelable alert asking for storage permission on a transparent, untitled window,
 * and picks the listeners for its two buttons from the STATE_DIALOG extra. onCreate builds and
 * shows the dialog. The listeners close it through getDialog and finish this screen. On the
 * settings path the screen can stay open until onRequestPermissionsResult sees request code 9527,
 * and onDestroy dismisses any dialog still held.
 */
package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionDialog extends BaseActivity {

    public AlertDialog dialog;

    public PermissionDialog(Activity activity, Map<String, String> extras) {
        super(activity, extras);
    }

    public static void launchAppSettings(PermissionDialog permissionDialog) {
        permissionDialog.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionDialog permissionDialog) {
        return permissionDialog.dialog;
    }

    @Override
    public void onCreate() {
        // Window features must be requested before content is added, so this runs before
        // buildDialog.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        buildDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 9527 is the request code that SettingsClickListener passes to checkPermissions.
        if (requestCode == 9527) {
            finish();
        }
    }

    public final void buildDialog() {
        // Theme_Material exists only from API 21, so older devices fall back to the device default
        // dialog theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        if (extras != null && "true".equals(extras.get("STATE_DIALOG"))) {
            builder.setPositiveButton("去设置", new SettingsClickListener(this)).setNegativeButton("拒绝", new DenyClickListener(this));
        } else {
            builder.setPositiveButton("去设置", new OtherDeviceDialogClickListener(this)).setNegativeButton("稍后提醒", new RemindClickListener(this));
        }
        dialog = builder.create();
        // Neither outside touches nor the back key can close the dialog; only a button listener
        // does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is still null if destroy happens before buildDialog ran.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package:<app package> URI makes the settings screen open on this app's details page.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
