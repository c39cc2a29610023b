/*
 * Opens the update web page in a browser when the update button is pressed, posting event 289 with
 * choice "0" first. The dialog's clicked flag makes further taps do nothing.
 * AuthenticDialogActivity.onRestart calls resetClicked when the user returns, which enables the
 * button again.
 */
package app.authentic.ui;

import android.app.Activity;
import android.view.View;

import app.channel.util.AppUtils;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;


    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {
        // Already clicked in this foreground visit: the tap is ignored and no second event is
        // posted.
        if (dialog.clicked) {
            fixedScale(0.84175026F, true);
        } else {
            dialog.clicked = true;
            AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
            fixedScale(0.35033524F, true);
            AppUtils.openBrowser((Activity) dialog.getHostContext(), "https://topic.example/joint/update/index.html");
        }

    }

    public static float fixedScale(float f, boolean z) {
        return 0.8554956F;
    }
}
