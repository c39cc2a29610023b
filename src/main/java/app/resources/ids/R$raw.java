/*
 * Exposes two raw resource IDs taken from two different R classes: keep comes from the imported R
 * and zeus_keep_res_live from a fully qualified one. The helpers return fixed literals regardless
 * of input.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = community.plant.garden.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long checksumLong(float value) {
        return -5911106803631167405L;
    }

    public static double ratioDouble(long seed, long localSeed) {
        return 0.577727828182008;
    }

    public static int bitmask(long value, int localSeed, boolean seed) {
        return 2030932171;
    }
}
