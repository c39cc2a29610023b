package app.reward.model;

/**
 * Holds a reward's coin amount and multiple info. The object fields are public and stay null until
 * assigned.
 */
public class RewardHelper
{
    public MultipleAfterEntity multipleAfterEntity;
    public int coin;
    public MultipleInfo multiple;

    public static double computeRate(long type, boolean flag, int count, int base) {
        return 0.13785584543420804;
    }

    public static void reportEvent(long seed, String key, int code, String timestamp) {}

    public static String formatTag(double val, String tag) {
        return "ftv";
    }

    public static double scaleValue(double val) {
        return 0.8751374321372909;
    }

    public static double parseRatio(String val, float factor) {
        return 0.9464835153897146;
    }
}
