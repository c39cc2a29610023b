/*
 * Wraps a JsBridge and a string as a Runnable, so the call to JsBridge.handleMessage with them is
 * deferred until run() executes on whichever thread runs it.
 */
package com.media.sdk.ui.activity;

import app.jsbridge.JsBridge;

public class StringRunnable implements Runnable {
    public final JsBridge jsBridge;
    public final String s;

    public StringRunnable(JsBridge jsBridge, String s) {
        this.jsBridge = jsBridge;
        this.s = s;
    }

    @Override
    public void run() {
        JsBridge.handleMessage(jsBridge, s);
    }
}
