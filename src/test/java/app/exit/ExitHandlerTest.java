package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import app.belrira.BelriRaHelper;
import app.channel.ChannelTestSupport;
import app.channel.callback.ExitListener;
import app.channel.upload.ExitCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

/** The exit dialog as BelriRaHelper.init (AdHostActivity's back key) opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitHandlerTest {
    Application app;
    final List<String> calls = new ArrayList<>();
    final ExitListener listener = new ExitListener() {
        @Override
        public void onExitConfirm() {
            calls.add("confirm");
        }

        @Override
        public void onExitCancel() {
            calls.add("cancel");
        }
    };

    @Before
    public void setUp() {
        app = ChannelTestSupport.freshApp();
    }

    AlertDialog openExitDialog() {
        ChannelTestSupport.startSdk(app);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        BelriRaHelper.getInstance().init(game, listener);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    /** Confirm tells the game, then reports the session time as event 109. */
    @Test
    public void exitConfirmed() {
        AlertDialog dialog = openExitDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[confirm]", calls.toString());
        Long.parseLong((String) ChannelTestSupport.event("109").get("value"));
    }

    /** Cancel tells the game and reports nothing. */
    @Test
    public void exitCancelled() {
        AlertDialog dialog = openExitDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel]", calls.toString());
        assertNull(ChannelTestSupport.event("109"));
    }

    /** APK mode: the vendor's service app answers the exit with command 20005. */
    @Test
    public void apkModeExitAnsweredByServiceCommand() {
        ShadowBuild.setManufacturer("vivo");
        ChannelTestSupport.startSdk(app);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        BelriRaHelper.getInstance().init(game, listener);
        assertNull(ShadowAlertDialog.getLatestDialog());
        new ExitCallback().execute(app, "{\"exit_type\":\"union_exit_cancel\"}", true);
        new ExitCallback().execute(app, "{\"exit_type\":\"union_exit_confirm\"}", true);
        assertEquals("[cancel, confirm]", calls.toString());
    }
}
