/*
 * Gives code in this package int aliases for XML resource IDs. Each is copied once during class
 * initialization from the like-named field of a nested xml holder in one of several other
 * packages. The static methods keep no state and read no fields; each returns a fixed literal or
 * has an empty body.
 */
package lanvator.six6.qoohnscw7;

/**
 * 资源 ID 映射类
 */
public final class R$xml {

    private R$xml() {}

    /**
     * The first five fields come from five different packages' classes, so each of those packages
     * must be on the build path for this class to compile.
     */
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int qfq_file_paths = community.plant.garden.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = community.plant.garden.R.xml.sdk_file_paths;
    public static final int standalone_badge = community.plant.garden.R.xml.standalone_badge;
    public static final int anythink_bk_gdt_file_path = community.plant.garden.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = community.plant.garden.R.xml.anythink_bk_tt_file_path;
    public static final int standalone_badge_gravity_top_start = community.plant.garden.R.xml.standalone_badge_gravity_top_start;
    /**
     * This field alone takes its value from one more package's class, while its neighbours read
     * from the app package. Moving or renaming that resource means editing this line.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int standalone_badge_offset = community.plant.garden.R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_bottom_start = community.plant.garden.R.xml.standalone_badge_gravity_bottom_start;
    public static final int csj_file_paths = community.plant.garden.R.xml.csj_file_paths;
    public static final int gdt_file_paths = community.plant.garden.R.xml.gdt_file_paths;
    public static final int standalone_badge_gravity_bottom_end = community.plant.garden.R.xml.standalone_badge_gravity_bottom_end;
    public static final int network_security_config = community.plant.garden.R.xml.network_security_config;
    /**
     * Both network security config fields are copied separately, so each needs its own field in
     * the source class.
     */
    public static final int network_security_config_1 = community.plant.garden.R.xml.network_security_config_1;

    /**
     * All four arguments are ignored, so the result is the same double for any label, timestamp,
     * weight or score.
     */
    public static double calculateScore(String label, long timestamp, float weight, double score) {
        return 0.7712592214711321;
    }

    /**
     * The body is empty: no retry is scheduled, whatever the delay or attempt count.
     */
    public static void scheduleRetry(double delay, int attempt) {
    }

    /**
     * The seed is never read, so every call yields the same negative long, not a changing
     * sequence.
     */
    public static long nextSequence(double seed) {
        return -375440142929637333L;
    }

    /**
     * Nothing is shown and nothing is thrown for any message, duration or range values, null
     * message included.
     */
    public static void showMessage(String message, double duration, int start, float end) {
    }

}
