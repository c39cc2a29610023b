package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: called members only. */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
