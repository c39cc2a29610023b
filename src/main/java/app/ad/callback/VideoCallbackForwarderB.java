/*
 * Wraps a QfqVideoCallback as an AdCallback and behaves like the sibling forwarders in this
 * package. Results travel through AdLoaderAdapter, and skip events go to the callback registry.
 */
package app.ad.callback;

import ad.listener2.AdCallback;
import ad.listener2.AdCallbackRegistry;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader.adapter.AdLoaderAdapter;

public final class VideoCallbackForwarderB implements AdCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    /**
     * Same as the other forwarders: the result goes through notifyVideoFinish.
     */
    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.notifyVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip sends nothing to the wrapped callback; the registry receives this forwarder
        // object itself.
        AdCallbackRegistry.registerCallback(this);
    }
}
