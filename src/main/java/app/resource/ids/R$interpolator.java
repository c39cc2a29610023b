/*
 * Maps interpolator resource ids from two libraries' R classes onto constants of the same names.
 * Three static helpers sit beside them, and each returns a fixed value whatever it is passed.
 */
package app.resource.ids;

import vch.qqf.common.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * Returns false for every input, because key and result are not read.
     */
    public static boolean booleanConstantFromBool(boolean key, int result) {
        return false;
    }

    public static double doubleConstantFromBool(boolean key) {
        return 0.860840297694873;
    }

    public static float floatConstantFromDouble(double scale) {
        return 0.86103207F;
    }

    /**
     * Bare R is vch.qqf.common.R, which supplies the btn_ interpolators and fast_out_slow_in; the
     * mtrl_ entries below name community.plant.garden.R explicitly, so fast_out_slow_in and
     * mtrl_fast_out_slow_in come from different libraries.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = community.plant.garden.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = community.plant.garden.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = community.plant.garden.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = community.plant.garden.R.interpolator.mtrl_linear_out_slow_in;
}
