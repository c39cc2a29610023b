package app.channel;

import android.content.Context;
import android.text.TextUtils;

import app.channel.callback.ChannelInfoCallback;
import app.channel.util.Logger;
import app.netchannel.ApkSignatureUtils;
import app.netchannel.ChannelRequester;
import app.packer.channel.apk.info.ApkCommentInfo;

import java.io.File;

/**
 * The channel info sent with reports: the block at the end of the APK comment, or, when the APK
 * carries none, the attribution server's answer.
 */
public class ChannelInfoManager {
    public static final ChannelInfoManager INSTANCE = new ChannelInfoManager();
    public volatile String channelInfo = "";

    public static ChannelInfoManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        String apkPath = context.getApplicationInfo().sourceDir;
        if (!TextUtils.isEmpty(apkPath)) {
            ApkCommentInfo info = ApkSignatureUtils.readApkComment(new File(apkPath), null);
            if (!TextUtils.isEmpty(info.comment)) {
                channelInfo = info.comment;
                return;
            }
        }
        ChannelRequester.init(context, context.getPackageName(), new ChannelInfoCallback() {
            @Override
            public void onResult(String channel) {
                Logger.info("ChannelInfoManager", "attribution channel = " + channel);
                if (!TextUtils.isEmpty(channel)) {
                    channelInfo = channel;
                }
            }
        });
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
