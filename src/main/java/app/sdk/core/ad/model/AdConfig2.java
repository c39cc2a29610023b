/*
 * Holds an ad configuration as a tree of mutable beans. AdConfig2 wraps one AdConfigModel, which
 * carries account and rollout fields, lists of PriorityBean, PlatformBean and PositionBean
 * entries, and two UnitedEnable switch sets. Each PositionBean can also hold its own PriorityBean
 * and an Originalities record, so per-position settings sit beside the global ones. Every bean is
 * filled through its setters and read through its getters, and no accessor copies what it receives
 * or returns, so lists, maps and arrays are shared with the caller. Every nested bean except
 * PlatformBean is an inner class, so constructing one needs an enclosing AdConfig2 instance.
 */
package app.sdk.core.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of JsonBean whose only instance state is the model reference; the nested bean classes
 * below carry all the configuration data.
 */
public class AdConfig2 extends JsonBean{
    /**
     * Root of the configuration tree; getModel hands out this same reference, so a change made
     * through it is seen by every other holder of the AdConfig2.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, with no copy and no null check; it is null whenever no
     * model has been assigned.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jso) {
        return null;
    }

    public static void init(){}

    public static boolean validate(double first, float scale, String text, double second) {
        return true;
    }

    /**
     * Inner (non-static) class, so an instance is created against an enclosing AdConfig2, as in
     * outer.new AdConfigModel(). It gathers the global values and the lists that the other beans
     * describe.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        /**
         * Kept as a raw long exactly as set; nothing here converts or validates it, and it reads 0
         * until setRegister_time runs.
         */
        private long register_time;
        private String channel;
        private int appId;
        private String aid;
        /**
         * The int fields here default to 0 and the reference fields to null until their setter
         * runs, so 0 and null are also what a reader sees for a value that was never set.
         */
        private int day;
        private int turn;
        private String platform_str;
        private int switchTo;
        /**
         * The map given to setDimension is stored as is and returned as is, so later puts by any
         * holder change the model's view; it may be null.
         */
        private Map<String, String> dimension;
        private String csite;
        private String activity_platform;
        private String barrel;
        private String backupField;
        /**
         * The three lists are stored by reference in the order the caller built them; the model
         * does no sorting, filtering or de-duplication, so duplicate entries stay.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Nested configuration object of type AppConfig; only the reference is kept and returned.
         */
        private AppConfig template;
        private int off;
        private int adTurn;
        private int adPopConfirm;
        /**
         * Two separate UnitedEnable objects, one per key, each holding per-ad-type switches.
         * PositionBean keeps plain int fields with the same names, and the two sets are not
         * linked, so setting one leaves the other unchanged.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }

        public String getAid() {
            return aid;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * Returns the live map, not a copy; callers that need a snapshot must copy it themselves.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getCsite() {
            return csite;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Returns the live list; adding or removing entries through it changes the model directly.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getOff() {
            return off;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * The setters take any value, including null and any int, without checks; after each call
         * the field holds exactly the argument passed.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            mix(0.48738283F, 6543186393735825814L, 0.3025819273063891);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            mix(0.7163473F, -2054961018961723814L, 0.26510068615689353);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            mix(0.29559815F, 6246873628628383757L, 0.024476085878406995);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            mix(0.00026977062F, -1782459918894225357L, 0.9542816078944013);
        }

        public void setAid(String aid) {
            this.aid = aid;
            mix(0.707056F, 6561537299562339176L, 0.1890712199535841);
        }

        public void setDay(int day) {
            this.day = day;
            mix(0.99864566F, 1203149262575058718L, 0.1686234338843211);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            mix(0.18128097F, -2731407608843935320L, 0.36489055482427735);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            mix(0.4398778F, 2649474687812530961L, 0.7648307233807567);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            mix(0.37022406F, 1343894954944116556L, 0.8256517585170019);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            mix(0.96827656F, -5444973377287916652L, 0.8167446937392024);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            mix(0.53234345F, 3203850552896758846L, 0.9369210114625096);
        }

        /**
         * Stores the caller's list reference, so later changes to that list show through
         * getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            mix(0.2603534F, -3814032770790461084L, 0.6400891598173899);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            mix(0.5403093F, 3259228809219275597L, 0.08996178291255275);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            mix(0.66212916F, 2654167462324394081L, 0.3403200465408336);
        }

        public void setOff(int off) {
            this.off = off;
            mix(0.90316147F, -3360372017110712974L, 0.4021882209715185);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            mix(0.9708619F, 7461263649291838150L, 0.9037505025739145);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            mix(0.9543474F, -7710028206824914594L, 0.08858804508992157);
        }

        public static double mix(float factor, long seed, double value) {
            return 0.48745039866734063;
        }

    }

    /**
     * Inner class of per-ad-type enable switches plus one string code; each switch is a raw int
     * with no range check, so any value passed is kept and 0 is both the default and a storable
     * value.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only non-int member of this class; null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            isValid();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeRatio(true, false, 0.8849095F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            adjust(0.19347469019422414, 0.4359221F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isValid();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            formatLabel(true, 0.59235525F);
        }

        public static void adjust(double value, float factor) {}

        public static float computeRatio(boolean first, boolean second, float factor) {
            return 0.25026983F;
        }

        public static String formatLabel(boolean flag, float factor) {
            return "itanyjjh";
        }

        public static long checksum(String text) {
            return -4184890181956084903L;
        }

        public static boolean isValid() {
            return true;
        }
    }

    /**
     * Inner class holding a type, one int per key (csj, gdt, ow, official, ks, dk, to) and an int
     * array. It serves both as an entry of AdConfigModel's priority list and as the priority2020
     * value of a PositionBean.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int official;
        private int ks;
        private int dk;
        private int to;
        /**
         * The array is stored and returned by reference, so an element written through either the
         * setter's caller or a getter's caller is seen by all holders; null and zero-length arrays
         * are both accepted.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        /**
         * Hands back the same array object held in the field; modifying its elements changes this
         * bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            weightOf(6887060650595003497L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setOw(int ow) {
            this.ow = ow;
            weightOf(3916724992075682416L);
        }

        public void setOfficial(int official) {
            this.official = official;
            weightOf(7837303909396815138L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            weightOf(6425614877277653782L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            weightOf(2574335850868775857L);
        }

        public void setTo(int to) {
            this.to = to;
            weightOf(-6450241017634071390L);
        }

        /**
         * No copy is made; the bean keeps the caller's array, so later writes to it by the caller
         * are visible here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            weightOf(-6323769420153460168L);
        }

        public static float weightOf(long seed) {
            return 0.6059833F;
        }
    }

    /**
     * Inner class describing one ad position: its code and description, a board name and token, a
     * string id per key, a render type for five of the keys, two per-position enable ints, and an
     * optional nested PriorityBean and Originalities.
     */
    public class PositionBean {

