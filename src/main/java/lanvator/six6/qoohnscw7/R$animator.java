/*
 * Mirrors the animator resource IDs of community.plant.garden.R, imported here as R, into static
 * final int fields named after their source fields. Each field is set from its source when the
 * class loads. The class has only static members and a private constructor. None of its five
 * helper methods reads its arguments or the fields; each yields one fixed value.
 */
package lanvator.six6.qoohnscw7;

import community.plant.garden.R;

public final class R$animator {
  /**
   * All fields in this class use the single import, so every ID comes from the same library R
   * class.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {}

  /**
   * Both arguments are ignored; the result is one fixed negative long on every call.
   */
  public static long getAnimatorDuration(long time, boolean flag) {
    return -2601488927731292163L;
  }

  /**
   * Returns the same fixed int for any time and flag.
   */
  public static int getAnimatorId(long time, boolean flag) {
    return -1669924641;
  }

  /**
   * Returns the same string literal for any floats, time and count. Because it is a literal,
   * repeated calls yield the same interned String instance.
   */
  public static String getAnimatorTag(float first, long time, int count, float second) {
    return "anodict";
  }

  public static boolean isAnimatorReversed() {
    return true;
  }

  /**
   * Neither argument affects the result, which is one fixed float below 1.
   */
  public static float getAnimatorStartScale(double value, boolean flag) {
    return 0.59535944F;
  }
}
