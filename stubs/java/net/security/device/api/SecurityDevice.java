package net.security.device.api;

import android.content.Context;

import adnetwork.standin.Loads;

/* Stand-in for the device-risk SDK (net.security.device.api, SecurityDevice): called members only. */
public class SecurityDevice {
    /** The SDK's "init finished fine" code. */
    public static final int CODE_OK = 10000;
    /** Answered when no app id is given. */
    public static final int CODE_NO_APP_ID = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private boolean ready;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        final boolean ok = appId != null && !appId.isEmpty();
        ready = ok;
        Loads.post(() -> {
            if (listener != null) {
                listener.onInitFinish(ok ? CODE_OK : CODE_NO_APP_ID);
            }
        });
    }

    /** A device token exists only after a successful init; it carries no device id. */
    public SecurityToken getDeviceToken() {
        return ready ? new SecurityToken("") : null;
    }
}
