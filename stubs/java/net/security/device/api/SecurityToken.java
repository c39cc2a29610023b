package net.security.device.api;

/* Stand-in for the device-risk SDK (net.security.device.api, SecurityDevice): called members only. */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
