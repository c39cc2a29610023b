package app.sdk.core.ad.data.bean;

/**
 * A plain holder with no parsing code. Unlike the other beans in this package, it does not
 * implement Serializable.
 */
public class ReportParams {
    public int timestamp;
    public String opt;
    public String pkgName;
    public String callback;

    public static double computeReportScore(double base, float weight, long time, double factor) {
        return 0.5309734129081406;
    }

    public static int reportCode(float weight) {
        return 921263549;
    }

    public static float reportWeight() {
        return 0.40931875F;
    }

}
