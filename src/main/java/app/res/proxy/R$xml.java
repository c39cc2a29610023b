/*
 * Re-exports one XML resource ID from `shared.core.common.R`, plus static helpers that ignore
 * their arguments and return fixed values.
 */
package app.res.proxy;

import shared.core.common.R;

public final class R$xml {

    public static final int util_code_provider_paths = R.xml.util_code_provider_paths;

    private R$xml() {
    }

    public static int getCode(boolean enabled) {
        return -210755746;
    }

    public static double getRatio(String before, long offset, String after) {
        return 0.450884803417544d;
    }

    public static String getName(boolean visible, long value) {
        return "goaevyq";
    }

    public static void prepare() {

    }

    public static boolean isSupported(long size) {
        return true;
    }

}
