package net.security.device.api;

/* Stand-in for the device-risk SDK (net.security.device.api, SecurityDevice): called members only. */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
