package ads.launch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the time-change broadcasts for AdTimeSync and fetches the server time again. */
public class DelayedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AdTimeSync.syncServerTime(null);
    }
}
