/*
 * Adapts a QfqVideoCallback to the AdCallback interface: a response is handed with the wrapped
 * callback to AdLoaderAdapter.notifyVideoFinish, while a skip passes this same forwarder to
 * AdCallbackRegistry and reports nothing.
 */
package app.ad.callback;

import ad.listener2.AdCallback;
import ad.listener2.AdCallbackRegistry;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader.adapter.AdLoaderAdapter;

public final class VideoCallbackForwarderA implements AdCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackForwarderA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.notifyVideoFinish(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackRegistry.registerCallback(this);
    }
}
