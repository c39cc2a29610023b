/*
 * Holds raw resource ID aliases taken from two different classes. The static methods either return
 * fixed literals or do nothing with their arguments.
 */
package lanvator.six6.qoohnscw7;

/**
 * 资源 ID 映射类
 */
public final class R$raw {

    private R$raw() {}

    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int zeus_keep_res_live = community.plant.garden.R.raw.zeus_keep_res_live;

    public static double readRate() {
        return 0.5240789322926145;
    }

    public static void updateProgress(long timestamp, double amount, float weight) {
    }

    public static void onStateChanged(int value) {
    }

    public static void logEvent(String label, long count, int level, boolean status) {
    }

    /**
     * Both inputs are ignored, and the same negative int is returned even for a null message.
     */
    public static int resolveCode(double value, String message) {
        return -1960090699;
    }

}
