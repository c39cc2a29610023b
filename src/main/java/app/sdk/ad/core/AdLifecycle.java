package app.sdk.ad.core;

import ad.callback.SimpleCallback;

/** An ad that can be preloaded into the cache. */
public interface AdLifecycle {
    void setCallback(SimpleCallback callback);
}
