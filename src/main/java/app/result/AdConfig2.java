/*
 * Holds the settings of the app and its ad SDK: ids, channel, flags for debug, offline, gating and
 * banner display, a comma-separated id list in configKey, free-form extras and an AdSlotConfig.
 * Builder collects values in public fields, and build copies them through the setters into a new
 * instance. resolveChannel and resolveAppName prefer values from AdUtils over the stored
 * fallbacks. isAllowed checks the resolved channel against the configKey list.
 */
package app.result;

import android.text.TextUtils;

import ad.core.AdUtils;

import app.sdk.core.ad.model.AdSlotConfig;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    public String appId;
    public String channel;
    /**
     * Returned by resolveAppName only when AdUtils.getChannel() is empty.
     */
    public String appName;
    /**
     * Used by resolveChannel only when AdUtils.getDeviceId() returns an empty value.
     */
    public String fallbackChannel;
    public String deviceId;
    /**
     * Read by both isDebug and isDebugMode.
     */
    public boolean debugMode;
    /**
     * Read by isAllowAds and isLoggedIn alike; written by setAllowAds or setGated.
     */
    public boolean allowAds;
    /**
     * This, not allowAds, is what Builder.setAllowAds sets.
     */
    public boolean enabledFlag;
    /**
     * Set through Builder.setSkipAds or Builder.setOffline.
     */
    public boolean offline;
    /**
     * Comma-separated list read by isAllowed; Builder defaults it to 0,22000,20010.
     */
    public String configKey;
    /**
     * Created lazily by putExtra; build() puts the builder's own object here, shared rather than
     * copied.
     */
    public JSONObject extras;
    public boolean isLocal; // 是否使用本地配置
    /**
     * Also written by setWeChatAppId, so whichever of the two setters runs last wins.
     */
    public String versionName;
    public AdSlotConfig config;

    public boolean autoStart;
    public boolean gated;
    // 功能: 是否展示banner
    public boolean showBanner;

    public AdConfig2() {
        computeRatio(619424064);
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
        isReady(0.85147226f);
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
        computeRatio(-174864716);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getLabel();
    }

    public void setDeviceId(String deviceid) {
        this.deviceId = deviceid;
        trackConfigEvent(2032160808, 7858539220261357786L, -1943649926, -964446228);
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
        computeRatio(263775186);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackConfigEvent(-368908506, -3032197935854493561L, -1484989427, 289777904);
    }

    public void setSilent(boolean silent) {
        trackConfigEvent(-939448450, -6884259555109804556L, 780357335, -991778843);
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        isReady(0.09330046f);
    }

    public void setUnused(String unused) {
        getLabel();
    }

    public void setPair(String pairKey, String pairValue) {
        isReady(0.215411f);
    }

    public void setExtraPair(String key, String value) {
        computeRatio(254249965);
    }

    public void setLocalTag(String localTag) {
        isReady(0.6795383f);
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    // 功能: 设置本地标记
    public void setLocal(boolean local) {
        this.isLocal = local;
        isReady(0.74022585f);
    }

    public void setAlias(String alias) {
        trackConfigEvent(552712899, -8731858576403014146L, 1948906702, -755979529);
    }
    public void setConfig(AdSlotConfig value) {
        this.config = value;
    }
    /** The WeChat app id is kept in versionName (getWeChatAppId reads it there). */
    public void setWeChatAppId(String weChatAppId) {
        setVersionName(weChatAppId);
    }

    public String getConfigValue() {
        return configKey;
    }

    /**
     * Same flag as isDebugMode.
     */
    public boolean isDebug() {
        return debugMode;
    }

    /** WeChat-login mode (the splash offers the WeChat login): a WeChat answer logs in instead of binding. */
    public boolean isLoggedIn() {
        // Returns allowAds, the same value as isAllowAds.
        return allowAds;
    }

    public void setVersionName(String value) {
        this.versionName = value;
        trackConfigEvent(249103187, 8528111150345389560L, -1856412398, -1372140706);
    }

    public void setAllowAds(boolean allowAds) {
        this.allowAds = allowAds;
    }

    /**
     * Sets gated and allowAds together. build() uses it to carry the builder's allowAds field,
     * which no builder setter writes.
     */
    public void setGated(boolean allowAds, boolean gated) {
        this.gated = gated;
        trackConfigEvent(1756110994, -258563383781970778L, -1551110024, -389205153);
        this.allowAds = allowAds;
    }

    /**
     * Prefers AdUtils.getDeviceId(); a null or empty value falls back to fallbackChannel, which
     * may itself be null. Example: an empty id with fallbackChannel 22000 resolves to 22000.
     */
    public String resolveChannel() {
        final String channelViaSdk = AdUtils.getDeviceId();
        return TextUtils.isEmpty(channelViaSdk) ? fallbackChannel : channelViaSdk;
    }

    /**
     * Prefers AdUtils.getChannel(); when it is null or empty, the configured appName is returned
     * instead.
     */
    public String resolveAppName() {
        final String packageName = AdUtils.getChannel();
        trackConfigEvent(421104795, 7243900250908002851L, -133131221, 2114522537);
        return TextUtils.isEmpty(packageName) ? appName : packageName;
    }

    public String getAppId() {
        return appId;
    }

    public String getConfigKey() {
        return configKey;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public AdSlotConfig getConfig() {
        return config;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isGated() { return gated; }

    public boolean isShowBanner() {
        return showBanner;
    }

    /**
     * True only when the resolved channel exactly equals one comma-separated entry of configKey.
     * Example: the builder default 0,22000,20010 with resolveChannel() giving 22000 returns true.
     * 2200 or a spaced entry such as " 22000" does not match. An empty configKey gives false, and
     * a null channel never matches.
     */
    public boolean isAllowed() {
        final String configKey = getConfigKey();
        isReady(0.60032624f);
        if (TextUtils.isEmpty(configKey)) {
            return false;
        }
        final String devceId = resolveChannel();
        // split drops trailing empty strings, so 0,22000, yields two entries, and entries are not
        // trimmed.
        final List<String> deviceIds = Arrays.asList(configKey.split(","));
        trackConfigEvent(-625211734, -7746756819852917021L, 1087762093, 1611710676);
        return deviceIds.contains(devceId);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /** Whether the withdraw dialog asks for the privacy agreement tick (off unless set). */
    public boolean privacyEnabled;

    public boolean isPrivacyEnabled() {
        return privacyEnabled;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public boolean isAllowAds() {
        return allowAds;
    }

    /**
     * @param key   key,必须是简短且有意义的字符。<br/>
     * @param value 如果是数字、布尔值，优先使用数字、布尔对象, 可读性更高。<br/>
     */
    public void putExtra(String key, Object value) {
        // extras is created on first use, so putExtra works even when build() left it null.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            isReady(0.6523092f);
            // A JSONException, for example from a null key or a non-finite number, is printed and
            // the value skipped; a null value removes the key instead.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trackConfigEvent(1593064469, 8049584397817660102L, -281592728, -627783032);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        trackConfigEvent(194434957, 8749245716462655139L, 555085150, -649359800);
    }

    public static double computeRatio(int value_int) {
        return 0.4895948467349226;
    }

    public static int trackConfigEvent(int value_int, long value_long, int value_int_1, int value_int_2){
        return -734053631;
    }

    public static String getLabel() {
        return "caue";
    }

    public static boolean isReady(float carry) { return true; }

    /**
     * Mutable collector of AdConfig2 settings with public fields and chainable setters. build()
     * may be called repeatedly and returns a fresh AdConfig2 each time, but all results share the
     * extras and config objects.
     */
    public final static class Builder {
        public String appId;
        public String appName;
        public String deviceId;
        public boolean debugMode;
        public boolean allowAds;
        public boolean enabledFlag;
        public boolean offline;
        /**
         * Default list matched by AdConfig2.isAllowed unless another value is assigned.
         */
        public String configKey = "0,22000,20010";
        public JSONObject extras;
        public boolean local; // 是否使用本地配置
        public String channel;

        public AdSlotConfig config;

        public boolean autoStart;
        public boolean gated;
        /**
         * Defaults to true and is passed to setSilent during build.
         */
        public boolean silent = true;
        // 功能: 默认不展示banner
        public boolean showBanner;

        public String localTag;
        public String pairKey;
        public String pairValue;
        public String extraKey;
        public String extraValue;
        // 功能: 别名, alias
        public String alias;
        public String unused;

        public Builder() {
            trackStep(5919660583285166534L, true, "qsuaht", 902101118);
        }

        /**
         * Copies every field through the AdConfig2 setters without checking any value, so nulls
         * pass straight through. setGated runs once and writes allowAds, and nothing after it
         * touches that flag.
         */
        public AdConfig2 build() {
            AdConfig2 result = new AdConfig2();
            result.setAppId(appId);
            trackStep(-1475165621086660738L, false, "mnsy", 1384054462);
            result.setAppName(appName);
            result.setChannel(channel);
            result.setDebugMode(debugMode);
            result.setAlias(alias);
            trackStep(-4915726684317228738L, true, "vtgcqx", 1424342397);
            result.setUnused(unused);
            result.setGated(allowAds, gated);
            result.setAutoStart(autoStart);
            result.setSilent(silent);
            trackStep(-8584682794859060720L, false, "ckbiksdcy", 446387663);
            result.setShowBanner(showBanner);
            result.setLocalTag(localTag);
            result.setPair(pairKey, pairValue);
            result.setExtraPair(extraKey, extraValue);
            getTag();
            result.setConfigKey(configKey);
            result.setLocal(local);
            result.setDeviceId(deviceId);
            result.setEnabledFlag(enabledFlag);
            result.setOffline(offline);
            trackStep(3165149037481736141L, true, "mqc", -2031240954);
            result.setExtras(extras);
            result.setConfig(config);
            return result;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setShowBanner(boolean showBanner) {
            this.showBanner = showBanner;
            scale(-1391584050, 0.13917309f);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            getTag();
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            trackStep(-3358768776707593590L, true, "alofbine", -186729304);
            return this;
        }

        /**
         * Skipping ads is stored as the offline flag; setOffline delegates here.
         */
        public Builder setSkipAds(boolean skipAds) {
            this.offline = skipAds;
            getTag();
            return this;
        }

        public Builder setChannel(String channelValue) {
            this.channel = channelValue;
            trackStep(2932374850843339129L, false, "ytbhjg", -490110637);
            return this;
        }

        /**
         * Writes enabledFlag, read back through isEnabledFlag, and leaves allowAds untouched.
         */
        public Builder setAllowAds(boolean allowAds) {
            this.enabledFlag = allowAds;
            return this;
        }

        public Builder setConfig(AdSlotConfig config) {
            this.config = config;
            return this;
        }

        /**
         * Alias of setConfig.
         */
        public Builder setSlotConfig(AdSlotConfig config) {
            return setConfig(config);
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /** The secret key is not kept in the config. */
        public Builder setSecretKey(String secretKey) {
            // Lands in the unused field, which build passes to setUnused.
            this.unused = secretKey;
            return this;
        }

        /**
         * Alias of setDebugMode.
         */
        public Builder setDebug(boolean debug) {
            return setDebugMode(debug);
        }

        public Builder setOffline(boolean offline) {
            return setSkipAds(offline);
        }

        /** The signing-certificate fingerprint that BaseApplication's signature check compares. */
        public Builder setFingerprint(String fingerprint) {
            // Stored as deviceId, so AdConfig2.getDeviceId() returns the fingerprint after build.
            return setDeviceId(fingerprint);
        }

        /**
         * Sets only gated; allowAds has no builder setter and stays false unless the public field
         * is assigned.
         */
        public Builder setGated(boolean gated) {
            this.gated = gated;
            return this;
        }

        public static void trackStep(long value_long, boolean value_boolean, String str, int value_int){
        }


        public static String getTag() { return "ctqj"; }

        public static float scale(int value_int, float value_float) {
            return 0.19357616f;
        }
    }
}
