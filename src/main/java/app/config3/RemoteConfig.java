/*
 * Holds one set of remotely controlled settings as private fields with getter and setter pairs,
 * and gives most of them a default in the constructor or in the declaration before any setter
 * runs. Callers read flags, intervals, counts and ad codes through the getters. The class never
 * reads one setting to decide another, so each value stands alone, and setters store whatever they
 * are given without checks. Many setters and the constructor also call the static mark methods at
 * the bottom; their results are dropped and they touch no field, so they neither change nor depend
 * on the configuration.
 */
package app.config3;

/**
 * Boolean getters start with is. Where the field itself starts with is, such as isRewardVideo, the
 * getter reuses the field name and the setter drops the prefix (setRewardVideo), so the JavaBeans
 * property is rewardVideo rather than isRewardVideo.
 */
public class RemoteConfig {


    /**
     * Left at 0 by the constructor and kept as a raw long. No method here compares it with the
     * current time, so its unit and meaning come from whoever calls setExpiredAt.
     */
    private long expiredAt;

    /**
     * 服务器余额开关
     */
    private boolean onSwitch = false;

    /**
     * 判断是否为引导页
     */
    private boolean isGuide;

    /**
     * 公告
     * 有没有游走公告
     */
    private boolean hasWalkNotice;

    /**
     * 当有新的游走公告的时候，就不显示重点通知
     */
    private boolean resNotice;

    /**
     * 分享几次拉一次游走公告
     */
    private int pullUpNumber = 10;

    /*
     * 多少分钟检查一次
     * 1800
     */
    private int pullUpInterval;

    /* *
     * gg下载界面第二个闪屏倒计时
     * */
    private int splash2Time;
    /**
     * The constructor does not set this, so the second splash stays off (false) until
     * setOpenSplash2 runs, even though splash2Time defaults to 30.
     */
    private boolean openSplash2;

    /*
    * gg下载，万年历是否开放写入功能
    * */
    private boolean supportWriteCalendar;

    /**
     * 模块后边是否有开屏广告播放
     */
    private boolean openModuleSplash;

    /**
     * 累计加速时间
     * */
    private int speedUpInterval;

    private boolean carouseEndsShowingAd;//轮播结束是否插播广告
    private boolean isRewardVideo;//是否显示激励视频
    private boolean isShowReceivePacketTips;//是否显示领取飘红包提醒
    /**
     * Not set in the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs; a
     * caller that treats it as a period must handle 0.
     */
    private int intervalUploadBatteryStatus;//主动上报电池状态打开时间间隔
    private int maxPacketTimes;//轮播摔红包的最大领取次数
    private int receivePacketTipsInterval;//领取飘红包提醒显示间隔
    /**
     * Also reads 0 until its setter runs.
     */
    private int tabClickInterval;//主页Tab点击间隔时间

    private boolean isNativeWithdraw;//原生提现
    /**
     * Null until set; the setter stores any string, including null or empty.
     */
    private String calendarDeeplink;//广点通拉起万年历中转页面
    private boolean hideInteractionAfterSigningNew;//广点通签收成功后是否移除摇一摇互动广告语

    /**
     * This flag is separate from hideInteractionAfterSigningNew above, although both carry the
     * same description. That one defaults to true in the constructor, this one stays false, and no
     * code here keeps them in step.
     */
    private boolean gdtHideInteractionAfterSigning;//广点通签收成功后是否移除摇一摇互动广告语
    private boolean showFullScreenInstead;//banner全屏是否显示全屏视频开关
    private boolean autoShowWithdrawDialog;//进入提现界面时候是否出现提现条件达到
    private boolean autoPlayVideoTheNextDay;//当天看完视频再次进入app时候自动播放视频
    private boolean isDoubleNewcomerReward;//是否开启新手奖励双倍领取

    /**
     * Defaults to false and is independent of the two similarly described flags above, so changing
     * one of the three leaves the others as they were.
     */
    private boolean hideInteractionAfterSigning;//签收成功后是否移除摇一摇互动广告语
    private boolean showInteractionAfterDialogClose;//天天抽奖弹窗是否展示互动广告区域
    private boolean showInteractionAfterSplash;//开屏推荐广告是否展示互动广告区域

    private boolean closeMissionCompleted;//任务完成后点击空白区域是否关闭
    private boolean isSupportAutoSign;
    private boolean showFloatPacket;
    /**
     * Stays null until setNewcomerAdCode runs, as does newcomerAllAdCode. fragmentPackAdCode
     * differs because the constructor sets it to "reward".
     */
    private String newcomerAdCode;//新人福利双倍/三倍广告id
    private String floatEntrance;
    /**
     * Kept as a raw string. The constructor default "10,5" holds two comma-separated numbers, but
     * nothing in this class splits or validates it, so callers must parse it themselves and cope
     * with null or malformed values set later.
     */
    private String occurrenceOfVideoInterval;//视频随机频率
    private String newcomerAllAdCode;//新人福利单日全部领取广告id,未取消
    private int rewardSplashDelayTime;//开屏倒计时时间
    private boolean isOpenCharacter;//是否支持Character
    private String fragmentPackAdCode;//拆红包插屏广告id根据缓存选择
    /**
     * No method in this class assigns it and it has only a getter, so getUserLabelAnchor returns
     * null unless something outside these methods writes the field.
     */
    private String userLabelAnchor;

