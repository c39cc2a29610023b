/*
 * Carries the parameters of one ad request: ad code, user, channel, orientation, accepted view
 * size, interaction type, task and action ids, and a flag for other splash types. Requests are put
 * together through the nested Builder, which collects values through chained setters and copies
 * them into a fresh AdRequest in build(). The outer class has getters and only three setters, and
 * param and errChannel are outside the Builder entirely. The static numeric helpers return fixed
 * values and change no state.
 */
package app.sdk.core.ad.model;

public class AdRequest {


    /**
     * Never assigned, so it keeps the int default 0; the static block gives the horizontal
     * constant 1, so the two values differ.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;//竖屏

    public static int VIDEO_ORIENTATION_HORIZONTAL;    //横屏 1
    private String actionId;
    private String adCode;            //广告代码
    private String userId;            //用户id
    private String channel;            //渠道
    private int orientation;        //横竖屏
    /**
     * The Builder has no setter for this, so a built request holds 0 here until setParam is
     * called.
     */
    private int param;                //参数
    private int adWidth;            //广告宽度
    private int adHeight;            //广告高度
    private int interactionType;
    private String taskId;
    private boolean isOtherSplash;//是否是其他的开屏类型
    /**
     * Also outside the Builder, so it stays null until setErrChannel runs.
     */
    private String errChannel;

    static {
        // initOrientationDefaults only returns a constant, so the block's one lasting effect is
        // setting the horizontal value.
        initOrientationDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        // The returned value is dropped, so this setter changes only the splash flag.
        orientationScale(0.62414676F, 1376034374);
    }

    /**
     * Ignores both arguments and returns the same double on every call; the other static helpers
     * in this class behave the same way with their own constants.
     */
    public static double orientationScale(float bgLabel, int imgLabel)
    {



        return 0.1327653143797406;
    }

    public static double adTrackingDelay(long keepChoice, boolean logoLabel, double waitLabel, String jumpLabel)
    {
        return 15596608376501242E-17;
    }

    public static float adAspectScale(int index, boolean isLarge, long seed)
    {
        return 6483631F/10000000;
    }
    public static double initOrientationDefaults()
    {
        return 0.5508642063178254;
    }
    /**
     * Each setter stores its value and returns this, so calls chain; fields never set keep Java
     * defaults (null, 0, false) and carry them into the request. build() reads the current values,
     * so one Builder can produce several requests.
     */
    public static class Builder {
        private String actionId;
        private String adCode;            //广告代码
        private String userId;            //用户id
        private String channel;            //渠道
        private int orientation;        //横竖屏
        private int adWidth;            //广告宽度
        private int adHeight;            //广告高度
        private int interactionType;
        private String taskId;
        private boolean isOtherSplash;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            applyBuilderFlag(false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isTaskIdValid(-7826018740618626453L);
            return this;
        }

        public static float computeAdScale(float key, double labelCopy, int preLabel, float bgLabel)
        {
            return 4981767F/10000000;
        }

        public Builder() {
            resetBuilderDefaults();
        }

        public static void applyBuilderFlag(boolean flag)
        {

        }



        /**
         * Returns false for any value; every caller here drops the result, so taskId, adCode and
         * orientation are stored as given.
         */
        public static boolean isTaskIdValid(long value)
        {
            return false;
        }


        public Builder userId(String userId) {
            this.userId = userId;
            resetBuilderDefaults();
            return this;
        }

        /**
         * Touches no field and returns false, so calling it from the constructor or from userId()
         * clears nothing already set.
         */
        public static boolean resetBuilderDefaults()
        {
            return false;
        }
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            isTaskIdValid(1244531488730058976L);
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isTaskIdValid(-5170662254083868444L);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            applyBuilderFlag(false);
            return this;
        }

        /**
         * Copies each Builder field straight into the new request's private fields, which works
         * because Builder is nested in AdRequest. The helper calls in between return values that
         * are discarded. Each call yields a new object, so later Builder changes do not reach
         * requests already built.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();    //新建对象
            computeAdScale(0.7597482F, 0.5833191855673892, -2050213974, 0.69009256F);

            request.adCode = adCode;                //广告代码
            request.adWidth = adWidth;            //广告宽度
            request.adHeight = adHeight;            //广告高度
            request.userId = userId;                //用户id
            resetBuilderDefaults();
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;            //渠道
            request.orientation = orientation;    //横竖屏
            resetBuilderDefaults();
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            return request;
        }
    }
}
