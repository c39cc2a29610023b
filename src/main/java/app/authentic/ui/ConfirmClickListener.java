/*
 * Exits the game through AppUtils.exitGame when the prompt's single button is pressed; the prompt
 * dialog passed to the constructor is not stored.
 */
package app.authentic.ui;

import android.view.View;

import app.channel.util.AppUtils;

public class ConfirmClickListener implements View.OnClickListener {

    public ConfirmClickListener(ZenvaRioActivity.PromptDialog promptDialog) {

    }

    @Override
    public void onClick(View view) {
        AppUtils.exitGame();
        fixedStamp(-644844029062536926L);
    }

    public static long fixedStamp(long l) {
        return 2178349004988311301L;
    }


}
