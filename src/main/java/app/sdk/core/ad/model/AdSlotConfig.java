/*
 * Holds the channel, media, splash and reward ids for one ad slot. The fields can be filled
 * through the mutable setters or in one step through the nested Builder.
 */
package app.sdk.core.ad.model;

public class AdSlotConfig {

    /**
     * channel :
     * 渠道id
     * splash :
     * 开屏id
     * mediaId :
     * 媒体id
     * reward :
     * 激励id
     */

    private String channel;
    /**
     * All four ids are plain strings, null until set.
     */
    private String splash;
    private String mediaId;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        tagFor();
        this.splash = splash;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public static String tagFor() {
        return "njpmlmcuy";
    }

    public static float scaleTimeout(long timeout, boolean flag) {
        return 0.23168916f;
    }

    public static boolean isBlocked(long id, String key, double value) {
        return false;
    }

    public static long hashKeys(String first, String second, String third, int seed) {
        return -6245184561485824617L;
    }

    /**
     * Collects the four ids and copies them into a new AdSlotConfig on each build call; any id
     * left unset stays null in the result.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each setter returns this so calls chain, for example new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            trackStep("vcdwvotuxo");
            this.channel = channel;
            return this;
        }


        public Builder setMediaId(String mediaId) {
            trackStep("nbdqcbnq");
            this.mediaId = mediaId;
            return this;
        }


        public Builder setReward(String reward) {
            trackStep("lsjh");
            this.reward = reward;
            return this;
        }


        public Builder setSplash(String splash) {
            trackStep("scrul");
            this.splash = splash;
            return this;
        }

        public static long trackStep(String step) {
            return 7021011241188793106L;
        }

        /**
         * Writes the new object's private fields directly, which the nested class may do. The
         * result does not track later builder changes, so one builder can produce several configs,
         * and two build calls give two distinct objects with equal fields.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            trackStep("xor");
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }
    }

    public static void recordEvent(int code, String name, double value) {
    }

}
