/*
 * Handles the cancel button of the exit dialog: it closes the dialog, then calls onExitCancel on
 * the game's ExitListener. The handler passed in is not kept.
 */
package app.exit;

import android.content.DialogInterface;

import app.channel.callback.ExitListener;

public class CancelExitListener implements DialogInterface.OnClickListener {
    public final ExitListener callback;
    public CancelExitListener(final ExitHandler ownerObj, final ExitListener listener) {
        this.callback = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        constantLong(1948573642390165521L, "eerq", true, 0.5467946454200594);
        this.callback.onExitCancel();
    }

    public static long constantLong(long number, String text, boolean flag, double value) {
        return 4860656578466714176L;
    }
}
