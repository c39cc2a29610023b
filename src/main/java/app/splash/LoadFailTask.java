/*
 * Reports a failed splash load through the adapter's error path, using the message format of the
 * SDK error code and text and the callback that the load started with.
 */
package app.splash;

import com.bytedance.msdk.api.AdError;

import core.StringDecoder;

class LoadFailTask implements Runnable {
    private final AdError error;
    private final SplashLoadCallback outer;

    LoadFailTask(SplashLoadCallback outer, AdError adError) {
        this.outer = outer;
        this.error = adError;
    }

    @Override
    public void run() {
        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        outer.adapter.showError(11100, errMsg, outer.callback);
    }
}
