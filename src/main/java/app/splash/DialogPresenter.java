/*
 * Opens a page for one session and forwards the results that come back for it to a DialogListener.
 * show() clears the old keys, registers a callback on AdEventBus under the cache key, then opens
 * the page with the session key. The cache key is derived from the session key, so the two always
 * belong to the same session. close() removes the bus callback and clears both keys and the
 * listener, so any later results are dropped.
 */
package app.splash;

import android.app.Activity;

import java.util.Random;

import core.StringDecoder;
import sdk.ad.core.api.BaseAdService;
import ads.launch.AdEventBus;
import ad.core.AdUtils;
import ad.select.AppUtils;
import ad.select.JsonUtils;

public class DialogPresenter implements BaseAdService {
    public DialogListener listener;
    public String sessionKey;
    public String cacheKey;

    public DialogPresenter() {

    }

    @Override
    public void show(Activity context, int index, String title, DialogListener listener) {
        // Clearing both keys first makes this call get a fresh session key and a cache key derived
        // from it, instead of reusing the previous session's pair.
        resetKeys();

        // The callback is registered before the page opens, so a result the page posts right away
        // is not missed.
        fetchDialogContent(listener);

        AdUtils.openPage(index, obtainSessionKey(), context, title);
    }

    @Override
    public void close() {
        release();
    }

    public final void fetchDialogContent(DialogListener listener) {
        this.listener = listener;
        // Registering under getCacheKey() here also creates the session key if it does not exist
        // yet, so openPage later receives that same key.
        AdEventBus.getInstance().addListener(getCacheKey(), new AdEventBus.Callback() {
            @Override
            public void onResult(String data) {
                // the current listener is read on each result, so nothing is delivered after release()
                if (!AppUtils.isEmpty(data)) {
                    // Data equal to either decoded value is a close signal; any other non-empty
                    // data goes to onDialogResult with the session key. Empty data is ignored.
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (DialogPresenter.this.listener != null) {
                            DialogPresenter.this.listener.onDialogClose();
                        }
                    } else {
                        if (DialogPresenter.this.listener != null) {
                            DialogPresenter.this.listener.onDialogResult(sessionKey, data);
                        }
                    }
                }
            }
        });
    }

    public final void release() {
        if (getCacheKey() != null) {
            AdEventBus.getInstance().removeListener(getCacheKey());
        }
        sessionKey = null;
        cacheKey = null;
        listener = null;
    }

    /**
     * The key is created lazily and then kept until resetKeys() or release() clears it, so
     * repeated calls within one session return the same 10-character value.
     */
    public final String obtainSessionKey() {
        if (sessionKey == null) {
            sessionKey = randomString(10);
        }

        return sessionKey;
    }

    /**
     * Lazy like the session key, and built by JsonUtils.encode on obtainSessionKey(), so calling
     * it first also fixes the session key.
     */
    public String getCacheKey() {
        if (cacheKey == null) {
            cacheKey = JsonUtils.encode(obtainSessionKey());
        }

        return cacheKey;
    }

    /**
     * Builds the string by picking length characters, each drawn independently and with equal
     * chance from the decoded alphabet; for length 10, that is ten nextInt draws.
     */
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buf.append(str.charAt(random.nextInt(str.length())));
        }

        return buf.toString();
    }

    /**
     * Unlike release(), this leaves the bus callback and the listener in place.
     */
    public final void resetKeys() {
        sessionKey = null;
        cacheKey = null;
    }
}
