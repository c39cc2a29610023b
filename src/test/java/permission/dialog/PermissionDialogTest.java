package permission.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import app.channel.PermissionUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionDialogTest {

    private PermissionDialog open(String key, String value) {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> extras = new HashMap<>();
        extras.put(key, value);
        PermissionDialog page = new PermissionDialog(host, extras);
        page.onCreate();
        assertTrue(page.dialog.isShowing());
        return page;
    }

    private static void click(PermissionDialog page, int which) {
        page.dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs(PermissionDialog page) {
        return PreferenceManager.getDefaultSharedPreferences(page.activity);
    }

    @Test
    public void stateDialogAsksForStorageOrCloses() {
        PermissionDialog page = open("STATE_DIALOG", "true");
        click(page, DialogInterface.BUTTON_POSITIVE);
        assertEquals(9527, shadowOf(page.activity).getLastRequestedPermission().requestCode);
        assertFalse(page.activity.isFinishing());
        assertFalse(prefs(page).getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));
        page.onRequestPermissionsResult(9527, PermissionUtil.STORAGE_PERMISSIONS, new int[]{0, 0});
        assertTrue(page.activity.isFinishing());

        PermissionDialog denied = open("STATE_DIALOG", "true");
        click(denied, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(denied.activity.isFinishing());
    }

    @Test
    public void otherDeviceDialogOpensSettingsOrRemindsLater() {
        PermissionDialog page = open("NEED_UPDATE_SP_NON_VIVO", "true");
        click(page, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(page.activity).getNextStartedActivity().getAction());
        assertTrue(prefs(page).getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0) > 0);
        assertTrue(page.activity.isFinishing());

        PermissionDialog later = open("NEED_UPDATE_SP_NON_VIVO", "false");
        prefs(later).edit().clear().commit();
        click(later, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prefs(later).contains("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME"));
        assertTrue(later.activity.isFinishing());
    }
}
