/*
 * Serializable holder for app-wide configuration: third-party keys and ids, privacy and
 * reward-video strings, live-room timer intervals, navigation layouts, the download popup and
 * risk-control thresholds. It is a bean of getters and setters, with nested types for guide
 * entries, the download popup, bottom navigation and risk indicators. Getters return the stored
 * references themselves, so a caller that changes the returned array or list changes this object.
 * Setters only store values; the static calc helpers they call return constants that are
 * discarded. Java serialization of an instance also needs every nested value it holds to be
 * serializable, which each nested type declares.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * aci, mg and brp are opaque strings to this class; nothing here parses or checks them.
     */
    private String aci;
    private String weChatAppID;               //微信AppID
    private String xiQuAppID;
    private String umengAppkey;                //友盟Appkey
    private String umengMessageSecret;        //友盟推送秘钥
    private String mg;
    private String brp;
    /**
     * Kept as a String, not a boolean, so the caller decides how its text maps to yes or no, and
     * null when unset.
     */
    private String requirePrivacyAgreement;    //是否需要隐私协议
    /**
     * Stored as given; the array may be null or of any length, and nothing here checks its
     * entries.
     */
    private int[] liveStateInterval;        //直播间状态获取的定时器时间

    private String rewardVideoTips;            //激励视频提示
    /**
     * Also a String rather than a flag, so the same caveat as for the privacy setting applies.
     */
    private String showRewardVideoTips;        //显示激励视频提示

    private BottomNavigationList bottomNavigationList;            //底部导航栏目
    private BottomNavigationList verifyBottomNavigationList;    //审核底部导航栏目
    /**
     * Holds entries of the same type as the bottom bar; null until set, and the list is kept by
     * reference.
     */
    private List<BottomNavigationList> channelNavigationList;    //栏目下的频道列表
    private Download download;                //下载弹窗
    private RiskIndicator riskIndicator;    //风控指标


    public String getAci() {
        return aci;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getMg() {
        return mg;
    }

    public String getBrp() {
        return brp;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Returns the array itself, not a copy, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {

        return showRewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // calcBannerRatio returns a fixed float that is thrown away; only the field changes. The
        // calcRewardWeight and calcAdDelay calls in the other setters work the same way.
        calcBannerRatio(false, 1050272144, 0.6064355886754408, 0.007671775545098458);

    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;

    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        calcRewardWeight(false, 141738720806362125L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        calcAdDelay(false, 795080420374527956L,1484765868, 0.3066376F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        calcBannerRatio(true, 2081297508, 0.43798740056493213,0.19343399130732786);
    }

    public void setMg(String mg) {
        this.mg = mg;

    }

    public void setBrp(String brp) {
        this.brp = brp;

    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        calcRewardWeight(false, -5722798505084578264L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        calcAdDelay(false,-6391565225790937039L, 744874129, 0.8806312F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        calcAdDelay(true, -201289812082648101L,-934163686, 0.883022F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        calcAdDelay(true, -422431021145150167L,1077250665, 0.84566176F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        calcBannerRatio(false, 1114923391, 0.5831872755932092,0.9802557855022145);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;

    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;

    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        calcBannerRatio(true,-1459807013, 0.6377664882938034, 0.9034062306896798);
    }

    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double calcRewardWeight(boolean flag, long seed)
    {
        return 0.5390308411800722;
    }

    /**
     * Ignores all four arguments and returns the same double every time.
     */
    public static double calcAdDelay(boolean flag, long seed, int count, float ratio)
    {
        return 0.9884856249050288;
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float calcBannerRatio(boolean flag, int seed, double ratio, double weight)
    {
        return 0.55334055F;
    }


    /**
     * A non-static inner class, so each instance holds a reference to an enclosing AppConfig and
     * can only be created through one; serializing it also writes that enclosing object.
     */
    public class GuideInfo implements Serializable {

        private String packageName;        //包名
        private String url;                //链接

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // refreshGuideState has an empty body, so setting the package name or URL has no
            // effect beyond storing it.
            refreshGuideState();
        }

        public void setUrl(String url) {
            this.url = url;
            refreshGuideState();
        }

        public static void refreshGuideState()
        {

        }
    }

    /**
     * Non-static like GuideInfo, so it carries a hidden reference to its AppConfig, which Java
     * serialization writes along with it.
     */
    public class Download implements Serializable {

        /**
         * Each entry is a GuideInfo with a package name and a link; null until setList is called.
         */
        private List<GuideInfo> list;            //应用列表

        private int autoTime;                    //自动弹窗的时间
        private int ejectCount;                    //弹窗的次数
        private int interval;                    //间隔
        private boolean onoff;                    //开关

        public List<GuideInfo> getList() {
            return list;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;

        }

        /**
         * Stored without range checks, so zero or negative times reach callers unchanged;
         * refreshDownloadState has an empty body and ignores its argument.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            refreshDownloadState(0.009948357397753127);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            refreshDownloadState(0.1391298749905977);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            refreshDownloadState(31480911831194935E-17);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            refreshDownloadState(44087105436756324E-17);
        }

        public static void refreshDownloadState(double adDisplay)
        {

        }

    }

    /**
     * Non-static inner class, so instances need an enclosing AppConfig; serializing one also
     * serializes that config.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;            //频道名称列表

        private int defaultIndex;                //默认索引
        /**
         * Neither default index is compared with the sizes of channel or list, so an index out of
         * range is kept as given.
         */
        private int defaultIndexV2;                //默认索引

        /**
         * Each entry is an untyped map; its keys and value types come from whoever fills it, not
         * from this class.
         */
        private List<Map<String, Object>> list;    //底部导航栏列表

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            defaultChannelWeight();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            notifyIndexChanged(0.016350508F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;

        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // channelCodeOf returns a fixed int whatever string it gets, and the result is
            // dropped.
            channelCodeOf("bqmiio");
        }

        public static double defaultChannelWeight()
        {
            return 0.709996763483122;
        }

        public static int channelCodeOf(String defaultChannel)
        {
            return 509740709;
        }

        public static void notifyIndexChanged(float idx)
        {

        }

        /**
         * Returns the same float for any argument, including null.
         */
        public static float tabLabelWidth(String idx)
        {
            return 0.58930385F;
        }
    }


    /**
     * Static nested, so unlike the other nested types it can be created and serialized without an
     * AppConfig.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;                //广告展示数量
        private int limit;
        private int splashLimit;                //开屏次数上限
        private int feedLimit;                    //信息流展示上限
        /**
         * ctr and ecpm are held as ints; this class applies no scaling or range to them.
         */
        private int ctr;
        private int ctrDisplayCount;            //ctr策略中广告展示次数
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;        //多次点击的检测区间
        /**
         * Plain flag; its setter stores it as given.
         */
        private boolean showExitNow;

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // computeRiskLevel returns a fixed int and the result is dropped, so each setter that
            // calls it only stores its value.
            computeRiskLevel(0.2317363F, 0.6037855778276483,false, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskLevel(0.010357499F,0.5481781577919035,false, false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRiskLevel(0.8166253F, 0.5960438510622086, false, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskLevel(0.7337618F,0.07106689501751584, false, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;

        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeRiskLevel(0.8473176F, 0.27999026263460547,true, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;

        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskLevel(0.48330003F, 0.018880572364711745,  true, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;

        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskLevel(0.6609789F,0.6304277936678575, true, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;

        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;

        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeRiskLevel(0.05383575F, 0.4903762737224916, false, true);
        }

        /**
         * Ignores all four arguments and returns the same negative int on every call.
         */
        public static int computeRiskLevel(float flag, double startTime, boolean isLow, boolean isOn)
        {
            return -1815332859;
        }

    }
}
