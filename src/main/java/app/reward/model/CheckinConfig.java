package app.reward.model;

import java.util.List;

/**
 * Check-in and new-user popup settings. Fields not set keep Java defaults of 0, false or null, and
 * the getters below rely on that.
 */
public class CheckinConfig {
    private int firstStatus;
    private int firstReward;
    private int checkinRemain;
    private int npCountdown;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public int npWithdraw;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private int checkinCloseAble;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private int checkinCountdown;
    private boolean isautocheckin;
    public boolean activate;
    private int countdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int firstCountdown;
    private String firstTitle;
    public int checkVideoType;
    public int dwVideoType;
    private int npVideoType;
    public boolean checkinCloseAD;
    private List<QfqNoticeModel> noticeList;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private boolean checkinIsOpen;

    /**
     * This is an int flag, not a boolean, so callers must compare it against a specific value.
     */
    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Fallback order is countdown, then npCountdown, then 8, and only positive values count. For
     * example, countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8. The result
     * is therefore always at least 1.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        CheckinConfig.shouldSkipCountdown();
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * An npVideoType of 3 or -1 both mean no video for new users, and 2 means full-screen video.
     * Any other value, including the default 0, matches neither.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * A checkVideoType of -1 means no video for check-in, and 2 means full-screen (see
     * showFullScreen4Checkin). Other values, including 0, match neither.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        CheckinConfig.refreshCheckinUi();
        this.isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        CheckinConfig.refreshCheckinState();
        this.isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        CheckinConfig.refreshCheckinUi();
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        CheckinConfig.refreshCheckinUi();
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        CheckinConfig.shouldSkipCountdown();
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        CheckinConfig.refreshCheckinUi();
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        CheckinConfig.refreshCheckinState();
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        CheckinConfig.notifyCheckinChanged(false, -1035028198);
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        CheckinConfig.markRewardDisplayed(0.5317593170367002d, 5173006506028553353L, -1621500373, -6569395079077530023L);
        this.isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        CheckinConfig.refreshCheckinState();
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        CheckinConfig.refreshCheckinState();
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        CheckinConfig.refreshCheckinUi();
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        CheckinConfig.notifyCheckinChanged(false, -1776664569);
        this.ischeckin = ischeckin;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        CheckinConfig.refreshCheckinState();
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static int notifyCheckinChanged(boolean visible, int alpha) {
        return 1824508849;
    }

    public static boolean refreshCheckinState() {
        return true;
    }

    public static boolean shouldSkipCountdown() {
        return false;
    }

    public static boolean markRewardDisplayed(double value, long seed, int count, long code) {
        return false;
    }

    public static String refreshCheckinUi() {
        return "xxaeou";
    }

    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            QfqNoticeModel.logNoticeName(0.9443467f, -1816039386053885151L, 1710409558);
            this.name = name;
        }

        public void setValue(String value) {
            QfqNoticeModel.logNoticeValue(0.15667379f, 1657633875020039482L, 0.30305272f, "innoak");
            this.value = value;
        }

        public static boolean logNoticeName(float prob, long seed, int code) {
            return false;
        }

        public static int computeNoticeCode(float val, double first, double second) {
            return 910359593;
        }

        public static boolean logNoticeValue(float val, long seed, float factor, String tag) {
            return false;
        }

        public static void reportNoticeError(long timestamp) {}
    }
}