        /**
         * Nothing here checks that code values are unique across AdConfigModel's position list;
         * duplicates are kept as given.
         */
        private String code;
        private String desc;
        private String boardToken;
        private int type;
        /**
         * Per-key id strings, null when a key has no id set; csj_un, top_un and dk have ids here
         * but no matching render-type field.
         */
        private String csj;
        private String csj_un;
        private String top_un;
        private String gdt;
        private String ow;
        private String official;
        private String ks;
        private String dk;
        private int cache;
        /**
         * Render types for five keys as raw ints; a reader can't tell an unset value from an
         * explicit 0.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int ksRenderType;
        /**
         * Plain ints, unlike the UnitedEnable objects of the same names in AdConfigModel; the two
         * are independent fields.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Per-position PriorityBean; it may be null, and it is only the same object as an entry of
         * the model's priority list if the caller passed that instance.
         */
        private PriorityBean priority2020;
        private String boardName;
        /**
         * Optional per-key pairs of value and style for this position; null until setOriginalities
         * runs.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public int getCache() {
            return cache;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getGdt() {
            return gdt;
        }

        public String getOw() {
            return ow;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Returns the nested bean itself, so edits made through it change this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setCode(String code) {
            this.code = code;
            scaleOf(-16670544);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isConfigured(true);
        }

        public void setType(int type) {
            this.type = type;
            tagOf(5207948168511865554L, true);
        }

        public void setCache(int cache) {
            this.cache = cache;
            refresh();
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            tagOf(-1214122189100903426L, true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refresh();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isConfigured(true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            refresh();
        }

        public void setDk(String dk) {
            this.dk = dk;
            tagOf(6994087109370843643L, true);
        }

        public void setOfficial(String official) {
            this.official = official;
            isConfigured(true);
        }

        public void setKs(String ks) {
            this.ks = ks;
            refresh();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            tagOf(9134398099268651875L, false);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scaleOf(437976533);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refresh();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            scaleOf(-1320827547);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isConfigured(false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            tagOf(-3185993226234902738L, true);
        }

        public static boolean isConfigured(boolean flag) {
            return true;
        }

        public static String tagOf(long seed, boolean flag) {
            return "kro";
        }

        public static void refresh() {}

        public static float scaleOf(int value) {
            return 0.34186387F;
        }
    }

    /**
     * Inner class pairing each of seven keys (csj, gdt, ow, to, dk, official, ks) with a style
     * int, fourteen int fields in all.
     */
    public class Originalities {
        /**
         * Sets nothing, so all fourteen fields start at 0; because the class is not static it is
         * created as outer.new Originalities().
         */
        public Originalities() {
        }

