/*
 * Gathers XML resource IDs into one class. Most come from the imported R.xml, but some come
 * through fully qualified R classes of other packages, so each field carries the ID as that
 * package defines it. Fields are copied at compile time or when the class loads. The four helpers
 * take arguments only to ignore them and return fixed literals.
 */
package app.resources.ids;

import community.plant.garden.R;

public final class R$xml {

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Fully qualified because the simple name R already refers to the imported class. Dropping the
     * qualifier would look up anythink_file_paths in the wrong R and fail to compile if it is
     * absent there.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    public static int flagsInt() {
        return -1605739894;
    }

    public static long rawTimestamp() {
        return -6534916045613793036L;
    }

    public static String label() {
        return "byrocbe";
    }

    /**
     * Neither millisecond argument nor value is read; the result is always the same fixed negative
     * long.
     */
    public static long delayMillis(long firstMillis, long secondMillis, float value) {
        return -8404123301940455197L;
    }
}
