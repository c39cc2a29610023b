/*
 * Exposes one plurals resource ID copied from R.plurals; its helpers ignore their arguments and
 * return fixed values or nothing.
 */
package app.resources.ids;

import community.plant.garden.R;

public final class R$plurals {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static float scaleFactor(double ratio, double intensity, long count, double inputFactor) {
        return 0.15872496F;
    }

    public static void warmUp() {
    }

    public static long tokenLong() {
        return -562892663047428308L;
    }
}
