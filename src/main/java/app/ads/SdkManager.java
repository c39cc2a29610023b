package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.base.core.AdSdkConfig;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdSlotConfig;
import app.sdk.core.ad.model.UserInfo;
import store.model.remote.data.bean.RemoteConfigHolder;

/**
 * State of the ad-SDK core (set by ad.sdk.base.core.AdManager.init): context, the SDK config, the
 * server ad config, device ids, the member reply and the click reports.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();
    private static final AtomicBoolean INIT_FLAG = new AtomicBoolean(false);

    public AdSdkConfig adSdkConfig;
    private Context context;
    private AdConfig2.AdConfigModel adConfig;
    private RemoteConfigHolder remoteConfigHolder;
    private String oaid;
    private String userToken;
    private int clickCount;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static AtomicBoolean getInitFlag() {
        return INIT_FLAG;
    }

    public void init(Context ctx, AdSdkConfig config) {
        context = ctx.getApplicationContext();
        adSdkConfig = config;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel config) {
        adConfig = config;
    }

    public AdSlotConfig getMediaConfig() {
        return adSdkConfig == null ? null : adSdkConfig.getConfig();
    }

    /** The Pangle manager, null while the SDK is not initialised. */
    public TTAdManager getAdManager() {
        return context == null ? null : TTAdSdk.getAdManager();
    }

    public boolean isDebug() {
        return adSdkConfig != null && adSdkConfig.isDebug();
    }

    public String getDeviceOaidCached() {
        return oaid == null ? "" : oaid;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String value) {
        oaid = value;
    }

    public RemoteConfigHolder getRemoteConfigHolder() {
        return remoteConfigHolder;
    }

    public void setRemoteConfig(RemoteConfigHolder holder) {
        remoteConfigHolder = holder;
    }

    /** The member from the last member-info reply, or null. */
    public UserInfo getUserInfo() {
        if (remoteConfigHolder == null || remoteConfigHolder.getModel() == null) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.setId(remoteConfigHolder.getModel().getId());
        info.setNewMember(remoteConfigHolder.getModel().isNewMember());
        if (remoteConfigHolder.getExt() != null) {
            info.setCoin(remoteConfigHolder.getExt().getCoin());
        }
        return info;
    }

    public String getUserId() {
        return remoteConfigHolder == null || remoteConfigHolder.getModel() == null ? "" : remoteConfigHolder.getModel().getId();
    }

    public String getConfigId() {
        return getUserId();
    }

    public String getUserToken() {
        return userToken == null ? "" : userToken;
    }

    public void setUserToken(String token) {
        userToken = token;
    }

    public String getToken2() {
        return getUserToken();
    }

    public String getAppIdString() {
        return adSdkConfig == null ? "" : adSdkConfig.getAppId();
    }

    public String getChannel() {
        return adSdkConfig == null ? "" : adSdkConfig.getChannel();
    }

    public String getCachedChannelId() {
        return getChannel();
    }

    /** Device ids come from the device-id helper, which reports none. */
    public String getCachedDeviceId() {
        return getDeviceOaidCached();
    }

    public String getDefaultValue() {
        return adSdkConfig == null ? "" : adSdkConfig.getPackageName();
    }

    /** Counts an ad click of a platform and type (the report goes through AdReportBuilder). */
    public void reportAdEvent(String platform, int type) {
        clickCount++;
    }
}
