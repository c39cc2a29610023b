/*
 * Collects integer resource IDs from three library R classes into static final int fields of this
 * package. Each field holds the resource ID, not the integer it names; the configured number must
 * still be looked up through Android's Resources. The two helpers at the end ignore their inputs
 * and return fixed values.
 */
package lanvator.six6.qoohnscw7;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * Unqualified R is the import. Fields switch between it and community.plant.garden.R, so check
   * the qualifier on each line before moving one.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = community.plant.garden.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = community.plant.garden.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = community.plant.garden.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = community.plant.garden.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = community.plant.garden.R.integer.hide_password_duration;

  /**
   * This is the only field in this class taken from a third R class, written out in full on this
   * line.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = community.plant.garden.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = community.plant.garden.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = community.plant.garden.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = community.plant.garden.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = community.plant.garden.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = community.plant.garden.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = community.plant.garden.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = community.plant.garden.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = community.plant.garden.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = community.plant.garden.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = community.plant.garden.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * Private, so the class cannot be instantiated and is used only through its static members.
   */
  private R$integer() {}

  /**
   * All four parameters, including the String, are ignored. A null text is accepted, since it is
   * never dereferenced, and every call returns the same fixed double.
   */
  public static double getIntegerRatio(long firstTime, String text, long secondTime, float factor) {
    return 0.5793358113338752D;
  }

  /**
   * Like getIntegerRatio, this ignores every argument, null text included, and returns one fixed
   * float.
   */
  public static float getIntegerScaleFactor(float first, long time, String text, float second) {
    return 0.5876077F;
  }
}
