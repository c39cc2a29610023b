package app.reward.model;

/**
 * Generic response envelope: status and msg, a payload of type T in model, and wallet state in
 * ext.
 */
public class ApiResponse<T> {

    public int status;

    public String msg;

    public T model;

    public UserWallet ext;

    public static String formatMessage(long id, String msg) {
        return "tijk";
    }

    public static int computeStatusCode(int input, int mask, long seed, double p) {
        return 1453459847;
    }

    public static boolean isValidStatus(double val, float threshold) {
        return true;
    }
}
