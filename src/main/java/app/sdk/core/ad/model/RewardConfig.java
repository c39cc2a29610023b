/*
 * Wraps a reward model that holds a coin amount, and takes part in JsonBean through an override.
 * The override returns null without reading the JSONObject, so in this class the model is filled
 * only through setModel. The static helpers return fixed values.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class RewardConfig extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input, including a null JSONObject, so a caller using the result must
     * handle null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObj) {

        return null;
    }

    public static long rewardSeed() {
        return 5051284984615868840L;
    }

    public static int computeRewardLimit(double rewardTime, boolean isLimit)
    {
        // Ignores both arguments and always returns the same negative int.
        return (-1*1111318031);
    }

    public static String rewardLabel(long seed, String prize, long total)
    {
        return "uggbwjqq";
    }


    /**
     * Non-static inner class, so a model can only be created through a RewardConfig instance.
     */
    public class QfqRewardInfoModel {

        /**
         * Whole coins as an int; setCoin stores any value, zero or negative included.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void applyRewardFlags(boolean isCurrent, boolean isAll)
        {

        }

        public static float rewardMultiplier(String alldone, long time)
        {
            return 0.03978324F;
        }

        public static void resetRewardState(boolean isCurrent, float alldue, String allowed) {

        }

        /**
         * Returns true whatever the argument.
         */
        public static boolean isRewardEnabled(boolean isAll) {
            return true;
        }

        public static int rewardTimeout(boolean isAllow)
        {
            return 1456681279;
        }
    }
}
