/*
 * Gathers interpolator resource IDs into this package. The btn_* entries and fast_out_slow_in come
 * from the imported vch.qqf.common.R, and the mtrl_* entries come from community.plant.garden.R.
 * Each is copied once, at class initialisation, under the same name as its source field. Two
 * static helpers follow that use no field and no argument value.
 */
package lanvator.six6.qoohnscw7;

import vch.qqf.common.R;

public final class R$interpolator {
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

  private R$interpolator() {}

  /**
   * Returns the same fixed int for any arguments; text may be null because it is never read.
   */
  public static int getInterpolatorType(double value, boolean flag, String text, float factor) {
    return 1878582249;
  }

  /**
   * The argument is discarded and the body is empty, so a call has no effect.
   */
  public static void applyInterpolatorCurve(float value) {}
}
