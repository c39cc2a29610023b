/*
 * Bridges device-ID retrieval to the channel request. It keeps the context, package name and
 * result callback given at construction, and starts ChannelRequester.requestChannelInfo with them
 * when IDs are reported.
 */
package app.netchannel;

import android.content.Context;

import app.channel.callback.ChannelInfoCallback;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallback  implements MiitHelper.IdsListener {

    public final Context context;
    public final ChannelInfoCallback callback;

    public final String pkgName;

    public IdsCallback(Context context, String pkgName, ChannelInfoCallback callback) {
        this.context = context;
        this.pkgName = pkgName;
        this.callback = callback;

    }
    @Override
    public void onIdsAvailable(MiitHelper.DeviceIds supplierIds) {
        ChannelRequester.requestChannelInfo(context, pkgName, callback);


    }
}
