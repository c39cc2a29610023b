package app.channel;

import android.content.Context;

/**
 * Stand-in for the vendor's statistics SDK that the union SDK starts (missing from the in-tree copy):
 * it keeps the context and sends nothing.
 */
public class StatsReporter {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