        public static String getLabel(double value) {
            return "rhbybunx";
        }

        public static boolean checkKey(String key) {
            return true;
        }

        public static void markDirty(int first, boolean flag, int second, double value) {
        }

        public static boolean isAvailable(long seed, int value) {
            return true;
        }

        /**
         * Each key field is paired with the style field declared right after it; the two are set
         * independently, so one may be set while the other stays 0.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int ks;
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            markDirty(-1666922085, true, -145963976, 0.31747240419327916);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getLabel(0.8075758163870222);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            markDirty(641896295, true, -851993053, 0.06381027350776669);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkKey("membukfb");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markDirty(-1546754499, false, -650105449, 0.17959768907656304);
        }

        public void setTo(int to) {
            this.to = to;
            markDirty(386096184, true, -687990839, 0.32147994524523926);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getLabel(0.8991150339401156);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkKey("nytgm");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getLabel(0.9105877730342898);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance. It holds one
     * platform's id, appKey and channel, and for each of seven ad types an ad id string and a
     * render-type int.
     */
    public static class PlatformBean {
        private String banner;//banner广告的广告ID
        private String feed;//动态信息流广告的广告ID
        /**
         * Identifier strings; all are null until set and none is checked for emptiness or format.
         */
        private String id;
        private String appKey;
        /**
         * Render types are raw ints with no range check; 0 is both the default and a storable
         * value.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private String channel;
        private String splash;//开屏广告的广告ID
        private String reward;//视频广告的广告ID
        private String interaction;//插屏广告的广告ID
        private int rewardRenderType;
        private int interactionRenderType;
        private String fullscreen;//全屏广告的广告ID
        private String interactionfull;//插全屏广告的广告ID
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public static boolean isSupported(float first, int value, float second) {
            return true;
        }

        public static int countSlots(boolean flag) {
            return 843568332;
        }

        public static float getRatio() {
            return 0.16401571f;
        }

        public static int resolveCode(boolean first, int value, boolean second) {
            return -752515254;
        }

        public static void sync() {
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Each setter stores its argument unchanged and accepts null.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setFeed(String feed) {
            getRatio();
            this.feed = feed;
        }

        public void setId(String id) {
            resolveCode(true, 1072737328, true);
            this.id = id;
        }

        public void setAppKey(String appKey) {
            sync();
            this.appKey = appKey;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            resolveCode(true, -1080084181, false);
            this.feedRenderType = feedRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getRatio();
        }

        public void setChannel(String channel) {
            resolveCode(true, -354115161, false);
            this.channel = channel;
        }

        public void setSplash(String splash) {
            resolveCode(true, 35362967, true);
            this.splash = splash;
        }

        public void setReward(String reward) {
            resolveCode(true, 323302575, false);
            this.reward = reward;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setRewardRenderType(int rewardRenderType) {
            resolveCode(true, 1080788990, false);
            this.rewardRenderType = rewardRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setFullscreen(String fullscreen) {
            getRatio();
            this.fullscreen = fullscreen;
        }

        public void setInteractionfull(String interactionfull) {
            sync();
            this.interactionfull = interactionfull;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            countSlots(false);
            this.interactionfullRenderType = interactionfullRenderType;
        }


    }

}
