package app.sdk.core;

import android.content.Context;

/** The application context, set at the ad-SDK core init. */
public class ContextHolder {
    public static Context context;
}
