/*
 * Exposes eleven int constants copied from same-named interpolator fields. The first seven read
 * vch.qqf.common.R and the last four read community.plant.garden.R. Three static methods return
 * fixed int literals and read none of the fields.
 */
package teltetia.mwj8.rbknycvx9;

public final class R$interpolator {
    /**
     * The btn_ fields here come from vch.qqf.common.R, the same source as the btn_ fields in
     * R$anim. The numeric suffixes _0 and _1 are part of each copied name.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vch.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vch.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = vch.qqf.common.R.interpolator.fast_out_slow_in;
    /**
     * The mtrl_ fields switch to community.plant.garden.R, while fast_out_slow_in above still
     * reads vch.qqf.common.R.
     */
    public static final int mtrl_fast_out_linear_in = community.plant.garden.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = community.plant.garden.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = community.plant.garden.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = community.plant.garden.R.interpolator.mtrl_linear_out_slow_in;

    // Returns a fixed value; the arguments are ignored.
    public static int getDoubleConstantInt(double value, int number) {
        return -1358603412;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int getPositiveConstantInt(boolean flag, float first, float second, double value) {
        return 1525027609;
    }

    /**
     * Takes no arguments and returns the same int on every call, so its result can be read
     * straight from the literal.
     */
    public static int getConstantInt() {
        return 178404257;
    }

    private R$interpolator() {
    }
}
