/*
 * Collects integer resource ids from three libraries' R classes into one class of constants,
 * alongside four static helpers that return fixed values. The class is never instantiated and
 * keeps no state. Reading a field yields only a resource id, so the integer itself must still be
 * resolved through Android resources.
 */
package app.resource.ids;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    public static float floatConstantFromFloats(float upper, float part, long message) {
        return 0.1064201F;
    }

    /**
     * Returns true for every input, including NaN for lower and any sign of part, result and
     * part2, since none of the parameters is read.
     */
    public static boolean booleanConstant(double lower, int part, int result, long part2) {
        return true;
    }

    public static double doubleConstantFromInt(int bound, double scale, long bound2, float lower) {
        return 0.05191597086486055;
    }

    public static float floatConstantFromFlags(boolean part, boolean value, double upper, long part2) {
        return 0.83928865F;
    }

    /**
     * Unqualified R resolves to the imported com.kwad.sdk.R, which supplies the abc_ and config_
     * ids and cancel_button_image_alpha; most of the others spell out community.plant.garden.R.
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
     * The only id in this class read from com.qq.e.R.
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
    /**
     * Written fully qualified though it names the same class the bare R already refers to, so it
     * resolves exactly like the abc_ lines above.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