    /**
     * Fills defaults for most fields. Fields it skips keep Java defaults (false, 0, null), while
     * pullUpNumber keeps its declared 10 and onSwitch its declared false. The mark calls between
     * the assignments change no field, so the order of these lines does not affect the resulting
     * values.
     */
    public RemoteConfig(){
        // For example, a fresh instance reports getRewardSplashDelayTime() as 3, getSplash2Time()
        // as 30, getMaxPacketTimes() as 3 and getPullUpInterval() as 1800 until setters replace
        // them.
        rewardSplashDelayTime = 3;
        markLongStamp(false, 8054571429709388310L);
        isOpenCharacter = false;
        autoPlayVideoTheNextDay = false;
        markKeyFlag("hbsymxy", true);
        autoShowWithdrawDialog = true;
        carouseEndsShowingAd = false;
        markLongStamp(false, -6378196104657678419L);
        isDoubleNewcomerReward = true;
        markIntCode(-972584853);
        hideInteractionAfterSigningNew = true;
        markKeyFlag("islcetiayu", true);
        isShowReceivePacketTips = true;
        markLongStamp(true, -2898690953283720566L);
        isSupportAutoSign = true;
        markKeyFlag("vmrdn", true);
        closeMissionCompleted = false;
        markKeyFlag("axkojmph", true);
        // The default is set only here. Passing null to setOccurrenceOfVideoInterval later
        // replaces it with null rather than falling back to "10,5".
        occurrenceOfVideoInterval = "10,5";
        markKeyFlag("vtbuono", false);
        fragmentPackAdCode = "reward";
        markKeyFlag("iuuorwx", true);
        speedUpInterval = 240;
        markKeyFlag("lntltdjlpr", true);
        receivePacketTipsInterval = 120;
        markLongStamp(true, -9185755606165460665L);
        maxPacketTimes = 3;
        markLongStamp(true, 1709216248845847552L);
        // This matches the 1800 noted on the field. setPullUpInterval can later replace it without
        // a bounds check, so 0 or a negative value is stored as given.
        pullUpInterval = 1800;
        markLongStamp(false, 4640514956902344056L);
        markKeyFlag("bftaeah", true);
        // Explicitly false, the same as the field default. hasWalkNotice is not set here and also
        // stays false.
        resNotice = false;
        markKeyFlag("kygd", true);
        isNativeWithdraw = true;
        markLongStamp(false, 4852013364259639299L);
        showFullScreenInstead = true;
        markKeyFlag("gyfmn", false);
        splash2Time = 30;
        markKeyFlag("usptlxcbw", false);
        openModuleSplash = true;
        markLongStamp(false, -342010042107777195L);
        isRewardVideo = true;
        markIntCode(1104036682);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Only stores this flag. resNotice is not updated with it, so a caller that wants both
     * described effects must set each one itself.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markLongStamp(false, 2420567552599238289L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markLongStamp(true, -8835344342078794978L);
    }


    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markLongStamp(false, -7949254065854204593L);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a value already in the past; nothing here rejects or
     * adjusts it.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        markLongStamp(true, -20944322771659267L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The declared default is false, and the constructor leaves it there, so only this setter can
     * turn the switch on.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        markIntCode(-1295078728);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The setter name drops the is prefix, so the bean property here is guide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        markKeyFlag("srp", true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No clamping is done. A count of 0 or below is stored as given, and getPullUpNumber returns
     * it unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markIntCode(2132895580);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markIntCode(860493255);
    }


    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markIntCode(583765884);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        markIntCode(181457388);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the constructor default of 240 with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        markIntCode(1057609642);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markIntCode(1417459363);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        markLongStamp(true, -3188841854151170775L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the constructor default of 3 with no upper or lower bound.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        markIntCode(1027969974);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Replaces the constructor default of 120; negative values are kept as given.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        markIntCode(-681706294);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        markLongStamp(true, 7744718346752563812L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markIntCode(1525192189);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        // Overwrites the constructor default of true. The other two hide flags are not touched.
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        markLongStamp(true, 530756412317883155L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markKeyFlag("syvmeiq", true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        markIntCode(-560583401);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markIntCode(-481181257);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        // Overwrites the constructor default of true.
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markIntCode(-549784134);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markIntCode(-1049134768);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Overwrites the constructor default of true.
        isDoubleNewcomerReward = doubleNewcomerReward;
        markKeyFlag("gkgerabd", false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markKeyFlag("rqstjuxg", false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        markIntCode(190500327);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        markLongStamp(true, 2479812143216871218L);
    }


    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        // The constructor default is false, so closing on a blank tap stays off until this setter
        // turns it on.
        this.closeMissionCompleted = closeMissionCompleted;
        markKeyFlag("hhqtw", false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // Overwrites the constructor default of true.
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markIntCode(-497898447);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markKeyFlag("cmfneva", true);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the string as given, with no check that it keeps the two-number form of the default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        markIntCode(-2131111950);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        markKeyFlag("hhckvnl", false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default countdown of 3; 0 or a negative value is kept as given.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        markIntCode(-1413406996);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        markLongStamp(false, -2486193728303378134L);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the constructor default "reward"; null is accepted and returned by the getter
        // afterwards.
        this.fragmentPackAdCode = fragmentPackAdCode;
        markIntCode(68463400);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    // No-op marker call; does nothing with its arguments.
    public static void markLongStamp(boolean flag, long stamp) {
    }

    // No-op marker call; always returns the same constant.
    public static String markKeyFlag(String prefix, boolean flag) {
        // Every call site in this class ignores the returned string, so its value never reaches a
        // setting.
        return "ragtlbec";
    }

    // No-op marker call; always returns the same constant.
    public static double markIntCode(int code) {
        // Each call in this class likewise discards this double, so no field or getter depends on
        // it.
        return 0.457641409614141;
    }
}
