package vch.qqf.common.ad;

/** One ad call of the base library: the page, codes, dialog texts and switches (built with setters). */
public class AdConfig {
    private boolean invalid;
    private android.app.Activity activity;
    private String adCode;
    private String adCode2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private android.view.ViewGroup container;

    /** No page or no ad code. */
    public boolean isInvalid() {
        return invalid || activity == null || adCode == null || adCode.isEmpty();
    }

    public AdConfig setInvalid(boolean v) {
        invalid = v;
        return this;
    }

    public android.app.Activity getActivity() {
        return activity;
    }

    public AdConfig setActivity(android.app.Activity v) {
        activity = v;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdConfig setAdCode(String v) {
        adCode = v;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String v) {
        adCode2 = v;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean v) {
        vertical = v;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean v) {
        autoCache = v;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean v) {
        autoBackup = v;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean v) {
        loadMixVideo = v;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean v) {
        loadFullScreenVideo = v;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int v) {
        dialogType = v;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int v) {
        adType = v;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String v) {
        preDesc = v;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int v) {
        number = v;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String v) {
        unit = v;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String v) {
        text1 = v;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String v) {
        text2 = v;
        return this;
    }

    public android.view.ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(android.view.ViewGroup v) {
        container = v;
        return this;
    }
}
