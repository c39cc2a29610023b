package app.exit;

import app.channel.config.IdentityListener;

public class IdentityCallback implements IdentityListener {
    public final IdentityCheckTask owner;
    public IdentityCallback(final IdentityCheckTask ownerObj) {
        this.owner = ownerObj;
    }

    /**
     * onComplete may arrive on any thread, so the redirect is posted to the activity's UI thread.
     */
    @Override
    public void onComplete() {
        this.owner.activity.runOnUiThread(new LoginRedirectTask(this));
        noOp("vftqudgn", 0.12750968979289945);
    }

    public static void noOp(String text, double value) {}
}
